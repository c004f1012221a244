/*
 * Holds one fare's details: an optional departure date, a fare reference, rule info, a list of
 * marketing airlines, departure and arrival airport locations, and negotiated-fare attributes. It
 * converts these to and from XML through JiBX contexts. The static unmarshal method reads the
 * child elements in a fixed order, and the marshal method writes them in that same order, so the
 * two must be changed together. Attribute handling is kept apart: the attribute test,
 * unmarshalAttr and marshalAttr methods deal only with the negotiated-fare attributes and delegate
 * the work to NegotiatedFareAttributes.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInfoType implements Serializable {

    private String departureDate;

    private String fareReference;

    private RuleInfoType ruleInfo;

    /**
     * Starts as an empty list. Unmarshalling replaces it with null when no airline entry is
     * present, and the setter accepts null, so readers of this field must allow for null.
     */
    private List<CompanyNameType> marketingAirlineList = new ArrayList<CompanyNameType>();

    private ResponseLocationType departureAirport;

    private ResponseLocationType arrivalAirport;

    /**
     * Read and written as attributes rather than child elements. It stays null after unmarshalling
     * when the attribute test finds none of its attributes.
     */
    private NegotiatedFareAttributes negotiatedFareAttributes;

    /*
     * Start JiBX generated item
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'departureDate' element value.
     * 
     * @return value
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Set the 'departureDate' element value.
     * 
     * @param departureDate
     */
    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * Get the 'fareReference' element value.
     * 
     * @return value
     */
    public String getFareReference() {
        return fareReference;
    }

    /**
     * Set the 'fareReference' element value.
     * 
     * @param fareReference
     */
    public void setFareReference(String fareReference) {
        this.fareReference = fareReference;
    }

    /**
     * Get the 'ruleInfo' element value.
     * 
     * @return value
     */
    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    /**
     * Set the 'ruleInfo' element value.
     * 
     * @param ruleInfo
     */
    public void setRuleInfo(RuleInfoType ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

    /**
     * Get the 'marketingAirline' element value.
     * 
     * @return value
     */
    public List<CompanyNameType> getMarketingAirlineList() {
        return marketingAirlineList;
    }

    /**
     * Set the 'marketingAirline' element value.
     * 
     * @param marketingAirlineList
     */
    public void setMarketingAirlineList(List<CompanyNameType> marketingAirlineList) {
        this.marketingAirlineList = marketingAirlineList;
    }

    /**
     * Get the 'departureAirport' element value.
     * 
     * @return value
     */
    public ResponseLocationType getDepartureAirport() {
        return departureAirport;
    }

    /**
     * Set the 'departureAirport' element value.
     * 
     * @param departureAirport
     */
    public void setDepartureAirport(ResponseLocationType departureAirport) {
        this.departureAirport = departureAirport;
    }

    /**
     * Get the 'arrivalAirport' element value.
     * 
     * @return value
     */
    public ResponseLocationType getArrivalAirport() {
        return arrivalAirport;
    }

    /**
     * Set the 'arrivalAirport' element value.
     * 
     * @param arrivalAirport
     */
    public void setArrivalAirport(ResponseLocationType arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    /**
     * Get the 'negotiatedFareAttributes' attribute value.
     * 
     * @return value
     */
    public NegotiatedFareAttributes getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    /**
     * Set the 'negotiatedFareAttributes' attribute value.
     * 
     * @param negotiatedFareAttributes
     */
    public void setNegotiatedFareAttributes(NegotiatedFareAttributes negotiatedFareAttributes) {
        this.negotiatedFareAttributes = negotiatedFareAttributes;
    }

    /**
     * Factory method for an instance of this class.
     * 
     * @param obj
     * @param ictx
     */
    public static FareInfoType JiBX_sabre_core_newinstance_1_0(FareInfoType obj, UnmarshallingContext ictx) throws JiBXException {

        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument creates a new one.
        if (obj == null) {
            obj = new FareInfoType();
        }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;

        // The result is true when any negotiated-fare attribute is present on the current element;
        // the decision rests entirely with NegotiatedFareAttributes.
        test |= NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
        return test;
    }

    public static FareInfoType JiBX_sabre_core_unmarshalAttr_1_0(FareInfoType obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // If none of the attributes are present, the field is cleared to null even if it held a
        // value before. Otherwise the existing NegotiatedFareAttributes, or a new one when the
        // field is null, is filled from the attributes.
        obj.setNegotiatedFareAttributes(!NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ictx) ? null : NegotiatedFareAttributes
                .JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareAttributes.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareAttributes(),
                        ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareInfoType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        NegotiatedFareAttributes objx = obj.getNegotiatedFareAttributes();
        // Nothing is written when the attributes object is null, which matches the null that
        // unmarshalAttr leaves when no attributes were found.
        if (objx != null) {
            NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0(objx, ictx);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports whether the reader is positioned where this type's content can begin: at
        // DepartureDate, FareReference, RuleInfo, the start of the marketing airline list,
        // DepartureAirport or ArrivalAirport.
        boolean test = false;

        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareReference");
        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
        // The airline-list test runs only when the three earlier checks failed, since a true
        // result could not change. The later isAt checks are ORed in regardless.
        if (!test) {
            test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1353(ictx);
        }
        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        test |= ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        return test;
    }

    public static FareInfoType JiBX_sabre_core_unmarshal_1_0(FareInfoType obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // DepartureDate is optional: the null default is stored when the element is absent.
        obj.setDepartureDate(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDate", null));
        // FareReference is read with no default, so the reader treats it as required at this
        // point. The order of reads in this method must match the element order in the document.
        obj.setFareReference(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FareReference"));
        // RuleInfo's start tag is consumed before its content is unmarshalled into the existing or
        // a new RuleInfoType, and its end tag is consumed afterwards.
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
        obj.setRuleInfo(RuleInfoType.JiBX_sabre_core_unmarshal_1_0(RuleInfoType.JiBX_sabre_core_newinstance_1_0(obj.getRuleInfo(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
        // The list is set to null when the next element does not start an airline entry. Otherwise
        // entries are read into the existing list, or into a new one from the adapter's factory
        // when the field is null.
        obj.setMarketingAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1353(ictx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1354(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirlineList(), ictx), ictx));
        // parseToStartTag stops on the start tag without consuming it, so the location's
        // attributes are read first. Only then does parsePastStartTag move into the element's
        // content.
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(
                obj.getDepartureAirport(), ictx), ictx));
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // Passes the object already returned by the attribute step, so the attributes and the
        // content end up on one ResponseLocationType.
        obj.setDepartureAirport(ResponseLocationType
                .JiBX_sabre_core_unmarshal_1_0(obj.getDepartureAirport(), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // ArrivalAirport follows the same attribute-then-content sequence as DepartureAirport.
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(
                obj.getArrivalAirport(), ictx), ictx));
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        obj.setArrivalAirport(ResponseLocationType
                .JiBX_sabre_core_unmarshal_1_0(obj.getArrivalAirport(), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareInfoType obj, MarshallingContext octx) throws JiBXException {
        octx.pushObject(obj);

        MarshallingContext ictx;
        ictx = octx;

        // DepartureDate is skipped when null, mirroring its optional read. FareReference below is
        // written unconditionally.
        if (obj.getDepartureDate() != null) {
            ictx = ictx.element(9, "DepartureDate", obj.getDepartureDate());
        }
        ictx.element(9, "FareReference", obj.getFareReference());

        // The int array and the string array are parallel, each holding 34 entries, and each
        // number is paired with the prefix at the same position. RuleInfo, DepartureAirport and
        // ArrivalAirport are given identical arrays.
        ictx = octx.startTagNamespaces(9, "RuleInfo", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE, 0xF, 0x10, 0x11,
                0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1A, 0x1B, 0x1C, 0x1D, 0x1E, 0x1F, 0x20, 0x21, 0x22, 0x23, 0x1 }, new String[] {
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
                "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
                "xml" });
        // The start tag is closed before the child content is written. RuleInfo has no null check,
        // so its element is always emitted.
        ictx.closeStartContent();
        RuleInfoType.JiBX_sabre_core_marshal_1_0(obj.getRuleInfo(), octx);
        ictx.endTag(9, "RuleInfo");
        {
            // The airline list is written only when it is non-null, so a list cleared to null
            // during unmarshalling produces no elements here.
            List<CompanyNameType> objx = obj.getMarketingAirlineList();
            if (objx != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1447(objx, octx);
            }
        }
        ictx = octx.startTagNamespaces(9, "DepartureAirport", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE, 0xF,
                0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1A, 0x1B, 0x1C, 0x1D, 0x1E, 0x1F, 0x20, 0x21, 0x22, 0x23, 0x1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
                        "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                        "stlp", "ns4", "xlink", "xml" });
        // Attributes can only go between opening the start tag and closeStartContent, which is why
        // the attribute marshal sits between those two calls. This element, like ArrivalAirport,
        // is always emitted with no null check.
        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getDepartureAirport(), octx);
        ictx.closeStartContent();
        ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getDepartureAirport(), octx);
        ictx.endTag(9, "DepartureAirport");

        ictx = octx.startTagNamespaces(9, "ArrivalAirport", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE, 0xF, 0x10,
                0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1A, 0x1B, 0x1C, 0x1D, 0x1E, 0x1F, 0x20, 0x21, 0x22, 0x23, 0x1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
                        "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                        "stlp", "ns4", "xlink", "xml" });
        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getArrivalAirport(), octx);
        ictx.closeStartContent();
        ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getArrivalAirport(), octx);
        ictx.endTag(9, "ArrivalAirport");
        octx.popObject();
    }

}
