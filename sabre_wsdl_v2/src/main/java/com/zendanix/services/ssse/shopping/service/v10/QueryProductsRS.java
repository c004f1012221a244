package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProducts_RS complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryProducts_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context" minOccurs="0"/>
 *         &lt;element name="Air" type="{}Air" minOccurs="0"/>
 *         &lt;element name="Ancillaries" type="{}Ancillaries" minOccurs="0"/>
 *         &lt;element name="QueryProductsResults" type="{}QueryProductsResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryProducts_RS",
         propOrder={"context", "air", "ancillaries", "queryProductsResults"})
public class QueryProductsRS
    extends STLResponsePayload
{
    // Context is optional in this response, unlike QueryProductsRQ, so it may be null even when
    // the response is valid.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10")
    protected Context context;

    // Air, Ancillaries and QueryProductsResults are each optional and independent, so any
    // combination of them may be null.
    @XmlElement(name="Air")
    protected Air air;

    @XmlElement(name="Ancillaries")
    protected Ancillaries ancillaries;

    // Holds the per-element statuses. The list rules are in QueryProductsResults.
    @XmlElement(name="QueryProductsResults")
    protected QueryProductsResults queryProductsResults;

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
     * Gets the value of the air property.
     * 
     * @return possible object is {@link Air }
     * 
     */
    public Air getAir()
    {
        return air;
    }

    /**
     * Sets the value of the air property.
     * 
     * @param value allowed object is {@link Air }
     * 
     */
    public void setAir(Air value)
    {
        this.air = value;
    }

    /**
     * Gets the value of the ancillaries property.
     * 
     * @return possible object is {@link Ancillaries }
     * 
     */
    public Ancillaries getAncillaries()
    {
        return ancillaries;
    }

    /**
     * Sets the value of the ancillaries property.
     * 
     * @param value allowed object is {@link Ancillaries }
     * 
     */
    public void setAncillaries(Ancillaries value)
    {
        this.ancillaries = value;
    }

    /**
     * Gets the value of the queryProductsResults property.
     * 
     * @return possible object is {@link QueryProductsResults }
     * 
     */
    public QueryProductsResults getQueryProductsResults()
    {
        // May be null. When it is present the schema expects at least one QueryProductsResult, but
        // nothing here checks that.
        return queryProductsResults;
    }

    /**
     * Sets the value of the queryProductsResults property.
     * 
     * @param value allowed object is {@link QueryProductsResults }
     * 
     */
    public void setQueryProductsResults(QueryProductsResults value)
    {
        this.queryProductsResults = value;
    }

}
