package com.dortanex.integration.sabrehotels.supplier.availability;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabrehotels.supplier.availability.util.RequestBuilder;
import com.dortanex.integration.sabrehotels.supplier.availability.util.ResponseBuilder;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fetches Sabre property descriptions for each mapped hotel code of one availability group and
 * adapts them into a QuoteResponse.
 */
public class ProcessAvailabilityTask implements Callable<QuoteResponse> {

	private ServiceAvailabilityGroup serviceAvailabilityGroupRef;
	private CredentialInfo credentialInfo;
	/**
	 * Keys are never read. Only each value's supplier identifier is sent to Sabre, and the whole
	 * map goes to the response builder.
	 */
	private Map<String, SupplierAccommodationIdentifier> sabreHotelCodes;
	private List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers;
	private static final Logger logger = Logger.getLogger(ProcessAvailabilityTask.class.getName());
	private HotelPropertyDescriptionRQ hotelPropertyDescriptionRQ = new HotelPropertyDescriptionRQ();
	private HotelPropertyDescriptionRS hotelPropertyDescriptionRS = new HotelPropertyDescriptionRS();
	/**
	 * Holds only the responses that carry room rates. The pool thread fills it, and a copy is read
	 * once the pool terminates or the wait times out.
	 */
	private List<HotelPropertyDescriptionRS> hotelPropertyDescriptionRSList = Collections.synchronizedList(new ArrayList<HotelPropertyDescriptionRS>());
	
	public ProcessAvailabilityTask(ServiceAvailabilityGroup serviceAvailabilityGroup, CredentialInfo credentialInfo,
			Map<String, SupplierAccommodationIdentifier> sabreHotelCodes,
			List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers) 
	{
		serviceAvailabilityGroupRef = serviceAvailabilityGroup;
		this.credentialInfo = credentialInfo;
		this.sabreHotelCodes = sabreHotelCodes;
		this.supplierAccommodationIdentifiers = supplierAccommodationIdentifiers;
	}

	@Override
	public QuoteResponse call() throws Exception 
	{
		ObjectMapper omap = new ObjectMapper();
		
		// Generate the BinarySecurityToken (session identifier)
		String token = SessionCreate.getBinarySecurityTokenSOAPResponse(credentialInfo);
		
		// Create a new QuoteResponse object that will hold the quote adapted into a Dortanex object
		QuoteResponse quoteResponse = new QuoteResponse();
		// This new group carries only the requested criteria, and the response builder fills it
		// from the Sabre results.
		ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
		
		// Add the criteria to the availability group
		serviceAvailabilityGroup.setRequested(serviceAvailabilityGroupRef.getRequested());
		
		// The session token is created before this try, so a token failure propagates out of
		// call() and is not turned into a SupplierException.
		try 
		{
			System.out.println("hitting ProcessAvailabilityTask");
			// Create a new blank Java list of Sabre HotelPropertyDescriptionRS 
			List<HotelPropertyDescriptionRS> responseList = new ArrayList<HotelPropertyDescriptionRS>();
				
			// Create a new RequestBuilder to assist in making the request object
			RequestBuilder availabilityRequestBuilder = new RequestBuilder();
			
			// Create a new proxy object
			SabreProxyImpl sabre = new SabreProxyImpl("webservices.zendanix.com");
			
			// If there are any hotelCodes find and store the response from Sabre
			if (sabreHotelCodes.size() > 0)
			{
				// With no hotel codes nothing is queried, and an empty QuoteResponse is returned.
				Set entries = sabreHotelCodes.entrySet();
			
				ExecutorService es = Executors.newFixedThreadPool(entries.size());
				final AtomicBoolean stopped = new AtomicBoolean(false);
				
				// A single task walks all entries, so hotel codes are queried one after another
				// whatever the pool size.
				es.execute(new Runnable() 
		        {
		            @Override
		            public void run() 
		            {
		            	Iterator iterator = entries.iterator();
		            	
		            	while(iterator.hasNext() && !stopped.get())
		            	{
		            		Map.Entry mapping = (Map.Entry) iterator.next();
		            		String hotelCode = ((SupplierAccommodationIdentifier) mapping.getValue()).getSupplierIdentifier();
		            		
		            		// A failing hotel, including one whose RoomStay is null, is printed
		            		// and skipped, and the loop goes on to the next code.
		            		try 
		            		{
		            			// Generate a request for this hotel code
		            			hotelPropertyDescriptionRQ = availabilityRequestBuilder.createHotelPropDescriptionRQ(
		            					(Accomodation)serviceAvailabilityGroupRef.getRequested(), hotelCode, credentialInfo);
		            					
		            			// Store the response
		            			hotelPropertyDescriptionRS = sabre.hotelPropDesRequest(hotelPropertyDescriptionRQ, token);
		            			
		            			// If there is a quote returned then store it in a list
		            			if (hotelPropertyDescriptionRS.getRoomStay().getRoomRates() != null)
		            			{
		            				hotelPropertyDescriptionRSList.add(hotelPropertyDescriptionRS);
		            			}
							} 
		            		catch (ParseException e) 
		            		{
								e.printStackTrace();
							}
		            		catch (Exception e) 
		            		{
								e.printStackTrace();
							}
		            	}
		            }
		        });

				es.shutdown();
				// Waits at most 40 seconds for the whole loop.
				if (!es.awaitTermination(40, TimeUnit.SECONDS))
				{
					stopped.set(true);
					es.shutdownNow();
					logger.log(Level.WARNING, "Sabre property lookups did not finish in time; using the rates collected so far");
				}
				List<HotelPropertyDescriptionRS> collected;
				synchronized (hotelPropertyDescriptionRSList)
				{
					collected = new ArrayList<HotelPropertyDescriptionRS>(hotelPropertyDescriptionRSList);
				}
		        
		        // After a timeout the remaining lookups are stopped and the rates collected so far
		        // are used.
		        {
		        	System.out.println("hotelPropertyDescriptionRSList: " + collected.size());
		        	
		        	// Create a new ResponseBuilder to assist in processing the response object
		            ResponseBuilder availabilityResponseBuilder = new ResponseBuilder();
		            
		            // Create a Dortanex object out of a Sabre response
		            quoteResponse = availabilityResponseBuilder.createQuoteResponseFromSabreResponse(serviceAvailabilityGroup, 
		            		collected, credentialInfo, sabreHotelCodes);
		        }
			}
		} 
		catch (Exception e) 
		{
			// If there is any exception then populate it in a SupplierException object and send the request object back 
			// as a response
			logger.log(Level.SEVERE, "There was a problem getting Sabre quotes", e);
			SupplierException supplierException = new SupplierException();

			supplierException.setSupplier("zendanix.com");
			supplierException.setDetails(e.getMessage());  
			quoteResponse.getSupplierException().add(supplierException);
			// The original group is returned alongside the exception, in place of any built
			// availability.
			quoteResponse.getAvailability().add(serviceAvailabilityGroupRef);
		}

		return quoteResponse;
	}
}
