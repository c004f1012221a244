/*
 * Maps the frequent-traveler number and the preferences attached to one passenger name between
 * Java fields and pnrbuilder v1_19 XML elements, extending FlightBasicData. Unmarshal lets the
 * parent read its elements first and then reads six optional text elements in a fixed order.
 * Marshal writes them back in that same order, omitting null fields, and the test method
 * recognises either the parent's content or any of the six names.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class FrequentTravelerNameSpecificType extends com.zendanix.webservices.pnrbuilder.v119.FlightBasicData implements java.io.Serializable {

    /**
     * All six fields are plain strings taken from the element text with no trim or conversion, and
     * null stands for an absent element.
     */
    private java.lang.String frequentTravelerAirline;
    private java.lang.String frequentTravelerNumber;
    private java.lang.String freeText;
    private java.lang.String SSRPreference;
    private java.lang.String seatPreference;
    private java.lang.String passengerName;

    public java.lang.String getFrequentTravelerAirline() {
        return frequentTravelerAirline;
    }

    public void setFrequentTravelerAirline(java.lang.String frequentTravelerAirline) {
        this.frequentTravelerAirline = frequentTravelerAirline;
    }

    public java.lang.String getFrequentTravelerNumber() {
        return frequentTravelerNumber;
    }

    public void setFrequentTravelerNumber(java.lang.String frequentTravelerNumber) {
        this.frequentTravelerNumber = frequentTravelerNumber;
    }

    public java.lang.String getFreeText() {
        return freeText;
    }

    public void setFreeText(java.lang.String freeText) {
        this.freeText = freeText;
    }

    public java.lang.String getSSRPreference() {
        return SSRPreference;
    }

    public void setSSRPreference(java.lang.String SSRPreference) {
        this.SSRPreference = SSRPreference;
    }

    public java.lang.String getSeatPreference() {
        return seatPreference;
    }

    public void setSeatPreference(java.lang.String seatPreference) {
        this.seatPreference = seatPreference;
    }

    public java.lang.String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(java.lang.String passengerName) {
        this.passengerName = passengerName;
    }

    /**
     * Names the binding factory this class takes part in; the JiBX runtime looks up this constant
     * to find the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the supplied instance, or a new empty one when none is given.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerNameSpecificType JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerNameSpecificType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) instance = new com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerNameSpecificType();
        return instance;
    }
    
    /**
     * Reads the parent's elements and then this type's six elements at the current parser
     * position. The elements must appear in this order to be picked up.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerNameSpecificType JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerNameSpecificType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // This push is balanced by the popObject below; that pop does not run if a read throws.
        ctx.pushTrackedObject(instance);
        com.zendanix.webservices.pnrbuilder.v119.FlightBasicData.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // A null default makes each element optional: a missing one leaves its field null without
        // an error.
        instance.setFrequentTravelerAirline(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline", null));
        instance.setFrequentTravelerNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber", null));
        instance.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        instance.setSSRPreference(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference", null));
        instance.setSeatPreference(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference", null));
        instance.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
        ctx.popObject();
        return instance;
    }

    
    /**
     * Writes the parent content and then the six elements, in the same order unmarshal reads them,
     * so the output can be read back by this class.
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerNameSpecificType value, org.jibx.runtime.impl.MarshallingContext marshalCtx) throws org.jibx.runtime.JiBXException {
        marshalCtx.pushObject(value);
        org.jibx.runtime.impl.MarshallingContext context = marshalCtx;
        
        // The parent's elements must come before this type's in the output, matching the unmarshal
        // sequence.
        com.zendanix.webservices.pnrbuilder.v119.FlightBasicData.JiBX_sabre_core_marshal_1_0(value, marshalCtx);
        
        // Null fields are left out instead of being written as empty elements. An empty string is
        // not null, so it still produces an element.
        if (value.getFrequentTravelerAirline() != null) {
            context = context.element(14, "FrequentTravelerAirline", value.getFrequentTravelerAirline());
        }
        
        if (value.getFrequentTravelerNumber() != null) {
            context = context.element(14, "FrequentTravelerNumber", value.getFrequentTravelerNumber());
        }
        
        if (value.getFreeText() != null) {
            context = context.element(14, "FreeText", value.getFreeText());
        }
        
        if (value.getSSRPreference() != null) {
            context = context.element(14, "SSRPreference", value.getSSRPreference());
        }
        
        if (value.getSeatPreference() != null) {
            context = context.element(14, "SeatPreference", value.getSeatPreference());
        }
        
        if (value.getPassengerName() != null) {
            context.element(14, "PassengerName", value.getPassengerName());
        }
        // Balances the pushObject at the start.
        marshalCtx.popObject();
    }

    
    /**
     * Reports whether the parser is on an element that this type or FlightBasicData can read. The
     * parent check runs first, and the whole expression stops at the first match.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.webservices.pnrbuilder.v119.FlightBasicData.JiBX_sabre_core_test_1_0(ctx) ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    }
}
