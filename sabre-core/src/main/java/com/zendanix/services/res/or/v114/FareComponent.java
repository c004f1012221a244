package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 			The fare component.
 * 		
 */
public class  FareComponent
	implements Serializable
{
    /*
	 * 			Sabre's Fare Basis Code.
	 */
	private String fareBasisCode;
    /*
	 * 			The brand code for the fare component
	 */
	private String brandCode;
    /*
	 * 			The Account Code of the fare component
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

    public FareComponent()
    {
        super();
    }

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
     * Returns the object the caller supplied when there is one, so unmarshalling can fill an
     * existing instance; only a null argument creates a new FareComponent.
     */
    public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new FareComponent();
        } else {
            return obj;
        }
    }

    /**
     * Reads the six child elements in this fixed order: FareBasisCode, BrandCode, AccountCode,
     * PricingPassengerType, Origin, Destination. An element out of this order is not read into its
     * field.
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // FareBasisCode is given no default, so a missing element makes parsing fail with
        // JiBXException instead of leaving the field null.
        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
        "FareBasisCode"));
        // The null default makes BrandCode and every later element optional; an absent element
        // leaves its field null.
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
     * Writes elements in the same order the unmarshaller reads them, so the output reads back;
     * changing one order without the other breaks the round trip.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // FareBasisCode is written without a null check, matching its required status on input.
        MarshallingContext mctx = ctx.element(13, 
            "FareBasisCode", obj.getFareBasisCode());
        // Null optional fields are left out entirely rather than written as empty elements.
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
            // This is the last write, so its returned context is not kept.
            mctx.element(13, "Destination", obj.getDestination
                ());
        }
        ctx.popObject();
    }

    /**
     * True when the reader is positioned at any of the six elements, so content that begins with
     * an optional element still counts as present.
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
}
