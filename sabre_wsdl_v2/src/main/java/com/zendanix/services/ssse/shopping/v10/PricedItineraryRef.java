package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PricedItineraryRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItineraryRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="itineraryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="pricingRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="soldOut" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraryRef")
public class PricedItineraryRef {

    /**
     * The XmlID target for IDREFs elsewhere, so it must be unique in the document. On unmarshal,
     * the adapter trims surrounding whitespace and collapses inner runs, so " r1 " reads as "r1".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Holds the referenced object, resolved from its ID at unmarshal. On marshal, the attribute
     * text is that object's XmlID value, so the object must carry one and appear in the same
     * document.
     */
    @XmlAttribute(name = "itineraryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryRef;
    /**
     * Optional reference; null omits the attribute.
     */
    @XmlAttribute(name = "pricingRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pricingRef;
    /**
     * A Boolean wrapper: null means the attribute is absent, which is not the same as false.
     * Unboxing isSoldOut() directly throws NullPointerException when it is absent.
     */
    @XmlAttribute(name = "soldOut")
    protected Boolean soldOut;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the itineraryRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getItineraryRef() {
        return itineraryRef;
    }

    /**
     * Sets the value of the itineraryRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setItineraryRef(Object value) {
        this.itineraryRef = value;
    }

    /**
     * Gets the value of the pricingRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getPricingRef() {
        return pricingRef;
    }

    /**
     * Sets the value of the pricingRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setPricingRef(Object value) {
        this.pricingRef = value;
    }

    /**
     * Gets the value of the soldOut property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSoldOut() {
        return soldOut;
    }

    /**
     * Sets the value of the soldOut property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSoldOut(Boolean value) {
        this.soldOut = value;
    }

}
