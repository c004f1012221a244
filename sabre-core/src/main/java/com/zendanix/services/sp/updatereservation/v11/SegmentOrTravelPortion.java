/*
 * Holds one flight segment or travel portion of a reservation update and maps it to and from XML
 * through JiBX marshalling and unmarshalling contexts. Three values (id, sequence, advisory)
 * travel as attributes of the enclosing element, and the other fourteen travel as optional child
 * text elements in a fixed order. When reading, the runtime gets an instance from the newinstance
 * method, fills the attributes with unmarshalAttr, then fills the child elements with unmarshal.
 * Writing mirrors this with marshalAttr followed by marshal. The two test methods let a caller
 * check whether any attribute or child element of this type is present before reading.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentOrTravelPortion implements Serializable {
	private String airlineCode;
	private String flightNumber;
	private String operatingFlightNumber;
	private String classOfService;
	/**
	 * A java.sql.Date, so only a calendar date is kept. It is read and written through the JiBX
	 * SQL date conversions.
	 */
	private Date departureDate;
	private String boardPoint;
	private String offPoint;
	private String equipmentType;
	private String ETicketNumber;
	private String ETicketCoupon;
	private String EMDNumber;
	private String EMDCoupon;
	private String marketingCarrier;
	private String operatingCarrier;
	private String id;
	/**
	 * Arbitrary precision, so any integer text in the sequence attribute can be held without
	 * overflow. It is null when the attribute is absent.
	 */
	private BigInteger sequence;
	/**
	 * Boxed so that a missing advisory attribute stays null and is left out again on writing,
	 * instead of turning into false.
	 */
	private Boolean advisory;
	public String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getOperatingFlightNumber() {
		return operatingFlightNumber;
	}

	public void setOperatingFlightNumber(String operatingFlightNumber) {
		this.operatingFlightNumber = operatingFlightNumber;
	}

	public String getClassOfService() {
		return classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	public Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public String getBoardPoint() {
		return boardPoint;
	}

	public void setBoardPoint(String boardPoint) {
		this.boardPoint = boardPoint;
	}

	public String getOffPoint() {
		return offPoint;
	}

	public void setOffPoint(String offPoint) {
		this.offPoint = offPoint;
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getETicketNumber() {
		return ETicketNumber;
	}

	public void setETicketNumber(String ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}

	public String getETicketCoupon() {
		return ETicketCoupon;
	}

	public void setETicketCoupon(String ETicketCoupon) {
		this.ETicketCoupon = ETicketCoupon;
	}

	public String getEMDNumber() {
		return EMDNumber;
	}

	public void setEMDNumber(String EMDNumber) {
		this.EMDNumber = EMDNumber;
	}

	public String getEMDCoupon() {
		return EMDCoupon;
	}

	public void setEMDCoupon(String EMDCoupon) {
		this.EMDCoupon = EMDCoupon;
	}

	public String getMarketingCarrier() {
		return marketingCarrier;
	}

	public void setMarketingCarrier(String marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}

	public String getOperatingCarrier() {
		return operatingCarrier;
	}

	public void setOperatingCarrier(String operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigInteger getSequence() {
		return sequence;
	}

	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	public Boolean getAdvisory() {
		return advisory;
	}

	public void setAdvisory(Boolean advisory) {
		this.advisory = advisory;
	}

	/**
	 * Reuses the instance the caller passes and only allocates a new one when that argument is
	 * null. This lets unmarshalling fill an existing object in place.
	 */
	public static SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(SegmentOrTravelPortion portion, UnmarshallingContext ctx) throws JiBXException {
		if (portion == null) {
               portion = new SegmentOrTravelPortion();
		}
		return portion;
	}

	public static SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion portion, UnmarshallingContext ctx) throws JiBXException {
		{
			// Pushes the object onto the context stack while the attributes are read. The
			// popObject below must pair with it so the stack stays balanced for the caller.
			ctx.pushTrackedObject(portion);
              // A missing attribute yields the null default, so a reused instance loses any
              // earlier id.
              portion.setId(ctx.attributeText((String)null, "id", (String)null));
			// Surrounding whitespace is trimmed before parsing, so " 12 " becomes 12. Text that is
			// not a valid integer makes the BigInteger constructor throw NumberFormatException.
			String sequenceText = WhitespaceConversions.trim(ctx.attributeText((String)null, "sequence", (String)null));
              portion.setSequence(sequenceText == null ? null : new BigInteger(sequenceText));
			String advisoryText = WhitespaceConversions.trim(ctx.attributeText((String)null, "advisory", (String)null));
              // Stays null when the attribute is missing. Otherwise the trimmed text goes through
              // the JiBX boolean conversion.
              portion.setAdvisory(advisoryText == null ? null : Utility.deserializeBoolean(advisoryText));
			ctx.popObject();
		}
		return portion;
	}

	public static SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(SegmentOrTravelPortion portion, UnmarshallingContext ctx) throws JiBXException {
		{
			// Each read below only matches the element at the current parse position and otherwise
			// returns the null default. The order of these calls must therefore match the element
			// order that marshal writes.
			ctx.pushObject(portion);
              portion.setAirlineCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AirlineCode", (String)null));
              portion.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber", (String)null));
              portion.setOperatingFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingFlightNumber", (String)null));
              portion.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService", (String)null));
			// The date text is trimmed first. A missing DepartureDate element leaves the field
			// null; otherwise the text is converted with the JiBX SQL date conversion.
			String dateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate", (String)null));
              portion.setDepartureDate(dateText == null ? null : Utility.deserializeSqlDate(dateText));
              portion.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint", (String)null));
              portion.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint", (String)null));
              portion.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentType", (String)null));
              portion.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber", (String)null));
              portion.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon", (String)null));
              portion.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber", (String)null));
              portion.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon", (String)null));
              portion.setMarketingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier", (String)null));
              portion.setOperatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier", (String)null));
			ctx.popObject();
		}
		return portion;
	}

	/**
	 * Writes only the attributes that are non-null. It expects the enclosing start tag to still be
	 * open, so it has to run before marshal writes any child content.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentOrTravelPortion portion, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(portion);
		{
			MarshallingContext out = ctx;
			// Each attribute call returns the context, which is reassigned so the next call chains
			// on it. The last call needs no reassignment.
			if (portion.getId() != null) {
				out = out.attribute(0, "id", portion.getId());
			}
			if (portion.getSequence() != null) {
				// BigInteger.toString gives plain decimal digits, so a sequence of 42 is written
				// as "42".
				out = out.attribute(0, "sequence", portion.getSequence().toString());
			}
			if (portion.getAdvisory() != null) {
				out.attribute(0, "advisory", Utility.serializeBoolean(portion.getAdvisory()));
			}
		}
		ctx.popObject();
	}

	/**
	 * Writes each non-null field as a text element, in the same fixed order that unmarshal reads
	 * them. A null field produces no element, so a round trip turns missing elements back into
	 * nulls.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortion portion, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(portion);
		{
			MarshallingContext out = ctx;
			if (portion.getAirlineCode() != null) {
				out = out.element(11, "AirlineCode", portion.getAirlineCode());
			}
			if (portion.getFlightNumber() != null) {
				out = out.element(11, "FlightNumber", portion.getFlightNumber());
			}
			if (portion.getOperatingFlightNumber() != null) {
				out = out.element(11, "OperatingFlightNumber", portion.getOperatingFlightNumber());
			}
			if (portion.getClassOfService() != null) {
				out = out.element(11, "ClassOfService", portion.getClassOfService());
			}
			// Uses the JiBX SQL date serializer, the counterpart of the deserializeSqlDate call
			// used on reading.
			if (portion.getDepartureDate() != null) {
				out = out.element(11, "DepartureDate", Utility.serializeSqlDate(portion.getDepartureDate()));
			}
			if (portion.getBoardPoint() != null) {
				out = out.element(11, "BoardPoint", portion.getBoardPoint());
			}
			if (portion.getOffPoint() != null) {
				out = out.element(11, "OffPoint", portion.getOffPoint());
			}
			if (portion.getEquipmentType() != null) {
				out = out.element(11, "EquipmentType", portion.getEquipmentType());
			}
			if (portion.getETicketNumber() != null) {
				out = out.element(11, "ETicketNumber", portion.getETicketNumber());
			}
			if (portion.getETicketCoupon() != null) {
				out = out.element(11, "ETicketCoupon", portion.getETicketCoupon());
			}
			if (portion.getEMDNumber() != null) {
				out = out.element(11, "EMDNumber", portion.getEMDNumber());
			}
			if (portion.getEMDCoupon() != null) {
				out = out.element(11, "EMDCoupon", portion.getEMDCoupon());
			}
			if (portion.getMarketingCarrier() != null) {
				out = out.element(11, "MarketingCarrier", portion.getMarketingCarrier());
			}
			if (portion.getOperatingCarrier() != null) {
				out.element(11, "OperatingCarrier", portion.getOperatingCarrier());
			}
		}
		ctx.popObject();
	}

	/**
	 * True if the current start tag carries at least one of the three attributes this type maps.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "sequence") || ctx.hasAttribute((String)null, "advisory"));
	}

	/**
	 * True when the parser is positioned on any of the fourteen child elements, so a caller can
	 * tell whether content for this type follows. Because every child is optional, an element with
	 * none of them does not pass this check.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirlineCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingFlightNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier"));
	}

	/**
	 * Names the binding factory this class belongs to, between bar delimiters, for the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
