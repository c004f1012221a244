/*
 * Builds a JAX-WS client for the ACSPassengerDataService service and hands out typed proxies for
 * its ACS_PassengerDataPortType port. A static initializer parses the WSDL file URL once, at class
 * load. If parsing fails, it stores a WebServiceException instead of throwing one. The two
 * constructors without a URL get that location through __getWsdlLocation, so a stored failure
 * surfaces only when one of them runs. The other constructors take the caller's WSDL URL and never
 * touch it. Callers create a service instance first, then call getACSPassengerDataPortType to
 * obtain a proxy.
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

@WebServiceClient(name = "ACSPassengerDataService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_PassengerDataRQ_v.2.0.0.wsdl",
                  targetNamespace = "http://alnetro") 
public class ACSPassengerDataService extends Service {

    private final static URL ACSPASSENGERDATASERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSPASSENGERDATASERVICE_EXCEPTION;
    private final static QName ACSPASSENGERDATASERVICE_QNAME = new QName("http://alnetro", "ACSPassengerDataService");
    static {
        URL url = null;
        try {
            // The URL constructor only parses the string, so a missing file is not detected here
            // and shows up later when the base Service reads the WSDL.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_PassengerDataRQ_v.2.0.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        WebServiceException e = null;
        // A null url means parsing failed, and the exception is built but held rather than thrown,
        // so class loading still succeeds.
        if (url == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_PassengerDataRQ_v.2.0.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Exactly one of the two finals carries meaning: either a non-null location with no
        // exception, or a null location with the exception set.
        ACSPASSENGERDATASERVICE_WSDL_LOCATION = url;
        ACSPASSENGERDATASERVICE_EXCEPTION = e;
    }

    public ACSPassengerDataService() {
        super(__getWsdlLocation(), ACSPASSENGERDATASERVICE_QNAME);
    }

    public ACSPassengerDataService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ACSPASSENGERDATASERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL URL skips the stored location and any stored exception.
     */
    public ACSPassengerDataService(URL wsdlLocation) {
        super(wsdlLocation, ACSPASSENGERDATASERVICE_QNAME);
    }

    public ACSPassengerDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ACSPASSENGERDATASERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose the service QName in place of ACSPassengerDataService.
     */
    public ACSPassengerDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSPassengerDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ACSPassengerDataPortType
     */
    @WebEndpoint(name = "ACS_PassengerDataPortType")
    public ACSPassengerDataPortType getACSPassengerDataPortType() {
        // Looks the port up by its QName in the loaded WSDL and returns it as an
        // ACSPassengerDataPortType proxy.
        return super.getPort(new QName("http://alnetro", "ACS_PassengerDataPortType"), ACSPassengerDataPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACSPassengerDataPortType
     */
    @WebEndpoint(name = "ACS_PassengerDataPortType")
    public ACSPassengerDataPortType getACSPassengerDataPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_PassengerDataPortType"), ACSPassengerDataPortType.class, features);
    }

    /**
     * Rethrows the exception recorded at class load, if any; otherwise returns the parsed WSDL
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (ACSPASSENGERDATASERVICE_EXCEPTION != null) {
            throw ACSPASSENGERDATASERVICE_EXCEPTION;
        }
        return ACSPASSENGERDATASERVICE_WSDL_LOCATION;
    }

}
