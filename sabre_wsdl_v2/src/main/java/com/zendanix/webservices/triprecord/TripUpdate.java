package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TripID"/>
 *         &lt;element name="Header" type="{}TripHeaderType" minOccurs="0"/>
 *         &lt;element name="POS" type="{}POS_Type"/>
 *         &lt;element name="Customer" type="{}CustomerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Component" type="{}TripComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ModificationTimestamp" type="{}ModificationTimestamp_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Action" type="{}UpdateActions" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tripID", "header", "pos", "customer", "component", "modificationTimestamp"})
@XmlRootElement(name = "TripUpdate")
public class TripUpdate {

    // TripID, POS and ModificationTimestamp are mandatory in the schema, but none of the setters
    // rejects null. All three must be set before marshalling.
    @XmlElement(name = "TripID", required = true)
    protected TripIDType tripID;
    // Optional header. Null when absent. When present, it carries its own SequenceNumber and
    // Action.
    @XmlElement(name = "Header")
    protected TripHeaderType header;
    // Mandatory point-of-sale element, placed third in the output after TripID and Header.
    @XmlElement(name = "POS", required = true)
    protected POSInfoType pos;
    // Zero or more customers, written after POS and before the components.
    @XmlElement(name = "Customer")
    protected List<CustomerType> customer;
    // Zero or more components. The list is created by getComponent and never set directly.
    @XmlElement(name = "Component")
    protected List<TripComponentType> component;
    // Mandatory and always written last, after every Customer and Component element.
    @XmlElement(name = "ModificationTimestamp", required = true)
    protected ModificationTimestampType modificationTimestamp;
    // Boxed so an unset sequence number is left out of the output. Nothing checks that it is
    // non-negative.
    @XmlAttribute(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlAttribute(name = "Action")
    protected UpdateActions action;

    /**
     * Gets the value of the tripID property.
     *
     * @return possible object is {@link TripIDType }
     */
    public TripIDType getTripID() {
        return tripID;
    }

    /**
     * Sets the value of the tripID property.
     *
     * @param value allowed object is {@link TripIDType }
     */
    public void setTripID(TripIDType value) {
        this.tripID = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link TripHeaderType }
     */
    public TripHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link TripHeaderType }
     */
    public void setHeader(TripHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is {@link POSInfoType }
     */
    public POSInfoType getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is {@link POSInfoType }
     */
    public void setPOS(POSInfoType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the customer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerType }
     */
    public List<CustomerType> getCustomer() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // Customer elements.
        if (customer == null) {
            customer = new ArrayList<CustomerType>();
        }
        return this.customer;
    }

    /**
     * Gets the value of the component property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TripComponentType }
     */
    public List<TripComponentType> getComponent() {
        // Lazily created like the customer list. Components are marshalled in list order.
        if (component == null) {
            component = new ArrayList<TripComponentType>();
        }
        return this.component;
    }

    /**
     * Gets the value of the modificationTimestamp property.
     *
     * @return possible object is {@link ModificationTimestampType }
     */
    public ModificationTimestampType getModificationTimestamp() {
        return modificationTimestamp;
    }

    /**
     * Sets the value of the modificationTimestamp property.
     *
     * @param value allowed object is {@link ModificationTimestampType }
     */
    public void setModificationTimestamp(ModificationTimestampType value) {
        this.modificationTimestamp = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link UpdateActions }
     */
    public UpdateActions getAction() {
        // An absent Action reads as UpdateActions.NONE. The field stays null, so the update is
        // marshalled without an Action attribute unless one was set.
        if (action == null) {
            return UpdateActions.NONE;
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link UpdateActions }
     */
    public void setAction(UpdateActions value) {
        this.action = value;
    }

}
