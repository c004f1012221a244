/*
 * Carries a state or province as element text plus an optional StateCode attribute, bound with
 * JiBX. Attribute and content each have their own unmarshal and marshal pair. The attribute
 * methods read and write StateCode on the start tag, while the content methods handle the element
 * text. attrTest reports whether StateCode is there, and test always accepts.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StateProv implements Serializable {
    private String string;

    private String stateCode;

    public String getString() {
        return string;
    }

    public void setString(String newstring) {
        string = newstring;
    }
    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String newstateCode) {
        stateCode = newstateCode;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static StateProv JiBX_sabre_core_newinstance_1_0
    (StateProv a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) { a = new StateProv(); }
        return a;
    }

    public static StateProv JiBX_sabre_core_unmarshalAttr_1_0
     (StateProv obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling attributes of StateProv
    ctx.pushTrackedObject(obj);

         // The null default leaves stateCode null when the attribute is absent.
         obj.setStateCode(ctx.attributeText(null, "StateCode", null));
    ctx.popObject();
    return obj;
}

public static StateProv JiBX_sabre_core_unmarshal_1_0
     (StateProv obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling of element StateProv
    ctx.pushObject(obj);
       
    obj.setString(ctx.parseContentText());
    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshalAttr_1_0
     (StateProv obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // An unset code writes no attribute, which reads back as null through the default used on
    // reading.
    if (obj.getStateCode() != null) {
        ctx.attribute(0, "StateCode", obj.getStateCode()
        );
    }
    ctx.popObject();
        
    }

    public static void JiBX_sabre_core_marshal_1_0
     (StateProv obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // The text is written with no null check, unlike the attribute.
    ctx.content(obj.getString());
    ctx.popObject();
        
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    return ctx.hasAttribute(null, "StateCode");
    }

    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    // Returns true unconditionally, so no content check is made before unmarshalling.
    return true;
}
}
