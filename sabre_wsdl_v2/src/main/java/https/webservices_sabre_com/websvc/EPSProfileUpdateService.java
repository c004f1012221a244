/*
 * Provides the JAX-WS Service through which one SOAP service is called, exposing its port as a
 * typed proxy. A static block runs once, turning a fixed file path into the default WSDL URL, or
 * into a stored WebServiceException if the URL cannot be formed. Constructors without a URL take
 * the default through __getWsdlLocation and so throw that exception; constructors with a URL never
 * look at it. The port getters then resolve the port by QName against the loaded WSDL.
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

@WebServiceClient(name = "EPS_ProfileUpdateService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EPS_ProfileUpdateRQ.wsdl")
public class EPSProfileUpdateService
    extends Service
{

    /**
     * The default WSDL location. It is null exactly when the exception field below is non-null.
     */
    private final static URL EPSPROFILEUPDATESERVICE_WSDL_LOCATION;
    private final static WebServiceException EPSPROFILEUPDATESERVICE_EXCEPTION;
    private final static QName EPSPROFILEUPDATESERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileUpdateService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/EPS_ProfileUpdateRQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Set from the local even when it is null, since a final static field must be assigned on
        // every path through the static block.
        EPSPROFILEUPDATESERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (EPSPROFILEUPDATESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EPS_ProfileUpdateRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EPSPROFILEUPDATESERVICE_EXCEPTION = (e);
    }

    public EPSProfileUpdateService() {
        super(__getWsdlLocation(), EPSPROFILEUPDATESERVICE_QNAME);
    }

    public EPSProfileUpdateService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EPSPROFILEUPDATESERVICE_QNAME, features);
    }

    public EPSProfileUpdateService(URL wsdlLocation) {
        super(wsdlLocation, EPSPROFILEUPDATESERVICE_QNAME);
    }

    public EPSProfileUpdateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EPSPROFILEUPDATESERVICE_QNAME, features);
    }

    public EPSProfileUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPSProfileUpdateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EPSProfileUpdatePortType
     */
    @WebEndpoint(name = "EPS_ProfileUpdatePortType")
    public EPSProfileUpdatePortType getEPSProfileUpdatePortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileUpdatePortType"), EPSProfileUpdatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSProfileUpdatePortType
     */
    @WebEndpoint(name = "EPS_ProfileUpdatePortType")
    public EPSProfileUpdatePortType getEPSProfileUpdatePortType(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, except that the features are handed to getPort
        // for this proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileUpdatePortType"), EPSProfileUpdatePortType.class, features);
    }

    /**
     * Throws the exception held since class load rather than returning null, so these constructors
     * never hand Service a null default location.
     */
    private static URL __getWsdlLocation() {
        if (EPSPROFILEUPDATESERVICE_EXCEPTION!= null) {
            throw EPSPROFILEUPDATESERVICE_EXCEPTION;
        }
        return EPSPROFILEUPDATESERVICE_WSDL_LOCATION;
    }

}
