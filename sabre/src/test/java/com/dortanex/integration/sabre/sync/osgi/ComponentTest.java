package com.dortanex.integration.sabre.sync.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.TripCreated;
import com.dortanex.itinerary.sync.service.FailureType;
import com.dortanex.itinerary.sync.service.soap.Failure;
import com.dortanex.itinerary.sync.service.soap.InsufficientInformation;
import com.dortanex.transit._2008a.booking.Order;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.PersonName;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.gds.GdsStandIn;
import standin.platform.StandInCredentialsManager;
import standin.platform.StandInRemarkProducer;

class ComponentTest {

    private static GdsStandIn gds;
    private static Component component;

    @BeforeAll
    static void start() throws Exception {
        gds = GdsStandIn.start(0);
        System.setProperty("supplier.service.soap", gds.getUrl());
        component = new Component();
        component.activate(null, Map.of("supplier.service.soap", gds.getUrl()));
        component.setCredentialsManager(new StandInCredentialsManager(), Map.of());
        component.setRemarkProducer(new StandInRemarkProducer());
    }

    @AfterAll
    static void stop() {
        component.deactivate();
        gds.stop();
    }

    /**
     * A null company builds a trip with no Order at all, which is the case the missing-company
     * test relies on. Otherwise an Order carries the company URI.
     */
    private static CreateItineraryRequest trip(String company) {
        TripCreated trip = new TripCreated();
        if (company != null) {
            trip.setOrder(new Order());
            trip.getOrder().setCompany(company);
        }
        Flight flight = new Flight();
        for (String[] name : new String[][] {{"Ada", "Lovelace"}, {"Alan", "Turing"}}) {
            Person person = new Person();
            person.setName(new PersonName());
            person.getName().setFirstName(name[0]);
            person.getName().setSurName(name[1]);
            flight.getParticipant().add(person);
        }
        trip.getService().add(flight);
        CreateItineraryRequest request = new CreateItineraryRequest();
        request.setTripCreated(trip);
        return request;
    }

    @Test
    void createItineraryCommitsPnrWithBothTravellers() throws Exception {
        // Only the first linked id is read, because createItineraryResponse adds exactly one.
        RealmObjectIdentifier ref = component.createItinerary(trip("http://dortanex.com/companies/acme")).getLinkedId().get(0);

        assertEquals("http://zendanix.com/pnr", ref.getRealm());
        assertEquals(List.of("Lovelace/Ada", "Turing/Alan"), gds.pnr(ref.getId()).names());
        // These remark texts come from StandInRemarkProducer for the acme company and reach the
        // PNR in this order.
        assertEquals(List.of("CLIENT ACME CORPORATION", "ACCT ACME001 SERVICES 1"), gds.pnr(ref.getId()).remarks());
    }

    @Test
    void tripWithoutCompanyIsInsufficientInformation() {
        assertThrows(InsufficientInformation.class, () -> component.createItinerary(trip(null)));
    }

    @Test
    void companyWithoutCredentialFailsTemporarily() {
        // A company the credentials manager has no credential for fails with a Failure, not an
        // InvalidCredentialException.
        Failure failure = assertThrows(Failure.class, () -> component.createItinerary(trip("http://dortanex.com/companies/nocred")));

        assertEquals(FailureType.TEMPORARY, failure.getFaultInfo().getType());
        // A missing credential is treated as retryable. The suggested retry is the ISO-8601
        // duration PT5M, five minutes.
        assertEquals("PT5M", failure.getFaultInfo().getSuggestedRetryAfter().toString());
    }

    @Test
    void refusedPasswordFailsPermanently() {
        Failure failure = assertThrows(Failure.class, () -> component.createItinerary(trip("http://dortanex.com/companies/badpass")));

        assertEquals(FailureType.PERMANENT, failure.getFaultInfo().getType());
    }
}
