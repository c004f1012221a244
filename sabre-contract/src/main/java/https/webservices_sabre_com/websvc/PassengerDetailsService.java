/*
 * Creates JAX-WS client proxies for the PassengerDetailsPortType port. A static block builds the
 * default WSDL URL once, when the class loads. The no-arg constructor gives that URL to
 * javax.xml.ws.Service, while the other constructor accepts any URL and service name. The getters
 * then return a proxy typed to the port interface.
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

/**
 * This wsdlLocation repeats the path in the static block, so both must change if the file moves.
 */
@WebServiceClient(name = "PassengerDetailsService", 
                  wsdlLocation = "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/PassengerDetails3.3.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class PassengerDetailsService extends Service {

    /**
     * Assigned once by the static block, to the parsed URL or to null on failure.
     */
    private static final URL PASSENGERDETAILSSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(PassengerDetailsService.class.getName());

    static {
        // Gathered in a local because the blank final must be assigned on exactly one path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PassengerDetailsService.class.getResource(".");
            // Since the spec is absolute and names its own scheme, any base, including null, gives
            // the same URL.
            url = new URL(baseUrl, "file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/PassengerDetails3.3.0RQ.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/workspace/example-project/osgi_all/suppliers/sabre/sabre-contract/src/main/resources/contracts/PassengerDetails3.3.0RQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PASSENGERDETAILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers that supply their own WSDL; the QName must match a service in it.
     */
    public PassengerDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PassengerDetailsService() {
        // Static initialization has already finished by now, so this URL is settled, possibly as
        // null.
        super(PASSENGERDETAILSSERVICE_WSDL_LOCATION, new QName("https://webservices.zendanix.com/websvc", "PassengerDetailsService"));
    }
    

    /**
     * 
     * @return
     *     returns PassengerDetailsPortType
     */
    @WebEndpoint(name = "PassengerDetailsPortType")
    public PassengerDetailsPortType getPassengerDetailsPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "PassengerDetailsPortType"), PassengerDetailsPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PassengerDetailsPortType
     */
    @WebEndpoint(name = "PassengerDetailsPortType")
    public PassengerDetailsPortType getPassengerDetailsPortType(WebServiceFeature... features) {
        // Same as the no-arg getter, with the features passed on to Service.getPort unchanged.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "PassengerDetailsPortType"), PassengerDetailsPortType.class, features);
    }

}
