package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFaresCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateFaresCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="corporateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filter" use="required" type="{http://services.zendanix.com/ssse/shopping/service/v11}EnumNegotiatedFaresFilter" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFaresCriteria")
public class CorporateFaresCriteria {

    /**
     * The schema requires both attributes, but neither is enforced here, and a null value omits
     * the attribute on output. This type has no child elements, so it has no propOrder.
     */
    @XmlAttribute(name = "corporateId", required = true)
    protected String corporateId;
    /**
     * The filter must be one of the EnumNegotiatedFaresFilter constants, and it is written using
     * that enum's XML value.
     */
    @XmlAttribute(name = "filter", required = true)
    protected EnumNegotiatedFaresFilter filter;

    /**
     * Gets the value of the corporateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateId() {
        return corporateId;
    }

    /**
     * Sets the value of the corporateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateId(String value) {
        this.corporateId = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link EnumNegotiatedFaresFilter }
     *     
     */
    public EnumNegotiatedFaresFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumNegotiatedFaresFilter }
     *     
     */
    public void setFilter(EnumNegotiatedFaresFilter value) {
        this.filter = value;
    }

}
