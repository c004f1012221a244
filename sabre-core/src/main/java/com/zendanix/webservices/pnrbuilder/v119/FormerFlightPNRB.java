package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Four optional former-flight fields. flightDate is a java.sql.Date, read and written as a date
 * with no time part.
 */
public class FormerFlightPNRB implements Serializable
{
	/**
	 * Instantiates a new former flight pnrb.
	 */
	public FormerFlightPNRB()
	{
	}

	/** Field carrierCode */
	private String carrierCode;

	/** Field flightNumber */
	private String flightNumber;

	/** Field flightDate */
	private Date flightDate;

	/** Field boardPoint */
	private String boardPoint;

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
	 * Gets the flight date.
	 * 
	 * @return the flightDate
	 */
	public Date getFlightDate()
	{
		return flightDate;
	}

	/**
	 * Sets the flight date.
	 * 
	 * @param flightDate
	 *            the flightDate to set
	 */
	public void setFlightDate(Date flightDate)
	{
		this.flightDate = flightDate;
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

	/** JiBX binding hook: returns the given instance or a new one. */
	public static FormerFlightPNRB JiBX_sabre_core_newinstance_1_0(FormerFlightPNRB new_obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if(null == new_obj)
		{
			new_obj = new FormerFlightPNRB();
		}
		return new_obj;
	}

	/** JiBX binding hook: reads the former flight elements into the given instance. */
	public static FormerFlightPNRB JiBX_sabre_core_unmarshal_1_0(FormerFlightPNRB obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode", null));
		obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber",
				null));
		// Whitespace is trimmed before parsing. A missing FlightDate leaves flightDate null.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"FlightDate", null));
		// Text that is not a valid date makes the parse throw JiBXException.
		obj.setFlightDate(text != null ? Utility.deserializeSqlDate(text) : null);
		obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
		ctx.popObject();
		return obj;
	}

	/** JiBX binding hook: writes the non-null former flight elements. */
	public static void JiBX_sabre_core_marshal_1_0(FormerFlightPNRB obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Null fields are skipped, and the write order matches the read order in the unmarshal
		// hook.
		if(obj.getCarrierCode() != null)
		{
			ctx.element(14, "CarrierCode", obj.getCarrierCode());
		}
		if(obj.getFlightNumber() != null)
		{
			ctx.element(14, "FlightNumber", obj.getFlightNumber());
		}
		if(obj.getFlightDate() != null)
		{
			// Only the date part is written, matching what deserializeSqlDate reads.
			ctx.element(14, "FlightDate", Utility.serializeSqlDate(obj.getFlightDate()));
		}
		if(obj.getBoardPoint() != null)
		{
			ctx.element(14, "BoardPoint", obj.getBoardPoint());
		}
		ctx.popObject();
	}

	/** Field JiBX_bindingList */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX binding hook: tells whether the parser is at one of the former flight elements. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// This returns true at any of the four elements, so content without a CarrierCode is still
		// recognised.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint");
	}
}
