/*
 * Holds one payment card entry of an update-reservation message and converts it to and from XML
 * through static JiBX hooks. Reading happens in two passes on the same object. The attribute pass
 * reads reconcileAsCash from the card's own start tag, which must happen before the content pass
 * moves the reader past that tag. The content pass then walks the child elements in a fixed order,
 * and each optional one is left null when absent. Writing mirrors this, with required elements
 * always written and optional ones only when non-null, while the nested ApprovalList hands its
 * items to an adapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every flag is a Boolean wrapper and every value a String, so null can stand for an element or
 * attribute that is absent; the marshal code tests for null before writing each optional item.
 */
public class PaymentCard implements Serializable {
	/**
	 * Read and written as the required PaymentType element; it is parsed without a default, so a
	 * missing element makes unmarshalling throw rather than leave this null.
	 */
	private String			paymentType;
    private String          tripCategory;
    private String          cardType;
    private String          cardCode;

    /**
     * Text content of the CardNumber element; the three fields after it come from attributes on
     * that same element, not from child elements.
     */
    private String          cardNumberString;
	/**
	 * Set from the trimmed tokenized attribute, or null when the attribute is absent, in which
	 * case marshal omits it.
	 */
	private Boolean         cardNumberTokenized;
    private Boolean         cardNumberMasked;
    /**
     * Copied from the token attribute as it stands, without the trimming applied to the two
     * boolean attributes beside it.
     */
    private String          cardNumberToken;
	
    /**
     * ExpiryMonth and ExpiryYear are required elements on both read and write, and are kept as
     * text with no numeric check.
     */
    private String          expiryMonth;
    private String          expiryYear;
    private String          extendPayment;
    /**
     * Null when the input had no ApprovalList element; marshal then writes no wrapper element at
     * all.
     */
    private ApprovalList    approvalList;
    private String          deferredPaymentID;
    private Boolean         defaultExtendPayment;
    private Boolean         suppressFromInvoice;
    private Boolean         generateApprovalAtTicketing;
    private String          CSCResultCode;
    private String          CSCRemark;
    private String          AVSResultCode;
    private String          AVSRemark;
    private String          BNumber;
    private String          cardHolderName;
    private String          CSC;
    private String          CSCValidatingCarrier;

