package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds four optional text elements, read and written in the order Type, WarrantCode, DebtorCode,
 * ObjectCode.
 */
public class GGR implements Serializable {
	private String type;
	private String warrantCode;
	private String debtorCode;
	private String objectCode;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Get the 'Type' element value.
	 * 
	 * @return value
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the 'Type' element value.
	 * 
	 * @param type
	 */
	public void setType( String type ) {
		this.type = type;
	}

	/**
	 * Get the 'WarrantCode' element value.
	 * 
	 * @return value
	 */
	public String getWarrantCode() {
		return warrantCode;
	}

	/**
	 * Set the 'WarrantCode' element value.
	 * 
	 * @param warrantCode
	 */
	public void setWarrantCode( String warrantCode ) {
		this.warrantCode = warrantCode;
	}

	/**
	 * Get the 'DebtorCode' element value.
	 * 
	 * @return value
	 */
	public String getDebtorCode() {
		return debtorCode;
	}

	/**
	 * Set the 'DebtorCode' element value.
	 * 
	 * @param debtorCode
	 */
	public void setDebtorCode( String debtorCode ) {
		this.debtorCode = debtorCode;
	}

	/**
	 * Get the 'ObjectCode' element value.
	 * 
	 * @return value
	 */
	public String getObjectCode() {
		return objectCode;
	}

	/**
	 * Set the 'ObjectCode' element value.
	 * 
	 * @param objectCode
	 */
	public void setObjectCode( String objectCode ) {
		this.objectCode = objectCode;
	}

	// NOT FOR PUBLIC USE
	public static GGR JiBX_sabre_core_newinstance_1_0(GGR instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a passed-in instance so it is filled in place.
		if (instance == null)
			instance = new GGR();
		return instance;
	}

	// NOT FOR PUBLIC USE
	public static GGR JiBX_sabre_core_unmarshal_1_0(GGR instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Paired with popObject below.
		ctx.pushTrackedObject(instance);
		// An absent element gives null and overwrites any earlier value. Elements are matched only
		// at the current position, so this order must match the document order.
		instance.setType(ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1","Type",null));
		instance.setWarrantCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","WarrantCode",null));
		instance.setDebtorCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","DebtorCode",null));
		instance.setObjectCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","ObjectCode",null));
		ctx.popObject();
		return instance;
	}

	// NOT FOR PUBLIC USE
	public static void JiBX_sabre_core_marshal_1_0(GGR object, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(object);

		// start emitting the element data
		Object obj = ctx;
		// Null fields are left out. The write order must match the read order above.
		if (object.getType() != null) {
			obj = ((MarshallingContext) obj).element(14, "Type", object.getType());
		}
		if (object.getWarrantCode() != null) {
			obj = ((MarshallingContext) obj).element(14, "WarrantCode", object.getWarrantCode());
		}
		if (object.getDebtorCode() != null) {
			obj = ((MarshallingContext) obj).element(14,"DebtorCode",object.getDebtorCode());
		}
		if (object.getObjectCode() != null) {
			((MarshallingContext) obj).element(14,"ObjectCode",object.getObjectCode());
		}
		ctx.popObject();
	}
	
	// NOT FOR PUBLIC USE
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the reader is at any of the four child names. Keep this list in step with
		// unmarshal.
		return ( ( (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Type") ? true : ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "WarrantCode") )) ? true : 
			ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","DebtorCode")) ? true : ctx
					.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ObjectCode");
	}
}
