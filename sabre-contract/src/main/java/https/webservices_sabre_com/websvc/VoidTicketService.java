/*
 * Provides JAX-WS proxies of type VoidTicketPortType built from a WSDL description. A static
 * initializer turns the WSDL location into a URL constant once, when the class loads. The
 * no-argument constructor hands that constant and a fixed service QName to javax.xml.ws.Service,
 * which reads the description. Each getter asks the service for a proxy bound to the
 * VoidTicketPortType port, one overload also applying features, so the service is built before
 * ports are requested.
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
 * The name and targetNamespace match the service QName built by the no-argument constructor.
 */
@WebServiceClient(name = "VoidTicketService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/VoidTicketLLS2.0.2RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class VoidTicketService extends Service {

    private final static URL VOIDTICKETSERVICE_WSDL_LOCATION;
    /**
     * Must come before the static block, which logs through it, because static initialization runs
     * in textual order.
     */
    private final static Logger logger = Logger.getLogger(VoidTicketService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = VoidTicketService.class.getResource(".");
            // The location is an absolute URL with a scheme, so the base from getResource, null or
            // not, leaves the result unchanged.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/VoidTicketLLS2.0.2RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/VoidTicketLLS2.0.2RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The single assignment after the try makes the final field definitely assigned; it is
        // null when parsing threw.
        VOIDTICKETSERVICE_WSDL_LOCATION = url;
    }

    public VoidTicketService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VoidTicketService() {
        // Relies on the location resolved at class load and the fixed service QName.
        super(VOIDTICKETSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "VoidTicketService"));
    }

    /**
     *
     * @return
     *     returns VoidTicketPortType
     */
    @WebEndpoint(name = "VoidTicketPortType")
    public VoidTicketPortType getVoidTicketPortType() {
        // getPort returns a proxy bound to the port named by this QName.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VoidTicketPortType"), VoidTicketPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns VoidTicketPortType
     */
    @WebEndpoint(name = "VoidTicketPortType")
    public VoidTicketPortType getVoidTicketPortType(WebServiceFeature ... features) {
        // Features not passed keep their defaults, so passing none equals the plain overload.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VoidTicketPortType"), VoidTicketPortType.class, features);
    }

}
