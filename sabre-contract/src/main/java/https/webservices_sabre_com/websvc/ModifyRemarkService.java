/*
 * Returns JAX-WS proxies for a modify-remark port on top of javax.xml.ws.Service. A static
 * initializer builds the default WSDL URL once. The no-argument constructor supplies it with a
 * fixed service QName, and the two-argument constructor lets callers choose another WSDL location
 * or service name. Each getter requests a ModifyRemarkPortType proxy under the same port QName,
 * and the feature variant also forwards WebServiceFeature settings.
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

@WebServiceClient(name = "ModifyRemarkService", 
                  wsdlLocation = "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/ModifyRemarkLLS2.1.2RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class ModifyRemarkService extends Service {

    private static final URL MODIFYREMARKSERVICE_WSDL_LOCATION;
    /**
     * The logger is declared above the static block so that it is initialized before the catch
     * block can use it.
     */
    private static final Logger logger = Logger.getLogger(ModifyRemarkService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ModifyRemarkService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource does not affect the
            // result.
            url = new URL(baseUrl, "file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/ModifyRemarkLLS2.1.2RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/Software-Development/Tripnest/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/ModifyRemarkLLS2.1.2RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment from the local is needed because a blank final cannot be written in
        // both the try and the catch.
        MODIFYREMARKSERVICE_WSDL_LOCATION = url;
    }

    public ModifyRemarkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModifyRemarkService() {
        super(MODIFYREMARKSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "ModifyRemarkService"));
    }

    /**
     *
     * @return
     *     returns ModifyRemarkPortType
     */
    @WebEndpoint(name = "ModifyRemarkPortType")
    public ModifyRemarkPortType getModifyRemarkPortType() {
        // The port local name matches the @WebEndpoint name above, which ties this getter to the
        // WSDL port.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "ModifyRemarkPortType"), ModifyRemarkPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModifyRemarkPortType
     */
    @WebEndpoint(name = "ModifyRemarkPortType")
    public ModifyRemarkPortType getModifyRemarkPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "ModifyRemarkPortType"), ModifyRemarkPortType.class, features);
    }

}
