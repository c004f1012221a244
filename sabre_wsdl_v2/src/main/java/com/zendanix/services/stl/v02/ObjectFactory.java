/*
 * Builds the JAXB objects and named XML elements for the STL v02 namespace. The no-argument create
 * methods return fresh, empty bean instances. The one-argument overloads wrap a caller's bean in a
 * JAXBElement under one of the QName constants, and that QName decides which element tag the bean
 * is written as. The @XmlElementDecl annotations register each element name with its Java type
 * and, where given, its substitution-group head. A JAXBContext reads those declarations to map
 * incoming element names back to classes, so the annotations and the QName constants must stay in
 * step.
 */
package com.zendanix.services.stl.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the same namespace URI as the annotations; only the local part differs, and
     * that local part is the element tag written when a JAXBElement built with the constant is
     * marshalled.
     */
    private final static QName _POS_QNAME = new QName("http://services.zendanix.com/STL/v02", "POS");
    private final static QName _EmailAccount_QNAME = new QName("http://services.zendanix.com/STL/v02", "EmailAccount");
    private final static QName _CustomerSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerSummary");
    private final static QName _CustomerLoyaltyDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
    private final static QName _CustomerLoyaltySubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp");
    /**
     * The local part keeps the schema's underscore, so createPersonNameDetail(value) yields an
     * element named Person_NameDetail even though the Java class is PersonNameDetail.
     */
    private final static QName _PersonNameDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_NameDetail");
    private final static QName _AddressSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "AddressSummary");
    private final static QName _AddressFreeFormat_QNAME = new QName("http://services.zendanix.com/STL/v02", "Address_FreeFormat");
    private final static QName _Address_QNAME = new QName("http://services.zendanix.com/STL/v02", "Address");
    private final static QName _CustomerLoyaltySummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyaltySummary");
    private final static QName _PhoneSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "PhoneSummary");
    private final static QName _PhoneSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
    private final static QName _AddressSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "AddressSubGrp");
    private final static QName _PhoneDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "PhoneDetail");
    /**
     * Several constants map to the same Java type (Loyalty backs Loyalty, LoyaltySubGrp,
     * LoyaltySummary, CustomerLoyalty, CustomerLoyaltySubGrp and CustomerLoyaltySummary), so the
     * class alone cannot pick the tag; the QName does.
     */
    private final static QName _Loyalty_QNAME = new QName("http://services.zendanix.com/STL/v02", "Loyalty");
    private final static QName _LoyaltySubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "LoyaltySubGrp");
    private final static QName _PersonNameSummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_NameSummary");
    private final static QName _CustomerLoyalty_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerLoyalty");
    private final static QName _PersonName_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_Name");
    private final static QName _CustomerDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerDetail");
    private final static QName _Customer_QNAME = new QName("http://services.zendanix.com/STL/v02", "Customer");
    private final static QName _LoyaltyDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "LoyaltyDetail");
    private final static QName _AddressDetail_QNAME = new QName("http://services.zendanix.com/STL/v02", "AddressDetail");
    private final static QName _LoyaltySummary_QNAME = new QName("http://services.zendanix.com/STL/v02", "LoyaltySummary");
    private final static QName _Phone_QNAME = new QName("http://services.zendanix.com/STL/v02", "Phone");
    private final static QName _CustomerSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "CustomerSubGrp");
    private final static QName _PersonNameSubGrp_QNAME = new QName("http://services.zendanix.com/STL/v02", "Person_NameSubGrp");

    /**
     * A public no-argument constructor lets JAXB and callers create the registry without any
     * setup; the class holds no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories only call the bean's constructor, so every property starts null;
     * list properties such as PersonNameDetail's name lists are created lazily by their getters.
     */
    public LoyaltyDetail createLoyaltyDetail() {
        return new LoyaltyDetail();
    }

    public Loyalty createLoyalty() {
        return new Loyalty();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public AddressFreeFormat createAddressFreeFormat() {
        return new AddressFreeFormat();
    }

    /**
     * The no-argument overload returns a bare bean; call createPersonNameDetail(value) below when
     * the bean must be marshalled as a named root element.
     */
    public PersonNameDetail createPersonNameDetail() {
        return new PersonNameDetail();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public Address createAddress() {
        return new Address();
    }

    public CustomerDetail createCustomerDetail() {
        return new CustomerDetail();
    }

    public EmailAccount createEmailAccount() {
        return new EmailAccount();
    }

    /**
     * Java overloading separates this from createPOS(POS value) by argument count. This one gives
     * the bean, and the other gives the wrapped element.
     */
    public POS createPOS() {
        return new POS();
    }

    public PhoneDetail createPhoneDetail() {
        return new PhoneDetail();
    }

    public AddressDetail createAddressDetail() {
        return new AddressDetail();
    }

    public EnumAddressUse createEnumAddressUse() {
        return new EnumAddressUse();
    }

    public Building createBuilding() {
        return new Building();
    }

    public EnumPhoneRole createEnumPhoneRole() {
        return new EnumPhoneRole();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public Comment createComment() {
        return new Comment();
    }

    public Country createCountry() {
        return new Country();
    }

    public Street createStreet() {
        return new Street();
    }

    public FlightIdentifier createFlightIdentifier() {
        return new FlightIdentifier();
    }

    public EnumAddressRole createEnumAddressRole() {
        return new EnumAddressRole();
    }

    public TicketNumber createTicketNumber() {
        return new TicketNumber();
    }

    public LoyaltyLevel createLoyaltyLevel() {
        return new LoyaltyLevel();
    }

    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    public City createCity() {
        return new City();
    }

    public Airport createAirport() {
        return new Airport();
    }

    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    public EnumEmailAccountRole createEnumEmailAccountRole() {
        return new EnumEmailAccountRole();
    }

    public EnumContactType createEnumContactType() {
        return new EnumContactType();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public CVScore createCVScore() {
        return new CVScore();
    }

    public POSLocation createPOSLocation() {
        return new POSLocation();
    }

    public State createState() {
        return new State();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * POS declares no substitution head, so its element stands alone and cannot replace any group
     * head.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "POS")
    public JAXBElement<POS> createPOS(POS value) {
        // Each wrapper passes null as the scope, which marks the element as global rather than
        // local to some enclosing type, and passes the declared class so JAXB knows how to write
        // the value.
        return new JAXBElement<POS>(_POS_QNAME, POS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "EmailAccount")
    public JAXBElement<EmailAccount> createEmailAccount(EmailAccount value) {
        return new JAXBElement<EmailAccount>(_EmailAccount_QNAME, EmailAccount.class, null, value);
    }

    /**
     * CustomerSummary may appear wherever CustomerSubGrp is expected; it wraps a plain Customer,
     * the same type that createCustomer and createCustomerSubGrp wrap.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerSubGrp")
    public JAXBElement<Customer> createCustomerSummary(Customer value) {
        return new JAXBElement<Customer>(_CustomerSummary_QNAME, Customer.class, null, value);
    }

    /**
     * This is a two-level chain. CustomerLoyaltyDetail substitutes for CustomerLoyalty, which in
     * turn substitutes for CustomerLoyaltySubGrp, so a LoyaltyDetail can fill a
     * CustomerLoyaltySubGrp slot.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyaltyDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerLoyalty")
    public JAXBElement<LoyaltyDetail> createCustomerLoyaltyDetail(LoyaltyDetail value) {
        return new JAXBElement<LoyaltyDetail>(_CustomerLoyaltyDetail_QNAME, LoyaltyDetail.class, null, value);
    }

    /**
     * CustomerLoyaltySubGrp names no head itself, so it is the top of its group; its members are
     * CustomerLoyalty and CustomerLoyaltySummary.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyaltySubGrp")
    public JAXBElement<Loyalty> createCustomerLoyaltySubGrp(Loyalty value) {
        return new JAXBElement<Loyalty>(_CustomerLoyaltySubGrp_QNAME, Loyalty.class, null, value);
    }

    /**
     * Person_NameDetail substitutes for Person_Name, which belongs to Person_NameSubGrp. The value
     * type is PersonNameDetail, a subclass of PersonName, so the extra detail fields travel with
     * it.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_NameDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Person_Name")
    public JAXBElement<PersonNameDetail> createPersonNameDetail(PersonNameDetail value) {
        return new JAXBElement<PersonNameDetail>(_PersonNameDetail_QNAME, PersonNameDetail.class, null, value);
    }

    /**
     * AddressSummary and Address both head into AddressSubGrp with the same Address type; which
     * tag appears depends only on which of the two factories is called.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "AddressSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "AddressSubGrp")
    public JAXBElement<Address> createAddressSummary(Address value) {
        return new JAXBElement<Address>(_AddressSummary_QNAME, Address.class, null, value);
    }

    /**
     * Address_FreeFormat has no substitution head, so unlike Address and AddressSummary it cannot
     * stand in for AddressSubGrp.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Address_FreeFormat")
    public JAXBElement<AddressFreeFormat> createAddressFreeFormat(AddressFreeFormat value) {
        return new JAXBElement<AddressFreeFormat>(_AddressFreeFormat_QNAME, AddressFreeFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Address", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "AddressSubGrp")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyaltySummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerLoyaltySubGrp")
    public JAXBElement<Loyalty> createCustomerLoyaltySummary(Loyalty value) {
        return new JAXBElement<Loyalty>(_CustomerLoyaltySummary_QNAME, Loyalty.class, null, value);
    }

    /**
     * PhoneSummary and Phone both substitute for PhoneSubGrp and both wrap Phone, whose required
     * CountryCode, AreaCode and Number elements stay unchecked here.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "PhoneSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "PhoneSubGrp")
    public JAXBElement<Phone> createPhoneSummary(Phone value) {
        return new JAXBElement<Phone>(_PhoneSummary_QNAME, Phone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "PhoneSubGrp")
    public JAXBElement<Phone> createPhoneSubGrp(Phone value) {
        return new JAXBElement<Phone>(_PhoneSubGrp_QNAME, Phone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "AddressSubGrp")
    public JAXBElement<Address> createAddressSubGrp(Address value) {
        return new JAXBElement<Address>(_AddressSubGrp_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "PhoneDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Phone")
    public JAXBElement<PhoneDetail> createPhoneDetail(PhoneDetail value) {
        return new JAXBElement<PhoneDetail>(_PhoneDetail_QNAME, PhoneDetail.class, null, value);
    }

    /**
     * Loyalty substitutes for LoyaltySubGrp; LoyaltyDetail in turn substitutes for Loyalty, giving
     * the chain LoyaltyDetail, then Loyalty, then LoyaltySubGrp.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Loyalty", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "LoyaltySubGrp")
    public JAXBElement<Loyalty> createLoyalty(Loyalty value) {
        return new JAXBElement<Loyalty>(_Loyalty_QNAME, Loyalty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "LoyaltySubGrp")
    public JAXBElement<Loyalty> createLoyaltySubGrp(Loyalty value) {
        return new JAXBElement<Loyalty>(_LoyaltySubGrp_QNAME, Loyalty.class, null, value);
    }

    /**
     * Person_NameSummary and Person_Name are the two members of Person_NameSubGrp that take a
     * plain PersonName.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_NameSummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Person_NameSubGrp")
    public JAXBElement<PersonName> createPersonNameSummary(PersonName value) {
        return new JAXBElement<PersonName>(_PersonNameSummary_QNAME, PersonName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerLoyalty", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerLoyaltySubGrp")
    public JAXBElement<Loyalty> createCustomerLoyalty(Loyalty value) {
        return new JAXBElement<Loyalty>(_CustomerLoyalty_QNAME, Loyalty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_Name", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Person_NameSubGrp")
    public JAXBElement<PersonName> createPersonName(PersonName value) {
        return new JAXBElement<PersonName>(_PersonName_QNAME, PersonName.class, null, value);
    }

    /**
     * CustomerDetail substitutes for Customer, which substitutes for CustomerSubGrp. For example,
     * a CustomerDetail wrapped here is accepted where a CustomerSubGrp element is declared.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Customer")
    public JAXBElement<CustomerDetail> createCustomerDetail(CustomerDetail value) {
        return new JAXBElement<CustomerDetail>(_CustomerDetail_QNAME, CustomerDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Customer", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "CustomerSubGrp")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "LoyaltyDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Loyalty")
    public JAXBElement<LoyaltyDetail> createLoyaltyDetail(LoyaltyDetail value) {
        return new JAXBElement<LoyaltyDetail>(_LoyaltyDetail_QNAME, LoyaltyDetail.class, null, value);
    }

    /**
     * AddressDetail sits under Address in the chain AddressDetail, then Address, then
     * AddressSubGrp, matching the pattern used for the customer, loyalty and phone groups.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "AddressDetail", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "Address")
    public JAXBElement<AddressDetail> createAddressDetail(AddressDetail value) {
        return new JAXBElement<AddressDetail>(_AddressDetail_QNAME, AddressDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "LoyaltySummary", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "LoyaltySubGrp")
    public JAXBElement<Loyalty> createLoyaltySummary(Loyalty value) {
        return new JAXBElement<Loyalty>(_LoyaltySummary_QNAME, Loyalty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Phone", substitutionHeadNamespace = "http://services.zendanix.com/STL/v02", substitutionHeadName = "PhoneSubGrp")
    public JAXBElement<Phone> createPhone(Phone value) {
        return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
    }

    /**
     * CustomerSubGrp is a group head with no head of its own; Customer and CustomerSummary declare
     * it as their substitution head.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "CustomerSubGrp")
    public JAXBElement<Customer> createCustomerSubGrp(Customer value) {
        return new JAXBElement<Customer>(_CustomerSubGrp_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/STL/v02", name = "Person_NameSubGrp")
    public JAXBElement<PersonName> createPersonNameSubGrp(PersonName value) {
        return new JAXBElement<PersonName>(_PersonNameSubGrp_QNAME, PersonName.class, null, value);
    }

}
