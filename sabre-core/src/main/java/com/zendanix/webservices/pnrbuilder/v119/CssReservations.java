/*
 * Wraps a list of ReservationPNRB objects as a top-level XML mapping that JiBX can read and write
 * on its own. The instance methods unmarshal and marshal look up the unmarshaller or marshaller
 * registered under this class's name. These then run the static methods here, which pass the list
 * handling to JiBX_sabre_coreMungeAdapter. The list starts empty, and reading replaces it with
 * whatever the adapter returns.
 */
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

public class CssReservations implements Serializable, IUnmarshallable, IMarshallable {
    
    private List<com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB> reservationList;
    
    /**
     * The list is created at construction, so getReservationList never returns null unless a
     * caller sets null.
     */
    public CssReservations() {
        reservationList = new ArrayList<>();
    }
    
    public List<com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB> getReservationList() {
        return reservationList;
    }
    
    public void setReservationList(List<com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB> reservationList) {
        this.reservationList = reservationList;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.CssReservations JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.CssReservations ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.CssReservations();
        }
        return ibObj;
    }
    
    /**
     * Pushes the object as tracked so that it is the current object while the adapter reads the
     * nested list. Pops it afterwards.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CssReservations JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssReservations ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
        	// Unlike the optional lists in this package, there is no presence test here. The
        	// current list goes through the adapter's newinstance, then its unmarshal, and the
        	// returned list replaces the field.
        	ibObj.setReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2617(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibObj.getReservationList(), ibCtx), ibCtx));
        ibCtx.popObject();
        return ibObj;
    }
    
    public void unmarshal(IUnmarshallingContext ibCtx) throws JiBXException {
        // The lookup name must equal the string returned by JiBX_getName. Renaming the class
        // without changing both strings breaks the lookup.
        ibCtx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservations").unmarshal(this, ibCtx);
    }
    
    /**
     * Returns the mapping name used to find this class's marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.CssReservations";
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssReservations ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
            // The list is handed over without a null check, so a null set through
            // setReservationList reaches the adapter as null.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2618(ibObj.getReservationList(), ibCtx);
        ibCtx.popObject();
    }
    
    /**
     * Delegates to the registered marshaller, which then calls the static marshal method.
     */
    public void marshal(IMarshallingContext ibCtx) throws JiBXException {
        ibCtx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservations").marshal(this, ibCtx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
