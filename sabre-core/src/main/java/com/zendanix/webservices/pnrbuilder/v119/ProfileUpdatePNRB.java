/*
 * Holds one profile update entry and maps it to and from XML with the JiBX runtime. The id and op
 * attributes are handled by the attribute methods, while the child content is handled by unmarshal
 * and marshal: an optional NameAssociationList wrapper element, followed by an inline profiles
 * data group. Nested content is passed to the static methods of NameAssociationListPNRB and
 * ProfilesDataGroupPNRB. The test methods let an enclosing reader check whether these attributes
 * or this content are present before calling in. Each static method pushes the instance onto the
 * context's object stack and pops it before returning, so the calls stay balanced.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileUpdatePNRB implements Serializable {

	/**
	 * Read from and written as a NameAssociationList wrapper element; null means the element is
	 * absent.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB nameAssociationList;

	/**
	 * Its elements sit directly in this object's content, with no wrapper element of their own.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB profilesDataGroupPNRB;

	private java.lang.String id;

	/**
	 * Written as the op attribute using the constant's name(), and read back through valueOf on
	 * the trimmed attribute text.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

	public com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB getNameAssociationList() {
		return nameAssociationList;
	}

	public void setNameAssociationList(
			com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB nameAssociationList) {
		this.nameAssociationList = nameAssociationList;
	}

	public com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB getProfilesDataGroupPNRB() {
		return profilesDataGroupPNRB;
	}

	public void setProfilesDataGroupPNRB(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB profilesDataGroupPNRB) {
		this.profilesDataGroupPNRB = profilesDataGroupPNRB;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * JiBX's binding lookup reads this static field to find the binding factory for the class.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses an instance supplied by the caller, so unmarshalling can fill an existing object;
	 * only a null argument produces a new one.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB _instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (_instance == null) {
			_instance = new ProfileUpdatePNRB();
		}

		return _instance;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);
		// attributeText with a null default gives null when the id attribute is absent, so a
		// missing attribute clears any id the instance held before.
		instance.setId(ctx.attributeText(null, "id", null));
		String tptemp_op = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		// An absent op ends here as null and never reaches valueOf.
		if (tptemp_op == null) {
			instance.setOp(null);
		} else {
			instance.setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(tptemp_op));
		}

		ctx.popObject();
		return instance;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		// The wrapper is optional. Only when the reader is at NameAssociationList does this step
		// inside, fill the list object and step past the closing tag. Otherwise the field is reset
		// to null, dropping any value a reused instance held.
		if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"NameAssociationList")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
			// newinstance hands back the current list object when there is one, so the nested
			// unmarshal updates it in place.
			instance.setNameAssociationList(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB
					.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB
							.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
		} else {

			instance.setNameAssociationList(
					(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB) null);

		}

		// The group has no wrapper, so its own test checks whether the reader is at any of its
		// elements; if the test fails, the field ends up null.
		com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB tp_profilesDataGroupPNRB = null;
		if (com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)) {
			tp_profilesDataGroupPNRB = com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(
							instance.getProfilesDataGroupPNRB(), ctx),
					ctx);
		}
		instance.setProfilesDataGroupPNRB(tp_profilesDataGroupPNRB);

		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);
		MarshallingContext tmp_ctx_1 = ctx;
		// Start marshal field - metadata=id
		if (instance.getId() != null) {
			tmp_ctx_1 = tmp_ctx_1.attribute(0, "id", instance.getId());
		}
		// End marshal field - metadata=id
		// Start marshal field - metadata=op
		if (instance.getOp() != null) {
			tmp_ctx_1.attribute(0, "op", instance.getOp().name());
		}
		// End marshal field - metadata=op
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);
		// Wrapper tags are written only around a non-null list, matching the optional read in
		// unmarshal. The order here, list then group, must match the read order.
		if (instance.getNameAssociationList() != null) {
			// Start marshal field - metadata=nameAssociationList
			com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB tmp_nameAssociationList_field = instance
					.getNameAssociationList();
			ctx.startTag(9, "NameAssociationList");
			com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(
					tmp_nameAssociationList_field, ctx);
			ctx.endTag(9, "NameAssociationList");
			// End marshal field - metadata=nameAssociationList
		}
		// Start marshal field - metadata=profilesDataGroupPNRB
		com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB tmp_profilesDataGroupPNRB_field = instance
				.getProfilesDataGroupPNRB();
		if (tmp_profilesDataGroupPNRB_field != null) {
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(
					tmp_profilesDataGroupPNRB_field, ctx);
		}
		// End marshal field - metadata=profilesDataGroupPNRB
		ctx.popObject();
	}

	/**
	 * Reports whether either attribute is present; once heir is true, the short circuit skips the
	 * later check.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean heir = false;
		if (heir || ctx.hasAttribute(null, "id")) {
			heir = true;
		}

		if (heir || ctx.hasAttribute(null, "op")) {
			heir = true;
		}
		return heir;
	}

	/**
	 * True when the reader is at a NameAssociationList or at any element that can begin a profiles
	 * data group, the two things this content can start with. The !heir guard skips the group test
	 * once the first check has matched.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean heir = false;
		if (heir || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"NameAssociationList")) {
			heir = true;
		}
		if (!heir && com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB
				.JiBX_sabre_core_test_1_0(ctx)) {
			heir = true;
		}
		return heir;
	}
}
