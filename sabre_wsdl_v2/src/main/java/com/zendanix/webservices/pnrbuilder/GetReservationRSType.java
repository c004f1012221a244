package com.zendanix.webservices.pnrbuilder;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReservationRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetReservationRSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Warnings" type="Warnings.PNRB" minOccurs="0"/&gt;
 *         &lt;element name="Errors" type="Errors.PNRB" minOccurs="0"/&gt;
 *         &lt;element name="Reservation" type="Reservation.PNRB" minOccurs="0"/&gt;
 *         &lt;element name="Content" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="VCR" type="VCR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReservationRSType", propOrder = {
    "warnings",
    "errors",
    "reservation",
    "content",
    "vcr"
})
@XmlSeeAlso({
    // XmlSeeAlso makes GetReservationRS known to any JAXBContext built from this type. That lets a
    // GetReservationRS instance marshal as its own root element when only the base class was
    // registered.
    GetReservationRS.class
})
public class GetReservationRSType {

    // These fields serve GetReservationRS too, which adds none of its own. Elements are written in
    // the order Warnings, Errors, Reservation, Content, VCR, and null ones are skipped.
    @XmlElement(name = "Warnings")
    protected WarningsPNRB warnings;
    @XmlElement(name = "Errors")
    protected ErrorsPNRB errors;
    @XmlElement(name = "Reservation")
    protected ReservationPNRB reservation;
    // Null means no Content element. An empty Content instance still writes an empty Content
    // element.
    @XmlElement(name = "Content")
    protected Content content;
    // The element name is VCR in capitals, and the accessors are getVCR/setVCR.
    @XmlElement(name = "VCR")
    protected VCR vcr;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link WarningsPNRB }
     *     
     */
    public WarningsPNRB getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningsPNRB }
     *     
     */
    public void setWarnings(WarningsPNRB value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsPNRB }
     *     
     */
    public ErrorsPNRB getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsPNRB }
     *     
     */
    public void setErrors(ErrorsPNRB value) {
        this.errors = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationPNRB }
     *     
     */
    public ReservationPNRB getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationPNRB }
     *     
     */
    public void setReservation(ReservationPNRB value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the vcr property.
     * 
     * @return
     *     possible object is
     *     {@link VCR }
     *     
     */
    public VCR getVCR() {
        return vcr;
    }

    /**
     * Sets the value of the vcr property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCR }
     *     
     */
    public void setVCR(VCR value) {
        this.vcr = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Content {

        // With lax = true, child elements whose names the JAXBContext knows are unmarshalled into
        // their bound classes. Others are kept as DOM Element objects.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link java.lang.Object }
         *     
         */
        public List<Object> getAny() {
            // May return null. Each entry is a DOM Element or a bound object; check its type before casting.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link java.lang.Object }
         *     
         */
        public void setAny(List<Object> value) {
            this.any = value;
        }

    }

}
