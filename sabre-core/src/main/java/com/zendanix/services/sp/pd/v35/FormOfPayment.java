package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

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
 * 
 * <p>
 * Information concerning the form of payment for the purchase of an air product
 * or service.
 * </p>
 * 
 * <p>
 * <b>FormOfPayment element has following attributes:</b>
 * <table border="2">
 * <tr>
 * <td><b>Name</b></td>
 * <td><b>Type</b></td>
 * <td><b>Required</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>miscFOP</td>
 * <td>xsd:boolean</td>
 * <td>O</td>
 * <td>Allows the creation of a segment if there is an invalid form of payment
 * for the particular segment.</td>
 * </tr>
 * <tr>
 * <td>migrated</td>
 * <td>xsd:boolean</td>
 * <td>O</td>
 * <td>Whether the data has been migrated.</td>
 * </tr>
 * </table>
 * </p>
 * 
 * <p>
 * <b>FormOfPayment element has following child elements:</b>
 * <table border="2">
 * <tr>
 * <td><b>Name</b></td>
 * <td><b>Occurrence</b></td>
 * <td><b>Required</b></td>
 * <td><b>Description</b></td>
 * <td><b>See Also</b></td>
 * </tr>
 * <tr>
 * <td>PaymentCard</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information when the payment method for the purchase of an air ticket is
 * an electronic payment card.</td>
 * <td>{@link PaymentCard}</td>
 * </tr>
 * <tr>
 * <td>Cash</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information concerning payment by cash (either foreign currency or cash
 * exchange), for the purchase of an air ticket.</td>
 * <td>{@link Cash}</td>
 * </tr>
 * <tr>
 * <td>Check</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information concerning the check (which stands for and includes <i>Local
 * Check</i>, <i>Working Capital</i> and <i>Two-Step</i>) and invoice methods of
 * payment for the purchase of an air ticket.</td>
 * <td>{@link Check}</td>
 * </tr>
 * <tr>
 * <td>Invoice</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information concerning the invoice method of payment for the purchase of
 * an air ticket, as well as other non-local checks and/or billing for air
 * product and/or air service purchases.</td>
 * <td>{@link Invoice}</td>
 * </tr>
 * <tr>
 * <td>Docket</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information concerning the docket method of payment for an air purchase
 * (such as a ticket).</td>
 * <td>{@link Docket}</td>
 * </tr>
 * <tr>
 * <td>GTR</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information concerning the <b>Travel Voucher</b> form of payment for the
 * purchase of an air product and/or service.</td>
 * <td>{@link GTR}</td>
 * </tr>
 * <tr>
 * <td>VirtualCard</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information related to a purchase for an off-line <i>Virtual
 * Reservation</i>.</td>
 * <td>{@link VirtualCard}</td>
 * </tr>
 * <tr>
 * <td>Other</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Information concerning an unidentified alternative method of form of
 * payment for the purchase, rental, or usage of any air product or service.</td>
 * <td>{@link OtherFOP}</td>
 * </tr>
 * <tr>
 * <td>PayLaterPlan</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Specifies the detailed information of a <i>Pay Later (PLON)</i> plan.</td>
 * <td>{@link PayLaterPlan}</td>
 * </tr>
 * <tr>
 * <td>LoyaltyProgramRedemption</td>
 * <td>0..1</td>
 * <td>N</td>
 * <td>Provides information on the redemption of program miles/points to purchase
 * an air line ticket.</td>
 * <td>{@link LoyaltyProgramRedemption}</td>
 * </tr>
 * </table>
 * </p>
 */
