package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.PointOfSale;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProducts_RQ complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryProducts_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PointOfSale" minOccurs="0"/>
 *         &lt;element name="ShoppingContext" type="{}ShoppingContext" minOccurs="0"/>
 *         &lt;element name="AirSearchCriteriaDetail" type="{}AirSearchCriteriaDetail" minOccurs="0"/>
 *         &lt;element name="AirRetrievalOptions" type="{}AirRetrievalOptions" minOccurs="0"/>
 *         &lt;element name="SplitByItineraryPart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryProducts_RQ",
         propOrder={"context", "pointOfSale", "shoppingContext", "airSearchCriteriaDetail",
                    "airRetrievalOptions", "splitByItineraryPart"})
public class QueryProductsRQ
    extends STLRequestPayload
{
    // required=true is recorded for the schema but not enforced here. A request built without
    // setContext still marshals with no Context element. An unmarshalled request missing Context
    // leaves this null unless schema validation is enabled.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10",
                required=true)
    protected Context context;

    // PointOfSale belongs to the common namespace, not the service namespace used by Context. Each
    // namespace value must match the schema or the element is not bound.
    @XmlElement(name="PointOfSale", namespace="http://services.zendanix.com/ssse/common/v10")
    protected PointOfSale pointOfSale;

    // Every element after Context is optional. A null field is simply left out of the request.
    @XmlElement(name="ShoppingContext")
    protected ShoppingContext shoppingContext;

    @XmlElement(name="AirSearchCriteriaDetail")
    protected AirSearchCriteriaDetail airSearchCriteriaDetail;

    @XmlElement(name="AirRetrievalOptions")
    protected AirRetrievalOptions airRetrievalOptions;

    // This is a Boolean wrapper rather than a primitive, so an absent element stays null and is
    // distinct from an explicit false.
    @XmlElement(name="SplitByItineraryPart")
    protected Boolean splitByItineraryPart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link Context }
     * 
     */
    public void setContext(Context value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return possible object is {@link PointOfSale }
     * 
     */
    public PointOfSale getPointOfSale()
    {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value allowed object is {@link PointOfSale }
     * 
     */
    public void setPointOfSale(PointOfSale value)
    {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the shoppingContext property.
     * 
     * @return possible object is {@link ShoppingContext }
     * 
     */
    public ShoppingContext getShoppingContext()
    {
        return shoppingContext;
    }

    /**
     * Sets the value of the shoppingContext property.
     * 
     * @param value allowed object is {@link ShoppingContext }
     * 
     */
    public void setShoppingContext(ShoppingContext value)
    {
        this.shoppingContext = value;
    }

    /**
     * Gets the value of the airSearchCriteriaDetail property.
     * 
     * @return possible object is {@link AirSearchCriteriaDetail }
     * 
     */
    public AirSearchCriteriaDetail getAirSearchCriteriaDetail()
    {
        return airSearchCriteriaDetail;
    }

    /**
     * Sets the value of the airSearchCriteriaDetail property.
     * 
     * @param value allowed object is {@link AirSearchCriteriaDetail }
     * 
     */
    public void setAirSearchCriteriaDetail(AirSearchCriteriaDetail value)
    {
        this.airSearchCriteriaDetail = value;
    }

    /**
     * Gets the value of the airRetrievalOptions property.
     * 
     * @return possible object is {@link AirRetrievalOptions }
     * 
     */
    public AirRetrievalOptions getAirRetrievalOptions()
    {
        return airRetrievalOptions;
    }

    /**
     * Sets the value of the airRetrievalOptions property.
     * 
     * @param value allowed object is {@link AirRetrievalOptions }
     * 
     */
    public void setAirRetrievalOptions(AirRetrievalOptions value)
    {
        this.airRetrievalOptions = value;
    }

    /**
     * Gets the value of the splitByItineraryPart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSplitByItineraryPart()
    {
        // Returns null when the element was absent. Unboxing the result without a null check
        // throws NullPointerException, so callers that need a default must supply it.
        return splitByItineraryPart;
    }

    /**
     * Sets the value of the splitByItineraryPart property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSplitByItineraryPart(Boolean value)
    {
        // Passing null removes the element on the next marshal.
        this.splitByItineraryPart = value;
    }

}
