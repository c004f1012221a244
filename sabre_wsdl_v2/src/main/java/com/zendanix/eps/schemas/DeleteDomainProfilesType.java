/*
 * A JAXB type with five required attributes: ProfileTypeCode, typed as SearchProfileTypeInfo, plus
 * the DomainID, PurgeDays, ClientCode and ClientContextCode strings also used by the other domain
 * delete types. Accessors store and return fields with no defaults or checks, so each required
 * value must be set by the caller before marshalling.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDomainProfilesType")
public class DeleteDomainProfilesType {

    /**
     * ProfileTypeCode is the only non-string attribute here, and its value set comes from
     * SearchProfileTypeInfo rather than the ProfileTypeInfo used by DeleteAssociationType.
     */
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected SearchProfileTypeInfo profileTypeCode;

    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * PurgeDays stays a string; parsing, if any, is left to whatever consumes the XML.
     */
    @XmlAttribute(name = "PurgeDays", required = true)
    protected String purgeDays;

    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;

    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

    public SearchProfileTypeInfo getProfileTypeCode() {
        return this.profileTypeCode;
    }

    public void setProfileTypeCode(SearchProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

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
