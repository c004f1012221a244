/*
 * Wraps one SOAP service for JAX-WS clients as a Service subclass whose getters return a proxy for
 * the service's port. When the class loads, the static block tries to build the WSDL URL from a
 * fixed file path and records the outcome in two static fields: the URL or an exception. Only the
 * constructors without a URL argument read those fields, via __getWsdlLocation; the others pass
 * the caller's values straight to Service.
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

@WebServiceClient(name = "EPS_ProfileReadService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EPS_ProfileReadRQ.wsdl")
public class EPSProfileReadService
    extends Service
{

    private final static URL EPSPROFILEREADSERVICE_WSDL_LOCATION;
    private final static WebServiceException EPSPROFILEREADSERVICE_EXCEPTION;
    private final static QName EPSPROFILEREADSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileReadService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/EPS_ProfileReadRQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        EPSPROFILEREADSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // A non-null URL leaves the exception field null, so the check in __getWsdlLocation passes
        // and the URL is returned.
        if (EPSPROFILEREADSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EPS_ProfileReadRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EPSPROFILEREADSERVICE_EXCEPTION = (e);
    }

    public EPSProfileReadService() {
        super(__getWsdlLocation(), EPSPROFILEREADSERVICE_QNAME);
    }

    /**
     * The features are passed to Service along with the fixed location and name. The stored
     * exception is thrown first if the URL could not be built.
     */
    public EPSProfileReadService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EPSPROFILEREADSERVICE_QNAME, features);
    }

    /**
     * Reads the WSDL from the given URL instead of the fixed path, so it still works when the
     * static URL could not be built.
     */
    public EPSProfileReadService(URL wsdlLocation) {
        super(wsdlLocation, EPSPROFILEREADSERVICE_QNAME);
    }

    public EPSProfileReadService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EPSPROFILEREADSERVICE_QNAME, features);
    }

    public EPSProfileReadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPSProfileReadService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EPSProfileReadPortType
     */
    @WebEndpoint(name = "EPS_ProfileReadPortType")
    public EPSProfileReadPortType getEPSProfileReadPortType() {
        // Asks Service for a proxy bound to this port. The QName must match a port in the WSDL, or
        // getPort throws WebServiceException.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileReadPortType"), EPSProfileReadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSProfileReadPortType
     */
    @WebEndpoint(name = "EPS_ProfileReadPortType")
    public EPSProfileReadPortType getEPSProfileReadPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileReadPortType"), EPSProfileReadPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EPSPROFILEREADSERVICE_EXCEPTION!= null) {
            throw EPSPROFILEREADSERVICE_EXCEPTION;
        }
        return EPSPROFILEREADSERVICE_WSDL_LOCATION;
    }

}
