/*
 * Reads and writes the Success element with the JiBX runtime, and delegates the element body to
 * static methods on Success. Reading either fills a supplied instance or creates one, with the
 * start and end tags consumed around the body.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Success element.
 */
public class JiBX_sabre_coreSuccess_access implements IUnmarshaller, 
    IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://brirebex.org/common/message/v02", "Success");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Success inst;
		// A caller-provided object is reused, and the static factory is called only when old is
		// null.
		if (old != null) {
			inst = (Success)old;
		} else {
			inst = org.brirebex.common.message.v02.Success.JiBX_sabre_core_newinstance_1_0(old,ctx);
		}
		// The start tag must be consumed before the body method runs, and the end tag after it, or
		// the body reader would see the wrong events.
		ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Success");
		inst = org.brirebex.common.message.v02.Success.JiBX_sabre_core_unmarshal_1_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Success");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pushed here and popped after the end tag, so the namespace declarations stay limited to
		// this element.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		Success inst = (Success)obj;
		// The start tag is closed straight away because Success writes no attributes; the two
		// arrays pair 34 indexes with 34 prefixes by position.
		ctx.startTagNamespaces
			(28, "Success",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		org.brirebex.common.message.v02.Success.JiBX_sabre_core_marshal_1_0(inst,ctx);
		ctx.endTag(28, "Success");
		ctx.popNamespaces();
		
	}
	
	/**
	 * Matches only the exact mapping name for Success, and throws on a null name.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("org.brirebex.common.message.v02.Success");
	}
	

}
