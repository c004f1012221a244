/*
 * Maps a payment response XML document to Java objects and back through JAXB annotations.
 * PaymentRS is the root element, and its static nested classes stand for anonymous child elements
 * that have no schema type name of their own. Unmarshalling fills the annotated fields directly.
 * Marshalling reads those fields and writes child elements in the order each propOrder list gives.
 * Single-valued children and attributes are plain fields with getters and setters, while repeated
 * children are lists that their getters create on first use and return live.
 */
package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields themselves and never calls the
 * getters or setters, so checks added to an accessor do not run during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML names, and they fix the order
 * in which child elements are written. Every element-mapped field must be listed, so renaming or
 * adding one without updating this list makes JAXB refuse to build its context. Attributes do not
 * belong in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "result",
    "plausibilityResult",
    "addressVerificationResult",
    "dccResult",
    "authorizationResult",
    "captureResult",
    "balanceInquiryResult",
    "verificationResult",
    "accountDetail",
    "passengerDetail",
    "fraudScreenResult",
    "fraudRemarks",
    "tokenizationResults"
})
@XmlRootElement(name = "PaymentRS")
public class PaymentRS {

    // Optional element: a null field means no POS element is written, and a document without one
    // leaves this field null after unmarshalling.
    @XmlElement(name = "POS")
    protected POSType pos;
    // The required flag only marks the binding. The setter below stores null without complaint, so
    // code reading a hand-built response should still expect null here.
    @XmlElement(name = "Result", required = true)
    protected Result result;
    // Repeated element with no setter: its content is changed only through the list that
    // getPlausibilityResult returns.
    @XmlElement(name = "PlausibilityResult")
    protected List<PlausibilityResult> plausibilityResult;
    @XmlElement(name = "AddressVerificationResult")
    protected AddressVerificationResult addressVerificationResult;
    // The XML name DCC_Result differs from the field name, which is why the accessors are spelled
    // getDCCResult and setDCCResult while propOrder uses dccResult.
    @XmlElement(name = "DCC_Result")
    protected DCCResult dccResult;
    // Can hold several AuthorizationResult entries, which are written one after another in list
    // order.
    @XmlElement(name = "AuthorizationResult")
    protected List<AuthorizationResult> authorizationResult;
    // Capture, balance inquiry and verification are single optional results. Each stays null when
    // its element is missing, so check it before dereferencing.
    @XmlElement(name = "CaptureResult")
    protected CaptureResult captureResult;
    @XmlElement(name = "BalanceInquiryResult")
    protected BalanceInquiryResult balanceInquiryResult;
    @XmlElement(name = "VerificationResult")
    protected VerificationResult verificationResult;
    // Each entry becomes its own AccountDetail element. The list keeps insertion order.
    @XmlElement(name = "AccountDetail")
    protected List<AccountDetail> accountDetail;
    @XmlElement(name = "PassengerDetail")
    protected List<PassengerDetailType> passengerDetail;
    // FraudScreenResult and FraudRemarks are independent optional elements, and either may be
    // present without the other.
    @XmlElement(name = "FraudScreenResult")
    protected FraudScreenResult fraudScreenResult;
    @XmlElement(name = "FraudRemarks")
    protected FraudRemarks fraudRemarks;
    // Uses the same TokenizationResultType that single AuthorizationResult and PlausibilityResult
    // entries carry. This list holds the top-level ones and is not linked to those.
    @XmlElement(name = "TokenizationResults")
    protected List<TokenizationResultType> tokenizationResults;
    // Because of the schema type annotation, this is written as an attribute in xs:dateTime
    // lexical form. XMLGregorianCalendar keeps the timezone offset as given, including an
    // undefined one, rather than converting it to local time.
    @XmlAttribute(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;
    // Stored as an opaque string; nothing here checks its format or length.
    @XmlAttribute(name = "SabreTransactionID")
    protected String sabreTransactionID;
    // Boxed Boolean, so an absent attribute stays null. That gives three states: true, false and
    // not sent.
    @XmlAttribute(name = "RetransmissionIndicator")
    protected Boolean retransmissionIndicator;
    // Required attribute holding the version as free text. No default is set, so a new PaymentRS
    // has null here until setVersion is called.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public POSType getPOS() {
        return pos;
    }

