package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryInsurances_RQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInsurances_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ShoppingContext" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}InsurancePassengers"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}PricedItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInsurances_RQ", propOrder = {"context", "shoppingContext", "insurancePassengers", "pricedItems"})
public class QueryInsurancesRQ extends STLRequestPayload {

    // Context is required in this request, unlike in the matching response. JAXB does not enforce
    // required when marshalling and the setter accepts null, so set it before sending.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected Context context;
    // ShoppingContext, InsurancePassengers and PricedItems carry no namespace, so they follow the
    // package's default element namespace. Only Context is pinned to the service namespace.
    // ShoppingContext is optional, and null leaves it out.
    @XmlElement(name = "ShoppingContext")
    protected ShoppingContext shoppingContext;
    // Required like Context. A null value is simply omitted from the output rather than rejected,
    // so a request can go out without it.
    @XmlElement(name = "InsurancePassengers", required = true)
    protected InsurancePassengers insurancePassengers;
    // Optional. A null value omits the PricedItems element.
    @XmlElement(name = "PricedItems")
    protected PricedItems pricedItems;

    /**
     * Get the value of the context property.
     * 
     * @return possible object is
     *         {@link Context }
     * 
     */
    public Context getContext() {
        return context;
    }

    /**
     * Set the value of the context property.
     * 
     * @param value allowed object is
     *                  {@link Context }
     * 
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Get the value of the shoppingContext property.
     * 
     * @return possible object is
     *         {@link ShoppingContext }
     * 
     */
    public ShoppingContext getShoppingContext() {
        return shoppingContext;
    }

    /**
     * Set the value of the shoppingContext property.
     * 
     * @param value allowed object is
     *                  {@link ShoppingContext }
     * 
     */
    public void setShoppingContext(ShoppingContext value) {
        this.shoppingContext = value;
    }

    /**
     * Get the value of the insurancePassengers property.
     * 
     * @return possible object is
     *         {@link InsurancePassengers }
     * 
     */
    public InsurancePassengers getInsurancePassengers() {
        return insurancePassengers;
    }

    /**
     * Set the value of the insurancePassengers property.
     * 
     * @param value allowed object is
     *                  {@link InsurancePassengers }
     * 
     */
    public void setInsurancePassengers(InsurancePassengers value) {
        this.insurancePassengers = value;
    }

    /**
     * Get the value of the pricedItems property.
     * 
     * @return possible object is
     *         {@link PricedItems }
     * 
     */
    public PricedItems getPricedItems() {
        return pricedItems;
    }

    /**
     * Set the value of the pricedItems property.
     * 
     * @param value allowed object is
     *                  {@link PricedItems }
     * 
     */
    public void setPricedItems(PricedItems value) {
        this.pricedItems = value;
    }

}
