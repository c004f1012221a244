package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInsurances_RS complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryInsurances_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl-payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context" minOccurs="0"/>
 *         &lt;element name="InsuranceSuppliers" type="{}InsuranceSuppliers" minOccurs="0"/>
 *         &lt;element name="InsuranceOffers" type="{}InsuranceOffers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryInsurances_RS",
         propOrder={"context", "insuranceSuppliers", "insuranceOffers"})
public class QueryInsurancesRS
    extends STLResponsePayload
{
    // Field access makes JAXB read and write this field directly, bypassing the getters and
    // setters. The field name must match its propOrder entry or the JAXB context fails to build.
    // The explicit namespace binds Context from the service namespace only.
    @XmlElement(name="Context", namespace="http://services.zendanix.com/ssse/service/v10")
    protected Context context;

    // Optional in the schema. A null value leaves the InsuranceSuppliers element out of the
    // output.
    @XmlElement(name="InsuranceSuppliers")
    protected InsuranceSuppliers insuranceSuppliers;

    // propOrder, not the order of the field declarations, places this element after
    // InsuranceSuppliers in the XML.
    @XmlElement(name="InsuranceOffers")
    protected InsuranceOffers insuranceOffers;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext()
    {
        // May return null, since Context is optional in this response.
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
     * Gets the value of the insuranceSuppliers property.
     * 
     * @return possible object is {@link InsuranceSuppliers }
     * 
     */
    public InsuranceSuppliers getInsuranceSuppliers()
    {
        return insuranceSuppliers;
    }

    /**
     * Sets the value of the insuranceSuppliers property.
     * 
     * @param value allowed object is {@link InsuranceSuppliers }
     * 
     */
    public void setInsuranceSuppliers(InsuranceSuppliers value)
    {
        this.insuranceSuppliers = value;
    }

    /**
     * Gets the value of the insuranceOffers property.
     * 
     * @return possible object is {@link InsuranceOffers }
     * 
     */
    public InsuranceOffers getInsuranceOffers()
    {
        return insuranceOffers;
    }

    /**
     * Sets the value of the insuranceOffers property.
     * 
     * @param value allowed object is {@link InsuranceOffers }
     * 
     */
    public void setInsuranceOffers(InsuranceOffers value)
    {
        this.insuranceOffers = value;
    }

}
