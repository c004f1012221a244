package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract CustomerLoyaltySubGrp mapping, delegating to the mappings that
 * extend it.
 */
public class JiBX_sabre_coreCustomerLoyaltySubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	/**
	 * Ispresent implementation.
	 * 
	 * @param ictx unmarshalling context
	 * @return <true if at this element or one that extends it>
	 * @exception JiBXException on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True at the group element itself or wherever the CustomerLoyalty or
		// CustomerLoyaltySummary mapping is present, so one check covers the whole group.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp") ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyalty").isPresent(ictx) ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySummary").isPresent(ictx);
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
		// With no object supplied, the current element picks the concrete type. A supplied object
		// is filled in place, and the element must then be CustomerLoyaltySubGrp.
		if (obj == null) {
			if (ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp")) {
				obj = CustomerLoyaltySubGrp.JiBX_sabre_core_newinstance_2_0(obj, (UnmarshallingContext)ictx);
			} else {
				// CustomerLoyalty is tried before CustomerLoyaltySummary. The first match
				// unmarshals the whole element and its result is returned as is, bypassing the tag
				// handling below.
				IUnmarshaller unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyalty");
				if (unmrsh.isPresent(ictx)) {
					return unmrsh.unmarshal(null, ictx);
				}
				unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySummary");
				if (unmrsh.isPresent(ictx)) {
					return unmrsh.unmarshal(null, ictx);
				}
				throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
					" has no mapping that extends com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
			}
		}
		CustomerLoyaltySubGrp typedobj = (CustomerLoyaltySubGrp)obj;
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL/v02",
			"CustomerLoyaltySubGrp");
		// The start tag is already consumed, so only child content is read. No attributes are
		// parsed for this element.
		obj = CustomerLoyaltySubGrp.JiBX_sabre_core_unmarshal_2_0(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
			"CustomerLoyaltySubGrp");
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
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		CustomerLoyaltySubGrp typedobj = (CustomerLoyaltySubGrp)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(32, "CustomerLoyaltySubGrp",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
				18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				33, 34, 35, 1}, new String[] {"",
			"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
			"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
			"ns4", "xlink", "xml"}).closeStartContent();
		// The start tag was closed with no attributes, so only child content is written here.
		CustomerLoyaltySubGrp.JiBX_sabre_core_marshal_2_0(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(32, "CustomerLoyaltySubGrp");
		ictx.popNamespaces();
	}
	
	/** Method to check if type is known by this class.
	 * 
	 * @param mapname mapping name
	 * @return <true or false>
	 */
	public final boolean isExtension(String mapname) {
		// Only the base name is accepted. Extending mappings answer for their own names.
		return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
	}

	/** Base marshaling.
	 * 
	 * @param obj
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The marshaller is chosen by the runtime class name, so a null obj fails here before any
		// check.
		IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
		if (mrsh.isExtension("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp")) {
			mrsh.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
		}
	}
	
}
