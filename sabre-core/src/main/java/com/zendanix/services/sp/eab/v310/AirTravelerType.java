/*
 * Holds one traveler's data and converts it to and from XML with the JiBX runtime. The XML form
 * has three attributes (currencyCode, passengerTypeCode, accompaniedByInfant) and these children
 * in order: any loyalty entries, an optional PassengerTypeQuantity, a required TravelerRefNumber
 * and an optional FlightSegmentRPHs. Reading runs newinstance, then unmarshalAttr while the
 * context sits on this element's start tag, then unmarshal for the children once the start tag has
 * been passed. Writing runs marshalAttr while the start tag is still open, then marshal for the
 * content. Nested types are driven in that same sequence, and the two test methods let a caller
 * probe the current position for this type's attributes or child elements.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTravelerType implements Serializable
{
    /** 0..n Detailed information about the passenger's loyalty programs. */
    private List<CustLoyaltyType> custLoyaltyList = new ArrayList<>();

    /** 0..1 PassengerTypeQuantity Contains the passenger type quantity associated with the traveler. */
    private PassengerTypeQuantityType passengerTypeQuantity;

    /** 1..1 TravelerRefNumber Contains a reference number assigned to a traveler in a request message. */
    private TravelerRefNumberType travelerRefNumber;

    /** 0..1 FlightSegmentRPHs Contains flight segment reference numbers. */
    private FlightSegmentRPHsType flightSegmentRPHs;

    /** 0..1 CurrencyCode Contains the currency code. */
    private String currencyCode;

    /** 1..1 PassengerTypeCode Contains the passenger type code (e.g., ADT, CHD) for the traveler. */
    private String passengerTypeCode;

    /** 0..1 AccompaniedByInfant Indication that this passenger is accompanied by an infant without
     * his/her own seat. */
    private Boolean accompaniedByInfant;
    /**
     * The JiBX runtime reads this static field to find the binding factory that handles this
     * class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    
    //
    // Accessor methods for property: CustLoyaltyList
    // XML order: 1
    // minOccurs = 0, maxOccurs = unbounded
    public List<CustLoyaltyType> getCustLoyaltyList() {
        // Returns the live list, not a copy. After unmarshalling a document with no loyalty
        // entries it is null rather than empty, and marshal then writes no loyalty elements.
        return custLoyaltyList;
        }
    
    public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList) {
        // Keeps the caller's list by reference. Null is accepted and means no loyalty elements are
        // written.
        this.custLoyaltyList = custLoyaltyList;
        }
    
    
    //
    // Accessor methods for property: PassengerTypeQuantity
    // XML order: 2
    // minOccurs = 0, maxOccurs = 1
    public PassengerTypeQuantityType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
        }
    
    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
        this.passengerTypeQuantity = passengerTypeQuantity;
        }
    
    
    //
    // Accessor methods for property: TravelerRefNumber
    // XML order: 3
    // minOccurs = 1, maxOccurs = 1
    public TravelerRefNumberType getTravelerRefNumber() {
        return travelerRefNumber;
        }
    
    public void setTravelerRefNumber(TravelerRefNumberType travelerRefNumber) {
        // Marshal writes the TravelerRefNumber element from this value without a null check, so it
        // is expected to be set before writing.
        this.travelerRefNumber = travelerRefNumber;
        }
    
    
    //
    // Accessor methods for property: FlightSegmentRPHs
    // XML order: 4
    // minOccurs = 0, maxOccurs = 1
    public FlightSegmentRPHsType getFlightSegmentRPHs() {
        return flightSegmentRPHs;
        }
    
    public void setFlightSegmentRPHs(FlightSegmentRPHsType flightSegmentRPHs) {
        this.flightSegmentRPHs = flightSegmentRPHs;
        }
    
    
    //
    // Accessor methods for property: CurrencyCode
    // Attribute
    public String getCurrencyCode() {
        return currencyCode;
        }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        }
    
    
    //
    // Accessor methods for property: PassengerTypeCode
    // Attribute
    public String getPassengerTypeCode() {
        return passengerTypeCode;
        }
    
    public void setPassengerTypeCode(String passengerTypeCode) {
        // Marshal writes passengerTypeCode as an attribute without a null check, and reading
        // requires the attribute, so this normally holds a value.
        this.passengerTypeCode = passengerTypeCode;
        }
    
    
    //
    // Accessor methods for property: AccompaniedByInfant
    // Attribute
    public Boolean getAccompaniedByInfant() {
        return accompaniedByInfant;
        }
    
    public void setAccompaniedByInfant(Boolean accompaniedByInfant) {
        // Null means the attribute is left out when writing; reading also yields null when the
        // attribute is absent.
        this.accompaniedByInfant = accompaniedByInfant;
        }
    
    
    /** Construct read-up instance. */
    public static AirTravelerType JiBX_sabre_core_newinstance_1_0(AirTravelerType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // create instance if none was supplied
        if (obj == null) {
            // An instance is created only when the caller passes none, so unmarshalling into an
            // existing object reuses it and overwrites its bound fields.
            obj = new AirTravelerType();
            }
        
        return obj;
        }
    
    /** Unmarshal attributes. */
    public static AirTravelerType JiBX_sabre_core_unmarshalAttr_1_0(AirTravelerType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // The three-argument attributeText returns its last argument, here null, when the
        // attribute is missing, so an absent currencyCode leaves the field null.
        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
        // The two-argument attributeText has no default, so a missing passengerTypeCode makes the
        // runtime throw instead of returning null.
        obj.setPassengerTypeCode(ictx.attributeText(null, "passengerTypeCode"));
        // The attribute text is trimmed before conversion, so " true " reads as true. An absent
        // attribute gives null, and the conversion is skipped.
        String JiBX_sabre_core_text_2_0 = WhitespaceConversions.trim(
            ictx.attributeText(null, "accompaniedByInfant", null));
        obj.setAccompaniedByInfant(JiBX_sabre_core_text_2_0 == null ?
            null : Utility.deserializeBoolean(JiBX_sabre_core_text_2_0));
        ictx.popObject();
        return obj;
        }
    
    /** Unmarshal element. */
    public static AirTravelerType JiBX_sabre_core_unmarshal_1_0(AirTravelerType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Children are read strictly in schema order. For the loyalty list, when the adapter's
        // test finds no loyalty element at the current position, the field is set to null,
        // replacing its initial empty ArrayList. Otherwise the current list is passed through the
        // adapter's newinstance and unmarshal calls.
        ictx.pushObject(obj);
        
        // unmarshal collection property custLoyaltyList #1 (::custLoyaltyList)
        obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1633(ictx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4899(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(),
                ictx), ictx));
        // The optional element is read only if it comes next. Otherwise the field is set to null,
        // so a reused object does not keep an earlier value.
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity")) {
            
            // unmarshal member property passengerTypeQuantity #2 (::passengerTypeQuantity)
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
            // Attributes are read before parsePastStartTag because they belong to the start tag.
            // The child content is then read by the second call, which receives the object the
            // first call produced.
            obj.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(
                PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(obj.getPassengerTypeQuantity(),
                ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
            obj.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(
                obj.getPassengerTypeQuantity(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
            }
        else {
            
            // no literal text of any kind for optional member property passengerTypeQuantity (::passengerTypeQuantity)
            obj.setPassengerTypeQuantity((PassengerTypeQuantityType)null);
            }
        
        // unmarshal member property travelerRefNumber #3 (::travelerRefNumber)
        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelerRefNumber");
        // TravelerRefNumber is required, so it is read without an isAt check, and parseToStartTag
        // fails if a different element comes next.
        obj.setTravelerRefNumber(TravelerRefNumberType.JiBX_sabre_core_unmarshalAttr_1_0(
            TravelerRefNumberType.JiBX_sabre_core_newinstance_1_0(obj.getTravelerRefNumber(), ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelerRefNumber");
        // Only attributes are read. The end tag is consumed right after the start tag, which
        // matches the empty element that marshal writes with closeStartEmpty.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelerRefNumber");
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightSegmentRPHs")) {
            
            // unmarshal member property flightSegmentRPHs #4 (::flightSegmentRPHs)
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegmentRPHs");
            // FlightSegmentRPHs carries no attributes in this binding, so its start tag is passed
            // directly with no unmarshalAttr call.
            obj.setFlightSegmentRPHs(FlightSegmentRPHsType.JiBX_sabre_core_unmarshal_1_0(
                FlightSegmentRPHsType.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentRPHs(), ictx),
                ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegmentRPHs");
            }
        else {
            
            // no literal text of any kind for optional member property flightSegmentRPHs (::flightSegmentRPHs)
            obj.setFlightSegmentRPHs((FlightSegmentRPHsType)null);
            }
        
        // Pops the object pushed at the top of the method; the push and pop must stay paired to
        // keep the context's object stack in step.
        ictx.popObject();
        return obj;
        }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AirTravelerType obj,
        MarshallingContext ictx) throws JiBXException {
        
        // Called while the enclosing start tag is still open. The optional attributes are written
        // only when non-null, while passengerTypeCode is always written.
        ictx.pushObject(obj);
        if(obj.getCurrencyCode() != null) {
            ictx.attribute(0,
                "currencyCode", obj.getCurrencyCode());
            }
        
        ictx.attribute(0,
            "passengerTypeCode", obj.getPassengerTypeCode());
        if(obj.getAccompaniedByInfant() != null) {
            // Utility.serializeBoolean turns Boolean.TRUE into the text true, which unmarshalAttr
            // reads back as true.
            ictx.attribute(0,
                "accompaniedByInfant", Utility.serializeBoolean(obj.getAccompaniedByInfant()));
            }
        
        ictx.popObject();
        }
    
    public static void JiBX_sabre_core_marshal_1_0(AirTravelerType obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        
        // get collection property custLoyaltyList #1 for marshalling (::custLoyaltyList)
        List<CustLoyaltyType> JiBX_sabre_core_value_1_0;
        JiBX_sabre_core_value_1_0 = obj.getCustLoyaltyList();
        // A null list skips the loyalty elements entirely, mirroring the null that unmarshal
        // stores when none are present.
        if(JiBX_sabre_core_value_1_0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4923(JiBX_sabre_core_value_1_0, ictx);
            }
        if(obj.getPassengerTypeQuantity() != null) {
            PassengerTypeQuantityType JiBX_sabre_core_value_2_0 = obj.getPassengerTypeQuantity();
            // startTagAttributes leaves the tag open so that marshalAttr can add attributes.
            // closeStartContent then ends the start tag before the child content, and endTag
            // closes the element.
            ictx.startTagAttributes(21, "PassengerTypeQuantity");
            PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(JiBX_sabre_core_value_2_0,
                ictx);
            ictx.closeStartContent();
            PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(JiBX_sabre_core_value_2_0, ictx);
            ictx.endTag(21, "PassengerTypeQuantity");
            }
        
        // get property travelerRefNumber #3 for marshalling (::travelerRefNumber)
        TravelerRefNumberType JiBX_sabre_core_value_3_0;
        JiBX_sabre_core_value_3_0 = obj.getTravelerRefNumber();
        
        // the TravelerRefNumber start tag declares the binding's namespaces (index and prefix pairs)
        int[] JiBX_sabre_core_namespaceIndexes = new int[] {
            3, 4, 5, 6,
            7, 8, 9, 10,
            11, 12, 13, 14,
            15, 16, 17, 18,
            19, 20, 21, 22,
            23, 24, 25, 26,
            27, 28, 29, 30,
            31, 32, 33, 34,
            35, 1};
        String[] JiBX_sabre_core_namespacePrefixes = new String[] {
            "", "ns16", "ns17", "ns1",
            "ns18", "ds", "ns2", "sws",
            "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11",
            "ns9", "stl", "ns8", "stlh",
            "pq", "ns7", "xsse", "tns",
            "ns13", "ota2msg", "ota2-dep", "otm",
            "ns14", "stl2", "stlp", "ns4",
            "xlink", "xml"};
        // The two arrays pair up by position, index with prefix, and each has 34 entries, so
        // adding a namespace means extending both arrays together.
        ictx.startTagNamespaces(21, "TravelerRefNumber",
            JiBX_sabre_core_namespaceIndexes, JiBX_sabre_core_namespacePrefixes);
        TravelerRefNumberType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_3_0,
            ictx);
        ictx.closeStartEmpty();
        if(obj.getFlightSegmentRPHs() != null) {
            FlightSegmentRPHsType JiBX_sabre_core_value_4_0 = obj.getFlightSegmentRPHs();
            // Uses startTag rather than startTagAttributes because this element gets no
            // attributes, matching the unmarshal side.
            ictx.startTag(21, "FlightSegmentRPHs");
            FlightSegmentRPHsType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value_4_0, ictx);
            ictx.endTag(21, "FlightSegmentRPHs");
            }
        ictx.popObject();
        }
    
    /**
     * Reports whether the current start tag carries any of the three attributes. For example, a
     * tag with only currencyCode gives true, and a tag with none of them gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        if(ictx.hasAttribute(null, "currencyCode")) {
            return true;
            }
        if(ictx.hasAttribute(null, "passengerTypeCode")) {
            return true;
            }
        if(ictx.hasAttribute(null, "accompaniedByInfant")) {
            return true;
            }
        return false;
        }
    
    /**
     * True when the current position is at any child element this type reads, including the
     * loyalty element found by the adapter's test. False means none of its content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1633(ictx)) {
            return true;
            }
        if(((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelerRefNumber")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightSegmentRPHs")) {
            return true;
            }
        return false;
        }
    
}
