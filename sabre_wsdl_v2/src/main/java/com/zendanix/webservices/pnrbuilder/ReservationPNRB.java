package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reservation.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reservation.PNRB", propOrder = {"bookingDetails", "pos",
        "passengerReservation", "bsgReservation", "reservationValueScore",
        "dkNumbers", "corporatedIDs", "receivedFrom", "addresses",
        "phoneNumbers", "remarks", "emailAddresses", "accountingLines",
        "genericSpecialRequests", "actions", "profiles",
        "reservationExtensions", "history"})
public class ReservationPNRB {

    // Binding uses field access, so JAXB reads and writes these fields directly and the accessors
    // below play no part in parsing or output. Elements are written in propOrder sequence, not in
    // field order. propOrder lists Java field names, not XML names, so renaming a field without
    // updating propOrder makes JAXBContext creation fail. Every element here is optional: an
    // absent element leaves its field null, and a null field writes no element.
    @XmlElement(name = "BookingDetails")
    protected BookingDetailsPNRB bookingDetails;
    @XmlElement(name = "POS")
    protected POSTypePNRB pos;
    @XmlElement(name = "PassengerReservation")
    protected PassengerReservationPNRB passengerReservation;
    @XmlElement(name = "BSGReservation")
    protected BSGReservationPNRB bsgReservation;
    @XmlElement(name = "ReservationValueScore")
    protected CVScore reservationValueScore;
    @XmlElement(name = "DKNumbers")
    protected DKNumbersPNRB dkNumbers;
    // The field is spelled corporatedIDs and the element CorporatedIDs, while the class is
    // CorporateIDsPNRB. propOrder refers to the field spelling, and incoming documents are matched
    // on the element spelling, so neither can change on its own.
    @XmlElement(name = "CorporatedIDs")
    protected CorporateIDsPNRB corporatedIDs;
    @XmlElement(name = "ReceivedFrom")
    protected ReceivedFromPNRB receivedFrom;
    @XmlElement(name = "Addresses")
    protected AddressesPNRB addresses;
    @XmlElement(name = "PhoneNumbers")
    protected PhoneNumbersPNRB phoneNumbers;
    @XmlElement(name = "Remarks")
    protected RemarksPNRB remarks;
    @XmlElement(name = "EmailAddresses")
    protected EmailAddressesPNRB emailAddresses;
    @XmlElement(name = "AccountingLines")
    protected AccountingLinesPNRB accountingLines;
    // Each request is its own GenericSpecialRequests element, with no wrapper around the group.
    // List order is document order on both input and output.
    @XmlElement(name = "GenericSpecialRequests")
    protected List<GenericSpecialRequestPNRB> genericSpecialRequests;
    @XmlElement(name = "Actions")
    protected ActionsPNRB actions;
    @XmlElement(name = "Profiles")
    protected ProfilesPNRB profiles;
    @XmlElement(name = "ReservationExtensions")
    protected ReservationExtensions reservationExtensions;
    @XmlElement(name = "History")
    protected History history;
    // Attributes sit outside propOrder. Wrapper types let an absent attribute stay null, and a
    // null value omits the attribute on output. Callers must check for null before unboxing, or
    // they get a NullPointerException.
    @XmlAttribute(name = "numberInParty")
    protected Integer numberInParty;
    @XmlAttribute(name = "numberOfInfants")
    protected Integer numberOfInfants;
    // Attribute names are matched case-sensitively. This one is NumberInSegment with a leading
    // capital, unlike its neighbours, and an incoming attribute spelled numberInSegment is not
    // bound to this field.
    @XmlAttribute(name = "NumberInSegment")
    protected Integer numberInSegment;
    // Boolean attributes accept the XML Schema forms true, false, 1 and 0. An absent attribute
    // stays null, which is distinct from false.
    @XmlAttribute(name = "hostOperatedCodeShare")
    protected Boolean hostOperatedCodeShare;
    @XmlAttribute(name = "hostMarketedCodeShare")
    protected Boolean hostMarketedCodeShare;
    @XmlAttribute(name = "isTripPNR")
    protected Boolean isTripPNR;
    @XmlAttribute(name = "isMultiCarrierPlatform")
    protected Boolean isMultiCarrierPlatform;

