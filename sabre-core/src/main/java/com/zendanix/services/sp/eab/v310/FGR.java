/*
 * Wraps a single optional Information text element in the eab v3_10 namespace, with static methods
 * that create, fill, write and recognise the object for the JiBX runtime.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FGR implements Serializable  
{
    private String information;
    
    public String getInformation() {
        return information;
    }
    
    public void setInformation(String information) {
        this.information = information;
    }

    
    public static FGR JiBX_sabre_core_newinstance_1_0(FGR _fgr, UnmarshallingContext ctx) throws JiBXException {
        if (_fgr == null) {
            _fgr = new FGR();
        }
        
        return _fgr;
    }
    
    public static FGR JiBX_sabre_core_unmarshal_1_0(FGR _fgr, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject( _fgr );
        
        // The null default means a missing Information element is not an error; the field simply
        // stays null.
        _fgr.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Information", null));
        ctx.popObject();
        
        return _fgr;
    }
    public static void JiBX_sabre_core_marshal_1_0(FGR _trt, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(_trt);
        // Skipping null keeps writing symmetric with reading: no Information element is written
        // when none was read.
        if(_trt.getInformation() != null) {
            ctx.element(3 + 18, "Information", _trt.getInformation());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	// Matches only at an Information element, so the runtime recognises this mapping only when
    	// Information is present.
    	return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Information");
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
