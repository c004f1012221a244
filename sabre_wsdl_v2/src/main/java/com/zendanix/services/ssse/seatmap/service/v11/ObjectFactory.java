package com.zendanix.services.ssse.seatmap.service.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.services.ssse.seatmap.service.v11 package.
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

	/**
	 * One QName per global element of this namespace. Each local name must equal the name in the
	 * XmlElementDecl of its create method, since the JAXBElement carries this QName into the XML.
	 * Note the element names GetSeatMapRQ and GetSeatMapRS differ from the type names
	 * GetSeatMap_RQ and GetSeatMap_RS.
	 */
	private final static QName _GetSeatMapResult_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"GetSeatMapResult");
	private final static QName _GetSeatMapRS_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11", "GetSeatMapRS");
	private final static QName _SearchCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"SearchCriteria");
	private final static QName _GetSeatMapRQ_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11", "GetSeatMapRQ");
	private final static QName _PricingOptions_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"PricingOptions");
	private final static QName _GetSeatMapResults_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"GetSeatMapResults");
	private final static QName _SeatMapRetrievalOptions_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"SeatMapRetrievalOptions");
	private final static QName _SeatMapContext_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"SeatMapContext");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zendanix.services.ssse.seatmap.service.v11
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PricingOptions }
	 * 
	 */
	public PricingOptions createPricingOptions() {
		// The no-argument create methods return empty instances with every field null or false.
		// List fields are filled in later by their lazy getters.
		return new PricingOptions();
	}

	/**
	 * Create an instance of {@link GetSeatMapResult }
	 * 
	 */
	public GetSeatMapResult createGetSeatMapResult() {
		return new GetSeatMapResult();
	}

	/**
	 * Create an instance of {@link SeatMapContext }
	 * 
	 */
	public SeatMapContext createSeatMapContext() {
		return new SeatMapContext();
	}

	/**
	 * Create an instance of {@link GetSeatMapRQ }
	 * 
	 */
	public GetSeatMapRQ createGetSeatMapRQ() {
		return new GetSeatMapRQ();
	}

	/**
	 * Create an instance of {@link SeatMapRetrievalOptions }
	 * 
	 */
	public SeatMapRetrievalOptions createSeatMapRetrievalOptions() {
		return new SeatMapRetrievalOptions();
	}

	/**
	 * Create an instance of {@link GetSeatMapResults }
	 * 
	 */
	public GetSeatMapResults createGetSeatMapResults() {
		return new GetSeatMapResults();
	}

	/**
	 * Create an instance of {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria createSearchCriteria() {
		return new SearchCriteria();
	}

	/**
	 * Create an instance of {@link GetSeatMapRS }
	 * 
	 */
	public GetSeatMapRS createGetSeatMapRS() {
		return new GetSeatMapRS();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSeatMapResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "GetSeatMapResult")
	public JAXBElement<GetSeatMapResult> createGetSeatMapResult(
			GetSeatMapResult value) {
		// None of these classes has XmlRootElement, so marshalling one as a top-level element
		// needs this JAXBElement wrapper. A null scope makes it a global element.
		return new JAXBElement<GetSeatMapResult>(_GetSeatMapResult_QNAME,
				GetSeatMapResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSeatMapRS }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "GetSeatMapRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
	public JAXBElement<GetSeatMapRS> createGetSeatMapRS(
			GetSeatMapRS value) {
		// The substitution head lets GetSeatMapRS stand wherever an STL_Response_Payload element
		// is expected. Changing the head name or namespace stops a payload slot typed to the base
		// element from accepting it.
		return new JAXBElement<GetSeatMapRS>(_GetSeatMapRS_QNAME,
				GetSeatMapRS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCriteria }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "SearchCriteria")
	public JAXBElement<SearchCriteria> createSearchCriteria(SearchCriteria value) {
		return new JAXBElement<SearchCriteria>(_SearchCriteria_QNAME,
				SearchCriteria.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSeatMapRQ }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "GetSeatMapRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
	public JAXBElement<GetSeatMapRQ> createGetSeatMapRQ(
			GetSeatMapRQ value) {
		// Like the response, GetSeatMapRQ may take the place of an STL_Request_Payload element
		// because of its substitution head.
		return new JAXBElement<GetSeatMapRQ>(_GetSeatMapRQ_QNAME,
				GetSeatMapRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PricingOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "PricingOptions")
	public JAXBElement<PricingOptions> createPricingOptions(
			PricingOptions value) {
		return new JAXBElement<PricingOptions>(_PricingOptions_QNAME,
				PricingOptions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSeatMapResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "GetSeatMapResults")
	public JAXBElement<GetSeatMapResults> createGetSeatMapResults(
			GetSeatMapResults value) {
		return new JAXBElement<GetSeatMapResults>(_GetSeatMapResults_QNAME,
				GetSeatMapResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SeatMapRetrievalOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "SeatMapRetrievalOptions")
	public JAXBElement<SeatMapRetrievalOptions> createSeatMapRetrievalOptions(
			SeatMapRetrievalOptions value) {
		// The same value may be wrapped more than once; each call returns a new JAXBElement around
		// the given instance.
		return new JAXBElement<SeatMapRetrievalOptions>(
				_SeatMapRetrievalOptions_QNAME, SeatMapRetrievalOptions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SeatMapContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "SeatMapContext")
	public JAXBElement<SeatMapContext> createSeatMapContext(
			SeatMapContext value) {
		return new JAXBElement<SeatMapContext>(_SeatMapContext_QNAME,
				SeatMapContext.class, null, value);
	}

}
