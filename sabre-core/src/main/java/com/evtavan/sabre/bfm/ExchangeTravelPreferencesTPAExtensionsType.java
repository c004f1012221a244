/*
 * Maps an optional group of tax preferences plus an optional SettlementMethod text element between
 * XML and Java through JiBX hooks. A parent calls the test method to see whether either child
 * comes next, calls newinstance to get or reuse an object, and then calls unmarshal to fill it.
 * Marshal writes the same two children in the same order and leaves out any that are null. Both
 * parsing and writing push the instance onto the context before touching children and pop it
 * afterwards, so those calls must stay paired.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeTravelPreferencesTPAExtensionsType implements Serializable {
  private TravelPreferencesTPAExtensionsTaxesGroup travelPreferencesTPAExtensionsTaxesGroup;
  private String settlementMethod;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public TravelPreferencesTPAExtensionsTaxesGroup getTravelPreferencesTPAExtensionsTaxesGroup() {
    return travelPreferencesTPAExtensionsTaxesGroup;
  }

  public void setTravelPreferencesTPAExtensionsTaxesGroup(TravelPreferencesTPAExtensionsTaxesGroup travelPreferencesTPAExtensionsTaxesGroup) {
    this.travelPreferencesTPAExtensionsTaxesGroup = travelPreferencesTPAExtensionsTaxesGroup;
  }

  public String getSettlementMethod() {
    return settlementMethod;
  }

  public void setSettlementMethod(String settlementMethod) {
    this.settlementMethod = settlementMethod;
  }

  /**
   * Returns the given instance when one is passed, so unmarshalling into an existing object keeps
   * that object; only a null argument creates a new one.
   */
  public static ExchangeTravelPreferencesTPAExtensionsType JiBX_sabre_core_newinstance_1_0(ExchangeTravelPreferencesTPAExtensionsType instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new ExchangeTravelPreferencesTPAExtensionsType();
    } 
    return instance;
  }

  public static ExchangeTravelPreferencesTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(ExchangeTravelPreferencesTPAExtensionsType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The nested group is read only when its own test sees one of its elements next; otherwise the
    // field becomes null, replacing any earlier value.
    instance.setTravelPreferencesTPAExtensionsTaxesGroup(
        !TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_test_1_0(ctx) ? null : 
          TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_unmarshal_1_0(
            TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_newinstance_1_0(instance.getTravelPreferencesTPAExtensionsTaxesGroup(), ctx), ctx));
    // A null default means a missing SettlementMethod element yields null rather than an error.
    instance.setSettlementMethod(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "SettlementMethod", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(ExchangeTravelPreferencesTPAExtensionsType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    TravelPreferencesTPAExtensionsTaxesGroup travelPreferencesTPAExtensionsTaxesGroup = instance.getTravelPreferencesTPAExtensionsTaxesGroup();
    if (travelPreferencesTPAExtensionsTaxesGroup != null) {
      TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_marshal_1_0(travelPreferencesTPAExtensionsTaxesGroup, ctx);
    }
    if (instance.getSettlementMethod() != null) {
      ctx.element(9, "SettlementMethod", instance.getSettlementMethod());
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the next element starts the tax group or is SettlementMethod, so a parent can
    // decide whether this type is present at all.
    return (TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_test_1_0(ctx)
        || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SettlementMethod"));
  }
}
