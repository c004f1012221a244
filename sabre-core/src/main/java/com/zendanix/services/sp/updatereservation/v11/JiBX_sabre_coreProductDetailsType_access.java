/*
 * Moves ProductDetailsType objects to and from ProductDetails elements, and unlike a content-only
 * element this one also carries attributes. Reading first stops at the start tag so the attribute
 * hook can run, then moves into the content for the second hook, then past the end tag. Writing
 * mirrors that order: open the tag, write attributes, close the start tag, write the content, end
 * the tag. Attribute work must happen while the start tag is current, before content is read or
 * written.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX object navigation class. This is generated code - modify at your own risk.
 */
public class JiBX_sabre_coreProductDetailsType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks only the position and does not advance the parser.
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A fresh ProductDetailsType is made only when the caller supplies none.
		if (obj == null) obj = ProductDetailsType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		ProductDetailsType inst = (ProductDetailsType)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
		// parseToStartTag on the previous line stops at the start tag without entering it, which
		// is what lets this hook read the element's attributes before parsePastStartTag moves on.
		inst = ProductDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
		// The content hook runs after the attribute hook and receives the same instance, so values
		// from both end up on one object.
		inst = ProductDetailsType.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// Unlike the content-only elements, the tag opened next is not closed yet, which leaves
		// room to add attributes after it.
		ProductDetailsType inst = (ProductDetailsType)obj;
		((MarshallingContext)ictx).startTagNamespaces(
			11, "ProductDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]
			{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
			"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Attributes can only be added while the start tag is still open, so this call must stay
		// between startTagNamespaces and the closeStartContent call that follows.
		ProductDetailsType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		// The children are written only after the start tag is complete.
		ProductDetailsType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(11, "ProductDetails");
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapped) {
		// This returns true only for ProductDetailsType's exact qualified name.
		return !(!mapped.equals("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType"));
	}
}
