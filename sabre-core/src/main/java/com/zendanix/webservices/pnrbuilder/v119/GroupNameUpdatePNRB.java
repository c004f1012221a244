/*
 * Wraps an optional GroupName with an id and an operation code as attributes, and maps it to XML
 * through JiBX. Unmarshalling hands the nested GroupName to that class's factory, attribute reader
 * and content reader, in that order. Marshalling calls GroupName's marshalAttr and marshal between
 * opening and closing the GroupName tag.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class GroupNameUpdatePNRB implements Serializable {
    
    private GroupName groupName;
    
    private String id;
    
    private OperationTypePNRB op;
    
    public GroupName getGroupName() {
        return groupName;
    }
    
    public void setGroupName(GroupName groupName) {
        this.groupName = groupName;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public OperationTypePNRB getOp() {
        return op;
    }
    
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    // factory method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static GroupNameUpdatePNRB JiBX_sabre_core_newinstance_1_0(GroupNameUpdatePNRB a0,
            UnmarshallingContext ctx) throws JiBXException {
        if (a0 == null) {
            a0 = new GroupNameUpdatePNRB();
        }
        return a0;
    }
    
    // unmarshal attributes method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static GroupNameUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(GroupNameUpdatePNRB a0,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // id is stored untrimmed, while op is trimmed and then converted by name.
        a0.setId(ctx.attributeText(null, "id", null));
        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // An op value that matches no OperationTypePNRB constant makes valueOf throw
        // IllegalArgumentException.
        a0.setOp(temp == null ? null : OperationTypePNRB.valueOf(temp));
        ctx.popObject();
        return a0;
    }
    
    // unmarshal method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static GroupNameUpdatePNRB JiBX_sabre_core_unmarshal_1_0(GroupNameUpdatePNRB a0,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a0);
        GroupName temp = null;
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName")) {
            // Stops at the GroupName start tag without consuming it, so GroupName's attribute
            // reader can see type and referenceId before parsePastStartTag moves on.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
            // Passes any existing GroupName to the factory, which reuses it instead of allocating
            // a new one.
            temp = a0.getGroupName();
            temp = GroupName.JiBX_sabre_core_newinstance_1_0(temp, ctx);
            temp = GroupName.JiBX_sabre_core_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
            temp = GroupName.JiBX_sabre_core_unmarshal_1_0(temp, ctx);
            a0.setGroupName(temp);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
        } else {
            // An absent GroupName element clears any value left over on a reused instance.
            a0.setGroupName((GroupName) null);
        }
        ctx.popObject();
        return a0;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // marshal attributes method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static void JiBX_sabre_core_marshalAttr_1_0(GroupNameUpdatePNRB a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        if (a0.getId() != null) {
            ctx.attribute(0, "id", a0.getId());
        }
        if (a0.getOp() != null) {
            // Written as the constant's name so that valueOf on the reading side gives back the
            // same constant.
            ctx.attribute(0, "op", a0.getOp().name());
        }
        ctx.popObject();
    }
    
    // marshal method variant from class com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static void JiBX_sabre_core_marshal_1_0(GroupNameUpdatePNRB a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        if (a0.getGroupName() != null) {
            GroupName temp = a0.getGroupName();
            // The start tag stays open so GroupName's marshalAttr can add its attributes.
            // closeStartContent must come after them and before the child elements.
            ctx.startTagAttributes(14, "GroupName");
            GroupName.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
            ctx.closeStartContent();
            GroupName.JiBX_sabre_core_marshal_1_0(temp, ctx);
            ctx.endTag(14, "GroupName");
        }
        ctx.popObject();
    }
    
    // variant of attribute presence test for class
    // com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute on its own makes this true.
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "op")) {
            return true;
        }
        return false;
    }
    
    // variant of element presence test for class
    // com.zendanix.webservices.pnrbuilder.v119.GroupNameUpdatePNRB
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the next element is GroupName; the id and op attributes are checked
        // separately by attrTest.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "GroupName")) {
            return true;
        }
        return false;
    }
}
