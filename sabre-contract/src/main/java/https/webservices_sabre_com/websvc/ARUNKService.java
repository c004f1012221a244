/*
 * Gives JAX-WS client access to ARUNK_Service in the websvc target namespace. A static block fixes
 * the WSDL URL once when the class loads. The no-argument constructor passes that URL and the
 * service QName to Service, and both getters then ask Service for a proxy implementing
 * ARUNKPortType.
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

@WebServiceClient(name = "ARUNK_Service", 
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/ARUNK_LLS2.0.2RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class ARUNKService extends Service {

    /**
     * Written once by the static block below; if URL parsing throws, it stays null and the
     * no-argument constructor passes that null on to Service.
     */
    private final static URL ARUNKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ARUNKService.class.getName());

    static {
        URL url = null;
        try {
            // The spec on the next line is an absolute file URL, so the resolved URL does not
            // depend on this base, even when getResource returns null.
            URL baseUrl = ARUNKService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/ARUNK_LLS2.0.2RQ.wsdl");
        } catch (MalformedURLException e) {
            // The logger field is declared above this static block, so Java's textual
            // initialization order has it set before this catch can run.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/ARUNK_LLS2.0.2RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ARUNKSERVICE_WSDL_LOCATION = url;
    }

    public ARUNKService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ARUNKService() {
        super(ARUNKSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "ARUNK_Service"));
    }

    /**
     *
     * @return
     *     returns ARUNKPortType
     */
    @WebEndpoint(name = "ARUNK_PortType")
    public ARUNKPortType getARUNKPortType() {
        // The port QName must name a port in the loaded WSDL; the returned proxy uses that port's
        // binding and endpoint address.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "ARUNK_PortType"), ARUNKPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ARUNKPortType
     */
    @WebEndpoint(name = "ARUNK_PortType")
    public ARUNKPortType getARUNKPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "ARUNK_PortType"), ARUNKPortType.class, features);
    }

}
