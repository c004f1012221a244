/*
 * Sets up a JAX-WS client for the ACS_IssueBagTagPortType port. During class loading, a fixed file
 * URL string is parsed into the WSDL location, and a null outcome is turned into a stored
 * WebServiceException instead of an error. Default constructors fetch the location through
 * __getWsdlLocation and fail there if that exception exists. Constructors with a caller-supplied
 * URL skip the check. The port getters then ask Service for typed proxies.
 */
package alnetro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACSIssueBagTagService", 
                  targetNamespace = "http://alnetro", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_IssueBagTagRQ_v.2.0.0.wsdl") 
public class ACSIssueBagTagService extends Service {

    /**
     * Non-null exactly when the exception field below is null, so the two fields together record a
     * single outcome.
     */
    private final static URL ACSISSUEBAGTAGSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSISSUEBAGTAGSERVICE_EXCEPTION;
    private final static QName ACSISSUEBAGTAGSERVICE_QNAME = new QName("http://alnetro", "ACSIssueBagTagService");

    static {
        URL url = null;
        try {
            // Parsing only checks the URL syntax, so the WSDL's presence at this path is not
            // verified at class load.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_IssueBagTagRQ_v.2.0.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        ACSISSUEBAGTAGSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ACSISSUEBAGTAGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_IssueBagTagRQ_v.2.0.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACSISSUEBAGTAGSERVICE_EXCEPTION = e;
    }

    public ACSIssueBagTagService() {
        super(__getWsdlLocation(), ACSISSUEBAGTAGSERVICE_QNAME);
    }

    public ACSIssueBagTagService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACSISSUEBAGTAGSERVICE_QNAME, features);
    }

    /**
     * The caller's URL goes directly to Service, so the stored exception is never thrown on this
     * path.
     */
    public ACSIssueBagTagService(URL wsdlLocation) {
        super(wsdlLocation, ACSISSUEBAGTAGSERVICE_QNAME);
    }

    public ACSIssueBagTagService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACSISSUEBAGTAGSERVICE_QNAME, features);
    }

    public ACSIssueBagTagService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSIssueBagTagService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ACS_IssueBagTagPortType")
    public ACSIssueBagTagPortType getACSIssueBagTagPortType() {
        // The QName local part has to name the port in the loaded WSDL for getPort to bind this
        // proxy type.
        return super.getPort(new QName("http://alnetro", "ACS_IssueBagTagPortType"), ACSIssueBagTagPortType.class);
    }

    @WebEndpoint(name = "ACS_IssueBagTagPortType")
    public ACSIssueBagTagPortType getACSIssueBagTagPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_IssueBagTagPortType"), ACSIssueBagTagPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACSISSUEBAGTAGSERVICE_EXCEPTION != null) {
            throw ACSISSUEBAGTAGSERVICE_EXCEPTION;
        }
        // This line is reached only when the stored exception is null, which means this URL is
        // non-null.
        return ACSISSUEBAGTAGSERVICE_WSDL_LOCATION;
    }

}
