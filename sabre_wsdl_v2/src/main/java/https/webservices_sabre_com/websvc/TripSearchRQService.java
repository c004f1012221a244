/*
 * Exposes one WSDL file as a JAX-WS client service that returns proxies for TripSearchPortType. At
 * class load, a static initializer parses a fixed file URL into the default location. If parsing
 * fails, it keeps a WebServiceException in its place. The two no-URL constructors go through
 * __getWsdlLocation and throw that exception. The other constructors take the caller's location,
 * and both getters ask the base Service for a proxy by a fixed port name.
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

@WebServiceClient(name = "TripSearchRQService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\jane.roe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/Trip_SearchRQ_1.7.0.wsdl")
public class TripSearchRQService
    extends Service
{

    /**
     * Null only if the URL literal below is malformed.
     */
    private final static URL TRIPSEARCHRQSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location is null; __getWsdlLocation throws it.
     */
    private final static WebServiceException TRIPSEARCHRQSERVICE_EXCEPTION;
    private final static QName TRIPSEARCHRQSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "TripSearchRQService");

    static {
    	URL url = null;
    	try {
    	    // A syntactically valid URL is accepted even if no file is there; the base Service
    	    // finds that out when it reads the WSDL.
    	    url = new URL("file:/C:/Users/jane.roe/Documents/Web3/sabre_wsdl_v2/src/wsdl/Trip_SearchRQ_1.7.0.wsdl");
    	} catch (MalformedURLException ex) {
    	    // url stays null, and the check below records the failure.
    	}
    	TRIPSEARCHRQSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Recording the failure instead of throwing keeps class initialization from failing, so
        // constructors given their own URL still work.
        if (TRIPSEARCHRQSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.roe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/Trip_SearchRQ_1.7.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRIPSEARCHRQSERVICE_EXCEPTION = e;
    }

    public TripSearchRQService() {
        // Throws the recorded exception if the default URL could not be parsed.
        super(__getWsdlLocation(), TRIPSEARCHRQSERVICE_QNAME);
    }

    public TripSearchRQService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRIPSEARCHRQSERVICE_QNAME, features);
    }

    public TripSearchRQService(URL wsdlLocation) {
        // The caller's URL replaces the default, so the recorded failure is never checked on this
        // path.
        super(wsdlLocation, TRIPSEARCHRQSERVICE_QNAME);
    }

    public TripSearchRQService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRIPSEARCHRQSERVICE_QNAME, features);
    }

    public TripSearchRQService(URL wsdlLocation, QName serviceName) {
        // Both values come from the caller, but the getters still request the fixed port name, so
        // that port must exist under the given service.
        super(wsdlLocation, serviceName);
    }

    public TripSearchRQService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TripSearchPortType
     */
    @WebEndpoint(name = "TripSearchPortType")
    public TripSearchPortType getTripSearchPortType() {
        // The port QName is rebuilt on each call and resolved by the base Service against the
        // loaded WSDL.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TripSearchPortType"), TripSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TripSearchPortType
     */
    @WebEndpoint(name = "TripSearchPortType")
    public TripSearchPortType getTripSearchPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TripSearchPortType"), TripSearchPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the single exception instance built in the static block.
        if (TRIPSEARCHRQSERVICE_EXCEPTION!= null) {
            throw TRIPSEARCHRQSERVICE_EXCEPTION;
        }
        return TRIPSEARCHRQSERVICE_WSDL_LOCATION;
    }

}
