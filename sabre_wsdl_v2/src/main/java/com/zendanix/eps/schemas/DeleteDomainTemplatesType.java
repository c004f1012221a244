/*
 * Binds the DeleteDomainTemplatesType schema type, with four required string attributes: DomainID,
 * PurgeDays, ClientCode and ClientContextCode. The getters return exactly what the setters stored,
 * or null when nothing was set, and nothing here checks the required flags.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDomainTemplatesType")
public class DeleteDomainTemplatesType {

    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * No numeric handling is applied to PurgeDays: "7", "007" and an empty string are all kept
     * exactly as given.
     */
    @XmlAttribute(name = "PurgeDays", required = true)
    protected String purgeDays;

    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;

    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

    public String getDomainID() {
        return this.domainID;
    }

    public void setDomainID(String value) {
        this.domainID = value;
    }

    public String getPurgeDays() {
        return this.purgeDays;
    }

    public void setPurgeDays(String value) {
        this.purgeDays = value;
    }

    public String getClientCode() {
        return this.clientCode;
    }

    public void setClientCode(String value) {
        this.clientCode = value;
    }

    public String getClientContextCode() {
        return this.clientContextCode;
    }

    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }
}
