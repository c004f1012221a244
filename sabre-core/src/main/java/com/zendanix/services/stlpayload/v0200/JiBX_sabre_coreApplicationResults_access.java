/*
 * Connects ApplicationResults to JiBX as the handler for its ApplicationResults element, so that
 * class's unmarshal and marshal methods land here. Reading moves to the start tag, takes the
 * attributes there, steps inside for the content and then past the end tag. Writing opens the tag
 * with the binding's namespace declarations, adds the attributes, closes the start tag, writes the
 * content and ends the element.
 */
package com.zendanix.services.stlpayload.v0200;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the ApplicationResults element.
 */
public class JiBX_sabre_coreApplicationResults_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at this element in the payload namespace.
		return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "ApplicationResults");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ApplicationResults inst0 = (ApplicationResults) obj;
		// A null target gets a fresh instance; a non-null target is filled in place.
		if (inst0 == null) {
			inst0 = ApplicationResults.JiBX_sabre_core_newinstance_2_0(null, ctx);
		}
		ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "ApplicationResults");
		// Attributes can only be read while the parser is on the start tag, so this step must sit
		// between parseToStartTag and parsePastStartTag.
		inst0 = ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0(inst0, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "ApplicationResults");
		inst0 = ApplicationResults.JiBX_sabre_core_unmarshal_2_0(inst0, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "ApplicationResults");
		return inst0;
	}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set pushed here is popped at the end, so enclosing output keeps its own
        // prefixes.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ApplicationResults inst0 = (ApplicationResults)obj;
        ctx.startTagNamespaces(31, "ApplicationResults", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", 
            "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", 
            "ns9", "stl", "ns8", "stlh", "pq", "ns7", 
            "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", 
            "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ApplicationResults.JiBX_sabre_core_marshalAttr_2_0(inst0, ctx);
        ctx.closeStartContent();
        ApplicationResults.JiBX_sabre_core_marshal_2_0(inst0, ctx);
        ctx.endTag(31, "ApplicationResults");
        ictx.popNamespaces();
    }

	/**
	 * Returns true for this class's name and for the Results type name, so the binding can use
	 * this handler where either type is expected.
	 */
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.services.stlpayload.v0200.ApplicationResults")
				|| type.equals("com.zendanix.services.stlpayload.v0200.Results");
	}

}
