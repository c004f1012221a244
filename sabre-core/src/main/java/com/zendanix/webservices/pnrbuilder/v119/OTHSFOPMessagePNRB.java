package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Form-of-payment message holding credit card details.
 */
public class OTHSFOPMessagePNRB implements Serializable {

	private String creditCardCode;
	private String creditCardNumber;
	private String expirationMonth;
	private String expirationYear;
	private String cardHolderName;
	private String comment;

	private String id;
	private OperationTypePNRB op;

	/**
	 * Gets the credit card code.
	 * @return the creditCardCode
	 */
	public String getCreditCardCode() {
		return creditCardCode;
	}

	/**
	 * Sets the credit card code.
	 * @param creditCardCode the creditCardCode to set
	 */
	public void setCreditCardCode(String creditCardCode) {
		this.creditCardCode = creditCardCode;
	}

	/**
	 * Gets the credit card number.
	 * @return the creditCardNumber
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	/**
	 * Sets the credit card number.
	 * @param creditCardNumber the creditCardNumber to set
	 */
	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}

	/**
	 * Gets the month of expiration.
	 * @return the expirationMonth
	 */
	public String getExpirationMonth() {
		return expirationMonth;
	}

	/**
	 * Sets the month of expiration.
	 * @param expirationMonth the expirationMonth to set
	 */
	public void setExpirationMonth(String expirationMonth) {
		this.expirationMonth = expirationMonth;
	}

	/**
	 * Gets the year of expiration.
	 * @return the expirationYear
	 */
	public String getExpirationYear() {
		return expirationYear;
	}

	/**
	 * Sets the year of expiration.
	 * @param expirationYear the expirationYear to set
	 */
	public void setExpirationYear(String expirationYear) {
		this.expirationYear = expirationYear;
	}

	/**
	 * Gets Name of the cardholder.
	 * @return the cardHolderName
	 */
	public String getCardHolderName() {
		return cardHolderName;
	}

	/**
	 * Sets the cardHolderName, Name of the cardholder.
	 * @param cardHolderName the cardHolderName to set
	 */
	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	/**
	 * Gets the comment.
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the comment.
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Gets the id attribute.
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id attribute.
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the operation attribute.
	 * @return the op
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the operation attribute.
	 * @param op the op to set
	 */
	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * Lists the binding factory this class takes part in.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

	/**
	 * Fills the object passed in when there is one; a new instance is created only when obj is
	 * null.
	 */
	public static OTHSFOPMessagePNRB JiBX_sabre_core_newinstance_1_0
		(OTHSFOPMessagePNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if(obj == null) {
			obj = new OTHSFOPMessagePNRB();
		}
		return obj;
	}

	/**
	 * Reads the id and op attributes of the current start tag. The tracked push is balanced by the
	 * popObject before returning.
	 */
	public static OTHSFOPMessagePNRB JiBX_sabre_core_unmarshalAttr_1_0
		(OTHSFOPMessagePNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setId(ctx.attributeText(null, "id", null));
		{
			String value = ctx.attributeText(null, "op", null);
			// Surrounding whitespace is trimmed before the enum lookup. Any other text that is not
			// exactly an OperationTypePNRB constant name makes valueOf throw
			// IllegalArgumentException. An absent attribute leaves op null.
			value = org.jibx.runtime.WhitespaceConversions.trim(value);
			obj.setOp(value == null ? null : OperationTypePNRB.valueOf(value));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the six child elements in the same fixed order the marshal method writes them. The
	 * default passed is null, so an absent element sets its field to null.
	 */
	public static OTHSFOPMessagePNRB JiBX_sabre_core_unmarshal_1_0
		(OTHSFOPMessagePNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		obj.setCreditCardCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode", null));
		obj.setCreditCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber", null));
		obj.setExpirationMonth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationMonth", null));
		obj.setExpirationYear(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationYear", null));
		obj.setCardHolderName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderName", null));
		obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes id and op only when they are set, so a null field produces no attribute. op is
	 * written by constant name, which is the form valueOf accepts on reading.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
		(OTHSFOPMessagePNRB obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if(obj.getId() != null) {
			ctx.attribute(0, "id", obj.getId());
		}
		if(obj.getOp() != null) {
			ctx.attribute(0, "op", obj.getOp().name());
		}
		ctx.popObject();
	}

	/**
	 * Null fields are skipped, so the output can hold any subset of the six elements, always in
	 * the order unmarshal expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0
		(OTHSFOPMessagePNRB obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if(obj.getCreditCardCode() != null) {
			ctx.element(14, "CreditCardCode", obj.getCreditCardCode());
		}
		if(obj.getCreditCardNumber() != null) {
			ctx.element(14, "CreditCardNumber", obj.getCreditCardNumber());
		}
		if(obj.getExpirationMonth() != null) {
			ctx.element(14, "ExpirationMonth", obj.getExpirationMonth());
		}
		if(obj.getExpirationYear() != null) {
			ctx.element(14, "ExpirationYear", obj.getExpirationYear());
		}
		if(obj.getCardHolderName() != null) {
			ctx.element(14, "CardHolderName", obj.getCardHolderName());
		}
		if(obj.getComment() != null) {
			ctx.element(14, "Comment", obj.getComment());
		}
		ctx.popObject();
	}

	/**
	 * True when at least one of the two bound attributes is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
	}

	/**
	 * True when the parser is positioned at any one of the six child elements, which marks this
	 * content as present.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationMonth") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationYear") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment"));
	}
}
