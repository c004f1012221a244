/*
 * Holds the outcome part of a response, made of an optional success-or-error group and a list of
 * problem entries, and reads and writes them as consecutive XML content with JiBX. It has no
 * element or attributes of its own, because the enclosing Results tag is handled by the caller.
 * Both unmarshal and marshal handle the group first and then the list, each only when present.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data Definition for Results (Warning/Errors)
 *
 */

public class HeaderResultRecord implements Serializable {
	private HeaderSuccessOrErrorCG headerSuccessOrErrorCG;
	/**
	 * Empty after construction. Unmarshal sets it to null when the adapter test finds no entries.
	 */
	private List<HeaderProblemInformation> warningList;

	public HeaderSuccessOrErrorCG getHeaderSuccessOrErrorCG() {
		return headerSuccessOrErrorCG;
	}

	public void setHeaderSuccessOrErrorCG(HeaderSuccessOrErrorCG headerSuccessOrErrorCG) {
		this.headerSuccessOrErrorCG = headerSuccessOrErrorCG;
	}

	public List<HeaderProblemInformation> getWarningList() {
		return warningList;
	}

	public void setWarningList(List<HeaderProblemInformation> warningList) {
		this.warningList = warningList;
	}

	public HeaderResultRecord() {
		warningList = new ArrayList<HeaderProblemInformation>();
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.ttl.HeaderResultRecord record, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (record == null) {
			record = new com.zendanix.ns.ticketing.ttl.HeaderResultRecord();
		}
		return record;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderResultRecord JiBX_sabre_core_unmarshal_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderResultRecord record, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(record);
		// The group's test peeks at the input; when it fails, the field is set to null and nothing
		// is consumed.
		record.setHeaderSuccessOrErrorCG(
				com.zendanix.ns.ticketing.ttl.HeaderSuccessOrErrorCG.JiBX_sabre_core_test_1_0(ctx) ? com.zendanix.ns.ticketing.ttl.HeaderSuccessOrErrorCG
						.JiBX_sabre_core_unmarshal_1_0(
								com.zendanix.ns.ticketing.ttl.HeaderSuccessOrErrorCG.JiBX_sabre_core_newinstance_1_0(record.getHeaderSuccessOrErrorCG(), ctx),ctx)
						: null);
		// As with the group, a failed adapter test stores null rather than an empty list.
		record.setWarningList(
				(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1722(ctx) ? (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1722(
						com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(record.getWarningList(), ctx),ctx)) : null));
		ctx.popObject();
		return record;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderResultRecord record, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(record);
		{
			com.zendanix.ns.ticketing.ttl.HeaderSuccessOrErrorCG successOrError;
			successOrError = record.getHeaderSuccessOrErrorCG();
			// Null parts are skipped, matching how unmarshal produces null for absent parts.
			if (successOrError != null) {
				com.zendanix.ns.ticketing.ttl.HeaderSuccessOrErrorCG.JiBX_sabre_core_marshal_1_0(successOrError, ctx);
			}
		}
		{
			java.util.List<com.zendanix.ns.ticketing.ttl.HeaderProblemInformation> warnings;
			warnings = record.getWarningList();
			if (warnings != null) {
				com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1781(warnings, ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * True if the input begins with either part, so a caller can tell whether any record content
	 * is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (com.zendanix.ns.ticketing.ttl.HeaderSuccessOrErrorCG.JiBX_sabre_core_test_1_0(ctx)
				|| com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1722(ctx));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
