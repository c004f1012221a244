/*
 * Exposes the web service described by a local WSDL file through JAX-WS, returning proxies that
 * implement SSSAdvShopPortType. A single static block, run when the class loads, forms the WSDL
 * URL from a fixed path. If no URL results, it keeps a WebServiceException for later. Constructors
 * without a URL argument reach that state through __getWsdlLocation and fail with the kept
 * exception. Constructors with a URL bypass it. The getSSSAdvShopPortType overloads then ask the
 * Service base for a proxy bound to one named port.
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

@WebServiceClient(name = "SSSAdvShopService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\sam.rivers\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/SSSAdvShopRQ_v1-7-1.wsdl")
public class SSSAdvShopService
    extends Service
{

    private final static URL SSSADVSHOPSERVICE_WSDL_LOCATION;
    private final static WebServiceException SSSADVSHOPSERVICE_EXCEPTION;
    /**
     * The service name the base class searches for in the WSDL; its namespace matches the literal
     * used in the annotation and the port QNames.
     */
    private final static QName SSSADVSHOPSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "SSSAdvShopService");

    static {
        // Two locals carry the results so that each static final gets exactly one assignment.
        URL url = null;
        try {
            // Only the string is parsed here; the file is not opened, so its absence goes
            // unnoticed at this step.
            url = new URL("file:/C:/Users/sam.rivers/Documents/Web3/sabre_wsdl_v2/src/wsdl/SSSAdvShopRQ_v1-7-1.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        SSSADVSHOPSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The failure is stored instead of thrown, which keeps class loading from failing; the
        // default-location constructors throw it later.
        if (SSSADVSHOPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\sam.rivers\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/SSSAdvShopRQ_v1-7-1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SSSADVSHOPSERVICE_EXCEPTION = e;
    }

    public SSSAdvShopService() {
        // __getWsdlLocation throws first if the static block failed, so the base constructor never
        // runs.
        super(__getWsdlLocation(), SSSADVSHOPSERVICE_QNAME);
    }

    /**
     * With no arguments Java selects the no-argument constructor, because non-varargs overloads
     * win before varargs are considered.
     */
    public SSSAdvShopService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SSSADVSHOPSERVICE_QNAME, features);
    }

    /**
     * This and the remaining constructors depend only on the caller's URL, not on the built-in
     * location.
     */
    public SSSAdvShopService(URL wsdlLocation) {
        super(wsdlLocation, SSSADVSHOPSERVICE_QNAME);
    }

    public SSSAdvShopService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SSSADVSHOPSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces SSSADVSHOPSERVICE_QNAME as the name looked up in the
     * WSDL.
     */
    public SSSAdvShopService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSSAdvShopService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SSSAdvShopPortType
     */
    @WebEndpoint(name = "SSSAdvShopPortType")
    public SSSAdvShopPortType getSSSAdvShopPortType() {
        // A new port QName is made on each call, and the WSDL must declare a port under exactly
        // this namespace and local name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SSSAdvShopPortType"), SSSAdvShopPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSSAdvShopPortType
     */
    @WebEndpoint(name = "SSSAdvShopPortType")
    public SSSAdvShopPortType getSSSAdvShopPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SSSAdvShopPortType"), SSSAdvShopPortType.class, features);
    }

    /**
     * Returns the static URL or throws the stored exception; the same instance is rethrown each
     * time, so its stack trace shows class initialization.
     */
    private static URL __getWsdlLocation() {
        if (SSSADVSHOPSERVICE_EXCEPTION!= null) {
            throw SSSADVSHOPSERVICE_EXCEPTION;
        }
        return SSSADVSHOPSERVICE_WSDL_LOCATION;
    }

}
