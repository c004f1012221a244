package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationUpdateListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationUpdateListType", propOrder = {"locator",
        "reservationUpdateItem", "receivedFrom"})
public class ReservationUpdateListType {

    // Output order is Locator, then every update item, then ReceivedFrom, as propOrder fixes. A
    // null locator or receivedFrom writes no element.
    @XmlElement(name = "Locator")
    protected LocatorWithPartitionType locator;
    // Each item is a separate ReservationUpdateItem element with no wrapper. Items are written in
    // list order, which is the order they were added.
    @XmlElement(name = "ReservationUpdateItem")
    protected List<ReservationUpdateItemType> reservationUpdateItem;
    @XmlElement(name = "ReceivedFrom")
    protected ReceivedFromPNRB receivedFrom;

    /**
     * Gets the value of the locator property.
     *
     * @return possible object is {@link LocatorWithPartitionType }
     */
    public LocatorWithPartitionType getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     *
     * @param value allowed object is {@link LocatorWithPartitionType }
     */
    public void setLocator(LocatorWithPartitionType value) {
        this.locator = value;
    }

    /**
     * Gets the value of the reservationUpdateItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reservationUpdateItem property.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * getReservationUpdateItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ReservationUpdateItemType }
     *
     * @return live list */
    public List<ReservationUpdateItemType> getReservationUpdateItem() {
        // Created on first call, so this never returns null. An empty list writes no items, the
        // same as null.
        if (reservationUpdateItem == null) {
            reservationUpdateItem = new ArrayList<>();
        }
        return this.reservationUpdateItem;
    }

    /**
     * Gets the value of the receivedFrom property.
     *
     * @return possible object is {@link ReceivedFromPNRB }
     */
    public ReceivedFromPNRB getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     *
     * @param value allowed object is {@link ReceivedFromPNRB }
     */
    public void setReceivedFrom(ReceivedFromPNRB value) {
        this.receivedFrom = value;
    }

}
