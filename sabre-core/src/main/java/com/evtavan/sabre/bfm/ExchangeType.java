/*
 * Binds the exchange request element between XML and Java. Its children form a fixed sequence:
 * Fare, POS, an optional origin/destination-or-arunk group, optional TravelPreferences,
 * TravelerInfoSummary and optional TPA_Extensions, plus an attribute group on the enclosing
 * element. Unmarshalling is split in two: unmarshalAttr reads the enclosing element's attributes
 * while the parser sits on its start tag, and unmarshal then reads the children in document order.
 * Marshalling mirrors this with marshalAttr followed by marshal, writing children in exactly the
 * order unmarshal expects, so the two sequences must change together.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeType implements Serializable {
  private ExchangeFareType fare;
  private ExchangePOSType POS;
  private ExchangeOriginDestinationOrArunkGroup exchangeOriginDestinationOrArunkGroup;
  private ExchangeAirSearchPrefsType travelPreferences;
  private TravelerInfoSummaryType travelerInfoSummary;
  private ExchangeTPAExtensionsType TPAExtensions;
  private ExchangeAttributeGroup exchangeAttributeGroup;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public ExchangeFareType getFare() {
    return fare;
  }

  public void setFare(ExchangeFareType fare) {
    this.fare = fare;
  }

  public ExchangePOSType getPOS() {
    return POS;
  }

  public void setPOS(ExchangePOSType POS) {
    this.POS = POS;
  }

  public ExchangeOriginDestinationOrArunkGroup getExchangeOriginDestinationOrArunkGroup() {
    return exchangeOriginDestinationOrArunkGroup;
  }

  public void setExchangeOriginDestinationOrArunkGroup(ExchangeOriginDestinationOrArunkGroup exchangeOriginDestinationOrArunkGroup) {
    this.exchangeOriginDestinationOrArunkGroup = exchangeOriginDestinationOrArunkGroup;
  }

  public ExchangeAirSearchPrefsType getTravelPreferences() {
    return travelPreferences;
  }

  public void setTravelPreferences(ExchangeAirSearchPrefsType travelPreferences) {
    this.travelPreferences = travelPreferences;
  }

  public TravelerInfoSummaryType getTravelerInfoSummary() {
    return travelerInfoSummary;
  }

  public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary) {
    this.travelerInfoSummary = travelerInfoSummary;
  }

  public ExchangeTPAExtensionsType getTPAExtensions() {
    return TPAExtensions;
  }

  public void setTPAExtensions(ExchangeTPAExtensionsType TPAExtensions) {
    this.TPAExtensions = TPAExtensions;
  }

  public ExchangeAttributeGroup getExchangeAttributeGroup() {
    return exchangeAttributeGroup;
  }

  public void setExchangeAttributeGroup(ExchangeAttributeGroup exchangeAttributeGroup) {
    this.exchangeAttributeGroup = exchangeAttributeGroup;
  }

  /**
   * Reuses a passed-in instance and creates one only for null, so re-reading into an existing
   * object updates it in place.
   */
  public static ExchangeType JiBX_sabre_core_newinstance_1_0(ExchangeType instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new ExchangeType();
    } 
    return instance;
  }

  public static ExchangeType JiBX_sabre_core_unmarshalAttr_1_0(ExchangeType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The attribute group is always read, never skipped, and the current group is passed to that
    // type's factory before filling.
    instance.setExchangeAttributeGroup(ExchangeAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(
        ExchangeAttributeGroup.JiBX_sabre_core_newinstance_1_0(instance.getExchangeAttributeGroup(), ctx), ctx));
    ctx.popObject();
    return instance;
  }

  public static ExchangeType JiBX_sabre_core_unmarshal_1_0(ExchangeType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Fare has no isAt check, so it is required; the parser is first placed on its start tag so
    // the attributes can be read before moving past it.
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Fare");
    instance.setFare(ExchangeFareType.JiBX_sabre_core_unmarshalAttr_2_0(
        ExchangeFareType.JiBX_sabre_core_newinstance_2_0(instance.getFare(), ctx), ctx));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fare");
    // Fare's content is not read: after the attributes, the parser skips straight past its end
    // tag.
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fare");
    // POS is also required but carries only content, so the parser moves past its start tag before
    // the nested unmarshal runs.
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
    instance.setPOS(ExchangePOSType.JiBX_sabre_core_unmarshal_1_0(
        ExchangePOSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
    // When the group's test does not see its first element, the field is set to null, discarding
    // any earlier value.
    instance.setExchangeOriginDestinationOrArunkGroup(
        !ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_test_1_0(ctx) ? null : 
          ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_unmarshal_1_0(
            ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_newinstance_1_0(instance.getExchangeOriginDestinationOrArunkGroup(), ctx), ctx));
    // TravelPreferences is optional. When it is present, attributes are read at the start tag and
    // content after it, and the second call receives the object the first produced, so both land
    // on the same instance.
    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {
      ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
      instance.setTravelPreferences(ExchangeAirSearchPrefsType.JiBX_sabre_core_unmarshalAttr_1_0(
          ExchangeAirSearchPrefsType.JiBX_sabre_core_newinstance_1_0(instance.getTravelPreferences(), ctx), ctx));
      ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
      instance.setTravelPreferences(ExchangeAirSearchPrefsType.JiBX_sabre_core_unmarshal_1_0(instance.getTravelPreferences(), ctx));
      ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
    } else { 
      // An absent element clears the field rather than keeping a value from a reused instance.
      instance.setTravelPreferences((ExchangeAirSearchPrefsType)null); 
    }
    // TravelerInfoSummary is required and is read with the same two-step pattern of attributes
    // first and then content.
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
    instance.setTravelerInfoSummary(TravelerInfoSummaryType.JiBX_sabre_core_unmarshalAttr_1_0(
        TravelerInfoSummaryType.JiBX_sabre_core_newinstance_1_0(instance.getTravelerInfoSummary(), ctx), ctx));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
    instance.setTravelerInfoSummary(TravelerInfoSummaryType.JiBX_sabre_core_unmarshal_1_0(instance.getTravelerInfoSummary(), ctx));
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
    // TPA_Extensions is optional and content-only; when it is absent the field is set to null.
    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
      ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
      instance.setTPAExtensions(ExchangeTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(
        ExchangeTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    } else { 
      instance.setTPAExtensions((ExchangeTPAExtensionsType)null); 
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Writes the attribute group unconditionally onto the enclosing start tag, so this must run
    // while that tag is still open, before marshal writes the children.
    ExchangeAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(instance.getExchangeAttributeGroup(), ctx);
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(ExchangeType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Fare is written as an empty element carrying only attributes: the start tag declares a fixed
    // set of namespaces, the fare attributes are added, and closeStartEmpty ends it without
    // content. The integer and prefix arrays pair up by position, 34 entries each, so any edit
    // must keep them aligned.
    MarshallingContext mctx = ctx.startTagNamespaces(9, "Fare",
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
        new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    ExchangeFareType.JiBX_sabre_core_marshalAttr_2_0(instance.getFare(), ctx);
    mctx.closeStartEmpty();
    // POS gets the same namespace declarations but no attributes, so its start tag is closed for
    // content at once and the nested type writes the body.
    mctx = ctx.startTagNamespaces(9, "POS",
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
        new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
    ExchangePOSType.JiBX_sabre_core_marshal_1_0(instance.getPOS(), ctx);
    mctx.endTag(9, "POS");
    // The group is written only when set, matching the null that unmarshal assigns when it is
    // absent.
    ExchangeOriginDestinationOrArunkGroup exchangeOriginDestinationOrArunkGroup = instance.getExchangeOriginDestinationOrArunkGroup();
    if (exchangeOriginDestinationOrArunkGroup != null) {
      ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_marshal_1_0(exchangeOriginDestinationOrArunkGroup, ctx);
    }
    // Written only when non-null. Unlike the Fare, POS and TravelerInfoSummary tags, this start
    // tag declares no namespaces, and its attributes are added before the tag is closed for
    // content.
    if (instance.getTravelPreferences() != null) {
      ExchangeAirSearchPrefsType travelPreferences = instance.getTravelPreferences();
      ctx.startTagAttributes(9, "TravelPreferences");
      ExchangeAirSearchPrefsType.JiBX_sabre_core_marshalAttr_1_0(travelPreferences, ctx);
      ctx.closeStartContent();
      ExchangeAirSearchPrefsType.JiBX_sabre_core_marshal_1_0(travelPreferences, ctx);
      ctx.endTag(9, "TravelPreferences");
    }
    // Required element, written without a null check; it repeats the namespace declarations and
    // uses the attribute-then-content sequence that unmarshal reads back.
    mctx = ctx.startTagNamespaces(9, "TravelerInfoSummary",
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
        new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    TravelerInfoSummaryType.JiBX_sabre_core_marshalAttr_1_0(instance.getTravelerInfoSummary(), ctx);
    mctx = mctx.closeStartContent();
    TravelerInfoSummaryType.JiBX_sabre_core_marshal_1_0(instance.getTravelerInfoSummary(), ctx);
    mctx.endTag(9, "TravelerInfoSummary");
    // Written only when set, as a plain start tag with no attributes, mirroring the optional read.
    if (instance.getTPAExtensions() != null) {
      ExchangeTPAExtensionsType TPAExtensions = instance.getTPAExtensions();
      ctx.startTag(9, "TPA_Extensions");
      ExchangeTPAExtensionsType.JiBX_sabre_core_marshal_1_0(TPAExtensions, ctx);
      ctx.endTag(9, "TPA_Extensions");
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Delegates attribute detection entirely to the attribute group's own test.
    return (ExchangeAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx));
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when any of the six checks matches the next element, letting a parent detect this type
    // even when the leading optional parts are missing.
    return (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Fare")
        || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "POS")
        || ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_test_1_0(ctx)
        || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")
        || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary")
        || ((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"));
  }
}
