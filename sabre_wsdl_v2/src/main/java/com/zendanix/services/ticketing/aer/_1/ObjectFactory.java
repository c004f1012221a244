/*
 * Acts as the JAXB registry for this package: JAXBContext reads it to learn the package's bound
 * classes, and callers can use it to create empty instances of each type. Every no-argument create
 * method just returns a new object, with no caching or shared state, so each call yields an
 * independent instance. Nested types are created through methods named after both the outer and
 * inner class, such as createNewDocPointOfSale, which keeps them apart from same-named top-level
 * classes. The two methods that take an argument wrap a request or response object in a
 * JAXBElement carrying the AER_RQ or AER_RS element name.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the two global elements; they share one namespace, differ only in their
     * local part, and are reused by every call to the wrapping methods at the end.
     */
    private final static QName _AERRS_QNAME = new QName("http://services.zendanix.com/ticketing/aer/1.0", "AER_RS");
    private final static QName _AERRQ_QNAME = new QName("http://services.zendanix.com/ticketing/aer/1.0", "AER_RQ");

    /**
     * Holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    public FareAER createFareAER() {
        return new FareAER();
    }

    public AERDetails createAERDetails() {
        return new AERDetails();
    }

    /**
     * Returns a NewDoc whose single-valued fields are null and whose lists stay unallocated until
     * their getters are first called.
     */
    public NewDoc createNewDoc() {
        return new NewDoc();
    }

    public ExchDoc createExchDoc() {
        return new ExchDoc();
    }

    public Coupons createCoupons() {
        return new Coupons();
    }

    public FareInfoAER createFareInfoAER() {
        return new FareInfoAER();
    }

    public Refund createRefund() {
        return new Refund();
    }

    public RefundCurrency createRefundCurrency() {
        return new RefundCurrency();
    }

    /**
     * Builds the bare request object; to write it as the AER_RQ root, pass it to
     * createAERRQ(AERRQ) below.
     */
    public AERRQ createAERRQ() {
        return new AERRQ();
    }

    public AERRS createAERRS() {
        return new AERRS();
    }

    public MiscType createMiscType() {
        return new MiscType();
    }

    public PaymentBankAcct createPaymentBankAcct() {
        return new PaymentBankAcct();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public PaymentDirectBill createPaymentDirectBill() {
        return new PaymentDirectBill();
    }

    public Building createBuilding() {
        return new Building();
    }

    public RficType createRficType() {
        return new RficType();
    }

    public AirTaxComparison createAirTaxComparison() {
        return new AirTaxComparison();
    }

    public AERTaxes createAERTaxes() {
        return new AERTaxes();
    }

    public PaymentPaymentCard createPaymentPaymentCard() {
        return new PaymentPaymentCard();
    }

    public Comparison createComparison() {
        return new Comparison();
    }

    public RefundFOPCredit createRefundFOPCredit() {
        return new RefundFOPCredit();
    }

    public Issue createIssue() {
        return new Issue();
    }

    public HostType createHostType() {
        return new HostType();
    }

    public PaymentMiscChargeOrder createPaymentMiscChargeOrder() {
        return new PaymentMiscChargeOrder();
    }

    public Sale createSale() {
        return new Sale();
    }

    public AirTaxLocation createAirTaxLocation() {
        return new AirTaxLocation();
    }

    public Point createPoint() {
        return new Point();
    }

    /**
     * The one Fare type backs both the Fare and FareConverted children of NewDoc, so this method
     * serves both.
     */
    public Fare createFare() {
        return new Fare();
    }

    public FlightSegmentAER createFlightSegmentAER() {
        return new FlightSegmentAER();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public PNRSegmentIdentifiers createPNRSegmentIdentifiers() {
        return new PNRSegmentIdentifiers();
    }

    public EmdInfoType createEmdInfoType() {
        return new EmdInfoType();
    }

    public AgentType createAgentType() {
        return new AgentType();
    }

    public RfiscType createRfiscType() {
        return new RfiscType();
    }

    public AddressDetailed createAddressDetailed() {
        return new AddressDetailed();
    }

    public SubActionType createSubActionType() {
        return new SubActionType();
    }

    public FareInfoAEREntitlement createFareInfoAEREntitlement() {
        return new FareInfoAEREntitlement();
    }

    public FareBreak createFareBreak() {
        return new FareBreak();
    }

    public PointOfTicket createPointOfTicket() {
        return new PointOfTicket();
    }

    public FeeTaxes createFeeTaxes() {
        return new FeeTaxes();
    }

    public ComponentMarket createComponentMarket() {
        return new ComponentMarket();
    }

    public Street createStreet() {
        return new Street();
    }

    /**
     * Creates the top-level PointOfSale class; NewDoc's pointOfSale field is typed to its nested
     * class, so it is filled with createNewDocPointOfSale instead.
     */
    public PointOfSale createPointOfSale() {
        return new PointOfSale();
    }

    public AirTravelerAER createAirTravelerAER() {
        return new AirTravelerAER();
    }

    public PostCalcComparison createPostCalcComparison() {
        return new PostCalcComparison();
    }

    public TravelerReferenceNumber createTravelerReferenceNumber() {
        return new TravelerReferenceNumber();
    }

    public PlusUpCoupons createPlusUpCoupons() {
        return new PlusUpCoupons();
    }

    public RefundFormOfPayment createRefundFormOfPayment() {
        return new RefundFormOfPayment();
    }

    public RefundVoucher createRefundVoucher() {
        return new RefundVoucher();
    }

    /**
     * Pay instances go into the live lists returned by NewDoc.getPay and Original.getPay.
     */
    public Pay createPay() {
        return new Pay();
    }

    public Message createMessage() {
        return new Message();
    }

    public RefundBill createRefundBill() {
        return new RefundBill();
    }

    public AmountExchange createAmountExchange() {
        return new AmountExchange();
    }

    public DynamicCurrencyConversionType createDynamicCurrencyConversionType() {
        return new DynamicCurrencyConversionType();
    }

    public Airport createAirport() {
        return new Airport();
    }

    public PaymentVoucher createPaymentVoucher() {
        return new PaymentVoucher();
    }

    public CustomerLoyality createCustomerLoyality() {
        return new CustomerLoyality();
    }

    public PlusUpEntitlement createPlusUpEntitlement() {
        return new PlusUpEntitlement();
    }

    public BoardOff createBoardOff() {
        return new BoardOff();
    }

    public UnstructuredFareCalc createUnstructuredFareCalc() {
        return new UnstructuredFareCalc();
    }

    public AmountCurrency createAmountCurrency() {
        return new AmountCurrency();
    }

    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    public AirTax createAirTax() {
        return new AirTax();
    }

    public FareInfoBase createFareInfoBase() {
        return new FareInfoBase();
    }

    public DocType createDocType() {
        return new DocType();
    }

    public FareRules createFareRules() {
        return new FareRules();
    }

    public PaymentCash createPaymentCash() {
        return new PaymentCash();
    }

    /**
     * AirTravelerAERNew is the type of NewDoc's Passenger child.
     */
    public AirTravelerAERNew createAirTravelerAERNew() {
        return new AirTravelerAERNew();
    }

    public ComponentIndicators createComponentIndicators() {
        return new ComponentIndicators();
    }

    public PlusUpCities createPlusUpCities() {
        return new PlusUpCities();
    }

    public CouponClass createCouponClass() {
        return new CouponClass();
    }

    public CouponNumbersType createCouponNumbersType() {
        return new CouponNumbersType();
    }

    public PaymentDetailType createPaymentDetailType() {
        return new PaymentDetailType();
    }

    public PaymentAmount createPaymentAmount() {
        return new PaymentAmount();
    }

    public AmountFee createAmountFee() {
        return new AmountFee();
    }

    public PaymentOther createPaymentOther() {
        return new PaymentOther();
    }

    public FareValidityDates createFareValidityDates() {
        return new FareValidityDates();
    }

    /**
     * Creates the top-level Entitlement, which cannot be added to NewDoc's entitlement list,
     * because that list holds the nested NewDoc.Entitlement subclass made by
     * createNewDocEntitlement.
     */
    public Entitlement createEntitlement() {
        return new Entitlement();
    }

    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Returns an Original with every attribute null and its Pay list not yet allocated.
     */
    public Original createOriginal() {
        return new Original();
    }

    /**
     * LocationAERCurrency is the type of NewDoc's Reissue child, while createReissue below builds
     * a separate class named Reissue.
     */
    public LocationAERCurrency createLocationAERCurrency() {
        return new LocationAERCurrency();
    }

    public Fees createFees() {
        return new Fees();
    }

    public RefundTotal createRefundTotal() {
        return new RefundTotal();
    }

    public SummaryComparison createSummaryComparison() {
        return new SummaryComparison();
    }

    public TaxesComparison createTaxesComparison() {
        return new TaxesComparison();
    }

    public AmountCurrencyEquivalent createAmountCurrencyEquivalent() {
        return new AmountCurrencyEquivalent();
    }

    public CouponBaggage createCouponBaggage() {
        return new CouponBaggage();
    }

    public AirTaxFare createAirTaxFare() {
        return new AirTaxFare();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public FareItinerary createFareItinerary() {
        return new FareItinerary();
    }

    /**
     * LocationAER is used directly for NewDoc's PointOfTicket child and as the superclass of
     * NewDoc.PointOfSale.
     */
    public LocationAER createLocationAER() {
        return new LocationAER();
    }

    /**
     * RemarkType objects fill the list returned by NewDoc.getVCRRemark.
     */
    public RemarkType createRemarkType() {
        return new RemarkType();
    }

    public ComponentGovernance createComponentGovernance() {
        return new ComponentGovernance();
    }

    public NeutralUnitsOfCurrency createNeutralUnitsOfCurrency() {
        return new NeutralUnitsOfCurrency();
    }

    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

    public Reissue createReissue() {
        return new Reissue();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public InConWithType createInConWithType() {
        return new InConWithType();
    }

    public FareSideTrip createFareSideTrip() {
        return new FareSideTrip();
    }

    public PaymentLoyaltyRedemption createPaymentLoyaltyRedemption() {
        return new PaymentLoyaltyRedemption();
    }

    public FareDiscount createFareDiscount() {
        return new FareDiscount();
    }

    public AirTravelerAERVCR createAirTravelerAERVCR() {
        return new AirTravelerAERVCR();
    }

    public Differences createDifferences() {
        return new Differences();
    }

    public FareExch createFareExch() {
        return new FareExch();
    }

    /**
     * Factories for nested classes start here; each name joins the outer and inner class names so
     * it cannot clash with a top-level factory for the same simple name, as with createCoupons and
     * createExchDocCoupons.
     */
    public FareAER.Fees createFareAERFees() {
        return new FareAER.Fees();
    }

    public AERDetails.ExchDoc createAERDetailsExchDoc() {
        return new AERDetails.ExchDoc();
    }

    public AERDetails.NewDoc createAERDetailsNewDoc() {
        return new AERDetails.NewDoc();
    }

    public NewDoc.PointOfSale createNewDocPointOfSale() {
        return new NewDoc.PointOfSale();
    }

    /**
     * Supplies elements for NewDoc.getEntitlement(), e.g.
     * getEntitlement().add(factory.createNewDocEntitlement()).
     */
    public NewDoc.Entitlement createNewDocEntitlement() {
        return new NewDoc.Entitlement();
    }

    /**
     * Nested classes of ExchDoc, Coupons, FareInfoAER, Refund and RefundCurrency each get their
     * own creator in the same naming style.
     */
    public ExchDoc.Number createExchDocNumber() {
        return new ExchDoc.Number();
    }

    public ExchDoc.Coupons createExchDocCoupons() {
        return new ExchDoc.Coupons();
    }

    public Coupons.FareInfo createCouponsFareInfo() {
        return new Coupons.FareInfo();
    }

    public FareInfoAER.Flown createFareInfoAERFlown() {
        return new FareInfoAER.Flown();
    }

    public Refund.Number createRefundNumber() {
        return new Refund.Number();
    }

    public RefundCurrency.Host createRefundCurrencyHost() {
        return new RefundCurrency.Host();
    }

    /**
     * Declares the global AER_RS element and wraps value in a JAXBElement with that name and
     * declared type AERRS; the null scope marks a global declaration rather than one local to an
     * enclosing type, so marshalling the result writes an AER_RS root around the content of value.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ticketing/aer/1.0", name = "AER_RS")
    public JAXBElement<AERRS> createAERRS(AERRS value) {
        return new JAXBElement<AERRS>(_AERRS_QNAME, AERRS.class, null, value);
    }

    /**
     * Does the same wrapping for the AER_RQ root element, using _AERRQ_QNAME and declared type
     * AERRQ.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ticketing/aer/1.0", name = "AER_RQ")
    public JAXBElement<AERRQ> createAERRQ(AERRQ value) {
        return new JAXBElement<AERRQ>(_AERRQ_QNAME, AERRQ.class, null, value);
    }

}
