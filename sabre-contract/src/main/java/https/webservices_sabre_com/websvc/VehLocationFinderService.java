/*
 * Produces JAX-WS proxies of type VehLocationFinderPortType from a WSDL description. A static
 * initializer resolves the WSDL location once at class load into a URL constant. The no-argument
 * constructor passes the constant and a fixed service QName to javax.xml.ws.Service, which loads
 * the description. The getters then ask the service for a proxy bound to the
 * VehLocationFinderPortType port, optionally with features, so the service has to be constructed
 * before ports are requested.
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
 * Its name and targetNamespace repeat the parts of the service QName in the no-argument
 * constructor.
 */
@WebServiceClient(name = "VehLocationFinderService", 
                  wsdlLocation = "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/VehLocationFinderLLS2.2.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class VehLocationFinderService extends Service {

    private final static URL VEHLOCATIONFINDERSERVICE_WSDL_LOCATION;
    /**
     * Declared before the static block since static initialization follows source order and the
     * block logs through this field.
     */
    private final static Logger logger = Logger.getLogger(VehLocationFinderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = VehLocationFinderService.class.getResource(".");
            // With an absolute location that has its own scheme, the base from getResource, which
            // can be null, does not alter the resolved URL.
            url = new URL(baseUrl, "file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/VehLocationFinderLLS2.2.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/example-app/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/VehLocationFinderLLS2.2.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set once after the try so the final field is definitely assigned on both paths; parsing
        // failure leaves null.
        VEHLOCATIONFINDERSERVICE_WSDL_LOCATION = url;
    }

    public VehLocationFinderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehLocationFinderService() {
        // Takes the class-load WSDL location and the service QName used to find the service in it.
        super(VEHLOCATIONFINDERSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "VehLocationFinderService"));
    }

    /**
     *
     * @return
     *     returns VehLocationFinderPortType
     */
    @WebEndpoint(name = "VehLocationFinderPortType")
    public VehLocationFinderPortType getVehLocationFinderPortType() {
        // getPort binds the returned proxy to the port this freshly built QName names.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VehLocationFinderPortType"), VehLocationFinderPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehLocationFinderPortType
     */
    @WebEndpoint(name = "VehLocationFinderPortType")
    public VehLocationFinderPortType getVehLocationFinderPortType(WebServiceFeature ... features) {
        // An empty features array behaves like the plain overload; given features configure the
        // returned proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VehLocationFinderPortType"), VehLocationFinderPortType.class, features);
    }

}
