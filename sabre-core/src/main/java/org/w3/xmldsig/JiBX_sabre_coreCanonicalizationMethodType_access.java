/*
 * Binds the CanonicalizationMethod element of the xmldsig namespace to CanonicalizationMethodType,
 * acting as both reader and writer. Reading keeps a fixed order: create an object if none was
 * passed, stop at the start tag to read the Algorithm attribute, move past the start tag to read
 * child content, then consume the end tag. Writing mirrors this. It pushes the namespace set,
 * opens the start tag with its declarations, writes the attribute, closes the start tag, writes
 * content, writes the end tag and pops the namespaces.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCanonicalizationMethodType_access implements IUnmarshaller,IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only when the parser is at a CanonicalizationMethod element in the xmldsig
		// namespace.
		return ctx.isAt("http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod");
	}
	public final Object unmarshal(Object a_object,IUnmarshallingContext ctx) throws JiBXException
	{
		Object obj = a_object;
		if(obj == null) {
			obj = CanonicalizationMethodType.
					JiBX_sabre_core_newinstance_1_0(null,(UnmarshallingContext)ctx);
		}
		((UnmarshallingContext)ctx).parseToStartTag(
				"http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod");
		// Attributes are read here, before the parser moves past the start tag, since they belong
		// to that tag.
		obj = CanonicalizationMethodType.JiBX_sabre_core_unmarshalAttr_1_0( (CanonicalizationMethodType)obj,(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod");
		obj = CanonicalizationMethodType.JiBX_sabre_core_unmarshal_1_0( (CanonicalizationMethodType)obj,(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod");
		return obj;
	}
	public final void marshal(Object a_object,IMarshallingContext ictx) throws JiBXException
	{
		// Paired with popNamespaces at the end of this method; any new exit path must pop as well.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		IMarshallingContext ctx = ictx;
		CanonicalizationMethodType object = (CanonicalizationMethodType)a_object;
		((MarshallingContext)ctx).startTagNamespaces(8,"CanonicalizationMethod",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		// Must come before closeStartContent, which ends the start tag and after which no
		// attribute can be added.
		CanonicalizationMethodType.JiBX_sabre_core_marshalAttr_1_0(object,(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		CanonicalizationMethodType.JiBX_sabre_core_marshal_1_0(object,(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(8,"CanonicalizationMethod");
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapname)
	{
		// Accepts only this exact mapping name.
		if(!mapname.equals("org.w3.xmldsig.CanonicalizationMethodType")){
			return false;
		}
		return true;
	}
}
