/*
 * Records one history entry for a profile as three optional text fields: an action, a tag and an
 * id. Static JiBX methods read and write these fields as XML child elements in a fixed order.
 * Reading fills fields from the elements present and leaves the others null. Writing emits only
 * the non-null fields. The test method tells an enclosing mapping whether any of the three
 * elements is at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerInsightProfileHistoryType implements Serializable {
    
    private String historyAction;
    
    private String profileTag;
    
    private String profileID;
    
    public CustomerInsightProfileHistoryType() {
    }
    
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public String getProfileTag() {
        return profileTag;
    }
    
    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }
    
    public String getProfileID() {
        return profileID;
    }
    
    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }
    
    /**
     * A non-null argument is returned unchanged, so the object is filled in place.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType();
        }
        return ibObj;
    }
    
    /**
     * Each element is read only if it is next. The null default makes it optional, so when only
     * ProfileID appears, HistoryAction and ProfileTag stay null. Elements must still appear in the
     * order HistoryAction, ProfileTag, ProfileID.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
            ibObj.setHistoryAction(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
            ibObj.setProfileTag(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileTag", null));
            ibObj.setProfileID(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID", null));
        ibCtx.popObject();
        return ibObj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
        	// optional elements are chained on the context returned by each write
        	MarshallingContext context = ibCtx;
                    	// A null field writes no element, which mirrors the optional read.
                    	if (ibObj.getHistoryAction() != null) {
                            	context = context.element(14, "HistoryAction", ibObj.getHistoryAction());
                        }
                    	if (ibObj.getProfileTag() != null) {
                            	context = context.element(14, "ProfileTag", ibObj.getProfileTag());
                        }
                    	if (ibObj.getProfileID() != null) {
                            	// This is the last write, so the returned context is not kept.
                            	context.element(14, "ProfileID", ibObj.getProfileID());
                        }
        ibCtx.popObject();
    }
    
    /**
     * All three children are optional, so an entry may start with any of them. Checking each name
     * means an entry holding only ProfileTag or only ProfileID is still recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibCtx) throws JiBXException {
        return ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileTag") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
