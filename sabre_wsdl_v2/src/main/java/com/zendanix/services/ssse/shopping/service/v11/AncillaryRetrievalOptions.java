package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.EnumRetrievalContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This container holds the retrieval context.
 * 
 * <p>Java class for AncillaryRetrievalOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryRetrievalOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/common/v11}EnumRetrievalContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryRetrievalOptions", propOrder = {
    "context"
})
public class AncillaryRetrievalOptions {

    // This is the only content of the type, and the schema requires it. The annotation does not
    // make it non-null. A null context is dropped on marshalling, which leaves an empty element.
    @XmlElement(name = "Context", required = true)
    protected EnumRetrievalContext context;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRetrievalContext }
     *     
     */
    public EnumRetrievalContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRetrievalContext }
     *     
     */
    public void setContext(EnumRetrievalContext value) {
        this.context = value;
    }

}
