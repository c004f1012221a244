/*
 * Sets up a JAX-WS client for the ACS_EditPsgCharPortType port. The class builds a file URL for a
 * fixed local WSDL once, during static initialization, and turns a null URL into a stored
 * WebServiceException. Default constructors pass through __getWsdlLocation before reaching
 * Service, so that stored failure is raised at construction time, not at class load. Constructors
 * taking a URL skip it, and the two getters return typed proxies for the named port.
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

@WebServiceClient(name = "ACSEditPsgCharService", 
                  targetNamespace = "http://alnetro", 
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/ACS_EditPsgCharRQ_v.2.0.0.wsdl") 
public class ACSEditPsgCharService extends Service {

    private final static URL ACSEDITPSGCHARSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACSEDITPSGCHARSERVICE_EXCEPTION;
    private final static QName ACSEDITPSGCHARSERVICE_QNAME = new QName("http://alnetro", "ACSEditPsgCharService");

    static {
        URL url = null;
        try {
            // Parsing does not touch the file system, so this succeeds even when the WSDL is
            // absent at the path.
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/ACS_EditPsgCharRQ_v.2.0.0.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        ACSEDITPSGCHARSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ACSEDITPSGCHARSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/ACS_EditPsgCharRQ_v.2.0.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACSEDITPSGCHARSERVICE_EXCEPTION = e;
    }

    public ACSEditPsgCharService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored failure surfaces
        // here and no Service is created.
        super(__getWsdlLocation(), ACSEDITPSGCHARSERVICE_QNAME);
    }

    public ACSEditPsgCharService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACSEDITPSGCHARSERVICE_QNAME, features);
    }

    public ACSEditPsgCharService(URL wsdlLocation) {
        super(wsdlLocation, ACSEDITPSGCHARSERVICE_QNAME);
    }

    public ACSEditPsgCharService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACSEDITPSGCHARSERVICE_QNAME, features);
    }

    public ACSEditPsgCharService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACSEditPsgCharService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ACS_EditPsgCharPortType")
    public ACSEditPsgCharPortType getACSEditPsgCharPortType() {
        return super.getPort(new QName("http://alnetro", "ACS_EditPsgCharPortType"), ACSEditPsgCharPortType.class);
    }

    @WebEndpoint(name = "ACS_EditPsgCharPortType")
    public ACSEditPsgCharPortType getACSEditPsgCharPortType(WebServiceFeature... features) {
        // The given features are passed through to getPort and apply to the proxy returned here.
        return super.getPort(new QName("http://alnetro", "ACS_EditPsgCharPortType"), ACSEditPsgCharPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACSEDITPSGCHARSERVICE_EXCEPTION != null) {
            // The exception is thrown unchanged rather than wrapped, so callers can catch
            // WebServiceException directly.
            throw ACSEDITPSGCHARSERVICE_EXCEPTION;
        }
        return ACSEDITPSGCHARSERVICE_WSDL_LOCATION;
    }

}
