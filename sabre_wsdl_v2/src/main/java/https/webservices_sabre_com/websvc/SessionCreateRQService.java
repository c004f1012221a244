/*
 * Builds a JAX-WS Service from a WSDL file on the local disk and supplies proxies implementing
 * SessionCreatePortType. The static block runs once at class load, forming the WSDL URL from a
 * fixed path. It keeps a WebServiceException if no URL comes out. The constructors lacking a
 * location parameter go through __getWsdlLocation, which throws that exception when present. The
 * others use the caller's URL directly. Each getSessionCreatePortType overload then asks the
 * Service base for a proxy on one named port.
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

@WebServiceClient(name = "SessionCreateRQService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\sam.rivers\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/SessionCreateRQ.wsdl")
public class SessionCreateRQService
    extends Service
{

    private final static URL SESSIONCREATERQSERVICE_WSDL_LOCATION;
    private final static WebServiceException SESSIONCREATERQSERVICE_EXCEPTION;
    /**
     * Passed to the base class as the service to locate in the WSDL; the namespace literal is
     * repeated in the annotation and both port lookups.
     */
    private final static QName SESSIONCREATERQSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "SessionCreateRQService");

    static {
        // Temporary locals let each static final be assigned a single time, once success or
        // failure is known.
        URL url = null;
        try {
            // This call only parses the path into a URL; the file is not read, so a missing file
            // passes unnoticed here.
            url = new URL("file:/C:/Users/sam.rivers/Documents/Web3/sabre_wsdl_v2/src/wsdl/SessionCreateRQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        SESSIONCREATERQSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The exception is saved rather than thrown, so class loading does not fail; the
        // default-location constructors throw it later.
        if (SESSIONCREATERQSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\sam.rivers\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/SessionCreateRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SESSIONCREATERQSERVICE_EXCEPTION = e;
    }

    public SessionCreateRQService() {
        // If the static block failed, __getWsdlLocation throws before the base constructor runs,
        // and construction aborts.
        super(__getWsdlLocation(), SESSIONCREATERQSERVICE_QNAME);
    }

    /**
     * A no-argument call picks the no-argument constructor, since Java resolves non-varargs
     * overloads first.
     */
    public SessionCreateRQService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SESSIONCREATERQSERVICE_QNAME, features);
    }

    /**
     * This and the later constructors take the location from the caller and never consult the
     * static URL or exception.
     */
    public SessionCreateRQService(URL wsdlLocation) {
        super(wsdlLocation, SESSIONCREATERQSERVICE_QNAME);
    }

    public SessionCreateRQService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SESSIONCREATERQSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces SESSIONCREATERQSERVICE_QNAME as the service looked up in
     * the WSDL.
     */
    public SessionCreateRQService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionCreateRQService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionCreatePortType
     */
    @WebEndpoint(name = "SessionCreatePortType")
    public SessionCreatePortType getSessionCreatePortType() {
        // A new port QName is built per call, and the WSDL must declare a port with this exact
        // namespace and local name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SessionCreatePortType"), SessionCreatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionCreatePortType
     */
    @WebEndpoint(name = "SessionCreatePortType")
    public SessionCreatePortType getSessionCreatePortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SessionCreatePortType"), SessionCreatePortType.class, features);
    }

    /**
     * Hands back the static URL or throws the stored exception; the single reused instance carries
     * a stack trace from class initialization.
     */
    private static URL __getWsdlLocation() {
        if (SESSIONCREATERQSERVICE_EXCEPTION!= null) {
            throw SESSIONCREATERQSERVICE_EXCEPTION;
        }
        return SESSIONCREATERQSERVICE_WSDL_LOCATION;
    }

}
