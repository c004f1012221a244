/*
 * Carries one email entry and converts it to and from XML for the JiBX runtime: comment, type and
 * name travel as attributes, while the address is the text of a required Address child in the eab
 * v3_10 namespace. Reading and writing are each split into an attribute step and a content step.
 * Because attributes belong to the start tag, the attribute step comes first in both directions.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Email implements Serializable, IUnmarshallable, IMarshallable
{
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
    /**
     * Reuses the instance the caller passes in, so the attribute and content steps fill one
     * object; only a null argument gets a fresh Email.
     */
    public static Email JiBX_sabre_core_newinstance_1_0(Email _did, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (_did == null) {
            _did = new Email();
        }
        return _did;
    }
    /**
     * Each missing attribute yields null rather than an error, so an element with no attributes
     * leaves all three fields null.
     */
    public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email _did, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(_did);
        _did.setComment(ctx.attributeText(null, "comment", null));
        _did.setType(ctx.attributeText(null, "type", null));
        _did.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return _did;
    }
    public static Email JiBX_sabre_core_unmarshal_1_0(Email _did, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(_did);
        // The two-argument parseElementText makes Address required: if the next element is not
        // Address, the runtime throws JiBXException.
        _did.setAddress(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Address"));

        ctx.popObject();
        return _did;
    }
    /**
     * Looks up the unmarshaller registered under this class's full name and hands this object to
     * it, so the instance is filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.Email").unmarshal(this
            , ctx);
    }
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.Email";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.eab.v310.Email";
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(Email _dsi,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(_dsi);
        MarshallingContext mtx = ctx;
        // Null fields are skipped, so an unset comment, type or name produces no attribute at all.
        if (_dsi.getComment() != null) {
            mtx = mtx.attribute(0, "comment", _dsi.getComment());
        }
        if (_dsi.getType() != null) {
            mtx = mtx.attribute(0, "type", _dsi.getType());
        }
        if (_dsi.getName() != null) {
            mtx = mtx.attribute(0, "name", _dsi.getName());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(Email _dsi,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(_dsi);
        ctx.element(3 + 18, "Address", _dsi.getAddress());
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.Email").marshal(this, ctx);
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the three attributes is present on the current element; an
        // element carrying none fails this test.
        return ctx.hasAttribute(null, "comment") ||
                ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "name");
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address");
    }

    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
