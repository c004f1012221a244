/*
 * Offers JAX-WS client construction for the save-or-update registration service described by a
 * WSDL on local disk. At class load the static block converts the fixed path to a URL, and if that
 * fails it records a WebServiceException instead of throwing. Any constructor that takes no URL
 * calls __getWsdlLocation, which hands back the URL or throws that recorded error, so the failure
 * appears at first construction instead of at load. Constructors given a URL, and optionally a
 * service QName, go straight to the base Service. The two getters return a proxy for one fixed
 * port name, with or without extra features.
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

/**
 * The service name and namespace here repeat those in the QName constants below and must stay in
 * step with them.
 */
@WebServiceClient(name = "EMS_SaveOrUpdateFLIFORegistrationService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EMS_SaveOrUpdateFLIFORegistration1.2.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class EMSSaveOrUpdateFLIFORegistrationService extends Service {

    private final static URL EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_EXCEPTION;
    /**
     * The base Service uses this key to pick the service element from the WSDL.
     */
    private final static QName EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EMS_SaveOrUpdateFLIFORegistrationService");

    static {
        URL url = null;
        try {
            // Only a missing or unknown protocol makes this throw; the file path is not checked
            // here.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/EMS_SaveOrUpdateFLIFORegistration1.2.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EMS_SaveOrUpdateFLIFORegistration1.2.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Every path through the block reaches this line, so the final field is always assigned.
        EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_EXCEPTION = e;
    }

    public EMSSaveOrUpdateFLIFORegistrationService() {
        super(__getWsdlLocation(), EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_QNAME);
    }

    public EMSSaveOrUpdateFLIFORegistrationService(WebServiceFeature ... features) {
        // Example: with a valid URL, the features are applied to a Service built from the default
        // WSDL and EMS_SaveOrUpdateFLIFORegistrationService.
        super(__getWsdlLocation(), EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSSaveOrUpdateFLIFORegistrationService(URL wsdlLocation) {
        super(wsdlLocation, EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_QNAME);
    }

    public EMSSaveOrUpdateFLIFORegistrationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSSaveOrUpdateFLIFORegistrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EMSSaveOrUpdateFLIFORegistrationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     * 
     * @return
     *     returns EMSSaveOrUpdateFLIFORegistrationPortType
     */
    @WebEndpoint(name = "EMS_SaveOrUpdateFLIFORegistrationPortType") 
    public EMSSaveOrUpdateFLIFORegistrationPortType getEMSSaveOrUpdateFLIFORegistrationPortType() {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_SaveOrUpdateFLIFORegistrationPortType"), EMSSaveOrUpdateFLIFORegistrationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EMSSaveOrUpdateFLIFORegistrationPortType
     */
    @WebEndpoint(name = "EMS_SaveOrUpdateFLIFORegistrationPortType") 
    public EMSSaveOrUpdateFLIFORegistrationPortType getEMSSaveOrUpdateFLIFORegistrationPortType(WebServiceFeature ... features) {
        // The port QName here is the same as in the no-feature getter, so only proxy configuration
        // differs.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_SaveOrUpdateFLIFORegistrationPortType"), EMSSaveOrUpdateFLIFORegistrationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_EXCEPTION!= null) {
            throw EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_EXCEPTION;
        }
        return EMSSAVEORUPDATEFLIFOREGISTRATIONSERVICE_WSDL_LOCATION;
    }

}
