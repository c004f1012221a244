/*
 * Wraps a WSDL description as a JAX-WS Service and hands out proxies that implement
 * PassengerDetailsPortType. Loading the class runs the static block once. That block turns a fixed
 * local file path into a URL or, if that fails, stores a WebServiceException. The two constructors
 * without a URL get the location through __getWsdlLocation, so they rethrow that stored exception;
 * the other constructors use the caller's URL instead. Once an instance exists, either
 * getPassengerDetailsPortType overload asks the Service base for a proxy bound to one named port.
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

@WebServiceClient(name = "PassengerDetailsService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\sam.rivers\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/PassengerDetails2.3.0RQ.wsdl")
public class PassengerDetailsService
    extends Service
{

    private final static URL PASSENGERDETAILSSERVICE_WSDL_LOCATION;
    private final static WebServiceException PASSENGERDETAILSSERVICE_EXCEPTION;
    /**
     * The service name handed to the base class, which looks it up in the WSDL; the namespace
     * string repeats the one in the annotation and the port QNames.
     */
    private final static QName PASSENGERDETAILSSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "PassengerDetailsService");

    static {
        // url and e are locals because each static final may be assigned only once, after the
        // outcome is known.
        URL url = null;
        try {
            // Building a URL only parses the string and does not open the file, so a missing file
            // is not detected here.
            url = new URL("file:/C:/Users/sam.rivers/Documents/Web3/sabre_wsdl_v2/src/wsdl/PassengerDetails2.3.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        PASSENGERDETAILSSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The exception is only stored, not thrown, so loading the class never fails on this path;
        // it is thrown later by the constructors that rely on the default location.
        if (PASSENGERDETAILSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\sam.rivers\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/PassengerDetails2.3.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PASSENGERDETAILSSERVICE_EXCEPTION = e;
    }

    public PassengerDetailsService() {
        // If the URL step failed, __getWsdlLocation throws before the base constructor runs, so no
        // instance is created.
        super(__getWsdlLocation(), PASSENGERDETAILSSERVICE_QNAME);
    }

    /**
     * A call with no arguments resolves to the no-argument constructor, because Java tries
     * non-varargs matches first.
     */
    public PassengerDetailsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PASSENGERDETAILSSERVICE_QNAME, features);
    }

    /**
     * This and the constructors below use the caller's location, so they still work when the
     * built-in URL could not be formed.
     */
    public PassengerDetailsService(URL wsdlLocation) {
        super(wsdlLocation, PASSENGERDETAILSSERVICE_QNAME);
    }

    public PassengerDetailsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PASSENGERDETAILSSERVICE_QNAME, features);
    }

    /**
     * Here the caller's service name replaces PASSENGERDETAILSSERVICE_QNAME as the name looked up
     * in the WSDL.
     */
    public PassengerDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PassengerDetailsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PassengerDetailsPortType
     */
    @WebEndpoint(name = "PassengerDetailsPortType")
    public PassengerDetailsPortType getPassengerDetailsPortType() {
        // A fresh port QName is built on each call, and the WSDL must declare a port with exactly
        // this namespace and local name for the proxy to be created.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "PassengerDetailsPortType"), PassengerDetailsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PassengerDetailsPortType
     */
    @WebEndpoint(name = "PassengerDetailsPortType")
    public PassengerDetailsPortType getPassengerDetailsPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "PassengerDetailsPortType"), PassengerDetailsPortType.class, features);
    }

    /**
     * Returns the URL formed in the static block or throws the exception stored there; every
     * failing call throws that same instance, so its stack trace shows class initialization, not
     * the current caller.
     */
    private static URL __getWsdlLocation() {
        if (PASSENGERDETAILSSERVICE_EXCEPTION!= null) {
            throw PASSENGERDETAILSSERVICE_EXCEPTION;
        }
        return PASSENGERDETAILSSERVICE_WSDL_LOCATION;
    }

}
