/*
 * Lets the JiBX runtime turn an AncillaryProductObject into an AncillaryProduct XML element and
 * back. Writing runs in three stages inside a pushed namespace table. It opens the start tag with
 * the fixed prefix declarations, adds attributes through the type's attribute helper and closes
 * the tag, then writes content through the content helper before ending the element. Reading
 * repeats the stages in the same order against the parser.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryProductObject_access implements IUnmarshaller, IMarshaller {

	public JiBX_sabre_coreAncillaryProductObject_access()
	{
		super();
	}

	public final boolean isExtension(String mapped)
	{
		return mapped.equals("com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The prefix and index arrays are parallel and must keep the same length and order; the
		// tag is left open for the attribute helper that follows.
		AncillaryProductObject value = (AncillaryProductObject) obj;
		((MarshallingContext) ictx).startTagNamespaces(11, "AncillaryProduct",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
						"ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
						"stl2", "stlp", "ns4", "xlink", "xml" });
		AncillaryProductObject.JiBX_sabre_core_marshalAttr_1_0(value, ((MarshallingContext) ictx));
		((MarshallingContext) ictx).closeStartContent();
		AncillaryProductObject.JiBX_sabre_core_marshal_1_0(value, ((MarshallingContext) ictx));
		((MarshallingContext) ictx).endTag(11, "AncillaryProduct");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// A null obj asks for a fresh instance from the factory helper; a non-null one is cast and
		// filled, so passing an object of another class fails with ClassCastException.
		if (obj == null)
			obj = AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(null, ((UnmarshallingContext) ictx));
		AncillaryProductObject value = (AncillaryProductObject) obj;
		((UnmarshallingContext) ictx).parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryProduct");
		value = AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(value,
				((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryProduct");
		// The content helper runs only after parsePastStartTag, and its returned instance, not
		// necessarily the original one, is what gets returned.
		value = AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0(value,
				((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryProduct");
		return value;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryProduct");
	}
}
