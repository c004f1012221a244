package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.ancillary.v11.AncillaryGroups;
import com.zendanix.services.ssse.ancillary.v11.PricedAncillaries;
import com.zendanix.services.ssse.common.v11.ItineraryPart;
import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.ssse.shopping.v11.AncillaryOffers;
import com.zendanix.services.ssse.shopping.v11.AncillaryPassenger;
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
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}AncillaryPassenger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}ItineraryPart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}Ancillaries" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryGroups" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}PricedAncillaries" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}AncillaryOffers" minOccurs="0"/>
 *         &lt;element name="QueryAncillariesResults" type="{http://services.zendanix.com/ssse/shopping/v11}QueryAncillariesResults" minOccurs="0"/>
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
    extends STLResponsePayload {

    // Fields are bound directly (FIELD access), so JAXB reads and writes these fields and never
    // calls the accessors below. Each field name must match an entry in propOrder. Renaming a
    // field without updating propOrder makes the JAXB context fail to build. Context is optional
    // in this response, and a null value leaves the element out.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11")
    protected Context context;
    // Optional and repeatable. A null or empty list writes no AncillaryPassenger elements. There
    // is no setter, so entries are added through the list the getter returns.
    @XmlElement(name = "AncillaryPassenger", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected List<AncillaryPassenger> ancillaryPassenger;
    // Same rules as the passenger list: zero or more ItineraryPart elements, from the common
    // namespace. Elements are written in list order.
    @XmlElement(name = "ItineraryPart", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<ItineraryPart> itineraryPart;
    // Fully qualified because this package has its own Ancillaries class, which QueryProductsRS
    // uses unqualified. Importing the ancillary.v11 class here would clash with it. The two types
    // are not interchangeable.
    @XmlElement(name = "Ancillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v11")
    protected com.zendanix.services.ssse.ancillary.v11.Ancillaries ancillaries;
    @XmlElement(name = "AncillaryGroups", namespace = "http://services.zendanix.com/ssse/ancillary/v11")
    protected AncillaryGroups ancillaryGroups;
    @XmlElement(name = "PricedAncillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v11")
    protected PricedAncillaries pricedAncillaries;
    @XmlElement(name = "AncillaryOffers", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected AncillaryOffers ancillaryOffers;
    // No namespace is given, so QueryAncillariesResults follows the package's default element
    // namespace rather than one of the explicit namespaces on the fields above. Null leaves the
    // element out.
    @XmlElement(name = "QueryAncillariesResults")
    protected QueryAncillariesResults queryAncillariesResults;

    /**
     * Get the value of the context property.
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
     * Set the value of the context property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryPassenger property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAncillaryPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AncillaryPassenger }
     * 
     * 
     */
    public List<AncillaryPassenger> getAncillaryPassenger() {
        // The list is created on first call, so this getter never returns null. Until it is called
        // the field stays null, which JAXB treats the same as an empty list: nothing is written.
        if (ancillaryPassenger == null) {
            ancillaryPassenger = new ArrayList<AncillaryPassenger>();
        }
        return this.ancillaryPassenger;
    }

    /**
     * Gets the value of the itineraryPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPart property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItineraryPart }
     * 
     * 
     */
    public List<ItineraryPart> getItineraryPart() {
        // Lazily created like the passenger list. After unmarshalling, this returns the list JAXB
        // filled, or a new empty one if no ItineraryPart was present.
        if (itineraryPart == null) {
            itineraryPart = new ArrayList<ItineraryPart>();
        }
        return this.itineraryPart;
    }

    /**
     * Get the value of the ancillaries property.
     * 
     * @return
     *     possible object is
     *     {@link com.zendanix.services.ssse.ancillary.v11.Ancillaries }
     *     
     */
    public com.zendanix.services.ssse.ancillary.v11.Ancillaries getAncillaries() {
        return ancillaries;
    }

    /**
     * Set the value of the ancillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zendanix.services.ssse.ancillary.v11.Ancillaries }
     *     
     */
    public void setAncillaries(com.zendanix.services.ssse.ancillary.v11.Ancillaries value) {
        this.ancillaries = value;
    }

    /**
     * Get the value of the ancillaryGroups property.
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
     * Set the value of the ancillaryGroups property.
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
     * Get the value of the pricedAncillaries property.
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
     * Set the value of the pricedAncillaries property.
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
     * Get the value of the ancillaryOffers property.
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
     * Set the value of the ancillaryOffers property.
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
     * Get the value of the queryAncillariesResults property.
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
     * Set the value of the queryAncillariesResults property.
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
