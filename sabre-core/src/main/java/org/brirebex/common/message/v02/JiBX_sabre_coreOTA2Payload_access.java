/*
 * Handles the abstract OTA2_Payload mapping. When reading with no instance, it tries the request,
 * response and notification payload unmarshallers in that order and gives the whole element to the
 * first that recognizes it. When an instance is supplied, it reads an OTA2_Payload element itself:
 * attributes first, then the body. Writing emits OTA2_Payload with its attributes and body through
 * static methods on OTA2Payload. baseMarshal sends an object to the marshaller registered for its
 * runtime class, provided that marshaller extends this mapping.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract OTA2_Payload mapping; new instances are
 * delegated to the request, response or notification payload mappings.
 */
public class JiBX_sabre_coreOTA2Payload_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// Only the three subtype mappings are tested, never the OTA2_Payload name itself; the
		// first that answers true ends the check.
		if (ictx.getUnmarshaller("org.brirebex.common.message.v02.OTA2RequestPayload")
			.isPresent(ictx)) {
			return true;
		} else if (ictx.getUnmarshaller("org.brirebex.common.message.v02.OTA2ResponsePayload")
			.isPresent(ictx)) {
			return true;
		} else if (ictx.getUnmarshaller("org.brirebex.common.message.v02.OTA2NotifPayload")
			.isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		OTA2Payload inst;
		if (old != null) {
			inst = (OTA2Payload)old;
		} else {
			IUnmarshaller dmrsh;
			// Each condition both assigns dmrsh and tests it, so the empty branches leave dmrsh
			// set to the first unmarshaller that matched; a response payload element, for example,
			// fails the first test and stops at the second.
			if ((dmrsh = ctx.getUnmarshaller("org.brirebex.common.message.v02.OTA2RequestPayload"))
				.isPresent(ctx)) {
			} else if ((dmrsh = ctx.getUnmarshaller("org.brirebex.common.message.v02.OTA2ResponsePayload"))
				.isPresent(ctx)) {
			} else if ((dmrsh = ctx.getUnmarshaller("org.brirebex.common.message.v02.OTA2NotifPayload"))
				.isPresent(ctx)) {
			} else {
				// Reached when the current element matches none of the three subtypes; the message
				// names the element that was found.
				throw new JiBXException("Element " + ctx.currentNameString() + 
					" has no mapping that extends org.brirebex.common.message.v02.OTA2Payload");
			}
			// The chosen unmarshaller consumes the whole element, tags included, and is given a
			// null old object, so the attribute and body steps below are skipped.
			return dmrsh.unmarshal(old, ictx);
		}
		
		// Stops on the start tag without consuming it, so the attributes can be read before the
		// parser moves into the body.
		ctx.parseToStartTag("http://brirebex.org/common/message/v02", "OTA2_Payload");
		inst = org.brirebex.common.message.v02.OTA2Payload.JiBX_sabre_core_unmarshalAttr_2_0
			(inst,ctx);
		ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "OTA2_Payload");
		inst = org.brirebex.common.message.v02.OTA2Payload.JiBX_sabre_core_unmarshal_2_0
			(inst,ctx);
		ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "OTA2_Payload");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		OTA2Payload inst = (OTA2Payload)obj;
		ctx.closeStartContent();
		ctx.startTagNamespaces
			(28, "OTA2_Payload",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes must be written while the start tag is still open, which is why the
		// closeStartContent call comes after them rather than before.
		org.brirebex.common.message.v02.OTA2Payload.JiBX_sabre_core_marshalAttr_2_0
			(inst,ctx);
		ctx.closeStartContent();
		org.brirebex.common.message.v02.OTA2Payload.JiBX_sabre_core_marshal_2_0
			(inst,ctx);
		ctx.endTag(28, "OTA2_Payload");
		ctx.popNamespaces();
		
	}
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("org.brirebex.common.message.v02.OTA2Payload");
	}
	
	/**
	 * Delegates only when the marshaller registered for the object's runtime class name reports
	 * that it extends this mapping; otherwise it throws and names that class.
	 */
	public final void baseMarshal
		(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller bmrsh = ictx.getMarshaller(obj.getClass().getName());
		if (bmrsh.isExtension("org.brirebex.common.message.v02.OTA2Payload")) {
			bmrsh.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
				" must extend abstract mapping for type org.brirebex.common.message.v02.OTA2Payload");
		}
	}
	

}
