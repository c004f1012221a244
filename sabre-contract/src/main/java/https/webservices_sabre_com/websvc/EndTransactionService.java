/*
 * Builds JAX-WS client proxies for an end-transaction port. A static initializer fixes a default
 * WSDL URL once, when the class loads. The no-argument constructor hands that URL and a fixed
 * service QName to javax.xml.ws.Service, while the two-argument constructor takes both from the
 * caller. Either getter then asks the base Service for an EndTransactionPortType proxy bound to
 * one fixed port QName, so a service object must exist before any port is requested.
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

@WebServiceClient(name = "EndTransactionService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/EndTransactionLLS2.0.5RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class EndTransactionService extends Service {

    private static final URL ENDTRANSACTIONSERVICE_WSDL_LOCATION;
    /**
     * This is set before the static block below runs, because static initializers execute in
     * textual order. If the block were moved above this line, logger would still be null inside
     * the catch.
     */
    private static final Logger logger = Logger.getLogger(EndTransactionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = EndTransactionService.class.getResource(".");
            // The spec is an absolute file URL, so it replaces the base from getResource rather
            // than being resolved under it.
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/EndTransactionLLS2.0.5RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/EndTransactionLLS2.0.5RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning from the local after the try keeps the final field set exactly once, and it is
        // null when the catch ran.
        ENDTRANSACTIONSERVICE_WSDL_LOCATION = url;
    }

    public EndTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EndTransactionService() {
        super(ENDTRANSACTIONSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "EndTransactionService"));
    }

    /**
     *
     * @return
     *     returns EndTransactionPortType
     */
    @WebEndpoint(name = "EndTransactionPortType")
    public EndTransactionPortType getEndTransactionPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EndTransactionPortType"), EndTransactionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndTransactionPortType
     */
    @WebEndpoint(name = "EndTransactionPortType")
    public EndTransactionPortType getEndTransactionPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EndTransactionPortType"), EndTransactionPortType.class, features);
    }

}
