/*
 * Builds JAX-WS proxies of type TravelItineraryAddInfoPortType from a WSDL description. At class
 * load a static initializer resolves the WSDL location into a URL constant that every no-argument
 * construction reuses. That constructor hands the constant and a fixed service QName to
 * javax.xml.ws.Service, which reads the description. Each getter asks the service for a proxy
 * bound to the TravelItineraryAddInfoPortType port, one overload also taking features, so the
 * service must be created before ports are obtained from it.
 */
package https.webservices_sabre_com.websvc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace given here equal the parts of the QName passed in the no-argument
 * constructor.
 */
@WebServiceClient(name = "TravelItineraryAddInfoService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/TravelItineraryAddInfoLLS2.1.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class TravelItineraryAddInfoService extends Service {

    private final static URL TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION;
    /**
     * Referenced only from the static block, which is why it is declared above it; static members
     * initialize in the order written, so moving the block up would log through null.
     */
    private final static Logger logger = Logger.getLogger(TravelItineraryAddInfoService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = TravelItineraryAddInfoService.class.getResource(".");
            // Because the location string is an absolute URL with a scheme, resolution yields that
            // location and the base from getResource, possibly null, contributes nothing.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/TravelItineraryAddInfoLLS2.1.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/TravelItineraryAddInfoLLS2.1.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning after the try, once, keeps the final field definitely assigned; it holds null
        // when URL parsing failed.
        TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION = url;
    }

    public TravelItineraryAddInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TravelItineraryAddInfoService() {
        // Loads the WSDL from the class-load location and picks the service by this fixed QName.
        super(TRAVELITINERARYADDINFOSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "TravelItineraryAddInfoService"));
    }

    /**
     *
     * @return
     *     returns TravelItineraryAddInfoPortType
     */
    @WebEndpoint(name = "TravelItineraryAddInfoPortType")
    public TravelItineraryAddInfoPortType getTravelItineraryAddInfoPortType() {
        // The port QName built here tells getPort which port the returned proxy is bound to.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryAddInfoPortType"), TravelItineraryAddInfoPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelItineraryAddInfoPortType
     */
    @WebEndpoint(name = "TravelItineraryAddInfoPortType")
    public TravelItineraryAddInfoPortType getTravelItineraryAddInfoPortType(WebServiceFeature ... features) {
        // Passing no features gives the same defaults as the plain overload; features passed
        // configure the proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryAddInfoPortType"), TravelItineraryAddInfoPortType.class, features);
    }

}
