package com.zendanix.services.ssse.payment.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.ssse.payment.v10 package. 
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

    private final static QName _DynamicCurrencyConversion_QNAME = new QName("http://services.zendanix.com/ssse/payment/v10", "DynamicCurrencyConversion");
    private final static QName _ExchangeRateInfo_QNAME = new QName("http://services.zendanix.com/ssse/payment/v10", "ExchangeRateInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.payment.v10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicCurrencyConversion }
     * 
     */
    public DynamicCurrencyConversion createDynamicCurrencyConversion() {
        // DynamicCurrencyConversion and ExchangeRateInfo have no @XmlRootElement, so marshalling
        // either as a document root needs the JAXBElement factory methods below.
        return new DynamicCurrencyConversion();
    }

    /**
     * Create an instance of {@link ExchangeRateInfo }
     * 
     */
    public ExchangeRateInfo createExchangeRateInfo() {
        return new ExchangeRateInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicCurrencyConversion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/payment/v10", name = "DynamicCurrencyConversion")
    public JAXBElement<DynamicCurrencyConversion> createDynamicCurrencyConversion(DynamicCurrencyConversion value) {
        // A null scope declares a global element. The value object is wrapped as-is, without
        // copying.
        return new JAXBElement<DynamicCurrencyConversion>(_DynamicCurrencyConversion_QNAME, DynamicCurrencyConversion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeRateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/payment/v10", name = "ExchangeRateInfo")
    public JAXBElement<ExchangeRateInfo> createExchangeRateInfo(ExchangeRateInfo value) {
        return new JAXBElement<ExchangeRateInfo>(_ExchangeRateInfo_QNAME, ExchangeRateInfo.class, null, value);
    }

}
