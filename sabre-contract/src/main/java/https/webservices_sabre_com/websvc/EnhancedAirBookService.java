/*
 * Supplies JAX-WS proxies for an enhanced air-book port. The WSDL URL is worked out once in a
 * static initializer and kept in a final field. The no-argument constructor pairs that URL with a
 * fixed service QName, and the other constructor passes caller values straight to
 * javax.xml.ws.Service. Each getter builds an EnhancedAirBookPortType proxy through
 * Service.getPort using the same port QName. The feature variant also forwards the caller's
 * WebServiceFeature array.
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

@WebServiceClient(name = "EnhancedAirBookService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/EnhancedAirBook3.6.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class EnhancedAirBookService extends Service {

    /**
     * This field holds null if building the URL threw. The no-argument constructor then forwards
     * that null to Service unchanged.
     */
    private static final URL ENHANCEDAIRBOOKSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(EnhancedAirBookService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") can return null, and the URL constructor accepts a null context
            // here because the spec carries its own file scheme.
            URL baseUrl = EnhancedAirBookService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/EnhancedAirBook3.6.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/EnhancedAirBook3.6.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ENHANCEDAIRBOOKSERVICE_WSDL_LOCATION = url;
    }

    public EnhancedAirBookService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnhancedAirBookService() {
        // The namespace and local name here repeat the annotation's targetNamespace and name, so
        // both describe the same service.
        super(ENHANCEDAIRBOOKSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "EnhancedAirBookService"));
    }

    /**
     *
     * @return
     *     returns EnhancedAirBookPortType
     */
    @WebEndpoint(name = "EnhancedAirBookPortType")
    public EnhancedAirBookPortType getEnhancedAirBookPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EnhancedAirBookPortType"), EnhancedAirBookPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnhancedAirBookPortType
     */
    @WebEndpoint(name = "EnhancedAirBookPortType")
    public EnhancedAirBookPortType getEnhancedAirBookPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EnhancedAirBookPortType"), EnhancedAirBookPortType.class, features);
    }

}
