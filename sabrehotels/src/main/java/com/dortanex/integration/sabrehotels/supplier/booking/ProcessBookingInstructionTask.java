/*
 * Books the accommodation services of one booking instruction against a remote hotel reservation
 * API and returns either a confirmation or a BookingException as the task's result. call() finds
 * the instruction's quote in the list given to the constructor and rejects it if expired. It then
 * fetches the login credential named by the quote's rate source and opens a session. Inside that
 * session it runs a fixed chain: context change to the credential's pseudo city, passenger
 * details, one property description per accommodation, the reservation, end transaction, then a
 * second context change. Each step after passenger details runs only when the step before reported
 * status "Complete". Exceptions are turned into a returned BookingException instead of being
 * thrown, so a caller sees failures as result values.
 */
package com.dortanex.integration.sabrehotels.supplier.booking;

import com.zendanix.api.sacs.contract.bargainfindermax.SourceType;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.zendanix.services.stl.v01.SystemSpecificResults;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRQ;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRS;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRS;
import com.dortanex.integration.sabrehotels.mapping.ContextChangeRQ_Mapper;
import com.dortanex.integration.sabrehotels.mapping.EndTrasactionMapper;
import com.dortanex.integration.sabrehotels.proxy.SabreErrorException;
import com.dortanex.integration.sabrehotels.proxy.SabreSession;
import com.dortanex.integration.sabrehotels.proxy.SessionClose;
import com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabrehotels.proxy.impl.SessionManager;
import com.dortanex.integration.sabrehotels.supplier.booking.util.RequestBuilder;
import com.dortanex.integration.sabrehotels.supplier.booking.util.ResponseBuilder;
import com.dortanex.integration.sabrehotels.supplier.credential.CredentialBuilder;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculator;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculatorFactory;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.accommodation.AccomodationFacility;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.servicesoap.QuoteHasExpired;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

/**
 * Each instance serves exactly one booking instruction; credentialInfo is written during call(),
 * so an instance should not run call() concurrently with itself.
 */
public class ProcessBookingInstructionTask implements Callable<BookingResult>{
	
	/**
	 * Each task builds its own proxy; the same instance is handed to the session manager and to
	 * every request helper below.
	 */
	private final SabreProxyImpl sabre =
			new SabreProxyImpl("webservices.zendanix.com");

	
	/**
	 * Null until call() copies it from the credential lookup; afterwards it feeds the session, the
	 * pseudo city code and the property description requests.
	 */
	private CredentialInfo credentialInfo;
	/**
	 * Quote list searched by getQuote; this class only reads it, so the same list can be handed to
	 * several tasks.
	 */
	private List<Quote> quotes;
	private BookingInstruction bookingInstruction;
	private CredentialsManager credentialsManager;
	
	private AccommodationManager accommodationManager;
	
	
	public ProcessBookingInstructionTask(
			BookingInstruction bookingInstruction,
			List<Quote> quotes,
			CredentialsManager credentialsManager, AccommodationManager accommodationManager) {
		this.quotes =
				quotes;
		this.bookingInstruction =
				bookingInstruction;
		this.credentialsManager =
				credentialsManager;
		this.accommodationManager =
				accommodationManager;
		
	}

