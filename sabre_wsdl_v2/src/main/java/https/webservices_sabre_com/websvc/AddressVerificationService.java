/*
 * Gives callers JAX-WS proxies for the address verification port defined in a WSDL file at a fixed
 * location. The static initializer runs first, converting that location to a URL and keeping
 * either the URL or a WebServiceException in final fields that later calls read. Default
 * constructors fetch the URL through __getWsdlLocation and so fail if the exception was stored;
 * constructors given a URL use it as is. The getter pair then derives typed proxies from the
 * constructed service, optionally with WebServiceFeatures.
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

@WebServiceClient(name = "AddressVerificationService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/AddressVerificationLLS2.0.0RQ.wsdl")
public class AddressVerificationService
    extends Service
{

    /**
     * Read only through __getWsdlLocation by the constructors that lack a URL parameter.
     */
    private final static URL ADDRESSVERIFICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDRESSVERIFICATIONSERVICE_EXCEPTION;
    private final static QName ADDRESSVERIFICATIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "AddressVerificationService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/AddressVerificationLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        ADDRESSVERIFICATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The only way to get null here is the catch path, since a successful URL constructor
        // returns an object.
        if (ADDRESSVERIFICATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/AddressVerificationLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ADDRESSVERIFICATIONSERVICE_EXCEPTION = e;
    }

    public AddressVerificationService() {
        super(__getWsdlLocation(), ADDRESSVERIFICATIONSERVICE_QNAME);
    }

    /**
     * Like the no-argument form, this throws the recorded WebServiceException before Service is
     * constructed when the fixed URL failed.
     */
    public AddressVerificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSVERIFICATIONSERVICE_QNAME, features);
    }

    public AddressVerificationService(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSVERIFICATIONSERVICE_QNAME);
    }

    public AddressVerificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSVERIFICATIONSERVICE_QNAME, features);
    }

    public AddressVerificationService(URL wsdlLocation, QName serviceName) {
        // Both location and name come from the caller, so this class's static fields play no part.
        super(wsdlLocation, serviceName);
    }

    public AddressVerificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddressVerificationPortType
     */
    @WebEndpoint(name = "AddressVerificationPortType")
    public AddressVerificationPortType getAddressVerificationPortType() {
        // The port QName shares its namespace with the service QName declared above.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AddressVerificationPortType"), AddressVerificationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressVerificationPortType
     */
    @WebEndpoint(name = "AddressVerificationPortType")
    public AddressVerificationPortType getAddressVerificationPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AddressVerificationPortType"), AddressVerificationPortType.class, features);
    }

    /**
     * Because of this check, a failing URL reports as a WebServiceException rather than a null
     * location reaching Service.
     */
    private static URL __getWsdlLocation() {
        if (ADDRESSVERIFICATIONSERVICE_EXCEPTION!= null) {
            throw ADDRESSVERIFICATIONSERVICE_EXCEPTION;
        }
        return ADDRESSVERIFICATIONSERVICE_WSDL_LOCATION;
    }

}
