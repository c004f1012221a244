/*
 * Turns an accommodation request into Sabre XML request objects: two availability requests, one
 * located by GPS coordinates and one by a map of supplier hotel codes, plus a property description
 * request for a single hotel code. Each builder works in the same order. It sets a fixed
 * timestamp, then builds the request segment with one guest and a date span taken from the
 * request's bounded time frame. It then attaches search criteria and sets a schema version. Dates
 * are converted by formatting each XML date in its own zone and reparsing it with Joda-Time to
 * drop the time part. The provider-based builder gets its criteria from addCriterion.
 */
package com.dortanex.integration.sabrehotels.supplier.availability.util;

import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelAvailRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelAvailRQ.AvailRequestSegment;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelAvailRQ.AvailRequestSegment.GuestCounts;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelAvailRQ.AvailRequestSegment.TimeSpan;
import com.dortanex.integration.sabrehotels.supplier.credential.CredentialBuilder;
import com.dortanex.integration.sabrehotels.supplier.credential.CredentialResponse;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.ProximityToLocator;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Holds no fields; every call creates its own formatters and request objects, so nothing carries
 * over from one call to the next.
 */
public class RequestBuilder {
    
   
    public static void main(String[] args) {
        
     	
    }
    
    /**
     * Builds an availability search around one point. The first locator must be a
     * ProximityToLocator whose target is a GPSLocator, and the time frame must be a
     * BoundedTimeFrame of DatePoints; otherwise a ClassCastException is thrown. ParseException can
     * only come from parsing the fixed timestamp literal.
     */
    public OTAHotelAvailRQ createOTAHotelAvailRQ(Accomodation accomodationRequest) throws ParseException
    {
        OTAHotelAvailRQ otaHotelAvailRQ = new OTAHotelAvailRQ();
        
        Date dob=null;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        // The timestamp comes from a constant string, not the clock, so every request carries the
        // same value; "hh" is the 12-hour field, and with no AM/PM marker the hour parses as
        // morning.
        dob = df.parse("2014-02-10 11:15:00");

        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(dob);
        
        XMLGregorianCalendar timeStamp = null;
        try {
            // Fields are copied one by one; the month gets +1 because Calendar months start at 0,
            // so a March value of 2 becomes 3. Milliseconds and time zone are left undefined, so
            // the value carries no offset.
            timeStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), dob.getHours(), dob.getMinutes(), dob.getSeconds(), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException ex) {
            // On factory failure the error is logged and timeStamp stays null, and that null is
            // still set on the request below.
            Logger.getLogger(RequestBuilder.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println(timeStamp);
        // set timestamp
        otaHotelAvailRQ.setTimeStamp(timeStamp);
        
        // set avail request segment
        AvailRequestSegment availRequestSegment = new AvailRequestSegment();
        
        HotelSearchCriteria hotelSearchCriteria = new HotelSearchCriteria();
        HotelSearchCriteria.Criterion criterion = new HotelSearchCriteria.Criterion();
        HotelSearchCriteria.Criterion.HotelRef hotelRef = new HotelSearchCriteria.Criterion.HotelRef();
        
        // Sets NumProperties to 2; the provider-based builder leaves it unset.
        hotelSearchCriteria.setNumProperties(BigInteger.valueOf(2));
        
        // Only the first locator is read; an empty list throws IndexOutOfBoundsException and any
        // other locator type throws ClassCastException.
        ProximityToLocator proximityToLocator = (ProximityToLocator)accomodationRequest.getLocation().getLocator().get(0);
        GPSLocator gpsLocator = (GPSLocator)proximityToLocator.getTo();
        // coordinates are sent without their last character
        hotelRef.setLatitude(String.valueOf(gpsLocator.getLatitude()).substring(0, String.valueOf(gpsLocator.getLatitude()).length()-1));
        // Same trim as for latitude: a string form of 12.345 is sent as 12.34.
        hotelRef.setLongitude(String.valueOf(gpsLocator.getLongitude()).substring(0, String.valueOf(gpsLocator.getLongitude()).length()-1));
        // Only one HotelRef is added, so the criterion holds a single coordinate pair.
        criterion.getHotelRef().add(hotelRef);
        
        hotelSearchCriteria.setCriterion(criterion);
        availRequestSegment.setHotelSearchCriteria(hotelSearchCriteria);
        
        GuestCounts guestCounts = new GuestCounts();
        // Guest count is always one; nothing in the request is read for it.
        guestCounts.setCount(BigInteger.ONE);
        availRequestSegment.setGuestCounts(guestCounts);
        
        TimeSpan timeSpan = new TimeSpan();
        // These casts assume a bounded frame with a DatePoint at each end; any other type throws
        // ClassCastException.
        BoundedTimeFrame timeFrame = (BoundedTimeFrame)accomodationRequest.getTimeFrame();
        DatePoint commence = (DatePoint)timeFrame.getCommence();
        DatePoint complete = (DatePoint)timeFrame.getComplete();
        XMLGregorianCalendar gregorianDate = commence.getDate();
        Calendar calendar = gregorianDate.toGregorianCalendar();
        
        // The instant is formatted in the time zone of its own XML value, so the calendar day is
        // kept. "+" is a literal in both patterns.
        // "HH:mm" is the local hour, not an offset, and is dropped when the string is reparsed.
        // Example: 2014-03-01 gives "2014-03-01+00:00", then "2014-03-01".
        SimpleDateFormat dateIn = new SimpleDateFormat("yyyy-MM-dd+HH:mm");
        dateIn.setTimeZone(calendar.getTimeZone());
        String dateInString =  dateIn.format(calendar.getTime());
        
        // Must match the dateIn pattern exactly, or parseLocalDate below throws
        // IllegalArgumentException on the formatted string.
        String OLD_FORMAT = "yyyy-MM-dd+HH:mm";
        String NEW_FORMAT = "yyyy-MM-dd";
        
        DateTimeFormatter formatterOld = DateTimeFormat.forPattern(OLD_FORMAT);
        DateTimeFormatter formatterNew = DateTimeFormat.forPattern(NEW_FORMAT);
        LocalDate localDate = formatterOld.parseLocalDate(dateInString);
        String startDate = formatterNew.print(localDate);
        
        gregorianDate = complete.getDate();
        calendar = gregorianDate.toGregorianCalendar();
        
        // The zone is reset because the end value can carry a different offset from the start;
        // without this the end instant would be formatted in the start's zone and could fall on
        // another day.
        dateIn.setTimeZone(calendar.getTimeZone());
        dateInString =  dateIn.format(calendar.getTime());
        localDate = formatterOld.parseLocalDate(dateInString);
        String endDate = formatterNew.print(localDate);
        
        // Both ends are plain dates, and no check is made that the end comes after the start.
        timeSpan.setStart(startDate);
        timeSpan.setEnd(endDate);
        availRequestSegment.setTimeSpan(timeSpan);
        
        otaHotelAvailRQ.setAvailRequestSegment(availRequestSegment);
        
        // Schema version for this request type; the property description request sets a different
        // one.
        otaHotelAvailRQ.setVersion("2.2.1");
        
        return otaHotelAvailRQ;
    }
    
    /**
     * Same as createOTAHotelAvailRQ except that the search criteria come from the supplied hotel
     * codes instead of GPS coordinates, and NumProperties is not set. Time-frame casts and
     * exceptions are the same.
     */
    public OTAHotelAvailRQ createOTAHotelAvailRQ_ByProvider(Accomodation accomodationRequest, Map<String, SupplierAccommodationIdentifier> sabreHotelCodes) throws ParseException
    {
        OTAHotelAvailRQ otaHotelAvailRQ = new OTAHotelAvailRQ();
        
        Date dob=null;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        dob = df.parse("2014-02-10 11:15:00");

        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(dob);
        
        XMLGregorianCalendar timeStamp = null;
        try {
            timeStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), dob.getHours(), dob.getMinutes(), dob.getSeconds(), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException ex) {
            Logger.getLogger(RequestBuilder.class.getName()).log(Level.SEVERE, null, ex);
        }
        // set timestamp
        otaHotelAvailRQ.setTimeStamp(timeStamp);
        
        // set avail request segment
        AvailRequestSegment availRequestSegment = new AvailRequestSegment();
        // A null or empty map makes addCriterion return null, so the segment is sent with no
        // HotelSearchCriteria.
        HotelSearchCriteria hotelSearchCriteria = addCriterion(sabreHotelCodes);
        
        availRequestSegment.setHotelSearchCriteria(hotelSearchCriteria);
        
        GuestCounts guestCounts = new GuestCounts();
        guestCounts.setCount(BigInteger.ONE);
        availRequestSegment.setGuestCounts(guestCounts);
        
        TimeSpan timeSpan = new TimeSpan();
        // Dates are converted exactly as in createOTAHotelAvailRQ, through the yyyy-MM-dd+HH:mm
        // string and back to yyyy-MM-dd.
        BoundedTimeFrame timeFrame = (BoundedTimeFrame)accomodationRequest.getTimeFrame();
        DatePoint commence = (DatePoint)timeFrame.getCommence();
        DatePoint complete = (DatePoint)timeFrame.getComplete();
        XMLGregorianCalendar gregorianDate = commence.getDate();
        Calendar calendar = gregorianDate.toGregorianCalendar();
        
        SimpleDateFormat dateIn = new SimpleDateFormat("yyyy-MM-dd+HH:mm");
        dateIn.setTimeZone(calendar.getTimeZone());
        String dateInString =  dateIn.format(calendar.getTime());
        
        String OLD_FORMAT = "yyyy-MM-dd+HH:mm";
        String NEW_FORMAT = "yyyy-MM-dd";
        
        DateTimeFormatter formatterOld = DateTimeFormat.forPattern(OLD_FORMAT);
        DateTimeFormatter formatterNew = DateTimeFormat.forPattern(NEW_FORMAT);
        LocalDate localDate = formatterOld.parseLocalDate(dateInString);
        String startDate = formatterNew.print(localDate);
                
        gregorianDate = complete.getDate();
        calendar = gregorianDate.toGregorianCalendar();
        
        // Reset to the end value's own zone, for the same reason as in the location-based builder.
        dateIn.setTimeZone(calendar.getTimeZone());
        dateInString =  dateIn.format(calendar.getTime());
        localDate = formatterOld.parseLocalDate(dateInString);
        String endDate = formatterNew.print(localDate);
        
        timeSpan.setStart(startDate);
        timeSpan.setEnd(endDate);
        availRequestSegment.setTimeSpan(timeSpan);
        
        otaHotelAvailRQ.setAvailRequestSegment(availRequestSegment);
        
        otaHotelAvailRQ.setVersion("2.2.1");
        
        return otaHotelAvailRQ;
    }
    
