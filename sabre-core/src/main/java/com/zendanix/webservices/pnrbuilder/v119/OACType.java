/*
 * Holds four optional accounting text values and maps them to and from XML elements through the
 * JiBX runtime. The static hooks work as a set: the test method checks whether the reader is at
 * one of the four child elements, newinstance supplies the target object, unmarshal fills it by
 * reading the elements in a fixed order, and marshal writes the non-null values back in that same
 * order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OACType implements Serializable {

	private String partitionId;
	private String accountingCityCode;
	private String accountingCode;
	private String accountingOfficeStationCode;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the partitionId
	 */
	public String getPartitionId() {
		return partitionId;
	}

	/**
	 * @param partitionId the partitionId to set
	 */
	public void setPartitionId(String partitionId) {
		this.partitionId = partitionId;
	}

	/**
	 * @return the accountingCityCode
	 */
	public String getAccountingCityCode() {
		return accountingCityCode;
	}

	/**
	 * @param accountingCityCode the accountingCityCode to set
	 */
	public void setAccountingCityCode(String accountingCityCode) {
		this.accountingCityCode = accountingCityCode;
	}

	/**
	 * @return the accountingCode
	 */
	public String getAccountingCode() {
		return accountingCode;
	}

	/**
	 * @param accountingCode the accountingCode to set
	 */
	public void setAccountingCode(String accountingCode) {
		this.accountingCode = accountingCode;
	}

	/**
	 * @return the accountingOfficeStationCode
	 */
	public String getAccountingOfficeStationCode() {
		return accountingOfficeStationCode;
	}

	/**
	 * @param accountingOfficeStationCode the accountingOfficeStationCode to set
	 */
	public void setAccountingOfficeStationCode(String accountingOfficeStationCode) {
		this.accountingOfficeStationCode = accountingOfficeStationCode;
	}

	/**
	 * Returns the object passed in if there is one, so unmarshalling can fill an existing
	 * instance, and otherwise makes an empty one. Unmarshal dereferences its argument, so it needs
	 * this result rather than null.
	 */
	public static OACType JiBX_sabre_core_newinstance_1_0 (OACType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj != null) return obj;
		return new OACType();
	}

	public static OACType JiBX_sabre_core_unmarshal_1_0 (OACType obj, UnmarshallingContext ctx) throws JiBXException {
		// Keeps the object on the context's stack while its elements are read; the popObject call
		// below must stay paired with this push.
		ctx.pushTrackedObject(obj);

		// process the value elements
		obj.setPartitionId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartitionId", null));
		// Elements are read strictly in sequence, PartitionId first. An absent element yields the
		// null default, so input holding only AccountingCode leaves the other three fields null.
		obj.setAccountingCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCityCode", null));
		obj.setAccountingCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCode", null));
		obj.setAccountingOfficeStationCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingOfficeStationCode", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0 (OACType obj, MarshallingContext ctx) throws JiBXException {
		// A null field writes nothing, so an object with only accountingCode set produces a single
		// AccountingCode element. The write order matches the sequential read order in unmarshal.
		ctx.pushObject(obj);

		// output the non-null simple values
		MarshallingContext mCtx = ctx;
		boolean emit = false;
		if (obj.getPartitionId() != null) emit = true;
		if (emit) mCtx = mCtx.element(9, "PartitionId", obj.getPartitionId());
		emit = false;
		if (obj.getAccountingCityCode() != null) emit = true;
		if (emit) mCtx = mCtx.element(9, "AccountingCityCode", obj.getAccountingCityCode());
		emit = false;
		if (obj.getAccountingCode() != null) emit = true;
		if (emit) mCtx = mCtx.element(9, "AccountingCode", obj.getAccountingCode());
		emit = false;
		if (obj.getAccountingOfficeStationCode() != null) emit = true;
		if (emit) mCtx.element(9, "AccountingOfficeStationCode", obj.getAccountingOfficeStationCode());

		ctx.popObject();
	}

	/**
	 * Returns true if the reader is at any one of the four child elements, so a caller can tell
	 * whether this type's content is present before unmarshalling.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {

		// verify we are at element below type tag
		return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartitionId") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCityCode") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCode") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingOfficeStationCode"));
	}
}
