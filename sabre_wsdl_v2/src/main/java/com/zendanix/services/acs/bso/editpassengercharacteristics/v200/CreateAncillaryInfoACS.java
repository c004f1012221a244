package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the setters below, and
 * a check added to a setter will not run for parsed input. The propOrder list sets the element
 * order on marshal, and each entry must name a field of this class. Renaming a field without also
 * changing its propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "CreateAncillaryInfo.ACS", propOrder = {
     "numberOfItems",
     "commercialName",
     "groupCode",
     "rficCode",
     "subCode",
     "actionCode",
     "segmentIndicator",
     "refundIndicator",
     "feeApplicationIndicator",
     "passengerTypeCode",
     "bookingIndicator",
     "vendor",
     "emdType",
     "serviceFeeLineNumber",
     "displayOnlyIndicator",
     "originalBasePrice",
     "equivalentPrice",
     "ttlPrice",
     "portionOfTravelIndicator",
     "commisionIndicator",
     "interlineIndicator",
     "boardPoint",
     "offPoint",
     "taxesIncluded",
     "taxes",
     "softMatchIndicator",
     "noChargeNotAvailIndicator",
     "ticketCouponNumberAssociation",
     "simultaneousTicketIndicator",
     "formOfRefund",
     "feeNotGuaranteedIndicator",
     "purchaseByDate",
     "totalOriginalBasePrice",
     "totalEquivalentPrice",
     "totalTTLPrice",
     "totalTaxes",
     "itineraryInfoList"
 })
 public class CreateAncillaryInfoACS {

     // numberOfItems is a primitive short, so it is always marshalled, as 0 when never set, and it
     // cannot express absence. Its range is -32768 to 32767; a caller casting a larger int wraps,
     // for example (short) 40000 gives -25536.
     @XmlElement(name = "NumberOfItems")
     protected short numberOfItems;
     // required=true marks the element mandatory in the schema JAXB derives, but nothing here
     // enforces it. A null field is simply left out on marshal unless schema validation is turned
     // on, and this holds for every required field in this class.
     @XmlElement(name = "CommercialName", required = true)
     protected String commercialName;
     @XmlElement(name = "GroupCode", required = true)
     protected String groupCode;
     @XmlElement(name = "RficCode", required = true)
     protected String rficCode;
     @XmlElement(name = "SubCode", required = true)
     protected String subCode;
     @XmlElement(name = "ActionCode", required = true)
     protected String actionCode;
     // The field has no Java initializer, so an object built in code holds null, not "S", until a
     // value is set. The defaultValue only concerns unmarshalling and the derived schema.
     @XmlElement(name = "SegmentIndicator", required = true, defaultValue = "S")
     protected String segmentIndicator;
     @XmlElement(name = "RefundIndicator")
     protected String refundIndicator;
     @XmlElement(name = "FeeApplicationIndicator", required = true)
     protected String feeApplicationIndicator;
     @XmlElement(name = "PassengerTypeCode")
     protected String passengerTypeCode;
     @XmlElement(name = "BookingIndicator")
     protected String bookingIndicator;
     @XmlElement(name = "Vendor", required = true)
     protected String vendor;
     @XmlElement(name = "EMDType", required = true)
     protected String emdType;
     @XmlElement(name = "ServiceFeeLineNumber")
     protected String serviceFeeLineNumber;
     // Boolean wrappers carry three states, and null leaves the element out. Unboxing the result
     // of isDisplayOnlyIndicator() in a condition throws NullPointerException when it is unset.
     // The same applies to taxesIncluded, softMatchIndicator and feeNotGuaranteedIndicator.
     @XmlElement(name = "DisplayOnlyIndicator")
     protected Boolean displayOnlyIndicator;
     // The price fields hold AmountAndCurrencyCodeACS references. The setter stores the passed
     // object itself, so later changes to that object show up here and in what gets marshalled.
     @XmlElement(name = "OriginalBasePrice", required = true)
     protected AmountAndCurrencyCodeACS originalBasePrice;
     // equivalentPrice and ttlPrice are optional and may be null even when originalBasePrice is
     // set, so readers must null-check them before use.
     @XmlElement(name = "EquivalentPrice")
     protected AmountAndCurrencyCodeACS equivalentPrice;
     @XmlElement(name = "TTLPrice")
     protected AmountAndCurrencyCodeACS ttlPrice;
     @XmlElement(name = "PortionOfTravelIndicator")
     protected String portionOfTravelIndicator;
     // The field and element keep the spelling CommisionIndicator. The XML name is fixed by the
     // annotation, so changing the Java name alone would not change the wire format, but its
     // propOrder entry would have to change with it.
     @XmlElement(name = "CommisionIndicator")
     protected String commisionIndicator;
     @XmlElement(name = "InterlineIndicator")
     protected String interlineIndicator;
     @XmlElement(name = "BoardPoint")
     protected String boardPoint;
     @XmlElement(name = "OffPoint")
     protected String offPoint;
     // Nothing here ties taxesIncluded to whether taxes is set; either may be present without the
     // other.
     @XmlElement(name = "TaxesIncluded")
     protected Boolean taxesIncluded;
     @XmlElement(name = "Taxes")
     protected TaxesACS taxes;
     @XmlElement(name = "SoftMatchIndicator")
     protected Boolean softMatchIndicator;
     @XmlElement(name = "NoChargeNotAvailIndicator")
     protected String noChargeNotAvailIndicator;
     @XmlElement(name = "TicketCouponNumberAssociation")
     protected TicketCouponNumberAssociationACS ticketCouponNumberAssociation;
     @XmlElement(name = "SimultaneousTicketIndicator")
     protected String simultaneousTicketIndicator;
     @XmlElement(name = "FormOfRefund")
     protected String formOfRefund;
     @XmlElement(name = "FeeNotGuaranteedIndicator")
     protected Boolean feeNotGuaranteedIndicator;
     // Because it is marked xs:date, only the date part, plus any time zone set, is written on
     // marshal. Time-of-day fields set on the calendar are not carried.
     @XmlElement(name = "PurchaseByDate")
     @XmlSchemaType(name = "date")
     protected XMLGregorianCalendar purchaseByDate;
     // The total fields mirror the per-item price fields in type and are all optional. Nothing in
     // this class computes them or checks them against numberOfItems or the per-item prices.
     @XmlElement(name = "TotalOriginalBasePrice")
     protected AmountAndCurrencyCodeACS totalOriginalBasePrice;
     @XmlElement(name = "TotalEquivalentPrice")
     protected AmountAndCurrencyCodeACS totalEquivalentPrice;
     @XmlElement(name = "TotalTTLPrice")
     protected AmountAndCurrencyCodeACS totalTTLPrice;
     // totalTaxes and taxes are separate references, and setting one never changes the other.
     @XmlElement(name = "TotalTaxes")
     protected TaxesACS totalTaxes;
     // As the last entry in propOrder, the itinerary list is always written after every price and
     // tax element.
     @XmlElement(name = "ItineraryInfoList", required = true)
     protected ItineraryInfoListACS itineraryInfoList;

     /**
      * Gets the value of the numberOfItems property.
      *
      */
     public short getNumberOfItems() {
         return numberOfItems;
     }

     /**
      * Sets the value of the numberOfItems property.
      *
      */
     public void setNumberOfItems(short value) {
         this.numberOfItems = value;
     }

     /**
      * Gets the value of the commercialName property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getCommercialName() {
         return commercialName;
     }

     /**
      * Sets the value of the commercialName property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setCommercialName(String value) {
         this.commercialName = value;
     }

     /**
      * Gets the value of the groupCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getGroupCode() {
         return groupCode;
     }

     /**
      * Sets the value of the groupCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setGroupCode(String value) {
         this.groupCode = value;
     }

     /**
      * Gets the value of the rficCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getRficCode() {
         return rficCode;
     }

     /**
      * Sets the value of the rficCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setRficCode(String value) {
         this.rficCode = value;
     }

     /**
      * Gets the value of the subCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getSubCode() {
         return subCode;
     }

     /**
      * Sets the value of the subCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setSubCode(String value) {
         this.subCode = value;
     }

     /**
      * Gets the value of the actionCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getActionCode() {
         return actionCode;
     }

     /**
      * Sets the value of the actionCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setActionCode(String value) {
         this.actionCode = value;
     }

     /**
      * Gets the value of the segmentIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getSegmentIndicator() {
         return segmentIndicator;
     }

     /**
      * Sets the value of the segmentIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setSegmentIndicator(String value) {
         // Passing null here leaves SegmentIndicator out of marshalled output; it does not restore
         // "S".
         this.segmentIndicator = value;
     }

     /**
      * Gets the value of the refundIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getRefundIndicator() {
         return refundIndicator;
     }

     /**
      * Sets the value of the refundIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setRefundIndicator(String value) {
         this.refundIndicator = value;
     }

     /**
      * Gets the value of the feeApplicationIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getFeeApplicationIndicator() {
         return feeApplicationIndicator;
     }

     /**
      * Sets the value of the feeApplicationIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setFeeApplicationIndicator(String value) {
         this.feeApplicationIndicator = value;
     }

     /**
      * Gets the value of the passengerTypeCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getPassengerTypeCode() {
         return passengerTypeCode;
     }

     /**
      * Sets the value of the passengerTypeCode property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setPassengerTypeCode(String value) {
         this.passengerTypeCode = value;
     }

     /**
      * Gets the value of the bookingIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getBookingIndicator() {
         return bookingIndicator;
     }

     /**
      * Sets the value of the bookingIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setBookingIndicator(String value) {
         this.bookingIndicator = value;
     }

     /**
      * Gets the value of the vendor property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getVendor() {
         return vendor;
     }

     /**
      * Sets the value of the vendor property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setVendor(String value) {
         this.vendor = value;
     }

     /**
      * Gets the value of the emdType property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getEMDType() {
         // With field access, accessor names play no part in binding, so the element name EMDType
         // comes only from the field annotation.
         return emdType;
     }

     /**
      * Sets the value of the emdType property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setEMDType(String value) {
         this.emdType = value;
     }

     /**
      * Gets the value of the serviceFeeLineNumber property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getServiceFeeLineNumber() {
         return serviceFeeLineNumber;
     }

     /**
      * Sets the value of the serviceFeeLineNumber property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setServiceFeeLineNumber(String value) {
         this.serviceFeeLineNumber = value;
     }

     /**
      * Gets the value of the displayOnlyIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isDisplayOnlyIndicator() {
         return displayOnlyIndicator;
     }

     /**
      * Sets the value of the displayOnlyIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setDisplayOnlyIndicator(Boolean value) {
         this.displayOnlyIndicator = value;
     }

     /**
      * Gets the value of the originalBasePrice property.
      * 
      * @return
      *     possible object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public AmountAndCurrencyCodeACS getOriginalBasePrice() {
         return originalBasePrice;
     }

     /**
      * Sets the value of the originalBasePrice property.
      * 
      * @param value
      *     allowed object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public void setOriginalBasePrice(AmountAndCurrencyCodeACS value) {
         this.originalBasePrice = value;
     }

     /**
      * Gets the value of the equivalentPrice property.
      * 
      * @return
      *     possible object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public AmountAndCurrencyCodeACS getEquivalentPrice() {
         return equivalentPrice;
     }

     /**
      * Sets the value of the equivalentPrice property.
      * 
      * @param value
      *     allowed object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public void setEquivalentPrice(AmountAndCurrencyCodeACS value) {
         this.equivalentPrice = value;
     }

     /**
      * Gets the value of the ttlPrice property.
      * 
      * @return
      *     possible object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public AmountAndCurrencyCodeACS getTTLPrice() {
         return ttlPrice;
     }

     /**
      * Sets the value of the ttlPrice property.
      * 
      * @param value
      *     allowed object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public void setTTLPrice(AmountAndCurrencyCodeACS value) {
         this.ttlPrice = value;
     }

     /**
      * Gets the value of the portionOfTravelIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getPortionOfTravelIndicator() {
         return portionOfTravelIndicator;
     }

     /**
      * Sets the value of the portionOfTravelIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setPortionOfTravelIndicator(String value) {
         this.portionOfTravelIndicator = value;
     }

     /**
      * Gets the value of the commisionIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getCommisionIndicator() {
         return commisionIndicator;
     }

     /**
      * Sets the value of the commisionIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setCommisionIndicator(String value) {
         this.commisionIndicator = value;
     }

     /**
      * Gets the value of the interlineIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getInterlineIndicator() {
         return interlineIndicator;
     }

     /**
      * Sets the value of the interlineIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setInterlineIndicator(String value) {
         this.interlineIndicator = value;
     }

     /**
      * Gets the value of the boardPoint property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getBoardPoint() {
         return boardPoint;
     }

     /**
      * Sets the value of the boardPoint property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setBoardPoint(String value) {
         this.boardPoint = value;
     }

     /**
      * Gets the value of the offPoint property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getOffPoint() {
         return offPoint;
     }

     /**
      * Sets the value of the offPoint property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setOffPoint(String value) {
         this.offPoint = value;
     }

     /**
      * Gets the value of the taxesIncluded property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isTaxesIncluded() {
         return taxesIncluded;
     }

     /**
      * Sets the value of the taxesIncluded property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setTaxesIncluded(Boolean value) {
         this.taxesIncluded = value;
     }

     /**
      * Gets the value of the taxes property.
      * 
      * @return
      *     possible object is
      *     {@link TaxesACS }
      *     
      */
     public TaxesACS getTaxes() {
         return taxes;
     }

     /**
      * Sets the value of the taxes property.
      * 
      * @param value
      *     allowed object is
      *     {@link TaxesACS }
      *     
      */
     public void setTaxes(TaxesACS value) {
         this.taxes = value;
     }

     /**
      * Gets the value of the softMatchIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isSoftMatchIndicator() {
         return softMatchIndicator;
     }

     /**
      * Sets the value of the softMatchIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setSoftMatchIndicator(Boolean value) {
         this.softMatchIndicator = value;
     }

     /**
      * Gets the value of the noChargeNotAvailIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getNoChargeNotAvailIndicator() {
         return noChargeNotAvailIndicator;
     }

     /**
      * Sets the value of the noChargeNotAvailIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setNoChargeNotAvailIndicator(String value) {
         this.noChargeNotAvailIndicator = value;
     }

     /**
      * Gets the value of the ticketCouponNumberAssociation property.
      * 
      * @return
      *     possible object is
      *     {@link TicketCouponNumberAssociationACS }
      *     
      */
     public TicketCouponNumberAssociationACS getTicketCouponNumberAssociation() {
         return ticketCouponNumberAssociation;
     }

     /**
      * Sets the value of the ticketCouponNumberAssociation property.
      * 
      * @param value
      *     allowed object is
      *     {@link TicketCouponNumberAssociationACS }
      *     
      */
     public void setTicketCouponNumberAssociation(TicketCouponNumberAssociationACS value) {
         this.ticketCouponNumberAssociation = value;
     }

     /**
      * Gets the value of the simultaneousTicketIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getSimultaneousTicketIndicator() {
         return simultaneousTicketIndicator;
     }

     /**
      * Sets the value of the simultaneousTicketIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setSimultaneousTicketIndicator(String value) {
         this.simultaneousTicketIndicator = value;
     }

     /**
      * Gets the value of the formOfRefund property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getFormOfRefund() {
         return formOfRefund;
     }

     /**
      * Sets the value of the formOfRefund property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setFormOfRefund(String value) {
         this.formOfRefund = value;
     }

     /**
      * Gets the value of the feeNotGuaranteedIndicator property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isFeeNotGuaranteedIndicator() {
         return feeNotGuaranteedIndicator;
     }

     /**
      * Sets the value of the feeNotGuaranteedIndicator property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setFeeNotGuaranteedIndicator(Boolean value) {
         this.feeNotGuaranteedIndicator = value;
     }

     /**
      * Gets the value of the purchaseByDate property.
      * 
      * @return
      *     possible object is
      *     {@link XMLGregorianCalendar }
      *     
      */
     public XMLGregorianCalendar getPurchaseByDate() {
         // This returns the stored calendar itself, and XMLGregorianCalendar is mutable, so
         // changing the returned value alters this object.
         return purchaseByDate;
     }

     /**
      * Sets the value of the purchaseByDate property.
      * 
      * @param value
      *     allowed object is
      *     {@link XMLGregorianCalendar }
      *     
      */
     public void setPurchaseByDate(XMLGregorianCalendar value) {
         this.purchaseByDate = value;
     }

     /**
      * Gets the value of the totalOriginalBasePrice property.
      * 
      * @return
      *     possible object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public AmountAndCurrencyCodeACS getTotalOriginalBasePrice() {
         return totalOriginalBasePrice;
     }

     /**
      * Sets the value of the totalOriginalBasePrice property.
      * 
      * @param value
      *     allowed object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public void setTotalOriginalBasePrice(AmountAndCurrencyCodeACS value) {
         this.totalOriginalBasePrice = value;
     }

     /**
      * Gets the value of the totalEquivalentPrice property.
      * 
      * @return
      *     possible object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public AmountAndCurrencyCodeACS getTotalEquivalentPrice() {
         return totalEquivalentPrice;
     }

     /**
      * Sets the value of the totalEquivalentPrice property.
      * 
      * @param value
      *     allowed object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public void setTotalEquivalentPrice(AmountAndCurrencyCodeACS value) {
         this.totalEquivalentPrice = value;
     }

     /**
      * Gets the value of the totalTTLPrice property.
      * 
      * @return
      *     possible object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public AmountAndCurrencyCodeACS getTotalTTLPrice() {
         return totalTTLPrice;
     }

     /**
      * Sets the value of the totalTTLPrice property.
      * 
      * @param value
      *     allowed object is
      *     {@link AmountAndCurrencyCodeACS }
      *     
      */
     public void setTotalTTLPrice(AmountAndCurrencyCodeACS value) {
         this.totalTTLPrice = value;
     }

     /**
      * Gets the value of the totalTaxes property.
      * 
      * @return
      *     possible object is
      *     {@link TaxesACS }
      *     
      */
     public TaxesACS getTotalTaxes() {
         return totalTaxes;
     }

     /**
      * Sets the value of the totalTaxes property.
      * 
      * @param value
      *     allowed object is
      *     {@link TaxesACS }
      *     
      */
     public void setTotalTaxes(TaxesACS value) {
         this.totalTaxes = value;
     }

     /**
      * Gets the value of the itineraryInfoList property.
      * 
      * @return
      *     possible object is
      *     {@link ItineraryInfoListACS }
      *     
      */
     public ItineraryInfoListACS getItineraryInfoList() {
         return itineraryInfoList;
     }

     /**
      * Sets the value of the itineraryInfoList property.
      * 
      * @param value
      *     allowed object is
      *     {@link ItineraryInfoListACS }
      *     
      */
     public void setItineraryInfoList(ItineraryInfoListACS value) {
         // The reference is stored as given. Passing null drops the required ItineraryInfoList
         // element from marshalled output rather than failing.
         this.itineraryInfoList = value;
     }

 }
