package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Consolidates additional payment detail information.
 * 				
 * 
 * <p>Java class for PaymentDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentFormType">
 *       &lt;sequence>
 *         &lt;element name="PaymentAmount" type="{http://services.zendanix.com/Ticketing/AER/1.00}PaymentAmount" minOccurs="0"/>
 *         &lt;element name="Remark" type="{http://services.zendanix.com/Ticketing/AER/1.00}RemarkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailType", propOrder = {
    "paymentAmount",
    "remark"
})
@XmlSeeAlso({
    // Listing the subclass here puts it into any JAXB context built from this type, so an xsi:type
    // naming it can be read back as that class.
    Pay.class
})
public class PaymentDetailType
    extends PaymentFormType
{

    // JAXB writes the inherited payment elements from PaymentFormType first, then PaymentAmount,
    // then Remark, following propOrder. Both are optional, and a null value writes nothing.
    @XmlElement(name = "PaymentAmount")
    protected PaymentAmount paymentAmount;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmount }
     *     
     */
    public PaymentAmount getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmount }
     *     
     */
    public void setPaymentAmount(PaymentAmount value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemarkType }
     * 
     * 
     */
    public List<RemarkType> getRemark() {
        // A null field means no Remark was read or added. The first call replaces it with an empty
        // list, which writes no Remark elements.
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
    }

}
