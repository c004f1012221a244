/*
 * Maps equipment details to and from child elements in the v1_1 namespace with the JiBX runtime: a
 * required Code followed by an optional Type and an optional Description. newinstance supplies or
 * reuses the object, unmarshal reads the three elements in that order, marshal writes them in the
 * same order, and test reports whether the reader is at any of them.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EquipmentType implements Serializable {

    private String code;
    private String type;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new EquipmentType();
        }
        return obj;
    }

    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling for class
        ctx.pushTrackedObject(obj);

        // No default, so a missing Code makes JiBX throw; Type and Description use null defaults
        // and may be absent.
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code"));
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(EquipmentType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling for class
        ctx.pushObject(obj);

        // Code starts the chain unconditionally; the later elements are skipped when null, which
        // the reader turns back into null.
        MarshallingContext mctx0 = ctx.element(14, "Code", obj.getCode());
        if (obj.getType() != null) {
            mctx0 = mctx0.element(14, "Type", obj.getType());
        }
        if (obj.getDescription() != null) {
            mctx0 = mctx0.element(14, "Description", obj.getDescription());
        }

        ctx.popObject();
    }

    /**
     * True at any of the three children, including a Type or Description that has no Code before
     * it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type");
        }
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
        }
        return test;
    }

}