	/** {@inheritDoc} */
	@Override
	public BookingResult call()
			throws Exception {
		
		try {

			logger.log(
					Level.FINE,
					"Processing booking instruction for quote "+this.bookingInstruction.getQuote());
		
			// A missing quote throws QuoteNotFound, which the outer catch turns into a
			// BookingException result.
			Quote quote =
					this.getQuote(
							bookingInstruction.getQuote());
		
			// Expiry is checked before the credential lookup and before a session is opened, so an
			// expired quote causes no remote call.
			if (this.quoteExpiryCalculator.checkIfQuoteExpired(quote)) {
				String msg =
						"Quote "+quote.getUri()+" has expired on "+quote.getExpiry().toXMLFormat();
				throw new QuoteHasExpired(
						msg,
						new com.dortanex.transit._2008a.booking.service.QuoteHasExpired());
			}
		
			FindLoginCredentialUsingIDResponse findLoginCredentialUsingIDResponse =
					findLoginCredentialUsingID(quote);

			credentialInfo =
					findLoginCredentialUsingIDResponse.getCredentialInfo();
		
			// The session is closed when the block exits, on return or on exception, before the
			// outer catch runs.
			try (
					SabreSession session =
					SessionManager.getSession(
							credentialInfo, 
							sabre)) {
		
				String sessionToken = 
						session.getSessionToken();
		
				// The pseudo city code comes from the credential; if the context change does not
				// complete, the helper throws and no passenger details are sent.
				SourceType sourceType =
						CredentialBuilder.getPseudoFromSource(
								credentialInfo);
				String pseudoCityCode =
						sourceType.getPseudoCityCode();
				ContextChangeRQ contextChangeRQ =
						ContextChangeRQ_Mapper.contextChangeRQ_ToSpecificPseudo(
								pseudoCityCode);
		
				createContextChangeRS_M_Specific_Pseudo(
						sabre,
						contextChangeRQ,
						sessionToken);
					
				final RequestBuilder bookingRequestBuilder = 
						new RequestBuilder();

				PassengerDetailsRQ passengerDetailsRQ =
						bookingRequestBuilder.createPassengerDetailsRQ(bookingInstruction);
		
				PassengerDetailsRS passengerDetailsRS =
						sabre.passengerDetailsRQ(
								passengerDetailsRQ,
								sessionToken);

				// These start as freshly built response objects and stay so when a later step is
				// skipped; ResponseBuilder then receives them as they are.
				HotelPropertyDescriptionRS hotelPropertyDescriptionRS =
						new HotelPropertyDescriptionRS();
		
		
				OTAHotelResRS otaHotelResRS =
						new OTAHotelResRS();
		
				EndTransactionRS endTransactionRS =
						new  EndTransactionRS();
				// When passenger details report no results or a status other than "Complete",
				// every later step is skipped and a confirmation is still built from the unchanged
				// responses.
				if((passengerDetailsRS.getApplicationResults() !=null )){
		
					if ((passengerDetailsRS.getApplicationResults().getStatus().value().equals("Complete"))) {
		
							com.dortanex.integration.sabrehotels.supplier.availability.util.RequestBuilder availrequestBuilder =
									new com.dortanex.integration.sabrehotels.supplier.availability.util.RequestBuilder();

							// Each accommodation triggers its own lookup, but only the last
							// response is kept. With two accommodations, where the first completes
							// and the second does not, the reservation below is not made.
							for (Service service : bookingInstruction.getServiceInformation()) {
								if (service instanceof Accomodation) {
									Accomodation accomodation =
											(Accomodation)service;
									// Only the first facility is used, and it is cast to
									// AccomodationFacility.
									AccomodationFacility facilty =
											(AccomodationFacility)accomodation.getFacility().get(0);
									String roomId =
											facilty.getId();
									// the hotel code is the part of the room id before the first "/"
									String hotelCode =
											StringUtils.substringBefore(
													roomId,
													"/");
									// A room id "H1/R2" gives hotel code "H1"; with no "/" the
									// whole id is used.
									HotelPropertyDescriptionRQ hotelPropertyDescriptionRQ1 =
											availrequestBuilder
											.createHotelPropDescriptionRQ(
													accomodation, 
													hotelCode,
													credentialInfo);

									hotelPropertyDescriptionRS =
											sabre.hotelPropDesRequest(
													hotelPropertyDescriptionRQ1, 
													sessionToken);

								}
							}
		
						if ((hotelPropertyDescriptionRS.getApplicationResults() !=null )) {
		
							if ((hotelPropertyDescriptionRS.getApplicationResults().getStatus().value().equals("Complete"))) {
		
								// The reservation request is built from the booking instruction
								// alone, not from the property description responses.
								OTAHotelResRQ otaHotelResRQ =
										bookingRequestBuilder.createOTAHotelResRQ(bookingInstruction);
		
								otaHotelResRS =
										sabre.hotelResRequest(
												otaHotelResRQ, 
												sessionToken);
		
							if (otaHotelResRS.getApplicationResults() !=null ){
		
								if ((otaHotelResRS.getApplicationResults().getStatus().value().equals("Complete"))) {
		
									EndTransactionRQ endTransactionRQ =
											EndTrasactionMapper.createTestEndTransactionRQ();
		
									// The helper catches every Exception, so a failed end
									// transaction does not reach the outer catch.
									EndTransactionRS createEndTransactionRS_M =
											this.createEndTransactionRS_M(
													sabre, 
													endTransactionRQ, 
													sessionToken);
		
									// Stored before its status is checked, so ResponseBuilder
									// receives the end-transaction response even when it did not
									// complete.
									endTransactionRS =
											createEndTransactionRS_M;
		
		
									if (createEndTransactionRS_M.getApplicationResults() !=null ) {
		
										if ((createEndTransactionRS_M.getApplicationResults().getStatus().value().equals("Complete"))) {
		
											// The second context change runs only after a
											// completed end transaction, and its helper discards
											// any Exception, so it cannot change the result.
											ContextChangeRQ contextChangeRQ1 = 
													ContextChangeRQ_Mapper.contextChangeRQ_ToO3FI();
		
											createContextChangeRS_M_O3FI(
													sabre, 
													contextChangeRQ1, 
													sessionToken);
										}
		
									}
		
								}
							}
						}	
		
							}
		
					}
		
				}
		
				logger.log(Level.FINE, "Making reservation");
		
				return
						(BookingResult) ResponseBuilder
								.buildBookingConfirmation(
										bookingInstruction,
										quote, 
										otaHotelResRS, 
										endTransactionRS);

			} // the session is closed automatically by try-with-resources
		} catch (Exception e) {
			// Reached by a missing or expired quote, a failed credential lookup, a session
			// failure, or a failed first context change.
			logger.log(Level.SEVERE, "Sabre booking process unsuccessful", e);
			
			BookingException bex =
					new BookingException();
			// A random UUID suffix gives each failure a distinct URI.
			bex.setUri("http://www.zendanix.com/hotels/booking/exception/"+UUID.randomUUID());
			// The quote URI and travel arranger let the caller match this failure to its
			// instruction.
			bex.getBookedQuote().add(this.bookingInstruction.getQuote());
			// For example, an unknown quote q1 gives "QuoteNotFound: Quote not found: q1".
			bex.setDescription(e.getClass().getSimpleName()+": "+e.getMessage());
			bex.setTravelArranger(this.bookingInstruction.getTravelArranger());
			
			return
					bex;
		}	
	}

