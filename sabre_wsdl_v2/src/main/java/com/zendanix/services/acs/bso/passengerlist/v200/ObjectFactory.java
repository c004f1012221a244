/*
 * JAXB registry that builds each bound type of this package and wraps the two root messages,
 * request and response, in JAXBElement objects named in the passengerList namespace. The
 * no-argument create methods only call constructors. The two @XmlElementDecl methods tie the root
 * element names to their classes, because neither root class carries @XmlRootElement.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ACSPassengerListRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/passengerList/v200", "ACS_PassengerListRQ");
    private static final QName _ACSPassengerListRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/passengerList/v200", "ACS_PassengerListRS");

    public ObjectFactory() {
    }

    public PassengerInfoACS createPassengerInfoACS() {
        return new PassengerInfoACS();
    }

    public ACSPassengerListRSACS createACSPassengerListRSACS() {
        return new ACSPassengerListRSACS();
    }

    public ACSPassengerListRQACS createACSPassengerListRQACS() {
        return new ACSPassengerListRQACS();
    }

    public CancelledPassengerInfoListACS createCancelledPassengerInfoListACS() {
        return new CancelledPassengerInfoListACS();
    }

    public MissingBagListACS createMissingBagListACS() {
        return new MissingBagListACS();
    }

    public PassengerInfoListACS createPassengerInfoListACS() {
        return new PassengerInfoListACS();
    }

    public ItineraryACS createItineraryACS() {
        return new ItineraryACS();
    }

    public AECodeRequestACS createAECodeRequestACS() {
        return new AECodeRequestACS();
    }

    public EditPatternFieldCodeListACS createEditPatternFieldCodeListACS() {
        return new EditPatternFieldCodeListACS();
    }

    public ListByPassengerNameACS createListByPassengerNameACS() {
        return new ListByPassengerNameACS();
    }

    public MissingBagDetailsACS createMissingBagDetailsACS() {
        return new MissingBagDetailsACS();
    }

    public ItineraryResponseACS createItineraryResponseACS() {
        return new ItineraryResponseACS();
    }

    public DisplayCodesACS createDisplayCodesACS() {
        return new DisplayCodesACS();
    }

    public CancelledPassengerInfoACS createCancelledPassengerInfoACS() {
        return new CancelledPassengerInfoACS();
    }

    public DisplayCodeRequestACS createDisplayCodeRequestACS() {
        return new DisplayCodeRequestACS();
    }

    /**
     * PNRLocator is a nested class of PassengerInfoACS, so its factory method names both.
     */
    public PassengerInfoACS.PNRLocator createPassengerInfoACSPNRLocator() {
        return new PassengerInfoACS.PNRLocator();
    }

    /**
     * Wraps a request so it marshals as the ACS_PassengerListRQ root element. The null scope makes
     * the JAXBElement constructor treat it as a global element, not one tied to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/passengerList/v200", name = "ACS_PassengerListRQ")
    public JAXBElement<ACSPassengerListRQACS> createACSPassengerListRQ(ACSPassengerListRQACS value) {
        return new JAXBElement<ACSPassengerListRQACS>(_ACSPassengerListRQ_QNAME, ACSPassengerListRQACS.class, null, value);
    }

    /**
     * Does the same wrapping for the response. An unmarshaller returns this JAXBElement for an
     * ACS_PassengerListRS root, and getValue yields the ACSPassengerListRSACS.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/passengerList/v200", name = "ACS_PassengerListRS")
    public JAXBElement<ACSPassengerListRSACS> createACSPassengerListRS(ACSPassengerListRSACS value) {
        return new JAXBElement<ACSPassengerListRSACS>(_ACSPassengerListRS_QNAME, ACSPassengerListRSACS.class, null, value);
    }

}
