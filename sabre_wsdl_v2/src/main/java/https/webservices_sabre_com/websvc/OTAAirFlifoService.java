/*
 * Supplies JAX-WS Service instances for the OTA_AirFlifo service, with a WSDL file on disk as the
 * default description. The static block resolves that file path to a URL at class load and
 * records, but does not throw, any failure. The two constructors that take no URL go through
 * __getWsdlLocation, which throws the recorded failure if there is one, and the other four pass
 * the caller's URL straight to the base class. getOTAAirFlifoPortType returns a proxy for the port
 * named in that WSDL.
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

@WebServiceClient(name = "OTA_AirFlifoService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/OTA_AirFlifoLLS2.0.0RQ.wsdl")
public class OTAAirFlifoService
    extends Service
{

    private static final URL OTAAIRFLIFOSERVICE_WSDL_LOCATION;
    /**
     * Holds the deferred failure from URL construction, or null once the URL was built.
     */
    private static final WebServiceException OTAAIRFLIFOSERVICE_EXCEPTION;
    private final static QName OTAAIRFLIFOSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "OTA_AirFlifoService");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // This step only parses the path into a URL and does not open it; if the file is
            // absent, the error comes from the base Service constructor reading the WSDL.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/OTA_AirFlifoLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // The assignment comes before the null check because the check reads the final field to
        // decide whether to create the exception.
        OTAAIRFLIFOSERVICE_WSDL_LOCATION = url;
        if (OTAAIRFLIFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/OTA_AirFlifoLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OTAAIRFLIFOSERVICE_EXCEPTION = e;
    }

    public OTAAirFlifoService() {
        super(__getWsdlLocation(), OTAAIRFLIFOSERVICE_QNAME);
    }

    public OTAAirFlifoService(WebServiceFeature... features) {
        // features is a varargs array handed unchanged to the base Service; this constructor fails
        // the same way as the no-argument one when the default URL is missing.
        super(__getWsdlLocation(), OTAAIRFLIFOSERVICE_QNAME, features);
    }

    public OTAAirFlifoService(URL wsdlLocation) {
        super(wsdlLocation, OTAAIRFLIFOSERVICE_QNAME);
    }

    public OTAAirFlifoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTAAIRFLIFOSERVICE_QNAME, features);
    }

    /**
     * Neither default is used here, so the stored URL, the stored exception and
     * OTAAIRFLIFOSERVICE_QNAME are all bypassed.
     */
    public OTAAirFlifoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAAirFlifoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OTAAirFlifoPortType
     */
    @WebEndpoint(name = "OTA_AirFlifoPortType")
    public OTAAirFlifoPortType getOTAAirFlifoPortType() {
        // The port QName shares the service namespace; a name that is not in the WSDL makes the
        // base getPort fail instead of returning a proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirFlifoPortType"), OTAAirFlifoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirFlifoPortType
     */
    @WebEndpoint(name = "OTA_AirFlifoPortType")
    public OTAAirFlifoPortType getOTAAirFlifoPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirFlifoPortType"), OTAAirFlifoPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on each call instead of once, so a failed class load of the URL fails every
        // default construction in the same way.
        if (OTAAIRFLIFOSERVICE_EXCEPTION!= null) {
            throw OTAAIRFLIFOSERVICE_EXCEPTION;
        }
        return OTAAIRFLIFOSERVICE_WSDL_LOCATION;
    }

}
