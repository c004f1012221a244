/*
 * Holds one payment card's data and maps it to and from XML through JiBX binding methods. Reading
 * starts with newinstance, which reuses or creates the object. The attribute reader takes
 * reconcileAsCash from the current start tag, so it must run before the content reader moves past
 * that tag. The content reader then parses child elements in one fixed order, including
 * CardNumber's attributes and text and a nested ApprovalList handled by the inner class. The two
 * marshal methods write the same attribute and children in the same order and skip optional values
 * that are null. The test methods only report whether the parser stands at something this class
 * binds.
 */
package com.zendanix.services.res.or.v111;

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
 * This object provides information about payment to be processed.
 */
public class PaymentCard implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Required in XML: the content reader uses the two-argument parseElementText for PaymentType,
     * CardCode, ExpiryMonth and ExpiryYear, and JiBX throws when a required element is absent,
     * while the other text fields use a null default.
     */
    private String paymentType;
		
    private String tripCategory;
				
    private String cardType;
		
    private String cardCode;
		
    /**
     * Text content of the CardNumber element; the tokenized, masked and token fields below come
     * from attributes of that same element.
     */
    private String cardNumberString;
			
    /**
     * Boolean wrappers are used so null can mean that the attribute or element was absent, and the
     * marshal methods write nothing for a null value.
     */
    private Boolean cardNumberTokenized;
    
    private Boolean cardNumberMasked;
		
    private String cardNumberToken;
		
    private String expiryMonth;
		
    private String expiryYear;
		
    private String extendPayment;
		
    /**
     * Wrapper for the nested ApprovalList element; stays null when that element is missing from
     * the input.
     */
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
     * The only value bound as an attribute of the PaymentCard element itself; every other field is
     * a child element or sits on CardNumber.
     */
    private Boolean reconcileAsCash;

    /**
     * Names the binding factory between bar separators, in the form JiBX's binding directory reads
     * to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPaymentType() {
        return this.paymentType;
    }
    
    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }
		
    public String getTripCategory() {
        return this.tripCategory;
    }
    
    public void setTripCategory(final String tripCategory) {
        this.tripCategory = tripCategory;
    }
				
    public String getCardType() {
        return this.cardType;
    }
    
    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }
		
    public String getCardCode() {
        return this.cardCode;
    }
    
    public void setCardCode(final String cardCode) {
        this.cardCode = cardCode;
    }
		
    public String getCardNumberString() {
        return this.cardNumberString;
    }
    
    public void setCardNumberString(final String cardNumberString) {
        this.cardNumberString = cardNumberString;
    }
			
    public Boolean getCardNumberTokenized() {
        return this.cardNumberTokenized;
    }
    
    public void setCardNumberTokenized(final Boolean cardNumberTokenized) {
        this.cardNumberTokenized = cardNumberTokenized;
    }
				
    public Boolean getCardNumberMasked() {
        return this.cardNumberMasked;
    }
    
    public void setCardNumberMasked(final Boolean cardNumberMasked) {
        this.cardNumberMasked = cardNumberMasked;
    }
		
    public String getCardNumberToken() {
        return this.cardNumberToken;
    }
    
    public void setCardNumberToken(final String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }
		
    public String getExpiryMonth() {
        return this.expiryMonth;
    }
    
    public void setExpiryMonth(final String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }
		
    public String getExpiryYear() {
        return this.expiryYear;
    }
    
    public void setExpiryYear(final String expiryYear) {
        this.expiryYear = expiryYear;
    }
		
    public String getExtendPayment() {
        return this.extendPayment;
    }
    
    public void setExtendPayment(final String extendPayment) {
        this.extendPayment = extendPayment;
    }
		
    public ApprovalList getApprovalList() {
        return this.approvalList;
    }
    
    public void setApprovalList(final ApprovalList approvalList) {
        this.approvalList = approvalList;
    }
		
    public String getDeferredPaymentID() {
        return this.deferredPaymentID;
    }
    
    public void setDeferredPaymentID(final String deferredPaymentID) {
        this.deferredPaymentID = deferredPaymentID;
    }
		
    public Boolean getDefaultExtendPayment() {
        return this.defaultExtendPayment;
    }
    
    public void setDefaultExtendPayment(final Boolean defaultExtendPayment) {
        this.defaultExtendPayment = defaultExtendPayment;
    }
		
    public Boolean getSuppressFromInvoice() {
        return this.suppressFromInvoice;
    }
    
    public void setSuppressFromInvoice(final Boolean suppressFromInvoice) {
        this.suppressFromInvoice = suppressFromInvoice;
    }
				
    public Boolean getGenerateApprovalAtTicketing() {
        return this.generateApprovalAtTicketing;
    }
    
    public void setGenerateApprovalAtTicketing(final Boolean generateApprovalAtTicketing) {
        this.generateApprovalAtTicketing = generateApprovalAtTicketing;
    }
		
    public String getCSCResultCode() {
        return this.CSCResultCode;
    }
    
    public void setCSCResultCode(final String CSCResultCode) {
        this.CSCResultCode = CSCResultCode;
    }
		
    public String getCSCRemark() {
        return this.CSCRemark;
    }
    
    public void setCSCRemark(final String CSCRemark) {
        this.CSCRemark = CSCRemark;
    }
		
    public String getAVSResultCode() {
        return this.AVSResultCode;
    }
    
    public void setAVSResultCode(final String AVSResultCode) {
        this.AVSResultCode = AVSResultCode;
    }
		
    public String getAVSRemark() {
        return this.AVSRemark;
    }
    
    public void setAVSRemark(final String AVSRemark) {
        this.AVSRemark = AVSRemark;
    }
		
    public String getBNumber() {
        return this.BNumber;
    }
    
    public void setBNumber(final String BNumber) {
        this.BNumber = BNumber;
    }
		
    public String getCardHolderName() {
        return this.cardHolderName;
    }
    
    public void setCardHolderName(final String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }
		
    public String getCSC() {
        return this.CSC;
    }
    
    public void setCSC(final String CSC) {
        this.CSC = CSC;
    }
		
    public String getCSCValidatingCarrier() {
        return this.CSCValidatingCarrier;
    }
    
    public void setCSCValidatingCarrier(final String CSCValidatingCarrier) {
        this.CSCValidatingCarrier = CSCValidatingCarrier;
    }
		
    public Boolean getReconcileAsCash() {
        return this.reconcileAsCash;
    }
    
    public void setReconcileAsCash(final Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }
    
		/**
		 * Returns the passed card when one exists, so unmarshalling can fill an existing instance;
		 * creates a new empty card only for null.
		 */
		public static PaymentCard JiBX_sabre_core_newinstance_1_0(final PaymentCard a_paymentCard, final UnmarshallingContext ctx) throws JiBXException {
    	PaymentCard a_paymentCardStack = a_paymentCard;
    	if (a_paymentCardStack == null) {
	    	a_paymentCardStack = new PaymentCard();
    	}
    	return a_paymentCardStack;
    }

		/**
		 * Reads reconcileAsCash from the current start tag; the caller must pass a non-null card,
		 * since it is pushed and then dereferenced with no check.
		 */
		public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(final PaymentCard a_paymentCard, final UnmarshallingContext ctx) throws JiBXException {
    	PaymentCard a_paymentCardStack = a_paymentCard;
      ctx.pushTrackedObject(a_paymentCardStack);

	    // For the attribute below, trimmed text such as " true " becomes "true" and then
	    // Boolean.TRUE; when the attribute is missing, attributeText returns the null default and
	    // the field is set to null.
	    String attr_value;

      // Attribute: reconcileAsCash
      a_paymentCardStack.setReconcileAsCash(null == (attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "reconcileAsCash", null))) ? null : Utility.deserializeBoolean(attr_value));
      ctx.popObject();
      return a_paymentCardStack;
    }

		/**
		 * Reads every child element in schema order, with each call moving the parser forward.
		 * Reordering these calls, or the emitted order in the marshal method, would make documents
		 * that were written by the marshaller fail to parse.
		 */
		public static PaymentCard JiBX_sabre_core_unmarshal_1_0(final PaymentCard a_paymentCard, final UnmarshallingContext ctx) throws JiBXException {
    	PaymentCard a_paymentCardStack = a_paymentCard;
      ctx.pushObject(a_paymentCardStack);
      // Unmarshalling content for child object a_paymentCardStack

      // Element: PaymentType 
      a_paymentCardStack.setPaymentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PaymentType"));

      // Element: TripCategory 
      a_paymentCardStack.setTripCategory(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TripCategory", null));

      // Element: CardType 
      a_paymentCardStack.setCardType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CardType", null));

      // Element: CardCode 
      a_paymentCardStack.setCardCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CardCode"));

      // Element: CardNumber 
			  ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CardNumber");
	    // One variable is reused for the trimmed text of both Boolean attributes on CardNumber.
	    String attr_value;

      // attribute:  tokenized
      a_paymentCardStack.setCardNumberTokenized(null == (attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "tokenized", null))) ? null : Utility.deserializeBoolean(attr_value));

      // attribute:  masked
      a_paymentCardStack.setCardNumberMasked(null == (attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "masked", null))) ? null : Utility.deserializeBoolean(attr_value));

      // attribute:  token
      a_paymentCardStack.setCardNumberToken(ctx.attributeText(null, "token", null));

      // Attributes must be read before this call, because once the parser moves past the start
      // tag, attributeText no longer sees them.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CardNumber");
      // The card number is stored as the raw element text; unlike the Boolean values it is not
      // trimmed.
      a_paymentCardStack.setCardNumberString(ctx.parseContentText());

      // Consumes the CardNumber end tag so the parser sits at ExpiryMonth next.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CardNumber");

      // Element: ExpiryMonth 
      a_paymentCardStack.setExpiryMonth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpiryMonth"));

      // Element: ExpiryYear 
      a_paymentCardStack.setExpiryYear(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpiryYear"));

      // Element: ExtendPayment 
      a_paymentCardStack.setExtendPayment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExtendPayment", null));

      // Element: ApprovalList 
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApprovalList")) {

        // ApprovalList is optional and is entered only when isAt sees its start tag, so a missing
        // element consumes nothing.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ApprovalList");
				  // Passing the current list lets newinstance reuse an ApprovalList already
				  // attached to this card rather than always building a new one.
				  ApprovalList a_approvalList = ApprovalList.JiBX_sabre_core_newinstance_1_0(a_paymentCardStack.getApprovalList(), ctx);
        a_approvalList = ApprovalList.JiBX_sabre_core_unmarshal_1_0(a_approvalList, ctx);

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ApprovalList");
        // The list is attached only after its end tag is consumed, so the card holds it once it is
        // fully read.
        a_paymentCardStack.setApprovalList(a_approvalList);
      } else {
        // An absent element clears any list left over on a reused card, so no stale approvals
        // survive.
        a_paymentCardStack.setApprovalList((ApprovalList)null);
      }

      // Element: DeferredPaymentID 
      a_paymentCardStack.setDeferredPaymentID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DeferredPaymentID", null));

      // Element: DefaultExtendPayment 
      String unmarshal_paymentCard_DefaultExtendPayment = null;
      // Same pattern as the attributes: element text " false " trims to "false" and becomes
      // Boolean.FALSE, and an absent element returns the null default, giving a null field.
      a_paymentCardStack.setDefaultExtendPayment(null == (unmarshal_paymentCard_DefaultExtendPayment = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DefaultExtendPayment", null))) ? null : Utility.deserializeBoolean(unmarshal_paymentCard_DefaultExtendPayment));

      // Element: SuppressFromInvoice 
      String unmarshal_paymentCard_SuppressFromInvoice = null;
      a_paymentCardStack.setSuppressFromInvoice(null == (unmarshal_paymentCard_SuppressFromInvoice = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SuppressFromInvoice", null))) ? null : Utility.deserializeBoolean(unmarshal_paymentCard_SuppressFromInvoice));

      // Element: GenerateApprovalAtTicketing 
      String unmarshal_paymentCard_GenerateApprovalAtTicketing = null;
      a_paymentCardStack.setGenerateApprovalAtTicketing(null == (unmarshal_paymentCard_GenerateApprovalAtTicketing = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "GenerateApprovalAtTicketing", null))) ? null : Utility.deserializeBoolean(unmarshal_paymentCard_GenerateApprovalAtTicketing));

      // Element: CSCResultCode 
      a_paymentCardStack.setCSCResultCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CSCResultCode", null));

      // Element: CSCRemark 
      a_paymentCardStack.setCSCRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CSCRemark", null));

      // Element: AVSResultCode 
      a_paymentCardStack.setAVSResultCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AVSResultCode", null));

      // Element: AVSRemark 
      a_paymentCardStack.setAVSRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AVSRemark", null));

      // Element: BNumber 
      a_paymentCardStack.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BNumber", null));

      // Element: CardHolderName 
      a_paymentCardStack.setCardHolderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CardHolderName", null));

      // Element: CSC 
      a_paymentCardStack.setCSC(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CSC", null));

      // Element: CSCValidatingCarrier 
      a_paymentCardStack.setCSCValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CSCValidatingCarrier", null));
      // Pops the card pushed at entry so the context's object stack matches its state before the
      // call.
      ctx.popObject();
      return a_paymentCardStack;
    }

		/**
		 * Writes reconcileAsCash onto the start tag that is currently open, so it must run before
		 * that tag's content is started.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(final PaymentCard a_paymentCard, final MarshallingContext ctx) throws JiBXException {
    	PaymentCard a_paymentCardStack = a_paymentCard;
    	ctx.pushObject(a_paymentCardStack);
      // process value for attribute reconcileAsCash

      if (a_paymentCardStack.getReconcileAsCash() != null) {
        // A null value writes no attribute at all, which the reader turns back into null.
        ctx.attribute(0, "reconcileAsCash", Utility.serializeBoolean(a_paymentCardStack.getReconcileAsCash()));
      }
      ctx.popObject();
    }

		/**
		 * Writes children in exactly the order the content reader expects them. The four required
		 * values are written without a null check, while each optional one is guarded so a null
		 * field emits no element.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final PaymentCard a_paymentCard, final MarshallingContext ctx) throws JiBXException {
    	PaymentCard a_paymentCardStack = a_paymentCard;
    	ctx.pushObject(a_paymentCardStack);
      // process values for elements and children of class PaymentCard
      MarshallingContext ctx_tagged_1 = ctx.element(17, "PaymentType", a_paymentCardStack.getPaymentType());
      if (a_paymentCardStack.getTripCategory() != null) {
        ctx_tagged_1 = ctx_tagged_1.element(17, "TripCategory", a_paymentCardStack.getTripCategory());
      }
      if (a_paymentCardStack.getCardType() != null) {
        ctx_tagged_1 = ctx_tagged_1.element(17, "CardType", a_paymentCardStack.getCardType());
      }
      // CardCode is required, so it is written without a null check, just like PaymentType.
      MarshallingContext ctx_tagged_2 = ctx_tagged_1.element(17, "CardCode", a_paymentCardStack.getCardCode());
      // CardNumber start tag declares the binding's namespace prefixes
      MarshallingContext ctx_tagged_card = ctx.startTagNamespaces(17, "CardNumber", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
      // The three CardNumber attributes are added only while its start tag is still open, before
      // closeStartContent.
      if (a_paymentCardStack.getCardNumberTokenized() != null) {
        ctx_tagged_card = ctx_tagged_card.attribute(0, "tokenized", Utility.serializeBoolean(a_paymentCardStack.getCardNumberTokenized()));
      }

      if (a_paymentCardStack.getCardNumberMasked() != null) {
        ctx_tagged_card = ctx_tagged_card.attribute(0, "masked", Utility.serializeBoolean(a_paymentCardStack.getCardNumberMasked()));
      }

      if (a_paymentCardStack.getCardNumberToken() != null) {
        ctx_tagged_card = ctx_tagged_card.attribute(0, "token", a_paymentCardStack.getCardNumberToken());
      }
      // Closes the start tag, writes the card number as text content and closes the element.
      // Following CardNumber with ExpiryMonth keeps the order the reader needs.
      ctx_tagged_card.closeStartContent().writeContent(a_paymentCardStack.getCardNumberString()).endTag(17, "CardNumber");
      // Both expiry parts are required and are written back to back with no null check.
      MarshallingContext ctx_tagged_3 = ctx_tagged_2.element(17, "ExpiryMonth", a_paymentCardStack.getExpiryMonth()).element(17, "ExpiryYear", a_paymentCardStack.getExpiryYear());
      if (a_paymentCardStack.getExtendPayment() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "ExtendPayment", a_paymentCardStack.getExtendPayment());
      }
      // The ApprovalList tags are written whenever the wrapper object is non-null, even when its
      // inner list is null or empty.
      if (a_paymentCardStack.getApprovalList() != null) {
        ApprovalList a_approvalList = a_paymentCardStack.getApprovalList();
        ctx.startTag(17, "ApprovalList");
        // The inner class writes only the list items; the tags around it are written here.
        ApprovalList.JiBX_sabre_core_marshal_1_0(a_approvalList, ctx);
        ctx.endTag(17, "ApprovalList");
      }
      if (a_paymentCardStack.getDeferredPaymentID() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "DeferredPaymentID", a_paymentCardStack.getDeferredPaymentID());
      }
      if (a_paymentCardStack.getDefaultExtendPayment() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "DefaultExtendPayment", Utility.serializeBoolean(a_paymentCardStack.getDefaultExtendPayment()));
      }
      if (a_paymentCardStack.getSuppressFromInvoice() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "SuppressFromInvoice", Utility.serializeBoolean(a_paymentCardStack.getSuppressFromInvoice()));
      }
      if (a_paymentCardStack.getGenerateApprovalAtTicketing() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "GenerateApprovalAtTicketing", Utility.serializeBoolean(a_paymentCardStack.getGenerateApprovalAtTicketing()));
      }
      if (a_paymentCardStack.getCSCResultCode() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "CSCResultCode", a_paymentCardStack.getCSCResultCode());
      }
      if (a_paymentCardStack.getCSCRemark() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "CSCRemark", a_paymentCardStack.getCSCRemark());
      }
      if (a_paymentCardStack.getAVSResultCode() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "AVSResultCode", a_paymentCardStack.getAVSResultCode());
      }
      if (a_paymentCardStack.getAVSRemark() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "AVSRemark", a_paymentCardStack.getAVSRemark());
      }
      if (a_paymentCardStack.getBNumber() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "BNumber", a_paymentCardStack.getBNumber());
      }
      if (a_paymentCardStack.getCardHolderName() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "CardHolderName", a_paymentCardStack.getCardHolderName());
      }
      if (a_paymentCardStack.getCSC() != null) {
        ctx_tagged_3 = ctx_tagged_3.element(17, "CSC", a_paymentCardStack.getCSC());
      }
      if (a_paymentCardStack.getCSCValidatingCarrier() != null) {
        // This is the last optional element, so the returned context is not kept.
        ctx_tagged_3.element(17, "CSCValidatingCarrier", a_paymentCardStack.getCSCValidatingCarrier());
      }
      // Balances the push at entry.
      ctx.popObject();
    }

		/**
		 * Wraps the list of approvals that sits inside the ApprovalList element; the card's
		 * content reader and marshaller call its static binding methods.
		 */
		public static class ApprovalList implements Serializable {
		    
		    /**
		     * Starts as an empty list, so a new wrapper hands newinstance an existing list to
		     * reuse.
		     */
		    private List<PaymentCardApproval> approvalList = new ArrayList<>();

		    public List<PaymentCardApproval> getApprovalList() {
		        return this.approvalList;
		    }
		    
		    public void setApprovalList(List<PaymentCardApproval> approvalList) {
		        this.approvalList = approvalList;
		    }
		    
				/**
				 * Returns the passed wrapper or, for null, a new one whose list starts empty.
				 */
				public static ApprovalList JiBX_sabre_core_newinstance_1_0(final ApprovalList a_approvalList, final UnmarshallingContext ctx) throws JiBXException {
		    	ApprovalList a_approvalListStack = a_approvalList;
		    	if (a_approvalListStack == null) {
			    	a_approvalListStack = new ApprovalList();
		    	}
		    	return a_approvalListStack;
		    }

				/**
				 * Reads the items inside ApprovalList through the adapter. When its test call
				 * returns false, the list field is set to null, not left empty. Otherwise the
				 * current list is passed through newinstance and then filled by the adapter's
				 * unmarshal call.
				 */
				public static ApprovalList JiBX_sabre_core_unmarshal_1_0(final ApprovalList a_approvalList, final UnmarshallingContext ctx) throws JiBXException {
		    	ApprovalList a_approvalListStack = a_approvalList;
		      // Tracked push: the wrapper is registered with the context while its items are read,
		      // and then popped below.
		      ctx.pushTrackedObject(a_approvalListStack);
		      // Unmarshalling content for child object a_approvalListStack

		      // Collection: approvalList Munged java.util.List
		      a_approvalListStack.setApprovalList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3732(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3732(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_approvalListStack.getApprovalList(), ctx), ctx));
		      ctx.popObject();
		      return a_approvalListStack;
				}

				/**
				 * Writes only the item elements; a null list writes nothing, leaving an empty
				 * ApprovalList element from the caller.
				 */
				public static void JiBX_sabre_core_marshal_1_0(final ApprovalList a_approvalList, final MarshallingContext ctx) throws JiBXException {
		    	ApprovalList a_approvalListStack = a_approvalList;
		    	ctx.pushObject(a_approvalListStack);
		      // process values for elements and children of class ApprovalList
		      // Collection: approvalList Munged java.util.List
		      List jibx_itemlist_1 = a_approvalListStack.getApprovalList();
		      // Guards the adapter call so a null list is skipped, not handed on.
		      if (jibx_itemlist_1 != null) {
				      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3734(jibx_itemlist_1, ctx);
		      }
		      ctx.popObject();
		    }
    }

		/**
		 * Looks up the unmarshaller registered under this class's full name and hands it this
		 * instance to fill.
		 */
		public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
    	ctx.getUnmarshaller("com.zendanix.services.res.or.v111.PaymentCard").unmarshal(this, ctx);
    }
    
    /**
     * This name matches the key used by the instance marshal and unmarshal methods to find the
     * registered handlers.
     */
    public String JiBX_getName() {
    	return "com.zendanix.services.res.or.v111.PaymentCard";
    }
    
		/**
		 * Delegates to the marshaller registered under the class name, which writes this instance.
		 */
		public void marshal(final IMarshallingContext ctx) throws JiBXException {
    	ctx.getMarshaller("com.zendanix.services.res.or.v111.PaymentCard").marshal(this, ctx);
    }
    
    /**
     * Reports true only when the current start tag carries reconcileAsCash; it checks no other
     * attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
    	// Check for any expected attribute in scope at current parsing location.

    	// Attribute

				if (ctx.hasAttribute(null, "reconcileAsCash")) {
						return true;
				}
  		return false;
    }

    /**
     * Returns true as soon as the parser is at the start tag of any child element this class
     * binds, CardNumber and ApprovalList included. It checks position only, never order or the
     * required elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
    	// Check for any expected element start tag at current parsing location.

    	// Element

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentType")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TripCategory")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CardType")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CardCode")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CardNumber")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExpiryMonth")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExpiryYear")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExtendPayment")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApprovalList")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DeferredPaymentID")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DefaultExtendPayment")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SuppressFromInvoice")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GenerateApprovalAtTicketing")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CSCResultCode")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CSCRemark")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AVSResultCode")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AVSRemark")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CardHolderName")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CSC")) {
						return true;
				}

				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CSCValidatingCarrier")) {
						return true;
				}
				
  		// Reached when the current tag is none of the bound children, for example a foreign
  		// element or an end tag.
  		return false;
    }

}
