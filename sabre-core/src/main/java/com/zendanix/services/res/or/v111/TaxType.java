/*
 * Holds one tax entry, a DecimalPrice amount plus a text code, and binds it to XML through the
 * JiBX runtime as a TaxAmount element followed by a TaxCode element in the v1_11 namespace.
 * Reading calls the newinstance method and then the unmarshal method, which reads the TaxAmount
 * attributes, then its content, then the TaxCode text. Writing keeps the same element order. The
 * test method lets a caller check whether the parser is at either element.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxType
    implements Serializable {

    /**
     * Filled from both the attributes and the content of the TaxAmount element, so a single
     * DecimalPrice object holds both parts.
     */
    private DecimalPrice taxAmount;
    private String taxCode;
    
    /** Binding list for JiBX */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /** Constructor */
    public TaxType() {
    }
 
    /**
     * @return tax amount
     */
    public DecimalPrice getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Set tax amount
     * @param taxAmount
     */
    public void setTaxAmount(DecimalPrice taxAmount) {
        this.taxAmount = taxAmount;
    }
    
    /**
     * @return tax code
     */
    public String getTaxCode() {
        return this.taxCode;
    }

    /**
     * Set tax code
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
    
    // JiBX generated unmarshaller
    public static TaxType 
        JiBX_sabre_core_newinstance_1_0(TaxType instance, 
                                        UnmarshallingContext ctx) 
                throws JiBXException  {
        // A caller may pass an existing object to fill; a new one is created only when it passes
        // null.
        if (instance == null) {
            instance = new TaxType();
        }
        return instance;
    }
    
    public static TaxType 
        JiBX_sabre_core_unmarshal_1_0(TaxType instance, 
                                      UnmarshallingContext ctx) 
                throws JiBXException
    {
        // Makes the instance the current object on the context stack; the popObject at the end
        // keeps that stack balanced.
        ctx.pushTrackedObject(instance);
        // Moves to the TaxAmount start tag without consuming it, so its attributes can still be
        // read on the next step.
        ctx.parseToStartTag(
            "http://services.zendanix.com/res/or/v1_11", "TaxAmount");
        // Reuses any existing amount through newinstance, then fills it from the attributes.
        instance.setTaxAmount(
            DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
                DecimalPrice.JiBX_sabre_core_newinstance_1_0(
                    instance.getTaxAmount(), ctx), ctx));
        // Steps past the start tag only after the attributes are read, so the content read that
        // follows fills the same DecimalPrice.
        ctx.parsePastStartTag(
            "http://services.zendanix.com/res/or/v1_11", "TaxAmount");
        instance.setTaxAmount(
            DecimalPrice.JiBX_sabre_core_unmarshal_1_0(
                instance.getTaxAmount(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://services.zendanix.com/res/or/v1_11", "TaxAmount");
        // Both elements are read with no presence test, unlike the list in TaxesType.
        instance.setTaxCode(
            ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "TaxCode"));
        ctx.popObject();
        return instance;
    }
    
    // JiBX generated marshaller
    public static void 
        JiBX_sabre_core_marshal_1_0(TaxType object, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(object);
        // Opens the TaxAmount start tag and leaves it open, so the attributes written next are
        // placed on it.
        MarshallingContext tagCtx = ctx.startTagNamespaces(17, "TaxAmount", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 
            1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", 
            "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", 
            "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", 
            "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", 
            "xlink", "xml"});
        DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(
            object.getTaxAmount(), ctx);
        // Closes the start tag; any attribute must be written before this call.
        MarshallingContext contentCtx = tagCtx.closeStartContent();
        DecimalPrice.JiBX_sabre_core_marshal_1_0(
            object.getTaxAmount(), ctx);
        contentCtx.endTag(17, "TaxAmount");
        // Written after TaxAmount, in the same order that unmarshalling reads.
        ctx.element(17, "TaxCode", object.getTaxCode());
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean
        JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        // Returns true when the parser is at either element, so a caller can tell whether a
        // TaxType comes next.
        return ictx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "TaxAmount") ||
               ictx.isAt(
                   "http://services.zendanix.com/res/or/v1_11", "TaxCode");
    }

}
