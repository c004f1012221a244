/*
 * Holds one payment card record and converts it to and from XML in a single namespace through the
 * JiBX runtime. The static JiBX_sabre_core_* methods form the binding: newinstance creates or
 * reuses an object, unmarshalAttr reads the two attributes of the enclosing element, unmarshal
 * reads the child elements in a fixed sequence, and the two marshal methods write them back in
 * that same sequence. The test methods let a caller check whether the parser is at content this
 * type can consume. The nested ApprovalList, Choice and FullCardHolderName types follow the same
 * pattern, and the shared munge adapter handles the lists. Optional data that is absent is read as
 * null, and optional fields that are null are left out of the output.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment card.
 */
public class PaymentCard implements Serializable, IUnmarshallable, IMarshallable {

    private String paymentType;

    private String tripCategory;

    private String cardType;

    private String cardCode;

    /**
     * Text content of the CardNumber element; the three fields after it hold the attributes of
     * that same element, not separate child elements.
     */
    private String cardNumberString;

    /**
     * Nullable wrapper so that an absent tokenized attribute (null) can be told apart from an
     * explicit false and left out again on output.
     */
    private Boolean cardNumberTokenized;

    private Boolean cardNumberMasked;

    /**
     * Read from the token attribute without trimming, unlike the two boolean attributes, so
     * surrounding whitespace in the XML value is kept as is.
     */
    private String cardNumberToken;

    private String expiryMonth;

    private String expiryYear;

    private String extendPayment;

    /**
     * Stays null when the input has no ApprovalList element; marshalling writes the wrapper
     * element only when this is non-null.
     */
    private ApprovalList approvalList;

    private String deferredPaymentID;

    private Boolean defaultExtendPayment;

    private Boolean suppressFromInvoice;

    /**
     * Flag which indicates if the system is to generate an approval code at
     * ticketing time.
     */
    private Boolean generateApprovalAtTicketing;

    private String CSCResultCode;

    private String CSCRemark;

    private String AVSResultCode;

    private String AVSRemark;

    private String BNumber;

    /**
     * Holds whichever cardholder name form was present; null when the input has neither
     * CardHolderName nor FullCardHolderName.
     */
    private Choice choice;

    private String CSC;

    /**
     * CSC Validating Carrier
     */
    private String CSCValidatingCarrier;

    /**
     * corporate IDNumber
     */
    private String corporateIDNumber;

    private String custom;

    private AddressType address;

    private PhoneType phone;

    private MoneyType authorizedAmount;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no matching elements
     * are present, so callers of the getter must handle both null and empty.
     */
    private List<StrongCustomerAuthentication> strongCustomerAuthenticationList = new ArrayList<StrongCustomerAuthentication>();

    private InterfaceUserRecord interfaceUserRecord;

    /**
     * This and virtual are attributes of the enclosing payment card element itself, read by
     * unmarshalAttr and written by marshalAttr rather than by the element methods.
     */
    private Boolean reconcileAsCash;

    private Boolean virtual;