    /**
     * Builds a property description request for one hotel code. It adds a corporate customer taken
     * from the credentials, and its date span is printed without the year. Like the other
     * builders, it uses the fixed timestamp and one guest, and it throws ClassCastException for a
     * time frame that is not bounded.
     */
    public HotelPropertyDescriptionRQ createHotelPropDescriptionRQ(Accomodation accomodationRequest, String hotelCode, CredentialInfo credentialInfo) throws ParseException {
        HotelPropertyDescriptionRQ hotelPropertyDescriptionRQ = new HotelPropertyDescriptionRQ();
        Date dob=null;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        dob = df.parse("2014-02-10 11:15:00");
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(dob);
        
        XMLGregorianCalendar timeStamp = null;
        try {
            timeStamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), dob.getHours(), dob.getMinutes(), dob.getSeconds(), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException ex) {
            Logger.getLogger(RequestBuilder.class.getName()).log(Level.SEVERE, null, ex);
        }
        // set timestamp
        hotelPropertyDescriptionRQ.setTimeStamp(timeStamp);
        // set avail request segment
        HotelPropertyDescriptionRQ.AvailRequestSegment availRequestSegment = new HotelPropertyDescriptionRQ.AvailRequestSegment();

        HotelPropertyDescriptionRQ.AvailRequestSegment.Customer customer = new HotelPropertyDescriptionRQ.AvailRequestSegment.Customer();
        // The corporate value is whatever CredentialBuilder derives from credentialInfo; this
        // method passes it through without inspecting it.
        CredentialResponse credentialResponse = CredentialBuilder.buildCorpID(credentialInfo);
        customer.setCorporate(credentialResponse.getCorporate());
        availRequestSegment.setCustomer(customer);

