/*
 * Carries one exchange document for a price quote and binds it to XML with JiBX. It has six
 * attributes and optional child elements: a passenger name, four amounts, selling fare info, a
 * payment list and optional service info. Reading runs the attribute method while the parser is on
 * the open start tag, then the content method. The content method walks the children in a fixed
 * order and hands each to the static methods of its own type or of JiBX_sabre_coreMungeAdapter.
 * Writing runs the same two stages in the same order and skips null values, except the number
 * attribute. The two test methods report whether this type's attributes or children are at the
 * reader's position.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsExchangeDocInfo implements Serializable
{
  private PriceQuoteDetailsPassengerName passengerName;
  private AmountPattern base;
  private AmountPattern equivalent;
  private AmountPattern totalTax;
  private AmountPattern total;
  private PriceQuoteDetailsNewSellingFareInfo sellingFareinfo;
  /**
   * Starts as an empty list, but unmarshalling sets it to null when no payment content is found,
   * so callers of the getter may see either an empty list or null.
   */
  private List<PriceQuoteRelatedDocPayment> paymentList = new ArrayList<PriceQuoteRelatedDocPayment>();
  private PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
  /**
   * These boxed wrapper types let a missing attribute stay null instead of taking a primitive
   * default. The writer checks for that null to decide whether to emit the attribute.
   */
  private Boolean nonFlightDoc;
  private String number;
  private Integer conjunctive;
  private String formType;
  private Integer multiDocGroupId;
  /**
   * Converted to and from attribute text with the JiBX SQL date helpers in the attribute reader
   * and writer below.
   */
  private java.sql.Date expirationDate;
  
  public PriceQuoteDetailsPassengerName getPassengerName() {
    return passengerName;
  }

  public void setPassengerName(PriceQuoteDetailsPassengerName passengerName) {
    this.passengerName = passengerName;
  }

  public AmountPattern getBase() {
    return base;
  }

  public void setBase(AmountPattern base) {
    this.base = base;
  }

  public AmountPattern getEquivalent() {
    return equivalent;
  }

  public void setEquivalent(AmountPattern equivalent) {
    this.equivalent = equivalent;
  }

  public AmountPattern getTotalTax() {
    return totalTax;
  }

  public void setTotalTax(AmountPattern totalTax) {
    this.totalTax = totalTax;
  }

  public AmountPattern getTotal() {
    return total;
  }

  public void setTotal(AmountPattern total) {
    this.total = total;
  }

  public PriceQuoteDetailsNewSellingFareInfo getSellingFareinfo() {
    return sellingFareinfo;
  }

  public void setSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo sellingFareinfo) {
    this.sellingFareinfo = sellingFareinfo;
  }

  public List<PriceQuoteRelatedDocPayment> getPaymentList() {
    return paymentList;
  }

  public void setPaymentList(List<PriceQuoteRelatedDocPayment> paymentList) {
    this.paymentList = paymentList;
  }

  public PriceQuoteDetailsOptionalServiceInfo getOptionalServiceInfo() {
    return optionalServiceInfo;
  }

  public void setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo) {
    this.optionalServiceInfo = optionalServiceInfo;
  }

  public Boolean getNonFlightDoc() {
    return nonFlightDoc;
  }

  public void setNonFlightDoc(Boolean nonFlightDoc) {
    this.nonFlightDoc = nonFlightDoc;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public Integer getConjunctive() {
    return conjunctive;
  }

  public void setConjunctive(Integer conjunctive) {
    this.conjunctive = conjunctive;
  }

  public String getFormType() {
    return formType;
  }

  public void setFormType(String formType) {
    this.formType = formType;
  }

  public Integer getMultiDocGroupId() {
    return multiDocGroupId;
  }

  public void setMultiDocGroupId(Integer multiDocGroupId) {
    this.multiDocGroupId = multiDocGroupId;
  }

  public java.sql.Date getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(java.sql.Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";

  /**
   * Returns the object passed in, or a new empty instance when it is null, so an existing object
   * is refilled rather than replaced.
   */
  public static PriceQuoteDetailsExchangeDocInfo JiBX_sabre_core_newinstance_1_0
    (PriceQuoteDetailsExchangeDocInfo obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) obj = new PriceQuoteDetailsExchangeDocInfo();
    return obj;
  }
  /**
   * Each optional attribute is fetched with a null default, trimmed, and converted only when
   * present. For example, conjunctive=" 2 " trims to "2" and becomes Integer 2, while a missing
   * conjunctive leaves the field null. Integer.valueOf throws NumberFormatException on text such
   * as "2a".
   */
  public static PriceQuoteDetailsExchangeDocInfo JiBX_sabre_core_unmarshalAttr_1_0
    (PriceQuoteDetailsExchangeDocInfo obj, UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(obj);
    String text;
    text = ictx.attributeText(null, "nonFlightDoc", null);
    text = WhitespaceConversions.trim(text);
    // The text is parsed with deserializeBoolean so it matches the form that serializeBoolean
    // writes out.
    obj.setNonFlightDoc(text == null? null : org.jibx.runtime.Utility.deserializeBoolean(text));
    // No default is given, so number is the one attribute that must be present. Unlike the
    // numeric, boolean and date attributes, its text is also not trimmed.
    text = ictx.attributeText(null, "number");
    obj.setNumber(text);
    text = ictx.attributeText(null, "conjunctive", null);
    text = WhitespaceConversions.trim(text);
    obj.setConjunctive(text == null? null : Integer.valueOf(text));
    text = ictx.attributeText(null, "formType", null);
    obj.setFormType(text);
    text = ictx.attributeText(null, "multiDocGroupId", null);
    text = WhitespaceConversions.trim(text);
    obj.setMultiDocGroupId(text == null? null : Integer.valueOf(text));
    text = ictx.attributeText(null, "expirationDate", null);
    text = WhitespaceConversions.trim(text);
    obj.setExpirationDate(text == null? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
    
    ictx.popObject();
    return obj;
  }
  /**
   * Reads the children strictly in the order PassengerName, Base, Equivalent, TotalTax, Total,
   * SellingFareinfo, payments, OptionalServiceInfo, because each isAt check only looks at the
   * current parse position. Every absent child sets its field to null, overwriting any value the
   * object already held.
   */
  public static PriceQuoteDetailsExchangeDocInfo JiBX_sabre_core_unmarshal_1_0
    (PriceQuoteDetailsExchangeDocInfo obj, UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushObject(obj);
    PriceQuoteDetailsPassengerName passengerName;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName")) {
      // PassengerName carries only attributes. The reader moves to its start tag and reads the
      // attributes there, then passes the start tag and immediately its end tag without reading
      // any content.
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName");
      // direct content (object) unmarshaller for PassengerName
      passengerName = PriceQuoteDetailsPassengerName.JiBX_sabre_core_newinstance_2_0(obj.getPassengerName(), ictx);
      passengerName = PriceQuoteDetailsPassengerName.JiBX_sabre_core_unmarshalAttr_2_0(passengerName, ictx);
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName");
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName");
    } else {
      passengerName = null;
    }
    obj.setPassengerName(passengerName);
    AmountPattern base;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base")) {
      // Attributes must be read while still positioned on the Base start tag. Only after
      // parsePastStartTag does the content reader see the element body, and parsePastCurrentEndTag
      // then leaves the parser just after Base for the next isAt check. Equivalent, TotalTax,
      // Total and OptionalServiceInfo follow the same four steps.
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base");
      // direct content (object) unmarshaller for Base
      base = AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ictx);
      base = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(base, ictx);
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base");
      base = AmountPattern.JiBX_sabre_core_unmarshal_1_0(base, ictx);
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base");
    } else {
      base = null;
    }
    obj.setBase(base);
    AmountPattern equivalent;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent")) {
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent");
      // direct content (object) unmarshaller for Equivalent
      equivalent = AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getEquivalent(), ictx);
      equivalent = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(equivalent, ictx);
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent");
      equivalent = AmountPattern.JiBX_sabre_core_unmarshal_1_0(equivalent, ictx);
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent");
    } else {
      equivalent = null;
    }
    obj.setEquivalent(equivalent);
    AmountPattern totalTax;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      // direct content (object) unmarshaller for TotalTax
      totalTax = AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ictx);
      totalTax = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(totalTax, ictx);
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      totalTax = AmountPattern.JiBX_sabre_core_unmarshal_1_0(totalTax, ictx);
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
    } else {
      totalTax = null;
    }
    obj.setTotalTax(totalTax);
    AmountPattern total;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")) {
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
      // direct content (object) unmarshaller for Total
      total = AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ictx);
      total = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(total, ictx);
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
      total = AmountPattern.JiBX_sabre_core_unmarshal_1_0(total, ictx);
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
    } else {
      total = null;
    }
    obj.setTotal(total);
    PriceQuoteDetailsNewSellingFareInfo sellingFareinfo;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFareinfo")) {
      // SellingFareinfo has no attribute step, so the reader goes straight past its start tag and
      // into the content.
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFareinfo");
      // direct content (object) unmarshaller for SellingFareinfo
      sellingFareinfo = PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getSellingFareinfo(), ictx);
      sellingFareinfo = PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(sellingFareinfo, ictx);
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFareinfo");
    } else {
      sellingFareinfo = null;
    }
    obj.setSellingFareinfo(sellingFareinfo);
    List<PriceQuoteRelatedDocPayment> paymentList;
    // nested array list unmarshaller for PaymentList
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1767(ictx)) {
      // The current list is handed to the adapter's factory first, and the adapter's unmarshal
      // call then fills the list it returns.
      paymentList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentList(), ictx);
      paymentList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1767(paymentList, ictx);
    } else {
      paymentList = null;
    }
    obj.setPaymentList(paymentList);
    PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo")) {
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
      // direct content (object) unmarshaller for OptionalServiceInfo
      optionalServiceInfo = PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfo(), ictx);
      optionalServiceInfo = PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(optionalServiceInfo, ictx);
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
      optionalServiceInfo = PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(optionalServiceInfo, ictx);
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
    } else {
      optionalServiceInfo = null;
    }
    obj.setOptionalServiceInfo(optionalServiceInfo);
    
    // Popping here balances the push at the start, so the context stack is back where the caller
    // left it.
    ictx.popObject();
    return obj;
  }

  /**
   * Writes attributes in the same order they are read. Null wrapper values are skipped, while
   * number is written without a check, mirroring its required status on input.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsExchangeDocInfo obj, MarshallingContext ictx)
     throws JiBXException {
    
    ictx.pushObject(obj);
    if (obj.getNonFlightDoc() != null) 
    {
      // Uses serializeBoolean so the output can be read back by deserializeBoolean in the
      // attribute reader.
      ictx.attribute(0, "nonFlightDoc", org.jibx.runtime.Utility.serializeBoolean(obj.getNonFlightDoc()));
    }
    ictx.attribute(0, "number", obj.getNumber());
    if (obj.getConjunctive() != null) 
    {
      ictx.attribute(0, "conjunctive", obj.getConjunctive().toString());
    }
    if (obj.getFormType() != null) 
    {
      ictx.attribute(0, "formType", obj.getFormType());
    }
    if (obj.getMultiDocGroupId() != null) 
    {
      ictx.attribute(0, "multiDocGroupId", obj.getMultiDocGroupId().toString());
    }
    if (obj.getExpirationDate() != null) 
    {
      ictx.attribute(0, "expirationDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getExpirationDate()));
    }
    
    ictx.popObject();
  }
  
  /**
   * Writes the children in the same order the content reader expects, so each element in the
   * output is met at the point where its isAt check looks for it. A null child produces no
   * element.
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsExchangeDocInfo obj, MarshallingContext ictx)
     throws JiBXException {
    
    ictx.pushObject(obj);
    // direct content marshaller for PassengerName
    if (obj.getPassengerName() != null) 
    {
      PriceQuoteDetailsPassengerName passengerName = obj.getPassengerName();
      ictx.startTagAttributes(23, "PassengerName");
      PriceQuoteDetailsPassengerName.JiBX_sabre_core_marshalAttr_2_0(passengerName, ictx);
      // PassengerName is closed as an empty element because its data lives only in attributes,
      // matching the reader that moves straight to its end tag.
      ictx.closeStartEmpty();
    }
    // direct content marshaller for Base
    if (obj.getBase() != null) 
    {
      AmountPattern base = obj.getBase();
      // For each amount, attributes are written between startTagAttributes and closeStartContent,
      // body content comes after, and then the end tag follows. The four amount blocks differ only
      // in element name and field.
      ictx.startTagAttributes(23, "Base");
      AmountPattern.JiBX_sabre_core_marshalAttr_1_1(base, ictx);
      ictx.closeStartContent();
      AmountPattern.JiBX_sabre_core_marshal_1_1(base, ictx);
      ictx.endTag(23, "Base");
    }
    // direct content marshaller for Equivalent
    if (obj.getEquivalent() != null) 
    {
      AmountPattern equivalent = obj.getEquivalent();
      ictx.startTagAttributes(23, "Equivalent");
      AmountPattern.JiBX_sabre_core_marshalAttr_1_1(equivalent, ictx);
      ictx.closeStartContent();
      AmountPattern.JiBX_sabre_core_marshal_1_1(equivalent, ictx);
      ictx.endTag(23, "Equivalent");
    }
    // direct content marshaller for TotalTax
    if (obj.getTotalTax() != null) 
    {
      AmountPattern totalTax = obj.getTotalTax();
      ictx.startTagAttributes(23, "TotalTax");
      AmountPattern.JiBX_sabre_core_marshalAttr_1_1(totalTax, ictx);
      ictx.closeStartContent();
      AmountPattern.JiBX_sabre_core_marshal_1_1(totalTax, ictx);
      ictx.endTag(23, "TotalTax");
    }
    // direct content marshaller for Total
    if (obj.getTotal() != null) 
    {
      AmountPattern total = obj.getTotal();
      ictx.startTagAttributes(23, "Total");
      AmountPattern.JiBX_sabre_core_marshalAttr_1_1(total, ictx);
      ictx.closeStartContent();
      AmountPattern.JiBX_sabre_core_marshal_1_1(total, ictx);
      ictx.endTag(23, "Total");
    }
    // direct content marshaller for SellingFareinfo
    if (obj.getSellingFareinfo() != null) 
    {
      PriceQuoteDetailsNewSellingFareInfo sellingFareinfo = obj.getSellingFareinfo();
      // SellingFareinfo has no attributes, so a plain startTag opens it and its content follows at
      // once.
      ictx.startTag(23, "SellingFareinfo");
      PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(sellingFareinfo, ictx);
      ictx.endTag(23, "SellingFareinfo");
    }
    // direct array marshaller for PaymentList
    List<PriceQuoteRelatedDocPayment> paymentList = obj.getPaymentList();
    // A null list writes nothing, while an empty list is still passed to the adapter to marshal.
    if (paymentList != null) 
    {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1821(paymentList, ictx);
    }
    // direct content marshaller for OptionalServiceInfo
    if (obj.getOptionalServiceInfo() != null) 
    {
      PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo = obj.getOptionalServiceInfo();
      // Follows the same attribute, content and end-tag sequence as the amounts, using the
      // optional service info type's own marshal methods.
      ictx.startTagAttributes(23, "OptionalServiceInfo");
      PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(optionalServiceInfo, ictx);
      ictx.closeStartContent();
      PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshal_1_0(optionalServiceInfo, ictx);
      ictx.endTag(23, "OptionalServiceInfo");
    }
    
    ictx.popObject();
  }
  
  /**
   * Returns true as soon as any of the six attributes is found on the current start tag, and false
   * only when none is present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
    if (ictx.hasAttribute(null, "nonFlightDoc")) return true;
    if (ictx.hasAttribute(null, "number")) return true;
    if (ictx.hasAttribute(null, "conjunctive")) return true;
    if (ictx.hasAttribute(null, "formType")) return true;
    if (ictx.hasAttribute(null, "multiDocGroupId")) return true;
    if (ictx.hasAttribute(null, "expirationDate")) return true;
    return false;
  }

  /**
   * Returns true when the reader is at any child start tag, or when the adapter's payment test
   * passes. This covers every child the content reader can take.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PassengerName")) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Base")) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Equivalent")) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFareinfo")) return true;
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1767(ictx)) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo")) return true;
    return false;
  }

}
