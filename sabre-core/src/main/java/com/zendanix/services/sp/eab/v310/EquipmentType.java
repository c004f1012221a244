/*
 * Maps an equipment entry to and from three child elements in the eab v3_10 namespace, read and
 * written in the fixed order Code, Type, Description. Code is required in both directions, while
 * Type and Description are optional. Everything is element content, so there are no attribute
 * methods.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EquipmentType implements Serializable
{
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
    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType _eto,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (_eto == null) {
            _eto = new EquipmentType();
        }
        return _eto;
    }
    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType _eto,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(_eto);
        // Code uses the required form of parseElementText, so a missing Code raises JiBXException.
        // The later calls pass null as the default and leave their fields null when the element is
        // absent.
        _eto.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code"));
        _eto.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        _eto.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
        ctx.popObject();
        return _eto;
    }
    public static void JiBX_sabre_core_marshal_1_0(EquipmentType _eco,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(_eco);
        // Code is written unconditionally, matching the read side; Type and Description are left
        // out when null, so an element absent on input stays absent on output.
        MarshallingContext mtx = ctx.element(3 + 18, "Code", _eco.getCode());
        if (_eco.getType() != null) {
            mtx = mtx.element(3 + 18, "Type", _eco.getType());
        }
        if (_eco.getDescription() != null) {
            mtx = mtx.element(3 + 18, "Description", _eco.getDescription());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser stands on any of the three elements, so an entry holding only
        // Description still matches.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code") ||
                ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") ||
                ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
