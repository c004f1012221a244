package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about passenger qualifications or imposed restrictions. This
 * will optionally define who will be getting on the airplane.
 */
public class AirTravelerType implements Serializable {

    /**
     * Empty after construction, but unmarshalling can replace it with null, so callers must handle
     * both an empty list and null.
     */
    private List<CustLoyaltyType> custLoyaltyList;
    private PassengerTypeQuantityType passengerTypeQuantity;
    private TravelerRefNumberType travelerRefNumber;
    private FlightSegmentRPHsType flightSegmentRPHs;
    private String currencyCode;
    private String passengerTypeCode;
    private Boolean accompaniedByInfant;

    public AirTravelerType() { custLoyaltyList = new ArrayList<CustLoyaltyType>(); }

    /**
     * Get Customer Loyalty information -- the Programs a Passenger may have.
     * @return instance value
     */
    public List<CustLoyaltyType> getCustLoyaltyList() { return custLoyaltyList; }

    /**
     * Set Customer Loyalty information -- the Programs a Passenger may have.
     * @param custLoyaltyList value for instance property
     */
    public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList) { this.custLoyaltyList = custLoyaltyList; }

    /**
     * Get Defines the Category and Quantity of Passengers traveling.
     * @return instance value
     */
    public PassengerTypeQuantityType getPassengerTypeQuantity() { return passengerTypeQuantity; }

    /**
     * Set Defines the Category and Quantity of Passengers traveling.
     * @param passengerTypeQuantity value for instance property
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) { this.passengerTypeQuantity = passengerTypeQuantity; }

    /**
     * Get A unique number assigned to identify each passenger or group of
     * travelers.
     * @return instance value
     */
    public TravelerRefNumberType getTravelerRefNumber() { return travelerRefNumber; }

    /**
     * Set A unique number assigned to identify each passenger or group of
     * travelers.
     * @param travelerRefNumber value for instance property
     */
    public void setTravelerRefNumber(TravelerRefNumberType travelerRefNumber) { this.travelerRefNumber = travelerRefNumber; }

    /**
     * Get Unique identifier for each flight segment.
     * @return instance value
     */
    public FlightSegmentRPHsType getFlightSegmentRPHs() { return flightSegmentRPHs; }

    /**
     * Set Unique identifier for each flight segment.
     * @param flightSegmentRPHs value for instance property
     */
    public void setFlightSegmentRPHs(FlightSegmentRPHsType flightSegmentRPHs) { this.flightSegmentRPHs = flightSegmentRPHs; }

    /**
     * Get 3 letter currency code, such as USD, CAD, or BEF.
     * @return instance value
     */
    public String getCurrencyCode() { return currencyCode; }

    /**
     * Set 3 letter currency code, such as USD, CAD, or BEF.
     * @param currencyCode value for instance property
     */
    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

    /**
     * Get Passenger type codes. Common Values include ADT, CHD, INF, UNN,
     * MIL, and CIV.
     * @return instance value
     */
    public String getPassengerTypeCode() { return passengerTypeCode; }

    /**
     * Set Passenger type codes. Common Values include ADT, CHD, INF, UNN,
     * MIL, and CIV.
     * @param passengerTypeCode value for instance property
     */
    public void setPassengerTypeCode(String passengerTypeCode) { this.passengerTypeCode = passengerTypeCode; }

    /**
     * Get Indicates the presence or lack thereof of an infant accompanying
     * this passenger or unaccompanied minor.
     * @return instance value
     */
    public Boolean getAccompaniedByInfant() { return accompaniedByInfant; }

    /**
     * Set Indicates the presence or lack thereof of an infant accompanying
     * this passenger or unaccompanied minor.
     * @param accompaniedByInfant value for instance property
     */
    public void setAccompaniedByInfant(Boolean accompaniedByInfant) { this.accompaniedByInfant = accompaniedByInfant; }

    /**
     * Reuses the object passed in and creates one only when it is null, so unmarshalling into an
     * existing instance overwrites its fields in place.
     */
    public static AirTravelerType JiBX_sabre_core_newinstance_1_0(AirTravelerType instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new AirTravelerType(); }
        return instance;
    }

    /**
     * Reads the three attributes of the current start tag. currencyCode and accompaniedByInfant
     * are optional and become null when absent.
     */
    public static AirTravelerType JiBX_sabre_core_unmarshalAttr_1_0(AirTravelerType instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String tvalue;
        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        // No default is given, so a missing passengerTypeCode fails the parse with a
        // JiBXException.
        instance.setPassengerTypeCode(ctx.attributeText(null, "passengerTypeCode"));
        // Trimmed first so surrounding whitespace does not spoil the boolean text; an absent
        // attribute gives null, not false.
        tvalue = WhitespaceConversions.trim(ctx.attributeText(null,
            "accompaniedByInfant", null));
        instance.setAccompaniedByInfant(tvalue == null ? null : Utility
            .deserializeBoolean(tvalue));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads children in the fixed order CustLoyalty, PassengerTypeQuantity, TravelerRefNumber,
     * FlightSegmentRPHs, the same order the marshal method writes them, so input must follow this
     * sequence.
     */
    public static AirTravelerType JiBX_sabre_core_unmarshal_1_0(AirTravelerType instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4688(ctx)) {
            instance.setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4689(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyList(),
                ctx), ctx));
        } else {
            // With no loyalty entries in the input, the list becomes null rather than staying
            // empty; marshalling then writes nothing for it.
            instance.setCustLoyaltyList(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerTypeQuantity")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerTypeQuantity");
            // Attributes are read before moving past the start tag, since they belong to it; the
            // element content is read afterwards into the same object.
            instance.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(instance.getPassengerTypeQuantity(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerTypeQuantity");
            instance.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(instance.getPassengerTypeQuantity(),
                ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerTypeQuantity");
        } else {
            instance.setPassengerTypeQuantity(null);
        }
        // Required: there is no isAt check here, so a missing TravelerRefNumber element fails the
        // parse.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TravelerRefNumber");
        instance.setTravelerRefNumber(TravelerRefNumberType.JiBX_sabre_core_unmarshalAttr_1_0(TravelerRefNumberType.JiBX_sabre_core_newinstance_1_0(instance.getTravelerRefNumber(),
            ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TravelerRefNumber");
        // The element carries only attributes, so no content is read before its end tag.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TravelerRefNumber");
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightSegmentRPHs")) {
            // This element has no attributes to read, so the parser moves straight past the start
            // tag.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FlightSegmentRPHs");
            instance.setFlightSegmentRPHs(FlightSegmentRPHsType.JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentRPHs(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FlightSegmentRPHs");
        } else {
            instance.setFlightSegmentRPHs(null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes currencyCode and accompaniedByInfant only when set; passengerTypeCode is always
     * written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirTravelerType instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mctx = ctx;
        if (instance.getCurrencyCode() != null) {
            mctx = mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
        }
        mctx = mctx.attribute(0, "passengerTypeCode", instance.getPassengerTypeCode());
        if (instance.getAccompaniedByInfant() != null) {
            mctx.attribute(0, "accompaniedByInfant",
                Utility.serializeBoolean(instance.getAccompaniedByInfant()));
        }
        ctx.popObject();
    }

    /**
     * Null optional children are left out entirely; TravelerRefNumber is always written as an
     * empty element carrying only attributes.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirTravelerType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List value = instance.getCustLoyaltyList();
        if (value != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4719(value, ctx);
        }
        if (instance.getPassengerTypeQuantity() != null) {
            PassengerTypeQuantityType ivalue = instance.getPassengerTypeQuantity();
            ctx.startTagAttributes(8, "PassengerTypeQuantity");
            PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(ivalue, ctx);
            ctx.closeStartContent();
            PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(ivalue, ctx);
            ctx.endTag(8, "PassengerTypeQuantity");
        }
        // Namespace declarations are placed on this element. The two arrays pair up by position,
        // so an entry added to one needs its partner at the same place in the other.
        MarshallingContext mctx = ctx.startTagNamespaces(8, "TravelerRefNumber",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh",
            "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3",
            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep",
            "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        // Attributes must be written after the start tag is opened and before closeStartEmpty ends
        // it.
        TravelerRefNumberType.JiBX_sabre_core_marshalAttr_1_0(instance.getTravelerRefNumber(), ctx);
        mctx.closeStartEmpty();
        if (instance.getFlightSegmentRPHs() != null) {
            FlightSegmentRPHsType rvalue = instance.getFlightSegmentRPHs();
            ctx.startTag(8, "FlightSegmentRPHs");
            FlightSegmentRPHsType.JiBX_sabre_core_marshal_1_0(rvalue, ctx);
            ctx.endTag(8, "FlightSegmentRPHs");
        }
        ctx.popObject();
    }

    /**
     * True if any attribute of this type is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "currencyCode") ||
            ctx.hasAttribute(null, "passengerTypeCode") ||
            ctx.hasAttribute(null, "accompaniedByInfant");
    }

    /**
     * True when the parser is at any element this type can begin with, so a caller can tell
     * whether an AirTravelerType starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4688(ctx) ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerTypeQuantity") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelerRefNumber") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightSegmentRPHs");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

}
