package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payment card data read from and written to XML child elements in the namespace used throughout
 * this file. Optional elements and attributes map to null fields when absent, and null fields are
 * left out on output, so absent and null mean the same thing in both directions.
 */
public class PaymentCard implements Serializable
{
    /**
     * Required in both directions: body unmarshalling fails when the PaymentType element is
     * missing, and marshalling writes it without a null check.
     */
    private String paymentType;
    private String tripCategory;
    private String cardType;
    /**
     * Required like paymentType; it is read and written with no null check.
     */
    private String cardCode;
    /**
     * Text content of the CardNumber element; cardNumberTokenized, cardNumberMasked and
     * cardNumberToken come from attributes on that same element.
     */
    private String cardNumberString;
    /**
     * Boolean wrapper keeps three states: null means the attribute was absent, which differs from
     * an explicit false and is kept on output by omitting the attribute.
     */
    private java.lang.Boolean cardNumberTokenized;
    private java.lang.Boolean cardNumberMasked;
    private String cardNumberToken;
    /**
     * Required in both directions and kept as text; no numeric or range check is made in this
     * class, so any string passes through.
     */
    private String expiryMonth;
    private String expiryYear;
    private String extendPayment;
    /**
     * Null when no ApprovalList element was read; a non-null value is always written back as an
     * ApprovalList wrapper element.
     */
    private com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList approvalList;
    private String deferredPaymentID;
    private java.lang.Boolean defaultExtendPayment;
    private java.lang.Boolean suppressFromInvoice;
    private java.lang.Boolean generateApprovalAtTicketing;
    private String CSCResultCode;
    private String CSCRemark;
    private String AVSResultCode;
    private String AVSRemark;
    private String BNumber;
    private String cardHolderName;
    private String CSC;
    private String CSCValidatingCarrier;
    /**
     * Starts as an empty list, but body unmarshalling replaces it with null when the adapter test
     * finds no StrongCustomerAuthentication entry. Readers must handle null as well as an empty
     * list.
     */
    private List<StrongCustomerAuthentication>  strongCustomerAuthenticationList
    = new ArrayList<StrongCustomerAuthentication>();
    /**
     * The only value carried as an attribute of the PaymentCard element itself; every other field
     * is a child element or an attribute of CardNumber.
     */
    private java.lang.Boolean reconcileAsCash;
    /**
     * Read by the JiBX binding directory to find the binding factory for this class; the bars
     * delimit the entry, so the text must match the factory name exactly.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public PaymentCard() {
    }
    
    /**
     * Access method for paymentType.
     * 
     * @return the current value of paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }
    
    /**
     * Setter method for paymentType.
     * 
     * @param aPaymentType the new value for paymentType
     */
    public void setPaymentType(String aPaymentType) {
        paymentType = aPaymentType;
    }
    
    /**
     * Access method for tripCategory.
     * 
     * @return the current value of tripCategory
     */
    public String getTripCategory() {
        return tripCategory;
    }
    
    /**
     * Setter method for tripCategory.
     * 
     * @param aTripCategory the new value for tripCategory
     */
    public void setTripCategory(String aTripCategory) {
        tripCategory = aTripCategory;
    }
    
    /**
     * Access method for cardType.
     * 
     * @return the current value of cardType
     */
    public String getCardType() {
        return cardType;
    }
    
    /**
     * Setter method for cardType.
     * 
     * @param aCardType the new value for cardType
     */
    public void setCardType(String aCardType) {
        cardType = aCardType;
    }
    
    /**
     * Access method for cardCode.
     * 
     * @return the current value of cardCode
     */
    public String getCardCode() {
        return cardCode;
    }
    
    /**
     * Setter method for cardCode.
     * 
     * @param aCardCode the new value for cardCode
     */
    public void setCardCode(String aCardCode) {
        cardCode = aCardCode;
    }
    
    /**
     * Return text content value.
     * 
     * @return string value
     */
    public String getCardNumberString() {
        return cardNumberString;
    }
    
    /**
     * Set text content value.
     * 
     * @param aCardNumberString text content value
     */
    public void setCardNumberString(String aCardNumberString) {
        cardNumberString = aCardNumberString;
    }
    
