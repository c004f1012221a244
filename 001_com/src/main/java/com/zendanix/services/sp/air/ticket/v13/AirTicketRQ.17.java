package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML through JiBX. Every nested helper below pushes its object on the
 * context before reading or writing and pops it before returning; each push must stay paired with
 * its pop so the context's object stack stays balanced.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class Ticketing implements Serializable {

        /**
         * Inside PricingQualifiers, an unqualified NameSelect means PricingQualifiers.NameSelect,
         * which has String fields. Inside PhaseIV and PriceQuote, the same name means their own
         * nested NameSelect, and PriceQuote's version uses BigDecimal. Moving code between these
         * scopes therefore changes the type without any other visible sign.
         */
        public static class PricingQualifiers implements Serializable {

            private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();

            /**
             * Segment selections followed by an optional side trip. Reading and writing both keep
             * that element order.
             */
            public static class ItineraryOptions implements Serializable {

                private List<SegmentSelect> segmentSelectList;
                private SideTrip sideTrip;

                public ItineraryOptions() {
                    super();
                    // Starts empty, so a freshly built object never returns a null list.
                    // Unmarshalling can still replace it with null.
                    segmentSelectList = new ArrayList<SegmentSelect>();
                }

                public List<SegmentSelect> getSegmentSelectList() {
                    return segmentSelectList;
                }

                /**
                 * Stores the given list itself, not a copy, so later changes by the caller show
                 * through here.
                 */
                public void setSegmentSelectList(List<SegmentSelect> segmentSelectList) {
                    this.segmentSelectList = segmentSelectList;
                }

                public SideTrip getSideTrip() {
                    return sideTrip;
                }

                public void setSideTrip(SideTrip sideTrip) {
                    this.sideTrip = sideTrip;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions obj, UnmarshallingContext ictx) throws JiBXException
                {
                    // Reuses an object that is already in place so unmarshalling can fill it; only
                    // a null argument gets a fresh instance.
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions obj, UnmarshallingContext ictx) throws JiBXException
                {
                    // Segment selections are read before SideTrip, matching the order the marshal
                    // method writes them. Swapping the steps on only one side breaks a round trip.
                    ictx.pushTrackedObject(obj);
                    // When the test call finds no segment element, the list becomes null and the
                    // constructor's empty list is dropped. Otherwise the current list goes through
                    // the adapter's newinstance and is then filled.
                    obj.setSegmentSelectList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3453(ictx)) ? (null) : ((List<SegmentSelect>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3454(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<SegmentSelect>)obj.getSegmentSelectList(), ictx), ictx)));
                    // SideTrip is optional and is checked before anything is parsed. If it is
                    // absent, the field is set to null, which also clears any value already
                    // present on a reused object.
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip")) {
                        // Attributes can only be read while the parser sits on the start tag, so
                        // unmarshalAttr has to run after parseToStartTag and before
                        // parsePastStartTag.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        obj.setSideTrip((com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip)com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip)obj.getSideTrip(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        // SideTrip carries only attributes, so its end tag is consumed straight
                        // away with no child parsing.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                    }
                    else obj.setSideTrip((com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip)null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Internal - marshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions to XML document.
                 * @param obj - object to marshal
                 * @exception JiBXException on marshaling error
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    List<SegmentSelect> obj_segmentSelectList = obj.getSegmentSelectList();
                    // A null list writes nothing at all; an empty list is still handed to the
                    // adapter.
                    if(obj_segmentSelectList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3474((List<SegmentSelect>)obj_segmentSelectList, ictx);
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj_sideTrip = obj.getSideTrip();
                    // Written as an empty element with attributes only, mirroring how the read
                    // side skips straight to the end tag.
                    if(obj_sideTrip != null) {
                        ictx.startTagAttributes(16, "SideTrip");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_marshalAttr_1_0(obj_sideTrip, ictx);
                        ictx.closeStartEmpty();
                    }

                    ictx.popObject();
                }

                /**
                 * Attribute-only element. Number is required; EndNumber and RPH are optional.
                 */
                public static class SegmentSelect implements Serializable {

                    private BigInteger endNumber;
                    private BigInteger number;
                    private String RPH;

                    public SegmentSelect() {
                        super();
                    }

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SegmentSelect
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SegmentSelect attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNumber;
                        String attr_number;
                        String attr_RPH;
                        ictx.pushTrackedObject(obj);
                        // Numeric text is trimmed before parsing, so " 12 " gives 12. Text such as
                        // "1.5" or "A" makes the BigInteger constructor throw
                        // NumberFormatException rather than JiBXException.
                        attr_endNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNumber", (String)null));
                        obj.setEndNumber((BigInteger)((attr_endNumber == null) ? (null) : (new BigInteger(attr_endNumber))));
                        // The two-argument attributeText has no default, so a missing Number fails
                        // the parse with JiBXException. The null test that follows only changes
                        // the outcome for the optional attributes.
                        attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                        // No check ties EndNumber to Number, so an EndNumber smaller than Number
                        // is kept exactly as given.
                        obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                        // RPH is kept as raw text without trimming, unlike the numeric attributes.
                        attr_RPH = ictx.attributeText((String)null, (String)"RPH", (String)null);
                        obj.setRPH((String)attr_RPH);
                        ictx.popObject();
                        return obj;
                    }
                    /**
                     * Writes attributes only. The caller opens the start tag before this call and
                     * closes it afterward.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigInteger obj_endNumber = (java.math.BigInteger)obj.getEndNumber();
                        if(obj_endNumber != null) ictx.attribute((int)0, "EndNumber", obj_endNumber.toString());
                        java.math.BigInteger obj_number = obj.getNumber();
                        // Number is written unconditionally, so it must be set before marshaling;
                        // otherwise toString throws NullPointerException.
                        ictx.attribute((int)0, "Number", obj_number.toString());
                        String obj_RPH = obj.getRPH();
                        if(obj_RPH != null) ictx.attribute((int)0, "RPH", obj_RPH);
                        ictx.popObject();
                    }
                }

                /**
                 * Same attribute rules as SegmentSelect, minus RPH: Number is required and
                 * EndNumber is optional.
                 */
                public static class SideTrip implements Serializable {

                    private BigInteger endNumber;
                    private BigInteger number;

                    public SideTrip() {
                        super();
                    }

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SideTrip
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SideTrip attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNumber;
                        String attr_number;
                        ictx.pushTrackedObject(obj);
                        attr_endNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNumber", (String)null));
                        obj.setEndNumber((BigInteger)((attr_endNumber == null) ? (null) : (new BigInteger(attr_endNumber))));
                        // A missing Number fails the parse. A non-integer value throws
                        // NumberFormatException after trimming.
                        attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                        obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigInteger obj_endNumber = (java.math.BigInteger)obj.getEndNumber();
                        if(obj_endNumber != null) ictx.attribute((int)0, "EndNumber", obj_endNumber.toString());
                        java.math.BigInteger obj_number = obj.getNumber();
                        // Number must be set before marshaling.
                        ictx.attribute((int)0, "Number", obj_number.toString());
                        ictx.popObject();
                    }
                }
            }

            /**
             * Name numbers are stored exactly as sent, with no trimming and no numeric check.
             * NameNumber is required; EndNameNumber is optional.
             */
            public static class NameSelect implements Serializable {

                private String endNameNumber;
                private String nameNumber;

                public NameSelect() {
                    super();
                }

                public String getEndNameNumber() {
                    return endNameNumber;
                }

                public void setEndNameNumber(String endNameNumber) {
                    this.endNameNumber = endNameNumber;
                }

                public String getNameNumber() {
                    return nameNumber;
                }

                public void setNameNumber(String nameNumber) {
                    this.nameNumber = nameNumber;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$NameSelect
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$NameSelect attributes from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                {
                    String attr_endNameNumber;
                    String attr_nameNumber;
                    ictx.pushTrackedObject(obj);
                    attr_endNameNumber = ictx.attributeText((String)null, (String)"EndNameNumber", (String)null);
                    obj.setEndNameNumber((String)attr_endNameNumber);
                    // Without a default, an absent NameNumber fails the parse with JiBXException.
                    attr_nameNumber = ictx.attributeText((String)null, (String)"NameNumber");
                    obj.setNameNumber((String)attr_nameNumber);
                    ictx.popObject();
                    return obj;
                }
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    String obj_endNameNumber = obj.getEndNameNumber();
                    if(obj_endNameNumber != null) ictx.attribute((int)0, "EndNameNumber", obj_endNameNumber);
                    String obj_nameNumber = obj.getNameNumber();
                    // NameNumber is written unconditionally, so it must be set before marshaling.
                    ictx.attribute((int)0, "NameNumber", obj_nameNumber);
                    ictx.popObject();
                }
            }

            /**
             * Number sits on the start tag, while the name list is child content, so attributes
             * and content have separate readers and writers. Callers must run the attribute method
             * first because XML attributes belong to the start tag.
             */
            public static class PhaseIV implements Serializable {

                private List<NameSelect> nameSelectList;
                private BigInteger number;

                public PhaseIV() {
                    super();
                    // Starts empty; unmarshalling sets it to null when no name elements are
                    // present.
                    nameSelectList = new ArrayList<NameSelect>();
                }

                public List<NameSelect> getNameSelectList() {
                    return nameSelectList;
                }

                public void setNameSelectList(List<NameSelect> nameSelectList) {
                    this.nameSelectList = nameSelectList;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger number) {
                    this.number = number;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV attributes from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, UnmarshallingContext ictx) throws JiBXException
                {
                    String attr_number;
                    ictx.pushTrackedObject(obj);
                    // A missing Number fails the parse; " 3 " is read as 3.
                    attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                    obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    // When the test call finds no name elements, the list becomes null and the
                    // constructor's empty list is replaced.
                    obj.setNameSelectList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3454(ictx)) ? (null) : ((List<NameSelect>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3456(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<NameSelect>)obj.getNameSelectList(), ictx), ictx)));
                    ictx.popObject();
                    return obj;
                }
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    java.math.BigInteger obj_number = obj.getNumber();
                    // Number must be set before marshaling, or toString throws
                    // NullPointerException.
                    ictx.attribute((int)0, "Number", obj_number.toString());
                    ictx.popObject();
                }

                /**
                 * Internal - marshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV to XML document.
                 * @param obj - object to marshal
                 * @exception JiBXException on marshaling error
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    List<NameSelect> obj_nameSelectList = obj.getNameSelectList();
                    // A null list writes nothing.
                    if(obj_nameSelectList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3476((List<NameSelect>)obj_nameSelectList, ictx);
                    ictx.popObject();
                }

                /**
                 * Same shape and attribute rules as PricingQualifiers.NameSelect, but a separate
                 * type; instances of the two classes are not interchangeable.
                 */
                public static class NameSelect implements Serializable {

                    private String endNameNumber;
                    private String nameNumber;

                    public NameSelect() {
                        super();
                    }

                    public String getEndNameNumber() {
                        return endNameNumber;
                    }

                    public void setEndNameNumber(String endNameNumber) {
                        this.endNameNumber = endNameNumber;
                    }

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV$NameSelect
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV$NameSelect attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNameNumber;
                        String attr_nameNumber;
                        ictx.pushTrackedObject(obj);
                        attr_endNameNumber = ictx.attributeText((String)null, (String)"EndNameNumber", (String)null);
                        obj.setEndNameNumber((String)attr_endNameNumber);
                        attr_nameNumber = ictx.attributeText((String)null, (String)"NameNumber");
                        obj.setNameNumber((String)attr_nameNumber);
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        String obj_endNameNumber = obj.getEndNameNumber();
                        if(obj_endNameNumber != null) ictx.attribute((int)0, "EndNameNumber", obj_endNameNumber);
                        String obj_nameNumber = obj.getNameNumber();
                        ictx.attribute((int)0, "NameNumber", obj_nameNumber);
                        ictx.popObject();
                    }
                }
            }

            /**
             * Name selections come before records, both when reading and when writing. Either list
             * can come back null after unmarshalling.
             */
            public static class PriceQuote implements Serializable {

                private List<NameSelect> nameSelectList;
                private List<Record> recordList;

                public PriceQuote() {
                    super();
                    // Both lists start empty, so a fresh object never returns null from its
                    // getters.
                    nameSelectList = new ArrayList<NameSelect>();
                    recordList = new ArrayList<Record>();
                }

                public List<NameSelect> getNameSelectList() {
                    return nameSelectList;
                }

                /**
                 * Stores the given list itself, not a copy.
                 */
                public void setNameSelectList(List<NameSelect> nameSelectList) {
                    this.nameSelectList = nameSelectList;
                }

                public List<Record> getRecordList() {
                    return recordList;
                }

                public void setRecordList(List<Record> recordList) {
                    this.recordList = recordList;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    // Name elements must come before Record elements in the input, because each
                    // list is read only once, in this order.
                    obj.setNameSelectList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3454(ictx)) ? (null) : ((List<NameSelect>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3458(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<NameSelect>)obj.getNameSelectList(), ictx), ictx)));
                    // When the test call finds no records, the list becomes null, replacing the
                    // constructor's empty list.
                    obj.setRecordList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3458(ictx)) ? (null) : ((List<Record>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3459(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<Record>)obj.getRecordList(), ictx), ictx)));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Internal - marshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote to XML document.
                 * @param obj - object to marshal
                 * @exception JiBXException on marshaling error
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    List<NameSelect> obj_nameSelectList = obj.getNameSelectList();
                    // Write order matches the read order: names first, then records. A null list
                    // is skipped.
                    if(obj_nameSelectList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3478((List<NameSelect>)obj_nameSelectList, ictx);
                    List<Record> obj_recordList = obj.getRecordList();
                    if(obj_recordList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3479((List<Record>)obj_recordList, ictx);
                    ictx.popObject();
                }

                /**
                 * Name numbers here are decimals, unlike the String versions in the other two
                 * NameSelect classes.
                 */
                public static class NameSelect implements Serializable {

                    private BigDecimal endNameNumber;
                    private BigDecimal nameNumber;

                    public NameSelect() {
                        super();
                    }

                    public BigDecimal getEndNameNumber() {
                        return endNameNumber;
                    }

                    public void setEndNameNumber(BigDecimal endNameNumber) {
                        this.endNameNumber = endNameNumber;
                    }

                    public BigDecimal getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(BigDecimal nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$NameSelect
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$NameSelect attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNameNumber;
                        String attr_nameNumber;
                        ictx.pushTrackedObject(obj);
                        attr_endNameNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNameNumber", (String)null));
                        // new BigDecimal keeps the scale of the text. "1.10" and "1.1" therefore
                        // compare equal with compareTo but not with equals. Non-numeric text
                        // throws NumberFormatException.
                        obj.setEndNameNumber((BigDecimal)((attr_endNameNumber == null) ? (null) : (new BigDecimal(attr_endNameNumber))));
                        attr_nameNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"NameNumber"));
                        obj.setNameNumber((BigDecimal)((attr_nameNumber == null) ? (null) : (new BigDecimal(attr_nameNumber))));
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigDecimal obj_endNameNumber = (java.math.BigDecimal)obj.getEndNameNumber();
                        // Written through Java5DecimalConvert rather than toString, so the output
                        // text follows that converter's format.
                        if(obj_endNameNumber != null) ictx.attribute((int)0, "EndNameNumber", ((String)Java5DecimalConvert.serializeDecimal(obj_endNameNumber)));
                        java.math.BigDecimal obj_nameNumber = obj.getNameNumber();
                        // NameNumber is written unconditionally, so it must be set before
                        // marshaling.
                        ictx.attribute((int)0, "NameNumber", ((String)Java5DecimalConvert.serializeDecimal(obj_nameNumber)));
                        ictx.popObject();
                    }
                }

                /**
                 * Number is required; EndNumber and Reissue are optional.
                 */
                public static class Record implements Serializable {

                    private BigInteger endNumber;
                    private BigInteger number;
                    private Boolean reissue;

                    public Record() {
                        super();
                    }

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public Boolean getReissue() {
                        return reissue;
                    }

                    public void setReissue(Boolean reissue) {
                        this.reissue = reissue;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$Record
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$Record attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNumber;
                        String attr_number;
                        String attr_reissue;
                        ictx.pushTrackedObject(obj);
                        attr_endNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNumber", (String)null));
                        obj.setEndNumber((BigInteger)((attr_endNumber == null) ? (null) : (new BigInteger(attr_endNumber))));
                        attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                        obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                        attr_reissue = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Reissue", (String)null));
                        // Reissue goes through Utility.deserializeBoolean, which accepts the XML
                        // Schema forms true, false, 1 and 0. Any other text fails with
                        // JiBXException.
                        obj.setReissue((Boolean)((attr_reissue == null) ? (null) : Utility.deserializeBoolean(attr_reissue)));
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigInteger obj_endNumber = (java.math.BigInteger)obj.getEndNumber();
                        if(obj_endNumber != null) ictx.attribute((int)0, "EndNumber", obj_endNumber.toString());
                        java.math.BigInteger obj_number = obj.getNumber();
                        // Number must be set before marshaling, or toString throws
                        // NullPointerException.
                        ictx.attribute((int)0, "Number", obj_number.toString());
                        java.lang.Boolean obj_reissue = (java.lang.Boolean)obj.getReissue();
                        // A null Reissue omits the attribute, so "absent" and "false" stay
                        // distinct across a round trip.
                        if(obj_reissue != null) ictx.attribute((int)0, "Reissue", ((String)Utility.serializeBoolean(obj_reissue)));
                        ictx.popObject();
                    }
                }
            }
        }
    }

}
