/*
 * Returns JAX-WS proxies of type TravelItineraryReadPortType built from a WSDL description. The
 * WSDL location is turned into a URL constant by a static initializer when the class loads. The
 * no-argument constructor gives that constant and a fixed service QName to javax.xml.ws.Service,
 * which reads the description. Both getters then request a proxy for the
 * TravelItineraryReadPortType port, with or without features, so a service is created before any
 * port is taken.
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
 * Carries the same service name and namespace as the QName built in the no-argument constructor.
 */
@WebServiceClient(name = "TravelItineraryReadService",
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/TravelItineraryReadRQ3.8.0.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc")
public class TravelItineraryReadService extends Service {

    private final static URL TRAVELITINERARYREADSERVICE_WSDL_LOCATION;
    /**
     * Kept above the static block: static fields and blocks run in textual order, and the block
     * reports failures through this logger.
     */
    private final static Logger logger = Logger.getLogger(TravelItineraryReadService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = TravelItineraryReadService.class.getResource(".");
            // The location is absolute and carries a scheme, so the result is that location no
            // matter what the base from getResource is, null included.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/TravelItineraryReadRQ3.8.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/TravelItineraryReadRQ3.8.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // One assignment after the try satisfies definite assignment of the final field; it is
        // null if parsing threw.
        TRAVELITINERARYREADSERVICE_WSDL_LOCATION = url;
    }

    public TravelItineraryReadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TravelItineraryReadService() {
        // Uses the location resolved at class load and the fixed QName that selects the service in
        // the WSDL.
        super(TRAVELITINERARYREADSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "TravelItineraryReadService"));
    }

    /**
     *
     * @return
     *     returns TravelItineraryReadPortType
     */
    @WebEndpoint(name = "TravelItineraryReadPortType")
    public TravelItineraryReadPortType getTravelItineraryReadPortType() {
        // Each call makes a new port QName, and getPort returns a proxy bound to that port.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryReadPortType"), TravelItineraryReadPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelItineraryReadPortType
     */
    @WebEndpoint(name = "TravelItineraryReadPortType")
    public TravelItineraryReadPortType getTravelItineraryReadPortType(WebServiceFeature ... features) {
        // Features supplied here configure the proxy; with none supplied every feature keeps its
        // default.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryReadPortType"), TravelItineraryReadPortType.class, features);
    }

}
