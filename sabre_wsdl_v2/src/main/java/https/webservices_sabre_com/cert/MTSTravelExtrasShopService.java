/*
 * Creates JAX-WS client proxies for the travel-extras shop SOAP port, using a WSDL whose fixed
 * file location is resolved once when the class loads. The static block stores either that URL or
 * a ready WebServiceException. The constructors without a URL argument go through
 * __getWsdlLocation, which rethrows that exception. Constructors given a URL, and optionally a
 * service name, pass them straight to Service. After construction, the two getters return typed
 * port proxies.
 */
package https.webservices_sabre_com.cert;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MTS_TravelExtrasShopService", targetNamespace = "https://webservices.zendanix.com/cert", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/MTS_TravelExtrasShopRQ.wsdl")
public class MTSTravelExtrasShopService
    extends Service
{

    private final static URL MTSTRAVELEXTRASSHOPSERVICE_WSDL_LOCATION;
    /**
     * Set exactly when the location above is null, so one of the two fields is always non-null.
     */
    private final static WebServiceException MTSTRAVELEXTRASSHOPSERVICE_EXCEPTION;
    private final static QName MTSTRAVELEXTRASSHOPSERVICE_QNAME = new QName("https://webservices.zendanix.com/cert", "MTS_TravelExtrasShopService");

    static {
        URL url = null;
        try {
            // Building a URL does not open or check the file, so a missing WSDL is not detected
            // here but only when Service reads it.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/MTS_TravelExtrasShopRQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        MTSTRAVELEXTRASSHOPSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (MTSTRAVELEXTRASSHOPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/MTS_TravelExtrasShopRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MTSTRAVELEXTRASSHOPSERVICE_EXCEPTION = e;
    }

    public MTSTravelExtrasShopService() {
        super(__getWsdlLocation(), MTSTRAVELEXTRASSHOPSERVICE_QNAME);
    }

    public MTSTravelExtrasShopService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MTSTRAVELEXTRASSHOPSERVICE_QNAME, features);
    }

    public MTSTravelExtrasShopService(URL wsdlLocation) {
        super(wsdlLocation, MTSTRAVELEXTRASSHOPSERVICE_QNAME);
    }

    public MTSTravelExtrasShopService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MTSTRAVELEXTRASSHOPSERVICE_QNAME, features);
    }

    /**
     * The supplied service name replaces the built-in one and must name a service in the supplied
     * WSDL.
     */
    public MTSTravelExtrasShopService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MTSTravelExtrasShopService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MTSTravelExtrasShopPortType
     */
    @WebEndpoint(name = "MTS_TravelExtrasShopSOAPPort")
    public MTSTravelExtrasShopPortType getMTSTravelExtrasShopSOAPPort() {
        // Looks the port up by its WSDL port name, which differs from the Java interface name
        // given as the proxy type.
        return super.getPort(new QName("https://webservices.zendanix.com/cert", "MTS_TravelExtrasShopSOAPPort"), MTSTravelExtrasShopPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MTSTravelExtrasShopPortType
     */
    @WebEndpoint(name = "MTS_TravelExtrasShopSOAPPort")
    public MTSTravelExtrasShopPortType getMTSTravelExtrasShopSOAPPort(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/cert", "MTS_TravelExtrasShopSOAPPort"), MTSTravelExtrasShopPortType.class, features);
    }

    /**
     * Static so it can run inside the super(...) call; each failing call rethrows the same
     * exception object made during class loading.
     */
    private static URL __getWsdlLocation() {
        if (MTSTRAVELEXTRASSHOPSERVICE_EXCEPTION!= null) {
            throw MTSTRAVELEXTRASSHOPSERVICE_EXCEPTION;
        }
        return MTSTRAVELEXTRASSHOPSERVICE_WSDL_LOCATION;
    }

}
