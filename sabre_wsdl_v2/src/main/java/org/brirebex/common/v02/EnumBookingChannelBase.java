package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Simple type base container for enumerated fields related to the source of a booking for a product or service. Sub-enumerations can
 * derive and add to this base if required for booking channel types that are not included in this container.
 * 
 * <p>
 * Java class for Enum_BookingChannel_Base.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_BookingChannel_Base">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="Alternative Distribution System (ADS)"/>
 *     &lt;enumeration value="Central Reservation System (CRS)"/>
 *     &lt;enumeration value="Global Distribution System (GDS)"/>
 *     &lt;enumeration value="Internet"/>
 *     &lt;enumeration value="Kiosk"/>
 *     &lt;enumeration value="Property Management System (PMS)"/>
 *     &lt;enumeration value="Sales And Catering System (SCS)"/>
 *     &lt;enumeration value="Tour Operator System (TOS)"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_BookingChannel_Base")
@XmlEnum
public enum EnumBookingChannelBase {

	/**
	 * Sale and booking occurred via one or more locally based front or back office staff.
	 * 
	 */
	@XmlEnumValue("Agent")
	AGENT("Agent"),

	/**
	 * A distribution system that is an alternative to the GDS.
	 * 
	 */
	@XmlEnumValue("Alternative Distribution System (ADS)")
	ALTERNATIVE_DISTRIBUTION_SYSTEM_ADS("Alternative Distribution System (ADS)"),

	/**
	 * Central Reservation System (reservation system type used in hotel industry).
	 * 
	 */
	@XmlEnumValue("Central Reservation System (CRS)")
	CENTRAL_RESERVATION_SYSTEM_CRS("Central Reservation System (CRS)"),

	/**
	 * Generic industry term for a global distribution system.
	 * 
	 */
	@XmlEnumValue("Global Distribution System (GDS)")
	GLOBAL_DISTRIBUTION_SYSTEM_GDS("Global Distribution System (GDS)"),

	/**
	 * Sale and booking occurred is web based on a GDS approved Internet booking engine site.
	 * 
	 */
	@XmlEnumValue("Internet")
	INTERNET("Internet"),

	/**
	 * Sale and booking occurred via kiosks located on the premises of the stay.
	 * 
	 */
	@XmlEnumValue("Kiosk")
	KIOSK("Kiosk"),

	/**
	 * Typically a local property (e.g., hotel, resort, cruise ship) system used to manage activities during stay. Bookings and orders may
	 * originate from the PMS system to be distributed more broadly.
	 * 
	 */
	@XmlEnumValue("Property Management System (PMS)")
	PROPERTY_MANAGEMENT_SYSTEM_PMS("Property Management System (PMS)"),

	/**
	 * Corporate system used to maintain and manage requests for tailored packages of a hotel in a local area
	 * 
	 */
	@XmlEnumValue("Sales And Catering System (SCS)")
	SALES_AND_CATERING_SYSTEM_SCS("Sales And Catering System (SCS)"),

	/**
	 * A booking system used to provide products and services for consumers from a package operator.
	 * 
	 */
	@XmlEnumValue("Tour Operator System (TOS)")
	TOUR_OPERATOR_SYSTEM_TOS("Tour Operator System (TOS)"),

	/**
	 * Facility to provide a booking channel not represented in the core list.
	 * 
	 */
	@XmlEnumValue("Other_")
	OTHER("Other_");
	private final String value;

	EnumBookingChannelBase(String v) {
		value = v;
	}

	/**
	 * Returns the XML literal, not the constant name: "Kiosk" for KIOSK, or "Other_" with its
	 * trailing underscore for OTHER.
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the literals, scanning all ten constants; "other_" or
	 * "Internet " does not match.
	 */
	public static EnumBookingChannelBase fromValue(String v) {
		for (EnumBookingChannelBase c : EnumBookingChannelBase.values()) {
			// Calling equals on the stored literal means a null v simply matches nothing instead
			// of throwing NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws IllegalArgumentException whose message is the rejected
		// text, or null.
		throw new IllegalArgumentException(v);
	}

}
