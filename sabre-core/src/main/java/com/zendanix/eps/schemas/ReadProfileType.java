/*
 * Maps an XML structure made of a required TPA_Identity element, followed by an optional choice of
 * either IgnoreReadSubjectAreas or PartialReadSubjectAreas, to and from objects through the JiBX
 * runtime contexts. Unmarshalling reads TPA_Identity in three steps: its attributes, then its
 * content, then its end tag. It then peeks at the next element to decide whether to build a nested
 * Choice. Marshalling mirrors that order. It opens TPA_Identity with namespace declarations,
 * writes attributes before closing the start tag, then writes content, and emits the Choice only
 * when one is set. The nested Choice records which alternative is active in a selector field, and
 * that selector limits which setter may be called.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadProfileType implements Serializable {
   private TPAIdentityType TPAIdentity;
   /**
    * Stays null after unmarshalling when neither choice element follows TPA_Identity.
    */
   private ReadProfileType.Choice choice;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public TPAIdentityType getTPAIdentity() {
      return this.TPAIdentity;
   }

   public void setTPAIdentity(TPAIdentityType TPAIdentity) {
      this.TPAIdentity = TPAIdentity;
   }

   public ReadProfileType.Choice getChoice() {
      return this.choice;
   }

   public void setChoice(ReadProfileType.Choice choice) {
      this.choice = choice;
   }

   /**
    * Returns the passed instance unchanged when there is one, so unmarshalling fills an existing
    * object instead of replacing it, and creates a new one only for null.
    */
   public static ReadProfileType JiBX_sabre_core_newinstance_1_0(ReadProfileType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new ReadProfileType();
      }

      return instance;
   }

   public static ReadProfileType JiBX_sabre_core_unmarshal_1_0(ReadProfileType instance, UnmarshallingContext ctx) throws JiBXException {
      // Each push here is balanced by the popObject before return. A thrown JiBXException skips
      // that pop.
      ctx.pushTrackedObject(instance);
      // This stops at the start tag without consuming it, so the attributes can be read before
      // parsePastStartTag moves into the element content.
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      // The Choice test only peeks at the current element. When neither alternative is next,
      // choice becomes null. Otherwise any existing Choice is reused and filled.
      instance.setChoice(!ReadProfileType.Choice.JiBX_sabre_core_test_1_0(ctx)?null:ReadProfileType.Choice.JiBX_sabre_core_unmarshal_1_0(ReadProfileType.Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(ReadProfileType value, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(value);
      // The returned context must have closeStartContent called after the attributes are written.
      // Writing attributes after the start tag is closed is not possible.
      MarshallingContext ictx0 = ctx.startTagNamespaces(6, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(value.getTPAIdentity(), ctx);
      MarshallingContext ictx1 = ictx0.closeStartContent();
      TPAIdentityType.JiBX_sabre_core_marshal_1_0(value.getTPAIdentity(), ctx);
      ictx1.endTag(6, "TPA_Identity");
      // A null choice writes nothing, which matches unmarshalling setting choice to null when no
      // alternative element is present.
      ReadProfileType.Choice value0 = value.getChoice();
      if(value0 != null) {
         ReadProfileType.Choice.JiBX_sabre_core_marshal_1_0(value0, ctx);
      }

      ctx.popObject();
   }

   /**
    * True when the parser is at TPA_Identity or at either choice element.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") || ReadProfileType.Choice.JiBX_sabre_core_test_1_0(ctx);
   }

   public static class Choice implements Serializable {
      /**
       * Selector: -1 means nothing chosen, 0 means the ignore alternative and 1 means the partial
       * alternative, matching the two constants below.
       */
      private int choiceSelect = -1;
      private static final int IGNORE_READ_SUBJECT_AREAS_CHOICE = 0;
      private static final int PARTIAL_READ_SUBJECT_AREAS_CHOICE = 1;
      private IgnoreReadSubjectAreasType ignoreReadSubjectAreas;
      private PartialReadSubjectAreasType partialReadSubjectAreas;

      /**
       * Setting the same value again is allowed. For example, calling setIgnoreReadSubjectAreas
       * twice keeps 0, but calling setPartialReadSubjectAreas afterwards throws
       * IllegalStateException unless clearChoiceSelect runs first.
       */
      private void setChoiceSelect(int newVal) {
         if(this.choiceSelect == -1) {
            this.choiceSelect = newVal;
         } else if(this.choiceSelect != newVal) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
         }

      }

      /**
       * Resets only the selector. The two alternative fields keep their old values, so getters
       * still return them.
       */
      public void clearChoiceSelect() {
         this.choiceSelect = -1;
      }

      public boolean ifIgnoreReadSubjectAreas() {
         return this.choiceSelect == 0;
      }

      public IgnoreReadSubjectAreasType getIgnoreReadSubjectAreas() {
         return this.ignoreReadSubjectAreas;
      }

      public void setIgnoreReadSubjectAreas(IgnoreReadSubjectAreasType ignoreReadSubjectAreas) {
         // The selector is set before assignment, so a conflicting call throws and leaves the
         // field unchanged.
         this.setChoiceSelect(0);
         this.ignoreReadSubjectAreas = ignoreReadSubjectAreas;
      }

      public boolean ifPartialReadSubjectAreas() {
         return this.choiceSelect == 1;
      }

      public PartialReadSubjectAreasType getPartialReadSubjectAreas() {
         return this.partialReadSubjectAreas;
      }

      public void setPartialReadSubjectAreas(PartialReadSubjectAreasType partialReadSubjectAreas) {
         this.setChoiceSelect(1);
         this.partialReadSubjectAreas = partialReadSubjectAreas;
      }

      public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas") || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
      }

      public static ReadProfileType.Choice JiBX_sabre_core_newinstance_1_0(ReadProfileType.Choice instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new ReadProfileType.Choice();
         }

         return instance;
      }

      /**
       * Picks the alternative by the current element name. A reused instance whose selector
       * already names the other alternative makes the setter throw IllegalStateException.
       */
      public static ReadProfileType.Choice JiBX_sabre_core_unmarshal_1_0(ReadProfileType.Choice instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
               ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
               // Passes the previous value to newinstance, so an existing nested object is
               // refilled rather than replaced.
               instance.setIgnoreReadSubjectAreas(IgnoreReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(IgnoreReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0(instance.getIgnoreReadSubjectAreas(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
            } else {
               instance.setIgnoreReadSubjectAreas((IgnoreReadSubjectAreasType)null);
            }
         } else if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
               ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
               instance.setPartialReadSubjectAreas(PartialReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(PartialReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0(instance.getPartialReadSubjectAreas(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
            } else {
               instance.setPartialReadSubjectAreas((PartialReadSubjectAreasType)null);
            }
         }

         ctx.popObject();
         return instance;
      }

      /**
       * The selector holds one value, so at most one element is written. With selector -1, nothing
       * is written even if a field is non-null.
       */
      public static void JiBX_sabre_core_marshal_1_0(ReadProfileType.Choice value, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(value);
         if(value.ifIgnoreReadSubjectAreas()) {
            IgnoreReadSubjectAreasType value0 = value.getIgnoreReadSubjectAreas();
            ctx.startTag(6, "IgnoreReadSubjectAreas");
            IgnoreReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(value0, ctx);
            ctx.endTag(6, "IgnoreReadSubjectAreas");
         }

         if(value.ifPartialReadSubjectAreas()) {
            PartialReadSubjectAreasType value1 = value.getPartialReadSubjectAreas();
            ctx.startTag(6, "PartialReadSubjectAreas");
            PartialReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(value1, ctx);
            ctx.endTag(6, "PartialReadSubjectAreas");
         }

         ctx.popObject();
      }
   }
}
