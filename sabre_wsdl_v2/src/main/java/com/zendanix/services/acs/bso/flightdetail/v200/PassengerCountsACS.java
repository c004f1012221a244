package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerCounts.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCounts.ACS", propOrder = {"paperTickets", "electronicTickets",
        "meals", "kiosk", "authorized", "booked", "available", "through", "local", "localOnBoard",
        "totalOnBoard", "totalBoardPassesIssued"})
public class PassengerCountsACS {

    // Counts are boxed Short, so each can be null when its element was absent, which is distinct
    // from a count of zero.
    @XmlElement(name = "PaperTickets")
    protected Short paperTickets;
    @XmlElement(name = "ElectronicTickets")
    protected Short electronicTickets;
    @XmlElement(name = "Meals")
    protected Short meals;
    @XmlElement(name = "Kiosk")
    protected Short kiosk;
    @XmlElement(name = "Authorized")
    protected Short authorized;
    @XmlElement(name = "Booked")
    protected Short booked;
    // Available is stored as given, not derived. With authorized 150 and booked 140 it stays
    // whatever was set, not 10.
    @XmlElement(name = "Available")
    protected Short available;
    @XmlElement(name = "Through")
    protected Short through;
    @XmlElement(name = "Local")
    protected Short local;
    // Summing Short counts promotes to int. For example 30000 + 30000 gives 60000, but cast back
    // to short it becomes -5536.
    @XmlElement(name = "LocalOnBoard")
    protected Short localOnBoard;
    // Nothing here relates totals to their parts. totalOnBoard is not computed from localOnBoard
    // or any other field, and no sum is checked.
    @XmlElement(name = "TotalOnBoard")
    protected Short totalOnBoard;
    // Each count is limited by Short to -32768 through 32767. A larger number in the XML does not
    // fit this field.
    @XmlElement(name = "TotalBoardPassesIssued")
    protected Short totalBoardPassesIssued;

    /**
     * Gets the value of the paperTickets property.
     *
     * @return possible object is {@link Short }
     */
    public Short getPaperTickets() {
        // Auto-unboxing the result, as in short n = getPaperTickets(), throws NullPointerException
        // when the element was missing.
        return paperTickets;
    }

    /**
     * Sets the value of the paperTickets property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setPaperTickets(Short value) {
        // Setting null omits PaperTickets from output, since no field here is nillable.
        this.paperTickets = value;
    }

    /**
     * Gets the value of the electronicTickets property.
     *
     * @return possible object is {@link Short }
     */
    public Short getElectronicTickets() {
        return electronicTickets;
    }

    /**
     * Sets the value of the electronicTickets property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setElectronicTickets(Short value) {
        this.electronicTickets = value;
    }

    /**
     * Gets the value of the meals property.
     *
     * @return possible object is {@link Short }
     */
    public Short getMeals() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setMeals(Short value) {
        this.meals = value;
    }

    /**
     * Gets the value of the kiosk property.
     *
     * @return possible object is {@link Short }
     */
    public Short getKiosk() {
        return kiosk;
    }

    /**
     * Sets the value of the kiosk property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setKiosk(Short value) {
        this.kiosk = value;
    }

    /**
     * Gets the value of the authorized property.
     *
     * @return possible object is {@link Short }
     */
    public Short getAuthorized() {
        return authorized;
    }

    /**
     * Sets the value of the authorized property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setAuthorized(Short value) {
        this.authorized = value;
    }

    /**
     * Gets the value of the booked property.
     *
     * @return possible object is {@link Short }
     */
    public Short getBooked() {
        return booked;
    }

    /**
     * Sets the value of the booked property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setBooked(Short value) {
        this.booked = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is {@link Short }
     */
    public Short getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setAvailable(Short value) {
        this.available = value;
    }

    /**
     * Gets the value of the through property.
     *
     * @return possible object is {@link Short }
     */
    public Short getThrough() {
        return through;
    }

    /**
     * Sets the value of the through property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setThrough(Short value) {
        this.through = value;
    }

    /**
     * Gets the value of the local property.
     *
     * @return possible object is {@link Short }
     */
    public Short getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setLocal(Short value) {
        this.local = value;
    }

    /**
     * Gets the value of the localOnBoard property.
     *
     * @return possible object is {@link Short }
     */
    public Short getLocalOnBoard() {
        return localOnBoard;
    }

    /**
     * Sets the value of the localOnBoard property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setLocalOnBoard(Short value) {
        this.localOnBoard = value;
    }

    /**
     * Gets the value of the totalOnBoard property.
     *
     * @return possible object is {@link Short }
     */
    public Short getTotalOnBoard() {
        // Returns exactly what was set or read. No total is recomputed when other counts change.
        return totalOnBoard;
    }

    /**
     * Sets the value of the totalOnBoard property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setTotalOnBoard(Short value) {
        this.totalOnBoard = value;
    }

    /**
     * Gets the value of the totalBoardPassesIssued property.
     *
     * @return possible object is {@link Short }
     */
    public Short getTotalBoardPassesIssued() {
        return totalBoardPassesIssued;
    }

    /**
     * Sets the value of the totalBoardPassesIssued property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setTotalBoardPassesIssued(Short value) {
        this.totalBoardPassesIssued = value;
    }

}
