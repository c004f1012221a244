/*
 * Reads and writes AncillaryServiceData as an AncillaryServiceData XML element on behalf of the
 * JiBX runtime. Its marshal and unmarshal methods both handle attributes first and child content
 * second, each through a static helper on the data class. Marshalling runs with the binding
 * factory's namespace table pushed. isPresent lets the runtime test for the element without
 * consuming input.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryServiceData_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreAncillaryServiceData_access()
	{
		super();
	}

	public final boolean isExtension(String mapped)
	{
		return mapped.equals("com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// This push is matched by the popNamespaces call at the end of marshal, which restores the
		// namespace table of whatever called in.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		AncillaryServiceData value = (AncillaryServiceData) obj;
		((MarshallingContext) ictx).startTagNamespaces(11, "AncillaryServiceData",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
						"ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
						"stl2", "stlp", "ns4", "xlink", "xml" });
		AncillaryServiceData.JiBX_sabre_core_marshalAttr_1_0(value, ((MarshallingContext) ictx));
		((MarshallingContext) ictx).closeStartContent();
		// Content is written only after closeStartContent has ended the start tag that the
		// attribute helper wrote into.
		AncillaryServiceData.JiBX_sabre_core_marshal_1_0(value, ((MarshallingContext) ictx));
		((MarshallingContext) ictx).endTag(11, "AncillaryServiceData");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(null, ((UnmarshallingContext) ictx));
		AncillaryServiceData value = (AncillaryServiceData) obj;
		((UnmarshallingContext) ictx).parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryServiceData");
		// Attributes are read while the parser still stands on the start tag where parseToStartTag
		// placed it; parsePastStartTag then moves into the element body.
		value = AncillaryServiceData.JiBX_sabre_core_unmarshalAttr_1_0(value,
				((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryServiceData");
		value = AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(value,
				((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryServiceData");
		return value;
	}

	/**
	 * Returns true only when the current parse position is this element's start tag in this
	 * class's namespace, and moves nothing.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AncillaryServiceData");
	}
}
