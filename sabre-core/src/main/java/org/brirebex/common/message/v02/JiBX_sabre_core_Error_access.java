/*
 * Maps the Error element to and from a _Error object through the JiBX runtime, covering both its
 * attributes and its body. Reading reuses a given instance or creates one, reads attributes while
 * the parser is on the start tag, and then reads the body between the start and end tags. Writing
 * follows the same order, with a namespace push and pop around the element.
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
 * JiBX marshaller and unmarshaller for the Error element.
 */
public class JiBX_sabre_core_Error_access implements IUnmarshaller, 
    IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://brirebex.org/common/message/v02", "Error");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		_Error inst;
		if (old != null) {
			// A non-null old object is refilled and returned, and the factory runs only when old
			// is null.
			inst = (_Error)old;
		} else {
			inst = org.brirebex.common.message.v02._Error.JiBX_sabre_core_newinstance_2_0(old,ctx);
		}
		// Positions the parser on the start tag without consuming it, so the attribute reader can
		// still see the attributes.
		ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Error");
		inst = org.brirebex.common.message.v02._Error.JiBX_sabre_core_unmarshalAttr_2_0
			(inst,ctx);
		// The tag is consumed only after the attributes are read, leaving the body reader inside
		// the element.
		ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Error");
		inst = org.brirebex.common.message.v02._Error.JiBX_sabre_core_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Error");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		_Error inst = (_Error)obj;
		// The start tag stays open for the attribute writer; the two arrays pair by position, 34
		// entries each.
		ctx.startTagNamespaces
			(28, "Error",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		org.brirebex.common.message.v02._Error.JiBX_sabre_core_marshalAttr_2_0(inst,ctx);
		// This must come after the attributes and before the body, because the body content
		// follows a closed start tag.
		ctx.closeStartContent();
		org.brirebex.common.message.v02._Error.JiBX_sabre_core_marshal_2_0(inst,ctx);
		ctx.endTag(28, "Error");
		ctx.popNamespaces();
		
	}
	
	public final boolean isExtension(String mapname) {
		// The mapping name is _Error, although the element is named Error; a null name throws a
		// NullPointerException.
		return mapname.equals("org.brirebex.common.message.v02._Error");
	}
	

}
