/*
 * Creates client proxies for a hotel property description port on top of javax.xml.ws.Service. At
 * class load, a static initializer turns a fixed file URL into the default WSDL location. Only the
 * no-argument constructor uses that location, together with a hard-coded service QName; the
 * two-argument constructor lets callers point at another WSDL or service name. Both getters
 * request a HotelPropertyDescriptionPortType proxy for the same port QName, and one of them also
 * passes extra WebServiceFeature settings.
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

@WebServiceClient(name = "HotelPropertyDescriptionService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelPropertyDescriptionLLS2.3.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class HotelPropertyDescriptionService extends Service {

    private static final URL HOTELPROPERTYDESCRIPTIONSERVICE_WSDL_LOCATION;
    /**
     * The logger is initialized before the static block because it is declared earlier, which
     * keeps the warning calls in the catch from hitting null.
     */
    private static final Logger logger = Logger.getLogger(HotelPropertyDescriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = HotelPropertyDescriptionService.class.getResource(".");
            // Since the second argument is an absolute URL, the base only supplies context and
            // does not change the resulting path.
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelPropertyDescriptionLLS2.3.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelPropertyDescriptionLLS2.3.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A local plus a single assignment is needed because the blank final field cannot be
        // assigned inside the try and again in the catch.
        HOTELPROPERTYDESCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    public HotelPropertyDescriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelPropertyDescriptionService() {
        super(HOTELPROPERTYDESCRIPTIONSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "HotelPropertyDescriptionService"));
    }

    /**
     *
     * @return
     *     returns HotelPropertyDescriptionPortType
     */
    @WebEndpoint(name = "HotelPropertyDescriptionPortType")
    public HotelPropertyDescriptionPortType getHotelPropertyDescriptionPortType() {
        // The port QName must match the one named in @WebEndpoint above, since that links this
        // getter to its WSDL port.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "HotelPropertyDescriptionPortType"), HotelPropertyDescriptionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HotelPropertyDescriptionPortType
     */
    @WebEndpoint(name = "HotelPropertyDescriptionPortType")
    public HotelPropertyDescriptionPortType getHotelPropertyDescriptionPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "HotelPropertyDescriptionPortType"), HotelPropertyDescriptionPortType.class, features);
    }

}
