package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Electronic ticket number and coupon of an ancillary service.
 */
public class AncillaryServiceETicketNumberUpdate implements java.io.Serializable {
	
	// binding factories this class is bound by
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// fields
	private String ETicketNumber;
	private String ETicketCoupon;
	
	/**
	 * Get the 'ETicketNumber' element value.
	 *
	 * @return value
	 */
	public String getETicketNumber() {
		return ETicketNumber;
	}
	
	/**
	 * Set the 'ETicketNumber' element value.
	 *
	 * @param ETicketNumber
	 */
	public void setETicketNumber(String ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}
	
	/**
	 * Get the 'ETicketCoupon' element value.
	 *
	 * @return value
	 */
	public String getETicketCoupon() {
		return ETicketCoupon;
	}
	
	/**
	 * Set the 'ETicketCoupon' element value.
	 *
	 * @param ETicketCoupon
	 */
	public void setETicketCoupon(String ETicketCoupon) {
		this.ETicketCoupon = ETicketCoupon;
	}
	
	/*
	 * Creates a new instance if none is given.
	 */
	public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext unc) throws JiBXException {
		if (obj == null) {
			obj = new AncillaryServiceETicketNumberUpdate();
		}
		return obj;
	}
	
	/*
	 * Reads the optional content elements.
	 */
	public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext unc) throws JiBXException {
		unc.pushTrackedObject(obj);
		
		// Both elements are optional and read in this order. A missing one leaves its field null.
		// Values are kept as untrimmed strings, so leading zeros and whitespace are preserved.
		obj.setETicketNumber(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber", null));
		obj.setETicketCoupon(unc.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ETicketCoupon", null));
		unc.popObject();
		return obj;
	}
	
	/*
	 * Writes the content elements that are set.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate obj, org.jibx.runtime.impl.MarshallingContext mrc) throws JiBXException {
		mrc.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ibx_1_mrc;
		ibx_1_mrc = mrc;
		// Each element is written only when non-null, so a coupon can be written without a ticket
		// number. The order matches the reader.
		if (obj.getETicketNumber() != null) {
			ibx_1_mrc = ibx_1_mrc.element(16, "ETicketNumber", obj.getETicketNumber());
		}
		if (obj.getETicketCoupon() != null) {
			ibx_1_mrc.element(16, "ETicketCoupon", obj.getETicketCoupon());
		}
		mrc.popObject();
	}
	
	/*
	 * Tests whether the parser is at one of the content elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibx_1_unc) throws JiBXException {
		// This is true when the parser is at either element.
		return ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber") || ibx_1_unc.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketCoupon");
	}
}
