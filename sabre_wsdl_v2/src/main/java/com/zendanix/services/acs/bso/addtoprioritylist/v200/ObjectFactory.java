package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.services.acs.bso.addtoprioritylist.v200 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element names keep the underscore in ACS_AddToPriorityListRQ and
     * ACS_AddToPriorityListRS, while the Java class names drop it. The XML name comes only from
     * these strings.
     */
    private final static QName _ACSAddToPriorityListRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/addToPriorityList/v200", "ACS_AddToPriorityListRQ");
    private final static QName _ACSAddToPriorityListRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/addToPriorityList/v200", "ACS_AddToPriorityListRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.acs.bso.addtoprioritylist.v200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACSAddToPriorityListRQACS }
     * 
     */
    public ACSAddToPriorityListRQACS createACSAddToPriorityListRQACS() {
        // The bound classes carry @XmlType but no @XmlRootElement. A bare request or response
        // object therefore cannot be marshalled as a document on its own; it has to be wrapped
        // with the create methods at the bottom of this class.
        return new ACSAddToPriorityListRQACS();
    }

    /**
     * Create an instance of {@link ACSAddToPriorityListRSACS }
     * 
     */
    public ACSAddToPriorityListRSACS createACSAddToPriorityListRSACS() {
        return new ACSAddToPriorityListRSACS();
    }

    /**
     * Create an instance of {@link PassengerInfoListACS }
     * 
     */
    public PassengerInfoListACS createPassengerInfoListACS() {
        // The remaining types have no element declaration of their own. They only appear nested
        // inside the request or response.
        return new PassengerInfoListACS();
    }

    /**
     * Create an instance of {@link PriorityClassificationInfoACS }
     * 
     */
    public PriorityClassificationInfoACS createPriorityClassificationInfoACS() {
        return new PriorityClassificationInfoACS();
    }

    /**
     * Create an instance of {@link ItineraryACS }
     * 
     */
    public ItineraryACS createItineraryACS() {
        return new ItineraryACS();
    }

    /**
     * Create an instance of {@link PrintingOptionsACS }
     * 
     */
    public PrintingOptionsACS createPrintingOptionsACS() {
        return new PrintingOptionsACS();
    }

    /**
     * Create an instance of {@link PassengerInfoACS }
     * 
     */
    public PassengerInfoACS createPassengerInfoACS() {
        return new PassengerInfoACS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSAddToPriorityListRQACS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/addToPriorityList/v200", name = "ACS_AddToPriorityListRQ")
    public JAXBElement<ACSAddToPriorityListRQACS> createACSAddToPriorityListRQ(ACSAddToPriorityListRQACS value) {
        // A null scope makes this a global root element. A null value gives a nil element.
        return new JAXBElement<ACSAddToPriorityListRQACS>(_ACSAddToPriorityListRQ_QNAME, ACSAddToPriorityListRQACS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSAddToPriorityListRSACS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/addToPriorityList/v200", name = "ACS_AddToPriorityListRS")
    public JAXBElement<ACSAddToPriorityListRSACS> createACSAddToPriorityListRS(ACSAddToPriorityListRSACS value) {
        return new JAXBElement<ACSAddToPriorityListRSACS>(_ACSAddToPriorityListRS_QNAME, ACSAddToPriorityListRSACS.class, null, value);
    }

}
