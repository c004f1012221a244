/*
 * Maps a frequent-traveler record between Java fields and the XML elements of the pnrbuilder v1_19
 * namespace, on top of FlightBasicData. The unmarshal method first lets FlightBasicData consume
 * its own elements. It then reads this type's fifteen optional elements in a fixed order, trimming
 * and converting the boolean, date-time and integer ones and storing the four plain-text ones as
 * read. The marshal method writes the same elements in the same order after the parent's and skips
 * every null field, so an unset field and a missing element map to each other. The test method
 * reports whether the parser sits on an element that either class can consume.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class FrequentTravelerBasicType extends com.zendanix.webservices.pnrbuilder.v119.FlightBasicData implements java.io.Serializable {

    /**
     * The flags are boxed so that null can mean the element was absent: unmarshal leaves a flag
     * null when its element is missing, and marshal writes nothing for a null flag.
     */
    private java.lang.Boolean isOption2Format;
    private java.lang.Boolean isCompanionDataExist;
    private java.lang.Boolean isNoSplitCompanionOption;
    private java.lang.Boolean isUpgradeTypeDataExist;
    private java.lang.Boolean isRedemptionDataExist;
    private java.lang.Boolean isApprovedForUpdateAtET;
    private java.lang.Boolean isUnaccompaniedCompanion;
    private java.lang.Boolean isGeneratedViaTTY;
    /**
     * Unlike the typed fields, the four String fields get no trim step, so spaces around the XML
     * text survive a round trip.
     */
    private java.lang.String statusCode;
    /**
     * Both Date fields travel as XML dateTime text, through Utility.deserializeDateTime when read
     * and serializeDateTime when written.
     */
    private java.util.Date originalRequestTimestamp;
    private java.util.Date localDepartureDate;
    /**
     * Written with toString and read back with the Integer(String) constructor, so only text that
     * parses as a decimal int can be read.
     */
    private java.lang.Integer tierLevel;
    private java.lang.String requestedUpgradeClass;
    private java.lang.String companionData;
    private java.lang.String upgradeType;

    public java.lang.Boolean getIsOption2Format() {
        return isOption2Format;
    }

    public void setIsOption2Format(java.lang.Boolean isOption2Format) {
        this.isOption2Format = isOption2Format;
    }

    public java.lang.Boolean getIsCompanionDataExist() {
        return isCompanionDataExist;
    }

    public void setIsCompanionDataExist(java.lang.Boolean isCompanionDataExist) {
        this.isCompanionDataExist = isCompanionDataExist;
    }

    public java.lang.Boolean getIsNoSplitCompanionOption() {
        return isNoSplitCompanionOption;
    }

    public void setIsNoSplitCompanionOption(java.lang.Boolean isNoSplitCompanionOption) {
        this.isNoSplitCompanionOption = isNoSplitCompanionOption;
    }

    public java.lang.Boolean getIsUpgradeTypeDataExist() {
        return isUpgradeTypeDataExist;
    }

    public void setIsUpgradeTypeDataExist(java.lang.Boolean isUpgradeTypeDataExist) {
        this.isUpgradeTypeDataExist = isUpgradeTypeDataExist;
    }

    public java.lang.Boolean getIsRedemptionDataExist() {
        return isRedemptionDataExist;
    }

    public void setIsRedemptionDataExist(java.lang.Boolean isRedemptionDataExist) {
        this.isRedemptionDataExist = isRedemptionDataExist;
    }

    public java.lang.Boolean getIsApprovedForUpdateAtET() {
        return isApprovedForUpdateAtET;
    }

    public void setIsApprovedForUpdateAtET(java.lang.Boolean isApprovedForUpdateAtET) {
        this.isApprovedForUpdateAtET = isApprovedForUpdateAtET;
    }

    public java.lang.Boolean getIsUnaccompaniedCompanion() {
        return isUnaccompaniedCompanion;
    }

    public void setIsUnaccompaniedCompanion(java.lang.Boolean isUnaccompaniedCompanion) {
        this.isUnaccompaniedCompanion = isUnaccompaniedCompanion;
    }

    public java.lang.Boolean getIsGeneratedViaTTY() {
        return isGeneratedViaTTY;
    }

    public void setIsGeneratedViaTTY(java.lang.Boolean isGeneratedViaTTY) {
        this.isGeneratedViaTTY = isGeneratedViaTTY;
    }

    public java.lang.String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }

    public java.util.Date getOriginalRequestTimestamp() {
        return originalRequestTimestamp;
    }

    /**
     * Stores the Date reference as given, so later changes the caller makes to that Date object
     * show through this field.
     */
    public void setOriginalRequestTimestamp(java.util.Date originalRequestTimestamp) {
        this.originalRequestTimestamp = originalRequestTimestamp;
    }

    public java.util.Date getLocalDepartureDate() {
        return localDepartureDate;
    }

    public void setLocalDepartureDate(java.util.Date localDepartureDate) {
        this.localDepartureDate = localDepartureDate;
    }

    public java.lang.Integer getTierLevel() {
        return tierLevel;
    }

    public void setTierLevel(java.lang.Integer tierLevel) {
        this.tierLevel = tierLevel;
    }

    public java.lang.String getRequestedUpgradeClass() {
        return requestedUpgradeClass;
    }

    public void setRequestedUpgradeClass(java.lang.String requestedUpgradeClass) {
        this.requestedUpgradeClass = requestedUpgradeClass;
    }

    public java.lang.String getCompanionData() {
        return companionData;
    }

    public void setCompanionData(java.lang.String companionData) {
        this.companionData = companionData;
    }

    public java.lang.String getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(java.lang.String upgradeType) {
        this.upgradeType = upgradeType;
    }

    /**
     * Names the binding factory this class takes part in. The JiBX runtime looks up this constant
     * to find the binding, so it must stay in step with the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Factory hook run before unmarshalling: it returns the supplied object when there is one and
     * builds an empty instance only when given null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerBasicType JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerBasicType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) instance = new com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerBasicType();
        return instance;
    }

    /**
     * Fills the instance from the current XML position. Each read below looks only at the element
     * the parser is on, so an element arriving out of this order is not picked up by its read.
     * This order, the marshal order and the schema sequence must agree.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerBasicType JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerBasicType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Puts the instance on the context's object stack for the whole read; the popObject at the
        // end must balance this push.
        ctx.pushTrackedObject(instance);
        // Parent elements come first in the content, so the FlightBasicData fields are consumed
        // before any of this type's elements are examined.
        com.zendanix.webservices.pnrbuilder.v119.FlightBasicData.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        
        // A null default makes a missing element yield null rather than an error, which makes each
        // element here optional.
        java.lang.String text1 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsOption2Format", null);
        // Trimming before conversion lets padded text such as " true " be read as a boolean.
        text1 = org.jibx.runtime.WhitespaceConversions.trim(text1);
        // If the element is present but deserializeBoolean cannot read its text, a JiBXException
        // is thrown and the whole unmarshal stops.
        instance.setIsOption2Format(text1 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text1));
        
        java.lang.String text2 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsCompanionDataExist", null);
        text2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
        instance.setIsCompanionDataExist(text2 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text2));
        
        java.lang.String text3 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsNoSplitCompanionOption", null);
        text3 = org.jibx.runtime.WhitespaceConversions.trim(text3);
        instance.setIsNoSplitCompanionOption(text3 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text3));
        
        java.lang.String text4 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsUpgradeTypeDataExist", null);
        text4 = org.jibx.runtime.WhitespaceConversions.trim(text4);
        instance.setIsUpgradeTypeDataExist(text4 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text4));
        
        java.lang.String text5 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsRedemptionDataExist", null);
        text5 = org.jibx.runtime.WhitespaceConversions.trim(text5);
        instance.setIsRedemptionDataExist(text5 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text5));
        
        java.lang.String text6 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsApprovedForUpdateAtET", null);
        text6 = org.jibx.runtime.WhitespaceConversions.trim(text6);
        instance.setIsApprovedForUpdateAtET(text6 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text6));
        
        java.lang.String text7 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsUnaccompaniedCompanion", null);
        text7 = org.jibx.runtime.WhitespaceConversions.trim(text7);
        instance.setIsUnaccompaniedCompanion(text7 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text7));
        
        java.lang.String text8 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsGeneratedViaTTY", null);
        text8 = org.jibx.runtime.WhitespaceConversions.trim(text8);
        instance.setIsGeneratedViaTTY(text8 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text8));
        // StatusCode goes to the setter with no trim or conversion, so any text is accepted as is.
        instance.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        
        java.lang.String text10 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp", null);
        text10 = org.jibx.runtime.WhitespaceConversions.trim(text10);
        // Unreadable timestamp text makes deserializeDateTime throw a JiBXException, just as a bad
        // boolean does.
        instance.setOriginalRequestTimestamp(text10 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text10));
        
        java.lang.String text11 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate", null);
        text11 = org.jibx.runtime.WhitespaceConversions.trim(text11);
        instance.setLocalDepartureDate(text11 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text11));
        
        java.lang.String text12 = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel", null);
        text12 = org.jibx.runtime.WhitespaceConversions.trim(text12);
        // For example, " 3 " trims to "3" and becomes Integer 3. Text such as "3.5" makes the
        // Integer constructor throw NumberFormatException rather than a JiBXException.
        instance.setTierLevel(text12 == null ? null : new java.lang.Integer(text12));
        // The last three string elements are read untrimmed, like StatusCode.
        instance.setRequestedUpgradeClass(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass", null));
        instance.setCompanionData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData", null));
        instance.setUpgradeType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpgradeType", null));
        // Balances the push at the top. There is no finally block, so this pop is skipped when any
        // conversion above throws.
        ctx.popObject();
        return instance;
    }
     
    /**
     * Writes this object's elements at the current output position, parent content first. It
     * mirrors the unmarshal order so that the output can be read back.
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentTravelerBasicType value, org.jibx.runtime.impl.MarshallingContext marshalCtx) throws org.jibx.runtime.JiBXException {
        // Puts the value on the marshalling object stack while it is written; popObject at the end
        // balances it.
        marshalCtx.pushObject(value);
        org.jibx.runtime.impl.MarshallingContext context = marshalCtx;
        
        // Writes the FlightBasicData elements before this type's own, matching the order unmarshal
        // expects.
        com.zendanix.webservices.pnrbuilder.v119.FlightBasicData.JiBX_sabre_core_marshal_1_0(value, marshalCtx);
        
        // Each guard skips a null field completely instead of writing an empty element. For
        // example, a null isOption2Format produces no IsOption2Format element, and unmarshal then
        // reads the field back as null.
        if (value.getIsOption2Format() != null) {
            context = context.element(14, "IsOption2Format", org.jibx.runtime.Utility.serializeBoolean(value.getIsOption2Format()));
        }
        
        if (value.getIsCompanionDataExist() != null) {
            context = context.element(14, "IsCompanionDataExist", org.jibx.runtime.Utility.serializeBoolean(value.getIsCompanionDataExist()));
        }
        
        if (value.getIsNoSplitCompanionOption() != null) {
            context = context.element(14, "IsNoSplitCompanionOption", org.jibx.runtime.Utility.serializeBoolean(value.getIsNoSplitCompanionOption()));
        }
        
        if (value.getIsUpgradeTypeDataExist() != null) {
            context = context.element(14, "IsUpgradeTypeDataExist", org.jibx.runtime.Utility.serializeBoolean(value.getIsUpgradeTypeDataExist()));
        }
        
        if (value.getIsRedemptionDataExist() != null) {
            context = context.element(14, "IsRedemptionDataExist", org.jibx.runtime.Utility.serializeBoolean(value.getIsRedemptionDataExist()));
        }
        
        if (value.getIsApprovedForUpdateAtET() != null) {
            context = context.element(14, "IsApprovedForUpdateAtET", org.jibx.runtime.Utility.serializeBoolean(value.getIsApprovedForUpdateAtET()));
        }
        
        if (value.getIsUnaccompaniedCompanion() != null) {
            context = context.element(14, "IsUnaccompaniedCompanion", org.jibx.runtime.Utility.serializeBoolean(value.getIsUnaccompaniedCompanion()));
        }
        
        if (value.getIsGeneratedViaTTY() != null) {
            context = context.element(14, "IsGeneratedViaTTY", org.jibx.runtime.Utility.serializeBoolean(value.getIsGeneratedViaTTY()));
        }
        
        // An empty string is not null, so it still produces a StatusCode element with empty
        // content, which reads back as a string rather than null.
        if (value.getStatusCode() != null) {
            context = context.element(14, "StatusCode", value.getStatusCode());
        }
        
        // Dates are written as dateTime text, the form deserializeDateTime reads back.
        if (value.getOriginalRequestTimestamp() != null) {
            context = context.element(14, "OriginalRequestTimestamp", org.jibx.runtime.Utility.serializeDateTime(value.getOriginalRequestTimestamp()));
        }
        
        if (value.getLocalDepartureDate() != null) {
            context = context.element(14, "LocalDepartureDate", org.jibx.runtime.Utility.serializeDateTime(value.getLocalDepartureDate()));
        }
        
        // For example, a tierLevel of 3 is written as "3", which the Integer constructor in
        // unmarshal parses back to 3.
        if (value.getTierLevel() != null) {
            context = context.element(14, "TierLevel", value.getTierLevel().toString());
        }
        
        if (value.getRequestedUpgradeClass() != null) {
            context = context.element(14, "RequestedUpgradeClass", value.getRequestedUpgradeClass());
        }
        
        if (value.getCompanionData() != null) {
            context = context.element(14, "CompanionData", value.getCompanionData());
        }
        
        // Last element of the sequence; any element added after it must also be added at the
        // matching place in unmarshal and test.
        if (value.getUpgradeType() != null) {
            context.element(14, "UpgradeType", value.getUpgradeType());
        }
        // Balances the pushObject at the start of the method.
        marshalCtx.popObject();
    }

    
    /**
     * Tells the caller whether the parser is on content this type can read. It returns true when
     * FlightBasicData recognises the current element or when the element is any of this type's
     * fifteen names in this namespace.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The parent's test runs first, and the name checks are skipped once it returns true. A
        // new element added to unmarshal and marshal must also be listed here to be recognised.
        return com.zendanix.webservices.pnrbuilder.v119.FlightBasicData.JiBX_sabre_core_test_1_0(ctx) ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsOption2Format") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsCompanionDataExist") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsNoSplitCompanionOption") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsUpgradeTypeDataExist") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsRedemptionDataExist") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsApprovedForUpdateAtET") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsUnaccompaniedCompanion") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsGeneratedViaTTY") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData") ||
               ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpgradeType");
    }
}
