/*
 * Constructs JAX-WS client proxies for an ignore-transaction port. When the class loads, a static
 * initializer derives the default WSDL URL and stores it in a final field. The no-argument
 * constructor pairs that URL with a fixed service QName for javax.xml.ws.Service, and the
 * two-argument constructor forwards caller values instead. Both getters call Service.getPort with
 * one fixed port QName and the IgnoreTransactionPortType interface. One of them additionally
 * passes WebServiceFeature options.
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

@WebServiceClient(name = "IgnoreTransactionService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/IgnoreTransactionLLS2.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class IgnoreTransactionService extends Service {

    /**
     * This holds the URL resolved once at class load, or null if resolving it threw
     * MalformedURLException.
     */
    private static final URL IGNORETRANSACTIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(IgnoreTransactionService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") may yield null. That is still a valid context for the URL
            // constructor, because the spec below is absolute.
            URL baseUrl = IgnoreTransactionService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/IgnoreTransactionLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/IgnoreTransactionLLS2.0.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Writing through the local after try/catch means the final field is assigned exactly
        // once, even when the catch path leaves it null.
        IGNORETRANSACTIONSERVICE_WSDL_LOCATION = url;
    }

    public IgnoreTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IgnoreTransactionService() {
        super(IGNORETRANSACTIONSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "IgnoreTransactionService"));
    }

    /**
     *
     * @return
     *     returns IgnoreTransactionPortType
     */
    @WebEndpoint(name = "IgnoreTransactionPortType")
    public IgnoreTransactionPortType getIgnoreTransactionPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "IgnoreTransactionPortType"), IgnoreTransactionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns IgnoreTransactionPortType
     */
    @WebEndpoint(name = "IgnoreTransactionPortType")
    public IgnoreTransactionPortType getIgnoreTransactionPortType(WebServiceFeature... features) {
        // The features are passed through to getPort, which applies them to this proxy. A call
        // with no arguments behaves like the other getter.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "IgnoreTransactionPortType"), IgnoreTransactionPortType.class, features);
    }

}
