package com.zendanix.services.sp.eab.v310;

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
 * <pre>
 * XML Schema complex type 'AncillaryProductObject'.
 * </pre>
 * 
 */
public class AncillaryProductObject
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holds the required XmlData child element; Id and Operation are carried as XML attributes,
     * not elements.
     */
    private ApoXmlData xmlData;
    private String id;
    private ApoOperation operation;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public AncillaryProductObject() {
    }

    public ApoXmlData getXmlData() {
        return xmlData;
    }

    public void setXmlData(ApoXmlData xmlData) {
        this.xmlData = xmlData;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ApoOperation getOperation() {
        return operation;
    }

    public void setOperation(ApoOperation operation) {
        this.operation = operation;
    }

    /**
     * Factory method for instances of class AncillaryProductObject(AncillaryProductObject).
     * @param obj
     * @param ictx
     * @return new/updated instance of AncillaryProductObject
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject obj, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is returned unchanged so unmarshalling can fill an existing
        // object; a new one is made only when null is passed.
        if (obj == null) {
            obj = new AncillaryProductObject();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling method for instances of class AncillaryProductObject(AncillaryProductObject).
     * @param obj
     * @param ictx
     * @return object instance to be updated
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject obj, UnmarshallingContext ictx) throws JiBXException {

        // Attributes are read before the element body. Each push here is matched by the popObject
        // below.
        ictx.pushTrackedObject(obj);
        // get Id attribute
        obj.setId(
            (String)ictx.attributeText(null, "Id", null /*default*/));
        // get Operation attribute
        String attr = WhitespaceConversions.trim(
            (String)ictx.attributeText(null, "Operation", null /*default*/));
        // Leading and trailing whitespace is trimmed first. The remaining text must equal an
        // ApoOperation constant name exactly, or valueOf throws IllegalArgumentException. A
        // missing attribute leaves Operation null.
        obj.setOperation(attr == null ? null : ApoOperation.valueOf(attr));
        ictx.popObject();

        // at this point unmarshalling of attributes is complete
        return obj;
    }

    /**
     * Attribute present test method for instances of class AncillaryProductObject(AncillaryProductObject).
     * @param ictx
     * @return true if some relevant attribute is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when either attribute is present. An element carrying neither has no attributes to
        // read.
        return ictx.hasAttribute(null, "Id") ||
            ictx.hasAttribute(null, "Operation");
    }

    /**
     * Unmarshal object instance.
     * @param obj
     * @param ictx
     * @return unmarshalled object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject obj, UnmarshallingContext ictx) throws JiBXException {

        // XmlData is required: its start tag must come next, and the matching end tag is consumed
        // after the child body is read.
        ictx.pushObject(obj);

        // unmarshal required element XmlData
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "XmlData");
        // The current XmlData is passed to its factory rather than always building a fresh child.
        obj.setXmlData(ApoXmlData.JiBX_sabre_core_unmarshal_1_0(ApoXmlData.JiBX_sabre_core_newinstance_1_0(obj.getXmlData(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "XmlData");

        ictx.popObject();

        // all unmarshalling complete for mapping
        return obj;
    }

    /**
     * Unmarshal object from input context.
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        AncillaryProductObject obj = this;
        // This lookup key and the name returned by JiBX_getName are the same string and must stay
        // identical.
        org.jibx.runtime.IUnmarshaller mu = ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AncillaryProductObject");
        mu.unmarshal(obj, ctx);
    }

    /**
     * Get name of bound class.
     * @return name of the bound class
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.AncillaryProductObject";
    }

    /**
     * Marshal attributes for instances of class AncillaryProductObject(AncillaryProductObject).
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        // Null attributes are left out entirely rather than written empty, so a null Id or
        // Operation reads back as absent.
        if (obj.getId() != null) {
            octx.attribute(0, "Id", obj.getId());
        }
        if (obj.getOperation() != null) {
            // Writes the constant name, which is the same form valueOf parses on input.
            octx.attribute(0, "Operation", obj.getOperation().name());
        }
        octx.popObject();
    }

    /**
     * Marshal element body for instances of class AncillaryProductObject(AncillaryProductObject).
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        // marshal element content
        MarshallingContext mctx1;
        // marshal required element XmlData: 2 (21)
        mctx1 = octx.startTagNamespaces(21, "XmlData", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        // XmlData is written with no null check because the element is required.
        ApoXmlData.JiBX_sabre_core_marshal_1_0(obj.getXmlData(), octx);
        mctx1.endTag(21, "XmlData");
        octx.popObject();
    }

    /**
     * Marshal object to output stream.
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        AncillaryProductObject obj = this;
        org.jibx.runtime.IMarshaller mu = ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AncillaryProductObject");
        mu.marshal(obj, ctx);
    }

    /**
     * Element present test method for instances of class AncillaryProductObject(AncillaryProductObject).
     * @param ctx
     * @return true if any relevant element is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the XmlData element marks presence here; attributes are checked separately by the
        // attribute test.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "XmlData");
    }
}
