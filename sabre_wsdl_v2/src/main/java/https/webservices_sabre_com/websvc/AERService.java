/*
 * Supplies JAX-WS proxies for AERPortType, reading the WSDL from a fixed file URL that the static
 * initializer prepares before any constructor runs. If that URL cannot be built, a
 * WebServiceException is kept and later thrown by __getWsdlLocation, so only the no-URL
 * constructors fail. Callers passing their own WSDL URL avoid the fixed location entirely.
 * getAERPortType then asks Service for a proxy bound to the port of the same name.
 */
package https.webservices_sabre_com.websvc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AERService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/AER_v.1.4.0.wsdl")
public class AERService
    extends Service
{

    private final static URL AERSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL could not be built, which makes the default constructors throw
     * it.
     */
    private final static WebServiceException AERSERVICE_EXCEPTION;
    private final static QName AERSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "AERService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/AER_v.1.4.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        AERSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (AERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/AER_v.1.4.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AERSERVICE_EXCEPTION = e;
    }

    public AERService() {
        super(__getWsdlLocation(), AERSERVICE_QNAME);
    }

    public AERService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AERSERVICE_QNAME, features);
    }

    /**
     * Keeps the built-in service name but reads the WSDL from the caller's location.
     */
    public AERService(URL wsdlLocation) {
        super(wsdlLocation, AERSERVICE_QNAME);
    }

    public AERService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AERSERVICE_QNAME, features);
    }

    public AERService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AERService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AERPortType
     */
    @WebEndpoint(name = "AERPortType")
    public AERPortType getAERPortType() {
        // A new QName is built on each call; its local part matches both the WSDL port name and
        // the interface name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AERPortType"), AERPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AERPortType
     */
    @WebEndpoint(name = "AERPortType")
    public AERPortType getAERPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AERPortType"), AERPortType.class, features);
    }

    /**
     * Returning null is impossible here, because a null location always has a stored exception
     * that is thrown first.
     */
    private static URL __getWsdlLocation() {
        if (AERSERVICE_EXCEPTION!= null) {
            throw AERSERVICE_EXCEPTION;
        }
        return AERSERVICE_WSDL_LOCATION;
    }

}
