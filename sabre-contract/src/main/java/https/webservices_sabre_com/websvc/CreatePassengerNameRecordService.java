/*
 * Gives JAX-WS client access to CreatePassengerNameRecordService. On class load, a static block
 * fixes the WSDL location from a file URL and keeps it in a final field. The no-argument
 * constructor combines that field with the service QName. The getters return
 * CreatePassengerNameRecordPortType proxies obtained from Service, so a caller first creates an
 * instance and then asks it for a port. Every QName here uses the same namespace literal as the
 * annotation's targetNamespace.
 */
package https.webservices_sabre_com.websvc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreatePassengerNameRecordService", 
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/CreatePassengerNameRecord1.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class CreatePassengerNameRecordService extends Service {

    /**
     * Assigned only in the static block below and read only by the no-argument constructor; null
     * if URL parsing fails.
     */
    private final static URL CREATEPASSENGERNAMERECORDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CreatePassengerNameRecordService.class.getName());

    static {
        URL url = null;
        try {
            // Even if getResource gives null, the URL constructor on the next line still succeeds,
            // because its spec is absolute.
            URL baseUrl = CreatePassengerNameRecordService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/CreatePassengerNameRecord1.0.0RQ.wsdl");
        } catch (MalformedURLException e) {
            // Catching the exception keeps class initialization from failing; the class stays
            // usable through the constructor that takes an explicit location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/CreatePassengerNameRecord1.0.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREATEPASSENGERNAMERECORDSERVICE_WSDL_LOCATION = url;
    }

    public CreatePassengerNameRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePassengerNameRecordService() {
        // The service name is taken verbatim from the annotation's name attribute, so the two have
        // to change together.
        super(CREATEPASSENGERNAMERECORDSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "CreatePassengerNameRecordService"));
    }

    /**
     *
     * @return
     *     returns CreatePassengerNameRecordPortType
     */
    @WebEndpoint(name = "CreatePassengerNameRecordPortType")
    public CreatePassengerNameRecordPortType getCreatePassengerNameRecordPortType() {
        // The port name here matches the WebEndpoint annotation above; changing one without the
        // other would leave the two out of step.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "CreatePassengerNameRecordPortType"), CreatePassengerNameRecordPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePassengerNameRecordPortType
     */
    @WebEndpoint(name = "CreatePassengerNameRecordPortType")
    public CreatePassengerNameRecordPortType getCreatePassengerNameRecordPortType(WebServiceFeature... features) {
        // The features are applied when the proxy is created, so they cannot be added later
        // through this getter.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "CreatePassengerNameRecordPortType"), CreatePassengerNameRecordPortType.class, features);
    }

}
