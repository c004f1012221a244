/*
 * Binds a reservations container with JiBX. It holds an optional run of reservation entries, kept
 * as DOM Elements and handled by JiBX_sabre_coreMungeAdapter, followed by an optional
 * ResultActionResponse wrapped in its own element. Unmarshal reads the list first and the response
 * second, and marshal writes them in the same order. Test reports whether either part starts at
 * the current parser position.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Reservations implements Serializable {
    
    /*============== BEGIN: Properties ==============*/
    
    private List<Element> reservationList = new ArrayList<>();
    /**
     * Null when no ResultActionResponse element was present during unmarshal; marshal writes
     * nothing for it then.
     */
    private ResultActionResponse resultActionResponse;
    
    /**
     * @return reservationList
     */
    public List<Element> getReservationList() {
        return reservationList;
    }
    
    /**
     * @param reservationList the reservationList to set
     */
    public void setReservationList(List<Element> reservationList) {
        // Unmarshal can store null here, replacing the empty list the field starts with, so code
        // reading the list after unmarshal must allow for null.
        this.reservationList = reservationList;
    }
    
    /**
     * @return resultActionResponse
     */
    public ResultActionResponse getResultActionResponse() {
        return resultActionResponse;
    }
    
    /**
     * @param resultActionResponse the resultActionResponse to set
     */
    public void setResultActionResponse(ResultActionResponse resultActionResponse) {
        this.resultActionResponse = resultActionResponse;
    }
    
    /*============== END: Properties ==============*/
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static Reservations JiBX_sabre_core_newinstance_1_0(Reservations reservations, UnmarshallingContext ctx)
            throws JiBXException {
        if (reservations == null) {
            reservations = new Reservations();
        }
        return reservations;
    }
    
    public static Reservations JiBX_sabre_core_unmarshal_1_0(Reservations reservations, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(reservations);
        
        // When the adapter's test finds no list content, the list becomes null. Otherwise the
        // current list, or a new one if it is null, goes to the adapter to be filled, and the
        // result is stored.
        reservations.setReservationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5097(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5097(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(reservations.getReservationList(), ctx), ctx));
        
        // The wrapper tags are consumed here, so ResultActionResponse's own unmarshal reads only
        // the content between them; an absent element sets the property to null and overwrites any
        // earlier value.
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ResultActionResponse")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ResultActionResponse");
            
            reservations.setResultActionResponse(ResultActionResponse.JiBX_sabre_core_unmarshal_1_0(
                    ResultActionResponse.JiBX_sabre_core_newinstance_1_0(reservations.getResultActionResponse(), ctx), ctx));
            
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ResultActionResponse");
        } else {
            reservations.setResultActionResponse((ResultActionResponse) null);
        }
        
        ctx.popObject();
        
        return reservations;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Reservations reservations, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(reservations);
        
        List<Element> reservationList = reservations.getReservationList();
        // A null list is skipped entirely, but an empty list still goes to the adapter.
        if (reservationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5098(reservationList, ctx);
        }
        
        if (reservations.getResultActionResponse() != null) {
            ResultActionResponse resultActionResponse = reservations.getResultActionResponse();
            
            // Mirrors unmarshal: this method writes the wrapper element, and ResultActionResponse
            // writes only its content.
            ctx.startTag(18, "ResultActionResponse");
            ResultActionResponse.JiBX_sabre_core_marshal_1_0(resultActionResponse, ctx);
            ctx.endTag(18, "ResultActionResponse");
            
        }
        
        ctx.popObject();
    }
    
    /**
     * True if either optional part begins at the current position; false means no Reservations
     * content is there.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5097(ctx)) {
            return true;
        }
        
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ResultActionResponse")) {
            return true;
        }
        
        return false;
    }
    
}
