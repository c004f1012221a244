package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of tier labels, each carried entirely in attributes.
 */
public class TierLabels implements Serializable
{

	/**
	 * This is the basic data type of the TierLabel element, which contains detailed information about the tier label.
	 */
	private List<TierLabel> tierLabelList = new ArrayList<TierLabel>();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the tierLabelList
	 */
	public List<TierLabel> getTierLabelList() {
		// Returns the stored list itself, so changes the caller makes affect this object.
		return tierLabelList;
	}

	/**
	 * @param tierLabelList the tierLabelList to set
	 */
	public void setTierLabelList(List<TierLabel> tierLabelList) {
		this.tierLabelList = tierLabelList;
	}

	public static TierLabels JiBX_sabre_core_newinstance_1_0 (TierLabels obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) obj = new TierLabels();
    	return obj;
    }
	
	public static TierLabels JiBX_sabre_core_unmarshal_1_0(TierLabels obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		// No presence test guards this read, so the adapter result always replaces the list. The
		// other list holders here instead leave null when no entry is present.
		obj.setTierLabelList((List<TierLabel>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_942(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTierLabelList(),ctx),ctx));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(TierLabels obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1047((List<TierLabel>)obj.getTierLabelList(),ctx);

		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5209(ctx);
	}
	
	public static class TierLabel implements Serializable {

		/**
		 * Identifies the type of tier level
		 */
		private String type;
		private String value;
		/**
		 * A programID represents a Loyalty Program. Each program in business is assigned a distinct identifier.
		 */
		private String programId;

		/**
		 * @return the type
		 */
		public String getType() {
			return type;
		}

		/**
		 * @param type the type to set
		 */
		public void setType(String type) {
			this.type = type;
		}

		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}

		/**
		 * @param value the value to set
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * @return the programId
		 */
		public String getProgramId() {
			return programId;
		}

		/**
		 * @param programId the programId to set
		 */
		public void setProgramId(String programId) {
			this.programId = programId;
		}

		public static TierLabel JiBX_sabre_core_newinstance_1_0 (TierLabel obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) obj = new TierLabel();
			return obj;
		}
		
		/**
		 * All three attributes are optional, and any that is missing becomes null.
		 */
		public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(TierLabel obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(obj);

			obj.setType(ctx.attributeText(null,"Type",null));
			obj.setValue(ctx.attributeText(null,"Value",null));
			obj.setProgramId(ctx.attributeText(null,"ProgramId",null));

			ctx.popObject();

			return obj;
		}

		/**
		 * Null attributes are left out, so a round trip keeps absent values absent.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(TierLabel obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			if (obj.getType() != null) {
				ctx.attribute(0,"Type",obj.getType());
			}
			if (obj.getValue() != null) {
				ctx.attribute(0,"Value",obj.getValue());
			}
			if (obj.getProgramId() != null) {
				ctx.attribute(0,"ProgramId",obj.getProgramId());
			}

			ctx.popObject();
		}
	}
}