    /**
     * Access method for cardNumberTokenized.
     * 
     * @return the current value of cardNumberTokenized
     */
    public java.lang.Boolean getCardNumberTokenized() {
        return cardNumberTokenized;
    }
    
    /**
     * Setter method for cardNumberTokenized.
     * 
     * @param aCardNumberTokenized the new value for cardNumberTokenized
     */
    public void setCardNumberTokenized(java.lang.Boolean aCardNumberTokenized) {
        cardNumberTokenized = aCardNumberTokenized;
    }
    
    /**
     * Access method for cardNumberMasked.
     * 
     * @return the current value of cardNumberMasked
     */
    public java.lang.Boolean getCardNumberMasked() {
        return cardNumberMasked;
    }
    
    /**
     * Setter method for cardNumberMasked.
     * 
     * @param aCardNumberMasked the new value for cardNumberMasked
     */
    public void setCardNumberMasked(java.lang.Boolean aCardNumberMasked) {
        cardNumberMasked = aCardNumberMasked;
    }
    
    /**
     * Access method for cardNumberToken.
     * 
     * @return the current value of cardNumberToken
     */
    public String getCardNumberToken() {
        return cardNumberToken;
    }
    
    /**
     * Setter method for cardNumberToken.
     * 
     * @param aCardNumberToken the new value for cardNumberToken
     */
    public void setCardNumberToken(String aCardNumberToken) {
        cardNumberToken = aCardNumberToken;
    }
    
    /**
     * Access method for expiryMonth.
     * 
     * @return the current value of expiryMonth
     */
    public String getExpiryMonth() {
        return expiryMonth;
    }
    
    /**
     * Setter method for expiryMonth.
     * 
     * @param aExpiryMonth the new value for expiryMonth
     */
    public void setExpiryMonth(String aExpiryMonth) {
        expiryMonth = aExpiryMonth;
    }
    
    /**
     * Access method for expiryYear.
     * 
     * @return the current value of expiryYear
     */
    public String getExpiryYear() {
        return expiryYear;
    }
    
    /**
     * Setter method for expiryYear.
     * 
     * @param aExpiryYear the new value for expiryYear
     */
    public void setExpiryYear(String aExpiryYear) {
        expiryYear = aExpiryYear;
    }
    
    /**
     * Access method for extendPayment.
     * 
     * @return the current value of extendPayment
     */
    public String getExtendPayment() {
        return extendPayment;
    }
    
    /**
     * Setter method for extendPayment.
     * 
     * @param aExtendPayment the new value for extendPayment
     */
    public void setExtendPayment(String aExtendPayment) {
        extendPayment = aExtendPayment;
    }
    
    /**
     * Access method for approvalList.
     * 
     * @return the current value of approvalList
     */
    public com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList getApprovalList() {
        return approvalList;
    }
    
    /**
     * Setter method for approvalList.
     * 
     * @param aApprovalList the new value for approvalList
     */
    public void setApprovalList(com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList aApprovalList) {
        approvalList = aApprovalList;
    }
    
    /**
     * Access method for deferredPaymentID.
     * 
     * @return the current value of deferredPaymentID
     */
    public String getDeferredPaymentID() {
        return deferredPaymentID;
    }
    
    /**
     * Setter method for deferredPaymentID.
     * 
     * @param aDeferredPaymentID the new value for deferredPaymentID
     */
    public void setDeferredPaymentID(String aDeferredPaymentID) {
        deferredPaymentID = aDeferredPaymentID;
    }
    
    /**
     * Access method for defaultExtendPayment.
     * 
     * @return the current value of defaultExtendPayment
     */
    public java.lang.Boolean getDefaultExtendPayment() {
        return defaultExtendPayment;
    }
    
    /**
     * Setter method for defaultExtendPayment.
     * 
     * @param aDefaultExtendPayment the new value for defaultExtendPayment
     */
    public void setDefaultExtendPayment(java.lang.Boolean aDefaultExtendPayment) {
        defaultExtendPayment = aDefaultExtendPayment;
    }
    
    /**
     * Access method for suppressFromInvoice.
     * 
     * @return the current value of suppressFromInvoice
     */
    public java.lang.Boolean getSuppressFromInvoice() {
        return suppressFromInvoice;
    }
    
