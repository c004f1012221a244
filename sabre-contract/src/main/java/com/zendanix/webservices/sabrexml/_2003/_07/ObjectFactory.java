package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zendanix.webservices.sabrexml._2003._07 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.sabrexml._2003._07
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo }
     * 
     */
    public SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo createSabreCommandLLSRSErrorRSErrorsErrorErrorInfo() {
        // Every factory method returns a new, empty instance on each call; nothing is cached or
        // shared. The @XmlRegistry annotation lets a context built for this package find these
        // classes.
        return new SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRS.ErrorRS }
     * 
     */
    public SabreCommandLLSRS.ErrorRS createSabreCommandLLSRSErrorRS() {
        return new SabreCommandLLSRS.ErrorRS();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRS.XMLContent }
     * 
     */
    public SabreCommandLLSRS.XMLContent createSabreCommandLLSRSXMLContent() {
        return new SabreCommandLLSRS.XMLContent();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRS.ErrorRS.Errors }
     * 
     */
    public SabreCommandLLSRS.ErrorRS.Errors createSabreCommandLLSRSErrorRSErrors() {
        return new SabreCommandLLSRS.ErrorRS.Errors();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRQ }
     * 
     */
    public SabreCommandLLSRQ createSabreCommandLLSRQ() {
        // The nested types each need their own method, because the registry only exposes classes
        // reachable through these factories.
        return new SabreCommandLLSRQ();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRQ.Request }
     * 
     */
    public SabreCommandLLSRQ.Request createSabreCommandLLSRQRequest() {
        return new SabreCommandLLSRQ.Request();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRS.ErrorRS.Errors.Error }
     * 
     */
    public SabreCommandLLSRS.ErrorRS.Errors.Error createSabreCommandLLSRSErrorRSErrorsError() {
        return new SabreCommandLLSRS.ErrorRS.Errors.Error();
    }

    /**
     * Create an instance of {@link SabreCommandLLSRS }
     * 
     */
    public SabreCommandLLSRS createSabreCommandLLSRS() {
        // This returns a fresh object with no fields set.
        return new SabreCommandLLSRS();
    }

}
