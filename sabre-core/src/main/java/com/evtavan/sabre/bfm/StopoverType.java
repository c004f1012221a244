/*
 * Holds one stopover: an optional departure time, optional stay limits, an optional departure
 * window and a stopover point with a required code and an optional type, and maps it to and from
 * XML through static JiBX hooks. Unmarshalling reads the child elements in a fixed order:
 * DepartureDateTime, an optional Stay whose attributes fill the nested Stay class,
 * DepartureWindow, then StopoverPoint, whose attributes give the location code and type.
 * Marshalling writes the same order and skips null optional values. The nested Stay class reads
 * and writes nights and minimum hours as BigInteger attributes and keeps maximum hours as raw
 * text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The accessors do no checks, and the JiBX hooks below fill and read every field only through
 * them.
 */
public class StopoverType implements Serializable {

    /**
     * Дата и время вылета из точки остановки. 
     * maxOccurs=1, minOccurs=0.
     */
    private String departureDateTime;
    /**
     * Продолжительность остановки в точке пересадки. 
     * maxOccurs=1, minOccurs=0.
     */
    private Stay stay;
    /**
     * Указывается временной интервал времени вылета. 
     * maxOccurs=1, minOccurs=0.
     */
    private String departureWindow;
    /**
     * Код пункта пересадки. 
     * maxOccurs=1, minOccurs=1.
     */
    private String stopoverPointLocationCode;
    /**
     * Тип пункта пересадки. 
     * maxOccurs=1, minOccurs=0.
     */
    private String stopoverPointLocationType;

    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Stay getStay() {
        return stay;
    }

    public void setStay(Stay stay) {
        this.stay = stay;
    }

    public String getDepartureWindow() {
        return departureWindow;
    }

    public void setDepartureWindow(String departureWindow) {
        this.departureWindow = departureWindow;
    }

    public String getStopoverPointLocationCode() {
        return stopoverPointLocationCode;
    }

    public void setStopoverPointLocationCode(String stopoverPointLocationCode) {
        this.stopoverPointLocationCode = stopoverPointLocationCode;
    }

    public String getStopoverPointLocationType() {
        return stopoverPointLocationType;
    }

    public void setStopoverPointLocationType(String stopoverPointLocationType) {
        this.stopoverPointLocationType = stopoverPointLocationType;
    }