    /**
     * Setter method for suppressFromInvoice.
     * 
     * @param aSuppressFromInvoice the new value for suppressFromInvoice
     */
    public void setSuppressFromInvoice(java.lang.Boolean aSuppressFromInvoice) {
        suppressFromInvoice = aSuppressFromInvoice;
    }
    
    /**
     * Access method for generateApprovalAtTicketing.
     * 
     * @return the current value of generateApprovalAtTicketing
     */
    public java.lang.Boolean getGenerateApprovalAtTicketing() {
        return generateApprovalAtTicketing;
    }
    
    /**
     * Setter method for generateApprovalAtTicketing.
     * 
     * @param aGenerateApprovalAtTicketing the new value for generateApprovalAtTicketing
     */
    public void setGenerateApprovalAtTicketing(java.lang.Boolean aGenerateApprovalAtTicketing) {
        generateApprovalAtTicketing = aGenerateApprovalAtTicketing;
    }
    
    /**
     * Access method for CSCResultCode.
     * 
     * @return the current value of CSCResultCode
     */
    public String getCSCResultCode() {
        return CSCResultCode;
    }
    
    /**
     * Setter method for CSCResultCode.
     * 
     * @param aCSCResultCode the new value for CSCResultCode
     */
    public void setCSCResultCode(String aCSCResultCode) {
        CSCResultCode = aCSCResultCode;
    }
    
    /**
     * Access method for CSCRemark.
     * 
     * @return the current value of CSCRemark
     */
    public String getCSCRemark() {
        return CSCRemark;
    }
    
    /**
     * Setter method for CSCRemark.
     * 
     * @param aCSCRemark the new value for CSCRemark
     */
    public void setCSCRemark(String aCSCRemark) {
        CSCRemark = aCSCRemark;
    }
    
    /**
     * Access method for AVSResultCode.
     * 
     * @return the current value of AVSResultCode
     */
    public String getAVSResultCode() {
        return AVSResultCode;
    }
    
    /**
     * Setter method for AVSResultCode.
     * 
     * @param aAVSResultCode the new value for AVSResultCode
     */
    public void setAVSResultCode(String aAVSResultCode) {
        AVSResultCode = aAVSResultCode;
    }
    
    /**
     * Access method for AVSRemark.
     * 
     * @return the current value of AVSRemark
     */
    public String getAVSRemark() {
        return AVSRemark;
    }
    
    /**
     * Setter method for AVSRemark.
     * 
     * @param aAVSRemark the new value for AVSRemark
     */
    public void setAVSRemark(String aAVSRemark) {
        AVSRemark = aAVSRemark;
    }
    
    /**
     * Access method for BNumber.
     * 
     * @return the current value of BNumber
     */
    public String getBNumber() {
        return BNumber;
    }
    
    /**
     * Setter method for BNumber.
     * 
     * @param aBNumber the new value for BNumber
     */
    public void setBNumber(String aBNumber) {
        BNumber = aBNumber;
    }
    
    /**
     * Access method for cardHolderName.
     * 
     * @return the current value of cardHolderName
     */
    public String getCardHolderName() {
        return cardHolderName;
    }
    
    /**
     * Setter method for cardHolderName.
     * 
     * @param aCardHolderName the new value for cardHolderName
     */
    public void setCardHolderName(String aCardHolderName) {
        cardHolderName = aCardHolderName;
    }
    
    /**
     * Access method for CSC.
     * 
     * @return the current value of CSC
     */
    public String getCSC() {
        return CSC;
    }
    
    /**
     * Setter method for CSC.
     * 
     * @param aCSC the new value for CSC
     */
    public void setCSC(String aCSC) {
        CSC = aCSC;
    }
    
    /**
     * Access method for CSCValidatingCarrier.
     * 
     * @return the current value of CSCValidatingCarrier
     */
    public String getCSCValidatingCarrier() {
        return CSCValidatingCarrier;
    }
    
