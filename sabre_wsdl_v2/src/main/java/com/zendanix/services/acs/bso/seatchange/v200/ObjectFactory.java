/*
 * Registry that JAXB uses to build the seat change types. The plain create methods return new,
 * empty instances. The two @XmlElementDecl methods wrap a request or a response in a JAXBElement
 * tagged with its root element name. That wrapping is needed because ACSSeatChangeRQACS and
 * ACSSeatChangeRSACS carry no @XmlRootElement, so marshalling one directly leaves JAXB with no
 * element name. Pass the object through createACSSeatChangeRQ or createACSSeatChangeRS first.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ACSSeatChangeRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/seatChange/v200", "ACS_SeatChangeRQ");
    private static final QName _ACSSeatChangeRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/seatChange/v200", "ACS_SeatChangeRS");

    public SeatChangeTypeACS createSeatChangeTypeACS() {
        return new SeatChangeTypeACS();
    }

    public ACSSeatChangeRQACS createACSSeatChangeRQACS() {
        return new ACSSeatChangeRQACS();
    }

    public ACSSeatChangeRSACS createACSSeatChangeRSACS() {
        return new ACSSeatChangeRSACS();
    }

    public SeatListACS createSeatListACS() {
        return new SeatListACS();
    }

    public SeatChangePairACS createSeatChangePairACS() {
        return new SeatChangePairACS();
    }

    public SeatAttributeACS createSeatAttributeACS() {
        return new SeatAttributeACS();
    }

    public RequestedSeatACS createRequestedSeatACS() {
        return new RequestedSeatACS();
    }

    public SeatChangeByCharacteristicsACS createSeatChangeByCharacteristicsACS() {
        return new SeatChangeByCharacteristicsACS();
    }

    public ItineraryACS createItineraryACS() {
        return new ItineraryACS();
    }

    public PrintingOptionsACS createPrintingOptionsACS() {
        return new PrintingOptionsACS();
    }

    public SeatChangeTypeACS.SeatChangeList createSeatChangeTypeACSSeatChangeList() {
        return new SeatChangeTypeACS.SeatChangeList();
    }

    public SeatChangeTypeACS.SeatSwapList createSeatChangeTypeACSSeatSwapList() {
        return new SeatChangeTypeACS.SeatSwapList();
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/seatChange/v200", name = "ACS_SeatChangeRQ")
    public JAXBElement<ACSSeatChangeRQACS> createACSSeatChangeRQ(ACSSeatChangeRQACS value) {
        // The null scope makes this a global element declaration rather than one that belongs to
        // an enclosing type.
        return new JAXBElement<>(_ACSSeatChangeRQ_QNAME, ACSSeatChangeRQACS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/seatChange/v200", name = "ACS_SeatChangeRS")
    public JAXBElement<ACSSeatChangeRSACS> createACSSeatChangeRS(ACSSeatChangeRSACS value) {
        return new JAXBElement<>(_ACSSeatChangeRS_QNAME, ACSSeatChangeRSACS.class, null, value);
    }

}
