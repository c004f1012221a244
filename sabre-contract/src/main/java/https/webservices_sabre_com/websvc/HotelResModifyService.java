/*
 * Exposes JAX-WS proxies for a hotel reservation modify port. The default WSDL URL is built once
 * in a static initializer and stored in a final field. Callers either use the no-argument
 * constructor, which combines that URL with a fixed service QName, or supply their own URL and
 * QName. After construction, either getter asks javax.xml.ws.Service for a HotelResModifyPortType
 * proxy under one fixed port QName.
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

@WebServiceClient(name = "HotelResModifyService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelResModifyLLS2.1.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class HotelResModifyService extends Service {

    private static final URL HOTELRESMODIFYSERVICE_WSDL_LOCATION;
    /**
     * Static fields and blocks initialize in source order, so this logger already exists when the
     * catch block below logs.
     */
    private static final Logger logger = Logger.getLogger(HotelResModifyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = HotelResModifyService.class.getResource(".");
            // The absolute file URL in the spec overrides the base taken from getResource instead
            // of resolving against it.
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelResModifyLLS2.1.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/HotelResModifyLLS2.1.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HOTELRESMODIFYSERVICE_WSDL_LOCATION = url;
    }

    public HotelResModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelResModifyService() {
        // Callers using this constructor depend on the static field. If URL construction failed,
        // that field is null here.
        super(HOTELRESMODIFYSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "HotelResModifyService"));
    }

    /**
     *
     * @return
     *     returns HotelResModifyPortType
     */
    @WebEndpoint(name = "HotelResModifyPortType")
    public HotelResModifyPortType getHotelResModifyPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "HotelResModifyPortType"), HotelResModifyPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HotelResModifyPortType
     */
    @WebEndpoint(name = "HotelResModifyPortType")
    public HotelResModifyPortType getHotelResModifyPortType(WebServiceFeature... features) {
        // This uses the same port QName as the no-argument getter, so both produce proxies for one
        // port, and only the features differ.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "HotelResModifyPortType"), HotelResModifyPortType.class, features);
    }

}
