/*
 * Records one history entry for a DK number as two optional text fields: an action and the number.
 * Static JiBX methods read these as XML child elements in the order HistoryAction, then DKNumber,
 * each with a null default. They write back only the non-null fields. The test method tells an
 * enclosing mapping whether either element is at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DKNumberHistoryType implements Serializable {
    
    private String historyAction;
    
    private String DKNumber;
    
    public DKNumberHistoryType() {
    }
    
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public String getDKNumber() {
        return DKNumber;
    }
    
    public void setDKNumber(String DKNumber) {
        this.DKNumber = DKNumber;
    }
    
    /**
     * A non-null argument is returned as is, so the object is filled in place.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType();
        }
        return ibObj;
    }
    
    /**
     * Both reads use a null default, so either element may be missing. For example, input holding
     * only DKNumber leaves historyAction null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
            ibObj.setHistoryAction(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
            ibObj.setDKNumber(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumber", null));
        ibCtx.popObject();
        return ibObj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
        	// optional elements are chained on the context returned by each write
        	MarshallingContext context = ibCtx;
                    	// A null field writes no element, which mirrors the optional read.
                    	if (ibObj.getHistoryAction() != null) {
                            	context = context.element(14, "HistoryAction", ibObj.getHistoryAction());
                        }
                    	if (ibObj.getDKNumber() != null) {
                            	// This is the final write, so the returned context is not
                            	// reassigned.
                            	context.element(14, "DKNumber", ibObj.getDKNumber());
                        }
        ibCtx.popObject();
    }
    
    /**
     * Either element can start an entry, because both are optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibCtx) throws JiBXException {
        return ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumber");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
