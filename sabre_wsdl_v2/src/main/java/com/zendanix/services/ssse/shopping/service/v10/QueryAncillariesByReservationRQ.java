package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillariesByReservation_RQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillariesByReservation_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element name="ShoppingContext" type="{http://services.zendanix.com/ssse/shopping/v10}ShoppingContext" minOccurs="0"/>
 *         &lt;element name="AncillarySearchByReservationCriteria" type="{http://services.zendanix.com/ssse/shopping/v10}AncillarySearchByReservationCriteria"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesByReservation_RQ", propOrder = {
    "context",
    "shoppingContext",
    "ancillarySearchByReservationCriteria"
})
public class QueryAncillariesByReservationRQ
    extends STLRequestPayload
{

    // Content inherited from STLRequestPayload is written before these fields. Context names its
    // namespace explicitly because its type belongs to the service.v10 schema. It is required, but
    // without schema validation a null value is silently omitted.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected Context context;
    // No namespace is given, so the package-level default applies. Optional, and null leaves it
    // out. It sits between Context and the criteria only because propOrder lists it there. That
    // list must name every mapped field exactly once.
    @XmlElement(name = "ShoppingContext")
    protected ShoppingContext shoppingContext;
    // The required search criteria, always written last. A null value is dropped on output, which
    // gives a document the schema rejects.
    @XmlElement(name = "AncillarySearchByReservationCriteria", required = true)
    protected AncillarySearchByReservationCriteria ancillarySearchByReservationCriteria;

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
     * Gets the value of the ancillarySearchByReservationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AncillarySearchByReservationCriteria }
     *     
     */
    public AncillarySearchByReservationCriteria getAncillarySearchByReservationCriteria() {
        return ancillarySearchByReservationCriteria;
    }

    /**
     * Sets the value of the ancillarySearchByReservationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillarySearchByReservationCriteria }
     *     
     */
    public void setAncillarySearchByReservationCriteria(AncillarySearchByReservationCriteria value) {
        this.ancillarySearchByReservationCriteria = value;
    }

}
