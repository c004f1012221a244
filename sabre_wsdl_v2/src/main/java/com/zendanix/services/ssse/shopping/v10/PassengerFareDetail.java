package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.ConversionRatio;
import com.zendanix.services.ssse.common.v10.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerFare_Detail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerFare_Detail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/v10}PassengerFare"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FareComponentPrice" type="{http://services.zendanix.com/ssse/shopping/v10}FareComponentPrice" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ItineraryPartPrice" type="{http://services.zendanix.com/ssse/shopping/v10}ItineraryPartPrice" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v10}PriceElement"/&gt;
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Fee" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Surcharge" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AncillaryConversionRatio" type="{http://services.zendanix.com/ssse/common/v10}ConversionRatio" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare_Detail", propOrder = { "fareComponentPrice", "itineraryPartPrice", "base", "tax",
    "fee", "surcharge", "ancillaryConversionRatio" })
public class PassengerFareDetail
    extends PassengerFare
{

    // The schema sequence puts PassengerFare's elements first, then these in propOrder order. JAXB
    // writes superclass properties before subclass ones, so the two agree; renaming or reordering
    // the propOrder entries breaks that match. With FIELD access JAXB reads and writes these
    // fields directly and never calls the getters.
    @XmlElement(name = "FareComponentPrice")
    protected List<FareComponentPrice> fareComponentPrice;
    @XmlElement(name = "ItineraryPartPrice")
    protected List<ItineraryPartPrice> itineraryPartPrice;
    // Base is the only required element of this type. It lives in the common v10 namespace, and
    // that qualified name is what readers match, so dropping the namespace attribute renames the
    // element. Nothing here rejects null: a null base is left out, giving output the schema
    // rejects, so set it before marshalling.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    // Tax, Fee and Surcharge repeat here, one PriceElement per entry, so two taxes give two
    // consecutive Tax elements. TotalFare holds a single optional element of each kind instead.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> tax;
    @XmlElement(name = "Fee", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> fee;
    @XmlElement(name = "Surcharge", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> surcharge;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "AncillaryConversionRatio")
    protected ConversionRatio ancillaryConversionRatio;

    /**
     * Gets the value of the fareComponentPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fareComponentPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareComponentPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareComponentPrice }
     * 
     * 
     */
    public List<FareComponentPrice> getFareComponentPrice() {
        // Created on first use, so callers never get null. An untouched list and an empty one both
        // marshal to no FareComponentPrice elements.
        if (fareComponentPrice == null) {
            fareComponentPrice = new ArrayList<FareComponentPrice>();
        }
        return this.fareComponentPrice;
    }

    /**
     * Gets the value of the itineraryPartPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itineraryPartPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraryPartPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItineraryPartPrice }
     * 
     * 
     */
    public List<ItineraryPartPrice> getItineraryPartPrice() {
        // Same lazy creation; an empty list writes no ItineraryPartPrice elements.
        if (itineraryPartPrice == null) {
            itineraryPartPrice = new ArrayList<ItineraryPartPrice>();
        }
        return this.itineraryPartPrice;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getTax() {
        // Lazily created; entries marshal as repeated Tax elements in list order.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getFee() {
        // Lazily created; entries marshal as repeated Fee elements in list order.
        if (fee == null) {
            fee = new ArrayList<PriceElement>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the surcharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the surcharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSurcharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getSurcharge() {
        // Lazily created; entries marshal as repeated Surcharge elements in list order.
        if (surcharge == null) {
            surcharge = new ArrayList<PriceElement>();
        }
        return this.surcharge;
    }

    /**
     * Gets the value of the ancillaryConversionRatio property.
     * 
     * @return possible object is {@link ConversionRatio }
     * 
     */
    public ConversionRatio getAncillaryConversionRatio() {
        return ancillaryConversionRatio;
    }

    /**
     * Sets the value of the ancillaryConversionRatio property.
     * 
     * @param value
     *            allowed object is {@link ConversionRatio }
     * 
     */
    public void setAncillaryConversionRatio(ConversionRatio value) {
        this.ancillaryConversionRatio = value;
    }

}
