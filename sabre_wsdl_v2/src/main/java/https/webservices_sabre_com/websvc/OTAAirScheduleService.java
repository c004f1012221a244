/*
 * Gives callers JAX-WS Service instances for the OTA_AirSchedule service, using a local WSDL file
 * unless a URL is supplied. The static block turns the fixed path into a URL and, on failure,
 * stores a WebServiceException that is thrown later rather than at class load. Of the six
 * constructors, the two without a URL obtain the location through __getWsdlLocation and the four
 * with a URL bypass it. getOTAAirSchedulePortType asks the base Service for a proxy bound to the
 * port named in the WSDL.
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

@WebServiceClient(name = "OTA_AirScheduleService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/OTA_AirScheduleLLS2.0.1RQ.wsdl")
public class OTAAirScheduleService
    extends Service
{

    /**
     * Final and assigned exactly once in the static block, either to the parsed URL or to null.
     */
    private static final URL OTAAIRSCHEDULESERVICE_WSDL_LOCATION;
    private static final WebServiceException OTAAIRSCHEDULESERVICE_EXCEPTION;
    /**
     * Default service QName; the namespace and local name must match the service element of the
     * WSDL, or the base constructor rejects them.
     */
    private final static QName OTAAIRSCHEDULESERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "OTA_AirScheduleService");

    static {
        // Both locals begin as null, so a failed parse leaves url null and triggers the exception
        // branch below.
        WebServiceException e = null;
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/OTA_AirScheduleLLS2.0.1RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        OTAAIRSCHEDULESERVICE_WSDL_LOCATION = url;
        if (OTAAIRSCHEDULESERVICE_WSDL_LOCATION == null) {
            // Only the message is set; the MalformedURLException is not attached as a cause, so
            // its detail is lost.
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/OTA_AirScheduleLLS2.0.1RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OTAAIRSCHEDULESERVICE_EXCEPTION = e;
    }

    public OTAAirScheduleService() {
        // Throws the stored WebServiceException before the base class runs when the default URL
        // could not be built.
        super(__getWsdlLocation(), OTAAIRSCHEDULESERVICE_QNAME);
    }

    public OTAAirScheduleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTAAIRSCHEDULESERVICE_QNAME, features);
    }

    public OTAAirScheduleService(URL wsdlLocation) {
        super(wsdlLocation, OTAAIRSCHEDULESERVICE_QNAME);
    }

    public OTAAirScheduleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTAAIRSCHEDULESERVICE_QNAME, features);
    }

    public OTAAirScheduleService(URL wsdlLocation, QName serviceName) {
        // With both the location and the name supplied, this class adds nothing beyond the base
        // Service constructor.
        super(wsdlLocation, serviceName);
    }

    public OTAAirScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OTAAirSchedulePortType
     */
    @WebEndpoint(name = "OTA_AirSchedulePortType")
    public OTAAirSchedulePortType getOTAAirSchedulePortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirSchedulePortType"), OTAAirSchedulePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAAirSchedulePortType
     */
    @WebEndpoint(name = "OTA_AirSchedulePortType")
    public OTAAirSchedulePortType getOTAAirSchedulePortType(WebServiceFeature... features) {
        // Forwards the caller's features along with the fixed port QName and proxy interface;
        // calling it with no features requests the same proxy as the no-argument getter.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "OTA_AirSchedulePortType"), OTAAirSchedulePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OTAAIRSCHEDULESERVICE_EXCEPTION!= null) {
            // Reached only by the two URL-less constructors, so a failed default never affects the
            // URL-taking ones.
            throw OTAAIRSCHEDULESERVICE_EXCEPTION;
        }
        return OTAAIRSCHEDULESERVICE_WSDL_LOCATION;
    }

}
