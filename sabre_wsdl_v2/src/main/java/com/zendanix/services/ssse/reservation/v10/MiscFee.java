package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MiscFee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscFee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DealName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReasonForIssuance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscFee", propOrder = {
    "offerName",
    "dealName",
    "subCode",
    "group",
    "reasonForIssuance"
})
public class MiscFee {

    // OfferName, SubCode, Group and ReasonForIssuance are required by the schema. JAXB leaves null
    // ones out instead of failing, so set all four before marshalling.
    @XmlElement(name = "OfferName", required = true)
    protected String offerName;
    // The only optional element. Left null it is not written, and OfferName still comes first.
    @XmlElement(name = "DealName")
    protected String dealName;
    @XmlElement(name = "SubCode", required = true)
    protected String subCode;
    // Output order follows propOrder: OfferName, DealName, SubCode, Group, ReasonForIssuance.
    // Reordering it breaks schema validity.
    @XmlElement(name = "Group", required = true)
    protected String group;
    @XmlElement(name = "ReasonForIssuance", required = true)
    protected String reasonForIssuance;
    // On read the id is whitespace-collapsed, so "  fee1 " becomes "fee1". As an @XmlID it must be
    // unique in the document. It is the text any IDREF field writes when it refers to this fee.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the dealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealName() {
        return dealName;
    }

    /**
     * Sets the value of the dealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealName(String value) {
        this.dealName = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuance(String value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // To validate as an xs:ID the value must be an NCName, which has no spaces and cannot
        // start with a digit.
        this.id = value;
    }

}
