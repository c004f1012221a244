/*
 * Converts a pay-later plan with two text child elements, Type followed by Text, to and from XML
 * through JiBX contexts. Unmarshalling reuses or creates the object and then reads both elements
 * in order. Marshalling writes them back in the same order.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PayLaterPlan
    implements Serializable
{
    private String type;
    private String text;
    // Standard accessors for element fields
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    // Binding factories this class is bound with
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when it is non-null; otherwise it returns a new empty one.
     */
    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan a_ob, UnmarshallingContext ictx) throws JiBXException {
        if (a_ob == null) {
            a_ob = new PayLaterPlan();
        }
        return a_ob;
    }

    /**
     * parseElementText without a default requires the element: if Type or Text is missing or out
     * of order, a JiBXException is thrown.
     */
    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan a_ob, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_ob);
        a_ob.setType(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type"));
        a_ob.setText(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text"));
        ictx.popObject();
        return a_ob;
    }

    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan a_ob, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_ob);
        // Each element call writes a complete element with its text, chained in the order
        // unmarshal reads them.
        ictx.element(21, "Type", a_ob.getType()).element(21, "Text", a_ob.getText());
        ictx.popObject();
    }

    /**
     * True when positioned at either Type or Text.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text")) return true;
        return false;
    }
}
