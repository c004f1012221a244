package com.zendanix.webservices.sabrexml._2011._10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zendanix.webservices.sabrexml._2011._10 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.sabrexml._2011._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContextChangeRS.SecurityToken }
     * 
     */
    public ContextChangeRS.SecurityToken createContextChangeRSSecurityToken() {
        // Nested types get a factory method named after both the enclosing and the nested class.
        // For example, ContextChangeRS.SecurityToken becomes createContextChangeRSSecurityToken.
        return new ContextChangeRS.SecurityToken();
    }

    /**
     * Create an instance of {@link ContextChangeRS }
     * 
     */
    public ContextChangeRS createContextChangeRS() {
        // Each call returns a new, unpopulated instance. The factory holds no state, so one
        // factory can be shared freely.
        return new ContextChangeRS();
    }

    /**
     * Create an instance of {@link ContextChangeRQ.ChangeAAA }
     * 
     */
    public ContextChangeRQ.ChangeAAA createContextChangeRQChangeAAA() {
        return new ContextChangeRQ.ChangeAAA();
    }

    /**
     * Create an instance of {@link ContextChangeRQ.ChangeDuty }
     * 
     */
    public ContextChangeRQ.ChangeDuty createContextChangeRQChangeDuty() {
        return new ContextChangeRQ.ChangeDuty();
    }

    /**
     * Create an instance of {@link ContextChangeRQ }
     * 
     */
    public ContextChangeRQ createContextChangeRQ() {
        return new ContextChangeRQ();
    }

    /**
     * Create an instance of {@link ContextChangeRQ.OverSign }
     * 
     */
    public ContextChangeRQ.OverSign createContextChangeRQOverSign() {
        return new ContextChangeRQ.OverSign();
    }

    /**
     * Create an instance of {@link ContextChangeRQ.ChangePartition }
     * 
     */
    public ContextChangeRQ.ChangePartition createContextChangeRQChangePartition() {
        return new ContextChangeRQ.ChangePartition();
    }

}
