package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Frequent flyer entry. It holds two optional nested groups and the optional RPH and NameNumber
 * attributes, all layered on top of LoyaltyPNRB.
 */
public class FrequentFlyerPNRB extends LoyaltyPNRB implements Serializable
{

    /** The value for the travelingCarrierCodes field */
    private TravelingCarrierCodesPNRB travelingCarrierCodes;
    /** The value for the partnershipAirlineCodes field */
    private PartnershipAirlineCodes partnershipAirlineCodes;
    /** The value for the RPH field */
    private String RPH;
    /** The value for the nameNumber field */
    private String nameNumber;

    /**
     * Get the 'TravelingCarrierCodes' element value.
     * 
     * @return value
     */
    public TravelingCarrierCodesPNRB getTravelingCarrierCodes() {
        return travelingCarrierCodes;
    }

    /**
     * Set the 'TravelingCarrierCodes' element value.
     * 
     * @param travelingCarrierCodes
     */
    public void setTravelingCarrierCodes(TravelingCarrierCodesPNRB travelingCarrierCodes) {
        this.travelingCarrierCodes = travelingCarrierCodes;
    }

    /**
     * Get the 'PartnershipAirlineCodes' element value.
     * 
     * @return value
     */
    public PartnershipAirlineCodes getPartnershipAirlineCodes() {
        return partnershipAirlineCodes;
    }

    /**
     * Set the 'PartnershipAirlineCodes' element value.
     * 
     * @param partnershipAirlineCodes
     */
    public void setPartnershipAirlineCodes(PartnershipAirlineCodes partnershipAirlineCodes) {
        this.partnershipAirlineCodes = partnershipAirlineCodes;
    }

    /**
     * Get the 'RPH' attribute value.
     * 
     * @return value
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * Set the 'RPH' attribute value.
     * 
     * @param RPH
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Get the 'NameNumber' attribute value.
     * 
     * @return value
     */
    public String getNameNumber() {
        return nameNumber;
    }

    /**
     * Set the 'NameNumber' attribute value.
     * 
     * @param nameNumber
     */
    public void setNameNumber(String nameNumber) {
        this.nameNumber = nameNumber;
    }

    /** JiBX binding list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Construct instance for unmarshalling.
     * 
     * @param obj existing object instance
     * @param ctx unmarshalling context
     * @return constructed object
     * @throws JiBXException on error
     */
    public static FrequentFlyerPNRB JiBX_sabre_core_newinstance_2_0(FrequentFlyerPNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller passes in. A new object is created only when none exists
        // yet.
        if (obj == null) {
            obj = new FrequentFlyerPNRB();
        }
        return obj;
    }

    /**
     * Unmarshal attributes for element.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public static FrequentFlyerPNRB JiBX_sabre_core_unmarshalAttr_2_0(FrequentFlyerPNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The base attributes are read first, then RPH and NameNumber. Both are looked up with no
        // namespace.
        ctx.pushTrackedObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        // The null default means a missing attribute leaves the field null. A reused instance
        // therefore loses any earlier value.
        obj.setRPH(ctx.attributeText((String)null, "RPH", null));
        obj.setNameNumber(ctx.attributeText((String)null, "NameNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public static FrequentFlyerPNRB JiBX_sabre_core_unmarshal_2_0(FrequentFlyerPNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Base content comes first, then TravelingCarrierCodes, then PartnershipAirlineCodes.
        // Marshalling relies on the same order.
        ctx.pushObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // Each nested group is wrapped in its own element. Its start and end tags are consumed
        // here, around the child's content.
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "TravelingCarrierCodes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "TravelingCarrierCodes");
            // The existing child object is handed to the child's newinstance method, so a child
            // already present is reused rather than replaced.
            obj.setTravelingCarrierCodes(TravelingCarrierCodesPNRB.JiBX_sabre_core_unmarshal_1_0(
                TravelingCarrierCodesPNRB.JiBX_sabre_core_newinstance_1_0(
                    obj.getTravelingCarrierCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "TravelingCarrierCodes");
        } else {
            // When the group is absent, the field is set to null explicitly. Otherwise a reused
            // instance would keep a child left over from earlier data.
            obj.setTravelingCarrierCodes((TravelingCarrierCodesPNRB)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "PartnershipAirlineCodes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "PartnershipAirlineCodes");
            obj.setPartnershipAirlineCodes(PartnershipAirlineCodes.JiBX_sabre_core_unmarshal_1_0(
                PartnershipAirlineCodes.JiBX_sabre_core_newinstance_1_0(
                    obj.getPartnershipAirlineCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "PartnershipAirlineCodes");
        } else {
            obj.setPartnershipAirlineCodes((PartnershipAirlineCodes)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(FrequentFlyerPNRB obj,
        MarshallingContext ctx) throws JiBXException {
        // Attributes are only written when non-null. An omitted attribute reads back as null.
        ctx.pushObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        if (obj.getNameNumber() != null) {
            ctx.attribute(0, "NameNumber", obj.getNameNumber());
        }
        ctx.popObject();
    }

    /**
     * Marshal element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_2_0(FrequentFlyerPNRB obj, MarshallingContext ctx)
        throws JiBXException {
        // Each nested group is written only when set. Its start and end tags wrap the child's own
        // content, mirroring the unmarshal step.
        ctx.pushObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getTravelingCarrierCodes() != null) {
            TravelingCarrierCodesPNRB travelingCarrierCodes = obj.getTravelingCarrierCodes();
            ctx.startTag(9, "TravelingCarrierCodes");
            TravelingCarrierCodesPNRB.JiBX_sabre_core_marshal_1_0(travelingCarrierCodes, ctx);
            ctx.endTag(9, "TravelingCarrierCodes");
        }
        if (obj.getPartnershipAirlineCodes() != null) {
            PartnershipAirlineCodes partnershipAirlineCodes = obj.getPartnershipAirlineCodes();
            ctx.startTag(9, "PartnershipAirlineCodes");
            PartnershipAirlineCodes.JiBX_sabre_core_marshal_1_0(partnershipAirlineCodes, ctx);
            ctx.endTag(9, "PartnershipAirlineCodes");
        }
        ctx.popObject();
    }

    /**
     * Test for attributes of element.
     * 
     * @param ctx
     * @return <code>true</code> if has attributes
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the base class or either of this type's attributes is present on the current
        // element.
        return LoyaltyPNRB.JiBX_sabre_core_attrTest_1_0(ctx) ||
            ctx.hasAttribute((String)null, "RPH") ||
            ctx.hasAttribute((String)null, "NameNumber");
    }

    /**
     * Test for element.
     * 
     * @param ctx
     * @return <code>true</code> if has element
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current position holds base content or either nested group. This must list
        // the same elements that unmarshal checks.
        return LoyaltyPNRB.JiBX_sabre_core_test_1_0(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "TravelingCarrierCodes") ||
            ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "PartnershipAirlineCodes");
    }
}
