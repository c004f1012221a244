/*
 * Holds an identifier record that has an optional company name, optional arranger details and a
 * group of values read from and written to the element's own attributes, and converts it to and
 * from XML through the JiBX runtime. Reading happens in two passes. The attribute pass fills the
 * group while the parser sits on the start tag, and the content pass then reads the optional
 * CompanyName and ArrangerDetails children in that order. Writing mirrors this: attributes go out
 * while the enclosing start tag is still open, then child elements are written and null fields are
 * skipped. The test methods let a caller check for attributes or children before unmarshalling.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ArrangerDetailsType;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDTypePNRB implements Serializable {

  private CompanyNameType companyName;
  private com.zendanix.services.res.or.v114.ArrangerDetailsType arrangerDetails;

  /**
   * Filled from the enclosing element's attributes, not from a child element, so it is read by the
   * attribute pass and written by marshalAttr.
   */
  private UniqueIDGroup uniqueIDGroup;

  /**
   * The JiBX runtime reads this static field to find the binding factory for the class.
   */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  public UniqueIDTypePNRB() {
  }

  public CompanyNameType getCompanyName() {
    return companyName;
  }

  public void setCompanyName(CompanyNameType companyName) {
    this.companyName = companyName;
  }

  public com.zendanix.services.res.or.v114.ArrangerDetailsType getArrangerDetails() {
    return arrangerDetails;
  }

  public void setArrangerDetails(com.zendanix.services.res.or.v114.ArrangerDetailsType arrangerDetails) {
    this.arrangerDetails = arrangerDetails;
  }

  public UniqueIDGroup getUniqueIDGroup() {
    return uniqueIDGroup;
  }

  public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup) {
    this.uniqueIDGroup = uniqueIDGroup;
  }

  public static UniqueIDTypePNRB JiBX_sabre_core_unmarshalAttr_1_0
    (UniqueIDTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {

    // Every push here is matched by a popObject, so nested unmarshal calls see obj as their parent
    // on the context's stack.
    ctx.pushTrackedObject(obj);
    // newinstance keeps an existing group and only creates one when the field is null, so
    // re-reading into a reused object fills the same group instance.
    obj.setUniqueIDGroup(UniqueIDGroup.JiBX_sabre_core_unmarshalAttr_1_0
      (UniqueIDGroup.JiBX_sabre_core_newinstance_1_0(obj.getUniqueIDGroup(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  public static UniqueIDTypePNRB JiBX_sabre_core_unmarshal_1_0
    (UniqueIDTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // CompanyName is optional, and when it is absent the field is set to null so that a reused
    // object does not keep a stale value.
    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName")) {
      // Stopping on the start tag lets the attribute pass read CompanyName's attributes before
      // parsePastStartTag moves into its content; reversing these steps would skip the attributes.
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
      obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0
        (CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getCompanyName(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
      obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getCompanyName(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
    } else {
      obj.setCompanyName((CompanyNameType)null);
    }
    // Checked after CompanyName, so the children must arrive in that order; an ArrangerDetails
    // placed first leaves CompanyName null and a later CompanyName unread here.
    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrangerDetails")) {
      // ArrangerDetails has no attribute pass, so the parser moves straight past its start tag.
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrangerDetails");
      obj.setArrangerDetails(ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0
        (ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getArrangerDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrangerDetails");
    } else {
      obj.setArrangerDetails((com.zendanix.services.res.or.v114.ArrangerDetailsType)null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0
    (UniqueIDTypePNRB obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // Must run while the caller's start tag is still open, because it adds attributes to that tag.
    UniqueIDGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getUniqueIDGroup(), ctx);
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0
    (UniqueIDTypePNRB obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    if (obj.getCompanyName() != null) {
      CompanyNameType companyName = obj.getCompanyName();
      // The tag is opened without closing it so CompanyName's attributes can be added;
      // closeStartContent then ends the start tag before the content is written.
      ctx.startTagAttributes(9, "CompanyName");
      CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companyName, ctx);
      ctx.closeStartContent();
      CompanyNameType.JiBX_sabre_core_marshal_1_0(companyName, ctx);
      ctx.endTag(9, "CompanyName");
    }
    if (obj.getArrangerDetails() != null) {
      ArrangerDetailsType arrangerDetails = obj.getArrangerDetails();
      // startTag closes the start tag at once, since ArrangerDetails writes no attributes of its
      // own.
      ctx.startTag(9, "ArrangerDetails");
      ArrangerDetailsType.JiBX_sabre_core_marshal_1_0(arrangerDetails, ctx);
      ctx.endTag(9, "ArrangerDetails");
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0
    (UnmarshallingContext ctx) throws JiBXException {

    return (UniqueIDGroup.JiBX_sabre_core_attrTest_1_0(ctx));
  }

  public static boolean JiBX_sabre_core_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {

    // True when the parser is positioned at either optional child, so an element with neither
    // child reports no content.
    return (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName") ||
      ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrangerDetails"));
  }

  public static UniqueIDTypePNRB JiBX_sabre_core_newinstance_1_0
    (UniqueIDTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {

    // A caller-supplied instance is reused; a new one is built only for null.
    if (obj == null) {
      obj = new UniqueIDTypePNRB();
    }
    return obj;
  }
}
