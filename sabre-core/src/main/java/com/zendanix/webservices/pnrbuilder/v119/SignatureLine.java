/*
 * Carries a line of text and an expiration date-time, both as plain strings, and maps them to XML
 * through JiBX hooks. The text is an optional Text child element and the expiration is an optional
 * ExpirationDateTime attribute. When writing, either value is left out if it is null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class SignatureLine implements java.io.Serializable {

	private String text;

	/**
	 * Kept as raw text: no date parsing or formatting happens in either direction, so whatever
	 * string is read is written back unchanged.
	 */
	private String expirationDateTime;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getExpirationDateTime() {
		return expirationDateTime;
	}

	public void setExpirationDateTime(String expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static SignatureLine JiBX_sabre_core_newinstance_1_0(SignatureLine obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses the passed object when there is one, so its fields get overwritten; a new
		// instance is made only for null.
		if (obj == null) {
			obj = new SignatureLine();
		}
		return obj;
	}

	public static SignatureLine JiBX_sabre_core_unmarshalAttr_1_0(SignatureLine obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes the attribute optional; when it is absent the field is set to
		// null.
		obj.setExpirationDateTime(ctx.attributeText((String) null, "ExpirationDateTime", null));
		ctx.popObject();
		return obj;
	}

	public static SignatureLine JiBX_sabre_core_unmarshal_1_0(SignatureLine obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The Text child is optional: when it is not next in the input, the field is set to null.
		obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text",
				null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SignatureLine obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Writes the attribute only when it is set, matching the optional read in unmarshalAttr.
		if (obj.getExpirationDateTime() != null) {
			context.attribute(0, "ExpirationDateTime", obj.getExpirationDateTime());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SignatureLine obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// A null text writes no Text child, which reads back as null.
		if (obj.getText() != null) {
			context.element(9, "Text", obj.getText());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true only when the start tag has ExpirationDateTime with no namespace.
		return ctx.hasAttribute(null, "ExpirationDateTime");
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true when the reader is at the Text child, which is the only element this class
		// reads.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
	}

}
