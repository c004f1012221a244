/*
 * Creates JAX-WS Service objects for the OTA_AirAvail service, defaulting to a local WSDL file.
 * When the class loads, the fixed file path is converted into a URL; if that conversion fails, a
 * WebServiceException is kept in a static field rather than aborting the load. Constructors
 * without a URL call __getWsdlLocation, which either throws the kept exception or returns the URL,
 * while constructors given a URL ignore both fields. getOTAAirAvailPortType then obtains a typed
 * proxy from the base class.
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

@WebServiceClient(name = "OTA_AirAvailService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/OTA_AirAvailLLS2.1.1RQ.wsdl")
public class OTAAirAvailService
    extends Service
{

    private static final URL OTAAIRAVAILSERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL field is null; keeping it lets class loading succeed, so callers that
     * pass their own URL are unaffected.
     */
    private static final WebServiceException OTAAIRAVAILSERVICE_EXCEPTION;
    private final static QName OTAAIRAVAILSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "OTA_AirAvailService");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Only a MalformedURLException can leave url null here; creating a URL does not check
            // that the file exists, so a missing file shows up later, when the base Service reads
            // the WSDL.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/OTA_AirAvailLLS2.1.1RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        OTAAIRAVAILSERVICE_WSDL_LOCATION = url;
        if (OTAAIRAVAILSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/OTA_AirAvailLLS2.1.1RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OTAAIRAVAILSERVICE_EXCEPTION = e;
    }

    public OTAAirAvailService() {
        super(__getWsdlLocation(), OTAAIRAVAILSERVICE_QNAME);
    }

    public OTAAirAvailService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTAAIRAVAILSERVICE_QNAME, features);
    }

    public OTAAirAvailService(URL wsdlLocation) {
        super(wsdlLocation, OTAAIRAVAILSERVICE_QNAME);
    }

    public OTAAirAvailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTAAIRAVAILSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces OTAAIRAVAILSERVICE_QNAME and must name a service defined
     * in the given WSDL.
     */
    public OTAAirAvailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAAirAvailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OTAAirAvailPortType
     */
    @WebEndpoint(name = "OTA_AirAvailPortType")
    public OTAAirAvailPortType getOTAAirAvailPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirAvailPortType"), OTAAirAvailPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirAvailPortType
     */
    @WebEndpoint(name = "OTA_AirAvailPortType")
    public OTAAirAvailPortType getOTAAirAvailPortType(WebServiceFeature... features) {
        // Uses the same port QName as the getter above, so both getters return proxies for the
        // same port and differ only in the features applied.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirAvailPortType"), OTAAirAvailPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null value here means the static URL could not be built; this check runs on every
        // default-location construction.
        if (OTAAIRAVAILSERVICE_EXCEPTION!= null) {
            throw OTAAIRAVAILSERVICE_EXCEPTION;
        }
        return OTAAIRAVAILSERVICE_WSDL_LOCATION;
    }

}
