/*
 * Binds stay-length restrictions to XML: an optional StayRestrictionsInd boolean attribute and an
 * optional nested Sequence holding paired MinimumStay and MaximumStay elements. Reading uses
 * newinstance_1_0, then unmarshalAttr_1_0 for the attribute, then unmarshal_1_0, which reads the
 * Sequence only when its test matches. Sequence keeps each element's attributes as flat fields,
 * parsing numbers, stay units and the return type from text on the way in and writing them back as
 * text. Writing mirrors this: marshalAttr_1_0 writes the indicator, and marshal_1_0 writes both
 * elements when a Sequence is present. Every value is optional, and a null field means the
 * matching attribute or element is absent.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StayRestrictionsType implements Serializable {

    /**
     * Null when neither restriction element was present. When set, it always stands for both
     * elements together.
     */
    private Sequence sequence;
    /**
     * A Boolean rather than a boolean, so that "attribute absent" (null) stays distinct from
     * false.
     */
    private Boolean stayRestrictionsInd;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence mixStructure) {
        this.sequence = mixStructure;
    }

    public Boolean getStayRestrictionsInd() {
        return stayRestrictionsInd;
    }

    public void setStayRestrictionsInd(Boolean stayRestrictionsInd) {
        this.stayRestrictionsInd = stayRestrictionsInd;
    }

    /**
     * Holds the attributes of the MinimumStay and MaximumStay empty elements as flat fields,
     * prefixed by the element they belong to. The two elements are only ever read and written as a
     * pair.
     */
    public static class Sequence implements Serializable {

        public enum ReturnType implements Serializable {
            /**
             * Parsing is by exact constant name, so only the attribute texts "C" and "S" are
             * accepted (after trimming). Any other text, including lower case, makes valueOf throw
             * IllegalArgumentException.
             */
            C, S;
        }

        /**
         * The time-of-day and date fields hold the attribute text exactly as read. They are
         * neither trimmed nor parsed.
         */
        private String maximumStayReturnTimeOfDay;
        private BigInteger maximumStayMaxStay;
        private StayUnitType maximumStayStayUnit;
        private String maximumStayMaxStayDate;
        private ReturnType maximumStayReturnType;
        private String minimumStayReturnTimeOfDay;
        private BigInteger minimumStayMinStay;
        private StayUnitType minimumStayStayUnit;
        private String minimumStayMinStayDate;

        public String getMaximumStayReturnTimeOfDay() {
            return maximumStayReturnTimeOfDay;
        }

        public void setMaximumStayReturnTimeOfDay(String maximumStayReturnTimeOfDay) {
            this.maximumStayReturnTimeOfDay = maximumStayReturnTimeOfDay;
        }

        public BigInteger getMaximumStayMaxStay() {
            return maximumStayMaxStay;
        }

        public void setMaximumStayMaxStay(BigInteger maximumStayMaxStay) {
            this.maximumStayMaxStay = maximumStayMaxStay;
        }

        public StayUnitType getMaximumStayStayUnit() {
            return maximumStayStayUnit;
        }

        public void setMaximumStayStayUnit(StayUnitType maximumStayStayUnit) {
            this.maximumStayStayUnit = maximumStayStayUnit;
        }

        public String getMaximumStayMaxStayDate() {
            return maximumStayMaxStayDate;
        }

        public void setMaximumStayMaxStayDate(String maximumStayMaxStayDate) {
            this.maximumStayMaxStayDate = maximumStayMaxStayDate;
        }

        public ReturnType getMaximumStayReturnType() {
            return maximumStayReturnType;
        }

        public void setMaximumStayReturnType(ReturnType maximumStayReturnType) {
            this.maximumStayReturnType = maximumStayReturnType;
        }

        public String getMinimumStayReturnTimeOfDay() {
            return minimumStayReturnTimeOfDay;
        }

        public void setMinimumStayReturnTimeOfDay(String minimumStayReturnTimeOfDay) {
            this.minimumStayReturnTimeOfDay = minimumStayReturnTimeOfDay;
        }

        public BigInteger getMinimumStayMinStay() {
            return minimumStayMinStay;
        }

        public void setMinimumStayMinStay(BigInteger minimumStayMinStay) {
            this.minimumStayMinStay = minimumStayMinStay;
        }

        public StayUnitType getMinimumStayStayUnit() {
            return minimumStayStayUnit;
        }

        public void setMinimumStayStayUnit(StayUnitType minimumStayStayUnit) {
            this.minimumStayStayUnit = minimumStayStayUnit;
        }

        public String getMinimumStayMinStayDate() {
            return minimumStayMinStayDate;
        }

        public void setMinimumStayMinStayDate(String minimumStayMinStayDate) {
            this.minimumStayMinStayDate = minimumStayMinStayDate;
        }

        /**
         * True at either element, but unmarshal_1_0 requires MinimumStay first. A sequence that
         * opens with MaximumStay passes this test and is then rejected by parseToStartTag.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinimumStay") || 
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
        }

        /**
         * Hands back the existing Sequence when there is one, so a re-read overwrites its fields
         * in place.
         */
        public static Sequence JiBX_sabre_core_newinstance_1_0
            (Sequence object, UnmarshallingContext ctx) throws JiBXException
        {
            if (object == null) {
                object = new Sequence();
            }
            return object;
        }

        public static Sequence JiBX_sabre_core_unmarshal_1_0
            (Sequence object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);

            // Both elements are mandatory inside the sequence and must come in the order
            // MinimumStay, then MaximumStay. Each is an empty element whose data lives only in
            // attributes.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
            String str;
            // Attributes are looked up in no namespace. A missing attribute yields null, and the
            // field becomes null.
            str = ctx.attributeText(null, "ReturnTimeOfDay", null);
            object.setMinimumStayReturnTimeOfDay(str);
            // Numeric text is trimmed before parsing. For example, MinStay=" 3 " becomes "3",
            // giving BigInteger 3, which is written back as "3". Non-numeric text makes the
            // BigInteger constructor throw NumberFormatException.
            str = WhitespaceConversions.trim(ctx.attributeText(null, "MinStay", null));
            object.setMinimumStayMinStay(str == null? null : new BigInteger(str));
            str = WhitespaceConversions.trim(ctx.attributeText(null, "StayUnit", null));
            // Stay units are converted through StayUnitType's own deserializer, after trimming.
            // Null passes through without conversion.
            object.setMinimumStayStayUnit(str == null? null : StayUnitType._jibx_deserialize(str));
            str = ctx.attributeText(null, "MinStayDate", null);
            object.setMinimumStayMinStayDate(str);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");

            // Every MinimumStay field is set before MaximumStay is reached, so a failure on
            // MaximumStay still leaves the minimum values stored on the object.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
            str = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnType", null));
            // ReturnType exists only on MaximumStay. MinimumStay has no counterpart field.
            object.setMaximumStayReturnType(str == null? null : Sequence.ReturnType.valueOf(str));
            str = ctx.attributeText(null, "ReturnTimeOfDay", null);
            object.setMaximumStayReturnTimeOfDay(str);
            str = WhitespaceConversions.trim(ctx.attributeText(null, "MaxStay", null));
            object.setMaximumStayMaxStay(str == null? null : new BigInteger(str));
            str = WhitespaceConversions.trim(ctx.attributeText(null, "StayUnit", null));
            object.setMaximumStayStayUnit(str == null? null : StayUnitType._jibx_deserialize(str));
            str = ctx.attributeText(null, "MaxStayDate", null);
            object.setMaximumStayMaxStayDate(str);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
            ctx.popObject();
            return object;
        }

        /**
         * Always writes both elements, even when every field is null, so a present Sequence always
         * produces MinimumStay and MaximumStay tags, possibly with no attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // Each element declares the same fixed prefix set, paired by position between the two
            // arrays, because it may be the first element written in its scope.
            ctx.startTagNamespaces(17, "MinimumStay", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
            // Attributes are written only for non-null fields, so absent attributes stay absent on
            // a round trip.
            if (object.getMinimumStayReturnTimeOfDay() != null) {
                ctx.attribute(0, "ReturnTimeOfDay", object.getMinimumStayReturnTimeOfDay());
            }
            if (object.getMinimumStayMinStay() != null) {
                ctx.attribute(0, "MinStay", object.getMinimumStayMinStay().toString());
            }
            if (object.getMinimumStayStayUnit() != null) {
                ctx.attribute(0, "StayUnit", StayUnitType._jibx_serialize(object.getMinimumStayStayUnit()));
            }
            if (object.getMinimumStayMinStayDate() != null) {
                ctx.attribute(0, "MinStayDate", object.getMinimumStayMinStayDate());
            }
            // Closed as empty elements, matching the read side, which moves straight from start
            // tag to end tag.
            ctx.closeStartEmpty();

            ctx.startTagNamespaces(17, "MaximumStay", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
            if (object.getMaximumStayReturnType() != null) {
                // name() gives back the exact constant text "C" or "S", which valueOf accepts on
                // the next read.
                ctx.attribute(0, "ReturnType", object.getMaximumStayReturnType().name());
            }
            if (object.getMaximumStayReturnTimeOfDay() != null) {
                ctx.attribute(0, "ReturnTimeOfDay", object.getMaximumStayReturnTimeOfDay());
            }
            if (object.getMaximumStayMaxStay() != null) {
                ctx.attribute(0, "MaxStay", object.getMaximumStayMaxStay().toString());
            }
            if (object.getMaximumStayStayUnit() != null) {
                ctx.attribute(0, "StayUnit", StayUnitType._jibx_serialize(object.getMaximumStayStayUnit()));
            }
            if (object.getMaximumStayMaxStayDate() != null) {
                ctx.attribute(0, "MaxStayDate", object.getMaximumStayMaxStayDate());
            }
            ctx.closeStartEmpty();
            ctx.popObject();
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates a StayRestrictionsType only when none is passed in. Otherwise it returns the given
     * object for reuse.
     */
    public static StayRestrictionsType JiBX_sabre_core_newinstance_1_0
        (StayRestrictionsType object, UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null) {
            object = new StayRestrictionsType();
        }
        return object;
    }

    public static StayRestrictionsType JiBX_sabre_core_unmarshalAttr_1_0
        (StayRestrictionsType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        String str;
        // The indicator text is trimmed and then parsed as an XML boolean. When the attribute is
        // missing, the field is set to null rather than left unchanged.
        str = WhitespaceConversions.trim(ctx.attributeText(null, "StayRestrictionsInd", null));
        object.setStayRestrictionsInd(str == null? null : Utility.deserializeBoolean(str));
        ctx.popObject();
        return object;
    }

    public static StayRestrictionsType JiBX_sabre_core_unmarshal_1_0
        (StayRestrictionsType object, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed for the nested read and popped afterwards, so the context's current
        // object is the same before and after the call.
        ctx.pushObject(object);
        // The Sequence is read only when the parser sits at MinimumStay or MaximumStay. Otherwise
        // it is cleared, so a reused object drops an old sequence.
        if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            object.setSequence(Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(object.getSequence(), ctx), ctx));
        } else {
            object.setSequence((Sequence) null);
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (StayRestrictionsType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // A null indicator is omitted rather than written as false.
        if (object.getStayRestrictionsInd() != null) {
            ctx.attribute(0, "StayRestrictionsInd", Utility.serializeBoolean(object.getStayRestrictionsInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(StayRestrictionsType object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        // Despite its name, the local holds the whole Sequence, which writes both MinimumStay and
        // MaximumStay.
        Sequence a_MinimumStay = object.getSequence();
        if (a_MinimumStay != null) {
            Sequence.JiBX_sabre_core_marshal_1_0(a_MinimumStay, ctx);
        }
        ctx.popObject();
    }

    /**
     * Lets callers detect this type by its attribute alone. The result is false when only the
     * restriction elements are present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "StayRestrictionsInd");
    }

    /**
     * Content detection defers entirely to Sequence, since the sequence is the only content this
     * type has.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_sabre_core_test_1_0(ctx);
    }
}
