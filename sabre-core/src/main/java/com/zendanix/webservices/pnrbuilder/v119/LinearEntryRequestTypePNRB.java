/*
 * Holds a single LinearEntry string and supplies the static helpers the JiBX runtime calls to
 * create, read and write it. newinstance returns the given object or a new one, and unmarshal
 * fills the field from the LinearEntry child element's text. marshal writes that field back as a
 * LinearEntry element, and test reports whether the parser is at such an element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LinearEntryRequestTypePNRB extends Object
 implements Serializable
{
    
    private String linearEntry;
    
    
    //~ Methods ================================================================
    
    
    public String getLinearEntry() {
        return linearEntry;
    }

    public void setLinearEntry(String linearEntry) {
        this.linearEntry = linearEntry;
    }

    /**
     * Returns inst unchanged when it is non-null, so an existing object is reused; only null
     * causes construction.
     */
    public static LinearEntryRequestTypePNRB JiBX_sabre_core_newinstance_1_0
        (LinearEntryRequestTypePNRB inst, UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new LinearEntryRequestTypePNRB();
        }
        return inst;
    }

    public static LinearEntryRequestTypePNRB JiBX_sabre_core_unmarshal_1_0(
            LinearEntryRequestTypePNRB inst, UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed as the current one while its content is parsed, and popObject
        // removes it afterwards.
        ctx.pushTrackedObject(inst);
        inst.setLinearEntry(ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntry" ));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshal_1_0(LinearEntryRequestTypePNRB obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Index 14 is the same namespace index the access classes use for their v1_19 elements.
        ctx.element(14, "LinearEntry", obj.getLinearEntry());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True only when the parser is at a LinearEntry start tag in the v1_19 namespace.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntry");
    }
    
    /**
     * The pipe-delimited name is the same binding factory name that the access classes pass to
     * pushNamespaces.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
