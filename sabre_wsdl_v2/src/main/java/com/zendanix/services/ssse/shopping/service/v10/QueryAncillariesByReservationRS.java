package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.ancillary.v10.AncillaryGroups;
import com.zendanix.services.ssse.ancillary.v10.PricedAncillaries;
import com.zendanix.services.ssse.reservation.v10.Reservation;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.ssse.shopping.v10.AncillaryOffers;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillariesByReservation_RS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillariesByReservation_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element name="ReservationSummary" type="{http://services.zendanix.com/ssse/reservation/v10}Reservation" minOccurs="0"/>
 *         &lt;element name="Ancillaries" type="{http://services.zendanix.com/ssse/ancillary/v10}Ancillaries" minOccurs="0"/>
 *         &lt;element name="AncillaryGroups" type="{http://services.zendanix.com/ssse/ancillary/v10}AncillaryGroups" minOccurs="0"/>
 *         &lt;element name="PricedAncillaries" type="{http://services.zendanix.com/ssse/ancillary/v10}PricedAncillaries" minOccurs="0"/>
 *         &lt;element name="AncillaryOffers" type="{http://services.zendanix.com/ssse/shopping/v10}AncillaryOffers" minOccurs="0"/>
 *         &lt;element name="QueryAncillariesByReservationResults" type="{http://services.zendanix.com/ssse/shopping/v10}QueryAncillariesByReservationResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesByReservation_RS", propOrder = {
    "context",
    "reservationSummary",
    "ancillaries",
    "ancillaryGroups",
    "pricedAncillaries",
    "ancillaryOffers",
    "queryAncillariesByReservationResults"
})
public class QueryAncillariesByReservationRS
    extends STLResponsePayload
{

    // Content inherited from STLResponsePayload is written first, then these seven fields in
    // propOrder sequence. Here Context is required, unlike in QueryAncillariesRS where it may be
    // absent. JAXB enforces required only when a schema is set for validation.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected Context context;
    // The XML name ReservationSummary is fixed here and differs from both the type and the field.
    // Renaming the field changes only the propOrder entry, never the element name. It is optional
    // and belongs to the reservation.v10 namespace.
    @XmlElement(name = "ReservationSummary", namespace = "http://services.zendanix.com/ssse/reservation/v10")
    protected Reservation reservationSummary;
    // Written with its full package name so it always binds to the ancillary.v10 type, whatever
    // else is imported or declared here. Optional, and null leaves the element out.
    @XmlElement(name = "Ancillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected com.zendanix.services.ssse.ancillary.v10.Ancillaries ancillaries;
    // AncillaryGroups and PricedAncillaries both live in the ancillary.v10 namespace. Each is
    // optional and omitted when null.
    @XmlElement(name = "AncillaryGroups", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected AncillaryGroups ancillaryGroups;
    @XmlElement(name = "PricedAncillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected PricedAncillaries pricedAncillaries;
    // This type comes from shopping.v10, a different package from this class, so the namespace is
    // stated explicitly rather than taken from the package default.
    @XmlElement(name = "AncillaryOffers", namespace = "http://services.zendanix.com/ssse/shopping/v10")
    protected AncillaryOffers ancillaryOffers;
    // No namespace is given, so the package-level default applies. This is the last element in the
    // sequence, and the per-item statuses are nested inside it.
    @XmlElement(name = "QueryAncillariesByReservationResults")
    protected QueryAncillariesByReservationResults queryAncillariesByReservationResults;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the reservationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link Reservation }
     *     
     */
    public Reservation getReservationSummary() {
        return reservationSummary;
    }

    /**
     * Sets the value of the reservationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reservation }
     *     
     */
    public void setReservationSummary(Reservation value) {
        this.reservationSummary = value;
    }

    /**
     * Gets the value of the ancillaries property.
     * 
     * @return
     *     possible object is
     *     {@link com.zendanix.services.ssse.ancillary.v10.Ancillaries }
     *     
     */
    public com.zendanix.services.ssse.ancillary.v10.Ancillaries getAncillaries() {
        return ancillaries;
    }

    /**
     * Sets the value of the ancillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zendanix.services.ssse.ancillary.v10.Ancillaries }
     *     
     */
    public void setAncillaries(com.zendanix.services.ssse.ancillary.v10.Ancillaries value) {
        this.ancillaries = value;
    }

    /**
     * Gets the value of the ancillaryGroups property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryGroups }
     *     
     */
    public AncillaryGroups getAncillaryGroups() {
        return ancillaryGroups;
    }

    /**
     * Sets the value of the ancillaryGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryGroups }
     *     
     */
    public void setAncillaryGroups(AncillaryGroups value) {
        this.ancillaryGroups = value;
    }

    /**
     * Gets the value of the pricedAncillaries property.
     * 
     * @return
     *     possible object is
     *     {@link PricedAncillaries }
     *     
     */
    public PricedAncillaries getPricedAncillaries() {
        return pricedAncillaries;
    }

    /**
     * Sets the value of the pricedAncillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedAncillaries }
     *     
     */
    public void setPricedAncillaries(PricedAncillaries value) {
        this.pricedAncillaries = value;
    }

    /**
     * Gets the value of the ancillaryOffers property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryOffers }
     *     
     */
    public AncillaryOffers getAncillaryOffers() {
        return ancillaryOffers;
    }

    /**
     * Sets the value of the ancillaryOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryOffers }
     *     
     */
    public void setAncillaryOffers(AncillaryOffers value) {
        this.ancillaryOffers = value;
    }

    /**
     * Gets the value of the queryAncillariesByReservationResults property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAncillariesByReservationResults }
     *     
     */
    public QueryAncillariesByReservationResults getQueryAncillariesByReservationResults() {
        return queryAncillariesByReservationResults;
    }

    /**
     * Sets the value of the queryAncillariesByReservationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAncillariesByReservationResults }
     *     
     */
    public void setQueryAncillariesByReservationResults(QueryAncillariesByReservationResults value) {
        this.queryAncillariesByReservationResults = value;
    }

}
