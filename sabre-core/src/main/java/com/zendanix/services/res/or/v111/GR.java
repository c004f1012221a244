/*
 * Holds an optional nested GGR and an optional Information text and maps both to and from XML
 * through JiBX. Unmarshal and marshal handle GGR first and then Information, and test reports
 * whether the parser is at either one.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GR implements Serializable {
   private GGR ggr;
   private String information;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public GR() {
   }

   public GGR getGGR() {
      return ggr;
   }

   public void setGGR(GGR aGGR) {
      ggr = aGGR;
   }

   public String getInformation() {
      return information;
   }

   public void setInformation(String aInformation) {
      information = aInformation;
   }

   /**
    * Returns the given GR instance, or a new one if it is null.
    */
   public static GR JiBX_sabre_core_newinstance_1_0(GR obj, UnmarshallingContext ctx)
         throws JiBXException {
      if (obj == null) {
         obj = new GR();
      }
      return obj;
   }

   /**
    * Unmarshal object and contents from input XML stream.
    */
   public static GR JiBX_sabre_core_unmarshal_1_0(GR obj, UnmarshallingContext ctx)
         throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The GGR element wraps its own content, so its start and end tags are consumed here while
      // GGR's own unmarshal reads what lies between. An absent GGR sets the field to null,
      // dropping any earlier value.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GGR");
         obj.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GGR");
      } else {
         obj.setGGR(null);
      }
      // Information is plain text; when it is absent, the null default is stored.
      obj.setInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Information", null));
      ctx.popObject();
      return obj;
   }

   /**
    * Marshal object and contents to output XML stream.
    */
   public static void JiBX_sabre_core_marshal_1_0(GR obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Tags are written around the nested marshal, mirroring the unmarshal, and nothing is
      // written when the field is null.
      if (obj.getGGR() != null) {
         GGR tempGGR = obj.getGGR();
         ctx.startTag(0x11, "GGR");
         GGR.JiBX_sabre_core_marshal_1_0(tempGGR, ctx);
         ctx.endTag(0x11, "GGR");
      }
      if (obj.getInformation() != null) {
         ctx.element(0x11, "Information", obj.getInformation());
      }
      ctx.popObject();
   }

   /**
    * Test whether object matches XML information available in stream.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Only these two elements are checked, so a GR with neither present is not detected.
      return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Information");
   }
}
