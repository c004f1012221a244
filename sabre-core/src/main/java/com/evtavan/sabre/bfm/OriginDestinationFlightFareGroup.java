/*
 * Pairs an optional Fare element with an optional list of plus-up entries, and binds both to the
 * OTA 2003/05 namespace through JiBX. Fare is read and written from its attributes only. The
 * element order is fixed: Fare first, then the plus-up sequence. Detecting, reading and writing
 * that sequence is handed to JiBX_sabre_coreMungeAdapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginDestinationFlightFareGroup implements Serializable
{
    
    // bindings that include this class
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    private FareOptionalDetailsType fare;
    private List<PlusUpType> plusUpList;
    
    public FareOptionalDetailsType getFare() {
        return fare;
    }
    
    public void setFare(FareOptionalDetailsType fare) {
        this.fare = fare;
    }
    
    public List<PlusUpType> getPlusUpList() {
        return plusUpList;
    }
    
    public void setPlusUpList(List<PlusUpType> plusUpList) {
        this.plusUpList = plusUpList;
    }
    
    public OriginDestinationFlightFareGroup() {
        super();
        // A new group starts with an empty list, but unmarshalling may replace it with null when
        // no plus-up entries are present.
        plusUpList = new ArrayList<>();
    }
    
    // binding methods added by JiBX
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // True if either part is present: the Fare start tag, or whatever the adapter's test
        // recognises for the plus-up sequence.
        return (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fare") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_323(ictx));
    }
    
    public static OriginDestinationFlightFareGroup JiBX_sabre_core_newinstance_1_0(
        OriginDestinationFlightFareGroup obj, UnmarshallingContext ictx)
        throws JiBXException {
        return (obj == null ? new OriginDestinationFlightFareGroup() : obj);
    }
    
    public static OriginDestinationFlightFareGroup JiBX_sabre_core_unmarshal_1_0(
        OriginDestinationFlightFareGroup obj, UnmarshallingContext ctx)
        throws JiBXException {
        ((IUnmarshallingContext)ctx).pushTrackedObject(obj);
        
        // unmarshal from children in order listed
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fare")) {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05", "Fare");
            // Only the attribute half of the FareOptionalDetailsType binding is used, and it must
            // run before parsePastStartTag leaves the start tag.
            obj.setFare(FareOptionalDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(
                FareOptionalDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getFare(), ctx), ctx));
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05", "Fare");
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05", "Fare");
        } else {
            // Clearing the field when Fare is absent keeps a reused object from carrying over a
            // fare from earlier data.
            obj.setFare((FareOptionalDetailsType)null);
        }
        // When the adapter's test is false, the list becomes null instead of empty, so callers of
        // getPlusUpList must handle null. Otherwise the existing list is handed to the adapter,
        // and its result is stored.
        obj.setPlusUpList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_323(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_323(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlusUpList(), ctx),
            ctx));
        ((IUnmarshallingContext)ctx).popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(OriginDestinationFlightFareGroup obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // output conditional element for mapped object
        {
            // A null fare writes nothing; otherwise Fare is written as an empty element holding
            // only its attributes.
            if (obj.getFare() != null) {
                FareOptionalDetailsType val_ = obj.getFare();
                ctx.startTagAttributes(9, "Fare");
                FareOptionalDetailsType.JiBX_sabre_core_marshalAttr_1_0(val_,
                    (MarshallingContext)ctx);
                ctx.closeStartEmpty();
            }
        }
        
        // output optional collection
        {
            List col = obj.getPlusUpList();
            // This null check matches the null that unmarshalling stores for a missing plus-up
            // sequence.
            if (col != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_429(col, ctx);
        }
        ctx.popObject();
    }
}