    public void setPOS(POSType value) {
        this.pos = value;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates the list on the first call and stores it, so every later call returns that same live
    // list. Changes made through it, such as add or clear, are what gets marshalled. There is no
    // setter: to replace the contents, clear the returned list and addAll the new items. An empty
    // list and a never-requested null field both produce no PlausibilityResult elements.
    public List<PlausibilityResult> getPlausibilityResult() {
        if (plausibilityResult == null) {
            plausibilityResult = new ArrayList<PlausibilityResult>();
        }
        return this.plausibilityResult;
    }

    public AddressVerificationResult getAddressVerificationResult() {
        return addressVerificationResult;
    }

    public void setAddressVerificationResult(AddressVerificationResult value) {
        this.addressVerificationResult = value;
    }

    public DCCResult getDCCResult() {
        return dccResult;
    }

    public void setDCCResult(DCCResult value) {
        this.dccResult = value;
    }

    // Same lazy live-list pattern as getPlausibilityResult. On a response unmarshalled without
    // AuthorizationResult elements, this yields an empty list, never null.
    public List<AuthorizationResult> getAuthorizationResult() {
        if (authorizationResult == null) {
            authorizationResult = new ArrayList<AuthorizationResult>();
        }
        return this.authorizationResult;
    }

    public CaptureResult getCaptureResult() {
        return captureResult;
    }

    public void setCaptureResult(CaptureResult value) {
        this.captureResult = value;
    }

    public BalanceInquiryResult getBalanceInquiryResult() {
        return balanceInquiryResult;
    }

    public void setBalanceInquiryResult(BalanceInquiryResult value) {
        this.balanceInquiryResult = value;
    }

    public VerificationResult getVerificationResult() {
        return verificationResult;
    }

    public void setVerificationResult(VerificationResult value) {
        this.verificationResult = value;
    }

    // Returns the live AccountDetail list, creating it empty on first access.
    public List<AccountDetail> getAccountDetail() {
        if (accountDetail == null) {
            accountDetail = new ArrayList<AccountDetail>();
        }
        return this.accountDetail;
    }

    // Returns the live PassengerDetail list, created empty on first use. Entries are written in
    // list order.
    public List<PassengerDetailType> getPassengerDetail() {
        if (passengerDetail == null) {
            passengerDetail = new ArrayList<PassengerDetailType>();
        }
        return this.passengerDetail;
    }

    public FraudScreenResult getFraudScreenResult() {
        return fraudScreenResult;
    }

    public void setFraudScreenResult(FraudScreenResult value) {
        this.fraudScreenResult = value;
    }

    public FraudRemarks getFraudRemarks() {
        return fraudRemarks;
    }

    public void setFraudRemarks(FraudRemarks value) {
        this.fraudRemarks = value;
    }

    // Live list created on demand. Reading it never returns null, so callers can iterate without a
    // null check.
    public List<TokenizationResultType> getTokenizationResults() {
        if (tokenizationResults == null) {
            tokenizationResults = new ArrayList<TokenizationResultType>();
        }
        return this.tokenizationResults;
    }

    public XMLGregorianCalendar getSystemDateTime() {
        return systemDateTime;
    }

    // Accepts null, in which case the required SystemDateTime attribute is simply left out of
    // marshalled output.
    public void setSystemDateTime(XMLGregorianCalendar value) {
        this.systemDateTime = value;
    }

    public String getSabreTransactionID() {
        return sabreTransactionID;
    }

    public void setSabreTransactionID(String value) {
        this.sabreTransactionID = value;
    }

    // Returns the boxed value, which is null when the attribute was absent. Assigning the result
    // to a primitive boolean then throws NullPointerException, so test for null or compare with
    // Boolean.TRUE.
    public Boolean isRetransmissionIndicator() {
        return retransmissionIndicator;
    }

    public void setRetransmissionIndicator(Boolean value) {
        this.retransmissionIndicator = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Anonymous type for one AccountDetail element: a repeated SubBalance list, an optional
    // voucher wrapper, and account attributes. Only the two child elements appear in propOrder;
    // the rest are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subBalance",
        "listOfVouchers"
    })
    public static class AccountDetail {

