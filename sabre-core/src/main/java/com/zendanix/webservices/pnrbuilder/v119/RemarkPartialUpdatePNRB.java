/*
 * Holds a partial remark update and converts it to and from XML through JiBX contexts. The data is
 * an optional name association list, the new remark text, the original remark text, and id and op
 * attributes. Reading runs newinstance, then unmarshalAttr while the parser is on the start tag,
 * then unmarshal for the child elements. Writing runs marshalAttr while the start tag is still
 * open, then marshal for the content. Each static method pushes the instance onto the context's
 * object stack and pops it before returning, and nested types are read and written through their
 * own static methods.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemarkPartialUpdatePNRB implements Serializable {
   private NameAssociationListPNRB nameAssociationList;
   /**
    * Text of the RemarkText element inside the RemarkTextUpdate wrapper.
    */
   private String remarkTextUpdateRemarkText;
   /**
    * Attributes and content of OriginalRemarkText, also inside RemarkTextUpdate; unmarshal fills
    * this field in two steps, attributes first.
    */
   private NativeLanguageValueType remarkTextUpdateOriginalRemarkText;
   private String id;
   private OperationTypePNRB op;
   /**
    * JiBX runtime reads this constant to find the binding factory the class is bound with.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public NameAssociationListPNRB getNameAssociationList() {
      return this.nameAssociationList;
   }

   public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
      this.nameAssociationList = nameAssociationList;
   }

   public String getRemarkTextUpdateRemarkText() {
      return this.remarkTextUpdateRemarkText;
   }

   public void setRemarkTextUpdateRemarkText(String remarkTextUpdateRemarkText) {
      this.remarkTextUpdateRemarkText = remarkTextUpdateRemarkText;
   }

   public NativeLanguageValueType getRemarkTextUpdateOriginalRemarkText() {
      return this.remarkTextUpdateOriginalRemarkText;
   }

   public void setRemarkTextUpdateOriginalRemarkText(NativeLanguageValueType remarkTextUpdateOriginalRemarkText) {
      this.remarkTextUpdateOriginalRemarkText = remarkTextUpdateOriginalRemarkText;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public OperationTypePNRB getOp() {
      return this.op;
   }

   public void setOp(OperationTypePNRB op) {
      this.op = op;
   }

   /**
    * Returns the given instance when it is not null, so a caller that passes its current field
    * value reuses that object; only a null argument creates a new one.
    */
   public static RemarkPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(RemarkPartialUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new RemarkPartialUpdatePNRB();
      }

      return instance;
   }

   public static RemarkPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(RemarkPartialUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // A missing id attribute yields null, the default passed in.
      instance.setId(ctx.attributeText((String)null, "id", (String)null));
      // The op value is trimmed before the enum lookup, so surrounding spaces are ignored; a value
      // that is not an exact constant name makes valueOf throw IllegalArgumentException.
      String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "op", (String)null));
      instance.setOp(text == null?null:OperationTypePNRB.valueOf(text));
      ctx.popObject();
      return instance;
   }

   /**
    * Expects the parser to be just past this element's start tag: reads the optional
    * NameAssociationList, then the RemarkTextUpdate wrapper, and leaves the parser after the
    * wrapper's end tag.
    */
   public static RemarkPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(RemarkPartialUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // NameAssociationList is optional, so its presence is checked before any tag is consumed.
      if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
         instance.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
      } else {
         // Clearing the field matters when a reused instance still holds a list from earlier data.
         instance.setNameAssociationList((NameAssociationListPNRB)null);
      }

      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkTextUpdate");
      // No default value is passed here, unlike the optional RemarkText of the full update type.
      instance.setRemarkTextUpdateRemarkText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText"));
      // Stops on the OriginalRemarkText start tag without passing it, because its attributes can
      // only be read while the parser sits on that tag.
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
      instance.setRemarkTextUpdateOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(instance.getRemarkTextUpdateOriginalRemarkText(), ctx), ctx));
      // The parser moves into the element content only after the attributes have been taken.
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
      // Passes in the object built at the previous step, so the attribute values and the content
      // end up in one instance.
      instance.setRemarkTextUpdateOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(instance.getRemarkTextUpdateOriginalRemarkText(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
      // Closes the RemarkTextUpdate wrapper that was opened before RemarkText.
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkTextUpdate");
      ctx.popObject();
      return instance;
   }

   /**
    * Adds id and then op to a start tag the caller has already opened; null fields are left out.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(RemarkPartialUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Each attribute call returns a context, and the next call chains on it through current.
      Object current = ctx;
      if(instance.getId() != null) {
         current = ctx.attribute(0, "id", instance.getId());
      }

      if(instance.getOp() != null) {
         ((MarshallingContext)current).attribute(0, "op", instance.getOp().name());
      }

      ctx.popObject();
   }

   /**
    * Writes child elements in the order unmarshal reads them: NameAssociationList only when set,
    * RemarkTextUpdate and OriginalRemarkText on every call.
    */
   public static void JiBX_sabre_core_marshal_1_0(RemarkPartialUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if(instance.getNameAssociationList() != null) {
         NameAssociationListPNRB nameAssociationList = instance.getNameAssociationList();
         ctx.startTag(14, "NameAssociationList");
         NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
         ctx.endTag(14, "NameAssociationList");
      }

      // Opens RemarkTextUpdate with the namespace declarations given by these paired arrays,
      // closes its start tag and writes RemarkText inside it.
      MarshallingContext updateContext = ctx.startTagNamespaces(14, "RemarkTextUpdate", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent().element(14, "RemarkText", instance.getRemarkTextUpdateRemarkText());
      // OriginalRemarkText is opened with its start tag left open, so the next call can add
      // attributes to it.
      MarshallingContext originalContext = ctx.startTagNamespaces(14, "OriginalRemarkText", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(instance.getRemarkTextUpdateOriginalRemarkText(), ctx);
      // Closing the start tag has to come after the attributes and before the content.
      originalContext.closeStartContent();
      NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(instance.getRemarkTextUpdateOriginalRemarkText(), ctx);
      originalContext.endTag(14, "OriginalRemarkText");
      // Closes OriginalRemarkText first and then the enclosing RemarkTextUpdate, matching the
      // nesting.
      updateContext.endTag(14, "RemarkTextUpdate");
      ctx.popObject();
   }

   /**
    * True when the current start tag carries either an id or an op attribute.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "id")?true:ctx.hasAttribute((String)null, "op");
   }

   /**
    * True at either element that can open this type's content: the optional NameAssociationList,
    * or RemarkTextUpdate.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")?true:((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkTextUpdate");
   }
}
