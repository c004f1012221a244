/*
 * Holds a single text value and maps it to one required Text element in a fixed namespace through
 * JiBX.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OtherFOP implements Serializable
{
    private String text;

    public String getText()
    {
        return this.text;
    }

    public void setText( String text )
    {
        this.text = text;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static OtherFOP JiBX_sabre_core_newinstance_1_0( OtherFOP existing, UnmarshallingContext ctx )
            throws JiBXException
    {
        OtherFOP instance;
        if ( existing == null )
            instance = new OtherFOP();
        else {
            instance = existing;
        }

        return instance;
    }


    public static OtherFOP JiBX_sabre_core_unmarshal_1_0( OtherFOP target, UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushTrackedObject(target);

        // Unlike the optional reads in the sibling types, this overload takes no default, so a
        // missing Text element raises a JiBXException instead of leaving the field null.
        target.setText(ctx.parseElementText(

                "http://services.zendanix.com/sp/eab/v3_10", "Text"));

        ctx.popObject();
        return target;
    }


    public static void JiBX_sabre_core_marshal_1_0( OtherFOP source, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject(source);
        // Written without a null check, mirroring the required read above.
        ctx.element(12, "Text", source.getText());
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // Only the Text element identifies this content, so a parent can probe for it before
        // calling unmarshal.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text");
    }
}
