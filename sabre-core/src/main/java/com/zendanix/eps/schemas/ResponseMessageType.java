package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Class ResponseMessageType.
 * 
 * <table class="jibx" border="0" cellspacing="0" cellpadding="0">
 *   <thead>
 *     <tr><td><b></b></td></tr>
 *     <tr><td><b>Tag</b></td><td><b>Field</b></td><td><b>Required</b></td><td><b>Multiple</b></td><td><b>Mapping</b></td></tr>
 *   </thead>
 *   <tbody>
 *     <tr>
 *       <td>Success</td>
 *       <td>success</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.SuccessType}</td>
 *     </tr>
 *     <tr>
 *       <td>Warnings</td>
 *       <td>warnings</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.WarningsType}</td>
 *     </tr>
 *     <tr>
 *       <td>Errors</td>
 *       <td>errors</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.ErrorsType}</td>
 *     </tr>
 *   </tbody>
 * </table>
 * 
 * 
 */
public class ResponseMessageType implements Serializable {
	

	
	/**
	 * -1 means no choice has been made yet; 0 to 2 name the element that was chosen.
	 */
	private int choiceSelect = -1;
    private final static int SUCCESS_CHOICE = 0;
    private final static int WARNINGS_CHOICE = 1;
    private final static int ERRORS_CHOICE = 2;
	
	private SuccessType success;
	
	private WarningsType warnings;
	
	private ErrorsType errors;
	
	/**
	 * The first setter call locks the choice. Calling the same setter again is allowed, but
	 * calling a different one throws until clearChoiceSelect is called.
	 */
	private void setChoiceSelect(int newValue) {
	    if (choiceSelect == -1) {
	    	choiceSelect = newValue;
	    } else if (choiceSelect != newValue) {
	        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
	    }
	}

	/**
	 * Only the selection is reset; success, warnings and errors keep their values, so the getters
	 * can still return data from an earlier choice.
	 */
	public void clearChoiceSelect() {
	    choiceSelect = -1;
	}

	/**
	 * Check if success element in ResponseMessage group was chosen
	 */

	public boolean ifSuccess() {
		return (choiceSelect == SUCCESS_CHOICE);
	}

	/**
	 * Get success element from ResponseMessage group
	 */

	public SuccessType getSuccess() {
		return success;
	}

	/**
	 * Set success element in ResponseMessage group
	 * 
	 * @param newValue the new value
	 */

	public void setSuccess(SuccessType newValue) {
		// The choice is checked before the field is assigned, so a rejected call leaves the field
		// unchanged. Passing null still selects Success.
		setChoiceSelect(SUCCESS_CHOICE);
		success = newValue;
	}

	/**
	 * Check if warnings element in ResponseMessage group was chosen
	 */

	public boolean ifWarnings() {
		return (choiceSelect == WARNINGS_CHOICE);
	}

	/**
	 * Get warnings element from ResponseMessage group
	 */

	public WarningsType getWarnings() {
		return warnings;
	}

	/**
	 * Set warnings element in ResponseMessage group
	 * 
	 * @param newValue the new value
	 */

	public void setWarnings(WarningsType newValue) {
		setChoiceSelect(WARNINGS_CHOICE);
		warnings = newValue;
	}

	/**
	 * Check if errors element in ResponseMessage group was chosen
	 */

	public boolean ifErrors() {
		return (choiceSelect == ERRORS_CHOICE);
	}

	/**
	 * Get errors element from ResponseMessage group
	 */

	public ErrorsType getErrors() {
		return errors;
	}

	/**
	 * Set errors element in ResponseMessage group
	 * 
	 * @param newValue the new value
	 */

	public void setErrors(ErrorsType newValue) {
		setChoiceSelect(ERRORS_CHOICE);
		errors = newValue;
	}


	/**
	 * JiBX method
	 */
	public static ResponseMessageType JiBX_sabre_core_newinstance_1_0(ResponseMessageType v, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		if (v==null) {
			v = new ResponseMessageType();
		}
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static ResponseMessageType JiBX_sabre_core_unmarshal_1_0(ResponseMessageType v, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Process element choice for Success, Warnings and Errors
		ctx.pushTrackedObject(v);
		// At most one of Success, Warnings or Errors is read, whichever comes first. Unmarshalling
		// into a reused instance that already holds a different choice throws
		// IllegalStateException from the setter.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
				//  unmarshal choice element: com.zendanix.eps.schemas.SuccessType
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Success");
				v.setSuccess((com.zendanix.eps.schemas.SuccessType)
				com.zendanix.eps.schemas.SuccessType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SuccessType.JiBX_sabre_core_newinstance_1_0(v.getSuccess(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Success");
			} else {
			                v.setSuccess((com.zendanix.eps.schemas.SuccessType)null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
				//  unmarshal choice element: com.zendanix.eps.schemas.WarningsType
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Warnings");
				v.setWarnings((com.zendanix.eps.schemas.WarningsType)
				com.zendanix.eps.schemas.WarningsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.WarningsType.JiBX_sabre_core_newinstance_1_0(v.getWarnings(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Warnings");
			} else {
			                v.setWarnings((com.zendanix.eps.schemas.WarningsType)null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
				//  unmarshal choice element: com.zendanix.eps.schemas.ErrorsType
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Errors");
				v.setErrors((com.zendanix.eps.schemas.ErrorsType)
				com.zendanix.eps.schemas.ErrorsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ErrorsType.JiBX_sabre_core_newinstance_1_0(v.getErrors(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Errors");
			} else {
			                v.setErrors((com.zendanix.eps.schemas.ErrorsType)null);
			}
		}
		// If none of the three elements is present, nothing is set and the previous choice, or -1,
		// remains.
		ctx.popObject();
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static void JiBX_sabre_core_marshal_1_0(ResponseMessageType v, org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Only the selected element is written; with no choice made (-1), nothing is written.
		ctx.pushObject(v);
		// marshal choice Success, Warnings and Errors values
		if (v.ifSuccess()) {
			// choice marshal Success element in ResponseMessage group
			{
				com.zendanix.eps.schemas.SuccessType obj = v.getSuccess();
				//  begin wrapped choice object: com.zendanix.eps.schemas.SuccessType
				ctx.startTag(6, "Success");
				com.zendanix.eps.schemas.SuccessType.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(6, "Success");
			}
		} else if (v.ifWarnings()) {
			// choice marshal Warnings element in ResponseMessage group
			{
				com.zendanix.eps.schemas.WarningsType obj = v.getWarnings();
				//  begin wrapped choice object: com.zendanix.eps.schemas.WarningsType
				ctx.startTag(6, "Warnings");
				com.zendanix.eps.schemas.WarningsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(6, "Warnings");
			}
		} else if (v.ifErrors()) {
			// choice marshal Errors element in ResponseMessage group
			{
				com.zendanix.eps.schemas.ErrorsType obj = v.getErrors();
				//  begin wrapped choice object: com.zendanix.eps.schemas.ErrorsType
				ctx.startTag(6, "Errors");
				com.zendanix.eps.schemas.ErrorsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(6, "Errors");
			}
		}
	ctx.popObject();
	}
	
	/**
	 * JiBX method
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// True when the next element is any of the three choice elements.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "Success") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "Warnings") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "Errors");
	}
	
	/**
	 * JiBX class binding objects
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
