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
 * Marshaller and unmarshaller for the abstract CustomerLoyalty mapping, delegating to the mapping that extends it.
 */
public class JiBX_sabre_coreCustomerLoyalty_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	/**
	 * Ispresent implementation.
	 * 
	 * @param ictx unmarshalling context
	 * @return <true if at this element or one that extends it>
	 * @exception JiBXException on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True at the element itself or wherever the CustomerLoyaltyDetail mapping is present.
		// CustomerLoyaltySubGrp's isPresent calls this, so Detail elements also count for that
		// group.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyalty") ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltyDetail").isPresent(ictx);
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
		// With no object supplied, the element name decides the type. A supplied object must be a
		// CustomerLoyalty, and the current element must be CustomerLoyalty.
		if (obj == null) {
			if (ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyalty")) {
				obj = CustomerLoyalty.JiBX_sabre_core_newinstance_2_0(obj, (UnmarshallingContext)ictx);
			} else {
				// CustomerLoyaltyDetail is the only extending mapping tried. When it matches, it
				// consumes the whole element and its result is returned directly.
				IUnmarshaller unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltyDetail");
				if (unmrsh.isPresent(ictx)) {
					return unmrsh.unmarshal(null, ictx);
				}
				throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
					" has no mapping that extends com.zendanix.services.stl.v02.CustomerLoyalty");
			}
		}
		CustomerLoyalty typedobj = (CustomerLoyalty)obj;
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerLoyalty");
		// Runs after the start tag is consumed, so it sees child content only.
		obj = CustomerLoyalty.JiBX_sabre_core_unmarshal_2_0(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerLoyalty");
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
		CustomerLoyalty typedobj = (CustomerLoyalty)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(32, "CustomerLoyalty",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
				18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				33, 34, 35, 1}, new String[] {"",
			"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
			"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
			"ns4", "xlink", "xml"}).closeStartContent();
		CustomerLoyalty.JiBX_sabre_core_marshal_2_0(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(32, "CustomerLoyalty");
		ictx.popNamespaces();
	}
	
	/** Method to check if type is known by this class.
	 * 
	 * @param mapname mapping name
	 * @return <true or false>
	 */
	public final boolean isExtension(String mapname) {
		// Answering to CustomerLoyaltySubGrp as well lets that group's baseMarshal dispatch
		// objects of this type here.
		return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyalty") || mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
	}

	/** Base marshaling.
	 * 
	 * @param obj
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
		// A marshaller that does not claim CustomerLoyalty is rejected rather than writing some
		// other element in its place.
		if (mrsh.isExtension("com.zendanix.services.stl.v02.CustomerLoyalty")) {
			mrsh.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.zendanix.services.stl.v02.CustomerLoyalty");
		}
	}
	
}
