/*
 * Creates JAX-WS client proxies for the OTA_HotelAvailPortType port. A static block works out the
 * default WSDL URL once per class load. The no-arg constructor uses that URL, while the other
 * constructor takes any URL and service QName. The getters then have Service return a proxy typed
 * to the port interface.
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
 * The annotation and the static block both carry this path; if the contract file moves, update the
 * two together.
 */
@WebServiceClient(name = "OTA_HotelAvailService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_HotelAvailLLS2.2.1RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAHotelAvailService extends Service {

    /**
     * Is null if the URL could not be built, and the no-arg constructor passes it on without a
     * check.
     */
    private static final URL OTAHOTELAVAILSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(OTAHotelAvailService.class.getName());

    static {
        // A blank static final may be assigned only once, so the result is gathered here and
        // assigned after the try.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OTAHotelAvailService.class.getResource(".");
            // The base from getResource may be null; since the spec has its own scheme and
            // absolute path, it is resolved on its own either way.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_HotelAvailLLS2.2.1RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_HotelAvailLLS2.2.1RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OTAHOTELAVAILSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers that load the WSDL from elsewhere; the service QName they pass must exist in
     * that document.
     */
    public OTAHotelAvailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAHotelAvailService() {
        super(OTAHOTELAVAILSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_HotelAvailService"));
    }
    

    /**
     * 
     * @return
     *     returns OTAHotelAvailPortType
     */
    @WebEndpoint(name = "OTA_HotelAvailPortType")
    public OTAHotelAvailPortType getOTAHotelAvailPortType() {
        // The QName picks the port inside the service, and the interface class sets the proxy's
        // Java type.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_HotelAvailPortType"), OTAHotelAvailPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAHotelAvailPortType
     */
    @WebEndpoint(name = "OTA_HotelAvailPortType")
    public OTAHotelAvailPortType getOTAHotelAvailPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_HotelAvailPortType"), OTAHotelAvailPortType.class, features);
    }

}