	/**
	 * Maps each accommodation's service provider URI to its supplier hotel code. A URI already in
	 * the map is not looked up again. A null or empty code throws SupplierDoesNotExist and ends
	 * the whole scan.
	 */
	private Map<String, String> getAllHotelCodes(
			AccommodationManager accommodationManager,
			BookingInstruction instruction,
			String traveltalkSpecificProvider)
					throws SupplierDoesNotExist {
		HashMap<String,String> hotelCodesMap =
				new HashMap<>();
		for (Service service : instruction.getServiceInformation()) {
			if (service instanceof Accomodation) {
				Accomodation accomodation =
						(Accomodation)service;

				if ((accomodation.getServiceProvider() !=null) && (accomodation.getServiceProvider().getUri() !=null) && (hotelCodesMap.get(accomodation.getServiceProvider().getUri()) ==null)) {
					String uri =
							accomodation.getServiceProvider().getUri();

					String hotelCode =
							retrieveSupplierAccommodationIdentifier(
									accommodationManager,
									uri);
					if ((hotelCode !=null) && !hotelCode.equals("")) {
						hotelCodesMap.put(
								accomodation.getServiceProvider().getUri(),
								hotelCode);

					} else {
						throw new SupplierDoesNotExist("Supplier "+uri+" does not exist.",null);
					}
				}
			}
		}
		return
				hotelCodesMap;
	}
	
