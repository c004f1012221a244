/*
 * Provides a JAX-WS client service for one WSDL file, returning proxies for
 * VerifyFlightDetailsPortType. The static initializer parses a fixed file URL into the default
 * location once per class load. A parse failure is stored as a WebServiceException rather than
 * thrown, so class loading still succeeds. The constructors that take no URL call
 * __getWsdlLocation, which throws the stored exception. The URL-taking constructors skip that
 * call, and both getters resolve a fixed port name through the base Service.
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

@WebServiceClient(name = "VerifyFlightDetailsService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\jane.roe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/VerifyFlightDetailsLLS2.0.0RQ.wsdl")
public class VerifyFlightDetailsService
    extends Service
{

    /**
     * Null only when the URL literal is malformed.
     */
    private final static URL VERIFYFLIGHTDETAILSSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location is null; this is the failure the default-location
     * constructors rethrow.
     */
    private final static WebServiceException VERIFYFLIGHTDETAILSSERVICE_EXCEPTION;
    private final static QName VERIFYFLIGHTDETAILSSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "VerifyFlightDetailsService");

    static {
    	URL url = null;
    	try {
    	    // Only URL syntax is validated here; a missing file is first noticed when the base
    	    // Service reads the WSDL.
    	    url = new URL("file:/C:/Users/jane.roe/Documents/Web3/sabre_wsdl_v2/src/wsdl/VerifyFlightDetailsLLS2.0.0RQ.wsdl");
    	} catch (MalformedURLException ex) {
    	    // url stays null, and the check below records the failure.
    	}
    	VERIFYFLIGHTDETAILSSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Throwing during static initialization would make the class unusable, so the error is
        // saved for the constructors that actually need this location.
        if (VERIFYFLIGHTDETAILSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.roe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/VerifyFlightDetailsLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VERIFYFLIGHTDETAILSSERVICE_EXCEPTION = e;
    }

    public VerifyFlightDetailsService() {
        // Throws the saved WebServiceException when the default URL could not be parsed.
        super(__getWsdlLocation(), VERIFYFLIGHTDETAILSSERVICE_QNAME);
    }

    public VerifyFlightDetailsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VERIFYFLIGHTDETAILSSERVICE_QNAME, features);
    }

    public VerifyFlightDetailsService(URL wsdlLocation) {
        // Uses the caller's location, so this constructor works even when the default URL is
        // unusable.
        super(wsdlLocation, VERIFYFLIGHTDETAILSSERVICE_QNAME);
    }

    public VerifyFlightDetailsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VERIFYFLIGHTDETAILSSERVICE_QNAME, features);
    }

    public VerifyFlightDetailsService(URL wsdlLocation, QName serviceName) {
        // The service name is the caller's, but the getters still request the fixed port, which
        // that service must contain.
        super(wsdlLocation, serviceName);
    }

    public VerifyFlightDetailsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VerifyFlightDetailsPortType
     */
    @WebEndpoint(name = "VerifyFlightDetailsPortType")
    public VerifyFlightDetailsPortType getVerifyFlightDetailsPortType() {
        // Builds a fresh port QName on each call; the base Service matches it against the loaded
        // WSDL and returns a typed proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VerifyFlightDetailsPortType"), VerifyFlightDetailsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VerifyFlightDetailsPortType
     */
    @WebEndpoint(name = "VerifyFlightDetailsPortType")
    public VerifyFlightDetailsPortType getVerifyFlightDetailsPortType(WebServiceFeature... features) {
        // The features apply only to this proxy; with no arguments, the result equals the
        // no-argument getter's.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VerifyFlightDetailsPortType"), VerifyFlightDetailsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows one shared exception instance rather than creating a new one per call.
        if (VERIFYFLIGHTDETAILSSERVICE_EXCEPTION!= null) {
            throw VERIFYFLIGHTDETAILSSERVICE_EXCEPTION;
        }
        return VERIFYFLIGHTDETAILSSERVICE_WSDL_LOCATION;
    }

}
