package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.EnumPassengerType;
import com.zendanix.services.ssse.common.v11.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Passenger fare information for insurance
 *
 * <p>Java class for InsurancePassengerFare complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="InsurancePassengerFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerType" type="{http://services.zendanix.com/ssse/common/v11}EnumPassengerType"/>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v11}PriceElement"/>
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Surcharge" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discount" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see EnumPassengerType
 * @see PriceElement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InsurancePassengerFare",
    propOrder = {
        "passengerType",
        "base",
        "tax",
        "fee",
        "surcharge",
        "discount"
    }
)
public class InsurancePassengerFare {

    // PassengerType and Base must be present for a schema-valid document, but the setters do not
    // enforce this. Base, Tax, Fee, Surcharge and Discount are bound in the common namespace;
    // PassengerType is not.
    @XmlElement(name = "PassengerType", required = true)
    protected EnumPassengerType passengerType;
    @XmlElement(
        name = "Base",
        namespace = "http://services.zendanix.com/ssse/common/v11",
        required = true
    )
    protected PriceElement base;
    // The four price lists are independent and each may be empty. Nothing here sums them or
    // compares their currencies.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> tax;
    @XmlElement(name = "Fee", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> fee;
    @XmlElement(name = "Surcharge", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> surcharge;
    @XmlElement(name = "Discount", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> discount;
    // The id is an xs:ID, so it must be unique among all ID values in one document, across every
    // element type, because IDREF attributes resolve against it. On input, CollapsedStringAdapter
    // trims the value and collapses inner runs of whitespace to one space, so " a  b " becomes "a
    // b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the passengerType property.
     *
     * @return possible object is {@link EnumPassengerType }
     */
    public EnumPassengerType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     *
     * @param value allowed object is {@link EnumPassengerType }
     */
    public void setPassengerType(EnumPassengerType value) {
        this.passengerType = value;
    }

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


    // The list is created on first access, so this never returns null. The returned list is the
    // live field and there is no setter, so clear it to remove all taxes.
    public List<PriceElement> getTax() {
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the fee property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFee().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PriceElement }
     */
    public List<PriceElement> getFee() {
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }


    // Lazily created like getTax. The field stays null after unmarshalling when no Surcharge
    // element was present.
    public List<PriceElement> getSurcharge() {
        if (surcharge == null) {
            surcharge = new ArrayList<>();
        }
        return this.surcharge;
    }

    // Never null, and this is the live list. There is no setter, so change entries through this
    // list.
    public List<PriceElement> getDiscount() {
        if (discount == null) {
            discount = new ArrayList<>();
        }
        return this.discount;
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
        // Objects that refer to this one by IDREF hold the object itself, so on output they write
        // whatever id is set at that time.
        this.id = value;
    }
}
