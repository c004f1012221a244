/*
 * Maps the MessageHeader element to and from a MessageHeader object using the JiBX runtime.
 * Unmarshalling reuses or creates the instance, steps into the element, lets MessageHeader read
 * the body, and then steps out. Marshalling writes the start tag with its namespace declarations,
 * lets MessageHeader write the body, and closes the element.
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
 * JiBX marshaller and unmarshaller for the MessageHeader element.
 */
public class JiBX_sabre_coreMessageHeader_access implements IUnmarshaller, 
    IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://brirebex.org/common/message/v02", "MessageHeader");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MessageHeader inst;
		// Reusing the old object lets the caller keep its identity; otherwise the class's static
		// factory supplies one.
		if (old != null) {
			inst = (MessageHeader)old;
		} else {
			inst = org.brirebex.common.message.v02.MessageHeader.JiBX_sabre_core_newinstance_1_0(old,ctx);
		}
		// The body reader must run between these two calls, because it expects to be positioned
		// inside the element and to stop at its end tag.
		ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "MessageHeader");
		inst = org.brirebex.common.message.v02.MessageHeader.JiBX_sabre_core_unmarshal_1_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "MessageHeader");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		MessageHeader inst = (MessageHeader)obj;
		// The start tag is closed immediately because this element carries no attributes.
		ctx.startTagNamespaces
			(28, "MessageHeader",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		org.brirebex.common.message.v02.MessageHeader.JiBX_sabre_core_marshal_1_0
			(inst,ctx);
		ctx.endTag(28, "MessageHeader");
		// This must balance the push above; an exception in between leaves the pushed table in
		// place.
		ctx.popNamespaces();
		
	}
	
	/**
	 * A null name fails here with a NullPointerException, and only the exact mapping name of
	 * MessageHeader matches.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("org.brirebex.common.message.v02.MessageHeader");
	}
	

}
