/*
 * Builds a hotel availability quote by spreading supplier calls over an executor and merging what
 * comes back. provideQuote makes one availability group per requested service and fetches the
 * company's login credentials. For each accommodation group and each credential, it resolves hotel
 * codes through the accommodation manager, from the accommodation's own provider URI and from its
 * location, and filters them by the client's service provider preferences. Each non-empty code map
 * becomes one ProcessAvailabilityTask, and all tasks run under a single timeout. Their available
 * entries and quotes are merged into the shared groups and response, and failures become supplier
 * exception entries instead of being thrown.
 */
package com.dortanex.integration.sabrehotels.supplier.availability;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortanex.transIT.tools.serviceprovider.prefs.ClientServiceProviderPrefUtils;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import com.dortanex.transit._2008a.location.ProximityToLocator;
import com.dortanex.transit._2008a.location.Region;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.supplierssoap.ConflictingInformation;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.supplierssoap.SupplierPolicyViolated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public class SabreHotelsAvailabilityController {
	
	private static final Logger logger = Logger
	.getLogger(SabreHotelsAvailabilityController.class.getName());
    ObjectMapper objectMapper = new ObjectMapper();

	/**
	 * Failures inside the main block are caught and recorded as SupplierException entries on the
	 * returned response, so callers must inspect that list rather than rely only on the declared
	 * checked exceptions.
	 */
	public SupplierQuoteResponse provideQuote(
    		SabreHotelsQuoteRequest sabreHotelsQuoteRequest)
    		throws ConflictingInformation, InsufficientInformation,
    		MalformedAvailabilityRequest, SupplierPolicyViolated, JAXBException {
		
		logger.log(Level.FINE, "Processing Sabre provide quote");

		QuoteResponse quoteResponse = new QuoteResponse();
		
		// The groups are added to the response before any supplier call, so even when a later step
		// fails the client still gets one group per requested service.
		try{
			System.out.println("hitting SabreHotelsAvailabilityController");
			/*
			 * create the service avaialbility groups
			 */
			List<ServiceAvailabilityGroup> serviceAvailabilityGroups =
				createServiceAvailabilityGroups(sabreHotelsQuoteRequest
						.getSupplierQuoteRequest());
			
			/*
			 * make these initialized in the service availability group to send back to the client
			 */
			quoteResponse.getAvailability().addAll(serviceAvailabilityGroups);
			
			FindAllLoginCredentialsResponse findAllLoginCredentialsResponse = null;
			
			List<ProcessAvailabilityTask> tasks = 
				new ArrayList<ProcessAvailabilityTask>();
			
			if(findAllLoginCredentialsResponse == null){
				// Credentials are fetched once per call and reused for every accommodation group
				// below.
				findAllLoginCredentialsResponse = findAllLoginCredentials(
						sabreHotelsQuoteRequest);
			}
			
			System.out.println("findAllLoginCredentialsResponse: " + (findAllLoginCredentialsResponse == null ? 0 : findAllLoginCredentialsResponse.getLoginCredentials().size()) + " credentials");
			
			// Services that are not accommodations keep their group but get no task, which is also
			// what lets the cast to Accomodation in the code lookup succeed.
			for(ServiceAvailabilityGroup serviceAvailabilityGroup :
				serviceAvailabilityGroups){
				
				/*
				 * Get supplier specific hotel id's for each respective accommodation request
				 */
				if(checkIfAdapterSupportsService(serviceAvailabilityGroup
						.getRequested())){
					logger.log(Level.FINE, "Found a supported service");
				}
				else{
					continue;
				}
				
				/*
				 * If the credential info is empty, there is no reason to make and request the availabilty with sabre
				 */
				for(CredentialInfo credentialInfo :
					findAllLoginCredentialsResponse.getLoginCredentials()){

					// Codes are resolved per credential, so with two credentials one accommodation
					// group can yield two tasks, each with its own map; a RegionDoesNotExist or
					// SupplierDoesNotExist here escapes to the outer catch and ends the whole
					// quote.
					Map<String, SupplierAccommodationIdentifier> sabreHotelCodes = getAllHotelCodes(sabreHotelsQuoteRequest.getAccommodationManager(), sabreHotelsQuoteRequest.getSupplierQuoteRequest().getServiceProviderPref(), (Accomodation)serviceAvailabilityGroup.getRequested(), credentialInfo.getSupplierInfo());
					
					// An empty map means no hotel survived lookup and preference filtering, so no
					// task and no supplier call is made for that group and credential.
					if((sabreHotelCodes != null) && (sabreHotelCodes.size() > 0)){
						
						tasks.add(new ProcessAvailabilityTask(
						serviceAvailabilityGroup, credentialInfo, sabreHotelCodes, sabreHotelsQuoteRequest
								.getSupplierAccommodationIdentifiers()));
						
					}

					
				}
				
			}
			
			logger.log(Level.FINE, 
					"Waiting for concurrent quote request tasks.  Number of tasks: " +
					tasks.size());

			// invokeAll blocks until every task finishes or the timeout in milliseconds expires,
			// cancels whatever is unfinished, and returns the handles in task order; with zero
			// tasks it returns an empty list at once.
			List<Future<QuoteResponse>> taskHandles =
				sabreHotelsQuoteRequest.getExecutorService().invokeAll(tasks,
						sabreHotelsQuoteRequest.getAvailabilityTimeout(),
						TimeUnit.MILLISECONDS);
			
			for(Future<QuoteResponse> taskHandle: taskHandles){
				
				// A timed-out task is only logged: its group keeps whatever other tasks added and
				// no supplier exception is recorded for it.
				if(taskHandle.isCancelled()){
					logger.log(Level.SEVERE, "A request to Sabre has timed out");
				}
				else{
					try{
						// This get only probes for an ExecutionException; the task is already
						// done, so the later get calls return the same response without blocking.
						taskHandle.get();
					}
					catch(ExecutionException e){
						logger.log(Level.SEVERE, "A request to get Sabre availability has failed", e);
						// The failure is recorded with the cause's message, and the loop moves on
						// to merge the remaining handles.
						SupplierException supplierException = new SupplierException();
						supplierException.setSupplier("zendanix.com");
						supplierException.setDetails(e.getMessage());
						quoteResponse.getSupplierException().add(supplierException);
						continue;
					}

					for(ServiceAvailabilityGroup serviceAvailabilityGroup :
						serviceAvailabilityGroups){
						
						// Matching compares the requested Service by reference, so it only
						// succeeds when the task's first availability group carries the same
						// Service instance as the group built above; results from several
						// credentials then accumulate in one group.
						if(serviceAvailabilityGroup.getRequested()  == 
							taskHandle.get().getAvailability().get(0).getRequested()){

							
							serviceAvailabilityGroup.getAvailable().addAll(
									taskHandle.get().getAvailability().get(0)
									.getAvailable());						
						}
					}
					// A task that threw is reported above as a supplier exception and skipped, so
					// merging goes on with the later handles.
					quoteResponse.getQuote().addAll(taskHandle.get().getQuote());
				}
			}
						
		}
		catch(Exception e){
			
			// Anything thrown while building tasks, waiting or merging lands here and stops all
			// remaining handles, but availability and quotes already merged stay in the response.
			logger.log(Level.SEVERE, 
					"A request to get Sabre availability has failed", e);
	
			SupplierException supplierException2 = new SupplierException();
			supplierException2.setSupplier("zendanix.com");
			supplierException2.setDetails(e.getMessage());
			quoteResponse.getSupplierException().add(supplierException2);
		}
		
		// The quote response is wrapped and returned whether or not an error was recorded.
		SupplierQuoteResponse supplierQuoteResponse = 
			new SupplierQuoteResponse();
		
		supplierQuoteResponse.setQuoteResponse(quoteResponse);
		return supplierQuoteResponse;
	}


	/**
	 * Initialize the availbility groups for the services requested on the supplier quote request
	 */
	public List<ServiceAvailabilityGroup> 
		createServiceAvailabilityGroups(
				SupplierQuoteRequest supplierQuoteRequest){
		List<ServiceAvailabilityGroup> serviceAvailabilityGroups = 
			new ArrayList<ServiceAvailabilityGroup>();
		
		// One group per required service, in request order; an empty service list gives an empty
		// result and so no tasks later.
		for(Service service : supplierQuoteRequest.getQuoteRequest()
				.getTravel().getRequired().getService()){
			ServiceAvailabilityGroup serviceAvailabilityGroup =
				new ServiceAvailabilityGroup();
			serviceAvailabilityGroup.setRequested(service);
			serviceAvailabilityGroups.add(serviceAvailabilityGroup);
		}
		
		return serviceAvailabilityGroups;
	}
	
	/**
	 * Asks the credentials manager for every login stored for this hotel supplier and the
	 * requesting company; the supplier key is the same URI used for the accommodation manager
	 * lookups.
	 */
	private FindAllLoginCredentialsResponse findAllLoginCredentials(
			SabreHotelsQuoteRequest	sabreHotelsQuoteRequest){
		
		FindAllLoginCredentialsRequest findAllLoginCredentialsRequest =
			new FindAllLoginCredentialsRequest();
		findAllLoginCredentialsRequest.setSupplierInfo(
				"http://www.zendanix.com/hotels");

		findAllLoginCredentialsRequest.setCorporateInfo(
				sabreHotelsQuoteRequest.getSupplierQuoteRequest().getQuoteRequest()
				.getCompany());
		
		FindAllLoginCredentialsResponse findAllLoginCredentialsResponse =
			sabreHotelsQuoteRequest.getCredentialsManager()
			.findAllLoginCredentials(findAllLoginCredentialsRequest);

		return findAllLoginCredentialsResponse;
	}
	
	
	/**
	 * Returns false for a null service too, since instanceof is false for null.
	 */
	public boolean checkIfAdapterSupportsService(
			Service service){
		if(service instanceof Accomodation){
			return true;
		}
		else{
			return false;
		}
		
	}
	
	
	/**
	 * Returns a one-element list when the provider URI resolves to an identifier; otherwise, if a
	 * location is present, returns the proximity lookup results for it, and only returns the empty
	 * list when neither source applies. It neither merges both sources nor filters by preferences.
	 */
	private List<SupplierAccommodationIdentifier> retrieveSupplierAccommodationIdentifiers(
			AccommodationManager accommodationManager, Accomodation accommodation) throws RegionDoesNotExist, SupplierDoesNotExist{
		
		List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers = 
			new ArrayList<SupplierAccommodationIdentifier>();
		/*
		 * Ask transit for the supplier specific code
		 */
		if(accommodation.getServiceProvider() != null
				&& accommodation.getServiceProvider().getUri() != null){
			
			logger.log(Level.FINE, "service provider uri :" + accommodation.getServiceProvider().getUri());
			
			SupplierAccommodationIdentifier supplierAccommodationIdentifier = 
				retrieveSupplierAccommodationIdentifier(accommodationManager,
						accommodation.getServiceProvider().getUri());
			
			if(supplierAccommodationIdentifier != null){
				logger.log(Level.FINE, "supplier accommodation identifier" + supplierAccommodationIdentifier.getSupplierIdentifier());
				logger.log(Level.FINE, "supplier accommodation supplier" + supplierAccommodationIdentifier.getSupplier());
				logger.log(Level.FINE, "supplier accommodation service provider" + supplierAccommodationIdentifier.getServiceProvider());

				supplierAccommodationIdentifiers.add(supplierAccommodationIdentifier);
				return supplierAccommodationIdentifiers;
			}
			
		}
		if(accommodation.getLocation() != null){
			logger.log(Level.FINE, "looking by region" + accommodation.getLocation().getUri());
			return retrieveSupplierAccommodationIdentifiersForRegion(accommodationManager, accommodation.getLocation());
		}
		logger.log(Level.FINE, "number of supplierAccommodationIdentifiers: " + supplierAccommodationIdentifiers.size());
		return supplierAccommodationIdentifiers;
	}
	
	
	/**
	 * Keys every code by service provider URI, first from the accommodation's own provider and
	 * then from its location; a location result with the same URI replaces the provider entry
	 * because it is added later. Blank identifiers are dropped before the preference filter
	 * narrows the map.
	 */
	private Map<String, SupplierAccommodationIdentifier> getAllHotelCodes(AccommodationManager accommodationManager, List<ClientServiceProviderPreference> clientServiceProviderPreferences, Accomodation accommodation, String sabreSpecificProvider) throws RegionDoesNotExist, SupplierDoesNotExist{
	
		Map<String, SupplierAccommodationIdentifier> sabreHotelCodesMap =
			new HashMap<String, SupplierAccommodationIdentifier>();
		
		/*
		 * Ask transit for the supplier specific code
		 */
		if(accommodation.getServiceProvider() != null
				&& accommodation.getServiceProvider().getUri() != null){
			
			SupplierAccommodationIdentifier supplierAccommodationIdentifier = 
				retrieveSupplierAccommodationIdentifier(accommodationManager,
						accommodation.getServiceProvider().getUri());
			
			if(supplierAccommodationIdentifier != null){
				
				if(supplierAccommodationIdentifier.getSupplierIdentifier() != null && !supplierAccommodationIdentifier.getSupplierIdentifier().equals("")){

					
					/*
					 * if our identifier contains spaces,remove them
					 */
					if(supplierAccommodationIdentifier.getSupplierIdentifier().contains(" ")){
						// The identifier object returned by the manager is itself modified, e.g.
						// "AB 123" becomes "AB123".
						supplierAccommodationIdentifier.setSupplierIdentifier(supplierAccommodationIdentifier.getSupplierIdentifier().replaceAll(" ", ""));
					}
					
					
					sabreHotelCodesMap.put(accommodation.getServiceProvider().getUri(), supplierAccommodationIdentifier);
				}
			}
			
		}
		// The location lookup runs only when a region list exists; that list may still be empty,
		// in which case only proximity locators are queried.
		if(accommodation.getLocation() != null && accommodation.getLocation().getRegion() != null){
			sabreHotelCodesMap.putAll(retrieveSupplierAccommodationIdentifierForRegions(accommodationManager, accommodation.getLocation()));
		}
		
		Map<String, SupplierAccommodationIdentifier> filterByClientServiceProviderPreferences = filterByClientServiceProviderPreferences(clientServiceProviderPreferences, sabreHotelCodesMap);
		return filterByClientServiceProviderPreferences;
	}
	
	
/**
 * Issues one accommodation manager call per proximity locator and then one per region with a URI,
 * merging all answers into a map keyed by provider URI, where a later answer overwrites an earlier
 * one for the same provider. No locators and no regions with a URI means no remote call and an
 * empty map.
 */
public Map<String, SupplierAccommodationIdentifier> retrieveSupplierAccommodationIdentifierForRegions(AccommodationManager accommodationManager, Location location) throws RegionDoesNotExist, SupplierDoesNotExist{
		
		Map<String, SupplierAccommodationIdentifier> supplierCodes = 
			new HashMap<String, SupplierAccommodationIdentifier>();
		
		List<RetrieveHotelBySupplierAndRegionRequest> retrieveRequests =
			new ArrayList<RetrieveHotelBySupplierAndRegionRequest>();
		
		/*
		 * if we have a proximity locator, get supplier codes for that as well
		 */
		for(Locator locator : location.getLocator()){
			if((Object)locator instanceof ProximityToLocator){
				
				RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest =
					new RetrieveHotelBySupplierAndRegionRequest();
				retrieveHotelBySupplierAndRegionRequest.setSupplier("http://www.zendanix.com/hotels");
				retrieveHotelBySupplierAndRegionRequest.setProximityLocator((ProximityToLocator)(Object)locator);
				retrieveRequests.add(retrieveHotelBySupplierAndRegionRequest);
				
			}
		}
		
		/*
		 * request the supplier codes for every region that has a uri
		 */
		for(Region region: location.getRegion()){
			
			if(region.getUri() != null){
				
				RetrieveHotelBySupplierAndRegionRequest regionRequest =
					new RetrieveHotelBySupplierAndRegionRequest();
				regionRequest.setSupplier("http://www.zendanix.com/hotels");
				regionRequest.setRegion(region.getUri());
				retrieveRequests.add(regionRequest);		
				
			}
		
		}
		
		for(RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest :
			retrieveRequests){
			
			RetrieveHotelBySupplierAndRegionResponse regionResponse =
				accommodationManager.retrieveHotelsByRegionAndSupplier(
						retrieveHotelBySupplierAndRegionRequest);
			for(SupplierAccommodationIdentifier id :
				regionResponse.getSupplierAccomodationIdentifier()){
				
				if( id.getSupplierIdentifier() != null && !id.getSupplierIdentifier().equals("")){
					// Keyed by the returned provider's URI, the same kind of key getAllHotelCodes
					// uses for the accommodation's own provider, so both sources merge into one
					// map.
					supplierCodes.put(id.getServiceProvider().getUri(), id);
				}
				
			}
		}
		return supplierCodes;
	}
	
	
	
	/**
	 * With null preferences every entry passes through unchanged; otherwise the map's providers go
	 * through ClientServiceProviderPrefUtils and only entries whose provider comes back are kept,
	 * under their original key. An empty preference list still goes through the filter rather than
	 * being treated like null.
	 */
	public Map<String, SupplierAccommodationIdentifier> filterByClientServiceProviderPreferences(List<ClientServiceProviderPreference> clientServiceProviderPreferences, Map<String, SupplierAccommodationIdentifier> sabreHotelCodesMap){
		
			Map<String, SupplierAccommodationIdentifier> filteredMap = new HashMap<String, SupplierAccommodationIdentifier>();
		
			if(clientServiceProviderPreferences != null){
				List<ServiceProvider> serviceProviders = toServiceProviderList(sabreHotelCodesMap);
				List<ServiceProvider> filterServiceProviderCandidates = 
				ClientServiceProviderPrefUtils.filterServiceProviderCandidates(
					clientServiceProviderPreferences, "https://www.zendanix.com", serviceProviders);
				for (ServiceProvider serviceProvider : filterServiceProviderCandidates) {
					String uri = findAccommodationUri(sabreHotelCodesMap, serviceProvider);
					// A candidate with no matching entry is logged and skipped rather than failing
					// the whole filter.
					if (uri == null){
						logger.log(Level.FINE, "Unable to find accommodation uri for SP: " + serviceProvider.getUri());
						continue;
					}else {
						filteredMap.put(uri, sabreHotelCodesMap.get(uri));
					}
				}
			}else{
				filteredMap.putAll(sabreHotelCodesMap);
			}
			return filteredMap;
		
	}

	/**
	 * Linear scan per candidate, so 50 codes and 50 candidates mean up to 2500 comparisons;
	 * returns the first matching key or null.
	 */
	private String findAccommodationUri(
			Map<String, SupplierAccommodationIdentifier> sabreHotelCodesMap,
			ServiceProvider serviceProvider) {
		Iterator<Entry<String, SupplierAccommodationIdentifier>> iterator = sabreHotelCodesMap.entrySet().iterator();
		while (iterator.hasNext()){
			Entry<String, SupplierAccommodationIdentifier> next = iterator.next();
			if (serviceProvider == next.getValue().getServiceProvider()){ // the candidates are the same instances taken from this map, so identity lookup works
				return next.getKey();
			}
		}
		return null;
	}

	/**
	 * Collects the provider of each identifier, one per map entry, in the map's iteration order.
	 */
	public List<ServiceProvider> toServiceProviderList(
			Map<String, SupplierAccommodationIdentifier> sabreHotelCodesMap) {
		List<ServiceProvider> out = new ArrayList<ServiceProvider>();
		for (SupplierAccommodationIdentifier supplierAccommodationIdentifier : sabreHotelCodesMap.values()) {
			if (supplierAccommodationIdentifier.getServiceProvider().getPartOf() != null){
				//if != null the sp represented needs to be filtered with loc and the part ofs otherwise return
			}
			out.add(supplierAccommodationIdentifier.getServiceProvider());
		}
		return out;
	}

	
	/**
	 * Wraps the URI in a new ServiceProvider, asks for this supplier's identifier, and returns the
	 * first one when several come back or null when none do.
	 */
	private SupplierAccommodationIdentifier retrieveSupplierAccommodationIdentifier(
			AccommodationManager accommodationManager, String spUri) throws SupplierDoesNotExist{
		ServiceProvider serviceProvider = new ServiceProvider();
		serviceProvider.setUri(spUri);
		RetrieveSupplierAcommodationIdentifierRequest request = 
			new RetrieveSupplierAcommodationIdentifierRequest();
		request.getServiceProvider().add(serviceProvider);
		request.setSupplier("http://www.zendanix.com/hotels");
		RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierAccommodationIdentifierResponse =
			accommodationManager.retrieveSupplierSpecificAccommodationIdentifier(
					request);
		if(!retrieveSupplierAccommodationIdentifierResponse.getSupplierIdentifier().isEmpty()){
			return retrieveSupplierAccommodationIdentifierResponse.getSupplierIdentifier().get(0);
		}
		return null;
	}

	
	/**
	 * Queries the manager once per proximity locator and concatenates all returned identifiers,
	 * keeping duplicates and blank codes; a location without proximity locators yields an empty
	 * list with no remote call.
	 */
	public List<SupplierAccommodationIdentifier>
		retrieveSupplierAccommodationIdentifiersForRegion(
				AccommodationManager accommodationManager, Location location) throws RegionDoesNotExist, SupplierDoesNotExist{
		
		List<RetrieveHotelBySupplierAndRegionRequest> retrieveHotelBySupplierAndRegionRequests = 
			new ArrayList<RetrieveHotelBySupplierAndRegionRequest>();
		/*
		 * if we have a proximity locator, get supplier codes for that as well
		 */
		for(Locator locator : location.getLocator()){
			if((Object)locator instanceof ProximityToLocator){
				RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest =
					new RetrieveHotelBySupplierAndRegionRequest();
				retrieveHotelBySupplierAndRegionRequest.setSupplier("http://www.zendanix.com/hotels");
				retrieveHotelBySupplierAndRegionRequest.setProximityLocator(
						(ProximityToLocator)(Object)locator);
				retrieveHotelBySupplierAndRegionRequests.add(retrieveHotelBySupplierAndRegionRequest);
			}
		}
		
		List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers = 
			new ArrayList<SupplierAccommodationIdentifier>();
		
		for(RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest :
			retrieveHotelBySupplierAndRegionRequests){
			RetrieveHotelBySupplierAndRegionResponse retrieveHotelBySupplierAndRegionResponse =
				accommodationManager.retrieveHotelsByRegionAndSupplier(
						retrieveHotelBySupplierAndRegionRequest);
			supplierAccommodationIdentifiers.addAll(
					retrieveHotelBySupplierAndRegionResponse
					.getSupplierAccomodationIdentifier());
		}
		
		return supplierAccommodationIdentifiers;
	}

}
