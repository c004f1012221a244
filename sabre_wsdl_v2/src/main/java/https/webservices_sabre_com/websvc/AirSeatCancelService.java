/*
 * Produces JAX-WS proxies for the seat-cancel port from a WSDL at one fixed file location. Class
 * loading resolves that location into a URL, or into a stored WebServiceException if URL
 * construction fails. Constructors that take no URL obtain the location through __getWsdlLocation
 * and so throw that exception, while the rest rely entirely on their arguments. Calls must go
 * constructor first, then getAirSeatCancelPortType, which asks Service for a proxy of the named
 * port.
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

@WebServiceClient(name = "AirSeatCancelService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/AirSeatCancelLLS2.0.0RQ.wsdl")
public class AirSeatCancelService
    extends Service
{

    /**
     * Fixed at class load and shared by every instance created through the constructors that take
     * no URL.
     */
    private final static URL AIRSEATCANCELSERVICE_WSDL_LOCATION;
    private final static WebServiceException AIRSEATCANCELSERVICE_EXCEPTION;
    private final static QName AIRSEATCANCELSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "AirSeatCancelService");

    static {
        // A local collects the result so the final field below is assigned exactly once on both
        // paths.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/AirSeatCancelLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        AIRSEATCANCELSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (AIRSEATCANCELSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/AirSeatCancelLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AIRSEATCANCELSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the static block having run, which the JVM guarantees before any constructor.
     */
    public AirSeatCancelService() {
        super(__getWsdlLocation(), AIRSEATCANCELSERVICE_QNAME);
    }

    public AirSeatCancelService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AIRSEATCANCELSERVICE_QNAME, features);
    }

    public AirSeatCancelService(URL wsdlLocation) {
        super(wsdlLocation, AIRSEATCANCELSERVICE_QNAME);
    }

    public AirSeatCancelService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AIRSEATCANCELSERVICE_QNAME, features);
    }

    public AirSeatCancelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirSeatCancelService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // All three values go straight to Service; none of this class's fixed values are used.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AirSeatCancelPortType
     */
    @WebEndpoint(name = "AirSeatCancelPortType")
    public AirSeatCancelPortType getAirSeatCancelPortType() {
        // Returns a proxy typed as AirSeatCancelPortType for the port of that name in the
        // service's WSDL.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AirSeatCancelPortType"), AirSeatCancelPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirSeatCancelPortType
     */
    @WebEndpoint(name = "AirSeatCancelPortType")
    public AirSeatCancelPortType getAirSeatCancelPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AirSeatCancelPortType"), AirSeatCancelPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AIRSEATCANCELSERVICE_EXCEPTION!= null) {
            throw AIRSEATCANCELSERVICE_EXCEPTION;
        }
        return AIRSEATCANCELSERVICE_WSDL_LOCATION;
    }

}
