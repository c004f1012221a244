/*
 * Turns a WSDL on the local file system into a JAX-WS Service whose proxies implement
 * SabreCommandLLSPortType. At class load the static block converts a fixed path into a URL. It
 * stores a WebServiceException only if that conversion leaves no URL. The two constructors that
 * supply no location obtain it from __getWsdlLocation and so throw that stored exception when it
 * exists. The constructors taking a URL ignore the static state. After construction the
 * getSabreCommandLLSPortType overloads request a typed proxy for one named port from the Service
 * base.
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

@WebServiceClient(name = "SabreCommandLLSService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\sam.rivers\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/SabreCommandLLS1.6.1RQ.wsdl")
public class SabreCommandLLSService
    extends Service
{

    private final static URL SABRECOMMANDLLSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SABRECOMMANDLLSSERVICE_EXCEPTION;
    /**
     * Service name the base class must find in the WSDL; the same namespace text appears in the
     * annotation and in the port QNames, so they change together.
     */
    private final static QName SABRECOMMANDLLSSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "SabreCommandLLSService");

    static {
        // Locals are used so that the two static finals are each assigned once, after the outcome
        // is settled.
        URL url = null;
        try {
            // Constructing the URL parses the text without opening the file, so a missing WSDL is
            // not detected here.
            url = new URL("file:/C:/Users/sam.rivers/Documents/Web3/sabre_wsdl_v2/src/wsdl/SabreCommandLLS1.6.1RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        SABRECOMMANDLLSSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Recording the failure rather than throwing it keeps class loading alive; the
        // default-location constructors throw it later.
        if (SABRECOMMANDLLSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\sam.rivers\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/SabreCommandLLS1.6.1RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SABRECOMMANDLLSSERVICE_EXCEPTION = e;
    }

    public SabreCommandLLSService() {
        // A stored exception makes __getWsdlLocation throw before the base constructor is entered,
        // so no object is produced.
        super(__getWsdlLocation(), SABRECOMMANDLLSSERVICE_QNAME);
    }

    /**
     * An empty call binds to the no-argument constructor, because Java chooses non-varargs
     * overloads before varargs ones.
     */
    public SabreCommandLLSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SABRECOMMANDLLSSERVICE_QNAME, features);
    }

    /**
     * This and the following constructors rely only on the caller's URL, so a failed built-in
     * location does not affect them.
     */
    public SabreCommandLLSService(URL wsdlLocation) {
        super(wsdlLocation, SABRECOMMANDLLSSERVICE_QNAME);
    }

    public SabreCommandLLSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SABRECOMMANDLLSSERVICE_QNAME, features);
    }

    /**
     * Here the caller's service name replaces SABRECOMMANDLLSSERVICE_QNAME as the service the base
     * class looks for in the WSDL.
     */
    public SabreCommandLLSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SabreCommandLLSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SabreCommandLLSPortType
     */
    @WebEndpoint(name = "SabreCommandLLSPortType")
    public SabreCommandLLSPortType getSabreCommandLLSPortType() {
        // The port QName is created on every call and must name, by namespace and local part, a
        // port that the WSDL declares.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SabreCommandLLSPortType"), SabreCommandLLSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SabreCommandLLSPortType
     */
    @WebEndpoint(name = "SabreCommandLLSPortType")
    public SabreCommandLLSPortType getSabreCommandLLSPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "SabreCommandLLSPortType"), SabreCommandLLSPortType.class, features);
    }

    /**
     * Yields the static URL or throws the stored exception; because one instance is reused, its
     * stack trace reflects class initialization, not the caller.
     */
    private static URL __getWsdlLocation() {
        if (SABRECOMMANDLLSSERVICE_EXCEPTION!= null) {
            throw SABRECOMMANDLLSSERVICE_EXCEPTION;
        }
        return SABRECOMMANDLLSSERVICE_WSDL_LOCATION;
    }

}
