package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries a list of CssScores results as a top-level XML mapping. Reading and writing go through
 * the marshaller and unmarshaller that JiBX registers under the class name, and these call the
 * static methods here. The static methods pass the list handling to JiBX_sabre_coreMungeAdapter.
 * The list is optional: when it is absent from the input, the field becomes null, and a null list
 * writes nothing.
 */
public class CssReservationsResult implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Replaced during reading, and can end up null even though the constructor sets an empty list.
     */
    private List<com.zendanix.webservices.pnrbuilder.v119.CssScores> cssScoreList;
    
    public CssReservationsResult() {
        cssScoreList = new ArrayList<>();
    }
    
    public List<com.zendanix.webservices.pnrbuilder.v119.CssScores> getCssScoreList() {
        return cssScoreList;
    }
    
    public void setCssScoreList(List<com.zendanix.webservices.pnrbuilder.v119.CssScores> cssScoreList) {
        this.cssScoreList = cssScoreList;
    }
    
    /**
     * Reuses a non-null instance passed in, and creates a new one only when given null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult();
        }
        return ibObj;
    }
    
    /**
     * The object stays on the context stack while the nested score list is read.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
        	// The adapter's test is checked first. If the score content is present, the existing
        	// list is filled through the adapter. Otherwise the field is set to null. For example,
        	// a result with no score elements gives getCssScoreList() == null rather than an empty
        	// list, so callers must check for null.
        	ibObj.setCssScoreList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2618(ibCtx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2618(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibObj.getCssScoreList(), ibCtx), ibCtx) : null);
        ibCtx.popObject();
        return ibObj;
    }
    
    public void unmarshal(IUnmarshallingContext ibCtx) throws JiBXException {
        // The string must match JiBX_getName, or the unmarshaller lookup fails.
        ibCtx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult").unmarshal(this, ibCtx);
    }
    
    /**
     * Names the mapping that the marshal and unmarshal lookups use.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult";
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
        	List<com.zendanix.webservices.pnrbuilder.v119.CssScores> cssScoreList = ibObj.getCssScoreList();
                // A null list is skipped, so a result read without scores is written back without
                // them.
                if (cssScoreList != null) {
                    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2619(cssScoreList, ibCtx);
                }
        ibCtx.popObject();
    }
    
    public void marshal(IMarshallingContext ibCtx) throws JiBXException {
        // Looks up the marshaller registered under the class name, which runs the static marshal
        // method.
        ibCtx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult").marshal(this, ibCtx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
