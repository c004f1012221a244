/*
 * Wraps a single optional Information text and maps it to and from XML with the JiBX runtime.
 * unmarshal reads the element when it is present, marshal writes it only when it is non-null, and
 * test reports whether the reader is at it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FGR implements Serializable {

    private String information;

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static FGR JiBX_sabre_core_newinstance_1_0(FGR obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FGR();
        }
        return obj;
    }

    public static FGR JiBX_sabre_core_unmarshal_1_0(FGR obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling for class
        ctx.pushTrackedObject(obj);

        // With a null default, a missing Information element leaves the field null instead of
        // failing.
        obj.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Information", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FGR obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling for class
        ctx.pushObject(obj);

        // Skipping a null value keeps round trips symmetric: nothing is written, and null is read
        // back.
        if (obj.getInformation() != null) {
            ctx.element(11, "Information", obj.getInformation());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Information");
        return test;
    }

}
