/*
 * Produces JAX-WS Service objects for the OTA_AirRules service, defaulting to a WSDL file on the
 * local disk. One static initializer parses the file path into a URL and, if parsing throws,
 * stores a WebServiceException for later instead of failing class loading. Only the two URL-less
 * constructors consult that state, through __getWsdlLocation; the rest take the WSDL location from
 * the caller. getOTAAirRulesPortType turns the resulting Service into a typed proxy.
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

@WebServiceClient(name = "OTA_AirRulesService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/OTA_AirRulesLLS2.2.0RQ.wsdl")
public class OTAAirRulesService
    extends Service
{

    private static final URL OTAAIRRULESSERVICE_WSDL_LOCATION;
    /**
     * Null on the normal path; a non-null value blocks only the constructors that rely on the
     * default URL.
     */
    private static final WebServiceException OTAAIRRULESSERVICE_EXCEPTION;
    /**
     * Initialized where it is declared, so it is ready before any constructor runs; constructors
     * given their own QName do not use it.
     */
    private final static QName OTAAIRRULESSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "OTA_AirRulesService");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // If this throws, url is still null, and that null is the only signal the later check
            // uses.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/OTA_AirRulesLLS2.2.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        OTAAIRRULESSERVICE_WSDL_LOCATION = url;
        if (OTAAIRRULESSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/OTA_AirRulesLLS2.2.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OTAAIRRULESSERVICE_EXCEPTION = e;
    }

    public OTAAirRulesService() {
        super(__getWsdlLocation(), OTAAIRRULESSERVICE_QNAME);
    }

    public OTAAirRulesService(WebServiceFeature... features) {
        // Same path as the no-argument constructor, with the features forwarded to the base
        // Service.
        super(__getWsdlLocation(), OTAAIRRULESSERVICE_QNAME, features);
    }

    public OTAAirRulesService(URL wsdlLocation) {
        super(wsdlLocation, OTAAIRRULESSERVICE_QNAME);
    }

    /**
     * Lets a caller point at a different copy of the WSDL while keeping the default service name.
     */
    public OTAAirRulesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTAAIRRULESSERVICE_QNAME, features);
    }

    public OTAAirRulesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAAirRulesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OTAAirRulesPortType
     */
    @WebEndpoint(name = "OTA_AirRulesPortType")
    public OTAAirRulesPortType getOTAAirRulesPortType() {
        // The returned object is typed as OTAAirRulesPortType; the QName selects which WSDL port
        // it is bound to.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirRulesPortType"), OTAAirRulesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirRulesPortType
     */
    @WebEndpoint(name = "OTA_AirRulesPortType")
    public OTAAirRulesPortType getOTAAirRulesPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirRulesPortType"), OTAAirRulesPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is thrown unchanged, so callers see WebServiceException and not an
        // initialization error.
        if (OTAAIRRULESSERVICE_EXCEPTION!= null) {
            throw OTAAIRRULESSERVICE_EXCEPTION;
        }
        return OTAAIRRULESSERVICE_WSDL_LOCATION;
    }

}
