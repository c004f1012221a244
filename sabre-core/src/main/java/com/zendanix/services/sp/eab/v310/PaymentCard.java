/*
 * Holds one payment card record and converts it to and from XML with the JiBX runtime.
 * Unmarshalling walks the child elements in a fixed schema order and fills the fields through
 * setters, while a separate attribute pass reads reconcileAsCash from the enclosing element.
 * Marshalling writes the same elements back in the same order. Required elements are always read
 * and written, and optional ones only when present or non-null, so a null field means absent
 * rather than empty. The nested ApprovalList wraps a list of approvals and hands item handling to
 * the shared adapter class, and each static routine pushes its object on the context stack on
 * entry and pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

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
 * Instances start with every field null. The Boolean fields use the wrapper type so that null can
 * record an absent optional element or attribute, which the marshaller then leaves out.
 */
public class PaymentCard implements Serializable,IUnmarshallable,IMarshallable
{
    private String paymentType;
    private String tripCategory;
    private String cardType;
    private String cardCode;
    /**
     * Text content of the CardNumber element; the next three fields come from that element's
     * tokenized, masked and token attributes.
     */
    private String cardNumberString;
    private Boolean cardNumberTokenized;
    private Boolean cardNumberMasked;
    private String cardNumberToken;
    private String expiryMonth;
    private String expiryYear;
    private String extendPayment;
    private ApprovalList approvalList;
    private String deferredPaymentID;
    private Boolean defaultExtendPayment;
    private Boolean suppressFromInvoice;
    private Boolean generateApprovalAtTicketing;
    private String CSCResultCode;
    private String CSCRemark;
    private String AVSResultCode;
    private String AVSRemark;
    private String BNumber;
    private String cardHolderName;
    private String CSC;
    private String CSCValidatingCarrier;
    /**
     * Comes from an attribute of the element that encloses this card, not from a child element,
     * and is handled by the separate attribute routines below.
     */
    private Boolean reconcileAsCash;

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

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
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

    public Boolean getReconcileAsCash() {
        return reconcileAsCash;
    }

    public void setReconcileAsCash(Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    /**
     * Wrapper for the ApprovalList element's content. The list field starts as an empty ArrayList,
     * but unmarshalling replaces it with null when no approvals follow.
     */
    public static class ApprovalList implements Serializable
    {
        private List<PaymentCardApproval> approvalList = new ArrayList<PaymentCardApproval>();
        public List<PaymentCardApproval> getApprovalList() {
            return approvalList;
        }
        public void setApprovalList(List<PaymentCardApproval> value) {
            this.approvalList = value;
        }
        /**
         * Returns the wrapper passed in when there is one, so unmarshalling fills an existing
         * object; a new wrapper is made only when given null.
         */
        public static ApprovalList JiBX_sabre_core_newinstance_1_0(ApprovalList list, UnmarshallingContext ctx) throws JiBXException {
            if (list == null) {
                return new ApprovalList();
            }
            return list;
        }
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0(ApprovalList list, UnmarshallingContext ctx) throws JiBXException {
            // Pushing object & walking down.
            ctx.pushTrackedObject(list);

            // The adapter's test checks whether the parser sits at approval content. If it does,
            // the current list (or a new one from the adapter's factory) is filled and stored;
            // otherwise the list becomes null. So an empty ApprovalList element gives a wrapper
            // whose list is null, not an empty list.
            a1SetApprovals:
            list.setApprovalList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2375(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2375(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list.getApprovalList(), ctx), ctx) : null );

            // Popping back up.
            ctx.popObject();
            return list;
        }
        /**
         * Writes only the approval items; the caller writes the surrounding ApprovalList start and
         * end tags. A null list writes nothing, so the element comes out empty.
         */
        public static void JiBX_sabre_core_marshal_1_0(ApprovalList list, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(list);
            List approvals;
            approvals = list.getApprovalList();
            if (approvals != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2377(approvals, ctx);
            }

            // Pop object and exit.
            ctx.popObject();
        }
    }

    /**
     * Bar-delimited names of the binding factories. JiBX's binding directory reads this static
     * field to find the factory for this class, so both the field name and its text must be kept.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Same reuse rule as the nested wrapper: an existing card is filled in place, and a new one is
     * made only for null.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        if (card == null) {
            return new PaymentCard();
        }
        return card;
    }

    /**
     * Reads the children strictly in schema order, and each parse call consumes the element it
     * names, so moving a line changes which element it expects. The two-argument parseElementText
     * calls require the element and fail when it is absent. The three-argument form with a null
     * default returns null when the element is missing.
     */
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        // Pushing object & walking down.
        ctx.pushObject(card);

