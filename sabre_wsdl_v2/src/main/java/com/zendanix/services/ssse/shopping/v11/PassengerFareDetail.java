package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.ConversionRatio;
import com.zendanix.services.ssse.common.v11.PriceElement;
import com.zendanix.services.ssse.fee.v11.TicketingFee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Information supplied by pricing source describing the fare used
 *             to calculate the pricing of a shopping option.
 *             
 * 
 * <p>Java class for PassengerFare_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerFare_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/v11}PassengerFare">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}FareComponentPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}ItineraryPartPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v11}PriceElement"/>
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Surcharge" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/fee/v11}TicketingFee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}AncillaryConversionRatio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare_Detail", propOrder = {
    "fareComponentPrice",
    "itineraryPartPrice",
    "base",
    "tax",
    "fee",
    "surcharge",
    "ticketingFee",
    "ancillaryConversionRatio"
})
public class PassengerFareDetail
    extends PassengerFare
{

    // The elements of this subtype follow FareInfo and Total in propOrder order, and that order
    // must track the schema sequence. Every list here is created on first getter call. Lists never
    // touched stay null and write nothing.
    @XmlElement(name = "FareComponentPrice")
    protected List<FareComponentPrice> fareComponentPrice;
    @XmlElement(name = "ItineraryPartPrice")
    protected List<ItineraryPartPrice> itineraryPartPrice;
    // Base is the only required element of this subtype. A null field writes no Base, and the XML
    // then fails the schema. It sits in the common v11 namespace, like Tax, Fee and Surcharge.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement base;
    // Tax, Fee and Surcharge all hold PriceElement, so only the list an entry sits in decides
    // which element name it is written under. Moving an entry to another list changes its meaning
    // in the output.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> tax;
    @XmlElement(name = "Fee", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> fee;
    @XmlElement(name = "Surcharge", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> surcharge;
    // TicketingFee is in the fee v11 namespace, apart from the common v11 price lists above.
    @XmlElement(name = "TicketingFee", namespace = "http://services.zendanix.com/ssse/fee/v11")
    protected List<TicketingFee> ticketingFee;
    // There is no namespace= here, so AncillaryConversionRatio takes this package's namespace even
    // though its ConversionRatio type comes from common v11. It is optional, and null writes
    // nothing.
    @XmlElement(name = "AncillaryConversionRatio")
    protected ConversionRatio ancillaryConversionRatio;

    /**
     * Gets the value of the fareComponentPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareComponentPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareComponentPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareComponentPrice }
     * 
     * 
     */
    public List<FareComponentPrice> getFareComponentPrice() {
        // A fare read from XML without FareComponentPrice still returns an empty list here, not
        // null, because the list is built on demand.
        if (fareComponentPrice == null) {
            fareComponentPrice = new ArrayList<FareComponentPrice>();
        }
        return this.fareComponentPrice;
    }

    /**
     * Gets the value of the itineraryPartPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPartPrice }
     * 
     * 
     */
    public List<ItineraryPartPrice> getItineraryPartPrice() {
        if (itineraryPartPrice == null) {
            itineraryPartPrice = new ArrayList<ItineraryPartPrice>();
        }
        return this.itineraryPartPrice;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getBase() {
        // May be null even though Base is required, when it was never set or was missing from the
        // input.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getTax() {
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getFee() {
        if (fee == null) {
            fee = new ArrayList<PriceElement>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the surcharge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surcharge property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurcharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getSurcharge() {
        if (surcharge == null) {
            surcharge = new ArrayList<PriceElement>();
        }
        return this.surcharge;
    }

    /**
     * Gets the value of the ticketingFee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingFee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketingFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingFee }
     * 
     * 
     */
    public List<TicketingFee> getTicketingFee() {
        if (ticketingFee == null) {
            ticketingFee = new ArrayList<TicketingFee>();
        }
        return this.ticketingFee;
    }

    /**
     * Gets the value of the ancillaryConversionRatio property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRatio }
     *     
     */
    public ConversionRatio getAncillaryConversionRatio() {
        return ancillaryConversionRatio;
    }

    /**
     * Sets the value of the ancillaryConversionRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRatio }
     *     
     */
    public void setAncillaryConversionRatio(ConversionRatio value) {
        this.ancillaryConversionRatio = value;
    }

}
