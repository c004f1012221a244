/*
 * Holds one of two outcomes, either a success text or a ProblemSummary error, and reads or writes
 * it as a Success or Error element through JiBX. The chosen outcome is tracked in choiceSelect.
 * Each setter records its own choice on first use and rejects a switch to the other until
 * clearChoiceSelect is called. The unmarshal helper picks the setter from the element the parser
 * is at. The marshal helper writes only the element whose choice is recorded, so an object with no
 * choice made writes no element.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Summary of an Error or Success
 */
public class ResultSummary implements Serializable, IUnmarshallable, IMarshallable {
	
/**
 * Minus one means no choice yet; otherwise it holds SUCCESS_CHOICE or ERROR_CHOICE, which
 * ifSuccess, ifError and the marshal helper test.
 */
private int choiceSelect = -1;
	
	private static final int SUCCESS_CHOICE = 0;
	private static final int ERROR_CHOICE = 1;
	
	private String success;
	private com.zendanix.services.stlheader.v120.ProblemSummary error;
	
	
	public ResultSummary() {
		
	}
	
	/**
	 * Repeating the same choice is allowed, so setError can be called twice in a row; after
	 * setSuccess, a call to setError throws IllegalStateException.
	 */
	private void setChoiceSelect(int options) {
		if (choiceSelect == -1) {
			choiceSelect = options;
		} else if (choiceSelect != options) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Only resets the choice; the stored success or error value stays in its field and its getter
	 * still returns it.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}
	
	public boolean ifSuccess() {
		return choiceSelect == SUCCESS_CHOICE;
	}
	
	
	public java.lang.String getSuccess() {
		return success;
	}

	public void setSuccess(java.lang.String value) {
		// The success choice is recorded even when value is null.
		setChoiceSelect(SUCCESS_CHOICE);
		this.success = value;
	}


	public boolean ifError() {
		return choiceSelect == ERROR_CHOICE;
	}
	
	
	/**
	Details when the Status is an Error
	 */
	public com.zendanix.services.stlheader.v120.ProblemSummary getError() {
		return error;
	}

	/** 
	Details when the Status is an Error
	*/
	public void setError(com.zendanix.services.stlheader.v120.ProblemSummary value) {
		setChoiceSelect(ERROR_CHOICE);
		this.error = value;
	}

	/**
	 * JibX Unmarshalling helpers
	 */
	
	public static ResultSummary JiBX_sabre_core_newinstance_1_0(final ResultSummary obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		if (obj0 == null)
			return new ResultSummary();
		return obj0;
	}

	public static ResultSummary JiBX_sabre_core_unmarshal_1_0(final ResultSummary obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj0);

		// If obj0 already holds the other choice, the setter called here throws
		// IllegalStateException instead of replacing it.
		if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Success")) {
			obj0.setSuccess(ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "Success"));
		} else if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Error")) {
		 
			if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Error")) {
				// Error's attributes are read while the parser sits on its start tag, and its
				// content after moving past it, so the same ProblemSummary is set twice under the
				// same choice.
				ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "Error");
				obj0.setError(ProblemSummary.JiBX_sabre_core_unmarshalAttr_1_0(
				        ProblemSummary.JiBX_sabre_core_newinstance_1_0(obj0.getError(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Error");
				obj0.setError(ProblemSummary.JiBX_sabre_core_unmarshal_1_0(obj0.getError(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Error");
			} else {
				obj0.setError(null);
			}
		}
		
		ctx.popObject();
		return obj0;
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.stlheader.v120.ResultSummary").unmarshal(this, ctx);
	}

	/**
	 * Lets a caller ask whether the next element can start this choice, which is true at either
	 * Success or Error.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Success")
				|| ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Error") ;
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stlheader.v120.ResultSummary";
	}

	
	/**
	 * JibX Marshalling helpers
	 */
	
	public static void JiBX_sabre_core_marshal_1_0(final ResultSummary obj0,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj0);
		// Both checks run, but choiceSelect holds one value, so at most one of the two elements is
		// written.
		if (obj0.ifSuccess()) {
			ctx.element(22, "Success", obj0.getSuccess());
		}
		
		if (obj0.ifError()) {
			final ProblemSummary obj3 = obj0.getError();
			// The start tag stays open while ProblemSummary writes its attributes;
			// closeStartContent must follow them and come before the child content.
			ctx.startTagAttributes(22, "Error");
			ProblemSummary.JiBX_sabre_core_marshalAttr_1_0(obj3, ctx);
			ctx.closeStartContent();
			ProblemSummary.JiBX_sabre_core_marshal_1_0(obj3, ctx);
			ctx.endTag(22, "Error");
		}
		
		ctx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stlheader.v120.ResultSummary")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
