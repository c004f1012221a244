/*
 * Gives client code a JAX-WS entry point to one SOAP service: it binds a fixed service QName to a
 * WSDL document and returns typed port proxies. The static block turns a fixed file path into a
 * URL once, at class load. If that fails, it stores a WebServiceException instead of throwing.
 * Constructors without a URL fetch the location through __getWsdlLocation, which rethrows that
 * stored exception, while constructors given a URL bypass both static fields.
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

@WebServiceClient(name = "EMS_SaveOrUpdateTripReminderRegistrationService", targetNamespace = "https://webservices.zendanix.com/websvc", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EMS_SaveOrUpdateTripReminderRegistration1.2.0RQ.wsdl")
public class EMSSaveOrUpdateTripReminderRegistrationService
    extends Service
{

    private final static URL EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL was built. Deferring the throw to __getWsdlLocation keeps a bad path from
     * becoming an ExceptionInInitializerError, which would leave the class unusable for the rest
     * of the run.
     */
    private final static WebServiceException EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_EXCEPTION;
    private final static QName EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EMS_SaveOrUpdateTripReminderRegistrationService");

    static {
        URL url = null;
        try {
            // The URL constructor only parses the string and does not open the file, so a missing
            // WSDL is not noticed here but later, when Service reads the document.
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/EMS_SaveOrUpdateTripReminderRegistration1.2.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EMS_SaveOrUpdateTripReminderRegistration1.2.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_EXCEPTION = (e);
    }

    public EMSSaveOrUpdateTripReminderRegistrationService() {
        super(__getWsdlLocation(), EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_QNAME);
    }

    public EMSSaveOrUpdateTripReminderRegistrationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_QNAME, features);
    }

    /**
     * Given a URL, the stored location and exception are never consulted, so this works even when
     * the fixed path could not be turned into a URL.
     */
    public EMSSaveOrUpdateTripReminderRegistrationService(URL wsdlLocation) {
        super(wsdlLocation, EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_QNAME);
    }

    public EMSSaveOrUpdateTripReminderRegistrationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSSaveOrUpdateTripReminderRegistrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EMSSaveOrUpdateTripReminderRegistrationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EMSSaveOrUpdateTripReminderRegistrationPortType
     */
    @WebEndpoint(name = "EMS_SaveOrUpdateTripReminderRegistrationPortType")
    public EMSSaveOrUpdateTripReminderRegistrationPortType getEMSSaveOrUpdateTripReminderRegistrationPortType() {
        // Builds the port QName anew on each call. Service.getPort returns a proxy implementing
        // the port interface and throws WebServiceException if the WSDL has no port of that name.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_SaveOrUpdateTripReminderRegistrationPortType"), EMSSaveOrUpdateTripReminderRegistrationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EMSSaveOrUpdateTripReminderRegistrationPortType
     */
    @WebEndpoint(name = "EMS_SaveOrUpdateTripReminderRegistrationPortType")
    public EMSSaveOrUpdateTripReminderRegistrationPortType getEMSSaveOrUpdateTripReminderRegistrationPortType(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_SaveOrUpdateTripReminderRegistrationPortType"), EMSSaveOrUpdateTripReminderRegistrationPortType.class, features);
    }

    /**
     * Each call rethrows the same exception instance, so its stack trace points at the static
     * block rather than at the constructor that failed. With no stored exception, the URL is
     * returned as is.
     */
    private static URL __getWsdlLocation() {
        if (EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_EXCEPTION!= null) {
            throw EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_EXCEPTION;
        }
        return EMSSAVEORUPDATETRIPREMINDERREGISTRATIONSERVICE_WSDL_LOCATION;
    }

}
