package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds three optional child elements and the Refundable attribute, each null when absent.
 */
public class CancelPenalty implements Serializable
{

    public Deadline getDeadline() { return deadline; }
    public void setDeadline(Deadline v) { this.deadline = v; }

    public AmountPercent getAmountPercent() { return amountPercent; }
    public void setAmountPercent(AmountPercent v) { this.amountPercent = v; }

    public PenaltyDescription getPenaltyDescription() { return penaltyDescription; }
    public void setPenaltyDescription(PenaltyDescription v) { this.penaltyDescription = v; }

    public Boolean getRefundable() { return refundable; }
    public void setRefundable(Boolean v) { this.refundable = v; }

    private Deadline deadline;
    private AmountPercent amountPercent;
    private PenaltyDescription penaltyDescription;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays distinct from false.
     */
    private Boolean refundable;

    /** 
     * Compiled binding list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Holds only attribute values. All four are optional, and none depends on another in this
     * code.
     */
    public static class Deadline implements Serializable
    {
        public java.util.Date getAbsoluteDeadline() { return absoluteDeadline; }
        public void setAbsoluteDeadline(java.util.Date v) { this.absoluteDeadline = v; }

        public String getOffsetDropTime() { return offsetDropTime; }
        public void setOffsetDropTime(String v) { this.offsetDropTime = v; }

        public String getOffsetTimeUnit() { return offsetTimeUnit; }
        public void setOffsetTimeUnit(String v) { this.offsetTimeUnit = v; }

        public String getOffsetUnitMultiplier() { return offsetUnitMultiplier; }
        public void setOffsetUnitMultiplier(String v) { this.offsetUnitMultiplier = v; }

        private java.util.Date absoluteDeadline;
        private String offsetDropTime;
        private String offsetTimeUnit;
        private String offsetUnitMultiplier;

        /**
         * Other class factory method.
         * Create Deadline object and set values from XML
         * @param obj object to use (or null)
         * @param uctx unmarshalling context
         * @return Deadline object created and initialized
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline obj, UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException
        {
            // A passed-in object is reused rather than replaced, so the unmarshal step overwrites
            // its fields in place.
            if (obj == null) obj = new Deadline();
            return obj;
        }

        /**
         * Other class unmarshal method.
         * Create Deadline object and set values from XML
         * @param obj object to use (or null)
         * @param uctx unmarshalling context
         * @return Deadline object created and initialized
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline obj, UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException
        {
            // Every attribute is assigned, with null when absent, so a reused Deadline keeps
            // nothing from earlier data.
            uctx.pushTrackedObject(obj);
            { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "AbsoluteDeadline", null));
             // The text is trimmed before parsing. Malformed date text makes deserializeDateTime
             // throw a JiBXException.
             obj.setAbsoluteDeadline(attrib == null ? null : Utility.deserializeDateTime(attrib)); }
            { String attrib = uctx.attributeText(null, "OffsetDropTime", null);
             // The offset attributes are stored as raw strings, untrimmed and unchecked, and are
             // written back unchanged.
             obj.setOffsetDropTime(attrib); }
            { String attrib = uctx.attributeText(null, "OffsetTimeUnit", null);
             obj.setOffsetTimeUnit(attrib); }
            { String attrib = uctx.attributeText(null, "OffsetUnitMultiplier", null);
             obj.setOffsetUnitMultiplier(attrib); }
            uctx.popObject();
            return obj;
        }

        /**
         * Other class marshal method.
         * Render XML using values from Deadline object
         * @param obj Deadline object
         * @param mctx marshalling context
         * @throws org.jibx.runtime.JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Deadline obj, MarshallingContext mctx)
         throws org.jibx.runtime.JiBXException
        {
            mctx.pushObject(obj);
            // Each attribute is written only when its field is non-null, so absent values stay
            // absent on output.
            if (obj.getAbsoluteDeadline() != null)
            { mctx.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(obj.getAbsoluteDeadline()));
             }
            if (obj.getOffsetDropTime() != null)
            { mctx.attribute(0, "OffsetDropTime", obj.getOffsetDropTime());
             }
            if (obj.getOffsetTimeUnit() != null)
            { mctx.attribute(0, "OffsetTimeUnit", obj.getOffsetTimeUnit());
             }
            if (obj.getOffsetUnitMultiplier() != null)
            { mctx.attribute(0, "OffsetUnitMultiplier", obj.getOffsetUnitMultiplier());
             }
            mctx.popObject();
        }
    }

    /**
     * Every field is optional. Percent and Amount can both be set, since nothing here requires
     * only one.
     */
    public static class AmountPercent implements Serializable
    {
        public Boolean getTaxInclusive() { return taxInclusive; }
        public void setTaxInclusive(Boolean v) { this.taxInclusive = v; }

