package com.zendanix.services.ssse.fee.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zendanix.services.ssse.fee.v11 package.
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
     * These QNames name the global elements of the fee v11 namespace. The local parts must match
     * the schema element names exactly, or these elements will not unmarshal back to these types.
     */
    private final static QName _TicketingFee_QNAME = new QName("http://services.zendanix.com/ssse/fee/v11", "TicketingFee");
    private final static QName _MiscFees_QNAME = new QName("http://services.zendanix.com/ssse/fee/v11", "MiscFees");
    private final static QName _TicketingFeeWaivingReasons_QNAME = new QName("http://services.zendanix.com/ssse/fee/v11", "TicketingFeeWaivingReasons");
    private final static QName _MiscFee_QNAME = new QName("http://services.zendanix.com/ssse/fee/v11", "MiscFee");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.fee.v11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MiscFees }
     * 
     */
    public MiscFees createMiscFees() {
        // None of the classes here carries @XmlRootElement. Marshalling one as a document root
        // therefore needs the matching JAXBElement overload below, which takes the value as its
        // argument.
        return new MiscFees();
    }

    /**
     * Create an instance of {@link MiscFee }
     * 
     */
    public MiscFee createMiscFee() {
        return new MiscFee();
    }

    /**
     * Create an instance of {@link TicketingFeeWaivingReasons }
     * 
     */
    public TicketingFeeWaivingReasons createTicketingFeeWaivingReasons() {
        return new TicketingFeeWaivingReasons();
    }

    /**
     * Create an instance of {@link TicketingFee }
     * 
     */
    public TicketingFee createTicketingFee() {
        return new TicketingFee();
    }

    /**
     * Create an instance of {@link TicketingFeeWaivingReason }
     * 
     */
    public TicketingFeeWaivingReason createTicketingFeeWaivingReason() {
        return new TicketingFeeWaivingReason();
    }

    /**
     * Create an instance of {@link TicketingFeeWaiver }
     * 
     */
    public TicketingFeeWaiver createTicketingFeeWaiver() {
        return new TicketingFeeWaiver();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketingFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/fee/v11", name = "TicketingFee")
    public JAXBElement<TicketingFee> createTicketingFee(TicketingFee value) {
        // A null scope makes JAXBElement treat this as a global element rather than one local to
        // an enclosing type.
        return new JAXBElement<TicketingFee>(_TicketingFee_QNAME, TicketingFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MiscFees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/fee/v11", name = "MiscFees")
    public JAXBElement<MiscFees> createMiscFees(MiscFees value) {
        // This has the same name as the no-argument createMiscFees; the argument decides whether a
        // plain instance or a root-element wrapper comes back.
        return new JAXBElement<MiscFees>(_MiscFees_QNAME, MiscFees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketingFeeWaivingReasons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/fee/v11", name = "TicketingFeeWaivingReasons")
    public JAXBElement<TicketingFeeWaivingReasons> createTicketingFeeWaivingReasons(TicketingFeeWaivingReasons value) {
        return new JAXBElement<TicketingFeeWaivingReasons>(_TicketingFeeWaivingReasons_QNAME, TicketingFeeWaivingReasons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MiscFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/fee/v11", name = "MiscFee")
    public JAXBElement<MiscFee> createMiscFee(MiscFee value) {
        return new JAXBElement<MiscFee>(_MiscFee_QNAME, MiscFee.class, null, value);
    }

}
