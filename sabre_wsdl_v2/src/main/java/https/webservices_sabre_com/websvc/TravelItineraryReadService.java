/*
 * Wraps one WSDL file as a JAX-WS client service and returns proxies for
 * TravelItineraryReadPortType. A static initializer parses a fixed file URL into the default
 * location at class load. When the URL can't be parsed, the initializer keeps an exception instead
 * of the URL. The constructors that take no URL read the default through __getWsdlLocation, which
 * throws that kept exception. The URL-taking constructors avoid it, and the getters ask the base
 * Service for a proxy on a fixed port name.
 */
package https.webservices_sabre_com.websvc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TravelItineraryReadService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\jane.roe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/TravelItineraryReadLLS2.2.0RQ.wsdl")
public class TravelItineraryReadService
    extends Service
{

    /**
     * Assigned once in the static block; null means the URL literal was malformed.
     */
    private final static URL TRAVELITINERARYREADSERVICE_WSDL_LOCATION;
    /**
     * Set exactly when the location is null; thrown later rather than during class initialization.
     */
    private final static WebServiceException TRAVELITINERARYREADSERVICE_EXCEPTION;
    private final static QName TRAVELITINERARYREADSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "TravelItineraryReadService");

    static {
    	URL url = null;
    	try {
    	    // Only the syntax of the URL is checked; the file itself is read later by the base
    	    // Service.
    	    url = new URL("file:/C:/Users/jane.roe/Documents/Web3/sabre_wsdl_v2/src/wsdl/TravelItineraryReadLLS2.2.0RQ.wsdl");
    	} catch (MalformedURLException ex) {
    	    // url stays null, and the check below records the failure.
    	}
    	TRAVELITINERARYREADSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Throwing here would surface as ExceptionInInitializerError and make every later use of
        // the class fail, so the error is kept for the default-location constructors only.
        if (TRAVELITINERARYREADSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.roe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/TravelItineraryReadLLS2.2.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRAVELITINERARYREADSERVICE_EXCEPTION = e;
    }

    public TravelItineraryReadService() {
        // Throws the kept WebServiceException when the default URL failed to parse.
        super(__getWsdlLocation(), TRAVELITINERARYREADSERVICE_QNAME);
    }

    public TravelItineraryReadService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRAVELITINERARYREADSERVICE_QNAME, features);
    }

    public TravelItineraryReadService(URL wsdlLocation) {
        // Uses the caller's URL, so the default location and its possible failure are never
        // consulted.
        super(wsdlLocation, TRAVELITINERARYREADSERVICE_QNAME);
    }

    public TravelItineraryReadService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRAVELITINERARYREADSERVICE_QNAME, features);
    }

    public TravelItineraryReadService(URL wsdlLocation, QName serviceName) {
        // Lets the caller override the service name; the getters still look up the fixed port name
        // under whatever service is chosen.
        super(wsdlLocation, serviceName);
    }

    public TravelItineraryReadService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TravelItineraryReadPortType
     */
    @WebEndpoint(name = "TravelItineraryReadPortType")
    public TravelItineraryReadPortType getTravelItineraryReadPortType() {
        // Each call builds a fresh port QName; the base Service resolves it against the loaded
        // WSDL and returns a typed proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryReadPortType"), TravelItineraryReadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelItineraryReadPortType
     */
    @WebEndpoint(name = "TravelItineraryReadPortType")
    public TravelItineraryReadPortType getTravelItineraryReadPortType(WebServiceFeature... features) {
        // The features apply only to the returned proxy; an empty argument list gives the same
        // result as the no-argument getter.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryReadPortType"), TravelItineraryReadPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object, created once, is thrown on every failing call.
        if (TRAVELITINERARYREADSERVICE_EXCEPTION!= null) {
            throw TRAVELITINERARYREADSERVICE_EXCEPTION;
        }
        return TRAVELITINERARYREADSERVICE_WSDL_LOCATION;
    }

}
