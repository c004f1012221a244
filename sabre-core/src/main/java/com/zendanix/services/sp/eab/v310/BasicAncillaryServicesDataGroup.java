package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class BasicAncillaryServicesDataGroup implements Serializable {

    /********************************/
    /*  Field Definition Section    */
    /********************************/

    /**
     * Commercial name
     */
    private String commercialName; 
    /**
     * Ancillary service RFIC code
     */
    private String rficCode; 
    /**
     * Ancillary service RFIC Sub-Code
     */
    private String rficSubcode; 
    /**
     * SSR code
     */
    private String SSRCode; 
    /**
     * Ancillary product text details   Optional Non-Repeating
     */
    private com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails; 
    /**
     * Ancillary product text   Optional Non-Repeating
     */
    private String productText; 
    /**
     * Owning carrier code
     */
    private String owningCarrierCode; 
    /**
     * SSIM code
     */
    private String ssimCode; 
    /**
     * Type of booking indicator   Optional Non-Repeating
     */
    private String bookingIndicator; 
    /**
     * Vendor
     */
    private String vendor; 
    /**
     * EMD type
     */
    private String EMDType; 
    /**
     * EMD number
     */
    private String EMDNumber; 
    /**
     * EMD coupon number
     */
    private String EMDCoupon; 
    /**
     * Ticket number to be used in Optional Services when non-EMD service is being purchased
     */
    private com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate ETicketNumber; 
    /**
     * Service fee line number 
     */
    private String serviceFeeLineNumber; 
    /**
     * Display-only indicator to be included in Reference Data Update / Baggage Service request as an input   Optional Non-Repeating
     */
    private Boolean displayOnlyIndicator; 
    /**
     * Information about the consumability or exchangeability of the ancillary service   Optional Non-Repeating
     */
    private String consumptionIndicator; 
    /**
     * Information about entity to present to   Optional Non-Repeating
     */
    private String presentTo; 
    /**
     * Information about place to present at   Optional Non-Repeating
     */
    private String atCity; 
    /**
     * Information about endorsements and restrictions   Optional Non-Repeating
     */
    private String endorsements; 
    /**
     * Identification of interline agreement   Optional Non-Repeating
     */
    private String stationIndicator; 
    /**
     * Airport code of point of origin of a service   Optional Non-Repeating
     */
    private String serviceCity; 
    /**
     * Airport code of service destination   Optional Non-Repeating
     */
    private String serviceCityDestination; 
    /**
     * Identifies whether service is domestic or international   Optional Non-Repeating
     */
    private String serviceType; 
    /**
     * Details of rules to apply Optional Non-Repeating
     */
    private com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet ruleSet; 
    /**
     * Original price of the service, based on a given currency   Optional Non-Repeating
     */
    private com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice originalPrice; 
    /**
     * New Misc Indicator of the service, based on a given method   Optional Non-Repeating
     */
    private Byte newMiscIndicator; 

    /********************************/
    /*    Getter/Setter Methods     */
    /********************************/

    /**
     * Retrieve <em>Commercial name</em> value associated with abstract property <em>CommercialName</em>.
     */
    public String getCommercialName() {
        return commercialName;
    }
    /**
     * Assign <em>Commercial name</em> value associated with abstract property <em>CommercialName</em>.
     */
    public void setCommercialName(
            String commercialName) {
        this.commercialName = commercialName;
    }
    /**
     * Retrieve <em>Ancillary service RFIC code</em> value associated with abstract property <em>RficCode</em>.
     */
    public String getRficCode() {
        return rficCode;
    }
    /**
     * Assign <em>Ancillary service RFIC code</em> value associated with abstract property <em>RficCode</em>.
     */
    public void setRficCode(
            String rficCode) {
        this.rficCode = rficCode;
    }
    /**
     * Retrieve <em>Ancillary service RFIC Sub-Code</em> value associated with abstract property <em>RficSubcode</em>.
     */
    public String getRficSubcode() {
        return rficSubcode;
    }
    /**
     * Assign <em>Ancillary service RFIC Sub-Code</em> value associated with abstract property <em>RficSubcode</em>.
     */
    public void setRficSubcode(
            String rficSubcode) {
        this.rficSubcode = rficSubcode;
    }
    /**
     * Retrieve <em>SSR code</em> value associated with abstract property <em>SSRCode</em>.
     */
    public String getSSRCode() {
        return SSRCode;
    }
    /**
     * Assign <em>SSR code</em> value associated with abstract property <em>SSRCode</em>.
     */
    public void setSSRCode(
            String SSRCode) {
        this.SSRCode = SSRCode;
    }
    /**
     * Retrieve <em>Ancillary product text details</em> value associated with abstract property <em>ProductTextDetails</em>.  Optional Non-Repeating
     */
    public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails getProductTextDetails() {
        return productTextDetails;
    }
    /**
     * Assign <em>Ancillary product text details</em> value associated with abstract property <em>ProductTextDetails</em>.  Optional Non-Repeating
     */
    public void setProductTextDetails(
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails) {
        this.productTextDetails = productTextDetails;
    }
    /**
     * Retrieve <em>Ancillary product text</em> value associated with abstract property <em>ProductText</em>.  Optional Non-Repeating
     */
    public String getProductText() {
        return productText;
    }
    /**
     * Assign <em>Ancillary product text</em> value associated with abstract property <em>ProductText</em>.  Optional Non-Repeating
     */
    public void setProductText(
            String productText) {
        this.productText = productText;
    }
    /**
     * Retrieve <em>Owning carrier code</em> value associated with abstract property <em>OwningCarrierCode</em>.
     */
    public String getOwningCarrierCode() {
        return owningCarrierCode;
    }
    /**
     * Assign <em>Owning carrier code</em> value associated with abstract property <em>OwningCarrierCode</em>.
     */
    public void setOwningCarrierCode(
            String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }
    /**
     * Retrieve <em>SSIM code</em> value associated with abstract property <em>SsimCode</em>.
     */
    public String getSsimCode() {
        return ssimCode;
    }
    /**
     * Assign <em>SSIM code</em> value associated with abstract property <em>SsimCode</em>.
     */
    public void setSsimCode(
            String ssimCode) {
        this.ssimCode = ssimCode;
    }
    /**
     * Retrieve <em>Type of booking indicator</em> value associated with abstract property <em>BookingIndicator</em>.  Optional Non-Repeating
     */
    public String getBookingIndicator() {
        return bookingIndicator;
    }
    /**
     * Assign <em>Type of booking indicator</em> value associated with abstract property <em>BookingIndicator</em>.  Optional Non-Repeating
     */
    public void setBookingIndicator(
            String bookingIndicator) {
        this.bookingIndicator = bookingIndicator;
    }
    /**
     * Retrieve <em>Vendor</em> value associated with abstract property <em>Vendor</em>.
     */
    public String getVendor() {
        return vendor;
    }
    /**
     * Assign <em>Vendor</em> value associated with abstract property <em>Vendor</em>.
     */
    public void setVendor(
            String vendor) {
        this.vendor = vendor;
    }
    /**
     * Retrieve <em>EMD type</em> value associated with abstract property <em>EMDType</em>.
     */
    public String getEMDType() {
        return EMDType;
    }
    /**
     * Assign <em>EMD type</em> value associated with abstract property <em>EMDType</em>.
     */
    public void setEMDType(
            String EMDType) {
        this.EMDType = EMDType;
    }
    /**
     * Retrieve <em>EMD number</em> value associated with abstract property <em>EMDNumber</em>.
     */
    public String getEMDNumber() {
        return EMDNumber;
    }
    /**
     * Assign <em>EMD number</em> value associated with abstract property <em>EMDNumber</em>.
     */
    public void setEMDNumber(
            String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }
    /**
     * Retrieve <em>EMD coupon number</em> value associated with abstract property <em>EMDCoupon</em>.
     */
    public String getEMDCoupon() {
        return EMDCoupon;
    }
    /**
     * Assign <em>EMD coupon number</em> value associated with abstract property <em>EMDCoupon</em>.
     */
    public void setEMDCoupon(
            String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }
    /**
     * Retrieve <em>Ticket number to be used in Optional Services when non-EMD service is being purchased</em> value associated with abstract property <em>ETicketNumber</em>.
     */
    public com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate getETicketNumber() {
        return ETicketNumber;
    }
    /**
     * Assign <em>Ticket number to be used in Optional Services when non-EMD service is being purchased</em> value associated with abstract property <em>ETicketNumber</em>.
     */
    public void setETicketNumber(
            com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    /**
     * Retrieve <em>Service fee line number </em> value associated with abstract property <em>ServiceFeeLineNumber</em>.
     */
    public String getServiceFeeLineNumber() {
        return serviceFeeLineNumber;
    }
    /**
     * Assign <em>Service fee line number </em> value associated with abstract property <em>ServiceFeeLineNumber</em>.
     */
    public void setServiceFeeLineNumber(
            String serviceFeeLineNumber) {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }
    /**
     * Retrieve <em>Display-only indicator to be included in Reference Data Update / Baggage Service request as an input</em> value associated with abstract property <em>DisplayOnlyIndicator</em>.  Optional Non-Repeating
     */
    public Boolean getDisplayOnlyIndicator() {
        return displayOnlyIndicator;
    }
    /**
     * Assign <em>Display-only indicator to be included in Reference Data Update / Baggage Service request as an input</em> value associated with abstract property <em>DisplayOnlyIndicator</em>.  Optional Non-Repeating
     */
    public void setDisplayOnlyIndicator(
            Boolean displayOnlyIndicator) {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }
    /**
     * Retrieve <em>Information about the consumability or exchangeability of the ancillary service</em> value associated with abstract property <em>ConsumptionIndicator</em>.  Optional Non-Repeating
     */
    public String getConsumptionIndicator() {
        return consumptionIndicator;
    }
    /**
     * Assign <em>Information about the consumability or exchangeability of the ancillary service</em> value associated with abstract property <em>ConsumptionIndicator</em>.  Optional Non-Repeating
     */
    public void setConsumptionIndicator(
            String consumptionIndicator) {
        this.consumptionIndicator = consumptionIndicator;
    }
    /**
     * Retrieve <em>Information about entity to present to</em> value associated with abstract property <em>PresentTo</em>.  Optional Non-Repeating
     */
    public String getPresentTo() {
        return presentTo;
    }
    /**
     * Assign <em>Information about entity to present to</em> value associated with abstract property <em>PresentTo</em>.  Optional Non-Repeating
     */
    public void setPresentTo(
            String presentTo) {
        this.presentTo = presentTo;
    }
    /**
     * Retrieve <em>Information about place to present at</em> value associated with abstract property <em>AtCity</em>.  Optional Non-Repeating
     */
    public String getAtCity() {
        return atCity;
    }
    /**
     * Assign <em>Information about place to present at</em> value associated with abstract property <em>AtCity</em>.  Optional Non-Repeating
     */
    public void setAtCity(
            String atCity) {
        this.atCity = atCity;
    }
    /**
     * Retrieve <em>Information about endorsements and restrictions</em> value associated with abstract property <em>Endorsements</em>.  Optional Non-Repeating
     */
    public String getEndorsements() {
        return endorsements;
    }
    /**
     * Assign <em>Information about endorsements and restrictions</em> value associated with abstract property <em>Endorsements</em>.  Optional Non-Repeating
     */
    public void setEndorsements(
            String endorsements) {
        this.endorsements = endorsements;
    }
    /**
     * Retrieve <em>Identification of interline agreement</em> value associated with abstract property <em>StationIndicator</em>.  Optional Non-Repeating
     */
    public String getStationIndicator() {
        return stationIndicator;
    }
    /**
     * Assign <em>Identification of interline agreement</em> value associated with abstract property <em>StationIndicator</em>.  Optional Non-Repeating
     */
    public void setStationIndicator(
            String stationIndicator) {
        this.stationIndicator = stationIndicator;
    }
    /**
     * Retrieve <em>Airport code of point of origin of a service</em> value associated with abstract property <em>ServiceCity</em>.  Optional Non-Repeating
     */
    public String getServiceCity() {
        return serviceCity;
    }
    /**
     * Assign <em>Airport code of point of origin of a service</em> value associated with abstract property <em>ServiceCity</em>.  Optional Non-Repeating
     */
    public void setServiceCity(
            String serviceCity) {
        this.serviceCity = serviceCity;
    }
    /**
     * Retrieve <em>Airport code of service destination</em> value associated with abstract property <em>ServiceCityDestination</em>.  Optional Non-Repeating
     */
    public String getServiceCityDestination() {
        return serviceCityDestination;
    }
    /**
     * Assign <em>Airport code of service destination</em> value associated with abstract property <em>ServiceCityDestination</em>.  Optional Non-Repeating
     */
    public void setServiceCityDestination(
            String serviceCityDestination) {
        this.serviceCityDestination = serviceCityDestination;
    }
    /**
     * Retrieve <em>Identifies whether service is domestic or international</em> value associated with abstract property <em>ServiceType</em>.  Optional Non-Repeating
     */
    public String getServiceType() {
        return serviceType;
    }
    /**
     * Assign <em>Identifies whether service is domestic or international</em> value associated with abstract property <em>ServiceType</em>.  Optional Non-Repeating
     */
    public void setServiceType(
            String serviceType) {
        this.serviceType = serviceType;
    }
    /**
     * Retrieve <em>Details of rules to apply</em> value associated with abstract property <em>RuleSet</em>. Optional Non-Repeating
     */
    public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet getRuleSet() {
        return ruleSet;
    }
    /**
     * Assign <em>Details of rules to apply</em> value associated with abstract property <em>RuleSet</em>. Optional Non-Repeating
     */
    public void setRuleSet(
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
    /**
     * Retrieve <em>Original price of the service, based on a given currency</em> value associated with abstract property <em>OriginalPrice</em>.  Optional Non-Repeating
     */
    public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice getOriginalPrice() {
        return originalPrice;
    }
    /**
     * Assign <em>Original price of the service, based on a given currency</em> value associated with abstract property <em>OriginalPrice</em>.  Optional Non-Repeating
     */
    public void setOriginalPrice(
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }
    /**
     * Retrieve <em>New Misc Indicator of the service, based on a given method</em> value associated with abstract property <em>NewMiscIndicator</em>.  Optional Non-Repeating
     */
    public Byte getNewMiscIndicator() {
        return newMiscIndicator;
    }
    /**
     * Assign <em>New Misc Indicator of the service, based on a given method</em> value associated with abstract property <em>NewMiscIndicator</em>.  Optional Non-Repeating
     */
    public void setNewMiscIndicator(
            Byte newMiscIndicator) {
        this.newMiscIndicator = newMiscIndicator;
    }

    /********************************/
    /*  JiBX Code - DO NOT EDIT !!  */
    /********************************/

    /**
     * Constant containing list of binding names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instance creation.
     * @param obj object to be used as instance (<code>null</code> if it must be created)
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0
    ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup();
        }
        return obj;
    }

    /**
     * Test for child element presence.
     * @param ctx unmarshalling context
     * @return <code>true</code> if child is present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static boolean JiBX_sabre_core_test_1_0
    ( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CommercialName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RficCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RficSubcode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SSRCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductText") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OwningCarrierCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SsimCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceFeeLineNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DisplayOnlyIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConsumptionIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PresentTo") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AtCity") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StationIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceCity") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceCityDestination") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NewMiscIndicator")) {
            return true;
        }
        return false;
    }

    /**
     * Unmarshalling method for class instance.
     * @param obj instance to be filled in
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0
    ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCommercialName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommercialName", null));
        obj.setRficCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RficCode", null));
        obj.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RficSubcode"));
        obj.setSSRCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SSRCode", null));
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails");
            obj.setProductTextDetails(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails");
        } else {
            obj.setProductTextDetails((com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails)null);
        }
        obj.setProductText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProductText", null));
        obj.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OwningCarrierCode"));
        obj.setSsimCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SsimCode", null));
        obj.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingIndicator", null));
        obj.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Vendor", null));
        obj.setEMDType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDType", null));
        obj.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber", null));
        obj.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon", null));
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber");
            obj.setETicketNumber(com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(obj.getETicketNumber(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber");
        } else {
            obj.setETicketNumber((com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate)null);
        }
        obj.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceFeeLineNumber", null));
        String tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DisplayOnlyIndicator", null));
        obj.setDisplayOnlyIndicator(tvalue==null ? null : org.jibx.runtime.Utility.deserializeBoolean(tvalue));
        obj.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConsumptionIndicator", null));
        obj.setPresentTo(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PresentTo", null));
        obj.setAtCity(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AtCity", null));
        obj.setEndorsements(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsements", null));
        obj.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StationIndicator", null));
        obj.setServiceCity(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceCity", null));
        obj.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceCityDestination", null));
        obj.setServiceType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceType", null));
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
            obj.setRuleSet(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
            obj.setRuleSet(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
        } else {
            obj.setRuleSet((com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice");
            obj.setOriginalPrice(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice");
            obj.setOriginalPrice(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice");
        } else {
            obj.setOriginalPrice((com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice)null);
        }
        tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NewMiscIndicator", null));
        obj.setNewMiscIndicator(tvalue==null ? null : new Byte(tvalue));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for class instance.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshal_1_0
    ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext nsctx = ctx;
        if (obj.getCommercialName() != null) {
            nsctx = nsctx.element(12, "CommercialName", obj.getCommercialName());
        }
        if (obj.getRficCode() != null) {
            nsctx = nsctx.element(12, "RficCode", obj.getRficCode());
        }
        nsctx = nsctx.element(12, "RficSubcode", obj.getRficSubcode());
        if (obj.getSSRCode() != null) {
            nsctx = nsctx.element(12, "SSRCode", obj.getSSRCode());
        }
        if (obj.getProductTextDetails() != null) {
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails tobj;
            tobj = obj.getProductTextDetails();
            ctx.startTag(12, "ProductTextDetails");
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_marshal_1_0(tobj, ctx);
            ctx.endTag(12, "ProductTextDetails");
        }
        if (obj.getProductText() != null) {
            nsctx = nsctx.element(12, "ProductText", obj.getProductText());
        }
        nsctx = nsctx.element(12, "OwningCarrierCode", obj.getOwningCarrierCode());
        if (obj.getSsimCode() != null) {
            nsctx = nsctx.element(12, "SsimCode", obj.getSsimCode());
        }
        if (obj.getBookingIndicator() != null) {
            nsctx = nsctx.element(12, "BookingIndicator", obj.getBookingIndicator());
        }
        if (obj.getVendor() != null) {
            nsctx = nsctx.element(12, "Vendor", obj.getVendor());
        }
        if (obj.getEMDType() != null) {
            nsctx = nsctx.element(12, "EMDType", obj.getEMDType());
        }
        if (obj.getEMDNumber() != null) {
            nsctx = nsctx.element(12, "EMDNumber", obj.getEMDNumber());
        }
        if (obj.getEMDCoupon() != null) {
            nsctx = nsctx.element(12, "EMDCoupon", obj.getEMDCoupon());
        }
        if (obj.getETicketNumber() != null) {
            com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate tobj;
            tobj = obj.getETicketNumber();
            ctx.startTag(12, "ETicketNumber");
            com.zendanix.services.sp.eab.v310.AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(tobj, ctx);
            ctx.endTag(12, "ETicketNumber");
        }
        if (obj.getServiceFeeLineNumber() != null) {
            nsctx = nsctx.element(12, "ServiceFeeLineNumber", obj.getServiceFeeLineNumber());
        }
        if (obj.getDisplayOnlyIndicator() != null) {
            nsctx = nsctx.element(12, "DisplayOnlyIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getDisplayOnlyIndicator()));
        }
        if (obj.getConsumptionIndicator() != null) {
            nsctx = nsctx.element(12, "ConsumptionIndicator", obj.getConsumptionIndicator());
        }
        if (obj.getPresentTo() != null) {
            nsctx = nsctx.element(12, "PresentTo", obj.getPresentTo());
        }
        if (obj.getAtCity() != null) {
            nsctx = nsctx.element(12, "AtCity", obj.getAtCity());
        }
        if (obj.getEndorsements() != null) {
            nsctx = nsctx.element(12, "Endorsements", obj.getEndorsements());
        }
        if (obj.getStationIndicator() != null) {
            nsctx = nsctx.element(12, "StationIndicator", obj.getStationIndicator());
        }
        if (obj.getServiceCity() != null) {
            nsctx = nsctx.element(12, "ServiceCity", obj.getServiceCity());
        }
        if (obj.getServiceCityDestination() != null) {
            nsctx = nsctx.element(12, "ServiceCityDestination", obj.getServiceCityDestination());
        }
        if (obj.getServiceType() != null) {
            nsctx = nsctx.element(12, "ServiceType", obj.getServiceType());
        }
        if (obj.getRuleSet() != null) {
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet tobj;
            tobj = obj.getRuleSet();
            ctx.startTagAttributes(12, "RuleSet");
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshal_1_0(tobj, ctx);
            ctx.endTag(12, "RuleSet");
        }
        if (obj.getOriginalPrice() != null) {
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice tobj;
            tobj = obj.getOriginalPrice();
            ctx.startTagAttributes(12, "OriginalPrice");
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshal_1_0(tobj, ctx);
            ctx.endTag(12, "OriginalPrice");
        }
        if (obj.getNewMiscIndicator() != null) {
            nsctx.element(12, "NewMiscIndicator", obj.getNewMiscIndicator().toString());
        }
        ctx.popObject();
    }

    /**
     * Ancillary product text details   Optional Non-Repeating
     */
    public static class ProductTextDetails implements Serializable {

        /********************************/
        /*  Field Definition Section    */
        /********************************/

        /**
         * Item list delimited by an empty string
         */
        private java.util.List<com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList = new java.util.ArrayList<com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem>(); 

        /********************************/
        /*    Getter/Setter Methods     */
        /********************************/

        /**
         * Retrieve <em>Item list delimited by an empty string</em> value associated with abstract property <em>ProductTextDetailsItemList</em>.
         */
        public java.util.List<com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> getProductTextDetailsItemList() {
            return productTextDetailsItemList;
        }
        /**
         * Assign <em>Item list delimited by an empty string</em> value associated with abstract property <em>ProductTextDetailsItemList</em>.
         */
        public void setProductTextDetailsItemList(
                java.util.List<com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList) {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }

        /********************************/
        /*  JiBX Code - DO NOT EDIT !!  */
        /********************************/

        /**
         * Factory method for instance creation.
         * @param obj object to be used as instance (<code>null</code> if it must be created)
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_newinstance_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails();
            }
            return obj;
        }

        /**
         * Unmarshalling method for class instance.
         * @param obj instance to be filled in
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_unmarshal_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setProductTextDetailsItemList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1252(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1252(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetailsItemList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        /**
         * Marshalling method for class instance.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        @SuppressWarnings("unchecked")
        public static void JiBX_sabre_core_marshal_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            java.util.List tcol;
            tcol = obj.getProductTextDetailsItemList();
            if (tcol != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1259(tcol, ctx);
            }
            ctx.popObject();
        }

        /**
         * Item list delimited by an empty string
         */
        public static class ProductTextDetailsItem implements Serializable {

            /********************************/
            /*  Field Definition Section    */
            /********************************/

            /**
             * Item name
             */
            private String itemName; 
            /**
             * Item value
             */
            private String itemValue; 

            /********************************/
            /*    Getter/Setter Methods     */
            /********************************/

            /**
             * Retrieve <em>Item name</em> value associated with abstract property <em>ItemName</em>.
             */
            public String getItemName() {
                return itemName;
            }
            /**
             * Assign <em>Item name</em> value associated with abstract property <em>ItemName</em>.
             */
            public void setItemName(
                    String itemName) {
                this.itemName = itemName;
            }
            /**
             * Retrieve <em>Item value</em> value associated with abstract property <em>ItemValue</em>.
             */
            public String getItemValue() {
                return itemValue;
            }
            /**
             * Assign <em>Item value</em> value associated with abstract property <em>ItemValue</em>.
             */
            public void setItemValue(
                    String itemValue) {
                this.itemValue = itemValue;
            }

            /********************************/
            /*  JiBX Code - DO NOT EDIT !!  */
            /********************************/

            /**
             * Factory method for instance creation.
             * @param obj object to be used as instance (<code>null</code> if it must be created)
             * @param ctx unmarshalling context
             * @return instance
             * @throws JiBXException on error in unmarshalling
             */
            @SuppressWarnings("unchecked")
            public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem();
                }
                return obj;
            }

            /**
             * Attribute unmarshalling method for class instance.
             * @param obj instance to be filled in
             * @param ctx unmarshalling context
             * @return instance
             * @throws JiBXException on error in unmarshalling
             */
            @SuppressWarnings("unchecked")
            public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setItemName(ctx.attributeText(null, "ItemName"));
                obj.setItemValue(ctx.attributeText(null, "ItemValue"));
                ctx.popObject();
                return obj;
            }

            /**
             * Attribute marshalling method for class instance.
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @throws JiBXException on error in marshalling
             */
            @SuppressWarnings("unchecked")
            public static void JiBX_sabre_core_marshalAttr_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "ItemName", obj.getItemName());
                ctx.attribute(0, "ItemValue", obj.getItemValue());
                ctx.popObject();
            }

            
        }

    }
    /**
     * Details of rules to apply Optional Non-Repeating
     */
    public static class RuleSet implements Serializable {

        /********************************/
        /*  Field Definition Section    */
        /********************************/

        /**
         * Rule name
         */
        private String ruleName; 
        /**
         * Indicates that a markup/price reduction is being applied   Optional Non-Repeating
         */
        private com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal deal; 
        /**
         * Id value for the rule
         */
        private String ruleId; 

        /********************************/
        /*    Getter/Setter Methods     */
        /********************************/

        /**
         * Retrieve <em>Rule name</em> value associated with abstract property <em>RuleName</em>.
         */
        public String getRuleName() {
            return ruleName;
        }
        /**
         * Assign <em>Rule name</em> value associated with abstract property <em>RuleName</em>.
         */
        public void setRuleName(
                String ruleName) {
            this.ruleName = ruleName;
        }
        /**
         * Retrieve <em>Indicates that a markup/price reduction is being applied</em> value associated with abstract property <em>Deal</em>.  Optional Non-Repeating
         */
        public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal getDeal() {
            return deal;
        }
        /**
         * Assign <em>Indicates that a markup/price reduction is being applied</em> value associated with abstract property <em>Deal</em>.  Optional Non-Repeating
         */
        public void setDeal(
                com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal deal) {
            this.deal = deal;
        }
        /**
         * Retrieve <em>Id value for the rule</em> value associated with abstract property <em>RuleId</em>.
         */
        public String getRuleId() {
            return ruleId;
        }
        /**
         * Assign <em>Id value for the rule</em> value associated with abstract property <em>RuleId</em>.
         */
        public void setRuleId(
                String ruleId) {
            this.ruleId = ruleId;
        }

        /********************************/
        /*  JiBX Code - DO NOT EDIT !!  */
        /********************************/

        /**
         * Factory method for instance creation.
         * @param obj object to be used as instance (<code>null</code> if it must be created)
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_newinstance_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet();
            }
            return obj;
        }

        /**
         * Attribute unmarshalling method for class instance.
         * @param obj instance to be filled in
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshalAttr_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setRuleId(ctx.attributeText(null, "RuleId", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshalling method for class instance.
         * @param obj instance to be filled in
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshal_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            obj.setRuleName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RuleName", null));
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Deal")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Deal");
                obj.setDeal(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_newinstance_1_0(obj.getDeal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Deal");
                obj.setDeal(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshal_1_0(obj.getDeal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Deal");
            } else {
                obj.setDeal((com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Attribute marshalling method for class instance.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        @SuppressWarnings("unchecked")
        public static void JiBX_sabre_core_marshalAttr_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getRuleId() != null) {
                ctx.attribute(0, "RuleId", obj.getRuleId());
            }
            ctx.popObject();
        }

        /**
         * Marshalling method for class instance.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        @SuppressWarnings("unchecked")
        public static void JiBX_sabre_core_marshal_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getRuleName() != null) {
                ctx.element(12, "RuleName", obj.getRuleName());
            }
            if (obj.getDeal() != null) {
                com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal tobj;
                tobj = obj.getDeal();
                ctx.startTagAttributes(12, "Deal");
                com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
                ctx.closeStartContent();
                com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshal_1_0(tobj, ctx);
                ctx.endTag(12, "Deal");
            }
            ctx.popObject();
        }

        /**
         * Indicates that a markup/price reduction is being applied   Optional Non-Repeating
         */
        public static class Deal implements Serializable {

            /********************************/
            /*  Field Definition Section    */
            /********************************/

            /**
             * Percentage
             */
            private BigDecimal percentage; 
            /**
             * Amount
             */
            private com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount; 
            /**
             * Type
             */
            private com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type; 

            /********************************/
            /*    Getter/Setter Methods     */
            /********************************/

            /**
             * Retrieve <em>Percentage</em> value associated with abstract property <em>Percentage</em>.
             */
            public BigDecimal getPercentage() {
                return percentage;
            }
            /**
             * Assign <em>Percentage</em> value associated with abstract property <em>Percentage</em>.
             */
            public void setPercentage(
                    BigDecimal percentage) {
                this.percentage = percentage;
            }
            /**
             * Retrieve <em>Amount</em> value associated with abstract property <em>Amount</em>.
             */
            public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount getAmount() {
                return amount;
            }
            /**
             * Assign <em>Amount</em> value associated with abstract property <em>Amount</em>.
             */
            public void setAmount(
                    com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount) {
                this.amount = amount;
            }
            /**
             * Retrieve <em>Type</em> value associated with abstract property <em>Type</em>.
             */
            public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type getType() {
                return type;
            }
            /**
             * Assign <em>Type</em> value associated with abstract property <em>Type</em>.
             */
            public void setType(
                    com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type) {
                this.type = type;
            }

            /********************************/
            /*  JiBX Code - DO NOT EDIT !!  */
            /********************************/

            /**
             * Factory method for instance creation.
             * @param obj object to be used as instance (<code>null</code> if it must be created)
             * @param ctx unmarshalling context
             * @return instance
             * @throws JiBXException on error in unmarshalling
             */
            @SuppressWarnings("unchecked")
            public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_newinstance_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal();
                }
                return obj;
            }

            /**
             * Attribute unmarshalling method for class instance.
             * @param obj instance to be filled in
             * @param ctx unmarshalling context
             * @return instance
             * @throws JiBXException on error in unmarshalling
             */
            @SuppressWarnings("unchecked")
            public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshalAttr_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                String tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));
                obj.setType(tvalue==null ? null : com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type.valueOf(tvalue));
                ctx.popObject();
                return obj;
            }

            /**
             * Unmarshalling method for class instance.
             * @param obj instance to be filled in
             * @param ctx unmarshalling context
             * @return instance
             * @throws JiBXException on error in unmarshalling
             */
            @SuppressWarnings("unchecked")
            public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshal_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                String tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null));
                obj.setPercentage(tvalue==null ? null : new BigDecimal(tvalue));
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    obj.setAmount(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    obj.setAmount(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                } else {
                    obj.setAmount((com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount)null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Attribute marshalling method for class instance.
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @throws JiBXException on error in marshalling
             */
            @SuppressWarnings("unchecked")
            public static void JiBX_sabre_core_marshalAttr_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "type", obj.getType().name());
                ctx.popObject();
            }

            /**
             * Marshalling method for class instance.
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @throws JiBXException on error in marshalling
             */
            @SuppressWarnings("unchecked")
            public static void JiBX_sabre_core_marshal_1_0
            ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                if (obj.getPercentage() != null) {
                    ctx.element(12, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                }
                if (obj.getAmount() != null) {
                    com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount tobj;
                    tobj = obj.getAmount();
                    ctx.startTagAttributes(12, "Amount");
                    com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshal_1_0(tobj, ctx);
                    ctx.endTag(12, "Amount");
                }
                ctx.popObject();
            }

            
            /**
             * Type
             */
            public enum Type implements Serializable {
                DISCOUNT, RISE, OVERRIDE;

            }
            /**
             * Amount
             */
            public static class Amount implements Serializable {

                /********************************/
                /*  Field Definition Section    */
                /********************************/

                /**
                 * Decimal value
                 */
                private BigDecimal decimal; 
                /**
                 * Currency
                 */
                private String currency; 

                /********************************/
                /*    Getter/Setter Methods     */
                /********************************/

                /**
                 * Retrieve <em>Decimal value</em> value associated with abstract property <em>Decimal</em>.
                 */
                public BigDecimal getDecimal() {
                    return decimal;
                }
                /**
                 * Assign <em>Decimal value</em> value associated with abstract property <em>Decimal</em>.
                 */
                public void setDecimal(
                        BigDecimal decimal) {
                    this.decimal = decimal;
                }
                /**
                 * Retrieve <em>Currency</em> value associated with abstract property <em>Currency</em>.
                 */
                public String getCurrency() {
                    return currency;
                }
                /**
                 * Assign <em>Currency</em> value associated with abstract property <em>Currency</em>.
                 */
                public void setCurrency(
                        String currency) {
                    this.currency = currency;
                }

                /********************************/
                /*  JiBX Code - DO NOT EDIT !!  */
                /********************************/

                /**
                 * Factory method for instance creation.
                 * @param obj object to be used as instance (<code>null</code> if it must be created)
                 * @param ctx unmarshalling context
                 * @return instance
                 * @throws JiBXException on error in unmarshalling
                 */
                @SuppressWarnings("unchecked")
                public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_newinstance_1_0
                ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount();
                    }
                    return obj;
                }

                /**
                 * Attribute unmarshalling method for class instance.
                 * @param obj instance to be filled in
                 * @param ctx unmarshalling context
                 * @return instance
                 * @throws JiBXException on error in unmarshalling
                 */
                @SuppressWarnings("unchecked")
                public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshalAttr_1_0
                ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setCurrency(ctx.attributeText(null, "currency", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Unmarshalling method for class instance.
                 * @param obj instance to be filled in
                 * @param ctx unmarshalling context
                 * @return instance
                 * @throws JiBXException on error in unmarshalling
                 */
                @SuppressWarnings("unchecked")
                public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshal_1_0
                ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    String tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setDecimal(tvalue==null ? null : new BigDecimal(tvalue));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Attribute marshalling method for class instance.
                 * @param obj instance to be marshalled
                 * @param ctx marshalling context
                 * @throws JiBXException on error in marshalling
                 */
                @SuppressWarnings("unchecked")
                public static void JiBX_sabre_core_marshalAttr_1_0
                ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getCurrency() != null) {
                        ctx.attribute(0, "currency", obj.getCurrency());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshalling method for class instance.
                 * @param obj instance to be marshalled
                 * @param ctx marshalling context
                 * @throws JiBXException on error in marshalling
                 */
                @SuppressWarnings("unchecked")
                public static void JiBX_sabre_core_marshal_1_0
                ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }

                
            }

        }

    }
    /**
     * Original price of the service, based on a given currency   Optional Non-Repeating
     */
    public static class OriginalPrice implements Serializable {

        /********************************/
        /*  Field Definition Section    */
        /********************************/

        /**
         * Decimal value
         */
        private BigDecimal decimal; 
        /**
         * Waiver code
         */
        private String waiverCode; 

        /********************************/
        /*    Getter/Setter Methods     */
        /********************************/

        /**
         * Retrieve <em>Decimal value</em> value associated with abstract property <em>Decimal</em>.
         */
        public BigDecimal getDecimal() {
            return decimal;
        }
        /**
         * Assign <em>Decimal value</em> value associated with abstract property <em>Decimal</em>.
         */
        public void setDecimal(
                BigDecimal decimal) {
            this.decimal = decimal;
        }
        /**
         * Retrieve <em>Waiver code</em> value associated with abstract property <em>WaiverCode</em>.
         */
        public String getWaiverCode() {
            return waiverCode;
        }
        /**
         * Assign <em>Waiver code</em> value associated with abstract property <em>WaiverCode</em>.
         */
        public void setWaiverCode(
                String waiverCode) {
            this.waiverCode = waiverCode;
        }

        /********************************/
        /*  JiBX Code - DO NOT EDIT !!  */
        /********************************/

        /**
         * Factory method for instance creation.
         * @param obj object to be used as instance (<code>null</code> if it must be created)
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_newinstance_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice();
            }
            return obj;
        }

        /**
         * Attribute unmarshalling method for class instance.
         * @param obj instance to be filled in
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setWaiverCode(ctx.attributeText(null, "WaiverCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshalling method for class instance.
         * @param obj instance to be filled in
         * @param ctx unmarshalling context
         * @return instance
         * @throws JiBXException on error in unmarshalling
         */
        @SuppressWarnings("unchecked")
        public static com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshal_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            String tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDecimal(tvalue==null ? null : new BigDecimal(tvalue));
            ctx.popObject();
            return obj;
        }

        /**
         * Attribute marshalling method for class instance.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        @SuppressWarnings("unchecked")
        public static void JiBX_sabre_core_marshalAttr_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "WaiverCode", obj.getWaiverCode());
            ctx.popObject();
        }

        /**
         * Marshalling method for class instance.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        @SuppressWarnings("unchecked")
        public static void JiBX_sabre_core_marshal_1_0
        ( com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.OriginalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
        }

        
    }

}
