/*
 * Builds JAX-WS Service objects for the IgnoreTransaction web service, defaulting to a WSDL file
 * on the local disk. A static initializer turns the fixed file path into a URL once and stores any
 * failure in a field instead of throwing it. Constructors without a URL get that location from
 * __getWsdlLocation, which rethrows the stored failure; constructors given a URL bypass both
 * fields. The port getters then ask the base Service for a proxy that implements
 * IgnoreTransactionPortType.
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

@WebServiceClient(name = "IgnoreTransactionService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/IgnoreTransactionLLS2.0.0RQ.wsdl")
public class IgnoreTransactionService
    extends Service
{

    /**
     * Null only when building the URL in the static block failed; only __getWsdlLocation reads it.
     */
    private static final URL IGNORETRANSACTIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null, so the two fields always agree.
     */
    private static final WebServiceException IGNORETRANSACTIONSERVICE_EXCEPTION;
    /**
     * Service name passed to the base class by the four constructors that take no QName; it must
     * name a service defined in whichever WSDL is read.
     */
    private final static QName IGNORETRANSACTIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "IgnoreTransactionService");

    static {
        // The failure is kept rather than thrown because an exception escaping a static
        // initializer surfaces as ExceptionInInitializerError and makes the class unusable, even
        // for constructors given their own URL.
        WebServiceException e = null;
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/IgnoreTransactionLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        IGNORETRANSACTIONSERVICE_WSDL_LOCATION = url;
        if (IGNORETRANSACTIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/IgnoreTransactionLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IGNORETRANSACTIONSERVICE_EXCEPTION = e;
    }

    public IgnoreTransactionService() {
        // The static helper can run inside the super call because it touches only static state; if
        // the default URL failed, the WebServiceException is thrown here and no Service is built.
        super(__getWsdlLocation(), IGNORETRANSACTIONSERVICE_QNAME);
    }

    public IgnoreTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IGNORETRANSACTIONSERVICE_QNAME, features);
    }

    /**
     * Skips the default location, so this constructor still works when the static block recorded a
     * failure.
     */
    public IgnoreTransactionService(URL wsdlLocation) {
        super(wsdlLocation, IGNORETRANSACTIONSERVICE_QNAME);
    }

    public IgnoreTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IGNORETRANSACTIONSERVICE_QNAME, features);
    }

    public IgnoreTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IgnoreTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IgnoreTransactionPortType
     */
    @WebEndpoint(name = "IgnoreTransactionPortType")
    public IgnoreTransactionPortType getIgnoreTransactionPortType() {
        // A new QName is built on each call, and its local part must match a port name in the WSDL
        // or the base Service cannot bind the proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "IgnoreTransactionPortType"), IgnoreTransactionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IgnoreTransactionPortType
     */
    @WebEndpoint(name = "IgnoreTransactionPortType")
    public IgnoreTransactionPortType getIgnoreTransactionPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "IgnoreTransactionPortType"), IgnoreTransactionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IGNORETRANSACTIONSERVICE_EXCEPTION!= null) {
            // Every call throws the same stored instance, so its stack trace points at class
            // initialization rather than at the caller.
            throw IGNORETRANSACTIONSERVICE_EXCEPTION;
        }
        return IGNORETRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
