/*
 * Wraps the air-seat SOAP service as a JAX-WS Service and hands out AirSeatPortType proxies. Its
 * WSDL location is a fixed file URL built once in the static initializer. A failure there is not
 * thrown at class load but saved, and __getWsdlLocation rethrows it to any constructor that relies
 * on the fixed location. The other constructors let the caller point at another WSDL and,
 * optionally, another service name.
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

@WebServiceClient(name = "AirSeatService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/AirSeatLLS2.0.0RQ.wsdl")
public class AirSeatService
    extends Service
{

    private final static URL AIRSEATSERVICE_WSDL_LOCATION;
    private final static WebServiceException AIRSEATSERVICE_EXCEPTION;
    /**
     * Name of the service element that the default and URL-only constructors select from the WSDL.
     */
    private final static QName AIRSEATSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "AirSeatService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/AirSeatLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Null here means URL construction failed; the test below turns that into a stored
        // exception.
        AIRSEATSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (AIRSEATSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/AirSeatLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AIRSEATSERVICE_EXCEPTION = e;
    }

    public AirSeatService() {
        super(__getWsdlLocation(), AIRSEATSERVICE_QNAME);
    }

    /**
     * Throws before reaching Service when the fixed URL was unusable, just like the no-argument
     * form.
     */
    public AirSeatService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AIRSEATSERVICE_QNAME, features);
    }

    public AirSeatService(URL wsdlLocation) {
        super(wsdlLocation, AIRSEATSERVICE_QNAME);
    }

    public AirSeatService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AIRSEATSERVICE_QNAME, features);
    }

    public AirSeatService(URL wsdlLocation, QName serviceName) {
        // The given name is looked up in the given WSDL instead of AIRSEATSERVICE_QNAME.
        super(wsdlLocation, serviceName);
    }

    public AirSeatService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AirSeatPortType
     */
    @WebEndpoint(name = "AirSeatPortType")
    public AirSeatPortType getAirSeatPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AirSeatPortType"), AirSeatPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirSeatPortType
     */
    @WebEndpoint(name = "AirSeatPortType")
    public AirSeatPortType getAirSeatPortType(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, plus the features applied to the new proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AirSeatPortType"), AirSeatPortType.class, features);
    }

    /**
     * Returns the URL only when no exception was recorded, so it never returns null.
     */
    private static URL __getWsdlLocation() {
        if (AIRSEATSERVICE_EXCEPTION!= null) {
            throw AIRSEATSERVICE_EXCEPTION;
        }
        return AIRSEATSERVICE_WSDL_LOCATION;
    }

}
