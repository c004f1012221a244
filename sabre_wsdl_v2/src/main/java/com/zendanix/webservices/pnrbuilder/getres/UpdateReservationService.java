/*
 * Builds a JAX-WS client for the reservation update web service and supplies proxies for its
 * UpdateReservationPortType port. A static block turns a fixed local WSDL file path into a URL a
 * single time at class load, saving a WebServiceException in place of it when that conversion
 * fails. The constructors that take no URL obtain the location through __getWsdlLocation and so
 * rethrow that saved exception. The constructors that receive a URL use it directly. After an
 * instance is made, either getter asks the base Service for a port proxy, with or without extra
 * features.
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

@WebServiceClient(name = "UpdateReservationService", targetNamespace = "http://webservices.zendanix.com/pnrbuilder/getres", wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/UpdateReservation_1.7.0.wsdl")
public class UpdateReservationService
    extends Service
{

    private final static URL UPDATERESERVATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the setup failure, if any, so it is raised when a default constructor runs instead of
     * when the class is initialized.
     */
    private final static WebServiceException UPDATERESERVATIONSERVICE_EXCEPTION;
    private final static QName UPDATERESERVATIONSERVICE_QNAME = new QName("http://webservices.zendanix.com/pnrbuilder/getres", "UpdateReservationService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/UpdateReservation_1.7.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned once, after the try, since Java will not let a final static field be assigned
        // in both the try and the catch.
        UPDATERESERVATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (UPDATERESERVATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/UpdateReservation_1.7.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UPDATERESERVATIONSERVICE_EXCEPTION = e;
    }

    public UpdateReservationService() {
        // Reads the location saved at class load; if building it failed, this throws the saved
        // WebServiceException.
        super(__getWsdlLocation(), UPDATERESERVATIONSERVICE_QNAME);
    }

    public UpdateReservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATERESERVATIONSERVICE_QNAME, features);
    }

    /**
     * Skips the saved location and its error entirely, so it still works when the built-in WSDL
     * path could not be made into a URL.
     */
    public UpdateReservationService(URL wsdlLocation) {
        super(wsdlLocation, UPDATERESERVATIONSERVICE_QNAME);
    }

    public UpdateReservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATERESERVATIONSERVICE_QNAME, features);
    }

    public UpdateReservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so nothing set up at class
     * load is used.
     */
    public UpdateReservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateReservationPortType
     */
    @WebEndpoint(name = "UpdateReservationPortType")
    public UpdateReservationPortType getUpdateReservationPortType() {
        // A new port QName is built each call, and the base Service returns a proxy that
        // implements UpdateReservationPortType.
        return super.getPort(new QName("http://webservices.zendanix.com/pnrbuilder/getres", "UpdateReservationPortType"), UpdateReservationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateReservationPortType
     */
    @WebEndpoint(name = "UpdateReservationPortType")
    public UpdateReservationPortType getUpdateReservationPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.zendanix.com/pnrbuilder/getres", "UpdateReservationPortType"), UpdateReservationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The error check comes first, so the default constructors never pass a null location to
        // the base Service.
        if (UPDATERESERVATIONSERVICE_EXCEPTION!= null) {
            throw UPDATERESERVATIONSERVICE_EXCEPTION;
        }
        return UPDATERESERVATIONSERVICE_WSDL_LOCATION;
    }

}
