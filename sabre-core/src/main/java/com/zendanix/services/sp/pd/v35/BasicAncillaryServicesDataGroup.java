/*
 * Holds one ancillary-service data group as a mutable, serializable bean and converts it to and
 * from XML elements in a single namespace through JiBX contexts. On reading, the group's test
 * method only checks whether the parser is on one of the group's element names. The unmarshal
 * method then fills an instance, either the one supplied or one made by newinstance, by reading
 * child elements strictly in field order and handing each nested element to the static methods of
 * its nested class. Writing follows the same order, and for nested types with attributes it calls
 * their attribute method before their content method. Every unmarshal and marshal method, the
 * attribute variants included, pushes the object it handles onto the context's object stack and
 * pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields match the group's child elements one to one. RficSubcode and OwningCarrierCode are read
 * and written with no presence check. Every other field is optional, and null stands for an
 * element that was absent on reading and is left out on writing.
 */
public class BasicAncillaryServicesDataGroup
  implements Serializable
{
  private String commercialName;
  /**
   * Optional on reading: the unmarshal method passes null as the default, so a missing RficCode
   * element leaves this null.
   */
  private String rficCode;
  /**
   * Required on both sides: read without a default and written without a null check.
   */
  private String rficSubcode;
  private String SSRCode;
  /**
   * Null when no ProductTextDetails element was present. The unmarshal method assigns that null
   * explicitly, so a reused instance does not keep an earlier value.
   */
  private BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails;
  private String productText;
  /**
   * Required like rficSubcode: read without a default and always written.
   */
  private String owningCarrierCode;
  private String ssimCode;
  private String bookingIndicator;
  private String vendor;
  private String EMDType;
  private String EMDNumber;
  private String EMDCoupon;
  /**
   * Nested element whose reading and writing are done by the static methods of its own class,
   * inside the ETicketNumber tags written and consumed here.
   */
  private AncillaryServiceETicketNumberUpdate ETicketNumber;
  private String serviceFeeLineNumber;
  /**
   * Boxed so that null can mean the DisplayOnlyIndicator element was absent; only a non-null value
   * is written back.
   */
  private Boolean displayOnlyIndicator;
  private String consumptionIndicator;
  private String presentTo;
  private String atCity;
  private String endorsements;
  private String stationIndicator;
  private String serviceCity;
  private String serviceCityDestination;
  private String serviceType;
  /**
   * Optional nested element with both an attribute and child elements, so it is read and written
   * in two passes: attributes first, then content.
   */
  private BasicAncillaryServicesDataGroup.RuleSet ruleSet;
  /**
   * Optional nested element with a WaiverCode attribute and decimal text content, handled with the
   * same two-pass sequence as ruleSet.
   */
  private BasicAncillaryServicesDataGroup.OriginalPrice originalPrice;
  /**
   * Boxed Byte, so a parsed value must lie between -128 and 127; null means the element was
   * absent.
   */
  private Byte newMiscIndicator;
  /**
   * The JiBX runtime reads this static field to locate the binding factory for the class. The
   * value lists that factory name between pipe characters.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getCommercialName()
  {
    return this.commercialName;
  }
  
  public void setCommercialName(String commercialName)
  {
    this.commercialName = commercialName;
  }
  
  public String getRficCode()
  {
    return this.rficCode;
  }
  
  public void setRficCode(String rficCode)
  {
    this.rficCode = rficCode;
  }
  
  public String getRficSubcode()
  {
    return this.rficSubcode;
  }
  
  public void setRficSubcode(String rficSubcode)
  {
    this.rficSubcode = rficSubcode;
  }
  
  public String getSSRCode()
  {
    return this.SSRCode;
  }
  
  public void setSSRCode(String SSRCode)
  {
    this.SSRCode = SSRCode;
  }
  
  public BasicAncillaryServicesDataGroup.ProductTextDetails getProductTextDetails()
  {
    return this.productTextDetails;
  }
  
  public void setProductTextDetails(BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails)
  {
    this.productTextDetails = productTextDetails;
  }
  
  public String getProductText()
  {
    return this.productText;
  }
  
  public void setProductText(String productText)
  {
    this.productText = productText;
  }
  
  public String getOwningCarrierCode()
  {
    return this.owningCarrierCode;
  }
  
  public void setOwningCarrierCode(String owningCarrierCode)
  {
    this.owningCarrierCode = owningCarrierCode;
  }
  
  public String getSsimCode()
  {
    return this.ssimCode;
  }
  
  public void setSsimCode(String ssimCode)
  {
    this.ssimCode = ssimCode;
  }
  
  public String getBookingIndicator()
  {
    return this.bookingIndicator;
  }
  
  public void setBookingIndicator(String bookingIndicator)
  {
    this.bookingIndicator = bookingIndicator;
  }
  
  public String getVendor()
  {
    return this.vendor;
  }
  
  public void setVendor(String vendor)
  {
    this.vendor = vendor;
  }
  
  public String getEMDType()
  {
    return this.EMDType;
  }
  
  public void setEMDType(String EMDType)
  {
    this.EMDType = EMDType;
  }
  
  public String getEMDNumber()
  {
    return this.EMDNumber;
  }
  
  public void setEMDNumber(String EMDNumber)
  {
    this.EMDNumber = EMDNumber;
  }
  
  public String getEMDCoupon()
  {
    return this.EMDCoupon;
  }
  
  public void setEMDCoupon(String EMDCoupon)
  {
    this.EMDCoupon = EMDCoupon;
  }
  
  public AncillaryServiceETicketNumberUpdate getETicketNumber()
  {
    return this.ETicketNumber;
  }
  
  public void setETicketNumber(AncillaryServiceETicketNumberUpdate ETicketNumber)
  {
    this.ETicketNumber = ETicketNumber;
  }
  
  public String getServiceFeeLineNumber()
  {
    return this.serviceFeeLineNumber;
  }
  
  public void setServiceFeeLineNumber(String serviceFeeLineNumber)
  {
    this.serviceFeeLineNumber = serviceFeeLineNumber;
  }
  
  public Boolean getDisplayOnlyIndicator()
  {
    return this.displayOnlyIndicator;
  }
  
  public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator)
  {
    this.displayOnlyIndicator = displayOnlyIndicator;
  }
  
  public String getConsumptionIndicator()
  {
    return this.consumptionIndicator;
  }
  
  public void setConsumptionIndicator(String consumptionIndicator)
  {
    this.consumptionIndicator = consumptionIndicator;
  }
  
  public String getPresentTo()
  {
    return this.presentTo;
  }
  
  public void setPresentTo(String presentTo)
  {
    this.presentTo = presentTo;
  }
  
  public String getAtCity()
  {
    return this.atCity;
  }
  
  public void setAtCity(String atCity)
  {
    this.atCity = atCity;
  }
  
  public String getEndorsements()
  {
    return this.endorsements;
  }
  
  public void setEndorsements(String endorsements)
  {
    this.endorsements = endorsements;
  }
  
  public String getStationIndicator()
  {
    return this.stationIndicator;
  }
  
  public void setStationIndicator(String stationIndicator)
  {
    this.stationIndicator = stationIndicator;
  }
  
  public String getServiceCity()
  {
    return this.serviceCity;
  }
  
  public void setServiceCity(String serviceCity)
  {
    this.serviceCity = serviceCity;
  }
  
  public String getServiceCityDestination()
  {
    return this.serviceCityDestination;
  }
  
  public void setServiceCityDestination(String serviceCityDestination)
  {
    this.serviceCityDestination = serviceCityDestination;
  }
  
  public String getServiceType()
  {
    return this.serviceType;
  }
  
  public void setServiceType(String serviceType)
  {
    this.serviceType = serviceType;
  }
  
  public BasicAncillaryServicesDataGroup.RuleSet getRuleSet()
  {
    return this.ruleSet;
  }
  
  public void setRuleSet(BasicAncillaryServicesDataGroup.RuleSet ruleSet)
  {
    this.ruleSet = ruleSet;
  }
  
  public BasicAncillaryServicesDataGroup.OriginalPrice getOriginalPrice()
  {
    return this.originalPrice;
  }
  
  public void setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice originalPrice)
  {
    this.originalPrice = originalPrice;
  }
  
  public Byte getNewMiscIndicator()
  {
    return this.newMiscIndicator;
  }
  
  public void setNewMiscIndicator(Byte newMiscIndicator)
  {
    this.newMiscIndicator = newMiscIndicator;
  }
  
  /**
   * Returns true when the parser is at the start of any element the group can hold, so a
   * containing binding can tell whether the group is present before it calls unmarshal. Element
   * names are only compared; nothing is consumed. The cast to the interface type points to the
   * same context object, so the terms using either reference give the same answer.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    IUnmarshallingContext localIUnmarshallingContext = (IUnmarshallingContext)paramUnmarshallingContext;
    // Short-circuit chain in read order. For example, at a ServiceType start tag every earlier
    // term is false and that term returns true; at an element outside the group every term is
    // false and the result is false.
    return (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommercialName")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "RficCode")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "RficSubcode")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "SSRCode")) || (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductText")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "OwningCarrierCode")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "SsimCode")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingIndicator")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDType")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDNumber")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDCoupon")) || (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceFeeLineNumber")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "DisplayOnlyIndicator")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConsumptionIndicator")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PresentTo")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "AtCity")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Endorsements")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "StationIndicator")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceCity")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceCityDestination")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceType")) || (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet")) || (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "NewMiscIndicator"));
  }
  
  /**
   * Reuses the instance passed in and creates a new one only when it is null. Unmarshalling into
   * an existing object therefore overwrites its fields instead of replacing the object.
   */
  public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup paramBasicAncillaryServicesDataGroup, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramBasicAncillaryServicesDataGroup == null) {
      paramBasicAncillaryServicesDataGroup = new BasicAncillaryServicesDataGroup();
    }
    return paramBasicAncillaryServicesDataGroup;
  }
  
  /**
   * Reads the group's children in one fixed sequence and sets every field, assigning null to each
   * optional value whose element is missing, so a reused instance keeps nothing from a previous
   * read. The caller must already have positioned the context inside the enclosing element; this
   * method reads no wrapper tag of its own. It returns the instance it was given.
   */
  public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup paramBasicAncillaryServicesDataGroup, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    IUnmarshallingContext localIUnmarshallingContext = (IUnmarshallingContext)paramUnmarshallingContext;
    // Registers the group as the current object for the whole read. The popObject at the end must
    // balance this push, including when a new element is added to the sequence.
    paramUnmarshallingContext.pushTrackedObject(paramBasicAncillaryServicesDataGroup);
    // The three-argument form returns its default, here null, when the next element is not
    // CommercialName. That is what makes the element optional and lets reading continue with
    // RficCode.
    paramBasicAncillaryServicesDataGroup.setCommercialName(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommercialName", null));
    paramBasicAncillaryServicesDataGroup.setRficCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RficCode", null));
    // No default argument, so RficSubcode is required: the JiBX runtime raises JiBXException when
    // the next element has another name.
    paramBasicAncillaryServicesDataGroup.setRficSubcode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RficSubcode"));
    paramBasicAncillaryServicesDataGroup.setSSRCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SSRCode", null));
    // The presence check chooses between reading the nested element and clearing the field.
    // Without the else branch, a reused instance would keep its old ProductTextDetails.
    if (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails"))
    {
      // Consumes the start tag so the nested unmarshal begins at the first child.
      // ProductTextDetails has no attribute method, so nothing needs to be read while the parser
      // is still on the tag.
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails");
      // newinstance receives the current field value, so an existing nested object is refilled in
      // place rather than replaced.
      paramBasicAncillaryServicesDataGroup.setProductTextDetails(BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_newinstance_1_0(paramBasicAncillaryServicesDataGroup.getProductTextDetails(), paramUnmarshallingContext), paramUnmarshallingContext));
      // Expects the parser to be on the ProductTextDetails end tag. If the nested read left a
      // child unread, this step fails with JiBXException.
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails");
    }
    else
    {
      paramBasicAncillaryServicesDataGroup.setProductTextDetails((BasicAncillaryServicesDataGroup.ProductTextDetails)null);
    }
    paramBasicAncillaryServicesDataGroup.setProductText(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductText", null));
    // Required like RficSubcode. If OwningCarrierCode does not follow the optional ProductText,
    // reading stops with JiBXException.
    paramBasicAncillaryServicesDataGroup.setOwningCarrierCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OwningCarrierCode"));
    paramBasicAncillaryServicesDataGroup.setSsimCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SsimCode", null));
    paramBasicAncillaryServicesDataGroup.setBookingIndicator(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingIndicator", null));
    paramBasicAncillaryServicesDataGroup.setVendor(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Vendor", null));
    paramBasicAncillaryServicesDataGroup.setEMDType(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDType", null));
    paramBasicAncillaryServicesDataGroup.setEMDNumber(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDNumber", null));
    paramBasicAncillaryServicesDataGroup.setEMDCoupon(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDCoupon", null));
    // Same structure as ProductTextDetails: start tag consumed, content read by the nested type,
    // end tag consumed, and null assigned when the element is absent.
    if (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber");
      // Reuses any existing ETicketNumber object through newinstance before filling it.
      paramBasicAncillaryServicesDataGroup.setETicketNumber(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(paramBasicAncillaryServicesDataGroup.getETicketNumber(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber");
    }
    else
    {
      paramBasicAncillaryServicesDataGroup.setETicketNumber((AncillaryServiceETicketNumberUpdate)null);
    }
    paramBasicAncillaryServicesDataGroup.setServiceFeeLineNumber(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceFeeLineNumber", null));
    // The text is trimmed before conversion, so ' true ' becomes 'true'. A missing element gives
    // null and skips the conversion.
    String str = WhitespaceConversions.trim(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DisplayOnlyIndicator", null));
    // Conversion runs only for present text. deserializeBoolean accepts the XML Schema boolean
    // forms: 'true' or '1' gives TRUE, and 'false' or '0' gives FALSE.
    paramBasicAncillaryServicesDataGroup.setDisplayOnlyIndicator(str == null ? null : Utility.deserializeBoolean(str));
    paramBasicAncillaryServicesDataGroup.setConsumptionIndicator(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConsumptionIndicator", null));
    paramBasicAncillaryServicesDataGroup.setPresentTo(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PresentTo", null));
    paramBasicAncillaryServicesDataGroup.setAtCity(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AtCity", null));
    paramBasicAncillaryServicesDataGroup.setEndorsements(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsements", null));
    paramBasicAncillaryServicesDataGroup.setStationIndicator(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StationIndicator", null));
    paramBasicAncillaryServicesDataGroup.setServiceCity(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceCity", null));
    paramBasicAncillaryServicesDataGroup.setServiceCityDestination(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceCityDestination", null));
    paramBasicAncillaryServicesDataGroup.setServiceType(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceType", null));
    // RuleSet carries an attribute as well as child elements, so it needs the two-pass sequence
    // below instead of the simpler one used for ProductTextDetails.
    if (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet"))
    {
      // parseToStartTag stops on the RuleSet start tag without consuming it, because the RuleId
      // attribute can only be read while the parser is positioned there.
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
      // First pass: the attributes only, read into the object from newinstance, which reuses any
      // RuleSet already in the field.
      paramBasicAncillaryServicesDataGroup.setRuleSet(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_newinstance_1_0(paramBasicAncillaryServicesDataGroup.getRuleSet(), paramUnmarshallingContext), paramUnmarshallingContext));
      // The parser moves past the start tag only after the attributes are read. Swapping this with
      // the previous step would lose access to RuleId.
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
      // Second pass: the child elements, read into the same object the first pass stored in the
      // field.
      paramBasicAncillaryServicesDataGroup.setRuleSet(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshal_1_0(paramBasicAncillaryServicesDataGroup.getRuleSet(), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
    }
    else
    {
      paramBasicAncillaryServicesDataGroup.setRuleSet((BasicAncillaryServicesDataGroup.RuleSet)null);
    }
    // Same attribute-then-content sequence as RuleSet. Here the content is the element's text,
    // read by the OriginalPrice content method, not child elements.
    if (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice"))
    {
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice");
      paramBasicAncillaryServicesDataGroup.setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_newinstance_1_0(paramBasicAncillaryServicesDataGroup.getOriginalPrice(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice");
      paramBasicAncillaryServicesDataGroup.setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshal_1_0(paramBasicAncillaryServicesDataGroup.getOriginalPrice(), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice");
    }
    else
    {
      paramBasicAncillaryServicesDataGroup.setOriginalPrice((BasicAncillaryServicesDataGroup.OriginalPrice)null);
    }
    // Reuses str from the boolean step. new Byte parses decimal text: '12' gives 12, while '200'
    // lies outside the byte range and throws NumberFormatException.
    str = WhitespaceConversions.trim(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NewMiscIndicator", null));
    paramBasicAncillaryServicesDataGroup.setNewMiscIndicator(str == null ? null : new Byte(str));
    // Balances the pushTrackedObject at the start of the method before the filled instance is
    // returned.
    paramUnmarshallingContext.popObject();
    return paramBasicAncillaryServicesDataGroup;
  }
  
  /**
   * Writes the group's children in the same order the unmarshal method reads them. Reading is
   * sequential, so reordering either side breaks round trips. The enclosing element's tags are
   * written by the caller.
   */
  public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup paramBasicAncillaryServicesDataGroup, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    // Makes the group the current object for the whole write; popObject at the end balances it.
    paramMarshallingContext.pushObject(paramBasicAncillaryServicesDataGroup);
    // element returns the context it was called on, so chaining through this local writes to the
    // same output as the parameter used for the nested tags.
    MarshallingContext localMarshallingContext = paramMarshallingContext;
    if (paramBasicAncillaryServicesDataGroup.getCommercialName() != null) {
      localMarshallingContext = paramMarshallingContext.element(16, "CommercialName", paramBasicAncillaryServicesDataGroup.getCommercialName());
    }
    if (paramBasicAncillaryServicesDataGroup.getRficCode() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "RficCode", paramBasicAncillaryServicesDataGroup.getRficCode());
    }
    // Written without a null check, matching the required read of RficSubcode.
    localMarshallingContext = localMarshallingContext.element(16, "RficSubcode", paramBasicAncillaryServicesDataGroup.getRficSubcode());
    if (paramBasicAncillaryServicesDataGroup.getSSRCode() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "SSRCode", paramBasicAncillaryServicesDataGroup.getSSRCode());
    }
    // Nested element without attributes: open the tag, let the nested class write its content,
    // then close the tag.
    if (paramBasicAncillaryServicesDataGroup.getProductTextDetails() != null)
    {
      BasicAncillaryServicesDataGroup.ProductTextDetails localProductTextDetails = paramBasicAncillaryServicesDataGroup.getProductTextDetails();
      paramMarshallingContext.startTag(16, "ProductTextDetails");
      BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_marshal_1_0(localProductTextDetails, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "ProductTextDetails");
    }
    if (paramBasicAncillaryServicesDataGroup.getProductText() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "ProductText", paramBasicAncillaryServicesDataGroup.getProductText());
    }
    // OwningCarrierCode is also written with no null check, matching its required read.
    localMarshallingContext = localMarshallingContext.element(16, "OwningCarrierCode", paramBasicAncillaryServicesDataGroup.getOwningCarrierCode());
    if (paramBasicAncillaryServicesDataGroup.getSsimCode() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "SsimCode", paramBasicAncillaryServicesDataGroup.getSsimCode());
    }
    if (paramBasicAncillaryServicesDataGroup.getBookingIndicator() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "BookingIndicator", paramBasicAncillaryServicesDataGroup.getBookingIndicator());
    }
    if (paramBasicAncillaryServicesDataGroup.getVendor() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "Vendor", paramBasicAncillaryServicesDataGroup.getVendor());
    }
    if (paramBasicAncillaryServicesDataGroup.getEMDType() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "EMDType", paramBasicAncillaryServicesDataGroup.getEMDType());
    }
    if (paramBasicAncillaryServicesDataGroup.getEMDNumber() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "EMDNumber", paramBasicAncillaryServicesDataGroup.getEMDNumber());
    }
    if (paramBasicAncillaryServicesDataGroup.getEMDCoupon() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "EMDCoupon", paramBasicAncillaryServicesDataGroup.getEMDCoupon());
    }
    // Same open, content, close pattern as ProductTextDetails, with the content written by the
    // ETicketNumber type's own marshal method.
    if (paramBasicAncillaryServicesDataGroup.getETicketNumber() != null)
    {
      AncillaryServiceETicketNumberUpdate localAncillaryServiceETicketNumberUpdate = paramBasicAncillaryServicesDataGroup.getETicketNumber();
      paramMarshallingContext.startTag(16, "ETicketNumber");
      AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(localAncillaryServiceETicketNumberUpdate, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "ETicketNumber");
    }
    if (paramBasicAncillaryServicesDataGroup.getServiceFeeLineNumber() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "ServiceFeeLineNumber", paramBasicAncillaryServicesDataGroup.getServiceFeeLineNumber());
    }
    // Utility.serializeBoolean writes 'true' or 'false', both forms the unmarshal side accepts on
    // reading.
    if (paramBasicAncillaryServicesDataGroup.getDisplayOnlyIndicator() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "DisplayOnlyIndicator", Utility.serializeBoolean(paramBasicAncillaryServicesDataGroup.getDisplayOnlyIndicator()));
    }
    if (paramBasicAncillaryServicesDataGroup.getConsumptionIndicator() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "ConsumptionIndicator", paramBasicAncillaryServicesDataGroup.getConsumptionIndicator());
    }
    if (paramBasicAncillaryServicesDataGroup.getPresentTo() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "PresentTo", paramBasicAncillaryServicesDataGroup.getPresentTo());
    }
    if (paramBasicAncillaryServicesDataGroup.getAtCity() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "AtCity", paramBasicAncillaryServicesDataGroup.getAtCity());
    }
    if (paramBasicAncillaryServicesDataGroup.getEndorsements() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "Endorsements", paramBasicAncillaryServicesDataGroup.getEndorsements());
    }
    if (paramBasicAncillaryServicesDataGroup.getStationIndicator() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "StationIndicator", paramBasicAncillaryServicesDataGroup.getStationIndicator());
    }
    if (paramBasicAncillaryServicesDataGroup.getServiceCity() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "ServiceCity", paramBasicAncillaryServicesDataGroup.getServiceCity());
    }
    if (paramBasicAncillaryServicesDataGroup.getServiceCityDestination() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "ServiceCityDestination", paramBasicAncillaryServicesDataGroup.getServiceCityDestination());
    }
    if (paramBasicAncillaryServicesDataGroup.getServiceType() != null) {
      localMarshallingContext = localMarshallingContext.element(16, "ServiceType", paramBasicAncillaryServicesDataGroup.getServiceType());
    }
    // startTagAttributes leaves the start tag open so the nested attribute method can add RuleId.
    // closeStartContent must come before any child content is written, and it does here.
    if (paramBasicAncillaryServicesDataGroup.getRuleSet() != null)
    {
      BasicAncillaryServicesDataGroup.RuleSet localRuleSet = paramBasicAncillaryServicesDataGroup.getRuleSet();
      paramMarshallingContext.startTagAttributes(16, "RuleSet");
      BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshalAttr_1_0(localRuleSet, paramMarshallingContext);
      paramMarshallingContext.closeStartContent();
      BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshal_1_0(localRuleSet, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "RuleSet");
    }
    // Same open-tag, attributes, close-start, content, end-tag sequence as RuleSet. The
    // OriginalPrice content is the decimal text.
    if (paramBasicAncillaryServicesDataGroup.getOriginalPrice() != null)
    {
      BasicAncillaryServicesDataGroup.OriginalPrice localOriginalPrice = paramBasicAncillaryServicesDataGroup.getOriginalPrice();
      paramMarshallingContext.startTagAttributes(16, "OriginalPrice");
      BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(localOriginalPrice, paramMarshallingContext);
      paramMarshallingContext.closeStartContent();
      BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshal_1_0(localOriginalPrice, paramMarshallingContext);
      paramMarshallingContext.endTag(16, "OriginalPrice");
    }
    // toString gives the decimal form of the byte, for example 12 becomes '12', which is the form
    // new Byte parses on reading.
    if (paramBasicAncillaryServicesDataGroup.getNewMiscIndicator() != null) {
      localMarshallingContext.element(16, "NewMiscIndicator", paramBasicAncillaryServicesDataGroup.getNewMiscIndicator().toString());
    }
    // Balances the pushObject at the start of the method.
    paramMarshallingContext.popObject();
  }
  
  /**
   * Element whose text is a decimal amount and whose WaiverCode attribute is read without a
   * default and written without a null check. It is handled in two passes, attributes first, then
   * text.
   */
  public static class OriginalPrice
    implements Serializable
  {
    /**
     * Comes from the element's trimmed text content, not from an attribute.
     */
    private BigDecimal decimal;
    /**
     * Required attribute on reading, because attributeText is called without a default.
     */
    private String waiverCode;
    
    public BigDecimal getDecimal()
    {
      return this.decimal;
    }
    
    public void setDecimal(BigDecimal decimal)
    {
      this.decimal = decimal;
    }
    
    public String getWaiverCode()
    {
      return this.waiverCode;
    }
    
    public void setWaiverCode(String waiverCode)
    {
      this.waiverCode = waiverCode;
    }
    
    /**
     * Reuses the existing OriginalPrice if the group already holds one; otherwise creates an empty
     * one.
     */
    public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.OriginalPrice paramOriginalPrice, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramOriginalPrice == null) {
        paramOriginalPrice = new BasicAncillaryServicesDataGroup.OriginalPrice();
      }
      return paramOriginalPrice;
    }
    
    /**
     * Must run while the parser is on the OriginalPrice start tag; the group's unmarshal calls it
     * right after parseToStartTag. Only WaiverCode is read here, and the decimal is left for the
     * content pass.
     */
    public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice paramOriginalPrice, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramOriginalPrice);
      paramOriginalPrice.setWaiverCode(paramUnmarshallingContext.attributeText(null, "WaiverCode"));
      paramUnmarshallingContext.popObject();
      return paramOriginalPrice;
    }
    
    /**
     * Runs after the start tag has been consumed and reads the element's whole text. Because the
     * text is trimmed first, ' 15.00 ' parses to 15.00 with scale 2. Empty or non-numeric text
     * makes the BigDecimal constructor throw NumberFormatException.
     */
    public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.OriginalPrice paramOriginalPrice, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushObject(paramOriginalPrice);
      String str = WhitespaceConversions.trim(paramUnmarshallingContext.parseContentText());
      paramOriginalPrice.setDecimal(str == null ? null : new BigDecimal(str));
      paramUnmarshallingContext.popObject();
      return paramOriginalPrice;
    }
    
    /**
     * Writes WaiverCode with no null check. It must be called between startTagAttributes and
     * closeStartContent, as the group's marshal method does.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice paramOriginalPrice, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramOriginalPrice);
      paramMarshallingContext.attribute(0, "WaiverCode", paramOriginalPrice.getWaiverCode());
      paramMarshallingContext.popObject();
    }
    
    /**
     * Writes the decimal through Java5DecimalConvert as the element's text, between the closed
     * start tag and the end tag the caller writes.
     */
    public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.OriginalPrice paramOriginalPrice, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramOriginalPrice);
      paramMarshallingContext.writeContent(Java5DecimalConvert.serializeDecimal(paramOriginalPrice.getDecimal()));
      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Wraps a list of name/value items. The list field starts empty, but reading an element with no
   * items sets it to null, and writing skips a null list.
   */
  public static class ProductTextDetails
    implements Serializable
  {
    /**
     * Starts as an empty ArrayList, so a newly built object has a list ready to add to.
     */
    private List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList = new ArrayList();
    
    /**
     * Returns the field itself, so items added through the returned list change this object.
     */
    public List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> getProductTextDetailsItemList()
    {
      return this.productTextDetailsItemList;
    }
    
    /**
     * Accepts null; the marshal method then writes no items at all.
     */
    public void setProductTextDetailsItemList(List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> list)
    {
      this.productTextDetailsItemList = list;
    }
    
    /**
     * Reuses the existing ProductTextDetails, together with its current list, when the group
     * already has one.
     */
    public static BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails paramProductTextDetails, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramProductTextDetails == null) {
        paramProductTextDetails = new BasicAncillaryServicesDataGroup.ProductTextDetails();
      }
      return paramProductTextDetails;
    }
    
    /**
     * The adapter's test decides whether item content follows. If not, the list is set to null
     * rather than kept empty. Otherwise the current list is passed to the adapter's newinstance,
     * and the result of the adapter's unmarshal becomes the list.
     */
    public static BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails paramProductTextDetails, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramProductTextDetails);
      paramProductTextDetails.setProductTextDetailsItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4165(paramUnmarshallingContext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4165(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paramProductTextDetails.getProductTextDetailsItemList(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.popObject();
      return paramProductTextDetails;
    }
    
    /**
     * Writes only the item list, through the adapter; the ProductTextDetails tags themselves come
     * from the group's marshal method.
     */
    public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails paramProductTextDetails, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramProductTextDetails);
      List localList = paramProductTextDetails.getProductTextDetailsItemList();
      // A null list, for example one left by reading an element with no items, produces no output
      // instead of a failure.
      if (localList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4172(localList, paramMarshallingContext);
      }
      paramMarshallingContext.popObject();
    }
    
    /**
     * Item whose data lives only in its ItemName and ItemValue attributes. It has attribute
     * methods but no content methods.
     */
    public static class ProductTextDetailsItem
      implements Serializable
    {
      private String itemName;
      private String itemValue;
      
      public String getItemName()
      {
        return this.itemName;
      }
      
      public void setItemName(String itemName)
      {
        this.itemName = itemName;
      }
      
      public String getItemValue()
      {
        return this.itemValue;
      }
      
      public void setItemValue(String itemValue)
      {
        this.itemValue = itemValue;
      }
      
      /**
       * Reuses the passed item or creates an empty one when given null.
       */
      public static BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem paramProductTextDetailsItem, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        if (paramProductTextDetailsItem == null) {
          paramProductTextDetailsItem = new BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem();
        }
        return paramProductTextDetailsItem;
      }
      
      /**
       * Both attributes are read without defaults, so each is required on reading, and a missing
       * one raises JiBXException.
       */
      public static BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem paramProductTextDetailsItem, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushTrackedObject(paramProductTextDetailsItem);
        paramProductTextDetailsItem.setItemName(paramUnmarshallingContext.attributeText(null, "ItemName"));
        paramProductTextDetailsItem.setItemValue(paramUnmarshallingContext.attributeText(null, "ItemValue"));
        paramUnmarshallingContext.popObject();
        return paramProductTextDetailsItem;
      }
      
      /**
       * Writes ItemName then ItemValue in one chain, using the context returned by the first
       * attribute call.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem paramProductTextDetailsItem, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramProductTextDetailsItem);
        paramMarshallingContext.attribute(0, "ItemName", paramProductTextDetailsItem.getItemName()).attribute(0, "ItemValue", paramProductTextDetailsItem.getItemValue());
        paramMarshallingContext.popObject();
      }
    }
  }
  
  /**
   * Holds an optional RuleId attribute plus optional RuleName and Deal child elements. Its
   * attribute method and content method are called separately, attributes first, in both
   * directions.
   */
  public static class RuleSet
    implements Serializable
  {
    private String ruleName;
    private BasicAncillaryServicesDataGroup.RuleSet.Deal deal;
    private String ruleId;
    
    public String getRuleName()
    {
      return this.ruleName;
    }
    
    public void setRuleName(String ruleName)
    {
      this.ruleName = ruleName;
    }
    
    public BasicAncillaryServicesDataGroup.RuleSet.Deal getDeal()
    {
      return this.deal;
    }
    
    public void setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal deal)
    {
      this.deal = deal;
    }
    
    public String getRuleId()
    {
      return this.ruleId;
    }
    
    public void setRuleId(String ruleId)
    {
      this.ruleId = ruleId;
    }
    
    /**
     * Reuses the RuleSet already held by the group, so both reading passes fill one object.
     */
    public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet paramRuleSet, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramRuleSet == null) {
        paramRuleSet = new BasicAncillaryServicesDataGroup.RuleSet();
      }
      return paramRuleSet;
    }
    
    /**
     * The null default makes RuleId optional. Must run while the parser is on the RuleSet start
     * tag.
     */
    public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet paramRuleSet, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramRuleSet);
      paramRuleSet.setRuleId(paramUnmarshallingContext.attributeText(null, "RuleId", null));
      paramUnmarshallingContext.popObject();
      return paramRuleSet;
    }
    
    /**
     * Reads RuleName and then Deal from inside RuleSet. A missing Deal clears the field so a
     * reused object keeps no stale value.
     */
    public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.RuleSet paramRuleSet, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      IUnmarshallingContext localIUnmarshallingContext = (IUnmarshallingContext)paramUnmarshallingContext;
      paramUnmarshallingContext.pushObject(paramRuleSet);
      paramRuleSet.setRuleName(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleName", null));
      if (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deal"))
      {
        // Stops on the Deal start tag so its type attribute can be read before moving on to the
        // child elements.
        paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deal");
        // Attribute pass into the Deal from newinstance, which reuses any existing Deal.
        paramRuleSet.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_newinstance_1_0(paramRuleSet.getDeal(), paramUnmarshallingContext), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deal");
        // Content pass into the same Deal, reading Percentage and Amount.
        paramRuleSet.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshal_1_0(paramRuleSet.getDeal(), paramUnmarshallingContext));
        paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deal");
      }
      else
      {
        paramRuleSet.setDeal((BasicAncillaryServicesDataGroup.RuleSet.Deal)null);
      }
      paramUnmarshallingContext.popObject();
      return paramRuleSet;
    }
    
    /**
     * Writes RuleId only when it is set, matching its optional read.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet paramRuleSet, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramRuleSet);
      if (paramRuleSet.getRuleId() != null) {
        paramMarshallingContext.attribute(0, "RuleId", paramRuleSet.getRuleId());
      }
      paramMarshallingContext.popObject();
    }
    
    /**
     * Writes RuleName before Deal, the order the content pass reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.RuleSet paramRuleSet, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramRuleSet);
      if (paramRuleSet.getRuleName() != null) {
        paramMarshallingContext.element(16, "RuleName", paramRuleSet.getRuleName());
      }
      if (paramRuleSet.getDeal() != null)
      {
        BasicAncillaryServicesDataGroup.RuleSet.Deal localDeal = paramRuleSet.getDeal();
        // Same open-tag, attributes, close-start, content, end-tag sequence the group uses for
        // RuleSet.
        paramMarshallingContext.startTagAttributes(16, "Deal");
        BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshalAttr_1_0(localDeal, paramMarshallingContext);
        paramMarshallingContext.closeStartContent();
        BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshal_1_0(localDeal, paramMarshallingContext);
        paramMarshallingContext.endTag(16, "Deal");
      }
      paramMarshallingContext.popObject();
    }
    
    /**
     * Carries a type attribute naming a Type constant, which is read without a default and so is
     * required, plus an optional Percentage element and an optional Amount element that has its
     * own currency attribute.
     */
    public static class Deal
      implements Serializable
    {
      /**
       * Parsed from trimmed element text; null when the Percentage element is absent.
       */
      private BigDecimal percentage;
      private BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount;
      private BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type;
      
      public BigDecimal getPercentage()
      {
        return this.percentage;
      }
      
      public void setPercentage(BigDecimal percentage)
      {
        this.percentage = percentage;
      }
      
      public BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount getAmount()
      {
        return this.amount;
      }
      
      public void setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount)
      {
        this.amount = amount;
      }
      
      public BasicAncillaryServicesDataGroup.RuleSet.Deal.Type getType()
      {
        return this.type;
      }
      
      public void setType(BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type)
      {
        this.type = type;
      }
      
      /**
       * Reuses the Deal already in the RuleSet or creates an empty one when given null.
       */
      public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal paramDeal, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        if (paramDeal == null) {
          paramDeal = new BasicAncillaryServicesDataGroup.RuleSet.Deal();
        }
        return paramDeal;
      }
      
      /**
       * Reads only the type attribute while the parser is on the Deal start tag.
       */
      public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal paramDeal, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushTrackedObject(paramDeal);
        String str = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "type"));
        // The trimmed text must match a constant name exactly, case included: ' RISE ' gives RISE,
        // while 'rise' makes valueOf throw IllegalArgumentException.
        paramDeal.setType(str == null ? null : BasicAncillaryServicesDataGroup.RuleSet.Deal.Type.valueOf(str));
        paramUnmarshallingContext.popObject();
        return paramDeal;
      }
      
      /**
       * Reads Percentage and then Amount. Amount uses the same attribute-then-content sequence as
       * RuleSet.
       */
      public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal paramDeal, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        IUnmarshallingContext localIUnmarshallingContext = (IUnmarshallingContext)paramUnmarshallingContext;
        paramUnmarshallingContext.pushObject(paramDeal);
        // A null default keeps Percentage optional; trimming means ' 10.5 ' parses to 10.5.
        String str = WhitespaceConversions.trim(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
        paramDeal.setPercentage(str == null ? null : new BigDecimal(str));
        if (localIUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
        {
          // Stops on the Amount start tag so that currency can be read before the text.
          paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
          paramDeal.setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_newinstance_1_0(paramDeal.getAmount(), paramUnmarshallingContext), paramUnmarshallingContext));
          paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
          paramDeal.setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshal_1_0(paramDeal.getAmount(), paramUnmarshallingContext));
          paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        }
        else
        {
          paramDeal.setAmount((BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount)null);
        }
        paramUnmarshallingContext.popObject();
        return paramDeal;
      }
      
      /**
       * Writes the constant's name, the same text valueOf expects on reading; for example OVERRIDE
       * becomes 'OVERRIDE'.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal paramDeal, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramDeal);
        paramMarshallingContext.attribute(0, "type", paramDeal.getType().name());
        paramMarshallingContext.popObject();
      }
      
      /**
       * Writes Percentage before Amount, the order the content pass reads them.
       */
      public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal paramDeal, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramDeal);
        if (paramDeal.getPercentage() != null) {
          paramMarshallingContext.element(16, "Percentage", Java5DecimalConvert.serializeDecimal(paramDeal.getPercentage()));
        }
        if (paramDeal.getAmount() != null)
        {
          BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount localAmount = paramDeal.getAmount();
          paramMarshallingContext.startTagAttributes(16, "Amount");
          BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshalAttr_1_0(localAmount, paramMarshallingContext);
          paramMarshallingContext.closeStartContent();
          BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshal_1_0(localAmount, paramMarshallingContext);
          paramMarshallingContext.endTag(16, "Amount");
        }
        paramMarshallingContext.popObject();
      }
      
      /**
       * A decimal value carried as element text, with an optional currency attribute.
       */
      public static class Amount
        implements Serializable
      {
        private BigDecimal decimal;
        private String currency;
        
        public BigDecimal getDecimal()
        {
          return this.decimal;
        }
        
        public void setDecimal(BigDecimal decimal)
        {
          this.decimal = decimal;
        }
        
        public String getCurrency()
        {
          return this.currency;
        }
        
        public void setCurrency(String currency)
        {
          this.currency = currency;
        }
        
        /**
         * Reuses the Amount already in the Deal or creates an empty one when given null.
         */
        public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount paramAmount, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          if (paramAmount == null) {
            paramAmount = new BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount();
          }
          return paramAmount;
        }
        
        /**
         * Must run on the Amount start tag; the null default makes currency optional.
         */
        public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount paramAmount, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          paramUnmarshallingContext.pushTrackedObject(paramAmount);
          paramAmount.setCurrency(paramUnmarshallingContext.attributeText(null, "currency", null));
          paramUnmarshallingContext.popObject();
          return paramAmount;
        }
        
        /**
         * Reads the element's whole text after the start tag has been consumed. Trimming first
         * means ' 99.90 ' gives 99.90 with scale 2.
         */
        public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount paramAmount, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          paramUnmarshallingContext.pushObject(paramAmount);
          String str = WhitespaceConversions.trim(paramUnmarshallingContext.parseContentText());
          paramAmount.setDecimal(str == null ? null : new BigDecimal(str));
          paramUnmarshallingContext.popObject();
          return paramAmount;
        }
        
        /**
         * Adds currency only when it is set, matching its optional read.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount paramAmount, MarshallingContext paramMarshallingContext)
          throws JiBXException
        {
          paramMarshallingContext.pushObject(paramAmount);
          if (paramAmount.getCurrency() != null) {
            paramMarshallingContext.attribute(0, "currency", paramAmount.getCurrency());
          }
          paramMarshallingContext.popObject();
        }
        
        /**
         * Writes the decimal through Java5DecimalConvert as the element's text, after
         * closeStartContent has been called by the Deal marshal method.
         */
        public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount paramAmount, MarshallingContext paramMarshallingContext)
          throws JiBXException
        {
          paramMarshallingContext.pushObject(paramAmount);
          paramMarshallingContext.writeContent(Java5DecimalConvert.serializeDecimal(paramAmount.getDecimal()));
          paramMarshallingContext.popObject();
        }
      }
      
      /**
       * Three deal kinds. Their names are the exact text written to and read from the Deal type
       * attribute, so renaming a constant changes the XML it produces and accepts.
       */
      public static enum Type
        implements Serializable
      {
        DISCOUNT,  RISE,  OVERRIDE;
        
        private Type() {}
      }
    }
  }
}
