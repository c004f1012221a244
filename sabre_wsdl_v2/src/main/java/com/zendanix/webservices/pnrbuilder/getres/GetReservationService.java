/*
 * Builds a JAX-WS client for the reservation retrieval web service and returns typed proxies for
 * its single port. When the class loads, a static block builds the URL of a fixed local WSDL file
 * once and, if that fails, keeps a WebServiceException for later. Constructors without a URL
 * argument go through __getWsdlLocation, which throws that kept exception or returns the URL.
 * Constructors given a URL bypass both. The getters then obtain a GetReservationPortType proxy
 * from the base Service for the named port.
 */
package com.zendanix.webservices.pnrbuilder.getres;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetReservationService", targetNamespace = "http://webservices.zendanix.com/pnrbuilder/getres", wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/GetReservation_1.7.0.wsdl")
public class GetReservationService
    extends Service
{

    private final static URL GETRESERVATIONSERVICE_WSDL_LOCATION;
    /**
     * Stays null unless building the WSDL URL failed; it is rethrown on demand rather than from
     * the static block.
     */
    private final static WebServiceException GETRESERVATIONSERVICE_EXCEPTION;
    private final static QName GETRESERVATIONSERVICE_QNAME = new QName("http://webservices.zendanix.com/pnrbuilder/getres", "GetReservationService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/GetReservation_1.7.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Set after the try because a final static field must be definitely assigned exactly once,
        // which rules out setting it in both try and catch.
        GETRESERVATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (GETRESERVATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/GetReservation_1.7.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GETRESERVATIONSERVICE_EXCEPTION = e;
    }

    public GetReservationService() {
        // The WSDL location comes from the static initializer; construction fails here with the
        // kept exception if that URL is missing.
        super(__getWsdlLocation(), GETRESERVATIONSERVICE_QNAME);
    }

    public GetReservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETRESERVATIONSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in location, but the service QName stays this class's
     * own.
     */
    public GetReservationService(URL wsdlLocation) {
        super(wsdlLocation, GETRESERVATIONSERVICE_QNAME);
    }

    public GetReservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETRESERVATIONSERVICE_QNAME, features);
    }

    public GetReservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetReservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetReservationPortType
     */
    @WebEndpoint(name = "GetReservationPortType")
    public GetReservationPortType getGetReservationPortType() {
        // Builds the port QName in the service's namespace on every call and requests a
        // GetReservationPortType proxy for it.
        return super.getPort(new QName("http://webservices.zendanix.com/pnrbuilder/getres", "GetReservationPortType"), GetReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetReservationPortType
     */
    @WebEndpoint(name = "GetReservationPortType")
    public GetReservationPortType getGetReservationPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.zendanix.com/pnrbuilder/getres", "GetReservationPortType"), GetReservationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws before returning, so a null location is never handed to the base Service from the
        // default constructors.
        if (GETRESERVATIONSERVICE_EXCEPTION!= null) {
            throw GETRESERVATIONSERVICE_EXCEPTION;
        }
        return GETRESERVATIONSERVICE_WSDL_LOCATION;
    }

}