        public Boolean getFeesInclusive() { return feesInclusive; }
        public void setFeesInclusive(Boolean v) { this.feesInclusive = v; }

        public Integer getNmbrOfNights() { return nmbrOfNights; }
        public void setNmbrOfNights(Integer v) { this.nmbrOfNights = v; }

        public String getBasisType() { return basisType; }
        public void setBasisType(String v) { this.basisType = v; }

        public BigDecimal getPercent() { return percent; }
        public void setPercent(BigDecimal v) { this.percent = v; }

        public BigDecimal getAmount() { return amount; }
        public void setAmount(BigDecimal v) { this.amount = v; }

        public String getCurrencyCode() { return currencyCode; }
        public void setCurrencyCode(String v) { this.currencyCode = v; }

        public String getApplyAs() { return applyAs; }
        public void setApplyAs(String v) { this.applyAs = v; }

        private Boolean taxInclusive;
        private Boolean feesInclusive;
        private Integer nmbrOfNights;
        private String basisType;
        private BigDecimal percent;
        private BigDecimal amount;
        private String currencyCode;
        private String applyAs;

        /**
         * Other class factory method.
         * Create AmountPercent object and set values from XML
         * @param obj object to use (or null)
         * @param uctx unmarshalling context
         * @return AmountPercent object created and initialized
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent obj, UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException
        {
            if (obj == null) obj = new AmountPercent();
            return obj;
        }

        /**
         * Other class unmarshal method.
         * Create AmountPercent object and set values from XML
         * @param obj object to use (or null)
         * @param uctx unmarshalling context
         * @return AmountPercent object created and initialized
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent obj, UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException
        {
            // All eight fields are reassigned, with null when absent, so a reused object keeps
            // nothing from earlier data.
            uctx.pushTrackedObject(obj);
            { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "TaxInclusive", null));
             // Trimmed before conversion. An absent attribute gives null, so unset, true and false
             // stay apart.
             obj.setTaxInclusive(attrib == null ? null : Utility.deserializeBoolean(attrib)); }
            { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "FeesInclusive", null));
             obj.setFeesInclusive(attrib == null ? null : Utility.deserializeBoolean(attrib)); }
            { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "NmbrOfNights", null));
             // The text is trimmed first, so " 3 " gives 3. Non-numeric text throws
             // NumberFormatException rather than a JiBXException.
             obj.setNmbrOfNights(attrib == null ? null : new Integer(attrib)); }
            { String attrib = uctx.attributeText(null, "BasisType", null);
             // BasisType, CurrencyCode and ApplyAs are kept as raw, untrimmed strings.
             obj.setBasisType(attrib); }
            { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "Percent", null));
             // new BigDecimal keeps the scale of the text, so "10.50" is held with scale 2 and is
             // unequal to "10.5" under equals. Malformed text throws NumberFormatException.
             obj.setPercent(attrib == null ? null : new BigDecimal(attrib)); }
            { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "Amount", null));
             // Amount follows the same rules as Percent. No check is made against CurrencyCode or
             // against Percent being set as well.
             obj.setAmount(attrib == null ? null : new BigDecimal(attrib)); }
            { String attrib = uctx.attributeText(null, "CurrencyCode", null);
             obj.setCurrencyCode(attrib); }
            { String attrib = uctx.attributeText(null, "ApplyAs", null);
             obj.setApplyAs(attrib); }
            uctx.popObject();
            return obj;
        }

        /**
         * Other class marshal method.
         * Render XML using values from AmountPercent object
         * @param obj AmountPercent object
         * @param mctx marshalling context
         * @throws org.jibx.runtime.JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent obj, MarshallingContext mctx)
         throws org.jibx.runtime.JiBXException
        {
            mctx.pushObject(obj);
            // Null fields write no attribute, so each reads back as null.
            if (obj.getTaxInclusive() != null)
            { mctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
             }
            if (obj.getFeesInclusive() != null)
            { mctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
             }
            if (obj.getNmbrOfNights() != null)
            { mctx.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
             }
            if (obj.getBasisType() != null)
            { mctx.attribute(0, "BasisType", obj.getBasisType());
             }
            if (obj.getPercent() != null)
            { mctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
             }
            if (obj.getAmount() != null)
            { mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
             }
            if (obj.getCurrencyCode() != null)
            { mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
             }
            if (obj.getApplyAs() != null)
            { mctx.attribute(0, "ApplyAs", obj.getApplyAs());
             }
            mctx.popObject();
        }
    }

    /**
     * Wraps the single nested Text element.
     */
    public static class PenaltyDescription implements Serializable
    {
        public String getText() { return text; }
        public void setText(String v) { this.text = v; }

