/*
 * Maps the Warning element, including its attributes, to and from a Warning object using the JiBX
 * runtime. Reading reuses or creates the instance, reads attributes while the parser sits on the
 * start tag, then consumes the tag and reads the body before consuming the end tag. Writing
 * mirrors that order: start tag, attributes, close of the start tag, body, end tag.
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
 * JiBX marshaller and unmarshaller for the Warning element.
 */
public class JiBX_sabre_coreWarning_access implements IUnmarshaller, 
    IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://brirebex.org/common/message/v02", "Warning");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Warning inst;
		// A supplied instance is filled in place; otherwise Warning's static factory makes one.
		if (old != null) {
			inst = (Warning)old;
		} else {
			inst = org.brirebex.common.message.v02.Warning.JiBX_sabre_core_newinstance_2_0(old,ctx);
		}
		// Moves to the start tag without consuming it, because attributes can only be read while
		// the parser is still on that tag.
		ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Warning");
		inst = org.brirebex.common.message.v02.Warning.JiBX_sabre_core_unmarshalAttr_2_0
			(inst,ctx);
		// Only after the attributes are read is the start tag consumed, so that the body method
		// starts inside the element.
		ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Warning");
		inst = org.brirebex.common.message.v02.Warning.JiBX_sabre_core_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Warning");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		Warning inst = (Warning)obj;
		// The start tag is left open here so the attribute writer can add to it; the arrays pair
		// 34 namespace indexes with 34 prefixes.
		ctx.startTagNamespaces
			(28, "Warning",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		org.brirebex.common.message.v02.Warning.JiBX_sabre_core_marshalAttr_2_0
			(inst,ctx);
		// Closing must follow the attributes, since nothing can be added to the start tag once it
		// is closed.
		ctx.closeStartContent();
		org.brirebex.common.message.v02.Warning.JiBX_sabre_core_marshal_2_0(inst,ctx);
		ctx.endTag(28, "Warning");
		// Restores the namespace table pushed at the start of this method.
		ctx.popNamespaces();
		
	}
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("org.brirebex.common.message.v02.Warning");
	}
	

}
