/*
 * Builds a JAX-WS client for the ancillary price web service and hands out typed proxies for its
 * port. A static initializer turns a fixed local WSDL file location into a URL once, when the
 * class loads, and stores a WebServiceException instead if that fails. Only the constructors
 * without a URL read that location, through __getWsdlLocation, so a failed setup shows up only
 * when one of them is called. The constructors that take a URL never look at the stored location
 * or its error. Once an instance exists, the port getters ask the base Service for a proxy bound
 * to the port name in the service namespace.
 */
package com.zendanix.webservices.pnrbuilder.getprice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AncillaryPriceService", targetNamespace = "http://webservices.zendanix.com/pnrbuilder/getprice", wsdlLocation = "C:\\Users\\jdoe\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/AncillaryPriceRQ_v.1.3.1.wsdl")
public class AncillaryPriceService
    extends Service
{

    private final static URL ANCILLARYPRICESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL URL could not be built; keeping it lets the default constructors
     * throw it instead of class initialization failing.
     */
    private final static WebServiceException ANCILLARYPRICESERVICE_EXCEPTION;
    private final static QName ANCILLARYPRICESERVICE_QNAME = new QName("http://webservices.zendanix.com/pnrbuilder/getprice", "AncillaryPriceService");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Web3/sabre_wsdl_v2/src/wsdl/AncillaryPriceRQ_v.1.3.1.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // Assigned once, after the try, because a final static field cannot be set both inside the
        // try and again in the catch.
        ANCILLARYPRICESERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (ANCILLARYPRICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\jdoe\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/AncillaryPriceRQ_v.1.3.1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ANCILLARYPRICESERVICE_EXCEPTION = e;
    }

    public AncillaryPriceService() {
        // Uses the location fixed at class load, or throws the stored WebServiceException if that
        // URL was never built.
        super(__getWsdlLocation(), ANCILLARYPRICESERVICE_QNAME);
    }

    public AncillaryPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANCILLARYPRICESERVICE_QNAME, features);
    }

    /**
     * Lets a caller supply a WSDL from elsewhere while keeping this class's service name; the
     * stored location and its error play no part here.
     */
    public AncillaryPriceService(URL wsdlLocation) {
        super(wsdlLocation, ANCILLARYPRICESERVICE_QNAME);
    }

    public AncillaryPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANCILLARYPRICESERVICE_QNAME, features);
    }

    public AncillaryPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AncillaryPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AncillaryPricePortType
     */
    @WebEndpoint(name = "AncillaryPricePortType")
    public AncillaryPricePortType getAncillaryPricePortType() {
        // Each call builds the port QName anew and asks the base Service for a proxy that
        // implements AncillaryPricePortType.
        return super.getPort(new QName("http://webservices.zendanix.com/pnrbuilder/getprice", "AncillaryPricePortType"), AncillaryPricePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AncillaryPricePortType
     */
    @WebEndpoint(name = "AncillaryPricePortType")
    public AncillaryPricePortType getAncillaryPricePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.zendanix.com/pnrbuilder/getprice", "AncillaryPricePortType"), AncillaryPricePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every call, so once the URL could not be made, every default-location
        // construction fails with the same exception object.
        if (ANCILLARYPRICESERVICE_EXCEPTION!= null) {
            throw ANCILLARYPRICESERVICE_EXCEPTION;
        }
        return ANCILLARYPRICESERVICE_WSDL_LOCATION;
    }

}
