/*
 * Creates JAX-WS client proxies for the OTA_VehAvailRatePortType port. A static initializer fixes
 * the default WSDL URL before any instance exists. The constructors give javax.xml.ws.Service that
 * URL or one the caller picks. The two getters obtain a proxy typed to the port interface,
 * optionally configured with features.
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
 * Holds the same path as the static block below; keep the two in step when the WSDL moves.
 */
@WebServiceClient(name = "OTA_VehAvailRateService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_VehAvailRateLLS2.4.1RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAVehAvailRateService extends Service {

    /**
     * Set once by the static block, either to the file URL or to null if it could not be parsed.
     */
    private static final URL OTAVEHAVAILRATESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(OTAVehAvailRateService.class.getName());

    static {
        // A local is used because a blank final field must be definitely assigned exactly once,
        // which rules out assigning it on both paths.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OTAVehAvailRateService.class.getResource(".");
            // With an absolute file spec, the base URL plays no part in the result; a null base is
            // allowed as well.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_VehAvailRateLLS2.4.1RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_VehAvailRateLLS2.4.1RQ.wsdl', retrying as a local file");
            // The exception message is logged as its own warning, after the one that names the
            // path.
            logger.warning(e.getMessage());
        }
        OTAVEHAVAILRATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL and service name, which must agree with each other.
     */
    public OTAVehAvailRateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAVehAvailRateService() {
        super(OTAVEHAVAILRATESERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_VehAvailRateService"));
    }
    

    /**
     * 
     * @return
     *     returns OTAVehAvailRatePortType
     */
    @WebEndpoint(name = "OTA_VehAvailRatePortType")
    public OTAVehAvailRatePortType getOTAVehAvailRatePortType() {
        // The port QName uses the same namespace as the service and must be declared in the WSDL.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_VehAvailRatePortType"), OTAVehAvailRatePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAVehAvailRatePortType
     */
    @WebEndpoint(name = "OTA_VehAvailRatePortType")
    public OTAVehAvailRatePortType getOTAVehAvailRatePortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_VehAvailRatePortType"), OTAVehAvailRatePortType.class, features);
    }

}