        card.setPaymentType( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PaymentType") );
        card.setTripCategory( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TripCategory", null) );
        card.setCardType( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CardType", null) );
        card.setCardCode( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CardCode") );
        // The parser must stop at the CardNumber start tag so its attributes can be read.
        // parsePastStartTag then moves into the content, whose text becomes the card number string
        // before the end tag is consumed.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
        {
            // Trimming lets padded text such as " true " parse as true. When the attribute is
            // missing the value is null, and the field stays null instead of false.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "tokenized", null));
            card.setCardNumberTokenized( value == null ? null : Utility.deserializeBoolean(value) );
        }
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "masked", null));
            card.setCardNumberMasked( value == null ? null : Utility.deserializeBoolean(value) );
        }
        // Unlike the two boolean attributes, the token is stored exactly as written, without
        // trimming.
        card.setCardNumberToken( ctx.attributeText(null, "token", null) );
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
        card.setCardNumberString( ctx.parseContentText() );
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
        card.setExpiryMonth( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryMonth") );
        card.setExpiryYear( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryYear") );
        card.setExtendPayment( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExtendPayment", null) );
        // ApprovalList is optional. When present, its start tag is consumed here, the wrapper
        // routine reads the items, and this method consumes the end tag. When absent, the field is
        // cleared to null, so a reused card does not keep an old list.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList");
            // Passing the card's current wrapper lets a reused card keep and refill its existing
            // ApprovalList object.
            card.setApprovalList(ApprovalList.JiBX_sabre_core_unmarshal_1_0(ApprovalList.JiBX_sabre_core_newinstance_1_0(card.getApprovalList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList");
        } else {
            card.setApprovalList((ApprovalList)null);
        }
        card.setDeferredPaymentID( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DeferredPaymentID", null) );
        {
            // Same trimming and null rule as the CardNumber attributes, applied here to element
            // text: a missing element yields null, not false.
            String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DefaultExtendPayment", null));
            card.setDefaultExtendPayment( value == null ? null : Utility.deserializeBoolean(value) );
        }
        {
            String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SuppressFromInvoice", null));
            card.setSuppressFromInvoice( value == null ? null : Utility.deserializeBoolean(value) );
        }
        {
            String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GenerateApprovalAtTicketing", null));
            card.setGenerateApprovalAtTicketing( value == null ? null : Utility.deserializeBoolean(value) );
        }
        // The remaining optional elements are plain strings. Each is read only if it is next in
        // order; otherwise its field is set to null.
        card.setCSCResultCode( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCResultCode", null) );
        card.setCSCRemark( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCRemark", null) );
        card.setAVSResultCode( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AVSResultCode", null) );
        card.setAVSRemark( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AVSRemark", null) );
        card.setBNumber( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null) );
        card.setCardHolderName( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CardHolderName", null) );
        card.setCSC( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSC", null) );
        card.setCSCValidatingCarrier( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCValidatingCarrier", null) );

        // Popping back up.
        ctx.popObject();
        return card;
    }

    /**
     * Handles only the reconcileAsCash attribute of the enclosing element. It is kept apart from
     * the element routine because attributes must be read while the parser is still at that
     * element's start tag.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        // Pushing object & walking down.
        ctx.pushTrackedObject(card);

        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "reconcileAsCash", null));
            card.setReconcileAsCash( value == null ? null : Utility.deserializeBoolean(value) );
        }

        // Popping back up.
        ctx.popObject();
        return card;
    }

    /**
     * Mirrors the unmarshal order so written output can be read back. PaymentType, CardCode,
     * CardNumber, ExpiryMonth and ExpiryYear are always written, and every other element only when
     * its field is non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard card, MarshallingContext ctx) throws JiBXException {
        // Push object and marshal main element.
        ctx.pushObject(card);
        ctx.element(21, "PaymentType", card.getPaymentType());
        if (card.getTripCategory() != null) {
            ctx.element(21, "TripCategory", card.getTripCategory());
        }
        if (card.getCardType() != null) {
            ctx.element(21, "CardType", card.getCardType());
        }
        ctx.element(21, "CardCode", card.getCardCode());
        // Opens CardNumber and declares namespace prefixes on it. The index array and the prefix
        // array pair up by position, with 34 entries each, so an edit to one needs the matching
        // edit at the same position in the other.
        ctx.startTagNamespaces(21, "CardNumber",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes must be added before closeStartContent ends the start tag, so these three
        // checks must stay above it. Each null attribute field is simply left out.
        if (card.getCardNumberTokenized() != null) {
            ctx.attribute(0, "tokenized", Utility.serializeBoolean(card.getCardNumberTokenized()));
        }
        if (card.getCardNumberMasked() != null) {
            ctx.attribute(0, "masked", Utility.serializeBoolean(card.getCardNumberMasked()));
        }
        if (card.getCardNumberToken() != null) {
            ctx.attribute(0, "token", card.getCardNumberToken());
        }
        ctx.closeStartContent();
        ctx.writeContent(card.getCardNumberString());
        ctx.endTag(21, "CardNumber");
        ctx.element(21, "ExpiryMonth", card.getExpiryMonth());
        ctx.element(21, "ExpiryYear", card.getExpiryYear());
        if (card.getExtendPayment() != null) {
            ctx.element(21, "ExtendPayment", card.getExtendPayment());
        }
        // The start and end tags are written here around the wrapper's items. This matches the
        // reader, which consumes the tags itself and leaves only the content to the wrapper.
        if (card.getApprovalList() != null) {
            ctx.startTag(21, "ApprovalList");
            ApprovalList.JiBX_sabre_core_marshal_1_0(card.getApprovalList(), ctx);
            ctx.endTag(21, "ApprovalList");
        }
        if (card.getDeferredPaymentID() != null) {
            ctx.element(21, "DeferredPaymentID", card.getDeferredPaymentID());
        }
        if (card.getDefaultExtendPayment() != null) {
            ctx.element(21, "DefaultExtendPayment", Utility.serializeBoolean(card.getDefaultExtendPayment()));
        }
        if (card.getSuppressFromInvoice() != null) {
            ctx.element(21, "SuppressFromInvoice", Utility.serializeBoolean(card.getSuppressFromInvoice()));
        }
        if (card.getGenerateApprovalAtTicketing() != null) {
            ctx.element(21, "GenerateApprovalAtTicketing", Utility.serializeBoolean(card.getGenerateApprovalAtTicketing()));
        }
        if (card.getCSCResultCode() != null) {
            ctx.element(21, "CSCResultCode", card.getCSCResultCode());
        }
        if (card.getCSCRemark() != null) {
            ctx.element(21, "CSCRemark", card.getCSCRemark());
        }
        if (card.getAVSResultCode() != null) {
            ctx.element(21, "AVSResultCode", card.getAVSResultCode());
        }
        if (card.getAVSRemark() != null) {
            ctx.element(21, "AVSRemark", card.getAVSRemark());
        }
        if (card.getBNumber() != null) {
            ctx.element(21, "BNumber", card.getBNumber());
        }
        if (card.getCardHolderName() != null) {
            ctx.element(21, "CardHolderName", card.getCardHolderName());
        }
        if (card.getCSC() != null) {
            ctx.element(21, "CSC", card.getCSC());
        }
        if (card.getCSCValidatingCarrier() != null) {
            ctx.element(21, "CSCValidatingCarrier", card.getCSCValidatingCarrier());
        }

        // Pop object and exit.
        ctx.popObject();
    }

    /**
     * Writes reconcileAsCash as an attribute of the enclosing element and omits it when null,
     * mirroring the attribute unmarshal routine.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard card, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(card);
        if (card.getReconcileAsCash() != null) {
            ctx.attribute(0, "reconcileAsCash", Utility.serializeBoolean(card.getReconcileAsCash()));
        }

        // Pop object and exit.
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and lets it fill this
     * instance. The string must match the bound class name, as it does in JiBX_getName and
     * marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PaymentCard").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PaymentCard";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PaymentCard").marshal(this, ctx);
    }

    /**
     * True when the enclosing element carries a reconcileAsCash attribute, whatever its value.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "reconcileAsCash");
    }

    /**
     * True when the parser is at any of the card's child elements, including optional ones, so
     * content starting with any of them counts as a card. reconcileAsCash is not checked here
     * because it is an attribute, covered by the attribute test above.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TripCategory") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpiryMonth") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpiryYear") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendPayment") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DeferredPaymentID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DefaultExtendPayment") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressFromInvoice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GenerateApprovalAtTicketing") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCResultCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCRemark") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AVSResultCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AVSRemark") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardHolderName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSC") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCValidatingCarrier");
    }

}
