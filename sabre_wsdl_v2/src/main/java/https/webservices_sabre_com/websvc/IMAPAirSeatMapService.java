/*
 * Exposes one SOAP service to JAX-WS clients as a Service subclass with typed port getters.
 * Loading the class runs the static block once: it forms the default WSDL URL from a fixed file
 * path and, if that fails, keeps a WebServiceException in a static field rather than throwing.
 * __getWsdlLocation hands the default URL to the constructors that take none, and rethrows the
 * kept exception when there is no URL.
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

@WebServiceClient(name = "IMAP_AirSeatMapService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/IMAP_AirSeatMapLLS2.1.0RQ.wsdl")
public class IMAPAirSeatMapService
    extends Service
{

    private final static URL IMAPAIRSEATMAPSERVICE_WSDL_LOCATION;
    /**
     * Kept so that a bad URL fails each no-URL construction with a WebServiceException instead of
     * failing class initialization.
     */
    private final static WebServiceException IMAPAIRSEATMAPSERVICE_EXCEPTION;
    private final static QName IMAPAIRSEATMAPSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "IMAP_AirSeatMapService");

    static {
        URL url = null;
        try {
            // Only the string's syntax is checked here; the file is not opened. A missing file
            // therefore shows up when Service loads the WSDL, not in the catch below.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/IMAP_AirSeatMapLLS2.1.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        IMAPAIRSEATMAPSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (IMAPAIRSEATMAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/IMAP_AirSeatMapLLS2.1.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IMAPAIRSEATMAPSERVICE_EXCEPTION = (e);
    }

    public IMAPAirSeatMapService() {
        super(__getWsdlLocation(), IMAPAIRSEATMAPSERVICE_QNAME);
    }

    public IMAPAirSeatMapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IMAPAIRSEATMAPSERVICE_QNAME, features);
    }

    public IMAPAirSeatMapService(URL wsdlLocation) {
        super(wsdlLocation, IMAPAIRSEATMAPSERVICE_QNAME);
    }

    /**
     * Skips the default location and its stored exception. The features go to Service together
     * with the given URL and the fixed service name.
     */
    public IMAPAirSeatMapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IMAPAIRSEATMAPSERVICE_QNAME, features);
    }

    public IMAPAirSeatMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IMAPAirSeatMapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IMAPAirSeatMapPortType
     */
    @WebEndpoint(name = "IMAP_AirSeatMapPortType")
    public IMAPAirSeatMapPortType getIMAPAirSeatMapPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "IMAP_AirSeatMapPortType"), IMAPAirSeatMapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMAPAirSeatMapPortType
     */
    @WebEndpoint(name = "IMAP_AirSeatMapPortType")
    public IMAPAirSeatMapPortType getIMAPAirSeatMapPortType(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter. The features configure only the
        // proxy returned by this call.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "IMAP_AirSeatMapPortType"), IMAPAirSeatMapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IMAPAIRSEATMAPSERVICE_EXCEPTION!= null) {
            throw IMAPAIRSEATMAPSERVICE_EXCEPTION;
        }
        return IMAPAIRSEATMAPSERVICE_WSDL_LOCATION;
    }

}
