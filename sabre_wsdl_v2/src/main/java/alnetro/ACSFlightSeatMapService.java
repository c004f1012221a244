/*
 * Sets up a JAX-WS client for the ACS_FlightSeatMapPortType port. The static block converts a
 * fixed local path into a file URL through File and URI, keeping either that URL or a
 * WebServiceException in static fields. Constructors that take no URL go through
 * __getWsdlLocation, so a stored failure is thrown at construction rather than at class load.
 * Constructors given a URL never read the stored state. Port getters return typed proxies from
 * Service.
 */
package alnetro;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACSFlightSeatMapService", 
                  targetNamespace = "http://alnetro", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_FlightSeatMapRQ_v.2.0.0.wsdl") 
public class ACSFlightSeatMapService extends Service {

    private final static URL ACSFLIGHTSEATMAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSFLIGHTSEATMAPSERVICE_EXCEPTION;
    private final static QName ACSFLIGHTSEATMAPSERVICE_QNAME = new QName("http://alnetro", "ACSFlightSeatMapService");

    static {
        URL url = null;
        try {
            // The File is used only to form a URI, and its existence is not checked here.
            url = new File("C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_FlightSeatMapRQ_v.2.0.0.wsdl").toURI().toURL();
        } catch (MalformedURLException ex) {
            // On failure, the check below turns the null into the stored exception, and the caught
            // exception itself is not kept.
            url = null;
        }
        ACSFLIGHTSEATMAPSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ACSFLIGHTSEATMAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_FlightSeatMapRQ_v.2.0.0.wsdl' wsdl. Place the file at that location.");
        }
        ACSFLIGHTSEATMAPSERVICE_EXCEPTION = e;
    }

    public ACSFlightSeatMapService() {
        super(__getWsdlLocation(), ACSFLIGHTSEATMAPSERVICE_QNAME);
    }

    public ACSFlightSeatMapService(WebServiceFeature... features) {
        // __getWsdlLocation is evaluated before the superclass constructor runs, so a stored
        // failure prevents the Service from being built.
        super(__getWsdlLocation(), ACSFLIGHTSEATMAPSERVICE_QNAME, features);
    }

    public ACSFlightSeatMapService(URL wsdlLocation) {
        super(wsdlLocation, ACSFLIGHTSEATMAPSERVICE_QNAME);
    }

    public ACSFlightSeatMapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACSFLIGHTSEATMAPSERVICE_QNAME, features);
    }

    public ACSFlightSeatMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSFlightSeatMapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ACS_FlightSeatMapPortType")
    public ACSFlightSeatMapPortType getACSFlightSeatMapPortType() {
        return super.getPort(new QName("http://alnetro", "ACS_FlightSeatMapPortType"), ACSFlightSeatMapPortType.class);
    }

    @WebEndpoint(name = "ACS_FlightSeatMapPortType")
    public ACSFlightSeatMapPortType getACSFlightSeatMapPortType(WebServiceFeature... features) {
        // Features given here configure only the returned proxy, not the service instance.
        return super.getPort(new QName("http://alnetro", "ACS_FlightSeatMapPortType"), ACSFlightSeatMapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACSFLIGHTSEATMAPSERVICE_EXCEPTION != null) {
            // The same exception instance is rethrown on every default construction after a failed
            // static initialization.
            throw ACSFLIGHTSEATMAPSERVICE_EXCEPTION;
        }
        return ACSFLIGHTSEATMAPSERVICE_WSDL_LOCATION;
    }

}
