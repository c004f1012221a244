/*
 * Describes an association update as two attributes, type and number, plus optional Set, Remove
 * and SecondFopAmount child elements, and converts it to and from XML through JiBX. Attributes and
 * content have separate methods: callers handle the attributes on this type's start tag before
 * parsing or writing the children. The children are read and written in the order Set, Remove,
 * SecondFopAmount. Each absent child leaves its field null, and each null field is left out on
 * output.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A container for setting or removing an Association for a Price Quote
 */
public class PriceQuoteUpdateAssociation    implements Serializable
{

	/**
	 * set, remove and secondFopAmount are each null when their element is missing from the parsed
	 * input.
	 */
	private PriceQuoteActionUpdateAssociationSet set;
    private PriceQuoteActionUpdateAssociationRemove remove;
    private Amount secondFopAmount;
    private String type;
    /**
     * BigInteger holds a number of any size, so large values are not truncated on input.
     */
    private BigInteger number;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    

  public PriceQuoteActionUpdateAssociationSet getSet(){
    return this.set;
  }

  public void setSet(PriceQuoteActionUpdateAssociationSet set){
    this.set=set;
  }


  public PriceQuoteActionUpdateAssociationRemove getRemove(){
    return this.remove;
  }

  public void setRemove(PriceQuoteActionUpdateAssociationRemove remove){
    this.remove=remove;
  }


  public Amount getSecondFopAmount(){
    return this.secondFopAmount;
  }

  public void setSecondFopAmount(Amount secondFopAmount){
    this.secondFopAmount=secondFopAmount;
  }


  public String getType(){
    return this.type;
  }

  public void setType(String type){
    this.type=type;
  }


  public BigInteger getNumber(){
    return this.number;
  }

  public void setNumber(BigInteger number){
    this.number=number;
  }


