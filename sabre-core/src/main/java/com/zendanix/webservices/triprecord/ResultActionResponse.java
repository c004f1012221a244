/*
 * Binds a result action response whose only content is an optional QueuePlaceActionResponse
 * element holding an ActionResult. Unmarshal and marshal handle the wrapper tags themselves and
 * hand the inner content to ActionResult. Test reports whether that element is at the current
 * position.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResultActionResponse implements Serializable {
    
    /*============== BEGIN: Properties ==============*/
    
    private ActionResult queuePlaceActionResponse;
    
    /**
     * Null after unmarshal when no QueuePlaceActionResponse element appeared; marshal skips it
     * when it is null.
     */
    public ActionResult getQueuePlaceActionResponse() {
        return queuePlaceActionResponse;
    }
    
    public void setQueuePlaceActionResponse(ActionResult queuePlaceActionResponse) {
        this.queuePlaceActionResponse = queuePlaceActionResponse;
    }
    
    /*============== END: Properties ==============*/
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance and creates one only when it is null, so Reservations can reuse a
     * response it already holds.
     */
    public static ResultActionResponse JiBX_sabre_core_newinstance_1_0(ResultActionResponse response,
            UnmarshallingContext ctx) throws JiBXException {
        if (response == null) {
            response = new ResultActionResponse();
        }
        return response;
    }
    
    public static ResultActionResponse JiBX_sabre_core_unmarshal_1_0(ResultActionResponse response,
            UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(response);
        
        // When the element is present, its start and end tags are consumed here, and
        // ActionResult's unmarshal_1_1 reads only what lies between them. When it is absent, the
        // property is set to null, overwriting any earlier value.
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse");
            
            response.setQueuePlaceActionResponse(ActionResult.JiBX_sabre_core_unmarshal_1_1(
                    ActionResult.JiBX_sabre_core_newinstance_1_0(response.getQueuePlaceActionResponse(), ctx), ctx));
            
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse");
        } else {
            response.setQueuePlaceActionResponse((ActionResult) null);
        }
        
        ctx.popObject();
        
        return response;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ResultActionResponse response, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(response);
        
        if (response.getQueuePlaceActionResponse() != null) {
            ActionResult queuePlaceActionResponse = response.getQueuePlaceActionResponse();
            
            // Writes the wrapper tags around the content from ActionResult's marshal_1_2,
            // mirroring how unmarshal consumes them.
            ctx.startTag(18, "QueuePlaceActionResponse");
            ActionResult.JiBX_sabre_core_marshal_1_2(queuePlaceActionResponse, ctx);
            ctx.endTag(18, "QueuePlaceActionResponse");
            
        }
        
        ctx.popObject();
    }
    
    /**
     * Lets a caller check for this content before choosing to unmarshal it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "QueuePlaceActionResponse")) {
            return true;
        }
        
        return false;
    }
    
}
