/*
 * Binds the DeleteDomainType schema type with four required string attributes, DomainID,
 * PurgeDays, ClientCode and ClientContextCode, through plain accessors. Fields start null and keep
 * whatever value the setters pass, null included, so a missing required value shows up only when
 * the XML is checked against the schema.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDomainType")
public class DeleteDomainType {

    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * PurgeDays is text, not a number, so this class does no arithmetic or bounds checking on it.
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
