/*
 * Creates JAX-WS client proxies for the OTA_HotelResPortType port. During class initialization the
 * default WSDL location is turned into a URL and kept in a static final. Either constructor passes
 * a WSDL URL and service name to javax.xml.ws.Service, and the getters request the typed proxy by
 * port QName.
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

@WebServiceClient(name = "OTA_HotelResService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_HotelResLLS2.2.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAHotelResService extends Service {

    private static final URL OTAHOTELRESSERVICE_WSDL_LOCATION;

    /**
     * Written to only when the WSDL URL is malformed.
     */
    private static final Logger logger = Logger.getLogger(OTAHotelResService.class.getName());

    static {
        // Kept in a local because the static final cannot be assigned in both the try and the
        // catch.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OTAHotelResService.class.getResource(".");
            // This absolute spec resolves to the same file URL whatever base getResource returns,
            // including null.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_HotelResLLS2.2.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_HotelResLLS2.2.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Runs whether or not the try succeeded, so the field holds either the file URL or null.
        OTAHOTELRESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL; the service QName must match one declared in that
     * WSDL.
     */
    public OTAHotelResService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAHotelResService() {
        // Since static initialization finishes before any constructor runs, the static URL is
        // already set here.
        super(OTAHOTELRESSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_HotelResService"));
    }
    

    /**
     * 
     * @return
     *     returns OTAHotelResPortType
     */
    @WebEndpoint(name = "OTA_HotelResPortType")
    public OTAHotelResPortType getOTAHotelResPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_HotelResPortType"), OTAHotelResPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAHotelResPortType
     */
    @WebEndpoint(name = "OTA_HotelResPortType")
    public OTAHotelResPortType getOTAHotelResPortType(WebServiceFeature... features) {
        // Same as the getter above, except that the features are forwarded to Service.getPort.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_HotelResPortType"), OTAHotelResPortType.class, features);
    }

}
