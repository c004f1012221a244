package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillariesByReservationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillariesByReservationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://services.zendanix.com/ssse/service/v10}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itineraryPartRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="segmentRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="passengerRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesByReservationResult", propOrder = {
    "status"
})
public class QueryAncillariesByReservationResult {

    // The schema requires at least one Status. An empty list writes no Status element at all,
    // which the schema rejects, and JAXB does not notice this unless validation is on.
    @XmlElement(name = "Status", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected List<Status> status;
    // The three references are optional and independent, so any of them may be null and is then
    // left out. Each holds the referenced object, resolved from the document's id on unmarshal,
    // not the id text.
    @XmlAttribute(name = "itineraryPartRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryPartRef;
    @XmlAttribute(name = "segmentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object segmentRef;
    @XmlAttribute(name = "passengerRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passengerRef;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     * @return
     *     The value of the status property.
     */
    public List<Status> getStatus() {
        // Lazily created. After unmarshalling a document with no Status, the field stays null
        // until this is first called.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Gets the value of the itineraryPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItineraryPartRef(Object value) {
        this.itineraryPartRef = value;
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
     * Gets the value of the passengerRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerRef() {
        return passengerRef;
    }

    /**
     * Sets the value of the passengerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerRef(Object value) {
        this.passengerRef = value;
    }

}
