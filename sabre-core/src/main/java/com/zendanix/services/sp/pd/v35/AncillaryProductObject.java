package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ancillary product object holding its XML data, with optional 'Id' and 'Operation' attributes.
 */
public class AncillaryProductObject implements java.io.Serializable, IUnmarshallable, IMarshallable {
	
	// binding factories this class is bound by
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// fields
	private ApoXmlData xmlData;
	private String id;
	private ApoOperation operation;
	
	/**
	 * Get the 'xmlData' element value.
	 *
	 * @return value
	 */
	public ApoXmlData getXmlData() {
		return xmlData;
	}
	
	/**
	 * Set the 'xmlData' element value.
	 *
	 * @param xmlData
	 */
	public void setXmlData(ApoXmlData xmlData) {
		this.xmlData = xmlData;
	}
	
	/**
	 * Get the 'id' attribute value.
	 *
	 * @return value
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Set the 'id' attribute value.
	 *
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Get the 'operation' attribute value.
	 *
	 * @return value
	 */
	public ApoOperation getOperation() {
		return operation;
	}
	
	/**
	 * Set the 'operation' attribute value.
	 *
	 * @param operation
	 */
	public void setOperation(ApoOperation operation) {
		this.operation = operation;
	}
	
	/*
	 * Creates a new instance if none is given.
	 */
	public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject obj, UnmarshallingContext unc) throws JiBXException {
		if (obj == null) {
			obj = new AncillaryProductObject();
		}
		return obj;
	}
	
	/*
	 * Reads the attributes.
	 */
	public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushTrackedObject(obj);
		
		obj.setId(unc.attributeText(null, "Id", null));
		String value2 = WhitespaceConversions.trim(unc.attributeText(null, "Operation", null));
		// valueOf needs the exact, case-sensitive constant name after trimming. Any other text
		// throws IllegalArgumentException.
		obj.setOperation((value2 == null) ? null : ApoOperation.valueOf(value2));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Reads the 'XmlData' element.
	 */
	public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushObject(obj);
		
		// XmlData is required: parsePastStartTag fails when the element is missing.
		unc.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "XmlData");
		// newinstance reuses an existing xmlData, so unmarshalling into a populated object updates
		// that instance in place instead of replacing it.
		obj.setXmlData(ApoXmlData.JiBX_sabre_core_unmarshal_1_0(ApoXmlData.JiBX_sabre_core_newinstance_1_0(obj.getXmlData(
			), unc), unc));
		unc.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "XmlData");
		unc.popObject();
		return obj;
	}
	
	/*
	 * Unmarshals this object using the unmarshaller registered for this class.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the class name string. It must stay identical to JiBX_getName and the
		// marshal lookup.
		IUnmarshaller mrsh = ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.AncillaryProductObject");
		mrsh.unmarshal(this, ctx);
	}
	
	/**
	 * This must return the same string used for the marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.pd.v35.AncillaryProductObject";
	}
	
	/*
	 * Writes the attributes that are set.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		ibx_1_mrc = mrc;
		if (obj.getId() != null) {
			ibx_1_mrc = ibx_1_mrc.attribute(0, "Id", obj.getId());
		}
		if (obj.getOperation() != null) {
			// name() is the inverse of valueOf in the reader, so operation values round-trip
			// unchanged.
			ibx_1_mrc.attribute(0, "Operation", obj.getOperation().name());
		}
		mrc.popObject();
	}
	
	/*
	 * Writes the 'XmlData' element with its namespace declarations.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		// XmlData takes no attributes, so its start tag is closed at once before the nested
		// content is written. This object's own attributes are written separately by the attribute
		// writer.
		ibx_1_mrc = mrc.startTagNamespaces(16, "XmlData", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd,
			 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f
			, 0x20, 0x21, 0x22, 0x23, 0x1}, new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", 
			"ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", 
			"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
			.closeStartContent();
		ApoXmlData.JiBX_sabre_core_marshal_1_0(obj.getXmlData(), mrc);
		
		// The end tag is closed on the context returned by the start-tag call, after ApoXmlData
		// has written its content.
		ibx_1_mrc.endTag(16, "XmlData");
		mrc.popObject();
	}
	
	/*
	 * Marshals this object using the marshaller registered for this class.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mrsh = ctx.getMarshaller("com.zendanix.services.sp.pd.v35.AncillaryProductObject");
		mrsh.marshal(this, ctx);
	}
	
	/*
	 * Tests whether any of the attributes is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		return ibx_1_unc.hasAttribute(null, "Id") || ibx_1_unc.hasAttribute(null, "Operation");
	}
	
	/*
	 * Tests whether the parser is at the 'XmlData' element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// The cast selects the interface form of isAt; the namespace and name checked are the
		// same.
		return ((IUnmarshallingContext) ibx_1_unc).isAt("http://services.zendanix.com/sp/pd/v3_5", "XmlData");
	}
}
