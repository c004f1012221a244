/*
 * Sets up a JAX-WS client for the ACS_AddToPriorityListPortType port. The static block turns a
 * fixed local WSDL path into a URL once, when the class loads. Any failure is stored instead of
 * thrown, so loading the class always succeeds. Constructors without a URL fetch the location
 * through __getWsdlLocation, which rethrows that stored failure, while constructors given a URL
 * bypass the check. A constructed service then hands out typed port proxies.
 */
package alnetro;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the path in the static block are separate literals, so moving the WSDL
 * means editing both.
 */
@WebServiceClient(name = "ACSAddToPriorityListService", 
                  targetNamespace = "http://alnetro", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_AddToPriorityListRQ_v.2.0.0.wsdl") 
public class ACSAddToPriorityListService extends Service {

    private final static URL ACSADDTOPRIORITYLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSADDTOPRIORITYLISTSERVICE_EXCEPTION;
    private final static QName ACSADDTOPRIORITYLISTSERVICE_QNAME = new QName("http://alnetro", "ACSAddToPriorityListService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only a URL is built here and the file is never opened, so a missing WSDL passes
            // class loading unnoticed.
            url = new File("C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_AddToPriorityListRQ_v.2.0.0.wsdl").toURI().toURL();
        } catch (MalformedURLException ex) {
            // On this path url stays null, so the check below replaces this wrapper with the
            // message exception before it is stored.
            e = new WebServiceException(ex);
        }
        ACSADDTOPRIORITYLISTSERVICE_WSDL_LOCATION = url;
        if (ACSADDTOPRIORITYLISTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_AddToPriorityListRQ_v.2.0.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACSADDTOPRIORITYLISTSERVICE_EXCEPTION = e;
    }

    public ACSAddToPriorityListService() {
        super(__getWsdlLocation(), ACSADDTOPRIORITYLISTSERVICE_QNAME);
    }

    public ACSAddToPriorityListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACSADDTOPRIORITYLISTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL as given, so the stored exception is never consulted on this path.
     */
    public ACSAddToPriorityListService(URL wsdlLocation) {
        super(wsdlLocation, ACSADDTOPRIORITYLISTSERVICE_QNAME);
    }

    public ACSAddToPriorityListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACSADDTOPRIORITYLISTSERVICE_QNAME, features);
    }

    public ACSAddToPriorityListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSAddToPriorityListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ACS_AddToPriorityListPortType")
    public ACSAddToPriorityListPortType getACSAddToPriorityListPortType() {
        return super.getPort(new QName("http://alnetro", "ACS_AddToPriorityListPortType"), ACSAddToPriorityListPortType.class);
    }

    @WebEndpoint(name = "ACS_AddToPriorityListPortType")
    public ACSAddToPriorityListPortType getACSAddToPriorityListPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://alnetro", "ACS_AddToPriorityListPortType"), ACSAddToPriorityListPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACSADDTOPRIORITYLISTSERVICE_EXCEPTION != null) {
            // The same instance is thrown on every call, so its stack trace points at the static
            // initializer rather than at the caller.
            throw ACSADDTOPRIORITYLISTSERVICE_EXCEPTION;
        }
        return ACSADDTOPRIORITYLISTSERVICE_WSDL_LOCATION;
    }

}
