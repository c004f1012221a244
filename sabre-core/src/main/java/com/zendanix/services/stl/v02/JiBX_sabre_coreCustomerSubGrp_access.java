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
 * Marshaller and unmarshaller for the abstract CustomerSubGrp mapping, delegating to the mappings that extend it.
 */
public class JiBX_sabre_coreCustomerSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	/**
	 * Ispresent implementation.
	 * 
	 * @param ictx unmarshalling context
	 * @return <true if at this element or one that extends it>
	 * @exception JiBXException on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches the group element or any element the Customer or CustomerSummary mapping
		// accepts.
		return ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerSubGrp") ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.Customer").isPresent(ictx) ||
			ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerSummary").isPresent(ictx);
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
		// With no object supplied, the element name picks the concrete type. A supplied object is
		// filled, and the element must then be CustomerSubGrp.
		if (obj == null) {
			if (ictx.isAt("http://services.zendanix.com/STL/v02", "CustomerSubGrp")) {
				obj = CustomerSubGrp.JiBX_sabre_core_newinstance_2_0(obj, (UnmarshallingContext)ictx);
			} else {
				// Customer is tried before CustomerSummary. The first match unmarshals the whole
				// element and returns, skipping the parsing below.
				IUnmarshaller unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.Customer");
				if (unmrsh.isPresent(ictx)) {
					return unmrsh.unmarshal(null, ictx);
				}
				unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerSummary");
				if (unmrsh.isPresent(ictx)) {
					return unmrsh.unmarshal(null, ictx);
				}
				throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
					" has no mapping that extends com.zendanix.services.stl.v02.CustomerSubGrp");
			}
		}
		CustomerSubGrp typedobj = (CustomerSubGrp)obj;
		
		((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/STL/v02",
			"CustomerSubGrp");
		// Attributes are read while still positioned on the start tag, so this must precede
		// parsePastStartTag. The returned object replaces typedobj for the content step.
		typedobj = CustomerSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL/v02",
			"CustomerSubGrp");
		obj = CustomerSubGrp.JiBX_sabre_core_unmarshal_2_0(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
			"CustomerSubGrp");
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
		CustomerSubGrp typedobj = (CustomerSubGrp)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(32, "CustomerSubGrp",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
				18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				33, 34, 35, 1}, new String[] {"",
			"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
			"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
			"ns4", "xlink", "xml"});
		// Attributes can only be added while the start tag is open, so this has to run before
		// closeStartContent.
		CustomerSubGrp.JiBX_sabre_core_marshalAttr_2_0(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		CustomerSubGrp.JiBX_sabre_core_marshal_2_0(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(32, "CustomerSubGrp");
		ictx.popNamespaces();
	}
	
	/** Method to check if type is known by this class.
	 * 
	 * @param mapname mapping name
	 * @return <true or false>
	 */
	public final boolean isExtension(String mapname) {
		// Only the base name is accepted. Extending mappings answer for their own names.
		return mapname.equals("com.zendanix.services.stl.v02.CustomerSubGrp");
	}

	/** Base marshaling.
	 * 
	 * @param obj
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The runtime class name selects the marshaller, so a null obj fails here with
		// NullPointerException.
		IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
		if (mrsh.isExtension("com.zendanix.services.stl.v02.CustomerSubGrp")) {
			mrsh.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.zendanix.services.stl.v02.CustomerSubGrp");
		}
	}
	
}
