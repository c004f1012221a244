package com.zendanix.services.acs.bso.checkinpassenger.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.services.acs.bso.checkinpassenger.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Names of the two root elements. Their namespace equals the one in package-info, so
	 * unmarshalled root elements map to these types.
	 */
	private final static QName _ACSCheckInPassengerRS_QNAME = new QName(
			"http://services.zendanix.com/ACS/BSO/checkInPassenger/v3", "ACS_CheckInPassengerRS");
	private final static QName _ACSCheckInPassengerRQ_QNAME = new QName(
			"http://services.zendanix.com/ACS/BSO/checkInPassenger/v3", "ACS_CheckInPassengerRQ");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.zendanix.services.acs.bso.checkinpassenger.v3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EditCodeDetailsListACS }
	 * 
	 */
	public EditCodeDetailsListACS createEditCodeDetailsListACS() {
		// Each create method returns a new empty instance. No fields are defaulted, including
		// required ones.
		return new EditCodeDetailsListACS();
	}

	/**
	 * Create an instance of {@link ACSCheckInPassengerRSACS }
	 * 
	 */
	public ACSCheckInPassengerRSACS createACSCheckInPassengerRSACS() {
		return new ACSCheckInPassengerRSACS();
	}

	/**
	 * Create an instance of {@link ACSCheckInPassengerRQACS }
	 * 
	 */
	public ACSCheckInPassengerRQACS createACSCheckInPassengerRQACS() {
		return new ACSCheckInPassengerRQACS();
	}

	/**
	 * Create an instance of {@link EditCodeACS }
	 * 
	 */
	public EditCodeACS createEditCodeACS() {
		return new EditCodeACS();
	}

	/**
	 * Create an instance of {@link PassengerInfoListACS }
	 * 
	 */
	public PassengerInfoListACS createPassengerInfoListACS() {
		return new PassengerInfoListACS();
	}

	/**
	 * Create an instance of {@link PriorityClassificationInfoACS }
	 * 
	 */
	public PriorityClassificationInfoACS createPriorityClassificationInfoACS() {
		// Resolves to this package's PriorityClassificationInfoACS, not the same-named class in
		// addtoprioritylist.v200.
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
	 * Create an instance of {@link EditCodeDetailsListACS.EditCode }
	 * 
	 */
	public EditCodeDetailsListACS.EditCode createEditCodeDetailsListACSEditCode() {
		// Factory for the nested list entry type, which carries the extra actionCode attribute.
		return new EditCodeDetailsListACS.EditCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ACSCheckInPassengerRSACS }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ACSCheckInPassengerRSACS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/checkInPassenger/v3", name = "ACS_CheckInPassengerRS")
	public JAXBElement<ACSCheckInPassengerRSACS> createACSCheckInPassengerRS(ACSCheckInPassengerRSACS value) {
		// The response class has no @XmlRootElement, so it has to be wrapped in this JAXBElement
		// to be marshalled as a document root. Passing null as the scope makes it a global
		// element.
		return new JAXBElement<ACSCheckInPassengerRSACS>(_ACSCheckInPassengerRS_QNAME,
				ACSCheckInPassengerRSACS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ACSCheckInPassengerRQACS }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ACSCheckInPassengerRQACS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/checkInPassenger/v3", name = "ACS_CheckInPassengerRQ")
	public JAXBElement<ACSCheckInPassengerRQACS> createACSCheckInPassengerRQ(ACSCheckInPassengerRQACS value) {
		// The same applies to the request: wrap it here before marshalling it on its own.
		return new JAXBElement<ACSCheckInPassengerRQACS>(_ACSCheckInPassengerRQ_QNAME,
				ACSCheckInPassengerRQACS.class, null, value);
	}

}
