package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One descriptive billing record. The id, index and op values are attributes; an optional
 * NameAssociation, optional CardDetails and a list of items are child elements, read and written
 * in that order.
 */
public class DescriptiveBillingInfoPNRB implements Serializable {

	// fields loaded from XML document
	private NameAssociation nameAssociation;
	private CardDetailsPNRB cardDetails;
	/**
	 * Starts out empty, but unmarshalling sets it to null when no item elements follow. Callers
	 * must therefore allow for a null list.
	 */
	private List<ItemPNRB> itemList = new ArrayList<ItemPNRB>();
	private String id;
	private BigInteger index;
	private OperationTypePNRB op;

	public NameAssociation getNameAssociation() {
		return this.nameAssociation;
	}

	public void setNameAssociation(NameAssociation nameAssociation) {
		this.nameAssociation = nameAssociation;
	}

	public CardDetailsPNRB getCardDetails() {
		return this.cardDetails;
	}

	public void setCardDetails(CardDetailsPNRB cardDetails) {
		this.cardDetails = cardDetails;
	}

	public List<ItemPNRB> getItemList() {
		return this.itemList;
	}

	public void setItemList(List<ItemPNRB> itemList) {
		this.itemList = itemList;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigInteger getIndex() {
		return this.index;
	}

	public void setIndex(BigInteger index) {
		this.index = index;
	}

	public OperationTypePNRB getOp() {
		return this.op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	//
	// JiBX generated methods used for XML binding/unbinding
	//

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Create instance of class for unmarshalling. A new instance is created when
	 * none is supplied.
	 * 
	 * @param inst instance pre-created by unmarshalling code
	 * @param ctx  extended unmarshalling context in use
	 * @return instance created by this method
	 * @throws JiBXException on error
	 */
	public static DescriptiveBillingInfoPNRB JiBX_sabre_core_newinstance_1_0(DescriptiveBillingInfoPNRB inst,
			UnmarshallingContext ctx) throws JiBXException {
		// A supplied instance is reused. Its nested objects and list are handed on for reuse as
		// well.
		if (inst == null) {
			inst = new DescriptiveBillingInfoPNRB();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes for this class. Intended for internal use only.
	 * 
	 * @param inst instance being unmarshalled
	 * @param ctx  extended unmarshalling context in use
	 * @return instance unmarshalled by this method
	 * @throws JiBXException on error
	 */
	public static DescriptiveBillingInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0(DescriptiveBillingInfoPNRB inst,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(inst);
		inst.setId(ctx.attributeText(null, "id", null));
		// The index is trimmed and parsed as an unbounded integer. Non-numeric text throws
		// NumberFormatException, and negative values are accepted.
		String attr = ctx.attributeText(null, "index", null);
		if (attr != null) {
			attr = WhitespaceConversions.trim(attr);
		}
		inst.setIndex(attr == null ? null : new BigInteger(attr));
		attr = ctx.attributeText(null, "op", null);
		if (attr != null) {
			attr = WhitespaceConversions.trim(attr);
		}
		// An unknown or blank op value makes valueOf throw IllegalArgumentException.
		inst.setOp(attr == null ? null : OperationTypePNRB.valueOf(attr));
		ctx.popObject();
		return inst;
	}

	/**
	 * Unmarshal element contents for this class. Intended for internal use only.
	 * 
	 * @param inst instance being unmarshalled
	 * @param ctx  extended unmarshalling context in use
	 * @return instance unmarshalled by this method
	 * @throws JiBXException on error
	 */
	public static DescriptiveBillingInfoPNRB JiBX_sabre_core_unmarshal_1_0(DescriptiveBillingInfoPNRB inst,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		// The current NameAssociation, if there is one, is passed in and filled in place. Start
		// and end tags are consumed here, not inside the nested method.
		if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
			inst.setNameAssociation(NameAssociation.JiBX_sabre_core_unmarshal_1_0(
					NameAssociation.JiBX_sabre_core_newinstance_1_0(inst.getNameAssociation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
		} else {
			// Explicitly cleared when the element is absent. Without this, a reused instance would
			// keep a value from an earlier read.
			inst.setNameAssociation((NameAssociation) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails");
			inst.setCardDetails(CardDetailsPNRB.JiBX_sabre_core_unmarshal_1_0(
					CardDetailsPNRB.JiBX_sabre_core_newinstance_1_0(inst.getCardDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails");
		} else {
			inst.setCardDetails((CardDetailsPNRB) null);
		}
		// Replaces the list with null when no item element is next. Otherwise the existing list is
		// passed on for reuse.
		inst.setItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1196(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1196(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getItemList(), ctx), ctx));
		ctx.popObject();
		return inst;
	}

	/**
	 * Marshal attributes for binding. Intended for internal use only.
	 * 
	 * @param inst object to be marshalled
	 * @param ctx  marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DescriptiveBillingInfoPNRB inst, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(inst);
		if (inst.getId() != null) {
			ctx.attribute(0, "id", inst.getId());
		}
		if (inst.getIndex() != null) {
			ctx.attribute(0, "index", inst.getIndex().toString());
		}
		if (inst.getOp() != null) {
			ctx.attribute(0, "op", inst.getOp().name());
		}
		ctx.popObject();
	}

	/**
	 * Marshal element contents for binding. Intended for internal use only.
	 * 
	 * @param inst object to be marshalled
	 * @param ctx  marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(DescriptiveBillingInfoPNRB inst, MarshallingContext ctx)
			throws JiBXException {
		// Null children are skipped. Output order must stay NameAssociation, CardDetails, items,
		// to match the order of reading.
		ctx.pushObject(inst);
		if (inst.getNameAssociation() != null) {
			NameAssociation obj = inst.getNameAssociation();
			ctx.startTag(14, "NameAssociation");
			NameAssociation.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(14, "NameAssociation");
		}
		if (inst.getCardDetails() != null) {
			CardDetailsPNRB obj = inst.getCardDetails();
			ctx.startTag(14, "CardDetails");
			CardDetailsPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(14, "CardDetails");
		}
		List<ItemPNRB> listFld = inst.getItemList();
		// A null list writes nothing. What an empty list writes is left to the adapter.
		if (listFld != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1234(listFld, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Check if should unmarshal attributes (used internally by binding code).
	 * 
	 * @param ctx unmarshalling context
	 * @return <strong>true</strong> if should unmarshal, <strong>false</strong>
	 *         otherwise
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when any of id, index or op is present.
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "op");
	}

	/**
	 * Check if should unmarshal element contents (used internally by binding code).
	 * 
	 * @param ctx unmarshalling context
	 * @return <strong>true</strong> if should unmarshal, <strong>false</strong>
	 *         otherwise
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the reader is at either optional child or at the start of the item
		// list.
		return ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation")
				|| ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1196(ctx);
	}

	/**
	 * Content of the NameAssociation element.
	 */
	public static class NameAssociation implements Serializable {

		// fields loaded from XML document
		private String associatedName;

		public String getAssociatedName() {
			return this.associatedName;
		}

		public void setAssociatedName(String associatedName) {
			this.associatedName = associatedName;
		}

		//
		// JiBX generated methods used for XML binding/unbinding
		//

		/**
		 * Create instance of class for unmarshalling. A new instance is created when
		 * none is supplied.
		 * 
		 * @param inst instance pre-created by unmarshalling code
		 * @param ctx  extended unmarshalling context in use
		 * @return instance created by this method
		 * @throws JiBXException on error
		 */
		public static NameAssociation JiBX_sabre_core_newinstance_1_0(NameAssociation inst, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuses the instance passed in, so a parent's existing NameAssociation is refilled
			// instead of being replaced.
			if (inst == null) {
				inst = new NameAssociation();
			}
			return inst;
		}

		/**
		 * Unmarshal element contents for this class. Intended for internal use only.
		 * 
		 * @param inst instance being unmarshalled
		 * @param ctx  extended unmarshalling context in use
		 * @return instance unmarshalled by this method
		 * @throws JiBXException on error
		 */
		public static NameAssociation JiBX_sabre_core_unmarshal_1_0(NameAssociation inst, UnmarshallingContext ctx)
				throws JiBXException {
			// Balanced by the popObject below. Only the element body is read here; the parent
			// consumes the NameAssociation tags.
			ctx.pushTrackedObject(inst);
			// This overload has no default value, so AssociatedName is required. If it is missing,
			// JiBXException is thrown.
			inst.setAssociatedName(
					ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedName"));
			ctx.popObject();
			return inst;
		}

		/**
		 * Marshal element contents for binding. Intended for internal use only.
		 * 
		 * @param inst object to be marshalled
		 * @param ctx  marshalling context
		 * @throws JiBXException on error
		 */
		public static void JiBX_sabre_core_marshal_1_0(NameAssociation inst, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(inst);
			// Written unconditionally, because the unmarshal side requires this element.
			ctx.element(14, "AssociatedName", inst.getAssociatedName());
			ctx.popObject();
		}
	}

}
