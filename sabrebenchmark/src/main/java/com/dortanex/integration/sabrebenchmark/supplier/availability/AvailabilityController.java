package com.dortanex.integration.sabrebenchmark.supplier.availability;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.api.sacs.contract.bargainfindermax.SourceType;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRQ;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRS;
import com.dortanex.integration.sabrehotels.mapping.ContextChangeRQ_Mapper;
import com.dortanex.integration.sabrebenchmark.proxy.AccessToken;
import com.dortanex.integration.sabrebenchmark.proxy.AccessTokenCreate;
import com.dortanex.integration.sabrehotels.proxy.SessionClose;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;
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

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONObject;

/**
 * Builds one availability group per requested service and opens one session with the first login
 * credential. It then runs one quote task per private credential and flight group, merges the task
 * results into a single QuoteResponse, and finally closes the session.
 */
public class AvailabilityController {

	private static final Logger logger = Logger
			.getLogger(AvailabilityController.class.getName());

	/**
	 * sabre provideQuote
	 * 
	 * @throws InsufficientInformation
	 * @throws MalformedAvailabilityRequest
	 */
	public SupplierQuoteResponse provideQuote(
			SabreQuoteRequest sabreQuoteRequest) throws ConflictingInformation,
			InsufficientInformation, MalformedAvailabilityRequest,
			SupplierPolicyViolated {

		com.dortanex.transit._2008a.availability.QuoteResponse response = new com.dortanex.transit._2008a.availability.QuoteResponse();

		String binaryToken = "";
		try {
			System.out
					.println("<<<<<<<<<<<<<<<  hitting YYYYYYYYYYYYYYYY search   >>>>>>>>>>>>>");
			logger.log(Level.FINE, "Processing Sabre provide quote");

			// check for all preconditions first
			checkPreConditions(sabreQuoteRequest);

			SabreProxyImpl sabre = new SabreProxyImpl("webservices.zendanix.com");

			// Build the group list of services
			List<ServiceAvailabilityGroup> serviceAvailabilityGroups = createServiceAvailabilityGroups(sabreQuoteRequest
					.getSupplierQuoteRequest());
			// add the groups to the response
			response.getAvailability().addAll(serviceAvailabilityGroups);

			FindAllLoginCredentialsResponse findAllLoginCredentialsResponse = null;

			List<ProvideQuoteTaskForBenchmark> provideQuoteTaskForBenchmarkTasks = new ArrayList<ProvideQuoteTaskForBenchmark>();
			String token = null;
			// get the login credential information
			if (findAllLoginCredentialsResponse == null) {
				findAllLoginCredentialsResponse = findAllLoginCredentials(sabreQuoteRequest);
			}

			// create one quote search task per loginCredential and supported service
			// the sabre supports only Flights
			List<ServiceAvailabilityGroup> arrayServiceAvailabilityGroups = new ArrayList<ServiceAvailabilityGroup>();

			String pseudoCityCode = "";
			ContextChangeRQ contextChangeRQ = new ContextChangeRQ();
			ContextChangeRS contextChangeRS = new ContextChangeRS();
			for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {
				if (checkIfAdapterSupportsService(serviceAvailabilityGroup
						.getRequested())) {
					System.out.println("Sabre          YYYYYYYYYYY     AvailabilityController supports service");
					
					arrayServiceAvailabilityGroups.add(serviceAvailabilityGroup);
					// The session uses only the first credential's pseudo city code; no session is
					// opened when no credentials are found. The context switch fails with an
					// exception unless Sabre reports Complete.
					if(binaryToken.isEmpty() && findAllLoginCredentialsResponse.getLoginCredentials().size() > 0)
					{
						// open a session and switch it to the pseudo city code of the first credential
						SourceType sourceType = CredentialBuilder.getPseudoFromSource(findAllLoginCredentialsResponse.getLoginCredentials().get(0));
						pseudoCityCode = sourceType.getPseudoCityCode();
						String sessionToken = SessionCreate.getBinarySecurityTokenSOAPResponse(findAllLoginCredentialsResponse.getLoginCredentials().get(0));
						contextChangeRQ = ContextChangeRQ_Mapper.contextChangeRQ_ToSpecificPseudo(pseudoCityCode);
						contextChangeRS = createContextChangeRS_M(sabre,contextChangeRQ,sessionToken);
						binaryToken = sessionToken;
					}
				}
			}

			for (CredentialInfo credentialInfo : findAllLoginCredentialsResponse.getLoginCredentials()) {
				for (ServiceAvailabilityGroup serviceAvailabilityGroup : arrayServiceAvailabilityGroups) {
					logger.log(Level.FINE, "Found a supported service");

					// Only credentials whose URI contains "private" get tasks. The task count is
					// private credentials times supported flight groups, so zero matching
					// credentials means no tasks and only the empty groups are returned.
					if (credentialInfo.getUri().contains("private")) {
						// create the service quote request
						provideQuoteTaskForBenchmarkTasks
								.add(new ProvideQuoteTaskForBenchmark(binaryToken,credentialInfo,
										sabreQuoteRequest,
										serviceAvailabilityGroup,
										sabreQuoteRequest.getIataCountryCodes()));
					}
				}
			}
			long waitPeriodBetweenThreads = 500;
			// taskHandles will be used to manipulated and read
			List<Future<com.dortanex.transit._2008a.availability.QuoteResponse>> benchmarkTaskHandles = new ArrayList<Future<com.dortanex.transit._2008a.availability.QuoteResponse>>();
			// One thread per task, so no task waits for a thread beyond its staggered delay.
			ScheduledExecutorService es1 = Executors.newScheduledThreadPool(provideQuoteTaskForBenchmarkTasks.size());
			// create the work load and run the tasks staggered by the wait period
			for (int i = 0; i < provideQuoteTaskForBenchmarkTasks.size(); i++) {
				ProvideQuoteTaskForBenchmark parallelBenchmarkTask = provideQuoteTaskForBenchmarkTasks.get(i);
				// Task i starts i times the wait period after scheduling. For example, three tasks
				// start at 0, 500 and 1000 ms.
				Future<com.dortanex.transit._2008a.availability.QuoteResponse> benchmarkTaskHandle = es1.schedule(parallelBenchmarkTask, i * waitPeriodBetweenThreads, TimeUnit.MILLISECONDS);

				// create a handle for future updates on the tasks
				benchmarkTaskHandles.add(benchmarkTaskHandle);
			}
			// Tasks already scheduled still run; the pool's threads end once they are done.
			es1.shutdown();

			logger.log(Level.FINE,
					"Waiting for concurrent quote request tasks.  Number of tasks: "
							+ provideQuoteTaskForBenchmarkTasks.size());
			// wait for all tasks to complete and coalesce the results into the
			// quoteResponse.availability.availability. check for early exits
			for (Future<com.dortanex.transit._2008a.availability.QuoteResponse> taskHandle : benchmarkTaskHandles) {
				// check for very early exit
				if (taskHandle.isCancelled()) {
					logger.log(Level.SEVERE,
							"A request to Sabre has timed out");
					continue;
				}

				// A task result with no availability groups raises IndexOutOfBoundsException and a
				// null part raises NullPointerException; both skip the merge. A task that threw
				// makes get() throw ExecutionException, which is not caught here and ends in the
				// outer catch, leaving later tasks unmerged.
				try {
					for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {
						// Groups are matched by object identity, not equality. Only the first
						// availability group of each task result is merged, and only into the
						// group holding that very service instance.
						if(serviceAvailabilityGroup.getRequested() == taskHandle.get().getAvailability().get(0).getRequested()){
							serviceAvailabilityGroup.getAvailable().addAll(taskHandle.get().getAvailability().get(0).getAvailable());
						}
					}
				}
				catch(IndexOutOfBoundsException e)
				{
					e.printStackTrace();
				}
				catch(NullPointerException e)
				{
					//No results
				}
				// coalesce the quotes into a single result
				response.getQuote().addAll(taskHandle.get().getQuote());
				
				// coalesce the exceptions into a single result
				response.getSupplierException().addAll(taskHandle.get().getSupplierException());
			}

			// For the first supported group, the context is switched back and the session closed with
			// the token opened above, if one was. When anything earlier threw, the catch below closes it.
			for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {
				//Close open bytoken session if supported in the group
				if (!binaryToken.isEmpty() && checkIfAdapterSupportsService(serviceAvailabilityGroup
						.getRequested())) {
					
					String closingToken = binaryToken;
					binaryToken = "";
					contextChangeRQ = ContextChangeRQ_Mapper.contextChangeRQ_ToO3FI();
					contextChangeRS = createContextChangeRS_M(sabre,	contextChangeRQ, closingToken);
					SessionClose.sessionCloseRQ(closingToken);
				}
			}
		} catch (Exception e) {
			// Every failure, including a failed precondition, ends here. The caller gets a normal
			// response carrying a SupplierException, plus any groups already added to it.
			logger.log(Level.SEVERE,
					"A request to get Sabre availability has failed", e);

			// close the session opened above if it is still open
			if (!binaryToken.isEmpty()) {
				SessionClose.sessionCloseRQ(binaryToken);
			}

			// add an exception to the quote response
			SupplierException supplierException = new SupplierException();
			supplierException.setSupplier("zendanix.com");
			supplierException.setDetails(e.getMessage());
			response.getSupplierException().add(supplierException);

		}
		SupplierQuoteResponse supplierQuoteResponse = new SupplierQuoteResponse();
		supplierQuoteResponse.setQuoteResponse(response);
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		objectMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		return supplierQuoteResponse;
	}
	/**
	 * Switches the session context. On any failure the session is closed before throwing.
	 */
	private ContextChangeRS createContextChangeRS_M(SabreProxyImpl sabre,ContextChangeRQ contextChangeRQ, String binarySecurityToken) throws Exception {
		ContextChangeRS contextChangeRS = new ContextChangeRS();
		try {
			contextChangeRS = sabre.paymentContextChangeRQ(contextChangeRQ,binarySecurityToken);
			
			// The status must be exactly "Complete". The exception thrown here is caught by the
			// catch below, so callers always see the communication-error message.
			if (contextChangeRS.getApplicationResults().equals(null)||!contextChangeRS.getApplicationResults().getStatus().value().equals("Complete")) {
			
				//If there is an error from the Change Context Call, then close the session
				SessionClose.sessionCloseRQ(binarySecurityToken);
				throw new Exception("An error occured while initiating availability, please try again. If the problem persists, please contact our technical support");
			}
			if(contextChangeRS.getApplicationResults().equals(null)||!contextChangeRS.getApplicationResults().getStatus().value().equals("Complete"))
			{
				return contextChangeRS;
			}
		}
		//Close the session here as well so that it is closed if no response comes from Sabre
		catch (Exception e) {
			SessionClose.sessionCloseRQ(binarySecurityToken);
			throw new Exception("A Sabre communication error has occurred while initiating availability, please try again. If the problem persists, please contact our technical support");
		}
		return contextChangeRS;
	}

	

