/*
 * Reads and writes the CPAId element for JiBX, an element with content and no attributes. Reading
 * builds or reuses a CPAId, steps past the start tag, reads the body through CPAId and consumes
 * the end tag. Writing pushes the factory's namespaces, writes a start tag that is closed at once,
 * writes the body, ends the tag and pops the namespaces.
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
public class JiBX_sabre_coreCPAId_access implements IUnmarshaller, IMarshaller {
	/**
	 * True only when the parser is positioned at CPAId in the message header namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "CPAId");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			// When no object is passed in, CPAId's factory creates one, and otherwise the caller's
			// object is filled.
			obj = CPAId.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		CPAId instance = (CPAId)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "CPAId");
		// The start tag has already been passed, so the body is read with no attribute handling.
		instance = CPAId.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "CPAId");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Namespaces pushed here stay in effect through the end tag and are popped last.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		CPAId instance = (CPAId)obj;
		((MarshallingContext)ctx).startTagNamespaces(26, "CPAId", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
		// Only the body is written here, because the start tag was closed right after it was
		// opened.
		CPAId.JiBX_sabre_core_marshal_1_0(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(26, "CPAId");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Only CPAId's exact mapping name is accepted, and all others return false.
		if(!mapping.equals("org.soldenor.namespaces.messageheader.CPAId")) {
			return false;
		}
		return true;
	}
}
