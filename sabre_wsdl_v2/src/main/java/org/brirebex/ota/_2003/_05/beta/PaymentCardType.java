package org.brirebex.ota._2003._05.beta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardType", propOrder = {
    "dcc",
    "t3DS",
    "cardReader",
    "cardHolderName",
    "cardIssuerName",
    "address",
    "emailAddress",
    "phoneNumber",
    "dob",
    "ssn",
    "authenticated",
    "customerType"
})
@XmlSeeAlso({
    // Adds the listed class to any JAXBContext created from PaymentCardType, so it can be read and
    // written without being registered separately.
    PaymentRQ.PaymentDetail.PaymentCard.class
})
public class PaymentCardType {

    // All child elements below are optional. A null field writes no element, and an absent element
    // leaves the field null.
    @XmlElement(name = "DCC")
    protected DCCType dcc;
    @XmlElement(name = "T3DS")
    protected T3DS t3DS;
    @XmlElement(name = "CardReader")
    protected CardReader cardReader;
    @XmlElement(name = "CardHolderName")
    protected CardHolderName cardHolderName;
    @XmlElement(name = "CardIssuerName")
    protected CardIssuerName cardIssuerName;
    @XmlElement(name = "Address")
    protected AddressType address;
    // Each string is written as its own EmailAddress element, in list order. An empty list, or one
    // never touched, writes none. No address format is checked here.
    @XmlElement(name = "EmailAddress")
    protected List<String> emailAddress;
    // Each entry becomes one PhoneNumber element, in list order. An empty list writes none.
    @XmlElement(name = "PhoneNumber")
    protected List<PhoneType> phoneNumber;
    // Kept as an unparsed string. No date check is done on it, so whatever text is set is written
    // unchanged.
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "SSN")
    protected String ssn;
    // Boolean wrapper with three states: null means the element is absent, which is not the same
    // as false. isAuthenticated() hands back this wrapper, so using it directly in a condition
    // throws NullPointerException when it is unset.
    @XmlElement(name = "Authenticated")
    protected Boolean authenticated;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    // Every attribute below is optional. A null field writes no attribute, and an absent attribute
    // leaves the field null.
    @XmlAttribute(name = "CardType")
    protected String cardType;
    @XmlAttribute(name = "CardCode")
    protected String cardCode;
    // cardNumber, maskedCardNumber and tokenizedCardNumber are independent fields. Setting one
    // never derives, masks or clears another, and each is written exactly as set.
    @XmlAttribute(name = "CardNumber")
    protected String cardNumber;
    @XmlAttribute(name = "IssueNumber")
    protected String issueNumber;
    // PIN, cardSecurityCode, track1 and track2 are held as plain strings. They are emitted as
    // attributes whenever they are non-null; no code in this class masks them. The only way to
    // keep a value out of the output is to set it to null.
    @XmlAttribute(name = "PIN")
    protected String pin;
    @XmlAttribute(name = "CardSecurityCode")
    protected String cardSecurityCode;
    // Boolean attributes are written as "true" or "false". On input, xs:boolean also accepts "1"
    // and "0". A null value omits the attribute, which differs from false.
    @XmlAttribute(name = "DCC_Offered")
    protected Boolean dccOffered;
    @XmlAttribute(name = "T3DS_Ind")
    protected Boolean t3DSInd;
    // Both dates are unparsed strings. Their format is not checked, and effectiveDate is never
    // compared with expireDate here.
    @XmlAttribute(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;
    @XmlAttribute(name = "MaskedCardNumber")
    protected String maskedCardNumber;
    @XmlAttribute(name = "TokenizedCardNumber")
    protected String tokenizedCardNumber;
    @XmlAttribute(name = "ExtendPayment")
    protected String extendPayment;
    @XmlAttribute(name = "Track1")
    protected String track1;
    @XmlAttribute(name = "Track2")
    protected String track2;
    @XmlAttribute(name = "ReturnTokenInd")
    protected Boolean returnTokenInd;

    /**
     * Gets the value of the dcc property.
     * 
     * @return
     *     possible object is
     *     {@link DCCType }
     *     
     */
    public DCCType getDCC() {
        return dcc;
    }

    /**
     * Sets the value of the dcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCCType }
     *     
     */
    public void setDCC(DCCType value) {
        this.dcc = value;
    }

    /**
     * Gets the value of the t3DS property.
     * 
     * @return
     *     possible object is
     *     {@link T3DS }
     *     
     */
    public T3DS getT3DS() {
        return t3DS;
    }

    /**
     * Sets the value of the t3DS property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3DS }
     *     
     */
    public void setT3DS(T3DS value) {
        this.t3DS = value;
    }

    /**
     * Gets the value of the cardReader property.
     * 
     * @return
     *     possible object is
     *     {@link CardReader }
     *     
     */
    public CardReader getCardReader() {
        return cardReader;
    }

    /**
     * Sets the value of the cardReader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardReader }
     *     
     */
    public void setCardReader(CardReader value) {
        this.cardReader = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link CardHolderName }
     *     
     */
    public CardHolderName getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardHolderName }
     *     
     */
    public void setCardHolderName(CardHolderName value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link CardIssuerName }
     *     
     */
    public CardIssuerName getCardIssuerName() {
        return cardIssuerName;
    }

    /**
     * Sets the value of the cardIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardIssuerName }
     *     
     */
    public void setCardIssuerName(CardIssuerName value) {
        this.cardIssuerName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmailAddress() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter; change the contents through the returned list.
        if (emailAddress == null) {
            emailAddress = new ArrayList<>();
        }
        return this.emailAddress;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneType }
     * 
     * 
     */
    public List<PhoneType> getPhoneNumber() {
        // Same lazy creation as the e-mail list: never null from here, and no setter.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<>();
        }
        return this.phoneNumber;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOB(String value) {
        this.dob = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the authenticated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticated() {
        // Returns the wrapper, which may be null.
        return authenticated;
    }

    /**
     * Sets the value of the authenticated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticated(Boolean value) {
        this.authenticated = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCode() {
        return cardCode;
    }

    /**
     * Sets the value of the cardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCode(String value) {
        this.cardCode = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the cardSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    /**
     * Sets the value of the cardSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSecurityCode(String value) {
        this.cardSecurityCode = value;
    }

    /**
     * Gets the value of the dccOffered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDCCOffered() {
        return dccOffered;
    }

    /**
     * Sets the value of the dccOffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDCCOffered(Boolean value) {
        this.dccOffered = value;
    }

    /**
     * Gets the value of the t3DSInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isT3DSInd() {
        return t3DSInd;
    }

    /**
     * Sets the value of the t3DSInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT3DSInd(Boolean value) {
        this.t3DSInd = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the maskedCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * Sets the value of the maskedCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedCardNumber(String value) {
        this.maskedCardNumber = value;
    }

    /**
     * Gets the value of the tokenizedCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenizedCardNumber() {
        return tokenizedCardNumber;
    }

    /**
     * Sets the value of the tokenizedCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenizedCardNumber(String value) {
        this.tokenizedCardNumber = value;
    }

    /**
     * Gets the value of the extendPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendPayment() {
        return extendPayment;
    }

    /**
     * Sets the value of the extendPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendPayment(String value) {
        this.extendPayment = value;
    }

    /**
     * Gets the value of the track1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack1() {
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack1(String value) {
        this.track1 = value;
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    /**
     * Gets the value of the returnTokenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnTokenInd() {
        return returnTokenInd;
    }

    /**
     * Sets the value of the returnTokenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenInd(Boolean value) {
        this.returnTokenInd = value;
    }


    // Anonymous type used only as the CardHolderName content. It has attributes only, so it needs
    // no propOrder. The full name and the first and last names are separate attributes, and
    // nothing keeps them consistent with each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardHolderName {

        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "FirstName")
        protected String firstName;
        @XmlAttribute(name = "LastName")
        protected String lastName;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

    }


    // Anonymous type with attributes only. A null bankName or bankID writes nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardIssuerName {

        @XmlAttribute(name = "BankName")
        protected String bankName;
        @XmlAttribute(name = "BankID")
        protected String bankID;

        /**
         * Gets the value of the bankName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBankName() {
            return bankName;
        }

        /**
         * Sets the value of the bankName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBankName(String value) {
            this.bankName = value;
        }

        /**
         * Gets the value of the bankID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBankID() {
            return bankID;
        }

        /**
         * Sets the value of the bankID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBankID(String value) {
            this.bankID = value;
        }

    }


    // Inherits the bound properties of TokensType. JAXB writes a superclass's content before
    // anything declared in the subclass. This class adds only attributes, so it does not change
    // that element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardReader
        extends TokensType
    {

        @XmlAttribute(name = "DeviceType")
        protected String deviceType;
        @XmlAttribute(name = "DeviceID")
        protected String deviceID;
        /**
         * Null means the indicator is absent, which is not the same as false. isChipCardInd()
         * returns the wrapper as is.
         */
        @XmlAttribute(name = "ChipCardInd")
        protected Boolean chipCardInd;

        /**
         * Gets the value of the deviceType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceType() {
            return deviceType;
        }

        /**
         * Sets the value of the deviceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceType(String value) {
            this.deviceType = value;
        }

        /**
         * Gets the value of the deviceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceID() {
            return deviceID;
        }

        /**
         * Sets the value of the deviceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceID(String value) {
            this.deviceID = value;
        }

        /**
         * Gets the value of the chipCardInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isChipCardInd() {
            return chipCardInd;
        }

        /**
         * Sets the value of the chipCardInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setChipCardInd(Boolean value) {
            this.chipCardInd = value;
        }

    }


    // Anonymous type with attributes only. Each value is written as set, and a null field writes
    // nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class T3DS {

        @XmlAttribute(name = "CAVV")
        protected String cavv;
        @XmlAttribute(name = "ECI")
        protected String eci;
        @XmlAttribute(name = "XID")
        protected String xid;
        /**
         * Integer wrapper. A null value writes no CaseNumber attribute, and a set value is written
         * in decimal form.
         */
        @XmlAttribute(name = "CaseNumber")
        protected Integer caseNumber;

        /**
         * Gets the value of the cavv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCAVV() {
            return cavv;
        }

        /**
         * Sets the value of the cavv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCAVV(String value) {
            this.cavv = value;
        }

        /**
         * Gets the value of the eci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getECI() {
            return eci;
        }

        /**
         * Sets the value of the eci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setECI(String value) {
            this.eci = value;
        }

        /**
         * Gets the value of the xid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXID() {
            return xid;
        }

        /**
         * Sets the value of the xid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXID(String value) {
            this.xid = value;
        }

        /**
         * Gets the value of the caseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCaseNumber() {
            return caseNumber;
        }

        /**
         * Sets the value of the caseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCaseNumber(Integer value) {
            this.caseNumber = value;
        }

    }

}
