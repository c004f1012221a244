/*
 * Extends Results1 with three lists of ProblemInformation, one each for successes, errors and
 * warnings, plus a CompletionCodes status kept in the status attribute. Unmarshalling runs in two
 * steps driven by the access class. First the attribute helper reads status while the parser is on
 * the start tag. Then the content helper reads the Results1 content, followed by the success,
 * error and warning lists in that order. Marshalling mirrors this: it writes status, then the base
 * content and the three lists, and skips any list that is null.
 */
package com.zendanix.services.stlpayload.v0200;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlmessagecommon.v0200.CompletionCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Results of processing a request, with success, error and warning lists.
 */
public class ApplicationResults extends com.zendanix.services.stlpayload.v0200.Results1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * These three lists start empty, but unmarshalling replaces each with null when its content is
	 * absent, so any of them may be null.
	 */
	private java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> successList = new ArrayList<ProblemInformation>();
	private java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> errorList = new ArrayList<ProblemInformation>();
	private java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> warningList = new ArrayList<ProblemInformation>();
	/**
	 * Stays null until set or until the attribute helper reads a status.
	 */
	private com.zendanix.services.stlmessagecommon.v0200.CompletionCodes status;

	/**
	 * Constructor
	 */
	public ApplicationResults() {
	}

	/**
	 * List of success codes
	 */
	public java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> getSuccessList() {
		return successList;
	}

	/**
	 * List of success codes
	 */
	public void setSuccessList(java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> value) {
		this.successList = value;
	}

	/**
	 * List of Error codes
	 */
	public java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> getErrorList() {
		return errorList;
	}

	/**
	 * List of Error codes
	 */
	public void setErrorList(java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> value) {
		this.errorList = value;
	}

	/**
	 * List of warning codes
	 */
	public java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> getWarningList() {
		return warningList;
	}

	/**
	 * List of warning codes
	 */
	public void setWarningList(java.util.List<com.zendanix.services.stlpayload.v0200.ProblemInformation> value) {
		this.warningList = value;
	}

	/**
	 * Overall transaction status.
	 */
	public com.zendanix.services.stlmessagecommon.v0200.CompletionCodes getStatus() {
		return status;
	}

	/**
	 * Overall transaction status.
	 */
	public void setStatus(com.zendanix.services.stlmessagecommon.v0200.CompletionCodes value) {
		this.status = value;
	}

	/**
	 * JibX Unmarshalling helpers
	 */
	public static ApplicationResults JiBX_sabre_core_newinstance_2_0(final ApplicationResults obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		if (obj0 == null)
			return new ApplicationResults();
		return obj0;
	}

	public static ApplicationResults JiBX_sabre_core_unmarshal_2_0(final ApplicationResults obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj0);
		// Base-class content is read before the lists, the same order in which the marshal helper
		// writes them.
		Results1.JiBX_sabre_core_unmarshal_1_0(obj0, ctx);

		// Each list goes through its adapter test, so an absent group yields null rather than an
		// empty list; the success, error, warning order matches the marshal side.
		obj0.setSuccessList(
				!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4441(ctx) ? null
						: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4445(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj0.getSuccessList(), ctx),
								ctx));
		obj0.setErrorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4445(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4446(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj0.getErrorList(), ctx), ctx));
		obj0.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4446(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4447(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj0.getWarningList(), ctx), ctx));

		ctx.popObject();
		return obj0;
	}

	public static ApplicationResults JiBX_sabre_core_unmarshalAttr_2_0(final ApplicationResults obj0,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj0);

		String obj2 = ctx.attributeText(null, "status");
		// Surrounding whitespace is trimmed before the enum conversion; a null text leaves status
		// null instead of calling the deserializer.
		obj2 = WhitespaceConversions.trim(obj2);
		obj0.setStatus(obj2 == null ? null : CompletionCodes._jibx_deserialize(obj2));

		ctx.popObject();
		return obj0;
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults")
				.unmarshal(this, ctx);
	}

	/**
	 * Lets the binding check for the unqualified status attribute on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "status");
	}

	/**
	 * True when the parser is at base-class content or at the start of any of the three lists.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Results1.JiBX_sabre_core_test_1_0(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4441(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4445(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4446(ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stlpayload.v0200.ApplicationResults";
	}

	/**
	 * JibX Marshalling helpers
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(final ApplicationResults obj0, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj0);
		// Runs while the caller still has the start tag open, since attributes can only be added
		// before closeStartContent.
		ctx.attribute(0, "status", CompletionCodes._jibx_serialize(obj0.getStatus()));
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(final ApplicationResults obj0, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj0);
		// Writes in the order the unmarshal helper reads: base content, then the success, error
		// and warning lists.
		Results1.JiBX_sabre_core_marshal_1_0(obj0, ctx);

		final List successList = obj0.getSuccessList();
		// A null list, which unmarshalling produces for an absent group, is skipped so no element
		// is written for it.
		if (successList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4449(successList, ctx);
		}
		final List errorList = obj0.getErrorList();
		if (errorList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4450(errorList, ctx);
		}
		final List warningList = obj0.getWarningList();
		if (warningList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4451(warningList, ctx);
		}

		ctx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults")
				.marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
