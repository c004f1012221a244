/*
 * Supplies JAX-WS client proxies for an air-book port. The default WSDL URL is fixed once in a
 * static initializer. The no-argument constructor combines it with a hard-coded service QName, and
 * the two-argument constructor passes caller values to javax.xml.ws.Service. Either getter then
 * requests an OTAAirBookPortType proxy through getPort using one port QName, optionally with
 * WebServiceFeature settings.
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

@WebServiceClient(name = "OTA_AirBookService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirBookLLS2.1.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAAirBookService extends Service {

    private static final URL OTAAIRBOOKSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(OTAAirBookService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") may return null, which the URL constructor tolerates because the
            // spec is absolute.
            URL baseUrl = OTAAirBookService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirBookLLS2.1.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirBookLLS2.1.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is assigned once, from the local, so it is null whenever the catch ran.
        OTAAIRBOOKSERVICE_WSDL_LOCATION = url;
    }

    public OTAAirBookService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAAirBookService() {
        super(OTAAIRBOOKSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_AirBookService"));
    }

    /**
     *
     * @return
     *     returns OTAAirBookPortType
     */
    @WebEndpoint(name = "OTA_AirBookPortType")
    public OTAAirBookPortType getOTAAirBookPortType() {
        // The QName's local part OTA_AirBookPortType keeps the underscore from the WSDL and
        // matches @WebEndpoint, not the Java interface name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirBookPortType"), OTAAirBookPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirBookPortType
     */
    @WebEndpoint(name = "OTA_AirBookPortType")
    public OTAAirBookPortType getOTAAirBookPortType(WebServiceFeature... features) {
        // This uses the same port QName as the getter above, so the only difference between the
        // two is the features applied to the proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirBookPortType"), OTAAirBookPortType.class, features);
    }

}
