/*
 * Reads and writes the AckRequested element for JiBX, handling its start tag, attributes, content
 * and end tag around AckRequested's static hooks. Reading creates or reuses an instance, reads
 * attributes while the parser is on the start tag, moves past it, reads content and consumes the
 * end tag. Writing opens the tag with the factory's namespace declarations, then writes
 * attributes, closes the start tag, writes content and ends the tag, all inside a pushed namespace
 * set.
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
 * Access methods for element data.
 */
public class JiBX_sabre_coreAckRequested_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			// A null target gets a fresh object from AckRequested's factory, and an existing
			// target is filled in place.
			obj = AckRequested.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		AckRequested instance = (AckRequested)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
		// Attributes are read before the parser moves past the start tag, because they belong to
		// that tag.
		instance = AckRequested.JiBX_sabre_core_unmarshalAttr_1_0(instance, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
		instance = AckRequested.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Pushed before the start tag so the factory's prefixes apply, and popped after the end
		// tag.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		AckRequested instance = (AckRequested)obj;
		((MarshallingContext)ctx).startTagNamespaces(26, "AckRequested", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		// Attributes must go between opening the start tag and closing it, so this call has to
		// stay before closeStartContent.
		AckRequested.JiBX_sabre_core_marshalAttr_1_0(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		AckRequested.JiBX_sabre_core_marshal_1_0(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(26, "AckRequested");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Only the exact AckRequested mapping name counts as handled, so any other mapping returns
		// false.
		if(!mapping.equals("org.soldenor.namespaces.messageheader.AckRequested")) {
			return false;
		}
		return true;
	}
}