public class FormOfPayment implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Every child element is optional (0..1), and null always means the element is absent. None of
	 * the setters checks that only one form of payment is set, so several may be present at once.
	 */
	private PaymentCard paymentCard;
	private Cash cash;
	private Check check;
	private Invoice invoice;
	private Docket docket;
	private GTR gtr;
	private VirtualCard virtualCard;
	private OtherFOP other;
	private PayLaterPlan payLaterPlan;
	private LoyaltyProgramRedemption loyaltyProgramRedemption;
	/**
	 * Boxed Booleans so that "not given" (null) stays distinct from false. The attribute writer
	 * omits the attribute when the value is null.
	 */
	private Boolean miscFOP;
	private Boolean migrated;
	/** Binding factory list used by the JiBX runtime. **/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Information when the payment method for the purchase of an air ticket is
	 * an electronic payment card.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the PaymentCard
	 */
	public PaymentCard getPaymentCard() {
		// Returns the stored reference itself; changes made through it are seen by this object and
		// by the next marshal.
		return paymentCard;
	}

	/**
	 * @param paymentCard
	 *            the PaymentCard to set
	 */
	public void setPaymentCard(final PaymentCard paymentCard) {
		// Null is accepted and means the PaymentCard element will not be written.
		this.paymentCard = paymentCard;
	}

	/**
	 * Information concerning payment by cash (either foreign currency or cash
	 * exchange), for the purchase of an air ticket.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the Cash
	 */
	public Cash getCash() {
		return cash;
	}

	/**
	 * @param cash
	 *            the Cash to set
	 */
	public void setCash(final Cash cash) {
		this.cash = cash;
	}

	/**
	 * Information concerning the check (which stands for and includes
	 * <i>Local Check</i>, <i>Working Capital</i> and <i>Two-Step</i>) and
	 * invoice methods of payment for the purchase of an air ticket.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the Check
	 */
	public Check getCheck() {
		return check;
	}

	/**
	 * @param check
	 *            the Check to set
	 */
	public void setCheck(final Check check) {
		this.check = check;
	}

	/**
	 * Information concerning the invoice method of payment for the purchase of
	 * an air ticket, as well as other non-local checks and/or billing for air
	 * product and/or air service purchases.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the Invoice
	 */
	public Invoice getInvoice() {
		return invoice;
	}

	/**
	 * @param invoice
	 *            the Invoice to set
	 */
	public void setInvoice(final Invoice invoice) {
		this.invoice = invoice;
	}

	/**
	 * Information concerning the docket method of payment for an air purchase
	 * (such as a ticket).
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the Docket
	 */
	public Docket getDocket() {
		return docket;
	}

	/**
	 * @param docket
	 *            the Docket to set
	 */
	public void setDocket(final Docket docket) {
		this.docket = docket;
	}

	/**
	 * Information concerning the <b>Travel Voucher</b> form of payment for the
	 * purchase of an air product and/or service.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the GTR
	 */
	public GTR getGTR() {
		return gtr;
	}

	/**
	 * @param gtr
	 *            the GTR to set
	 */
	public void setGTR(final GTR gtr) {
		this.gtr = gtr;
	}

	/**
	 * Information related to a purchase for an off-line <i>Virtual
	 * Reservation</i>.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the VirtualCard
	 */
	public VirtualCard getVirtualCard() {
		return virtualCard;
	}

	/**
	 * @param virtualCard
	 *            the VirtualCard to set
	 */
	public void setVirtualCard(final VirtualCard virtualCard) {
		this.virtualCard = virtualCard;
	}

	/**
	 * Information concerning an unidentified alternative method of form of
	 * payment for the purchase, rental, or usage of any air product or service.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the OtherFOP
	 */
	public OtherFOP getOther() {
		return other;
	}

	/**
	 * @param other
	 *            the OtherFOP to set
	 */
	public void setOther(final OtherFOP other) {
		this.other = other;
	}

	/**
	 * Specifies the detailed information of a <i>Pay Later (PLON)</i> plan.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the PayLaterPlan
	 */
	public PayLaterPlan getPayLaterPlan() {
		return payLaterPlan;
	}

	/**
	 * @param payLaterPlan
	 *            the PayLaterPlan to set
	 */
	public void setPayLaterPlan(final PayLaterPlan payLaterPlan) {
		this.payLaterPlan = payLaterPlan;
	}

	/**
	 * Provides information on the redemption of program miles/points to
	 * purchase an air line ticket.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the LoyaltyProgramRedemption
	 */
	public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
		return loyaltyProgramRedemption;
	}

	/**
	 * @param loyaltyProgramRedemption
	 *            the LoyaltyProgramRedemption to set
	 */
	public void setLoyaltyProgramRedemption(
			final LoyaltyProgramRedemption loyaltyProgramRedemption) {
		this.loyaltyProgramRedemption = loyaltyProgramRedemption;
	}

	/**
	 * Allows the creation of a segment if there is an invalid form of payment
	 * for the particular segment.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the MiscFOP
	 */
	public Boolean getMiscFOP() {
		// May be null when the attribute was absent; unboxing it without a check throws a
		// NullPointerException.
		return miscFOP;
	}

	/**
	 * @param miscFOP
	 *            the MiscFOP to set
	 */
	public void setMiscFOP(final Boolean miscFOP) {
		this.miscFOP = miscFOP;
	}

	/**
	 * Whether the data has been migrated.
	 * 
	 * <p>
	 * <b>Occurrence:</b> 0..1 <br />
	 * <b>Required:</b> No <br />
	 * </p>
	 * 
	 * @return the Migrated
	 */
	public Boolean getMigrated() {
		// May be null when the attribute was absent; unboxing it without a check throws a
		// NullPointerException.
		return migrated;
	}

	/**
	 * @param migrated
	 *            the Migrated to set
	 */
	public void setMigrated(final Boolean migrated) {
		this.migrated = migrated;
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 * 
	 * @param JiBX_sabre_core_instance
	 *            FormOfPayment object
	 * @param JiBX_sabre_core_ctx
	 *            unmarshalling context
	 * @return the given instance, or a new one if it was null
	 * @throws JiBXException
	 */
	public static FormOfPayment JiBX_sabre_core_newinstance_1_0(
			final FormOfPayment JiBX_sabre_core_instance,
			final UnmarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// Reuses the caller's instance when one is supplied and only creates a new FormOfPayment
		// for null. Existing field values are kept until the unmarshal steps overwrite or clear
		// them.
		FormOfPayment JiBX_sabre_core_value = JiBX_sabre_core_instance;
		if (JiBX_sabre_core_value == null) {
			JiBX_sabre_core_value = new FormOfPayment();
		}

		return JiBX_sabre_core_value;
	}

	/**
	 * Reads the miscFOP and migrated attributes of the current start tag. It must run before the
	 * parser moves past that tag. A missing attribute gives null, not false.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(
			final FormOfPayment JiBX_sabre_core_value,
			final UnmarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		String JiBX_sabre_core_text;

		// The instance is pushed as a tracked object while its attributes are read. The matching
		// popObject below must run on every normal path.
		JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);

		// checks and unmarshalling for attribute miscFOP
		JiBX_sabre_core_text = WhitespaceConversions.trim(
				JiBX_sabre_core_ctx.attributeText(null, "miscFOP", null));
		// The text is trimmed first, so surrounding whitespace such as " true " still parses. A
		// null result from attributeText means the attribute is absent and is stored as null.
		JiBX_sabre_core_value
				.setMiscFOP((JiBX_sabre_core_text == null) ? null
						: Utility
								.deserializeBoolean(JiBX_sabre_core_text));

		// checks and unmarshalling for attribute migrated
		JiBX_sabre_core_text = WhitespaceConversions.trim(
				JiBX_sabre_core_ctx.attributeText(null, "migrated", null));
		// Same null-for-absent rule as miscFOP. The two attributes are independent, and either,
		// both or neither may be set.
		JiBX_sabre_core_value
				.setMigrated((JiBX_sabre_core_text == null) ? null
						: Utility
								.deserializeBoolean(JiBX_sabre_core_text));

		// all done with this element
		JiBX_sabre_core_ctx.popObject();

		// Returns the same object it was given, so callers can chain this into the content
		// unmarshal.
		return JiBX_sabre_core_value;
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 * 
	 * @param JiBX_sabre_core_value
	 *            FormOfPayment object
	 * @param JiBX_sabre_core_ctx
	 *            Unmarshalling context
	 * @return value
	 * @throws JiBXException
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(
			final FormOfPayment JiBX_sabre_core_value,
			final UnmarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// Children are matched strictly in this fixed order, one check each. isAt only looks at
		// the current element, so a child that appears after one listed below it is not read by
		// this method. Keep this sequence in step with the marshal order below.
		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "PaymentCard")) {
			// parse up to the child element
			JiBX_sabre_core_ctx.parseToStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"PaymentCard");

			// attributes of PaymentCard
			JiBX_sabre_core_value
					.setPaymentCard(PaymentCard
							.JiBX_sabre_core_unmarshalAttr_1_0(
									PaymentCard
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getPaymentCard(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			// Attributes must be read while the parser is still on the PaymentCard start tag.
			// Moving past it first would hide them from PaymentCard's attribute reader.
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"PaymentCard");

			// content of PaymentCard
			JiBX_sabre_core_value
					.setPaymentCard(PaymentCard
							.JiBX_sabre_core_unmarshal_1_0(
									JiBX_sabre_core_value
											.getPaymentCard(),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"PaymentCard");
		} else {
			// An absent child always resets the field to null. When an existing instance is
			// reused, values from an earlier unmarshal therefore do not survive a document that
			// omits the element.
			JiBX_sabre_core_value.setPaymentCard((PaymentCard) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "Cash")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Cash");

			// checks and unmarshalling for object Cash
			JiBX_sabre_core_value
					.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(
									Cash.JiBX_sabre_core_newinstance_1_0(
											JiBX_sabre_core_value
													.getCash(),
											JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			// The other children are entered with parsePastStartTag straight away. Any attributes
			// on Cash, Check and the later children are therefore not read here; only PaymentCard
			// gets the attribute step.
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Cash");
		} else {
			JiBX_sabre_core_value.setCash((Cash) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "Check")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Check");

			// checks and unmarshalling for object Check
			JiBX_sabre_core_value
					.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(
									Check
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getCheck(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Check");
		} else {
			JiBX_sabre_core_value.setCheck((Check) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "Invoice")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Invoice");

			// checks and unmarshalling for object Invoice
			JiBX_sabre_core_value
					.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(
									Invoice
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getInvoice(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Invoice");
		} else {
			JiBX_sabre_core_value.setInvoice((Invoice) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "Docket")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Docket");

			// checks and unmarshalling for object Docket
			JiBX_sabre_core_value
					.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(
									Docket
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getDocket(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Docket");
		} else {
			JiBX_sabre_core_value.setDocket((Docket) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "GTR")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "GTR");

			// checks and unmarshalling for object GTR
			JiBX_sabre_core_value
					.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(
									GTR.JiBX_sabre_core_newinstance_1_0(
											JiBX_sabre_core_value
													.getGTR(),
											JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "GTR");
		} else {
			JiBX_sabre_core_value.setGTR((GTR) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "VirtualCard")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"VirtualCard");

			// checks and unmarshalling for object VirtualCard
			JiBX_sabre_core_value
					.setVirtualCard(VirtualCard
							.JiBX_sabre_core_unmarshal_1_0(
									VirtualCard
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getVirtualCard(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"VirtualCard");
		} else {
			JiBX_sabre_core_value.setVirtualCard((VirtualCard) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "Other")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Other");

			// checks and unmarshalling for object Other
			JiBX_sabre_core_value
					.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(
									OtherFOP
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getOther(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Other");
		} else {
			JiBX_sabre_core_value.setOther((OtherFOP) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx.isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "PayLaterPlan")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"PayLaterPlan");

			// checks and unmarshalling for object PayLaterPlan
			JiBX_sabre_core_value
					.setPayLaterPlan(PayLaterPlan
							.JiBX_sabre_core_unmarshal_1_0(
									PayLaterPlan
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getPayLaterPlan(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"PayLaterPlan");
		} else {
			JiBX_sabre_core_value.setPayLaterPlan((PayLaterPlan) null);
		}

		// check for child element
		if (JiBX_sabre_core_ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5",
						"LoyaltyProgramRedemption")) {
			// parse past the start tag
			JiBX_sabre_core_ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"LoyaltyProgramRedemption");

			// checks and unmarshalling for object LoyaltyProgramRedemption
			JiBX_sabre_core_value
					.setLoyaltyProgramRedemption(LoyaltyProgramRedemption
							.JiBX_sabre_core_unmarshal_1_0(
									LoyaltyProgramRedemption
											.JiBX_sabre_core_newinstance_1_0(
													JiBX_sabre_core_value
															.getLoyaltyProgramRedemption(),
													JiBX_sabre_core_ctx),
									JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx
					.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/pd/v3_5",
							"LoyaltyProgramRedemption");
		} else {
			// Same reset rule as the other children. The last optional child is cleared when it is
			// absent, so a reused instance never keeps a stale value.
			JiBX_sabre_core_value
					.setLoyaltyProgramRedemption((LoyaltyProgramRedemption) null);
		}

		// all done with this element
		JiBX_sabre_core_ctx.popObject();

		// Every child field has now been either set from the document or reset to null.
		return JiBX_sabre_core_value;
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 */
	public void unmarshal(final IUnmarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// Looks up the unmarshaller by the fully qualified class name. That string must match the
		// binding, and the name returned by JiBX_getName, if the class is renamed or moved.
		JiBX_sabre_core_ctx.getUnmarshaller(
				"com.zendanix.services.sp.pd.v35.FormOfPayment")
				.unmarshal(this, JiBX_sabre_core_ctx);
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 */
	public String JiBX_getName() {
		// Must stay identical to the class name used for the marshaller and unmarshaller lookups
		// in this class.
		return "com.zendanix.services.sp.pd.v35.FormOfPayment";
	}

	/**
	 * Writes only the two optional attributes. A null Boolean is left out entirely, so null
	 * round-trips as an absent attribute rather than as a "false" value.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			final FormOfPayment JiBX_sabre_core_object,
			final MarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);

		MarshallingContext JiBX_model_ox = JiBX_sabre_core_ctx;

		// checks and marshalling for attribute miscFOP
		if (JiBX_sabre_core_object.getMiscFOP() != null) {
			// attribute returns the context, and the result is carried forward so that the next
			// attribute is chained onto the same start tag.
			JiBX_model_ox = JiBX_model_ox.attribute(
					0,
					"miscFOP",
					Utility.serializeBoolean(JiBX_sabre_core_object
							.getMiscFOP()));
		}
		// checks and marshalling for attribute migrated
		if (JiBX_sabre_core_object.getMigrated() != null) {
			JiBX_model_ox = JiBX_model_ox.attribute(
					0,
					"migrated",
					Utility.serializeBoolean(JiBX_sabre_core_object
							.getMigrated()));
		}

		// Pairs with the pushObject above; the stack must be balanced before element content is
		// written.
		JiBX_sabre_core_ctx.popObject();
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			final FormOfPayment JiBX_sabre_core_object,
			final MarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// Children are written only when non-null and in the same order the unmarshal method
		// expects them. Reordering these blocks would produce documents that this class cannot
		// fully read back.
		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);

		// Checking for existence of part
		if (JiBX_sabre_core_object.getPaymentCard() != null) {

			// The value is read once into a local so that the attribute and content writers
			// receive the same object.
			final PaymentCard paymentCard = JiBX_sabre_core_object
					.getPaymentCard();
			// PaymentCard is opened with startTagAttributes because its own attributes are written
			// between opening the tag and closeStartContent. The other children use startTag,
			// which writes no child attributes.
			JiBX_sabre_core_ctx
					.startTagAttributes(
							16,
							"PaymentCard");

			// attributes marshalling
			PaymentCard.JiBX_sabre_core_marshalAttr_1_0(
					paymentCard, JiBX_sabre_core_ctx);
			// This must come after the attribute writer and before the content writer. Writing
			// content while the start tag is still open would put element content inside the tag.
			JiBX_sabre_core_ctx.closeStartContent();

			// element marshalling
			PaymentCard.JiBX_sabre_core_marshal_1_0(
					paymentCard, JiBX_sabre_core_ctx);

			// The index and name passed to endTag must match the ones given to startTagAttributes
			// for the same element, or the output tags will not pair up.
			JiBX_sabre_core_ctx.endTag(
					16,
					"PaymentCard");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getCash() != null) {

			final Cash cash = JiBX_sabre_core_object.getCash();
			// Cash is always opened and closed as a complete start tag; its content writer runs
			// between startTag and endTag.
			JiBX_sabre_core_ctx.startTag(
					16,
					"Cash");

			// element marshalling
			Cash.JiBX_sabre_core_marshal_1_0(cash,
					JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"Cash");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getCheck() != null) {

			final Check check = JiBX_sabre_core_object.getCheck();
			JiBX_sabre_core_ctx.startTag(
					16,
					"Check");

			// element marshalling
			Check.JiBX_sabre_core_marshal_1_0(check,
					JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"Check");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getInvoice() != null) {

			final Invoice invoice = JiBX_sabre_core_object.getInvoice();
			JiBX_sabre_core_ctx.startTag(
					16,
					"Invoice");

			// element marshalling
			Invoice.JiBX_sabre_core_marshal_1_0(invoice,
					JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"Invoice");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getDocket() != null) {

			final Docket docket = JiBX_sabre_core_object.getDocket();
			JiBX_sabre_core_ctx.startTag(
					16,
					"Docket");

			// element marshalling
			Docket.JiBX_sabre_core_marshal_1_0(docket,
					JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"Docket");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getGTR() != null) {

			final GTR gtr = JiBX_sabre_core_object.getGTR();
			JiBX_sabre_core_ctx.startTag(
					16,
					"GTR");

			// element marshalling
			GTR.JiBX_sabre_core_marshal_1_0(gtr,
					JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"GTR");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getVirtualCard() != null) {

			final VirtualCard virtualCard = JiBX_sabre_core_object
					.getVirtualCard();
			JiBX_sabre_core_ctx
					.startTag(
							16,
							"VirtualCard");

			// element marshalling
			VirtualCard.JiBX_sabre_core_marshal_1_0(
					virtualCard, JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"VirtualCard");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getOther() != null) {

			final OtherFOP other = JiBX_sabre_core_object.getOther();
			JiBX_sabre_core_ctx.startTag(
					16,
					"Other");

			// element marshalling
			OtherFOP.JiBX_sabre_core_marshal_1_0(other,
					JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"Other");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getPayLaterPlan() != null) {

			final PayLaterPlan payLaterPlan = JiBX_sabre_core_object
					.getPayLaterPlan();
			JiBX_sabre_core_ctx
					.startTag(
							16,
							"PayLaterPlan");

			// element marshalling
			PayLaterPlan.JiBX_sabre_core_marshal_1_0(
					payLaterPlan, JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"PayLaterPlan");

		}
		// Checking for existence of part
		if (JiBX_sabre_core_object.getLoyaltyProgramRedemption() != null) {

			final LoyaltyProgramRedemption loyaltyProgramRedemption = JiBX_sabre_core_object
					.getLoyaltyProgramRedemption();
			JiBX_sabre_core_ctx
					.startTag(
							16,
							"LoyaltyProgramRedemption");

			// element marshalling
			LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(
					loyaltyProgramRedemption, JiBX_sabre_core_ctx);

			JiBX_sabre_core_ctx.endTag(
					16,
					"LoyaltyProgramRedemption");

		}

		// Must pair with the pushObject at the start of this method. Returning early between the
		// two would leave this object on the marshalling stack.
		JiBX_sabre_core_ctx.popObject();
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 */
	public void marshal(final IMarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// Same lookup-by-name rule as unmarshal; the string must match the bound class name.
		JiBX_sabre_core_ctx.getMarshaller(
				"com.zendanix.services.sp.pd.v35.FormOfPayment")
				.marshal(this, JiBX_sabre_core_ctx);
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			final UnmarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// check for either attribute
		return JiBX_sabre_core_ctx.hasAttribute(null, "miscFOP")
				|| JiBX_sabre_core_ctx.hasAttribute(null, "migrated");
	}

	/**
	 * JiBX (method) - This method is created by JiBX.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			final UnmarshallingContext JiBX_sabre_core_ctx)
			throws JiBXException {

		// check for any of the child elements
		return (((IUnmarshallingContext) JiBX_sabre_core_ctx).isAt(
				"http://services.zendanix.com/sp/pd/v3_5", "PaymentCard")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Cash")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Check")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Invoice")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Docket")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"GTR")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"VirtualCard")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Other")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"PayLaterPlan")
				|| ((IUnmarshallingContext) JiBX_sabre_core_ctx)
						.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"LoyaltyProgramRedemption"));
	}
}
