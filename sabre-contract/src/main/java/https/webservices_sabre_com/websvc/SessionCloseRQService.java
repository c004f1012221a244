/*
 * Creates JAX-WS proxies of type SessionClosePortType from a WSDL description. The WSDL location
 * is resolved once, in a static initializer, into a URL constant shared by all instances. The
 * no-argument constructor gives that constant and a fixed service QName to javax.xml.ws.Service,
 * which loads the description. Both getters then request a proxy for the SessionClosePortType
 * port, one also applying caller features, so the service is constructed before ports are
 * requested.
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
 * The service name and namespace here are the same as those in the QName of the no-argument
 * constructor.
 */
@WebServiceClient(name = "SessionCloseRQService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SessionCloseRQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class SessionCloseRQService extends Service {

    private final static URL SESSIONCLOSERQSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block: static members initialize in textual order, and the block
     * logs through this logger.
     */
    private final static Logger logger = Logger.getLogger(SessionCloseRQService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SessionCloseRQService.class.getResource(".");
            // The location is absolute and has a scheme, so the base URL from getResource, null or
            // not, does not change the result.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SessionCloseRQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SessionCloseRQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set exactly once after the try so the final field is definitely assigned; null remains
        // when parsing fails.
        SESSIONCLOSERQSERVICE_WSDL_LOCATION = url;
    }

    public SessionCloseRQService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionCloseRQService() {
        // Uses the class-load WSDL location together with the fixed service QName.
        super(SESSIONCLOSERQSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "SessionCloseRQService"));
    }

    /**
     *
     * @return
     *     returns SessionClosePortType
     */
    @WebEndpoint(name = "SessionClosePortType")
    public SessionClosePortType getSessionClosePortType() {
        // getPort selects the port named by this QName and returns a proxy for it.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SessionClosePortType"), SessionClosePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionClosePortType
     */
    @WebEndpoint(name = "SessionClosePortType")
    public SessionClosePortType getSessionClosePortType(WebServiceFeature ... features) {
        // With an empty features array the result matches the plain overload, every feature at its
        // default.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SessionClosePortType"), SessionClosePortType.class, features);
    }

}
