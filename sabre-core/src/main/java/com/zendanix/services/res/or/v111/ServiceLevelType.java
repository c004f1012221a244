/*
 * Holds a service level as a required code plus an optional description and level, and maps it to
 * and from three child elements through JiBX static hooks. newinstance gets or creates the object,
 * the unmarshal method fills it from the elements in order, and the marshal method writes them
 * back in that same order.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceLevelType implements Serializable
{

    /**
     * Unlike the other two fields, code is treated as required by both the reader and the writer.
     */
    private String  code;
    private String  description;
    private String  level;

    public String getCode()
    {
        return code;
    }
    public void setCode(String param)
    {
        this.code = param;
    }
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String param)
    {
        this.description = param;
    }
    public String getLevel()
    {
        return level;
    }
    public void setLevel(String param)
    {
        this.level = param;
    }

    /* JiBX binding factories for this class */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /*  JiBX method for unmarshalling instance tagged obj:ServiceLevelType */
    public static ServiceLevelType JiBX_sabre_core_newinstance_1_0
            (ServiceLevelType instance, UnmarshallingContext ictx) throws JiBXException {

        // Allocates only when the caller passes null; otherwise the given instance is filled.
        if (instance == null) instance = new ServiceLevelType();
        return instance;
    }
    /*  JiBX method for unmarshalling instance tagged obj:ServiceLevelType */
    public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0
            (ServiceLevelType instance, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);
        // Code is read without a default value, so its element must be present. Description and
        // Level pass null as their default and are optional.
        instance.setCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code"));
        instance.setDescription(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
        instance.setLevel(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Level", null));

        ictx.popObject();
        return instance;
    }
    /*  JiBX method for marshalling instance tagged obj:ServiceLevelType */
    public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType instance,
                                                   MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);
        // Code is written without a null check, matching the reader that requires it. The optional
        // elements that follow are skipped when null.
        ictx.element(17, "Code", instance.getCode());
        if (instance.getDescription() != null) {
            ictx.element(17, "Description", instance.getDescription());
        }
        if (instance.getLevel() != null) {
            ictx.element(17, "Level", instance.getLevel());
        }
        ictx.popObject();
    }
    /* JiBX method for testing trial unmarshalling of instance tagged as obj:ServiceLevelType */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // True when the parser is at any of the three elements, including the optional ones.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Code") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Description") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Level");
    }
}
