/*
 * Carries a required fare basis code and five optional string codes: brand, account, pricing
 * passenger type, origin and destination. It moves them to and from XML child elements in that
 * fixed order. Unmarshal reads the elements one after another, so the input must follow the same
 * order, and every optional element that is absent leaves its field null. Marshal writes
 * FareBasisCode always and each other element only when its field is non-null, so values that were
 * read come back out in the same order. FareComponentWithId calls the unmarshal and marshal
 * methods for its inherited part.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * DTO mapping class
 */
public class FareComponent implements java.io.Serializable {

	private String fareBasisCode;
	private String brandCode;
	private String accountCode;
	private String pricingPassengerType;
	private String origin;
	private String destination;
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" + 
		"|";

	public String getFareBasisCode() {
		return fareBasisCode;
	}

	public void setFareBasisCode(String arg) {
		fareBasisCode = arg;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String arg) {
		brandCode = arg;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String arg) {
		accountCode = arg;
	}

	public String getPricingPassengerType() {
		return pricingPassengerType;
	}

	public void setPricingPassengerType(String arg) {
		pricingPassengerType = arg;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String arg) {
		origin = arg;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String arg) {
		destination = arg;
	}

	public static FareComponent JiBX_sabre_core_unmarshal_1_0
		(FareComponent obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// This overload has no default value, so a missing FareBasisCode element makes the
			// parse fail rather than yield null.
			obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareBasisCode"
			));
		}
		{
			// The null default makes BrandCode optional: when it is absent the field stays null
			// and reading moves on to AccountCode.
			obj.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BrandCode", null)
			);
		}
		{
			obj.setAccountCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountCode", null)
			);
		}
		{
			obj.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PricingPassengerType", null)
			);
		}
		{
			obj.setOrigin(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Origin", null)
			);
		}
		{
			obj.setDestination(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Destination", null)
			);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(FareComponent obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// FareBasisCode is written unconditionally; each element call returns the context that the
		// following optional writes chain on.
		org.jibx.runtime.impl.MarshallingContext context = ctx.element(16, "FareBasisCode", obj.getFareBasisCode()
			);
		// Optional elements are skipped when null, so no empty elements are written.
		if (obj.getBrandCode() != null) {
			context = context.element(16, "BrandCode", obj.getBrandCode());
		}
		if (obj.getAccountCode() != null) {
			context = context.element(16, "AccountCode", obj.getAccountCode());
		}
		if (obj.getPricingPassengerType() != null) {
			context = context.element(16, "PricingPassengerType", obj.getPricingPassengerType());
		}
		if (obj.getOrigin() != null) {
			context = context.element(16, "Origin", obj.getOrigin());
		}
		if (obj.getDestination() != null) {
			// This is the last element, so the returned context is not kept.
			context.element(16, "Destination", obj.getDestination());
		}
		ctx.popObject();
	}

	/**
	 * Returns the given instance when there is one and allocates a new FareComponent only for
	 * null.
	 */
	public static FareComponent JiBX_sabre_core_newinstance_1_0
		(FareComponent obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new FareComponent();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reports whether the parser is at any of the six elements that unmarshal reads.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareBasisCode")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandCode")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountCode")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingPassengerType")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Origin")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Destination");
	}
}
