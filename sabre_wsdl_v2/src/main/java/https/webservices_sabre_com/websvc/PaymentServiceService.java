/*
 * Presents a WSDL-described payment service as a JAX-WS Service that produces
 * PaymentServicePortType proxies. The static block runs once at class load. It parses a fixed
 * local path into a URL and records a WebServiceException only if that parse yields nothing. The
 * constructors that take no URL read the result through __getWsdlLocation and rethrow the recorded
 * exception. The constructors that take a URL skip that check. Afterwards either
 * getPaymentServicePortType overload obtains a typed proxy for a single named port from the
 * Service base.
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

@WebServiceClient(name = "PaymentServiceService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\sam.rivers\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/PaymentRQ_v2.2.0.wsdl")
public class PaymentServiceService
    extends Service
{

    private final static URL PAYMENTSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTSERVICESERVICE_EXCEPTION;
    /**
     * Passed to the base class as the service to find in the WSDL; its namespace string is
     * repeated literally in the annotation and in both port lookups.
     */
    private final static QName PAYMENTSERVICESERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "PaymentServiceService");

    static {
        // Locals hold the interim results because the static finals can be written only once,
        // after success or failure is decided.
        URL url = null;
        try {
            // The URL constructor checks only the syntax and does not open the file, so a missing
            // file is not caught at this point.
            url = new URL("file:/C:/Users/sam.rivers/Documents/Web3/sabre_wsdl_v2/src/wsdl/PaymentRQ_v2.2.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        PAYMENTSERVICESERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Failure is kept as an object rather than thrown, so class loading still succeeds; the
        // default-location constructors throw it later.
        if (PAYMENTSERVICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\sam.rivers\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/PaymentRQ_v2.2.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PAYMENTSERVICESERVICE_EXCEPTION = e;
    }

    public PaymentServiceService() {
        // When the stored exception is set, __getWsdlLocation throws before the base constructor
        // runs and no instance results.
        super(__getWsdlLocation(), PAYMENTSERVICESERVICE_QNAME);
    }

    /**
     * A call with no arguments goes to the no-argument constructor, since Java considers
     * non-varargs overloads before varargs ones.
     */
    public PaymentServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAYMENTSERVICESERVICE_QNAME, features);
    }

    /**
     * This and the constructors after it take the location from the caller, so they work even when
     * the built-in URL could not be formed.
     */
    public PaymentServiceService(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTSERVICESERVICE_QNAME);
    }

    public PaymentServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAYMENTSERVICESERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces PAYMENTSERVICESERVICE_QNAME as the service looked up in
     * the WSDL.
     */
    public PaymentServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PaymentServicePortType
     */
    @WebEndpoint(name = "PaymentServicePortType")
    public PaymentServicePortType getPaymentServicePortType() {
        // The port QName is rebuilt on every call, and the WSDL must declare a port with this
        // exact namespace and local name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "PaymentServicePortType"), PaymentServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentServicePortType
     */
    @WebEndpoint(name = "PaymentServicePortType")
    public PaymentServicePortType getPaymentServicePortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "PaymentServicePortType"), PaymentServicePortType.class, features);
    }

    /**
     * Gives back the URL from the static block, or throws the stored exception; the same instance
     * is thrown each time, so its stack trace points at class initialization.
     */
    private static URL __getWsdlLocation() {
        if (PAYMENTSERVICESERVICE_EXCEPTION!= null) {
            throw PAYMENTSERVICESERVICE_EXCEPTION;
        }
        return PAYMENTSERVICESERVICE_WSDL_LOCATION;
    }

}
