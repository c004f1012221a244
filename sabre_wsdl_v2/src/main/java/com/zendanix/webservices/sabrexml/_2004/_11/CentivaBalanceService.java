/*
 * Builds a JAX-WS client for the balance service. A static block turns a fixed WSDL file path into
 * a URL once per class load and keeps any failure in a static field. The no-argument and
 * features-only constructors read that location through __getWsdlLocation, which throws the kept
 * failure. The URL-taking constructors skip that check, so a caller-supplied WSDL still works when
 * the fixed path cannot be parsed. getCentivaBalancePortType then asks the Service base for a
 * proxy bound to the CentivaBalancePortType port.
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

/**
 * The annotation records the same WSDL path that the static block below reads as a file URL.
 */
@WebServiceClient(name = "CentivaBalanceService",
                  targetNamespace = "http://webservices.zendanix.com/sabreXML/2004/11",
                  wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/BalanceRQ.wsdl")
public class CentivaBalanceService
    extends Service
{

    /**
     * Null only when the URL constructor rejected the path; read only through __getWsdlLocation.
     */
    private final static URL CENTIVABALANCESERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location field is null, which is the one case __getWsdlLocation
     * throws.
     */
    private final static WebServiceException CENTIVABALANCESERVICE_EXCEPTION;
    private final static QName CENTIVABALANCESERVICE_QNAME = new QName("http://webservices.zendanix.com/sabreXML/2004/11", "CentivaBalanceService");

    static {
        // The WSDL is read from its file path. A failure is stored rather than thrown, so loading
        // this class never fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/BalanceRQ.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CENTIVABALANCESERVICE_WSDL_LOCATION = url;
        if (CENTIVABALANCESERVICE_WSDL_LOCATION == null) {
            // After a parse failure url is still null, so this replaces the exception built in the
            // catch, and callers get this message without the MalformedURLException cause.
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/BalanceRQ.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CENTIVABALANCESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before the Service base is built if the fixed URL
     * could not be formed.
     */
    public CentivaBalanceService() {
        super(__getWsdlLocation(), CENTIVABALANCESERVICE_QNAME);
    }

    public CentivaBalanceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CENTIVABALANCESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL as given and never consults the stored failure, but keeps the default
     * service QName.
     */
    public CentivaBalanceService(URL wsdlLocation) {
        super(wsdlLocation, CENTIVABALANCESERVICE_QNAME);
    }

    public CentivaBalanceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CENTIVABALANCESERVICE_QNAME, features);
    }

    public CentivaBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentivaBalanceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CentivaBalancePortType
     */
    @WebEndpoint(name = "CentivaBalancePortType")
    public CentivaBalancePortType getCentivaBalancePortType() {
        // The port QName must name a port in the loaded WSDL's service; the overload below asks
        // for the same port with extra features.
        return super.getPort(new QName("http://webservices.zendanix.com/sabreXML/2004/11", "CentivaBalancePortType"), CentivaBalancePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentivaBalancePortType
     */
    @WebEndpoint(name = "CentivaBalancePortType")
    public CentivaBalancePortType getCentivaBalancePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.zendanix.com/sabreXML/2004/11", "CentivaBalancePortType"), CentivaBalancePortType.class, features);
    }

    /**
     * Shared gate for the two constructors without a URL argument.
     */
    private static URL __getWsdlLocation() {
        if (CENTIVABALANCESERVICE_EXCEPTION!= null) {
            throw CENTIVABALANCESERVICE_EXCEPTION;
        }
        return CENTIVABALANCESERVICE_WSDL_LOCATION;
    }

}
