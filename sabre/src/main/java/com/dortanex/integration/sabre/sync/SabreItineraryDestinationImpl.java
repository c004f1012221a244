/*
 * Serves itinerary sync requests by turning a newly created trip into a passenger-details call
 * against the supplier proxy, while the other five operations return empty responses without
 * touching any collaborator. createItinerary first checks that the proxy, credentials manager and
 * remark producer were injected through the setters. It then looks up the company's login
 * credential, opens a session, builds accounting remarks from the trip, and maps request and reply
 * through PassengerDetailsMapper. Errors inside the session become permanent Failure objects built
 * by createFailure, while a missing or unreadable credential yields a temporary one suggesting a
 * retry after five minutes.
 */
package com.dortanex.integration.sabre.sync;

import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.dortanex.integration.sabre.mapping.PassengerDetailsMapper;
import com.dortanex.integration.sabre.proxy.InvalidCredentialException;
import com.dortanex.integration.sabre.proxy.PnrInaccessibleException;
import com.dortanex.integration.sabre.proxy.SabreCredential;
import com.dortanex.integration.sabre.proxy.SabreProxy;
import com.dortanex.integration.sabre.proxy.SabreSession;
import com.dortanex.itinerary.sync.CreateBookingRequest;
import com.dortanex.itinerary.sync.CreateBookingResponse;
import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.itinerary.sync.RemoveBookingRequest;
import com.dortanex.itinerary.sync.RemoveBookingResponse;
import com.dortanex.itinerary.sync.TripFinalisedRequest;
import com.dortanex.itinerary.sync.TripFinalisedResponse;
import com.dortanex.itinerary.sync.TripRemovedRequest;
import com.dortanex.itinerary.sync.TripRemovedResponse;
import com.dortanex.itinerary.sync.UpdateBookingRequest;
import com.dortanex.itinerary.sync.UpdateBookingResponse;
import com.dortanex.itinerary.sync.service.FailureType;
import com.dortanex.itinerary.sync.service.soap.Failure;
import com.dortanex.itinerary.sync.service.soap.InsufficientInformation;
import com.dortanex.itinerary.sync.service.soap.ItineraryDestination;
import com.dortanex.itinerary.sync.service.soap.NoSuchBooking;
import com.dortanex.itinerary.sync.service.soap.NoSuchTrip;
import com.dortanex.supplier.gds.remarks.Remark;
import com.dortanex.supplier.gds.remarks.RemarkProducer;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Node;

public class SabreItineraryDestinationImpl implements ItineraryDestination {

    /**
     * The three collaborators are injected through the setters below and must all be set before
     * createItinerary runs, which rejects a null one with InsufficientInformation.
     */
    private CredentialsManager credentialsManager;

    private SabreProxy sabreProxy;

    private RemarkProducer remarkProducer;

    /**
     * Needs a company on the trip's order; a request lacking TripCreated, its order or the company
     * falls through to the InsufficientInformation at the end. With one stored credential, a call
     * makes one session, one remarks call and one passenger-details call, and the reply becomes
     * the response.
     */
    public CreateItineraryResponse createItinerary(CreateItineraryRequest createItineraryRequest) throws Failure, InsufficientInformation {
        // Checked on each call rather than at wiring time, so a missing collaborator surfaces as
        // InsufficientInformation instead of a NullPointerException.
        requires(sabreProxy, "Sabre proxy");
        requires(credentialsManager, "CredentialsManager");
        requires(remarkProducer, "RemarkProducer");

        if (createItineraryRequest.getTripCreated() != null && createItineraryRequest.getTripCreated().getOrder() != null && createItineraryRequest.getTripCreated().getOrder().getCompany() != null) {
            final String company = createItineraryRequest.getTripCreated().getOrder().getCompany();
            // Called outside the try, so its temporary Failure propagates unchanged instead of
            // being turned into a permanent one by the catch blocks below.
            SabreCredential sabreCredential = getSabreCredential(company);
            // The session is closed on every exit from this block, including the throw paths
            // below.
            try (SabreSession session = sabreProxy.newSession(sabreCredential, null)) {

                // Remarks are produced before the request is mapped because the mapper takes them
                // as input.
                List<Remark> accountingRemarks = remarkProducer.produceRemarks(createItineraryRequest.getTripCreated(), null);

                PassengerDetailsRS rs = sabreProxy.passengerDetailsRQ(
                    session,
                    PassengerDetailsMapper.createPassengerDetailsRQ(createItineraryRequest.getTripCreated(),
                        accountingRemarks)
                );
                return PassengerDetailsMapper.createItineraryResponse(rs);
            } catch (InvalidCredentialException | PnrInaccessibleException e) {
                String reason = "Problem creating PNR for " + company;
                logger.log(Level.SEVERE, reason, e);
                throw createFailure(reason, null, FailureType.PERMANENT);
            } catch (Exception e) {
                String reason = "Unknown error creating PNR for company " + company;
                logger.log(Level.SEVERE, reason);
                throw createFailure(reason, null, FailureType.PERMANENT);
            }
        }

        // Reached only when the company guard fails, since every path through the guarded block
        // returns or throws.
        throw new InsufficientInformation("No company was provided in in the TripCreated event", new com.dortanex.itinerary.sync.service.InsufficientInformation());
    }


