package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.CalculateExchangeCostRQ;
import com.zendanix.services.stl.v01.CalculateExchangeCostRS;
import com.zendanix.services.stl.v01.CalculateTotalCostRQ;
import com.zendanix.services.stl.v01.CalculateTotalCostRS;
import com.zendanix.services.stl.v01.CollectMiscFeeRQ;
import com.zendanix.services.stl.v01.CollectMiscFeeRS;
import com.zendanix.services.stl.v01.ExchangeDocumentforEMDRQ;
import com.zendanix.services.stl.v01.ExchangeDocumentforEMDRS;
import com.zendanix.services.stl.v01.GetMiscFeesRQ;
import com.zendanix.services.stl.v01.GetMiscFeesRS;
import com.zendanix.services.stl.v01.GetMiscOverrideRQ;
import com.zendanix.services.stl.v01.GetMiscOverrideRS;
import com.zendanix.services.stl.v01.WaiveMiscFeeRQ;
import com.zendanix.services.stl.v01.WaiveMiscFeeRS;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.ns.ticketing.misc._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CollectMiscFeeRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CollectMiscFeeRS");
    private final static QName _CollectMiscFeeRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CollectMiscFeeRQ");
    private final static QName _CalculateTotalCostRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateTotalCostRS");
    private final static QName _CalculateTotalCostRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateTotalCostRQ");
    private final static QName _GetMiscOverrideRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscOverrideRS");
    private final static QName _GetMiscOverrideRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscOverrideRQ");
    private final static QName _WaiveMiscFeeRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "WaiveMiscFeeRS");
    private final static QName _GetMiscFeesRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscFeesRQ");
    private final static QName _WaiveMiscFeeRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "WaiveMiscFeeRQ");
    private final static QName _CalculateExchangeCostRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateExchangeCostRQ");
    /**
     * The element is spelled ExchangeDocumentForEMDRQ with a capital F, while the bound class is
     * ExchangeDocumentforEMDRQ. The name on the wire comes from this string, so making it match
     * the class spelling would change the element that is sent and expected.
     */
    private final static QName _ExchangeDocumentForEMDRQ_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "ExchangeDocumentForEMDRQ");
    private final static QName _CalculateExchangeCostRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "CalculateExchangeCostRS");
    /**
     * Same spelling rule as the request: capital F in the element, lowercase f in the class.
     */
    private final static QName _ExchangeDocumentForEMDRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "ExchangeDocumentForEMDRS");
    private final static QName _GetMiscFeesRS_QNAME = new QName("http://www.zendanix.com/ns/Ticketing/misc/1.0", "GetMiscFeesRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.ns.ticketing.misc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectMiscFeeRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "CollectMiscFeeRS")
    public JAXBElement<CollectMiscFeeRS> createCollectMiscFeeRS(CollectMiscFeeRS value) {
        // A null scope makes this a global element of the misc namespace, not one local to an
        // enclosing type. The value may be null; the resulting element then reports isNil() as
        // true. The declared type is the class itself, so no xsi:type is written for an exact
        // instance.
        return new JAXBElement<CollectMiscFeeRS>(_CollectMiscFeeRS_QNAME, CollectMiscFeeRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectMiscFeeRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "CollectMiscFeeRQ")
    public JAXBElement<CollectMiscFeeRQ> createCollectMiscFeeRQ(CollectMiscFeeRQ value) {
        // The payload types come from the stl.v01 package, but these factory methods wrap them
        // under the misc namespace. To be written as a document root, an instance needs one of
        // these wrappers, because the root element name is taken from here.
        return new JAXBElement<CollectMiscFeeRQ>(_CollectMiscFeeRQ_QNAME, CollectMiscFeeRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTotalCostRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "CalculateTotalCostRS")
    public JAXBElement<CalculateTotalCostRS> createCalculateTotalCostRS(CalculateTotalCostRS value) {
        return new JAXBElement<CalculateTotalCostRS>(_CalculateTotalCostRS_QNAME, CalculateTotalCostRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTotalCostRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "CalculateTotalCostRQ")
    public JAXBElement<CalculateTotalCostRQ> createCalculateTotalCostRQ(CalculateTotalCostRQ value) {
        return new JAXBElement<CalculateTotalCostRQ>(_CalculateTotalCostRQ_QNAME, CalculateTotalCostRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMiscOverrideRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "GetMiscOverrideRS")
    public JAXBElement<GetMiscOverrideRS> createGetMiscOverrideRS(GetMiscOverrideRS value) {
        return new JAXBElement<GetMiscOverrideRS>(_GetMiscOverrideRS_QNAME, GetMiscOverrideRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMiscOverrideRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "GetMiscOverrideRQ")
    public JAXBElement<GetMiscOverrideRQ> createGetMiscOverrideRQ(GetMiscOverrideRQ value) {
        return new JAXBElement<GetMiscOverrideRQ>(_GetMiscOverrideRQ_QNAME, GetMiscOverrideRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaiveMiscFeeRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "WaiveMiscFeeRS")
    public JAXBElement<WaiveMiscFeeRS> createWaiveMiscFeeRS(WaiveMiscFeeRS value) {
        return new JAXBElement<WaiveMiscFeeRS>(_WaiveMiscFeeRS_QNAME, WaiveMiscFeeRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMiscFeesRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "GetMiscFeesRQ")
    public JAXBElement<GetMiscFeesRQ> createGetMiscFeesRQ(GetMiscFeesRQ value) {
        return new JAXBElement<GetMiscFeesRQ>(_GetMiscFeesRQ_QNAME, GetMiscFeesRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaiveMiscFeeRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "WaiveMiscFeeRQ")
    public JAXBElement<WaiveMiscFeeRQ> createWaiveMiscFeeRQ(WaiveMiscFeeRQ value) {
        // The request and response for waiving a fee are separate global elements.
        // WaiveMiscFeeFault reuses the response element name as its fault detail, so renaming
        // WaiveMiscFeeRS here without renaming it there would split the two.
        return new JAXBElement<WaiveMiscFeeRQ>(_WaiveMiscFeeRQ_QNAME, WaiveMiscFeeRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateExchangeCostRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "CalculateExchangeCostRQ")
    public JAXBElement<CalculateExchangeCostRQ> createCalculateExchangeCostRQ(CalculateExchangeCostRQ value) {
        return new JAXBElement<CalculateExchangeCostRQ>(_CalculateExchangeCostRQ_QNAME, CalculateExchangeCostRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeDocumentforEMDRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "ExchangeDocumentForEMDRQ")
    public JAXBElement<ExchangeDocumentforEMDRQ> createExchangeDocumentForEMDRQ(ExchangeDocumentforEMDRQ value) {
        // The factory method name follows the element's capital F, not the class name. Callers
        // looking for a method spelled with "for" will not find one.
        return new JAXBElement<ExchangeDocumentforEMDRQ>(_ExchangeDocumentForEMDRQ_QNAME, ExchangeDocumentforEMDRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateExchangeCostRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "CalculateExchangeCostRS")
    public JAXBElement<CalculateExchangeCostRS> createCalculateExchangeCostRS(CalculateExchangeCostRS value) {
        return new JAXBElement<CalculateExchangeCostRS>(_CalculateExchangeCostRS_QNAME, CalculateExchangeCostRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeDocumentforEMDRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "ExchangeDocumentForEMDRS")
    public JAXBElement<ExchangeDocumentforEMDRS> createExchangeDocumentForEMDRS(ExchangeDocumentforEMDRS value) {
        return new JAXBElement<ExchangeDocumentforEMDRS>(_ExchangeDocumentForEMDRS_QNAME, ExchangeDocumentforEMDRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMiscFeesRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0", name = "GetMiscFeesRS")
    public JAXBElement<GetMiscFeesRS> createGetMiscFeesRS(GetMiscFeesRS value) {
        return new JAXBElement<GetMiscFeesRS>(_GetMiscFeesRS_QNAME, GetMiscFeesRS.class, null, value);
    }

}
