/*
 * Fans a car quote request out into concurrent ProcessAvailabilityTask calls and merges their
 * results into one response. One empty availability group is created per requested service and
 * added to the response up front. A task is queued for each pair of supported service and login
 * credential, with credentials fetched at most once. All tasks run through invokeAll under the
 * request's timeout, and each finished task's first group is merged into the pre-built group
 * holding the same Service object. Any failure along the way becomes a SupplierException in the
 * response rather than a thrown error.
 */
package com.dortanex.integration.sabrecars.supplier.availability;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.supplierssoap.ConflictingInformation;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.supplierssoap.SupplierPolicyViolated;
import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * 
 * 	Schedules the customer specific Sabre Cars availability lookups (OTA_VehAvailRate) 
 *  and then consumes those responses providing a quote to the system client.  Each lookup
 *  ends with a SessionCloseRQ for its session 
 * 	
 *  FOR each supported service and each set of Sabre credentials, a concurrent task:
 *  		1. Create a binary token from the credentials
 *  		2. OTAVehAvailRateRQ[BinarySecurityToken]
 * 	 		3. OTAVehAvailRateRS -> QuoteResponse
 *          4. SessionCloseRQ[BinarySecurityToken]
 *  aggregate the task results and return the quote response
 * 
 */
public class SabreCarsAvailabilityController{

    private static final Logger logger = Logger.getLogger(
    		SabreCarsAvailabilityController.class.getName());

    /**
     * 
     * Sabre Car Availability Lookup/Quote Request
     * 
     */
    public SupplierQuoteResponse provideQuote(SabreCarsQuoteRequest request)
            throws ConflictingInformation, InsufficientInformation,
            MalformedAvailabilityRequest, SupplierPolicyViolated, JAXBException
            {
    	                
        ObjectMapper objectMapper = new ObjectMapper();
        logger.log(Level.FINE, "Processing Sabre provide quote");
        
        QuoteResponse quoteResponse = new QuoteResponse();
        
        try {
            System.out.println("%%%%%%%%%%%%%%%%%%%%%%%hitting SabreCarsAvailabilityController%%%%%%%%%%%%%%%%%%%%%%%");
            // create empty service availability groups
            List<ServiceAvailabilityGroup> serviceAvailabilityGroups = createServiceAvailabilityGroups(request.getSupplierQuoteRequest());	

            // The groups go into the response before any task runs, so every requested service is
            // reported even if it is unsupported or all its tasks time out; the merge below
            // mutates these same objects.
            quoteResponse.getAvailability().addAll(serviceAvailabilityGroups);

            FindAllLoginCredentialsResponse findAllLoginCredentialsResponse = null;
            List<ProcessAvailabilityTask> tasks = new ArrayList<ProcessAvailabilityTask>();

            for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {
                if (checkIfAdapterSupportsService(serviceAvailabilityGroup.getRequested())) {
                    System.out.println("SabreCarsAvailabilityController supports service");
                    logger.log(Level.FINE, "Found a supported service");
                    // Credentials are fetched lazily on the first supported service; if no service
                    // is supported, the credentials manager is never called and the task list
                    // stays empty.
                    if (findAllLoginCredentialsResponse == null) {
                            findAllLoginCredentialsResponse = findAllLoginCredentials(request);
                    }
                    // With no credentials, no tasks are queued for the service, and its group
                    // stays empty without any SupplierException being recorded.
                    if (findAllLoginCredentialsResponse.getLoginCredentials().isEmpty()) {
                    	System.out.println("findAllLoginCredentialsResponse.getLoginCredentials().isEmpty()");
                    }
                    for (CredentialInfo credentialInfo : findAllLoginCredentialsResponse.getLoginCredentials()) {
                            // Example: two VehicleHire services and three credentials give six
                            // tasks, each tied to its service's group so its results can be routed
                            // back.
                            tasks.add(new ProcessAvailabilityTask(serviceAvailabilityGroup, credentialInfo, 
                            request.getAirportIataCodes() ));
                    }
                }
            }
            logger.log(Level.FINE, "Waiting for concurrent quote request tasks.  Number of tasks: " + tasks.size());
            // invokeAll blocks until every task completes or the timeout in milliseconds passes;
            // unfinished tasks are cancelled, and the futures come back in task order, all done.
            List<Future<QuoteResponse>> taskHandles = request.getExecutorService()
                            .invokeAll(tasks, request.getAvailabilityTimeout(), TimeUnit.MILLISECONDS);

            // aggregate response sets
            for (Future<QuoteResponse> taskHandle : taskHandles) {
                // A timed-out task only produces a log line; no SupplierException is added for it.
                if (taskHandle.isCancelled()) {
                    logger.severe("A request to Sabre car rental has timed out");
                }
                else {
                    try {
                        // This first get surfaces an exception thrown from the task's call; once
                        // it succeeds, the later get calls on the finished future return the same
                        // result without blocking.
                        taskHandle.get();
                    } catch (ExecutionException e) {
                        logger.log(Level.SEVERE, "A request to Sabre car rental has failed", e);
                        SupplierException supplierException = new SupplierException();
                        supplierException.setSupplier("zendanix.com");
                        supplierException.setDetails(e.getMessage());
                        quoteResponse.getSupplierException().add(supplierException);
                        // Skips merging for the failed task only; the remaining futures are still
                        // aggregated.
                        continue;
                    }
                    for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {

                        // Only the first availability group of each task is read, and it is
                        // compared by reference, not equals(). A task whose call threw is
                        // reported above and skipped, and aggregation goes on with the rest.
                        if (taskHandle.get().getAvailability().size() > 0 && serviceAvailabilityGroup.getRequested() == 
                                taskHandle.get().getAvailability().get(0).getRequested()) {
                            // Appends the task's offers to the shared group, so several
                            // credentials for one service accumulate into a single list.
                            serviceAvailabilityGroup.getAvailable().addAll(
                                    taskHandle.get().getAvailability().get(0).getAvailable());
                        }
                    }
                    // Quotes and the task's own supplier exceptions are concatenated in task order
                    // without deduplication.
                    quoteResponse.getQuote().addAll(taskHandle.get().getQuote());
                    quoteResponse.getSupplierException().addAll(taskHandle.get().getSupplierException());
                }
            }
        } catch (Exception e) {
            // Also catches failures before any task runs, such as a request missing its travel
            // requirement or an interrupted invokeAll; whatever groups were already added stay in
            // the response.
            logger.log(Level.SEVERE, "A request to get Sabre availability has failed", e);
            SupplierException supplierException = new SupplierException();
            supplierException.setSupplier("zendanix.com");
            supplierException.setDetails(e.getMessage());
            quoteResponse.getSupplierException().add(supplierException);
        }

        SupplierQuoteResponse supplierQuoteResponse = new SupplierQuoteResponse();
        supplierQuoteResponse.setQuoteResponse(quoteResponse);
        
        // With Jackson the second call replaces the first, and NON_EMPTY already drops nulls as
        // well as empty values, so the logged JSON omits both.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        try {
                // The whole response is serialized at INFO on every call; a serialization failure
                // is only logged and does not change what is returned.
                logger.info("Sabre car rental supplierQuoteResponse: " 
                                + objectMapper.writeValueAsString(supplierQuoteResponse));
        } catch (JsonProcessingException ex) {
                Logger.getLogger(SabreCarsAvailabilityController.class.getName()).log(Level.SEVERE, null, ex);
        }

