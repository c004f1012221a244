/*
 * Holds a postal address (street lines, city, postal code, state, country, two type codes, an
 * attention line and optional update attributes) and converts it to and from XML through static
 * hooks. The attribute hooks read and write LocationTypeCode, AddressUsageTypeCode, Attention and
 * the UpdateAttributes group on the address's start tag. The element hooks handle the child
 * content: address lines first, through the munge adapter, then CityName, PostalCd, StateCode and
 * CountryCode in that fixed order. The newinstance hook reuses an object the caller already holds,
 * and the two test hooks let a parent check whether any address content is present before building
 * one.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Address data with the static marshalling and unmarshalling hooks used by the JiBX binding.
 */
public class AddressType implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling or the setter can replace it with null when no
     * address-line content is found.
     */
    private List<String> addressLineList;
    private String cityName;
    private String postalCd;
    private String stateCode;
    private String countryCode;
    private String locationTypeCode;
    private String addressUsageTypeCode;
    private String attention;
    /**
     * Null when none of the UpdateAttributes attributes were present; in that case nothing is
     * written for the group on marshal.
     */
    private UpdateAttributes updateAttributes;
    // Binding factories that include this class
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public AddressType() {
        super();
        // Gives a freshly built object a non-null list, so a later unmarshal can fill this list in
        // place instead of creating another.
        this.addressLineList = new ArrayList<String>();
    }
    
    public List<String> getAddressLineList() {
        return this.addressLineList;
    }
    
    public void setAddressLineList(final List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }
    
    public String getCityName() {
        return this.cityName;
    }
    
    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }
    
    public String getPostalCd() {
        return this.postalCd;
    }
    
    public void setPostalCd(final String postalCd) {
        this.postalCd = postalCd;
    }
    
    public String getStateCode() {
        return this.stateCode;
    }
    
    public void setStateCode(final String stateCode) {
        this.stateCode = stateCode;
    }
    
    public String getCountryCode() {
        return this.countryCode;
    }
    
    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }
    
    public String getLocationTypeCode() {
        return this.locationTypeCode;
    }
    
    public void setLocationTypeCode(final String locationTypeCode) {
        this.locationTypeCode = locationTypeCode;
    }
    
    public String getAddressUsageTypeCode() {
        return this.addressUsageTypeCode;
    }
    
    public void setAddressUsageTypeCode(final String addressUsageTypeCode) {
        this.addressUsageTypeCode = addressUsageTypeCode;
    }
    
    public String getAttention() {
        return this.attention;
    }
    
    public void setAttention(final String attention) {
        this.attention = attention;
    }
    
    public UpdateAttributes getUpdateAttributes() {
        return this.updateAttributes;
    }
    
    public void setUpdateAttributes(final UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }
    
    /**
     * Lets unmarshalling fill an existing object; a new AddressType is created only when the
     * caller passes null.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0(final AddressType address, final UnmarshallingContext unmarshalctx) throws JiBXException{
        return (address == null) ? new AddressType() : address;
    }
    
    public static AddressType JiBX_sabre_core_unmarshalAttr_1_0(final AddressType address, final UnmarshallingContext unmarshalctx) throws JiBXException{
        // The object is pushed for the duration of the attribute reads and popped before
        // returning, so the context's object stack stays balanced.
        unmarshalctx.pushTrackedObject(address);
        // A missing attribute yields the null default, so a value left from earlier use is
        // overwritten with null rather than kept.
        address.setLocationTypeCode(unmarshalctx.attributeText(null, "LocationTypeCode", null));
        address.setAddressUsageTypeCode(unmarshalctx.attributeText(null, "AddressUsageTypeCode", null));
        address.setAttention(unmarshalctx.attributeText(null, "Attention", null));
        // The UpdateAttributes group is read only when at least one of its attributes is present,
        // reusing the current instance when there is one; otherwise the field is reset to null.
        address.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_attrTest_1_0(unmarshalctx) ? UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(address.getUpdateAttributes(), unmarshalctx), unmarshalctx) : null);
        unmarshalctx.popObject();
        return address;
    }
    
    public static AddressType JiBX_sabre_core_unmarshal_1_0(final AddressType address, final UnmarshallingContext unmarshalctx) throws JiBXException{
        unmarshalctx.pushObject(address);
        // If the adapter's test finds no address-line content at the current position, the list
        // becomes null; otherwise the existing list is handed to the adapter as the target to
        // fill.
        address.setAddressLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4330(unmarshalctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4330(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(address.getAddressLineList(), unmarshalctx), unmarshalctx) : null);
        // These four optional elements are read in this order, each defaulting to null when
        // absent; for example, input with only CityName and CountryCode leaves PostalCd and
        // StateCode null.
        address.setCityName(unmarshalctx.parseElementText("http://webservices.zendanix.com/triprecord", "CityName", null));
        address.setPostalCd(unmarshalctx.parseElementText("http://webservices.zendanix.com/triprecord", "PostalCd", null));
        address.setStateCode(unmarshalctx.parseElementText("http://webservices.zendanix.com/triprecord", "StateCode", null));
        address.setCountryCode(unmarshalctx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null));
        unmarshalctx.popObject();
        return address;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final AddressType address, final MarshallingContext marshalctx) throws JiBXException{
        marshalctx.pushObject(address);
        MarshallingContext context = marshalctx;
        // Null fields are skipped, so an absent value produces no attribute at all rather than an
        // empty one.
        if (address.getLocationTypeCode() != null) context = context.attribute(0, "LocationTypeCode", address.getLocationTypeCode());
        if (address.getAddressUsageTypeCode() != null) context = context.attribute(0, "AddressUsageTypeCode", address.getAddressUsageTypeCode());
        if (address.getAttention() != null) context.attribute(0, "Attention", address.getAttention());
        final UpdateAttributes updateAttributes = address.getUpdateAttributes();
        // The UpdateAttributes attributes go onto the same start tag as the address's own, and
        // only when the object is set.
        if (updateAttributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(updateAttributes, marshalctx);
        }
        marshalctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final AddressType address, final MarshallingContext marshalctx) throws JiBXException{
        marshalctx.pushObject(address);
        MarshallingContext context = marshalctx;
        final List addressLines = address.getAddressLineList();
        // A null list writes no address lines; an empty list is still passed to the adapter.
        if (addressLines != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4339(addressLines, marshalctx);
        }
        // Elements are written in the same order the unmarshal hook reads them, so marshalled
        // output reads back into the same fields.
        if (address.getCityName() != null) context = context.element(18, "CityName", address.getCityName());
        if (address.getPostalCd() != null) context = context.element(18, "PostalCd", address.getPostalCd());
        if (address.getStateCode() != null) context = context.element(18, "StateCode", address.getStateCode());
        if (address.getCountryCode() != null) context.element(18, "CountryCode", address.getCountryCode());
        marshalctx.popObject();
    }
    
    /**
     * True when any attribute of this type or of its UpdateAttributes group is on the current
     * start tag; this is the same kind of check this class uses to decide whether to build
     * UpdateAttributes or leave it null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext unmarshalctx) throws JiBXException{
        return unmarshalctx.hasAttribute(null, "LocationTypeCode") || unmarshalctx.hasAttribute(null, "AddressUsageTypeCode") || unmarshalctx.hasAttribute(null, "Attention") || UpdateAttributes.JiBX_sabre_core_attrTest_1_0(unmarshalctx);
    }
    
    /**
     * True when the parser is at an address-line element or at any of the four named elements,
     * since each of them is optional and may be the first one present.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmarshalctx) throws JiBXException{
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4330(unmarshalctx) || unmarshalctx.isAt("http://webservices.zendanix.com/triprecord", "CityName") || unmarshalctx.isAt("http://webservices.zendanix.com/triprecord", "PostalCd") || unmarshalctx.isAt("http://webservices.zendanix.com/triprecord", "StateCode") || unmarshalctx.isAt("http://webservices.zendanix.com/triprecord", "CountryCode");
    }
}
