package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.PointOfSale;
import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProducts_RQ complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryProducts_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}PointOfSale" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ShoppingContext" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}AirSearchCriteriaDetail" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}AirRetrievalOptions" minOccurs="0"/>
 *         &lt;element name="SplitByItineraryPart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProducts_RQ", propOrder = {
    "context",
    "pointOfSale",
    "shoppingContext",
    "airSearchCriteriaDetail",
    "airRetrievalOptions",
    "splitByItineraryPart"
})
public class QueryProductsRQ
    extends STLRequestPayload {

    // Context is required, and it is the only element here that the schema marks so. The setter
    // still accepts null, and JAXB will omit the element rather than fail.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected Context context;
    // PointOfSale comes from the common namespace, Context from the service namespace, and the
    // unqualified elements below from the package default. Moving a field to another namespace
    // changes the XML it reads and writes.
    @XmlElement(name = "PointOfSale", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PointOfSale pointOfSale;
    // ShoppingContext, AirSearchCriteriaDetail and AirRetrievalOptions are all optional. Null
    // leaves each one out.
    @XmlElement(name = "ShoppingContext")
    protected ShoppingContext shoppingContext;
    @XmlElement(name = "AirSearchCriteriaDetail")
    protected AirSearchCriteriaDetail airSearchCriteriaDetail;
    @XmlElement(name = "AirRetrievalOptions")
    protected AirRetrievalOptions airRetrievalOptions;
    // A boxed Boolean with three states: null leaves the element out, while true and false are
    // written as values. The element is written last, after AirRetrievalOptions, as propOrder
    // fixes.
    @XmlElement(name = "SplitByItineraryPart")
    protected Boolean splitByItineraryPart;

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
     * Get the value of the pointOfSale property.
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
     * Set the value of the pointOfSale property.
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
     * Get the value of the shoppingContext property.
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
     * Set the value of the shoppingContext property.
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
     * Get the value of the airSearchCriteriaDetail property.
     * 
     * @return
     *     possible object is
     *     {@link AirSearchCriteriaDetail }
     *     
     */
    public AirSearchCriteriaDetail getAirSearchCriteriaDetail() {
        return airSearchCriteriaDetail;
    }

    /**
     * Set the value of the airSearchCriteriaDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSearchCriteriaDetail }
     *     
     */
    public void setAirSearchCriteriaDetail(AirSearchCriteriaDetail value) {
        this.airSearchCriteriaDetail = value;
    }

    /**
     * Get the value of the airRetrievalOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AirRetrievalOptions }
     *     
     */
    public AirRetrievalOptions getAirRetrievalOptions() {
        return airRetrievalOptions;
    }

    /**
     * Set the value of the airRetrievalOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirRetrievalOptions }
     *     
     */
    public void setAirRetrievalOptions(AirRetrievalOptions value) {
        this.airRetrievalOptions = value;
    }

    /**
     * Get the value of the splitByItineraryPart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplitByItineraryPart() {
        // The getter is named in boolean style but returns Boolean. It yields null when the
        // element was absent, so unboxing it straight into a condition throws
        // NullPointerException.
        return splitByItineraryPart;
    }

    /**
     * Set the value of the splitByItineraryPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplitByItineraryPart(Boolean value) {
        this.splitByItineraryPart = value;
    }

}