        return supplierQuoteResponse;
    }

    private void checkPreConditions(SabreCarsQuoteRequest request)
            throws ConflictingInformation, InsufficientInformation,
            MalformedAvailabilityRequest, SupplierPolicyViolated
            {
        logger.fine("Checking pre-conditions");
        if (request.getCredentialsManager() == null) {
            throw new RuntimeException("Required reference to Login Credentials Manager not provided");
        }
        if (request.getExecutorService() == null) {
            throw new RuntimeException("Required ExecutorService (for concurrent processing) not provided");
        }
        if (request.getSupplierQuoteRequest() == null
                || request.getSupplierQuoteRequest().getQuoteRequest() == null
                || request.getSupplierQuoteRequest().getQuoteRequest().getTravel() == null
                || request.getSupplierQuoteRequest().getQuoteRequest().getTravel().getRequired() == null) {
            com.dortanex.transit._2008a.suppliers.InsufficientInformation ii
                            = new com.dortanex.transit._2008a.suppliers.InsufficientInformation();
            throw new InsufficientInformation(
                            "Empty request (contains no vehicle requirement)",
                            ii);
        }
    }
    
    /**
     * Setup empty service availability groups to avoid
     * race condition in multi-threaded request
     */
    public List<ServiceAvailabilityGroup> createServiceAvailabilityGroups(SupplierQuoteRequest supplierQuoteRequest){
            // Builds groups in the order of the requested services and keeps the same Service
            // objects, which lets the aggregation match task results by reference; a missing
            // travel or required part throws, which provideQuote catches.
            List<ServiceAvailabilityGroup> serviceAvailabilityGroups = new ArrayList<ServiceAvailabilityGroup>();
            for (Service service : supplierQuoteRequest.getQuoteRequest().getTravel().getRequired().getService()) {
                    ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
                    serviceAvailabilityGroup.setRequested(service);
                    serviceAvailabilityGroups.add(serviceAvailabilityGroup);
            }
            return serviceAvailabilityGroups;
    }

    /**
     * Look up a set of credentials to authenticate the transaction
     */
    private FindAllLoginCredentialsResponse findAllLoginCredentials(SabreCarsQuoteRequest request) {
    	System.out.println("SabreConstants.SABRE_CARS_URI: http://www.zendanix.com/cars");
    	System.out.println("Srequest.getSupplierQuoteRequest().getQuoteRequest().getCompany(): " + request.getSupplierQuoteRequest().getQuoteRequest().getCompany());
        FindAllLoginCredentialsRequest findAllLoginCredentialsRequest 
                = new FindAllLoginCredentialsRequest();
        // Credentials are looked up for the fixed cars supplier URI combined with the requesting
        // company, so each company gets its own credential set.
        findAllLoginCredentialsRequest.setSupplierInfo("http://www.zendanix.com/cars");
        findAllLoginCredentialsRequest.setCorporateInfo(
                request.getSupplierQuoteRequest().getQuoteRequest().getCompany());

        FindAllLoginCredentialsResponse findAllLoginCredentialsResponse 
                = request.getCredentialsManager().findAllLoginCredentials(findAllLoginCredentialsRequest);
        return findAllLoginCredentialsResponse;
    }
    
    /**
     * Checks if the adapter can process a Service requirement.
     */
    public boolean checkIfAdapterSupportsService(Service service) {

            // Only VehicleHire services qualify. One with no service provider is accepted, and one
            // with a provider is accepted only when the name is exactly "Sabre", case-sensitive.
            // For example, a provider named "sabre" or "Hertz" is rejected, and a non-rental
            // service returns false without any cast.
            if (service instanceof VehicleHire) {
                VehicleBasedTransit vehicle = (VehicleBasedTransit) (Object) service;
                if (vehicle.getServiceProvider() != null) {
                    return "Sabre".equals(vehicle.getServiceProvider().getName());
                }
                else {
                    return true;
                }
            }
            else {
                return false;
            }

    }
}
