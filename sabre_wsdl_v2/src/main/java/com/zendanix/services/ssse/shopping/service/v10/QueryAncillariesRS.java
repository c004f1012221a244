package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.ancillary.v10.AncillaryGroups;
import com.zendanix.services.ssse.ancillary.v10.PricedAncillaries;
import com.zendanix.services.ssse.common.v10.ItineraryPart;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.ssse.shopping.v10.AncillaryOffers;
import com.zendanix.services.ssse.shopping.v10.AncillaryPassenger;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillaries_RS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillaries_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v10}Context" minOccurs="0"/>
 *         &lt;element name="AncillaryPassenger" type="{http://services.zendanix.com/ssse/shopping/v10}AncillaryPassenger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ItineraryPart" type="{http://services.zendanix.com/ssse/common/v10}ItineraryPart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ancillaries" type="{http://services.zendanix.com/ssse/ancillary/v10}Ancillaries" minOccurs="0"/>
 *         &lt;element name="AncillaryGroups" type="{http://services.zendanix.com/ssse/ancillary/v10}AncillaryGroups" minOccurs="0"/>
 *         &lt;element name="PricedAncillaries" type="{http://services.zendanix.com/ssse/ancillary/v10}PricedAncillaries" minOccurs="0"/>
 *         &lt;element name="AncillaryOffers" type="{http://services.zendanix.com/ssse/shopping/v10}AncillaryOffers" minOccurs="0"/>
 *         &lt;element name="QueryAncillariesResults" type="{http://services.zendanix.com/ssse/shopping/v10}QueryAncillariesResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillaries_RS", propOrder = {
    "context",
    "ancillaryPassenger",
    "itineraryPart",
    "ancillaries",
    "ancillaryGroups",
    "pricedAncillaries",
    "ancillaryOffers",
    "queryAncillariesResults"
})
public class QueryAncillariesRS
    extends STLResponsePayload
{

    // Context is optional in this response, unlike QueryAncillariesByReservationRS, so callers
    // must expect null here. Content inherited from STLResponsePayload is written before these
    // fields, which follow propOrder.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10")
    protected Context context;
    // AncillaryPassenger is optional and repeatable. A null or empty list writes nothing. The type
    // lives in shopping.v10, so the namespace is given explicitly.
    @XmlElement(name = "AncillaryPassenger", namespace = "http://services.zendanix.com/ssse/shopping/v10")
    protected List<AncillaryPassenger> ancillaryPassenger;
    // ItineraryPart belongs to the common.v10 namespace. It is optional and repeatable, and
    // elements come out in list order.
    @XmlElement(name = "ItineraryPart", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<ItineraryPart> itineraryPart;
    // Written with its full package name so it always binds to the ancillary.v10 type, whatever
    // else is imported or declared here. Optional, and null leaves the element out.
    @XmlElement(name = "Ancillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected com.zendanix.services.ssse.ancillary.v10.Ancillaries ancillaries;
    // AncillaryGroups and PricedAncillaries both belong to the ancillary.v10 namespace. Each is
    // optional and omitted when null.
    @XmlElement(name = "AncillaryGroups", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected AncillaryGroups ancillaryGroups;
    @XmlElement(name = "PricedAncillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected PricedAncillaries pricedAncillaries;
    // This type comes from shopping.v10, a different package from this class, hence the explicit
    // namespace.
    @XmlElement(name = "AncillaryOffers", namespace = "http://services.zendanix.com/ssse/shopping/v10")
    protected AncillaryOffers ancillaryOffers;
    // No namespace is given, so the package-level default applies. This is the last element, and
    // its entries carry a Designator plus statuses.
    @XmlElement(name = "QueryAncillariesResults")
    protected QueryAncillariesResults queryAncillariesResults;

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
     * Gets the value of the ancillaryPassenger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryPassenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryPassenger }
     * 
     * 
     * @return
     *     The value of the ancillaryPassenger property.
     */
    public List<AncillaryPassenger> getAncillaryPassenger() {
        // Lazily created, so the field stays null after unmarshalling a response without
        // passengers. The same list instance is returned each time, so changes made through it are
        // marshalled.
        if (ancillaryPassenger == null) {
            ancillaryPassenger = new ArrayList<AncillaryPassenger>();
        }
        return this.ancillaryPassenger;
    }

    /**
     * Gets the value of the itineraryPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPart }
     * 
     * 
     * @return
     *     The value of the itineraryPart property.
     */
    public List<ItineraryPart> getItineraryPart() {
        // Same rule as for the passenger list: null until first access, then one shared list that
        // is marshalled in its current order.
        if (itineraryPart == null) {
            itineraryPart = new ArrayList<ItineraryPart>();
        }
        return this.itineraryPart;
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
     * Gets the value of the queryAncillariesResults property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAncillariesResults }
     *     
     */
    public QueryAncillariesResults getQueryAncillariesResults() {
        return queryAncillariesResults;
    }

    /**
     * Sets the value of the queryAncillariesResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAncillariesResults }
     *     
     */
    public void setQueryAncillariesResults(QueryAncillariesResults value) {
        this.queryAncillariesResults = value;
    }

}
