/*
 * Carries the same four required string attributes as DeleteDomainFiltersType (DomainID,
 * PurgeDays, ClientCode, ClientContextCode) under its own schema type name,
 * DeleteDomainFormatsType. Each accessor reads or writes its field directly, with no default and
 * no validation, so unset attributes stay null and are omitted.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDomainFormatsType")
public class DeleteDomainFormatsType {

    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * PurgeDays is held as text; this class performs no conversion to a number and no check that
     * it is non-negative.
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
