package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX-bound tax information of a refund fare. */
public class RefundFareTaxInfo
        implements Serializable
{
    // field declarations

    /** Taxes */
    private List<RefundFareTax> taxList = new ArrayList<RefundFareTax>();

    // field access methods
    /**
      Access method for TaxList field.

      @return current value of field
    */
    public List<RefundFareTax> getTaxList() {
        return taxList;
    }

    /** Access method for TaxList field.

      @param taxList new value for field
    */
    public void setTaxList(List<RefundFareTax> taxList) {
        this.taxList = taxList;
    }

    // constructors

    /** Default constructor */
    public RefundFareTaxInfo() {
        super();
    }

    /**
      Factory method: returns the given instance, or a new one if none is
      supplied.
    */
    public static RefundFareTaxInfo JiBX_sabre_core_newinstance_1_0(
            RefundFareTaxInfo obj, UnmarshallingContext ictx)
            throws JiBXException {

        if (obj == null) {
            obj = new RefundFareTaxInfo();
        }
        return obj;
    }

    /**
      Main unmarshal method.

      @param obj existing object instance if any
      @param ictx unmarshalling context
      @return instance containing values unmarshalled
    */
    public static RefundFareTaxInfo JiBX_sabre_core_unmarshal_1_0(
            RefundFareTaxInfo obj, UnmarshallingContext ictx)
            throws JiBXException {

        // If the adapter test finds no tax at the current position, the list is set to null. This
        // replaces the empty list from the constructor, so callers must allow a null list after
        // unmarshalling. Otherwise the current list is passed to the adapter's factory.
        ictx.pushTrackedObject(obj);

        // start - field 0
        obj.setTaxList(!
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_2505(ictx) ? null:
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_2522(
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(
            obj.getTaxList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
      Main marshal method.

      @param obj object instance to marshal
      @param mctx marshalling context
    */
    public static void JiBX_sabre_core_marshal_1_0(RefundFareTaxInfo obj,
            MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        // A null list writes nothing. An empty, non-null list is still passed to the adapter.
        if (obj.getTaxList() != null) {
            final List<RefundFareTax> tmpobj = obj.getTaxList();
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_2567(tmpobj, mctx);
        }
        mctx.popObject();
    }

    /**
      Check whether the next element in input matches the elements bound for
      this binding.

      @param ictx unmarshalling context
      @return <code>true</code> if binding is present, <code>false</code> if not
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Presence is decided by the same adapter test the unmarshal method uses, so the two stay
        // in step.
        return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_2505(ictx);
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
