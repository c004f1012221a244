/*
 * Describes a loyalty membership: a membership id, a level value, a level type, a vendor and a
 * vendor type. Static JiBX methods read and write it as five optional XML child elements in a
 * fixed order. Plain text fields are copied as they are. The level type and vendor type are
 * trimmed on reading and converted through MembershipLevelTypeCodes and TravelSectorType, and
 * converted back to text on writing. Absent elements give null fields, and null fields write
 * nothing. The test method lets an enclosing mapping tell whether any of the five elements is at
 * the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerLoyalty implements Serializable {
    
    private String membershipID;
    
    private String levelValue;
    
    /**
     * Held as a MembershipLevelTypeCodes value rather than text, and converted with its
     * _jibx_deserialize and _jibx_serialize methods.
     */
    private com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes levelType;
    
    private String vendor;
    
    /**
     * Converted through TravelSectorType in the same way as levelType.
     */
    private com.zendanix.webservices.pnrbuilder.v119.TravelSectorType vendorType;
    
    public CustomerLoyalty() {
    }
    
    public String getMembershipID() {
        return membershipID;
    }
    
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }
    
    public String getLevelValue() {
        return levelValue;
    }
    
    public void setLevelValue(String levelValue) {
        this.levelValue = levelValue;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes getLevelType() {
        return levelType;
    }
    
    public void setLevelType(com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes levelType) {
        this.levelType = levelType;
    }
    
    public String getVendor() {
        return vendor;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.TravelSectorType getVendorType() {
        return vendorType;
    }
    
    public void setVendorType(com.zendanix.webservices.pnrbuilder.v119.TravelSectorType vendorType) {
        this.vendorType = vendorType;
    }
    
    /**
     * Reuses a non-null instance, so binding fills an existing object.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty();
        }
        return ibObj;
    }
    
    /**
     * The elements are read in the order MembershipID, LevelValue, LevelType, Vendor, VendorType,
     * and each one is optional through its null default. An element that appears out of this order
     * is not picked up by its own read.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
            ibObj.setMembershipID(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MembershipID", null));
            ibObj.setLevelValue(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelValue", null));
            // The text is trimmed before the lookup, so whitespace around the value does not
            // change which constant matches.
            String levelTypeText = WhitespaceConversions.trim(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelType", null));
            // The null check keeps an absent LevelType from reaching _jibx_deserialize, and leaves
            // the field null instead.
            ibObj.setLevelType(levelTypeText != null ? com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes._jibx_deserialize(levelTypeText) : null);
            ibObj.setVendor(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor", null));
            // VendorType gets the same trim, null check and conversion as LevelType, using
            // TravelSectorType.
            String vendorTypeText = WhitespaceConversions.trim(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorType", null));
            ibObj.setVendorType(vendorTypeText != null ? com.zendanix.webservices.pnrbuilder.v119.TravelSectorType._jibx_deserialize(vendorTypeText) : null);
        ibCtx.popObject();
        return ibObj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
        	// optional elements are chained on the context returned by each write
        	MarshallingContext context = ibCtx;
                    	// A null field writes no element, so a round trip keeps absent values
                    	// absent.
                    	if (ibObj.getMembershipID() != null) {
                            	context = context.element(14, "MembershipID", ibObj.getMembershipID());
                        }
                    	if (ibObj.getLevelValue() != null) {
                            	context = context.element(14, "LevelValue", ibObj.getLevelValue());
                        }
                    	if (ibObj.getLevelType() != null) {
                            	// The enum value is turned back into text with _jibx_serialize
                            	// before it is written.
                            	context = context.element(14, "LevelType", com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes._jibx_serialize(ibObj.getLevelType()));
                        }
                    	if (ibObj.getVendor() != null) {
                            	context = context.element(14, "Vendor", ibObj.getVendor());
                        }
                    	if (ibObj.getVendorType() != null) {
                            	// This is the last optional write, so the returned context is not
                            	// stored.
                            	context.element(14, "VendorType", com.zendanix.webservices.pnrbuilder.v119.TravelSectorType._jibx_serialize(ibObj.getVendorType()));
                        }
        ibCtx.popObject();
    }
    
    /**
     * Because every child is optional, any of the five names can start an instance. The test is
     * true if the parser is at any one of them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibCtx) throws JiBXException {
        return ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MembershipID") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelValue") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelType") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorType");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
