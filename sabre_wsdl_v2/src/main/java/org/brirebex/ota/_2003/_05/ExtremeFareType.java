/*
 * JAXB binding for an element carrying MKT and RPH attributes and a list of PriceSummary children.
 * Field access means the marshaller reads and writes the fields directly, so the getters and
 * setters are only the Java-side view. The PriceSummary list is created lazily and handed out
 * live, and there is no setter, so callers fill it by adding to the returned list. Each
 * PriceSummary groups five CurrencyAmountType amounts with brand, campaign and passenger-type
 * attributes.
 */
package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExtremeFareType",
    propOrder = {"priceSummary"}
)
public class ExtremeFareType {

    // Marked required in the binding, but this class does not check that the list is non-empty
    // before marshalling.
    @XmlElement(
        name = "PriceSummary",
        required = true
    )
    protected List<ExtremeFareType.PriceSummary> priceSummary;
    @XmlAttribute(
        name = "MKT"
    )
    protected String mkt;
    // Held as a BigInteger, so the attribute value has no fixed bit width; a null field leaves the
    // attribute out of the output.
    @XmlAttribute(
        name = "RPH"
    )
    protected BigInteger rph;

    // Never returns null: if the field is null, an empty list is stored and returned. Later calls
    // return that same instance, so additions made through it are what gets marshalled.
    public List<ExtremeFareType.PriceSummary> getPriceSummary() {
        if(this.priceSummary == null) {
            this.priceSummary = new ArrayList();
        }

        return this.priceSummary;
    }

    public String getMKT() {
        return this.mkt;
    }

    public void setMKT(String value) {
        this.mkt = value;
    }

    public BigInteger getRPH() {
        return this.rph;
    }

    public void setRPH(BigInteger value) {
        this.rph = value;
    }

    // Anonymous nested type (empty XmlType name). propOrder fixes the child order BaseFare,
    // EquivFare, Tax, TotalTax, Total in the output, and a new mapped field must also be listed
    // there or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"baseFare", "equivFare", "tax", "totalTax", "total"}
    )
    public static class PriceSummary {

        @XmlElement(
            name = "BaseFare",
            required = true
        )
        protected CurrencyAmountType baseFare;
        @XmlElement(
            name = "EquivFare",
            required = true
        )
        protected CurrencyAmountType equivFare;
        @XmlElement(
            name = "Tax",
            required = true
        )
        protected CurrencyAmountType tax;
        @XmlElement(
            name = "TotalTax",
            required = true
        )
        protected CurrencyAmountType totalTax;
        @XmlElement(
            name = "Total",
            required = true
        )
        protected CurrencyAmountType total;
        @XmlAttribute(
            name = "BrandId"
        )
        protected String brandId;
        @XmlAttribute(
            name = "CampaignId"
        )
        protected String campaignId;
        // PassengerType is the only attribute here marked required; BrandId and CampaignId are
        // simply left out of the XML while null.
        @XmlAttribute(
            name = "PassengerType",
            required = true
        )
        protected String passengerType;

        public CurrencyAmountType getBaseFare() {
            return this.baseFare;
        }

        public void setBaseFare(CurrencyAmountType value) {
            this.baseFare = value;
        }

        public CurrencyAmountType getEquivFare() {
            return this.equivFare;
        }

        public void setEquivFare(CurrencyAmountType value) {
            this.equivFare = value;
        }

        public CurrencyAmountType getTax() {
            return this.tax;
        }

        public void setTax(CurrencyAmountType value) {
            this.tax = value;
        }

        public CurrencyAmountType getTotalTax() {
            return this.totalTax;
        }

        public void setTotalTax(CurrencyAmountType value) {
            this.totalTax = value;
        }

        public CurrencyAmountType getTotal() {
            return this.total;
        }

        public void setTotal(CurrencyAmountType value) {
            this.total = value;
        }

        public String getBrandId() {
            return this.brandId;
        }

        public void setBrandId(String value) {
            this.brandId = value;
        }

        public String getCampaignId() {
            return this.campaignId;
        }

        public void setCampaignId(String value) {
            this.campaignId = value;
        }

        public String getPassengerType() {
            return this.passengerType;
        }

        public void setPassengerType(String value) {
            this.passengerType = value;
        }
    }
}