    /**
     * Static binding list read by the JiBX runtime when it looks up the binding factory for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getTripCategory() {
        return tripCategory;
    }

    public void setTripCategory(String tripCategory) {
        this.tripCategory = tripCategory;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardNumberString() {
        return cardNumberString;
    }

    public void setCardNumberString(String cardNumberString) {
        this.cardNumberString = cardNumberString;
    }

    public Boolean getCardNumberTokenized() {
        return cardNumberTokenized;
    }

    public void setCardNumberTokenized(Boolean cardNumberTokenized) {
        this.cardNumberTokenized = cardNumberTokenized;
    }

    public Boolean getCardNumberMasked() {
        return cardNumberMasked;
    }

    public void setCardNumberMasked(Boolean cardNumberMasked) {
        this.cardNumberMasked = cardNumberMasked;
    }

    public String getCardNumberToken() {
        return cardNumberToken;
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public String getExtendPayment() {
        return extendPayment;
    }

    public void setExtendPayment(String extendPayment) {
        this.extendPayment = extendPayment;
    }

    public ApprovalList getApprovalList() {
        return approvalList;
    }

    public void setApprovalList(ApprovalList approvalList) {
        this.approvalList = approvalList;
    }

    public String getDeferredPaymentID() {
        return deferredPaymentID;
    }

    public void setDeferredPaymentID(String deferredPaymentID) {
        this.deferredPaymentID = deferredPaymentID;
    }

    public Boolean getDefaultExtendPayment() {
        return defaultExtendPayment;
    }

    public void setDefaultExtendPayment(Boolean defaultExtendPayment) {
        this.defaultExtendPayment = defaultExtendPayment;
    }

    public Boolean getSuppressFromInvoice() {
        return suppressFromInvoice;
    }

    public void setSuppressFromInvoice(Boolean suppressFromInvoice) {
        this.suppressFromInvoice = suppressFromInvoice;
    }

    public Boolean getGenerateApprovalAtTicketing() {
        return generateApprovalAtTicketing;
    }

    public void setGenerateApprovalAtTicketing(Boolean generateApprovalAtTicketing) {
        this.generateApprovalAtTicketing = generateApprovalAtTicketing;
    }

    public String getCSCResultCode() {
        return CSCResultCode;
    }

    public void setCSCResultCode(String CSCResultCode) {
        this.CSCResultCode = CSCResultCode;
    }

    public String getCSCRemark() {
        return CSCRemark;
    }

    public void setCSCRemark(String CSCRemark) {
        this.CSCRemark = CSCRemark;
    }

    public String getAVSResultCode() {
        return AVSResultCode;
    }

    public void setAVSResultCode(String AVSResultCode) {
        this.AVSResultCode = AVSResultCode;
    }

    public String getAVSRemark() {
        return AVSRemark;
    }

    public void setAVSRemark(String AVSRemark) {
        this.AVSRemark = AVSRemark;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public String getCSC() {
        return CSC;
    }

    public void setCSC(String CSC) {
        this.CSC = CSC;
    }

    public String getCSCValidatingCarrier() {
        return CSCValidatingCarrier;
    }

    public void setCSCValidatingCarrier(String CSCValidatingCarrier) {
        this.CSCValidatingCarrier = CSCValidatingCarrier;
    }

    public String getCorporateIDNumber() {
        return corporateIDNumber;
    }

    public void setCorporateIDNumber(String corporateIDNumber) {
        this.corporateIDNumber = corporateIDNumber;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType address) {
        this.address = address;
    }

    public PhoneType getPhone() {
        return phone;
    }

    public void setPhone(PhoneType phone) {
        this.phone = phone;
    }

    public MoneyType getAuthorizedAmount() {
        return authorizedAmount;
    }

    public void setAuthorizedAmount(MoneyType authorizedAmount) {
        this.authorizedAmount = authorizedAmount;
    }

    /**
     * Returns the live list instance, so changes through the returned reference show up directly
     * in what is marshalled.
     */
    public List<StrongCustomerAuthentication> getStrongCustomerAuthenticationList() {
        return strongCustomerAuthenticationList;
    }

    public void setStrongCustomerAuthenticationList(List<StrongCustomerAuthentication> val) {
        this.strongCustomerAuthenticationList = val;
    }

    public InterfaceUserRecord getInterfaceUserRecord() {
        return interfaceUserRecord;
    }

    public void setInterfaceUserRecord(InterfaceUserRecord interfaceUserRecord) {
        this.interfaceUserRecord = interfaceUserRecord;
    }

    public Boolean getReconcileAsCash() {
        return reconcileAsCash;
    }

