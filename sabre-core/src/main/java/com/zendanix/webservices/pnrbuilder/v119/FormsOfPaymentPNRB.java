/*
 * Holds a record's payment forms (lists of credit-card and other payments, plus single cash,
 * check, BNumberPayment and GTRPayment entries) and converts them to and from XML through JiBX
 * context calls. Unmarshalling reads the children in a fixed order: credit cards, CashPayment,
 * CheckPayment, other payments, BNumberPayment, then GTRPayment. Any child that is absent has its
 * field set to null. Marshalling writes the same children in the same order and skips null fields.
 * List content goes to JiBX_sabre_coreMungeAdapter helpers, and each single payment goes to its
 * own type's static methods. JiBX_sabre_core_test_1_0 lets an enclosing reader check whether any
 * of this content starts at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormsOfPaymentPNRB implements Serializable {
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private java.util.List<CreditCardPaymentPNRB> creditCardPaymentList;
	private PaymentPNRB cashPayment;
	private PaymentPNRB checkPayment;
	private java.util.List<OtherPaymentPNRB> otherPaymentList;
	private BNumberPaymentPNRB BNumberPayment;
	private GTRPaymentPNRB GTRPayment;

	/**
	 * Both lists start empty and the four single payments start null, but unmarshalling sets a
	 * list to null when its elements are absent, so a read object may hold null where a new one
	 * holds an empty list.
	 */
	public FormsOfPaymentPNRB() {
		this.creditCardPaymentList = new ArrayList<CreditCardPaymentPNRB>();
		this.otherPaymentList = new ArrayList<OtherPaymentPNRB>();
	}

	/**
	 * @return the creditCardPaymentList
	 */
	public List<CreditCardPaymentPNRB> getCreditCardPaymentList() {
		return creditCardPaymentList;
	}

	/**
	 * @param creditCardPaymentList the creditCardPaymentList to set
	 */
	public void setCreditCardPaymentList(List<CreditCardPaymentPNRB> creditCardPaymentList) {
		this.creditCardPaymentList = creditCardPaymentList;
	}

	/**
	 * @return the cashPayment
	 */
	public PaymentPNRB getCashPayment() {
		return cashPayment;
	}

	/**
	 * @param cashPayment the cashPayment to set
	 */
	public void setCashPayment(PaymentPNRB cashPayment) {
		this.cashPayment = cashPayment;
	}

	/**
	 * @return the checkPayment
	 */
	public PaymentPNRB getCheckPayment() {
		return checkPayment;
	}

	/**
	 * @param checkPayment the checkPayment to set
	 */
	public void setCheckPayment(PaymentPNRB checkPayment) {
		this.checkPayment = checkPayment;
	}

	/**
	 * @return the otherPaymentList
	 */
	public List<OtherPaymentPNRB> getOtherPaymentList() {
		return otherPaymentList;
	}

	/**
	 * @param otherPaymentList the otherPaymentList to set
	 */
	public void setOtherPaymentList(List<OtherPaymentPNRB> otherPaymentList) {
		this.otherPaymentList = otherPaymentList;
	}

	/**
	 * @return the bNumberPayment
	 */
	public BNumberPaymentPNRB getBNumberPayment() {
		return BNumberPayment;
	}

	/**
	 * @param bNumberPayment the bNumberPayment to set
	 */
	public void setBNumberPayment(BNumberPaymentPNRB bNumberPayment) {
		BNumberPayment = bNumberPayment;
	}

	/**
	 * @return the gTRPayment
	 */
	public GTRPaymentPNRB getGTRPayment() {
		return GTRPayment;
	}

	/**
	 * @param gTRPayment the gTRPayment to set
	 */
	public void setGTRPayment(GTRPaymentPNRB gTRPayment) {
		GTRPayment = gTRPayment;
	}

	/**
	 * Reuses the instance passed in, so unmarshalling can fill an existing object in place; only a
	 * null argument creates a new one.
	 */
	public static FormsOfPaymentPNRB JiBX_sabre_core_newinstance_1_0(FormsOfPaymentPNRB forms, UnmarshallingContext ctx) throws JiBXException {
		if (forms == null) {
			forms = new FormsOfPaymentPNRB();
		}
		
		return forms;
	}

	public static FormsOfPaymentPNRB JiBX_sabre_core_unmarshal_1_0(FormsOfPaymentPNRB forms, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack for the whole read, and the popObject at the end
		// must run to keep that stack balanced for the caller.
		ctx.pushTrackedObject(forms);
		{
			String ns;
			
			ns = "http://webservices.zendanix.com/pnrbuilder/v1_19";
			// Each optional child is checked in turn at the current position. A missing child sets
			// its field to null rather than keeping an earlier value, and this includes the empty
			// list from the constructor.
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2471(ctx)) {
				java.util.List<CreditCardPaymentPNRB> creditCards;
				
				// The current list goes to the adapter's newinstance so it can be reused before
				// the adapter's unmarshal fills it; the returned list replaces the field.
				creditCards = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2473(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(forms.getCreditCardPaymentList(), ctx), ctx);
				forms.setCreditCardPaymentList(creditCards);
			} else {
				forms.setCreditCardPaymentList(null);
			}
			
			PaymentPNRB payment = null;
			if (ctx.isAt(ns, "CashPayment")) {
				// Attributes are read after parseToStartTag and before parsePastStartTag because
				// they belong to the start tag; CashPayment carries only attributes, so passing
				// its end tag follows directly.
				ctx.parseToStartTag(ns, "CashPayment");
				
				PaymentPNRB cash;
				
				cash = PaymentPNRB.JiBX_sabre_core_newinstance_1_0(forms.getCashPayment(), ctx);
				cash = PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(cash, ctx);
				ctx.parsePastStartTag(ns, "CashPayment");
				ctx.parsePastCurrentEndTag(ns, "CashPayment");
				payment = cash;
				forms.setCashPayment(payment);
			} else {
				forms.setCashPayment(null);
			}
			
			if (ctx.isAt(ns, "CheckPayment")) {
				ctx.parseToStartTag(ns, "CheckPayment");
				
				PaymentPNRB check;
				
				// Same attribute-only pattern as CashPayment, with any existing check payment
				// object reused through newinstance.
				check = PaymentPNRB.JiBX_sabre_core_newinstance_1_0(forms.getCheckPayment(), ctx);
				check = PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(check, ctx);
				ctx.parsePastStartTag(ns, "CheckPayment");
				ctx.parsePastCurrentEndTag(ns, "CheckPayment");
				payment = check;
				forms.setCheckPayment(payment);
			} else {
				forms.setCheckPayment(null);
			}
			
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2473(ctx)) {
				java.util.List<OtherPaymentPNRB> otherPayments;
				
				otherPayments = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2474(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(forms.getOtherPaymentList(), ctx), ctx);
				forms.setOtherPaymentList(otherPayments);
			} else {
				forms.setOtherPaymentList(null);
			}
			
			BNumberPaymentPNRB bNumberPayment = null;
			if (ctx.isAt(ns, "BNumberPayment")) {
				ctx.parseToStartTag(ns, "BNumberPayment");
				
				BNumberPaymentPNRB parsed;
				
				parsed = BNumberPaymentPNRB.JiBX_sabre_core_newinstance_2_0(forms.getBNumberPayment(), ctx);
				parsed = BNumberPaymentPNRB.JiBX_sabre_core_unmarshalAttr_2_0(parsed, ctx);
				ctx.parsePastStartTag(ns, "BNumberPayment");
				// Unlike cash and check, BNumberPayment also has child content, which is read
				// between passing the start tag and passing the end tag.
				parsed = BNumberPaymentPNRB.JiBX_sabre_core_unmarshal_2_0(parsed, ctx);
				ctx.parsePastCurrentEndTag(ns, "BNumberPayment");
				bNumberPayment = parsed;
				forms.setBNumberPayment(bNumberPayment);
			} else {
				forms.setBNumberPayment(null);
			}
			
			GTRPaymentPNRB gtrPayment = null;
			if (ctx.isAt(ns, "GTRPayment")) {
				ctx.parseToStartTag(ns, "GTRPayment");
				
				GTRPaymentPNRB parsed;
				
				// Same pattern as BNumberPayment: attributes at the start tag, then child content,
				// then the end tag.
				parsed = GTRPaymentPNRB.JiBX_sabre_core_newinstance_2_0(forms.getGTRPayment(), ctx);
				parsed = GTRPaymentPNRB.JiBX_sabre_core_unmarshalAttr_2_0(parsed, ctx);
				ctx.parsePastStartTag(ns, "GTRPayment");
				parsed = GTRPaymentPNRB.JiBX_sabre_core_unmarshal_2_0(parsed, ctx);
				ctx.parsePastCurrentEndTag(ns, "GTRPayment");
				gtrPayment = parsed;
				forms.setGTRPayment(gtrPayment);
			} else {
				forms.setGTRPayment(null);
			}
		}
		ctx.popObject();
		return forms;
	}

	public static void JiBX_sabre_core_marshal_1_0(FormsOfPaymentPNRB forms, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(forms);
		{
			java.util.List<CreditCardPaymentPNRB> creditCards;
			
			creditCards = forms.getCreditCardPaymentList();
			if (creditCards != null) {
				// A null list writes nothing, which matches the unmarshal path that leaves the
				// field null when no credit-card elements are present.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2582(creditCards, ctx);
			}
			
			PaymentPNRB payment = null;
			payment = forms.getCashPayment();
			if (payment != null) {
				// Attribute-only payments are written as empty elements: start tag, attributes,
				// then closeStartEmpty. This order of children mirrors the unmarshal order so the
				// output reads back into the same fields.
				ctx.startTagAttributes(14, "CashPayment");
				PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(payment, ctx);
				ctx.closeStartEmpty();
			}
			payment = forms.getCheckPayment();
			if (payment != null) {
				ctx.startTagAttributes(14, "CheckPayment");
				PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(payment, ctx);
				ctx.closeStartEmpty();
			}
			
			java.util.List<OtherPaymentPNRB> otherPayments = null;
			
			otherPayments = forms.getOtherPaymentList();
			if (otherPayments != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2583(otherPayments, ctx);
			}
			
			BNumberPaymentPNRB bNumberPayment = null;
			bNumberPayment = forms.getBNumberPayment();
			if (bNumberPayment != null) {
				ctx.startTagAttributes(14, "BNumberPayment");
				BNumberPaymentPNRB.JiBX_sabre_core_marshalAttr_2_0(bNumberPayment, ctx);
				// closeStartContent is used here instead of closeStartEmpty because child content
				// follows, and endTag then closes the element.
				ctx.closeStartContent();
				BNumberPaymentPNRB.JiBX_sabre_core_marshal_2_0(bNumberPayment, ctx);
				ctx.endTag(14, "BNumberPayment");
			}
			
			GTRPaymentPNRB gtrPayment = null;
			gtrPayment = forms.getGTRPayment();
			if (gtrPayment != null) {
				ctx.startTagAttributes(14, "GTRPayment");
				GTRPaymentPNRB.JiBX_sabre_core_marshalAttr_2_0(gtrPayment, ctx);
				ctx.closeStartContent();
				GTRPaymentPNRB.JiBX_sabre_core_marshal_2_0(gtrPayment, ctx);
				ctx.endTag(14, "GTRPayment");
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true as soon as the reader is at any element that can begin this content. For
		// example, when positioned at CheckPayment, the first two checks fail, the third succeeds,
		// and the remaining checks are skipped.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2471(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CashPayment") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckPayment") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2473(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumberPayment") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GTRPayment");
	}
}
