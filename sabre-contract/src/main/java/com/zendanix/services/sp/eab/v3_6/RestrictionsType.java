package com.zendanix.services.sp.eab.v3_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Used to provide additional information which limits or restricts the association between the content being sold and the content provider. 
 *       
 * 
 * <p>Java class for RestrictionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelPolicy" type="{http://services.zendanix.com/sp/eab/v3_6}MultilineText.Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsType", propOrder = {
    "cancelPolicy"
})
public class RestrictionsType {

    // The annotation marks this as required, but neither the field nor setCancelPolicy rejects
    // null. A null value marshals with no CancelPolicy element, and that is caught only if the
    // output is checked against the schema.
    @XmlElement(name = "CancelPolicy", required = true)
    protected MultilineTextType cancelPolicy;

    /**
     * Gets the value of the cancelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link MultilineTextType }
     *     
     */
    public MultilineTextType getCancelPolicy() {
        return cancelPolicy;
    }

    /**
     * Sets the value of the cancelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilineTextType }
     *     
     */
    public void setCancelPolicy(MultilineTextType value) {
        this.cancelPolicy = value;
    }

}