        @XmlElement(name = "SubBalance")
        protected List<SubBalanceType> subBalance;
        @XmlElement(name = "ListOfVouchers")
        protected ListOfVouchers listOfVouchers;
        @XmlAttribute(name = "AccountNbr")
        protected String accountNbr;
        @XmlAttribute(name = "InternalAccountNbr")
        protected String internalAccountNbr;
        // Kept as raw text exactly as received. No date parsing or validation happens here, so
        // comparisons on it are string comparisons.
        @XmlAttribute(name = "ExpireDate")
        protected String expireDate;
        // BigDecimal holds decimal amounts without binary rounding, so a balance such as 0.10 is
        // represented exactly, unlike a double.
        @XmlAttribute(name = "Balance")
        protected BigDecimal balance;
        // Two separate currency code attributes. Nothing in this class relates them or converts
        // Balance between them.
        @XmlAttribute(name = "AccountCurrencyCode")
        protected String accountCurrencyCode;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "Usage")
        protected String usage;

        // Lazy live list as elsewhere. Because of the propOrder above, SubBalance elements are
        // written before ListOfVouchers.
        public List<SubBalanceType> getSubBalance() {
            if (subBalance == null) {
                subBalance = new ArrayList<SubBalanceType>();
            }
            return this.subBalance;
        }

        // Returns null when no ListOfVouchers element is present. Unlike the lists, this wrapper
        // is not created on demand, so call setListOfVouchers with a new instance before adding
        // vouchers to it.
        public ListOfVouchers getListOfVouchers() {
            return listOfVouchers;
        }

        public void setListOfVouchers(ListOfVouchers value) {
            this.listOfVouchers = value;
        }

        public String getAccountNbr() {
            return accountNbr;
        }

        public void setAccountNbr(String value) {
            this.accountNbr = value;
        }

        public String getInternalAccountNbr() {
            return internalAccountNbr;
        }

        public void setInternalAccountNbr(String value) {
            this.internalAccountNbr = value;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String value) {
            this.expireDate = value;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal value) {
            this.balance = value;
        }

        public String getAccountCurrencyCode() {
            return accountCurrencyCode;
        }

