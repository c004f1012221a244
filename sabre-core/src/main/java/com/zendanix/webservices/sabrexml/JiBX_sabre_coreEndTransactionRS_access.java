/*
 * Converts between EndTransactionRS objects and the EndTransactionRS element of the 2011/10
 * sabreXML namespace for the JiBX runtime. Unmarshalling finds the start tag, reads attributes,
 * steps inside, reads content and consumes the end tag. Marshalling writes the same parts in the
 * same order, and static EndTransactionRS methods do the field work.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.EndTransactionRS */
@SuppressWarnings("all")
public class JiBX_sabre_coreEndTransactionRS_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		// Exact, case-sensitive comparison of the fully qualified name; a simple name or a
		// subclass name gives false.
		return name.equals("com.zendanix.webservices.sabrexml.EndTransactionRS");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EndTransactionRS target;
		if(obj == null) target = com.zendanix.webservices.sabrexml.EndTransactionRS.
				JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (com.zendanix.webservices.sabrexml.EndTransactionRS)obj;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
		com.zendanix.webservices.sabrexml.EndTransactionRS attributed =
				com.zendanix.webservices.sabrexml.EndTransactionRS.
				JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
		// The object returned by the attribute step, not target, is passed on, and the content
		// reader's return value is what the caller gets.
		com.zendanix.webservices.sabrexml.EndTransactionRS result =
				com.zendanix.webservices.sabrexml.EndTransactionRS.
				JiBX_sabre_core_unmarshal_1_0(attributed, ctx);
		// Consumes the matching end tag once the content reader has returned.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		EndTransactionRS target = (EndTransactionRS)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "EndTransactionRS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Attributes must be written while the start tag is still open, so this call has to come
		// before closeStartContent.
		EndTransactionRS.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
		ctx.closeStartContent();
		EndTransactionRS.JiBX_sabre_core_marshal_1_0(target, ctx);
		// Namespace index 3 repeats the one given to startTagNamespaces, so the close tag matches
		// the opening one.
		ctx.endTag(3, "EndTransactionRS");
		ictx.popNamespaces();
	}
	
}
