/*
 * Supplies JAX-WS proxies of type SabreCommandLLSPortType built from a WSDL description. At class
 * load a static initializer turns the WSDL location into a URL constant. The no-argument
 * constructor passes that constant and a fixed service QName to javax.xml.ws.Service, which reads
 * the description. The two getters then request a proxy for the SabreCommandLLSPortType port, with
 * or without extra features, so a service instance must exist before any port is taken from it.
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
 * Its name and targetNamespace match the QName that the no-argument constructor builds.
 */
@WebServiceClient(name = "SabreCommandLLSService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SabreCommandLLS1.8.1RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class SabreCommandLLSService extends Service {

    private final static URL SABRECOMMANDLLSSERVICE_WSDL_LOCATION;
    /**
     * Used only by the static block; it must be declared above that block, since static fields and
     * blocks initialize top to bottom.
     */
    private final static Logger logger = Logger.getLogger(SabreCommandLLSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SabreCommandLLSService.class.getResource(".");
            // Because the location is an absolute URL with a scheme, the result equals that
            // location whatever getResource returns, including null.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SabreCommandLLS1.8.1RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/SabreCommandLLS1.8.1RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The single assignment after the try keeps the final field definitely assigned; it stays
        // null if the URL could not be parsed.
        SABRECOMMANDLLSSERVICE_WSDL_LOCATION = url;
    }

    public SabreCommandLLSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SabreCommandLLSService() {
        // Reads the WSDL from the class-load location and selects the service by this QName.
        super(SABRECOMMANDLLSSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "SabreCommandLLSService"));
    }

    /**
     *
     * @return
     *     returns SabreCommandLLSPortType
     */
    @WebEndpoint(name = "SabreCommandLLSPortType")
    public SabreCommandLLSPortType getSabreCommandLLSPortType() {
        // Each call builds a new port QName and asks the service for a proxy bound to it.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SabreCommandLLSPortType"), SabreCommandLLSPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns SabreCommandLLSPortType
     */
    @WebEndpoint(name = "SabreCommandLLSPortType")
    public SabreCommandLLSPortType getSabreCommandLLSPortType(WebServiceFeature ... features) {
        // Features given here configure the returned proxy; any not given keep their defaults.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SabreCommandLLSPortType"), SabreCommandLLSPortType.class, features);
    }

}
