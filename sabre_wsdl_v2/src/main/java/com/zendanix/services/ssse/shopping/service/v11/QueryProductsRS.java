package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProducts_RS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryProducts_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}Air" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}Ancillaries" minOccurs="0"/>
 *         &lt;element name="QueryProductsResults" type="{http://services.zendanix.com/ssse/shopping/v11}QueryProductsResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProducts_RS", propOrder = {
    "context",
    "air",
    "ancillaries",
    "queryProductsResults"
})
public class QueryProductsRS
    extends STLResponsePayload {

    // Every element of this response is optional, and each field may be null after unmarshalling.
    // Context is in the service namespace. The remaining elements follow the package default
    // namespace.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11")
    protected Context context;
    // Air is resolved from this package, with no import. Null omits the element.
    @XmlElement(name = "Air")
    protected Air air;
    // This is the package's own Ancillaries class, not the ancillary.v11 type held by
    // QueryAncillariesRS. Values cannot be moved between the two responses without conversion.
    @XmlElement(name = "Ancillaries")
    protected Ancillaries ancillaries;
    // Written last, per propOrder. When present, its inner list must hold at least one
    // QueryProductsResult to meet the schema.
    @XmlElement(name = "QueryProductsResults")
    protected QueryProductsResults queryProductsResults;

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
     * Get the value of the air property.
     * 
     * @return
     *     possible object is
     *     {@link Air }
     *     
     */
    public Air getAir() {
        return air;
    }

    /**
     * Set the value of the air property.
     * 
     * @param value
     *     allowed object is
     *     {@link Air }
     *     
     */
    public void setAir(Air value) {
        this.air = value;
    }

    /**
     * Get the value of the ancillaries property.
     * 
     * @return
     *     possible object is
     *     {@link Ancillaries }
     *     
     */
    public Ancillaries getAncillaries() {
        return ancillaries;
    }

    /**
     * Set the value of the ancillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ancillaries }
     *     
     */
    public void setAncillaries(Ancillaries value) {
        this.ancillaries = value;
    }

    /**
     * Get the value of the queryProductsResults property.
     * 
     * @return
     *     possible object is
     *     {@link QueryProductsResults }
     *     
     */
    public QueryProductsResults getQueryProductsResults() {
        return queryProductsResults;
    }

    /**
     * Set the value of the queryProductsResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryProductsResults }
     *     
     */
    public void setQueryProductsResults(QueryProductsResults value) {
        this.queryProductsResults = value;
    }

}
