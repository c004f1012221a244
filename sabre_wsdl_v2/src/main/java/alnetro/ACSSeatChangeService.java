/*
 * Builds a JAX-WS client for the ACSSeatChangeService service and supplies proxies for its
 * ACS_SeatChangePortType port. A static initializer parses the WSDL file URL at class load. If
 * that fails, it records a WebServiceException rather than throwing. The constructors that take no
 * URL fetch the location via __getWsdlLocation, which raises the recorded exception. The
 * constructors given a URL use the caller's location directly. Callers construct the service and
 * then call getACSSeatChangePortType for a proxy.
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

@WebServiceClient(name = "ACSSeatChangeService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_SeatChangeRQ_v.2.2.0.wsdl",
                  targetNamespace = "http://alnetro") 
public class ACSSeatChangeService extends Service {

    private final static URL ACSSEATCHANGESERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSSEATCHANGESERVICE_EXCEPTION;
    private final static QName ACSSEATCHANGESERVICE_QNAME = new QName("http://alnetro", "ACSSeatChangeService");
    static {
        URL url = null;
        try {
            // Only the string's syntax is checked here; whether the WSDL file exists is found out
            // when the Service base class reads it.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_SeatChangeRQ_v.2.2.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        WebServiceException e = null;
        // A null url signals a parse failure, which is stored so class initialization still
        // completes.
        if (url == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_SeatChangeRQ_v.2.2.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Either the URL is stored with no exception, or a null URL is stored with the exception.
        ACSSEATCHANGESERVICE_WSDL_LOCATION = url;
        ACSSEATCHANGESERVICE_EXCEPTION = e;
    }

    public ACSSeatChangeService() {
        super(__getWsdlLocation(), ACSSEATCHANGESERVICE_QNAME);
    }

    public ACSSeatChangeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ACSSEATCHANGESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips both the stored location and the stored exception.
     */
    public ACSSeatChangeService(URL wsdlLocation) {
        super(wsdlLocation, ACSSEATCHANGESERVICE_QNAME);
    }

    public ACSSeatChangeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ACSSEATCHANGESERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the default ACSSeatChangeService service QName.
     */
    public ACSSeatChangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSSeatChangeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ACSSeatChangePortType
     */
    @WebEndpoint(name = "ACS_SeatChangePortType")
    public ACSSeatChangePortType getACSSeatChangePortType() {
        // The base class resolves the port by QName from the loaded WSDL and returns it typed as
        // ACSSeatChangePortType.
        return super.getPort(new QName("http://alnetro", "ACS_SeatChangePortType"), ACSSeatChangePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACSSeatChangePortType
     */
    @WebEndpoint(name = "ACS_SeatChangePortType")
    public ACSSeatChangePortType getACSSeatChangePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_SeatChangePortType"), ACSSeatChangePortType.class, features);
    }

    /**
     * The no-URL constructors depend on this check to fail with the recorded error instead of a
     * null location.
     */
    private static URL __getWsdlLocation() {
        if (ACSSEATCHANGESERVICE_EXCEPTION != null) {
            throw ACSSEATCHANGESERVICE_EXCEPTION;
        }
        return ACSSEATCHANGESERVICE_WSDL_LOCATION;
    }

}