	public boolean checkIfAdapterSupportsService(Service service) {
		// Only Flight services are supported. Null gives false.
		return service != null && service instanceof Flight;
	}

	// create the group list of services
	public List<ServiceAvailabilityGroup> createServiceAvailabilityGroups(
			SupplierQuoteRequest supplierQuoteRequest) {
		// initiate the group list of services
		List<ServiceAvailabilityGroup> serviceAvailabilityGroups = new ArrayList<ServiceAvailabilityGroup>();
		// look at the list of services and add it to the group list of services
		for (Service service : supplierQuoteRequest.getQuoteRequest()
				.getTravel().getRequired().getService()) {
			// The group keeps the requested service instance itself; the identity match when
			// merging task results depends on this.
			ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
			serviceAvailabilityGroup.setRequested(service);
			serviceAvailabilityGroups.add(serviceAvailabilityGroup);
		}
		return serviceAvailabilityGroups;
	}

	/**
	 * A missing credentials manager raises a RuntimeException rather than one of the declared
	 * faults.
	 */
	public void checkPreConditions(SabreQuoteRequest sabreQuoteRequest)
			throws ConflictingInformation, InsufficientInformation,
			MalformedAvailabilityRequest, SupplierPolicyViolated {
		logger.log(Level.FINE, "Checking pre-conditions for sabre provideQuote");

		if (sabreQuoteRequest.getCredentialsManager() == null) {
			throw new RuntimeException(
					"Required reference to Login Credentials Manager not provided");
		}

		// the sabre adapter needs a travel requirement (i.e. can
		// not accept an empty request)
		if (sabreQuoteRequest.getSupplierQuoteRequest() == null
				|| sabreQuoteRequest.getSupplierQuoteRequest().getQuoteRequest() == null
				|| sabreQuoteRequest.getSupplierQuoteRequest().getQuoteRequest()
						.getTravel() == null
				|| sabreQuoteRequest.getSupplierQuoteRequest().getQuoteRequest()
						.getTravel().getRequired() == null

		) {
			com.dortanex.transit._2008a.suppliers.InsufficientInformation ii = new com.dortanex.transit._2008a.suppliers.InsufficientInformation();
			throw new InsufficientInformation(
					"Empty request (contains no travel requirement)", ii);
		}

	}

