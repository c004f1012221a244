/*
 * Produces JAX-WS client proxies of type OTAPingPortType from a WSDL description. A static
 * initializer resolves the WSDL location once, at class load, into a constant. The no-argument
 * constructor hands that constant and the service's qualified name to javax.xml.ws.Service, which
 * reads the description. Each getter then asks the service for a proxy bound to the
 * OTA_PingPortType port, so callers construct the service first and take ports from it afterwards.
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
 * The name and targetNamespace here are the same strings as the service QName built in the
 * no-argument constructor.
 */
@WebServiceClient(name = "SWSService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_PingRQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class SWSService extends Service {

    private final static URL SWSSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block because static initializers run in textual order; if the
     * block came first, its warning calls would meet a null logger.
     */
    private final static Logger logger = Logger.getLogger(SWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SWSService.class.getResource(".");
            // The location string carries its own scheme and an absolute path, so the resolved URL
            // is that location and the base from getResource, which may be null, adds nothing.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_PingRQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_PingRQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is definitely set on both paths; a
        // parse failure leaves it null.
        SWSSERVICE_WSDL_LOCATION = url;
    }

    public SWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SWSService() {
        super(SWSSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "SWSService"));
    }

    /**
     *
     * @return
     *     returns OTAPingPortType
     */
    @WebEndpoint(name = "OTA_PingPortType")
    public OTAPingPortType getOTAPingPortType() {
        // getPort uses this port QName to pick the port whose binding the returned proxy follows.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_PingPortType"), OTAPingPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAPingPortType
     */
    @WebEndpoint(name = "OTA_PingPortType")
    public OTAPingPortType getOTAPingPortType(WebServiceFeature ... features) {
        // Passing no features leaves every feature at its default, as in the plain overload.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_PingPortType"), OTAPingPortType.class, features);
    }

}
