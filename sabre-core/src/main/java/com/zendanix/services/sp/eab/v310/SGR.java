/*
 * Wraps one optional Information text element and reads or writes it through the JiBX runtime;
 * JiBX_sabre_core_newinstance_1_0 supplies the instance that JiBX_sabre_core_unmarshal_1_0 fills.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines details of SGR value wrapper type.
 */
public class SGR  implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String information;

    public SGR() {
    }

    public String getInformation() {
        return this.information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public static SGR JiBX_sabre_core_newinstance_1_0(SGR sgr, UnmarshallingContext ctx) throws JiBXException {
        if(sgr == null) {
            sgr = new SGR();
        }

        return sgr;
    }

    public static SGR JiBX_sabre_core_unmarshal_1_0(SGR sgr, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(sgr);

        // The null default makes Information optional: when the element is absent the field is set
        // to null, and a reused instance loses any earlier value.
        String information = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Information", null);
        sgr.setInformation(information);
        ctx.popObject();
        return sgr;
    }

    public static void JiBX_sabre_core_marshal_1_0(SGR sgr, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sgr);

        String information = sgr.getInformation();
        // A null value writes no element, so an empty instance produces no output here.
        if(information != null) {
            ctx.element(21, "Information", information);
        }
        ctx.popObject();
    }

    /**
     * Lets a caller check for the Information element before deciding to call unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "Information");
    }
}