    /**
     * Gets the value of the bookingDetails property.
     *
     * @return possible object is {@link BookingDetailsPNRB }
     */
    public BookingDetailsPNRB getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     *
     * @param value allowed object is {@link BookingDetailsPNRB }
     */
    public void setBookingDetails(BookingDetailsPNRB value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is {@link POSTypePNRB }
     */
    public POSTypePNRB getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is {@link POSTypePNRB }
     */
    public void setPOS(POSTypePNRB value) {
        this.pos = value;
    }

    /**
     * Gets the value of the passengerReservation property.
     *
     * @return possible object is {@link PassengerReservationPNRB }
     */
    public PassengerReservationPNRB getPassengerReservation() {
        return passengerReservation;
    }

    /**
     * Sets the value of the passengerReservation property.
     *
     * @param value allowed object is {@link PassengerReservationPNRB }
     */
    public void setPassengerReservation(PassengerReservationPNRB value) {
        this.passengerReservation = value;
    }

    /**
     * Gets the value of the bsgReservation property.
     *
     * @return possible object is {@link BSGReservationPNRB }
     */
    public BSGReservationPNRB getBSGReservation() {
        return bsgReservation;
    }

    /**
     * Sets the value of the bsgReservation property.
     *
     * @param value allowed object is {@link BSGReservationPNRB }
     */
    public void setBSGReservation(BSGReservationPNRB value) {
        this.bsgReservation = value;
    }

    /**
     * Gets the value of the reservationValueScore property.
     *
     * @return possible object is {@link CVScore }
     */
    public CVScore getReservationValueScore() {
        return reservationValueScore;
    }

    /**
     * Sets the value of the reservationValueScore property.
     *
     * @param value allowed object is {@link CVScore }
     */
    public void setReservationValueScore(CVScore value) {
        this.reservationValueScore = value;
    }

    /**
     * Gets the value of the dkNumbers property.
     *
     * @return possible object is {@link DKNumbersPNRB }
     */
    public DKNumbersPNRB getDKNumbers() {
        return dkNumbers;
    }

    /**
     * Sets the value of the dkNumbers property.
     *
     * @param value allowed object is {@link DKNumbersPNRB }
     */
    public void setDKNumbers(DKNumbersPNRB value) {
        this.dkNumbers = value;
    }

    /**
     * Gets the value of the corporatedIDs property.
     *
     * @return possible object is {@link CorporateIDsPNRB }
     */
    public CorporateIDsPNRB getCorporatedIDs() {
        return corporatedIDs;
    }

    /**
     * Sets the value of the corporatedIDs property.
     *
     * @param value allowed object is {@link CorporateIDsPNRB }
     */
    public void setCorporatedIDs(CorporateIDsPNRB value) {
        this.corporatedIDs = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     *
     * @return possible object is {@link ReceivedFromPNRB }
     */
    public ReceivedFromPNRB getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     *
     * @param value allowed object is {@link ReceivedFromPNRB }
     */
    public void setReceivedFrom(ReceivedFromPNRB value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link AddressesPNRB }
     */
    public AddressesPNRB getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is {@link AddressesPNRB }
     */
    public void setAddresses(AddressesPNRB value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     *
     * @return possible object is {@link PhoneNumbersPNRB }
     */
    public PhoneNumbersPNRB getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     *
     * @param value allowed object is {@link PhoneNumbersPNRB }
     */
    public void setPhoneNumbers(PhoneNumbersPNRB value) {
        this.phoneNumbers = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link RemarksPNRB }
     */
    public RemarksPNRB getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link RemarksPNRB }
     */
    public void setRemarks(RemarksPNRB value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the emailAddresses property.
     *
     * @return possible object is {@link EmailAddressesPNRB }
     */
    public EmailAddressesPNRB getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     *
     * @param value allowed object is {@link EmailAddressesPNRB }
     */
    public void setEmailAddresses(EmailAddressesPNRB value) {
        this.emailAddresses = value;
    }

    /**
     * Gets the value of the accountingLines property.
     *
     * @return possible object is {@link AccountingLinesPNRB }
     */
    public AccountingLinesPNRB getAccountingLines() {
        return accountingLines;
    }

    /**
     * Sets the value of the accountingLines property.
     *
     * @param value allowed object is {@link AccountingLinesPNRB }
     */
    public void setAccountingLines(AccountingLinesPNRB value) {
        this.accountingLines = value;
    }

    /**
     * Gets the value of the genericSpecialRequests property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the genericSpecialRequests property.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     * getGenericSpecialRequests().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * GenericSpecialRequestPNRB }
     *
     * @return live list
     */
    public List<GenericSpecialRequestPNRB> getGenericSpecialRequests() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes the same output as a null one, so calling the getter only to read does not change
        // the XML. There is no setter; replace the contents with clear and addAll.
        if (genericSpecialRequests == null) {
            genericSpecialRequests = new ArrayList<>();
        }
        return this.genericSpecialRequests;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is {@link ActionsPNRB }
     */
    public ActionsPNRB getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is {@link ActionsPNRB }
     */
    public void setActions(ActionsPNRB value) {
        this.actions = value;
    }

    /**
     * Gets the value of the profiles property.
     *
     * @return possible object is {@link ProfilesPNRB }
     */
    public ProfilesPNRB getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     *
     * @param value allowed object is {@link ProfilesPNRB }
     */
    public void setProfiles(ProfilesPNRB value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the reservationExtensions property.
     *
     * @return possible object is {@link ReservationExtensions }
     */
    public ReservationExtensions getReservationExtensions() {
        return reservationExtensions;
    }

    /**
     * Sets the value of the reservationExtensions property.
     *
     * @param value allowed object is {@link ReservationExtensions }
     */
    public void setReservationExtensions(ReservationExtensions value) {
        this.reservationExtensions = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is {@link History }
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is {@link History }
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Gets the value of the numberInParty property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberInParty() {
        // Null when numberInParty was absent; assigning this to an int then throws.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the numberOfInfants property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfInfants() {
        // Null when numberOfInfants was absent. Nothing here checks it against numberInParty.
        return numberOfInfants;
    }

    /**
     * Sets the value of the numberOfInfants property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfInfants(Integer value) {
        this.numberOfInfants = value;
    }

    /**
     * Gets the value of the numberInSegment property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberInSegment() {
        return numberInSegment;
    }

    /**
     * Sets the value of the numberInSegment property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberInSegment(Integer value) {
        this.numberInSegment = value;
    }

    /**
     * Gets the value of the hostOperatedCodeShare property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHostOperatedCodeShare() {
        // Null when the attribute was absent. Boolean.TRUE.equals on the result treats absence as
        // false without unboxing.
        return hostOperatedCodeShare;
    }

    /**
     * Sets the value of the hostOperatedCodeShare property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHostOperatedCodeShare(Boolean value) {
        this.hostOperatedCodeShare = value;
    }

    /**
     * Gets the value of the hostMarketedCodeShare property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHostMarketedCodeShare() {
        return hostMarketedCodeShare;
    }

    /**
     * Sets the value of the hostMarketedCodeShare property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHostMarketedCodeShare(Boolean value) {
        this.hostMarketedCodeShare = value;
    }

    /**
     * Gets the value of the isTripPNR property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsTripPNR() {
        // Binding goes through the isTripPNR field, so the doubled prefix in this accessor's name
        // has no effect on the attribute name.
        return isTripPNR;
    }

    /**
     * Sets the value of the isTripPNR property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsTripPNR(Boolean value) {
        this.isTripPNR = value;
    }

    /**
     * Gets the value of the isMultiCarrierPlatform property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsMultiCarrierPlatform() {
        return isMultiCarrierPlatform;
    }

    /**
     * Sets the value of the isMultiCarrierPlatform property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsMultiCarrierPlatform(Boolean value) {
        this.isMultiCarrierPlatform = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class ReservationExtensions {

        // With lax set, child elements whose names are known to the JAXBContext become instances
        // of their bound classes, and any others are kept as DOM Element objects. Readers of this
        // list must handle both kinds. Items added must be one kind or the other, or marshalling
        // fails.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows: <pre>
         * getAny().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * Object }
         *
         * @return live list */
        public List<Object> getAny() {
            // Created on first call, never null. Extension elements keep their document order.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"historyTransaction"})
    public static class History {

        // Each HistoryTransaction element becomes one list entry, in document order, with no
        // wrapper element.
        @XmlElement(name = "HistoryTransaction")
        protected List<HistoryTransaction> historyTransaction;

        /**
         * Gets the value of the historyTransaction property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the historyTransaction property.
         *
         * <p>For example, to add a new item, do as follows: <pre>
         * getHistoryTransaction().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * HistoryTransaction }
         *
         * @return live list */
        public List<HistoryTransaction> getHistoryTransaction() {
            if (historyTransaction == null) {
                historyTransaction = new ArrayList<>();
            }
            return this.historyTransaction;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "signature",
                "itineraryHistoryOrRemarkHistoryOrFactHistory"})
        public static class HistoryTransaction {

            // Signature is written before the history entries, as propOrder requires. A null
            // signature writes no element.
            @XmlElement(name = "Signature")
            protected SignatureType signature;
            // One list holds every history kind. On input the element name picks the class; on
            // output each item's runtime class picks the element name. So each class may appear
            // only once in this mapping, and an item of a class not listed cannot be marshalled.
            // NameHistory maps to PassengerNameHistoryType, so element and class names do not
            // always line up. Mixed kinds keep their relative document order in this single list.
            @XmlElements({
                    @XmlElement(name = "ItineraryHistory", type = ItineraryHistory.class),
                    @XmlElement(name = "RemarkHistory", type = RemarkHistoryType.class),
                    @XmlElement(name = "FactHistory", type = FactHistoryType.class),
                    @XmlElement(name = "TicketingHistory", type = TicketingHistoryType.class),
                    @XmlElement(name = "SeatsHistory", type = SeatsHistoryType.class),
                    @XmlElement(name = "BSGHistory", type = BSGHistoryType.class),
                    @XmlElement(name = "FrequentFlierHistory", type = FrequentFlierHistoryType.class),
                    @XmlElement(name = "NameHistory", type = PassengerNameHistoryType.class),
                    @XmlElement(name = "SubscriptionCardHistory", type = SubscriptionCardHistoryType.class),
                    @XmlElement(name = "PhoneHistory", type = PhoneHistoryType.class),
                    @XmlElement(name = "AddressHistory", type = AddressHistoryType.class),
                    @XmlElement(name = "CorporateIDHistory", type = CorporateIDHistoryType.class),
                    @XmlElement(name = "PassengerDetailsHistory", type = PassengerDetailsHistoryType.class),
                    @XmlElement(name = "CustomerInsightProfileHistory", type = CustomerInsightProfileHistoryType.class),
                    @XmlElement(name = "AccountingLineHistory", type = AccountingLineHistoryType.class),
                    @XmlElement(name = "GroupPlannerHistory", type = GroupPlannerHistoryType.class),
                    @XmlElement(name = "TravelPolicyHistory", type = TravelPolicyHistoryType.class),
                    @XmlElement(name = "CommentHistory", type = CommentHistoryType.class),
                    @XmlElement(name = "NameChangeRestrictionHistory", type = NameChangeRestrictionHistoryType.class),
                    @XmlElement(name = "ExtFrequentTravelerHistory", type = ExtFrequentTravelerHistoryType.class),
                    @XmlElement(name = "ProductDetailsHistory", type = ProductDetailsHistoryType.class),
                    @XmlElement(name = "AncillaryServicesHistory", type = AncillaryServicesHistoryType.class),
                    @XmlElement(name = "AssociationHistory", type = AssociationHistoryType.class)})
            protected List<Object> itineraryHistoryOrRemarkHistoryOrFactHistory;

            /**
             * Gets the value of the signature property.
             *
             * @return possible object is {@link SignatureType }
             */
            public SignatureType getSignature() {
                return signature;
            }

            /**
             * Sets the value of the signature property.
             *
             * @param value allowed object is {@link SignatureType }
             */
            public void setSignature(SignatureType value) {
                this.signature = value;
            }

            /**
             * Gets the value of the itineraryHistoryOrRemarkHistoryOrFactHistory property.
             *
             * <p>This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the itineraryHistoryOrRemarkHistoryOrFactHistory property.
             *
             * <p>For example, to add a new item, do as follows: <pre>
             * getItineraryHistoryOrRemarkHistoryOrFactHistory().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link
             * ItineraryHistory } {@link RemarkHistoryType } {@link
             * FactHistoryType } {@link TicketingHistoryType } {@link
             * SeatsHistoryType } {@link BSGHistoryType } {@link
             * FrequentFlierHistoryType } {@link PassengerNameHistoryType } {@link
             * SubscriptionCardHistoryType } {@link PhoneHistoryType } {@link
             * AddressHistoryType } {@link CorporateIDHistoryType } {@link
             * PassengerDetailsHistoryType } {@link CustomerInsightProfileHistoryType
             * } {@link AccountingLineHistoryType } {@link
             * GroupPlannerHistoryType } {@link TravelPolicyHistoryType } {@link
             * CommentHistoryType } {@link NameChangeRestrictionHistoryType } {@link
             * ExtFrequentTravelerHistoryType } {@link ProductDetailsHistoryType }
             * {@link AncillaryServicesHistoryType } {@link AssociationHistoryType }
             *
             * @return live list */
            public List<Object> getItineraryHistoryOrRemarkHistoryOrFactHistory() {
                // Created on first call, never null. Items are of mixed classes, so readers must
                // test each with instanceof.
                if (itineraryHistoryOrRemarkHistoryOrFactHistory == null) {
                    itineraryHistoryOrRemarkHistoryOrFactHistory = new ArrayList<>();
                }
                return this.itineraryHistoryOrRemarkHistoryOrFactHistory;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"airSegmentOrGeneralSegmentOrVehicleSegment"})
            public static class ItineraryHistory {

                // The same rules apply to segment kinds: each of the five element names is tied to
                // exactly one class, and mixed segments keep their document order in this one
                // list.
                @XmlElements({
                        @XmlElement(name = "AirSegment", type = AirSegmentHistoryType.class),
                        @XmlElement(name = "GeneralSegment", type = GeneralSegmentHistoryType.class),
                        @XmlElement(name = "VehicleSegment", type = VehicleSegmentHistoryType.class),
                        @XmlElement(name = "HotelSegment", type = HotelSegmentHistoryType.class),
                        @XmlElement(name = "ProductBase", type = ProductBaseHistoryType.class)})
                protected List<Object> airSegmentOrGeneralSegmentOrVehicleSegment;

                /**
                 * Gets the value of the
                 * airSegmentOrGeneralSegmentOrVehicleSegment property.
                 *
                 * <p>This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the
                 * airSegmentOrGeneralSegmentOrVehicleSegment property.
                 *
                 * <p>For example, to add a new item, do as follows: <pre>
                 * getAirSegmentOrGeneralSegmentOrVehicleSegment().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link AirSegmentHistoryType } {@link GeneralSegmentHistoryType }
                 * {@link VehicleSegmentHistoryType } {@link
                 * HotelSegmentHistoryType } {@link ProductBaseHistoryType }
                 *
                 * @return live list */
                public List<Object> getAirSegmentOrGeneralSegmentOrVehicleSegment() {
                    // Created on first call, never null. Items need an instanceof test to tell the
                    // segment kinds apart.
                    if (airSegmentOrGeneralSegmentOrVehicleSegment == null) {
                        airSegmentOrGeneralSegmentOrVehicleSegment = new ArrayList<>();
                    }
                    return this.airSegmentOrGeneralSegmentOrVehicleSegment;
                }

            }

        }

    }

}
