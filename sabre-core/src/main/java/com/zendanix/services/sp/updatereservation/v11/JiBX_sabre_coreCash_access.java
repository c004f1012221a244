/*
 * Maps Cash objects to and from a Cash XML element for the JiBX runtime. No attributes are
 * handled. marshal closes the start tag right after declaring its namespace prefixes and writes
 * content through Cash's static helper. unmarshal steps straight past the start tag, reads content
 * and consumes the end tag.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCash_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreCash_access()
	{
		super();
	}

	public final boolean isExtension(String mapped)
	{
		return mapped.equals("com.zendanix.services.sp.updatereservation.v11.Cash");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The chained closeStartContent ends the start tag at once, so any attribute would have to
		// be written before that call.
		Cash value = (Cash) obj;
		((MarshallingContext) ictx).startTagNamespaces(11, "Cash",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
						"ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
						"stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
		Cash.JiBX_sabre_core_marshal_1_0(value, ((MarshallingContext) ictx));
		((MarshallingContext) ictx).endTag(11, "Cash");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// Without a supplied object, a new Cash comes from the factory helper; with one, that
		// object is filled and returned.
		if (obj == null)
			obj = Cash.JiBX_sabre_core_newinstance_1_0(null, ((UnmarshallingContext) ictx));
		Cash value = (Cash) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
		// The helper's returned instance replaces value, and parsePastCurrentEndTag afterward
		// leaves the parser just past this element's end tag.
		value = Cash.JiBX_sabre_core_unmarshal_1_0(value, ((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Cash");
		return value;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
	}
}
