package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Reservation.SearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reservation.SearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LocalIssueDateRange" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pnrLocator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnrCreateDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reservation.SearchType", propOrder = {
    "localIssueDate",
    "localIssueDateRange"
})
public class ReservationSearchType {

    // Printed in xs:date form because of XmlSchemaType. Both this and LocalIssueDateRange are
    // optional, and propOrder keeps LocalIssueDate first.
    @XmlElement(name = "LocalIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar localIssueDate;
    // Optional. Nothing here stops both the single date and the range being set, and both would
    // then be written.
    @XmlElement(name = "LocalIssueDateRange")
    protected DateRange localIssueDateRange;
    // pnrLocator is the one required attribute. It is not checked on set, so a null value omits it
    // from the output.
    @XmlAttribute(name = "pnrLocator", required = true)
    protected String pnrLocator;
    // Attribute typed as xs:date and printed the same way as LocalIssueDate. Null drops it.
    @XmlAttribute(name = "pnrCreateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pnrCreateDate;
    // Optional plain string, passed through unchanged.
    @XmlAttribute(name = "workLocation")
    protected String workLocation;

    /**
     * Gets the value of the localIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalIssueDate() {
        // Null when the element was absent in the input.
        return localIssueDate;
    }

    /**
     * Sets the value of the localIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalIssueDate(XMLGregorianCalendar value) {
        // Stores the calendar reference itself. XMLGregorianCalendar is mutable, so later changes
        // to the caller's calendar show up here.
        this.localIssueDate = value;
    }

    /**
     * Gets the value of the localIssueDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getLocalIssueDateRange() {
        return localIssueDateRange;
    }

    /**
     * Sets the value of the localIssueDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setLocalIssueDateRange(DateRange value) {
        this.localIssueDateRange = value;
    }

    /**
     * Gets the value of the pnrLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrLocator() {
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

    /**
     * Gets the value of the pnrCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPnrCreateDate() {
        return pnrCreateDate;
    }

    /**
     * Sets the value of the pnrCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPnrCreateDate(XMLGregorianCalendar value) {
        this.pnrCreateDate = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

}
