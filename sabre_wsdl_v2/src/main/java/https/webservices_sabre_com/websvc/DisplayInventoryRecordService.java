/*
 * Builds JAX-WS clients for the display inventory record service from a WSDL kept on local disk.
 * Class loading resolves the WSDL path to a URL a single time and records a WebServiceException if
 * that fails, deferring the error. Default constructors route through __getWsdlLocation, which
 * either hands back the URL or throws the recorded error; constructors given a URL never touch it.
 * Port getters then wrap super.getPort with this service's fixed port name.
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

@WebServiceClient(name = "DisplayInventoryRecordService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/DisplayInventoryRecordLLS1.2.1RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class DisplayInventoryRecordService extends Service {

    /**
     * Shared by every instance made with a default constructor; null means the static block
     * failed.
     */
    private final static URL DISPLAYINVENTORYRECORDSERVICE_WSDL_LOCATION;
    private final static WebServiceException DISPLAYINVENTORYRECORDSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take a QName.
     */
    private final static QName DISPLAYINVENTORYRECORDSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "DisplayInventoryRecordService");

    static {
        URL url = null;
        try {
            // Throws only for a missing or unrecognised protocol; whether the file exists is not
            // checked here.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/DisplayInventoryRecordLLS1.2.1RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        DISPLAYINVENTORYRECORDSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Kept rather than thrown so class initialisation still succeeds; a throw here would
        // surface as an initialisation error for every later use of the class.
        if (DISPLAYINVENTORYRECORDSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/DisplayInventoryRecordLLS1.2.1RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DISPLAYINVENTORYRECORDSERVICE_EXCEPTION = e;
    }

    public DisplayInventoryRecordService() {
        super(__getWsdlLocation(), DISPLAYINVENTORYRECORDSERVICE_QNAME);
    }

    public DisplayInventoryRecordService(WebServiceFeature ... features) {
        // Same deferred check as the no-argument constructor, plus features applied to the
        // service.
        super(__getWsdlLocation(), DISPLAYINVENTORYRECORDSERVICE_QNAME, features);
    }

    public DisplayInventoryRecordService(URL wsdlLocation) {
        super(wsdlLocation, DISPLAYINVENTORYRECORDSERVICE_QNAME);
    }

    public DisplayInventoryRecordService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DISPLAYINVENTORYRECORDSERVICE_QNAME, features);
    }

    public DisplayInventoryRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DisplayInventoryRecordService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     * 
     * @return
     *     returns DisplayInventoryRecordPortType
     */
    @WebEndpoint(name = "DisplayInventoryRecordPortType") 
    public DisplayInventoryRecordPortType getDisplayInventoryRecordPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "DisplayInventoryRecordPortType"), DisplayInventoryRecordPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DisplayInventoryRecordPortType
     */
    @WebEndpoint(name = "DisplayInventoryRecordPortType") 
    public DisplayInventoryRecordPortType getDisplayInventoryRecordPortType(WebServiceFeature ... features) {
        // Same port QName as the no-feature getter; only the proxy's feature set differs.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "DisplayInventoryRecordPortType"), DisplayInventoryRecordPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null exception implies the URL is null, so returning the URL after this check
        // never returns null.
        if (DISPLAYINVENTORYRECORDSERVICE_EXCEPTION!= null) {
            throw DISPLAYINVENTORYRECORDSERVICE_EXCEPTION;
        }
        return DISPLAYINVENTORYRECORDSERVICE_WSDL_LOCATION;
    }

}
