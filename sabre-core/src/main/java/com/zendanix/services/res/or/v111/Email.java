/*
 * Represents an e-mail entry: an Address element plus optional comment, type and name attributes,
 * mapped to and from XML with JiBX. Attributes and content are handled by separate static methods,
 * so the attribute pass runs while the parser is on the start tag and the content pass runs after
 * it. Email also implements the JiBX marshallable and unmarshallable interfaces. Their instance
 * methods look up the marshaller or unmarshaller registered under the class name and hand the work
 * to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Email implements Serializable, IUnmarshallable, IMarshallable {

  private java.lang.String address;

  private java.lang.String comment;

  private java.lang.String type;

  private java.lang.String name;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Default constructor.
   */
  public Email() {
    super();
  }

  public java.lang.String getAddress() {
    return address;
  }

  public void setAddress(java.lang.String string) {
    this.address = string;
  }

  public java.lang.String getComment() {
    return comment;
  }

  public void setComment(java.lang.String string) {
    this.comment = string;
  }

  public java.lang.String getType() {
    return type;
  }

  public void setType(java.lang.String string) {
    this.type = string;
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String string) {
    this.name = string;
  }

  public static Email JiBX_sabre_core_newinstance_1_0(Email instance, UnmarshallingContext ctx)
      throws JiBXException {
    return instance == null ? new Email() : instance;
  }

  public static Email JiBX_sabre_core_unmarshal_1_0(Email instance, UnmarshallingContext ctx)
      throws JiBXException {
    // Only the Address element is read here, because the three attributes are read in the separate
    // attribute pass.
    ctx.pushObject(instance);
    // Address has no default, so a missing Address element makes parsing fail with a
    // JiBXException.
    instance.setAddress(
        ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Address"));
    ctx.popObject();
    return instance;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The lookup key is the fully qualified class name, the same string that JiBX_getName and
    // JiBX_className return.
    IUnmarshaller mrsh = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.Email");
    mrsh.unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.zendanix.services.res.or.v111.Email";
  }
  public String JiBX_className() {
    return "com.zendanix.services.res.or.v111.Email";
  }

  public static void JiBX_sabre_core_marshal_1_0(Email instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    // Address is written unconditionally, matching its required status on input.
    ctx.element(22, "Address", instance.getAddress());
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller mrsh = ctx.getMarshaller("com.zendanix.services.res.or.v111.Email");
    mrsh.marshal(this, ctx);
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address"));
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // True if any one of the three attributes is present, since each of them is optional.
    return (ctx.hasAttribute(null, "comment")) || (ctx.hasAttribute(null, "type")) || (ctx
        .hasAttribute(null, "name"));
  }

  public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The null defaults make each attribute optional; an absent attribute is set to null,
    // replacing any earlier value on a reused instance.
    instance.setComment(ctx.attributeText(null, "comment", null));
    instance.setType(ctx.attributeText(null, "type", null));
    instance.setName(ctx.attributeText(null, "name", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(Email instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    // Each attribute is written only when non-null, so null fields round-trip as absent
    // attributes.
    if (instance.getComment() != null) {
      ctx.attribute(0, "comment", instance.getComment());
    }
    if (instance.getType() != null) {
      ctx.attribute(0, "type", instance.getType());
    }
    if (instance.getName() != null) {
      ctx.attribute(0, "name", instance.getName());
    }
    ctx.popObject();
  }
}
