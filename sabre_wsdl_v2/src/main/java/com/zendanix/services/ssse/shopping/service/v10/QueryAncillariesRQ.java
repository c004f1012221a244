package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.PointOfSale;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillaries_RQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillaries_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_RequestPayload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element name="PointOfSale" type="{http://services.zendanix.com/ssse/common/v10}PointOfSale" minOccurs="0"/>
 *         &lt;element name="ShoppingContext" type="{http://services.zendanix.com/ssse/shopping/v10}ShoppingContext" minOccurs="0"/>
 *         &lt;element name="AncillarySearchCriteria" type="{http://services.zendanix.com/ssse/shopping/v10}AncillarySearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillaries_RQ", propOrder = {
    "context",
    "pointOfSale",
    "shoppingContext",
    "ancillarySearchCriteria"
})
public class QueryAncillariesRQ
    extends STLRequestPayload
{

    // Content inherited from STLRequestPayload precedes these four fields. Context is required and
    // names its own namespace, from the service.v10 schema. Without schema validation, a null
    // value here is silently omitted.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected Context context;
    // PointOfSale belongs to the common.v10 schema, so its namespace is stated explicitly. It is
    // optional, and null leaves it out. QueryAncillariesByReservationRQ has no such element.
    @XmlElement(name = "PointOfSale", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PointOfSale pointOfSale;
    // No namespace is given, so the package-level default applies. Optional, and omitted when
    // null.
    @XmlElement(name = "ShoppingContext")
    protected ShoppingContext shoppingContext;
    // Required, and always written last because of propOrder. A null value is dropped on output,
    // which gives a document the schema rejects.
    @XmlElement(name = "AncillarySearchCriteria", required = true)
    protected AncillarySearchCriteria ancillarySearchCriteria;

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
        this.ancillarySearchCriteria = value;
    }

}
