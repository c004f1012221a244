/*
 * Builds JAX-WS clients for the seat map service. The WSDL URL is resolved once, when the class
 * loads. Each constructor hands a WSDL URL and a service QName to javax.xml.ws.Service, which
 * reads that WSDL, and getSeatMapPort then returns a proxy that implements SeatMapPortType. The
 * no-argument and features-only constructors use the URL resolved at load time; the other
 * constructors take the caller's URL and skip that check.
 */
package com.zendanix.services.ssse.seatmap.service.v10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SeatMapService", 
                  targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v10", 
                  wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/SeatMap.wsdl")
public class SeatMapService extends Service {

    /**
     * Both fields are set once in the static block, so either the URL is non-null and the
     * exception is null, or the URL is null and the exception is set.
     */
    private final static URL SEATMAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException SEATMAPSERVICE_EXCEPTION;
    private final static QName SEATMAPSERVICE_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "SeatMapService");

    static {
        URL url = null;
        try {
            // If the URL is malformed, url is left null instead of failing class loading, and the
            // failure is raised later only by the constructors that need the default location.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/SeatMap.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        SEATMAPSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The exception is created but not thrown, so constructors given an explicit URL keep
        // working.
        if (SEATMAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/SeatMap.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SEATMAPSERVICE_EXCEPTION = e;
    }

    public SeatMapService(URL wsdlLocation) {
        super(wsdlLocation, SEATMAPSERVICE_QNAME);
    }

    /**
     * Lets a caller select a different service QName from the supplied WSDL.
     */
    public SeatMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SeatMapService() {
        // __getWsdlLocation runs as the super argument, so a stored exception is thrown before
        // Service is constructed.
        super(__getWsdlLocation(), SEATMAPSERVICE_QNAME);
    }
    
    public SeatMapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SEATMAPSERVICE_QNAME, features);
    }

    public SeatMapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SEATMAPSERVICE_QNAME, features);
    }

    public SeatMapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SeatMapPortType
     */
    @WebEndpoint(name = "SeatMapPort")
    public SeatMapPortType getSeatMapPort() {
        // The port QName must name a port in the WSDL's service, and the proxy sends its calls to
        // the endpoint address the WSDL gives for that port.
        return super.getPort(new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "SeatMapPort"), SeatMapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SeatMapPortType
     */
    @WebEndpoint(name = "SeatMapPort")
    public SeatMapPortType getSeatMapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.zendanix.com/ssse/seatmap/service/v10", "SeatMapPort"), SeatMapPortType.class, features);
    }

    // Fails if the bundled WSDL could not be found when the class was loaded.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each attempt to use the
        // default location fails the same way.
        if (SEATMAPSERVICE_EXCEPTION != null) {
            throw SEATMAPSERVICE_EXCEPTION;
        }
        return SEATMAPSERVICE_WSDL_LOCATION;
    }

}
