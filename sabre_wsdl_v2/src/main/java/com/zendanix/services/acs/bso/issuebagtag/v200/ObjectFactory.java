package com.zendanix.services.acs.bso.issuebagtag.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.acs.bso.issuebagtag.v200 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ACSIssueBagTagRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/issueBagTag/v200", "ACS_IssueBagTagRQ");
    private final static QName _ACSIssueBagTagRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/issueBagTag/v200", "ACS_IssueBagTagRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.acs.bso.issuebagtag.v200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassengerInfoACS }
     * 
     */
    public PassengerInfoACS createPassengerInfoACS() {
        // Each factory method only calls the no-argument constructor. Nothing is preset, so every
        // field of the new object starts null.
        return new PassengerInfoACS();
    }

    /**
     * Create an instance of {@link ACSIssueBagTagRQACS }
     * 
     */
    public ACSIssueBagTagRQACS createACSIssueBagTagRQACS() {
        return new ACSIssueBagTagRQACS();
    }

    /**
     * Create an instance of {@link ACSIssueBagTagRSACS }
     * 
     */
    public ACSIssueBagTagRSACS createACSIssueBagTagRSACS() {
        return new ACSIssueBagTagRSACS();
    }

    /**
     * Create an instance of {@link BaggageRouteInfoACS }
     * 
     */
    public BaggageRouteInfoACS createBaggageRouteInfoACS() {
        return new BaggageRouteInfoACS();
    }

    /**
     * Create an instance of {@link FlightConnectionInfoACS }
     * 
     */
    public FlightConnectionInfoACS createFlightConnectionInfoACS() {
        return new FlightConnectionInfoACS();
    }

    /**
     * Create an instance of {@link ItineraryInfoListACS }
     * 
     */
    public ItineraryInfoListACS createItineraryInfoListACS() {
        return new ItineraryInfoListACS();
    }

    /**
     * Create an instance of {@link PassengerInfoListACS }
     * 
     */
    public PassengerInfoListACS createPassengerInfoListACS() {
        return new PassengerInfoListACS();
    }

    /**
     * Create an instance of {@link PrintingOptionsACS }
     * 
     */
    public PrintingOptionsACS createPrintingOptionsACS() {
        return new PrintingOptionsACS();
    }

    /**
     * Create an instance of {@link FlightInfoACS }
     * 
     */
    public FlightInfoACS createFlightInfoACS() {
        return new FlightInfoACS();
    }

    /**
     * Create an instance of {@link PassengerInfoRequestListACS }
     * 
     */
    public PassengerInfoRequestListACS createPassengerInfoRequestListACS() {
        return new PassengerInfoRequestListACS();
    }

    /**
     * Create an instance of {@link PassengerInfoRequestACS }
     * 
     */
    public PassengerInfoRequestACS createPassengerInfoRequestACS() {
        return new PassengerInfoRequestACS();
    }

    /**
     * Create an instance of {@link EditCodeListACS }
     * 
     */
    public EditCodeListACS createEditCodeListACS() {
        return new EditCodeListACS();
    }

    /**
     * Create an instance of {@link BaggageRouteInfoListACS }
     * 
     */
    public BaggageRouteInfoListACS createBaggageRouteInfoListACS() {
        return new BaggageRouteInfoListACS();
    }

    /**
     * Create an instance of {@link PassengerInfoACS.PNRLocator }
     * 
     */
    public PassengerInfoACS.PNRLocator createPassengerInfoACSPNRLocator() {
        // PNRLocator is a static nested class, so it can be created without an enclosing
        // PassengerInfoACS instance.
        return new PassengerInfoACS.PNRLocator();
    }

    /**
     * Create an instance of {@link ACSIssueBagTagRQACS.AncillaryOptions }
     * 
     */
    public ACSIssueBagTagRQACS.AncillaryOptions createACSIssueBagTagRQACSAncillaryOptions() {
        return new ACSIssueBagTagRQACS.AncillaryOptions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSIssueBagTagRQACS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/issueBagTag/v200", name = "ACS_IssueBagTagRQ")
    public JAXBElement<ACSIssueBagTagRQACS> createACSIssueBagTagRQ(ACSIssueBagTagRQACS value) {
        // A null scope marks ACS_IssueBagTagRQ as a global element, which lets it be a document
        // root. The declared type fixes which class is used when reading this element.
        return new JAXBElement<ACSIssueBagTagRQACS>(_ACSIssueBagTagRQ_QNAME, ACSIssueBagTagRQACS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSIssueBagTagRSACS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/issueBagTag/v200", name = "ACS_IssueBagTagRS")
    public JAXBElement<ACSIssueBagTagRSACS> createACSIssueBagTagRS(ACSIssueBagTagRSACS value) {
        // Wraps the response body in its root element. It follows the same global-scope rule as
        // the request.
        return new JAXBElement<ACSIssueBagTagRSACS>(_ACSIssueBagTagRS_QNAME, ACSIssueBagTagRSACS.class, null, value);
    }

}
