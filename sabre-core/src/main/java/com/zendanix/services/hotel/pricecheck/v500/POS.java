/*
 * Holds the requestor's point-of-sale code and maps it to and from an empty 'Source' element in
 * the pricecheck namespace, with the code carried in the 'PseudoCityCode' attribute. The static
 * JiBX hooks are driven by the binding runtime. The test hook checks whether the parser is on a
 * 'Source' start tag. The newinstance hook supplies an object, the unmarshal hook fills it, and
 * the marshal hook writes it back out. The single source field is the only instance state that the
 * accessors and these hooks share.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Point of sale information, bound to the 'Source' element.
 */
public class POS implements Serializable
{

    /** PseudoCityCode of the requestor. */
    private String source;

    public POS()
    {
    }

    /**
     * Get the 'PseudoCityCode' attribute value of the 'Source' element.
     * 
     * @return value
     */
    public String getSource()
    {
        return source;
    }

    /**
     * Set the 'PseudoCityCode' attribute value of the 'Source' element.
     * 
     * @param source
     */
    public void setSource(String source)
    {
        this.source = source;
    }

    //
    // JiBX marshal methods
    //

    public static POS JiBX_sabre_core_newinstance_1_0(POS a_, UnmarshallingContext ctx)
        throws JiBXException
    {
        // An object passed in by the caller is reused, and a new POS is built only when none is
        // given, so unmarshalling can fill an existing instance.
        if (a_ == null) {
            a_ = new POS();
        }
        return a_;
    }

    public static POS JiBX_sabre_core_unmarshal_1_0(POS a_, UnmarshallingContext ctx)
        throws JiBXException
    {

        // Registers the object as current on the context stack while its element is read; the
        // popObject call below must balance this push.
        ctx.pushTrackedObject(a_);

        ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Source");
        // The two-argument form treats PseudoCityCode as required, so a missing attribute makes
        // the runtime throw a JiBXException instead of storing null.
        a_.setSource(ctx.attributeText(null, "PseudoCityCode"));

        // process content and ending tag
        ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Source");
        // Together with the preceding call, this consumes the start tag and everything up to the
        // matching end tag, leaving the parser just after 'Source'.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Source");

        ctx.popObject();
        return a_;
    }

    public static void JiBX_sabre_core_marshal_1_0(POS a_, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(a_);
        // Writes 'Source' with its namespace declarations and the PseudoCityCode attribute, then
        // closes it as an empty element because POS has no child content.
        ctx.startTagNamespaces(18, "Source", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
        31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
        "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
        "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "PseudoCityCode", a_.getSource())
            .closeStartEmpty();
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Gives true only when the parser is positioned at a 'Source' start tag in the pricecheck
        // namespace, so a caller can check for POS before unmarshalling it.
        return ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Source");
    }

    /** Name of binding to unmarshal uppermost object. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
