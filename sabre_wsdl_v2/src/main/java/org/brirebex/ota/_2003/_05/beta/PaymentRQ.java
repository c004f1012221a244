package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "pos",
    "serviceIndicator",
    "merchantDetail",
    "orderDetail",
    "accountDetail",
    "paymentDetail",
    "customerDetail"
})
@XmlRootElement(name = "PaymentRQ")
public class PaymentRQ {

    // First child element in propOrder. JAXB checks required=true only when a schema is set on the
    // marshaller or unmarshaller. Without one this can be null after reading a document that lacks
    // Action, and a null simply leaves the element out of the output.
    @XmlElement(name = "Action", required = true)
    protected Action action;
    // The XML name always comes from this annotation, so the field can be named pos while the
    // element stays POS. Renaming the field still means updating propOrder.
    @XmlElement(name = "POS", required = true)
    protected POSType pos;
    // Optional child; null leaves the ServiceIndicator element out.
    @XmlElement(name = "ServiceIndicator")
    protected ServiceIndicator serviceIndicator;
    // Required in the schema, but as with Action nothing checks this at runtime without a schema;
    // null omits the element.
    @XmlElement(name = "MerchantDetail", required = true)
    protected MerchantDetail merchantDetail;
    // Optional single child; null omits OrderDetail entirely, including all of its lists.
    @XmlElement(name = "OrderDetail")
    protected OrderDetail orderDetail;
    // Repeating element. A null field and an empty list both write no AccountDetail elements.
    // After unmarshalling a document with none, the field stays null until getAccountDetail is
    // called. Items are written in list order.
    @XmlElement(name = "AccountDetail")
    protected List<PaymentRQ.AccountDetail> accountDetail;
    // Repeating element with the same rules as accountDetail: null and empty both write nothing,
    // and order follows the list.
    @XmlElement(name = "PaymentDetail")
    protected List<PaymentRQ.PaymentDetail> paymentDetail;
    // Optional; null omits CustomerDetail.
    @XmlElement(name = "CustomerDetail")
    protected CustomerDetail customerDetail;
    // The dateTime schema type makes JAXB write a full date and time. The zone offset is written
    // only if the calendar has one set.
    @XmlAttribute(name = "SystemDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;
    // Plain string written exactly as set; no format is checked here.
    @XmlAttribute(name = "SabreTransactionID")
    protected String sabreTransactionID;
    // A wrapper type, so null can mean the attribute is left out; a primitive would always write
    // true or false.
    @XmlAttribute(name = "RetransmissionIndicator")
    protected Boolean retransmissionIndicator;
    // Required attribute. JAXB writes nothing for a null here, so a document marshalled without
    // setting it will not validate against the schema.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        // Returns the held object, not a copy, so changes made through it show up in this request.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link POSType }
     *     
     */
    public POSType getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSType }
     *     
     */
    public void setPOS(POSType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the serviceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIndicator }
     *     
     */
    public ServiceIndicator getServiceIndicator() {
        return serviceIndicator;
    }

    /**
     * Sets the value of the serviceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIndicator }
     *     
     */
    public void setServiceIndicator(ServiceIndicator value) {
        this.serviceIndicator = value;
    }

    /**
     * Gets the value of the merchantDetail property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantDetail }
     *     
     */
    public MerchantDetail getMerchantDetail() {
        return merchantDetail;
    }

    /**
     * Sets the value of the merchantDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantDetail }
     *     
     */
    public void setMerchantDetail(MerchantDetail value) {
        this.merchantDetail = value;
    }

