/*
 * Sets up a JAX-WS service client for the add-remark operations and returns AddRemarkPortType
 * proxies. A static block turns a fixed local WSDL path into a URL. On failure it records a
 * WebServiceException rather than letting class loading fail, and the no-URL constructors surface
 * that error through __getWsdlLocation. The URL-taking constructors skip that path, and the
 * two-argument forms also let the caller pick a different service QName.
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

@WebServiceClient(name = "AddRemarkService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/AddRemarkLLS2.1.0RQ.wsdl")
public class AddRemarkService
    extends Service
{

    private final static URL ADDREMARKSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDREMARKSERVICE_EXCEPTION;
    /**
     * Qualified name of the service element looked up in the WSDL by the constructors that take no
     * service name.
     */
    private final static QName ADDREMARKSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "AddRemarkService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/AddRemarkLLS2.1.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        ADDREMARKSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ADDREMARKSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/AddRemarkLLS2.1.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ADDREMARKSERVICE_EXCEPTION = e;
    }

    public AddRemarkService() {
        super(__getWsdlLocation(), ADDREMARKSERVICE_QNAME);
    }

    /**
     * Fails the same way as the no-argument constructor when the fixed URL could not be built.
     */
    public AddRemarkService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDREMARKSERVICE_QNAME, features);
    }

    public AddRemarkService(URL wsdlLocation) {
        super(wsdlLocation, ADDREMARKSERVICE_QNAME);
    }

    public AddRemarkService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDREMARKSERVICE_QNAME, features);
    }

    public AddRemarkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddRemarkService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddRemarkPortType
     */
    @WebEndpoint(name = "AddRemarkPortType")
    public AddRemarkPortType getAddRemarkPortType() {
        // Asks Service for a proxy of AddRemarkPortType bound to the WSDL port of the same name,
        // within the WSDL this service was built from.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AddRemarkPortType"), AddRemarkPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddRemarkPortType
     */
    @WebEndpoint(name = "AddRemarkPortType")
    public AddRemarkPortType getAddRemarkPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AddRemarkPortType"), AddRemarkPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADDREMARKSERVICE_EXCEPTION!= null) {
            throw ADDREMARKSERVICE_EXCEPTION;
        }
        return ADDREMARKSERVICE_WSDL_LOCATION;
    }

}
