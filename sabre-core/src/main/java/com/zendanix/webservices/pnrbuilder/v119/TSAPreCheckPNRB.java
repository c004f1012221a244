/*
 * Carries one optional code-word level string and moves it to and from a CodeWordLevel child
 * element through the JiBX runtime. The test method reports whether the parser is on that element,
 * unmarshal reads its text into the field or null, and marshal writes the element back only when
 * the field is set.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class TSAPreCheckPNRB implements Serializable
{

    /**
     * Stays null when the CodeWordLevel element is absent, and marshal then writes no element.
     */
    private String               codeWordLevel;

    public TSAPreCheckPNRB()
    {
    }

    public String getCodeWordLevel()
    {
        return codeWordLevel;
    }

    public void setCodeWordLevel(String codeWordLevel)
    {
        this.codeWordLevel = codeWordLevel;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when there is one and creates a new one only when given null.
     */
    public static TSAPreCheckPNRB JiBX_sabre_core_newinstance_1_0(
            TSAPreCheckPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        TSAPreCheckPNRB value;
        if (instance == null) {
            value = new TSAPreCheckPNRB();
        } else {
            value = (TSAPreCheckPNRB)instance;
        }
        return value;
    }

    public static TSAPreCheckPNRB JiBX_sabre_core_unmarshal_1_0(
            TSAPreCheckPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            ctx.pushTrackedObject (obj);
    
            {
                String value;
    
                // The null default makes the element optional. Its text is stored exactly as read,
                // with no trimming.
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "CodeWordLevel", null);
                obj.setCodeWordLevel(value);
            }
    
            ctx.popObject();
            return obj;
        }
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            // This is the only element the test looks for, so it returns false when the parser is
            // on anything else.
            return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CodeWordLevel");
        }
    }

    public static void JiBX_sabre_core_marshal_1_0(TSAPreCheckPNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject(obj);
            // A null level writes nothing, which unmarshal reads back as null, so a value that is
            // not set comes back unchanged.
            if (obj.getCodeWordLevel() != null)
            {
                ctx.element(14, "CodeWordLevel", obj.getCodeWordLevel());
            }
    
            ctx.popObject();
        }
    }
}