        HotelPropertyDescriptionRQ.AvailRequestSegment.GuestCounts guestCounts = new HotelPropertyDescriptionRQ.AvailRequestSegment.GuestCounts();
        guestCounts.setCount(BigInteger.ONE);
        availRequestSegment.setGuestCounts(guestCounts);

        HotelPropertyDescriptionRQ.AvailRequestSegment.TimeSpan timeSpan = new HotelPropertyDescriptionRQ.AvailRequestSegment.TimeSpan();
        BoundedTimeFrame timeFrame = (BoundedTimeFrame)accomodationRequest.getTimeFrame();
        DatePoint commence = (DatePoint)timeFrame.getCommence();
        DatePoint complete = (DatePoint)timeFrame.getComplete();
        XMLGregorianCalendar gregorianDate = commence.getDate();
        Calendar calendar = gregorianDate.toGregorianCalendar();

        SimpleDateFormat dateIn = new SimpleDateFormat("yyyy-MM-dd+HH:mm");
        dateIn.setTimeZone(calendar.getTimeZone());
        String dateInString =  dateIn.format(calendar.getTime());

        String OLD_FORMAT = "yyyy-MM-dd+HH:mm";
        // Unlike the availability builders, the year is dropped: a formatted start of
        // 2014-03-01+00:00 prints as 03-01.
        String NEW_FORMAT = "MM-dd";
        DateTimeFormatter formatterOld = DateTimeFormat.forPattern(OLD_FORMAT);
        DateTimeFormatter formatterNew = DateTimeFormat.forPattern(NEW_FORMAT);
        LocalDate localDate = formatterOld.parseLocalDate(dateInString);
        String startDate = formatterNew.print(localDate);

