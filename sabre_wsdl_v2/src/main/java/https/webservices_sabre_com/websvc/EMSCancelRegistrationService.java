/*
 * Provides JAX-WS client access to a cancel registration service whose WSDL sits at a fixed local
 * file path. The static block computes the WSDL URL once and keeps a WebServiceException in its
 * place when the URL cannot be built. Constructors without a URL obtain the location from
 * __getWsdlLocation and so fail with that exception; those with a URL bypass it.
 * getEMSCancelRegistrationPortType returns a typed proxy for the fixed port name.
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
 * The names in this annotation and in the QNames below keep the underscore form, not the Java
 * class name, and must stay in step with each other.
 */
@WebServiceClient(name = "EMS_CancelRegistrationService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EMS_CancelRegistration1.0.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class EMSCancelRegistrationService extends Service {

    private final static URL EMSCANCELREGISTRATIONSERVICE_WSDL_LOCATION;
    /**
     * Null whenever the location field is non-null, and the reverse.
     */
    private final static WebServiceException EMSCANCELREGISTRATIONSERVICE_EXCEPTION;
    private final static QName EMSCANCELREGISTRATIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EMS_CancelRegistrationService");

    static {
        URL url = null;
        try {
            // A URL object is only parsed here; no file access happens, so a missing file is not
            // detected at this point.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/EMS_CancelRegistration1.0.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        EMSCANCELREGISTRATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (EMSCANCELREGISTRATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EMS_CancelRegistration1.0.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Stored for later so the class still loads when the URL is bad.
        EMSCANCELREGISTRATIONSERVICE_EXCEPTION = e;
    }

    public EMSCancelRegistrationService() {
        // Example: with a valid URL, __getWsdlLocation returns it and Service loads the WSDL and
        // looks up EMS_CancelRegistrationService.
        super(__getWsdlLocation(), EMSCANCELREGISTRATIONSERVICE_QNAME);
    }

    public EMSCancelRegistrationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EMSCANCELREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSCancelRegistrationService(URL wsdlLocation) {
        super(wsdlLocation, EMSCANCELREGISTRATIONSERVICE_QNAME);
    }

    public EMSCancelRegistrationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EMSCANCELREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSCancelRegistrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EMSCancelRegistrationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     * 
     * @return
     *     returns EMSCancelRegistrationPortType
     */
    @WebEndpoint(name = "EMS_CancelRegistrationPortType") 
    public EMSCancelRegistrationPortType getEMSCancelRegistrationPortType() {
        // The local part must match the port name in the @WebEndpoint annotation above.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_CancelRegistrationPortType"), EMSCancelRegistrationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EMSCancelRegistrationPortType
     */
    @WebEndpoint(name = "EMS_CancelRegistrationPortType") 
    public EMSCancelRegistrationPortType getEMSCancelRegistrationPortType(WebServiceFeature ... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_CancelRegistrationPortType"), EMSCancelRegistrationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EMSCANCELREGISTRATIONSERVICE_EXCEPTION!= null) {
            // Every later call rethrows this single stored instance.
            throw EMSCANCELREGISTRATIONSERVICE_EXCEPTION;
        }
        return EMSCANCELREGISTRATIONSERVICE_WSDL_LOCATION;
    }

}
