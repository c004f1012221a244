package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingInfo.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TicketingInfo.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FutureTicketing" type="{http://services.zendanix.com/STL/v01}FutureTicketing.PNRB" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TicketingTimeLimit" type="{http://services.zendanix.com/STL/v01}TicketingTimeLimit.PNRB" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TourTicketing" type="{http://services.zendanix.com/STL/v01}TourTicketing.PNRB" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AlreadyTicketed" type="{http://services.zendanix.com/STL/v01}AlreadyTicketed.PNRB" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ETicketNumber" type="{http://services.zendanix.com/STL_Payload/v02_01}ETicketNumberType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TicketDetails" type="{http://services.zendanix.com/STL/v01}TicketDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingInfo.PNRB", propOrder = {"futureTicketing", "ticketingTimeLimit", "tourTicketing", "alreadyTicketed", "eTicketNumber", "ticketDetails"})
public class TicketingInfoPNRB {

    // Six independent repeating elements, each optional and unbounded. In the XML, all
    // FutureTicketing entries come first, then all TicketingTimeLimit entries, and so on in
    // propOrder. The relative order of entries of different kinds therefore does not survive a
    // round trip.
    @XmlElement(name = "FutureTicketing")
    protected List<FutureTicketingPNRB> futureTicketing;
    @XmlElement(name = "TicketingTimeLimit")
    protected List<TicketingTimeLimitPNRB> ticketingTimeLimit;
    @XmlElement(name = "TourTicketing")
    protected List<TourTicketingPNRB> tourTicketing;
    @XmlElement(name = "AlreadyTicketed")
    protected List<AlreadyTicketedPNRB> alreadyTicketed;
    // The field is named eTicketNumber and propOrder refers to that name, while the getter is
    // getETicketNumber. FIELD access means JAXB reads the field, so renaming it means updating
    // propOrder too.
    @XmlElement(name = "ETicketNumber")
    protected List<ETicketNumberType> eTicketNumber;
    // Typed with the base TicketDetailsType, so subclasses such as TicketingHistoryType can be
    // stored here as well.
    @XmlElement(name = "TicketDetails")
    protected List<TicketDetailsType> ticketDetails;

    /**
     * Gets the value of the futureTicketing property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getFutureTicketing().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FutureTicketingPNRB }
     */
    public List<FutureTicketingPNRB> getFutureTicketing() {
        // Created lazily, so this never returns null. The returned list is the live field, and
        // there is no setter to replace it.
        if (futureTicketing == null) {
            futureTicketing = new ArrayList<FutureTicketingPNRB>();
        }
        return this.futureTicketing;
    }

    /**
     * Gets the value of the ticketingTimeLimit property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTicketingTimeLimit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingTimeLimitPNRB }
     */
    public List<TicketingTimeLimitPNRB> getTicketingTimeLimit() {
        // Uses the same lazy creation as getFutureTicketing, and items are written after every
        // FutureTicketing element.
        if (ticketingTimeLimit == null) {
            ticketingTimeLimit = new ArrayList<TicketingTimeLimitPNRB>();
        }
        return this.ticketingTimeLimit;
    }

    /**
     * Gets the value of the tourTicketing property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTourTicketing().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TourTicketingPNRB }
     */
    public List<TourTicketingPNRB> getTourTicketing() {
        // Never returns null, and changes made to the returned list are what gets marshalled.
        if (tourTicketing == null) {
            tourTicketing = new ArrayList<TourTicketingPNRB>();
        }
        return this.tourTicketing;
    }

    /**
     * Gets the value of the alreadyTicketed property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAlreadyTicketed().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlreadyTicketedPNRB }
     */
    public List<AlreadyTicketedPNRB> getAlreadyTicketed() {
        // Never returns null. Items come after all TourTicketing elements.
        if (alreadyTicketed == null) {
            alreadyTicketed = new ArrayList<AlreadyTicketedPNRB>();
        }
        return this.alreadyTicketed;
    }

    /**
     * Gets the value of the eTicketNumber property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getETicketNumber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ETicketNumberType }
     */
    public List<ETicketNumberType> getETicketNumber() {
        // A list that is still null and an empty list marshal the same way, with no ETicketNumber
        // elements at all.
        if (eTicketNumber == null) {
            eTicketNumber = new ArrayList<ETicketNumberType>();
        }
        return this.eTicketNumber;
    }

    /**
     * Gets the value of the ticketDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTicketDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketDetailsType }
     */
    public List<TicketDetailsType> getTicketDetails() {
        // Never returns null. TicketDetails entries are always written last, after every other
        // list in this type.
        if (ticketDetails == null) {
            ticketDetails = new ArrayList<TicketDetailsType>();
        }
        return this.ticketDetails;
    }

}
