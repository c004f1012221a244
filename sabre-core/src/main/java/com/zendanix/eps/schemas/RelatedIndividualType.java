/*
 * Extends ContactType with one optional Reference element that carries only attributes. Each
 * unmarshal or marshal step first runs the matching ContactType method on the same object, then
 * handles Reference after the inherited content. Attribute and content handling are separate
 * methods, so the inherited attributes are read or written before the element's content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedIndividualType extends ContactType implements Serializable {
   private ReferenceType reference;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ReferenceType getReference() {
      return this.reference;
   }

   public void setReference(ReferenceType reference) {
      this.reference = reference;
   }

   public static RelatedIndividualType JiBX_sabre_core_newinstance_2_0(RelatedIndividualType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new RelatedIndividualType();
      }

      return instance;
   }

   /**
    * Only the inherited ContactType attributes are read here. This class adds no attributes of its
    * own.
    */
   public static RelatedIndividualType JiBX_sabre_core_unmarshalAttr_2_0(RelatedIndividualType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      ContactType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }

   public static RelatedIndividualType JiBX_sabre_core_unmarshal_2_0(RelatedIndividualType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Inherited content is read first, so Reference must appear after all ContactType elements.
      ContactType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
      if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Reference")) {
         // Only attributes of Reference are read. The element is then passed from start to end tag
         // with no content processed.
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Reference");
         instance.setReference(ReferenceType.JiBX_sabre_core_unmarshalAttr_1_0(ReferenceType.JiBX_sabre_core_newinstance_1_0(instance.getReference(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Reference");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Reference");
      } else {
         // Clears any value left on a reused instance when Reference is absent.
         instance.setReference((ReferenceType)null);
      }

      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshalAttr_2_0(RelatedIndividualType value, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(value);
      ContactType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_2_0(RelatedIndividualType value, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(value);
      ContactType.JiBX_sabre_core_marshal_1_0(value, ctx);
      // A null reference writes nothing. Otherwise an empty element holding only the ReferenceType
      // attributes is written.
      if(value.getReference() != null) {
         ReferenceType value0 = value.getReference();
         ctx.startTagAttributes(6, "Reference");
         ReferenceType.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
         ctx.closeStartEmpty();
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ContactType.JiBX_sabre_core_attrTest_1_0(ctx);
   }

   public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the parser is at any element ContactType recognizes, or at Reference itself.
      return ContactType.JiBX_sabre_core_test_1_0(ctx) || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Reference");
   }
}
