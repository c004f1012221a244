package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * STARS Name.
 * 
 * <p>Java class for STARDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STARDataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="STARName" use="required" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *       &lt;attribute name="OriginatingPCC" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *       &lt;attribute name="OrderSequenceNo" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *       &lt;attribute name="DisplaySequenceNo" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STARDataType", propOrder = {
    "value"
})
public class STARDataType {

    // This field holds the element's text content and is the only name in propOrder, because
    // attributes never appear there. JAXB allows an XmlValue property only alongside attributes,
    // so adding a child-element field here would make context creation fail.
    @XmlValue
    protected String value;
    // STARName is the one required attribute, enforced by the schema only, not on unmarshalling.
    // The other attributes may be null and are then omitted.
    @XmlAttribute(name = "STARName", required = true)
    protected String starName;
    @XmlAttribute(name = "OriginatingPCC")
    protected String originatingPCC;
    // Sequence numbers are plain strings, so "10" sorts before "9" unless they are parsed first.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the starName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARName() {
        // Accessors spell STAR and PCC in capitals. JAXB binds the fields, not these methods, so
        // renaming a method leaves the XML unchanged.
        return starName;
    }

    /**
     * Sets the value of the starName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARName(String value) {
        this.starName = value;
    }

    /**
     * Gets the value of the originatingPCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingPCC() {
        return originatingPCC;
    }

    /**
     * Sets the value of the originatingPCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingPCC(String value) {
        this.originatingPCC = value;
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

}
