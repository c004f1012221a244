package com.zendanix.services.acs.bso.flightdetail.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zendanix.services.acs.bso.flightdetail.v200 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ACSFlightDetailRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/flightDetail/v200", "ACS_FlightDetailRS");
    private static final QName _ACSFlightDetailRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/flightDetail/v200", "ACS_FlightDetailRQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zendanix.services.acs.bso.flightdetail.v200
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItineraryDetailsACS }
     *
     */
    public ItineraryDetailsACS createItineraryDetailsACS() {
        // Each create method only calls the no-argument constructor. JAXB finds these classes
        // through this @XmlRegistry, so a class listed here is part of any context built on the
        // package.
        return new ItineraryDetailsACS();
    }

    /**
     * Create an instance of {@link ACSFlightDetailRQACS }
     *
     */
    public ACSFlightDetailRQACS createACSFlightDetailRQACS() {
        return new ACSFlightDetailRQACS();
    }

    /**
     * Create an instance of {@link ACSFlightDetailRSACS }
     *
     */
    public ACSFlightDetailRSACS createACSFlightDetailRSACS() {
        return new ACSFlightDetailRSACS();
    }

    /**
     * Create an instance of {@link ClassPsgCountListACS }
     *
     */
    public ClassPsgCountListACS createClassPsgCountListACS() {
        return new ClassPsgCountListACS();
    }

    /**
     * Create an instance of {@link DisplayACS }
     *
     */
    public DisplayACS createDisplayACS() {
        return new DisplayACS();
    }

    /**
     * Create an instance of {@link LegInfoACS }
     *
     */
    public LegInfoACS createLegInfoACS() {
        return new LegInfoACS();
    }

    /**
     * Create an instance of {@link ClassOfServiceIdListACS }
     *
     */
    public ClassOfServiceIdListACS createClassOfServiceIdListACS() {
        return new ClassOfServiceIdListACS();
    }

    /**
     * Create an instance of {@link ItineraryResponseListACS }
     *
     */
    public ItineraryResponseListACS createItineraryResponseListACS() {
        return new ItineraryResponseListACS();
    }

    /**
     * Create an instance of {@link StbyRestrictionListACS }
     *
     */
    public StbyRestrictionListACS createStbyRestrictionListACS() {
        return new StbyRestrictionListACS();
    }

    /**
     * Create an instance of {@link ConnectionPsgInfoACS }
     *
     */
    public ConnectionPsgInfoACS createConnectionPsgInfoACS() {
        return new ConnectionPsgInfoACS();
    }

    /**
     * Create an instance of {@link ConnectionPsgInfoListACS }
     *
     */
    public ConnectionPsgInfoListACS createConnectionPsgInfoListACS() {
        return new ConnectionPsgInfoListACS();
    }

    /**
     * Create an instance of {@link ClassOfServiceListACS }
     *
     */
    public ClassOfServiceListACS createClassOfServiceListACS() {
        return new ClassOfServiceListACS();
    }

    /**
     * Create an instance of {@link LegInfoListACS }
     *
     */
    public LegInfoListACS createLegInfoListACS() {
        return new LegInfoListACS();
    }

    /**
     * Create an instance of {@link ConnectionPassengerCountsACS }
     *
     */
    public ConnectionPassengerCountsACS createConnectionPassengerCountsACS() {
        return new ConnectionPassengerCountsACS();
    }

    /**
     * Create an instance of {@link JumpSeatListACS }
     *
     */
    public JumpSeatListACS createJumpSeatListACS() {
        return new JumpSeatListACS();
    }

    /**
     * Create an instance of {@link PassengerCountsACS }
     *
     */
    public PassengerCountsACS createPassengerCountsACS() {
        return new PassengerCountsACS();
    }

    /**
     * Create an instance of {@link ItineraryDetailsACS.BoardingTime }
     *
     */
    public ItineraryDetailsACS.BoardingTime createItineraryDetailsACSBoardingTime() {
        return new ItineraryDetailsACS.BoardingTime();
    }

    /**
     * Create an instance of {@link ItineraryDetailsACS.AircraftType }
     *
     */
    public ItineraryDetailsACS.AircraftType createItineraryDetailsACSAircraftType() {
        return new ItineraryDetailsACS.AircraftType();
    }

    /**
     * Create an instance of {@link ACSFlightDetailRQACS.FlightInfo }
     *
     */
    public ACSFlightDetailRQACS.FlightInfo createACSFlightDetailRQACSFlightInfo() {
        // Factory methods for nested types return fresh instances too, with every field null and
        // every list not yet created.
        return new ACSFlightDetailRQACS.FlightInfo();
    }

    /**
     * Create an instance of {@link ACSFlightDetailRQACS.APIS }
     *
     */
    public ACSFlightDetailRQACS.APIS createACSFlightDetailRQACSAPIS() {
        return new ACSFlightDetailRQACS.APIS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSFlightDetailRSACS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/flightDetail/v200", name = "ACS_FlightDetailRS")
    public JAXBElement<ACSFlightDetailRSACS> createACSFlightDetailRS(ACSFlightDetailRSACS value) {
        // Wraps the response in a JAXBElement named ACS_FlightDetailRS so the marshaller can write
        // it as a root element. The null scope marks a global declaration. The value is held by
        // reference, not copied.
        return new JAXBElement<ACSFlightDetailRSACS>(_ACSFlightDetailRS_QNAME, ACSFlightDetailRSACS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSFlightDetailRQACS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/flightDetail/v200", name = "ACS_FlightDetailRQ")
    public JAXBElement<ACSFlightDetailRQACS> createACSFlightDetailRQ(ACSFlightDetailRQACS value) {
        // Same wrapping for the request root ACS_FlightDetailRQ, using the second QName above.
        return new JAXBElement<ACSFlightDetailRQACS>(_ACSFlightDetailRQ_QNAME, ACSFlightDetailRQACS.class, null, value);
    }

}
