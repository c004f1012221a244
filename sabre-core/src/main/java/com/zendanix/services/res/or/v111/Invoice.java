/*
 * Holds invoice text and a BNumber value and maps both to optional child elements in the v1_11
 * namespace through JiBX static hooks. Either field may be null. Reading leaves a field null when
 * its element is absent, and writing omits the element for a null field.
 */
package com.zendanix.services.res.or.v111;

public class Invoice implements java.io.Serializable {
	
	private String text;
	private String BNumber;

	public static final java.lang.String JiBX_bindingList
			= "|JiBX_sabre_coreFactory"
			+ "|";
	
	public String getText() {
		return text;
	}
	
	public void setText(String v) {
		this.text = v;
	}
	
	public String getBNumber() {
		return BNumber;
	}
	
	public void setBNumber(String v) {
		this.BNumber = v;
	}
	
	public static Invoice JiBX_sabre_core_newinstance_1_0
		(Invoice obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Reuses a passed instance, so unmarshalling can fill an existing object; a new one is
		// made only for null.
		if (obj == null) obj = new Invoice();
		return obj;
	}
	
	public static Invoice JiBX_sabre_core_unmarshal_1_0
		(Invoice obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Both elements use a null default, so an empty invoice block parses to an object whose
		// two fields are null.
		obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
		obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BNumber", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(Invoice obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		// Text is written before BNumber, the same order in which they are read.
		if(obj.getText() != null) mctx = mctx.element(17, "Text", obj.getText());
		if(obj.getBNumber() != null) mctx.element(17, "BNumber", obj.getBNumber());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean ret = false;
		// True if the parser is at either element, letting a caller detect this optional block.
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber");
		return ret;
	}
}
