/*
 * Holds a group name with its member count, a group type and a reference id, and maps it to XML
 * through JiBX. Type and referenceId travel as attributes and are read by unmarshalAttr while the
 * start tag is current. Name and NumberInGroup are child elements, read afterwards by unmarshal in
 * that order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class GroupName implements Serializable {
    
    private String name;
    
    private String numberInGroup;
    
    private GroupType type;
    
    /**
     * Boxed so that an absent referenceId attribute stays null instead of becoming 0.
     */
    private Integer referenceId;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getNumberInGroup() {
        return numberInGroup;
    }
    
    public void setNumberInGroup(String numberInGroup) {
        this.numberInGroup = numberInGroup;
    }
    
    public GroupType getType() {
        return type;
    }
    
    public void setType(GroupType type) {
        this.type = type;
    }
    
    public Integer getReferenceId() {
        return referenceId;
    }
    
    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }
    
    // factory method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static GroupName JiBX_sabre_core_newinstance_1_0(GroupName a0, UnmarshallingContext ctx)
            throws JiBXException {
        if (a0 == null) {
            a0 = new GroupName();
        }
        return a0;
    }
    
    // unmarshal attributes method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static GroupName JiBX_sabre_core_unmarshalAttr_1_0(GroupName a0, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a0);
        // Trimming first lets padded text still match a constant. The enum's valueOf throws
        // IllegalArgumentException for any name that does not match a constant exactly, including
        // case.
        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        a0.setType(temp == null ? null : GroupType.valueOf(temp));
        temp = WhitespaceConversions.trim(ctx.attributeText(null, "referenceId", null));
        // A non-numeric referenceId makes the Integer constructor throw NumberFormatException, and
        // an absent one gives null. For example, " 7 " is trimmed to "7" and stored as 7.
        a0.setReferenceId(temp == null ? null : new Integer(temp));
        ctx.popObject();
        return a0;
    }
    
    // unmarshal method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static GroupName JiBX_sabre_core_unmarshal_1_0(GroupName a0, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        // Name is optional: the null default yields null when the element is missing.
        String temp = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null);
        a0.setName(temp);
        // No default is passed here, so NumberInGroup is required, and a missing element makes the
        // context throw.
        a0.setNumberInGroup(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "NumberInGroup"));
        ctx.popObject();
        return a0;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // marshal attributes method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static void JiBX_sabre_core_marshalAttr_1_0(GroupName a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        if (a0.getType() != null) {
            // Writes the constant's name, which is the same text valueOf accepts when reading.
            ctx.attribute(0, "type", a0.getType().name());
        }
        if (a0.getReferenceId() != null) {
            ctx.attribute(0, "referenceId", a0.getReferenceId().toString());
        }
        ctx.popObject();
    }
    
    // marshal method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static void JiBX_sabre_core_marshal_1_0(GroupName a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        if (a0.getName() != null) {
            String temp = a0.getName();
            ctx.element(14, "Name", temp);
        }
        
        // Written without a null check, unlike Name, because reading treats NumberInGroup as
        // required.
        ctx.element(14, "NumberInGroup", a0.getNumberInGroup());
        ctx.popObject();
    }
    
    // variant of attribute presence test for class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute on its own makes this true.
        if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        if (ctx.hasAttribute(null, "referenceId")) {
            return true;
        }
        return false;
    }
    
    // variant of element presence test for class com.zendanix.webservices.pnrbuilder.v119.GroupName
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInGroup")) {
            return true;
        }
        return false;
    }
}
