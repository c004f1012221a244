/*
 * Creates JAX-WS client proxies for the OTA_AirPricePortType port. A static initializer resolves
 * the default WSDL URL once, when the class loads. The constructors pass that URL, or one the
 * caller supplies, to javax.xml.ws.Service, and both getters ask Service for a typed proxy by port
 * QName.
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
 * The wsdlLocation here and the path in the static block name the same file, so moving the
 * contract means changing both.
 */
@WebServiceClient(name = "OTA_AirPriceService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirPriceLLS2.11.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class OTAAirPriceService extends Service {

    private static final URL OTAAIRPRICESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(OTAAirPriceService.class.getName());

    static {
        // A local variable is needed because the blank static final must be assigned exactly once,
        // and assigning it in both try and catch would break that.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OTAAirPriceService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the base from getResource
            // does not change the result, even when it is null.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirPriceLLS2.11.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/OTA_AirPriceLLS2.11.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this stores null.
        OTAAIRPRICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another copy of the WSDL; the QName must match a service declared in it.
     */
    public OTAAirPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAAirPriceService() {
        super(OTAAIRPRICESERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "OTA_AirPriceService"));
    }
    

    /**
     * 
     * @return
     *     returns OTAAirPricePortType
     */
    @WebEndpoint(name = "OTA_AirPricePortType")
    public OTAAirPricePortType getOTAAirPricePortType() {
        // The port QName must name a port of that service in the WSDL.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirPricePortType"), OTAAirPricePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirPricePortType
     */
    @WebEndpoint(name = "OTA_AirPricePortType")
    public OTAAirPricePortType getOTAAirPricePortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirPricePortType"), OTAAirPricePortType.class, features);
    }

}
