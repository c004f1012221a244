/*
 * Maps an email entry whose address is the required Address child element and whose comment, type
 * and name are optional attributes, reading and writing them through JiBX contexts. Attribute
 * handling and element handling are split into separate static methods. The instance methods
 * unmarshal and marshal let the object be processed on its own by looking up the handler
 * registered under its fully qualified class name, which JiBX_getName and JiBX_className both
 * return.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class Email implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
    
    private String address;
    
    private String comment;
    
    private String type;
    
    private String name;
    
    public String getAddress() {
        return this.address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getComment() {
        return this.comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static Email JiBX_sabre_core_newinstance_1_0(Email instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (instance==null) instance = new Email();
        return instance;
    }
    
    /**
     * True if any one of the three attributes is present, so a start tag carrying only name still
     * counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "comment")
            || ctx.hasAttribute(null, "type")
            || ctx.hasAttribute(null, "name");
    }
    
    public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushTrackedObject(instance);
      // Each attribute has a null default, so a missing one leaves its field null instead of
      // failing.
      instance.setComment(ctx.attributeText(null, "comment", null));
      instance.setType(ctx.attributeText(null, "type", null));
      instance.setName(ctx.attributeText(null, "name", null));
      ctx.popObject();
      return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Email instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        org.jibx.runtime.impl.MarshallingContext src = ctx;
        // Each attribute is written only when non-null; an Email with only type set produces just
        // a type attribute.
        if (instance.getComment() != null)
        {
            src = src.attribute(0, "comment", instance.getComment());
        }
        if (instance.getType() != null)
        {
            src = src.attribute(0, "type", instance.getType());
        }
        if (instance.getName() != null)
        {
            src.attribute(0, "name", instance.getName());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address");
    }
    
    public static Email JiBX_sabre_core_unmarshal_1_0(Email instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // No default is given, so Address is required and unmarshalling fails with JiBXException
        // when it is absent.
        instance.setAddress(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Address"));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Email instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        // Address is written without a null check, matching its required read in unmarshal.
        ctx.element(16, "Address", instance.getAddress());
        ctx.popObject();
    }
    
    /**
     * Unmarshals this object in place by delegating to the unmarshaller keyed by the class name.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Email")).unmarshal(this, ctx);
    }
    
    public String JiBX_getName()
    {
        return "com.zendanix.services.sp.pd.v35.Email";
    }
    public String JiBX_className()
    {
        return "com.zendanix.services.sp.pd.v35.Email";
    }
    
    /**
     * Marshals this object through the marshaller keyed by the same class name used for
     * unmarshalling.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.zendanix.services.sp.pd.v35.Email")).marshal(this, ctx);
    }
    
    /**
     * Names the binding factory list JiBX consults for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
