/*
 * Pairs an optional nested GGR object with an optional Information string and maps both to and
 * from XML through JiBX. Unmarshal reads a wrapping GGR element and hands its body to GGR's own
 * methods, then reads Information. Marshal writes them back in the same order and skips nulls.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GR implements Serializable {

    /**
     * Null when the input had no GGR element; otherwise holds the object read from inside that
     * element.
     */
    private GGR gGR;

    private String information;

    /**
     * Returns the value of the <b>GGR</b> property.
     */
    public GGR getGGR() {
        return gGR;
    }

    /**
     * Sets the value of the <b>GGR</b> property.
     */
    public void setGGR(GGR value) {
        gGR = value;
    }

    /**
     * Returns the value of the <b>Information</b> property.
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the <b>Information</b> property.
     */
    public void setInformation(String value) {
        information = value;
    }

    public static GR JiBX_sabre_core_newinstance_1_0(GR instance, UnmarshallingContext __context) throws JiBXException
    {
        if (instance == null) {
            instance = new GR();
        }
        return instance;
    }

    public static GR JiBX_sabre_core_unmarshal_1_0(GR instance, UnmarshallingContext __context) throws JiBXException
    {
        __context.pushTrackedObject(instance);
        // The GGR start and end tags are consumed here, not in GGR's methods, so GGR's unmarshal
        // sees only the element's contents. When the element is absent, the property is reset to
        // null rather than kept.
        if (__context.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")) {
            __context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
            instance.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(instance.getGGR(), __context), __context));
            __context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
        } else {
            instance.setGGR((GGR)null);
        }
        instance.setInformation(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Information", null));
        __context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(GR instance, MarshallingContext __context) throws JiBXException
    {
        __context.pushObject(instance);
        // Start and end tags are written around GGR's own output, matching the way unmarshal
        // strips them.
        if (instance.getGGR() != null) {
            GGR temp = instance.getGGR();
            __context.startTag(21, "GGR");
            GGR.JiBX_sabre_core_marshal_1_0(temp, __context);
            __context.endTag(21, "GGR");
        }
        if (instance.getInformation() != null) __context.element(21, "Information", instance.getInformation());
        __context.popObject();
    }

    /**
     * True when the cursor is on either child element, so a caller can tell whether GR content is
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __context) throws JiBXException
    {
        return __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")
                || __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Information");
    }

    public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
}