        private String text;

        /**
         * Other class factory method.
         * Create PenaltyDescription object and set values from XML
         * @param obj object to use (or null)
         * @param uctx unmarshalling context
         * @return PenaltyDescription object created and initialized
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription obj, UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException
        {
            if (obj == null) obj = new PenaltyDescription();
            return obj;
        }

        /**
         * Other class unmarshal method.
         * Create PenaltyDescription object and set values from XML
         * @param obj object to use (or null)
         * @param uctx unmarshalling context
         * @return PenaltyDescription object created and initialized
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription obj, UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException
        {
            uctx.pushTrackedObject(obj);
            // The description is the text of the nested Text element, read in the same namespace
            // as its parent.
            obj.setText(uctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
            uctx.popObject();
            return obj;
        }

        /**
         * Other class marshal method.
         * Render XML using values from PenaltyDescription object
         * @param obj PenaltyDescription object
         * @param mctx marshalling context
         * @throws org.jibx.runtime.JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription obj, MarshallingContext mctx)
         throws org.jibx.runtime.JiBXException
        {
            mctx.pushObject(obj);
            mctx.element(13, "Text", obj.getText());
            mctx.popObject();
        }
    }

    /**
     * Other class factory method.
     * Create CancelPenalty object and set values from XML
     * @param obj object to use (or null)
     * @param uctx unmarshalling context
     * @return CancelPenalty object created and initialized
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty obj, UnmarshallingContext uctx)
     throws org.jibx.runtime.JiBXException
    {
        // A passed-in object is reused, and unmarshalling then overwrites every child field and
        // Refundable.
        if (obj == null) obj = new CancelPenalty();
        return obj;
    }

    /**
     * Other class unmarshal method.
     * Create CancelPenalty object and set values from XML
     * @param obj object to use (or null)
     * @param uctx unmarshalling context
     * @return CancelPenalty object created and initialized
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty obj, UnmarshallingContext uctx)
     throws org.jibx.runtime.JiBXException
    {
        // Refundable is read in its own method because it is an attribute of the CancelPenalty
        // start tag. The content method reads only child elements.
        uctx.pushTrackedObject(obj);
        { String attrib = WhitespaceConversions.trim(uctx.attributeText(null, "Refundable", null));
         // Whitespace is trimmed before conversion. An absent attribute leaves null rather than
         // false, so unset and false stay distinct.
         obj.setRefundable(attrib == null ? null : Utility.deserializeBoolean(attrib)); }
        uctx.popObject();
        return obj;
    }

    /**
     * Other class unmarshal method.
     * Create CancelPenalty object and set values from XML
     * @param obj object to use (or null)
     * @param uctx unmarshalling context
     * @return CancelPenalty object created and initialized
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty obj, UnmarshallingContext uctx)
     throws org.jibx.runtime.JiBXException
    {
        // Children are checked in the fixed order Deadline, AmountPercent, PenaltyDescription, the
        // same order the marshal method writes them. isAt looks only at the current element, so a
        // child out of this order is not consumed here and its field is set to null.
        uctx.pushObject(obj);
        if (uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Deadline"))
        {
            uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Deadline");
            obj.setDeadline(Deadline.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), uctx));
             // Attributes can be read only while positioned on the start tag, so they are read
             // after parseToStartTag and before parsePastStartTag.
             obj.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(obj.getDeadline(), uctx));
            uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Deadline");
            // Deadline is written as an empty element, so nothing is read between its start and
            // end tags.
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Deadline");
        }
        else
        {
            // An absent child clears any value left on a reused object, so the result never mixes
            // earlier data with new data.
            obj.setDeadline(null);
        }
        if (uctx.isAt("http://services.zendanix.com/res/or/v1_14", "AmountPercent"))
        {
            uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AmountPercent");
            obj.setAmountPercent(AmountPercent.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), uctx));
             obj.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(obj.getAmountPercent(), uctx));
            uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AmountPercent");
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AmountPercent");
        }
        else
        {
            obj.setAmountPercent(null);
        }
        if (uctx.isAt("http://services.zendanix.com/res/or/v1_14", "PenaltyDescription"))
        {
            // PenaltyDescription has no attributes, so the parser moves straight past its start
            // tag to the nested Text element.
            uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PenaltyDescription");
            obj.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(obj.getPenaltyDescription(), uctx));
             obj.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(obj.getPenaltyDescription(), uctx));
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PenaltyDescription");
        }
        else
        {
            obj.setPenaltyDescription(null);
        }
        uctx.popObject();
        return obj;
    }

    /**
     * Other class marshal method.
     * Render XML using values from CancelPenalty object
     * @param obj CancelPenalty object
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty obj, MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException
    {
        // Attributes must be written before the start tag is closed, so this runs separately from
        // the method that writes child elements.
        mctx.pushObject(obj);
        // A null Refundable writes no attribute, which reads back as null.
        if (obj.getRefundable() != null)
        { mctx.attribute(0, "Refundable", Utility.serializeBoolean(obj.getRefundable()));
         }
        mctx.popObject();
    }

    /**
     * Other class marshal method.
     * Render XML using values from CancelPenalty object
     * @param obj CancelPenalty object
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(CancelPenalty obj, MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        // Each child is written only when non-null, in the order the unmarshal method expects.
        if (obj.getDeadline() != null)
        {
            Deadline tobj = obj.getDeadline();
            // startTagAttributes leaves the tag open so Deadline's attributes can be added.
            // closeStartEmpty then ends it with no content, matching the reader.
            mctx.startTagAttributes(13, "Deadline");
            Deadline.JiBX_sabre_core_marshalAttr_1_0(tobj, mctx);
            mctx.closeStartEmpty();
        }
        if (obj.getAmountPercent() != null)
        {
            AmountPercent tobj = obj.getAmountPercent();
            mctx.startTagAttributes(13, "AmountPercent");
            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(tobj, mctx);
            mctx.closeStartEmpty();
        }
        if (obj.getPenaltyDescription() != null)
        {
            PenaltyDescription tobj = obj.getPenaltyDescription();
            // startTag closes the start tag at once because PenaltyDescription writes no
            // attributes, only a nested Text element.
            mctx.startTag(13, "PenaltyDescription");
            PenaltyDescription.JiBX_sabre_core_marshal_1_0(tobj, mctx);
            mctx.endTag(13, "PenaltyDescription");
        }
        mctx.popObject();
    }

    /**
     * Test for presence of CancelPenalty attributes in XML.
     * @param uctx unmarshalling context
     * @return <code>true</code> if name matches, <code>false if not</code>
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
    {
        // Only Refundable is checked here, since the child-element test cannot see attributes.
        return (uctx.hasAttribute(null, "Refundable"));
    }

    /**
     * Test for presence of CancelPenalty object in XML.
     * @param uctx unmarshalling context
     * @return <code>true</code> if name matches, <code>false if not</code>
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
    {
        // True when any of the three optional children is current. An element holding only the
        // Refundable attribute fails this test and is detected by the attribute test instead.
        return uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Deadline") || uctx.isAt("http://services.zendanix.com/res/or/v1_14", "AmountPercent") || uctx.isAt("http://services.zendanix.com/res/or/v1_14", "PenaltyDescription");
    }
}
