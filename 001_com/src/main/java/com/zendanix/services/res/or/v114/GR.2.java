package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one of two alternatives: a GGR/Information sequence or Custom text. choiceSelect records
 * which one, with -1 meaning none.
 */
public class GR implements Serializable {
   private int choiceSelect;
   /**
    * These values must equal the literals used in ifGGR, setGGR, ifCustom and setCustom.
    */
   private static final int GGR_CHOICE = 0;
   private static final int CUSTOM_CHOICE = 1;
   private GR.Sequence ggrSequence;
   private String custom;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public GR() {
      this.choiceSelect = -1;
   }

   // -1 means no choice made yet; a different choice requires clearChoiceSelect() first
   private void setChoiceSelect(int type) {
      if(this.choiceSelect == -1) {
         this.choiceSelect = type;
      } else if(this.choiceSelect != type) {
         throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
      }

   }

   /**
    * Resets only the selector. ggrSequence and custom keep their values, and marshalling still
    * writes a non-null ggrSequence.
    */
   public void clearChoiceSelect() {
      this.choiceSelect = -1;
   }

   public boolean ifGGR() {
      return this.choiceSelect == 0;
   }

   public GR.Sequence getGGR() {
      return this.ggrSequence;
   }

   /**
    * Locks the choice to GGR even when the argument is null. A later setCustom throws
    * IllegalStateException until clearChoiceSelect is called.
    */
   public void setGGR(GR.Sequence GGR) {
      this.setChoiceSelect(0);
      this.ggrSequence = GGR;
   }

   public boolean ifCustom() {
      return this.choiceSelect == 1;
   }

   public String getCustom() {
      return this.custom;
   }

   public void setCustom(String custom) {
      this.setChoiceSelect(1);
      this.custom = custom;
   }

   public static GR JiBX_sabre_core_newinstance_1_0(GR instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new GR();
      }

      return instance;
   }

   /**
    * If a reused obj already holds the other choice, the setter call throws IllegalStateException.
    * If none of GGR, Information or Custom is at the parser position, nothing is set and the
    * choice stays -1.
    */
   public static GR JiBX_sabre_core_unmarshal_1_0(GR obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      if(GR.Sequence.JiBX_sabre_core_test_1_0(ctx)) {
         obj.setGGR(!GR.Sequence.JiBX_sabre_core_test_1_0(ctx)?null:GR.Sequence.JiBX_sabre_core_unmarshal_1_0(GR.Sequence.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx), ctx));
      } else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {
         // There is no default here, so the element is required. That holds because this branch
         // runs only after isAt has found Custom.
         obj.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom"));
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(GR obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      GR.Sequence ggr = obj.getGGR();
      if(ggr != null) {
         GR.Sequence.JiBX_sabre_core_marshal_1_0(ggr, ctx);
      }

      // Custom is written only when it is the current choice, unlike the sequence, which is
      // written whenever it is non-null.
      if(obj.ifCustom()) {
         ctx.element(8, "Custom", obj.getCustom());
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return GR.Sequence.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
   }

   public static class Sequence implements Serializable {
      private GGR ggr;
      private String information;

      public GGR getGGR() {
         return this.ggr;
      }

      public void setGGR(GGR GGR) {
         this.ggr = GGR;
      }

      public String getInformation() {
         return this.information;
      }

      public void setInformation(String information) {
         this.information = information;
      }

      /**
       * Information alone also counts, so input holding only Information is read as the GGR
       * choice.
       */
      public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GGR") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Information");
      }

      public static GR.Sequence JiBX_sabre_core_newinstance_1_0(GR.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new GR.Sequence();
         }

         return instance;
      }

      public static GR.Sequence JiBX_sabre_core_unmarshal_1_0(GR.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         // The GGR content parser runs between these tags. When GGR is absent the field is set to
         // null, replacing any value held by a reused instance.
         if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GGR");
            obj.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GGR");
         } else {
            obj.setGGR((GGR)null);
         }

         obj.setInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Information", null));
         ctx.popObject();
         return obj;
      }

      public static void JiBX_sabre_core_marshal_1_0(GR.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if(obj.getGGR() != null) {
            GGR ggr = obj.getGGR();
            ctx.startTag(8, "GGR");
            GGR.JiBX_sabre_core_marshal_1_0(ggr, ctx);
            ctx.endTag(8, "GGR");
         }

         if(obj.getInformation() != null) {
            ctx.element(8, "Information", obj.getInformation());
         }

         ctx.popObject();
      }
   }
}
