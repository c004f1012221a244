package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX direct access driver for type org.brirebex.common.message.v02.ExtensionPointCustom.
 * 
 */
public class JiBX_sabre_coreExtensionPointCustom_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Checks whether an object is present at the current location being read from the unmarshalling
	 * context.
	 * 
	 * @param ctx handle for use in reading data to current unmarshalling context
	 * @return whether an object is present at the current point in the context
	 * @exception JiBXException if error occurs in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Matches on namespace and local name only. unmarshal expects the context to be positioned
		// at this element.
		return ctx.isAt("http://brirebex.org/common/message/v02", "ExtensionPoint_Custom");
	}
	
	/**
	 * Unmarshal an object from the current context. This not only unmarshals the current object value,
	 * but is responsible for advancing the context past that object, ready for the next object in the
	 * input to be available.
	 * 
	 * @param obj retrieves the object to be filled in when not created new
	 * @param ctx handle for use in reading data to current unmarshalling context
	 * @return the unmarshalled object (same instance that was supplied if not <code>null</code>)
	 * @exception JiBXException if error occurs during unmarshalling
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		
		// A null obj means create a new instance. Otherwise the caller's object is filled in and
		// returned.
		if (obj == null) {
			obj = ExtensionPointCustom.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext) ctx);
		}
		ExtensionPointCustom value = (ExtensionPointCustom) obj;
		((UnmarshallingContext) ctx).parsePastStartTag("http://brirebex.org/common/message/v02", "ExtensionPoint_Custom");
		// The order is fixed: the start tag is consumed first, then the content, then the end tag.
		// This leaves the context at whatever follows the element.
		value = ExtensionPointCustom.JiBX_sabre_core_unmarshal_2_0(value, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "ExtensionPoint_Custom");
		
		return value;
	}
	
	/**
	 * Marshal an object to the current context. This marshals the object value.
	 * 
	 * @param obj the object to be marshalled
	 * @param ctx handle for use in writing data to current marshalling context
	 * @exception JiBXException if error occurs in marshalling
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The pushed namespace set is popped only after the end tag is written, so its
		// declarations cover the whole element.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		
		// The index and prefix arrays below are read pairwise and must stay the same length, 34
		// entries each. Content is written only after closeStartContent ends the start tag.
		ExtensionPointCustom value = (ExtensionPointCustom) obj;
		((MarshallingContext) ctx).startTagNamespaces(28, "ExtensionPoint_Custom", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		ExtensionPointCustom.JiBX_sabre_core_marshal_2_0(value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(28, "ExtensionPoint_Custom");
		ctx.popNamespaces();
	}
	
	/**
	 * Check if an extension class is allowed for this handler.
	 * 
	 * @param uri fully qualified name of the class to check
	 * @return <code>true</code> if the class is allowed, <code>false</code> if not
	 */
	public final boolean isExtension(String uri) {
		// Only an exact match on this class name is accepted, and uri must not be null.
		if (!uri.equals("org.brirebex.common.message.v02.ExtensionPointCustom")) {
			return false;
		} else {
			return true;
		}
	}
}
