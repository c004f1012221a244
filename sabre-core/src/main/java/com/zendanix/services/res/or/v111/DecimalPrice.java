/*
 * Holds a decimal amount with a currency code, carried as element text and a currencyCode
 * attribute, and converts it to and from XML through JiBX. The attribute methods work on the start
 * tag and the content methods work after it, so a caller runs the attribute pass first when
 * reading and writing.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecimalPrice implements Serializable {

  private java.math.BigDecimal decimal;

  private java.lang.String currencyCode;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Default constructor.
   */
  public DecimalPrice() {
    super();
  }

  public java.math.BigDecimal getDecimal() {
    return decimal;
  }

  public void setDecimal(java.math.BigDecimal decimal) {
    this.decimal = decimal;
  }

  public java.lang.String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(java.lang.String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public static DecimalPrice JiBX_sabre_core_newinstance_1_0(DecimalPrice instance,
      UnmarshallingContext ctx) throws JiBXException {
    return instance == null ? new DecimalPrice() : instance;
  }

  public static DecimalPrice JiBX_sabre_core_unmarshal_1_0(DecimalPrice instance,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // Surrounding whitespace is trimmed before parsing, so padded text still parses. Text that is
    // not a valid number makes the BigDecimal constructor throw NumberFormatException, and null
    // content leaves decimal null.
    String text = WhitespaceConversions.trim(ctx.parseContentText());
    instance.setDecimal(text == null ? null : new BigDecimal(text));
    ctx.popObject();
    return instance;
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Always true, so any position counts as a match for this type's content.
    return true;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(DecimalPrice instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    // The attribute is written without a null check, in line with unmarshalAttr, which also treats
    // currencyCode as always present.
    ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(DecimalPrice instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    ctx.content(
        Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Reports whether the current start tag carries a currencyCode attribute.
    return (ctx.hasAttribute(null, "currencyCode"));
  }

  public static DecimalPrice JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice instance,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // No default value is given, so JiBX raises an error when currencyCode is missing.
    instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));

    ctx.popObject();
    return instance;
  }
}
