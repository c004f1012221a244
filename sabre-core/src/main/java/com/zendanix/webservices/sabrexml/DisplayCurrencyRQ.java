/*
 * Maps a currency display request to and from XML: country and currency codes travel as child
 * elements, while the host-command flag, timestamp and version travel as attributes of the
 * enclosing element. Reading runs the instance factory, then the attribute method, then the
 * element method on one object; writing runs the attribute method before the element method,
 * because attributes must be emitted while the start tag is still open.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayCurrencyRQ implements Serializable, IUnmarshallable, IMarshallable {

    private String countryCode;

    private String currencyCode;

    /**
     * Boxed so that null can mean the attribute was absent; absent attributes are skipped on
     * write.
     */
    private Boolean returnHostCommand;

    private Date timeStamp;

    private String version;

    
    public String getCountryCode() {
        return countryCode;
    }

    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    
    public Date getTimeStamp() {
        return timeStamp;
    }

    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Reuses a caller-supplied object when one is given and otherwise allocates a fresh one, so
     * unmarshalling can fill an existing instance.
     */
    public static DisplayCurrencyRQ JiBX_sabre_core_newinstance_1_0
     (DisplayCurrencyRQ obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = new DisplayCurrencyRQ(); }
 
        return obj;
    }

    public static DisplayCurrencyRQ JiBX_sabre_core_unmarshalAttr_1_0
     (DisplayCurrencyRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Trimming happens before the null check, so an absent attribute yields null and leaves
        // the field null instead of failing in boolean parsing.
        String a0_val = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(a0_val == null ? null : Utility.deserializeBoolean(a0_val));
        String a1_val = WhitespaceConversions.trim(ctx.attributeText((String) null, "TimeStamp", null));
        obj.setTimeStamp(a1_val == null ? null : Utility.deserializeDateTime(a1_val));
        // Unlike the two optional attributes above, this lookup supplies no default, so the
        // library treats Version as required.
        obj.setVersion(ctx.attributeText((String) null, "Version"));
        ctx.popObject();
        return obj;
    }

    public static DisplayCurrencyRQ JiBX_sabre_core_unmarshal_1_0
     (DisplayCurrencyRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
  
        // Both elements are read without defaults and in this fixed order, so each must be
        // present, CountryCode first.
        obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CountryCode"));
        obj.setCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode"));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name returned by JiBX_getName, or the binding's registered
        // unmarshaller is not found.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DisplayCurrencyRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.DisplayCurrencyRQ";
    }
    public String JiBX_className() {
        return "com.zendanix.webservices.sabrexml.DisplayCurrencyRQ";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (DisplayCurrencyRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
 
        MarshallingContext ictx = ctx;
        // Each optional attribute is written only when its field is non-null, mirroring the null
        // handling on read.
        if (obj.getReturnHostCommand() != null) {
            ictx = ictx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            ictx = ictx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // Version is written unconditionally, matching its required status on read.
        ictx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (DisplayCurrencyRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
  
        // The leading argument is the binding's namespace index, so both elements are written in
        // the same namespace that the unmarshal method reads them from.
        ctx.element(4, "CountryCode", obj.getCountryCode());
        ctx.element(4, "CurrencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.DisplayCurrencyRQ").marshal(this, ctx);
    }

    /**
     * Pipe-delimited names of the binding factories that know this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

}
