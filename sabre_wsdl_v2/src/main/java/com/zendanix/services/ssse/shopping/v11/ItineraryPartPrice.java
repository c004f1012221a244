package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.ConversionRatio;
import com.zendanix.services.ssse.common.v11.PriceElement;
import com.zendanix.services.ssse.fee.v11.TicketingFee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Price information of round trip parts
 *
 * <p>Java class for ItineraryPartPrice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ItineraryPartPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v11}PriceElement"/>
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TicketingFee" type="{http://services.zendanix.com/ssse/fee/v11}TicketingFee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AncillaryConversionRatio" type="{http://services.zendanix.com/ssse/common/v11}ConversionRatio" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="itineraryPartRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see PriceElement
 * @see TicketingFee
 * @see ConversionRatio
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ItineraryPartPrice",
    propOrder = {
        "base",
        "tax",
        "ticketingFee",
        "ancillaryConversionRatio"
    }
)
public class ItineraryPartPrice {

    // Base is required, Tax and TicketingFee may be empty, and AncillaryConversionRatio may be
    // absent. Base and Tax are bound in the common namespace and TicketingFee in the fee
    // namespace; AncillaryConversionRatio takes the package namespace.
    @XmlElement(
        name = "Base",
        namespace = "http://services.zendanix.com/ssse/common/v11",
        required = true
    )
    protected PriceElement base;
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> tax;
    @XmlElement(name = "TicketingFee", namespace = "http://services.zendanix.com/ssse/fee/v11")
    protected List<TicketingFee> ticketingFee;
    @XmlElement(name = "AncillaryConversionRatio")
    protected ConversionRatio ancillaryConversionRatio;
    // The id is optional. When set, it must be unique across all xs:ID values in the document.
    // Whitespace is collapsed on input, so " p  1 " becomes "p 1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Holds the referenced object rather than the id text. The schema requires it, yet the setter
    // accepts null, and then the attribute is left out on output.
    @XmlAttribute(name = "itineraryPartRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryPartRef;

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link PriceElement }
     */
    public PriceElement getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link PriceElement }
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PriceElement }
     */
    public List<PriceElement> getTax() {
        // The list is created on first access, so this never returns null. With no setter, clear
        // the returned list to remove taxes.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the ticketingFee property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the ticketingFee property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getTicketingFee().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TicketingFee }
     */
    public List<TicketingFee> getTicketingFee() {
        // Lazily created like getTax, and never null.
        if (ticketingFee == null) {
            ticketingFee = new ArrayList<>();
        }
        return this.ticketingFee;
    }

    /**
     * Gets the value of the ancillaryConversionRatio property.
     *
     * @return possible object is {@link ConversionRatio }
     */
    public ConversionRatio getAncillaryConversionRatio() {
        return ancillaryConversionRatio;
    }

    /**
     * Sets the value of the ancillaryConversionRatio property.
     *
     * @param value allowed object is {@link ConversionRatio }
     */
    public void setAncillaryConversionRatio(ConversionRatio value) {
        this.ancillaryConversionRatio = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the itineraryPartRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setItineraryPartRef(Object value) {
        // Pass the target object itself. On output its id is written, so the target needs a
        // non-null XmlID value.
        this.itineraryPartRef = value;
    }
}
