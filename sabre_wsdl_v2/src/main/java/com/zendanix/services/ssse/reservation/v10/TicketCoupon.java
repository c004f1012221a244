package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the two child elements. segmentRef and status are attributes, so their
 * position is not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketCoupon", propOrder = {
    "baggageAllowance",
    "fareBasisCode"
})
public class TicketCoupon {

    @XmlElement(name = "BaggageAllowance")
    protected BaggageAllowance baggageAllowance;
    @XmlElement(name = "FareBasisCode")
    protected String fareBasisCode;
    // On read, the id resolves to the object with the matching @XmlID, or to null if none matches.
    // On write, that object's id is emitted, so it must have one.
    @XmlAttribute(name = "segmentRef")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object segmentRef;
    // required affects only the schema. A null status is not rejected by JAXB unless validation
    // against a schema is enabled.
    @XmlAttribute(name = "status", required = true)
    protected EnumCouponStatus status;

    /**
     * Gets the value of the baggageAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageAllowance }
     *     
     */
    public BaggageAllowance getBaggageAllowance() {
        return baggageAllowance;
    }

    /**
     * Sets the value of the baggageAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageAllowance }
     *     
     */
    public void setBaggageAllowance(BaggageAllowance value) {
        this.baggageAllowance = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the segmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSegmentRef() {
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSegmentRef(Object value) {
        this.segmentRef = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCouponStatus }
     *     
     */
    public EnumCouponStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCouponStatus }
     *     
     */
    public void setStatus(EnumCouponStatus value) {
        this.status = value;
    }

}
