/*
 * Maps a check element of the update-reservation service that has two optional text children, Text
 * followed by BNumber. Enclosing bindings use its static read and write methods. It also
 * implements JiBX's IUnmarshallable and IMarshallable, so it can be read or written as a
 * standalone element. In that case, unmarshal and marshal look up the handler registered under
 * this class's full name and pass the object to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Check
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String text;
    private String BNumber;
    /**
     * Names the binding factory for the JiBX binding directory.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public static Check JiBX_sabre_core_newinstance_1_0(Check instance, UnmarshallingContext context)
        throws JiBXException
    {
        if (instance == null) {
            instance = new Check();
        }
        return instance;
    }

    public static Check JiBX_sabre_core_unmarshal_1_0(Check instance, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(instance);
        // Text must come before BNumber in the input. Either may be missing, which leaves its
        // field null.
        instance .setText(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null)));
        instance .setBNumber(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null)));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Check instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        MarshallingContext ctx1 = context;
        // Null fields produce no element.
        if (instance .getText()!= null) {
            ctx1 = ctx1 .element(11, "Text", instance .getText());
        }
        if (instance .getBNumber()!= null) {
            ctx1 .element(11, "BNumber", instance .getBNumber());
        }
        context.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class name, so the string must match
        // the name the binding registered.
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Check").unmarshal(this, ctx);
    }

    /**
     * Both methods return the same name that unmarshal and marshal use as their lookup key, and
     * the three must stay equal.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.Check";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.updatereservation.v11.Check";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the marshaller registered under the same class name.
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.Check").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when either child element starts here, which tells an enclosing reader that
        // check content is present.
        return ((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber")));
    }

}
