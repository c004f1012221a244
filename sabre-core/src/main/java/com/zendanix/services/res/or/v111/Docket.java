/*
 * Maps a docket reference, made up of a prefix, a number, agent initials and a B number, to and
 * from a sequence of XML elements through JiBX. Parsing is positional: the four elements are
 * expected in that order, and only DocketNumber is required. Marshalling writes them in the same
 * order and leaves out null optional values, so the output parses back to the same field values.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Docket implements Serializable {

  private java.lang.String prefix;

  private java.lang.String docketNumber;

  private java.lang.String agentInitials;

  private java.lang.String BNumber;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Default constructor.
   */
  public Docket() {
    super();
  }

  public java.lang.String getPrefix() {
    return prefix;
  }

  public void setPrefix(java.lang.String string) {
    this.prefix = string;
  }

  public java.lang.String getDocketNumber() {
    return docketNumber;
  }

  public void setDocketNumber(java.lang.String string) {
    this.docketNumber = string;
  }

  public java.lang.String getAgentInitials() {
    return agentInitials;
  }

  public void setAgentInitials(java.lang.String string) {
    this.agentInitials = string;
  }

  public java.lang.String getBNumber() {
    return BNumber;
  }

  public void setBNumber(java.lang.String string) {
    this.BNumber = string;
  }

  public static Docket JiBX_sabre_core_newinstance_1_0(Docket instance, UnmarshallingContext ctx)
      throws JiBXException {
    // Returns the passed instance when there is one, so unmarshalling can fill an existing Docket;
    // a new one is created only for null.
    return instance == null ? new Docket() : instance;
  }

  public static Docket JiBX_sabre_core_unmarshal_1_0(Docket instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    instance
        .setPrefix(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Prefix", null));
    // There is no default here, so parsing fails with a JiBXException when DocketNumber is absent,
    // while the other three elements fall back to null.
    instance.setDocketNumber(
        ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DocketNumber"));
    instance.setAgentInitials(
        ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AgentInitials", null));
    instance.setBNumber(
        ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BNumber", null));

    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(Docket instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    if (instance.getPrefix() != null) {
      ctx.element(22, "Prefix", instance.getPrefix());
    }
    // Written even when null, matching its required status on input; the optional fields around it
    // are skipped when null.
    ctx.element(22, "DocketNumber", instance.getDocketNumber());
    if (instance.getAgentInitials() != null) {
      ctx.element(22, "AgentInitials", instance.getAgentInitials());
    }
    if (instance.getBNumber() != null) {
      ctx.element(22, "BNumber", instance.getBNumber());
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the current element is any of the four, so docket content is detected even when
    // optional leading elements such as Prefix are missing.
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Prefix")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "DocketNumber")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "AgentInitials")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "BNumber"));
  }
}
