package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryInsurances_RS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInsurances_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/stl_payload/v02_01}STL_ResponsePayload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Context" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}InsuranceSuppliers" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}InsuranceOffers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInsurances_RS", propOrder = {"context", "insuranceSuppliers", "insuranceOffers"})
public class QueryInsurancesRS extends STLResponsePayload {

    // Every element of this response is optional, Context included. Any field may be null after
    // unmarshalling, so check before dereferencing.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11")
    protected Context context;
    // No namespace is given, so InsuranceSuppliers follows the package's default element
    // namespace, unlike Context.
    @XmlElement(name = "InsuranceSuppliers")
    protected InsuranceSuppliers insuranceSuppliers;
    // Written after InsuranceSuppliers, as fixed by propOrder. Null omits it.
    @XmlElement(name = "InsuranceOffers")
    protected InsuranceOffers insuranceOffers;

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
     * Get the value of the insuranceSuppliers property.
     * 
     * @return possible object is
     *         {@link InsuranceSuppliers }
     * 
     */
    public InsuranceSuppliers getInsuranceSuppliers() {
        return insuranceSuppliers;
    }

    /**
     * Set the value of the insuranceSuppliers property.
     * 
     * @param value allowed object is
     *                  {@link InsuranceSuppliers }
     * 
     */
    public void setInsuranceSuppliers(InsuranceSuppliers value) {
        this.insuranceSuppliers = value;
    }

    /**
     * Get the value of the insuranceOffers property.
     * 
     * @return possible object is
     *         {@link InsuranceOffers }
     * 
     */
    public InsuranceOffers getInsuranceOffers() {
        return insuranceOffers;
    }

    /**
     * Set the value of the insuranceOffers property.
     * 
     * @param value allowed object is
     *                  {@link InsuranceOffers }
     * 
     */
    public void setInsuranceOffers(InsuranceOffers value) {
        this.insuranceOffers = value;
    }

}
