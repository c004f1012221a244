/*
 * Maps a price summary element with optional id and refreshTimestamp attributes, optional
 * BasePrice, EquivPrice and TotalTaxes children, and a required TotalPrice child. The attribute
 * routines must run while the parser or writer is on the start tag, before the content routines.
 * Pricing children are handed to the DecimalPrice and TaxesType routines, which also work in
 * separate attribute and content passes. This class is not IMarshallable, so it is reached only
 * through these static routines. attrTest and test report whether any attribute or any child is
 * present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType implements Serializable {

  private DecimalPrice basePrice;

  private DecimalPrice equivPrice;

  private TaxesType totalTaxes;

  private DecimalPrice totalPrice;

  /**
   * Integer rather than int, so that a missing id attribute can stay null.
   */
  private Integer id;

  /**
   * Read and written as xsd dateTime text through the JiBX Utility conversions.
   */
  private Date refreshTimestamp;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public PriceSummaryType () 
  {
  }

  public DecimalPrice getBasePrice(  ) {
    return basePrice;
  }

  public void setBasePrice( DecimalPrice basePrice ) {
    this.basePrice = basePrice;
  }

  public DecimalPrice getEquivPrice(  ) {
    return equivPrice;
  }

  public void setEquivPrice( DecimalPrice equivPrice ) {
    this.equivPrice = equivPrice;
  }

  public TaxesType getTotalTaxes(  ) {
    return totalTaxes;
  }

  public void setTotalTaxes( TaxesType totalTaxes ) {
    this.totalTaxes = totalTaxes;
  }

  public DecimalPrice getTotalPrice(  ) {
    return totalPrice;
  }

  public void setTotalPrice( DecimalPrice totalPrice ) {
    this.totalPrice = totalPrice;
  }

  public Integer getId(  ) {
    return id;
  }

  public void setId( Integer id ) {
    this.id = id;
  }

  public Date getRefreshTimestamp(  ) {
    return refreshTimestamp;
  }

  public void setRefreshTimestamp( Date refreshTimestamp ) {
    this.refreshTimestamp = refreshTimestamp;
  }

  public static PriceSummaryType JiBX_sabre_core_newinstance_1_0( PriceSummaryType obj, UnmarshallingContext ctx ) throws JiBXException {
 
    if (obj == null) {
      obj = new PriceSummaryType ();
    }
    return obj;
  }

  /**
   * Trims each attribute before converting it. Example: id=" 42 " is trimmed to "42" and stored as
   * 42. Missing attributes give null, and non-numeric id text makes new Integer throw
   * NumberFormatException.
   */
  public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0( PriceSummaryType obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject(obj);
    String idText = WhitespaceConversions.trim(ctx.attributeText((String)null, "id", null));
    obj.setId(idText == null ? null : new Integer(idText));
    String timestampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "refreshTimestamp", null));
    obj.setRefreshTimestamp(timestampText == null ? null : Utility.deserializeDateTime(timestampText));
    ctx.popObject();
    return obj;
  }

  /**
   * Reads the children in a fixed order: BasePrice, EquivPrice, TotalTaxes, then TotalPrice. An
   * optional child that is absent sets its field to null, so a reused instance is cleared.
   */
  public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0( PriceSummaryType obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushObject(obj);
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice");
      obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getBasePrice(), ctx), ctx)); 
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice");
      obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getBasePrice(), ctx)); 
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice");
    } else {
      obj.setBasePrice((DecimalPrice)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice");
      obj.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivPrice(), ctx), ctx)); 
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice");
      obj.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getEquivPrice(), ctx)); 
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice");
    } else {
      obj.setEquivPrice((DecimalPrice)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")) {
      // TotalTaxes has no attribute pass here, so the start tag is passed over at once and only
      // TaxesType content is read.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
      obj.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx)); 
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
    } else {
      obj.setTotalTaxes((TaxesType)null);
    }
    // There is no isAt guard here, so a missing TotalPrice makes parseToStartTag fail with a
    // JiBXException instead of leaving the field null.
    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
    obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalPrice(), ctx), ctx)); 
    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
    obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTotalPrice(), ctx)); 
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
    ctx.popObject();
    return obj;
  }

  /**
   * Writes id, then refreshTimestamp, skipping any that are null. Example: id 42 with no timestamp
   * writes only id="42".
   */
  public static void JiBX_sabre_core_marshalAttr_1_0( PriceSummaryType obj,  MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext context = obj.getId() != null ? ctx.attribute(0, "id", obj.getId().toString()) : ctx;
    if (obj.getRefreshTimestamp() != null) {
      context.attribute(0, "refreshTimestamp", Utility.serializeDateTime(obj.getRefreshTimestamp()));
    }
    ctx.popObject();
  }

  /**
   * The three optional children are written only when non-null, but TotalPrice is always written.
   * This mirrors the unmarshal routine, which requires TotalPrice.
   */
  public static void JiBX_sabre_core_marshal_1_0( PriceSummaryType obj,  MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getBasePrice() != null) {
      DecimalPrice basePrice = obj.getBasePrice();
      ctx.startTagAttributes(11, "BasePrice");
      DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(basePrice, ctx);
      ctx.closeStartContent();
      DecimalPrice.JiBX_sabre_core_marshal_1_0(basePrice, ctx);
      ctx.endTag(11, "BasePrice");
    }
    if (obj.getEquivPrice() != null) {
      DecimalPrice equivPrice = obj.getEquivPrice();
      ctx.startTagAttributes(11, "EquivPrice");
      DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(equivPrice, ctx);
      ctx.closeStartContent();
      DecimalPrice.JiBX_sabre_core_marshal_1_0(equivPrice, ctx);
      ctx.endTag(11, "EquivPrice");
    }
    if (obj.getTotalTaxes() != null) {
      TaxesType totalTaxes = obj.getTotalTaxes();
      ctx.startTag(11, "TotalTaxes");
      TaxesType.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
      ctx.endTag(11, "TotalTaxes");
    }
    // Opens the TotalPrice start tag and declares the listed namespace indexes, each paired with
    // the prefix at the same position in the string array. The returned context is then used to
    // close the start tag.
    MarshallingContext context = ctx.startTagNamespaces(11, "TotalPrice", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj.getTotalPrice(), ctx);
    // Content is written only after closeStartContent ends the start tag. endTag is called on the
    // context returned here.
    MarshallingContext contentContext = context.closeStartContent();
    DecimalPrice.JiBX_sabre_core_marshal_1_0(obj.getTotalPrice(), ctx);
    contentContext.endTag(11, "TotalPrice");
    ctx.popObject();
  }

  /**
   * Returns false only when the element carries neither the id nor the refreshTimestamp attribute.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {
    return ctx.hasAttribute((String)null, "id")
       || ctx.hasAttribute((String)null, "refreshTimestamp");
  }

  /**
   * Returns true when any of the four children, including the required TotalPrice, is at the
   * current position.
   */
  public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
    return (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice")
       || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice")
       || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")
       || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice"));
  }
}
