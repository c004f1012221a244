package com.zendanix.services.acs.bso.passengerdata.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.acs.bso.passengerdata.v200 package. 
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

    private final static QName _ACSPassengerDataRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/passengerData/v200", "ACS_PassengerDataRS");
    private final static QName _ACSPassengerDataRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/passengerData/v200", "ACS_PassengerDataRQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.acs.bso.passengerdata.v200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassengerListACS }
     * 
     */
    public PassengerListACS createPassengerListACS() {
        return new PassengerListACS();
    }

    /**
     * Create an instance of {@link PassengerListACS.Passenger }
     * 
     */
    public PassengerListACS.Passenger createPassengerListACSPassenger() {
        // Passenger and the other nested types are static, so they can be created without an outer
        // instance.
        return new PassengerListACS.Passenger();
    }

    /**
     * Create an instance of {@link VCRInfoACS }
     * 
     */
    public VCRInfoACS createVCRInfoACS() {
        return new VCRInfoACS();
    }

    /**
     * Create an instance of {@link AncillaryInfoListRQACS }
     * 
     */
    public AncillaryInfoListRQACS createAncillaryInfoListRQACS() {
        return new AncillaryInfoListRQACS();
    }

    /**
     * Create an instance of {@link PassengerDataResponseACS }
     * 
     */
    public PassengerDataResponseACS createPassengerDataResponseACS() {
        return new PassengerDataResponseACS();
    }

    /**
     * Create an instance of {@link ACSPassengerDataRSACS }
     * 
     */
    public ACSPassengerDataRSACS createACSPassengerDataRSACS() {
        return new ACSPassengerDataRSACS();
    }

    /**
     * Create an instance of {@link ACSPassengerDataRQACS }
     * 
     */
    public ACSPassengerDataRQACS createACSPassengerDataRQACS() {
        return new ACSPassengerDataRQACS();
    }

    /**
     * Create an instance of {@link SSRInfoListACS }
     * 
     */
    public SSRInfoListACS createSSRInfoListACS() {
        return new SSRInfoListACS();
    }

    /**
     * Create an instance of {@link PassengerDataResponseListACS }
     * 
     */
    public PassengerDataResponseListACS createPassengerDataResponseListACS() {
        return new PassengerDataResponseListACS();
    }

    /**
     * Create an instance of {@link PassengerItineraryACS }
     * 
     */
    public PassengerItineraryACS createPassengerItineraryACS() {
        return new PassengerItineraryACS();
    }

    /**
     * Create an instance of {@link VCRInfoListACS }
     * 
     */
    public VCRInfoListACS createVCRInfoListACS() {
        return new VCRInfoListACS();
    }

    /**
     * Create an instance of {@link PassengerItineraryListACS }
     * 
     */
    public PassengerItineraryListACS createPassengerItineraryListACS() {
        return new PassengerItineraryListACS();
    }

    /**
     * Create an instance of {@link ItineraryACS }
     * 
     */
    public ItineraryACS createItineraryACS() {
        return new ItineraryACS();
    }

    /**
     * Create an instance of {@link PassengerListACS.Passenger.VCRNumber }
     * 
     */
    public PassengerListACS.Passenger.VCRNumber createPassengerListACSPassengerVCRNumber() {
        // PassengerListACS.Passenger.VCRNumber, VCRInfoACS.VCRNumber and
        // PassengerDataResponseACS.VCRNumber are separate classes. An instance of one cannot be
        // assigned where another is expected, so each factory method must match its owner.
        return new PassengerListACS.Passenger.VCRNumber();
    }

    /**
     * Create an instance of {@link VCRInfoACS.VCRNumber }
     * 
     */
    public VCRInfoACS.VCRNumber createVCRInfoACSVCRNumber() {
        return new VCRInfoACS.VCRNumber();
    }

    /**
     * Create an instance of {@link VCRInfoACS.BagAllowance }
     * 
     */
    public VCRInfoACS.BagAllowance createVCRInfoACSBagAllowance() {
        return new VCRInfoACS.BagAllowance();
    }

    /**
     * Create an instance of {@link AncillaryInfoListRQACS.GroupCode }
     * 
     */
    public AncillaryInfoListRQACS.GroupCode createAncillaryInfoListRQACSGroupCode() {
        // The new GroupCode has a null value and category. Its getCategory still reports "ALL"
        // until a category is set.
        return new AncillaryInfoListRQACS.GroupCode();
    }

    /**
     * Create an instance of {@link PassengerDataResponseACS.PNRLocator }
     * 
     */
    public PassengerDataResponseACS.PNRLocator createPassengerDataResponseACSPNRLocator() {
        return new PassengerDataResponseACS.PNRLocator();
    }

    /**
     * Create an instance of {@link PassengerDataResponseACS.VCRNumber }
     * 
     */
    public PassengerDataResponseACS.VCRNumber createPassengerDataResponseACSVCRNumber() {
        return new PassengerDataResponseACS.VCRNumber();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSPassengerDataRSACS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/passengerData/v200", name = "ACS_PassengerDataRS")
    public JAXBElement<ACSPassengerDataRSACS> createACSPassengerDataRS(ACSPassengerDataRSACS value) {
        // A null scope makes ACS_PassengerDataRS a global element, usable as a document root. The
        // declared type decides which class is used when reading it.
        return new JAXBElement<ACSPassengerDataRSACS>(_ACSPassengerDataRS_QNAME, ACSPassengerDataRSACS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSPassengerDataRQACS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/passengerData/v200", name = "ACS_PassengerDataRQ")
    public JAXBElement<ACSPassengerDataRQACS> createACSPassengerDataRQ(ACSPassengerDataRQACS value) {
        // This wraps the request body in its root element. Without this wrapper, an
        // ACSPassengerDataRQACS has no element name to marshal under.
        return new JAXBElement<ACSPassengerDataRQACS>(_ACSPassengerDataRQ_QNAME, ACSPassengerDataRQACS.class, null, value);
    }

}
