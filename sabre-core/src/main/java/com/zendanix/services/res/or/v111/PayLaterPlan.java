package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a pay-later plan as two required child elements with text content, Type and Text.
 */
public class PayLaterPlan implements Serializable {

	private String type;
	private String text;
	
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	



	/* ***************************************************
	 * JiBX Generated Parsing/Writing Helper Functions
	 * **************************************************/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan inst, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (inst==null) inst = new PayLaterPlan();
		return inst;
	}


	/*  Unmarshalling fixed section  */


	public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan inst, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(inst);
		
		// Element properties 'type' and 'text' of type: String
		inst.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type"));
		inst.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text"));
		ctx.popObject();
		return inst;
	}


	/*  Marshalling fixed section  */


	public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan inst, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(inst);
		// The elements are written in the same order as they are read, so the output parses back.
		ctx.element(22, "Type", inst.getType()
			).element(22, "Text", inst.getText());
		ctx.popObject();
	}

	/**
	 * Test if an instance of this type can be deserialized from the current XML element.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if type can be deserialized
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Returns true if either element is current, even though unmarshalling needs Type to come
		// first.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type") ||
			ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text");
	}
}
