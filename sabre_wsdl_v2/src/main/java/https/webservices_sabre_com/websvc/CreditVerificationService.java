/*
 * Creates JAX-WS clients for a credit verification service described by a WSDL file on local disk.
 * The static block builds that file URL once at class load and stores either the URL or an
 * exception, never both. Constructors without a URL fetch it through __getWsdlLocation, so a
 * stored failure is thrown only when one of them runs. The port getters ask the base Service for a
 * proxy typed to the port interface.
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

@WebServiceClient(name = "CreditVerificationService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/CreditVerificationLLS2.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class CreditVerificationService extends Service {

    private final static URL CREDITVERIFICATIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location field is null, so the two fields together record one
     * outcome of the static block.
     */
    private final static WebServiceException CREDITVERIFICATIONSERVICE_EXCEPTION;
    private final static QName CREDITVERIFICATIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "CreditVerificationService");

    static {
        URL url = null;
        try {
            // Only a missing or unknown protocol makes this throw; the file is not opened or
            // checked for existence here.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/CreditVerificationLLS2.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        CREDITVERIFICATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (CREDITVERIFICATIONSERVICE_WSDL_LOCATION == null) {
            // Built but not thrown, so a bad location cannot make class loading fail.
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/CreditVerificationLLS2.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CREDITVERIFICATIONSERVICE_EXCEPTION = e;
    }

    public CreditVerificationService() {
        // __getWsdlLocation runs before the base constructor, so a failed URL build throws here
        // instead of passing null on.
        super(__getWsdlLocation(), CREDITVERIFICATIONSERVICE_QNAME);
    }

    public CreditVerificationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREDITVERIFICATIONSERVICE_QNAME, features);
    }

    public CreditVerificationService(URL wsdlLocation) {
        // A caller-supplied URL skips __getWsdlLocation, so the stored exception never applies to
        // this constructor or the ones below.
        super(wsdlLocation, CREDITVERIFICATIONSERVICE_QNAME);
    }

    public CreditVerificationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREDITVERIFICATIONSERVICE_QNAME, features);
    }

    public CreditVerificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditVerificationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     * 
     * @return
     *     returns CreditVerificationPortType
     */
    @WebEndpoint(name = "CreditVerificationPortType") 
    public CreditVerificationPortType getCreditVerificationPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "CreditVerificationPortType"), CreditVerificationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditVerificationPortType
     */
    @WebEndpoint(name = "CreditVerificationPortType") 
    public CreditVerificationPortType getCreditVerificationPortType(WebServiceFeature ... features) {
        // The features configure only this proxy; each call passes a newly built port QName.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "CreditVerificationPortType"), CreditVerificationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CREDITVERIFICATIONSERVICE_EXCEPTION!= null) {
            throw CREDITVERIFICATIONSERVICE_EXCEPTION;
        }
        return CREDITVERIFICATIONSERVICE_WSDL_LOCATION;
    }

}
