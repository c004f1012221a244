package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one of four mutually exclusive date forms (DepartureDateTime, ArrivalDateTime,
 * DepartureDates, ArrivalDates) plus two optional window strings that are independent of that
 * choice. The selector, not the field contents, decides which date form is marshalled.
 */
public class TravelDateTimeType implements Serializable {
    /**
     * -1 means no alternative has been chosen yet; the only other values ever stored are the four
     * constants below.
     */
    private int choiceSelect = -1;

    private static final int DEPARTURE_DATE_TIME_CHOICE = 0;
    private static final int ARRIVAL_DATE_TIME_CHOICE = 1;
    private static final int DEPARTURE_DATES_CHOICE = 2;
    private static final int ARRIVAL_DATES_CHOICE = 3;

    /**
     * Read by the JiBX runtime to find the binding factory for this class; the text must match the
     * binding name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Repeating the same alternative is allowed, so a setter may run any number of times.
     * Switching to a different alternative without calling clearChoiceSelect() first throws
     * IllegalStateException.
     */
    private void setChoiceSelect(int paramChoice) {
        if (choiceSelect == -1) {
            choiceSelect = paramChoice;
        } else if (choiceSelect != paramChoice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clears the choice selection.  Call before changing an existing choice value.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset; the field set earlier keeps its value and its getter still
        // returns it.
        choiceSelect = -1;
    }

    /**
     * Returns the selection state of the DepartureDateTime choice.
     */
    public boolean ifDepartureDateTime() {
        return (choiceSelect == DEPARTURE_DATE_TIME_CHOICE);
    }

    private String departureDateTime;

    /**
     * Getter for the DepartureDateTime choice value.
     * @return The DepartureDateTime value.
     */
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Setter for the DepartureDateTime choice value.  This method will set the choice
     * selector for this choice to the corresponding value.
     * @param departureDateTime The value to set.
     */
    public void setDepartureDateTime(String departureDateTime) {
        // The selector is checked before the field is written, so a rejected switch throws without
        // overwriting the stored value. The same order holds in every choice setter.
        setChoiceSelect(DEPARTURE_DATE_TIME_CHOICE);
        this.departureDateTime = departureDateTime;
    }

    /**
     * Returns the selection state of the ArrivalDateTime choice.
     */
    public boolean ifArrivalDateTime() {
        return (choiceSelect == ARRIVAL_DATE_TIME_CHOICE);
    }

    private String arrivalDateTime;

    /**
     * Getter for the ArrivalDateTime choice value.
     * @return The ArrivalDateTime value.
     */
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Setter for the ArrivalDateTime choice value.  This method will set the choice
     * selector for this choice to the corresponding value.
     * @param arrivalDateTime The value to set.
     */
    public void setArrivalDateTime(String arrivalDateTime) {
        setChoiceSelect(ARRIVAL_DATE_TIME_CHOICE);
        this.arrivalDateTime = arrivalDateTime;
    }

    /**
     * Returns the selection state of the DepartureDates choice.
     */
    public boolean ifDepartureDates() {
        return (choiceSelect == DEPARTURE_DATES_CHOICE);
    }

    /**
     * Starts as an empty list, but adding items through the getter does not select this
     * alternative. ifDepartureDates() stays false and the list is not marshalled until
     * setDepartureDateList is called.
     */
    private List<DepartureDates> departureDateList = new ArrayList<DepartureDates>();

    /**
     * Getter for the DepartureDates choice value.
     * @return The DepartureDateList value.
     */
    public List<DepartureDates> getDepartureDateList() {
        return departureDateList;
    }

    /**
     * Setter for the DepartureDates choice value.  This method will set the choice
     * selector for this choice to the corresponding value.
     * @param departureDateList The value to set.
     */
    public void setDepartureDateList(List<DepartureDates> departureDateList) {
        // Passing null still selects this alternative.
        setChoiceSelect(DEPARTURE_DATES_CHOICE);
        this.departureDateList = departureDateList;
    }

    /**
     * Returns the selection state of the ArrivalDates choice.
     */
    public boolean ifArrivalDates() {
        return (choiceSelect == ARRIVAL_DATES_CHOICE);
    }

    private MultipleDatesGroup arrivalDates;

    /**
     * Getter for the ArrivalDates choice value.
     * @return The ArrivalDates value.
     */
    public MultipleDatesGroup getArrivalDates() {
        return arrivalDates;
    }

    /**
     * Setter for the ArrivalDates choice value.  This method will set the choice
     * selector for this choice to the corresponding value.
     * @param arrivalDates The value to set.
     */
    public void setArrivalDates(MultipleDatesGroup arrivalDates) {
        setChoiceSelect(ARRIVAL_DATES_CHOICE);
        this.arrivalDates = arrivalDates;
    }

    /**
     * Independent of the choice selector; null means the element is absent on input and omitted on
     * output.
     */
    private String departureWindow;

    /**
     * Getter for the DepartureWindow property.
     * @return The DepartureWindow value.
     */
    public String getDepartureWindow() {
        return departureWindow;
    }

    /**
     * Setter for the DepartureWindow property.
     * @param departureWindow The value to set.
     */
    public void setDepartureWindow(String departureWindow) {
        this.departureWindow = departureWindow;
    }

    private String arrivalWindow;

    /**
     * Getter for the ArrivalWindow property.
     * @return The ArrivalWindow value.
     */
    public String getArrivalWindow() {
        return arrivalWindow;
    }

    /**
     * Setter for the ArrivalWindow property.
     * @param arrivalWindow The value to set.
     */
    public void setArrivalWindow(String arrivalWindow) {
        this.arrivalWindow = arrivalWindow;
    }

    /**
     * Unmarshalling method.
     * @param newobj (TravelDateTimeType) Object instance to operate on.
     * @param ictx Unmarshalling context.
     * @return (TravelDateTimeType) Unmarshalled object instance.
     * @throws JiBXException on unmarshalling errors
     */
    public static TravelDateTimeType JiBX_sabre_core_unmarshal_1_0(TravelDateTimeType newobj, UnmarshallingContext ictx)
        throws JiBXException {

        // Registers newobj as the object under construction; the popObject call at the end keeps
        // the context stack balanced.
        ictx.pushTrackedObject(newobj);
        // The loop body never repeats, because every branch and the final fall-through end in
        // break. It acts as a block that stops at the first matching alternative. If no
        // alternative element is present, nothing is set and the selector stays -1.
        while(true) { // chs: begin choice-loop
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime")) {
                newobj.setDepartureDateTime(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime"));
                break;
            }
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime")) {
                newobj.setArrivalDateTime(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime"));
                break;
            }
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDates")) {
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDates")) {
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureDates");
                    // Consumes the DepartureDates start tag, its nested items and its end tag in
                    // that order. The setter selects this alternative even when no items were
                    // read.
                    newobj.setDepartureDateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_320(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newobj.getDepartureDateList(), ictx), ictx)); 
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureDates");
                }
                break;
            }
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDates")) {
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDates")) {
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalDates");
                    // Same pattern as DepartureDates: start tag, nested MultipleDatesGroup
                    // content, then end tag. The setter selects the ArrivalDates alternative.
                    newobj.setArrivalDates(MultipleDatesGroup.JiBX_sabre_core_unmarshal_1_0(MultipleDatesGroup.JiBX_sabre_core_newinstance_1_0(newobj.getArrivalDates(), ictx), ictx)); 
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalDates");
                } else {
                    newobj.setArrivalDates((MultipleDatesGroup)null);
                }
                break;
            }
            break;
        } // chs: end choice loop
        // The windows follow the date alternative and are optional, so a missing element yields
        // null. Order matters: if these two calls were swapped, an ArrivalWindow that follows a
        // DepartureWindow would be left unread.
        newobj.setDepartureWindow(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureWindow", null));
        newobj.setArrivalWindow(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ArrivalWindow", null));
        ictx.popObject();

        return newobj;
    }

    /**
     * Marshalling method.
     * @param obj (TravelDateTimeType) Object instance to operate on.
     * @param octx Marshalling context.
     * @throws JiBXException on marshalling errors
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelDateTimeType obj, MarshallingContext octx)
        throws JiBXException {

        // Elements are written in the order the unmarshaller reads them: the chosen date
        // alternative, then DepartureWindow, then ArrivalWindow. pushObject here is paired with
        // popObject at the end.
        octx.pushObject(obj);
        // At most one of the four branches runs, because the selector holds a single value. With
        // the selector at -1, no date element is written.
        if (obj.ifDepartureDateTime()) {
            octx.element(9, "DepartureDateTime", obj.getDepartureDateTime());
        }
        if (obj.ifArrivalDateTime()) {
            octx.element(9, "ArrivalDateTime", obj.getArrivalDateTime());
        }
        if (obj.ifDepartureDates()) {

            MarshallingContext ctx;
            // Declares the listed namespace prefixes on this start tag so content nested in
            // DepartureDates can use them. The index array and the prefix array are paired by
            // position.
            ctx = octx.startTagNamespaces(9, "DepartureDates", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            // Closes the start tag as non-empty, so the list content and the end tag follow.
            ctx.closeStartContent();
        

            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_426(obj.getDepartureDateList(), octx);
            octx.endTag(9, "DepartureDates");

        }
        if (obj.ifArrivalDates()) {

            // Only the selector is checked here, not whether the group is null.
            MultipleDatesGroup obj1 = obj.getArrivalDates();
            octx.startTag(9, "ArrivalDates"); 
            MultipleDatesGroup.JiBX_sabre_core_marshal_1_0(obj1, octx);
            octx.endTag(9, "ArrivalDates");

        }
        // Windows are written only when non-null, which matches the optional read on input.
        if (obj.getDepartureWindow() != null) {
            octx.element(9, "DepartureWindow", obj.getDepartureWindow());
        }
        if (obj.getArrivalWindow() != null) {
            octx.element(9, "ArrivalWindow", obj.getArrivalWindow());
        }
        octx.popObject();
    }


    /**
    * Test presence of value in unmarshalling context testing for element.
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if value is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling errors
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Returns true when the cursor is on any element this type can begin with, either a date
        // alternative or a window. A caller can use this to decide whether an optional
        // TravelDateTimeType is present.
        boolean test = false;
        test |= ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDates") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDates");
        test |= ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureWindow") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalWindow");
        return test;
    }

    /**
     * Construct new instance for unmarshalling.
     * @param obj Existing instance object if any
     * @param ctx Unmarshalling context.
     * @return (TravelDateTimeType) Unmarshalled object instance.
     * @throws JiBXException on unmarshalling errors
     */
    public static TravelDateTimeType JiBX_sabre_core_newinstance_1_0(TravelDateTimeType obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Reuses the instance passed in, so unmarshalling can fill an existing object; a new one
        // is created only when obj is null.
        if (obj == null) {
            obj = new TravelDateTimeType();
        }
        return obj;
    }

    /**
     * One DepartureDates entry holding either a MultipleDatesGroup or a list of Choice items.
     * departureDateListSelect tracks the choice with the same rules as choiceSelect.
     */
    public static class DepartureDates implements Serializable {
        private int departureDateListSelect = -1;

        private static final int MULTIPLE_DATES_GROUP_CHOICE = 0;
        private static final int CHOICE_LIST_CHOICE = 1;

        private void setDepartureDateListSelect(int paramChoice) {
            if (departureDateListSelect == -1) {
                departureDateListSelect = paramChoice;
            } else if (departureDateListSelect != paramChoice) {
                throw new IllegalStateException("Need to call clearDepartureDateListSelect() before changing existing choice");
            }
        }

        /**
         * Clears the choice selection.  Call before changing an existing choice value.
         */
        public void clearDepartureDateListSelect() {
            departureDateListSelect = -1;
        }

        /**
         * Returns the selection state of the MultipleDatesGroup choice.
         */
        public boolean ifMultipleDatesGroup() {
            return (departureDateListSelect == MULTIPLE_DATES_GROUP_CHOICE);
        }

        private MultipleDatesGroup multipleDatesGroup;

        /**
         * Getter for the MultipleDatesGroup choice value.
         * @return The MultipleDatesGroup value.
         */
        public MultipleDatesGroup getMultipleDatesGroup() {
            return multipleDatesGroup;
        }

        /**
         * Setter for the MultipleDatesGroup choice value.  This method will set the choice
         * selector for this choice to the corresponding value.
         * @param multipleDatesGroup The value to set.
         */
        public void setMultipleDatesGroup(MultipleDatesGroup multipleDatesGroup) {
            setDepartureDateListSelect(MULTIPLE_DATES_GROUP_CHOICE);
            this.multipleDatesGroup = multipleDatesGroup;
        }

        /**
         * Returns the selection state of the ChoiceList choice.
         */
        public boolean ifChoiceList() {
            return (departureDateListSelect == CHOICE_LIST_CHOICE);
        }

        /**
         * Starts as an empty list. Filling it through the getter does not select the ChoiceList
         * alternative.
         */
        private List<Choice> choiceList = new ArrayList<Choice>();

        /**
         * Getter for the ChoiceList choice value.
         * @return The ChoiceList value.
         */
        public List<Choice> getChoiceList() {
            return choiceList;
        }

        /**
         * Setter for the ChoiceList choice value.  This method will set the choice
         * selector for this choice to the corresponding value.
         * @param choiceList The value to set.
         */
        public void setChoiceList(List<Choice> choiceList) {
            setDepartureDateListSelect(CHOICE_LIST_CHOICE);
            this.choiceList = choiceList;
        }

        /**
         * Test presence of value in unmarshalling context testing for element.
         * @param ctx Unmarshalling context.
         * @return <code>true</code> if value is present, <code>false</code> if not
         * @throws JiBXException on unmarshalling errors
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {

            boolean test = false;
            // True if either alternative can start at the cursor.
            test |= MultipleDatesGroup.JiBX_sabre_core_test_1_0(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_318(ctx);
            return test;
        }

        /**
         * Construct new instance for unmarshalling.
         * @param obj Existing instance object if any
         * @param ctx Unmarshalling context.
         * @return (DepartureDates) Unmarshalled object instance.
         * @throws JiBXException on unmarshalling errors
         */
        public static DepartureDates JiBX_sabre_core_newinstance_1_0(DepartureDates obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DepartureDates();
            }
            return obj;
        }

        /**
         * Unmarshalling method.
         * @param newobj (DepartureDates) Object instance to operate on.
         * @param ictx Unmarshalling context.
         * @return (DepartureDates) Unmarshalled object instance.
         * @throws JiBXException on unmarshalling errors
         */
        public static DepartureDates JiBX_sabre_core_unmarshal_1_0(DepartureDates newobj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(newobj);
            while(true) { // chs: begin choice-loop
                // The group alternative is tested first, so input that passes both tests is read
                // as a MultipleDatesGroup.
                if (MultipleDatesGroup.JiBX_sabre_core_test_1_0(ictx)) {
                    newobj.setMultipleDatesGroup(!MultipleDatesGroup.JiBX_sabre_core_test_1_0(ictx)? (MultipleDatesGroup)null : MultipleDatesGroup.JiBX_sabre_core_unmarshal_1_0(MultipleDatesGroup.JiBX_sabre_core_newinstance_1_0(newobj.getMultipleDatesGroup(), ictx), ictx)); 
                    break;
                }
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_318(ictx)) {
                    newobj.setChoiceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_318(ictx)? (List)null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_319(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newobj.getChoiceList(), ictx), ictx)); 
                    break;
                }
                break;
            } // chs: end choice loop
            ictx.popObject();

            return newobj;
        }

        /**
         * Marshalling method.
         * @param obj (DepartureDates) Object instance to operate on.
         * @param octx Marshalling context.
         * @throws JiBXException on marshalling errors
         */
        public static void JiBX_sabre_core_marshal_1_0(DepartureDates obj, MarshallingContext octx)
                throws JiBXException {

            // This class's marshal method never consults departureDateListSelect.
            octx.pushObject(obj);
            {
                {
                    MultipleDatesGroup obj1 = obj.getMultipleDatesGroup();
                    if (obj1 != null) {
                        MultipleDatesGroup.JiBX_sabre_core_marshal_1_0(obj1, octx);

                    }
                }
            }
            {
                {
                    // Only null is checked, not the selector. Because choiceList starts as an
                    // empty list, it is always handed to the adapter unless it was set to null,
                    // even when the group alternative is selected.
                    List obj2 = obj.getChoiceList();
                    if (obj2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_425(obj2, octx);

                    }
                }
            }
            octx.popObject();
        }

        /**
         * One stay-length entry: either a single LengthOfStay (Days) or a LengthOfStayRange
         * (MinDays and MaxDays), tracked by choiceListSelect.
         */
        public static class Choice implements Serializable {
            private int choiceListSelect = -1;

            private static final int LENGTH_OF_STAY_CHOICE = 0;
            private static final int LENGTH_OF_STAY_RANGE_CHOICE = 1;

            private void setChoiceListSelect(int paramChoice) {
                if (choiceListSelect == -1) {
                    choiceListSelect = paramChoice;
                } else if (choiceListSelect != paramChoice) {
                    throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
                }
            }

            /**
             * Clears the choice selection.  Call before changing an existing choice value.
             */
            public void clearChoiceListSelect() {
                choiceListSelect = -1;
            }

            /**
             * Returns the selection state of the LengthOfStay choice.
             */
            public boolean ifLengthOfStay() {
                return (choiceListSelect == LENGTH_OF_STAY_CHOICE);
            }

            private String lengthOfStay;

            /**
             * Getter for the LengthOfStay choice value.
             * @return The LengthOfStay value.
             */
            public String getLengthOfStay() {
                return lengthOfStay;
            }

            /**
             * Setter for the LengthOfStay choice value.  This method will set the choice
             * selector for this choice to the corresponding value.
             * @param lengthOfStay The value to set.
             */
            public void setLengthOfStay(String lengthOfStay) {
                setChoiceListSelect(LENGTH_OF_STAY_CHOICE);
                this.lengthOfStay = lengthOfStay;
            }

            /**
             * Returns the selection state of the LengthOfStayRange choice.
             */
            public boolean ifLengthOfStayRange() {
                return (choiceListSelect == LENGTH_OF_STAY_RANGE_CHOICE);
            }

            private String lengthOfStayRangeMinDays;

            /**
             * Getter for the MinDays property.
             * @return The LengthOfStayRangeMinDays value.
             */
            public String getLengthOfStayRangeMinDays() {
                return lengthOfStayRangeMinDays;
            }

            /**
             * Setter for the MinDays property.
             * @param lengthOfStayRangeMinDays The value to set.
             */
            public void setLengthOfStayRangeMinDays(String lengthOfStayRangeMinDays) {
                // MinDays and MaxDays select the same alternative, so both setters can be called
                // in either order without clearing. Mixing either one with setLengthOfStay throws.
                setChoiceListSelect(LENGTH_OF_STAY_RANGE_CHOICE);
                this.lengthOfStayRangeMinDays = lengthOfStayRangeMinDays;
            }

            private String lengthOfStayRangeMaxDays;

            /**
             * Getter for the MaxDays property.
             * @return The LengthOfStayRangeMaxDays value.
             */
            public String getLengthOfStayRangeMaxDays() {
                return lengthOfStayRangeMaxDays;
            }

            /**
             * Setter for the MaxDays property.
             * @param lengthOfStayRangeMaxDays The value to set.
             */
            public void setLengthOfStayRangeMaxDays(String lengthOfStayRangeMaxDays) {
                setChoiceListSelect(LENGTH_OF_STAY_RANGE_CHOICE);
                this.lengthOfStayRangeMaxDays = lengthOfStayRangeMaxDays;
            }

            /**
             * Test presence of value in unmarshalling context testing for element.
             * @param ctx Unmarshalling context.
             * @return <code>true</code> if value is present, <code>false</code> if not
             * @throws JiBXException on unmarshalling errors
             */
            public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                    throws JiBXException {

                boolean test = false;
                test |= ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStay") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                return test;
            }

            /**
             * Construct new instance for unmarshalling.
             * @param obj Existing instance object if any
             * @param ctx Unmarshalling context.
             * @return (Choice) Unmarshalled object instance.
             * @throws JiBXException on unmarshalling errors
             */
            public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
                    throws JiBXException {

                if (obj == null) {
                    obj = new Choice();
                }
                return obj;
            }

            /**
             * Unmarshalling method.
             * @param newobj (Choice) Object instance to operate on.
             * @param ictx Unmarshalling context.
             * @return (Choice) Unmarshalled object instance.
             * @throws JiBXException on unmarshalling errors
             */
            public static Choice JiBX_sabre_core_unmarshal_1_0(Choice newobj, UnmarshallingContext ictx)
                    throws JiBXException {

                ictx.pushTrackedObject(newobj);
                while(true) { // chs: begin choice-loop
                    if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStay")) {
                        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStay")) {

                            // Attributes can be read only while the parser sits on the start tag,
                            // so they are fetched between parseToStartTag and parsePastStartTag.
                            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStay");
                            newobj.setLengthOfStay(ictx.attributeText(null, "Days")); 
                            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStay");
                              // The element carries only attributes; this call consumes its end
                              // tag.
                              ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStay");
                        }
                        break;
                    }
                    if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange")) {
                        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange")) {

                            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                            // Both setters select the range alternative, so the second call does
                            // not throw.
                            newobj.setLengthOfStayRangeMinDays(ictx.attributeText(null, "MinDays")); 
                            newobj.setLengthOfStayRangeMaxDays(ictx.attributeText(null, "MaxDays")); 
                            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                              ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                        }
                        break;
                    }
                    break;
                } // chs: end choice loop
                ictx.popObject();

                return newobj;
            }

            /**
             * Marshalling method.
             * @param obj (Choice) Object instance to operate on.
             * @param octx Marshalling context.
             * @throws JiBXException on marshalling errors
             */
            public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext octx)
                    throws JiBXException {

                octx.pushObject(obj);
                if (obj.ifLengthOfStay()) {
                    {
                        // Written as an empty element whose only content is the Days attribute,
                        // the shape the unmarshaller above reads.
                        octx.startTagNamespaces(9, "LengthOfStay", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                                .attribute(0, "Days", obj.getLengthOfStay())
                                .closeStartEmpty();
                    }
                
                }
                if (obj.ifLengthOfStayRange()) {
                    {
                    // MinDays and MaxDays are written on one empty element, matching the two
                    // attribute reads in the unmarshaller.
                    octx.startTagNamespaces(9, "LengthOfStayRange", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                            .attribute(0, "MinDays", obj.getLengthOfStayRangeMinDays())
                            .attribute(0, "MaxDays", obj.getLengthOfStayRangeMaxDays())
                                .closeStartEmpty();
                    }
                
                }
                octx.popObject();
            }

        }

    }

}
