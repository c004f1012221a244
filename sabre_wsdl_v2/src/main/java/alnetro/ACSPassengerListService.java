/*
 * Builds a JAX-WS client for the ACSPassengerListService service and returns proxies for its
 * ACS_PassengerListPortType port. The WSDL file location is parsed once in a static initializer. A
 * parse failure is kept as a WebServiceException instead of stopping class loading. The
 * constructors without a URL read the location through __getWsdlLocation, which throws that stored
 * exception. Constructors that receive a URL pass it straight to the Service base class. An
 * instance is created first, and getACSPassengerListPortType is then called to get a proxy,
 * optionally with features.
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

@WebServiceClient(name = "ACSPassengerListService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_PassengerListRQ_v.2.0.0.wsdl",
                  targetNamespace = "http://alnetro") 
public class ACSPassengerListService extends Service {

    private final static URL ACSPASSENGERLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSPASSENGERLISTSERVICE_EXCEPTION;
    private final static QName ACSPASSENGERLISTSERVICE_QNAME = new QName("http://alnetro", "ACSPassengerListService");
    static {
        URL url = null;
        try {
            // Parsing succeeds for any well-formed file URL whether or not the file exists; a
            // missing file fails later when the base Service loads the WSDL.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_PassengerListRQ_v.2.0.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        WebServiceException e = null;
        // Null here means the URL could not be parsed; the exception is prepared but not thrown
        // yet.
        if (url == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_PassengerListRQ_v.2.0.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // After this, either the location is set and the exception is null, or the location is
        // null and the exception is set.
        ACSPASSENGERLISTSERVICE_WSDL_LOCATION = url;
        ACSPASSENGERLISTSERVICE_EXCEPTION = e;
    }

    public ACSPassengerListService() {
        super(__getWsdlLocation(), ACSPASSENGERLISTSERVICE_QNAME);
    }

    public ACSPassengerListService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ACSPASSENGERLISTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored location and its possible failure.
     */
    public ACSPassengerListService(URL wsdlLocation) {
        super(wsdlLocation, ACSPASSENGERLISTSERVICE_QNAME);
    }

    public ACSPassengerListService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ACSPASSENGERLISTSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, so it need not be ACSPassengerListService.
     */
    public ACSPassengerListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSPassengerListService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ACSPassengerListPortType
     */
    @WebEndpoint(name = "ACS_PassengerListPortType")
    public ACSPassengerListPortType getACSPassengerListPortType() {
        // A fresh port QName is built on each call, and the base class returns a proxy typed as
        // ACSPassengerListPortType.
        return super.getPort(new QName("http://alnetro", "ACS_PassengerListPortType"), ACSPassengerListPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACSPassengerListPortType
     */
    @WebEndpoint(name = "ACS_PassengerListPortType")
    public ACSPassengerListPortType getACSPassengerListPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_PassengerListPortType"), ACSPassengerListPortType.class, features);
    }

    /**
     * Throwing here makes the no-URL constructors fail with the class-load error instead of
     * passing a null location on.
     */
    private static URL __getWsdlLocation() {
        if (ACSPASSENGERLISTSERVICE_EXCEPTION != null) {
            throw ACSPASSENGERLISTSERVICE_EXCEPTION;
        }
        return ACSPASSENGERLISTSERVICE_WSDL_LOCATION;
    }

}
