/*
 * Reads and writes a FareComponent object as the FareComponent element of the 2003/07 sabreXML
 * namespace through the JiBX runtime. Both directions handle attributes first and then content,
 * passing each to static FareComponent methods. The marshal side wraps its output in a namespace
 * set that it pushes and later pops.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX accessor class for mapping com.zendanix.webservices.sabrexml.FareComponent */
@SuppressWarnings("all")
public class JiBX_sabre_coreFareComponent_access implements IUnmarshaller,IMarshaller
{
	/**
	 * Tells whether the given class name is the class handled by this mapping.
	 */
	public final boolean isExtension(String name) {
		return name.equals("com.zendanix.webservices.sabrexml.FareComponent");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// A position check only; nothing is parsed, so a caller can test for an optional element
		// before calling unmarshal.
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
	}
	
			/* methods for unmarshalling */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		FareComponent target;
		// Reuses a caller-supplied object when one is given, so an existing FareComponent can be
		// the target; null means a new instance from the class factory.
		if(obj == null) target = FareComponent.JiBX_sabre_core_newinstance_1_0(null, ctx);
		else target = (FareComponent)obj;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
		FareComponent attributed = FareComponent.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
		// Content is read only after parsePastStartTag has moved the parser inside the element.
		FareComponent result = FareComponent.JiBX_sabre_core_unmarshal_1_0(attributed, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
		return result;
	}
	
	
	/* methods for marshalling */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		FareComponent target = (FareComponent)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(24, "FareComponent", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Writes attributes into the still-open start tag; closeStartContent on the next line ends
		// that tag.
		FareComponent.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
		ctx.closeStartContent();
		FareComponent.JiBX_sabre_core_marshal_1_0(target, ctx);
		ctx.endTag(24, "FareComponent");
		ictx.popNamespaces();
	}
	
}
