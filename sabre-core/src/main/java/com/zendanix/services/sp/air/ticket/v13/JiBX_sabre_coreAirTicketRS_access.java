package com.zendanix.services.sp.air.ticket.v13;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// JiBX-generated package access class
//
public class JiBX_sabre_coreAirTicketRS_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Access to check presence of mapped element.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if mapped element is present, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at an AirTicketRS start tag in the v1_3 ticket namespace.
		// An element with the same local name in another namespace does not count.
		return ((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
	}
	
	/**
	 * JiBX package access method to get AirTicketRS object instance.
	 * 
	 * @param obj deserialization instance to be configured
	 * @param ictx unmarshalling context
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		AirTicketRS inst;
		
		// A null argument gets a fresh instance. Otherwise the caller's object is filled in place
		// and its mapped fields are overwritten.
		if (obj == null) {
			inst = AirTicketRS.JiBX_sabre_core_newinstance_3_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (AirTicketRS)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
		// Attributes are read while the parser is still on the start tag, so this call must come
		// before parsePastStartTag.
		inst = AirTicketRS.JiBX_sabre_core_unmarshalAttr_3_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
		inst = AirTicketRS.JiBX_sabre_core_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirTicketRS");
		return inst;
	}
	
	/**
	 * JiBX package access method to output AirTicketRS object instance.
	 * 
	 * @param obj object to be serialized
	 * @param ictx marshalling context
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Switches to the factory's namespace table for this element. The popNamespaces call at
		// the end must always pair with it.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The two arrays below are paired by position, with 34 entries each. Index 3 is declared
		// with the empty prefix as the default namespace, and index 1 with the xml prefix.
		AirTicketRS inst = (AirTicketRS)obj;
		((MarshallingContext)ictx).startTagNamespaces(4,
			"AirTicketRS",
			new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
			new String[] {
				"",
				"ns16",
				"ns17",
				"ns1",
				"ns18",
				"ds",
				"ns2",
				"sws",
				"ns10",
				"ns3",
				"ns5",
				"ns6",
				"imap-0400",
				"ns12",
				"or",
				"ns11",
				"ns9",
				"stl",
				"ns8",
				"stlh",
				"pq",
				"ns7",
				"xsse",
				"tns",
				"ns13",
				"ota2msg",
				"ota2-dep",
				"otm",
				"ns14",
				"stl2",
				"stlp",
				"ns4",
				"xlink",
				"xml"
			}
		);
		// Attributes must be written before closeStartContent, because only child content can
		// follow it.
		AirTicketRS.JiBX_sabre_core_marshalAttr_3_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		AirTicketRS.JiBX_sabre_core_marshal_3_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(4, "AirTicketRS");
		ictx.popNamespaces();
		return;
	}
	
	/**
	 * Check whether the named class is handled by this access class.
	 * 
	 * @param cls fully qualified name of the class
	 * @return is extension.
	 */
	public final boolean isExtension(String cls) {
		boolean ret = false;
		// This is an exact name match, so a subclass name returns false.
		if (cls.equals("com.zendanix.services.sp.air.ticket.v13.AirTicketRS")) {
			ret = true;
		}
		return ret;
	}
}
