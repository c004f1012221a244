/*
 * Holds a remark update and converts it to and from XML through JiBX contexts. The data is an
 * optional segment association list, optional remark text, an optional original remark text, and
 * id, type, op and code attributes. Reading runs newinstance, then unmarshalAttr on the start tag,
 * then unmarshal for the children. Writing runs marshalAttr, then marshal, and every child element
 * is written only when its field is not null. Each static method pairs a push of the instance on
 * the context's object stack with a pop before it returns.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemarkUpdatePNRB implements Serializable {
   private SegmentAssociationListPNRB segmentAssociationList;
   private String remarkText;
   /**
    * Attributes and content of OriginalRemarkText, filled in two steps by unmarshal.
    */
   private NativeLanguageValueType originalRemarkText;
   private String id;
   private RemarkTypePNRB type;
   private OperationTypePNRB op;
   private String code;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public SegmentAssociationListPNRB getSegmentAssociationList() {
      return this.segmentAssociationList;
   }

   public void setSegmentAssociationList(SegmentAssociationListPNRB segmentAssociationList) {
      this.segmentAssociationList = segmentAssociationList;
   }

   public String getRemarkText() {
      return this.remarkText;
   }

   public void setRemarkText(String remarkText) {
      this.remarkText = remarkText;
   }

   public NativeLanguageValueType getOriginalRemarkText() {
      return this.originalRemarkText;
   }

   public void setOriginalRemarkText(NativeLanguageValueType originalRemarkText) {
      this.originalRemarkText = originalRemarkText;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public RemarkTypePNRB getType() {
      return this.type;
   }

   public void setType(RemarkTypePNRB type) {
      this.type = type;
   }

   public OperationTypePNRB getOp() {
      return this.op;
   }

   public void setOp(OperationTypePNRB op) {
      this.op = op;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   /**
    * Reuses a non-null instance, such as a field's current value, and creates a new object only
    * for null.
    */
   public static RemarkUpdatePNRB JiBX_sabre_core_newinstance_1_0(RemarkUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new RemarkUpdatePNRB();
      }

      return instance;
   }

   /**
    * Reads the attributes in the order id, type, op, code; any missing attribute leaves its field
    * null.
    */
   public static RemarkUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(RemarkUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setId(ctx.attributeText((String)null, "id", (String)null));
      // Trimming happens before the lookup, so surrounding spaces are ignored; a value that is not
      // an exact RemarkTypePNRB constant name makes valueOf throw IllegalArgumentException.
      String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "type", (String)null));
      instance.setType(text == null?null:RemarkTypePNRB.valueOf(text));
      // The same local is reused for op, with the same trim and lookup as for type.
      text = WhitespaceConversions.trim(ctx.attributeText((String)null, "op", (String)null));
      instance.setOp(text == null?null:OperationTypePNRB.valueOf(text));
      // The code attribute is stored as read, without trimming, like id.
      instance.setCode(ctx.attributeText((String)null, "code", (String)null));
      ctx.popObject();
      return instance;
   }

   /**
    * Reads up to three optional children in fixed order: SegmentAssociationList, RemarkText and
    * OriginalRemarkText. Any child that is absent leaves its field null.
    */
   public static RemarkUpdatePNRB JiBX_sabre_core_unmarshal_1_0(RemarkUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
         instance.setSegmentAssociationList(SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationList(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
      } else {
         // Clearing the field keeps a reused instance from holding on to a list from earlier data.
         instance.setSegmentAssociationList((SegmentAssociationListPNRB)null);
      }

      // The null default makes RemarkText optional: when the element is absent, the field becomes
      // null.
      instance.setRemarkText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText", (String)null));
      if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText")) {
         // Stops on the start tag so the attributes can be read before the parser moves past it.
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
         instance.setOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(instance.getOriginalRemarkText(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
         // Continues with the object from the attribute step, so attributes and content end up in
         // one instance.
         instance.setOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(instance.getOriginalRemarkText(), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
      } else {
         // Clearing the field also resets a value left on a reused instance.
         instance.setOriginalRemarkText((NativeLanguageValueType)null);
      }

      ctx.popObject();
      return instance;
   }

   /**
    * Adds id, type, op and code in that order to a start tag the caller has already opened,
    * skipping null fields; enums are written by their constant name.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(RemarkUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Each attribute call returns a context that the next call chains on through current.
      Object current = ctx;
      if(instance.getId() != null) {
         current = ctx.attribute(0, "id", instance.getId());
      }

      if(instance.getType() != null) {
         current = ((MarshallingContext)current).attribute(0, "type", instance.getType().name());
      }

      if(instance.getOp() != null) {
         current = ((MarshallingContext)current).attribute(0, "op", instance.getOp().name());
      }

      if(instance.getCode() != null) {
         ((MarshallingContext)current).attribute(0, "code", instance.getCode());
      }

      ctx.popObject();
   }

   /**
    * Writes the children in the order unmarshal reads them, leaving out each child that is null.
    */
   public static void JiBX_sabre_core_marshal_1_0(RemarkUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if(instance.getSegmentAssociationList() != null) {
         SegmentAssociationListPNRB segmentAssociationList = instance.getSegmentAssociationList();
         ctx.startTag(14, "SegmentAssociationList");
         SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(segmentAssociationList, ctx);
         ctx.endTag(14, "SegmentAssociationList");
      }

      if(instance.getRemarkText() != null) {
         ctx.element(14, "RemarkText", instance.getRemarkText());
      }

      if(instance.getOriginalRemarkText() != null) {
         NativeLanguageValueType originalRemarkText = instance.getOriginalRemarkText();
         // The start tag stays open so the nested type's attributes can be added before it is
         // closed.
         ctx.startTagAttributes(14, "OriginalRemarkText");
         NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(originalRemarkText, ctx);
         // Closes the start tag after the attributes and before the content.
         ctx.closeStartContent();
         NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(originalRemarkText, ctx);
         ctx.endTag(14, "OriginalRemarkText");
      }

      ctx.popObject();
   }

   /**
    * True when the current start tag carries at least one of id, type, op or code; the checks stop
    * at the first match.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "id")?true:(ctx.hasAttribute((String)null, "type")?true:(ctx.hasAttribute((String)null, "op")?true:ctx.hasAttribute((String)null, "code")));
   }

   /**
    * True at any of the three elements that can open this type's content, so a caller can check
    * whether this type starts at the current position.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText")?true:((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText"));
   }
}