    /**
     * Setter method for CSCValidatingCarrier.
     * 
     * @param aCSCValidatingCarrier the new value for CSCValidatingCarrier
     */
    public void setCSCValidatingCarrier(String aCSCValidatingCarrier) {
        CSCValidatingCarrier = aCSCValidatingCarrier;
    }
    
    /**
     * Access method for strongCustomerAuthenticationList.
     * 
     * @return the current value of strongCustomerAuthenticationList
     */
    public List<StrongCustomerAuthentication>  
        getStrongCustomerAuthenticationList() {
        // Returns the live list, not a copy, so changes made through it are what the next marshal
        // writes.
        return strongCustomerAuthenticationList;
    }
    
    /**
     * Setter method for strongCustomerAuthenticationList.
     * 
     * @param aStrongCustomerAuthenticationList the new value for
     * strongCustomerAuthenticationList
     */
    public void setStrongCustomerAuthenticationList(List<StrongCustomerAuthentication>  
        aStrongCustomerAuthenticationList) {
        // Stores the reference as given; null is accepted and makes marshalling skip the
        // collection entirely.
        strongCustomerAuthenticationList = aStrongCustomerAuthenticationList;
    }
    
    /**
     * Access method for reconcileAsCash.
     * 
     * @return the current value of reconcileAsCash
     */
    public java.lang.Boolean getReconcileAsCash() {
        return reconcileAsCash;
    }
    
    /**
     * Setter method for reconcileAsCash.
     * 
     * @param aReconcileAsCash the new value for reconcileAsCash
     */
    public void setReconcileAsCash(java.lang.Boolean aReconcileAsCash) {
        reconcileAsCash = aReconcileAsCash;
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj starting instance, null if not bound
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static com.zendanix.services.sp.pd.v35.PaymentCard JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PaymentCard obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
        // create new instance if not bound
        if (obj == null) {
            // A passed-in instance is reused, so unmarshalling into an existing object overwrites
            // its fields in place instead of building a fresh one.
            obj = new com.zendanix.services.sp.pd.v35.PaymentCard();
        }
        return obj;
    }
    
