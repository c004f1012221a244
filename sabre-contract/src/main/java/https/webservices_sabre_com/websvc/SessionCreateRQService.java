/*
 * Yields JAX-WS proxies of type SessionCreatePortType built from a WSDL description. A static
 * initializer resolves the WSDL location once at class load and stores it in a constant. The
 * no-argument constructor passes this constant and a fixed service QName to javax.xml.ws.Service,
 * which reads the description. The getters then obtain a proxy bound to the SessionCreatePortType
 * port, optionally configured with features, so construction of the service comes before any port
 * request.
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
 * Name and targetNamespace are the same strings as the service QName used by the no-argument
 * constructor.
 */
@WebServiceClient(name = "SessionCreateRQService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SessionCreateRQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class SessionCreateRQService extends Service {

    private final static URL SESSIONCREATERQSERVICE_WSDL_LOCATION;
    /**
     * Placed before the static block because static initialization runs in source order and the
     * block writes warnings through it.
     */
    private final static Logger logger = Logger.getLogger(SessionCreateRQService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SessionCreateRQService.class.getResource(".");
            // An absolute location with its own scheme ignores the base, so the base from
            // getResource, which may be null, has no effect on the URL.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SessionCreateRQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SessionCreateRQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The one assignment after the try keeps the final field definitely assigned; a parse
        // failure leaves null here.
        SESSIONCREATERQSERVICE_WSDL_LOCATION = url;
    }

    public SessionCreateRQService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionCreateRQService() {
        // Combines the location fixed at class load with the service QName the WSDL is searched
        // for.
        super(SESSIONCREATERQSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "SessionCreateRQService"));
    }

    /**
     *
     * @return
     *     returns SessionCreatePortType
     */
    @WebEndpoint(name = "SessionCreatePortType")
    public SessionCreatePortType getSessionCreatePortType() {
        // A new port QName is built per call; getPort binds the returned proxy to that port.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SessionCreatePortType"), SessionCreatePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionCreatePortType
     */
    @WebEndpoint(name = "SessionCreatePortType")
    public SessionCreatePortType getSessionCreatePortType(WebServiceFeature ... features) {
        // Any features given configure the returned proxy, while the rest keep default values.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SessionCreatePortType"), SessionCreatePortType.class, features);
    }

}
