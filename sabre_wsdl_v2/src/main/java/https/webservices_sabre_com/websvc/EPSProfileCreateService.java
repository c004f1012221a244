/*
 * Sets up a JAX-WS Service for one SOAP service and hands out a typed proxy for its port. Static
 * state is fixed once per class load: a WSDL URL built from a fixed file path, a failure holder,
 * and the service QName. Constructors either take that URL through __getWsdlLocation, which throws
 * the held failure, or use a caller-supplied URL and, optionally, a caller-supplied service QName.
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

@WebServiceClient(name = "EPS_ProfileCreateService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EPS_ProfileCreateRQ.wsdl")
public class EPSProfileCreateService
    extends Service
{

    private final static URL EPSPROFILECREATESERVICE_WSDL_LOCATION;
    private final static WebServiceException EPSPROFILECREATESERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no serviceName. Its namespace matches the one used for
     * the port QName in the getters below.
     */
    private final static QName EPSPROFILECREATESERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileCreateService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/EPS_ProfileCreateRQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned from the local even when it is null, because a final static field must be
        // definitely assigned on every path through the static block.
        EPSPROFILECREATESERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (EPSPROFILECREATESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EPS_ProfileCreateRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EPSPROFILECREATESERVICE_EXCEPTION = (e);
    }

    public EPSProfileCreateService() {
        // The argument __getWsdlLocation() is evaluated before Service is constructed, so a URL
        // that could not be built fails here with the stored WebServiceException.
        super(__getWsdlLocation(), EPSPROFILECREATESERVICE_QNAME);
    }

    public EPSProfileCreateService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EPSPROFILECREATESERVICE_QNAME, features);
    }

    public EPSProfileCreateService(URL wsdlLocation) {
        super(wsdlLocation, EPSPROFILECREATESERVICE_QNAME);
    }

    public EPSProfileCreateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EPSPROFILECREATESERVICE_QNAME, features);
    }

    /**
     * The serviceName replaces the class's own QName, so it must name a service declared in the
     * supplied WSDL.
     */
    public EPSProfileCreateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPSProfileCreateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EPSProfileCreatePortType
     */
    @WebEndpoint(name = "EPS_ProfileCreatePortType")
    public EPSProfileCreatePortType getEPSProfileCreatePortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileCreatePortType"), EPSProfileCreatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSProfileCreatePortType
     */
    @WebEndpoint(name = "EPS_ProfileCreatePortType")
    public EPSProfileCreatePortType getEPSProfileCreatePortType(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not the service or proxies
        // already obtained from it.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EPS_ProfileCreatePortType"), EPSProfileCreatePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EPSPROFILECREATESERVICE_EXCEPTION!= null) {
            throw EPSPROFILECREATESERVICE_EXCEPTION;
        }
        return EPSPROFILECREATESERVICE_WSDL_LOCATION;
    }

}
