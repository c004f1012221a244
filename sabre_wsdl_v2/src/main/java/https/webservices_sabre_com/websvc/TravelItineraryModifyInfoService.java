/*
 * Creates a JAX-WS client service for one WSDL file and returns proxies for its port interface,
 * TravelItineraryModifyInfoPortType. The static initializer turns a fixed file URL into the
 * default WSDL location once per class load. A malformed URL does not stop class loading; it
 * leaves a stored WebServiceException behind. The two constructors that take no URL fetch the
 * location through __getWsdlLocation and fail with that exception, while the other four use
 * whatever location the caller passes. Proxies are then obtained from the base Service by a fixed
 * port name.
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

@WebServiceClient(name = "TravelItineraryModifyInfoService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\jane.roe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/TravelItineraryModifyInfoLLS2.0.1RQ.wsdl")
public class TravelItineraryModifyInfoService
    extends Service
{

    /**
     * Null only when the literal in the static block fails to parse.
     */
    private final static URL TRAVELITINERARYMODIFYINFOSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location field is null, which is the case __getWsdlLocation checks
     * for.
     */
    private final static WebServiceException TRAVELITINERARYMODIFYINFOSERVICE_EXCEPTION;
    private final static QName TRAVELITINERARYMODIFYINFOSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "TravelItineraryModifyInfoService");

    static {
    	URL url = null;
    	try {
    	    // Parsing a file URL does not touch the disk, so a missing WSDL is not detected here
    	    // but later, when the base Service loads it.
    	    url = new URL("file:/C:/Users/jane.roe/Documents/Web3/sabre_wsdl_v2/src/wsdl/TravelItineraryModifyInfoLLS2.0.1RQ.wsdl");
    	} catch (MalformedURLException ex) {
    	    // url stays null, and the check below records the failure.
    	}
    	TRAVELITINERARYMODIFYINFOSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The failure is recorded rather than thrown, so loading the class always succeeds and
        // only constructors that need the default location are affected.
        if (TRAVELITINERARYMODIFYINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.roe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/TravelItineraryModifyInfoLLS2.0.1RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRAVELITINERARYMODIFYINFOSERVICE_EXCEPTION = e;
    }

    public TravelItineraryModifyInfoService() {
        // Fails with the recorded WebServiceException if the default URL could not be parsed.
        super(__getWsdlLocation(), TRAVELITINERARYMODIFYINFOSERVICE_QNAME);
    }

    public TravelItineraryModifyInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRAVELITINERARYMODIFYINFOSERVICE_QNAME, features);
    }

    public TravelItineraryModifyInfoService(URL wsdlLocation) {
        // Skips the default location and its recorded failure entirely; the caller's URL is what
        // the base Service reads.
        super(wsdlLocation, TRAVELITINERARYMODIFYINFOSERVICE_QNAME);
    }

    public TravelItineraryModifyInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRAVELITINERARYMODIFYINFOSERVICE_QNAME, features);
    }

    public TravelItineraryModifyInfoService(URL wsdlLocation, QName serviceName) {
        // Both service name and location come from the caller; the getters below still request the
        // fixed port QName, which must exist under that service.
        super(wsdlLocation, serviceName);
    }

    public TravelItineraryModifyInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TravelItineraryModifyInfoPortType
     */
    @WebEndpoint(name = "TravelItineraryModifyInfoPortType")
    public TravelItineraryModifyInfoPortType getTravelItineraryModifyInfoPortType() {
        // The QName is rebuilt each call and must match a port in the loaded WSDL for the base
        // Service to return a proxy.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryModifyInfoPortType"), TravelItineraryModifyInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelItineraryModifyInfoPortType
     */
    @WebEndpoint(name = "TravelItineraryModifyInfoPortType")
    public TravelItineraryModifyInfoPortType getTravelItineraryModifyInfoPortType(WebServiceFeature... features) {
        // The features apply only to this proxy; with none given, the result is the same as
        // calling the getter with no arguments.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "TravelItineraryModifyInfoPortType"), TravelItineraryModifyInfoPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows one shared exception instance, so every failing constructor call reports the
        // same object.
        if (TRAVELITINERARYMODIFYINFOSERVICE_EXCEPTION!= null) {
            throw TRAVELITINERARYMODIFYINFOSERVICE_EXCEPTION;
        }
        return TRAVELITINERARYMODIFYINFOSERVICE_WSDL_LOCATION;
    }

}
