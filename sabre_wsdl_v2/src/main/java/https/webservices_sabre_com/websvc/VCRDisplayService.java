/*
 * Binds a JAX-WS client service to one WSDL file and returns proxies for VCRDisplayPortType. The
 * service and port names used here contain an underscore, unlike the class names. A static
 * initializer parses a fixed file URL at class load. A malformed URL is kept as a
 * WebServiceException, which the no-URL constructors throw through __getWsdlLocation. Constructors
 * given a URL bypass that check, and the getters request a proxy from the base Service by port
 * name.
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

@WebServiceClient(name = "VCR_DisplayService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\jane.roe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/VCR_DisplayLLS2.2.0RQ.wsdl")
public class VCRDisplayService
    extends Service
{

    /**
     * Assigned once; null only when the URL literal fails to parse.
     */
    private final static URL VCRDISPLAYSERVICE_WSDL_LOCATION;
    /**
     * Set exactly when the location is null, to be thrown later by __getWsdlLocation.
     */
    private final static WebServiceException VCRDISPLAYSERVICE_EXCEPTION;
    private final static QName VCRDISPLAYSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "VCR_DisplayService");

    static {
    	URL url = null;
    	try {
    	    // Parsing does not check that the file exists; the base Service discovers that when it
    	    // loads the WSDL.
    	    url = new URL("file:/C:/Users/jane.roe/Documents/Web3/sabre_wsdl_v2/src/wsdl/VCR_DisplayLLS2.2.0RQ.wsdl");
    	} catch (MalformedURLException ex) {
    	    // url stays null, and the check below records the failure.
    	}
    	VCRDISPLAYSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Keeps the failure instead of throwing, so a bad default URL cannot break class
        // initialization.
        if (VCRDISPLAYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.roe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/VCR_DisplayLLS2.2.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VCRDISPLAYSERVICE_EXCEPTION = e;
    }

    public VCRDisplayService() {
        // Throws the kept exception when the default URL failed to parse.
        super(__getWsdlLocation(), VCRDISPLAYSERVICE_QNAME);
    }

    public VCRDisplayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VCRDISPLAYSERVICE_QNAME, features);
    }

    public VCRDisplayService(URL wsdlLocation) {
        // The caller's URL is used directly, so the default location's failure never applies here.
        super(wsdlLocation, VCRDISPLAYSERVICE_QNAME);
    }

    public VCRDisplayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VCRDISPLAYSERVICE_QNAME, features);
    }

    public VCRDisplayService(URL wsdlLocation, QName serviceName) {
        // The getters still ask for the fixed port name, so any service name given here must offer
        // that port.
        super(wsdlLocation, serviceName);
    }

    public VCRDisplayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VCRDisplayPortType
     */
    @WebEndpoint(name = "VCR_DisplayPortType")
    public VCRDisplayPortType getVCRDisplayPortType() {
        // Uses the underscored port name from the WSDL, not the interface name, and builds a new
        // QName on each call.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VCR_DisplayPortType"), VCRDisplayPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VCRDisplayPortType
     */
    @WebEndpoint(name = "VCR_DisplayPortType")
    public VCRDisplayPortType getVCRDisplayPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "VCR_DisplayPortType"), VCRDisplayPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failing call throws the same exception object built once in the static block.
        if (VCRDISPLAYSERVICE_EXCEPTION!= null) {
            throw VCRDISPLAYSERVICE_EXCEPTION;
        }
        return VCRDISPLAYSERVICE_WSDL_LOCATION;
    }

}