    public void setReconcileAsCash(Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    public Boolean getVirtual() {
        return virtual;
    }

    public void setVirtual(Boolean virtual) {
        this.virtual = virtual;
    }

    /**
     * Returns obj unchanged when the caller passes one, so unmarshalling can fill an existing
     * instance; only a null argument creates a new object.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PaymentCard();
        }
        return obj;
    }

    /**
     * Must run while the parser is still on the start tag of the enclosing element, before the
     * start tag is parsed past, because only then are its attributes readable.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Registers obj as the current tracked object for the duration of the attribute reads; the
        // matching popObject below restores the previous context state.
        ctx.pushTrackedObject(obj);

        String s0 = ctx.attributeText(null, "reconcileAsCash", null);
        // Trimming lets an attribute such as " true " parse as "true"; a null (absent attribute)
        // passes through and leaves the field null.
        s0 = WhitespaceConversions.trim(s0);
        // Absent attribute gives null; otherwise deserializeBoolean converts the text, and text it
        // cannot read as a boolean makes it throw a JiBXException.
        obj.setReconcileAsCash(s0 == null ? null : Utility.deserializeBoolean(s0));
        s0 = ctx.attributeText(null, "virtual", null);
        s0 = WhitespaceConversions.trim(s0);
        obj.setVirtual(s0 == null ? null : Utility.deserializeBoolean(s0));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements strictly in schema order; each parse call consumes one element and
     * moves on, so the order of these statements must match the order the marshal method writes
     * them. Elements read without a default value are required and make parsing fail when missing.
     */
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // No default argument is given, so a missing PaymentType element causes the parse to fail
        // instead of leaving the field null.
        obj.setPaymentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PaymentType"));

        // The trailing null is the default used when the element is absent, which keeps
        // TripCategory optional.
        obj.setTripCategory(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TripCategory", null));

        obj.setCardType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CardType", null));

        obj.setCardCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CardCode"));

        // Stops at the CardNumber start tag without consuming it, so the attributes on that tag
        // can be read first; CardNumber is required here.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CardNumber");
        String s0 = ctx.attributeText(null, "tokenized", null);
        s0 = WhitespaceConversions.trim(s0);
        obj.setCardNumberTokenized(s0 == null ? null : Utility.deserializeBoolean(s0));
        s0 = ctx.attributeText(null, "masked", null);
        s0 = WhitespaceConversions.trim(s0);
        obj.setCardNumberMasked(s0 == null ? null : Utility.deserializeBoolean(s0));
        // The token attribute is stored raw; an absent attribute gives null, and an empty
        // attribute gives an empty string.
        s0 = ctx.attributeText(null, "token", null);
        obj.setCardNumberToken(s0);
        // Only after all attribute reads is the start tag consumed, then the text content is taken
        // and the end tag checked, in that order.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CardNumber");
        obj.setCardNumberString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CardNumber");

        obj.setExpiryMonth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpiryMonth"));

        obj.setExpiryYear(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpiryYear"));

        obj.setExtendPayment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExtendPayment", null));

        // Optional wrapper element: when present it is entered, its children are read by the
        // nested binding, and its end tag is consumed.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApprovalList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ApprovalList");
            // Reuses any ApprovalList already on obj through newinstance, so unmarshalling into a
            // pre-filled object updates it instead of replacing it.
            obj.setApprovalList(ApprovalList.JiBX_sabre_core_unmarshal_1_0(ApprovalList.JiBX_sabre_core_newinstance_1_0(
                    obj.getApprovalList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ApprovalList");
        } else {
            // Clears any previous value when the element is absent, so reusing an object never
            // keeps stale approvals.
            obj.setApprovalList((ApprovalList) null);
        }

        obj.setDeferredPaymentID(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DeferredPaymentID", null));

        // Boolean child elements go through the same trim-then-deserialize steps as the
        // attributes; for example <DefaultExtendPayment> false </DefaultExtendPayment> becomes
        // Boolean.FALSE, and an absent element gives null.
        s0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DefaultExtendPayment", null);
        s0 = WhitespaceConversions.trim(s0);
        obj.setDefaultExtendPayment(s0 == null ? null : Utility.deserializeBoolean(s0));

        s0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SuppressFromInvoice", null);
        s0 = WhitespaceConversions.trim(s0);
        obj.setSuppressFromInvoice(s0 == null ? null : Utility.deserializeBoolean(s0));

        s0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GenerateApprovalAtTicketing", null);
        s0 = WhitespaceConversions.trim(s0);
        obj.setGenerateApprovalAtTicketing(s0 == null ? null : Utility.deserializeBoolean(s0));

        obj.setCSCResultCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCResultCode", null));

        obj.setCSCRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCRemark", null));

        obj.setAVSResultCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AVSResultCode", null));

        obj.setAVSRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AVSRemark", null));

        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));

        // The choice group has no wrapper element of its own; Choice's test checks for either name
        // element at the current position, and when neither is present the choice is set to null.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null : Choice.JiBX_sabre_core_unmarshal_1_0(
                Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));

        obj.setCSC(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSC", null));

        obj.setCSCValidatingCarrier(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCValidatingCarrier", null));

        obj.setCorporateIDNumber(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CorporateIDNumber", null));

        obj.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom", null));

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(
                    AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
        } else {
            obj.setAddress((AddressType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Phone")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Phone");
            obj.setPhone(PhoneType.JiBX_sabre_core_unmarshal_1_0(
                    PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getPhone(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Phone");
        } else {
            obj.setPhone((PhoneType) null);
        }

        // AuthorizedAmount carries both attributes and content, so its parsing is split into an
        // attribute pass on the start tag and a content pass after it.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount")) {
            // Positions on the start tag without consuming it so that MoneyType can read the
            // attributes before parsePastStartTag below moves into the content.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");
            obj.setAuthorizedAmount(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(
                    MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getAuthorizedAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");
            // The second MoneyType call works on the same object the attribute pass just stored,
            // so the attribute values and the content end up together.
            obj.setAuthorizedAmount(
                    MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getAuthorizedAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");
        } else {
            obj.setAuthorizedAmount((MoneyType) null);
        }

        // The munge adapter's test decides whether any authentication entries follow; if not, the
        // list field is set to null rather than to an empty list.
        obj.setStrongCustomerAuthenticationList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1131(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1131(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStrongCustomerAuthenticationList(),
                                ctx),
                                ctx));

        // Last optional child element; after it the object is popped, and any unexpected element
        // left over is for the caller's binding to deal with.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");
            obj.setInterfaceUserRecord(InterfaceUserRecord.JiBX_sabre_core_unmarshal_1_0(
                    InterfaceUserRecord.JiBX_sabre_core_newinstance_1_0(obj.getInterfaceUserRecord(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");
        } else {
            obj.setInterfaceUserRecord((InterfaceUserRecord) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the two optional attributes of the enclosing element; the caller must have opened the
     * start tag and must close it afterwards. A null field writes no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext a0 = ctx;
        String str;

        if (obj.getReconcileAsCash() != null) {
            // serializeBoolean turns Boolean.TRUE into "true" and Boolean.FALSE into "false",
            // which the unmarshal side reads back to the same value.
            str = Utility.serializeBoolean(obj.getReconcileAsCash());
            a0 = a0.attribute(0, "reconcileAsCash", str);
        }
        if (obj.getVirtual() != null) {
            str = Utility.serializeBoolean(obj.getVirtual());
            a0.attribute(0, "virtual", str);
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order unmarshal reads them. PaymentType, CardCode,
     * CardNumber, ExpiryMonth and ExpiryYear are written whatever their value; the other fields
     * are written only when non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext a0 = ctx;
        a0 = a0.element(13, "PaymentType", obj.getPaymentType());

        if (obj.getTripCategory() != null) {
            String v1 = obj.getTripCategory();
            a0 = a0.element(13, "TripCategory", v1);
        }

        if (obj.getCardType() != null) {
            String v2 = obj.getCardType();
            a0 = a0.element(13, "CardType", v2);
        }

        String v3 = obj.getCardCode();
        a0 = a0.element(13, "CardCode", v3);
        MarshallingContext s0 = a0;
        // Opens CardNumber while declaring namespace prefixes; the two arrays are parallel, each
        // holding 34 entries, pairing each namespace index with the prefix at the same position,
        // so both must be edited together.
        s0 = ctx.startTagNamespaces(13, "CardNumber",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                        27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });

        String v4;

        // Attributes must be added before closeStartContent below; once the start tag is closed no
        // more attributes can be written.
        if (obj.getCardNumberTokenized() != null) {
            v4 = Utility.serializeBoolean(obj.getCardNumberTokenized());
            s0 = s0.attribute(0, "tokenized", v4);
        }

        if (obj.getCardNumberMasked() != null) {
            v4 = Utility.serializeBoolean(obj.getCardNumberMasked());
            s0 = s0.attribute(0, "masked", v4);
        }

        if (obj.getCardNumberToken() != null) {
            v4 = obj.getCardNumberToken();
            s0 = s0.attribute(0, "token", v4);
        }
        // Closes the start tag, and only after that can the card number text and end tag be
        // written.
        s0 = s0.closeStartContent();
        v4 = obj.getCardNumberString();
        s0 = s0.writeContent(v4);
        s0 = s0.endTag(13, "CardNumber");

        s0 = s0.element(13, "ExpiryMonth", obj.getExpiryMonth());

        s0 = s0.element(13, "ExpiryYear", obj.getExpiryYear());

        if (obj.getExtendPayment() != null) {
            v4 = obj.getExtendPayment();
            s0 = s0.element(13, "ExtendPayment", v4);
        }

        // Nested bindings such as this one write through ctx directly instead of the chained s0
        // writer; the wrapper start and end tags enclose the nested list content.
        if (obj.getApprovalList() != null) {
            ApprovalList v11 = obj.getApprovalList();
            ctx.startTag(13, "ApprovalList");
            ApprovalList.JiBX_sabre_core_marshal_1_0(v11, ctx);
            ctx.endTag(13, "ApprovalList");
        }

        if (obj.getDeferredPaymentID() != null) {
            v4 = obj.getDeferredPaymentID();
            s0 = s0.element(13, "DeferredPaymentID", v4);
        }

        if (obj.getDefaultExtendPayment() != null) {
            v4 = Utility.serializeBoolean(obj.getDefaultExtendPayment());
            s0 = s0.element(13, "DefaultExtendPayment", v4);
        }

        if (obj.getSuppressFromInvoice() != null) {
            v4 = Utility.serializeBoolean(obj.getSuppressFromInvoice());
            s0 = s0.element(13, "SuppressFromInvoice", v4);
        }

        if (obj.getGenerateApprovalAtTicketing() != null) {
            v4 = Utility.serializeBoolean(obj.getGenerateApprovalAtTicketing());
            s0 = s0.element(13, "GenerateApprovalAtTicketing", v4);
        }

        if (obj.getCSCResultCode() != null) {
            v4 = obj.getCSCResultCode();
            s0 = s0.element(13, "CSCResultCode", v4);
        }

        if (obj.getCSCRemark() != null) {
            v4 = obj.getCSCRemark();
            s0 = s0.element(13, "CSCRemark", v4);
        }

        if (obj.getAVSResultCode() != null) {
            v4 = obj.getAVSResultCode();
            s0 = s0.element(13, "AVSResultCode", v4);
        }

        if (obj.getAVSRemark() != null) {
            v4 = obj.getAVSRemark();
            s0 = s0.element(13, "AVSRemark", v4);
        }

        if (obj.getBNumber() != null) {
            v4 = obj.getBNumber();
            s0 = s0.element(13, "BNumber", v4);
        }

        // The choice adds no wrapper element; Choice's marshal method writes whichever name
        // element its selection states.
        Choice s7 = obj.getChoice();
        if (s7 != null) {
            Choice.JiBX_sabre_core_marshal_1_0(s7, ctx);
        }

        if (obj.getCSC() != null) {
            v4 = obj.getCSC();
            s0 = s0.element(13, "CSC", v4);
        }

        if (obj.getCSCValidatingCarrier() != null) {
            v4 = obj.getCSCValidatingCarrier();
            s0 = s0.element(13, "CSCValidatingCarrier", v4);
        }

        if (obj.getCorporateIDNumber() != null) {
            v4 = obj.getCorporateIDNumber();
            s0 = s0.element(13, "CorporateIDNumber", v4);
        }

        if (obj.getCustom() != null) {
            v4 = obj.getCustom();
            s0 = s0.element(13, "Custom", v4);
        }

        if (obj.getAddress() != null) {
            AddressType s21 = obj.getAddress();
            ctx.startTag(13, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(s21, ctx);
            ctx.endTag(13, "Address");
        }

        if (obj.getPhone() != null) {
            PhoneType s23 = obj.getPhone();
            ctx.startTag(13, "Phone");
            PhoneType.JiBX_sabre_core_marshal_1_0(s23, ctx);
            ctx.endTag(13, "Phone");
        }

        // Mirrors the two-pass read: attributes are written while the start tag is open, the tag
        // is closed, then MoneyType writes the content.
        if (obj.getAuthorizedAmount() != null) {
            MoneyType s24 = obj.getAuthorizedAmount();
            ctx.startTagAttributes(13, "AuthorizedAmount");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(s24, ctx);
            ctx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(s24, ctx);
            ctx.endTag(13, "AuthorizedAmount");
        }

        // A null list (as left by unmarshalling input without entries) writes nothing; an empty
        // list is passed to the adapter as is.
        List<StrongCustomerAuthentication> s26 = obj.getStrongCustomerAuthenticationList();
        if (s26 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1139(s26, ctx);
        }

        if (obj.getInterfaceUserRecord() != null) {
            InterfaceUserRecord s27 = obj.getInterfaceUserRecord();
            ctx.startTag(13, "InterfaceUserRecord");
            InterfaceUserRecord.JiBX_sabre_core_marshal_1_0(s27, ctx);
            ctx.endTag(13, "InterfaceUserRecord");
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller the context has registered under this class name, which must
     * match JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PaymentCard").unmarshal(this, ctx);
    }

    /**
     * Class name used as the key for marshaller and unmarshaller lookup; it has to stay the same
     * as the names used in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.PaymentCard";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.PaymentCard").marshal(this, ctx);
    }

    /**
     * Returns true as soon as either attribute of the enclosing element is present, and false when
     * neither is.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean val;

        val = ctx.hasAttribute(null, "reconcileAsCash");
        if (val) {
            return val;
        }
        val = ctx.hasAttribute(null, "virtual");
        if (val) {
            return val;
        }
        return false;
    }

    /**
     * Returns true when the parser is at any element this type can read, required or optional,
     * including either choice name and the start of the authentication list; returns false when
     * none match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean val;

        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentType");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TripCategory");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardType");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardCode");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardNumber");

        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpiryMonth");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpiryYear");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExtendPayment");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApprovalList");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DeferredPaymentID");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DefaultExtendPayment");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SuppressFromInvoice");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GenerateApprovalAtTicketing");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCResultCode");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCRemark");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AVSResultCode");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AVSRemark");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber");
        if (val) {
            return val;
        }
        // Delegates to the choice test, which recognises either cardholder name element.
        val = Choice.JiBX_sabre_core_test_1_0(ctx);
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSC");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCValidatingCarrier");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CorporateIDNumber");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address");

        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Phone");

        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");

        if (val) {
            return val;
        }
        // The list test is delegated to the munge adapter, which knows the element names used for
        // authentication entries.
        val = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1131(ctx);

        if (val) {
            return val;
        }
        val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");

        if (val) {
            return val;
        }
        return false;
    }

    /**
     * Wrapper type whose only content is a list of approvals; the ApprovalList element itself is
     * opened and closed by PaymentCard's binding.
     */
    public static class ApprovalList implements java.io.Serializable {

        /**
         * Starts empty, but unmarshalling replaces it with null when no approval entries are found
         * inside the wrapper.
         */
        private List<PaymentCardApproval> approvalList = new ArrayList<PaymentCardApproval>();

        public List<PaymentCardApproval> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<PaymentCardApproval> val) {
            this.approvalList = val;
        }

        /**
         * Reuses an existing instance when given one, so an ApprovalList already on the parent
         * card is filled in place.
         */
        public static ApprovalList JiBX_sabre_core_newinstance_1_0(ApprovalList obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new ApprovalList();
            }
            return obj;
        }

        /**
         * Reads only the list content; the caller has already passed the ApprovalList start tag
         * and consumes the end tag after this returns.
         */
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0(ApprovalList obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);

            // When the adapter's test finds no entries the list becomes null; otherwise the
            // adapter fills the existing list or a new one and returns it.
            obj.setApprovalList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1130(
                            ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1130(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getApprovalList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the list entries through the adapter, or nothing when the list is null; no
         * wrapper tags are written here.
         */
        public static void JiBX_sabre_core_marshal_1_0(ApprovalList obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List<PaymentCardApproval> s0 = obj.getApprovalList();
            if (s0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1138(s0, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Card holder name, given either as a single name or as a full name.
     */
    public static class Choice implements java.io.Serializable {

        /**
         * Used only when the choice selection is CARD_HOLDER_NAME_CHOICE; marshalling ignores it
         * otherwise.
         */
        private String cardHolderName;

        /**
         * Used only when the choice selection is FULL_CARD_HOLDER_NAME_CHOICE; marshalling ignores
         * it otherwise.
         */
        private Choice.FullCardHolderName fullCardHolderName;

        /**
         * Choice select value.
         */
        private int choiceSelect = -1;

        // choice specific value 0
        private static final int CARD_HOLDER_NAME_CHOICE = 0;
        // choice specific value 1
        private static final int FULL_CARD_HOLDER_NAME_CHOICE = 1;

        /**
         * Set choice select mode. This is used for validation to prevent
         * selecting multiple choices.
         * 
         * @param val value to set
         */
        private void setChoiceSelect(int val)
        {
            // A value of -1 means no choice yet, so the first setter call fixes the selection;
            // calling the same setter again is allowed.
            if (choiceSelect == -1) {
                choiceSelect = val;
            } else if (choiceSelect != val) {
                // Calling the other setter without clearing first throws, so reusing a Choice that
                // already holds one name form and then unmarshalling the other form fails here.
                throw new IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Clear choice select mode. This must be called before choosing a different choice.
         */
        public void clearChoiceSelect()
        {
            // Resets to no selection; the stored name values are kept, but marshalling writes
            // neither while no choice is selected.
            choiceSelect = -1;
        }

        /**
         * Check if choice select has the value 'CardHolderName'.
         * 
         * @return true if choice select 'CardHolderName'
         */
        public boolean ifCardHolderName()
        {
            // Checks only the selection flag, not the field, so this is true even when
            // setCardHolderName was given null.
            return (choiceSelect == CARD_HOLDER_NAME_CHOICE);
        }

        public String getCardHolderName() {
            return cardHolderName;
        }

        public void setCardHolderName(String cardHolderName) {
            // The selection is recorded before the value is stored, so a conflicting call throws
            // and leaves the field unchanged.
            setChoiceSelect(CARD_HOLDER_NAME_CHOICE);
            this.cardHolderName = cardHolderName;
        }

        /**
         * Check if choice select has the value 'FullCardHolderName'.
         * 
         * @return true if choice select 'FullCardHolderName'
         */
        public boolean ifFullCardHolderName()
        {
            return (choiceSelect == FULL_CARD_HOLDER_NAME_CHOICE);
        }

        public FullCardHolderName getFullCardHolderName() {
            return fullCardHolderName;
        }

        public void setFullCardHolderName(FullCardHolderName fullCardHolderName) {
            // Same order as setCardHolderName: a conflicting selection throws before the full name
            // is replaced.
            setChoiceSelect(FULL_CARD_HOLDER_NAME_CHOICE);
            this.fullCardHolderName = fullCardHolderName;
        }

        /**
         * Returns true when the parser is at either name element, which tells the parent whether a
         * choice is present at all.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            boolean val;

            val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardHolderName");
            if (val) {
                return val;
            }
            val = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName");

            if (val) {
                return val;
            }
            return false;
        }

        /**
         * Returns the given Choice when non-null, which means its previous selection carries over
         * into the next unmarshal.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Reads exactly one of the two name forms, checking CardHolderName first; if neither is at
         * the current position nothing is read and the object is returned unchanged.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);

            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardHolderName")) {
                // CardHolderName has no default, so it is required once this branch is chosen; the
                // setter also fixes the selection.
                obj.setCardHolderName(
                        ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CardHolderName"));
            } else if (
                    ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName")) {
                if (
                        ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName")) {
                    // The FullCardHolderName element wraps its own child elements, so the start
                    // tag is consumed here and the end tag after the nested read.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName");
                    obj.setFullCardHolderName(FullCardHolderName.JiBX_sabre_core_unmarshal_1_0(
                            FullCardHolderName.JiBX_sabre_core_newinstance_1_0(obj.getFullCardHolderName(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName");
                } else {
                    obj.setFullCardHolderName((FullCardHolderName) null);
                }
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the element for the selected choice only; with no selection (-1) it writes
         * nothing, so a Choice built without calling a setter produces no output.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            // The selection flag decides what is written, not which field is non-null, so the
            // field for the other choice is never written.
            if (obj.ifCardHolderName()) {
                String s1 = obj.getCardHolderName();
                ctx.element(13, "CardHolderName", s1);
            }

            if (obj.ifFullCardHolderName()) {
                Choice.FullCardHolderName s3 = obj.getFullCardHolderName();
                ctx.startTag(13, "FullCardHolderName");
                FullCardHolderName.JiBX_sabre_core_marshal_1_0(s3, ctx);
                ctx.endTag(13, "FullCardHolderName");
            }
            ctx.popObject();
        }

        /**
         * Structured cardholder name inside the FullCardHolderName element; title and email are
         * optional, first and last names are required.
         */
        public static class FullCardHolderName implements java.io.Serializable {

            private String title;

            private String firstName;

            private String lastName;

            private String email;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public static FullCardHolderName JiBX_sabre_core_newinstance_1_0(FullCardHolderName obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FullCardHolderName();
                }
                return obj;
            }

            public static FullCardHolderName JiBX_sabre_core_unmarshal_1_0(FullCardHolderName obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Fields are read in the order Title, FirstName, LastName, Email, matching the
                // marshal method; changing one order without the other breaks the round trip.
                ctx.pushTrackedObject(obj);

                obj.setTitle(
                        ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Title", null));

                // No default is supplied, so a missing FirstName (and likewise LastName) makes
                // parsing fail.
                obj.setFirstName(
                        ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FirstName"));

                obj.setLastName(
                        ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastName"));

                // Email is optional; when absent the field is set to the default null.
                obj.setEmail(
                        ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Email", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the children inside a FullCardHolderName element that the caller opens and
             * closes; optional fields are skipped when null.
             */
            public static void JiBX_sabre_core_marshal_1_0(FullCardHolderName obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext a0 = ctx;
                String s1;

                if (obj.getTitle() != null) {
                    s1 = obj.getTitle();
                    a0 = a0.element(13, "Title", s1);
                }
                // FirstName and LastName are written without a null check, because unmarshal
                // requires both elements.
                s1 = obj.getFirstName();
                a0 = a0.element(13, "FirstName", s1);
                s1 = obj.getLastName();
                a0 = a0.element(13, "LastName", s1);

                // Email is the last child written, after which the context returns to the caller
                // to write the closing tag.
                if (obj.getEmail() != null) {
                    s1 = obj.getEmail();
                    a0.element(13, "Email", s1);
                }
                ctx.popObject();
            }
        }

    }

}
