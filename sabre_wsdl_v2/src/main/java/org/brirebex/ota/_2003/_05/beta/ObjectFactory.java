package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brirebex.ota._2003._05.beta package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TPAExtensions_QNAME = new QName(
        "http://www.brirebex.org/OTA/2003/05/beta", "TPA_Extensions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.brirebex.ota._2003._05.beta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentRQ }
     * 
     */
    public PaymentRQ createPaymentRQ() {
        // JAXB reads the create methods of this @XmlRegistry class to learn which classes belong
        // to the package. A type whose method is removed may stop being known to a context built
        // from the package name. Each call is the same as calling the no-argument constructor and
        // returns a new instance, so nothing is shared between callers.
        return new PaymentRQ();
    }

    /**
     * Create an instance of {@link PaymentRS }
     * 
     */
    public PaymentRS createPaymentRS() {
        return new PaymentRS();
    }

    /**
     * Create an instance of {@link FlightDetailType }
     * 
     */
    public FlightDetailType createFlightDetailType() {
        return new FlightDetailType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link CarRentalType }
     * 
     */
    public CarRentalType createCarRentalType() {
        return new CarRentalType();
    }

    /**
     * Create an instance of {@link PaymentCardType }
     * 
     */
    public PaymentCardType createPaymentCardType() {
        return new PaymentCardType();
    }

    /**
     * Create an instance of {@link TokensType }
     * 
     */
    public TokensType createTokensType() {
        return new TokensType();
    }

    /**
     * Create an instance of {@link PersonIDType }
     * 
     */
    public PersonIDType createPersonIDType() {
        return new PersonIDType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link PassengerDetailType }
     * 
     */
    public PassengerDetailType createPassengerDetailType() {
        return new PassengerDetailType();
    }

    /**
     * Create an instance of {@link PaymentRS.AccountDetail }
     * 
     */
    public PaymentRS.AccountDetail createPaymentRSAccountDetail() {
        // PaymentRS.AccountDetail is a static nested class, since it is built here without any
        // PaymentRS instance. It belongs to no response until the caller attaches it.
        return new PaymentRS.AccountDetail();
    }

    /**
     * Create an instance of {@link PaymentRS.AuthorizationResult }
     * 
     */
    public PaymentRS.AuthorizationResult createPaymentRSAuthorizationResult() {
        return new PaymentRS.AuthorizationResult();
    }

    /**
     * Create an instance of {@link PaymentRQ.PaymentDetail }
     * 
     */
    public PaymentRQ.PaymentDetail createPaymentRQPaymentDetail() {
        // Like the other nested request types, PaymentDetail is built standalone and has to be
        // added to a PaymentRQ by the caller.
        return new PaymentRQ.PaymentDetail();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link POSType.BrowserDetail }
     * 
     */
    public POSType.BrowserDetail createPOSTypeBrowserDetail() {
        return new POSType.BrowserDetail();
    }

    /**
     * Create an instance of {@link POSType.BrowserDetail.HttpHeaders }
     * 
     */
    public POSType.BrowserDetail.HttpHeaders createPOSTypeBrowserDetailHttpHeaders() {
        // The method name joins every enclosing class name in order, POSType, BrowserDetail, then
        // HttpHeaders. That keeps it distinct from any other nested class with the same simple
        // name in this package.
        return new POSType.BrowserDetail.HttpHeaders();
    }

    /**
     * Create an instance of {@link PaymentRQ.Action }
     * 
     */
    public PaymentRQ.Action createPaymentRQAction() {
        return new PaymentRQ.Action();
    }

    /**
     * Create an instance of {@link PaymentRQ.ServiceIndicator }
     * 
     */
    public PaymentRQ.ServiceIndicator createPaymentRQServiceIndicator() {
        return new PaymentRQ.ServiceIndicator();
    }

    /**
     * Create an instance of {@link PaymentRQ.MerchantDetail }
     * 
     */
    public PaymentRQ.MerchantDetail createPaymentRQMerchantDetail() {
        return new PaymentRQ.MerchantDetail();
    }

    /**
     * Create an instance of {@link PaymentRQ.OrderDetail }
     * 
     */
    public PaymentRQ.OrderDetail createPaymentRQOrderDetail() {
        return new PaymentRQ.OrderDetail();
    }

    /**
     * Create an instance of {@link PaymentRQ.AccountDetail }
     * 
     */
    public PaymentRQ.AccountDetail createPaymentRQAccountDetail() {
        return new PaymentRQ.AccountDetail();
    }

    /**
     * Create an instance of {@link PaymentRQ.CustomerDetail }
     * 
     */
    public PaymentRQ.CustomerDetail createPaymentRQCustomerDetail() {
        return new PaymentRQ.CustomerDetail();
    }

    /**
     * Create an instance of {@link TPAExtensionsType }
     * 
     */
    public TPAExtensionsType createTPAExtensionsType() {
        // This creates the bare type with no element name attached. To emit it as a standalone
        // TPA_Extensions element, pass it to createTPAExtensions, which supplies the element name.
        return new TPAExtensionsType();
    }

    /**
     * Create an instance of {@link PaymentRS.Result }
     * 
     */
    public PaymentRS.Result createPaymentRSResult() {
        return new PaymentRS.Result();
    }

    /**
     * Create an instance of {@link PaymentRS.PlausibilityResult }
     * 
     */
    public PaymentRS.PlausibilityResult createPaymentRSPlausibilityResult() {
        return new PaymentRS.PlausibilityResult();
    }

    /**
     * Create an instance of {@link PaymentRS.AddressVerificationResult }
     * 
     */
    public PaymentRS.AddressVerificationResult createPaymentRSAddressVerificationResult() {
        return new PaymentRS.AddressVerificationResult();
    }

    /**
     * Create an instance of {@link PaymentRS.DCCResult }
     * 
     */
    public PaymentRS.DCCResult createPaymentRSDCCResult() {
        return new PaymentRS.DCCResult();
    }

    /**
     * Create an instance of {@link PaymentRS.CaptureResult }
     * 
     */
    public PaymentRS.CaptureResult createPaymentRSCaptureResult() {
        return new PaymentRS.CaptureResult();
    }

    /**
     * Create an instance of {@link PaymentRS.BalanceInquiryResult }
     * 
     */
    public PaymentRS.BalanceInquiryResult createPaymentRSBalanceInquiryResult() {
        return new PaymentRS.BalanceInquiryResult();
    }

    /**
     * Create an instance of {@link PaymentRS.VerificationResult }
     * 
     */
    public PaymentRS.VerificationResult createPaymentRSVerificationResult() {
        return new PaymentRS.VerificationResult();
    }

    /**
     * Create an instance of {@link PaymentRS.FraudScreenResult }
     * 
     */
    public PaymentRS.FraudScreenResult createPaymentRSFraudScreenResult() {
        return new PaymentRS.FraudScreenResult();
    }

    /**
     * Create an instance of {@link PaymentRS.FraudRemarks }
     * 
     */
    public PaymentRS.FraudRemarks createPaymentRSFraudRemarks() {
        return new PaymentRS.FraudRemarks();
    }

    /**
     * Create an instance of {@link TokenizationResultType }
     * 
     */
    public TokenizationResultType createTokenizationResultType() {
        return new TokenizationResultType();
    }

    /**
     * Create an instance of {@link SupplierMessagesType }
     * 
     */
    public SupplierMessagesType createSupplierMessagesType() {
        return new SupplierMessagesType();
    }

    /**
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link ProviderInfoType }
     * 
     */
    public ProviderInfoType createProviderInfoType() {
        return new ProviderInfoType();
    }

    /**
     * Create an instance of {@link CurrencyAmountType }
     * 
     */
    public CurrencyAmountType createCurrencyAmountType() {
        // A new CurrencyAmountType per call. Amounts built for different parents never share one
        // instance unless the caller reuses it.
        return new CurrencyAmountType();
    }

    /**
     * Create an instance of {@link SubBalanceType }
     * 
     */
    public SubBalanceType createSubBalanceType() {
        return new SubBalanceType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link StateProvType }
     * 
     */
    public StateProvType createStateProvType() {
        return new StateProvType();
    }

    /**
     * Create an instance of {@link DCCType }
     * 
     */
    public DCCType createDCCType() {
        return new DCCType();
    }

    /**
     * Create an instance of {@link MiscItemType }
     * 
     */
    public MiscItemType createMiscItemType() {
        // The returned item has CategoryCode and UnitPrice null and Quantity 0. All three are
        // required attributes in the schema, so set them before the item is marshalled.
        return new MiscItemType();
    }

    /**
     * Create an instance of {@link CountryNameType }
     * 
     */
    public CountryNameType createCountryNameType() {
        return new CountryNameType();
    }

    /**
     * Create an instance of {@link VoucherType }
     * 
     */
    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    /**
     * Create an instance of {@link IssuerNameType }
     * 
     */
    public IssuerNameType createIssuerNameType() {
        // BankID starts null, so the BankID attribute is left out of the output until it is set.
        return new IssuerNameType();
    }

    /**
     * Create an instance of {@link GuestType }
     * 
     */
    public GuestType createGuestType() {
        return new GuestType();
    }

    /**
     * Create an instance of {@link PaymentInfoType }
     * 
     */
    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    /**
     * Create an instance of {@link ProductDetailType }
     * 
     */
    public ProductDetailType createProductDetailType() {
        return new ProductDetailType();
    }

    /**
     * Create an instance of {@link AVSResultType }
     * 
     */
    public AVSResultType createAVSResultType() {
        return new AVSResultType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link StreetNmbrType }
     * 
     */
    public StreetNmbrType createStreetNmbrType() {
        return new StreetNmbrType();
    }

    /**
     * Create an instance of {@link FareBreakType }
     * 
     */
    public FareBreakType createFareBreakType() {
        return new FareBreakType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     */
    public HotelType createHotelType() {
        return new HotelType();
    }

    /**
     * Create an instance of {@link CostType }
     * 
     */
    public CostType createCostType() {
        return new CostType();
    }

    /**
     * Create an instance of {@link RoomStayType }
     * 
     */
    public RoomStayType createRoomStayType() {
        return new RoomStayType();
    }

    /**
     * Create an instance of {@link FOPFareBreakType }
     * 
     */
    public FOPFareBreakType createFOPFareBreakType() {
        return new FOPFareBreakType();
    }

    /**
     * Create an instance of {@link CSCResultType }
     * 
     */
    public CSCResultType createCSCResultType() {
        return new CSCResultType();
    }

    /**
     * Create an instance of {@link FlightDetailType.DepartureInfo }
     * 
     */
    public FlightDetailType.DepartureInfo createFlightDetailTypeDepartureInfo() {
        return new FlightDetailType.DepartureInfo();
    }

    /**
     * Create an instance of {@link FlightDetailType.ArrivalInfo }
     * 
     */
    public FlightDetailType.ArrivalInfo createFlightDetailTypeArrivalInfo() {
        return new FlightDetailType.ArrivalInfo();
    }

    /**
     * Create an instance of {@link AddressType.StateProv }
     * 
     */
    public AddressType.StateProv createAddressTypeStateProv() {
        return new AddressType.StateProv();
    }

    /**
     * Create an instance of {@link CarRentalType.Pickup }
     * 
     */
    public CarRentalType.Pickup createCarRentalTypePickup() {
        return new CarRentalType.Pickup();
    }

    /**
     * Create an instance of {@link CarRentalType.Return }
     * 
     */
    public CarRentalType.Return createCarRentalTypeReturn() {
        return new CarRentalType.Return();
    }

    /**
     * Create an instance of {@link CarRentalType.Renter }
     * 
     */
    public CarRentalType.Renter createCarRentalTypeRenter() {
        return new CarRentalType.Renter();
    }

    /**
     * Create an instance of {@link PaymentCardType.T3DS }
     * 
     */
    public PaymentCardType.T3DS createPaymentCardTypeT3DS() {
        return new PaymentCardType.T3DS();
    }

    /**
     * Create an instance of {@link PaymentCardType.CardReader }
     * 
     */
    public PaymentCardType.CardReader createPaymentCardTypeCardReader() {
        return new PaymentCardType.CardReader();
    }

    /**
     * Create an instance of {@link PaymentCardType.CardHolderName }
     * 
     */
    public PaymentCardType.CardHolderName createPaymentCardTypeCardHolderName() {
        return new PaymentCardType.CardHolderName();
    }

    /**
     * Create an instance of {@link PaymentCardType.CardIssuerName }
     * 
     */
    public PaymentCardType.CardIssuerName createPaymentCardTypeCardIssuerName() {
        return new PaymentCardType.CardIssuerName();
    }

    /**
     * Create an instance of {@link TokensType.Token }
     * 
     */
    public TokensType.Token createTokensTypeToken() {
        return new TokensType.Token();
    }

    /**
     * Create an instance of {@link PersonIDType.Passport }
     * 
     */
    public PersonIDType.Passport createPersonIDTypePassport() {
        return new PersonIDType.Passport();
    }

    /**
     * Create an instance of {@link PersonIDType.Visa }
     * 
     */
    public PersonIDType.Visa createPersonIDTypeVisa() {
        return new PersonIDType.Visa();
    }

    /**
     * Create an instance of {@link PersonIDType.Other }
     * 
     */
    public PersonIDType.Other createPersonIDTypeOther() {
        return new PersonIDType.Other();
    }

    /**
     * Create an instance of {@link DocumentType.EMDCouponDetail }
     * 
     */
    public DocumentType.EMDCouponDetail createDocumentTypeEMDCouponDetail() {
        return new DocumentType.EMDCouponDetail();
    }

    /**
     * Create an instance of {@link PassengerDetailType.Document }
     * 
     */
    public PassengerDetailType.Document createPassengerDetailTypeDocument() {
        return new PassengerDetailType.Document();
    }

    /**
     * Create an instance of {@link PaymentRS.AccountDetail.ListOfVouchers }
     * 
     */
    public PaymentRS.AccountDetail.ListOfVouchers createPaymentRSAccountDetailListOfVouchers() {
        // The voucher list is nested two levels under PaymentRS. The caller fills it and then
        // hangs it on an AccountDetail.
        return new PaymentRS.AccountDetail.ListOfVouchers();
    }

    /**
     * Create an instance of {@link PaymentRS.AuthorizationResult.CardReaderResult }
     * 
     */
    public PaymentRS.AuthorizationResult.CardReaderResult createPaymentRSAuthorizationResultCardReaderResult() {
        // CardReaderResult, T3DSResult, PINResult and AuthResponseDetail all nest under
        // PaymentRS.AuthorizationResult and are created empty, independently of one another.
        return new PaymentRS.AuthorizationResult.CardReaderResult();
    }

    /**
     * Create an instance of {@link PaymentRS.AuthorizationResult.T3DSResult }
     * 
     */
    public PaymentRS.AuthorizationResult.T3DSResult createPaymentRSAuthorizationResultT3DSResult() {
        return new PaymentRS.AuthorizationResult.T3DSResult();
    }

    /**
     * Create an instance of {@link PaymentRS.AuthorizationResult.PINResult }
     * 
     */
    public PaymentRS.AuthorizationResult.PINResult createPaymentRSAuthorizationResultPINResult() {
        return new PaymentRS.AuthorizationResult.PINResult();
    }

    /**
     * Create an instance of {@link PaymentRS.AuthorizationResult.AuthResponseDetail }
     * 
     */
    public PaymentRS.AuthorizationResult.AuthResponseDetail createPaymentRSAuthorizationResultAuthResponseDetail() {
        return new PaymentRS.AuthorizationResult.AuthResponseDetail();
    }

    /**
     * Create an instance of {@link PaymentRQ.PaymentDetail.FOP }
     * 
     */
    public PaymentRQ.PaymentDetail.FOP createPaymentRQPaymentDetailFOP() {
        return new PaymentRQ.PaymentDetail.FOP();
    }

    /**
     * Create an instance of {@link PaymentRQ.PaymentDetail.PaymentCard }
     * 
     */
    public PaymentRQ.PaymentDetail.PaymentCard createPaymentRQPaymentDetailPaymentCard() {
        return new PaymentRQ.PaymentDetail.PaymentCard();
    }

    /**
     * Create an instance of {@link PaymentRQ.PaymentDetail.AmountDetail }
     * 
     */
    public PaymentRQ.PaymentDetail.AmountDetail createPaymentRQPaymentDetailAmountDetail() {
        return new PaymentRQ.PaymentDetail.AmountDetail();
    }

    /**
     * Create an instance of {@link PaymentRQ.PaymentDetail.AuthorizationResult }
     * 
     */
    public PaymentRQ.PaymentDetail.AuthorizationResult createPaymentRQPaymentDetailAuthorizationResult() {
        // This class is distinct from PaymentRS.AuthorizationResult even though the simple name is
        // the same. The two are not interchangeable, which is why the method name spells out the
        // full nesting path.
        return new PaymentRQ.PaymentDetail.AuthorizationResult();
    }

    /**
     * Create an instance of {@link POSType.BrowserDetail.HttpHeaders.HttpHeader }
     * 
     */
    public POSType.BrowserDetail.HttpHeaders.HttpHeader createPOSTypeBrowserDetailHttpHeadersHttpHeader() {
        // This is the deepest nesting in the factory: HttpHeader sits inside HttpHeaders, inside
        // BrowserDetail, inside POSType. Renaming any enclosing class changes both this signature
        // and the generated method name.
        return new POSType.BrowserDetail.HttpHeaders.HttpHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPAExtensionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05/beta", name = "TPA_Extensions")
    public JAXBElement<TPAExtensionsType> createTPAExtensions(TPAExtensionsType value) {
        // A null scope marks TPA_Extensions as a global element, which matches the @XmlElementDecl
        // above since it names no scope. The declared type is TPAExtensionsType.class, and no null
        // check is made on value here.
        return new JAXBElement<>(_TPAExtensions_QNAME, TPAExtensionsType.class, null, value);
    }

}
