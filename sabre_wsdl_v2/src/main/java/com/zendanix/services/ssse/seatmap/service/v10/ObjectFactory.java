package com.zendanix.services.ssse.seatmap.service.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.ssse.seatmap.service.v10 package. 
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
public class ObjectFactory
{

    /**
     * These names back the JAXBElement wrappers below. Each must match the namespace and name in
     * the XmlElementDecl of its factory method, or the wrapper and the declared element disagree.
     */
    private final static QName _GetSeatMapResult_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "GetSeatMapResult");
    private final static QName _SearchCriteria_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "SearchCriteria");
    private final static QName _GetSeatMapRQ_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "GetSeatMapRQ");
    private final static QName _GetSeatMapRS_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "GetSeatMapRS");
    private final static QName _PricingOptions_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "PricingOptions");
    private final static QName _GetSeatMapResults_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "GetSeatMapResults");
    private final static QName _SeatMapRetrievalOptions_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "SeatMapRetrievalOptions");
    private final static QName _SeatMapContext_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "SeatMapContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.seatmap.service.v10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PricingOptions }
     * 
     */
    public PricingOptions createPricingOptions() {
        // The plain create methods only call the constructor. Required properties start as null,
        // or false for the primitive include attribute, until they are set.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSeatMapResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "GetSeatMapResult")
    public JAXBElement<GetSeatMapResult> createGetSeatMapResult(GetSeatMapResult value) {
        // The null scope marks a global element declaration, so this wrapper can be marshalled as
        // a top-level element. These classes carry no XmlRootElement, so wrapping is how they
        // become root elements.
        return new JAXBElement<GetSeatMapResult>(_GetSeatMapResult_QNAME, GetSeatMapResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "SearchCriteria")
    public JAXBElement<SearchCriteria> createSearchCriteria(SearchCriteria value) {
        return new JAXBElement<SearchCriteria>(_SearchCriteria_QNAME, SearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSeatMapRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "GetSeatMapRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<GetSeatMapRQ> createGetSeatMapRQ(GetSeatMapRQ value) {
        // This is declared as a substitute for STL_Request_Payload, so a GetSeatMapRQ element may
        // appear wherever that head element is expected. The head name and namespace must match
        // the payload schema exactly.
        return new JAXBElement<GetSeatMapRQ>(_GetSeatMapRQ_QNAME, GetSeatMapRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSeatMapRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "GetSeatMapRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<GetSeatMapRS> createGetSeatMapRS(GetSeatMapRS value) {
        // As with the request, GetSeatMapRS substitutes for STL_Response_Payload. It is valid only
        // where that head element is allowed.
        return new JAXBElement<GetSeatMapRS>(_GetSeatMapRS_QNAME, GetSeatMapRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "PricingOptions")
    public JAXBElement<PricingOptions> createPricingOptions(PricingOptions value) {
        return new JAXBElement<PricingOptions>(_PricingOptions_QNAME, PricingOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSeatMapResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "GetSeatMapResults")
    public JAXBElement<GetSeatMapResults> createGetSeatMapResults(GetSeatMapResults value) {
        return new JAXBElement<GetSeatMapResults>(_GetSeatMapResults_QNAME, GetSeatMapResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatMapRetrievalOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "SeatMapRetrievalOptions")
    public JAXBElement<SeatMapRetrievalOptions> createSeatMapRetrievalOptions(SeatMapRetrievalOptions value) {
        return new JAXBElement<SeatMapRetrievalOptions>(_SeatMapRetrievalOptions_QNAME, SeatMapRetrievalOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatMapContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "SeatMapContext")
    public JAXBElement<SeatMapContext> createSeatMapContext(SeatMapContext value) {
        return new JAXBElement<SeatMapContext>(_SeatMapContext_QNAME, SeatMapContext.class, null, value);
    }

}
