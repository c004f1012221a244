/*
 * Carries two optional text elements, Text and BNumber, and can be marshalled or unmarshalled on
 * its own as a top-level object. The static hooks do the element work; the instance methods
 * marshal and unmarshal look up the handler registered under this class's name and pass this
 * object to it. unmarshal reads Text before BNumber, and marshal writes them in that order,
 * leaving out null values.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Cash implements Serializable, IUnmarshallable, IMarshallable {

	private String text;
	private String BNumber;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getBNumber() {
		return BNumber;
	}

	public void setBNumber(String BNumber) {
		this.BNumber = BNumber;
	}

	@SuppressWarnings("unused")
	public static Cash JiBX_sabre_core_newinstance_1_0(Cash a, UnmarshallingContext ctx) throws JiBXException
	{
		if (a == null) {
			a = new Cash();
		}
		return a;
	}

	@SuppressWarnings("unused")
	public static Cash JiBX_sabre_core_unmarshal_1_0(Cash a, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a);
		// Both reads use a null default, so a missing element leaves its field null; Text must
		// come before BNumber or it will not be matched.
		a.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
		a.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
		ctx.popObject();
		return a;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(Cash a, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a);
		MarshallingContext mCtx = ctx;
		// Null fields are skipped, so a Cash with both fields null writes no child elements at
		// all.
		if (a.getText() != null) {
			mCtx = mCtx.element(11, "Text", a.getText());
		}
		if (a.getBNumber() != null) {
			mCtx.element(11, "BNumber", a.getBNumber());
		}
		ctx.popObject();
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the string returned by JiBX_getName; renaming or moving the
		// class without updating both strings breaks this lookup.
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Cash").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.Cash";
	}
	public String JiBX_className() {
		return "com.zendanix.services.sp.updatereservation.v11.Cash";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.Cash").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the parser is at either Text or BNumber.
		return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text") ||
			ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber"));
	}

}
