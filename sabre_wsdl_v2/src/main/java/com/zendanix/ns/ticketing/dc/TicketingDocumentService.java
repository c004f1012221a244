/*
 * A JAX-WS client entry point that resolves a WSDL resource once, when the class loads, and hands
 * out typed proxies for three port types in one service namespace. The static block records either
 * the resource URL or a pending exception. The constructors without a URL read that state through
 * __getWsdlLocation, so a missing resource surfaces there. The constructors that take a URL skip
 * the lookup entirely. Each getter builds a proxy through Service.getPort from a port QName and an
 * interface class. The overloads with features pass them on to that proxy.
 */
package com.zendanix.ns.ticketing.dc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TicketingDocumentService", targetNamespace = "http://www.zendanix.com/ns/Ticketing/DC", wsdlLocation = "{project.basedir}/src/wsdl/TicketingDocumentServices_v.3.6.0.wsdl")
public class TicketingDocumentService
    extends Service
{

    /**
     * Null when the classpath lookup found nothing; read only through __getWsdlLocation by the
     * constructors that take no URL.
     */
    private final static URL TICKETINGDOCUMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it is raised when a default constructor runs, not while the
     * class loads.
     */
    private final static WebServiceException TICKETINGDOCUMENTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that is not given its own QName; it must match a
     * service element in the WSDL.
     */
    private final static QName TICKETINGDOCUMENTSERVICE_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/DC", "TicketingDocumentService");

    static {
        // Class.getResource resolves a path without a leading slash against this class's package,
        // and returns null when nothing matches.
        TICKETINGDOCUMENTSERVICE_WSDL_LOCATION = TicketingDocumentService.class.getResource("{project.basedir}/src/wsdl/TicketingDocumentServices_v.3.6.0.wsdl");
        WebServiceException e = null;
        if (TICKETINGDOCUMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '{project.basedir}/src/wsdl/TicketingDocumentServices_v.3.6.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps class initialization from failing, so
        // the constructors that take a URL still work.
        TICKETINGDOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the resource WSDL and the default service name; it throws the stored exception if the
     * lookup failed.
     */
    public TicketingDocumentService() {
        super(__getWsdlLocation(), TICKETINGDOCUMENTSERVICE_QNAME);
    }

    public TicketingDocumentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TICKETINGDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses __getWsdlLocation, so a missing classpath resource does not
     * matter on this path.
     */
    public TicketingDocumentService(URL wsdlLocation) {
        super(wsdlLocation, TICKETINGDOCUMENTSERVICE_QNAME);
    }

    public TicketingDocumentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TICKETINGDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces the default, and it must name a service in the supplied WSDL.
     */
    public TicketingDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketingDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TicketingDocumentPortType
     */
    @WebEndpoint(name = "TicketingDocumentPortType")
    public TicketingDocumentPortType getTicketingDocumentPortType() {
        // A new proxy is created on each call; the local part of the QName must match a port name
        // in the WSDL.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/DC", "TicketingDocumentPortType"), TicketingDocumentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketingDocumentPortType
     */
    @WebEndpoint(name = "TicketingDocumentPortType")
    public TicketingDocumentPortType getTicketingDocumentPortType(WebServiceFeature... features) {
        // Features given here configure only this proxy, and features that are left out keep their
        // defaults.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/DC", "TicketingDocumentPortType"), TicketingDocumentPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns UpdateServiceCouponPortType
     */
    @WebEndpoint(name = "UpdateServiceCouponPortType")
    public UpdateServiceCouponPortType getUpdateServiceCouponPortType() {
        // Same pattern as the other getters, for the coupon-update port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/DC", "UpdateServiceCouponPortType"), UpdateServiceCouponPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateServiceCouponPortType
     */
    @WebEndpoint(name = "UpdateServiceCouponPortType")
    public UpdateServiceCouponPortType getUpdateServiceCouponPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/DC", "UpdateServiceCouponPortType"), UpdateServiceCouponPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns UpdateTicketingDocumentPortType
     */
    @WebEndpoint(name = "UpdateTicketingDocumentPortType")
    public UpdateTicketingDocumentPortType getUpdateTicketingDocumentPortType() {
        // Same pattern as the other getters, for the document-update port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/DC", "UpdateTicketingDocumentPortType"), UpdateTicketingDocumentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateTicketingDocumentPortType
     */
    @WebEndpoint(name = "UpdateTicketingDocumentPortType")
    public UpdateTicketingDocumentPortType getUpdateTicketingDocumentPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/DC", "UpdateTicketingDocumentPortType"), UpdateTicketingDocumentPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null value means the static lookup failed, so the same stored exception instance
        // is thrown on every call.
        if (TICKETINGDOCUMENTSERVICE_EXCEPTION!= null) {
            throw TICKETINGDOCUMENTSERVICE_EXCEPTION;
        }
        return TICKETINGDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
