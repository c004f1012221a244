/*
 * Reads a DisplayCurrencyRS element into a DisplayCurrencyRS object and writes one back, for the
 * JiBX runtime. Reading positions the parser on the start tag, takes attributes, steps inside for
 * child content, then consumes the end tag. Writing mirrors this: it declares namespaces on the
 * start tag, writes attributes, closes the start tag, writes content and ends the element.
 * Namespace state is pushed and popped on the context around each write.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDisplayCurrencyRS_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("com.zendanix.webservices.sabrexml.DisplayCurrencyRS") ) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Checks whether the parser is at a DisplayCurrencyRS start tag in the sabreXML 2011/10
	 * namespace. Both the namespace and the local name must match.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS") ;
	}

	public final Object unmarshal(Object existing, IUnmarshallingContext ctx)
			throws JiBXException {
		DisplayCurrencyRS obj = null;
		// A null existing object leads to a new instance. Otherwise the caller's object is reused
		// and updated in place.
		if( existing == null){

			obj = DisplayCurrencyRS.JiBX_sabre_core_newinstance_1_0(obj,(UnmarshallingContext)ctx);
		}else{

			obj = (DisplayCurrencyRS)(existing);
		}
		((UnmarshallingContext)ctx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
		
obj = DisplayCurrencyRS.JiBX_sabre_core_unmarshalAttr_1_0(obj,(UnmarshallingContext)ctx);


		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
		
// After the child content is read, parsePastCurrentEndTag expects the matching DisplayCurrencyRS
// end tag.
obj = DisplayCurrencyRS.JiBX_sabre_core_unmarshal_1_0(obj,(UnmarshallingContext)ctx);


		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
		return obj;

	}

	public final void marshal(Object object, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces( "JiBX_sabre_coreFactory" );

		// The namespace arrays on the next line are parallel: the first entry pairs index 3 with
		// the empty prefix. Adding an index without a prefix would misalign every later pair.
		DisplayCurrencyRS obj= (DisplayCurrencyRS)(object);
		((MarshallingContext)ctx).startTagNamespaces(4, "DisplayCurrencyRS",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
		
DisplayCurrencyRS.JiBX_sabre_core_marshalAttr_1_0(obj,(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		
DisplayCurrencyRS.JiBX_sabre_core_marshal_1_0(obj,(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(4, "DisplayCurrencyRS");
		// Undoes the pushNamespaces at the top, so the namespace set declared for this element is
		// removed from the context once it ends.
		ctx.popNamespaces();
	}

}
