package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class to represent element type &quot;AgencyFeesType&quot;, namespace &quot;http://services.zendanix.com/sp/updatereservation/v1_1&quot;
 */
public class AgencyFeesType implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Field passengerType
   */
  private String passengerType;
  
  /**
   * Field numberOfPassengers
   */
  private Integer numberOfPassengers;
  
  /**
   * Field date
   */
  private Date date;
  
  /**
   * Field feeDescription
   */
  private String feeDescription;
  
  /**
   * Field ruleLineDescription
   */
  private String ruleLineDescription;
  
  /**
   * Field ruleDetails
   */
  private String ruleDetails;
  
  /**
   * Field status
   */
  private String status;
  
  /**
   * Field amount
   */
  private BigDecimal amount;
  
  /**
   * Field tax
   */
  private BigDecimal tax;
  
  /**
   * Field currency
   */
  private String currency;
  
  /**
   * Constructor
   */
  public AgencyFeesType() {
    super();
  }
  
  // Access methods for field passengerType
  
  /**
   * Access method for passengerType
   *
   * @return  the current value of passengerType
   */
  public String getPassengerType() {
    return passengerType;
  }
  
  /**
   * Access method for passengerType
   *
   * @param  passengerType the new value for passengerType
   */
  public void setPassengerType(String passengerType) {
    this.passengerType = passengerType;
  }
  
  // Access methods for field numberOfPassengers
  
  /**
   * Access method for numberOfPassengers
   *
   * @return  the current value of numberOfPassengers
   */
  public Integer getNumberOfPassengers() {
    return numberOfPassengers;
  }
  
  /**
   * Access method for numberOfPassengers
   *
   * @param  numberOfPassengers the new value for numberOfPassengers
   */
  public void setNumberOfPassengers(Integer numberOfPassengers) {
    this.numberOfPassengers = numberOfPassengers;
  }
  
  // Access methods for field date
  
  /**
   * Access method for date
   *
   * @return  the current value of date
   */
  public Date getDate() {
    return date;
  }
  
  /**
   * Access method for date
   *
   * @param  date the new value for date
   */
  public void setDate(Date date) {
    this.date = date;
  }
  
  // Access methods for field feeDescription
  
  /**
   * Access method for feeDescription
   *
   * @return  the current value of feeDescription
   */
  public String getFeeDescription() {
    return feeDescription;
  }
  
  /**
   * Access method for feeDescription
   *
   * @param  feeDescription the new value for feeDescription
   */
  public void setFeeDescription(String feeDescription) {
    this.feeDescription = feeDescription;
  }
  
  // Access methods for field ruleLineDescription
  
  /**
   * Access method for ruleLineDescription
   *
   * @return  the current value of ruleLineDescription
   */
  public String getRuleLineDescription() {
    return ruleLineDescription;
  }
  
  /**
   * Access method for ruleLineDescription
   *
   * @param  ruleLineDescription the new value for ruleLineDescription
   */
  public void setRuleLineDescription(String ruleLineDescription) {
    this.ruleLineDescription = ruleLineDescription;
  }
  
  // Access methods for field ruleDetails
  
  /**
   * Access method for ruleDetails
   *
   * @return  the current value of ruleDetails
   */
  public String getRuleDetails() {
    return ruleDetails;
  }
  
  /**
   * Access method for ruleDetails
   *
   * @param  ruleDetails the new value for ruleDetails
   */
  public void setRuleDetails(String ruleDetails) {
    this.ruleDetails = ruleDetails;
  }
  
  // Access methods for field status
  
  /**
   * Access method for status
   *
   * @return  the current value of status
   */
  public String getStatus() {
    return status;
  }
  
  /**
   * Access method for status
   *
   * @param  status the new value for status
   */
  public void setStatus(String status) {
    this.status = status;
  }
  
  // Access methods for field amount
  
  /**
   * Access method for amount
   *
   * @return  the current value of amount
   */
  public BigDecimal getAmount() {
    return amount;
  }
  
  /**
   * Access method for amount
   *
   * @param  amount the new value for amount
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }
  
  // Access methods for field tax
  
  /**
   * Access method for tax
   *
   * @return  the current value of tax
   */
  public BigDecimal getTax() {
    return tax;
  }
  
  /**
   * Access method for tax
   *
   * @param  tax the new value for tax
   */
  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }
  
  // Access methods for field currency
  
  /**
   * Access method for currency
   *
   * @return  the current value of currency
   */
  public String getCurrency() {
    return currency;
  }
  
  /**
   * Access method for currency
   *
   * @param  currency the new value for currency
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }
  
  /**
   * Factory method for instances of class(es):
   * <ul>
   * <li>com.zendanix.services.sp.updatereservation.v11.AgencyFeesType
   * </ul>
   * @return new instance of class(es) <code>AgencyFeesType</code>
   */
  public static AgencyFeesType JiBX_sabre_core_newinstance_1_0(AgencyFeesType obj, UnmarshallingContext ctx)
   throws JiBXException {
    // Reuses an instance passed in by the caller and creates a new one only when obj is null, so
    // an existing object can be filled in place.
    if (obj == null) obj = new AgencyFeesType();
    return obj;
  }
  
  /**
   * Unmarshal class(es) from XML.
   * <ul>
   * <li>com.zendanix.services.sp.updatereservation.v11.AgencyFeesType
   * </ul>
   * @param obj class instance to be operated on
   */
  public static AgencyFeesType JiBX_sabre_core_unmarshal_1_0(AgencyFeesType obj, UnmarshallingContext ctx) 
    throws JiBXException {
    String text;
    
    // Elements are read strictly in the order below, which is the order the marshal method writes
    // them. Reordering either side makes written documents unreadable, because an element out of
    // sequence is not matched. This push must stay paired with the popObject below.
    ctx.pushTrackedObject(obj);
    // The three-argument form makes an element optional, storing the given default (null) when it
    // is absent. The two-argument reads for Date, FeeDescription, RuleLineDescription,
    // RuleDetails, Status, Amount and Currency make those elements required, and a missing one
    // fails with JiBXException.
    obj.setPassengerType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "PassengerType", null));
    // Numeric and date text is whitespace-trimmed before parsing. Plain string fields are stored
    // as received, with any surrounding spaces.
    text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "NumberOfPassengers", null));
    // Text that is not an int throws NumberFormatException rather than JiBXException. For example
    // " 2 " gives 2, but "two" or "3000000000" fails.
    obj.setNumberOfPassengers(text == null ? null : new Integer(text));
    text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "Date"));
    // The text is parsed as an XML Schema dateTime, and malformed text fails with JiBXException.
    obj.setDate(text == null ? null : Utility.deserializeDateTime(text));
    obj.setFeeDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "FeeDescription"));
    obj.setRuleLineDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "RuleLineDescription"));
    obj.setRuleDetails(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleDetails"));
    obj.setStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Status"));
    text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "Amount"));
    // BigDecimal keeps the scale of the text, so "10.50" and "10.5" compare equal with compareTo
    // but not with equals. Malformed text throws NumberFormatException.
    obj.setAmount(text == null ? null : new BigDecimal(text));
    text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", 
      "Tax", null));
    // Tax is optional, and an absent element leaves null rather than zero.
    obj.setTax(text == null ? null : new BigDecimal(text));
    obj.setCurrency(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency"));
    ctx.popObject();
    
    return obj;
  }
  
  // Virtual object unmarshalling method
  
  /**
   * Unmarshal method for class: <code>AgencyFeesType</code>.
   * @param ctx unmarshalling context
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The lookup key is the fully qualified class name written as a literal, the same string
    // JiBX_getName returns. It does not follow a rename or a package move.
    IUnmarshaller unmarshaller = 
      ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AgencyFeesType");
    unmarshaller.unmarshal(this, ctx);
  }

  /**
   * Access method to retrieve name of bound class by which it can
   * be looked up in an unmarshalling or marshalling context.
   *
   *  @return name of bound class
   */
  public String JiBX_getName() {
    return "com.zendanix.services.sp.updatereservation.v11.AgencyFeesType";
  }
  public String JiBX_className() {
    return "com.zendanix.services.sp.updatereservation.v11.AgencyFeesType";
  }

  /**
   * Marshal class(es) to XML.
   * <ul>
   * <li>com.zendanix.services.sp.updatereservation.v11.AgencyFeesType
   * </ul>
   * @param obj class instance to be operated on
   */
  public static void JiBX_sabre_core_marshal_1_0(AgencyFeesType obj, MarshallingContext ctx) throws JiBXException {
    
    // Every element is written with namespace index 14. Non-null optional values are written, so
    // an empty string still produces an element.
    ctx.pushObject(obj);
    // Optional elements are written only when non-null. A null field therefore becomes an absent
    // element and reads back as null.
    if (obj.getPassengerType() != null) {
      ctx.element(14, "PassengerType", obj.getPassengerType());
    }
    if (obj.getNumberOfPassengers() != null) {
      ctx.element(14, "NumberOfPassengers", obj.getNumberOfPassengers().toString());
    }
    // These seven elements are written unconditionally, matching the required reads in unmarshal.
    // An instance should have them set, because unmarshal rejects a document that lacks any of
    // them.
    ctx.element(14, "Date", Utility.serializeDateTime(obj.getDate())).element(14, "FeeDescription", 
      obj.getFeeDescription()).element(14, "RuleLineDescription", obj.getRuleLineDescription())
      .element(14, "RuleDetails", obj.getRuleDetails()).element(14, "Status", obj.getStatus())
      .element(14, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
    if (obj.getTax() != null) {
      ctx.element(14, "Tax", Java5DecimalConvert.serializeDecimal(obj.getTax()));
    }
    ctx.element(14, "Currency", obj.getCurrency());
    ctx.popObject();
  }
  
  // Virtual object marshalling method
  
  /**
   * Marshal method for class: <code>AgencyFeesType</code>.
   * @param ctx marshalling context
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller = 
      ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.AgencyFeesType");
    marshaller.marshal(this, ctx);
  }
  
  /**
   * Test for element(s) at current unmarshalling position corresponding to class(es).
   * <ul>
   * <li>com.zendanix.services.sp.updatereservation.v11.AgencyFeesType
   * </ul>
   * @param ctx unmarshalling context
   * @return <code>true</code> if position corresponds to element(s)
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true when positioned at any child element, not only the first, so content that
    // starts at a later element is still recognized.
    return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerType") || ctx
      .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NumberOfPassengers") ||
       ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Date") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "RuleLineDescription") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "RuleDetails") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Status") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Amount") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Tax") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
  }
  
  /** binding list for jibx marshall/unmarshall factory. */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
