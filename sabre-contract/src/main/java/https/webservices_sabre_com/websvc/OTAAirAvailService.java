/*
 * Builds JAX-WS proxies for an air-availability port. A static initializer computes the default
 * WSDL URL once per class load. The no-argument constructor passes that URL and a fixed service
 * QName to javax.xml.ws.Service, and the other constructor accepts caller values. Both getters
 * obtain an OTAAirAvailPortType proxy from the base Service under the same port QName.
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

@WebServiceClient(name = "OTA_AirAvailService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirAvailLLS2.4.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAAirAvailService extends Service {

    /**
     * This stays null if the static block caught MalformedURLException, and the no-argument
     * constructor forwards it as is.
     */
    private static final URL OTAAIRAVAILSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(OTAAirAvailService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = OTAAirAvailService.class.getResource(".");
            // Because the spec carries its own file scheme and absolute path, a null or unrelated
            // base still yields the same URL.
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirAvailLLS2.4.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirAvailLLS2.4.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OTAAIRAVAILSERVICE_WSDL_LOCATION = url;
    }

    public OTAAirAvailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAAirAvailService() {
        // The WSDL-side names keep the underscore in OTA_AirAvail, while the Java class name drops
        // it, so these strings must not be derived from the class name.
        super(OTAAIRAVAILSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_AirAvailService"));
    }

    /**
     *
     * @return
     *     returns OTAAirAvailPortType
     */
    @WebEndpoint(name = "OTA_AirAvailPortType")
    public OTAAirAvailPortType getOTAAirAvailPortType() {
        // The port local name OTA_AirAvailPortType also keeps the underscore, matching
        // @WebEndpoint rather than the interface name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirAvailPortType"), OTAAirAvailPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirAvailPortType
     */
    @WebEndpoint(name = "OTA_AirAvailPortType")
    public OTAAirAvailPortType getOTAAirAvailPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirAvailPortType"), OTAAirAvailPortType.class, features);
    }

}
