package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Address returned in a response, bound by JiBX.
 */
public class DupChkRSAddressType implements Serializable
{
    /**
     * Starts as an empty list in the constructor, but after unmarshalling it is null when the
     * input had no address lines.
     */
    private List<String> addressLineList; 
    private String mailStop;
    private String cityName;
    private String postalCd;
    private String stateCode;
    private String countryCode;
    
    /**
     * Creates a new instance.
     */
    public DupChkRSAddressType() {
        // A newly constructed instance therefore returns a non-null list from getAddressLineList
        // until the field is set or unmarshalled.
        addressLineList = new ArrayList<String>();
    }
    
    /**
     * JiBX generated name binding list.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Get addressLineList.
     * @return field value
     */
    public List<String> getAddressLineList() {
        return addressLineList;
    }
    
    /**
     * Set addressLineList.
     * @param addressLineList field value
     */
    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }
    
    /**
     * Get mailStop.
     * @return field value
     */
    public String getMailStop() {
        return mailStop;
    }
    
    /**
     * Set mailStop.
     * @param mailStop field value
     */
    public void setMailStop(String mailStop) {
        this.mailStop = mailStop;
    }
    
    /**
     * Get cityName.
     * @return field value
     */
    public String getCityName() {
        return cityName;
    }
    
    /**
     * Set cityName.
     * @param cityName field value
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
    /**
     * Get postalCd.
     * @return field value
     */
    public String getPostalCd() {
        return postalCd;
    }
    
    /**
     * Set postalCd.
     * @param postalCd field value
     */
    public void setPostalCd(String postalCd) {
        this.postalCd = postalCd;
    }
    
    /**
     * Get stateCode.
     * @return field value
     */
    public String getStateCode() {
        return stateCode;
    }
    
    /**
     * Set stateCode.
     * @param stateCode field value
     */
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }
    
    /**
     * Get countryCode.
     * @return field value
     */
    public String getCountryCode() {
        return countryCode;
    }
    
    /**
     * Set countryCode.
     * @param countryCode field value
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
      /**
      * JiBX method for instance creation.
      * @param obj existing object, or null
      * @param ctx unmarshalling context
      * @return unmarshalled object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkRSAddressType JiBX_sabre_core_newinstance_1_0
     (final DupChkRSAddressType obj,
      final UnmarshallingContext ctx)
     throws JiBXException {
         // Reuses the supplied instance so unmarshalling can fill an existing object. Otherwise a
         // new one is made, with its empty list.
         if (obj != null) {
             return obj;
         } else {
             return new DupChkRSAddressType();
         }
     }
     /**
      * JiBX method for object unmarshalling.
      * @param obj object to be unmarshalled
      * @param ctx unmarshalling context
      * @return object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkRSAddressType JiBX_sabre_core_unmarshal_1_0
         (DupChkRSAddressType obj, UnmarshallingContext ctx)
     throws JiBXException {

         // Must be balanced by the popObject below before returning.
         ctx.pushTrackedObject(obj);
         // When the adapter's test finds no address lines at the current position, the field is
         // set to null, replacing any list already present. Otherwise the current list is handed
         // to the adapter's instance method and then filled.
         obj.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_49(ctx)
             ? null
             : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_49
                 (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getAddressLineList(), ctx), ctx));
         // The remaining elements are all optional and are read in fixed order: MailStop,
         // CityName, PostalCd, StateCode, CountryCode. An absent one yields null.
         obj.setMailStop(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "MailStop", null));
         obj.setCityName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "CityName", null));
         obj.setPostalCd(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "PostalCd", null));
         obj.setStateCode(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "StateCode", null));
         obj.setCountryCode(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "CountryCode", null));
         ctx.popObject();
         return obj;

     }
     /**
      * JiBX method for object marshalling.
      * @param obj object to be marshalled
      * @param ctx marshalling context
      * @throws JiBXException on marshalling error
      */
     public static void JiBX_sabre_core_marshal_1_0
     (DupChkRSAddressType obj, MarshallingContext ctx)
     throws JiBXException {
         ctx.pushObject(obj);
         MarshallingContext mCtx0 = ctx;

         // A null list writes no address lines. The other fields follow in the same order that
         // unmarshalling reads them.
         List addressLineList = obj.getAddressLineList();
         if(addressLineList != null) {
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_164(addressLineList, ctx);
         }
         // Each optional element is written only when non-null, so null fields round-trip as
         // absent elements.
         if(obj.getMailStop() != null) {
             mCtx0 = mCtx0.element(6, "MailStop", obj.getMailStop());
         }
         if(obj.getCityName() != null) {
             mCtx0 = mCtx0.element(6, "CityName", obj.getCityName());
         }
         if(obj.getPostalCd() != null) {
             mCtx0 = mCtx0.element(6, "PostalCd", obj.getPostalCd());
         }
         if(obj.getStateCode() != null) {
             mCtx0 = mCtx0.element(6, "StateCode", obj.getStateCode());
         }
         if(obj.getCountryCode() != null) {
             // No element follows CountryCode, so the returned context is not kept.
             mCtx0.element(6, "CountryCode", obj.getCountryCode());
         }
         ctx.popObject();
     }
     /**
      * JiBX method to test for unmarshalling.
      * @param ctx unmarshalling context
      * @return true if instance present
      * @throws JiBXException on unmarshalling error
      */
     public static boolean JiBX_sabre_core_test_1_0
     (final UnmarshallingContext ctx)
     throws JiBXException {
         // Every part of this type is optional, so any one of them, address lines included, marks
         // an address as present. An address with none of them fails this test.
         return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_49(ctx)
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "MailStop")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "CountryCode");
     }
}