  /**
   * Reuses the supplied object when there is one, so unmarshalling fills it in place; otherwise it
   * builds a new empty instance.
   */
  public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation
   JiBX_sabre_core_newinstance_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation value,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (value == null) {
        value = new com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation();
      } // end if
      return value;
    } // end of generated method JiBX_sabre_core_newinstance_1_0

  /**
   * Example: number=" 12 " is trimmed to "12" and parsed to BigInteger 12. Non-numeric text makes
   * the BigInteger constructor throw NumberFormatException.
   */
  public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation
   JiBX_sabre_core_unmarshalAttr_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation instance,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(instance);
      // Both type and number use the attributeText overload without a default, so a missing one
      // makes JiBX throw a JiBXException.
      instance.setType(ctx.attributeText((String)null, "type"));
      String a_number = org.jibx.runtime.WhitespaceConversions.trim
       (ctx.attributeText((String)null, "number"));
      instance.setNumber(a_number == null ? null : new java.math.BigInteger(a_number));
      ctx.popObject();
      return instance;
    } // end of generated method JiBX_sabre_core_unmarshalAttr_1_0

  public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation
   JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation instance,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Each child is optional and tested with isAt before it is parsed. The order Set, Remove,
      // SecondFopAmount must match the input, because parsing only moves forward.
      ctx.pushObject(instance);
      // presence test on item 0 (defining type PriceQuoteActionUpdateAssociationSet)
      if (((org.jibx.runtime.IUnmarshallingContext)ctx)
       .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set")) {
        // Set binds no attributes here, so the parser goes straight past the start tag before
        // reading the content.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set");
        instance.setSet
         (com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet.JiBX_sabre_core_unmarshal_1_0
         (com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet
         .JiBX_sabre_core_newinstance_1_0(instance.getSet(), ctx), ctx));
        ctx.parsePastCurrentEndTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set");
      } else {
        // An absent Set overwrites any earlier value with null; Remove and SecondFopAmount follow
        // the same rule below.
        instance.setSet((com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet)null
         );
      } // end if
      // presence test on item 0 (defining type PriceQuoteActionUpdateAssociationRemove)
      if (((org.jibx.runtime.IUnmarshallingContext)ctx)
       .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove")) {
        // Like Set, Remove has no attributes to read, so its start tag is consumed at once.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove");
        instance.setRemove
         (com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove.JiBX_sabre_core_unmarshal_1_0
         (com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove
         .JiBX_sabre_core_newinstance_1_0(instance.getRemove(), ctx), ctx));
        ctx.parsePastCurrentEndTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove");
      } else {
        instance.setRemove((com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove
         )null);
      } // end if
      // presence test on item 0 (defining type Amount)
      if (((org.jibx.runtime.IUnmarshallingContext)ctx)
       .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount")) {
        // SecondFopAmount carries Amount attributes. The parser stops on its start tag so they can
        // be read, then steps inside for the content.
        ctx.parseToStartTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
        instance.setSecondFopAmount
         (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0
         (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0
         (instance.getSecondFopAmount(), ctx), ctx));
        ctx.parsePastStartTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
        instance.setSecondFopAmount
         (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0
         (instance.getSecondFopAmount(), ctx));
        ctx.parsePastCurrentEndTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
      } else {
        instance.setSecondFopAmount((com.zendanix.ns.ticketing.pqs.Amount)null);
      } // end if
      ctx.popObject();
      return instance;
    } // end of generated method JiBX_sabre_core_unmarshal_1_0

  public static void JiBX_sabre_core_marshalAttr_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation instance,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Writes type and number on every call, matching their required status on input.
      ctx.pushObject(instance);
      org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
      String a_type = instance.getType();
      mCtx = mCtx.attribute(0, "type", a_type);
      java.math.BigInteger a_number = instance.getNumber();
      mCtx.attribute(0, "number", a_number.toString());
      ctx.popObject();
    } // end of generated method JiBX_sabre_core_marshalAttr_1_0

  public static void JiBX_sabre_core_marshal_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation instance,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Writes the children in the order unmarshalling reads them, and omits each null one.
      ctx.pushObject(instance);
      com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet a_set
       = instance.getSet();
      if (a_set != null) {
        // startTag writes a complete start tag because Set carries no attributes. SecondFopAmount
        // below uses startTagAttributes instead, so Amount can add attributes before
        // closeStartContent.
        ctx.startTag(23, "Set");
        com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet
         .JiBX_sabre_core_marshal_1_0(a_set, ctx);
        ctx.endTag(23, "Set");
      } // end if
      com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove a_remove
       = instance.getRemove();
      if (a_remove != null) {
        ctx.startTag(23, "Remove");
        com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove
         .JiBX_sabre_core_marshal_1_0(a_remove, ctx);
        ctx.endTag(23, "Remove");
      } // end if
      com.zendanix.ns.ticketing.pqs.Amount a_secondFopAmount
       = instance.getSecondFopAmount();
      if (a_secondFopAmount != null) {
        // Leaves the start tag open so Amount's attributes can be appended; closeStartContent must
        // follow before any content is written.
        ctx.startTagAttributes(23, "SecondFopAmount");
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0
         (a_secondFopAmount, ctx);
        ctx.closeStartContent();
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0
         (a_secondFopAmount, ctx);
        ctx.endTag(23, "SecondFopAmount");
      } // end if
      ctx.popObject();
    } // end of generated method JiBX_sabre_core_marshal_1_0

  /**
   * True if either bound attribute is present, which lets a caller recognize this type from its
   * attributes alone.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute((String)null, "type") ||
       ctx.hasAttribute((String)null, "number");
    } // end of generated method JiBX_sabre_core_attrTest_1_0

  /**
   * True if the next element is any of the three optional children, checked in the order they are
   * read.
   */
  public static boolean JiBX_sabre_core_test_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set") ||
       ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove") ||
       ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
    } // end of generated method JiBX_sabre_core_test_1_0

} // end of class
