/*
 * Holds one ancillary product's XML payload together with an Id and an operation, and maps it to
 * and from XML through JiBX-generated static methods. Reading is split into an attribute pass,
 * which sets Id and Operation from the current element's attributes, and a content pass, which
 * reads the required XmlData child and lets ApoXmlData fill the payload. Writing mirrors this: the
 * attribute pass emits only non-null attributes, and the content pass wraps ApoXmlData's output in
 * an XmlData element. The instance methods unmarshal and marshal dispatch to whatever handler the
 * context has registered under the class name that JiBX_getName returns.
 */
package com.zendanix.services.res.or.v114;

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
 * The Ancillary Product Object is a container for the Product XML and the Attributes.
 */

@SuppressWarnings("all")
public class AncillaryProductObject implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Filled from the XmlData child element, which the content pass treats as required.
     */
    private com.zendanix.services.res.or.v114.ApoXmlData xmlData;

    /**
     * Taken untrimmed from the Id attribute; null when the attribute is absent, and then no Id
     * attribute is written back.
     */
    private String id;

    /**
     * Carried in the Operation attribute as the constant's name; null means the attribute is
     * absent.
     */
    private ApoOperation operation;

    /**
     * Constructor
     */
    public AncillaryProductObject() {
        super();
    }

    /**
     * Get The Ancillary Product XML Object Data.
     * @return xmlData
     */
    public com.zendanix.services.res.or.v114.ApoXmlData getXmlData() {
        return xmlData;
    }

    /**
     * Set The Ancillary Product XML Object Data.
     * @param xmlData
     */
    public void setXmlData(com.zendanix.services.res.or.v114.ApoXmlData xmlData) {
        this.xmlData = xmlData;
    }

    /**
     * Get id
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * Set id
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get operation
     * @return operation
     */
    public ApoOperation getOperation() {
        return operation;
    }

    /**
     * Set operation
     * @param operation
     */
    public void setOperation(ApoOperation operation) {
        this.operation = operation;
    }


	//
	// methods for JiBX marshalling support
	//

	/**
	 * JiBX marshalling registration.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

    public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Reuses an object that is passed in, so unmarshalling can refill an existing instance; a
        // new one is made only for a null argument.
        if (obj == null) obj = new AncillaryProductObject();
        return obj;
    }

    public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        String tmp;

        // begin unmarshalling attributes for AncillaryProductObject
        tmp = ctx.attributeText(null, "Id", null);
        // Id is stored exactly as read, without the trimming applied to Operation below.
        obj.setId(tmp);
        tmp = WhitespaceConversions.trim(ctx.attributeText(null, "Operation", null));
        // Surrounding whitespace is dropped before the lookup, so the remaining text must match an
        // ApoOperation constant name exactly; a missing attribute leaves operation null.
        obj.setOperation(tmp == null ? null : ApoOperation.valueOf(tmp));

        // end unmarshalling attributes for AncillaryProductObject
        ctx.popObject();
        return obj;
    }

    public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
            
        // unmarshalling element XmlData in namespace http://services.zendanix.com/res/or/v1_14
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", 
            "XmlData");
        // Passes the current xmlData to ApoXmlData's factory so an existing payload can be
        // refilled, then reads the element content into it; parsePastStartTag above throws
        // JiBXException if XmlData is not the next element.
        obj.setXmlData(com.zendanix.services.res.or.v114.ApoXmlData.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.ApoXmlData.JiBX_sabre_core_newinstance_1_0(obj.getXmlData(), ctx), ctx));
        // Consumes the XmlData end tag so the context is left just after the element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", 
            "XmlData");

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must stay equal to the string JiBX_getName returns, because both serve as
        // this class's registration name.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.AncillaryProductObject";
     }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject obj, MarshallingContext ctx)
        throws JiBXException { 

        ctx.pushObject(obj);
    
        // begin marshalling attributes for AncillaryProductObject
        String tmp;
        if ((tmp=obj.getId())!=null)
            ctx.attribute(0, "Id", tmp);
        // Writes name(), the same text valueOf reads back on input, and skips the attribute when
        // operation is null.
        if ((tmp=obj.getOperation() != null ? obj.getOperation().name() : null)!=null)
            ctx.attribute(0, "Operation", tmp);
        // end marshalling attributes for AncillaryProductObject
    
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        
        // Opens XmlData and declares the listed namespace prefixes on its start tag before the
        // payload is written inside it.
        ctx.startTagNamespaces(13, "XmlData", new int[] {
            3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
            // XmlData is written unconditionally, matching the required read; the endTag call
            // below closes it after ApoXmlData's output.
            com.zendanix.services.res.or.v114.ApoXmlData.JiBX_sabre_core_marshal_1_0(obj.getXmlData(), ctx);
        ctx.endTag(13, "XmlData");

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").marshal(this, ctx);
    }

    /**
     * True when the current element carries either attribute, meaning attribute data for this type
     * is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if(ctx.hasAttribute(null, "Id")) return true;
        if(ctx.hasAttribute(null, "Operation")) return true;
        return false;
    }

    /**
     * True only when the parser sits at an XmlData start tag in the v1_14 namespace, the single
     * child this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "XmlData")) return true;
        return false;
    }

}
