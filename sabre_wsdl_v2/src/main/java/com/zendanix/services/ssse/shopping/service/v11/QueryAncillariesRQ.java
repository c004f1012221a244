package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.PointOfSale;
import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillaries_RQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillaries_RQ", propOrder = {
    "context",
    "pointOfSale",
    "shoppingContext",
    "ancillarySearchCriteria",
    "ancillaryRetrievalOptions"
})
public class QueryAncillariesRQ extends STLRequestPayload {

    // Context is bound in the service namespace and marked required in the schema. propOrder
    // writes it first, followed by PointOfSale, ShoppingContext, AncillarySearchCriteria and
    // AncillaryRetrievalOptions.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected Context context;
    // PointOfSale comes from the common namespace. It is optional and stays null when absent.
    @XmlElement(name = "PointOfSale", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PointOfSale pointOfSale;
    // Optional and in this package's namespace, so the getter can return null.
    @XmlElement(name = "ShoppingContext")
    protected ShoppingContext shoppingContext;
    // Search criteria are marked required in the schema, but nothing here fills a default. They
    // stay null until set or read.
    @XmlElement(name = "AncillarySearchCriteria", required = true)
    protected AncillarySearchCriteria ancillarySearchCriteria;
    // Optional retrieval options, which are null when the element is absent.
    @XmlElement(name = "AncillaryRetrievalOptions")
    protected AncillaryRetrievalOptions ancillaryRetrievalOptions;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        // Returns the stored object, not a copy, so changes to it show up in this request.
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
        // Stores the reference as given. Passing null drops the Context element from output.
        this.context = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSale }
     *     
     */
    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSale }
     *     
     */
    public void setPointOfSale(PointOfSale value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the shoppingContext property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingContext }
     *     
     */
    public ShoppingContext getShoppingContext() {
        return shoppingContext;
    }

    /**
     * Sets the value of the shoppingContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingContext }
     *     
     */
    public void setShoppingContext(ShoppingContext value) {
        this.shoppingContext = value;
    }

    /**
     * Gets the value of the ancillarySearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AncillarySearchCriteria }
     *     
     */
    public AncillarySearchCriteria getAncillarySearchCriteria() {
        return ancillarySearchCriteria;
    }

    /**
     * Sets the value of the ancillarySearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillarySearchCriteria }
     *     
     */
    public void setAncillarySearchCriteria(AncillarySearchCriteria value) {
        // Stores the reference as given, so later changes to the passed criteria also change this
        // request.
        this.ancillarySearchCriteria = value;
    }

    /**
     * Gets the value of the ancillaryRetrievalOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryRetrievalOptions }
     *     
     */
    public AncillaryRetrievalOptions getAncillaryRetrievalOptions() {
        return ancillaryRetrievalOptions;
    }

    /**
     * Sets the value of the ancillaryRetrievalOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryRetrievalOptions }
     *     
     */
    public void setAncillaryRetrievalOptions(AncillaryRetrievalOptions value) {
        this.ancillaryRetrievalOptions = value;
    }

}
