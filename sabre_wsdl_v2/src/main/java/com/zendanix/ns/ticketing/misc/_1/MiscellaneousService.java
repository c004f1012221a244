/*
 * JAX-WS client for the miscellaneous ticketing service. A constructor binds the Service base to a
 * WSDL location and a service QName. Each get...PortType method then asks the base for a typed
 * proxy of one named port in the same namespace. Constructors without a URL use the location
 * resolved once in the static block, and throw the stored WebServiceException if that URL could
 * not be formed. Constructors that take a URL skip that check. Overloads with WebServiceFeature
 * varargs hand the features to the base constructor or to getPort.
 */
package com.zendanix.ns.ticketing.misc._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same file that the static block turns into a file URL, and the
 * namespace matches QNAME and every getPort lookup.
 */
@WebServiceClient(name = "MiscellaneousService", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/Miscellaneous_v.1.3.1.wsdl")
public class MiscellaneousService
    extends Service
{

    /**
     * Null only when building the URL threw, in which case the exception field below is set.
     */
    private final static URL MISCELLANEOUSSERVICE_WSDL_LOCATION;
    /**
     * Built once at class load, and non-null exactly when the URL is null. The same instance is
     * rethrown on each default construction, so its stack trace points at the static initializer,
     * not at the caller.
     */
    private final static WebServiceException MISCELLANEOUSSERVICE_EXCEPTION;
    /**
     * The service name that the constructors without a QName parameter pass to Service.
     */
    private final static QName MISCELLANEOUSSERVICE_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "MiscellaneousService");

    static {
        // Only a malformed URL string leaves url null. new URL does not check that the file
        // exists, so a missing WSDL is not detected here.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/Miscellaneous_v.1.3.1.wsdl");
        } catch (MalformedURLException ex) {
            // url stays null, and the check below records the failure.
        }
        // The value is assigned through a local because a static final field must be definitely
        // assigned exactly once, which cannot be done from inside the try and the catch.
        MISCELLANEOUSSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        // The message repeats the WSDL path with doubled escapes, and it is only built when the
        // URL could not be formed.
        if (MISCELLANEOUSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/Miscellaneous_v.1.3.1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MISCELLANEOUSSERVICE_EXCEPTION = e;
    }

    /**
     * Both default constructors call __getWsdlLocation inside super, so they fail with the stored
     * exception before Service is initialised.
     */
    public MiscellaneousService() {
        super(__getWsdlLocation(), MISCELLANEOUSSERVICE_QNAME);
    }

    /**
     * Same as the no-argument form, with the features passed to the Service base.
     */
    public MiscellaneousService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MISCELLANEOUSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids __getWsdlLocation, so it still works when the static URL
     * failed. The service name stays fixed to QNAME.
     */
    public MiscellaneousService(URL wsdlLocation) {
        super(wsdlLocation, MISCELLANEOUSSERVICE_QNAME);
    }

    public MiscellaneousService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MISCELLANEOUSSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so nothing in this class
     * constrains them.
     */
    public MiscellaneousService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MiscellaneousService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *         returns GetMiscFeesPortType
     */
    @WebEndpoint(name = "GetMiscFeesPortType")
    public GetMiscFeesPortType getGetMiscFeesPortType() {
        // A new QName is built on each call and handed to Service.getPort with the interface
        // class. Its local part must name a port of this service in the WSDL.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscFeesPortType"), GetMiscFeesPortType.class);
    }

    /**
     * 
     * @return
     *         returns GetMiscFeesPortType
     */
    @WebEndpoint(name = "GetMiscFeesPortType")
    public GetMiscFeesPortType getGetMiscFeesPortType(WebServiceFeature... features) {
        // The features given here configure this proxy, not the Service as a whole.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscFeesPortType"), GetMiscFeesPortType.class, features);
    }

    /**
     * 
     * @return
     *         returns GetMiscOverridePortType
     */
    @WebEndpoint(name = "GetMiscOverridePortType")
    public GetMiscOverridePortType getGetMiscOverridePortType() {
        // Same lookup as above, for the GetMiscOverridePortType port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscOverridePortType"), GetMiscOverridePortType.class);
    }

    /**
     * 
     * @return
     *         returns GetMiscOverridePortType
     */
    @WebEndpoint(name = "GetMiscOverridePortType")
    public GetMiscOverridePortType getGetMiscOverridePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscOverridePortType"), GetMiscOverridePortType.class, features);
    }

    /**
     * 
     * @return
     *         returns CalculateTotalCostPortType
     */
    @WebEndpoint(name = "CalculateTotalCostPortType")
    public CalculateTotalCostPortType getCalculateTotalCostPortType() {
        // Same lookup pattern, for the CalculateTotalCostPortType port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateTotalCostPortType"), CalculateTotalCostPortType.class);
    }

    /**
     * 
     * @return
     *         returns CalculateTotalCostPortType
     */
    @WebEndpoint(name = "CalculateTotalCostPortType")
    public CalculateTotalCostPortType getCalculateTotalCostPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateTotalCostPortType"), CalculateTotalCostPortType.class, features);
    }

    /**
     * 
     * @return
     *         returns CollectMiscFeePortType
     */
    @WebEndpoint(name = "CollectMiscFeePortType")
    public CollectMiscFeePortType getCollectMiscFeePortType() {
        // Same lookup pattern, for the CollectMiscFeePortType port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CollectMiscFeePortType"), CollectMiscFeePortType.class);
    }

    /**
     * 
     * @return
     *         returns CollectMiscFeePortType
     */
    @WebEndpoint(name = "CollectMiscFeePortType")
    public CollectMiscFeePortType getCollectMiscFeePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CollectMiscFeePortType"), CollectMiscFeePortType.class, features);
    }

    /**
     * 
     * @return
     *         returns WaiveMiscFeePortType
     */
    @WebEndpoint(name = "WaiveMiscFeePortType")
    public WaiveMiscFeePortType getWaiveMiscFeePortType() {
        // Same lookup pattern, for the WaiveMiscFeePortType port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "WaiveMiscFeePortType"), WaiveMiscFeePortType.class);
    }

    /**
     * 
     * @return
     *         returns WaiveMiscFeePortType
     */
    @WebEndpoint(name = "WaiveMiscFeePortType")
    public WaiveMiscFeePortType getWaiveMiscFeePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "WaiveMiscFeePortType"), WaiveMiscFeePortType.class, features);
    }

    /**
     * 
     * @return
     *         returns CalculateExchangeCostPortType
     */
    @WebEndpoint(name = "CalculateExchangeCostPortType")
    public CalculateExchangeCostPortType getCalculateExchangeCostPortType() {
        // Same lookup pattern, for the CalculateExchangeCostPortType port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateExchangeCostPortType"), CalculateExchangeCostPortType.class);
    }

    /**
     * 
     * @return
     *         returns CalculateExchangeCostPortType
     */
    @WebEndpoint(name = "CalculateExchangeCostPortType")
    public CalculateExchangeCostPortType getCalculateExchangeCostPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateExchangeCostPortType"), CalculateExchangeCostPortType.class, features);
    }

    /**
     * 
     * @return
     *         returns ExchangeDocumentForEMDPortType
     */
    @WebEndpoint(name = "ExchangeDocumentForEMDPortType")
    public ExchangeDocumentForEMDPortType getExchangeDocumentForEMDPortType() {
        // Same lookup pattern, for the ExchangeDocumentForEMDPortType port.
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "ExchangeDocumentForEMDPortType"), ExchangeDocumentForEMDPortType.class);
    }

    /**
     * 
     * @return
     *         returns ExchangeDocumentForEMDPortType
     */
    @WebEndpoint(name = "ExchangeDocumentForEMDPortType")
    public ExchangeDocumentForEMDPortType getExchangeDocumentForEMDPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "ExchangeDocumentForEMDPortType"), ExchangeDocumentForEMDPortType.class, features);
    }

    /**
     * This method is static because it runs inside the super call of the default constructors,
     * before any instance exists.
     */
    private static URL __getWsdlLocation() {
        // Throwing here stops a null location from reaching Service and reports the failure from
        // class load.
        if (MISCELLANEOUSSERVICE_EXCEPTION!= null) {
            throw MISCELLANEOUSSERVICE_EXCEPTION;
        }
        // Reached only when the URL was formed, so the value returned here is never null.
        return MISCELLANEOUSSERVICE_WSDL_LOCATION;
    }

}
