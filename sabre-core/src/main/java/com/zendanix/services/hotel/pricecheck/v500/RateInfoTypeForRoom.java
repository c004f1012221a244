/*
 * Holds one room's rate information for a price check and converts it to and from XML through
 * static JiBX hooks. Scalar fields travel as attributes of the enclosing element, handled by the
 * unmarshalAttr and marshalAttr pair. The nested objects travel as child elements in a fixed
 * order, handled by the unmarshal and marshal pair. Unmarshalling gets an instance from
 * newinstance, which reuses any object passed in, then fills it. As this class does for Taxes,
 * Fees and Guarantee, the attribute hook runs while the start tag is open and the content hook
 * runs after it. The nested Rates class wraps a list of Rate entries, and that list is read and
 * written by a shared adapter.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All fields but cancelPenalties are optional in the XML. A null field means the matching
 * attribute or child element was absent when read, and null fields are skipped when written.
 */
public class RateInfoTypeForRoom implements Serializable
{
    /**
     * Nested list holder mapped to the optional Rates child element, the first child in the fixed
     * order.
     */
    private Rates rates;
    private RateTaxesType taxes;
    private RateFeesType fees;
    private RoomExtrasType roomExtras;
    /**
     * The only child element that is read and written without a presence check, so the XML must
     * carry CancelPenalties between RoomExtras and Guarantee.
     */
    private CancelPenaltiesType cancelPenalties;
    private GuaranteeType guarantee;
    private AdditionalDetails additionalDetails;
    /**
     * Dates are java.sql.Date because the attribute hooks convert them with JiBX's SQL-date
     * serializer and deserializer.
     */
    private Date startDate;
    private Date endDate;
    /**
     * The five amounts keep the scale of their attribute text, so "120.50" reads back as 120.50
     * with scale 2, not 120.5.
     */
    private BigDecimal amountBeforeTax;
    private BigDecimal amountAfterTax;
    private BigDecimal minSellingRate;
    private BigDecimal averageNightlyRate;
    private BigDecimal averageNightlyRateBeforeTax;
    /**
     * Stored exactly as read: unlike the other attributes, CurrencyCode is not whitespace-trimmed.
     */
    private String currencyCode;
    /**
     * Boxed Booleans keep an absent flag (null) distinct from false, and a null flag is left out
     * on marshal.
     */
    private Boolean additionalFeesInclusive;
    private Boolean taxInclusive;
    private Boolean localFeesInclusive;
    private Boolean incidentalsInclusive;
    
    /**
     * Gets the value of the rates property.
     * 
     * @return
     *     possible object is
     *     {@link Rates }
     *     
     */
    public Rates getRates() {
        return rates;
    }

