package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterAssociatedProfilesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterAssociatedProfilesType", propOrder = {
    "pnrMoveInfo"
})
public class FilterAssociatedProfilesType {

    // PNRMoveInfo is the only child element; every other value is an attribute.
    @XmlElement(name = "PNRMoveInfo")
    protected PNRMoveInfoType pnrMoveInfo;
    // AssocUniqueID, AssocProfileTypeCode and DomainID are required in the schema, but this class
    // does not enforce them. They must be set before marshalling.
    @XmlAttribute(name = "AssocUniqueID", required = true)
    protected String assocUniqueID;
    @XmlAttribute(name = "AssocProfileTypeCode", required = true)
    protected ProfileTypeInfo assocProfileTypeCode;
    @XmlAttribute(name = "AssocProfileName")
    protected String assocProfileName;
    @XmlAttribute(name = "AssocProfileDescription")
    protected String assocProfileDescription;
    // The sequence numbers are plain strings, so they are neither validated nor sorted as numbers
    // here.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode")
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode")
    protected String clientContextCode;
    // The field stays null when the attribute is absent. That keeps "not sent" distinct from an
    // explicit N, even though the getter reports both as N.
    @XmlAttribute(name = "TemplateInheritInd")
    protected YesNoType templateInheritInd;

    /**
     * Gets the value of the pnrMoveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PNRMoveInfoType }
     *     
     */
    public PNRMoveInfoType getPNRMoveInfo() {
        return pnrMoveInfo;
    }

    /**
     * Sets the value of the pnrMoveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRMoveInfoType }
     *     
     */
    public void setPNRMoveInfo(PNRMoveInfoType value) {
        this.pnrMoveInfo = value;
    }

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
     * Gets the value of the assocProfileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocProfileDescription() {
        return assocProfileDescription;
    }

    /**
     * Sets the value of the assocProfileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocProfileDescription(String value) {
        this.assocProfileDescription = value;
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
        // An absent attribute reads as N. The field itself is not filled in, so marshalling an
        // object that never had this value set still omits the attribute rather than writing N.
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
        // Passing null restores the default: the getter reports N again and the attribute is not
        // written.
        this.templateInheritInd = value;
    }

}
