/*
 * Wraps JAX-WS Service to give clients a proxy for the EMS_GetFLIFORegistration service, using a
 * WSDL file addressed by a fixed local path. The static initializer tries once to build the WSDL
 * URL and remembers either that URL or a WebServiceException. __getWsdlLocation links this to
 * construction: it feeds the URL to the no-URL constructors or throws the remembered error. The
 * getters then request a proxy for the one port name.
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

@WebServiceClient(name = "EMS_GetFLIFORegistrationService", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/EMS_GetFLIFORegistration1.2.0RQ.wsdl",
                  targetNamespace = "https://webservices.zendanix.com/websvc") 
public class EMSGetFLIFORegistrationService extends Service {

    /**
     * Written once in the static block; null only if building the URL threw.
     */
    private final static URL EMSGETFLIFOREGISTRATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException EMSGETFLIFOREGISTRATIONSERVICE_EXCEPTION;
    /**
     * Used as the service key by the four constructors that take no QName.
     */
    private final static QName EMSGETFLIFOREGISTRATIONSERVICE_QNAME = new QName("https://webservices.zendanix.com/websvc", "EMS_GetFLIFORegistrationService");

    static {
        URL url = null;
        try {
            // Throws only if the string lacks a known protocol; the file is not read here.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/EMS_GetFLIFORegistration1.2.0RQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        EMSGETFLIFOREGISTRATIONSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (EMSGETFLIFOREGISTRATIONSERVICE_WSDL_LOCATION == null) {
            // Not thrown here: throwing from a static block would leave the class unusable, while
            // storing it lets constructors given their own URL still work.
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/EMS_GetFLIFORegistration1.2.0RQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EMSGETFLIFOREGISTRATIONSERVICE_EXCEPTION = e;
    }

    public EMSGetFLIFORegistrationService() {
        // If the stored exception is set, the throw happens while evaluating this argument, so no
        // Service is built.
        super(__getWsdlLocation(), EMSGETFLIFOREGISTRATIONSERVICE_QNAME);
    }

    public EMSGetFLIFORegistrationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EMSGETFLIFOREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSGetFLIFORegistrationService(URL wsdlLocation) {
        super(wsdlLocation, EMSGETFLIFOREGISTRATIONSERVICE_QNAME);
    }

    public EMSGetFLIFORegistrationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EMSGETFLIFOREGISTRATIONSERVICE_QNAME, features);
    }

    public EMSGetFLIFORegistrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EMSGetFLIFORegistrationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     * 
     * @return
     *     returns EMSGetFLIFORegistrationPortType
     */
    @WebEndpoint(name = "EMS_GetFLIFORegistrationPortType") 
    public EMSGetFLIFORegistrationPortType getEMSGetFLIFORegistrationPortType() {
        // Each call builds the port QName anew and asks the base Service for a proxy implementing
        // the port interface.
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_GetFLIFORegistrationPortType"), EMSGetFLIFORegistrationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EMSGetFLIFORegistrationPortType
     */
    @WebEndpoint(name = "EMS_GetFLIFORegistrationPortType") 
    public EMSGetFLIFORegistrationPortType getEMSGetFLIFORegistrationPortType(WebServiceFeature ... features) {
        return super.getPort(new QName("https://webservices.zendanix.com/websvc", "EMS_GetFLIFORegistrationPortType"), EMSGetFLIFORegistrationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking the exception rather than the URL relies on exactly one of the two fields being
        // non-null.
        if (EMSGETFLIFOREGISTRATIONSERVICE_EXCEPTION!= null) {
            throw EMSGETFLIFOREGISTRATIONSERVICE_EXCEPTION;
        }
        return EMSGETFLIFOREGISTRATIONSERVICE_WSDL_LOCATION;
    }

}
