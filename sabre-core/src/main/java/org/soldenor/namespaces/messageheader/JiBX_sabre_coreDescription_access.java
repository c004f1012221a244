/*
 * Converts a Description object to and from the Description element in the messageHeader
 * namespace, including that element's attributes. marshal enters the "JiBX_sabre_coreFactory"
 * namespace set and opens the start tag. While the tag is still open, Description writes its
 * attributes; the tag is then closed, the content is written, and the end tag follows. unmarshal
 * stops on the start tag so that Description can read the attributes, then steps inside for the
 * content and consumes the end tag. isPresent lets a caller check for the element first.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the Description element.
**/
public class JiBX_sabre_coreDescription_access implements IUnmarshaller,
	IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	**/
	public final boolean isExtension(String uri) {
		// Returns true only for the exact Description class name. A null uri throws
		// NullPointerException.
		if (!uri.equals("org.soldenor.namespaces.messageheader.Description")) {
			return false;
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	**/
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Description");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	**/
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// An argument that is not a Description fails here with ClassCastException; null passes
		// the cast.
		Description value = (Description)obj;
		((MarshallingContext)ictx).startTagNamespaces(26, "Description", new int[] {3, 4, 5, 6, 7, 8, 9, 10,
			11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes can only be added while the start tag is open, so this call must come before
		// closeStartContent.
		Description.JiBX_sabre_core_marshalAttr_1_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		Description.JiBX_sabre_core_marshal_1_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(26, "Description");
		// Restores the caller's namespace context, undoing the push made at the start of marshal.
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	**/
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {

		Description value;
		if (obj == null) {
			// A null obj yields a fresh instance; a supplied object is populated instead.
			value = Description.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
		} else {
			value = (Description)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Description");
		// parseToStartTag leaves the parser on the start tag without consuming it. That is what
		// allows the attributes to be read here before parsePastStartTag moves into the content.
		value = Description.JiBX_sabre_core_unmarshalAttr_1_0(value, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Description");
		value = Description.JiBX_sabre_core_unmarshal_1_0(value, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Description");
		return value;
	}
}
