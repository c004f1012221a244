/*
 * Sets up a JAX-WS client for the ACS_CheckInPassengerPortType port. A file URL is built from a
 * fixed string when the class loads. A null result is recorded as a WebServiceException rather
 * than thrown. The no-URL constructors read that outcome through __getWsdlLocation, while the
 * constructors that take a URL supply their own WSDL and never see it. Port getters then return
 * typed proxies from Service.
 */
package alnetro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACSCheckInPassengerService", 
                  targetNamespace = "http://alnetro", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_CheckInPassengerRQ3-0-0.wsdl") 
public class ACSCheckInPassengerService extends Service {

    /**
     * After the static block runs, exactly one of this field and the exception field below is
     * non-null.
     */
    private final static URL ACSCHECKINPASSENGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSCHECKINPASSENGERSERVICE_EXCEPTION;
    private final static QName ACSCHECKINPASSENGERSERVICE_QNAME = new QName("http://alnetro", "ACSCheckInPassengerService");

    static {
        URL url = null;
        try {
            // The string is only parsed and the file's existence is not checked, so a missing WSDL
            // is not caught at class load.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_CheckInPassengerRQ3-0-0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        ACSCHECKINPASSENGERSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ACSCHECKINPASSENGERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_CheckInPassengerRQ3-0-0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACSCHECKINPASSENGERSERVICE_EXCEPTION = e;
    }

    public ACSCheckInPassengerService() {
        super(__getWsdlLocation(), ACSCHECKINPASSENGERSERVICE_QNAME);
    }

    public ACSCheckInPassengerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACSCHECKINPASSENGERSERVICE_QNAME, features);
    }

    public ACSCheckInPassengerService(URL wsdlLocation) {
        super(wsdlLocation, ACSCHECKINPASSENGERSERVICE_QNAME);
    }

    public ACSCheckInPassengerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACSCHECKINPASSENGERSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, so none of the static fields is
     * read on this path.
     */
    public ACSCheckInPassengerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSCheckInPassengerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ACS_CheckInPassengerPortType")
    public ACSCheckInPassengerPortType getACSCheckInPassengerPortType() {
        // A fresh QName is built on each call, and its local part names the port that getPort
        // looks up in the loaded WSDL.
        return super.getPort(new QName("http://alnetro", "ACS_CheckInPassengerPortType"), ACSCheckInPassengerPortType.class);
    }

    @WebEndpoint(name = "ACS_CheckInPassengerPortType")
    public ACSCheckInPassengerPortType getACSCheckInPassengerPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_CheckInPassengerPortType"), ACSCheckInPassengerPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACSCHECKINPASSENGERSERVICE_EXCEPTION != null) {
            throw ACSCHECKINPASSENGERSERVICE_EXCEPTION;
        }
        return ACSCHECKINPASSENGERSERVICE_WSDL_LOCATION;
    }

}