	/**
	 * Asks the accommodation manager about a single provider under a fixed supplier; returns the
	 * first identifier, or null when none comes back.
	 */
	private String retrieveSupplierAccommodationIdentifier(
			AccommodationManager accommodationManager,
			String sp)
					throws SupplierDoesNotExist {
		
		RetrieveSupplierAcommodationIdentifierRequest request =
				new RetrieveSupplierAcommodationIdentifierRequest();
		ServiceProvider serviceProvider =
				new ServiceProvider();
		serviceProvider.setUri(sp);
		request.getServiceProvider().add(serviceProvider);
		request.setSupplier("http://www.zendanix.com/hotels");
		RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierAccommodationIdentifierResponse =
				accommodationManager.retrieveSupplierSpecificAccommodationIdentifier(
						request);
		if (retrieveSupplierAccommodationIdentifierResponse.getSupplierIdentifier().size() > 0) {
			return
					retrieveSupplierAccommodationIdentifierResponse.getSupplierIdentifier().get(0).getSupplierIdentifier();
		}
		return
				null;
	}
	
	/**
	 * The credential URI is taken from the quote's rate source, and the manager's response is
	 * returned unchanged.
	 */
	private FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(
			Quote quote) {
		FindLoginCredentialUsingIDRequest findLoginCredentialUsingIDRequest =
				new FindLoginCredentialUsingIDRequest();

		findLoginCredentialUsingIDRequest.setUri(
				quote.getRateSource().getCredential());
		
		FindLoginCredentialUsingIDResponse findLoginCredentialUsingIDResponse =
				credentialsManager.findLoginCredentialUsingID(
						findLoginCredentialUsingIDRequest);
		return
				findLoginCredentialUsingIDResponse;
	}



	/**
	 * 
	 * This method performs a local lookup for quotes by the identifier
	 * associated with the quote.
	 * 
	 * Current performs a naive lookup which may perform badly when
	 * there are thousands of quotes to be searched.
	 * 
	 * @param quoteUri the identifier of the quote
	 * @return the matching quote
	 * @throws QuoteNotFound if no quote has the given identifier
	 */
	public Quote getQuote(String quoteUri)
			throws QuoteNotFound {
		
		logger.fine(
				"Performing local lookup for quote: "+quoteUri);
		
		// Linear scan in list order; when URIs repeat, the earliest matching quote wins.
		for (Quote q : quotes) {
		
			if (quoteUri.equals(q.getUri())) {
				return
						q;
			}
		}

		throw new QuoteNotFound(
				"Quote not found: "+quoteUri,
				new com.dortanex.transit._2008a.persistence.QuoteNotFound());
	}



	private static final Logger logger =
			Logger.getLogger(ProcessBookingInstructionTask.class.getName());

	/**
	 * Obtained per task from the factory's shared instance; call() consults it before any remote
	 * work.
	 */
	private QuoteExpiryCalculator quoteExpiryCalculator =
			QuoteExpiryCalculatorFactory.getInstance().getQuoteExpiryCalculator();

	/**
	 * Changes the session context to the client's specific pseudo city before booking.
	 * Closes the session and fails if the change is not completed.
	 * 
	 * @param sabre
	 * @param contextChangeRQ
	 * @param sessionToken
	 * @return the context change response
	 * @throws Exception
	 */
	private ContextChangeRS createContextChangeRS_M_Specific_Pseudo(SabreProxyImpl sabre, ContextChangeRQ contextChangeRQ, String sessionToken)
			throws Exception {
		ContextChangeRS contextChangeRS = new ContextChangeRS();
			try{
				// Any Exception here, from the proxy call or from the incomplete-status branch, is
				// rethrown as SabreErrorException with a generic message.
				contextChangeRS = sabre.paymentContextChangeRQ(contextChangeRQ, sessionToken);
				if (contextChangeRS.getApplicationResults() == null
						|| !(contextChangeRS.getApplicationResults().getStatus().value().equals("Complete"))){
					// For a missing or incomplete result, the session is closed by token before
					// throwing.
					SessionClose.sessionCloseRQ(sessionToken);
					throw new Exception ("An error occured while initiating the booking process, please try again. If the problem persists, please contact our technical support.");
				}else if (contextChangeRS.getApplicationResults().equals(null)){
					if (!(contextChangeRS.getApplicationResults().getStatus().value().equals("Complete"))){
	
						return contextChangeRS;
					}
				}
			}catch(Exception exception){
	
				throw  new SabreErrorException("A Sabre communication error during initiating the booking process, please try again. If the problem persists, please contact our technical support.");
			}
	
			return contextChangeRS;
	}

