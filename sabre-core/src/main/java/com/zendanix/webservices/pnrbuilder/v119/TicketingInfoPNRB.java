/*
 * Holds seven optional lists of ticketing records for one ticketing-info XML element and maps them
 * to and from XML through JiBX. Unmarshalling and marshalling hand each list to a matching routine
 * in the shared munge adapter, always in the same fixed order. Unmarshalling checks each list with
 * an adapter test call before reading it. The static test method runs the same seven checks so a
 * caller can tell whether any of this content is present. Both directions push the instance onto
 * the context's object stack and pop it when done, so each push and pop must stay paired.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingInfoPNRB implements Serializable
{
    /**
     * Every list field starts as an empty ArrayList, so a newly constructed instance returns empty
     * lists. Unmarshalling or a setter can still replace any of them with null, so callers of the
     * getters must handle null.
     */
    private List<FutureTicketingPNRB> futureTicketingList = new ArrayList<>();
    private List<TicketingTimeLimitPNRB> ticketingTimeLimitList = new ArrayList<>();
    private List<TourTicketingPNRB> tourTicketingList = new ArrayList<>();
    private List<AlreadyTicketedPNRB> alreadyTicketedList = new ArrayList<>();
    private List<ETicketNumberType> ETicketNumberList = new ArrayList<>();
    private List<TicketDetailsType> ticketDetailList = new ArrayList<>();
    private List<VCRAssociationDetailsType> VCRAssociationDetailList = new ArrayList<>();
    /**
     * JiBX's binding directory reads this constant to find the binding factory that owns this
     * class's marshal and unmarshal code.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    public TicketingInfoPNRB() {
    }
    
    public List<FutureTicketingPNRB> getFutureTicketingList() {
        return futureTicketingList;
    }
    
    /**
     * Each setter stores the given reference as is, null included. A null list is later skipped by
     * the marshal method.
     */
    public void setFutureTicketingList(List<FutureTicketingPNRB> futureTicketingList) {
        this.futureTicketingList = futureTicketingList;
    }
    
    public List<TicketingTimeLimitPNRB> getTicketingTimeLimitList() {
        return ticketingTimeLimitList;
    }
    
    public void setTicketingTimeLimitList(List<TicketingTimeLimitPNRB> ticketingTimeLimitList) {
        this.ticketingTimeLimitList = ticketingTimeLimitList;
    }
    
    public List<TourTicketingPNRB> getTourTicketingList() {
        return tourTicketingList;
    }
    
    public void setTourTicketingList(List<TourTicketingPNRB> tourTicketingList) {
        this.tourTicketingList = tourTicketingList;
    }
    
    public List<AlreadyTicketedPNRB> getAlreadyTicketedList() {
        return alreadyTicketedList;
    }
    
    public void setAlreadyTicketedList(List<AlreadyTicketedPNRB> alreadyTicketedList) {
        this.alreadyTicketedList = alreadyTicketedList;
    }
    
    public List<ETicketNumberType> getETicketNumberList() {
        return ETicketNumberList;
    }
    
    public void setETicketNumberList(List<ETicketNumberType> ETicketNumberList) {
        this.ETicketNumberList = ETicketNumberList;
    }
    
    public List<TicketDetailsType> getTicketDetailList() {
        return ticketDetailList;
    }
    
    public void setTicketDetailList(List<TicketDetailsType> ticketDetailList) {
        this.ticketDetailList = ticketDetailList;
    }
    
    public List<VCRAssociationDetailsType> getVCRAssociationDetailList() {
        return VCRAssociationDetailList;
    }
    
    public void setVCRAssociationDetailList(List<VCRAssociationDetailsType> VCRAssociationDetailList) {
        this.VCRAssociationDetailList = VCRAssociationDetailList;
    }
    
    /**
     * Reuses the instance passed in when there is one, so unmarshalling into an existing object
     * keeps its identity. A new object is built only when obj is null.
     */
    public static TicketingInfoPNRB JiBX_sabre_core_newinstance_1_0(TicketingInfoPNRB obj, UnmarshallingContext ictx) throws JiBXException {  if (obj == null) { obj = new TicketingInfoPNRB(); }   return obj;  }
    
    /**
     * Fills the fields in the same order that marshalling writes them, so reordering either method
     * breaks round trips. For each list, a false adapter test sets the field to null, which
     * discards the empty list from construction. Otherwise the current list goes through the
     * adapter's newinstance call and is then filled by the adapter's unmarshal call. For example,
     * if the first test fails, getFutureTicketingList() returns null afterwards, not an empty
     * list.
     */
    public static TicketingInfoPNRB JiBX_sabre_core_unmarshal_1_0(TicketingInfoPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        
        // register this object for any forward references
        ictx.pushTrackedObject(obj);
        
        // unmarshal field futureTicketingList
        obj.setFutureTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_601(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_602(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFutureTicketingList(), ictx), ictx));      // field futureTicketingList unmarshalled 
        
        // unmarshal field ticketingTimeLimitList
        obj.setTicketingTimeLimitList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_602(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_603(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingTimeLimitList(), ictx), ictx));      // field ticketingTimeLimitList unmarshalled 
        
        // unmarshal field tourTicketingList
        obj.setTourTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_603(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_604(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTourTicketingList(), ictx), ictx));      // field tourTicketingList unmarshalled 
        
        // unmarshal field alreadyTicketedList
        obj.setAlreadyTicketedList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_604(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_605(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlreadyTicketedList(), ictx), ictx));      // field alreadyTicketedList unmarshalled 
        
        // unmarshal field ETicketNumberList
        obj.setETicketNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_606(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getETicketNumberList(), ictx), ictx));      // field ETicketNumberList unmarshalled 
        
        // unmarshal field ticketDetailList
        obj.setTicketDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_606(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_609(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketDetailList(), ictx), ictx));      // field ticketDetailList unmarshalled 
        
        // unmarshal field VCRAssociationDetailList
        obj.setVCRAssociationDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_609(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_610(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVCRAssociationDetailList(), ictx), ictx));      // field VCRAssociationDetailList unmarshalled 
        
        // all done, clean up stack and return object
        ictx.popObject();
        // The pop balances the pushTrackedObject call at the start, which keeps the context's
        // object stack aligned for the caller.
        return obj;
    }
    
    /**
     * Writes the lists in the same order the unmarshal method reads them. A null list produces no
     * output at all. A non-null list, even an empty one, is still passed to its adapter marshal
     * routine.
     */
    public static void JiBX_sabre_core_marshal_1_0(TicketingInfoPNRB obj, MarshallingContext octx) throws JiBXException {
        
        // push this object onto the marshalling stack
        octx.pushObject(obj);
        
        // marshal field futureTicketingList
        List futureTicketingList = obj.getFutureTicketingList();
        // The same null guard repeats for each of the seven lists, so nulls left by unmarshalling
        // or set by callers never reach the adapter.
        if (futureTicketingList != null) {                   // field futureTicketingList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_733(futureTicketingList, octx);
        }
        
        // marshal field ticketingTimeLimitList
        List ticketingTimeLimitList = obj.getTicketingTimeLimitList();
        if (ticketingTimeLimitList != null) {                   // field ticketingTimeLimitList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_734(ticketingTimeLimitList, octx);
        }
        
        // marshal field tourTicketingList
        List tourTicketingList = obj.getTourTicketingList();
        if (tourTicketingList != null) {                   // field tourTicketingList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_735(tourTicketingList, octx);
        }
        
        // marshal field alreadyTicketedList
        List alreadyTicketedList = obj.getAlreadyTicketedList();
        if (alreadyTicketedList != null) {                   // field alreadyTicketedList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_736(alreadyTicketedList, octx);
        }
        
        // marshal field ETicketNumberList
        List eTicketNumberList = obj.getETicketNumberList();
        if (eTicketNumberList != null) {                   // field ETicketNumberList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_737(eTicketNumberList, octx);
        }
        
        // marshal field ticketDetailList
        List ticketDetailList = obj.getTicketDetailList();
        if (ticketDetailList != null) {                   // field ticketDetailList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_740(ticketDetailList, octx);
        }
        
        // marshal field VCRAssociationDetailList
        List vcrAssociationDetailList = obj.getVCRAssociationDetailList();
        if (vcrAssociationDetailList != null) {                   // field VCRAssociationDetailList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_741(vcrAssociationDetailList, octx);
        }
        
        // all done, clean up stack
        octx.popObject();
    }
    
    /**
     * Returns true as soon as any of the seven adapter tests succeeds; the || chain stops at the
     * first true result. These are the same tests that guard each field in the unmarshal method.
     * When a list field is added or removed, this chain and those guards must change together.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_601(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_602(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_603(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_604(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_606(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_609(ictx);
    }
    
}
