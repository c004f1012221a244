/*
 * Maps an element made of four optional nested children (GR, SGR, GGR, FGR) and an optional
 * BNumber text value to and from XML through JiBX binding hooks. The newinstance hook supplies the
 * object, and unmarshal fills it by reading the children in that fixed order, setting absent ones
 * to null. Marshal writes the same children in the same order and skips null ones, so a null field
 * and an absent element stand for each other. The test hook reports whether the parser is at any
 * of the five child elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR implements Serializable {
   private GR GR_2;
   private SGR SGR_2;
   private GGR GGR_2;
   private FGR FGR_2;
   private String BNumber;
   /**
    * Lists the binding factory tied to this class, between pipe delimiters, for the JiBX runtime
    * to look up.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public GR getGR() {
      return this.GR_2;
   }

   public void setGR(GR gr) {
      this.GR_2 = gr;
   }

   public SGR getSGR() {
      return this.SGR_2;
   }

   public void setSGR(SGR sgr) {
      this.SGR_2 = sgr;
   }

   public GGR getGGR() {
      return this.GGR_2;
   }

   public void setGGR(GGR ggr) {
      this.GGR_2 = ggr;
   }

   public FGR getFGR() {
      return this.FGR_2;
   }

   public void setFGR(FGR fgr) {
      this.FGR_2 = fgr;
   }

   public String getBNumber() {
      return this.BNumber;
   }

   public void setBNumber(String bNumber) {
      this.BNumber = bNumber;
   }

   /**
    * Returns the supplied instance when it is non-null, so unmarshalling can refill an existing
    * object; a new one is made only when null is passed.
    */
   public static GTR JiBX_sabre_core_newinstance_1_0(GTR instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = new GTR();
      }

      return instance;
   }

   /**
    * Each isAt call checks only the current element, so children are matched in strict order: GR,
    * SGR, GGR, FGR, then BNumber.
    */
   public static GTR JiBX_sabre_core_unmarshal_1_0(GTR instance, UnmarshallingContext context) throws JiBXException {
      // The object stays pushed while the nested unmarshallers run and is popped only after
      // BNumber is read.
      context.pushTrackedObject(instance);
      if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "GR")) {
         context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GR");
         // The current GR is handed to newinstance, so an existing nested object is reused and
         // refilled rather than replaced.
         instance.setGR(GR.JiBX_sabre_core_unmarshal_1_0(GR.JiBX_sabre_core_newinstance_1_0(instance.getGR(), context), context));
         context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GR");
      } else {
         // Clearing an absent child keeps a reused instance from holding a value left from an
         // earlier parse.
         instance.setGR((GR)null);
      }

      if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "SGR")) {
         context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SGR");
         instance.setSGR(SGR.JiBX_sabre_core_unmarshal_1_0(SGR.JiBX_sabre_core_newinstance_1_0(instance.getSGR(), context), context));
         context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SGR");
      } else {
         instance.setSGR((SGR)null);
      }

      if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")) {
         context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
         instance.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(instance.getGGR(), context), context));
         context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
      } else {
         instance.setGGR((GGR)null);
      }

      if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "FGR")) {
         context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FGR");
         instance.setFGR(FGR.JiBX_sabre_core_unmarshal_1_0(FGR.JiBX_sabre_core_newinstance_1_0(instance.getFGR(), context), context));
         context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FGR");
      } else {
         instance.setFGR((FGR)null);
      }

      // Passing null as the default makes BNumber null when its element is absent.
      instance.setBNumber(context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", (String)null));
      context.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(GTR instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      // Skipping null children means they produce no element, which unmarshal reads back as null.
      if (instance.getGR() != null) {
         GR gr = instance.getGR();
         // This method writes the start and end tags, and the nested marshaller writes only the
         // content between them, mirroring unmarshal, which parses past the tags around the nested
         // call.
         context.startTag(21, "GR");
         GR.JiBX_sabre_core_marshal_1_0(gr, context);
         context.endTag(21, "GR");
      }

      if (instance.getSGR() != null) {
         SGR sgr = instance.getSGR();
         context.startTag(21, "SGR");
         SGR.JiBX_sabre_core_marshal_1_0(sgr, context);
         context.endTag(21, "SGR");
      }

      if (instance.getGGR() != null) {
         GGR ggr = instance.getGGR();
         context.startTag(21, "GGR");
         GGR.JiBX_sabre_core_marshal_1_0(ggr, context);
         context.endTag(21, "GGR");
      }

      if (instance.getFGR() != null) {
         FGR fgr = instance.getFGR();
         context.startTag(21, "FGR");
         FGR.JiBX_sabre_core_marshal_1_0(fgr, context);
         context.endTag(21, "FGR");
      }

      if (instance.getBNumber() != null) {
         context.element(21, "BNumber", instance.getBNumber());
      }

      context.popObject();
   }

   /**
    * Returns false only when none of the five child elements is at the current position.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return context.isAt("http://services.zendanix.com/sp/eab/v3_10", "GR")?true:(context.isAt("http://services.zendanix.com/sp/eab/v3_10", "SGR")?true:(context.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")?true:(context.isAt("http://services.zendanix.com/sp/eab/v3_10", "FGR")?true:context.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber"))));
   }
}
