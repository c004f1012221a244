/*
 * Holds a loyalty membership (a supplier, membership ID, program type, a group of update
 * attributes and a profile-stored flag) and converts it to and from XML through static helpers
 * that the binding calls. unmarshalAttr reads the attributes while the parser sits on this
 * element's start tag, and unmarshal then reads the single optional Supplier child. On output,
 * marshalAttr must run while the start tag is still open, and marshal writes the Supplier child
 * after it is closed. Missing attributes and elements leave fields null, and null fields are
 * skipped when writing.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyType implements Serializable {
	private SupplierType supplier;

	public void setSupplier(SupplierType arg) {
		supplier = arg;
	}

	public SupplierType getSupplier() {
		return supplier;
	}

	private String membershipID;

	public void setMembershipID(String arg) {
		membershipID = arg;
	}

	public String getMembershipID() {
		return membershipID;
	}

	private String programType;

	public void setProgramType(String arg) {
		programType = arg;
	}

	public String getProgramType() {
		return programType;
	}

	private UpdateAttributes updateAttributes;

	public void setUpdateAttributes(UpdateAttributes arg) {
		updateAttributes = arg;
	}

	public UpdateAttributes getUpdateAttributes() {
		return updateAttributes;
	}

	private Boolean profileStoredItem;

	public void setProfileStoredItem(Boolean arg) {
		profileStoredItem = arg;
	}

	public Boolean getProfileStoredItem() {
		return profileStoredItem;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the passed object so that unmarshalling into an existing instance fills it in place;
	 * only a null target leads to a new LoyaltyType.
	 */
	public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType trgt, UnmarshallingContext ctx) throws JiBXException {
		if(trgt == null){
			trgt = new LoyaltyType();
		}
		return trgt;
	}

	/**
	 * Reports whether the parser is at a Supplier start tag, the only child element this type
	 * reads.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Supplier"));
	}

	@SuppressWarnings("unchecked")
	public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType trgt, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(trgt);
		// Supplier is optional: when it is absent the field is set to null, clearing any value
		// left on a reused target.
		if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Supplier")){
			// Supplier carries only attributes, so they are read while positioned on its start
			// tag, and then both tags are passed with no content parsed between them.
			ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Supplier");
			SupplierType ret0 = SupplierType.JiBX_sabre_core_newinstance_1_0(trgt.getSupplier(), ctx);
			ret0 = SupplierType.JiBX_sabre_core_unmarshalAttr_1_0(ret0, ctx);
			trgt.setSupplier(ret0);
			ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Supplier");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Supplier");
		} else {
			trgt.setSupplier((SupplierType)null);
		}
		ctx.popObject();
		return trgt;
	}

	/**
	 * True if any attribute this type owns is present, including those that belong to
	 * UpdateAttributes, so a caller can tell whether there is loyalty data to read.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "MembershipID") ||
			ctx.hasAttribute(null, "ProgramType") ||
			com.zendanix.webservices.triprecord.UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ||
			ctx.hasAttribute(null, "ProfileStoredItem");
	}

	@SuppressWarnings("unchecked")
	public static LoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyType trgt, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(trgt);
		trgt.setMembershipID(ctx.attributeText(null, "MembershipID", null));
		trgt.setProgramType(ctx.attributeText(null, "ProgramType", null));
		// An UpdateAttributes object is built only when one of its attributes appears; otherwise
		// the field becomes null rather than holding an empty group.
		UpdateAttributes tvar0 =
			(com.zendanix.webservices.triprecord.UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) ?
			UpdateAttributes.JiBX_sabre_core_newinstance_1_0(trgt.getUpdateAttributes(), ctx) :
				null;
		if(tvar0 != null){
			tvar0 = UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(tvar0, ctx);
		}
		trgt.setUpdateAttributes(tvar0);
		// The flag is trimmed before it is parsed; a missing attribute yields null, keeping absent
		// distinct from false.
		String tvar1 = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileStoredItem", null));
		trgt.setProfileStoredItem(tvar1 == null ? null : Utility.deserializeBoolean(tvar1));
		ctx.popObject();
		return trgt;
	}

	@SuppressWarnings("unchecked")
	public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if(obj.getMembershipID() != null){
			mctx = mctx.attribute(0, "MembershipID", obj.getMembershipID());
		}
		if(obj.getProgramType() != null){
			mctx = mctx.attribute(0, "ProgramType", obj.getProgramType());
		}
		UpdateAttributes tvar0 = obj.getUpdateAttributes();
		if(tvar0 != null){
			// UpdateAttributes writes its own attributes onto the same open start tag, between
			// ProgramType and ProfileStoredItem.
			UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(tvar0, ctx);
		}
		if(obj.getProfileStoredItem() != null){
			mctx.attribute(0, "ProfileStoredItem", Utility.serializeBoolean(obj.getProfileStoredItem()));
		}
		ctx.popObject();
	}

	@SuppressWarnings("unchecked")
	public static void JiBX_sabre_core_marshal_1_0(LoyaltyType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(obj.getSupplier() != null){
			SupplierType tvar1 = obj.getSupplier();
			// Supplier is written as an empty element whose attributes come from SupplierType,
			// matching how unmarshal reads it with no content.
			ctx.startTagAttributes(19, "Supplier");
			SupplierType.JiBX_sabre_core_marshalAttr_1_0(tvar1, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

}