    /**
     * Carried as an attribute of the card's own element, so only the attribute hooks touch it,
     * never the element-level unmarshal or marshal.
     */
    private Boolean			reconcileAsCash;
	
	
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
    public void setCSCResultCode(String cSCResultCode) {
        CSCResultCode = cSCResultCode;
    }
    public String getCSCRemark() {
        return CSCRemark;
    }
    public void setCSCRemark(String cSCRemark) {
        CSCRemark = cSCRemark;
    }
    public String getAVSResultCode() {
        return AVSResultCode;
    }
    public void setAVSResultCode(String aVSResultCode) {
        AVSResultCode = aVSResultCode;
    }
    public String getAVSRemark() {
        return AVSRemark;
    }
    public void setAVSRemark(String aVSRemark) {
        AVSRemark = aVSRemark;
    }
    public String getBNumber() {
        return BNumber;
    }
    public void setBNumber(String bNumber) {
        BNumber = bNumber;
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
    public void setCSC(String cSC) {
        CSC = cSC;
    }
    public String getCSCValidatingCarrier() {
        return CSCValidatingCarrier;
    }
    public void setCSCValidatingCarrier(String cSCValidatingCarrier) {
        CSCValidatingCarrier = cSCValidatingCarrier;
    }

    public Boolean getReconcileAsCash() {
        return reconcileAsCash;
    }
    public void setReconcileAsCash(Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    /**
     * Matches the ApprovalList element, but its own hooks handle only the element's content; the
     * enclosing PaymentCard code reads and writes the ApprovalList start and end tags.
     */
    static public class ApprovalList implements Serializable {
        /**
         * Starts as an empty list from the constructor, but unmarshal can replace it with null.
         */
        private List<PaymentCardApproval>   approvalList;

        public ApprovalList() {
            approvalList = new ArrayList<>();
        }
        public List<PaymentCardApproval> getApprovalList() {
            return approvalList;
        }
        public void setApprovalList(List<PaymentCardApproval> approvalList) {
            this.approvalList = approvalList;
        }

        /** @hide for jibx access */
        public static ApprovalList JiBX_sabre_core_newinstance_1_0(ApprovalList object, UnmarshallingContext context) throws JiBXException {
            // Reuses an object passed in by the caller so unmarshalling can fill an existing
            // instance; only a null argument creates a new one.
            if (object == null) {
                object = new ApprovalList();
            }
            return object;
        }
        /** @hide for jibx access */
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0(ApprovalList object, UnmarshallingContext context) throws JiBXException {
            // The push and pop must stay paired so the context's object stack returns to its
            // previous depth after this call.
            context.pushTrackedObject(object);
            // When the adapter's test returns false, the inner list becomes null and replaces the
            // empty list the constructor made; otherwise the current list goes through the
            // adapter's newinstance and is then filled by its unmarshal.
            object.setApprovalList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3449(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3449(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getApprovalList(), context), context) : null);
            context.popObject();
            return object;
        }
        /** @hide for jibx access */
        public static void JiBX_sabre_core_marshal_1_0(ApprovalList object, MarshallingContext context) throws JiBXException {
            context.pushObject(object);
            List<PaymentCardApproval> listApprovalList = object.getApprovalList();
            // A null inner list writes no items, so the enclosing ApprovalList element is emitted
            // empty.
            if (listApprovalList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3451(listApprovalList, context);
            }
            context.popObject();
        }
    }
    /**
     * JiBX binding factory list for this class.
     * @hide for jibx only
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /** @hide for jibx access */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard object, UnmarshallingContext context) throws JiBXException {
        // Same reuse rule as in ApprovalList: only a null argument allocates a new card.
        if (object == null) {
            object = new PaymentCard();
        }
        return object;
    }
    /** @hide for jibx access */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard object, UnmarshallingContext context) throws JiBXException {
        // The card's own start tag must still be current here for attributeText to see
        // reconcileAsCash.
        context.pushTrackedObject(object);
        // Example: reconcileAsCash=" false " trims to "false" and sets Boolean.FALSE; with no
        // attribute, the trimmed text is null and the field is set to null.
        object.setReconcileAsCash(WhitespaceConversions.trim(context.attributeText(null, "reconcileAsCash", null)) != null ? Utility.deserializeBoolean(WhitespaceConversions.trim(context.attributeText(null, "reconcileAsCash", null))) : null);
        context.popObject();
        return object;
    }
    /** @hide for jibx access */
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard object, UnmarshallingContext context) throws JiBXException {
        context.pushObject(object);
        // Elements are read strictly in this sequence, which matches the order marshal writes
        // them, so moving one line without its counterpart breaks round trips. The two-argument
        // parseElementText has no default and throws on a missing element, while the
        // three-argument form returns the given null.
        object.setPaymentType(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentType"));
        object.setTripCategory(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TripCategory", null));
        object.setCardType(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CardType", null));
        object.setCardCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CardCode"));
        // Stops on the CardNumber start tag without passing it, so its attributes can be read
        // before parsePastStartTag moves on to the text content.
        context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber");
        object.setCardNumberTokenized(WhitespaceConversions.trim(context.attributeText(null, "tokenized", null)) != null ? Utility.deserializeBoolean(WhitespaceConversions.trim(context.attributeText(null, "tokenized", null))) : null);
        object.setCardNumberMasked(WhitespaceConversions.trim(context.attributeText(null, "masked", null)) != null ? Utility.deserializeBoolean(WhitespaceConversions.trim(context.attributeText(null, "masked", null))) : null);
        object.setCardNumberToken(context.attributeText(null, "token", null));
        context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber");
        // Stored exactly as read, so when masked or tokenized is set the text stays in that form;
        // nothing here converts between a token and a number.
        object.setCardNumberString(context.parseContentText());
        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber");
        object.setExpiryMonth(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryMonth"));
        object.setExpiryYear(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryYear"));
        object.setExtendPayment(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtendPayment", null));
        // ApprovalList is optional; its start and end tags are consumed here, and the nested
        // unmarshal reads only what lies between them. When the element is absent the field is set
        // to null, overwriting any value already on a reused object.
        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList");
            object.setApprovalList(ApprovalList.JiBX_sabre_core_unmarshal_1_0(ApprovalList.JiBX_sabre_core_newinstance_1_0(object.getApprovalList(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList");
        } else {
            object.setApprovalList((ApprovalList)null);
        }
        object.setDeferredPaymentID(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DeferredPaymentID", null));
        // each element text is parsed once, since parsing advances the reader
        String defaultExtendPayment = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DefaultExtendPayment", null));
        // Example: <DefaultExtendPayment> 1 </DefaultExtendPayment> trims to "1" and yields
        // Boolean.TRUE; an absent element returns the null default and the field stays null.
        object.setDefaultExtendPayment(defaultExtendPayment != null ? Utility.deserializeBoolean(defaultExtendPayment) : null);
        String suppressFromInvoice = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SuppressFromInvoice", null));
        object.setSuppressFromInvoice(suppressFromInvoice != null ? Utility.deserializeBoolean(suppressFromInvoice) : null);
        String generateApprovalAtTicketing = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GenerateApprovalAtTicketing", null));
        object.setGenerateApprovalAtTicketing(generateApprovalAtTicketing != null ? Utility.deserializeBoolean(generateApprovalAtTicketing) : null);
        // The remaining text elements are all optional and default to null; unlike the booleans,
        // their text is not passed through trim here.
        object.setCSCResultCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCResultCode", null));
        object.setCSCRemark(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCRemark", null));
        object.setAVSResultCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSResultCode", null));
        object.setAVSRemark(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSRemark", null));
        object.setBNumber(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
        object.setCardHolderName(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CardHolderName", null));
        object.setCSC(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSC", null));
        object.setCSCValidatingCarrier(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCValidatingCarrier", null));
        context.popObject();
        return object;
    }
    /** @hide for jibx access */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard object, MarshallingContext context) throws JiBXException {
        // Writes onto the start tag the caller has opened but not yet closed; a null value writes
        // no attribute, and that absence reads back as null.
        context.pushObject(object);
        if (object.getReconcileAsCash() != null) {
            // serializeBoolean writes true or false, so an attribute that came in as "1" reads as
            // TRUE and goes back out as "true".
            context.attribute(0, "reconcileAsCash", Utility.serializeBoolean(object.getReconcileAsCash()));
        }
        context.popObject();
    }

    /** @hide for jibx access */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard object, MarshallingContext context) throws JiBXException {
        context.pushObject(object);
        // Required elements, namely PaymentType, CardCode, ExpiryMonth, ExpiryYear and the
        // CardNumber content, are written without a null check, while optional ones are written
        // only when non-null, mirroring the null defaults used by unmarshal. ctx is reassigned
        // from each call so writing continues on the returned context.
        MarshallingContext ctx = context.element(11, "PaymentType", object.getPaymentType());
        if (object.getTripCategory() != null) {
            ctx = ctx.element(11, "TripCategory", object.getTripCategory());
        }
        if (object.getCardType() != null) {
            ctx = ctx.element(11, "CardType", object.getCardType());
        }
        ctx = ctx.element(11, "CardCode", object.getCardCode());
        // CardNumber is opened with startTagNamespaces rather than element because it carries
        // attributes. The two arrays are positional pairs, matching each index with the prefix at
        // the same position, and both hold 34 entries, so they must change together.
        ctx = context.startTagNamespaces(11, "CardNumber", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        if (object.getCardNumberTokenized() != null) {
            ctx = ctx.attribute(0, "tokenized", Utility.serializeBoolean(object.getCardNumberTokenized()));
        }
        if (object.getCardNumberMasked() != null) {
            ctx = ctx.attribute(0, "masked", Utility.serializeBoolean(object.getCardNumberMasked()));
        }
        if (object.getCardNumberToken() != null) {
            ctx = ctx.attribute(0, "token", object.getCardNumberToken());
        }
        // closeStartContent ends the attribute list, so every attribute must be written before it;
        // the number then goes in as content and endTag closes the element.
        ctx.closeStartContent().writeContent(object.getCardNumberString()).endTag(11, "CardNumber");
        ctx = ctx.element(11, "ExpiryMonth", object.getExpiryMonth());
        ctx = ctx.element(11, "ExpiryYear", object.getExpiryYear());
        if (object.getExtendPayment() != null) {
            ctx = ctx.element(11, "ExtendPayment", object.getExtendPayment());
        }
        // Unlike the other children, the wrapper tags are written directly on context, and the
        // nested marshal writes only the items between them.
        if (object.getApprovalList() != null) {
            ApprovalList value = object.getApprovalList();
            context.startTag(11, "ApprovalList");
            ApprovalList.JiBX_sabre_core_marshal_1_0(value, context);
            context.endTag(11, "ApprovalList");
        }
        if (object.getDeferredPaymentID() != null) {
            ctx = ctx.element(11, "DeferredPaymentID", object.getDeferredPaymentID());
        }
        // The same rule holds as for the attributes: null means the element is omitted. The write
        // order here must match the parse order in unmarshal.
        if (object.getDefaultExtendPayment() != null) {
            ctx = ctx.element(11, "DefaultExtendPayment", Utility.serializeBoolean(object.getDefaultExtendPayment()));
        }
        if (object.getSuppressFromInvoice() != null) {
            ctx = ctx.element(11, "SuppressFromInvoice", Utility.serializeBoolean(object.getSuppressFromInvoice()));
        }
        if (object.getGenerateApprovalAtTicketing() != null) {
            ctx = ctx.element(11, "GenerateApprovalAtTicketing", Utility.serializeBoolean(object.getGenerateApprovalAtTicketing()));
        }
        if (object.getCSCResultCode() != null) {
            ctx = ctx.element(11, "CSCResultCode", object.getCSCResultCode());
        }
        if (object.getCSCRemark() != null) {
            ctx = ctx.element(11, "CSCRemark", object.getCSCRemark());
        }
        if (object.getAVSResultCode() != null) {
            ctx = ctx.element(11, "AVSResultCode", object.getAVSResultCode());
        }
        if (object.getAVSRemark() != null) {
            ctx = ctx.element(11, "AVSRemark", object.getAVSRemark());
        }
        if (object.getBNumber() != null) {
            ctx = ctx.element(11, "BNumber", object.getBNumber());
        }
        if (object.getCardHolderName() != null) {
            ctx = ctx.element(11, "CardHolderName", object.getCardHolderName());
        }
        if (object.getCSC() != null) {
            ctx = ctx.element(11, "CSC", object.getCSC());
        }
        if (object.getCSCValidatingCarrier() != null) {
            // The returned context is not kept here because no further write follows this last
            // optional element.
            ctx.element(11, "CSCValidatingCarrier", object.getCSCValidatingCarrier());
        }
        context.popObject();
    }

    /** @hide for jibx access */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // True when the current start tag carries reconcileAsCash, which lets a caller decide
        // whether the attribute pass has anything to read.
        return context.hasAttribute(null, "reconcileAsCash");
    }
    /** @hide for jibx access */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        // True when the reader is at any of the 21 child elements, optional ones included, so a
        // card whose only child is CSC still counts as present. An element added to unmarshal must
        // also be added here for this test to recognise it.
        return (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentType") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TripCategory") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardType") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardCode") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryMonth") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryYear") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtendPayment") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DeferredPaymentID") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DefaultExtendPayment") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SuppressFromInvoice") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GenerateApprovalAtTicketing") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCResultCode") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCRemark") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSResultCode") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSRemark") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardHolderName") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSC") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCValidatingCarrier"));
    }

}
