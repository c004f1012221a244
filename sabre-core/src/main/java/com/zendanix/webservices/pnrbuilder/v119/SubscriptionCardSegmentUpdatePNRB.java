package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This has the same layout as SubscriptionCardSegmentPNRB but without the Segment element. The
 * order is ValidSegmentAssociation, AssociatedItinerarySegment, SubscriptionOrDiscountCode,
 * PassengerTypeCode.
 */
public class SubscriptionCardSegmentUpdatePNRB implements Serializable {

    /**
     * This is a primitive, so it is always marshalled, and it is false when never set.
     */
    private boolean validSegmentAssociation;

    private BigInteger associatedItinerarySegment;

    private String subscriptionOrDiscountCode;
    private String passengerTypeCode;

    /**
     * Class code for binding factories.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Accessor for validSegmentAssociation.
     * @return Current value of property
     */
    public boolean isValidSegmentAssociation() {
        return validSegmentAssociation;
    }

    /**
     * Setter for validSegmentAssociation.
     * @param validSegmentAssociation New value for property
     */
    public void setValidSegmentAssociation(boolean validSegmentAssociation) {
        this.validSegmentAssociation = validSegmentAssociation;
    }

    /**
     * Accessor for associatedItinerarySegment.
     * @return Current value of property
     */
    public BigInteger getAssociatedItinerarySegment() {
        return associatedItinerarySegment;
    }

    /**
     * Setter for associatedItinerarySegment.
     * @param associatedItinerarySegment New value for property
     */
    public void setAssociatedItinerarySegment(BigInteger associatedItinerarySegment) {
        this.associatedItinerarySegment = associatedItinerarySegment;
    }

    /**
     * Accessor for subscriptionOrDiscountCode.
     * @return Current value of property
     */
    public String getSubscriptionOrDiscountCode() {
        return subscriptionOrDiscountCode;
    }

    /**
     * Setter for subscriptionOrDiscountCode.
     * @param subscriptionOrDiscountCode New value for property
     */
    public void setSubscriptionOrDiscountCode(String subscriptionOrDiscountCode) {
        this.subscriptionOrDiscountCode = subscriptionOrDiscountCode;
    }

    /**
     * Accessor for passengerTypeCode.
     * @return Current value of property
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Setter for passengerTypeCode.
     * @param passengerTypeCode New value for property
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    /**
     * Factory for instances of the class.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return new or reused instance
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentUpdatePNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // if incoming object is non-null, just use it as is
        if (obj != null) {
            // Because the caller's instance is reused, unmarshal overwrites its fields in place.
            return obj;
        } else {
            return new SubscriptionCardSegmentUpdatePNRB();
        }
    }

    /**
     * Unmarshalling.
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentUpdatePNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // This is paired with popObject below, so nested parsing sees this instance as the current
        // parent.
        ctx.pushTrackedObject(obj);
        
        // This element is required. With no default given, an absent element makes the parse fail.
        obj.setValidSegmentAssociation(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation"))));
        String segmentText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedItinerarySegment"));
        // Only missing text gives null. Non-numeric text makes the BigInteger constructor throw
        // NumberFormatException.
        obj.setAssociatedItinerarySegment(segmentText == null? null : new BigInteger(segmentText));
        // This element is optional. It is null when absent, and it is skipped on marshal when
        // null.
        obj.setSubscriptionOrDiscountCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode", null));
        obj.setPassengerTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling.
     * @param obj Object for marshalling
     * @param ctx Marshalling context
     * @exception JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardSegmentUpdatePNRB obj,
     MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The association number must be set before marshalling, since a null value throws
        // NullPointerException at toString.
        ctx.element(14, "ValidSegmentAssociation", Utility.serializeBoolean(obj.isValidSegmentAssociation())).element(14, "AssociatedItinerarySegment", obj.getAssociatedItinerarySegment().toString());
        if (obj.getSubscriptionOrDiscountCode() != null) {
            ctx.element(14, "SubscriptionOrDiscountCode", obj.getSubscriptionOrDiscountCode());
        }
        if (obj.getPassengerTypeCode() != null) {
            ctx.element(14, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        ctx.popObject();
    }

    /**
     * This returns true at any of the four elements, even though only the first is guaranteed to
     * be readable without failing unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedItinerarySegment")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode");
    }

}
