package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same fields and XML layout as FareComponent, but with its own copies of the binding methods; the
 * two classes share no code, so a change to one does not reach the other.
 */
public class  FareComponent1
	implements Serializable
{
    /*
	 * 			Sabre's Fare Basis Code.
	 */
	private String fareBasisCode;
    /*
	 * 			The Brand Code.
	 */
	private String brandCode;
    /*
	 * 			The Account Code.
	 */
	private String accountCode;
    /*
	 * 			Specifies the pricing passenger type.
	 */
	private String pricingPassengerType;
    /*
	 * 			The origin.
	 */
	private String origin;
    /*
	 * 			The destination.
	 */
	private String destination;

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the FareBasisCode value.
     * 
     * @return value
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Set the FareBasisCode value.
     * 
     * @param fareBasisCode value to use
     */
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * Get the BrandCode value.
     * 
     * @return value
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Set the BrandCode value.
     * 
     * @param brandCode value to use
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Get the AccountCode value.
     * 
     * @return value
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Set the AccountCode value.
     * 
     * @param accountCode value to use
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    /**
     * Get the PricingPassengerType value.
     * 
     * @return value
     */
    public String getPricingPassengerType() {
        return pricingPassengerType;
    }

    /**
     * Set the PricingPassengerType value.
     * 
     * @param pricingPassengerType value to use
     */
    public void setPricingPassengerType(String pricingPassengerType) {
        this.pricingPassengerType = pricingPassengerType;
    }

    /**
     * Get the Origin value.
     * 
     * @return value
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Set the Origin value.
     * 
     * @param origin value to use
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Get the Destination value.
     * 
     * @return value
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Set the Destination value.
     * 
     * @param destination value to use
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Reads FareBasisCode, BrandCode, AccountCode, PricingPassengerType, Origin and Destination in
     * that order; an element out of sequence is not read into its field.
     */
    public static FareComponent1 JiBX_sabre_core_unmarshal_1_0(FareComponent1 
        obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given here, so a missing FareBasisCode fails with JiBXException; the later
        // elements pass null as default and are optional.
        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
        "FareBasisCode"));
        obj.setBrandCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
        "BrandCode", null));
        obj.setAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
        "AccountCode", null));
        obj.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PricingPassengerType", null));
        obj.setOrigin(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Origin", 
        null));
        obj.setDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Destination"
            , null));
        ctx.popObject();
        return obj;
    }

    /**
     * Element order must stay the same as in the unmarshaller or written output will not read
     * back.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareComponent1 obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // FareBasisCode is always written; each optional field is written only when non-null, so
        // nulls produce no empty elements.
        MarshallingContext mctx = ctx.element(13, 
            "FareBasisCode", obj.getFareBasisCode());
        if (obj.getBrandCode() != null) {
            mctx = mctx.element(13, "BrandCode", obj.getBrandCode
                ());
        }
        if (obj.getAccountCode() != null) {
            mctx = mctx.element(13, "AccountCode", obj.getAccountCode
                ());
        }
        if (obj.getPricingPassengerType() != null) {
            mctx = mctx.element(13, "PricingPassengerType", obj.
                getPricingPassengerType());
        }
        if (obj.getOrigin() != null) {
            mctx = mctx.element(13, "Origin", obj.getOrigin());
        }
        if (obj.getDestination() != null) {
            mctx.element(13, "Destination", obj.getDestination
                ());
        }
        ctx.popObject();
    }

    /**
     * True at any of the six elements, so content starting with an optional element is still
     * recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBasisCode") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandCode") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingPassengerType") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Origin") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Destination");
    }

    /**
     * Reuses a supplied instance and creates one only for null. This relies on the implicit
     * no-argument constructor; declaring a constructor with arguments would remove it.
     */
    public static FareComponent1 JiBX_sabre_core_newinstance_1_0(FareComponent1 
        obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new FareComponent1();
        } else {
            return obj;
        }
    }
}
