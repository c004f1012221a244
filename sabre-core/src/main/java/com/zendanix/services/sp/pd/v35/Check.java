package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Can be marshalled and unmarshalled on its own through the IMarshallable and IUnmarshallable
 * interfaces. Text and BNumber are both optional elements, in that order.
 */
public class Check
	implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Constructor
	 */
	public Check() {
		super();
	}

	/**
	 * Get Text
	 * @return text
	 */
	public String getText() {
		return this.text;
	}

	/**
	 * Set Text
	 * @param text
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Get BNumber
	 * @return BNumber
	 */
	public String getBNumber() {
		return this.BNumber;
	}

	/**
	 * Set BNumber
	 * @param BNumber
	 */
	public void setBNumber(String BNumber) {
		this.BNumber = BNumber;
	}


	//-- Unmarshalling
	/** JiBX factory method */
	public static Check JiBX_sabre_core_newinstance_1_0(Check ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		if(ob == null) {
			ob = new Check();
		}

		return ob;
	}

	/** JiBX unmarshalling method */
	public static Check JiBX_sabre_core_unmarshal_1_0(Check ob, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(ob);
		// A missing Text or BNumber element leaves the matching field null.
		ob.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
		ob.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
		ctx.popObject();
		return ob;
	}

	//-- Marshalling
	/** JiBX marshalling method */
	public static void JiBX_sabre_core_marshal_1_0(Check ob, MarshallingContext ctx)
		throws JiBXException
	{
		// begin marshalling
		ctx.pushObject(ob);
		// Only non-null fields are written, so a Check with both fields null produces no child
		// elements.
		if(ob.getText() != null) {
			ctx.element(0x10,"Text",ob.getText());
		}
		if(ob.getBNumber() != null) {
			ctx.element(0x10,"BNumber",ob.getBNumber());
		}
		ctx.popObject();
	}

	/** Method from IUnmarshallable interface */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by the fully qualified class name. Renaming or moving the
		// class without changing this string breaks the lookup.
		ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Check").unmarshal(this, ctx);
	}

	/** Access method to return bound class name */
	public String JiBX_getName() {
		// This must equal the fully qualified class name used by the lookups in marshal and
		// unmarshal.
		return "com.zendanix.services.sp.pd.v35.Check";
	}
	public String JiBX_className() {
		// This must equal the fully qualified class name used by the lookups in marshal and
		// unmarshal.
		return "com.zendanix.services.sp.pd.v35.Check";
	}

	/** Method from IMarshallable interface */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Same lookup by class name as in unmarshal.
		ctx.getMarshaller("com.zendanix.services.sp.pd.v35.Check").marshal(this, ctx);
	}

	//-- Utility
	/** JiBX unmarshalling selection test */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// test starting location
		return (
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Text element */
	private String text;

	/** BNumber element */
	private String BNumber;
}
