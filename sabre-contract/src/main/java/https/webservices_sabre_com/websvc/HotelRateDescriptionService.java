/*
 * Provides JAX-WS proxies for a hotel rate description port. A static initializer computes the
 * default WSDL URL once per class load. The no-argument constructor supplies that URL and a fixed
 * service QName to javax.xml.ws.Service, and the two-argument constructor accepts both from the
 * caller instead. Each getter then obtains a HotelRateDescriptionPortType proxy from the base
 * Service under one port QName; the feature variant also passes the given WebServiceFeature array.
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

@WebServiceClient(name = "HotelRateDescriptionService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelRateDescriptionLLS2.3.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class HotelRateDescriptionService extends Service {

    /**
     * This is a blank final, filled only by the static block. It holds null when URL construction
     * failed.
     */
    private static final URL HOTELRATEDESCRIPTIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(HotelRateDescriptionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = HotelRateDescriptionService.class.getResource(".");
            // The spec is absolute, so the new URL takes its scheme and path from it, whatever the
            // base URL is, including null.
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelRateDescriptionLLS2.3.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelRateDescriptionLLS2.3.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is set from the local so that it is assigned exactly once on both the success
        // path and the catch path.
        HOTELRATEDESCRIPTIONSERVICE_WSDL_LOCATION = url;
    }

    public HotelRateDescriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelRateDescriptionService() {
        // This service QName uses the same namespace and local part as the annotation, so the two
        // describe the same service.
        super(HOTELRATEDESCRIPTIONSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "HotelRateDescriptionService"));
    }

    /**
     *
     * @return
     *     returns HotelRateDescriptionPortType
     */
    @WebEndpoint(name = "HotelRateDescriptionPortType")
    public HotelRateDescriptionPortType getHotelRateDescriptionPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "HotelRateDescriptionPortType"), HotelRateDescriptionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HotelRateDescriptionPortType
     */
    @WebEndpoint(name = "HotelRateDescriptionPortType")
    public HotelRateDescriptionPortType getHotelRateDescriptionPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "HotelRateDescriptionPortType"), HotelRateDescriptionPortType.class, features);
    }

}
