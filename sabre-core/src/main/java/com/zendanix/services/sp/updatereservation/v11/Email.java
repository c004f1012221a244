/*
 * Maps an e-mail entry to and from XML with the JiBX runtime. The entry has three optional
 * attributes, comment, type and name, and one required Address child in the v1_1 namespace.
 * Reading takes the attributes from the start tag through unmarshalAttr and then the Address child
 * through unmarshal; writing mirrors this with marshalAttr and then marshal. The instance methods
 * marshal and unmarshal let an Email be processed on its own: they look up the handler registered
 * under the class's fully qualified name and pass this object to it.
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

public class Email implements Serializable, IUnmarshallable, IMarshallable {

    private String address;
    private String comment;
    private String type;
    private String name;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static Email JiBX_sabre_core_newinstance_1_0(Email obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Email();
        }
        return obj;
    }

    public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling attributes for class
        ctx.pushTrackedObject(obj);

        // Each attribute read uses a null default, so any of the three may be missing without an
        // error.
        obj.setComment(ctx.attributeText((String) null, "comment", null));
        obj.setType(ctx.attributeText((String) null, "type", null));
        obj.setName(ctx.attributeText((String) null, "name", null));

        ctx.popObject();
        return obj;
    }

    public static Email JiBX_sabre_core_unmarshal_1_0(Email obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling for class
        ctx.pushObject(obj);

        // No default, so an element that lacks Address fails to unmarshal.
        obj.setAddress(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Address"));

        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller keyed by the fully qualified class name and hands it this
     * instance, so the fields are filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Email").unmarshal(this, ctx);
    }

    /**
     * Both methods return the same fully qualified name that marshal and unmarshal use as their
     * lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.Email";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.updatereservation.v11.Email";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Email obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling attributes for class
        ctx.pushObject(obj);

        // Attributes are written only when non-null, mirroring the null defaults used when
        // reading.
        MarshallingContext mctx0 = ctx;
        if (obj.getComment() != null) {
            mctx0 = mctx0.attribute(0, "comment", obj.getComment());
        }
        if (obj.getType() != null) {
            mctx0 = mctx0.attribute(0, "type", obj.getType());
        }
        if (obj.getName() != null) {
            mctx0 = mctx0.attribute(0, "name", obj.getName());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Email obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling for class
        ctx.pushObject(obj);

        // Address is written unconditionally to match its required read.
        ctx.element(14, "Address", obj.getAddress());

        ctx.popObject();
    }

    /**
     * Uses the same class-name lookup as unmarshal and hands this instance to the marshaller for
     * output.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.Email").marshal(this, ctx);
    }

    /**
     * True if any one of the three optional attributes appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.hasAttribute((String) null, "comment");
        if (!test) {
            test = ctx.hasAttribute((String) null, "type");
        }
        if (!test) {
            test = ctx.hasAttribute((String) null, "name");
        }
        return test;
    }

    /**
     * Only Address is checked, because it is the only child element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
        return test;
    }

}
