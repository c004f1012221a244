/*
 * Builds the Java beans and named XML element wrappers that a JAXB context uses to read and write
 * the elements of one shared namespace. Each no-argument create method returns a new empty bean.
 * Each one-argument create method wraps a given bean in a JAXBElement named by one of the static
 * QName constants, and its @XmlElementDecl annotation tells JAXB which element name maps to which
 * Java type. Several element names share one Java type, so on those elements only the wrapper's
 * name says which element was read or is to be written. A few declarations also link elements into
 * substitution groups, so one element may appear where another is expected. The class keeps no
 * instance state.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TravelPortion_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "TravelPortion");
    private final static QName _ContactDetails_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "ContactDetails");
    private final static QName _ConversionRules_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "ConversionRules");
    /**
     * TravelerName is bound to the PersonName type rather than a type of its own, so a PersonName
     * bean can be written under this name or under PersonName. The only thing that decides which
     * is the wrapper method the caller picks.
     */
    private final static QName _TravelerName_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "TravelerName");
    private final static QName _DiscountOptions_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "DiscountOptions");
    /**
     * Discount is one of ten names that all carry a PriceElement bean: Discount, Surcharge,
     * TicketingFee, Price, Total, Commission, Tax, Fee, Base and PriceElement itself. On those
     * elements only the QName tells a discount from a tax.
     */
    private final static QName _Discount_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Discount");
    /**
     * Flight takes part in substitution twice: its element is a member of the FlightSubGrp group,
     * and it is itself the head that FlightDetail substitutes for.
     */
    private final static QName _Flight_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Flight");
    private final static QName _AircraftLease_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "AircraftLease");
    private final static QName _EmergencyContact_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "EmergencyContact");
    private final static QName _PriceBreakdown_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "PriceBreakdown");
    private final static QName _PriceElement_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "PriceElement");
    private final static QName _FlightDetail_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "FlightDetail");
    private final static QName _BrowserInfo_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "BrowserInfo");
    private final static QName _Document_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Document");
    private final static QName _AgentIdentification_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "AgentIdentification");
    private final static QName _PaymentCard_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "PaymentCard");
    private final static QName _Surcharge_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Surcharge");
    private final static QName _Passenger_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Passenger");
    private final static QName _Credentials_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Credentials");
    private final static QName _TicketingFee_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "TicketingFee");
    /**
     * FlightSummary has no type of its own; its wrapper takes a Flight bean, and like Flight it
     * may stand wherever FlightSubGrp is referenced.
     */
    private final static QName _FlightSummary_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "FlightSummary");
    private final static QName _Phone_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Phone");
    private final static QName _Price_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Price");
    private final static QName _TimeRange_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "TimeRange");
    private final static QName _ServerInfo_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "ServerInfo");
    private final static QName _FareInfo_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "FareInfo");
    /**
     * Passenger's personName field is annotated with the same local name, so a bean written
     * through that field and one wrapped under this constant appear as the same element.
     */
    private final static QName _PersonName_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "PersonName");
    /**
     * FlightSubGrp is the head of a substitution group, and its own wrapper also takes a Flight. A
     * Flight bean can therefore be written under FlightSubGrp, Flight or FlightSummary, and code
     * reading any of the three must check the element name to know which one it received.
     */
    private final static QName _FlightSubGrp_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "FlightSubGrp");
    private final static QName _TicketNumber_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "TicketNumber");
    private final static QName _Total_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Total");
    private final static QName _ClientIdentification_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "ClientIdentification");
    private final static QName _PassengerIdentifier_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "PassengerIdentifier");
    private final static QName _ItineraryPart_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "ItineraryPart");
    private final static QName _Address_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Address");
    private final static QName _Commission_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Commission");
    private final static QName _Tax_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Tax");
    private final static QName _Fee_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Fee");
    private final static QName _Segment_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Segment");
    private final static QName _FlightStop_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "FlightStop");
    private final static QName _Deal_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Deal");
    /**
     * Base is the last of the ten PriceElement names. Adding another priced element name needs a
     * constant here and a matching wrapper method that takes a PriceElement.
     */
    private final static QName _Base_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "Base");
    private final static QName _LoyaltyTierLevel_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "LoyaltyTierLevel");
    private final static QName _LoyaltyAccount_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "LoyaltyAccount");
    /**
     * These constants are built once when the class loads and are shared by every wrapper that any
     * ObjectFactory instance creates. QName values are immutable, so sharing them across calls and
     * instances needs no copying.
     */
    private final static QName _PointOfSale_QNAME =
            new QName("http://services.zendanix.com/ssse/common/v11", "PointOfSale");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.zendanix.services.ssse.common.v11
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriceElement }
     */
    public com.zendanix.services.ssse.common.v11.PriceElement createPriceElement() {
        // Each no-argument factory calls the class's no-argument constructor, so every call
        // returns a distinct instance and nothing is shared between calls. The PriceElement made
        // here has no element name of its own until it is passed to one of the ten wrapper
        // methods, for example createTax(createPriceElement()).
        return new com.zendanix.services.ssse.common.v11.PriceElement();
    }

    /**
     * Create an instance of {@link PointOfSale }
     */
    public com.zendanix.services.ssse.common.v11.PointOfSale createPointOfSale() {
        return new com.zendanix.services.ssse.common.v11.PointOfSale();
    }

    /**
     * Create an instance of {@link Flight }
     */
    public com.zendanix.services.ssse.common.v11.Flight createFlight() {
        // The bare Flight bean carries no element name. To be written as one of the named elements
        // declared below, it goes through createFlight, createFlightSummary or createFlightSubGrp,
        // and that choice alone decides which name appears in the XML.
        return new com.zendanix.services.ssse.common.v11.Flight();
    }

    /**
     * Create an instance of {@link LoyaltyAccount }
     */
    public com.zendanix.services.ssse.common.v11.LoyaltyAccount createLoyaltyAccount() {
        // Passenger keeps any number of these in its loyaltyAccount list, each written as a
        // LoyaltyAccount element. That name matches the global LoyaltyAccount element declared
        // further down.
        return new com.zendanix.services.ssse.common.v11.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link Phone }
     */
    public com.zendanix.services.ssse.common.v11.Phone createPhone() {
        return new com.zendanix.services.ssse.common.v11.Phone();
    }

    /**
     * Create an instance of {@link LoyaltyTierLevel }
     */
    public com.zendanix.services.ssse.common.v11.LoyaltyTierLevel createLoyaltyTierLevel() {
        return new com.zendanix.services.ssse.common.v11.LoyaltyTierLevel();
    }

    /**
     * Create an instance of {@link Deal }
     */
    public com.zendanix.services.ssse.common.v11.Deal createDeal() {
        return new com.zendanix.services.ssse.common.v11.Deal();
    }

    /**
     * Create an instance of {@link PersonName }
     */
    public com.zendanix.services.ssse.common.v11.PersonName createPersonName() {
        // A PersonName bean may be written under two names, TravelerName or PersonName. When held
        // in Passenger's personName field it is always written as PersonName, because that field's
        // annotation fixes the name regardless of any wrapper used elsewhere.
        return new com.zendanix.services.ssse.common.v11.PersonName();
    }

    /**
     * Create an instance of {@link FlightStop }
     */
    public com.zendanix.services.ssse.common.v11.FlightStop createFlightStop() {
        return new com.zendanix.services.ssse.common.v11.FlightStop();
    }

    /**
     * Create an instance of {@link AircraftLease }
     */
    public com.zendanix.services.ssse.common.v11.AircraftLease createAircraftLease() {
        return new com.zendanix.services.ssse.common.v11.AircraftLease();
    }

    /**
     * Create an instance of {@link Passenger }
     */
    public com.zendanix.services.ssse.common.v11.Passenger createPassenger() {
        // The new Passenger starts with every field null. That includes the id attribute, which
        // its schema marks as required and @XmlID makes the document's identifier, so the caller
        // sets a unique id before marshalling. Its loyaltyAccount list is created on the first
        // getLoyaltyAccount call, and entries are added through that live list because there is no
        // setter.
        return new com.zendanix.services.ssse.common.v11.Passenger();
    }

    /**
     * Create an instance of {@link EmergencyContact }
     */
    public com.zendanix.services.ssse.common.v11.EmergencyContact createEmergencyContact() {
        return new com.zendanix.services.ssse.common.v11.EmergencyContact();
    }

    /**
     * Create an instance of {@link Credentials }
     */
    public com.zendanix.services.ssse.common.v11.Credentials createCredentials() {
        return new com.zendanix.services.ssse.common.v11.Credentials();
    }

    /**
     * Create an instance of {@link FareInfo }
     */
    public com.zendanix.services.ssse.common.v11.FareInfo createFareInfo() {
        return new com.zendanix.services.ssse.common.v11.FareInfo();
    }

    /**
     * Create an instance of {@link PaymentCard }
     */
    public com.zendanix.services.ssse.common.v11.PaymentCard createPaymentCard() {
        return new com.zendanix.services.ssse.common.v11.PaymentCard();
    }

    /**
     * Create an instance of {@link Segment }
     */
    public com.zendanix.services.ssse.common.v11.Segment createSegment() {
        return new com.zendanix.services.ssse.common.v11.Segment();
    }

    /**
     * Create an instance of {@link AgentIdentification }
     */
    public com.zendanix.services.ssse.common.v11.AgentIdentification createAgentIdentification() {
        return new com.zendanix.services.ssse.common.v11.AgentIdentification();
    }

    /**
     * Create an instance of {@link DiscountOptions }
     */
    public com.zendanix.services.ssse.common.v11.DiscountOptions createDiscountOptions() {
        return new com.zendanix.services.ssse.common.v11.DiscountOptions();
    }

    /**
     * Create an instance of {@link Document }
     */
    public com.zendanix.services.ssse.common.v11.Document createDocument() {
        return new com.zendanix.services.ssse.common.v11.Document();
    }

    /**
     * Create an instance of {@link ServerInfo }
     */
    public com.zendanix.services.ssse.common.v11.ServerInfo createServerInfo() {
        return new com.zendanix.services.ssse.common.v11.ServerInfo();
    }

    /**
     * Create an instance of {@link ConversionRules }
     */
    public com.zendanix.services.ssse.common.v11.ConversionRules createConversionRules() {
        return new com.zendanix.services.ssse.common.v11.ConversionRules();
    }

    /**
     * Create an instance of {@link ContactDetails }
     */
    public com.zendanix.services.ssse.common.v11.ContactDetails createContactDetails() {
        return new com.zendanix.services.ssse.common.v11.ContactDetails();
    }

    /**
     * Create an instance of {@link BrowserInfo }
     */
    public com.zendanix.services.ssse.common.v11.BrowserInfo createBrowserInfo() {
        return new com.zendanix.services.ssse.common.v11.BrowserInfo();
    }

    /**
     * Create an instance of {@link TimeRange }
     */
    public com.zendanix.services.ssse.common.v11.TimeRange createTimeRange() {
        return new com.zendanix.services.ssse.common.v11.TimeRange();
    }

    /**
     * Create an instance of {@link TravelPortion }
     */
    public com.zendanix.services.ssse.common.v11.TravelPortion createTravelPortion() {
        return new com.zendanix.services.ssse.common.v11.TravelPortion();
    }

    /**
     * Create an instance of {@link ItineraryPart }
     */
    public com.zendanix.services.ssse.common.v11.ItineraryPart createItineraryPart() {
        return new com.zendanix.services.ssse.common.v11.ItineraryPart();
    }

    /**
     * Create an instance of {@link FlightDetail }
     */
    public com.zendanix.services.ssse.common.v11.FlightDetail createFlightDetail() {
        // FlightDetail has its own class and its own wrapper, unlike FlightSummary. Its element
        // may replace Flight, and through Flight also FlightSubGrp, because XML Schema
        // substitution groups are transitive.
        return new com.zendanix.services.ssse.common.v11.FlightDetail();
    }

    /**
     * Create an instance of {@link Address }
     */
    public com.zendanix.services.ssse.common.v11.Address createAddress() {
        return new com.zendanix.services.ssse.common.v11.Address();
    }

    /**
     * Create an instance of {@link PassengerIdentifier }
     */
    public com.zendanix.services.ssse.common.v11.PassengerIdentifier createPassengerIdentifier() {
        return new com.zendanix.services.ssse.common.v11.PassengerIdentifier();
    }

    /**
     * Create an instance of {@link PriceBreakdown }
     */
    public com.zendanix.services.ssse.common.v11.PriceBreakdown createPriceBreakdown() {
        return new com.zendanix.services.ssse.common.v11.PriceBreakdown();
    }

    /**
     * Create an instance of {@link ClientIdentification }
     */
    public com.zendanix.services.ssse.common.v11.ClientIdentification createClientIdentification() {
        return new com.zendanix.services.ssse.common.v11.ClientIdentification();
    }

    /**
     * Create an instance of {@link TicketNumber }
     */
    public com.zendanix.services.ssse.common.v11.TicketNumber createTicketNumber() {
        return new com.zendanix.services.ssse.common.v11.TicketNumber();
    }

    /**
     * Create an instance of {@link Deck }
     */
    public com.zendanix.services.ssse.common.v11.Deck createDeck() {
        // Deck and the eleven factories after it (Weight, EmailAddress, ContextualCode, Mileage,
        // Money, ConversionRatio, Size, Binary, Market, HttpHeader and DistributionChannel) have
        // no QName constant and no wrapper method here. This factory therefore gives them no
        // element name of their own; any name they carry in XML has to come from wherever they are
        // used.
        return new com.zendanix.services.ssse.common.v11.Deck();
    }

    /**
     * Create an instance of {@link Weight }
     */
    public com.zendanix.services.ssse.common.v11.Weight createWeight() {
        return new com.zendanix.services.ssse.common.v11.Weight();
    }

    /**
     * Create an instance of {@link EmailAddress }
     */
    public com.zendanix.services.ssse.common.v11.EmailAddress createEmailAddress() {
        return new com.zendanix.services.ssse.common.v11.EmailAddress();
    }

    /**
     * Create an instance of {@link ContextualCode }
     */
    public com.zendanix.services.ssse.common.v11.ContextualCode createContextualCode() {
        return new com.zendanix.services.ssse.common.v11.ContextualCode();
    }

    /**
     * Create an instance of {@link Mileage }
     */
    public com.zendanix.services.ssse.common.v11.Mileage createMileage() {
        return new com.zendanix.services.ssse.common.v11.Mileage();
    }

    /**
     * Create an instance of {@link Money }
     */
    public com.zendanix.services.ssse.common.v11.Money createMoney() {
        return new com.zendanix.services.ssse.common.v11.Money();
    }

    /**
     * Create an instance of {@link ConversionRatio }
     */
    public com.zendanix.services.ssse.common.v11.ConversionRatio createConversionRatio() {
        return new com.zendanix.services.ssse.common.v11.ConversionRatio();
    }

    /**
     * Create an instance of {@link Size }
     */
    public com.zendanix.services.ssse.common.v11.Size createSize() {
        return new com.zendanix.services.ssse.common.v11.Size();
    }

    /**
     * Create an instance of {@link Binary }
     */
    public com.zendanix.services.ssse.common.v11.Binary createBinary() {
        return new com.zendanix.services.ssse.common.v11.Binary();
    }

    /**
     * Create an instance of {@link Market }
     */
    public com.zendanix.services.ssse.common.v11.Market createMarket() {
        return new com.zendanix.services.ssse.common.v11.Market();
    }

    /**
     * Create an instance of {@link HttpHeader }
     */
    public com.zendanix.services.ssse.common.v11.HttpHeader createHttpHeader() {
        return new com.zendanix.services.ssse.common.v11.HttpHeader();
    }

    /**
     * Create an instance of {@link DistributionChannel }
     */
    public com.zendanix.services.ssse.common.v11.DistributionChannel createDistributionChannel() {
        return new com.zendanix.services.ssse.common.v11.DistributionChannel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelPortion }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "TravelPortion")
    public JAXBElement<com.zendanix.services.ssse.common.v11.TravelPortion> createTravelPortion(
            com.zendanix.services.ssse.common.v11.TravelPortion value) {
        // Each wrapper passes four things to JAXBElement: the element's QName, the declared Java
        // type, a null scope marking the element as global rather than local to one enclosing
        // type, and the bean. The declared type lets JAXB add xsi:type when the bean is an
        // instance of a subclass, and a null bean gives a wrapper whose isNil reports true. This
        // method overloads the no-argument createTravelPortion above: that one makes the bean,
        // this one names it.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.TravelPortion>(_TravelPortion_QNAME, com.zendanix.services.ssse.common.v11.TravelPortion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "ContactDetails")
    public JAXBElement<com.zendanix.services.ssse.common.v11.ContactDetails> createContactDetails(
            com.zendanix.services.ssse.common.v11.ContactDetails value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.ContactDetails>(_ContactDetails_QNAME, com.zendanix.services.ssse.common.v11.ContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConversionRules }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "ConversionRules")
    public JAXBElement<com.zendanix.services.ssse.common.v11.ConversionRules> createConversionRules(
            com.zendanix.services.ssse.common.v11.ConversionRules value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.ConversionRules>(_ConversionRules_QNAME, com.zendanix.services.ssse.common.v11.ConversionRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonName }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "TravelerName")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PersonName> createTravelerName(
            com.zendanix.services.ssse.common.v11.PersonName value) {
        // The name comes from _TravelerName_QNAME while the declared type is PersonName.class. For
        // a bean p, createTravelerName(p) and createPersonName(p) therefore give wrappers with the
        // same declared type and value but local names TravelerName and PersonName. When
        // unmarshalling, either element yields a PersonName, and only getName tells them apart.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PersonName>(_TravelerName_QNAME, com.zendanix.services.ssse.common.v11.PersonName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "DiscountOptions")
    public JAXBElement<com.zendanix.services.ssse.common.v11.DiscountOptions> createDiscountOptions(
            com.zendanix.services.ssse.common.v11.DiscountOptions value) {
        // DiscountOptions has a type of its own, unlike the Discount element just below, which
        // reuses PriceElement. The two names are not interchangeable even though they sound
        // related.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.DiscountOptions>(_DiscountOptions_QNAME, com.zendanix.services.ssse.common.v11.DiscountOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Discount")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createDiscount(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        // For a PriceElement p, createDiscount(p).getName().getLocalPart() is Discount while
        // getDeclaredType() is PriceElement.class. The other nine PriceElement wrappers differ
        // only in that local name, so code reading these elements back has to branch on the name,
        // not on instanceof.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Discount_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flight }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Flight", substitutionHeadNamespace = "http://services.zendanix.com/ssse/common/v11", substitutionHeadName = "FlightSubGrp")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Flight> createFlight(
            com.zendanix.services.ssse.common.v11.Flight value) {
        // The substitution attributes record that a Flight element may appear wherever the schema
        // refers to FlightSubGrp. When such a position is read, this declaration lets JAXB
        // recognise the Flight element and keep Flight as the name of the wrapper it produces.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Flight>(_Flight_QNAME, com.zendanix.services.ssse.common.v11.Flight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AircraftLease }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "AircraftLease")
    public JAXBElement<com.zendanix.services.ssse.common.v11.AircraftLease> createAircraftLease(
            com.zendanix.services.ssse.common.v11.AircraftLease value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.AircraftLease>(_AircraftLease_QNAME, com.zendanix.services.ssse.common.v11.AircraftLease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "EmergencyContact")
    public JAXBElement<com.zendanix.services.ssse.common.v11.EmergencyContact> createEmergencyContact(
            com.zendanix.services.ssse.common.v11.EmergencyContact value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.EmergencyContact>(_EmergencyContact_QNAME, com.zendanix.services.ssse.common.v11.EmergencyContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceBreakdown }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "PriceBreakdown")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceBreakdown> createPriceBreakdown(
            com.zendanix.services.ssse.common.v11.PriceBreakdown value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceBreakdown>(_PriceBreakdown_QNAME, com.zendanix.services.ssse.common.v11.PriceBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "PriceElement")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createPriceElement(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        // PriceElement is also an element name in its own right. A bean wrapped here is written as
        // a PriceElement element, distinct from the nine named uses such as Tax or Base even
        // though the bean type is the same.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_PriceElement_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "FlightDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/common/v11", substitutionHeadName = "Flight")
    public JAXBElement<com.zendanix.services.ssse.common.v11.FlightDetail> createFlightDetail(
            com.zendanix.services.ssse.common.v11.FlightDetail value) {
        // This declaration names Flight, not FlightSubGrp, as its head. XML Schema requires a
        // member's type to derive from its head's type, so a FlightDetail element is valid where a
        // Flight element is expected, and through Flight's own membership also where FlightSubGrp
        // is.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.FlightDetail>(_FlightDetail_QNAME, com.zendanix.services.ssse.common.v11.FlightDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "BrowserInfo")
    public JAXBElement<com.zendanix.services.ssse.common.v11.BrowserInfo> createBrowserInfo(
            com.zendanix.services.ssse.common.v11.BrowserInfo value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.BrowserInfo>(_BrowserInfo_QNAME, com.zendanix.services.ssse.common.v11.BrowserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Document")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Document> createDocument(
            com.zendanix.services.ssse.common.v11.Document value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Document>(_Document_QNAME, com.zendanix.services.ssse.common.v11.Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "AgentIdentification")
    public JAXBElement<com.zendanix.services.ssse.common.v11.AgentIdentification> createAgentIdentification(
            com.zendanix.services.ssse.common.v11.AgentIdentification value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.AgentIdentification>(_AgentIdentification_QNAME, com.zendanix.services.ssse.common.v11.AgentIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentCard }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "PaymentCard")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PaymentCard> createPaymentCard(
            com.zendanix.services.ssse.common.v11.PaymentCard value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PaymentCard>(_PaymentCard_QNAME, com.zendanix.services.ssse.common.v11.PaymentCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Surcharge")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createSurcharge(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Surcharge_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Passenger }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Passenger")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Passenger> createPassenger(
            com.zendanix.services.ssse.common.v11.Passenger value) {
        // Passenger's id passes through CollapsedStringAdapter, which trims and collapses
        // whitespace when reading. An id written as " P 1 " therefore comes back as "P 1". Because
        // the id is an XML ID, two Passenger elements in one document must not share an id value.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Passenger>(_Passenger_QNAME, com.zendanix.services.ssse.common.v11.Passenger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Credentials")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Credentials> createCredentials(
            com.zendanix.services.ssse.common.v11.Credentials value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Credentials>(_Credentials_QNAME, com.zendanix.services.ssse.common.v11.Credentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "TicketingFee")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createTicketingFee(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_TicketingFee_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flight }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "FlightSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/common/v11", substitutionHeadName = "FlightSubGrp")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Flight> createFlightSummary(
            com.zendanix.services.ssse.common.v11.Flight value) {
        // FlightSummary takes a Flight and substitutes for FlightSubGrp just as Flight does. For a
        // Flight f, createFlight(f) and createFlightSummary(f) can fill the same FlightSubGrp
        // position and differ only in the element name written.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Flight>(_FlightSummary_QNAME, com.zendanix.services.ssse.common.v11.Flight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Phone }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Phone")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Phone> createPhone(
            com.zendanix.services.ssse.common.v11.Phone value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Phone>(_Phone_QNAME, com.zendanix.services.ssse.common.v11.Phone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Price")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createPrice(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Price_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "TimeRange")
    public JAXBElement<com.zendanix.services.ssse.common.v11.TimeRange> createTimeRange(
            com.zendanix.services.ssse.common.v11.TimeRange value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.TimeRange>(_TimeRange_QNAME, com.zendanix.services.ssse.common.v11.TimeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "ServerInfo")
    public JAXBElement<com.zendanix.services.ssse.common.v11.ServerInfo> createServerInfo(
            com.zendanix.services.ssse.common.v11.ServerInfo value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.ServerInfo>(_ServerInfo_QNAME, com.zendanix.services.ssse.common.v11.ServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "FareInfo")
    public JAXBElement<com.zendanix.services.ssse.common.v11.FareInfo> createFareInfo(
            com.zendanix.services.ssse.common.v11.FareInfo value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.FareInfo>(_FareInfo_QNAME, com.zendanix.services.ssse.common.v11.FareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonName }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "PersonName")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PersonName> createPersonName(
            com.zendanix.services.ssse.common.v11.PersonName value) {
        // This is the global element that Passenger's schema references for its PersonName child.
        // Wrapping a bean here gives the same element name that Passenger's personName field
        // writes.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PersonName>(_PersonName_QNAME, com.zendanix.services.ssse.common.v11.PersonName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flight }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "FlightSubGrp")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Flight> createFlightSubGrp(
            com.zendanix.services.ssse.common.v11.Flight value) {
        // The head element has no substitution attributes of its own, and its wrapper also takes a
        // Flight, so the head, Flight and FlightSummary all hold the same bean type. Among the
        // declarations here, FlightDetail is the only member reaching this group with a distinct
        // class.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Flight>(_FlightSubGrp_QNAME, com.zendanix.services.ssse.common.v11.Flight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumber }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "TicketNumber")
    public JAXBElement<com.zendanix.services.ssse.common.v11.TicketNumber> createTicketNumber(
            com.zendanix.services.ssse.common.v11.TicketNumber value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.TicketNumber>(_TicketNumber_QNAME, com.zendanix.services.ssse.common.v11.TicketNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Total")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createTotal(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        // Total, like Price and Base, wraps a PriceElement. The wrapper computes nothing from the
        // other PriceElement values; it only records the name and the bean it was given.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Total_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "ClientIdentification")
    public JAXBElement<com.zendanix.services.ssse.common.v11.ClientIdentification> createClientIdentification(
            com.zendanix.services.ssse.common.v11.ClientIdentification value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.ClientIdentification>(_ClientIdentification_QNAME, com.zendanix.services.ssse.common.v11.ClientIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerIdentifier }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "PassengerIdentifier")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PassengerIdentifier> createPassengerIdentifier(
            com.zendanix.services.ssse.common.v11.PassengerIdentifier value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PassengerIdentifier>(_PassengerIdentifier_QNAME, com.zendanix.services.ssse.common.v11.PassengerIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryPart }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "ItineraryPart")
    public JAXBElement<com.zendanix.services.ssse.common.v11.ItineraryPart> createItineraryPart(
            com.zendanix.services.ssse.common.v11.ItineraryPart value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.ItineraryPart>(_ItineraryPart_QNAME, com.zendanix.services.ssse.common.v11.ItineraryPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Address")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Address> createAddress(
            com.zendanix.services.ssse.common.v11.Address value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Address>(_Address_QNAME, com.zendanix.services.ssse.common.v11.Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Commission")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createCommission(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Commission_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Tax")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createTax(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        // When a price breakdown is read back, a Tax element and a Fee element both unmarshal to a
        // PriceElement. The local name from getName, Tax here and Fee in the next method, is the
        // only field of the two wrappers that differs.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Tax_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Fee")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createFee(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Fee_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Segment")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Segment> createSegment(
            com.zendanix.services.ssse.common.v11.Segment value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Segment>(_Segment_QNAME, com.zendanix.services.ssse.common.v11.Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightStop }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "FlightStop")
    public JAXBElement<com.zendanix.services.ssse.common.v11.FlightStop> createFlightStop(
            com.zendanix.services.ssse.common.v11.FlightStop value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.FlightStop>(_FlightStop_QNAME, com.zendanix.services.ssse.common.v11.FlightStop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deal }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Deal")
    public JAXBElement<com.zendanix.services.ssse.common.v11.Deal> createDeal(
            com.zendanix.services.ssse.common.v11.Deal value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.Deal>(_Deal_QNAME, com.zendanix.services.ssse.common.v11.Deal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "Base")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement> createBase(
            com.zendanix.services.ssse.common.v11.PriceElement value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PriceElement>(_Base_QNAME, com.zendanix.services.ssse.common.v11.PriceElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyTierLevel }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "LoyaltyTierLevel")
    public JAXBElement<com.zendanix.services.ssse.common.v11.LoyaltyTierLevel> createLoyaltyTierLevel(
            com.zendanix.services.ssse.common.v11.LoyaltyTierLevel value) {
        return new JAXBElement<com.zendanix.services.ssse.common.v11.LoyaltyTierLevel>(_LoyaltyTierLevel_QNAME, com.zendanix.services.ssse.common.v11.LoyaltyTierLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "LoyaltyAccount")
    public JAXBElement<com.zendanix.services.ssse.common.v11.LoyaltyAccount> createLoyaltyAccount(
            com.zendanix.services.ssse.common.v11.LoyaltyAccount value) {
        // This is the global element that Passenger's schema refers to for each loyalty entry.
        // Inside Passenger, the list field writes its entries under the same LoyaltyAccount name
        // without going through this wrapper.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.LoyaltyAccount>(_LoyaltyAccount_QNAME, com.zendanix.services.ssse.common.v11.LoyaltyAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v11", name = "PointOfSale")
    public JAXBElement<com.zendanix.services.ssse.common.v11.PointOfSale> createPointOfSale(
            com.zendanix.services.ssse.common.v11.PointOfSale value) {
        // Every call builds a new JAXBElement, so calling setValue or setNil on one wrapper leaves
        // every other wrapper built from the same constant unchanged.
        return new JAXBElement<com.zendanix.services.ssse.common.v11.PointOfSale>(_PointOfSale_QNAME, com.zendanix.services.ssse.common.v11.PointOfSale.class, null, value);
    }

}
