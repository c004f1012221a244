/*
 * Client-side JAX-WS entry point for the shopping service: it resolves a WSDL location, then hands
 * out ShoppingPortType proxies bound to the ShoppingPort port. The static block fixes that
 * location once at class load and, if building the URL fails, keeps a WebServiceException instead
 * of failing then. Constructors without a URL argument fetch the location through
 * __getWsdlLocation, which rethrows that stored exception, while constructors given a URL skip the
 * check entirely.
 */
package com.zendanix.services.ssse.shopping.service.v11;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11",
    wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/Shopping.wsdl",
    name = "ShoppingService"
)
public class ShoppingService extends Service {

    /**
     * Null only when building the URL in the static block failed; SHOPPINGSERVICE_EXCEPTION is
     * then set too.
     */
    private static final URL SHOPPINGSERVICE_WSDL_LOCATION;
    private static final WebServiceException SHOPPINGSERVICE_EXCEPTION;
    private static final QName SHOPPINGSERVICE_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v11", "ShoppingService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/Shopping.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        SHOPPINGSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (SHOPPINGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/Shopping.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SHOPPINGSERVICE_EXCEPTION = e;
    }

    public ShoppingService() {
        super(__getWsdlLocation(), SHOPPINGSERVICE_QNAME);
    }

    public ShoppingService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SHOPPINGSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL directly, so a failure recorded at class load never surfaces here.
     */
    public ShoppingService(URL wsdlLocation) {
        super(wsdlLocation, SHOPPINGSERVICE_QNAME);
    }

    public ShoppingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SHOPPINGSERVICE_QNAME, features);
    }

    public ShoppingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShoppingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ShoppingPortType
     */
    @WebEndpoint(name = "ShoppingPort")
    public ShoppingPortType getShoppingPort() {
        // Looks up the port by its QName within the service's WSDL and returns a proxy typed as
        // ShoppingPortType.
        return super.getPort(new QName("http://services.zendanix.com/ssse/shopping/service/v11", "ShoppingPort"), ShoppingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShoppingPortType
     */
    @WebEndpoint(name = "ShoppingPort")
    public ShoppingPortType getShoppingPort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://services.zendanix.com/ssse/shopping/service/v11", "ShoppingPort"), ShoppingPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the one instance created at class load, so every later construction without a
        // URL fails the same way.
        if (SHOPPINGSERVICE_EXCEPTION!= null) {
            throw SHOPPINGSERVICE_EXCEPTION;
        }
        return SHOPPINGSERVICE_WSDL_LOCATION;
    }

}
