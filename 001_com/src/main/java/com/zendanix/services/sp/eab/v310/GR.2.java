package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional GGR wrapped in its own element, followed by optional Information text.
 */
public class GR implements Serializable
{
    private GGR ggr;
    private String information;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public GGR getGGR() {        return this.ggr; }
    public void setGGR(GGR paramGGR) {        this.ggr = paramGGR; }

    public String getInformation() {        return this.information; }
    public void setInformation(String paramInformation) {        this.information = paramInformation; }

    /*
      JiBX code helper method
    */
     public static GR JiBX_sabre_core_newinstance_1_0(GR paramObject, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
          if (paramObject == null) {
              paramObject = new GR();
          }
          return paramObject;
      }
    /*
      JiBX code helper method
    */
    public static GR JiBX_sabre_core_unmarshal_1_0(
          GR paramObject,
          UnmarshallingContext paramUnmarshallingContext
      ) throws JiBXException {
        paramUnmarshallingContext.pushTrackedObject(paramObject);
        // Unlike the flat fields, GGR has its own start and end tags. The cursor must sit on the
        // GGR start tag for it to be read.
        if (((IUnmarshallingContext)paramUnmarshallingContext).isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")) {
          paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
              // An existing GGR is reused through newinstance, so reading into an old GR
              // overwrites that GGR's fields instead of replacing the object.
              paramObject.setGGR(
                  GGR.JiBX_sabre_core_unmarshal_1_0(
                      GGR.JiBX_sabre_core_newinstance_1_0(paramObject.getGGR(),
                      paramUnmarshallingContext), paramUnmarshallingContext));
          // Requires the GGR end tag right after its children. Any other element inside GGR makes
          // this fail.
          paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
        } else {
            // Clears a GGR left from earlier use when the element is absent.
            paramObject.setGGR((GGR)null);
        }
        paramObject.setInformation(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Information", null));
        paramUnmarshallingContext.popObject();
        return paramObject;
    }
    /*
      JiBX code helper method
    */
    public static void JiBX_sabre_core_marshal_1_0(
          GR paramObject,
          MarshallingContext paramMarshallingContext
      ) throws JiBXException {
        paramMarshallingContext.pushObject(paramObject);

        MarshallingContext localIMarshallingContext = paramMarshallingContext;

        // start tag not generated 
        if (paramObject.getGGR() != null) {
            GGR localGGR = paramObject.getGGR();
            // The tags are written here because GGR's own marshal writes only the children.
            paramMarshallingContext.startTag(12,"GGR");
                GGR.JiBX_sabre_core_marshal_1_0(localGGR,paramMarshallingContext);
            paramMarshallingContext.endTag(12,"GGR");
        }
        if (paramObject.getInformation() != null) {
            localIMarshallingContext.element(12,"Information",paramObject.getInformation());
        }
        paramMarshallingContext.popObject();
    }
    /*
      JiBX code helper method
    */
    public static boolean JiBX_sabre_core_test_1_0(
          UnmarshallingContext paramUnmarshallingContext
      ) throws JiBXException {
        // True at either child, so a GR with only Information still counts as present.
        return ((IUnmarshallingContext)paramUnmarshallingContext).isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR") || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/eab/v3_10", "Information"));
    }
}
