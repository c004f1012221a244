/*
 * Sets up a JAX-WS client for the ACS_FlightDetailPortType port. On class load a fixed file URL
 * for the WSDL is parsed, and either the URL or a WebServiceException describing its absence is
 * kept in static fields. Every constructor without a URL argument goes through __getWsdlLocation,
 * which throws that exception or yields the URL for Service. Explicit-URL constructors bypass the
 * stored state entirely. Port getters request typed proxies bound to the named port.
 */
package alnetro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACSFlightDetailService", 
                  targetNamespace = "http://alnetro", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_FlightDetailRQ_v.2.2.0.wsdl") 
public class ACSFlightDetailService extends Service {

    /**
     * Set once in the static block and shared by every instance constructed without an explicit
     * URL.
     */
    private final static URL ACSFLIGHTDETAILSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSFLIGHTDETAILSERVICE_EXCEPTION;
    private final static QName ACSFLIGHTDETAILSERVICE_QNAME = new QName("http://alnetro", "ACSFlightDetailService");

    static {
        URL url = null;
        try {
            // Only the string is parsed, so the WSDL file may be missing even when this succeeds.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_FlightDetailRQ_v.2.2.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        ACSFLIGHTDETAILSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ACSFLIGHTDETAILSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_FlightDetailRQ_v.2.2.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACSFLIGHTDETAILSERVICE_EXCEPTION = e;
    }

    public ACSFlightDetailService() {
        super(__getWsdlLocation(), ACSFLIGHTDETAILSERVICE_QNAME);
    }

    public ACSFlightDetailService(WebServiceFeature... features) {
        // The features are applied to the service itself, unlike the getter's features, which
        // apply to a single proxy.
        super(__getWsdlLocation(), ACSFLIGHTDETAILSERVICE_QNAME, features);
    }

    public ACSFlightDetailService(URL wsdlLocation) {
        super(wsdlLocation, ACSFLIGHTDETAILSERVICE_QNAME);
    }

    public ACSFlightDetailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACSFLIGHTDETAILSERVICE_QNAME, features);
    }

    public ACSFlightDetailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSFlightDetailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ACS_FlightDetailPortType")
    public ACSFlightDetailPortType getACSFlightDetailPortType() {
        // The port QName is rebuilt per call, and the proxy type is fixed to
        // ACSFlightDetailPortType.
        return super.getPort(new QName("http://alnetro", "ACS_FlightDetailPortType"), ACSFlightDetailPortType.class);
    }

    @WebEndpoint(name = "ACS_FlightDetailPortType")
    public ACSFlightDetailPortType getACSFlightDetailPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_FlightDetailPortType"), ACSFlightDetailPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACSFLIGHTDETAILSERVICE_EXCEPTION != null) {
            // Because the field is static and final, every default construction after a failed
            // initialization throws this same instance again.
            throw ACSFLIGHTDETAILSERVICE_EXCEPTION;
        }
        return ACSFLIGHTDETAILSERVICE_WSDL_LOCATION;
    }

}
