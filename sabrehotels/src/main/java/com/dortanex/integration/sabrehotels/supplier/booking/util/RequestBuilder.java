/*
 * Builds two supplier request objects from one BookingInstruction: a passenger-details request
 * with fixed agency address and ticketing data plus each participant's contacts and name, and a
 * hotel reservation request with a room reference, customer name number, guarantee and room count.
 * Both methods walk the instruction's services and act only on Accomodation entries, ignoring any
 * other service type. Each call builds fresh request objects and sets a fixed version string on
 * the result. The name number "1.1" is used in both requests, so the reservation's customer points
 * at the contact details set in the passenger request.
 */
package com.dortanex.integration.sabrehotels.supplier.booking.util;

import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRQ;
import com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtility;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.accommodation.AccomodationFacility;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.contact.CommunicationChannel;
import com.dortanex.transit._2008a.contact.EMail;
import com.dortanex.transit._2008a.contact.Telephone;
import com.dortanex.transit._2008a.entities.Person;

import java.math.BigInteger;
import java.text.ParseException;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

public class RequestBuilder {
	private static final Logger logger = Logger.getLogger(RequestBuilder.class.getName());
	private final SabreProxyImpl sabre = new SabreProxyImpl("webservices.zendanix.com");
	private static ServiceTimeframeUtility serviceTimeframeUtility = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility();

	public PassengerDetailsRQ createPassengerDetailsRQ(BookingInstruction bookingInstruction){
		PassengerDetailsRQ passengerDetailsRQ=new PassengerDetailsRQ();
		Accomodation accomodation;
		Person person;
		Telephone contactTelephone;
		EMail contactEmail; 

		PassengerDetailsRQ.PostProcessing postProcessing=new PassengerDetailsRQ.PostProcessing();
		// Asks for the reservation to be redisplayed once the details are applied.
		postProcessing.setRedisplayReservation(true);

		passengerDetailsRQ.setPostProcessing(postProcessing);
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo agencyInfo=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo();

		PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address address=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address();
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing ticketing=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing();
		address.setAddressLine("Example Agency");
		address.setCityName("Example City");
		address.setCountryCode("SA");
		address.setPostalCode("0000");
		address.setStreetNmbr("1 Example Street");
		agencyInfo.setAddress(address);
		ticketing.setTicketType("7T-A");
		agencyInfo.setTicketing(ticketing);
		PassengerDetailsRQ.TravelItineraryAddInfoRQ travelItineraryAddInfoRQ=new PassengerDetailsRQ.TravelItineraryAddInfoRQ();
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo customerInfo=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo();
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers contactNumbers=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers();
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber contactNumber= new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber();
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email email=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email();
		PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName personName =new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName();

		// Each participant of an accommodation is cast to Person, so any other Entity type fails
		// with a ClassCastException.
		for(Service service : bookingInstruction.getServiceInformation()){
			if(service instanceof Accomodation){
				accomodation=(Accomodation)service;
				for(Entity e: accomodation.getParticipant()){
					person=(Person)e;
					// A new Email and PersonName are made for each participant, so each person
					// gets separate list entries. The contactNumbers container is created once, so
					// phones from all participants collect in one list.
					email=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email();
					personName=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName();
					for(CommunicationChannel cc :person.getContact()){
						if(cc instanceof Telephone){
							contactTelephone=(Telephone)cc;
							contactNumber=new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber();
							contactNumber.setNameNumber("1.1");
							// The trimmed area code is joined directly to the local number, so
							// area " 011" and local "5551234" give "0115551234".
							contactNumber.setPhone(contactTelephone.getAreaCode().trim()+""+contactTelephone.getLocalNumber());								
							contactNumber.setPhoneUseType("B");
							contactNumbers.getContactNumber().add(contactNumber);
						}
						// All EMail channels of one person write into the same Email object, so a
						// later address replaces an earlier one.
						if(cc instanceof EMail){
							contactEmail=(EMail)cc;				
							email.setAddress(contactEmail.getAddress().trim());
							email.setNameNumber("1.1");
							email.setType("CC");
						}
					}					
					personName.setGivenName(person.getName().getFirstName());
					personName.setSurname(person.getName().getSurName());
					// A person with no EMail channel still adds an Email entry with no fields set,
					// keeping the email and name lists the same length.
					customerInfo.setContactNumbers(contactNumbers);
					customerInfo.setCustomerIdentifier("111111");
					customerInfo.getEmail().add(email);
					customerInfo.getPersonName().add(personName);
				}
			}
		}		
		// Agency and customer info are attached after the loop. If there is no accommodation, the
		// customer info is sent with empty lists.
		travelItineraryAddInfoRQ.setAgencyInfo(agencyInfo);
		travelItineraryAddInfoRQ.setCustomerInfo(customerInfo);
		passengerDetailsRQ.setTravelItineraryAddInfoRQ(travelItineraryAddInfoRQ);
		passengerDetailsRQ.setVersion("3.3.0"); 
		return passengerDetailsRQ;
	}	

	public OTAHotelResRQ createOTAHotelResRQ(BookingInstruction bookingInstruction) throws ParseException{
		OTAHotelResRQ otaHotelResRQ = new OTAHotelResRQ();	
		OTAHotelResRQ.Hotel hotel = new OTAHotelResRQ.Hotel();
		OTAHotelResRQ.Hotel.BasicPropertyInfo basicPropertyInfo=new OTAHotelResRQ.Hotel.BasicPropertyInfo();	
		Accomodation accomodation;
		AccomodationFacility facilty;		
		String roomId, rph;
		
		for(Service service : bookingInstruction.getServiceInformation()){
			if(service instanceof Accomodation){
				accomodation=(Accomodation)service;
				// Only the first facility is read, and it must be an AccomodationFacility. For id
				// "H12/45" the RPH becomes 45. An id without a slash yields "", and new BigInteger
				// then throws NumberFormatException. Each accommodation overwrites the RPH, so the
				// last one is sent.
				facilty=(AccomodationFacility)accomodation.getFacility().get(0);
				roomId = facilty.getId();
				// The RPH is the part of the room id after the slash
				rph = StringUtils.substringAfter(roomId,"/");
				basicPropertyInfo.setRPH(new BigInteger(rph));
			}
		}
		hotel.setBasicPropertyInfo(basicPropertyInfo);		
		OTAHotelResRQ.Hotel.Customer customer=new OTAHotelResRQ.Hotel.Customer();
		// Refers to the same "1.1" name number given to the contacts in createPassengerDetailsRQ.
		customer.setNameNumber("1.1");
		hotel.setCustomer(customer);

		OTAHotelResRQ.Hotel.Guarantee guarantee=new OTAHotelResRQ.Hotel.Guarantee();
		guarantee.setType("GAGT");
		guarantee.setText("99999992");
		hotel.setGuarantee(guarantee);


		OTAHotelResRQ.Hotel. RoomType roomType =new OTAHotelResRQ.Hotel.RoomType();
		// A single room unit is always requested, whatever the instruction holds.
		roomType.setNumberOfUnits(BigInteger.valueOf(1));
		hotel.setRoomType(roomType);
		
		otaHotelResRQ.setVersion("2.2.0");
		otaHotelResRQ.setHotel(hotel);
		return otaHotelResRQ;
	}

}