    /**
     * Gets the value of the orderDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDetail }
     *     
     */
    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * Sets the value of the orderDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDetail }
     *     
     */
    public void setOrderDetail(OrderDetail value) {
        this.orderDetail = value;
    }

    /**
     * Gets the value of the accountDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentRQ.AccountDetail }
     * 
     * 
     */
    public List<PaymentRQ.AccountDetail> getAccountDetail() {
        // Creates the list on first call, so this getter never returns null and callers add items
        // to the returned list, since there is no setter. Calling it only to check for items
        // leaves an empty list behind, which still marshals to no AccountDetail elements.
        if (accountDetail == null) {
            accountDetail = new ArrayList<PaymentRQ.AccountDetail>();
        }
        return this.accountDetail;
    }

    /**
     * Gets the value of the paymentDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentRQ.PaymentDetail }
     * 
     * 
     */
    public List<PaymentRQ.PaymentDetail> getPaymentDetail() {
        // Same lazy creation as getAccountDetail: never returns null, and the returned list is the
        // one that gets marshalled.
        if (paymentDetail == null) {
            paymentDetail = new ArrayList<PaymentRQ.PaymentDetail>();
        }
        return this.paymentDetail;
    }

    /**
     * Gets the value of the customerDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDetail }
     *     
     */
    public CustomerDetail getCustomerDetail() {
        return customerDetail;
    }

    /**
     * Sets the value of the customerDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDetail }
     *     
     */
    public void setCustomerDetail(CustomerDetail value) {
        this.customerDetail = value;
    }

    /**
     * Gets the value of the systemDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request's attribute.
        return systemDateTime;
    }

    /**
     * Sets the value of the systemDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemDateTime(XMLGregorianCalendar value) {
        this.systemDateTime = value;
    }

    /**
     * Gets the value of the sabreTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSabreTransactionID() {
        return sabreTransactionID;
    }

    /**
     * Sets the value of the sabreTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSabreTransactionID(String value) {
        this.sabreTransactionID = value;
    }

    /**
     * Gets the value of the retransmissionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetransmissionIndicator() {
        // Returns null when the attribute was absent, and unboxing that into a boolean throws
        // NullPointerException. java.beans introspection accepts the is prefix only for primitive
        // boolean, so bean tools may not see this as a property; JAXB is unaffected because it
        // binds the field.
        return retransmissionIndicator;
    }

    /**
     * Sets the value of the retransmissionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetransmissionIndicator(Boolean value) {
        this.retransmissionIndicator = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Anonymous type, since the name is empty, bound only as the AccountDetail child of PaymentRQ.
    // It has attributes only, so each list entry is written as an element with no content.
    // AccountType and AccountNbr are marked required, but only a schema checks that.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccountDetail {

        @XmlAttribute(name = "AccountType", required = true)
        protected String accountType;
        @XmlAttribute(name = "AccountNbr", required = true)
        protected String accountNbr;
        @XmlAttribute(name = "PIN")
        protected String pin;
        /**
         * Kept as a plain string, unlike the date-typed fields elsewhere, so no date parsing or
         * formatting happens; the text is written exactly as set.
         */
        @XmlAttribute(name = "ExpireDate")
        protected String expireDate;
        /**
         * AccountCurrencyCode and CurrencyCode are separate attributes; nothing here compares them
         * or fills one from the other.
         */
        @XmlAttribute(name = "AccountCurrencyCode")
        protected String accountCurrencyCode;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "UserName")
        protected String userName;
        @XmlAttribute(name = "Password")
        protected String password;

        /**
         * Gets the value of the accountType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountType(String value) {
            this.accountType = value;
        }

        /**
         * Gets the value of the accountNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNbr() {
            return accountNbr;
        }

        /**
         * Sets the value of the accountNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNbr(String value) {
            this.accountNbr = value;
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
         * Gets the value of the accountCurrencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountCurrencyCode() {
            return accountCurrencyCode;
        }

        /**
         * Sets the value of the accountCurrencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountCurrencyCode(String value) {
            this.accountCurrencyCode = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Action {

        // @XmlValue makes this the element's text, so Action is written as its text with Type as
        // an attribute on the same element. A class with @XmlValue may not declare child elements,
        // so only attributes can be added beside it.
        @XmlValue
        protected String value;
        // Optional attribute on the same element as the text; null omits it.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    // CustomerID is the only child element; the rest are attributes. Name is marked required,
    // which only a schema enforces.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerID"
    })
    public static class CustomerDetail {

        @XmlElement(name = "CustomerID")
        protected PersonIDType customerID;
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        // The date schema type writes year, month and day with no time part.
        @XmlAttribute(name = "BirthDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlAttribute(name = "Gender")
        protected String gender;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the customerID property.
         * 
         * @return
         *     possible object is
         *     {@link PersonIDType }
         *     
         */
        public PersonIDType getCustomerID() {
            return customerID;
        }

        /**
         * Sets the value of the customerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonIDType }
         *     
         */
        public void setCustomerID(PersonIDType value) {
            this.customerID = value;
        }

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
         * Gets the value of the birthDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGender(String value) {
            this.gender = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    // Attributes only, so MerchantDetail is written as an element with no content. MerchantID is
    // required in the schema; MerchantName may be null and is then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MerchantDetail {

        @XmlAttribute(name = "MerchantID", required = true)
        protected String merchantID;
        @XmlAttribute(name = "MerchantName")
        protected String merchantName;

        /**
         * Gets the value of the merchantID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchantID() {
            return merchantID;
        }

        /**
         * Sets the value of the merchantID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchantID(String value) {
            this.merchantID = value;
        }

        /**
         * Gets the value of the merchantName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchantName() {
            return merchantName;
        }

        /**
         * Sets the value of the merchantName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchantName(String value) {
            this.merchantName = value;
        }

    }


    // Child elements are written in propOrder sequence whatever order the fields are set in.
    // ContactInfo, ShippingAddress and Remarks are single; the other children are repeating lists
    // with lazy getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productDetail",
        "passengerDetail",
        "contactInfo",
        "flightDetail",
        "hotel",
        "carRental",
        "shippingAddress",
        "remarks"
    })
    public static class OrderDetail {

        @XmlElement(name = "ProductDetail")
        protected List<ProductDetailType> productDetail;
        @XmlElement(name = "PassengerDetail")
        protected List<PassengerDetailType> passengerDetail;
        @XmlElement(name = "ContactInfo")
        protected ContactInfoType contactInfo;
        @XmlElement(name = "FlightDetail")
        protected List<FlightDetailType> flightDetail;
        @XmlElement(name = "Hotel")
        protected List<HotelType> hotel;
        @XmlElement(name = "CarRental")
        protected List<CarRentalType> carRental;
        @XmlElement(name = "ShippingAddress")
        protected AddressType shippingAddress;
        // A single text element, not a list; null leaves Remarks out.
        @XmlElement(name = "Remarks")
        protected String remarks;
        @XmlAttribute(name = "UniqueBookingID")
        protected String uniqueBookingID;
        @XmlAttribute(name = "SessionID")
        protected String sessionID;
        @XmlAttribute(name = "OrderID")
        protected String orderID;
        @XmlAttribute(name = "OrderType")
        protected String orderType;
        @XmlAttribute(name = "RecordLocator")
        protected String recordLocator;
        // BigDecimal keeps the scale it was given, so 12.5 and 12.50 are written as different
        // text. No rounding or currency handling happens here.
        @XmlAttribute(name = "DollarAmountPaid")
        protected BigDecimal dollarAmountPaid;
        @XmlAttribute(name = "InvoiceNumber")
        protected String invoiceNumber;
        // Null omits the attribute; see isThirdPartyBookingInd for the unboxing risk.
        @XmlAttribute(name = "ThirdPartyBookingInd")
        protected Boolean thirdPartyBookingInd;
        // OneWayInd and MultiCityInd are independent Booleans; nothing here stops both from being
        // true, and null omits either one.
        @XmlAttribute(name = "OneWayInd")
        protected Boolean oneWayInd;
        @XmlAttribute(name = "MultiCityInd")
        protected Boolean multiCityInd;
        @XmlAttribute(name = "PromotionCode")
        protected String promotionCode;
        @XmlAttribute(name = "ValidatingCarrierCode")
        protected String validatingCarrierCode;
        @XmlAttribute(name = "ValidatingCarrierNbr")
        protected String validatingCarrierNbr;

        /**
         * Gets the value of the productDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductDetailType }
         * 
         * 
         */
        public List<ProductDetailType> getProductDetail() {
            // Created on first call, so it never returns null; null and empty both marshal to no
            // ProductDetail elements.
            if (productDetail == null) {
                productDetail = new ArrayList<ProductDetailType>();
            }
            return this.productDetail;
        }

        /**
         * Gets the value of the passengerDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerDetailType }
         * 
         * 
         */
        public List<PassengerDetailType> getPassengerDetail() {
            // Same lazy creation; the returned list is live.
            if (passengerDetail == null) {
                passengerDetail = new ArrayList<PassengerDetailType>();
            }
            return this.passengerDetail;
        }

        /**
         * Gets the value of the contactInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ContactInfoType }
         *     
         */
        public ContactInfoType getContactInfo() {
            return contactInfo;
        }

        /**
         * Sets the value of the contactInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactInfoType }
         *     
         */
        public void setContactInfo(ContactInfoType value) {
            this.contactInfo = value;
        }

        /**
         * Gets the value of the flightDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightDetailType }
         * 
         * 
         */
        public List<FlightDetailType> getFlightDetail() {
            // Same lazy creation; items are written in list order.
            if (flightDetail == null) {
                flightDetail = new ArrayList<FlightDetailType>();
            }
            return this.flightDetail;
        }

        /**
         * Gets the value of the hotel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelType }
         * 
         * 
         */
        public List<HotelType> getHotel() {
            // Same lazy creation; an unused call leaves an empty list that writes nothing.
            if (hotel == null) {
                hotel = new ArrayList<HotelType>();
            }
            return this.hotel;
        }

        /**
         * Gets the value of the carRental property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the carRental property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCarRental().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CarRentalType }
         * 
         * 
         */
        public List<CarRentalType> getCarRental() {
            // Same lazy creation as the other list getters.
            if (carRental == null) {
                carRental = new ArrayList<CarRentalType>();
            }
            return this.carRental;
        }

        /**
         * Gets the value of the shippingAddress property.
         * 
         * @return
         *     possible object is
         *     {@link AddressType }
         *     
         */
        public AddressType getShippingAddress() {
            return shippingAddress;
        }

        /**
         * Sets the value of the shippingAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressType }
         *     
         */
        public void setShippingAddress(AddressType value) {
            this.shippingAddress = value;
        }

        /**
         * Gets the value of the remarks property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemarks() {
            return remarks;
        }

        /**
         * Sets the value of the remarks property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemarks(String value) {
            this.remarks = value;
        }

        /**
         * Gets the value of the uniqueBookingID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueBookingID() {
            return uniqueBookingID;
        }

        /**
         * Sets the value of the uniqueBookingID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueBookingID(String value) {
            this.uniqueBookingID = value;
        }

        /**
         * Gets the value of the sessionID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSessionID() {
            return sessionID;
        }

        /**
         * Sets the value of the sessionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSessionID(String value) {
            this.sessionID = value;
        }

        /**
         * Gets the value of the orderID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the orderType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderType() {
            return orderType;
        }

        /**
         * Sets the value of the orderType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderType(String value) {
            this.orderType = value;
        }

        /**
         * Gets the value of the recordLocator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecordLocator() {
            return recordLocator;
        }

        /**
         * Sets the value of the recordLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecordLocator(String value) {
            this.recordLocator = value;
        }

        /**
         * Gets the value of the dollarAmountPaid property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDollarAmountPaid() {
            return dollarAmountPaid;
        }

        /**
         * Sets the value of the dollarAmountPaid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDollarAmountPaid(BigDecimal value) {
            this.dollarAmountPaid = value;
        }

        /**
         * Gets the value of the invoiceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * Sets the value of the invoiceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        /**
         * Gets the value of the thirdPartyBookingInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isThirdPartyBookingInd() {
            // Returns null when the attribute was absent; check before unboxing.
            return thirdPartyBookingInd;
        }

        /**
         * Sets the value of the thirdPartyBookingInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setThirdPartyBookingInd(Boolean value) {
            this.thirdPartyBookingInd = value;
        }

        /**
         * Gets the value of the oneWayInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOneWayInd() {
            return oneWayInd;
        }

        /**
         * Sets the value of the oneWayInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOneWayInd(Boolean value) {
            this.oneWayInd = value;
        }

        /**
         * Gets the value of the multiCityInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMultiCityInd() {
            return multiCityInd;
        }

        /**
         * Sets the value of the multiCityInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMultiCityInd(Boolean value) {
            this.multiCityInd = value;
        }

        /**
         * Gets the value of the promotionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionCode() {
            return promotionCode;
        }

        /**
         * Sets the value of the promotionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionCode(String value) {
            this.promotionCode = value;
        }

        /**
         * Gets the value of the validatingCarrierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidatingCarrierCode() {
            return validatingCarrierCode;
        }

        /**
         * Sets the value of the validatingCarrierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidatingCarrierCode(String value) {
            this.validatingCarrierCode = value;
        }

        /**
         * Gets the value of the validatingCarrierNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidatingCarrierNbr() {
            return validatingCarrierNbr;
        }

        /**
         * Sets the value of the validatingCarrierNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidatingCarrierNbr(String value) {
            this.validatingCarrierNbr = value;
        }

    }


    // One entry of PaymentRQ's paymentDetail list. FOP is required and written first, followed by
    // PaymentCard, AmountDetail and AuthorizationResult when they are non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fop",
        "paymentCard",
        "amountDetail",
        "authorizationResult"
    })
    public static class PaymentDetail {

        // Required in the schema; a null still marshals without complaint unless a schema is set.
        @XmlElement(name = "FOP", required = true)
        protected PaymentRQ.PaymentDetail.FOP fop;
        @XmlElement(name = "PaymentCard")
        protected PaymentRQ.PaymentDetail.PaymentCard paymentCard;
        @XmlElement(name = "AmountDetail")
        protected PaymentRQ.PaymentDetail.AmountDetail amountDetail;
        @XmlElement(name = "AuthorizationResult")
        protected PaymentRQ.PaymentDetail.AuthorizationResult authorizationResult;

        /**
         * Gets the value of the fop property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentRQ.PaymentDetail.FOP }
         *     
         */
        public PaymentRQ.PaymentDetail.FOP getFOP() {
            return fop;
        }

        /**
         * Sets the value of the fop property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentRQ.PaymentDetail.FOP }
         *     
         */
        public void setFOP(PaymentRQ.PaymentDetail.FOP value) {
            this.fop = value;
        }

        /**
         * Gets the value of the paymentCard property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentRQ.PaymentDetail.PaymentCard }
         *     
         */
        public PaymentRQ.PaymentDetail.PaymentCard getPaymentCard() {
            return paymentCard;
        }

        /**
         * Sets the value of the paymentCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentRQ.PaymentDetail.PaymentCard }
         *     
         */
        public void setPaymentCard(PaymentRQ.PaymentDetail.PaymentCard value) {
            this.paymentCard = value;
        }

        /**
         * Gets the value of the amountDetail property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentRQ.PaymentDetail.AmountDetail }
         *     
         */
        public PaymentRQ.PaymentDetail.AmountDetail getAmountDetail() {
            return amountDetail;
        }

        /**
         * Sets the value of the amountDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentRQ.PaymentDetail.AmountDetail }
         *     
         */
        public void setAmountDetail(PaymentRQ.PaymentDetail.AmountDetail value) {
            this.amountDetail = value;
        }

        /**
         * Gets the value of the authorizationResult property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentRQ.PaymentDetail.AuthorizationResult }
         *     
         */
        public PaymentRQ.PaymentDetail.AuthorizationResult getAuthorizationResult() {
            return authorizationResult;
        }

        /**
         * Sets the value of the authorizationResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentRQ.PaymentDetail.AuthorizationResult }
         *     
         */
        public void setAuthorizationResult(PaymentRQ.PaymentDetail.AuthorizationResult value) {
            this.authorizationResult = value;
        }


        // Extends CurrencyAmountType, so the inherited members are written on the same
        // AmountDetail element as the four attributes declared here. Changing the parent class
        // changes this element too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmountDetail
            extends CurrencyAmountType
        {

            /**
             * BigDecimal keeps its scale as given, so 5.0 is written as 5.0, not 5.
             */
            @XmlAttribute(name = "BonusAmount")
            protected BigDecimal bonusAmount;
            /**
             * BigInteger, so the count has no fixed upper bound and no overflow.
             */
            @XmlAttribute(name = "Points")
            protected BigInteger points;
            /**
             * The ticketing currency and amount are held apart from the inherited amount; nothing
             * here keeps them consistent.
             */
            @XmlAttribute(name = "TicketingCurrencyCode")
            protected String ticketingCurrencyCode;
            @XmlAttribute(name = "TicketingAmount")
            protected BigDecimal ticketingAmount;

            /**
             * Gets the value of the bonusAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBonusAmount() {
                return bonusAmount;
            }

            /**
             * Sets the value of the bonusAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBonusAmount(BigDecimal value) {
                this.bonusAmount = value;
            }

            /**
             * Gets the value of the points property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPoints() {
                return points;
            }

            /**
             * Sets the value of the points property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPoints(BigInteger value) {
                this.points = value;
            }

            /**
             * Gets the value of the ticketingCurrencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTicketingCurrencyCode() {
                return ticketingCurrencyCode;
            }

            /**
             * Sets the value of the ticketingCurrencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTicketingCurrencyCode(String value) {
                this.ticketingCurrencyCode = value;
            }

            /**
             * Gets the value of the ticketingAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTicketingAmount() {
                return ticketingAmount;
            }

            /**
             * Sets the value of the ticketingAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTicketingAmount(BigDecimal value) {
                this.ticketingAmount = value;
            }

        }


        // Attributes only, all optional strings; each code is stored and written exactly as set,
        // with no checking.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AuthorizationResult {

            @XmlAttribute(name = "ResponseCode")
            protected String responseCode;
            @XmlAttribute(name = "ApprovalCode")
            protected String approvalCode;
            /**
             * The Java name drops the underscore of AVS_ResultCode; the XML name always comes from
             * the annotation. The same applies to CSC_ResultCode and CAVV_ResultCode below.
             */
            @XmlAttribute(name = "AVS_ResultCode")
            protected String avsResultCode;
            @XmlAttribute(name = "CSC_ResultCode")
            protected String cscResultCode;
            @XmlAttribute(name = "CAVV_ResultCode")
            protected String cavvResultCode;
            @XmlAttribute(name = "SupplierID")
            protected String supplierID;
            @XmlAttribute(name = "SupplierTransID")
            protected String supplierTransID;

            /**
             * Gets the value of the responseCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResponseCode() {
                return responseCode;
            }

            /**
             * Sets the value of the responseCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResponseCode(String value) {
                this.responseCode = value;
            }

            /**
             * Gets the value of the approvalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApprovalCode() {
                return approvalCode;
            }

            /**
             * Sets the value of the approvalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApprovalCode(String value) {
                this.approvalCode = value;
            }

            /**
             * Gets the value of the avsResultCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAVSResultCode() {
                return avsResultCode;
            }

            /**
             * Sets the value of the avsResultCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAVSResultCode(String value) {
                this.avsResultCode = value;
            }

            /**
             * Gets the value of the cscResultCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCSCResultCode() {
                return cscResultCode;
            }

            /**
             * Sets the value of the cscResultCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCSCResultCode(String value) {
                this.cscResultCode = value;
            }

            /**
             * Gets the value of the cavvResultCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCAVVResultCode() {
                return cavvResultCode;
            }

            /**
             * Sets the value of the cavvResultCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCAVVResultCode(String value) {
                this.cavvResultCode = value;
            }

            /**
             * Gets the value of the supplierID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierID() {
                return supplierID;
            }

            /**
             * Sets the value of the supplierID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplierID(String value) {
                this.supplierID = value;
            }

            /**
             * Gets the value of the supplierTransID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierTransID() {
                return supplierTransID;
            }

            /**
             * Sets the value of the supplierTransID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplierTransID(String value) {
                this.supplierTransID = value;
            }

        }


        // Type is a required attribute and AdditionalInfo is optional; both are free strings with
        // no checking here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FOP {

            @XmlAttribute(name = "Type", required = true)
            protected String type;
            @XmlAttribute(name = "AdditionalInfo")
            protected String additionalInfo;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the additionalInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdditionalInfo() {
                return additionalInfo;
            }

            /**
             * Sets the value of the additionalInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdditionalInfo(String value) {
                this.additionalInfo = value;
            }

        }


        // No members of its own. It exists so the PaymentCard element has a local type while all
        // of its content comes from PaymentCardType. Fields added here would appear only under
        // this element, not wherever else PaymentCardType is used.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentCard
            extends PaymentCardType
        {


        }

    }


    // A single optional Boolean. When it is null, ServiceIndicator is written with no attributes
    // at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceIndicator {

        @XmlAttribute(name = "FraudScreenInd")
        protected Boolean fraudScreenInd;

        /**
         * Gets the value of the fraudScreenInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFraudScreenInd() {
            // Returns null when the attribute was absent; check before unboxing.
            return fraudScreenInd;
        }

        /**
         * Sets the value of the fraudScreenInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFraudScreenInd(Boolean value) {
            this.fraudScreenInd = value;
        }

    }

}
