/*
 * Holds the rate details of a hotel price check as three optional parts (rate infos, rooms and
 * rate unavailability) and converts them to and from XML with JiBX. Unmarshalling reads the three
 * child elements in that fixed order and sets any missing one to null. Marshalling writes back
 * only the non-null parts, in the same order. None of these elements has an attribute step, and a
 * static test method lets a caller check whether any of the three starts at the current parser
 * position.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelRateInfo implements Serializable
{
	private RateInfos rateInfos;
	private Rooms rooms;
	private RateUnavailabilityType rateUnavailability;
	

    public RateInfos getRateInfos() {
        return rateInfos;
    }
    
    public void setRateInfos(RateInfos rateInfos) {
        this.rateInfos = rateInfos;
    }
    
    public Rooms getRooms() {
        return rooms;
    }
    
    public void setRooms(Rooms rooms) {
        this.rooms = rooms;
    }
    
    public RateUnavailabilityType getRateUnavailability() {
        return rateUnavailability;
    }
    
    public void setRateUnavailability(RateUnavailabilityType rateUnavailability) {
        this.rateUnavailability = rateUnavailability;
    }
	
	
	/**
	 * Reuses a supplied object and creates one only when given null; the context is not read.
	 */
	public static HotelRateInfo JiBX_sabre_core_newinstance_1_0(HotelRateInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new HotelRateInfo();
        }
        return obj;
    }

    /**
     * Runs with the parser already inside the enclosing element, whose own start and end tags the
     * caller handles. For example, if the next element is Rooms, rateInfos is set to null, Rooms
     * is parsed, and then RateUnavailability is checked.
     */
    public static HotelRateInfo JiBX_sabre_core_unmarshal_1_0(HotelRateInfo obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfos")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "RateInfos");
            obj.setRateInfos(RateInfos.JiBX_sabre_core_unmarshal_1_0(
                RateInfos.
                JiBX_sabre_core_newinstance_1_0(obj.getRateInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "RateInfos");
        } else {
            // Nulling absent parts keeps values in a reused object from leaking into the new
            // result.
            obj.setRateInfos(null);
        }
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rooms")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "Rooms");
            obj.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(
                Rooms.
                JiBX_sabre_core_newinstance_1_0(obj.getRooms(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "Rooms");
        } else {
            obj.setRooms(null);
        }
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateUnavailability")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "RateUnavailability");
            obj.setRateUnavailability(RateUnavailabilityType.JiBX_sabre_core_unmarshal_1_0(
                RateUnavailabilityType.
                JiBX_sabre_core_newinstance_1_0(obj.getRateUnavailability(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "RateUnavailability");
        } else {
            obj.setRateUnavailability(null);
        }
        ctx.popObject();
        return obj;
    }

   /**
    * Each part is wrapped in a plain start tag, and a null part produces no element at all,
    * matching the null that unmarshalling sets when that element is absent.
    */
   public static void JiBX_sabre_core_marshal_1_0(HotelRateInfo obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getRateInfos() != null) {
            RateInfos rateInfos = obj.getRateInfos();
            ctx.startTag(18, "RateInfos");
            RateInfos.JiBX_sabre_core_marshal_1_0(rateInfos, ctx);
            ctx.endTag(18, "RateInfos");
        }
        if (obj.getRooms() != null) {
            Rooms rooms = obj.getRooms();
            ctx.startTag(18, "Rooms");
            Rooms.JiBX_sabre_core_marshal_1_0(rooms, ctx);
            ctx.endTag(18, "Rooms");
        }
        if (obj.getRateUnavailability() != null) {
            RateUnavailabilityType rateUnavailability = obj.getRateUnavailability();
            ctx.startTag(18, "RateUnavailability");
            RateUnavailabilityType.JiBX_sabre_core_marshal_1_0(rateUnavailability, ctx);
            ctx.endTag(18, "RateUnavailability");
        }
        ctx.popObject();
    }

    /**
     * Returns true when any of the three children is at the current position, letting a caller
     * skip unmarshalling when none is. A wrapper holding none of them tests false, even though
     * unmarshal would accept it and return all fields null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return
            ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfos") || 
            ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rooms") || 
            ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateUnavailability");
    }
    
	public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