    /**
     * Throws InsufficientInformation naming the missing collaborator, for example "Sabre proxy is
     * required".
     */
    private void requires(Object obj, String name) throws InsufficientInformation {
        if (obj == null) {
            throw new InsufficientInformation(name + " is required", new com.dortanex.itinerary.sync.service.InsufficientInformation());
        }
    }

    /**
     * Returns an empty response without reading the request or using any collaborator, and the
     * four operations below do the same.
     */
    @Override
    public CreateBookingResponse createBooking(@WebParam(name = "createBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createBookingRequest") CreateBookingRequest createBookingRequest) throws Failure, NoSuchTrip {
        return new CreateBookingResponse();
    }

    @Override
    public UpdateBookingResponse updateBooking(@WebParam(name = "updateBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "updateBookingRequest") UpdateBookingRequest updateBookingRequest) throws Failure, NoSuchBooking, NoSuchTrip {
        return new UpdateBookingResponse();
    }

    @Override
    public RemoveBookingResponse removeBooking(@WebParam(name = "removeBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "removeBookingRequest") RemoveBookingRequest removeBookingRequest) throws Failure, NoSuchBooking, NoSuchTrip {
        return new RemoveBookingResponse();
    }

    @Override
    public TripFinalisedResponse tripFinalised(@WebParam(name = "tripFinalisedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripFinalisedRequest") TripFinalisedRequest tripFinalisedRequest) throws Failure, NoSuchTrip {
        return new TripFinalisedResponse();
    }


    @Override
    public TripRemovedResponse tripRemoved(@WebParam(name = "tripRemovedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripRemovedRequest") TripRemovedRequest tripRemovedRequest) throws Failure, NoSuchTrip {
        return new TripRemovedResponse();
    }


    public void setCredentialsManager(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    public void setSabreProxy(SabreProxy sabreProxy) {
        this.sabreProxy = sabreProxy;
    }

    public void setRemarkProducer(RemarkProducer remarkProducer) {
        this.remarkProducer = remarkProducer;
    }

    /**
     * Asks the credentials manager for every login credential stored for the company under a fixed
     * supplier identifier, and unmarshals the first into a SabreCredential through JAXB. Zero
     * matches or a parse error both throw a TEMPORARY Failure with a PT5M (five minute) retry
     * hint.
     */
    protected SabreCredential getSabreCredential(String company) throws Failure {
        List<CredentialInfo> loginCredentials = new ArrayList<>();
        FindAllLoginCredentialsRequest findAllLoginCredentialsRequest =
            new FindAllLoginCredentialsRequest();
        findAllLoginCredentialsRequest.setCorporateInfo(company);
        findAllLoginCredentialsRequest.setSupplierInfo("http://zendanix.com");
        FindAllLoginCredentialsResponse resp =
            credentialsManager.findAllLoginCredentials(findAllLoginCredentialsRequest);

        // With two or more matches the first is still used, after a severe log entry.
        if (resp.getLoginCredentials().size() > 0) {
            if (resp.getLoginCredentials().size() > 1) {
                logger.log(Level.SEVERE, "There is more than one credential for the supplier and company combo of: " + company + " and " + "http://zendanix.com" + ", the first one will be used but this issue should be addressed.");
            }

            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(SabreCredential.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                // The credential payload is cast to a DOM Node and unmarshalled as the declared
                // type, so it must be an XML element, and getValue unwraps the resulting
                // JAXBElement.
                return jaxbUnmarshaller.<SabreCredential>unmarshal(
                    (Node) resp.getLoginCredentials().get(0).getCredential(),
                    SabreCredential.class).getValue();

            } catch (Exception e) {
                // Any error from context creation, the cast or unmarshalling lands here.
                String reason =
                    "Unable to parse the http://zendanix.com credential for the company " +
                        company;
                logger.log(Level.SEVERE, reason);
                // TEMPORARY with a retry hint, unlike the PERMANENT failures raised in
                // createItinerary.
                throw createFailure(reason, "PT5M", FailureType.TEMPORARY);
            }
        } else {
            String reason =
                "There is no "+ " http://zendanix.com credential for the company " +
                    company;
            logger.log(Level.SEVERE, reason);
            throw createFailure(reason, "PT5M", FailureType.TEMPORARY);
        }
    }

    /**
     * Ensures that all of the attributes of the exception being thrown are set correctly and have some
     * data appropriate to the given fault.
     *
     * @param message    the reason for the failure.
     * @param retryAfter the length of time to wait before the operation may be re-tried.
     * @param type       the failure type indicator.
     * @return the failure object.
     */
    public Failure createFailure(String message, String retryAfter, FailureType type) {
        // Builds the fault detail bean carried by the SOAP Failure, where retryAfter is an ISO
        // 8601 duration string such as PT5M that SchemaDateTimeUtility converts.
        com.dortanex.itinerary.sync.service.Failure fault = new com.dortanex.itinerary.sync.service.Failure();
        fault.setReasonForFailure(message);
        fault.setSuggestedRetryAfter(
            SchemaDateTimeUtility.newDuration(retryAfter));
        fault.setType(type);
        return new Failure(message, fault);
    }

    private static final Logger logger = Logger.getLogger(SabreItineraryDestinationImpl.class.getName());
}