    /**
     * Reuses the instance it is given so unmarshalling can fill an existing object, and only
     * creates a new empty one when given null.
     */
    public static StopoverType JiBX_sabre_core_newinstance_1_0(StopoverType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new StopoverType();
        }
        return obj;
    }

    /**
     * The context must sit at the first child of the enclosing element. Each step only looks at
     * the current position, so children must appear in the order read here. An absent optional
     * text element yields the null default.
     */
    public static StopoverType JiBX_sabre_core_unmarshal_1_0(StopoverType obj, UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        // Keeps obj on the context's object stack while its children are parsed. The popObject at
        // the end must balance this push.
        ctx.pushTrackedObject(obj);

        // unmarshal element property
        obj.setDepartureDateTime(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime", null));

        // isAt only checks the current element and consumes nothing. When Stay is absent the field
        // is set to null, which also clears a Stay left on a reused object.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Stay")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Stay");
            // The attributes are read while the parser sits on the Stay start tag, before moving
            // past it. The existing Stay is reused when there is one.
            obj.setStay(StopoverType.Stay.JiBX_sabre_core_unmarshalAttr_1_0(StopoverType.Stay.JiBX_sabre_core_newinstance_1_0(obj.getStay(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Stay");
            // Consumes the Stay end tag so that DepartureWindow or StopoverPoint becomes the
            // current element.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Stay");
        } else {
            obj.setStay((StopoverType.Stay) null);
        }

        // unmarshal element property
        obj.setDepartureWindow(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureWindow", null));

        // StopoverPoint is mandatory, so parsing fails here if it is missing. LocationCode uses
        // the attributeText form without a default, which fails when the attribute is absent.
        // LocationType defaults to null.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
        // unmarshal mapped attribute
        obj.setStopoverPointLocationCode(ctx.attributeText((String) null, "LocationCode"));
        // unmarshal mapped attribute
        obj.setStopoverPointLocationType(ctx.attributeText((String) null, "LocationType", null));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");

        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal hook expects, so its output can be read back.
     * Every element uses the same namespace index, 9.
     */
    public static void JiBX_sabre_core_marshal_1_0(StopoverType obj, MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;
        ctx.pushObject(obj);

        // marshal element property as element
        if (((StopoverType) obj).getDepartureDateTime() != null) {
            ctx.element(9, "DepartureDateTime", ((StopoverType) obj).getDepartureDateTime());

        }

        // marshal element property as element
        if (((StopoverType) obj).getStay() != null) {

            StopoverType.Stay pval = ((StopoverType) obj).getStay();
            // Stay is written as an element with attributes only: the start tag is opened, the
            // Stay hook appends its attributes, and closeStartEmpty ends it as an empty element.
            ctx.startTagAttributes(9, "Stay");

            MarshallingContext actx = ictx;
            StopoverType.Stay.JiBX_sabre_core_marshalAttr_1_0((StopoverType.Stay) pval, actx);
            ctx.closeStartEmpty();

        }

        // marshal element property as element
        if (((StopoverType) obj).getDepartureWindow() != null) {
            ctx.element(9, "DepartureWindow", ((StopoverType) obj).getDepartureWindow());
        }

        // marshal complex property as element
        MarshallingContext pctx = ictx.startTagNamespaces(9, "StopoverPoint", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "LocationCode", ((StopoverType) obj).getStopoverPointLocationCode());
        // The statement above opens StopoverPoint with the listed namespace declarations and
        // always writes LocationCode. LocationType is added only when it is set.
        if (((StopoverType) obj).getStopoverPointLocationType() != null) {
            pctx = pctx.attribute(0, "LocationType", ((StopoverType) obj).getStopoverPointLocationType());
        }
        // StopoverPoint carries its data only in attributes, so it is closed as an empty element.
        pctx.closeStartEmpty();

        ctx.popObject();
    }

    /**
     * Returns true when the current element is any of the four children, so a caller can tell
     * whether a StopoverType starts here. It also returns true when only a later child such as
     * DepartureWindow is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime") ||
               ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Stay") ||
               ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureWindow") ||
               ictx.isAt("http://www.brirebex.org/OTA/2003/05", "StopoverPoint");
    }

    /**
     * Names the binding factory the JiBX runtime links to this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Stay limits held as attributes of the Stay element. Null fields mean the attribute was
     * absent or should be omitted.
     */
    public static class Stay implements Serializable {

        /**
         * Количество ночей, проведенных в точке пересадки. 
         * maxOccurs=1, minOccurs=0.
         */
        private BigInteger nights;
        /**
         * Минимальное количество времени, проведенное в точке пересадки (в часах). 
         * maxOccurs=1, minOccurs=0.
         */
        private BigInteger minHours;
        /**
         * Максимальное время, проведенное в точке пересадки. 
         * maxOccurs=1, minOccurs=0.
         */
        private String maxHours;

        public BigInteger getNights() {
            return nights;
        }

        public void setNights(BigInteger nights) {
            this.nights = nights;
        }

        public BigInteger getMinHours() {
            return minHours;
        }

        public void setMinHours(BigInteger minHours) {
            this.minHours = minHours;
        }

        public String getMaxHours() {
            return maxHours;
        }

        public void setMaxHours(String maxHours) {
            this.maxHours = maxHours;
        }

        /**
         * Same reuse rule as the outer class: an existing Stay is kept and refilled, and null
         * produces a new one.
         */
        public static StopoverType.Stay JiBX_sabre_core_newinstance_1_0(StopoverType.Stay obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new StopoverType.Stay();
            }
            return obj;
        }

        /**
         * Reads three optional attributes from the current start tag, and any missing one becomes
         * null. The caller handles moving past the tag.
         */
        public static StopoverType.Stay JiBX_sabre_core_unmarshalAttr_1_0(StopoverType.Stay obj, UnmarshallingContext ictx) throws JiBXException {
            UnmarshallingContext ctx = ictx;
            ctx.pushTrackedObject(obj);

            // unmarshal mapped attribute
            String txt = WhitespaceConversions.trim(ctx.attributeText((String) null, "Nights", null));
            // Surrounding whitespace is trimmed before parsing, so " 3 " becomes 3. Text such as
            // "3.5" makes the BigInteger constructor throw NumberFormatException rather than a
            // JiBXException.
            obj.setNights(txt == null ? null : new BigInteger(txt));

            // unmarshal mapped attribute
            txt = WhitespaceConversions.trim(ctx.attributeText((String) null, "MinHours", null));
            obj.setMinHours(txt == null ? null : new BigInteger(txt));

            // unmarshal mapped attribute
            obj.setMaxHours(ctx.attributeText((String) null, "MaxHours", null));

            ctx.popObject();
            return obj;
        }

        /**
         * Writes attributes only, so the caller must already have opened the start tag and must
         * close it afterward, as the outer marshal hook does. Null fields are left out entirely.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(StopoverType.Stay obj, MarshallingContext ictx) throws JiBXException {
            MarshallingContext ctx = ictx;
            ctx.pushObject(obj);

            // marshal attr as attribute
            if (((StopoverType.Stay) obj).getNights() != null) {
                // BigInteger.toString writes plain decimal digits, so 2 becomes "2", which the
                // unmarshal hook parses back to the same value.
                ctx.attribute(0, "Nights", ((StopoverType.Stay) obj).getNights().toString());
            }

            // marshal attr as attribute
            if (((StopoverType.Stay) obj).getMinHours() != null) {
                ctx.attribute(0, "MinHours", ((StopoverType.Stay) obj).getMinHours().toString());
            }

            // marshal attr as attribute
            if (((StopoverType.Stay) obj).getMaxHours() != null) {
                ctx.attribute(0, "MaxHours", ((StopoverType.Stay) obj).getMaxHours());
            }

            ctx.popObject();
        }

    }

}
