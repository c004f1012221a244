/*
 * Adds an optional integer ID to FareComponent. Each JiBX method first delegates to the parent's
 * method for the inherited elements and then handles the FareComponentID element that follows
 * them.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * DTO mapping class
 */
public class FareComponentWithId extends FareComponent implements java.io.Serializable {

	private Integer fareComponentID;
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" + 
		"|";

	public Integer getFareComponentID() {
		return fareComponentID;
	}

	public void setFareComponentID(Integer arg) {
		fareComponentID = arg;
	}

	public static FareComponentWithId JiBX_sabre_core_newinstance_2_0
		(FareComponentWithId obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new FareComponentWithId();
		}
		return obj;
	}

	public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0
		(FareComponentWithId obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The parent elements must be read first because parsing is sequential and FareComponentID
		// comes after Destination.
		FareComponent.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		{
			String text;
			// Trimming lets padded text such as " 12 " parse to 12; an absent element yields null
			// and the ID stays null, while non-numeric text makes the Integer constructor throw
			// NumberFormatException.
			text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareComponentID"
				, null));
			obj.setFareComponentID(text == null ? null : new Integer(text));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_2_0
		(FareComponentWithId obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		FareComponent.JiBX_sabre_core_marshal_1_0(obj, ctx);
		if (obj.getFareComponentID() != null) {
			// Written as decimal text, for example 12 becomes "12", and left out entirely when
			// null.
			ctx.element(16, "FareComponentID", obj.getFareComponentID().toString());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_2_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the parser is at any parent element or at FareComponentID.
		return FareComponent.JiBX_sabre_core_test_1_0(ctx)
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareComponentID");
	}
}