        gregorianDate = complete.getDate();
        calendar = gregorianDate.toGregorianCalendar();

        dateIn.setTimeZone(calendar.getTimeZone());
        dateInString =  dateIn.format(calendar.getTime());
        localDate = formatterOld.parseLocalDate(dateInString);
        String endDate = formatterNew.print(localDate);

        timeSpan.setStart(startDate);
        timeSpan.setEnd(endDate);
        availRequestSegment.setTimeSpan(timeSpan);

        HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria hotelSearchCriteria = new HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria();
        HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion criterion = new HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion();
        HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef hotelRef = new HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef();
        hotelRef.setHotelCode(hotelCode);
        // A single HotelRef is set directly, unlike the list used by the availability criteria.
        criterion.setHotelRef(hotelRef);

        hotelSearchCriteria.setCriterion(criterion);
        availRequestSegment.setHotelSearchCriteria(hotelSearchCriteria);

        hotelPropertyDescriptionRQ.setAvailRequestSegment(availRequestSegment);
        // Schema version for the property description request, distinct from the availability
        // requests' version.
        hotelPropertyDescriptionRQ.setVersion("2.3.0");

        return hotelPropertyDescriptionRQ;
    }
    
    /**
     * Builds one HotelRef per map entry, in the map's iteration order, all inside a single
     * Criterion. It returns null rather than an empty criteria object when the map is null or
     * empty, and callers pass that null straight through.
     */
    public HotelSearchCriteria addCriterion(Map<String, SupplierAccommodationIdentifier> sabreHotelCodes){
        
        if(sabreHotelCodes == null || sabreHotelCodes.size() == 0){
            return null;
        }
        
        HotelSearchCriteria hotelSearchCriteria = new HotelSearchCriteria();
        HotelSearchCriteria.Criterion criterion = new HotelSearchCriteria.Criterion();
        Set entries = sabreHotelCodes.entrySet();
        Iterator iterator = entries.iterator();
        while(iterator.hasNext()){
            Map.Entry entry = (Map.Entry) iterator.next();
            HotelSearchCriteria.Criterion.HotelRef hotelRef = new HotelSearchCriteria.Criterion.HotelRef();
            // Only the value's supplier identifier is used and map keys are ignored. Two entries
            // with the same identifier give two identical refs, and a null value throws
            // NullPointerException.
            String hotelCode = ((SupplierAccommodationIdentifier)entry.getValue()).getSupplierIdentifier();
            hotelRef.setHotelCode(hotelCode);
            criterion.getHotelRef().add(hotelRef);
        }
        hotelSearchCriteria.setCriterion(criterion);
        return  hotelSearchCriteria;
    }
}
