/*
 * Binds the DSAKeyValue element of the xmldsig namespace to DSAKeyValueType and delegates the
 * content to that class. The type has no attributes, so the reader moves straight past the start
 * tag before reading content. The writer closes the start tag in the same chain that opens it. The
 * namespace set pushed at the start of writing is popped after the end tag.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDSAKeyValueType_access implements IUnmarshaller,IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only when the parser is at a DSAKeyValue element in the xmldsig namespace.
		return ctx.isAt("http://www.w3.org/2000/09/xmldsig#","DSAKeyValue");
	}
	public final Object unmarshal(Object a_object,IUnmarshallingContext ctx) throws JiBXException
	{
		Object obj = a_object;
		// A caller-supplied object is filled in place; a new one is created only for null.
		if(obj == null) {
			obj = DSAKeyValueType.
					JiBX_sabre_core_newinstance_1_0(null,(UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#","DSAKeyValue");
		// Reads the P/Q group, G, Y, J and the Seed group in order; the end tag is then consumed.
		obj = DSAKeyValueType.JiBX_sabre_core_unmarshal_1_0( (DSAKeyValueType)obj,(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#","DSAKeyValue");
		return obj;
	}
	public final void marshal(Object a_object,IMarshallingContext ictx) throws JiBXException
	{
		// Must stay paired with the popNamespaces at the end of the method.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		IMarshallingContext ctx = ictx;
		DSAKeyValueType object = (DSAKeyValueType)a_object;
		((MarshallingContext)ctx).startTagNamespaces(8,"DSAKeyValue",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
		.closeStartContent();
		// Content is written only after the start tag is closed, since there are no attributes to
		// add.
		DSAKeyValueType.JiBX_sabre_core_marshal_1_0(object,(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(8,"DSAKeyValue");
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapname)
	{
		// Matches only this exact mapping name.
		if(!mapname.equals("org.w3.xmldsig.DSAKeyValueType")){
			return false;
		}
		return true;
	}
}
