/*
 * Reads and writes the TravelItineraryReadRS root element through the JiBX runtime, handing
 * attributes and child content to static helpers on TravelItineraryReadRS. Unmarshalling steps in
 * a fixed order: start tag, attributes, past the start tag, content, end tag. Marshalling brackets
 * its work with a namespace push and pop, and writes the start tag with its namespace
 * declarations, then the attributes, then the child content, then the end tag.
 */
package com.zendanix.services.res.tir.v310;

public class JiBX_sabre_coreTravelItineraryReadRS_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
	/**
	 * Lets a caller check for the element in this namespace before committing to unmarshal, so an
	 * optional occurrence can be skipped.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext A_CTX) throws org.jibx.runtime.JiBXException {
		return A_CTX.isAt("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS");
	}
	/**
	 * Fills A_OBJECT in place when one is given and creates a new response only for null, so a
	 * caller's existing instance is returned rather than replaced.
	 */
	public final Object unmarshal(Object A_OBJECT, org.jibx.runtime.IUnmarshallingContext A_CTX) throws org.jibx.runtime
			.JiBXException {
		TravelItineraryReadRS fp2;
		if (A_OBJECT == null) {
			fp2=null;
			fp2 = TravelItineraryReadRS.JiBX_sabre_core_newinstance_1_0(
					fp2,
					(org.jibx.runtime.impl.UnmarshallingContext)A_CTX
			);
		} else {
			fp2=(TravelItineraryReadRS)A_OBJECT;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)A_CTX).parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS");
		// Attributes have to be read while the parser is still on the start tag; after
		// parsePastStartTag moves past it, they are no longer available.
		fp2 = TravelItineraryReadRS.JiBX_sabre_core_unmarshalAttr_1_0(
				fp2,
				(org.jibx.runtime.impl.UnmarshallingContext)A_CTX
		);
		((org.jibx.runtime.impl.UnmarshallingContext)A_CTX).parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS");
		fp2 = TravelItineraryReadRS.JiBX_sabre_core_unmarshal_1_0(
				fp2,
				(org.jibx.runtime.impl.UnmarshallingContext)A_CTX
		);
		((org.jibx.runtime.impl.UnmarshallingContext)A_CTX).parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS");
		return fp2;
	}
	public final void marshal(Object A_OBJECT, org.jibx.runtime.IMarshallingContext A_CTX) throws org.jibx.runtime
			.JiBXException {
		// Paired with popNamespaces at the end, so the declarations opened here apply only inside
		// this element.
		A_CTX.pushNamespaces("JiBX_sabre_coreFactory");
		TravelItineraryReadRS fp3;
		fp3=(TravelItineraryReadRS)A_OBJECT;
		((org.jibx.runtime.impl.MarshallingContext)A_CTX).startTagNamespaces(0x0a,
				"TravelItineraryReadRS",new int[]{0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x21,0x22,0x23,0x01},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		TravelItineraryReadRS.JiBX_sabre_core_marshalAttr_1_0(
				fp3,
				(org.jibx.runtime.impl.MarshallingContext)A_CTX
		);
		((org.jibx.runtime.impl.MarshallingContext)A_CTX).closeStartContent();
		TravelItineraryReadRS.JiBX_sabre_core_marshal_1_0(
				fp3,
				(org.jibx.runtime.impl.MarshallingContext)A_CTX
		);
		((org.jibx.runtime.impl.MarshallingContext)A_CTX).endTag(0x0a,
				"TravelItineraryReadRS");
		A_CTX.popNamespaces();
	}
	public final boolean isExtension(final String A_MAPPING) {
		// Only this exact mapping name counts, so any other name, including that of a subclass,
		// gets false.
		if (!A_MAPPING.equals("com.zendanix.services.res.tir.v310.TravelItineraryReadRS")) {
			return false;
		}
		return true;
	}
}
