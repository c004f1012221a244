/*
 * Extends AssociationIDType and adds two required attributes: ProfileTypeCode, typed as
 * ProfileTypeInfo, and a ClientContextCode string. The accessors only store and return references,
 * and nothing checks that either value is set before marshalling.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssociationType")
public class DeleteAssociationType extends AssociationIDType {

    /**
     * Typed as ProfileTypeInfo, whereas DeleteDomainProfilesType uses SearchProfileTypeInfo, so
     * values of one cannot be passed to the other without conversion.
     */
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;

    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

    public ProfileTypeInfo getProfileTypeCode() {
        return this.profileTypeCode;
    }

    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

    public String getClientContextCode() {
        return this.clientContextCode;
    }

    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }
}