	/**
	 * Sends the second context change after the booking has ended. Every Exception is caught, and
	 * the method returns the received response, or the empty one when the call itself throws.
	 */
	private ContextChangeRS createContextChangeRS_M_O3FI(SabreProxyImpl sabre, ContextChangeRQ contextChangeRQ1, String sessionToken) throws Exception {
		ContextChangeRS contextChangeRS = new ContextChangeRS();
		
		try{
			contextChangeRS = sabre.paymentContextChangeRQ(contextChangeRQ1, sessionToken);
			
			if (contextChangeRS.getApplicationResults().equals(null)){
				if (!(contextChangeRS.getApplicationResults().getStatus().value().equals("Complete"))){
				}
			}else if ((contextChangeRS.getApplicationResults().equals(null)) || contextChangeRS.getApplicationResults().getStatus().value().equals("Complete")){
				if (contextChangeRS.getApplicationResults().getStatus().value().equals("NotProcessed")){
				}
				return contextChangeRS;
			}
		}catch(Exception exception){
			// failures after the booking has been ended are ignored
		}
		return contextChangeRS;
	}

	/**
	 * Whatever the status and message checks conclude, the method returns the response received,
	 * or the empty one when the call throws. Any Exception raised by the call or by the checks is
	 * caught here.
	 */
	private EndTransactionRS createEndTransactionRS_M(SabreProxyImpl sabre, EndTransactionRQ endTransactionRQ, String sessionToken) throws Exception {
		EndTransactionRS endTransactionRS = new EndTransactionRS();
		try{
			endTransactionRS = sabre.paymentEndTransactionRQ(endTransactionRQ, sessionToken);
			
			if  (!(endTransactionRS.getApplicationResults().getStatus().value().equals("NotProcessed")) ||   (!(((SystemSpecificResults)(endTransactionRS.getApplicationResults().getError().get(0)).getSystemSpecificResults().get(0)).getMessage().get(0)).getValue().equals("*PAC TO VERIFY CORRECT NBR OF ACCTG LINES - THEN ET TO CONTINUE"))  || endTransactionRS.getApplicationResults().getStatus().value().equals("Complete")){
				
			}else if (  (!(endTransactionRS.getApplicationResults().getStatus().value().equals("NotProcessed")) ||   (!(((SystemSpecificResults)(endTransactionRS.getApplicationResults().getError().get(0)).getSystemSpecificResults().get(0)).getMessage().get(0)).getValue().equals("VERIFY ORDER OF ITINERARY SEGMENTS - MODIFY OR END TRANSACTION"))  || endTransactionRS.getApplicationResults().getStatus().value().equals("Complete"))
			   ||  (!(endTransactionRS.getApplicationResults().getStatus().value().equals("NotProcessed")) ||  (!(((SystemSpecificResults)(endTransactionRS.getApplicationResults().getError().get(0)).getSystemSpecificResults().get(0)).getMessage().get(0)).getValue().contains("SIMULTANEOUS CHANGES TO PNR")))) {
				
			}else{
				if (endTransactionRS.getApplicationResults() !=null){
					if ((endTransactionRS.getApplicationResults().getStatus().value().equals("Complete"))){
						
					return endTransactionRS;
						
					}
				}	
			}
		}catch(Exception e){
			// errors are ignored; the last response received is returned
		}
		return endTransactionRS;
	}


	
}
