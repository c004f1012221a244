package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zendanix.services.ssse.ancillary.v11 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AncillaryFee_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "AncillaryFee");
    private final static QName _AncillaryGroups_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "AncillaryGroups");
    private final static QName _PricedAncillary_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "PricedAncillary");
    private final static QName _AncillaryRules_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "AncillaryRules");
    private final static QName _TotalFee_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "TotalFee");
    private final static QName _CustomRules_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "CustomRules");
    private final static QName _Ancillaries_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "Ancillaries");
    private final static QName _PricedAncillaries_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "PricedAncillaries");
    /**
     * AncillaryPricing and PricedAncillary both map to the PricedAncillary type. Only this QName
     * tells the two elements apart.
     */
    private final static QName _AncillaryPricing_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "AncillaryPricing");
    private final static QName _Ancillary_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v11",
            "Ancillary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zendanix.services.ssse.ancillary.v11
     * 
     */
    public ObjectFactory() {
        // required default constructor
    }

    /**
     * Create an instance of {@link TotalFee }.
     * 
     * @return
     *     a new instance of {@link TotalFee }
     */
    public TotalFee createTotalFee() {
        // The no-argument create methods return empty instances with every property null. The
        // overloads taking a value instead wrap it as a named element.
        return new TotalFee();
    }

    /**
     * Create an instance of {@link AncillaryFee }.
     * 
     * @return
     *     a new instance of {@link AncillaryFee }
     */
    public AncillaryFee createAncillaryFee() {
        return new AncillaryFee();
    }

    /**
     * Create an instance of {@link AncillaryRules }.
     * 
     * @return
     *     a new instance of {@link AncillaryRules }
     */
    public AncillaryRules createAncillaryRules() {
        return new AncillaryRules();
    }

    /**
     * Create an instance of {@link CustomRules }.
     * 
     * @return
     *     a new instance of {@link CustomRules }
     */
    public CustomRules createCustomRules() {
        return new CustomRules();
    }

    /**
     * Create an instance of {@link PricedAncillary }.
     * 
     * @return
     *     a new instance of {@link PricedAncillary }
     */
    public PricedAncillary createPricedAncillary() {
        return new PricedAncillary();
    }

    /**
     * Create an instance of {@link AncillaryGroups }.
     * 
     * @return
     *     a new instance of {@link AncillaryGroups }
     */
    public AncillaryGroups createAncillaryGroups() {
        return new AncillaryGroups();
    }

    /**
     * Create an instance of {@link Ancillaries }.
     * 
     * @return
     *     a new instance of {@link Ancillaries }
     */
    public Ancillaries createAncillaries() {
        return new Ancillaries();
    }

    /**
     * Create an instance of {@link PricedAncillaries }.
     * 
     * @return
     *     a new instance of {@link PricedAncillaries }
     */
    public PricedAncillaries createPricedAncillaries() {
        return new PricedAncillaries();
    }

    /**
     * Create an instance of {@link Ancillary }.
     * 
     * @return
     *     a new instance of {@link Ancillary }
     */
    public Ancillary createAncillary() {
        return new Ancillary();
    }

    /**
     * Create an instance of {@link ElectronicMiscDocType }.
     * 
     * @return
     *     a new instance of {@link ElectronicMiscDocType }
     */
    public ElectronicMiscDocType createElectronicMiscDocType() {
        // ElectronicMiscDocType, AncillaryGrouping, ReasonForIssuance, FeeApplicationMethod,
        // AncillaryGroup, BookingMethod and FormOfRefund get no element declaration here. They can
        // only appear as content of other elements or be wrapped in a JAXBElement built by hand.
        return new ElectronicMiscDocType();
    }

    /**
     * Create an instance of {@link AncillaryGrouping }.
     * 
     * @return
     *     a new instance of {@link AncillaryGrouping }
     */
    public AncillaryGrouping createAncillaryGrouping() {
        return new AncillaryGrouping();
    }

    /**
     * Create an instance of {@link ReasonForIssuance }.
     * 
     * @return
     *     a new instance of {@link ReasonForIssuance }
     */
    public ReasonForIssuance createReasonForIssuance() {
        return new ReasonForIssuance();
    }

    /**
     * Create an instance of {@link FeeApplicationMethod }.
     * 
     * @return
     *     a new instance of {@link FeeApplicationMethod }
     */
    public FeeApplicationMethod createFeeApplicationMethod() {
        return new FeeApplicationMethod();
    }

    /**
     * Create an instance of {@link AncillaryGroup }.
     * 
     * @return
     *     a new instance of {@link AncillaryGroup }
     */
    public AncillaryGroup createAncillaryGroup() {
        return new AncillaryGroup();
    }

    /**
     * Create an instance of {@link BookingMethod }.
     * 
     * @return
     *     a new instance of {@link BookingMethod }
     */
    public BookingMethod createBookingMethod() {
        return new BookingMethod();
    }

    /**
     * Create an instance of {@link FormOfRefund }.
     * 
     * @return
     *     a new instance of {@link FormOfRefund }
     */
    public FormOfRefund createFormOfRefund() {
        return new FormOfRefund();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryFee }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AncillaryFee }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "AncillaryFee")
    public JAXBElement<AncillaryFee> createAncillaryFee(final AncillaryFee value) {
        // A null scope makes JAXBElement use GlobalScope, so this is a top-level element
        // declaration. The value is wrapped as given, and marshalling writes it under the
        // AncillaryFee name.
        return new JAXBElement<AncillaryFee>(_AncillaryFee_QNAME, AncillaryFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryGroups }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AncillaryGroups }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "AncillaryGroups")
    public JAXBElement<AncillaryGroups> createAncillaryGroups(final AncillaryGroups value) {
        // Global element wrapper for AncillaryGroups. The value is not checked or copied.
        return new JAXBElement<AncillaryGroups>(_AncillaryGroups_QNAME, AncillaryGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricedAncillary }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PricedAncillary }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "PricedAncillary")
    public JAXBElement<PricedAncillary> createPricedAncillary(final PricedAncillary value) {
        // Wraps the value under the PricedAncillary name. The same type may also be wrapped by
        // createAncillaryPricing, and the element name decides which one is written.
        return new JAXBElement<PricedAncillary>(_PricedAncillary_QNAME, PricedAncillary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryRules }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AncillaryRules }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "AncillaryRules")
    public JAXBElement<AncillaryRules> createAncillaryRules(final AncillaryRules value) {
        return new JAXBElement<AncillaryRules>(_AncillaryRules_QNAME, AncillaryRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalFee }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TotalFee }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "TotalFee")
    public JAXBElement<TotalFee> createTotalFee(final TotalFee value) {
        // Global TotalFee element. Marshalling writes whatever fields are set, including null
        // required ones, unless schema validation is switched on.
        return new JAXBElement<TotalFee>(_TotalFee_QNAME, TotalFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomRules }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CustomRules }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "CustomRules")
    public JAXBElement<CustomRules> createCustomRules(final CustomRules value) {
        return new JAXBElement<CustomRules>(_CustomRules_QNAME, CustomRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ancillaries }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ancillaries }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "Ancillaries")
    public JAXBElement<Ancillaries> createAncillaries(final Ancillaries value) {
        return new JAXBElement<Ancillaries>(_Ancillaries_QNAME, Ancillaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricedAncillaries }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PricedAncillaries }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "PricedAncillaries")
    public JAXBElement<PricedAncillaries> createPricedAncillaries(final PricedAncillaries value) {
        // Wrapper for the PricedAncillaries element. That type's IDs are only resolved against
        // IDREFs within a single marshal or unmarshal call.
        return new JAXBElement<PricedAncillaries>(_PricedAncillaries_QNAME, PricedAncillaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricedAncillary }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PricedAncillary }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "AncillaryPricing")
    public JAXBElement<PricedAncillary> createAncillaryPricing(final PricedAncillary value) {
        // Reuses the PricedAncillary type under the AncillaryPricing name. After unmarshalling,
        // JAXBElement.getName() reports which of the two element names was read, because the value
        // class is the same.
        return new JAXBElement<PricedAncillary>(_AncillaryPricing_QNAME, PricedAncillary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ancillary }{@code >}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ancillary }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v11", name = "Ancillary")
    public JAXBElement<Ancillary> createAncillary(final Ancillary value) {
        // Global Ancillary element wrapper. The QName and class must stay paired, as in the other
        // factory methods.
        return new JAXBElement<Ancillary>(_Ancillary_QNAME, Ancillary.class, null, value);
    }

}
