/*
 * Maps a set of ski-offer elements in the v1_11 reservation namespace to and from XML through JiBX
 * context calls, with one nested CostPP type carried as an attribute-only child element.
 * Unmarshalling reads seven children in a fixed order: six are plain text elements and CostPP is
 * built by its own factory and attribute reader while the reader sits on its start tag.
 * Marshalling writes the same order, skipping null fields and emitting CostPP as an empty element
 * with only its attributes. The test method reports whether the reader is positioned at any of the
 * seven child elements.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SkiCommonElementsType implements Serializable {
    private String description;

    private String age;

    /**
     * Null when the CostPP element is absent; otherwise holds the attributes read from that
     * element.
     */
    private CostPP costPP;

    private String duration;

    private String name;

    private String notes;

    private String level;

    /**
     * Getter method for description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter method for description
     */
    public void setDescription(String aDescription) {
        description = aDescription;
    }

    /**
     * Getter method for age
     */
    public String getAge() {
        return age;
    }

    /**
     * Setter method for age
     */
    public void setAge(String aAge) {
        age = aAge;
    }

    /**
     * Getter method for costPP
     */
    public CostPP getCostPP() {
        return costPP;
    }

    /**
     * Setter method for costPP
     */
    public void setCostPP(CostPP aCostPP) {
        costPP = aCostPP;
    }

    /**
     * Getter method for duration
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Setter method for duration
     */
    public void setDuration(String aDuration) {
        duration = aDuration;
    }

    /**
     * Getter method for name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for name
     */
    public void setName(String aName) {
        name = aName;
    }

    /**
     * Getter method for notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Setter method for notes
     */
    public void setNotes(String aNotes) {
        notes = aNotes;
    }

    /**
     * Getter method for level
     */
    public String getLevel() {
        return level;
    }

    /**
     * Setter method for level
     */
    public void setLevel(String aLevel) {
        level = aLevel;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.services.res.or.v111.SkiCommonElementsType
     */
    public static  SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType _instance_,
        UnmarshallingContext ctx) throws JiBXException {
        // Keeps the instance on the context's object stack until the popObject at the end; every
        // setter below runs, so fields of a reused instance are overwritten or cleared to null.
        ctx.pushTrackedObject(_instance_);
        _instance_.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description",
            null));
        _instance_.setAge(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Age", null));
        // CostPP is optional: it is read only if it is the current element, and its position
        // between Age and Duration must match the marshalled order.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CostPP")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CostPP");
            // The existing CostPP, if any, is passed to the factory and reused; its attributes are
            // read before moving past the start tag, because attributes are only available while
            // the reader is on that tag.
            _instance_.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0(
                CostPP.JiBX_sabre_core_newinstance_1_0(_instance_.getCostPP(), ctx), ctx));
            // The element is then stepped over with no content read, so the nested type carries
            // only its two attributes.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CostPP");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CostPP");
        } else {
            // Without this, a reused instance would keep a stale CostPP after reading input that
            // has none.
            _instance_.setCostPP((CostPP)null);
        }
        _instance_.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Duration",
            null));
        _instance_.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name", null));
        _instance_.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Notes", null));
        _instance_.setLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Level", null));
        ctx.popObject();
        return _instance_;
    }

    /**
     * JiBX factory method for class com.zendanix.services.res.or.v111.SkiCommonElementsType
     */
    public static  SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(SkiCommonElementsType _instance_,
        UnmarshallingContext ctx) throws JiBXException {
        if(_instance_ == null) _instance_ = new SkiCommonElementsType();
        return _instance_;
    }

    // start inner class com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP
    public static class CostPP implements Serializable {
        /**
         * Parsed from the Amount attribute, so it is null when that attribute is missing.
         */
        private BigDecimal amount;

        private String currency;

        /**
         * Getter method for amount
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Setter method for amount
         */
        public void setAmount(BigDecimal aAmount) {
            amount = aAmount;
        }

        /**
         * Getter method for currency
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Setter method for currency
         */
        public void setCurrency(String aCurrency) {
            currency = aCurrency;
        }

        /**
         * JiBX factory method for class com.zendanix.services.res.or.v111.SkiCommonElementsType$CostPP
         */
        public static  CostPP JiBX_sabre_core_newinstance_1_0(CostPP _instance_, UnmarshallingContext ctx)
            throws JiBXException {
            if(_instance_ == null) _instance_ = new CostPP();
            return _instance_;
        }

        /**
         * JiBX unmarshalling method for attributes of class com.zendanix.services.res.or.v111.SkiCommonElementsType$CostPP
         */
        public static  CostPP JiBX_sabre_core_unmarshalAttr_1_0(CostPP _instance_,
            UnmarshallingContext ctx) throws JiBXException {
            // Called by the outer unmarshal while the reader is on the CostPP start tag;
            // attributes are read without a namespace.
            ctx.pushTrackedObject(_instance_);
            {
                // Amount is trimmed before parsing, so " 12.50 " becomes the BigDecimal 12.50;
                // text that is not a valid decimal makes the BigDecimal constructor throw
                // NumberFormatException.
                String _value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Amount",
                    null));
                _instance_.setAmount(_value_ == null? null : new BigDecimal(_value_));
            }
            // Currency is stored exactly as read, without trimming, and is null when the attribute
            // is absent.
            _instance_.setCurrency(ctx.attributeText(null, "Currency", null));
            ctx.popObject();
            return _instance_;
        }

        /**
         * JiBX marshalling method for attributes of class com.zendanix.services.res.or.v111.SkiCommonElementsType$CostPP
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CostPP _instance_,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(_instance_);
            // Each attribute is written only when non-null, so a CostPP with both fields null
            // becomes a bare CostPP element.
            if(_instance_.getAmount() != null) ctx.attribute(0, "Amount", Java5DecimalConvert.
                serializeDecimal(_instance_.getAmount()));
            if(_instance_.getCurrency() != null) ctx.attribute(0, "Currency", _instance_.getCurrency());
            ctx.popObject();
        }

    }
    // end inner class com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP



    /**
     * JiBX marshalling method for class com.zendanix.services.res.or.v111.SkiCommonElementsType
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType _instance_,
        MarshallingContext ctx) throws JiBXException {
        // Writes the children in the same order the unmarshal method reads them; null fields
        // produce no element.
        ctx.pushObject(_instance_);
        if(_instance_.getDescription() != null) ctx.element(0x11, "Description", _instance_.getDescription());
        if(_instance_.getAge() != null) ctx.element(0x11, "Age", _instance_.getAge());
        if(_instance_.getCostPP() != null) {
            CostPP _val_ = _instance_.getCostPP();
            // The start tag is opened with the same value 17 (0x11) used for the text elements,
            // its attributes are written, and closeStartEmpty then ends it as an empty element, so
            // CostPP never has child content.
            ctx.startTagAttributes(17, "CostPP");
            CostPP.JiBX_sabre_core_marshalAttr_1_0(_val_, ctx);
            ctx.closeStartEmpty();
        }
        if(_instance_.getDuration() != null) ctx.element(0x11, "Duration", _instance_.getDuration());
        if(_instance_.getName() != null) ctx.element(0x11, "Name", _instance_.getName());
        if(_instance_.getNotes() != null) ctx.element(0x11, "Notes", _instance_.getNotes());
        if(_instance_.getLevel() != null) ctx.element(0x11, "Level", _instance_.getLevel());
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling test method for class com.zendanix.services.res.or.v111.SkiCommonElementsType
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the reader is at the start of any of the seven child elements, so a
        // caller can see whether this content is present before unmarshalling.
        return
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CostPP") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Duration") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Notes") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Level");
    }
    /**
     * Names the binding factory this class belongs to, in the pipe-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
