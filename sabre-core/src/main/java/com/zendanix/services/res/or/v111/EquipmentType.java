/*
 * Maps equipment details, a required Code with optional Type and Description, to and from a fixed
 * sequence of XML elements through JiBX. Unmarshalling reads the three elements in order, and
 * marshalling writes them in the same order, leaving out null optional values.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EquipmentType implements Serializable {

  private java.lang.String code;

  private java.lang.String type;

  private java.lang.String description;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Default constructor.
   */
  public EquipmentType() {
    super();
  }

  public java.lang.String getCode() {
    return code;
  }

  public void setCode(java.lang.String code) {
    this.code = code;
  }

  public java.lang.String getType() {
    return type;
  }

  public void setType(java.lang.String type) {
    this.type = type;
  }

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
  }

  public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // Reuses the passed instance so that unmarshalling can fill an existing object; a new
    // EquipmentType is created only for null.
    return instance == null ? new EquipmentType() : instance;
  }

  public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType instance,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // Code has no default, so parsing fails when the first element is not Code, while Type and
    // Description fall back to null.
    instance
        .setCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code"));
    instance
        .setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null));
    instance.setDescription(
        ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
    ctx.popObject();
    return instance;
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True at any of the three elements, so equipment content is recognised whichever element
    // comes first.
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "Type")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "Description"));
  }

  public static void JiBX_sabre_core_marshal_1_0(EquipmentType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    // Code is written even when null, in line with its required status on input; the optional
    // elements below are skipped when null.
    ctx.element(22, "Code", instance.getCode());
    if (instance.getType() != null) {
      ctx.element(22, "Type", instance.getType());
    }
    if (instance.getDescription() != null) {
      ctx.element(22, "Description", instance.getDescription());
    }
    ctx.popObject();
  }
}