        public void setAccountCurrencyCode(String value) {
            this.accountCurrencyCode = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public String getUsage() {
            return usage;
        }

        public void setUsage(String value) {
            this.usage = value;
        }

        // Wrapper element whose only content is repeated Voucher elements. The required flag on
        // Voucher does not stop the list from being empty, and an empty list marshals as an empty
        // ListOfVouchers element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "voucher"
        })
        public static class ListOfVouchers {

            @XmlElement(name = "Voucher", required = true)
            protected List<VoucherType> voucher;

            // Creates the voucher list on first access and returns it live; vouchers are added
            // through the returned list.
            public List<VoucherType> getVoucher() {
                if (voucher == null) {
                    voucher = new ArrayList<VoucherType>();
                }
                return this.voucher;
            }

        }

    }

    // Anonymous type with a single attribute and no child elements, so it carries no propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressVerificationResult {

        @XmlAttribute(name = "AVS_Result", required = true)
        protected String avsResult;

        /**
         * The accessors are named AVSResult, the field avsResult and the XML attribute AVS_Result.
         * The mapping comes from the annotation, not from the method name.
         */
        public String getAVSResult() {
            return avsResult;
        }

        public void setAVSResult(String value) {
            this.avsResult = value;
        }

    }

    // One authorization outcome. Its eight child elements are written in the propOrder sequence,
    // card reader first and supplier messages last; the many attributes follow no order rule. The
    // nested types declared inside belong to this element only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardReaderResult",
        "t3DSResult",
        "cscResult",
        "pinResult",
        "avsResult",
        "authResponseDetail",
        "tokenizationResult",
        "supplierMessages"
    })
    public static class AuthorizationResult {

        @XmlElement(name = "CardReaderResult")
        protected CardReaderResult cardReaderResult;
        // Field t3DSResult maps to the XML name T3DS_Result, and propOrder refers to the field
        // name.
        @XmlElement(name = "T3DS_Result")
        protected T3DSResult t3DSResult;
        @XmlElement(name = "CSC_Result")
        protected CSCResultType cscResult;
        @XmlElement(name = "PIN_Result")
        protected PINResult pinResult;
        @XmlElement(name = "AVS_Result")
        protected AVSResultType avsResult;
        @XmlElement(name = "AuthResponseDetail")
        protected AuthResponseDetail authResponseDetail;
        @XmlElement(name = "TokenizationResult")
        protected TokenizationResultType tokenizationResult;
        // Marked required, yet no constructor fills it, so a new AuthorizationResult has null here
        // until setSupplierMessages is called.
        @XmlElement(name = "SupplierMessages", required = true)
        protected SupplierMessagesType supplierMessages;
        // Required response code kept as an uninterpreted string; the class does not map codes to
        // outcomes.
        @XmlAttribute(name = "ResponseCode", required = true)
        protected String responseCode;
        @XmlAttribute(name = "Description")
        protected String description;
        @XmlAttribute(name = "ApprovalCode")
        protected String approvalCode;
        // ApprovedAmount and BonusAmount are independent BigDecimal values. Nothing here adds them
        // together or checks them against any other amount.
        @XmlAttribute(name = "ApprovedAmount")
        protected BigDecimal approvedAmount;
        @XmlAttribute(name = "BonusAmount")
        protected BigDecimal bonusAmount;
        @XmlAttribute(name = "SupplierID")
        protected String supplierID;
        @XmlAttribute(name = "SupplierTransID")
        protected String supplierTransID;
        @XmlAttribute(name = "SupplierResponseCode")
        protected String supplierResponseCode;
        @XmlAttribute(name = "MerchantAccountNumber")
        protected String merchantAccountNumber;
        // The nested T3DSResult also has a CAVV_ResultCode attribute. The two fields are separate,
        // and nothing copies one into the other.
        @XmlAttribute(name = "CAVV_ResultCode")
        protected String cavvResultCode;
        @XmlAttribute(name = "AuthRemarks1")
        protected String authRemarks1;
        @XmlAttribute(name = "AuthRemarks2")
        protected String authRemarks2;
        // DCCResult at the top level has its own DCC_Remarks attribute. This one belongs to a
        // single authorization entry and is not kept in step with it.
        @XmlAttribute(name = "DCC_Remarks")
        protected String dccRemarks;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;

        public CardReaderResult getCardReaderResult() {
            return cardReaderResult;
        }

        public void setCardReaderResult(CardReaderResult value) {
            this.cardReaderResult = value;
        }

        public T3DSResult getT3DSResult() {
            return t3DSResult;
        }

        public void setT3DSResult(T3DSResult value) {
            this.t3DSResult = value;
        }

        public CSCResultType getCSCResult() {
            return cscResult;
        }

        public void setCSCResult(CSCResultType value) {
            this.cscResult = value;
        }

        public PINResult getPINResult() {
            return pinResult;
        }

        public void setPINResult(PINResult value) {
            this.pinResult = value;
        }

        public AVSResultType getAVSResult() {
            return avsResult;
        }

        public void setAVSResult(AVSResultType value) {
            this.avsResult = value;
        }

        public AuthResponseDetail getAuthResponseDetail() {
            return authResponseDetail;
        }

        public void setAuthResponseDetail(AuthResponseDetail value) {
            this.authResponseDetail = value;
        }

        public TokenizationResultType getTokenizationResult() {
            return tokenizationResult;
        }

        public void setTokenizationResult(TokenizationResultType value) {
            this.tokenizationResult = value;
        }

        public SupplierMessagesType getSupplierMessages() {
            return supplierMessages;
        }

        public void setSupplierMessages(SupplierMessagesType value) {
            this.supplierMessages = value;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String value) {
            this.responseCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getApprovalCode() {
            return approvalCode;
        }

        public void setApprovalCode(String value) {
            this.approvalCode = value;
        }

        public BigDecimal getApprovedAmount() {
            return approvedAmount;
        }

        public void setApprovedAmount(BigDecimal value) {
            this.approvedAmount = value;
        }

        public BigDecimal getBonusAmount() {
            return bonusAmount;
        }

        public void setBonusAmount(BigDecimal value) {
            this.bonusAmount = value;
        }

        public String getSupplierID() {
            return supplierID;
        }

        public void setSupplierID(String value) {
            this.supplierID = value;
        }

        public String getSupplierTransID() {
            return supplierTransID;
        }

        public void setSupplierTransID(String value) {
            this.supplierTransID = value;
        }

        public String getSupplierResponseCode() {
            return supplierResponseCode;
        }

        public void setSupplierResponseCode(String value) {
            this.supplierResponseCode = value;
        }

        public String getMerchantAccountNumber() {
            return merchantAccountNumber;
        }

        public void setMerchantAccountNumber(String value) {
            this.merchantAccountNumber = value;
        }

        public String getCAVVResultCode() {
            return cavvResultCode;
        }

        public void setCAVVResultCode(String value) {
            this.cavvResultCode = value;
        }

        public String getAuthRemarks1() {
            return authRemarks1;
        }

        public void setAuthRemarks1(String value) {
            this.authRemarks1 = value;
        }

        public String getAuthRemarks2() {
            return authRemarks2;
        }

        public void setAuthRemarks2(String value) {
            this.authRemarks2 = value;
        }

        public String getDCCRemarks() {
            return dccRemarks;
        }

        public void setDCCRemarks(String value) {
            this.dccRemarks = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        // Attribute-only detail of an authorization response. All three values are optional
        // strings and stay null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AuthResponseDetail {

            @XmlAttribute(name = "AuthSrcCode")
            protected String authSrcCode;
            @XmlAttribute(name = "AuthValidationCode")
            protected String authValidationCode;
            @XmlAttribute(name = "ProductID")
            protected String productID;

            public String getAuthSrcCode() {
                return authSrcCode;
            }

            public void setAuthSrcCode(String value) {
                this.authSrcCode = value;
            }

            public String getAuthValidationCode() {
                return authValidationCode;
            }

            public void setAuthValidationCode(String value) {
                this.authValidationCode = value;
            }

            public String getProductID() {
                return productID;
            }

            public void setProductID(String value) {
                this.productID = value;
            }

        }

        // Card reader outcome: an optional Tokens child element plus result code and remarks
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tokens"
        })
        public static class CardReaderResult {

            @XmlElement(name = "Tokens")
            protected TokensType tokens;
            @XmlAttribute(name = "ResultCode")
            protected String resultCode;
            @XmlAttribute(name = "Remarks")
            protected String remarks;

            public TokensType getTokens() {
                return tokens;
            }

            public void setTokens(TokensType value) {
                this.tokens = value;
            }

            public String getResultCode() {
                return resultCode;
            }

            public void setResultCode(String value) {
                this.resultCode = value;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String value) {
                this.remarks = value;
            }

        }

        // Attribute-only holder for the PIN outcome; both attributes are optional strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PINResult {

            @XmlAttribute(name = "PIN_ResultCode")
            protected String pinResultCode;
            @XmlAttribute(name = "PIN_Remarks")
            protected String pinRemarks;

            public String getPINResultCode() {
                return pinResultCode;
            }

            public void setPINResultCode(String value) {
                this.pinResultCode = value;
            }

            public String getPINRemarks() {
                return pinRemarks;
            }

            public void setPINRemarks(String value) {
                this.pinRemarks = value;
            }

        }

        // Attribute-only outcome holding a CAVV_ResultCode and remarks. getT3DSRemarks maps to the
        // T3DS_Remarks attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class T3DSResult {

            @XmlAttribute(name = "CAVV_ResultCode")
            protected String cavvResultCode;
            @XmlAttribute(name = "T3DS_Remarks")
            protected String t3DSRemarks;

            public String getCAVVResultCode() {
                return cavvResultCode;
            }

            public void setCAVVResultCode(String value) {
                this.cavvResultCode = value;
            }

            public String getT3DSRemarks() {
                return t3DSRemarks;
            }

            public void setT3DSRemarks(String value) {
                this.t3DSRemarks = value;
            }

        }

    }

    // Balance inquiry outcome as attributes only: a required response code plus optional
    // description and supplier identifiers, all strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BalanceInquiryResult {

        @XmlAttribute(name = "ResponseCode", required = true)
        protected String responseCode;
        @XmlAttribute(name = "Description")
        protected String description;
        @XmlAttribute(name = "SupplierTransID")
        protected String supplierTransID;
        @XmlAttribute(name = "SupplierResponseCode")
        protected String supplierResponseCode;

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String value) {
            this.responseCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getSupplierTransID() {
            return supplierTransID;
        }

        public void setSupplierTransID(String value) {
            this.supplierTransID = value;
        }

        public String getSupplierResponseCode() {
            return supplierResponseCode;
        }

        public void setSupplierResponseCode(String value) {
            this.supplierResponseCode = value;
        }

    }

    // Capture outcome with a required response code and an optional description and remarks. No
    // amount is carried here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CaptureResult {

        @XmlAttribute(name = "ResponseCode", required = true)
        protected String responseCode;
        @XmlAttribute(name = "Description")
        protected String description;
        @XmlAttribute(name = "CaptureRemarks")
        protected String captureRemarks;

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String value) {
            this.responseCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getCaptureRemarks() {
            return captureRemarks;
        }

        public void setCaptureRemarks(String value) {
            this.captureRemarks = value;
        }

    }

    // Attribute-only DCC outcome that mixes a primitive flag, a BigDecimal amount, Double rates
    // and a dateTime stamp.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DCCResult {

        /**
         * Primitive boolean, so it defaults to false and can never be null. A document without
         * DCC_Offered cannot be told apart from one where it is false, and marshalling always
         * writes the attribute.
         */
        @XmlAttribute(name = "DCC_Offered", required = true)
        protected boolean dccOffered;
        @XmlAttribute(name = "SupplierResponseCode")
        protected String supplierResponseCode;
        @XmlAttribute(name = "SupplierID")
        protected String supplierID;
        @XmlAttribute(name = "SupplierTransID")
        protected String supplierTransID;
        @XmlAttribute(name = "CardCurrencyCode")
        protected String cardCurrencyCode;
        /**
         * Amount in the card currency as a BigDecimal. Nothing here derives it from ExchangeRate
         * or checks the two against each other.
         */
        @XmlAttribute(name = "CardCurrencyAmount")
        protected BigDecimal cardCurrencyAmount;
        /**
         * Boxed Double, null when absent. As a binary floating-point value, a rate such as 0.1 is
         * stored as the nearest double, not exactly, so arithmetic on it can show rounding that
         * the BigDecimal amounts do not.
         */
        @XmlAttribute(name = "ExchangeRate")
        protected Double exchangeRate;
        @XmlAttribute(name = "ExchangeRateSourceName")
        protected String exchangeRateSourceName;
        /**
         * Timestamp of the exchange rate source, written in xs:dateTime form. It is independent of
         * SystemDateTime on the root element.
         */
        @XmlAttribute(name = "ExchangeRateSourceDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar exchangeRateSourceDateTime;
        /**
         * Percent rates as nullable Doubles. The class does not apply either one to any amount.
         */
        @XmlAttribute(name = "MarginPercentRate")
        protected Double marginPercentRate;
        @XmlAttribute(name = "CommissionPercentRate")
        protected Double commissionPercentRate;
        @XmlAttribute(name = "ReasonCode")
        protected String reasonCode;
        @XmlAttribute(name = "Description")
        protected String description;
        @XmlAttribute(name = "DCC_Remarks")
        protected String dccRemarks;

        public boolean isDCCOffered() {
            return dccOffered;
        }

        public void setDCCOffered(boolean value) {
            this.dccOffered = value;
        }

        public String getSupplierResponseCode() {
            return supplierResponseCode;
        }

        public void setSupplierResponseCode(String value) {
            this.supplierResponseCode = value;
        }

        public String getSupplierID() {
            return supplierID;
        }

        public void setSupplierID(String value) {
            this.supplierID = value;
        }

        public String getSupplierTransID() {
            return supplierTransID;
        }

        public void setSupplierTransID(String value) {
            this.supplierTransID = value;
        }

        public String getCardCurrencyCode() {
            return cardCurrencyCode;
        }

        public void setCardCurrencyCode(String value) {
            this.cardCurrencyCode = value;
        }

        public BigDecimal getCardCurrencyAmount() {
            return cardCurrencyAmount;
        }

        public void setCardCurrencyAmount(BigDecimal value) {
            this.cardCurrencyAmount = value;
        }

        public Double getExchangeRate() {
            return exchangeRate;
        }

        public void setExchangeRate(Double value) {
            this.exchangeRate = value;
        }

        public String getExchangeRateSourceName() {
            return exchangeRateSourceName;
        }

        public void setExchangeRateSourceName(String value) {
            this.exchangeRateSourceName = value;
        }

        public XMLGregorianCalendar getExchangeRateSourceDateTime() {
            return exchangeRateSourceDateTime;
        }

        public void setExchangeRateSourceDateTime(XMLGregorianCalendar value) {
            this.exchangeRateSourceDateTime = value;
        }

        public Double getMarginPercentRate() {
            return marginPercentRate;
        }

        public void setMarginPercentRate(Double value) {
            this.marginPercentRate = value;
        }

        public Double getCommissionPercentRate() {
            return commissionPercentRate;
        }

        public void setCommissionPercentRate(Double value) {
            this.commissionPercentRate = value;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getDCCRemarks() {
            return dccRemarks;
        }

        public void setDCCRemarks(String value) {
            this.dccRemarks = value;
        }

    }

    // Unlike the other remarks here, which are attributes, Remarks1 is a child element. That is
    // why it is listed in propOrder and its text is element content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remarks1"
    })
    public static class FraudRemarks {

        @XmlElement(name = "Remarks1", required = true)
        protected String remarks1;

        public String getRemarks1() {
            return remarks1;
        }

        public void setRemarks1(String value) {
            this.remarks1 = value;
        }

    }

    // Fraud screening outcome as attributes. Result is required and the rest are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FraudScreenResult {

        @XmlAttribute(name = "Result", required = true)
        protected String result;
        @XmlAttribute(name = "ReasonCode")
        protected String reasonCode;
        /**
         * Score is a string, not a number. Ordering or threshold checks need the caller to parse
         * it, and a non-numeric value passes through untouched.
         */
        @XmlAttribute(name = "Score")
        protected String score;
        @XmlAttribute(name = "SupplierTransID")
        protected String supplierTransID;

        public String getResult() {
            return result;
        }

        public void setResult(String value) {
            this.result = value;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String value) {
            this.score = value;
        }

        public String getSupplierTransID() {
            return supplierTransID;
        }

        public void setSupplierTransID(String value) {
            this.supplierTransID = value;
        }

    }

    // One plausibility check outcome. It reuses CSCResultType, AVSResultType and
    // TokenizationResultType, the types an AuthorizationResult carries, but the instances are
    // separate. propOrder writes CSC, then AVS, then tokenization.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cscResult",
        "avsResult",
        "tokenizationResult"
    })
    public static class PlausibilityResult {

        @XmlElement(name = "CSC_Result")
        protected CSCResultType cscResult;
        @XmlElement(name = "AVS_Result")
        protected AVSResultType avsResult;
        @XmlElement(name = "TokenizationResult")
        protected TokenizationResultType tokenizationResult;
        // Required result code stored as given. Like the other required values, it is null on a
        // new instance until set.
        @XmlAttribute(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlAttribute(name = "Description")
        protected String description;

        public CSCResultType getCSCResult() {
            return cscResult;
        }

        public void setCSCResult(CSCResultType value) {
            this.cscResult = value;
        }

        public AVSResultType getAVSResult() {
            return avsResult;
        }

        public void setAVSResult(AVSResultType value) {
            this.avsResult = value;
        }

        public TokenizationResultType getTokenizationResult() {
            return tokenizationResult;
        }

        public void setTokenizationResult(TokenizationResultType value) {
            this.tokenizationResult = value;
        }

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String value) {
            this.resultCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

    // Overall outcome with a required ResultCode and an optional Description. It has the same two
    // attributes as PlausibilityResult but none of its child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Result {

        @XmlAttribute(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlAttribute(name = "Description")
        protected String description;

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String value) {
            this.resultCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

    // Verification outcome as attributes only. It carries amounts as BigDecimal alongside an
    // ExchangeRate Double, and nothing here relates the approved amount, bonus amount and rate to
    // one another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VerificationResult {

        @XmlAttribute(name = "ResponseCode", required = true)
        protected String responseCode;
        @XmlAttribute(name = "Description")
        protected String description;
        @XmlAttribute(name = "ApprovedAmount")
        protected BigDecimal approvedAmount;
        @XmlAttribute(name = "BonusAmount")
        protected BigDecimal bonusAmount;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * Nullable Double, with the same binary floating-point behavior as the DCC exchange rate.
         */
        @XmlAttribute(name = "ExchangeRate")
        protected Double exchangeRate;
        @XmlAttribute(name = "SupplierTransID")
        protected String supplierTransID;
        /**
         * Supplier response code is kept as a plain string, separate from ResponseCode; neither is
         * interpreted here.
         */
        @XmlAttribute(name = "SupplierResponseCode")
        protected String supplierResponseCode;

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String value) {
            this.responseCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public BigDecimal getApprovedAmount() {
            return approvedAmount;
        }

        public void setApprovedAmount(BigDecimal value) {
            this.approvedAmount = value;
        }

        public BigDecimal getBonusAmount() {
            return bonusAmount;
        }

        public void setBonusAmount(BigDecimal value) {
            this.bonusAmount = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public Double getExchangeRate() {
            return exchangeRate;
        }

        public void setExchangeRate(Double value) {
            this.exchangeRate = value;
        }

        public String getSupplierTransID() {
            return supplierTransID;
        }

        public void setSupplierTransID(String value) {
            this.supplierTransID = value;
        }

        public String getSupplierResponseCode() {
            return supplierResponseCode;
        }

        public void setSupplierResponseCode(String value) {
            this.supplierResponseCode = value;
        }

    }

}
