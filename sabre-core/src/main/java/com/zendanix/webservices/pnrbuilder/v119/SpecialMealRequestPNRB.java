/*
 * Holds one special meal request as string, number and enum properties, and maps it to and from
 * XML through static JiBX hook methods. Four values (id, type, op, RPH) travel as attributes of
 * the owning element, and the other ten travel as optional child elements. Attributes and child
 * content are read and written by separate methods, so the attribute pass is run against the start
 * tag on its own, apart from the content pass. The attrTest and test methods let a caller check
 * whether anything of this type is present at the current parse position before reading it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class SpecialMealRequestPNRB implements Serializable
{
	private java.lang.String mealType;
	private java.lang.String flightNumber;
	private java.lang.String vendorCode;
	private java.lang.String flightDate;
	private java.lang.String boardCity;
	private java.lang.String offCity;
	private java.lang.String comment;
	private java.lang.String actionCode;
	/**
	 * Parsed from the NumberInParty text with new BigInteger, so a digit string of any length fits
	 * without overflow.
	 */
	private java.math.BigInteger numberInParty;
	private java.lang.String classOfService;
	private java.lang.String id;
	/**
	 * Read with RequestTypePNRB.valueOf on the trimmed attribute text and written back with
	 * name(), so the XML text must match a constant name exactly.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB type;
	/**
	 * Handled like type: valueOf on trimmed text when read, name() when written.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
	/**
	 * Carried as the RPH attribute and, like id, copied as raw untrimmed text.
	 */
	private java.lang.String RPH;
	
	public java.lang.String getMealType()
	{
		return mealType;
	}

	public void setMealType(java.lang.String mealType)
	{
		this.mealType = mealType;
	}

	public java.lang.String getFlightNumber()
	{
		return flightNumber;
	}

	public void setFlightNumber(java.lang.String flightNumber)
	{
		this.flightNumber = flightNumber;
	}

	public java.lang.String getVendorCode()
	{
		return vendorCode;
	}

	public void setVendorCode(java.lang.String vendorCode)
	{
		this.vendorCode = vendorCode;
	}

	public java.lang.String getFlightDate()
	{
		return flightDate;
	}

	public void setFlightDate(java.lang.String flightDate)
	{
		this.flightDate = flightDate;
	}

	public java.lang.String getBoardCity()
	{
		return boardCity;
	}

	public void setBoardCity(java.lang.String boardCity)
	{
		this.boardCity = boardCity;
	}

	public java.lang.String getOffCity()
	{
		return offCity;
	}

	public void setOffCity(java.lang.String offCity)
	{
		this.offCity = offCity;
	}

	public java.lang.String getComment()
	{
		return comment;
	}

	public void setComment(java.lang.String comment)
	{
		this.comment = comment;
	}

	public java.lang.String getActionCode()
	{
		return actionCode;
	}

	public void setActionCode(java.lang.String actionCode)
	{
		this.actionCode = actionCode;
	}

	public java.math.BigInteger getNumberInParty()
	{
		return numberInParty;
	}

	public void setNumberInParty(java.math.BigInteger numberInParty)
	{
		this.numberInParty = numberInParty;
	}

	public java.lang.String getClassOfService()
	{
		return classOfService;
	}

	public void setClassOfService(java.lang.String classOfService)
	{
		this.classOfService = classOfService;
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String id)
	{
		this.id = id;
	}

	public com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB getType()
	{
		return type;
	}

	public void setType(com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB type)
	{
		this.type = type;
	}

	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp()
	{
		return op;
	}

	public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op)
	{
		this.op = op;
	}

	public java.lang.String getRPH()
	{
		return RPH;
	}

	public void setRPH(java.lang.String RPH)
	{
		this.RPH = RPH;
	}

	
	/**
	 * Names the binding factory that the JiBX runtime associates with this class.
	 */
	public static final java.lang.String	JiBX_bindingList				= "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns the given object when one is passed, so unmarshalling can fill an existing instance
	 * in place; a new one is created only for a null argument.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB JiBX_sabre_core_newinstance_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		if (obj == null)
		{
			obj = new com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB();
		}
		return obj;
	}
	
	/**
	 * Reads the four attributes from the current start tag. Each absent attribute yields null,
	 * which overwrites any earlier value on a reused object. type and op are trimmed before
	 * valueOf, and text that names no enum constant makes valueOf throw IllegalArgumentException.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		java.lang.String tvar1;
		// Balanced by the popObject at the end of this method, so the context stack is back to its
		// earlier depth on a normal return.
		ctx.pushTrackedObject(obj);
		tvar1 = (java.lang.String)ctx.attributeText(null,"id",(java.lang.String)null);
		obj.setId(((tvar1) == null ? null : tvar1));
		tvar1 = org.jibx.runtime.WhitespaceConversions.trim((java.lang.String)ctx
			.attributeText(null,"type",(java.lang.String)null));
		obj.setType(((tvar1) == null ? null : com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB.valueOf(tvar1)));
		tvar1 = org.jibx.runtime.WhitespaceConversions.trim((java.lang.String)ctx
			.attributeText(null,"op",(java.lang.String)null));
		obj.setOp(((tvar1) == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(tvar1)));
		tvar1 = (java.lang.String)ctx.attributeText(null,"RPH",(java.lang.String)null);
		obj.setRPH(((tvar1) == null ? null : tvar1));
		ctx.popObject();
		return obj;
	}
	
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB JiBX_sabre_core_unmarshal_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		java.lang.String tvar1;
		ctx.pushObject(obj);
		// Each child is optional and is read in the fixed order below. parseElementText returns
		// the null default when the parser is not at that element, which leaves the field null.
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","MealType",(java.lang.String)null);
		obj.setMealType(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","FlightNumber",(java.lang.String)null);
		obj.setFlightNumber(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","VendorCode",(java.lang.String)null);
		obj.setVendorCode(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","FlightDate",(java.lang.String)null);
		obj.setFlightDate(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","BoardCity",(java.lang.String)null);
		obj.setBoardCity(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","OffCity",(java.lang.String)null);
		obj.setOffCity(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Comment",(java.lang.String)null);
		obj.setComment(((tvar1) == null ? null : tvar1));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","ActionCode",(java.lang.String)null);
		obj.setActionCode(((tvar1) == null ? null : tvar1));
		// The text is trimmed before conversion, so " 3 " becomes BigInteger 3; text that is not
		// an integer makes new BigInteger throw NumberFormatException.
		tvar1 = org.jibx.runtime.WhitespaceConversions.trim((java.lang.String)ctx
			.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","NumberInParty",(java.lang.String)null));
		obj.setNumberInParty(((tvar1) == null ? null : new java.math.BigInteger(tvar1)));
		tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","ClassOfService",(java.lang.String)null);
		obj.setClassOfService(((tvar1) == null ? null : tvar1));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes only non-null attributes, so an unset value is left out rather than written empty.
	 * Enums are written with name() to match the valueOf used when reading.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getId() != null) ctx.attribute(0,"id",obj.getId());
		if (obj.getType() != null) ctx.attribute(0,"type",obj.getType().name());
		if (obj.getOp() != null) ctx.attribute(0,"op",obj.getOp().name());
		if (obj.getRPH() != null) ctx.attribute(0,"RPH",obj.getRPH());
		ctx.popObject();
	}
	
	/**
	 * Writes the children in the same order the unmarshal method reads them. When a field is added
	 * or moved, both sequences must be kept in step.
	 */
	public static void JiBX_sabre_core_marshal_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialMealRequestPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getMealType() != null) ctx.element(9,"MealType",obj.getMealType());
		if (obj.getFlightNumber() != null) ctx.element(9,"FlightNumber",obj.getFlightNumber());
		if (obj.getVendorCode() != null) ctx.element(9,"VendorCode",obj.getVendorCode());
		if (obj.getFlightDate() != null) ctx.element(9,"FlightDate",obj.getFlightDate());
		if (obj.getBoardCity() != null) ctx.element(9,"BoardCity",obj.getBoardCity());
		if (obj.getOffCity() != null) ctx.element(9,"OffCity",obj.getOffCity());
		if (obj.getComment() != null) ctx.element(9,"Comment",obj.getComment());
		if (obj.getActionCode() != null) ctx.element(9,"ActionCode",obj.getActionCode());
		// BigInteger.toString gives plain decimal text, so 2 is written as "2", and the reader
		// turns that back into the same value.
		if (obj.getNumberInParty() != null) ctx.element(9,"NumberInParty",obj.getNumberInParty()
			.toString());
		if (obj.getClassOfService() != null) ctx.element(9,"ClassOfService",obj.getClassOfService());
		ctx.popObject();
	}
	
	/**
	 * Returns true if the current start tag carries at least one of the four attributes this class
	 * binds.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(	org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		boolean test = false;
		test |= ctx.hasAttribute(null,"id");
		test |= ctx.hasAttribute(null,"type");
		test |= ctx.hasAttribute(null,"op");
		test |= ctx.hasAttribute(null,"RPH");
		return test;
	}
	
	/**
	 * Returns true if the parser is positioned at any one of the ten child elements, which shows
	 * there is content for this type to unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(	org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		boolean test = false;
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","MealType");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","FlightNumber");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","VendorCode");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","FlightDate");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","BoardCity");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","OffCity");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Comment");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ActionCode");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","NumberInParty");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ClassOfService");
		return test;
	}
}
