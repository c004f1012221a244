/*
 * Builds a JAX-WS client for the account-creation service, following the same pattern as the
 * balance client. A static block parses a fixed WSDL file path into a URL once and records a
 * failure instead of throwing it. Only the constructors without a URL argument pass through
 * __getWsdlLocation, which rethrows that recorded failure. Constructors given a URL use it
 * directly, so they still work when the fixed path is bad. getCentivaCreateAccountPortType returns
 * a proxy for the CentivaCreateAccountPortType port of whichever WSDL was loaded.
 */
package com.zendanix.webservices.sabrexml._2004._11;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CentivaCreateAccountService",
                  targetNamespace = "http://webservices.zendanix.com/sabreXML/2004/11",
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/CreateAccountRQ.wsdl")
public class CentivaCreateAccountService
    extends Service
{

    /**
     * Null only if parsing the fixed path threw; read only by __getWsdlLocation.
     */
    private final static URL CENTIVACREATEACCOUNTSERVICE_WSDL_LOCATION;
    /**
     * Set exactly when the location is null, so __getWsdlLocation either throws or returns a
     * non-null URL.
     */
    private final static WebServiceException CENTIVACREATEACCOUNTSERVICE_EXCEPTION;
    private final static QName CENTIVACREATEACCOUNTSERVICE_QNAME = new QName("http://webservices.zendanix.com/sabreXML/2004/11", "CentivaCreateAccountService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/CreateAccountRQ.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned after the try so that this final field is set exactly once on both paths.
        CENTIVACREATEACCOUNTSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // This is the only failure kept: the MalformedURLException from the catch is not attached
        // as a cause, so callers see just this message.
        if (CENTIVACREATEACCOUNTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/CreateAccountRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CENTIVACREATEACCOUNTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the recorded WebServiceException before the Service base runs if the fixed URL
     * was invalid.
     */
    public CentivaCreateAccountService() {
        super(__getWsdlLocation(), CENTIVACREATEACCOUNTSERVICE_QNAME);
    }

    public CentivaCreateAccountService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CENTIVACREATEACCOUNTSERVICE_QNAME, features);
    }

    /**
     * Bypasses the recorded failure and keeps the default service QName.
     */
    public CentivaCreateAccountService(URL wsdlLocation) {
        super(wsdlLocation, CENTIVACREATEACCOUNTSERVICE_QNAME);
    }

    public CentivaCreateAccountService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CENTIVACREATEACCOUNTSERVICE_QNAME, features);
    }

    public CentivaCreateAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentivaCreateAccountService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CentivaCreateAccountPortType
     */
    @WebEndpoint(name = "CentivaCreateAccountPortType")
    public CentivaCreateAccountPortType getCentivaCreateAccountPortType() {
        // The port QName must match a port in the loaded WSDL; the overload below requests the
        // same port with extra features.
        return super.getPort(new QName("http://webservices.zendanix.com/sabreXML/2004/11", "CentivaCreateAccountPortType"), CentivaCreateAccountPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentivaCreateAccountPortType
     */
    @WebEndpoint(name = "CentivaCreateAccountPortType")
    public CentivaCreateAccountPortType getCentivaCreateAccountPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.zendanix.com/sabreXML/2004/11", "CentivaCreateAccountPortType"), CentivaCreateAccountPortType.class, features);
    }

    /**
     * Gate used by the two no-URL constructors: throws the exception recorded at class load,
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (CENTIVACREATEACCOUNTSERVICE_EXCEPTION!= null) {
            throw CENTIVACREATEACCOUNTSERVICE_EXCEPTION;
        }
        return CENTIVACREATEACCOUNTSERVICE_WSDL_LOCATION;
    }

}
