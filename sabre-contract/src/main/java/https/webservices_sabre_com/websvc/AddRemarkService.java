/*
 * Gives JAX-WS client access to AddRemarkService. The WSDL URL is resolved once in a static
 * initializer, and the no-argument constructor binds Service to it under the fixed service QName.
 * The two getters differ only in whether WebServiceFeature settings are applied to the returned
 * AddRemarkPortType proxy. A port can only be requested from a constructed instance, because
 * getPort works on the state Service set up from the WSDL.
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

@WebServiceClient(name = "AddRemarkService", 
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/AddRemarkLLS2.1.1RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class AddRemarkService extends Service {

    /**
     * Stays null if the URL in the static block cannot be parsed; the class still loads in that
     * case.
     */
    private final static URL ADDREMARKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AddRemarkService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = AddRemarkService.class.getResource(".");
            // Because this spec carries its own scheme and an absolute path, the two-argument URL
            // constructor returns it unchanged whatever baseUrl holds.
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/AddRemarkLLS2.1.1RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/AddRemarkLLS2.1.1RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADDREMARKSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The arguments go to Service unchanged, so the WSDL found at wsdlLocation has to declare a
     * service under serviceName.
     */
    public AddRemarkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddRemarkService() {
        // JAX-WS looks this service name up in the WSDL loaded from
        // ADDREMARKSERVICE_WSDL_LOCATION, so the two must agree.
        super(ADDREMARKSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "AddRemarkService"));
    }

    /**
     *
     * @return
     *     returns AddRemarkPortType
     */
    @WebEndpoint(name = "AddRemarkPortType")
    public AddRemarkPortType getAddRemarkPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AddRemarkPortType"), AddRemarkPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddRemarkPortType
     */
    @WebEndpoint(name = "AddRemarkPortType")
    public AddRemarkPortType getAddRemarkPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "AddRemarkPortType"), AddRemarkPortType.class, features);
    }

}
