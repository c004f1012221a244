package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a repeated Warning element list and hands all list reading and writing to
 * JiBX_sabre_coreMungeAdapter.
 */
public class WarningsPNRB implements Serializable {

	/**
	 * Each field is optional on input and left out on output when null, in the fixed order Code,
	 * Message, Severity.
	 */
	public static class Warning implements Serializable {
		private String code;
		private String message;
		private String severity;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getSeverity() {
			return severity;
		}

		public void setSeverity(String severity) {
			this.severity = severity;
		}

		public static com.zendanix.webservices.pnrbuilder.v119.WarningsPNRB.Warning JiBX_sabre_core_newinstance_1_0(
				com.zendanix.webservices.pnrbuilder.v119.WarningsPNRB.Warning obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new com.zendanix.webservices.pnrbuilder.v119.WarningsPNRB.Warning();
			}
			return obj;
		}

		public static com.zendanix.webservices.pnrbuilder.v119.WarningsPNRB.Warning JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.webservices.pnrbuilder.v119.WarningsPNRB.Warning obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			String sv = null;

			// obtain Code element text
			sv = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null);
			// The setter runs even when the element was absent, so a reused instance loses its
			// previous code. The same holds for message and severity.
			obj.setCode(sv);

			// obtain Message element text
			sv = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null);
			obj.setMessage(sv);

			// obtain Severity element text
			sv = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null);
			obj.setSeverity(sv);

			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(WarningsPNRB.Warning obj, MarshallingContext ctx) throws JiBXException {
			// Null fields write nothing, so marshalling and then unmarshalling keeps them null.
			ctx.pushObject(obj);

			// output element tag and value for Code
			if (obj.getCode() != null) {
				ctx.element(14, "Code", obj.getCode());
			}

			// output element tag and value for Message
			if (obj.getMessage() != null) {
				ctx.element(14, "Message", obj.getMessage());
			}

			// output element tag and value for Severity
			if (obj.getSeverity() != null) {
				ctx.element(14, "Severity", obj.getSeverity());
			}

			ctx.popObject();
		}

	}

	/**
	 * A new instance starts with an empty list, but unmarshal always replaces this field.
	 */
	private List<Warning> warningList = new ArrayList<Warning>();
	
	public List<Warning> getWarningList() {
		return warningList;
	}

	public void setWarningList(List<Warning> warningList) {
		this.warningList = warningList;
	}
	
	/**
	 * JiBX factory method.
	 * 
	 * @param obj optionally pre-existing object instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static WarningsPNRB JiBX_sabre_core_newinstance_1_0(WarningsPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new WarningsPNRB();
		}
		return obj;
	}

	/**
	 * Unmarshalling.<br>
	 * 
	 * @param obj instance to be processed
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static WarningsPNRB JiBX_sabre_core_unmarshal_1_0(WarningsPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		List warnings = null;

		// obtain the collection for Warning, or clear it if absent
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2399(ctx)) {
	        // The current list is passed to the adapter factory as the optionally pre-existing
	        // instance, and the unmarshalled result replaces the field.
	        warnings = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
	            obj.getWarningList(), ctx);
	            warnings = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2399(
	            warnings, ctx);
			obj.setWarningList(warnings);
		} else {
			// No Warning input gives null, not an empty list, so getWarningList can return null
			// after unmarshalling.
			obj.setWarningList(null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling.<br>
	 * 
	 * @param obj instance to be processed
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(WarningsPNRB obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		
		// output the content for Warning
		List warnings = obj.getWarningList();
		// A null list writes nothing, which matches the null that unmarshal sets when the
		// collection is absent.
		if (warnings != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2513(warnings, ctx);
		}
		ctx.popObject();
	}

	/**
	 * JiBX test for input.<br>
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching input found, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// This uses the same adapter test as unmarshal, so it reports input exactly when unmarshal
		// would read a list.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2399(ctx)) {
			test = true;
		}
		return test;
	}

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

}
