package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentSegNumber implements Serializable
{
    private List<BigInteger> segmentNumberList = new ArrayList<BigInteger>();

    public List<BigInteger> getSegmentNumberList()
    {
        // Returns the live list, not a copy, so callers' changes alter this object.
        return segmentNumberList;
    }

    public void setSegmentNumberList(List<BigInteger> segmentNumberList)
    {
        // Stores the reference as given, with no copy and no null check.
        this.segmentNumberList = segmentNumberList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PriceQuoteDetailsFareComponentSegNumber JiBX_sabre_core_newinstance_1_0
        (PriceQuoteDetailsFareComponentSegNumber instance, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is returned unchanged; a new one is created only when none is
        // given.
        if (instance == null) {
            instance = new PriceQuoteDetailsFareComponentSegNumber();
        }
        return instance;
    }

    public static PriceQuoteDetailsFareComponentSegNumber JiBX_sabre_core_unmarshal_1_0
        (PriceQuoteDetailsFareComponentSegNumber instance, UnmarshallingContext ictx) throws JiBXException {
        // This push must stay paired with the pop below so the context's object stack is left
        // balanced around the list read.
        ictx.pushTrackedObject(instance);
        // The current list is passed in and the returned list is stored, so after unmarshalling
        // the field may hold a different list object than before.
        instance.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2761
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (instance.getSegmentNumberList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentSegNumber instance,
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2807(instance.getSegmentNumberList(), mctx);
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4982(ictx);
    }
}
