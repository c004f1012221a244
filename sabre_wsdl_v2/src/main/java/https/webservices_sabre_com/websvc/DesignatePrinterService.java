/*
 * Supplies JAX-WS client objects for a printer designation service whose WSDL lives at a fixed
 * local file path. A static block turns that path into a URL once, and keeps an exception instead
 * when the URL cannot be formed. Only the two constructors that take no URL read that result,
 * through __getWsdlLocation; the rest use the location the caller passes. Each port getter returns
 * a proxy for the DesignatePrinterPortType port.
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

@WebServiceClient(name = "DesignatePrinterService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/DesignatePrinterLLS2.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class DesignatePrinterService extends Service {

    /**
     * Null only if the URL constructor threw; assigned once in the static block.
     */
    private final static URL DESIGNATEPRINTERSERVICE_WSDL_LOCATION;
    private final static WebServiceException DESIGNATEPRINTERSERVICE_EXCEPTION;
    /**
     * The base Service needs this name and namespace to find the service element in the WSDL.
     */
    private final static QName DESIGNATEPRINTERSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "DesignatePrinterService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/DesignatePrinterLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned even when null, because a final static field must be set exactly once on every
        // path through the block.
        DESIGNATEPRINTERSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (DESIGNATEPRINTERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/DesignatePrinterLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DESIGNATEPRINTERSERVICE_EXCEPTION = e;
    }

    public DesignatePrinterService() {
        // Example: if the URL had failed to build, __getWsdlLocation throws the stored
        // WebServiceException here, before Service sees a null location.
        super(__getWsdlLocation(), DESIGNATEPRINTERSERVICE_QNAME);
    }

    public DesignatePrinterService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DESIGNATEPRINTERSERVICE_QNAME, features);
    }

    public DesignatePrinterService(URL wsdlLocation) {
        super(wsdlLocation, DESIGNATEPRINTERSERVICE_QNAME);
    }

    public DesignatePrinterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DESIGNATEPRINTERSERVICE_QNAME, features);
    }

    public DesignatePrinterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Allows a service element with another name, provided the given WSDL declares it.
     */
    public DesignatePrinterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     * 
     * @return
     *     returns DesignatePrinterPortType
     */
    @WebEndpoint(name = "DesignatePrinterPortType") 
    public DesignatePrinterPortType getDesignatePrinterPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "DesignatePrinterPortType"), DesignatePrinterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DesignatePrinterPortType
     */
    @WebEndpoint(name = "DesignatePrinterPortType") 
    public DesignatePrinterPortType getDesignatePrinterPortType(WebServiceFeature ... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "DesignatePrinterPortType"), DesignatePrinterPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is thrown on every failing call, not a new one each time.
        if (DESIGNATEPRINTERSERVICE_EXCEPTION!= null) {
            throw DESIGNATEPRINTERSERVICE_EXCEPTION;
        }
        return DESIGNATEPRINTERSERVICE_WSDL_LOCATION;
    }

}
