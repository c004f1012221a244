/*
 * Maps one fare component to six child elements in the eab v3_10 namespace, read and written in
 * the same fixed order: FareBasisCode, BrandCode, AccountCode, PricingPassengerType, Origin,
 * Destination. FareBasisCode is required in both directions; the other five are optional and stay
 * null when absent. FareComponentWithId calls these static methods directly to handle the shared
 * leading elements before adding its own.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent implements Serializable
{
    private String fareBasisCode;
    private String brandCode;
    private String accountCode;
    private String pricingPassengerType;
    private String origin;
    private String destination;


    public String getFareBasisCode() {
        return fareBasisCode;
    }


    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }


    public String getBrandCode() {
        return brandCode;
    }


    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }


    public String getAccountCode() {
        return accountCode;
    }


    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }


    public String getPricingPassengerType() {
        return pricingPassengerType;
    }


    public void setPricingPassengerType(String pricingPassengerType) {
        this.pricingPassengerType = pricingPassengerType;
    }


    public String getOrigin() {
        return origin;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }


    public String getDestination() {
        return destination;
    }


    public void setDestination(String destination) {
        this.destination = destination;
    }
    
    /**
     * Each call looks only at the current element, so the input must follow this order; an
     * optional element out of sequence is not picked up by its own call.
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent fcc,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(fcc);
        // Without a default argument FareBasisCode is mandatory, and its absence makes the runtime
        // throw JiBXException before any optional field is read.
        fcc.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasisCode"));
        fcc.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandCode", null));
        fcc.setAccountCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountCode", null));;
        fcc.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PricingPassengerType", null));
        fcc.setOrigin(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Origin", null));
        fcc.setDestination(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Destination", null));
        ctx.popObject();
        return fcc;
    }
    public static void JiBX_sabre_core_marshal_1_0(FareComponent _eco,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(_eco);
        // FareBasisCode is always emitted and its context is chained into the optional writes
        // below. Each optional field is written only when non-null, in the same order used for
        // reading.
        MarshallingContext mtx = ctx.element(3 + 18, "FareBasisCode", _eco.getFareBasisCode());
        if(_eco.getBrandCode() != null) {
            mtx = mtx.element(3 + 18, "BrandCode", _eco.getBrandCode());
        }
        if(_eco.getAccountCode() != null) {
            mtx = mtx.element(3 + 18, "AccountCode", _eco.getAccountCode());
        }
        if(_eco.getPricingPassengerType() != null) {
            mtx = mtx.element(3 + 18, "PricingPassengerType", _eco.getPricingPassengerType());
        }
        if(_eco.getOrigin() != null) {
            mtx = mtx.element(3 + 18, "Origin", _eco.getOrigin());
        }
        if(_eco.getDestination() != null) {
            mtx = mtx.element(3 + 18, "Destination", _eco.getDestination());
        }
        
        ctx.popObject();
    }
    /**
     * Creates a FareComponent only when none is supplied, so an existing object, including a
     * subclass instance, is filled rather than replaced.
     */
    public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent _fcc,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (_fcc == null) {
            _fcc = new FareComponent();
        }
        return _fcc;
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the six elements is current. For example, a component starting at Origin
        // with no FareBasisCode matches here, even though unmarshal would then throw for the
        // missing FareBasisCode.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasisCode") ||
        ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandCode") ||
        ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountCode") ||
        ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingPassengerType") ||
        ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Origin") ||
        ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Destination");
    }
    

    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
