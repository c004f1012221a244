/*
 * Creates JAX-WS client proxies for the OTA_VehResPortType port. The default WSDL location becomes
 * a URL in a static block that runs once, before any constructor. The constructors hand a URL and
 * service QName to javax.xml.ws.Service, and the getters ask it for a typed port proxy.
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

@WebServiceClient(name = "OTA_VehResService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_VehResLLS2.1.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAVehResService extends Service {

    /**
     * Null if building the URL threw; the no-arg constructor uses the value as it stands.
     */
    private static final URL OTAVEHRESSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(OTAVehResService.class.getName());

    static {
        // Collected in a local so that the static final is assigned exactly once, after the try.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OTAVehResService.class.getResource(".");
            // The spec has a scheme and an absolute path, so the base from getResource does not
            // change the outcome.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_VehResLLS2.1.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_VehResLLS2.1.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OTAVEHRESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers holding another WSDL copy; the QName must match a service declared in it.
     */
    public OTAVehResService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAVehResService() {
        // The service QName uses the namespace and name from the class annotation.
        super(OTAVEHRESSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_VehResService"));
    }
    

    /**
     * 
     * @return
     *     returns OTAVehResPortType
     */
    @WebEndpoint(name = "OTA_VehResPortType")
    public OTAVehResPortType getOTAVehResPortType() {
        // The QName names a port of the service, and the class argument sets the type of the
        // returned proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_VehResPortType"), OTAVehResPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAVehResPortType
     */
    @WebEndpoint(name = "OTA_VehResPortType")
    public OTAVehResPortType getOTAVehResPortType(WebServiceFeature... features) {
        // Identical lookup, except that the features are forwarded to Service.getPort.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_VehResPortType"), OTAVehResPortType.class, features);
    }

}
