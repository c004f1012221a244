package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class for binding 'http://services.zendanix.com/sp/eab/v3_10'.
 */
public class ServiceLevelType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String code;

    private String description;

    private String level;

    /**
     * Get code.
     *
     * @return Value for property 'code'.
     */
    public String getCode() {
        return code;
    }

    /**
     * Set code.
     *
     * @param code Value to assign to property 'code'.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get description.
     *
     * @return Value for property 'description'.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description.
     *
     * @param description Value to assign to property 'description'.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get level.
     *
     * @return Value for property 'level'.
     */
    public String getLevel() {
        return level;
    }

    /**
     * Set level.
     *
     * @param level Value to assign to property 'level'.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    //
    // JiBX generated unmarshalling methods
    //

    /**
     * JiBX factory method for class.
     *
     * @param obj    existing instance, or null to create a new one
     * @param ctx    unused
     * @return mapped object
     * @throws JiBXException
     */
    public static ServiceLevelType JiBX_sabre_core_newinstance_1_0(ServiceLevelType obj,
            UnmarshallingContext ctx) throws JiBXException {

        // A supplied instance is reused so that unmarshalling fills it in place; a new one is made
        // only when none is given.
        if (obj == null) { obj = new ServiceLevelType(); }

        return obj;
    }

    /**
     * JiBX unmarshalling method for class.
     *
     * @param obj    instance to be unmarshalled into
     * @param ctx    unmarshalling context
     * @return mapped object
     * @throws JiBXException
     */
    public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0(ServiceLevelType obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Code has no default value, so a missing Code element fails the unmarshal with a
        // JiBXException. Description and Level take null as their default and may be absent. All
        // three are expected in this fixed order.
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code"));
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
        obj.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Level", null));
        ctx.popObject();
        
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    /**
     * JiBX marshalling method for class.
     *
     * @param obj    instance to be marshalled from
     * @param ctx    marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Code is always written, to match its required read. Description and Level are written
        // only when non-null, so an absent element and a null value round-trip the same way.
        MarshallingContext context = ctx.element(21, "Code", obj.getCode());
        if (obj.getDescription() != null) {
            context = context.element(21, "Description", obj.getDescription());
        }
        if (obj.getLevel() != null) {
            context.element(21, "Level", obj.getLevel());
        }
        ctx.popObject();
    }

    //
    // JiBX generated test methods
    //

    /**
     * JiBX test method for the presence of this class's elements.
     *
     * @param ctx             unmarshalling context
     * @return true if positioned at one of the mapped elements
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // This is true when positioned at any of the three elements, not only at the required
        // Code.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Level");
    }
}
