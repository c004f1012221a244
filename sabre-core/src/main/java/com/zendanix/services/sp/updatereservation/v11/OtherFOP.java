/*
 * Holds a single required Text element, read and written through JiBX contexts, with a test that
 * reports whether the reader is at that element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OtherFOP implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public static OtherFOP JiBX_sabre_core_newinstance_1_0(OtherFOP obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
        {
            obj = new OtherFOP();
        }
        return obj;
    }

    public static OtherFOP JiBX_sabre_core_unmarshal_1_0(OtherFOP obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unlike the reads that take a default, this form has none, so a missing Text element
        // makes parsing fail with a JiBXException.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(OtherFOP obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Always writes the Text element, whatever the field holds.
        ctx.element(11, "Text", obj.getText());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text");
    }

}
