/*
 * Holds itinerary search criteria: two required city strings, plus an optional class of service
 * and an optional departure date. They are bound to XML through JiBX. Unmarshalling reads the four
 * child elements in a fixed order, treats the first two as required and the last two as optional,
 * and converts the date text to java.sql.Date. Marshalling writes the same order and leaves out
 * the optional elements when they are null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Itinerary search criteria: departure and arrival city, with optional class
 * of service and departure date.
 */
public class SearchOnItinerary implements Serializable {

    private String departureCity;
    private String arrivalCity;
    private String classOfService;
    /**
     * Uses java.sql.Date because the binding converts it with Utility.serializeSqlDate and
     * Utility.deserializeSqlDate.
     */
    private Date departureDate;
    public static final String JiBX_bindingList
              = "|JiBX_sabre_coreFactory|";


    /**
     * Get departureCity.
     *
     * @return departureCity as String
     */
    public String getDepartureCity() {
        return departureCity;
    }

    /**
     * Set departureCity.
     *
     * @param departureCity the value to set.
     */
    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }

    /**
     * Get arrivalCity.
     *
     * @return arrivalCity as String
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Set arrivalCity.
     *
     * @param arrivalCity the value to set.
     */
    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    /**
     * Get classOfService.
     *
     * @return classOfService as String
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Set classOfService.
     *
     * @param classOfService the value to set.
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    /**
     * Get departureDate.
     *
     * @return departureDate as Date
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * Set departureDate.
     *
     * @param departureDate the value to set.
     */
    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * Reuses a passed instance so an existing object can be filled; only null creates a new one.
     */
    public static SearchOnItinerary JiBX_sabre_core_newinstance_1_0 (
        SearchOnItinerary obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new SearchOnItinerary();
        }
        return obj;
    }

    /**
     * Any of the four element names counts, so an enclosing binding treats the group as present
     * when any of its children is next.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ictx)
        throws JiBXException {
        return (((ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "DepartureCity") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity")) ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ClassOfService")) ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureDate"));
    }

    public static SearchOnItinerary JiBX_sabre_core_unmarshal_1_0 (
        SearchOnItinerary obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Tracks the object while its children are read; popObject at the end balances this.
        ictx.pushTrackedObject(obj);
        String new_value;
        // Read with no default value, unlike the two elements below that pass null, so
        // DepartureCity and then ArrivalCity are handled as required.
        new_value = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "DepartureCity");
        obj.setDepartureCity(new_value);
        new_value = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "ArrivalCity");
        obj.setArrivalCity(new_value);
        // The null default makes ClassOfService optional: when the element is absent, the field
        // becomes null.
        new_value = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "ClassOfService", null);
        obj.setClassOfService(new_value);
        // Surrounding whitespace is trimmed before parsing. A missing element gives null, which
        // bypasses deserializeSqlDate and stores a null date.
        new_value = WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "DepartureDate", null));
        obj.setDepartureDate((new_value == null) ? (null) : (Utility.deserializeSqlDate(new_value)));
        ictx.popObject();

        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0 (SearchOnItinerary obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);

        // The two required elements are written without null checks, matching the way they are
        // read as mandatory.
        ictx.element(23, "DepartureCity", obj.getDepartureCity());

        ictx.element(23, "ArrivalCity", obj.getArrivalCity());

        // Optional elements are omitted when null, which mirrors the null defaults used when
        // reading them.
        if (obj.getClassOfService() != null) {
            ictx.element(23, "ClassOfService", obj.getClassOfService());
        }

        if (obj.getDepartureDate() != null) {
            ictx.element(23, "DepartureDate",
                Utility.serializeSqlDate(obj.getDepartureDate()));
        }

        ictx.popObject();
    }
}
