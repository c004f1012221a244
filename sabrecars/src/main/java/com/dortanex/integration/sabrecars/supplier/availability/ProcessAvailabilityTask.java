package com.dortanex.integration.sabrecars.supplier.availability;

import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS;
import com.dortanex.integration.sabrecars.proxy.OTAVehAvailRate;
import com.dortanex.integration.sabrehotels.proxy.SessionClose;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.integration.sabrecars.supplier.availability.util.RequestBuilder;
import com.dortanex.integration.sabrecars.supplier.availability.util.ResponseBuilder;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Executes the life cycle of using the Sabre SOAP OTA_VehAvailRateRQ and OTA_VehAvailRateRS endpoints
 * to acquire a quote from Sabre.
 * 
 * The task follows this transactional approach: -
 * 
 * SessionCreateRQ-> Get BinarySecurityToken
 * 
 * OTA_VehAvailRateRQ(BinarySecurityToken) -> Get OTA_VehAvailRateRS
 * 
 * SessionCloseRQ(BinarySecurityToken)
 * 
 * 
 */
public class ProcessAvailabilityTask implements Callable<QuoteResponse> {

	private ServiceAvailabilityGroup serviceAvailabilityGroupRef;
	private CredentialInfo credentialInfo;
	private Map<String,Airport> airportIataCodes;
	private Map<String, String> supplierCodeForLocation;
	private static final Logger logger = Logger.getLogger(ProcessAvailabilityTask.class.getName());
		
	/**
	 * Stores references to the given group and airport map. The requested Service inside the group
	 * is later used for identity matching.
	 */
	public ProcessAvailabilityTask(
			ServiceAvailabilityGroup serviceAvailabilityGroup,
			CredentialInfo credentialInfo, 
			Map<String,Airport> airportIataCodes) {
		super();
		this.serviceAvailabilityGroupRef = serviceAvailabilityGroup;
		this.credentialInfo = credentialInfo;
		this.airportIataCodes = airportIataCodes;
	}

	/**
	 * Get quotes from Sabre and convert to Trip Rules quote response
	 */
	@Override
	public QuoteResponse call() throws Exception
        
        {
		// working values
		String sessionToken = SessionCreate.getBinarySecurityTokenSOAPResponse(credentialInfo);
                
		// reponse prep
		QuoteResponse quoteResponse = new QuoteResponse();
		// The new group carries the very same Service instance as the requested one. The
		// controller matches task results to its own groups by that reference.
		ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
		serviceAvailabilityGroup.setRequested(serviceAvailabilityGroupRef.getRequested());
                
                // generate OTAVehAvailRate requests
                try{
                    System.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%hitting sabrecars ProcessAvailabilityTask%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
                    RequestBuilder availabilityRequestBuilder = new RequestBuilder();
                    // Casting through Object compiles whatever the type relation is. If the
                    // requested service is not a VehicleBasedTransit, it fails at run time, inside
                    // the try.
                    OTAVehAvailRateRQ otaVehAvailRateRQ = availabilityRequestBuilder
                                    .createOTAVehAvailRateRQ((VehicleBasedTransit) (Object) serviceAvailabilityGroupRef.getRequested(),
                                                            credentialInfo);
                    // The session token comes from outside the try. If creating the session fails,
                    // call() throws, and the controller sees an ExecutionException from
                    // Future.get().
                    OTAVehAvailRateRS otaVehAvailRateRS = OTAVehAvailRate.getOTAVehAvailRS(otaVehAvailRateRQ, sessionToken);
                    
                    // convert responses to quotes
                    ResponseBuilder ResponseBuilder = new ResponseBuilder();
                    
                    // Replaces the quote response prepared above. If anything fails before this
                    // assignment, the prepared, empty one is kept.
                    quoteResponse = ResponseBuilder.createQuoteResponseFromSabreResponse(
                                    serviceAvailabilityGroup, 
                                    otaVehAvailRateRS, 
                                    credentialInfo, 
                                    otaVehAvailRateRQ, airportIataCodes);
                    
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "There was a problem getting Sabre quotes", e);
                    SupplierException supplierException = new SupplierException();
                    supplierException.setSupplier("zendanix.com");
                    supplierException.setDetails(e.getMessage());
                    quoteResponse.getSupplierException().add(supplierException);
                    // On failure a new group carrying the requested service is returned with the exception, so
                    // the controller still sees this service in the first availability entry.
                    quoteResponse.getAvailability().add(serviceAvailabilityGroup);
                } finally {
                    //Close Session
                    SessionClose.sessionCloseRQ(sessionToken);
                }
                
                // return quote response which may be empty (on failure the requested availability is reported back)
                return quoteResponse;
	}
}
