package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Indicates the drop time.
 * 
 */
public enum OffsetDropTimeType implements Serializable
{

    /**
     * BeforeArrival: Expressed as the number of Offset Units before arrival when the event happens.
     */
    BEFORE_ARRIVAL("BeforeArrival"),

    /**
     * AfterBooking: Expressed as the number of Offset Units after booking when the event happens.
     */
    AFTER_BOOKING("AfterBooking"),

    /**
     * AfterConfirmation: Expressed as the number of Offset Units after confirmation when the event happens.
     */
    AFTER_CONFIRMATION("AfterConfirmation"),

    /**
     * AfterArrival: Expressed as the number of Offset Units after arrival when the event happens.
     */
    AFTER_ARRIVAL("AfterArrival"),

    /**
     * AfterDeparture: Expressed as the number of Offset Units after departure when the event happens.
     */
    AFTER_DEPARTURE("AfterDeparture");

    /**
     * Holds the XML text, which differs from name(): BEFORE_ARRIVAL is written as "BeforeArrival".
     */
    private final String value;

    OffsetDropTimeType(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }
    
    /**
     * Matches exactly and case-sensitively on the XML text. "BeforeArrival" matches, but
     * "beforeArrival" and "BEFORE_ARRIVAL" do not. Returns null for no match and for null input.
     */
    public static OffsetDropTimeType convert(String s)
    {
        for(OffsetDropTimeType inst : values()) {
            if(inst.xmlValue().equals(s)) {
                return inst;
            } // end if
        } // end for
        return null;
    }
    /**
     * Maps null to null, so an absent value stays absent.
     */
    public static String _com_zendanix_services_hotel_pricecheck_v500_OffsetDropTimeType_jibx_serialize(OffsetDropTimeType value) {
        return (value == null) ? null : value.xmlValue();}
    public static String _jibx_serialize(OffsetDropTimeType value) {
            return _com_zendanix_services_hotel_pricecheck_v500_OffsetDropTimeType_jibx_serialize(value);
        }
    /**
     * Unlike convert, unknown text throws a JiBXException instead of returning null. Null still
     * returns null. The scan runs from the last constant to the first, which is harmless because
     * every XML value is distinct.
     */
    public static OffsetDropTimeType _com_zendanix_services_hotel_pricecheck_v500_OffsetDropTimeType_jibx_deserialize(String text) throws JiBXException {
            if(text == null) {
                return null;
            }
            int i = values().length;
            while(--i >= 0) {
                if(text.equals(values()[i].xmlValue())) {
                    return values()[i];
                }
            }
            StringBuffer sb = new StringBuffer("No match found for value '");
            sb.append(text);
            sb.append("' in enum class com.zendanix.services.hotel.pricecheck.v500.OffsetDropTimeType");
            throw new JiBXException(sb.toString());
        }
    public static OffsetDropTimeType _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_services_hotel_pricecheck_v500_OffsetDropTimeType_jibx_deserialize(text);
        }
}