    /**
     * Unmarshaller for attributes.
     * 
     * @param obj class instance, already created by
     * {@link #JiBX_sabre_core_newinstance_1_0}
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static com.zendanix.services.sp.pd.v35.PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PaymentCard obj, 
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String attr;
        // unmarshal simple attribute "reconcileAsCash", always optional
        ctx.pushTrackedObject(obj);
        // Attributes must be read while the parser sits on the PaymentCard start tag, which is why
        // this runs as its own step ahead of the body unmarshaller.
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "reconcileAsCash",
            null));
        // The text is trimmed before the boolean parse so surrounding whitespace is tolerated. An
        // absent attribute gives null. Text outside the xs:boolean forms makes unmarshalling fail.
        obj.setReconcileAsCash(attr == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(attr));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Body unmarshaller for MappingUnmarshaller.
     * 
     * @param obj class instance, already created by
     * {@link #JiBX_sabre_core_newinstance_1_0}
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static com.zendanix.services.sp.pd.v35.PaymentCard JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PaymentCard obj, 
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        // Child elements are read strictly in the order below, each call consuming the next
        // element, so this order must match both the document and the marshal method. Two-argument
        // parseElementText calls are required and fail when the element is missing. Three-argument
        // calls with a null default return null when it is absent.
        ctx.pushObject(obj); // ensure proper object for binding
        // unmarshal simple element "PaymentType", required
        // text value for simple type
        obj.setPaymentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5"
            ,
            "PaymentType"));
        // unmarshal simple element "TripCategory", always optional
        // text value for simple type
        obj.setTripCategory(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "TripCategory",
            null));
        // unmarshal simple element "CardType", always optional
        // text value for simple type
        obj.setCardType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CardType",
            null));
        // unmarshal simple element "CardCode", required
        // text value for simple type
        obj.setCardCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5"
            ,
            "CardCode"));
        // unmarshal element group "CardNumber", required
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
            "CardNumber");
        // The CardNumber attributes are read while the parser is still on its start tag. They must
        // come before parsePastStartTag, after which only the content can be reached.
        String attr;
        // unmarshal simple attribute "tokenized", always optional
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "tokenized",
            null));
        // Trimmed before the boolean parse, like reconcileAsCash; absent gives null.
        obj.setCardNumberTokenized(attr == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(attr));
        // unmarshal simple attribute "masked", always optional
        attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "masked",
            null));
        obj.setCardNumberMasked(attr == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(attr));
        // unmarshal simple attribute "token", always optional
        attr = ctx.attributeText(null,
            "token",
            null);
        // Unlike the boolean attributes, the token is stored verbatim with no trimming, so
        // surrounding whitespace is kept.
        obj.setCardNumberToken(attr);
        // Moves into the element content; the text read next becomes cardNumberString.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
            "CardNumber");
        // text value for simple type
        obj.setCardNumberString(ctx.parseContentText());
        // Expects the CardNumber end tag right after the text, so the element may hold only text,
        // with no nested elements.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
            "CardNumber");
        // end of element group "CardNumber"
        // unmarshal simple element "ExpiryMonth", required
        // text value for simple type
        obj.setExpiryMonth(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5"
            ,
            "ExpiryMonth"));
        // unmarshal simple element "ExpiryYear", required
        // text value for simple type
        obj.setExpiryYear(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5"
            ,
            "ExpiryYear"));
        // unmarshal simple element "ExtendPayment", always optional
        // text value for simple type
        obj.setExtendPayment(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "ExtendPayment",
            null));
        // unmarshal element group "ApprovalList", minOccurs=0, maxOccurs=1
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ApprovalList")) {
            // The wrapper element is optional and read at most once; its nested
            // PaymentCardApproval entries are unmarshalled by the ApprovalList class. An existing
            // ApprovalList on a reused instance is passed to its factory and reused.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                "ApprovalList");
            // unmarshal object for element "ApprovalList", type
            // "com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList"
            obj.setApprovalList(com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList.
                JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList.
                    JiBX_sabre_core_newinstance_1_0(obj.getApprovalList(), ctx),
                ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                "ApprovalList");
        } else {
            // The explicit null clears any ApprovalList left on a reused instance, so an absent
            // element always yields null.
            obj.setApprovalList((com.zendanix.
                services.sp.pd.v35.PaymentCard.ApprovalList)null);
        }
        // end of element group "ApprovalList"
        // unmarshal simple element "DeferredPaymentID", always optional
        // text value for simple type
        obj.setDeferredPaymentID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "DeferredPaymentID",
            null));
        // unmarshal simple element "DefaultExtendPayment", always optional
        // text value for simple type
        text = org.jibx.runtime.WhitespaceConversions.
            trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "DefaultExtendPayment",
            null));
        // Child boolean elements get the same trimming and null handling as the boolean
        // attributes; text outside the xs:boolean forms makes unmarshalling fail.
        obj.setDefaultExtendPayment(text == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(text));
        // unmarshal simple element "SuppressFromInvoice", always optional
        // text value for simple type
        text = org.jibx.runtime.WhitespaceConversions.
            trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "SuppressFromInvoice",
            null));
        obj.setSuppressFromInvoice(text == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(text));
        // unmarshal simple element "GenerateApprovalAtTicketing", always optional
        // text value for simple type
        text = org.jibx.runtime.WhitespaceConversions.
            trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "GenerateApprovalAtTicketing",
            null));
        obj.setGenerateApprovalAtTicketing(text == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(text));
        // unmarshal simple element "CSCResultCode", always optional
        // text value for simple type
        obj.setCSCResultCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CSCResultCode",
            null));
        // unmarshal simple element "CSCRemark", always optional
        // text value for simple type
        obj.setCSCRemark(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CSCRemark",
            null));
        // unmarshal simple element "AVSResultCode", always optional
        // text value for simple type
        obj.setAVSResultCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "AVSResultCode",
            null));
        // unmarshal simple element "AVSRemark", always optional
        // text value for simple type
        obj.setAVSRemark(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "AVSRemark",
            null));
        // unmarshal simple element "BNumber", always optional
        // text value for simple type
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "BNumber",
            null));
        // unmarshal simple element "CardHolderName", always optional
        // text value for simple type
        obj.setCardHolderName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CardHolderName",
            null));
        // unmarshal simple element "CSC", always optional
        // text value for simple type
        obj.setCSC(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CSC",
            null));
        // unmarshal simple element "CSCValidatingCarrier", always optional
        // text value for simple type
        obj.setCSCValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CSCValidatingCarrier",
            null));
        // unmarshal nested value collection "StrongCustomerAuthentication"
        obj.setStrongCustomerAuthenticationList((!JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_4391(ctx)) ?
            null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4391(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getStrongCustomerAuthenticationList(),
            ctx),
            ctx));
        // By this point the StrongCustomerAuthentication list is null, not empty, when the adapter
        // test found no entry. The existing list is passed to the adapter factory otherwise. The
        // push at the top must be matched here on every normal return.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshaller for attributes.
     * 
     * @param obj class instance, already created by
     * {@link #JiBX_sabre_core_newinstance_1_0}
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PaymentCard obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes onto the enclosing PaymentCard start tag, so it must run before that tag is
        // closed, which means before the body marshaller.
        ctx.pushObject(obj); // ensure proper object for binding
        // marshal simple attribute "reconcileAsCash", always optional
        // attribute object from simple value
        if (obj.getReconcileAsCash() != null) {
            // Omitted when null; on reading, the absent attribute maps back to null.
            ctx.attribute(0,
                "reconcileAsCash",
                org.jibx.runtime.Utility.serializeBoolean(obj.getReconcileAsCash()));
        }
        ctx.popObject();
    }
    
    /**
     * Marshaller for MappingMarshaller.
     * 
     * @param obj class instance, already created by
     * {@link #JiBX_sabre_core_newinstance_1_0}
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PaymentCard obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Elements are written in exactly the order the body unmarshaller reads them; reordering
        // either side breaks round trips.
        ctx.pushObject(obj); // ensure proper object for binding
        // marshal simple element "PaymentType", required
        // content object for simple type (output only content for text)
        ctx.element(16,
            "PaymentType", obj.getPaymentType());
        // marshal simple element "TripCategory", always optional
        // content object for simple type (output only content for text)
        if (obj.getTripCategory() != null) {
            // Optional elements are written only when non-null. PaymentType, CardCode, ExpiryMonth
            // and ExpiryYear are written without that check.
            ctx.element(16,
                "TripCategory", obj.getTripCategory());
        }
        // marshal simple element "CardType", always optional
        // content object for simple type (output only content for text)
        if (obj.getCardType() != null) {
            ctx.element(16,
                "CardType", obj.getCardType());
        }
        // marshal simple element "CardCode", required
        // content object for simple type (output only content for text)
        ctx.element(16,
            "CardCode", obj.getCardCode());
        // marshal element group "CardNumber", required
        ctx.startTagNamespaces(16,
            "CardNumber",
            new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
            new java.lang.String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // marshal simple attribute "tokenized", always optional
        // attribute object from simple value
        if (obj.getCardNumberTokenized() != null) {
            // The start tag above declares the listed namespace prefixes on CardNumber. Its index
            // and prefix arrays pair by position, 34 entries each, so any edit to one needs the
            // same edit at the same position in the other. The attributes below must be written
            // after that call and before closeStartContent so they land on CardNumber.
            ctx.attribute(0,
                "tokenized",
                org.jibx.runtime.Utility.serializeBoolean(obj.getCardNumberTokenized()));
        }
        // marshal simple attribute "masked", always optional
        // attribute object from simple value
        if (obj.getCardNumberMasked() != null) {
            ctx.attribute(0,
                "masked",
                org.jibx.runtime.Utility.serializeBoolean(obj.getCardNumberMasked()));
        }
        // marshal simple attribute "token", always optional
        // attribute object from simple value
        if (obj.getCardNumberToken() != null) {
            // Written verbatim, matching the untrimmed read.
            ctx.attribute(0,
                "token",
                obj.getCardNumberToken());
        }
        // Closing the start content ends the attribute list, so no CardNumber attribute can be
        // added after this. The call then writes the card number text and the end tag in one
        // chain.
        ctx.closeStartContent().writeContent(obj.getCardNumberString()).endTag(16,
            "CardNumber");
        // end of element group "CardNumber"
        // marshal simple element "ExpiryMonth", required
        // content object for simple type (output only content for text)
        ctx.element(16,
            "ExpiryMonth", obj.getExpiryMonth());
        // marshal simple element "ExpiryYear", required
        // content object for simple type (output only content for text)
        ctx.element(16,
            "ExpiryYear", obj.getExpiryYear());
        // marshal simple element "ExtendPayment", always optional
        // content object for simple type (output only content for text)
        if (obj.getExtendPayment() != null) {
            ctx.element(16,
                "ExtendPayment", obj.getExtendPayment());
        }
        // marshal element group "ApprovalList", minOccurs=0, maxOccurs=1
        if (obj.getApprovalList() != null) {
            // The wrapper element is written whenever ApprovalList is non-null, even if its inner
            // list is null or empty. Reading that back yields a non-null ApprovalList.
            com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList fieldValue;
            fieldValue = obj.getApprovalList();
            ctx.startTag(16,
                "ApprovalList");
            com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList.JiBX_sabre_core_marshal_1_0(fieldValue,
                ctx);
            ctx.endTag(16,
                "ApprovalList");
        }
        // end of element group "ApprovalList"
        // marshal simple element "DeferredPaymentID", always optional
        // content object for simple type (output only content for text)
        if (obj.getDeferredPaymentID() != null) {
            ctx.element(16,
                "DeferredPaymentID", obj.getDeferredPaymentID());
        }
        // marshal simple element "DefaultExtendPayment", always optional
        // content object for simple type (output only content for text)
        if (obj.getDefaultExtendPayment() != null) {
            ctx.element(16,
                "DefaultExtendPayment", org.jibx.runtime.Utility.
                serializeBoolean(obj.getDefaultExtendPayment()));
        }
        // marshal simple element "SuppressFromInvoice", always optional
        // content object for simple type (output only content for text)
        if (obj.getSuppressFromInvoice() != null) {
            ctx.element(16,
                "SuppressFromInvoice", org.jibx.runtime.Utility.
                serializeBoolean(obj.getSuppressFromInvoice()));
        }
        // marshal simple element "GenerateApprovalAtTicketing", always optional
        // content object for simple type (output only content for text)
        if (obj.getGenerateApprovalAtTicketing() != null) {
            ctx.element(16,
                "GenerateApprovalAtTicketing", org.jibx.runtime.Utility.
                serializeBoolean(obj.getGenerateApprovalAtTicketing()));
        }
        // marshal simple element "CSCResultCode", always optional
        // content object for simple type (output only content for text)
        if (obj.getCSCResultCode() != null) {
            ctx.element(16,
                "CSCResultCode", obj.getCSCResultCode());
        }
        // marshal simple element "CSCRemark", always optional
        // content object for simple type (output only content for text)
        if (obj.getCSCRemark() != null) {
            ctx.element(16,
                "CSCRemark", obj.getCSCRemark());
        }
        // marshal simple element "AVSResultCode", always optional
        // content object for simple type (output only content for text)
        if (obj.getAVSResultCode() != null) {
            ctx.element(16,
                "AVSResultCode", obj.getAVSResultCode());
        }
        // marshal simple element "AVSRemark", always optional
        // content object for simple type (output only content for text)
        if (obj.getAVSRemark() != null) {
            ctx.element(16,
                "AVSRemark", obj.getAVSRemark());
        }
        // marshal simple element "BNumber", always optional
        // content object for simple type (output only content for text)
        if (obj.getBNumber() != null) {
            ctx.element(16,
                "BNumber", obj.getBNumber());
        }
        // marshal simple element "CardHolderName", always optional
        // content object for simple type (output only content for text)
        if (obj.getCardHolderName() != null) {
            ctx.element(16,
                "CardHolderName", obj.getCardHolderName());
        }
        // marshal simple element "CSC", always optional
        // content object for simple type (output only content for text)
        if (obj.getCSC() != null) {
            ctx.element(16,
                "CSC", obj.getCSC());
        }
        // marshal simple element "CSCValidatingCarrier", always optional
        // content object for simple type (output only content for text)
        if (obj.getCSCValidatingCarrier() != null) {
            ctx.element(16,
                "CSCValidatingCarrier", obj.getCSCValidatingCarrier());
        }
        // marshal nested value collection "StrongCustomerAuthentication"
        List<StrongCustomerAuthentication>  fieldValue;
        // A null list writes nothing. An empty list is still handed to the adapter.
        fieldValue = obj.getStrongCustomerAuthenticationList();
        if (fieldValue != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4394(fieldValue,
                ctx);
        }
        // Matches the push at the top of this method.
        ctx.popObject();
    }
    
    /**
     * Test for presence of attributes.
     * 
     * @param ctx unmarshalling context
     * @return true if the attribute is present, false if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Only reconcileAsCash is checked; the CardNumber attributes belong to a child element and
        // are not part of this test.
        return ctx.hasAttribute(null,
            "reconcileAsCash");
    }
    
    /**
     * Test for presence of elements.
     * 
     * @param ctx unmarshalling context
     * @return true if any bound element is present, false if not
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the parser is at any child element this class reads, optional ones included.
        // For example, a PaymentCard that starts with TripCategory passes this test but then fails
        // in the body unmarshaller, which requires PaymentType first.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentType") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TripCategory") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardType") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardCode") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CardNumber") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpiryMonth") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpiryYear") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExtendPayment") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ApprovalList") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DeferredPaymentID") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DefaultExtendPayment") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SuppressFromInvoice") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GenerateApprovalAtTicketing") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCResultCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCRemark") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AVSResultCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AVSRemark") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardHolderName") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSC") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCValidatingCarrier") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4391(ctx);
    }
    
    
    /**
     * Wrapper for the ApprovalList element. It holds the nested PaymentCardApproval entries and
     * has no attributes or other children.
     */
    public static class ApprovalList implements Serializable
    {
        /**
         * Starts empty, but unmarshalling sets it to null when the adapter test finds no
         * PaymentCardApproval entry.
         */
        private List<PaymentCardApproval>  approvalList
        = new ArrayList<PaymentCardApproval>();
        
