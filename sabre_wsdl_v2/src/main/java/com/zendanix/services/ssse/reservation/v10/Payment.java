package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Money;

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
 * Detailed payment information.
 * 
 * <p>Java class for Payment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormOfPayment" type="{http://services.zendanix.com/ssse/reservation/v10}enumFormOfPayment"/&gt;
 *         &lt;element name="Status" type="{http://services.zendanix.com/ssse/reservation/v10}enumPaymentStatus"/&gt;
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v10}Money" minOccurs="0"/&gt;
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PaymentCardPayment" type="{http://services.zendanix.com/ssse/reservation/v10}PaymentCardPayment" minOccurs="0"/&gt;
 *         &lt;element name="PaymentComponent" type="{http://services.zendanix.com/ssse/reservation/v10}PaymentComponent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {"formOfPayment", "status", "amount", "points", "paymentCardPayment", "paymentComponent"})
public class Payment {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling
    // these accessors. Logic added to a setter is bypassed on unmarshal. Elements are written in
    // propOrder sequence, and propOrder must name every element field. Renaming a field without
    // updating propOrder stops the JAXBContext from being built. required = true only shapes the
    // schema: a null FormOfPayment is left out on marshal, not rejected.
    @XmlElement(name = "FormOfPayment", required = true)
    protected EnumFormOfPayment formOfPayment;
    @XmlElement(name = "Status", required = true)
    protected EnumPaymentStatus status;
    @XmlElement(name = "Amount")
    protected Money amount;
    // This is Integer rather than int so an absent Points element stays null and is not written
    // back. Zero is a real value and marshals as an element holding 0.
    @XmlElement(name = "Points")
    protected Integer points;
    @XmlElement(name = "PaymentCardPayment")
    protected PaymentCardPayment paymentCardPayment;
    // Holds zero or more components in document order. It may stay null until getPaymentComponent
    // is first called.
    @XmlElement(name = "PaymentComponent")
    protected List<PaymentComponent> paymentComponent;
    // Registered as an XML ID, so it must be unique among all ID values in the same document for
    // IDREF lookups to resolve. CollapsedStringAdapter trims and collapses whitespace on
    // unmarshal, so "  P1 " reads back as "P1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link EnumFormOfPayment}
     *     
     */
    public EnumFormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumFormOfPayment}
     *     
     */
    public void setFormOfPayment(EnumFormOfPayment value) {
        // Accepts null. The required element is then omitted on marshal and the output no longer
        // matches the schema.
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPaymentStatus}
     *     
     */
    public EnumPaymentStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPaymentStatus}
     *     
     */
    public void setStatus(EnumPaymentStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money}
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money}
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * Gets the value of the paymentCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardPayment}
     *     
     */
    public PaymentCardPayment getPaymentCardPayment() {
        return paymentCardPayment;
    }

    /**
     * Sets the value of the paymentCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardPayment}
     *     
     */
    public void setPaymentCardPayment(PaymentCardPayment value) {
        this.paymentCardPayment = value;
    }

    /**
     * Gets the value of the paymentComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentComponent }
     * 
     * 
     */
    public List<PaymentComponent> getPaymentComponent() {
        // Created lazily, so this getter never returns null. The list returned is the field
        // itself, and callers add to it directly. An empty list marshals to no PaymentComponent
        // elements, so empty and absent read back the same after a round trip.
        if (paymentComponent == null) {
            paymentComponent = new ArrayList<PaymentComponent>();
        }
        return this.paymentComponent;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
