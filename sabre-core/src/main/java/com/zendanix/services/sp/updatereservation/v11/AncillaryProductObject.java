/*
 * Holds an ancillary product record for XML binding: an Id and an Operation carried as attributes,
 * plus a required nested XmlData element read into an ApoXmlData. Reading takes two steps on the
 * same instance: unmarshalAttr fills Id and Operation from the current element's attributes, then
 * unmarshal reads the XmlData child. Writing follows the same split, with marshalAttr while the
 * enclosing start tag is still open and marshal for the content. The instance marshal and
 * unmarshal methods only look up the handler registered under the class name. The two test methods
 * report whether the attributes or the XmlData element are present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryProductObject implements Serializable, IUnmarshallable, IMarshallable {
   private ApoXmlData xmlData;
   private String id;
   private ApoOperation operation;
   /**
    * Names the binding factory that the JiBX runtime consults to find the bindings for this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ApoXmlData getXmlData() {
      return this.xmlData;
   }

   public void setXmlData(ApoXmlData xmlData) {
      this.xmlData = xmlData;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public ApoOperation getOperation() {
      return this.operation;
   }

   public void setOperation(ApoOperation operation) {
      this.operation = operation;
   }

   /**
    * Returns the caller's object when one is given, so unmarshalling fills an existing instance; a
    * new one is created only for null.
    */
   public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AncillaryProductObject();
      }

      return obj;
   }

   public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The null default means a missing Id attribute leaves id null rather than failing.
      obj.setId(ctx.attributeText(null, "Id", null));
      String text = WhitespaceConversions.trim(ctx.attributeText(null, "Operation", null));
      // A missing attribute gives null, but valueOf needs the exact, case-sensitive constant name
      // after trimming, so any other text throws IllegalArgumentException.
      obj.setOperation(text == null?null:ApoOperation.valueOf(text));
      ctx.popObject();
      return obj;
   }

   public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // XmlData is required here: parsePastStartTag fails when the current element is anything
      // else, and any existing ApoXmlData is reused and refilled.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "XmlData");
      obj.setXmlData(ApoXmlData.JiBX_sabre_core_unmarshal_1_0(ApoXmlData.JiBX_sabre_core_newinstance_1_0(obj.getXmlData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "XmlData");
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject";
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Each attribute is written only when non-null, so an absent Id or Operation is omitted
      // instead of written empty.
      if (obj.getId() != null) {
         context = ctx.attribute(0, "Id", obj.getId());
      }

      if (obj.getOperation() != null) {
         context.attribute(0, "Operation", obj.getOperation().name());
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Unlike the attributes, the XmlData element is written on every call, with the namespace
      // prefix declarations attached to its start tag before the content is opened.
      MarshallingContext context = ctx.startTagNamespaces(11, "XmlData", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      ApoXmlData.JiBX_sabre_core_marshal_1_0(obj.getXmlData(), ctx);
      context.endTag(11, "XmlData");
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject").marshal(this, ctx);
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when either attribute is present, so an element carrying only Operation still counts
      // as this type.
      return ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "Operation");
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True only when the parser sits on an XmlData start tag in the service namespace.
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "XmlData");
   }
}
