/*
 * Creates a JAX-WS client service that is bound to one WSDL file and returns typed proxies for its
 * single port interface, TravelItineraryAddInfoPortType. A static initializer parses a fixed file
 * URL once per class load. If that URL can't be parsed, it stores an exception instead of failing
 * while the class loads. The constructors without a URL argument get the location through
 * __getWsdlLocation, which rethrows any stored exception, while the constructors that take a URL
 * skip it. After construction, the two getter methods ask the base Service for a proxy by port
 * name.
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

@WebServiceClient(name="TravelItineraryAddInfoService", targetNamespace="https://webservices.zendanix.com/websvc", wsdlLocation="C:\\Users\\jane.roe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/TravelItineraryAddInfoLLS2.0.2RQ.wsdl")
public class TravelItineraryAddInfoService
    extends Service
{

    /**
     * Set once in the static block; null only when the URL literal is malformed, and in that case
     * the exception field below is non-null.
     */
    private final static URL TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this field and the location field is null after the static block, and
     * __getWsdlLocation relies on that.
     */
    private final static WebServiceException TRAVELITINERARYADDINFOSERVICE_EXCEPTION;
    private final static QName TRAVELITINERARYADDINFOSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "TravelItineraryAddInfoService");

    static {
    	URL url = null;
    	try {
    	    // Only the URL syntax is checked here; whether the file exists is first found out when
    	    // the base Service reads it during construction.
    	    url = new URL("file:/C:/Users/jane.roe/Documents/Web3/sabre_wsdl_v2/src/wsdl/TravelItineraryAddInfoLLS2.0.2RQ.wsdl");
    	} catch (MalformedURLException ex) {
    	    // url stays null, and the check below records the failure.
    	}
    	TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Storing the exception instead of throwing it keeps a bad URL from failing class
        // initialization, which would raise ExceptionInInitializerError and leave the class
        // unusable.
        if (TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.roe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/TravelItineraryAddInfoLLS2.0.2RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRAVELITINERARYADDINFOSERVICE_EXCEPTION = e;
    }

    public TravelItineraryAddInfoService() {
        // Uses the built-in location, so this throws the stored WebServiceException when that URL
        // could not be parsed.
        super(__getWsdlLocation(), TRAVELITINERARYADDINFOSERVICE_QNAME);
    }

    public TravelItineraryAddInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRAVELITINERARYADDINFOSERVICE_QNAME, features);
    }

    public TravelItineraryAddInfoService(URL wsdlLocation) {
        // A caller-supplied location bypasses __getWsdlLocation, so this constructor works even
        // when the built-in URL failed to parse.
        super(wsdlLocation, TRAVELITINERARYADDINFOSERVICE_QNAME);
    }

    public TravelItineraryAddInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRAVELITINERARYADDINFOSERVICE_QNAME, features);
    }

    public TravelItineraryAddInfoService(URL wsdlLocation, QName serviceName) {
        // The service name can be replaced here, but both getters still ask for the fixed port
        // name, so the chosen service must offer that port.
        super(wsdlLocation, serviceName);
    }

    public TravelItineraryAddInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TravelItineraryAddInfoPortType
     */
    @WebEndpoint(name = "TravelItineraryAddInfoPortType")
    public TravelItineraryAddInfoPortType getTravelItineraryAddInfoPortType() {
        // Builds a new port QName on each call; the base Service finds that port in the loaded
        // WSDL and returns a proxy for the interface.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryAddInfoPortType"), TravelItineraryAddInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelItineraryAddInfoPortType
     */
    @WebEndpoint(name = "TravelItineraryAddInfoPortType")
    public TravelItineraryAddInfoPortType getTravelItineraryAddInfoPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryAddInfoPortType"), TravelItineraryAddInfoPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // WebServiceException is unchecked, so no throws clause is needed; each failed call
        // rethrows the same instance created in the static block.
        if (TRAVELITINERARYADDINFOSERVICE_EXCEPTION!= null) {
            throw TRAVELITINERARYADDINFOSERVICE_EXCEPTION;
        }
        return TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION;
    }

}
