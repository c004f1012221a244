/*
 * Holds a list of PAC entries and converts it to and from XML. Each PAC entry carries
 * NameAssociation, Text and Id as attributes only. Work on the list is passed to shared adapter
 * methods, which test for, read and write the repeated entries. PAC itself provides instance
 * creation and the attribute reader and writer for each entry. The list starts as an empty
 * ArrayList, but reading sets it to null when the adapter test fails.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PAC Info
 */
public class PACInfoPNRB implements Serializable {

	/**
	 * PAC List
	 */
	private List<PAC> PACList = new ArrayList<PAC>();

	/**
	 * PAC List
	 */
	public List<PAC> getPACList() {
		return PACList;
	}

	public void setPACList(List<PAC> PACList) {
		this.PACList = PACList;
	}

	public static PACInfoPNRB JiBX_sabre_core_newinstance_1_0(
			PACInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new PACInfoPNRB();
		}
		return obj;
	}

	public static PACInfoPNRB JiBX_sabre_core_unmarshal_1_0(
			PACInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// When the adapter test succeeds, the current list goes through the adapter's newinstance
		// and is then filled; otherwise the field becomes null, so callers of getPACList must
		// handle null after unmarshalling.
		obj.setPACList((JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2476(ctx)) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2477(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj.getPACList(), ctx), ctx)
				: null);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PACInfoPNRB obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null list writes nothing; an empty list is still passed to the adapter.
		List pacList = obj.getPACList();
		if (pacList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2586(
					pacList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * This uses the same adapter test as unmarshal, so the presence check and the reader agree.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2476(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * One PAC entry; all three values are XML attributes and the element has no content.
	 */
	public static class PAC implements Serializable {

		/**
		 * Name association
		 */
		private String nameAssociation;

		/**
		 * PAC text
		 */
		private String text;
		/**
		 * PAC identifier
		 */
		private String id;

		/**
		 * Name association
		 */
		public String getNameAssociation() {
			return nameAssociation;
		}

		/**
		 * Name association
		 */
		public void setNameAssociation(String nameAssociation) {
			this.nameAssociation = nameAssociation;
		}

		/**
		 * PAC text
		 */
		public String getText() {
			return text;
		}

		/**
		 * PAC text
		 */
		public void setText(String text) {
			this.text = text;
		}

		/**
		 * PAC identifier
		 */
		public String getId() {
			return id;
		}

		/**
		 * PAC identifier
		 */
		public void setId(String id) {
			this.id = id;
		}

		public static PAC JiBX_sabre_core_newinstance_1_0(
				PAC obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				return new PAC();
			}
			return obj;
		}

		public static PAC JiBX_sabre_core_unmarshalAttr_1_0(
				PAC obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);

			// Each attribute is optional, is not trimmed, and becomes null when missing.
			obj.setNameAssociation(ctx.attributeText(null, "NameAssociation",
					null));

			obj.setText(ctx.attributeText(null, "Text", null));

			obj.setId(ctx.attributeText(null, "Id", null));

			ctx.popObject();
			return obj;
		}

		/**
		 * Each attribute is written only when non-null, in the order NameAssociation, Text, Id.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(PAC obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			MarshallingContext out = ctx;
			if (obj.getNameAssociation() != null) {
				out = ctx.attribute(0, "NameAssociation", obj
						.getNameAssociation());
			}

			if (obj.getText() != null) {
				out = ctx.attribute(0, "Text", obj.getText());
			}

			if (obj.getId() != null) {
				out.attribute(0, "Id", obj.getId());
			}

			ctx.popObject();
		}

	}
}
