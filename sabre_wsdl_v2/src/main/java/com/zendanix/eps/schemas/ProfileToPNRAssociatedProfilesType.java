package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNR_AssociatedProfilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileToPNR_AssociatedProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PNRMoveInfo" type="PNR_MoveInfoType"/>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AssocUniqueID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AssocProfileTypeCode" use="required" type="ProfileTypeInfo" />
 *       &lt;attribute name="AssocProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientContextCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TemplateInheritInd" type="YesNoType" default="N" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNR_AssociatedProfilesType", propOrder = {
    "pnrMoveInfo",
    "transactionalData"
})
public class ProfileToPNRAssociatedProfilesType {

    // The class binds schema type ProfileToPNR_AssociatedProfilesType, and the class name drops
    // the underscore, so match schemas by the XmlType name. PNRMoveInfo is the only required
    // element and is always written before TransactionalData.
    @XmlElement(name = "PNRMoveInfo", required = true)
    protected PNRMoveInfoType pnrMoveInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // AssocUniqueID, AssocProfileTypeCode and DomainID are required by the schema, yet the setters
    // accept null and nothing here checks them. ClientCode is optional here, unlike in
    // ProfileIDType where it is required.
    @XmlAttribute(name = "AssocUniqueID", required = true)
    protected String assocUniqueID;
    // The value shares its type with ProfileAssociationType's ProfileTypeCode, so a value read
    // from one can be set on the other without conversion.
    @XmlAttribute(name = "AssocProfileTypeCode", required = true)
    protected ProfileTypeInfo assocProfileTypeCode;
    @XmlAttribute(name = "AssocProfileName")
    protected String assocProfileName;
    // Both sequence numbers are held as strings, so any ordering done on them directly is lexical
    // and "10" sorts before "9". Parse them to numbers before ordering, and decide separately how
    // missing or non-numeric values are handled.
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
    // This indicator defaults to N, unlike IsHashed in ProfileIDType.Login, which defaults to Y.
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
        // The value may be null on an instance built in code even though the element is required,
        // so check it before use.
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
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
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
        // The schema default of N is applied on read only. An absent attribute reads as N and the
        // getter never returns null, while the field stays null and the default is never written
        // out.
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
        // Passing null restores the N default on read. Only a non-null value makes the attribute
        // appear in the output.
        this.templateInheritInd = value;
    }

}
