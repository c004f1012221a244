package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A wrapper containing Ancillary Product Object specific instance data.
 */
public class AncillaryProductObject implements Serializable, IUnmarshallable, IMarshallable
{

	private ApoXmlData xmlData;
	private String id;
	private ApoOperation operation;

	public AncillaryProductObject()
	{
		super();
	}

	/**
	 * Accessor method for xmlData.
	 * @return the current value of xmlData
	 */
	public ApoXmlData getXmlData()
	{
		return xmlData;
	}

	/**
	 * Setter method for xmlData.
	 * @param aXmlData the new value for xmlData
	 */
	public void setXmlData(ApoXmlData aXmlData)
	{
		xmlData = aXmlData;
	}

	/**
	 * Accessor method for id.
	 * @return the current value of id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Setter method for id.
	 * @param aId the new value for id
	 */
	public void setId(String aId)
	{
		id = aId;
	}

	/**
	 * Accessor method for operation.
	 * @return the current value of operation
	 */
	public ApoOperation getOperation()
	{
		return operation;
	}

	/**
	 * Setter method for operation.
	 * @param aOperation the new value for operation
	 */
	public void setOperation(ApoOperation aOperation)
	{
		operation = aOperation;
	}

	/**
	 * Returns the instance passed in when there is one, so unmarshalling fills an existing object
	 * instead of replacing it; a new one is made only for null.
	 */
	public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject a0, UnmarshallingContext ctx) throws JiBXException
	{
		if (a0 == null)
		{
			return new com.zendanix.services.res.or.v111.AncillaryProductObject();
		}
		else
		{
			return a0;
		}
	}

	/**
	 * Reads the Id and Operation attributes. An absent attribute leaves its field null rather than
	 * failing.
	 */
	public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject object, UnmarshallingContext ctx) throws JiBXException
	{
        // trackable unmarshaller, so save object into context
        ctx.pushTrackedObject(object);

        // unmarshal attribute values
        object.setId(ctx.attributeText(null, "Id", null));
        String tvalue = ctx.attributeText(null, "Operation", null);
        // Trimmed first because ApoOperation.valueOf matches the constant name exactly and
        // case-sensitively. Surrounding whitespace or an unknown name makes valueOf throw
        // IllegalArgumentException, not JiBXException.
        if (tvalue != null) tvalue = WhitespaceConversions.trim(tvalue);
        object.setOperation(tvalue == null ? null : ApoOperation.valueOf(tvalue));

        // end of element
        ctx.popObject();
        return object;
	}

	/**
	 * The XmlData child is expected at this point. Any existing xmlData is handed to the
	 * ApoXmlData factory so it is reused.
	 */
	public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject object, UnmarshallingContext ctx) throws JiBXException
	{
        // unmarshal object itself
        ctx.pushObject(object);

        // unmarshal value of object
        // XmlData
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "XmlData");
        object.setXmlData(com.zendanix.services.res.or.v111.ApoXmlData.JiBX_sabre_core_unmarshal_1_0(ApoXmlData.JiBX_sabre_core_newinstance_1_0(object.getXmlData(),ctx),ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "XmlData");

		// end of element
		ctx.popObject();
		return object;
	}

	/**
	 * The lookup key must equal the name returned by JiBX_getName and the binding's class name, or
	 * no unmarshaller is found.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AncillaryProductObject").unmarshal(this, ctx);
	}

	/**
	 * The same string is used as the lookup key in unmarshal and marshal; rename all three
	 * together.
	 */
	public String JiBX_getName()
	{
		return "com.zendanix.services.res.or.v111.AncillaryProductObject";
	}

	/**
	 * Null fields are left out. Operation is written as name(), the same form valueOf reads back,
	 * so a value survives a round trip unchanged.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject object, MarshallingContext ctx) throws JiBXException
	{
        // push object to handle case of multiple references
        ctx.pushObject(object);

        // marshal attributes of element
        MarshallingContext actx = ctx;
                if (object.getId() != null) actx = actx.attribute(0, "Id", object.getId());
                if (object.getOperation() != null) actx = actx.attribute(0, "Operation", object.getOperation().name());


		// end of element
		ctx.popObject();
	}

	/**
	 * Always writes an XmlData element. The prefix array pairs by position with the namespace
	 * index array, 34 entries each, so any entry added or removed must be changed in both at the
	 * same place.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject object, MarshallingContext ctx) throws JiBXException
	{
        // push object to handle case of multiple references
        ctx.pushObject(object);

        // marshal child elements of element
        MarshallingContext ectx = ctx.startTagNamespaces(17, "XmlData", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        ApoXmlData.JiBX_sabre_core_marshal_1_0(object.getXmlData(),ctx);
        // The end tag must use the same namespace index as the start tag.
        ectx.endTag(17, "XmlData");

		// end of element
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
        ctx.getMarshaller("com.zendanix.services.res.or.v111.AncillaryProductObject").marshal(this, ctx);
	}

	/**
	 * True when either attribute is present. A tag carrying neither is not recognised through its
	 * attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// from attribute of class
		return ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "Operation");
	}

	/**
	 * Presence is decided only by an XmlData child in this namespace.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// from child element of class
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "XmlData")) return true;

		// default case
		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
