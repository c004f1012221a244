/*
 * Holds one passenger name update: an optional traveler name, an optional name association tag,
 * and `id` and `op` values that travel as XML attributes. Static methods convert between this
 * object and XML through JiBX contexts. The element's attributes are read first while the parser
 * sits on the start tag; the child elements are read after that. Writing follows the same order:
 * `JiBX_sabre_core_marshalAttr_1_0` adds the attributes before the start tag is closed, then
 * `JiBX_sabre_core_marshal_1_0` writes the children.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerNameUpdatePNRB implements Serializable
{
  private TravelerName travelerName;
  private NameAssociationTagPNRB nameAssociationTag;
  private String id;
  private OperationTypePNRB op;
  /**
   * The JiBX runtime reads this static field to find the binding factory for this class, so its
   * name and value must stay as they are.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public TravelerName getTravelerName() {
    return this.travelerName;
  }

  public void setTravelerName(TravelerName travelerName)
  {
    this.travelerName = travelerName;
  }

  public NameAssociationTagPNRB getNameAssociationTag() {
    return this.nameAssociationTag;
  }

  public void setNameAssociationTag(NameAssociationTagPNRB nameAssociationTag)
  {
    this.nameAssociationTag = nameAssociationTag;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public OperationTypePNRB getOp() {
    return this.op;
  }

  public void setOp(OperationTypePNRB op)
  {
    this.op = op;
  }

  /**
   * A non-null argument is returned as it is, so unmarshalling fills an existing object. Only a
   * null argument gets a fresh, empty instance.
   */
  public static PassengerNameUpdatePNRB JiBX_sabre_core_newinstance_1_0(PassengerNameUpdatePNRB update, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (update == null) {
      update = new PassengerNameUpdatePNRB();
    }
    return update;
  }

  /**
   * The parser must still be on this element's start tag. `id` is stored exactly as written. `op`
   * is trimmed and then looked up by enum constant name, so " X " is matched as "X". An absent
   * attribute yields null, and a name with no matching constant makes `valueOf` throw.
   */
  public static PassengerNameUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PassengerNameUpdatePNRB update, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(update);
    update.setId(ctx.attributeText(null, "id", null));
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
    update.setOp((text == null) ? null : OperationTypePNRB.valueOf(text));
    ctx.popObject();
    return update;
  }

  public static PassengerNameUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PassengerNameUpdatePNRB update, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(update);
    // The two children are optional and are checked in this fixed order. A missing child sets its
    // field to null, so a value left on a reused object does not survive.
    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName")) {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName");
      // TravelerName's attributes are read while the parser is still on its start tag.
      // `parsePastStartTag` then moves into the element's content; calling it first would lose
      // those attributes.
      update.setTravelerName(TravelerName.JiBX_sabre_core_unmarshalAttr_1_0(TravelerName.JiBX_sabre_core_newinstance_1_0(update.getTravelerName(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName");
      update.setTravelerName(TravelerName.JiBX_sabre_core_unmarshal_1_0(update.getTravelerName(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName");
    } else {
      update.setTravelerName((TravelerName)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag")) {
      // NameAssociationTag has no attribute step, so parsing moves straight past its start tag and
      // reads only its content.
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag");
      update.setNameAssociationTag(NameAssociationTagPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationTagPNRB.JiBX_sabre_core_newinstance_1_0(update.getNameAssociationTag(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag");
    } else {
      update.setNameAssociationTag((NameAssociationTagPNRB)null);
    }
    ctx.popObject();
    return update;
  }

  /**
   * Only non-null values are written. `attribute` returns the context, which is reassigned so the
   * calls can chain. The start tag must still be open when this runs.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PassengerNameUpdatePNRB update, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(update);
    MarshallingContext attrCtx = ctx;
    if (update.getId() != null)
      attrCtx = attrCtx.attribute(0, "id", update.getId());
    if (update.getOp() != null)
      attrCtx.attribute(0, "op", update.getOp().name());
    ctx.popObject();
  }

  /**
   * Null children are left out entirely, which matches unmarshal setting a field to null when its
   * element is absent. The children are written in the same order unmarshal expects them.
   */
  public static void JiBX_sabre_core_marshal_1_0(PassengerNameUpdatePNRB update, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(update);
    if (update.getTravelerName() != null)
    {
      TravelerName travelerName = update.getTravelerName();
      // `startTagAttributes` leaves the tag open so TravelerName's attributes can be added before
      // `closeStartContent` ends the start tag.
      ctx.startTagAttributes(14, "TravelerName");
      TravelerName.JiBX_sabre_core_marshalAttr_1_0(travelerName, ctx);
      ctx.closeStartContent();
      TravelerName.JiBX_sabre_core_marshal_1_0(travelerName, ctx);
      ctx.endTag(14, "TravelerName");
    }
    if (update.getNameAssociationTag() != null)
    {
      NameAssociationTagPNRB nameAssociationTag = update.getNameAssociationTag();
      ctx.startTag(14, "NameAssociationTag");
      NameAssociationTagPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationTag, ctx);
      ctx.endTag(14, "NameAssociationTag");
    }
    ctx.popObject();
  }

  /**
   * Returns true when either attribute is present on the current element.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.hasAttribute(null, "id")) || (ctx.hasAttribute(null, "op"));
  }

  /**
   * Returns true when the parser is at either child element. This is the same check unmarshal uses
   * for each child.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName")) || (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag"));
  }
}
