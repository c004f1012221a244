package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Six optional flight fields, each mapped to its own element in one namespace. Any of them may be
 * null.
 */
public class FlightBasicData implements Serializable
{
	/**
	 * Instantiates a new flight basic data.
	 */
	public FlightBasicData()
	{
	}

	/** Field carrierCode */
	private String carrierCode;

	/** Field flightNumber */
	private String flightNumber;

	/** Field dateOfTravel */
	private Date dateOfTravel;

	/** Field boardPoint */
	private String boardPoint;

	/** Field offPoint */
	private String offPoint;

	/** Field classOfService */
	private String classOfService;

	/**
	 * Gets the carrier code.
	 * 
	 * @return the carrierCode
	 */
	public String getCarrierCode()
	{
		return carrierCode;
	}

	/**
	 * Sets the carrier code.
	 * 
	 * @param carrierCode
	 *            the carrierCode to set
	 */
	public void setCarrierCode(String carrierCode)
	{
		this.carrierCode = carrierCode;
	}

	/**
	 * Gets the flight number.
	 * 
	 * @return the flightNumber
	 */
	public String getFlightNumber()
	{
		return flightNumber;
	}

	/**
	 * Sets the flight number.
	 * 
	 * @param flightNumber
	 *            the flightNumber to set
	 */
	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber = flightNumber;
	}

	/**
	 * Gets the date of travel.
	 * 
	 * @return the dateOfTravel
	 */
	public Date getDateOfTravel()
	{
		return dateOfTravel;
	}

	/**
	 * Sets the date of travel.
	 * 
	 * @param dateOfTravel
	 *            the dateOfTravel to set
	 */
	public void setDateOfTravel(Date dateOfTravel)
	{
		this.dateOfTravel = dateOfTravel;
	}

	/**
	 * Gets the board point.
	 * 
	 * @return the boardPoint
	 */
	public String getBoardPoint()
	{
		return boardPoint;
	}

	/**
	 * Sets the board point.
	 * 
	 * @param boardPoint
	 *            the boardPoint to set
	 */
	public void setBoardPoint(String boardPoint)
	{
		this.boardPoint = boardPoint;
	}

	/**
	 * Gets the off point.
	 * 
	 * @return the offPoint
	 */
	public String getOffPoint()
	{
		return offPoint;
	}

	/**
	 * Sets the off point.
	 * 
	 * @param offPoint
	 *            the offPoint to set
	 */
	public void setOffPoint(String offPoint)
	{
		this.offPoint = offPoint;
	}

	/**
	 * Gets the class of service.
	 * 
	 * @return the classOfService
	 */
	public String getClassOfService()
	{
		return classOfService;
	}

	/**
	 * Sets the class of service.
	 * 
	 * @param classOfService
	 *            the classOfService to set
	 */
	public void setClassOfService(String classOfService)
	{
		this.classOfService = classOfService;
	}

	/** JiBX binding hook: reads the flight elements into the given instance. */
	public static FlightBasicData JiBX_sabre_core_unmarshal_1_0(FlightBasicData obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		// Elements are read in a fixed order: CarrierCode, FlightNumber, DateOfTravel, BoardPoint,
		// OffPoint, ClassOfService. This order must match the marshal hook. A missing element
		// yields the null default.
		ctx.pushTrackedObject(obj);
		obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode", null));
		obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber",
				null));
		// Whitespace is trimmed before parsing. The null check that follows leaves the date null
		// when the element is missing.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DateOfTravel", null));
		// Text that is not a valid dateTime makes the parse throw JiBXException, which aborts the
		// whole unmarshal.
		obj.setDateOfTravel(text != null ? Utility.deserializeDateTime(text) : null);
		obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
		obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));
		obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService",
				null));
		ctx.popObject();
		return obj;
	}

	/** JiBX binding hook: writes the non-null flight elements. */
	public static void JiBX_sabre_core_marshal_1_0(FlightBasicData obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Null fields are skipped, and elements are written in the same order the unmarshal hook
		// reads them.
		if(obj.getCarrierCode() != null)
		{
			ctx.element(14, "CarrierCode", obj.getCarrierCode());
		}
		if(obj.getFlightNumber() != null)
		{
			ctx.element(14, "FlightNumber", obj.getFlightNumber());
		}
		if(obj.getDateOfTravel() != null)
		{
			// The Date is written in the dateTime text form that deserializeDateTime reads back.
			ctx.element(14, "DateOfTravel", Utility.serializeDateTime(obj.getDateOfTravel()));
		}
		if(obj.getBoardPoint() != null)
		{
			ctx.element(14, "BoardPoint", obj.getBoardPoint());
		}
		if(obj.getOffPoint() != null)
		{
			ctx.element(14, "OffPoint", obj.getOffPoint());
		}
		if(obj.getClassOfService() != null)
		{
			ctx.element(14, "ClassOfService", obj.getClassOfService());
		}
		ctx.popObject();
	}

	/** JiBX binding hook: returns the given instance or a new one. */
	public static FlightBasicData JiBX_sabre_core_newinstance_1_0(FlightBasicData new_obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if(null == new_obj)
		{
			new_obj = new FlightBasicData();
		}
		return new_obj;
	}

	/** Field JiBX_bindingList */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX binding hook: tells whether the parser is at one of the flight elements. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// This returns true at any of the six elements, so content that starts at a later element
		// is still recognised.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService");
	}
}
