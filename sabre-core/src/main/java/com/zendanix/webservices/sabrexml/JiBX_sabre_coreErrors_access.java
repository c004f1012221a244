/*
 * Converts between Errors objects and the Errors element of the 2003/07 sabreXML namespace for the
 * JiBX runtime. Neither direction handles attributes; only the element's content goes through the
 * static Errors methods.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.Errors */
@SuppressWarnings("all")
public class JiBX_sabre_coreErrors_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.zendanix.webservices.sabrexml.Errors");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches only an Errors tag in the 2003/07 namespace; an Errors element in any other
		// namespace is not recognized.
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Errors");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Errors target;
		if(obj == null) target = Errors.JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (Errors)obj;
		// Passes straight over the start tag with no attribute step, so any attributes on Errors
		// are not read into the object.
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Errors");
		Errors result = Errors.JiBX_sabre_core_unmarshal_1_0(target, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Errors");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Errors target = (Errors)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// With no attributes to write, the start tag is closed at once by chaining
		// closeStartContent onto the returned context.
		ctx.startTagNamespaces(24, "Errors", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
		Errors.JiBX_sabre_core_marshal_1_0(target, ctx);
		// Index 24 matches the start tag's index, so the close tag gets the same prefix.
		ctx.endTag(24, "Errors");
		ictx.popNamespaces();
	}
	
}
