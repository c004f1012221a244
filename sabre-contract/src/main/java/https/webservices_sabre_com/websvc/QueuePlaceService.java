/*
 * Creates JAX-WS client proxies for the QueuePlacePortType port. The default WSDL URL is built
 * once in a static initializer. The constructors pass either that URL or one from the caller to
 * javax.xml.ws.Service, and the two getters ask Service for a typed proxy by port QName.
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

@WebServiceClient(name = "QueuePlaceService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/QueuePlaceLLS2.0.4RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class QueuePlaceService extends Service {

    private static final URL QUEUEPLACESERVICE_WSDL_LOCATION;

    /**
     * Used only in the static block, if the URL cannot be built.
     */
    private static final Logger logger = Logger.getLogger(QueuePlaceService.class.getName());

    static {
        // A local holds the result so that the static final is assigned once, after the try, on
        // either path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = QueuePlaceService.class.getResource(".");
            // The spec's own scheme and absolute path decide the result, so the base from
            // getResource changes nothing.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/QueuePlaceLLS2.0.4RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/QueuePlaceLLS2.0.4RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Holds null here if the URL constructor threw.
        QUEUEPLACESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller swap in another WSDL; the service QName must be declared in it.
     */
    public QueuePlaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueuePlaceService() {
        super(QUEUEPLACESERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "QueuePlaceService"));
    }
    

    /**
     * 
     * @return
     *     returns QueuePlacePortType
     */
    @WebEndpoint(name = "QueuePlacePortType")
    public QueuePlacePortType getQueuePlacePortType() {
        // The port QName must name a port of the service in the WSDL, and the class argument types
        // the proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "QueuePlacePortType"), QueuePlacePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueuePlacePortType
     */
    @WebEndpoint(name = "QueuePlacePortType")
    public QueuePlacePortType getQueuePlacePortType(WebServiceFeature... features) {
        // The same lookup, with the features passed through to Service.getPort.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "QueuePlacePortType"), QueuePlacePortType.class, features);
    }

}
