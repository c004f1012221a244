package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carbon emission values per trip segment, together with the total CO2 value.
 */
public class CarbonEmissions
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * The list starts empty rather than null. It is passed into the list unmarshaller as the
     * existing value.
     */
    private List<Segment> segmentList = new ArrayList<Segment>();
    private CO2Value CO2TotalValue;

    /**
     * Names of the binding factory classes for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public CarbonEmissions() {
        super();
    }

    /**
     * Get the 'segmentList' element value.
     *
     * @return value
     */
    public List<Segment> getSegmentList() {
        return segmentList;
    }

    /**
     * Set the 'segmentList' element value.
     *
     * @param segmentList
     */
    public void setSegmentList(List<Segment> segmentList) {
        this.segmentList = segmentList;
    }

    /**
     * Get the 'CO2TotalValue' element value.
     *
     * @return value
     */
    public CO2Value getCO2TotalValue() {
        return CO2TotalValue;
    }

    /**
     * Set the 'CO2TotalValue' element value.
     *
     * @param CO2TotalValue
     */
    public void setCO2TotalValue(CO2Value CO2TotalValue) {
        this.CO2TotalValue = CO2TotalValue;
    }

    /**
     * Factory method for instances of class CarbonEmissions(CarbonEmissions)
     * unmarshalling from an XML stream.
     *
     * @param obj
     * @param ctx unmarshalling context
     * @return the given object, or a new instance if it was null
     */
    public static CarbonEmissions
        JiBX_sabre_core_newinstance_1_0(CarbonEmissions obj,
            UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused so that unmarshalling can fill an object the caller
        // already holds. A new one is created only when none is given.
        if (obj == null) {            obj = new CarbonEmissions();
        }
        return obj;
    }

    /**
     * Unmarshalling method for instances of class
     * CarbonEmissions(CarbonEmissions) linking the attributes, elements, and
     * contained objects to the parsing context (tree of parsed XML element
     * events).
     *
     * @param obj
     * @param ctx unmarshalling context
     * @return fully unmarshalled object
     * @throws JiBXException on errors
     */
    public static CarbonEmissions
        JiBX_sabre_core_unmarshal_1_0(CarbonEmissions obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before any child is read and popped only after the last tag is
        // consumed. Every exit path must keep this push and pop balanced.
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Segments");
    
        obj.setSegmentList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2639(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
    
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Segments");
        // The CO2TotalValue start tag is only reached here, not consumed, because CO2Value's
        // attribute reader reads the attributes of the current start tag. Moving past the tag
        // first would leave those attributes unread.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "CO2TotalValue");
    
        // This must run before parsePastStartTag below, while the parser still sits on the
        // CO2TotalValue start tag.
        obj.setCO2TotalValue(CO2Value.JiBX_sabre_core_unmarshalAttr_1_0(CO2Value.JiBX_sabre_core_newinstance_1_0(obj.getCO2TotalValue(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "CO2TotalValue");
    
        // CO2TotalValue carries its data only in attributes. The element is therefore closed
        // straight after its start tag, and any child content is not read.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "CO2TotalValue");
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal this instance using the unmarshaller registered for this
     * class in the given context.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on errors
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The marshaller and unmarshaller are looked up by this fully qualified class name. It
        // must stay equal to the string returned by JiBX_getName() and the one used in marshal(),
        // or the lookup fails after a rename or move.
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.CarbonEmissions").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // This must match the class name used for lookup in marshal() and unmarshal().
        return "com.zendanix.webservices.triprecord.CarbonEmissions";
    }

    /**
     * Marshalling method for instances of class
     * CarbonEmissions(CarbonEmissions) linking the parsed object contents to
     * the XML element stream.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException on errors
     */
    public static void JiBX_sabre_core_marshal_1_0(CarbonEmissions obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The int array and the prefix array are parallel, 34 entries each: index 3 pairs with "",
        // 4 with "ns16", and so on, ending with 1 paired with "xml". Both arrays are repeated for
        // CO2TotalValue and for each segment's CO2Value, so a change here must be made in all
        // three places and keep the pairing.
        MarshallingContext segmentsCtx = ctx.startTagNamespaces(19, "Segments", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
            "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
            "xlink", "xml"
        }).closeStartContent();
                 // The segment list is written between the opening and closing Segments tags, so
                 // this call must stay between closeStartContent() and endTag().
                 com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2640(obj.getSegmentList(), ctx);
            segmentsCtx.endTag(19, "Segments");
        // The start tag is left open so that CO2Value can add its attributes to it.
        // closeStartEmpty() then finishes it as an empty element.
        MarshallingContext totalCtx = ctx.startTagNamespaces(19, "CO2TotalValue", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
            "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
            "xlink", "xml"
        });
        // Attributes can only be written while the start tag is still open, so this call must come
        // before closeStartEmpty().
        CO2Value.JiBX_sabre_core_marshalAttr_1_0(obj.getCO2TotalValue(), ctx);
        totalCtx.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Marshal this instance using the marshaller registered for this class
     * in the given context.
     *
     * @param ctx marshalling context
     * @throws JiBXException on errors
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.triprecord.CarbonEmissions").
            marshal(this, ctx);
    }

    /**
     * A Segment holds exactly one of Flight, Hotel or Car, selected through choiceSelect, plus a
     * CO2Value and an optional Sequence attribute.
     */
    public static class Segment
        implements Serializable
    {
        private Flight flight;
        private Hotel hotel;
        private Car car;
        private CO2Value co2Value;
        private Short sequence;
        /**
         * -1 means no choice is selected. Otherwise the value is one of FLIGHT_CHOICE,
         * HOTEL_CHOICE or CAR_CHOICE.
         */
        private int choiceSelect = -1;

        /**
         * Choice constants. This is the index of the selected instance from
         * the choice (0-based).
         */
        private static final int FLIGHT_CHOICE = 0;

        private static final int HOTEL_CHOICE = 1;

        private static final int CAR_CHOICE = 2;

        /**
         * Set choice selection index.
         *
         * @param select
         */
        private void setChoiceSelect(int select) {
            // The first choice setter called fixes the choice, and only clearChoiceSelect() can
            // unfix it. Calling the same setter again is allowed, even with a different value.
            // Calling a different one throws IllegalStateException. For example, setFlight(f)
            // followed by setHotel(h) throws until clearChoiceSelect() is called.
            if (choiceSelect == -1) {
                choiceSelect = select;
            }
            else if (choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before " +
                    "changing existing choice");
            }
        }

        /**
         * Clear choice selection index.
         */
        public void clearChoiceSelect() {
            // Only the selection index is reset. The flight, hotel and car fields keep their
            // values, but marshalling skips them until a choice is set again.
            choiceSelect = -1;
        }

        /**
         * Select test method.
         *
         * @return true if this choice is selected
         */
        public boolean ifFlight() {
            return choiceSelect == FLIGHT_CHOICE;
        }

        /**
         * Get the 'flight' element value.
         *
         * @return value
         */
        public Flight getFlight() {
            return flight;
        }

        /**
         * Set the 'flight' element value.
         *
         * @param flight
         */
        public void setFlight(Flight flight) {
            // The choice is recorded before the field is assigned, so a rejected call leaves the
            // field unchanged. Passing null still records the selection.
            setChoiceSelect(FLIGHT_CHOICE);
            this.flight = flight;
        }

        /**
         * Select test method.
         *
         * @return true if this choice is selected
         */
        public boolean ifHotel() {
            return choiceSelect == HOTEL_CHOICE;
        }

        /**
         * Get the 'hotel' element value.
         *
         * @return value
         */
        public Hotel getHotel() {
            return hotel;
        }

        /**
         * Set the 'hotel' element value.
         *
         * @param hotel
         */
        public void setHotel(Hotel hotel) {
            setChoiceSelect(HOTEL_CHOICE);
            this.hotel = hotel;
        }

        /**
         * Select test method.
         *
         * @return true if this choice is selected
         */
        public boolean ifCar() {
            return choiceSelect == CAR_CHOICE;
        }

        /**
         * Get the 'car' element value.
         *
         * @return value
         */
        public Car getCar() {
            return car;
        }

        /**
         * Set the 'car' element value.
         *
         * @param car
         */
        public void setCar(Car car) {
            setChoiceSelect(CAR_CHOICE);
            this.car = car;
        }

        /**
         * Get the 'CO2Value' element value.
         *
         * @return value
         */
        public CO2Value getCO2Value() {
            return co2Value;
        }

        /**
         * Set the 'CO2Value' element value.
         *
         * @param co2Value
         */
        public void setCO2Value(CO2Value co2Value) {
            this.co2Value = co2Value;
        }

        /**
         * Get the 'sequence' attribute value.
         *
         * @return value
         */
        public Short getSequence() {
            return sequence;
        }

        /**
         * Set the 'sequence' attribute value.
         *
         * @param sequence
         */
        public void setSequence(Short sequence) {
            this.sequence = sequence;
        }

        /**
         * Default constructor.
         */
        public Segment() {
            super();
        }

        /**
         * Factory method for instances of class Segment(Segment)
         * unmarshalling from an XML stream.
         *
         * @param obj
         * @param ctx unmarshalling context
         * @return the given object, or a new instance if it was null
         */
        public static Segment
            JiBX_sabre_core_newinstance_1_0(Segment obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {                obj = new Segment();
            }
            return obj;
        }

        /**
         * Unmarshalling method for the attributes of class Segment(Segment).
         *
         * @param obj
         * @param ctx unmarshalling context
         * @return object with its attributes unmarshalled
         * @throws JiBXException on errors
         */
        public static Segment
            JiBX_sabre_core_unmarshalAttr_1_0(Segment obj,
                UnmarshallingContext ctx) throws JiBXException {
            // Only the Sequence attribute is read here. The child elements are read by
            // JiBX_sabre_core_unmarshal_1_0, so both methods are needed to fill a Segment.
            ctx.pushTrackedObject(obj);
        
            String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Sequence", null));
            // The attribute is trimmed, then parsed as a Short. An absent attribute gives null. "
            // 12 " gives 12. Text outside -32768..32767, such as "40000", or non-numeric text
            // throws NumberFormatException rather than JiBXException.
            obj.setSequence(attrVal == null ? null : new Short(attrVal));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshalling method for instances of class Segment(Segment) linking
         * the attributes, elements, and contained objects to the parsing
         * context (tree of parsed XML element events).
         *
         * @param obj
         * @param ctx unmarshalling context
         * @return fully unmarshalled object
         * @throws JiBXException on errors
         */
        public static Segment
            JiBX_sabre_core_unmarshal_1_0(Segment obj,
                UnmarshallingContext ctx) throws JiBXException {
            // This method reads only the child elements. The Sequence attribute is read by
            // JiBX_sabre_core_unmarshalAttr_1_0.
            ctx.pushObject(obj);
            // Flight, Hotel and Car are tried in that order, and the first one found is read. If
            // none is present, no choice setter is called and the segment keeps whatever choice it
            // had. Reading into a reused Segment that already holds a different choice throws
            // IllegalStateException from setChoiceSelect.
            if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Flight");
                
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(Flight.JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Flight");
                }
                else {
                    obj.setFlight((Flight)null);
                }
            }
            else if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Hotel");
                
                    obj.setHotel(Hotel.JiBX_sabre_core_unmarshal_1_0(Hotel.JiBX_sabre_core_newinstance_1_0(obj.getHotel(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Hotel");
                }
                else {
                    obj.setHotel((Hotel)null);
                }
            }
            else if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Car")) {
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Car")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Car");
                
                    obj.setCar(Car.JiBX_sabre_core_unmarshal_1_0(Car.JiBX_sabre_core_newinstance_1_0(obj.getCar(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Car");
                }
                else {
                    obj.setCar((Car)null);
                }
            }
            // CO2Value is required after the optional choice and is handled the same way as
            // CO2TotalValue: its attributes are read at the start tag before the tag is consumed.
            ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "CO2Value");
        
            obj.setCO2Value(CO2Value.JiBX_sabre_core_unmarshalAttr_1_0(CO2Value.JiBX_sabre_core_newinstance_1_0(obj.getCO2Value(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "CO2Value");
        
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "CO2Value");
            ctx.popObject();
            return obj;
        }

        /**
         * Marshalling method for attributes of class Segment(Segment) linking
         * the parsed object contents to the XML element stream.
         *
         * @param obj
         * @param ctx marshalling context
         * @throws JiBXException on errors
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
        
            // Sequence is omitted when null, so a missing attribute round-trips as null.
            if (obj.getSequence() != null) {
                ctx.attribute(0, "Sequence", obj.getSequence().toString());
            }
            ctx.popObject();
        }

        /**
         * Marshalling method for instances of class Segment(Segment) linking
         * the parsed object contents to the XML element stream.
         *
         * @param obj
         * @param ctx marshalling context
         * @throws JiBXException on errors
         */
        public static void JiBX_sabre_core_marshal_1_0(Segment obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
        
            // These are separate ifs, but choiceSelect holds a single value, so at most one of
            // Flight, Hotel or Car is written. A choice cleared with clearChoiceSelect() writes
            // none of them, even if its field is still set.
            if (obj.ifFlight()) {
                Flight flight = obj.getFlight();
                ctx.startTag(19, "Flight");
                Flight.JiBX_sabre_core_marshal_1_0(flight, ctx);
                ctx.endTag(19, "Flight");
            }
            if (obj.ifHotel()) {
                Hotel hotel = obj.getHotel();
                ctx.startTag(19, "Hotel");
                Hotel.JiBX_sabre_core_marshal_1_0(hotel, ctx);
                ctx.endTag(19, "Hotel");
            }
            if (obj.ifCar()) {
                Car car = obj.getCar();
                ctx.startTag(19, "Car");
                Car.JiBX_sabre_core_marshal_1_0(car, ctx);
                ctx.endTag(19, "Car");
            }
            // CO2Value is always written after the choice, using the same namespace arrays as in
            // CarbonEmissions.
            MarshallingContext valueCtx = ctx.startTagNamespaces(19, "CO2Value", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                1
            }, new String[] {
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
                "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                "xlink", "xml"
            });
            CO2Value.JiBX_sabre_core_marshalAttr_1_0(obj.getCO2Value(), ctx);
            valueCtx.closeStartEmpty();
            ctx.popObject();
        }

        /**
         * The flight details of one segment. Departure airport, arrival airport and airline code
         * are required in XML. The other fields are optional.
         */
        public static class Flight
            implements Serializable
        {
            private String departureAirport;
            private String arrivalAirport;
            private String airlineCode;
            private String equipmentType;
            private Short equipmentId;
            private String classOfService;
            private String numberInParty;

            /**
             * Default constructor.
             */
            public Flight() {
                super();
            }

            /**
             * Get the 'departureAirport' element value.
             *
             * @return value
             */
            public String getDepartureAirport() {
                return departureAirport;
            }

            /**
             * Set the 'departureAirport' element value.
             *
             * @param departureAirport
             */
            public void setDepartureAirport(String departureAirport) {
                this.departureAirport = departureAirport;
            }

            /**
             * Get the 'arrivalAirport' element value.
             *
             * @return value
             */
            public String getArrivalAirport() {
                return arrivalAirport;
            }

            /**
             * Set the 'arrivalAirport' element value.
             *
             * @param arrivalAirport
             */
            public void setArrivalAirport(String arrivalAirport) {
                this.arrivalAirport = arrivalAirport;
            }

            /**
             * Get the 'airlineCode' element value.
             *
             * @return value
             */
            public String getAirlineCode() {
                return airlineCode;
            }

            /**
             * Set the 'airlineCode' element value.
             *
             * @param airlineCode
             */
            public void setAirlineCode(String airlineCode) {
                this.airlineCode = airlineCode;
            }

            /**
             * Get the 'equipmentType' element value.
             *
             * @return value
             */
            public String getEquipmentType() {
                return equipmentType;
            }

            /**
             * Set the 'equipmentType' element value.
             *
             * @param equipmentType
             */
            public void setEquipmentType(String equipmentType) {
                this.equipmentType = equipmentType;
            }

            /**
             * Get the 'equipmentId' element value.
             *
             * @return value
             */
            public Short getEquipmentId() {
                return equipmentId;
            }

            /**
             * Set the 'equipmentId' element value.
             *
             * @param equipmentId
             */
            public void setEquipmentId(Short equipmentId) {
                this.equipmentId = equipmentId;
            }

            /**
             * Get the 'classOfService' element value.
             *
             * @return value
             */
            public String getClassOfService() {
                return classOfService;
            }

            /**
             * Set the 'classOfService' element value.
             *
             * @param classOfService
             */
            public void setClassOfService(String classOfService) {
                this.classOfService = classOfService;
            }

            /**
             * Get the 'numberInParty' element value.
             *
             * @return value
             */
            public String getNumberInParty() {
                return numberInParty;
            }

            /**
             * Set the 'numberInParty' element value.
             *
             * @param numberInParty
             */
            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            /**
             * Factory method for instances of class Segment.Flight(Flight)
             * unmarshalling from an XML stream.
             *
             * @param obj
             * @param ctx unmarshalling context
             * @return the given object, or a new instance if it was null
             */
            public static Flight
                JiBX_sabre_core_newinstance_1_0(Flight obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {                    obj = new Flight();
                }
                return obj;
            }

            /**
             * Unmarshalling method for instances of class
             * Segment.Flight(Flight) linking the attributes, elements, and
             * contained objects to the parsing context (tree of parsed XML
             * element events).
             *
             * @param obj
             * @param ctx unmarshalling context
             * @return fully unmarshalled object
             * @throws JiBXException on errors
             */
            public static Flight
                JiBX_sabre_core_unmarshal_1_0(Flight obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
            
                // The first three elements use the two-argument form, so each must be present. The
                // rest are optional and become null when absent. This reading order must match the
                // writing order in JiBX_sabre_core_marshal_1_0.
                obj.setDepartureAirport(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DepartureAirport"));
                obj.setArrivalAirport(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "ArrivalAirport"));
                obj.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "AirlineCode"));
                obj.setEquipmentType(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "EquipmentType", null));
                // EquipmentId is trimmed and parsed like Segment.Sequence. An absent element gives
                // null. An element that is present but empty gives "", which new Short rejects
                // with NumberFormatException.
                String equipmentId_text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "EquipmentId", null));
                obj.setEquipmentId(equipmentId_text == null ? null : new Short(equipmentId_text));
                obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "ClassOfService", null));
                obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Marshalling method for instances of class Segment.Flight(Flight)
             * linking the parsed object contents to the XML element stream.
             *
             * @param obj
             * @param ctx marshalling context
             * @throws JiBXException on errors
             */
            public static void JiBX_sabre_core_marshal_1_0(Flight obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
            
                MarshallingContext element_ctx = ctx.element(19, "DepartureAirport", obj.getDepartureAirport());
                element_ctx = element_ctx.element(19, "ArrivalAirport", obj.getArrivalAirport());
                element_ctx = element_ctx.element(19, "AirlineCode", obj.getAirlineCode());
                // Optional elements are written only when non-null. An optional element that was
                // absent on input is therefore also absent on output.
                if (obj.getEquipmentType() != null) {
                    element_ctx = element_ctx.element(19, "EquipmentType", obj.getEquipmentType());
                }
                if (obj.getEquipmentId() != null) {
                    element_ctx = element_ctx.element(19, "EquipmentId", obj.getEquipmentId().toString());
                }
                if (obj.getClassOfService() != null) {
                    element_ctx = element_ctx.element(19, "ClassOfService", obj.getClassOfService());
                }
                if (obj.getNumberInParty() != null) {
                    // This is the last optional element, so the returned context is not kept.
                    element_ctx.element(19, "NumberInParty", obj.getNumberInParty());
                }
                ctx.popObject();
            }
        }


        /**
         * The hotel details of one segment. Only the number of days is required in XML.
         */
        public static class Hotel
            implements Serializable
        {
            private String numberOfDays;
            private String countryCode;
            private String numberInParty;

            /**
             * Default constructor.
             */
            public Hotel() {
                super();
            }

            /**
             * Get the 'numberOfDays' element value.
             *
             * @return value
             */
            public String getNumberOfDays() {
                return numberOfDays;
            }

            /**
             * Set the 'numberOfDays' element value.
             *
             * @param numberOfDays
             */
            public void setNumberOfDays(String numberOfDays) {
                this.numberOfDays = numberOfDays;
            }

            /**
             * Get the 'countryCode' element value.
             *
             * @return value
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Set the 'countryCode' element value.
             *
             * @param countryCode
             */
            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Get the 'numberInParty' element value.
             *
             * @return value
             */
            public String getNumberInParty() {
                return numberInParty;
            }

            /**
             * Set the 'numberInParty' element value.
             *
             * @param numberInParty
             */
            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            /**
             * Factory method for instances of class Segment.Hotel(Hotel)
             * unmarshalling from an XML stream.
             *
             * @param obj
             * @param ctx unmarshalling context
             * @return the given object, or a new instance if it was null
             */
            public static Hotel
                JiBX_sabre_core_newinstance_1_0(Hotel obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {                    obj = new Hotel();
                }
                return obj;
            }

            /**
             * Unmarshalling method for instances of class
             * Segment.Hotel(Hotel) linking the attributes, elements, and
             * contained objects to the parsing context (tree of parsed XML
             * element events).
             *
             * @param obj
             * @param ctx unmarshalling context
             * @return fully unmarshalled object
             * @throws JiBXException on errors
             */
            public static Hotel
                JiBX_sabre_core_unmarshal_1_0(Hotel obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
            
                // Only NumberOfDays is required. All values stay as text, and no numeric check is
                // made on them.
                obj.setNumberOfDays(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfDays"));
                obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null));
                obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Marshalling method for instances of class Segment.Hotel(Hotel)
             * linking the parsed object contents to the XML element stream.
             *
             * @param obj
             * @param ctx marshalling context
             * @throws JiBXException on errors
             */
            public static void JiBX_sabre_core_marshal_1_0(Hotel obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
            
                // The order NumberOfDays, CountryCode, NumberInParty must match the reading order
                // in JiBX_sabre_core_unmarshal_1_0.
                MarshallingContext element_ctx = ctx.element(19, "NumberOfDays", obj.getNumberOfDays());
                if (obj.getCountryCode() != null) {
                    element_ctx = element_ctx.element(19, "CountryCode", obj.getCountryCode());
                }
                if (obj.getNumberInParty() != null) {
                    element_ctx.element(19, "NumberInParty", obj.getNumberInParty());
                }
                ctx.popObject();
            }
        }


        /**
         * The car details of one segment. Only the number of days is required in XML.
         */
        public static class Car
            implements Serializable
        {
            private String numberOfDays;
            private String numberInParty;
            private String numberOfUnitsBooked;
            private String carClassificationCode;
            private String carTypeCode;
            private String carTransmissionTypeCode;
            private String carAirConditioningCode;
            private String countryCode;
            private String mapRegion;

            /**
             * Default constructor.
             */
            public Car() {
                super();
            }

            /**
             * Get the 'numberOfDays' element value.
             *
             * @return value
             */
            public String getNumberOfDays() {
                return numberOfDays;
            }

            /**
             * Set the 'numberOfDays' element value.
             *
             * @param numberOfDays
             */
            public void setNumberOfDays(String numberOfDays) {
                this.numberOfDays = numberOfDays;
            }

            /**
             * Get the 'numberInParty' element value.
             *
             * @return value
             */
            public String getNumberInParty() {
                return numberInParty;
            }

            /**
             * Set the 'numberInParty' element value.
             *
             * @param numberInParty
             */
            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            /**
             * Get the 'numberOfUnitsBooked' element value.
             *
             * @return value
             */
            public String getNumberOfUnitsBooked() {
                return numberOfUnitsBooked;
            }

            /**
             * Set the 'numberOfUnitsBooked' element value.
             *
             * @param numberOfUnitsBooked
             */
            public void setNumberOfUnitsBooked(String numberOfUnitsBooked) {
                this.numberOfUnitsBooked = numberOfUnitsBooked;
            }

            /**
             * Get the 'carClassificationCode' element value.
             *
             * @return value
             */
            public String getCarClassificationCode() {
                return carClassificationCode;
            }

            /**
             * Set the 'carClassificationCode' element value.
             *
             * @param carClassificationCode
             */
            public void setCarClassificationCode(String carClassificationCode) {
                this.carClassificationCode = carClassificationCode;
            }

            /**
             * Get the 'carTypeCode' element value.
             *
             * @return value
             */
            public String getCarTypeCode() {
                return carTypeCode;
            }

            /**
             * Set the 'carTypeCode' element value.
             *
             * @param carTypeCode
             */
            public void setCarTypeCode(String carTypeCode) {
                this.carTypeCode = carTypeCode;
            }

            /**
             * Get the 'carTransmissionTypeCode' element value.
             *
             * @return value
             */
            public String getCarTransmissionTypeCode() {
                return carTransmissionTypeCode;
            }

            /**
             * Set the 'carTransmissionTypeCode' element value.
             *
             * @param carTransmissionTypeCode
             */
            public void setCarTransmissionTypeCode(String carTransmissionTypeCode) {
                this.carTransmissionTypeCode = carTransmissionTypeCode;
            }

            /**
             * Get the 'carAirConditioningCode' element value.
             *
             * @return value
             */
            public String getCarAirConditioningCode() {
                return carAirConditioningCode;
            }

            /**
             * Set the 'carAirConditioningCode' element value.
             *
             * @param carAirConditioningCode
             */
            public void setCarAirConditioningCode(String carAirConditioningCode) {
                this.carAirConditioningCode = carAirConditioningCode;
            }

            /**
             * Get the 'countryCode' element value.
             *
             * @return value
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Set the 'countryCode' element value.
             *
             * @param countryCode
             */
            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Get the 'mapRegion' element value.
             *
             * @return value
             */
            public String getMapRegion() {
                return mapRegion;
            }

            /**
             * Set the 'mapRegion' element value.
             *
             * @param mapRegion
             */
            public void setMapRegion(String mapRegion) {
                this.mapRegion = mapRegion;
            }

            /**
             * Factory method for instances of class Segment.Car(Car)
             * unmarshalling from an XML stream.
             *
             * @param obj
             * @param ctx unmarshalling context
             * @return the given object, or a new instance if it was null
             */
            public static Car
                JiBX_sabre_core_newinstance_1_0(Car obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {                    obj = new Car();
                }
                return obj;
            }

            /**
             * Unmarshalling method for instances of class Segment.Car(Car)
             * linking the attributes, elements, and contained objects to the
             * parsing context (tree of parsed XML element events).
             *
             * @param obj
             * @param ctx unmarshalling context
             * @return fully unmarshalled object
             * @throws JiBXException on errors
             */
            public static Car
                JiBX_sabre_core_unmarshal_1_0(Car obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
            
                // Only NumberOfDays is required. The eight other elements are optional, read in
                // this fixed order, and kept as text.
                obj.setNumberOfDays(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfDays"));
                obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null));
                obj.setNumberOfUnitsBooked(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfUnitsBooked", null));
                obj.setCarClassificationCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarClassificationCode", null));
                obj.setCarTypeCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarTypeCode", null));
                obj.setCarTransmissionTypeCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarTransmissionTypeCode", null));
                obj.setCarAirConditioningCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarAirConditioningCode", null));
                obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null));
                obj.setMapRegion(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MapRegion", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Marshalling method for instances of class Segment.Car(Car)
             * linking the parsed object contents to the XML element stream.
             *
             * @param obj
             * @param ctx marshalling context
             * @throws JiBXException on errors
             */
            public static void JiBX_sabre_core_marshal_1_0(Car obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
            
                // The write order must match the read order in JiBX_sabre_core_unmarshal_1_0. Null
                // optional values are left out.
                MarshallingContext element_ctx = ctx.element(19, "NumberOfDays", obj.getNumberOfDays());
                if (obj.getNumberInParty() != null) {
                    element_ctx = element_ctx.element(19, "NumberInParty", obj.getNumberInParty());
                }
                if (obj.getNumberOfUnitsBooked() != null) {
                    element_ctx = element_ctx.element(19, "NumberOfUnitsBooked", obj.getNumberOfUnitsBooked());
                }
                if (obj.getCarClassificationCode() != null) {
                    element_ctx = element_ctx.element(19, "CarClassificationCode", obj.getCarClassificationCode());
                }
                if (obj.getCarTypeCode() != null) {
                    element_ctx = element_ctx.element(19, "CarTypeCode", obj.getCarTypeCode());
                }
                if (obj.getCarTransmissionTypeCode() != null) {
                    element_ctx = element_ctx.element(19, "CarTransmissionTypeCode", obj.getCarTransmissionTypeCode());
                }
                if (obj.getCarAirConditioningCode() != null) {
                    element_ctx = element_ctx.element(19, "CarAirConditioningCode", obj.getCarAirConditioningCode());
                }
                if (obj.getCountryCode() != null) {
                    element_ctx = element_ctx.element(19, "CountryCode", obj.getCountryCode());
                }
                if (obj.getMapRegion() != null) {
                    element_ctx.element(19, "MapRegion", obj.getMapRegion());
                }
                ctx.popObject();
            }
        }

    }

}
