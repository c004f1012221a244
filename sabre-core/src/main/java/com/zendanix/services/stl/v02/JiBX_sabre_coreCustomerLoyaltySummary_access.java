package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the CustomerLoyaltySummary mapping.
 */
public class JiBX_sabre_coreCustomerLoyaltySummary_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Ispresent implementation.
	 * 
	 * @param ictx unmarshalling context
	 * @return <true if at this element>
	 * @exception JiBXException on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches only the CustomerLoyaltySummary element. No other mapping is consulted.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltySummary");
	}
	
	/**
	 * Unmarshal implementation.
	 * 
	 * @param obj <the mapped object>
	 * @param ictx unmarshalling context
	 * @return <the mapped object>
	 * @exception JiBXException on error in unmarshalling
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// An object passed in is reused and filled. Only null leads to a new instance.
		if (obj == null) {
			obj = CustomerLoyaltySummary.JiBX_sabre_core_newinstance_2_0(obj, (UnmarshallingContext)ictx);
		}
		CustomerLoyaltySummary typedobj = (CustomerLoyaltySummary)obj;
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL/v02",
			"CustomerLoyaltySummary");
		// Runs after the start tag is consumed, so it reads child content only. No attributes are
		// parsed.
		obj = CustomerLoyaltySummary.JiBX_sabre_core_unmarshal_2_0(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
			"CustomerLoyaltySummary");
		return obj;
	}
	
	/**
	 * Marshal implementation.
	 * 
	 * @param obj <the mapped object>
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Paired with the popNamespaces at the end of this method.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		CustomerLoyaltySummary typedobj = (CustomerLoyaltySummary)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(32, "CustomerLoyaltySummary",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
				18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				33, 34, 35, 1}, new String[] {"",
			"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
			"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
			"ns4", "xlink", "xml"}).closeStartContent();
		CustomerLoyaltySummary.JiBX_sabre_core_marshal_2_0(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(32, "CustomerLoyaltySummary");
		ictx.popNamespaces();
	}
	
	/** Method to check if type is known by this class.
	 * 
	 * @param mapname mapping name
	 * @return <true or false>
	 */
	public final boolean isExtension(String mapname) {
		// Also answering to CustomerLoyaltySubGrp lets that group's baseMarshal accept this type
		// instead of throwing.
		return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySummary") || mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
	}

}