    /**
     * Sets the value of the rates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rates }
     *     
     */
    public void setRates(Rates value) {
        this.rates = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link RateTaxesType }
     *     
     */
    public RateTaxesType getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateTaxesType }
     *     
     */
    public void setTaxes(RateTaxesType value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link RateFeesType }
     *     
     */
    public RateFeesType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateFeesType }
     *     
     */
    public void setFees(RateFeesType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the roomExtras property.
     * 
     * @return
     *     possible object is
     *     {@link RoomExtrasType }
     *     
     */
    public RoomExtrasType getRoomExtras() {
        return roomExtras;
    }

    /**
     * Sets the value of the roomExtras property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomExtrasType }
     *     
     */
    public void setRoomExtras(RoomExtrasType value) {
        this.roomExtras = value;
    }

    /**
     * Gets the value of the cancelPenalties property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPenaltiesType }
     *     
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Sets the value of the cancelPenalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPenaltiesType }
     *     
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeType }
     *     
     */
    public GuaranteeType getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeType }
     *     
     */
    public void setGuarantee(GuaranteeType value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the additionalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDetails }
     *     
     */
    public AdditionalDetails getAdditionalDetails() {
        return additionalDetails;
    }

    /**
     * Sets the value of the additionalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDetails }
     *     
     */
    public void setAdditionalDetails(AdditionalDetails value) {
        this.additionalDetails = value;
    }

    /**
     * Gets the value of startDate property.
     */
    public Date getStartDate() {
        // Returns the stored java.sql.Date itself, which is mutable, so changes made by the caller
        // alter this object.
        return this.startDate;
    }

    /**
     * Sets the value of startDate property.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the value of endDate property.
     */
    public Date getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the value of endDate property.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the value of amountBeforeTax property.
     */
    public BigDecimal getAmountBeforeTax() {
        return this.amountBeforeTax;
    }

    /**
     * Sets the value of amountBeforeTax property.
     */
    public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
        this.amountBeforeTax = amountBeforeTax;
    }

    /**
     * Gets the value of amountAfterTax property.
     */
    public BigDecimal getAmountAfterTax() {
        return this.amountAfterTax;
    }

    /**
     * Sets the value of amountAfterTax property.
     */
    public void setAmountAfterTax(BigDecimal amountAfterTax) {
        this.amountAfterTax = amountAfterTax;
    }

    /**
     * Gets the value of minSellingRate property.
     */
    public BigDecimal getMinSellingRate() {
        return this.minSellingRate;
    }

    /**
     * Sets the value of minSellingRate property.
     */
    public void setMinSellingRate(BigDecimal minSellingRate) {
        this.minSellingRate = minSellingRate;
    }

    /**
     * Gets the value of averageNightlyRate property.
     */
    public BigDecimal getAverageNightlyRate() {
        return this.averageNightlyRate;
    }

    /**
     * Sets the value of averageNightlyRate property.
     */
    public void setAverageNightlyRate(BigDecimal averageNightlyRate) {
        this.averageNightlyRate = averageNightlyRate;
    }

    /**
     * Gets the value of averageNightlyRateBeforeTax property.
     */
    public BigDecimal getAverageNightlyRateBeforeTax() {
        return this.averageNightlyRateBeforeTax;
    }

    /**
     * Sets the value of averageNightlyRateBeforeTax property.
     */
    public void setAverageNightlyRateBeforeTax(BigDecimal averageNightlyRateBeforeTax) {
        this.averageNightlyRateBeforeTax = averageNightlyRateBeforeTax;
    }

    /**
     * Gets the value of currencyCode property.
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Sets the value of currencyCode property.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Gets the value of additionalFeesInclusive property.
     */
    public Boolean getAdditionalFeesInclusive() {
        return this.additionalFeesInclusive;
    }

    /**
     * Sets the value of additionalFeesInclusive property.
     */
    public void setAdditionalFeesInclusive(Boolean additionalFeesInclusive) {
        this.additionalFeesInclusive = additionalFeesInclusive;
    }

    /**
     * Gets the value of taxInclusive property.
     */
    public Boolean getTaxInclusive() {
        return this.taxInclusive;
    }

    /**
     * Sets the value of taxInclusive property.
     */
    public void setTaxInclusive(Boolean taxInclusive) {
        this.taxInclusive = taxInclusive;
    }

    /**
     * Gets the value of localFeesInclusive property.
     */
    public Boolean getLocalFeesInclusive() {
        return this.localFeesInclusive;
    }

    /**
     * Sets the value of localFeesInclusive property.
     */
    public void setLocalFeesInclusive(Boolean localFeesInclusive) {
        this.localFeesInclusive = localFeesInclusive;
    }

    /**
     * Gets the value of incidentalsInclusive property.
     */
    public Boolean getIncidentalsInclusive() {
        return this.incidentalsInclusive;
    }

    /**
     * Sets the value of incidentalsInclusive property.
     */
    public void setIncidentalsInclusive(Boolean incidentalsInclusive) {
        this.incidentalsInclusive = incidentalsInclusive;
    }
    /**
     * Names, between bar separators, the binding factory this class belongs to; the JiBX runtime
     * reads this constant to locate the generated factory.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses obj when the caller supplies one, so unmarshalling into an existing object updates it
     * in place. Only a null argument yields a fresh instance, and the context is not consulted.
     */
    public static RateInfoTypeForRoom JiBX_sabre_core_newinstance_1_0(RateInfoTypeForRoom obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new RateInfoTypeForRoom();
        }
        return obj;
    }
    
    /**
     * Reads the twelve attributes of the current start tag into obj, so the parser must still be
     * positioned on that tag. Each missing attribute sets its field to null, which clears stale
     * values on a reused object. Text is trimmed before conversion, so " 99.00 " becomes the
     * BigDecimal 99.00. Non-numeric text makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public static RateInfoTypeForRoom JiBX_sabre_core_unmarshalAttr_1_0(RateInfoTypeForRoom obj, UnmarshallingContext ictx) throws JiBXException {
        // Balanced by the popObject just before the method returns.
        ictx.pushTrackedObject(obj);
        
        String s = WhitespaceConversions.trim(ictx.attributeText(null, "StartDate", null));
        obj.setStartDate(s == null ? null : Utility.deserializeSqlDate(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "EndDate", null));
        obj.setEndDate(s == null ? null : Utility.deserializeSqlDate(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "AmountBeforeTax", null));
        obj.setAmountBeforeTax(s == null ? null : new BigDecimal(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "AmountAfterTax", null));
        obj.setAmountAfterTax(s == null ? null : new BigDecimal(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "MinSellingRate", null));
        obj.setMinSellingRate(s == null ? null : new BigDecimal(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "AverageNightlyRate", null));
        obj.setAverageNightlyRate(s == null ? null : new BigDecimal(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "AverageNightlyRateBeforeTax", null));
        obj.setAverageNightlyRateBeforeTax(s == null ? null : new BigDecimal(s));
        // CurrencyCode is taken untrimmed and unconverted, so surrounding spaces survive into the
        // field.
        s = ictx.attributeText(null, "CurrencyCode", null);
        obj.setCurrencyCode(s);
        // The four inclusive flags go through JiBX's boolean parser. For example, "true" gives
        // Boolean.TRUE, and an absent attribute gives null.
        s = WhitespaceConversions.trim(ictx.attributeText(null, "AdditionalFeesInclusive", null));
        obj.setAdditionalFeesInclusive(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "TaxInclusive", null));
        obj.setTaxInclusive(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "LocalFeesInclusive", null));
        obj.setLocalFeesInclusive(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ictx.attributeText(null, "IncidentalsInclusive", null));
        obj.setIncidentalsInclusive(s == null ? null : Utility.deserializeBoolean(s));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements in this order: Rates, Taxes, Fees, RoomExtras, CancelPenalties,
     * Guarantee, AdditionalDetails. An optional child is parsed only when isAt finds it at the
     * current position; otherwise its field is set to null. So a child that appears out of order
     * is not matched at its own slot. Each child reuses the existing nested object through its
     * newinstance hook, so repeated unmarshalling into one instance updates nested objects in
     * place.
     */
    public static RateInfoTypeForRoom JiBX_sabre_core_unmarshal_1_0(RateInfoTypeForRoom obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rates")) {
            // Rates has no attribute hook, so the parser moves straight past its start tag before
            // the content hook runs. parsePastCurrentEndTag then consumes the closing tag.
            ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rates");
            obj.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(Rates.JiBX_sabre_core_newinstance_1_0(obj.getRates(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rates");
        } else {
            // The explicit null clears a value left from an earlier unmarshal into a reused
            // object.
            obj.setRates((Rates)null);
        }
        if (ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Taxes")) {
            // Taxes carries attributes, which can be read only while the parser sits on the start
            // tag. So the parser stops on the tag, the attribute hook reads the attributes, and
            // only then does the parser move past the tag for the content hook.
            ictx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Taxes");
            obj.setTaxes(RateTaxesType.JiBX_sabre_core_unmarshalAttr_1_0(RateTaxesType.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Taxes");
            // The content hook receives the object the attribute hook already filled, so both
            // stages build one instance.
            obj.setTaxes(RateTaxesType.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Taxes");
        } else {
            obj.setTaxes((RateTaxesType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Fees")) {
            ictx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Fees");
            // Same two-stage sequence as Taxes: attributes on the start tag, then content after
            // it.
            obj.setFees(RateFeesType.JiBX_sabre_core_unmarshalAttr_1_0(RateFeesType.JiBX_sabre_core_newinstance_1_0(obj.getFees(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Fees");
            obj.setFees(RateFeesType.JiBX_sabre_core_unmarshal_1_0(obj.getFees(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Fees");
        } else {
            obj.setFees((RateFeesType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomExtras")) {
            ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomExtras");
            obj.setRoomExtras(RoomExtrasType.JiBX_sabre_core_unmarshal_1_0(RoomExtrasType.JiBX_sabre_core_newinstance_1_0(obj.getRoomExtras(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomExtras");
        } else {
            obj.setRoomExtras((RoomExtrasType)null);
        }
        // There is no isAt check here, so parsePastStartTag expects CancelPenalties next. A
        // document lacking it fails to unmarshal with a JiBXException instead of leaving the field
        // null.
        ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CancelPenalties");
        obj.setCancelPenalties(CancelPenaltiesType.JiBX_sabre_core_unmarshal_1_0(CancelPenaltiesType.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenalties(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CancelPenalties");
        if (ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Guarantee")) {
            // Guarantee follows the same attribute-then-content sequence as Taxes and Fees.
            ictx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Guarantee");
            obj.setGuarantee(GuaranteeType.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeType.JiBX_sabre_core_newinstance_1_0(obj.getGuarantee(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Guarantee");
            obj.setGuarantee(GuaranteeType.JiBX_sabre_core_unmarshal_1_0(obj.getGuarantee(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Guarantee");
        } else {
            obj.setGuarantee((GuaranteeType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails")) {
            ictx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails");
            obj.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails");
        } else {
            obj.setAdditionalDetails((AdditionalDetails)null);
        }
        // Balances the pushObject at entry, so the context's object stack is left as it was found.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes each non-null scalar field as an attribute on the start tag the caller has opened. A
     * null field is simply omitted, and the attribute reader maps that absence back to null, so
     * nulls survive a round trip. Decimals use JiBX's decimal serializer, and dates use its
     * SQL-date serializer.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RateInfoTypeForRoom obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // attribute returns a context, so the calls chain through z, each one continuing from the
        // previous result.
        MarshallingContext z = ictx;
        if (obj.getStartDate() != null) {
            z = z.attribute(0, "StartDate", Utility.serializeSqlDate((java.sql.Date)obj.getStartDate()));
        }
        if (obj.getEndDate() != null) {
            z = z.attribute(0, "EndDate", Utility.serializeSqlDate((java.sql.Date)obj.getEndDate()));
        }
        if (obj.getAmountBeforeTax() != null) {
            z = z.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getAmountBeforeTax()));
        }
        if (obj.getAmountAfterTax() != null) {
            z = z.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getAmountAfterTax()));
        }
        if (obj.getMinSellingRate() != null) {
            z = z.attribute(0, "MinSellingRate", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getMinSellingRate()));
        }
        if (obj.getAverageNightlyRate() != null) {
            z = z.attribute(0, "AverageNightlyRate", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getAverageNightlyRate()));
        }
        if (obj.getAverageNightlyRateBeforeTax() != null) {
            z = z.attribute(0, "AverageNightlyRateBeforeTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getAverageNightlyRateBeforeTax()));
        }
        // CurrencyCode is already a String and is written as-is, with no conversion.
        if (obj.getCurrencyCode() != null) {
            z = z.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }
        if (obj.getAdditionalFeesInclusive() != null) {
            z = z.attribute(0, "AdditionalFeesInclusive", Utility.serializeBoolean((java.lang.Boolean)obj.getAdditionalFeesInclusive()));
        }
        if (obj.getTaxInclusive() != null) {
            z = z.attribute(0, "TaxInclusive", Utility.serializeBoolean((java.lang.Boolean)obj.getTaxInclusive()));
        }
        if (obj.getLocalFeesInclusive() != null) {
            z = z.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean((java.lang.Boolean)obj.getLocalFeesInclusive()));
        }
        if (obj.getIncidentalsInclusive() != null) {
            // Last call in the chain, so its returned context is not kept.
            z.attribute(0, "IncidentalsInclusive", Utility.serializeBoolean((java.lang.Boolean)obj.getIncidentalsInclusive()));
        }
        ictx.popObject();
    }
    
    /**
     * Writes the child elements in the same fixed order the reader expects, and skips each null
     * optional child entirely. Taxes, Fees and Guarantee carry attributes, so they open with
     * startTagAttributes, run the attribute hook, close the start tag, then write content. The
     * other children use a plain startTag.
     */
    public static void JiBX_sabre_core_marshal_1_0(RateInfoTypeForRoom obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getRates() != null) {
            com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates value = obj.getRates();
            ictx.startTag(18, "Rates");
            Rates.JiBX_sabre_core_marshal_1_0(value, ictx);
            ictx.endTag(18, "Rates");
        }
        if (obj.getTaxes() != null) {
            RateTaxesType value0 = obj.getTaxes();
            ictx.startTagAttributes(18, "Taxes");
            RateTaxesType.JiBX_sabre_core_marshalAttr_1_0(value0, ictx);
            // Ends the start tag, after which no more attributes can be added. It must therefore
            // come after marshalAttr and before the content hook.
            ictx.closeStartContent();
            RateTaxesType.JiBX_sabre_core_marshal_1_0(value0, ictx);
            ictx.endTag(18, "Taxes");
        }
        if (obj.getFees() != null) {
            RateFeesType value1 = obj.getFees();
            ictx.startTagAttributes(18, "Fees");
            RateFeesType.JiBX_sabre_core_marshalAttr_1_0(value1, ictx);
            ictx.closeStartContent();
            RateFeesType.JiBX_sabre_core_marshal_1_0(value1, ictx);
            ictx.endTag(18, "Fees");
        }
        if (obj.getRoomExtras() != null) {
            RoomExtrasType value2 = obj.getRoomExtras();
            ictx.startTag(18, "RoomExtras");
            RoomExtrasType.JiBX_sabre_core_marshal_1_0(value2, ictx);
            ictx.endTag(18, "RoomExtras");
        }
        // CancelPenalties is written without a null check, which matches the reader that requires
        // it. Its start tag also declares the prefixes in the second array, paired position by
        // position with the namespace indexes in the first array, so those declarations appear on
        // this element.
        MarshallingContext z = ictx.startTagNamespaces(18, "CancelPenalties", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        z = z.closeStartContent();
        com.zendanix.services.hotel.pricecheck.v500.CancelPenaltiesType.JiBX_sabre_core_marshal_1_0(obj.getCancelPenalties(), ictx);
        z.endTag(18, "CancelPenalties");
        if (obj.getGuarantee() != null) {
            GuaranteeType value3 = obj.getGuarantee();
            ictx.startTagAttributes(18, "Guarantee");
            GuaranteeType.JiBX_sabre_core_marshalAttr_1_0(value3, ictx);
            ictx.closeStartContent();
            GuaranteeType.JiBX_sabre_core_marshal_1_0(value3, ictx);
            ictx.endTag(18, "Guarantee");
        }
        if (obj.getAdditionalDetails() != null) {
            AdditionalDetails value4 = obj.getAdditionalDetails();
            ictx.startTag(18, "AdditionalDetails");
            AdditionalDetails.JiBX_sabre_core_marshal_1_0(value4, ictx);
            ictx.endTag(18, "AdditionalDetails");
        }
        ictx.popObject();
    }
    
    /**
     * Returns true as soon as any of the twelve scalar attributes is present on the current start
     * tag, checking them in declaration order and stopping at the first one found. Returns false
     * when the element carries none of them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "StartDate") ||
            ictx.hasAttribute(null, "EndDate") ||
            ictx.hasAttribute(null, "AmountBeforeTax") ||
            ictx.hasAttribute(null, "AmountAfterTax") ||
            ictx.hasAttribute(null, "MinSellingRate") ||
            ictx.hasAttribute(null, "AverageNightlyRate") ||
            ictx.hasAttribute(null, "AverageNightlyRateBeforeTax") ||
            ictx.hasAttribute(null, "CurrencyCode") ||
            ictx.hasAttribute(null, "AdditionalFeesInclusive") ||
            ictx.hasAttribute(null, "TaxInclusive") ||
            ictx.hasAttribute(null, "LocalFeesInclusive") ||
            ictx.hasAttribute(null, "IncidentalsInclusive");
    }
    
    /**
     * Returns true when the parser is positioned at any of the seven child elements in the
     * pricecheck v5_0_0 namespace. Returns false otherwise, for example at an end tag or an
     * element with another name.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rates") ||
            ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Taxes") ||
            ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Fees") ||
            ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomExtras") ||
            ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CancelPenalties") ||
            ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Guarantee") ||
            ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails");
    }
    
    /**
     * Class for "Rates".
     */
    public static class Rates implements Serializable
    {

        /**
         * Starts as an empty ArrayList; unmarshal replaces it with whatever list the adapter
         * returns.
         */
        private List<com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate> rateList;

        public Rates() {
            // Starting with an empty list means the unmarshal hook hands an existing list to the
            // adapter rather than null.
            this.rateList = new ArrayList<com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate>();
        }

        /**
         * Gets the value of rateList list.
         * 
         * @return :
         *    list contents are of type {@link com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate }
         *    
         */
        public List<com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate> getRateList() {
            // Returns the live list, so adding or removing entries through it changes this object
            // directly.
            return rateList;
        }

        /**
         * Sets the value of rateList list.
         * 
         * @param rateList :
         *    allowed list contents are of type {@link com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate }
         *    
         */
        public void setRateList(List<com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate> rateList) {
            this.rateList = rateList;
        }

        /**
         * Same reuse rule as the outer newinstance: only a null argument creates a new Rates.
         */
        public static Rates JiBX_sabre_core_newinstance_1_0(Rates obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new Rates();
            }
            return obj;
        }

        /**
         * Passes the current list through the adapter's newinstance hook and then its list reader,
         * and stores the list that comes back. The individual Rate entries are parsed inside that
         * adapter.
         */
        public static Rates JiBX_sabre_core_unmarshal_1_0(Rates obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            obj.setRateList(((java.util.List<com.zendanix.services.hotel.pricecheck.v500.RateInfoTypeForRoom.Rates.Rate>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3489(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateList(), ictx), ictx)));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Rates obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // Delegates the whole list to the shared adapter. The Rates start and end tags
            // themselves are written by the parent's marshal method.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3513(obj.getRateList(), ictx);
            ictx.popObject();
        }
        
        /**
         * Class for "Rate".
         */
        public static class Rate implements Serializable
        {

            /**
             * Each Rate uses the same attribute conversions as the outer class, with null meaning
             * the attribute was absent.
             */
            private Date startDate;
            private Date endDate;
            private BigDecimal amountBeforeTax;
            private BigDecimal amountAfterTax;
            private BigDecimal highestNightlyRate;
            private BigDecimal approxTotalPrice;
            /**
             * Boxed so that an absent RateMismatchInd stays null rather than becoming false.
             */
            private Boolean rateMismatchInd;
            private String currencyCode;

            /**
             * Gets the value of startDate property.
             */
            public Date getStartDate() {
                return this.startDate;
            }

            /**
             * Sets the value of startDate property.
             */
            public void setStartDate(Date startDate) {
                this.startDate = startDate;
            }

            /**
             * Gets the value of endDate property.
             */
            public Date getEndDate() {
                return this.endDate;
            }

            /**
             * Sets the value of endDate property.
             */
            public void setEndDate(Date endDate) {
                this.endDate = endDate;
            }

            /**
             * Gets the value of amountBeforeTax property.
             */
            public BigDecimal getAmountBeforeTax() {
                return this.amountBeforeTax;
            }

            /**
             * Sets the value of amountBeforeTax property.
             */
            public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                this.amountBeforeTax = amountBeforeTax;
            }

            /**
             * Gets the value of amountAfterTax property.
             */
            public BigDecimal getAmountAfterTax() {
                return this.amountAfterTax;
            }

            /**
             * Sets the value of amountAfterTax property.
             */
            public void setAmountAfterTax(BigDecimal amountAfterTax) {
                this.amountAfterTax = amountAfterTax;
            }

            /**
             * Gets the value of highestNightlyRate property.
             */
            public BigDecimal getHighestNightlyRate() {
                return this.highestNightlyRate;
            }

            /**
             * Sets the value of highestNightlyRate property.
             */
            public void setHighestNightlyRate(BigDecimal highestNightlyRate) {
                this.highestNightlyRate = highestNightlyRate;
            }

            /**
             * Gets the value of approxTotalPrice property.
             */
            public BigDecimal getApproxTotalPrice() {
                return this.approxTotalPrice;
            }

            /**
             * Sets the value of approxTotalPrice property.
             */
            public void setApproxTotalPrice(BigDecimal approxTotalPrice) {
                this.approxTotalPrice = approxTotalPrice;
            }

            /**
             * Gets the value of rateMismatchInd property.
             */
            public Boolean getRateMismatchInd() {
                return this.rateMismatchInd;
            }

            /**
             * Sets the value of rateMismatchInd property.
             */
            public void setRateMismatchInd(Boolean rateMismatchInd) {
                this.rateMismatchInd = rateMismatchInd;
            }

            /**
             * Gets the value of currencyCode property.
             */
            public String getCurrencyCode() {
                return this.currencyCode;
            }

            /**
             * Sets the value of currencyCode property.
             */
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * Reuses the given Rate when it is non-null, otherwise creates one.
             */
            public static Rate JiBX_sabre_core_newinstance_1_0(Rate obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Rate();
                }
                return obj;
            }

            /**
             * Reads the eight attributes of a Rate start tag, trimming all but CurrencyCode, and
             * clears each absent one to null. For example, ApproxTotalPrice="250.00" yields a
             * BigDecimal of scale 2, and RateMismatchInd="false" yields Boolean.FALSE.
             */
            public static Rate JiBX_sabre_core_unmarshalAttr_1_0(Rate obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                
                String s = WhitespaceConversions.trim(ictx.attributeText(null, "StartDate", null));
                obj.setStartDate(s == null ? null : Utility.deserializeSqlDate(s));
                s = WhitespaceConversions.trim(ictx.attributeText(null, "EndDate", null));
                obj.setEndDate(s == null ? null : Utility.deserializeSqlDate(s));
                s = WhitespaceConversions.trim(ictx.attributeText(null, "AmountBeforeTax", null));
                obj.setAmountBeforeTax(s == null ? null : new BigDecimal(s));
                s = WhitespaceConversions.trim(ictx.attributeText(null, "AmountAfterTax", null));
                obj.setAmountAfterTax(s == null ? null : new BigDecimal(s));
                s = WhitespaceConversions.trim(ictx.attributeText(null, "HighestNightlyRate", null));
                obj.setHighestNightlyRate(s == null ? null : new BigDecimal(s));
                s = WhitespaceConversions.trim(ictx.attributeText(null, "ApproxTotalPrice", null));
                obj.setApproxTotalPrice(s == null ? null : new BigDecimal(s));
                s = WhitespaceConversions.trim(ictx.attributeText(null, "RateMismatchInd", null));
                obj.setRateMismatchInd(s == null ? null : Utility.deserializeBoolean(s));
                // CurrencyCode is taken untrimmed, as in the outer class.
                s = ictx.attributeText(null, "CurrencyCode", null);
                obj.setCurrencyCode(s);
                ictx.popObject();
                return obj;
            }

            /**
             * Emits only the non-null fields as attributes, in the same order the reader uses. For
             * example, a Rate with only currencyCode set writes a single CurrencyCode attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Rate obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                MarshallingContext z = ictx;
                if (obj.getStartDate() != null) {
                    z = z.attribute(0, "StartDate", Utility.serializeSqlDate((java.sql.Date)obj.getStartDate()));
                }
                if (obj.getEndDate() != null) {
                    z = z.attribute(0, "EndDate", Utility.serializeSqlDate((java.sql.Date)obj.getEndDate()));
                }
                if (obj.getAmountBeforeTax() != null) {
                    z = z.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getAmountBeforeTax()));
                }
                if (obj.getAmountAfterTax() != null) {
                    z = z.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getAmountAfterTax()));
                }
                if (obj.getHighestNightlyRate() != null) {
                    z = z.attribute(0, "HighestNightlyRate", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getHighestNightlyRate()));
                }
                if (obj.getApproxTotalPrice() != null) {
                    z = z.attribute(0, "ApproxTotalPrice", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getApproxTotalPrice()));
                }
                if (obj.getRateMismatchInd() != null) {
                    z = z.attribute(0, "RateMismatchInd", Utility.serializeBoolean((java.lang.Boolean)obj.getRateMismatchInd()));
                }
                if (obj.getCurrencyCode() != null) {
                    // Last in the chain, so its returned context is not kept.
                    z.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                }
                ictx.popObject();
            }

        }

    }

}
