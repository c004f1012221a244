/*
 * Builds a car reservation request for a booking instruction, first sending passenger details for
 * the booking's first traveller. createBookingRequest serializes the service information to JSON
 * with Jackson and reads name, phone and email fields from the first participant to fill a
 * passenger details request. That request is passed with the session token to PassengerDetails
 * before any vehicle data is read. The method then fills the reservation core in order: payment
 * preference from a voucher checkout, rate qualifier only when no voucher was obtained, vehicle
 * class, vendor preferences from credentials, and rental times and locations. The finished request
 * is returned to the caller.
 */
package com.dortanex.integration.sabrecars.supplier.booking.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.RateQualifier;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.RentalPaymentPref;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.RentalPaymentPref.Voucher;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VehPrefs;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VehPrefs.VehPref;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VendorPrefs;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VendorPrefs.VendorPref;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VehRentalCore;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VehRentalCore.PickUpLocation;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ.VehResRQCore.VehRentalCore.ReturnLocation;
import com.dortanex.integration.sabrehotels.proxy.PassengerDetails;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.integration.sabrecars.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.entities.Affiliation;
import com.dortanex.transit._2008a.entities.Employment;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.rental.Car;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;
import com.dortanex.voucher.manager.CheckOutVoucherRequest;
import com.dortanex.voucher.manager.CheckOutVoucherResponse;
import com.dortanex.voucher.manager.CompanyDoesNotExist_Exception;
import com.dortanex.voucher.manager.CompanyDoesNotUseVouchers_Exception;
import com.dortanex.voucher.manager.NoVouchersAvailable_Exception;
import com.dortanex.voucher.manager.SupplierDoesNotExist_Exception;
import com.dortanex.voucher.manager.VoucherManager;
import com.dortanex.voucher.manager.VoucherNotPresent_Exception;

import java.math.BigInteger;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Booking request builder
 */
public class SabreCarsRequestBuilder {

	/**
	 * The shown code writes to this logger only when the voucher service reports that the order's
	 * company does not use vouchers.
	 */
	private final static Logger logger = Logger
			.getLogger(SabreCarsRequestBuilder.class.getName());

