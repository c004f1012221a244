/*
 * Holds a list of fee information entries and an optional disclaimer, and converts them to and
 * from XML through JiBX. Unmarshalling runs newinstance to get an object, then unmarshalAttr for
 * the Disclaimer attribute, then unmarshal for the fee list content. Marshalling writes the
 * attribute in marshalAttr before the content in marshal, since XML attributes come before child
 * content. The fee list itself is read and written by static helpers on
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * class TicketingFees
 * 
 */

public class TicketingFees implements Serializable {

    /**
   * FeeInformation
   * 
   */
    private java.util.List<FeeInformation> feeInformationList = new java.util.ArrayList<FeeInformation>();

    /**
   * disclaimer
   * 
   */
    private java.lang.String disclaimer;

    /**
   * Constructor
   * 
   */
    public TicketingFees() {
    }

    /**
   * Get the 'FeeInformation' element value.
   * 
   * @return value
   */
    public java.util.List<FeeInformation> getFeeInformationList() {
        // This may return null after unmarshalling, because unmarshal replaces the initial empty
        // list with null when the adapter's test fails.
        return feeInformationList;
    }

    /**
   * Set the 'FeeInformation' element value.
   * 
   * @param FeeInformationList
   */
    public void setFeeInformationList(java.util.List<FeeInformation> FeeInformationList) {
        // The given list itself is stored, so later changes by the caller show through; null is
        // accepted and makes marshal write no fee entries.
        this.feeInformationList = FeeInformationList;
    }

    /**
   * Get the 'disclaimer' attribute value.
   * 
   * @return value
   */
    public java.lang.String getDisclaimer() {
        return disclaimer;
    }

    /**
   * Set the 'disclaimer' attribute value.
   * 
   * @param disclaimer
   */
    public void setDisclaimer(java.lang.String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static TicketingFees JiBX_sabre_core_newinstance_1_0(TicketingFees obj,
                                                                 UnmarshallingContext ctx)
        throws JiBXException
    {
        // A supplied object is reused so that unmarshalling fills an existing instance; only a
        // null argument creates a new one.
        if (obj == null) { obj = new TicketingFees(); } 
        return obj;
    }

    public static TicketingFees JiBX_sabre_core_unmarshalAttr_1_0(TicketingFees obj,
                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Because the default is null, a missing Disclaimer attribute leaves disclaimer null
        // rather than an empty string.
        obj.setDisclaimer(ctx.attributeText(null, "Disclaimer", null));
        ctx.popObject();
        return obj;
    }

    public static TicketingFees JiBX_sabre_core_unmarshal_1_0(TicketingFees obj,
                                                               UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_662(ctx)) {
            // Starts from the object's current list, which is the empty list on a fresh instance,
            // and keeps whatever list the adapter returns.
            java.util.List temp = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getFeeInformationList(), ctx);
            temp = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_663((java.util.List)temp, ctx);
            obj.setFeeInformationList(temp);
        } else {
            // When the test fails, the field is cleared to null rather than left as an empty list.
            obj.setFeeInformationList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void
        JiBX_sabre_core_marshalAttr_1_0(TicketingFees obj,
                                               MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null disclaimer writes no attribute, which mirrors the null that unmarshalAttr sets
        // when the attribute is absent.
        if (obj.getDisclaimer()!= null) { ctx.attribute(0, "Disclaimer", obj.getDisclaimer()); }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TicketingFees obj,
                                                    MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null list writes nothing, so a list cleared during unmarshalling is written back out
        // as no content.
        if (obj.getFeeInformationList() != null) { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_789((java.util.List)obj.getFeeInformationList(), ctx); }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This lets a caller check for the attribute before calling unmarshalAttr.
        return ctx.hasAttribute(null, "Disclaimer");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test that unmarshal uses to choose between reading the list and
        // setting it to null.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_662(ctx);
    }
}
