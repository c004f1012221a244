/*
 * Client-side JAX-WS Service for one SOAP service, returning a typed proxy for its port. Its
 * static block computes the default WSDL URL from a fixed file path once per class load. Instead
 * of throwing, it saves a WebServiceException when no URL results. The two constructors without a
 * URL read the default through __getWsdlLocation, which rethrows that saved exception; the other
 * four take the WSDL location from the caller.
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

@WebServiceClient(name = "EndTransactionService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EndTransactionLLS2.0.2RQ.wsdl")
public class EndTransactionService
    extends Service
{

    private final static URL ENDTRANSACTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ENDTRANSACTIONSERVICE_EXCEPTION;
    private final static QName ENDTRANSACTIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EndTransactionService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/EndTransactionLLS2.0.2RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        ENDTRANSACTIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // Null is reached only after a MalformedURLException. The message is built now but thrown
        // only when a no-URL constructor runs.
        if (ENDTRANSACTIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EndTransactionLLS2.0.2RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ENDTRANSACTIONSERVICE_EXCEPTION = (e);
    }

    public EndTransactionService() {
        // Java evaluates __getWsdlLocation() before Service's constructor runs, so a failed URL
        // aborts construction with the saved exception.
        super(__getWsdlLocation(), ENDTRANSACTIONSERVICE_QNAME);
    }

    public EndTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ENDTRANSACTIONSERVICE_QNAME, features);
    }

    public EndTransactionService(URL wsdlLocation) {
        super(wsdlLocation, ENDTRANSACTIONSERVICE_QNAME);
    }

    public EndTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ENDTRANSACTIONSERVICE_QNAME, features);
    }

    /**
     * Unlike the constructors above, this uses the caller's service QName, which has to name a
     * service in the WSDL at wsdlLocation.
     */
    public EndTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EndTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EndTransactionPortType
     */
    @WebEndpoint(name = "EndTransactionPortType")
    public EndTransactionPortType getEndTransactionPortType() {
        // getPort binds the port QName to EndTransactionPortType and returns a proxy of that
        // interface. A port name absent from the WSDL makes it throw WebServiceException.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EndTransactionPortType"), EndTransactionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndTransactionPortType
     */
    @WebEndpoint(name = "EndTransactionPortType")
    public EndTransactionPortType getEndTransactionPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EndTransactionPortType"), EndTransactionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ENDTRANSACTIONSERVICE_EXCEPTION!= null) {
            throw ENDTRANSACTIONSERVICE_EXCEPTION;
        }
        return ENDTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
