package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSAssociatedProfilesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSAssociatedProfilesType")
public class SearchRSAssociatedProfilesType {

    /**
     * Three attributes here are marked required, but that is schema metadata only. The setters
     * accept null, and nothing in this class rejects an instance that lacks them.
     */
    @XmlAttribute(name = "AssocUniqueID", required = true)
    protected String assocUniqueID;
    /**
     * This is typed as ProfileTypeInfo rather than String like the other codes. Callers must read
     * and write it through that type.
     */
    @XmlAttribute(name = "AssocProfileTypeCode", required = true)
    protected ProfileTypeInfo assocProfileTypeCode;
    @XmlAttribute(name = "AssocProfileName")
    protected String assocProfileName;
    /**
     * Both sequence numbers are held as strings, so sorting by them directly is lexicographic:
     * "10" sorts before "9". Parse them first when order matters. A missing one is null.
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    /**
     * This is required like the unique ID and profile type code, with the same caveat: only the
     * schema marks it, and this class does not enforce it.
     */
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode")
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode")
    protected String clientContextCode;
    /**
     * An absent attribute leaves this null, and the getter maps that to N. Marshalling reads the
     * field, though, so it still omits the attribute. Reading and then writing an instance does
     * not add TemplateInheritInd="N".
     */
    @XmlAttribute(name = "TemplateInheritInd")
    protected YesNoType templateInheritInd;
    /**
     * This gets no default, unlike the flag above. The getter returns null when the attribute is
     * absent, so check for null before comparing.
     */
    @XmlAttribute(name = "CreditBankIndicator")
    protected YesNoType creditBankIndicator;
    @XmlAttribute(name = "ProfileRelationTypeCode")
    protected String profileRelationTypeCode;
    @XmlAttribute(name = "ProfileRelationStatusCode")
    protected String profileRelationStatusCode;

    /**
     * Gets the value of the assocUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocUniqueID() {
        return assocUniqueID;
    }

    /**
     * Sets the value of the assocUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocUniqueID(String value) {
        this.assocUniqueID = value;
    }

    /**
     * Gets the value of the assocProfileTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public ProfileTypeInfo getAssocProfileTypeCode() {
        return assocProfileTypeCode;
    }

    /**
     * Sets the value of the assocProfileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public void setAssocProfileTypeCode(ProfileTypeInfo value) {
        this.assocProfileTypeCode = value;
    }

    /**
     * Gets the value of the assocProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocProfileName() {
        return assocProfileName;
    }

    /**
     * Sets the value of the assocProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocProfileName(String value) {
        this.assocProfileName = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the templateInheritInd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTemplateInheritInd() {
        // Null means the attribute was not sent. Callers see N instead and cannot tell the two
        // cases apart through this getter; read the field to detect absence.
        if (templateInheritInd == null) {
            return YesNoType.N;
        } else {
            return templateInheritInd;
        }
    }

    /**
     * Sets the value of the templateInheritInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTemplateInheritInd(YesNoType value) {
        // Passing null clears the value, and the getter then reports N again.
        this.templateInheritInd = value;
    }

    /**
     * Gets the value of the creditBankIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getCreditBankIndicator() {
        return creditBankIndicator;
    }

    /**
     * Sets the value of the creditBankIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setCreditBankIndicator(YesNoType value) {
        this.creditBankIndicator = value;
    }

    /**
     * Gets the value of the profileRelationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileRelationTypeCode() {
        return profileRelationTypeCode;
    }

    /**
     * Sets the value of the profileRelationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileRelationTypeCode(String value) {
        this.profileRelationTypeCode = value;
    }

    /**
     * Gets the value of the profileRelationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileRelationStatusCode() {
        return profileRelationStatusCode;
    }

    /**
     * Sets the value of the profileRelationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileRelationStatusCode(String value) {
        this.profileRelationStatusCode = value;
    }

}
