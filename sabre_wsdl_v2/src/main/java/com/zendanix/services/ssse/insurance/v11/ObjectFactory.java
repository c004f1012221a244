package com.zendanix.services.ssse.insurance.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.ssse.insurance.v11 package. 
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

    private final static QName _InsuranceSupplier_QNAME = new QName("http://services.zendanix.com/ssse/insurance/v11", "InsuranceSupplier");
    private final static QName _Insurance_QNAME = new QName("http://services.zendanix.com/ssse/insurance/v11", "Insurance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.insurance.v11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsuranceSupplier }
     * 
     */
    public InsuranceSupplier createInsuranceSupplier() {
        // The classes in this package carry no @XmlRootElement. To marshal one as a document root,
        // wrap it with the JAXBElement factories below. The @XmlRegistry annotation is what lets
        // JAXBContext find those declarations.
        return new InsuranceSupplier();
    }

    /**
     * Create an instance of {@link Insurance }
     * 
     */
    public Insurance createInsurance() {
        return new Insurance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceSupplier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/insurance/v11", name = "InsuranceSupplier")
    public JAXBElement<InsuranceSupplier> createInsuranceSupplier(InsuranceSupplier value) {
        // A null scope makes this a global element declaration, usable as a document root.
        return new JAXBElement<InsuranceSupplier>(_InsuranceSupplier_QNAME, InsuranceSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Insurance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/insurance/v11", name = "Insurance")
    public JAXBElement<Insurance> createInsurance(Insurance value) {
        return new JAXBElement<Insurance>(_Insurance_QNAME, Insurance.class, null, value);
    }

}
