package com.zendanix.services.acs.bso.flightseatmap.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.services.acs.bso.flightseatmap.v200 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ACSFlightSeatMapRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/flightSeatMap/v200", "ACS_FlightSeatMapRS");
	private final static QName _ACSFlightSeatMapRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/flightSeatMap/v200", "ACS_FlightSeatMapRQ");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zendanix.services.acs.bso.flightseatmap.v200
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ACSFlightSeatMapRQACS }
	 * 
	 */
	public ACSFlightSeatMapRQACS createACSFlightSeatMapRQACS() {
		// The request and response types carry no @XmlRootElement. Instances built here must be
		// wrapped with createACSFlightSeatMapRQ or createACSFlightSeatMapRS before they can be
		// marshalled as documents.
		return new ACSFlightSeatMapRQACS();
	}

	/**
	 * Create an instance of {@link ACSFlightSeatMapRSACS }
	 * 
	 */
	public ACSFlightSeatMapRSACS createACSFlightSeatMapRSACS() {
		return new ACSFlightSeatMapRSACS();
	}

	/**
	 * Create an instance of {@link DisplayFilterACS }
	 * 
	 */
	public DisplayFilterACS createDisplayFilterACS() {
		return new DisplayFilterACS();
	}

	/**
	 * Create an instance of
	 * {@link ACSFlightSeatMapRQACS.FlightInfo }
	 * 
	 */
	public ACSFlightSeatMapRQACS.FlightInfo createACSFlightSeatMapRQACSFlightInfo() {
		return new ACSFlightSeatMapRQACS.FlightInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ACSFlightSeatMapRSACS }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ACSFlightSeatMapRSACS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/flightSeatMap/v200", name = "ACS_FlightSeatMapRS")
	public JAXBElement<ACSFlightSeatMapRSACS> createACSFlightSeatMapRS(ACSFlightSeatMapRSACS value) {
		// A null scope makes this a global element declaration, so it applies wherever the element
		// appears as a document root.
		return new JAXBElement<ACSFlightSeatMapRSACS>(_ACSFlightSeatMapRS_QNAME, ACSFlightSeatMapRSACS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ACSFlightSeatMapRQACS }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ACSFlightSeatMapRQACS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/flightSeatMap/v200", name = "ACS_FlightSeatMapRQ")
	public JAXBElement<ACSFlightSeatMapRQACS> createACSFlightSeatMapRQ(ACSFlightSeatMapRQACS value) {
		return new JAXBElement<ACSFlightSeatMapRQACS>(_ACSFlightSeatMapRQ_QNAME, ACSFlightSeatMapRQACS.class, null, value);
	}

}
