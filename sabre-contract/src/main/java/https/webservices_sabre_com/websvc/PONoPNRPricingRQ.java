/*
 * Creates JAX-WS client proxies for the AirPricing_NoPNRPortType port, even though the class name
 * differs from the port's. A static initializer sets the default WSDL URL once. The constructors
 * pass a URL and service name to javax.xml.ws.Service, and the getters return a proxy for that
 * port.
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
 * The service name here and the QName in the no-arg constructor must agree, and the same goes for
 * the WSDL path in the static block.
 */
@WebServiceClient(name = "PO_NoPNRPricingRQ", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/AirPricing_NoPNRRQ_v1.0.6.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class PONoPNRPricingRQ extends Service {

    private static final URL PONOPNRPRICINGRQ_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(PONoPNRPricingRQ.class.getName());

    static {
        // A local is needed because a static final cannot be assigned in the try and again in the
        // catch.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PONoPNRPricingRQ.class.getResource(".");
            // The spec is an absolute file URL, so the base returned by getResource, even null,
            // has no effect.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/AirPricing_NoPNRRQ_v1.0.6.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/AirPricing_NoPNRRQ_v1.0.6.wsdl', retrying as a local file");
            // Adds the exception text as a second warning entry; url stays null.
            logger.warning(e.getMessage());
        }
        PONOPNRPRICINGRQ_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL, which must declare the given service QName.
     */
    public PONoPNRPricingRQ(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PONoPNRPricingRQ() {
        // The service local name is PO_NoPNRPricingRQ, while the port requested below has a
        // different name.
        super(PONOPNRPRICINGRQ_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "PO_NoPNRPricingRQ"));
    }
    

    /**
     * 
     * @return
     *     returns AirPricingNoPNRPortType
     */
    @WebEndpoint(name = "AirPricing_NoPNRPortType")
    public AirPricingNoPNRPortType getAirPricingNoPNRPortType() {
        // The port QName is independent of the service name and must match a port declared in the
        // WSDL.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AirPricing_NoPNRPortType"), AirPricingNoPNRPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirPricingNoPNRPortType
     */
    @WebEndpoint(name = "AirPricing_NoPNRPortType")
    public AirPricingNoPNRPortType getAirPricingNoPNRPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AirPricing_NoPNRPortType"), AirPricingNoPNRPortType.class, features);
    }

}
