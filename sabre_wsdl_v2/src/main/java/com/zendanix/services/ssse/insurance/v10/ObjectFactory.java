package com.zendanix.services.ssse.insurance.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zendanix.services.ssse.insurance.v10 package.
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
     * These QNames name the two global elements of the insurance v10 namespace. The local parts
     * must match the schema element names exactly.
     */
    private final static QName _InsuranceSupplier_QNAME = new QName("http://services.zendanix.com/ssse/insurance/v10", "InsuranceSupplier");
    private final static QName _Insurance_QNAME = new QName("http://services.zendanix.com/ssse/insurance/v10", "Insurance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.insurance.v10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsuranceSupplier }
     * 
     */
    public InsuranceSupplier createInsuranceSupplier() {
        // InsuranceSupplier and Insurance carry no @XmlRootElement. To marshal either one as a
        // document root, wrap it with the JAXBElement overload below.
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
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/insurance/v10", name = "InsuranceSupplier")
    public JAXBElement<InsuranceSupplier> createInsuranceSupplier(InsuranceSupplier value) {
        // A null scope marks a global element, so this wrapper can serve as the document root.
        return new JAXBElement<InsuranceSupplier>(_InsuranceSupplier_QNAME, InsuranceSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Insurance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/insurance/v10", name = "Insurance")
    public JAXBElement<Insurance> createInsurance(Insurance value) {
        return new JAXBElement<Insurance>(_Insurance_QNAME, Insurance.class, null, value);
    }

}
