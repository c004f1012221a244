package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInsurances_RQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInsurances_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element name="ShoppingContext" type="{http://services.zendanix.com/ssse/shopping/v10}ShoppingContext" minOccurs="0"/>
 *         &lt;element name="InsurancePassengers" type="{http://services.zendanix.com/ssse/shopping/v10}InsurancePassengers"/>
 *         &lt;element name="PricedItems" type="{http://services.zendanix.com/ssse/shopping/v10}PricedItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInsurances_RQ", propOrder = {
    "context",
    "shoppingContext",
    "insurancePassengers",
    "pricedItems"
})
public class QueryInsurancesRQ
    extends STLRequestPayload
{

    // Content inherited from STLRequestPayload is written before these four fields. Context is
    // required and takes its namespace from the service.v10 schema. JAXB only enforces required
    // when a schema is set for validation.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected Context context;
    // No namespace is given, so the package-level default applies. Optional, and null leaves it
    // out. As in the other requests, it comes right after Context.
    @XmlElement(name = "ShoppingContext")
    protected ShoppingContext shoppingContext;
    // InsurancePassengers is required. Without schema validation, a null value is omitted on
    // output and produces a document the schema rejects.
    @XmlElement(name = "InsurancePassengers", required = true)
    protected InsurancePassengers insurancePassengers;
    // Optional and written last. When present, its InsurancePricedItinerary is itself required,
    // while its ancillaries may be absent.
    @XmlElement(name = "PricedItems")
    protected PricedItems pricedItems;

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
     * Gets the value of the insurancePassengers property.
     * 
     * @return
     *     possible object is
     *     {@link InsurancePassengers }
     *     
     */
    public InsurancePassengers getInsurancePassengers() {
        return insurancePassengers;
    }

    /**
     * Sets the value of the insurancePassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurancePassengers }
     *     
     */
    public void setInsurancePassengers(InsurancePassengers value) {
        this.insurancePassengers = value;
    }

    /**
     * Gets the value of the pricedItems property.
     * 
     * @return
     *     possible object is
     *     {@link PricedItems }
     *     
     */
    public PricedItems getPricedItems() {
        return pricedItems;
    }

    /**
     * Sets the value of the pricedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedItems }
     *     
     */
    public void setPricedItems(PricedItems value) {
        this.pricedItems = value;
    }

}
