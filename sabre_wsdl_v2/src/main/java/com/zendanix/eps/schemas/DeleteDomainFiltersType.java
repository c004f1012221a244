/*
 * A JAXB type with four required string attributes, DomainID, PurgeDays, ClientCode and
 * ClientContextCode, and plain getters and setters. No field has a default, so a new instance has
 * none of these attributes until each setter is called. The required flags are not enforced by
 * this class.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDomainFiltersType")
public class DeleteDomainFiltersType {

    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * PurgeDays is a string, so a value such as "30" is neither parsed nor range-checked here, and
     * a non-numeric value passes through unchanged.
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