	/**
	 * use this Sabre credentials manager to find the credentials to use in
	 * requests
	 * 
	 * @param sabreQuoteRequest
	 * @return the login credentials found for the requesting company
	 */
	private FindAllLoginCredentialsResponse findAllLoginCredentials(
			SabreQuoteRequest sabreQuoteRequest) {
		FindAllLoginCredentialsRequest findAllLoginCredentialsRequest = new FindAllLoginCredentialsRequest();
		// Credentials are looked up by this supplier identifier together with the company named in
		// the quote request.
		findAllLoginCredentialsRequest.setSupplierInfo("http://www.zendanix.com");
		findAllLoginCredentialsRequest.setCorporateInfo(sabreQuoteRequest
				.getSupplierQuoteRequest().getQuoteRequest().getCompany());

		FindAllLoginCredentialsResponse findAllLoginCredentialsResponse = sabreQuoteRequest
				.getCredentialsManager().findAllLoginCredentials(
						findAllLoginCredentialsRequest);

		return findAllLoginCredentialsResponse;
	}

	private String getAccessToken_M(CredentialInfo credentialInfo)
			throws Exception {
		String sessionToken = "";
		try {
			String FILENAME = "/home/jboss/projects/osgi_all/suppliers/sabre/com.dortanex.integration.supplier.sabre.adaptor/src/main/java/com/dortanex/integration/sabre/proxy/AccessTokenJson";
			Path path = Paths.get(FILENAME);
			Charset charset = StandardCharsets.UTF_8;
			String accessTokenJsonString = new String(Files.readAllBytes(path),
					charset);
			JSONObject accessTokenJson = new JSONObject(accessTokenJsonString);
			Timestamp accessTokenJsonTimeStamp = Timestamp
					.valueOf(accessTokenJson.getString("timeStamp"));
			Timestamp accessTokenJsonTimeStampPlusSevenDays = new Timestamp(
					accessTokenJsonTimeStamp.getTime() + 604800000L);
			Timestamp currentTimeStamp = new Timestamp(
					System.currentTimeMillis());
			if (accessTokenJsonTimeStampPlusSevenDays
					.before(currentTimeStamp)) {
				sessionToken = AccessTokenCreate.getAccessTokenSOAPResponse(credentialInfo);
				AccessToken accessToken = new AccessToken();
				accessToken.setAccessToken(sessionToken);
				accessToken.setTimeStamp((new Timestamp(System
						.currentTimeMillis())).toString());
				ObjectMapper objectMapper = new ObjectMapper();
				PrintStream out = new PrintStream(
						new FileOutputStream(
								"/home/jboss/projects/osgi_all/suppliers/sabre/com.dortanex.integration.supplier.sabre.adaptor/src/main/java/com/dortanex/integration/sabre/proxy/AccessTokenJson"));
				out.print(objectMapper.writeValueAsString(accessToken));
			} else {
				sessionToken = accessTokenJson.getString("accessToken");
			}
			return sessionToken;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(
					"A communication error with the provider occured, please try again");
		}
	}

}