	/**
	 * Any exception from the passenger details call, the voucher checkout or the casts of the
	 * first service entry ends the method before a request is returned.
	 */
	public OTAVehResRQ createBookingRequest(BookingInstruction instruction,
			Quote quote, CredentialInfo credentialInfo,
			VoucherManager voucherManager,
			Map<String, String> supplierCodeForLocation, String sessionToken)
			throws Exception, SupplierDoesNotExist_Exception,
			CompanyDoesNotUseVouchers_Exception,
			NoVouchersAvailable_Exception, CompanyDoesNotExist_Exception,
			VoucherNotPresent_Exception {
		
		System.out.println(">                                                                               <");
		System.out.println(">>>>>>>>>>>>>>>>>>>>> hitting SabreCarsRequestBuilder <<<<<<<<<<<<<<<<<<<<<<<<<<<");
		System.out.println(">                                                                               <");

		// Despite its name, this is the reservation request that is filled in below and returned.
		OTAVehResRQ response = new OTAVehResRQ();

		SabreProxyImpl sabreProxyImpl = new SabreProxyImpl(
				"webservices.zendanix.com");
		
		// Jackson is used only to turn the service information into JSON text, so that org.json
		// can walk it by key instead of by typed getters.
		ObjectMapper mapper = new ObjectMapper();
		
		PassengerDetailsRQ passengerDetailsRQ = new PassengerDetailsRQ();
		passengerDetailsRQ.setHaltOnError(true);
		passengerDetailsRQ.setIgnoreOnError(true);
		passengerDetailsRQ.setVersion("3.3.0");
		
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.PostProcessing postProcessing = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.PostProcessing();
		postProcessing.setRedisplayReservation(true);
		passengerDetailsRQ.setPostProcessing(postProcessing);
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails specialReqDetails = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails();
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ addRemarkRQ = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ();
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo  remarkInfo = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo();
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.FOPRemark fOPRemark = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.FOPRemark();
		fOPRemark.setType("CHECK");
		remarkInfo.setFOPRemark(fOPRemark);
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark remark = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark();
		remark.setType("General");
		remark.setText("TEST SHELL PNR AND CAR SEGMENT");
		remarkInfo.getRemark().add(remark);
		
		addRemarkRQ.setRemarkInfo(remarkInfo);
		specialReqDetails.setAddRemarkRQ(addRemarkRQ);
		
		passengerDetailsRQ.setSpecialReqDetails(specialReqDetails);
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ travelItineraryAddInfoRQ = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ();
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo agencyInfo = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo();
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address address = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address();
		address.setAddressLine("Sample Agency");
		address.setCityName("jnb");
		address.setCountryCode("SA");
		address.setPostalCode("0000");
		address.setStreetNmbr("1 Example Street");
		agencyInfo.setAddress(address);
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing ticketing = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing();
		ticketing.setTicketType("7T-A");
		agencyInfo.setTicketing(ticketing);
		
		travelItineraryAddInfoRQ.setAgencyInfo(agencyInfo);
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo customerInfo = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo();
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers 	contactNumbers = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers();
		
		
		// ja stays null if serialization fails. The phone loop then raises a NullPointerException,
		// which is caught below and leaves no contact numbers.
		JSONArray ja=null;
		try {
			ja = new JSONArray(mapper.writeValueAsString(instruction.getServiceInformation()));
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		
		try {
			
			// Each pass re-walks ja[0].participant[0].contact. Only entries with areaCode become
			// phone numbers, formed by joining it with localNumber, so "011" and "5551234" give
			// "0115551234". An entry with areaCode but no localNumber throws JSONException. That
			// exception is caught below, stops the loop and keeps the numbers already added.
			for(int i=0;i<ja.getJSONObject(0).getJSONArray("participant").getJSONObject(0).getJSONArray("contact").length();i++){
				JSONObject j= ja.getJSONObject(0).getJSONArray("participant").getJSONObject(0).getJSONArray("contact").getJSONObject(i);
				if(j.has("areaCode")){
				com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber contactNumber=new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber();
				contactNumber.setPhone(j.getString("areaCode")+j.getString("localNumber"));
				contactNumber.setNameNumber("1.1");
				contactNumber.setPhoneUseType("B");
				contactNumbers.getContactNumber().add(contactNumber);
				}
			}
			
		
		} catch (JSONException e) {
			
			e.printStackTrace();
		}
		catch(NullPointerException npe){
			npe.printStackTrace();
		}
			
		
		
		// The contact numbers are attached even when the loop added none.
		customerInfo.setContactNumbers(contactNumbers);
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName personName = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName();
		
		// This lookup sits outside the try blocks. A null ja, or a missing participant, name,
		// firstName or surName, therefore propagates to the caller before any reservation data is
		// built.
		personName.setGivenName(ja.getJSONObject(0).getJSONArray("participant").getJSONObject(0).getJSONObject("name").getString("firstName"));
		personName.setSurname(ja.getJSONObject(0).getJSONArray("participant").getJSONObject(0).getJSONObject("name").getString("surName"));

		customerInfo.getPersonName().add(personName);
		
		com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email email = new com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email();
		
		// Every contact that holds an address writes into the same Email object, so the last such
		// contact wins. The email is still added below when no address was found, with its fields
		// left unset.
		for(int i=0;i<ja.getJSONObject(0).getJSONArray("participant").getJSONObject(0).getJSONArray("contact").length();i++)
		{  JSONObject j= ja.getJSONObject(0).getJSONArray("participant").getJSONObject(0).getJSONArray("contact").getJSONObject(i);
		if(j.has("address")){
		email.setAddress(j.getString("address").trim());
		email.setNameNumber("1.1");
		email.setType("CC");
		}
		}
		customerInfo.getEmail().add(email);

		// A fixed identifier is sent for every booking, whatever the instruction holds.
		customerInfo.setCustomerIdentifier("1231117891");
		
		travelItineraryAddInfoRQ.setCustomerInfo(customerInfo);
		passengerDetailsRQ.setTravelItineraryAddInfoRQ(travelItineraryAddInfoRQ);
	
		// This runs before the voucher checkout, so if it throws, no voucher is checked out. Its
		// result is not kept.
		PassengerDetails.passengerDetailsRQ(passengerDetailsRQ, sessionToken);
		
		// The first service entry must be vehicle-based transit; it is the same entry the JSON
		// walk above read from.
		VehicleBasedTransit transit = (VehicleBasedTransit) instruction.getServiceInformation().get(0);

		// Version
		response.setVersion("2.1.0");

		// VehResRQCore

		VehResRQCore vehResRQCore = new VehResRQCore();

		// A RentalPaymentPref element is provided, utilizing the Voucher
		// element,
		// to indicate a voucher number should be used for this reservation.
		vehResRQCore.setRentalPaymentPref(setRentalPaymentPref(instruction,
				voucherManager));
		// setRentalPaymentPref always returns a new object, so only its voucher can be null here.
		// The corporate rate qualifier from the credentials is applied only when no voucher was
		// obtained, so the two are never sent together.
		if (vehResRQCore.getRentalPaymentPref().getVoucher() == null) {
			// The Car Rate Qualifier
			RateQualifier rateQualifier = com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder
					.getCorpDiscountNmbrFromSource(credentialInfo);
			vehResRQCore.setRateQualifier(rateQualifier);
		}
		// VehPrefs
		vehResRQCore.setVehPrefs(setVehPrefs(transit));
		// VendorPrefs
		vehResRQCore
				.setVendorPrefs(com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder
						.getVendorPrefsFromSource(credentialInfo));

		// VehRentalCore
		vehResRQCore.setVehRentalCore(setVehRentalCore(transit,
				supplierCodeForLocation));

		// OTAVehResRQ
		response.setVehResRQCore(vehResRQCore);

		// The request is returned without being sent from this method.
		return response;
	}

	/*---------------------------------------------------------- Private Methods ------------------------------------------------------*/

	private String createSession(CredentialInfo credentialInfo)
			throws Exception {

		// 1. Create a Sabre Session
		String sabreSession = "";

		// Any failure from the session call is replaced by a generic Exception with a message for
		// the user. The original exception is not attached as its cause.
		try {
			sabreSession = SessionCreate
					.getBinarySecurityTokenSOAPResponse(credentialInfo);
		} catch (Exception e) {
			throw new Exception(
					"A communication error with the provider occured, please try again");
		}

		return sabreSession;

	}

	/**
	 * Builds the rental payment preference, using a checked-out voucher when
	 * the voucher manager supplies one.
	 * 
	 * @param instruction
	 * @param voucherManager
	 * @return the payment preference, without a voucher if none was obtained
	 * @throws VoucherNotPresent_Exception
	 * @throws NoVouchersAvailable_Exception
	 * @throws CompanyDoesNotExist_Exception
	 * @throws CompanyDoesNotUseVouchers_Exception
	 * @throws SupplierDoesNotExist_Exception
	 */
	private RentalPaymentPref setRentalPaymentPref(
			BookingInstruction instruction, VoucherManager voucherManager)
			throws SupplierDoesNotExist_Exception,
			CompanyDoesNotUseVouchers_Exception,
			NoVouchersAvailable_Exception, CompanyDoesNotExist_Exception,
			VoucherNotPresent_Exception {

		// Voucher Number
		RentalPaymentPref rentalPaymentPref = new RentalPaymentPref();

		// With no instruction or order, no voucher is sought. The empty preference then makes the
		// caller add the rate qualifier instead.
		if (instruction == null || instruction.getOrder() == null) {
			return rentalPaymentPref;
		}

		boolean voucherManagerPresent = false;

		// A null manager likewise leaves the voucher unset without calling any service.
		if (voucherManager != null) {
			CheckOutVoucherResponse voucherResponse = checkOutVoucher(
					instruction, voucherManager);

			// Two cases leave the preference without a voucher: a null response, as returned for a
			// company without vouchers, and a response with no number.
			if (voucherResponse != null
					&& voucherResponse.getVoucherNumber() != null) {

				Voucher supplierVoucher = new Voucher();

				supplierVoucher.setBillingNumber(voucherResponse
						.getVoucherNumber());
				supplierVoucher.setFormat("E");
				supplierVoucher.setType("FC");

				rentalPaymentPref.setVoucher(supplierVoucher);
				voucherManagerPresent = true;
			}
		}

		return rentalPaymentPref;
	}

	/**
	 * Fills a checkout request from the instruction. The company comes from the order, the
	 * supplier from the first service's provider URI, and the voucher type from the first service
	 * and its first participant. The checker comes from the travel arranger's URI. Any field whose
	 * source is missing stays unset.
	 */
	private CheckOutVoucherResponse checkOutVoucher(
			BookingInstruction instruction, VoucherManager voucherManager)
			throws SupplierDoesNotExist_Exception,
			CompanyDoesNotUseVouchers_Exception,
			NoVouchersAvailable_Exception, CompanyDoesNotExist_Exception,
			VoucherNotPresent_Exception {

		// Check to see if the participant is related to a company
		if (instruction != null) {
			// Each call builds a fresh request, so nothing carries over between bookings.
			CheckOutVoucherRequest checkOutVoucherRequest = new CheckOutVoucherRequest();

			if (instruction.getOrder() != null) {
				checkOutVoucherRequest.setCompany(instruction.getOrder()
						.getCompany());
			}

			// With no service information, neither supplier nor voucher type is set, and the
			// request goes out with only company and checker.
			if (instruction.getServiceInformation().isEmpty() == false) {
				if (instruction.getServiceInformation().get(0) != null) {

					// The first entry is cast to Service, so it must be one or a
					// ClassCastException is thrown.
					if (((Service) instruction.getServiceInformation().get(0))
							.getServiceProvider() != null) {
						checkOutVoucherRequest.setSupplier(((Service) instruction
								.getServiceInformation().get(0))
								.getServiceProvider().getUri());
					}

					// Speedline non-employee voucher type

					if (instruction.getServiceInformation().get(0) instanceof VehicleHire) {

						// Every vehicle hire starts with this non-employee type. It is replaced
						// below only when an employer matches the order's company.
						checkOutVoucherRequest
								.setVoucherType("http://www.dortanex.com/car/vouchertype/speedline/nonemployee");

						VehicleHire vehicle = (VehicleHire) instruction
								.getServiceInformation().get(0);

						if (vehicle.getParticipant().get(0) instanceof Person) {
							Person traveller = (Person) vehicle
									.getParticipant().get(0);

							if (traveller != null
									&& traveller.getAffiliation().isEmpty() == false) {

								// The check covers every Employment affiliation of the first
								// participant. Any one whose employer equals the order's company
								// switches the type, repeated matches set the same value, and
								// non-matching ones leave the earlier type.
								for (Affiliation affiliation : traveller
										.getAffiliation()) {
									if ((Object) affiliation instanceof Employment) {
										Employment employer = (Employment) (Object) affiliation;

										if (employer.getEmployer() != null
												&& instruction.getOrder() != null
												&& instruction.getOrder()
														.getCompany() != null) {

											// Compare the employers and the
											// companies

											if (instruction
													.getOrder()
													.getCompany()
													.equals(employer
															.getEmployer())) {
												// To Do: confirm the correct
												// voucher type
												checkOutVoucherRequest
														.setVoucherType("http://www.dortanex.com/car/hertz/voucher");
											}
										}
									}
								}

							}
						}
					}
				}

			}

			// The checker is recorded only when a travel arranger is present.
			if (instruction.getTravelArranger() != null) {
				checkOutVoucherRequest.setCheckedOutBy(instruction
						.getTravelArranger().getUri());
			}

			// Only the no-vouchers-for-company case is caught; it is logged with company and
			// supplier and returns null. The other declared exceptions propagate through
			// setRentalPaymentPref to createBookingRequest's caller.
			try {
				return voucherManager.checkOutVoucher(checkOutVoucherRequest);
			} catch (CompanyDoesNotUseVouchers_Exception e) {
				logger.log(Level.SEVERE,
						"No configuration has been setup for company: "
								+ checkOutVoucherRequest.getCompany()
								+ " and supplier:"
								+ checkOutVoucherRequest.getSupplier());
				return null;
			}
		}

		return null;
	}

	/**
	 * Returns null rather than an empty VehPrefs when the vehicle is not a Car, or has no class,
	 * or has no provider-specific class. The reservation then carries no vehicle preference.
	 */
	private VehPrefs setVehPrefs(VehicleBasedTransit transit) {

		VehPrefs vehPrefs = new VehPrefs();

		if (transit.getVehicle() instanceof Car) {
			Car car = (Car) transit.getVehicle();
			if (car.getClazz() != null
					&& car.getClazz().getProviderSpecificClass() != null) {

				VehPref vehPref = new VehPref();
				vehPref.setVehType(((Car) transit.getVehicle()).getClazz()
						.getProviderSpecificClass());
				vehPrefs.setVehPref(vehPref);
			} else {
				return null;
			}

			return vehPrefs;
		}

		return null;
	}

	/**
	 * Builds one preference per provider industry identifier, but each pass replaces the previous
	 * one. The result therefore holds only the preference for the last identifier. It has a code
	 * only if that identifier uses the reservation-system scheme, and with no identifiers the
	 * VendorPrefs stays empty.
	 */
	private VendorPrefs setVendorPrefs(VehicleBasedTransit transit) {

		VendorPrefs vendorPrefs = new VendorPrefs();

		for (IndustryIdentifier ii : transit.getServiceProvider()
				.getIndustryIdentifier()) {

			VendorPref vendorPref = new VendorPref();

			if ("http://en.wikipedia.org/wiki/Computer_reservations_system"
					.equals(ii.getIdentificationScheme())) {
				vendorPref.setCode(ii.getIdentifier());

			}

			vendorPrefs.setVendorPref(vendorPref);
		}

		return vendorPrefs;
	}

	private VehRentalCore setVehRentalCore(VehicleBasedTransit transit,
			Map<String, String> supplierCodeForLocation) {
		VehRentalCore vehRentalCore = new VehRentalCore();

		// Add to date times of the booking

		BoundedTimeFrame timeFrame = (BoundedTimeFrame) (Object) transit.getTimeFrame();

		// The casts through Object require a bounded time frame with date-time points at both
		// ends; any other kind throws ClassCastException.
		DateTimePoint commence = (DateTimePoint) (Object) timeFrame.getCommence();
		DateTimePoint complete = (DateTimePoint) (Object) timeFrame.getComplete();

		// Drop the last three characters of the date time text
		vehRentalCore.setPickUpDateTime(commence.getDateTime().toString()
				.substring(0, commence.getDateTime().toString().length() - 3));
		// As with pickup, the last three characters are cut, so a 19-character text becomes its
		// first 16 characters. A text shorter than three characters throws
		// StringIndexOutOfBoundsException.
		vehRentalCore.setReturnDateTime(complete.getDateTime().toString()
				.substring(0, complete.getDateTime().toString().length() - 3));

		PickUpLocation pickUpLocation = new PickUpLocation();
		// Location codes come from the map, keyed by the from and to URIs. A URI that is absent
		// from the map gives a null code rather than an error.
		pickUpLocation.setLocationCode(supplierCodeForLocation.get(transit
				.getFrom().getUri()));
		vehRentalCore.setPickUpLocation(pickUpLocation);

		ReturnLocation returnLocation = new ReturnLocation();
		returnLocation.setLocationCode(supplierCodeForLocation.get(transit
				.getTo().getUri()));
		vehRentalCore.setReturnLocation(returnLocation);

		// Each reservation asks for exactly one vehicle.
		vehRentalCore.setQuantity(BigInteger.ONE);

		return vehRentalCore;
	}

}
