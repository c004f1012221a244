package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zendanix.webservices.sabrexml._2004._11 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A JAXBContext built from this package name loads this registry class, and each type returned
     * below becomes known to that context.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateAccountRS object.
     *
     */
    public CreateAccountRS createCreateAccountRS() {
        // Each factory method only calls the no-argument constructor. The new object has every
        // field null and every list not yet created.
        return new CreateAccountRS();
    }

    /**
     * Create a new ErrorsType object.
     *
     */
    public ErrorsType createErrorsType() {
        // A list inside an object made here is created only when its getter is first called.
        return new ErrorsType();
    }

    /**
     * Create a new CreateAccountRQ object.
     *
     */
    public CreateAccountRQ createCreateAccountRQ() {
        // CreateAccountRQ and CreateAccountRS carry a root element annotation, so they can be
        // marshalled directly. Types without one need a JAXBElement wrapper to be written as a
        // document.
        return new CreateAccountRQ();
    }

    /**
     * Create a new UserType object.
     *
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create a new TravellerType object.
     *
     */
    public TravellerType createTravellerType() {
        return new TravellerType();
    }

    /**
     * Create a new AgencyType object.
     *
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Create a new TravellersType object.
     *
     */
    public TravellersType createTravellersType() {
        return new TravellersType();
    }

    /**
     * Create a new ErrorType object.
     *
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create a new TaxDetailType object.
     *
     */
    public TaxDetailType createTaxDetailType() {
        return new TaxDetailType();
    }

    /**
     * Create a new FormOfPaymentType object.
     *
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * Create a new FormsOfPaymentType object.
     *
     */
    public FormsOfPaymentType createFormsOfPaymentType() {
        return new FormsOfPaymentType();
    }

    /**
     * Create a new SubBalanceType object.
     *
     */
    public SubBalanceType createSubBalanceType() {
        return new SubBalanceType();
    }

    /**
     * Create a new PhoneType object.
     *
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create a new SegmentType object.
     *
     */
    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * Create a new SegmentsType object.
     *
     */
    public SegmentsType createSegmentsType() {
        return new SegmentsType();
    }

    /**
     * Create a new PaxType object.
     *
     */
    public PaxType createPaxType() {
        return new PaxType();
    }

    /**
     * Create a new SegmentsMiscType object.
     *
     */
    public SegmentsMiscType createSegmentsMiscType() {
        return new SegmentsMiscType();
    }

    /**
     * Create a new AddressesType object.
     *
     */
    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    /**
     * Create a new AlternativeFOPType object.
     *
     */
    public AlternativeFOPType createAlternativeFOPType() {
        // The object starts with its required Type and Amount both null; set them before writing.
        return new AlternativeFOPType();
    }

    /**
     * Create a new TaxesType object.
     *
     */
    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    /**
     * Create a new PrasType object.
     *
     */
    public PrasType createPrasType() {
        return new PrasType();
    }

    /**
     * Create a new FeesType object.
     *
     */
    public FeesType createFeesType() {
        return new FeesType();
    }

    /**
     * Create a new SegmentMiscType object.
     *
     */
    public SegmentMiscType createSegmentMiscType() {
        return new SegmentMiscType();
    }

    /**
     * Create a new FeeDetailType object.
     *
     */
    public FeeDetailType createFeeDetailType() {
        return new FeeDetailType();
    }

    /**
     * Create a new PhonesType object.
     *
     */
    public PhonesType createPhonesType() {
        return new PhonesType();
    }

    /**
     * Create a new PaxsType object.
     *
     */
    public PaxsType createPaxsType() {
        return new PaxsType();
    }

    /**
     * Create a new FareBreakType object.
     *
     */
    public FareBreakType createFareBreakType() {
        return new FareBreakType();
    }

    /**
     * Create a new SubBalancesType object.
     *
     */
    public SubBalancesType createSubBalancesType() {
        return new SubBalancesType();
    }

    /**
     * Create a new AddressType object.
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create a new AlternativeFOPsType object.
     *
     */
    public AlternativeFOPsType createAlternativeFOPsType() {
        // The wrapper starts with no list, and getAlternativeFOP creates it on first use.
        return new AlternativeFOPsType();
    }

}