        /**
         * Constructor.
         */
        public ApprovalList() {
        }
        
        /**
         * Access method for approvalList.
         * 
         * @return the current value of approvalList
         */
        public List<PaymentCardApproval>
            getApprovalList() {
            // Returns the live list, not a copy.
            return approvalList;
        }
        
        /**
         * Setter method for approvalList.
         * 
         * @param aApprovalList the new value for approvalList
         */
        public void setApprovalList(List<PaymentCardApproval>
            aApprovalList) {
            approvalList = aApprovalList;
        }
        
        /**
         * Factory method for instances of class.
         * 
         * @param obj starting instance, null if not bound
         * @param ctx unmarshalling context
         * @return instance of class
         */
        public static com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
            // create new instance if not bound
            if (obj == null) {
                // Reused when passed in, so repeated unmarshalling overwrites the existing
                // wrapper's list.
                obj = new com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList();
            }
            return obj;
        }
        
        /**
         * Body unmarshaller for MappingUnmarshaller.
         * 
         * @param obj class instance, already created by
         * {@link #JiBX_sabre_core_newinstance_1_0}
         * @param ctx unmarshalling context
         * @return instance of class
         */
        public static com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList obj, 
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The inner list becomes null when the adapter test finds no entry. Otherwise the
            // current list is handed to the adapter factory.
            ctx.pushTrackedObject(obj);
            // unmarshal nested value collection "PaymentCardApproval"
            obj.setApprovalList((!JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_test_1_4390(ctx)) ?
                null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4390(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getApprovalList(),
                ctx),
                ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshaller for MappingMarshaller.
         * 
         * @param obj class instance, already created by
         * {@link #JiBX_sabre_core_newinstance_1_0}
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PaymentCard.ApprovalList obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj); // ensure proper object for binding
            // marshal nested value collection "PaymentCardApproval"
            List<PaymentCardApproval>  fieldValue;
            fieldValue = obj.getApprovalList();
            // A null inner list writes nothing, leaving an empty ApprovalList element written by
            // the caller.
            if (fieldValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4393(fieldValue,
                    ctx);
            }
            ctx.popObject();
        }
        
    }
    
    
}
