/*
 * Builds a JAX-WS client service that finds a WSDL file and hands out proxies for the void-ticket
 * port. A static initializer parses a fixed file URL once, when the class loads. If parsing fails,
 * it stores a WebServiceException instead of throwing. The constructors without a URL argument
 * rethrow that exception through __getWsdlLocation. Constructors given a URL skip that check.
 * getVoidTicketPortType asks the Service base class for a proxy bound to the port QName.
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

@WebServiceClient(name = "VoidTicketService", 
                  wsdlLocation = "C:\\Users\\jane.doe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/VoidTicketLLS2.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class VoidTicketService extends Service {

    private static final URL VOIDTICKETSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL failed to parse, so the error appears when a default constructor
     * runs rather than as a class-initialization failure.
     */
    private static final WebServiceException VOIDTICKETSERVICE_EXCEPTION;

    /**
     * Used by every constructor not given a service name; it must match the service name in the
     * WSDL, or the base Service cannot resolve it.
     */
    private static final QName VOIDTICKETSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "VoidTicketService");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jane.doe/Documents/Web3/sabre_wsdl_v2/src/wsdl/VoidTicketLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        VOIDTICKETSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Only a malformed URL leaves this null; nothing here checks that the file exists, so a
        // missing file shows up only when the base Service reads it.
        if (VOIDTICKETSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.doe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/VoidTicketLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VOIDTICKETSERVICE_EXCEPTION = e;
    }

    public VoidTicketService(URL wsdlLocation) {
        super(wsdlLocation, VOIDTICKETSERVICE_QNAME);
    }

    public VoidTicketService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VoidTicketService() {
        super(__getWsdlLocation(), VOIDTICKETSERVICE_QNAME);
    }
    
    public VoidTicketService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VOIDTICKETSERVICE_QNAME, features);
    }

    public VoidTicketService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VOIDTICKETSERVICE_QNAME, features);
    }

    public VoidTicketService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VoidTicketPortType
     */
    @WebEndpoint(name = "VoidTicketPortType")
    public VoidTicketPortType getVoidTicketPortType() {
        // The QName's namespace and local part must match a port in the WSDL for the base Service
        // to return a proxy of this interface.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VoidTicketPortType"), VoidTicketPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VoidTicketPortType
     */
    @WebEndpoint(name = "VoidTicketPortType")
    public VoidTicketPortType getVoidTicketPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VoidTicketPortType"), VoidTicketPortType.class, features);
    }

    /**
     * Returns the bundled WSDL location, or throws if it could not be found on the classpath.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so after a bad URL each
        // no-URL constructor fails identically.
        if (VOIDTICKETSERVICE_EXCEPTION != null) {
            throw VOIDTICKETSERVICE_EXCEPTION;
        }
        return VOIDTICKETSERVICE_WSDL_LOCATION;
    }

}
