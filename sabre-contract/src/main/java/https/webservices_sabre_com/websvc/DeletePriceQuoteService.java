/*
 * Gives JAX-WS client access to DeletePriceQuoteService. A static block resolves the WSDL location
 * once and stores it in a final field, with null left there if parsing fails. The no-argument
 * constructor binds Service to that location under the DeletePriceQuoteService QName. The two
 * getters then obtain a proxy for DeletePriceQuotePortType, one of them applying caller-supplied
 * WebServiceFeature values.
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

@WebServiceClient(name = "DeletePriceQuoteService", 
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/DeletePriceQuoteLLS2.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class DeletePriceQuoteService extends Service {

    /**
     * Shared by every instance built through the no-argument constructor; it never changes after
     * class initialization.
     */
    private final static URL DELETEPRICEQUOTESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DeletePriceQuoteService.class.getName());

    static {
        // It starts as null so that the field assignment after the try block compiles even when
        // the URL constructor throws.
        URL url = null;
        try {
            URL baseUrl = DeletePriceQuoteService.class.getResource(".");
            // The spec is a complete file URL, so the base from the previous line has no effect on
            // the result.
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/DeletePriceQuoteLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/DeletePriceQuoteLLS2.0.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DELETEPRICEQUOTESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Values pass straight to Service, which loads the WSDL from wsdlLocation and looks up
     * serviceName in it.
     */
    public DeletePriceQuoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePriceQuoteService() {
        super(DELETEPRICEQUOTESERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "DeletePriceQuoteService"));
    }

    /**
     *
     * @return
     *     returns DeletePriceQuotePortType
     */
    @WebEndpoint(name = "DeletePriceQuotePortType")
    public DeletePriceQuotePortType getDeletePriceQuotePortType() {
        // Service.getPort needs both the QName and the interface class: the QName picks the WSDL
        // port, and the class gives the proxy its type.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "DeletePriceQuotePortType"), DeletePriceQuotePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeletePriceQuotePortType
     */
    @WebEndpoint(name = "DeletePriceQuotePortType")
    public DeletePriceQuotePortType getDeletePriceQuotePortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "DeletePriceQuotePortType"), DeletePriceQuotePortType.class, features);
    }

}
