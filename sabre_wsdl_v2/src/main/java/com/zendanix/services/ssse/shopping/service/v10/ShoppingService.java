/*
 * Creates JAX-WS proxies for the shopping service. The static initializer parses a fixed file URL
 * for the WSDL once and records either that URL or an exception. The constructors without a URL
 * argument read that outcome through __getWsdlLocation, so they fail if the parse failed. The
 * constructors that take a URL ignore it entirely. getShoppingPort then asks the Service base
 * class for a ShoppingPortType proxy bound to the ShoppingPort port.
 */
package com.zendanix.services.ssse.shopping.service.v10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructors take the WSDL location from the static field, not from this
 * annotation.
 */
@WebServiceClient(name = "ShoppingService", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", wsdlLocation = "C:\\Users\\jane.doe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/Shopping.wsdl")
public class ShoppingService
    extends Service
{

    /**
     * Exactly one of this field and SHOPPINGSERVICE_EXCEPTION is non-null after class
     * initialization.
     */
    private final static URL SHOPPINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException SHOPPINGSERVICE_EXCEPTION;
    /**
     * Used by every constructor without a serviceName argument, so it must match the service name
     * declared in the WSDL.
     */
    private final static QName SHOPPINGSERVICE_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "ShoppingService");

    static {
        URL url = null;
        try {
            // The URL constructor checks only syntax. A missing file is not detected here; it
            // shows up later, when Service reads the WSDL.
            url = new URL("file:/C:/Users/jane.doe/Documents/Web3/sabre_wsdl_v2/src/wsdl/Shopping.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        SHOPPINGSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (SHOPPINGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jane.doe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/Shopping.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it lets the class load, so the constructors
        // that take a URL keep working even when this location is unusable.
        SHOPPINGSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public ShoppingService() {
        super(__getWsdlLocation(), SHOPPINGSERVICE_QNAME);
    }

    public ShoppingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHOPPINGSERVICE_QNAME, features);
    }

    /**
     * Skips the static location entirely, which allows a WSDL from another path or the classpath.
     */
    public ShoppingService(URL wsdlLocation) {
        super(wsdlLocation, SHOPPINGSERVICE_QNAME);
    }

    public ShoppingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHOPPINGSERVICE_QNAME, features);
    }

    /**
     * The serviceName given must name a service that exists in that WSDL.
     */
    public ShoppingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShoppingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ShoppingPortType
     */
    @WebEndpoint(name = "ShoppingPort")
    public ShoppingPortType getShoppingPort() {
        // Builds a new proxy on each call; the port QName must match a port in the WSDL.
        return super.getPort(new QName("http://services.zendanix.com/ssse/shopping/service/v10", "ShoppingPort"), ShoppingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShoppingPortType
     */
    @WebEndpoint(name = "ShoppingPort")
    public ShoppingPortType getShoppingPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; features left out keep their
        // defaults.
        return super.getPort(new QName("http://services.zendanix.com/ssse/shopping/service/v10", "ShoppingPort"), ShoppingPortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every failing construction.
     */
    private static URL __getWsdlLocation() {
        if (SHOPPINGSERVICE_EXCEPTION!= null) {
            throw SHOPPINGSERVICE_EXCEPTION;
        }
        return SHOPPINGSERVICE_WSDL_LOCATION;
    }

}
