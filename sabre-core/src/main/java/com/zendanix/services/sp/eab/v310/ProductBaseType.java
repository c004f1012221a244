/*
 * Holds a product record and binds it to and from XML through the JiBX runtime. The record has
 * type, vendor and status codes, start and end points each with a date-time, a list of text
 * strings and an integer segment reference. The static unmarshal method reads the elements in a
 * fixed order, treating each as optional, and converts the date-times and the integer from trimmed
 * text. The static marshal method writes the non-null fields back in the same order. A shared
 * adapter class reads, writes and detects the text list. The instance methods look up the
 * registered unmarshaller or marshaller by this class's name and hand themselves to it.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductBaseType implements Serializable, IUnmarshallable, IMarshallable {
  private String productType;

  private String vendorCode;

  private String statusCode;

  private String startPoint;

  private Date startDateTime;

  private String endPoint;

  private Date endDateTime;

  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no text elements are
   * found, so callers must allow for null.
   */
  private List<String> textList = new ArrayList<String>();

  /**
   * Boxed so that an absent SegmentReference element can be stored as null rather than zero.
   */
  private Integer segmentReference;

  public ProductBaseType() {
  }

  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public String getVendorCode() {
    return vendorCode;
  }

  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public String getStartPoint() {
    return startPoint;
  }

  public void setStartPoint(String startPoint) {
    this.startPoint = startPoint;
  }

  public Date getStartDateTime() {
    return startDateTime;
  }

  public void setStartDateTime(Date startDateTime) {
    this.startDateTime = startDateTime;
  }

  public String getEndPoint() {
    return endPoint;
  }

  public void setEndPoint(String endPoint) {
    this.endPoint = endPoint;
  }

  public Date getEndDateTime() {
    return endDateTime;
  }

  public void setEndDateTime(Date endDateTime) {
    this.endDateTime = endDateTime;
  }

  /**
   * Returns the list held in the field itself, so changes made through it are written by the next
   * marshal.
   */
  public List<String> getTextList() {
    return textList;
  }

  public void setTextList(List<String> textList) {
    this.textList = textList;
  }

  public Integer getSegmentReference() {
    return segmentReference;
  }

  public void setSegmentReference(Integer segmentReference) {
    this.segmentReference = segmentReference;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // if no existing object, create a new one

    if (instance == null) {
      instance = new ProductBaseType();
    }

    return instance;
  }

  public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // Pushes the instance for nested unmarshallers, and the push is balanced by popObject at the
    // end. The text list becomes null, not empty, when the adapter's test finds no list at its
    // position. Otherwise the existing list, or a new one when that is null, is handed to the
    // adapter to fill.
    ctx.pushTrackedObject(instance);

    // Each element read passes null as its default, so a missing element yields null rather than
    // an error. Date-time and integer text is trimmed and converted only when it is non-null; for
    // example, " 42 " becomes "42" and then 42. Text that does not parse raises an exception.
    String text;

    // node 1: instance.productType = string(...)
    instance.setProductType((text = ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "ProductType", null)));

    // node 2: instance.vendorCode = string(...)
    instance.setVendorCode((text = ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "VendorCode", null)));

    // node 3: instance.statusCode = string(...)
    instance.setStatusCode((text = ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "StatusCode", null)));

    // node 4: instance.startPoint = string(...)
    instance.setStartPoint((text = ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "StartPoint", null)));

    // node 5: instance.startDateTime = dateTime(...)
    instance.setStartDateTime((text = WhitespaceConversions
        .trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StartDateTime", null))) == null ? null
        : Utility.deserializeDateTime(text));

    // node 6: instance.endPoint = string(...)
    instance.setEndPoint((text = ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "EndPoint", null)));

    // node 7: instance.endDateTime = dateTime(...)
    instance.setEndDateTime((text = WhitespaceConversions
        .trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EndDateTime", null))) == null ? null
        : Utility.deserializeDateTime(text));

    // node 8: instance.textList = collection(java.util.List)
    instance
        .setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1874(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getTextList(), ctx), ctx));

    // node 9: instance.segmentReference = Integer(...)
    instance.setSegmentReference((text = WhitespaceConversions
        .trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SegmentReference",
            null))) == null ? null : new Integer(text));

    // Pops the instance pushed at the start of the method.
    ctx.popObject();
    return instance;
  }

  /**
   * Delegates to the unmarshaller registered under this class's fully qualified name and passes
   * itself, so this object is filled in place.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller(
        "com.zendanix.services.sp.eab.v310.ProductBaseType").unmarshal(this, ictx);
  }

  /**
   * Returns the name under which this class's marshaller and unmarshaller are registered. It must
   * match the strings used in marshal and unmarshal.
   */
  public String JiBX_getName() {
    return "com.zendanix.services.sp.eab.v310.ProductBaseType";
  }

  /**
   * Writes each non-null field as a text element in the order the unmarshaller reads them. Null
   * fields produce no element, and the unmarshaller reads that absence back as null.
   */
  public static void JiBX_sabre_core_marshal_1_0(ProductBaseType instance,
      MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(instance);

    MarshallingContext ictx;

    // ictx is reassigned from each element call, which returns the context for chaining. The text
    // list is written through mctx instead.
    ictx = mctx;
    // node 1: instance.productType = string
    if (instance.getProductType() != null) {

      ictx = ictx
          .element(21, "ProductType", instance.getProductType());

    }

    // node 2: instance.vendorCode = string
    if (instance.getVendorCode() != null) {

      ictx = ictx.element(21, "VendorCode", instance.getVendorCode());

    }

    // node 3: instance.statusCode = string
    if (instance.getStatusCode() != null) {

      ictx = ictx.element(21, "StatusCode", instance.getStatusCode());

    }

    // node 4: instance.startPoint = string
    if (instance.getStartPoint() != null) {

      ictx = ictx.element(21, "StartPoint", instance.getStartPoint());

    }

    // node 5: instance.startDateTime = dateTime
    if (instance.getStartDateTime() != null) {

      // Dates are written in the XML dateTime text form that deserializeDateTime reads back on
      // input.
      ictx = ictx
          .element(21, "StartDateTime", Utility.serializeDateTime(instance.getStartDateTime()));

    }

    // node 6: instance.endPoint = string
    if (instance.getEndPoint() != null) {

      ictx = ictx.element(21, "EndPoint", instance.getEndPoint());

    }

    // node 7: instance.endDateTime = dateTime
    if (instance.getEndDateTime() != null) {

      ictx = ictx
          .element(21, "EndDateTime", Utility.serializeDateTime(instance.getEndDateTime()));

    }

    {
      // A null list writes nothing, while a list that is present, even an empty one, goes to the
      // adapter.
      List textList = instance.getTextList();
      // node 8: instance.textList = collection(java.util.List)
      if (textList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1927(textList, mctx);
      }
    }

    // node 9: instance.segmentReference = Integer
    if (instance.getSegmentReference() != null) {

      // Written as decimal text, so 42 becomes "42", the form that new Integer parses on input.
      ictx = ictx.element(21, "SegmentReference",
          instance.getSegmentReference().toString());

    }

    // Pops the instance pushed at the start, which keeps the context stack balanced.
    mctx.popObject();
  }

  /**
   * Delegates to the marshaller registered under this class's name, passing this object as the one
   * to write.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType")
        .marshal(this, ictx);
  }

  /**
   * Returns true when the parser is at any of these elements, including the start of the text list
   * as the adapter judges it. A parent can therefore detect this structure even when leading
   * elements are absent.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductType")
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorCode")
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusCode")
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartPoint")
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDateTime")
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndPoint")
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDateTime")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(ictx)
        || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentReference");
  }

}
