package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carbon Calculator Request
 */
public class CarbonCalculatorRQ extends BaseTripRequest
	implements Serializable, IUnmarshallable, IMarshallable
{
	private int choiceSelect = -1;
	private static final int SEGMENTS_CHOICE = 0;
	private static final int RESERVATION_CHOICE = 1;
	/**
	 * Starts as an empty list, so getSegmentList() does not return null on a new request. Adding
	 * to this list does not select the segments choice; only setSegmentList() does. Marshalling
	 * writes Segments only when that choice is set.
	 */
	private java.util.List<Segment> segmentList = new java.util.ArrayList<Segment>();
	private Reservation reservation;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Performs a check to make sure another choice
	 * has not already been made and throws the needed exception for JiBX
	 * 
	 * @param int - choice selection
	 */
	private void setChoiceSelect(int choice) {
		// -1 means no choice has been made yet. Setting the same choice again is accepted, so a
		// setter may be called repeatedly. A different choice throws IllegalStateException until
		// clearChoiceSelect() is called. The choice is recorded even when the value passed to the
		// setter is null.
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Clears out any existing choice selections that is
	 * currently selected and allows the user to select
	 * a new option
	 */
	public void clearChoiceSelect() {
		// Only the choice marker is reset. The stored segment list and reservation are kept, and
		// marshalling ignores whichever one is not selected.
		choiceSelect = -1;
	}
	
	/**
	 * Returns back if the segments choice has been selected
	 * 
	 * @return boolean
	 */
	public boolean ifSegments() {
		return choiceSelect == SEGMENTS_CHOICE;
	}
	
	/**
	 * Returns back list of segments containing flight, car, and hotel details
	 * 
	 * @return List<Segment>
	 */
	public java.util.List<Segment> getSegmentList() {
		return segmentList;
	}
	
	/**
	 * Sets segments object, shares same choice as reservation
	 * 
	 * @param List<Segments>
	 */
	public void setSegmentList(java.util.List<Segment> list) {
		setChoiceSelect(SEGMENTS_CHOICE);
		this.segmentList = list;
	}
	
	/**
	 * Returns back if the reservation choice has been selected
	 * 
	 * @return boolean
	 */
	public boolean ifReservation() {
		return choiceSelect == RESERVATION_CHOICE;
	}
	
	/* reservation object */
	
	/**
	 * Returns back the reservation information
	 * 
	 * @return Reservation
	 */
	public Reservation getReservation() {
		return reservation;
	}
	
	/**
	 * Sets reservation object, shares same choice as segments
	 * 
	 * @param Reservation
	 */
	public void setReservation(Reservation reservation) {
		setChoiceSelect(RESERVATION_CHOICE);
		this.reservation = reservation;
	}
	
	/**
	 * *** Internal Class Implementation ***
	 * 
	 * Used to break up the request call into segments.  Segments
	 * can be a hotel, returning car, or any airline information.
	 */
	public static class Segment
		implements Serializable 
	{
		/**
		 * Each segment carries at most one of flight, hotel or car, enforced through choiceSelect.
		 * The sequence attribute is independent of that choice.
		 */
		private int choiceSelect = -1;
		private static final int FLIGHT_CHOICE = 0;
		private static final int HOTEL_CHOICE = 1;
		private static final int CAR_CHOICE = 2;
		private Flight flight;
		private Hotel hotel;
		private Car car;
		private Short sequence;

		/**
		 * Performs a check to make sure another choice
		 * has not already been made and throws the needed exception for JiBX
		 * 
		 * @param int - choice selection
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == -1) {
				choiceSelect = choice;
			} else if (choiceSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
		
		/**
		 * Clears out any existing choice selections that is
		 * currently selected and allows the user to select
		 * a new option
		 */
		public void clearChoiceSelect() {
			choiceSelect = -1;
		}
		
		/**
		 * Returns back if the flight choice has been selected
		 * 
		 * @return boolean
		 */
		public boolean ifFlight() {
			return choiceSelect == FLIGHT_CHOICE;
		}
		
		/* flight object */
		
		/**
		 * Returns back the flight information
		 * 
		 * @return Flight
		 */
		public Flight getFlight() {
			return flight;
		}
		
		/**
		 * Sets flight object, shares same choice as hotel and car
		 * 
		 * @param Flight
		 */
		public void setFlight(Flight flight) {
			setChoiceSelect(FLIGHT_CHOICE);
			this.flight = flight;
		}
		
		/**
		 * Returns back if the hotel choice has been selected
		 * 
		 * @return boolean
		 */
		public boolean ifHotel() {
			return choiceSelect == HOTEL_CHOICE;
		}
		
		/* hotel object */
		
		/**
		 * Returns back the hotel information
		 * 
		 * @return Hotel
		 */
		public Hotel getHotel() {
			return hotel;
		}
		
		/**
		 * Sets hotel object, shares same choice as flight and car
		 * 
		 * @param Hotel
		 */
		public void setHotel(Hotel hotel) {
			setChoiceSelect(HOTEL_CHOICE);
			this.hotel = hotel;
		}
		
		/**
		 * Returns back if the car choice has been selected
		 * 
		 * @return boolean
		 */
		public boolean ifCar() {
			return choiceSelect == CAR_CHOICE;
		}
		
		/* car object */

		/**
		 * Returns back the car information
		 * 
		 * @return Car
		 */
		public Car getCar() {
			return car;
		}
		
		/**
		 * Sets car object, shares same choice as flight and hotel
		 * 
		 * @param Car
		 */
		public void setCar(Car car) {
			setChoiceSelect(CAR_CHOICE);
			this.car = car;
		}
		
		/**
		 * Returns back sequence attribute of segment
		 * 
		 * @return Short
		 */
		public Short getSequence() {
			return sequence;
		}

		/**
		 * Sets sequence attribute of segment
		 * 
		 * @param Short
		 */
		public void setSequence(Short sequence) {
			this.sequence = sequence;
		}

		/**
		 * *** JiBX Object Methods ***
		 */
		
		public static Segment JiBX_sabre_core_newinstance_1_0(Segment segment, UnmarshallingContext ctx) throws JiBXException {
			// Reuses an instance when one is passed in, and creates a new Segment only for null.
			if( segment == null )
			{
				segment = new Segment();
			}
			return segment;
		}

		public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment segment, UnmarshallingContext ctx) throws JiBXException {
			// Every push here is matched by a pop before returning. An unbalanced pair would leave
			// the wrong object on the context stack for the caller.
			ctx.pushTrackedObject( segment );
 
			// An absent attribute gives null and leaves the sequence null. The text is trimmed
			// before parsing, so " 3 " becomes 3. Non-numeric text, or a value outside the short
			// range, makes new Short throw NumberFormatException.
			String sequenceText = WhitespaceConversions.trim( ctx.attributeText( null, "Sequence", null ) );
			segment.setSequence( sequenceText == null ? null : new Short( sequenceText ) );

			ctx.popObject();
			return segment;
		}

		public static Segment JiBX_sabre_core_unmarshal_1_0(Segment segment, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject( segment );
			// Only the first matching child element is taken. A segment with no Flight, Hotel or
			// Car child keeps the choice at -1 and is later marshalled with no child element.
			if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Flight" )) {
					ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Flight" );
					// newinstance reuses a flight already held by the segment and creates one only
					// when it is null. The setter then records the flight choice, so a segment
					// that already holds a different choice throws IllegalStateException here.
					segment.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0( Flight.JiBX_sabre_core_newinstance_1_0( segment.getFlight(), ctx ), ctx ));
					ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Flight" );
				} else {
					segment.setFlight((Flight)null);
				}
			} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Hotel" )) {
					ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Hotel" );
					segment.setHotel(Hotel.JiBX_sabre_core_unmarshal_1_0( Hotel.JiBX_sabre_core_newinstance_1_0( segment.getHotel(), ctx ), ctx ));
					ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Hotel" );
				} else {
					segment.setHotel((Hotel)null);
				}
			} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Car")) {
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Car" )) {
					ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Car" );
					segment.setCar(Car.JiBX_sabre_core_unmarshal_1_0( Car.JiBX_sabre_core_newinstance_1_0( segment.getCar(), ctx ), ctx ));
					ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Car" );
				} else {
					segment.setCar((Car)null);
				}
			}

			ctx.popObject();
			return segment;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Segment segment, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject( segment );  
			if( segment.getSequence() != null ) {
				// The sequence is written only when it is set, matching the optional attribute on
				// the read side.
				ctx.attribute( 0, "Sequence", segment.getSequence().toString() );
			}

			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(Segment segment, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject( segment );  

			// choiceSelect holds a single value, so at most one of these three blocks runs.
			if( segment.ifFlight() ) {
				ctx.startTag( 19, "Flight" );
				Flight.JiBX_sabre_core_marshal_1_0( segment.getFlight(), ctx );
				ctx.endTag( 19, "Flight" );
			}
			if( segment.ifHotel() ) {
				ctx.startTag( 19, "Hotel" );
				Hotel.JiBX_sabre_core_marshal_1_0( segment.getHotel(), ctx );
				ctx.endTag( 19, "Hotel" );
			}
			if( segment.ifCar() ) {
				ctx.startTag( 19, "Car" );
				Car.JiBX_sabre_core_marshal_1_0( segment.getCar(), ctx );
				ctx.endTag( 19, "Car" );
			}

			ctx.popObject();
		}

		/**
		 * *** Internal Class Implementation ***
		 * 
		 * Flight segment of the carbon calculator request
		 */
		public static class Flight
			implements Serializable
		{
			private String departureAirport;
			private String arrivalAirport;
			private String airlineCode;
			/**
			 * Equipment type and equipment id are mutually exclusive through this marker. The
			 * other flight fields are not part of the choice.
			 */
			private int choiceSelect = -1;
			private static final int EQUIPMENT_TYPE_CHOICE = 0;
			private static final int EQUIPMENT_ID_CHOICE = 1;
			private String equipmentType;
			private Short equipmentId;
			private String classOfService;
			private String numberInParty;

			/**
			 * Returns back departure airport of flight
			 * 
			 * @return String
			 */
			public String getDepartureAirport() {
				return departureAirport;
			}

			/**
			 * Sets departure airport of flight
			 * 
			 * @param string
			 */
			public void setDepartureAirport(String departureAirport) {
				this.departureAirport = departureAirport;
			}

			/**
			 * Returns back arrival airport of flight
			 * 
			 * @return String
			 */
			public String getArrivalAirport() {
				return arrivalAirport;
			}

			/**
			 * Sets arrival airport of flight
			 * 
			 * @param String
			 */
			public void setArrivalAirport(String arrivalAirport) {
				this.arrivalAirport = arrivalAirport;
			}

			/**
			 * Returns back airline code of flight
			 * 
			 * @return String
			 */
			public String getAirlineCode() {
				return airlineCode;
			}

			
			/**
			 * Sets airline code of flight
			 * 
			 * @param String
			 */
			public void setAirlineCode(String carrier) {
				this.airlineCode = carrier;
			}
			
			/**
			 * Performs a check to make sure another choice
			 * has not already been made and throws the needed exception for JiBX
			 * 
			 * @param int - choice selection
			 */
			private void setChoiceSelect(int choice) {
				if (choiceSelect == -1) {
					choiceSelect = choice;
				} else if (choiceSelect != choice) {
					throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
				}
			}
			
			/**
			 * Clears out any existing choice selections that is
			 * currently selected and allows the user to select
			 * a new option
			 */
			public void clearChoiceSelect() {
				choiceSelect = -1;
			}
			
			/**
			 * Returns back if the equipment type choice has been selected
			 * 
			 * @return boolean
			 */
			public boolean ifEquipmentType() {
				return choiceSelect == EQUIPMENT_TYPE_CHOICE;
			}
			
			/* type object */
			
			/**
			 * Returns back equipment type of flight
			 * 
			 * @return String
			 */
			public String getEquipmentType() {
				return equipmentType;
			}
			
			/**
			 * Sets equipment type of flight
			 * 
			 * @param String
			 */
			public void setEquipmentType(String equipmentType) {
				setChoiceSelect(EQUIPMENT_TYPE_CHOICE);
				this.equipmentType = equipmentType;
			}

			/**
			 * Returns back if the equipment id choice has been selected
			 * 
			 * @return boolean
			 */
			public boolean ifEquipmentId() {
				return choiceSelect == EQUIPMENT_ID_CHOICE;
			}
			
			/* id object */

			/**
			 * Returns back equipment id of flight
			 * 
			 * @return Short
			 */
			public Short getEquipmentId() {
				return equipmentId;
			}

			/**
			 * Sets equipment id of flight
			 * 
			 * @param Short
			 */
			public void setEquipmentId(Short equipmentId) {
				setChoiceSelect(EQUIPMENT_ID_CHOICE);
				this.equipmentId = equipmentId;
			}
			
			/**
			 * Gets the class of service of flight
			 * 
			 * @return String
			 */
			public String getClassOfService() {
				return classOfService;
			}

			/**
			 * Sets class of service of flight
			 * 
			 * @param String
			 */
			public void setClassOfService(String classOfService) {
				this.classOfService = classOfService;
			}

			/**
			 * Returns back the numberInParty associated with the flight
			 * 
			 * @return String
			 */
			public String getNumberInParty() {
				return numberInParty;
			}
			
			/**
			 * Sets the number of people associated with the flight
			 * 
			 * @param String
			 */
			public void setNumberInParty(String numberInParty) {
				this.numberInParty = numberInParty;
			}

			/**
			 * *** JiBX Object Methods ***
			 */
			
			public static Flight JiBX_sabre_core_newinstance_1_0(Flight flight, UnmarshallingContext ctx) throws JiBXException {
				if( flight == null )
				{
					flight = new Flight();
				}
				return flight;
			}
			
			public static Flight JiBX_sabre_core_unmarshal_1_0(Flight flight, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject( flight );

				// Elements are read strictly in document order, so this sequence must match the
				// write order in the marshal method below. The two-argument parseElementText makes
				// an element required and fails with a JiBXException when it is absent. The form
				// with a null default makes the element optional and yields null when it is
				// missing.
				flight.setDepartureAirport( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "DepartureAirport" ) );
				flight.setArrivalAirport( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "ArrivalAirport" ) );
				flight.setAirlineCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "AirlineCode", null ) );
				// At most one of EquipmentType or EquipmentId is read. If neither is present, no
				// equipment choice is made and neither element is written back out.
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "EquipmentType")) {
					flight.setEquipmentType( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "EquipmentType" ) );
				} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "EquipmentId")) {
					// The text is trimmed before parsing, so " 12 " becomes 12. Non-numeric text,
					// or a value outside -32768..32767, makes new Short throw
					// NumberFormatException.
					String equipmentIdText = WhitespaceConversions.trim( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "EquipmentId" ) );
					flight.setEquipmentId( equipmentIdText == null ? null : new Short( equipmentIdText ) );
				}
				flight.setClassOfService( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "ClassOfService", null ) );
				flight.setNumberInParty( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "NumberInParty", null ) );
			     
				ctx.popObject();
				return flight;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(Flight flight, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject( flight );  
			   
				// DepartureAirport and ArrivalAirport are written unconditionally because the read
				// side requires them. The optional elements are written only when non-null, so a
				// null value comes back as an absent element. Every element here must keep the
				// same position as in the unmarshal method.
				MarshallingContext ictx = ctx.element( 19, "DepartureAirport", flight.getDepartureAirport() )
					.element( 19, "ArrivalAirport", flight.getArrivalAirport() );
				if( flight.getAirlineCode() != null ) {
					ictx = ictx.element( 19, "AirlineCode", flight.getAirlineCode() );
				}
				if( flight.ifEquipmentType() ) {
					ictx  = ictx.element( 19, "EquipmentType", flight.getEquipmentType() );
				}
				if( flight.ifEquipmentId() ) {
					ictx  = ictx.element( 19, "EquipmentId", flight.getEquipmentId().toString() );
				}
				if( flight.getClassOfService() != null ) {
					ictx  = ictx.element( 19, "ClassOfService", flight.getClassOfService() );
				}
				if( flight.getNumberInParty() != null ) {
					ictx  = ictx.element( 19, "NumberInParty", flight.getNumberInParty() );
				}

				ctx.popObject();  
			}
		}

		/**
		 * *** Internal Class Implementation ***
		 * 
		 * Hotel Segment of the carbon calculator request
		 */
		public static class Hotel
			implements Serializable
		{
			private String numberOfDays;
			private String countryCode;
			private String numberInParty;

			/**
			 * Return back the number of days that hotel is being stayed at
			 * 
			 * @return String
			 */
			public String getNumberOfDays() {
				return numberOfDays;
			}
			
			/**
			 * Sets the number of days that hotel is being stayed at
			 * 
			 * @param String
			 */
			public void setNumberOfDays(String numberOfDays) {
				this.numberOfDays = numberOfDays;
			}
			
			/**
			 * Returns the country code of the hotel
			 * 
			 * @return String
			 */
			public String getCountryCode() {
				return countryCode;
			}
			
			/**
			 * Sets the country code of the hotel
			 * 
			 * @param String
			 */
			public void setCountryCode(String countryCode) {
				this.countryCode = countryCode;
			}
			
			/**
			 * Returns the number of people associated with hotel stay
			 * 
			 * @return String
			 */
			public String getNumberInParty() {
				return numberInParty;
			}

			/**
			 * Sets the number of people associated with hotel stay
			 * 
			 * @param String
			 */
			public void setNumberInParty(String numberInParty) {
				this.numberInParty = numberInParty;
			}

			/**
			 * *** JiBX Object Methods ***
			 */
			
			public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
				if( hotel == null )
				{
					hotel = new Hotel();
				}
				return hotel;
			}
			
			public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject( hotel );
 
				// NumberOfDays is required. CountryCode and NumberInParty are optional and must
				// follow it in this order. The counts stay strings, and no numeric check is made
				// here.
				hotel.setNumberOfDays( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "NumberOfDays" ) );
				hotel.setCountryCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "CountryCode", null ) );
				hotel.setNumberInParty( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "NumberInParty", null ) );

				ctx.popObject();
				return hotel;
		    }

			public static void JiBX_sabre_core_marshal_1_0(Hotel hotel, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject( hotel );  

				// NumberOfDays is written unconditionally, matching the required read.
				MarshallingContext ictx = ctx.element( 19, "NumberOfDays", hotel.getNumberOfDays() );
				if( hotel.getCountryCode() != null ) {
					ictx = ictx.element( 19, "CountryCode", hotel.getCountryCode() );
				}
				if( hotel.getNumberInParty() != null ) {
					ictx = ictx.element( 19, "NumberInParty", hotel.getNumberInParty() );
				}

				ctx.popObject();  
		    }
		}

		/**
		 * *** Internal Class Implementation ***
		 * 
		 * Car Segment of the carbon calculator request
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
			 * Returns back the number of days that car rental is being stayed at
			 * 
			 * @return String
			 */
			public String getNumberOfDays() {
				return numberOfDays;
			}
			
			/**
			 * Sets the number of days that car rental is being stayed at
			 * 
			 * @param String
			 */
			public void setNumberOfDays(String numberOfDays) {
				this.numberOfDays = numberOfDays;
			}
			
			/**
			 * Returns back the number of people associated with car rental
			 * 
			 * @return String
			 */
			public String getNumberInParty() {
				return numberInParty;
			}
			
			/**
			 * Sets the number of people associated with car rental
			 * 
			 * @param String
			 */
			public void setNumberInParty(String numberInParty) {
				this.numberInParty = numberInParty;
			}
			
			/**
			 * Returns the number of units booked associated with car 
			 * 
			 * @return String
			 */
			public String getNumberOfUnitsBooked() {
				return numberOfUnitsBooked;
			}

			
			/**
			 * Sets the number of units booked associated with car
			 * 
			 * @param String
			 */
			public void setNumberOfUnitsBooked(String numberUnitsBooked) {
				this.numberOfUnitsBooked = numberUnitsBooked;
			}

		
			/**
			 * Returns the car classification code associated with car object
			 * 
			 * @return String
			 */
			public String getCarClassificationCode() {
				return carClassificationCode;
			}
			
			/**
			 * Sets the car classification code associated with car object
			 * 
			 * @param String
			 */
			public void setCarClassificationCode(String carClassificationCode) {
				this.carClassificationCode = carClassificationCode;
			}
			
			/**
			 * Returns the car type code associated with car object
			 * 
			 * @return String
			 */
			public String getCarTypeCode() {
				return carTypeCode;
			}
			
			/**
			 * Sets the car type code associated with car object
			 * 
			 * @param String
			 */
			public void setCarTypeCode(String carTypeCode) {
				this.carTypeCode = carTypeCode;
			}
			
			/**
			 * Returns the car transmission type code associated with car object
			 * 
			 * @return String
			 */
			public String getCarTransmissionTypeCode() {
				return carTransmissionTypeCode;
			}
			
			/**
			 * Sets the car transmission type code associated with car object
			 * 
			 * @param String
			 */
			public void setCarTransmissionTypeCode(String carTransmissionTypeCode) {
				this.carTransmissionTypeCode = carTransmissionTypeCode;
			}

			/**
			 * Returns the car air conditioning code associated with car object
			 * 
			 * @return String
			 */
			public String getCarAirConditioningCode() {
				return carAirConditioningCode;
			}
			
			/**
			 * Sets the car air conditioning code associated with car object
			 * 
			 * @param String
			 */
			public void setCarAirConditioningCode(String carAirConditioningCode) {
				this.carAirConditioningCode = carAirConditioningCode;
			}
			
			/**
			 * Returns the country code associated with car object
			 * 
			 * @return String
			 */
			public String getCountryCode() {
				return countryCode;
			}
			
			/**
			 * Sets the country code associated with car object
			 * 
			 * @param String
			 */
			public void setCountryCode(String countryCode) {
				this.countryCode = countryCode;
			}
			
			/**
			 * Returns the map region associated with car object
			 * 
			 * @return String
			 */
			public String getMapRegion() {
				return mapRegion;
			}
			
			/**
			 * Sets the map region associated with car object
			 * 
			 * @param String
			 */
			public void setMapRegion(String mapRegion) {
				this.mapRegion = mapRegion;
			}

			/**
			 * *** JiBX Object Methods ***
			 */
			
			public static Car JiBX_sabre_core_newinstance_1_0(Car car, UnmarshallingContext ctx) throws JiBXException {
				if( car == null )
				{
					car = new Car();
				}
				return car;
			}

			public static Car JiBX_sabre_core_unmarshal_1_0(Car car, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject( car );

				// NumberOfDays and the four code elements are required; the rest are optional. The
				// read order must match the write order in the marshal method exactly.
				car.setNumberOfDays( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "NumberOfDays" ) );
				car.setNumberInParty( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "NumberInParty", null ) );
				car.setNumberOfUnitsBooked( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "NumberOfUnitsBooked", null ) );
				car.setCarClassificationCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "CarClassificationCode" ) );
				car.setCarTypeCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "CarTypeCode" ) );
				car.setCarTransmissionTypeCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "CarTransmissionTypeCode" ) );
				car.setCarAirConditioningCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "CarAirConditioningCode" ) );
				car.setCountryCode( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "CountryCode", null ) );
				car.setMapRegion( ctx.parseElementText( "http://webservices.zendanix.com/triprecord", "MapRegion", null ) );

				ctx.popObject();
				return car;
			}

			public static void JiBX_sabre_core_marshal_1_0(Car car, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject( car );  

				MarshallingContext ictx = ctx.element( 19, "NumberOfDays", car.getNumberOfDays() );
				if( car.getNumberInParty() != null ) {
					ictx = ictx.element( 19, "NumberInParty", car.getNumberInParty() );
				}
				if( car.getNumberOfUnitsBooked() != null ) {
					ictx = ictx.element( 19, "NumberOfUnitsBooked", car.getNumberOfUnitsBooked() );
				}
				// The four required codes are written without a null check. They sit between the
				// optional unit count and the optional country code, mirroring the read order.
				ictx = ictx.element( 19, "CarClassificationCode", car.getCarClassificationCode() )
					.element( 19, "CarTypeCode", car.getCarTypeCode() )
					.element( 19, "CarTransmissionTypeCode", car.getCarTransmissionTypeCode() )
					.element( 19, "CarAirConditioningCode", car.getCarAirConditioningCode() );
				if( car.getCountryCode() != null ) {
					ictx = ictx.element( 19, "CountryCode", car.getCountryCode() );
				}
				if( car.getMapRegion() != null ) {
					ictx = ictx.element( 19, "MapRegion", car.getMapRegion() );
				}

				ctx.popObject();  
			}
		}
	}

	/**
	 * *** JiBX Object Methods ***
	 */
	
	public static CarbonCalculatorRQ JiBX_sabre_core_newinstance_2_0(CarbonCalculatorRQ ccrq, UnmarshallingContext ctx) throws JiBXException {
		if( ccrq == null )
		{
			ccrq = new CarbonCalculatorRQ();
		}
		return ccrq;
	}

	public static CarbonCalculatorRQ JiBX_sabre_core_unmarshalAttr_2_0(CarbonCalculatorRQ ccrq, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject( ccrq );  

		BaseTripRequest.JiBX_sabre_core_unmarshalAttr_1_0( ccrq, ctx );

		ctx.popObject();
		return ccrq;
	}

	public static CarbonCalculatorRQ JiBX_sabre_core_unmarshal_2_0(CarbonCalculatorRQ ccrq, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject( ccrq );  
		// Base request content is read before the Segments/Reservation choice, and the marshal
		// method writes it in the same position. The two sides must keep this order.
		BaseTripRequest.JiBX_sabre_core_unmarshal_1_0( ccrq, ctx );


		// If neither element is present, the choice stays unset and a later marshal writes neither
		// Segments nor Reservation.
		if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Segments")) {
			if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Segments" )) {
				ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Segments" );
				// setSegmentList records the segments choice. A request that already selected a
				// reservation would throw IllegalStateException here.
				ccrq.setSegmentList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3571( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( ccrq.getSegmentList(), ctx ), ctx ));
				ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Segments" );
			}
		} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Reservation")) {
			if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Reservation" )) {
				ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Reservation" );
				ccrq.setReservation( Reservation.JiBX_sabre_core_unmarshal_1_0( Reservation.JiBX_sabre_core_newinstance_1_0( ccrq.getReservation(), ctx ), ctx ));
				ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Reservation" );
			} else {
				ccrq.setReservation( (Reservation)null );
			}
		}

		ctx.popObject();
		return ccrq;
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		// This lookup key, the string returned by JiBX_getName() and the string in marshal() must
		// all equal this class's fully qualified name. Renaming or moving the class means updating
		// all three.
		IUnmarshaller um = ctx.getUnmarshaller( "com.zendanix.webservices.triprecord.CarbonCalculatorRQ" );
		um.unmarshal( this, ctx );
	}

	public String JiBX_getName() {   return "com.zendanix.webservices.triprecord.CarbonCalculatorRQ";
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(CarbonCalculatorRQ ccrq, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject( ccrq );  

		BaseTripRequest.JiBX_sabre_core_marshalAttr_1_0( ccrq, ctx );

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(CarbonCalculatorRQ ccrq, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject( ccrq );  

		// The base content must come first here, in the same position the unmarshal method reads
		// it.
		BaseTripRequest.JiBX_sabre_core_marshal_1_0( ccrq, ctx );

		// Only the selected branch is written. With no choice made, the request carries only the
		// base content.
		if( ccrq.ifSegments() ) {
			// Declares namespace prefixes on the Segments element. The index array and the prefix
			// array are parallel, with 34 entries each, and entry i of one belongs with entry i of
			// the other. Adding or removing a prefix means editing both arrays at the same
			// position.
			ctx.startTagNamespaces(19, "Segments",new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3571( ccrq.getSegmentList(), ctx );
			ctx.endTag( 19, "Segments" );
		}

		if( ccrq.ifReservation() ) {
			Reservation reservation = ccrq.getReservation();  
			ctx.startTag( 19, "Reservation" );
			Reservation.JiBX_sabre_core_marshal_1_0( reservation, ctx );
			ctx.endTag( 19, "Reservation" );
		}

		ctx.popObject();
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		IMarshaller m = ctx.getMarshaller( "com.zendanix.webservices.triprecord.CarbonCalculatorRQ" );
		m.marshal( this, ctx );
	}
}
