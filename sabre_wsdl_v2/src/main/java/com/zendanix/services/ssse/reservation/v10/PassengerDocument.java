package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Document"/>
 *         &lt;element name="InputMethod" type="{http://services.zendanix.com/ssse/reservation/v10}EnumDocumentInputMethod" minOccurs="0"/>
 *         &lt;element name="HolderType" type="{http://services.zendanix.com/ssse/reservation/v10}EnumDocumentHolderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDocument", propOrder = {
    "document", "inputMethod", "holderType" })
public class PassengerDocument {

    // Document comes from the common namespace, so the namespace attribute is needed for the
    // element to match the schema's ref. required=true marks the schema only, and a
    // PassengerDocument built in code may still hold null here.
    @XmlElement(name = "Document", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected Document document;
    
    // Both enums are optional and stay null when their elements are absent. propOrder keeps
    // Document first, then InputMethod, then HolderType, as the schema sequence demands.
    @XmlElement(name = "InputMethod")
    protected EnumDocumentInputMethod inputMethod;
    
    @XmlElement(name = "HolderType")
    protected EnumDocumentHolderType holderType;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the inputMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentInputMethod }
     *     
     */
    public EnumDocumentInputMethod getInputMethod() {
        return inputMethod;
    }

    /**
     * Sets the value of the inputMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentInputMethod }
     *     
     */
    public void setInputMethod(EnumDocumentInputMethod value) {
        this.inputMethod = value;
    }

    /**
     * Gets the value of the holderType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentHolderType }
     *     
     */
    public EnumDocumentHolderType getHolderType() {
        return holderType;
    }

    /**
     * Sets the value of the holderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentHolderType }
     *     
     */
    public void setHolderType(EnumDocumentHolderType value) {
        this.holderType = value;
    }

}
