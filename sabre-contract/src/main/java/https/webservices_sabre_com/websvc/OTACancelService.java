/*
 * Creates JAX-WS client proxies for the OTA_CancelPortType port. The class initializer fixes the
 * default WSDL URL, and the constructors give javax.xml.ws.Service either that URL or a caller's
 * own. The two getters request a typed proxy for one port QName, with or without features.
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

@WebServiceClient(name = "OTA_CancelService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_CancelLLS2.0.1RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTACancelService extends Service {

    private static final URL OTACANCELSERVICE_WSDL_LOCATION;

    /**
     * Used only by the static block, to report a URL that could not be built.
     */
    private static final Logger logger = Logger.getLogger(OTACancelService.class.getName());

    static {
        // Stays null if the URL constructor throws; the final field is then assigned that null
        // exactly once.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OTACancelService.class.getResource(".");
            // Because the spec is an absolute file URL, the base only fills in relative specs and
            // has no effect here.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_CancelLLS2.0.1RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_CancelLLS2.0.1RQ.wsdl', retrying as a local file");
            // The exception text goes into a second warning entry, separate from the path message.
            logger.warning(e.getMessage());
        }
        OTACANCELSERVICE_WSDL_LOCATION = url;
    }

    public OTACancelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTACancelService() {
        // The namespace and local name match those in the class annotation, and the WSDL is
        // expected to declare that service.
        super(OTACANCELSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_CancelService"));
    }
    

    /**
     * 
     * @return
     *     returns OTACancelPortType
     */
    @WebEndpoint(name = "OTA_CancelPortType")
    public OTACancelPortType getOTACancelPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_CancelPortType"), OTACancelPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTACancelPortType
     */
    @WebEndpoint(name = "OTA_CancelPortType")
    public OTACancelPortType getOTACancelPortType(WebServiceFeature... features) {
        // Same port lookup as the getter above, with the features passed unchanged to
        // Service.getPort.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_CancelPortType"), OTACancelPortType.class, features);
    }

}
