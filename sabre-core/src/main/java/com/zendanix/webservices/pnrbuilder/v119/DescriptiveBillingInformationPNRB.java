package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper holding the list of descriptive billing records. It has no attributes of its own.
 */
public class DescriptiveBillingInformationPNRB implements Serializable {

	// fields loaded from XML document
	private List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList = new ArrayList<DescriptiveBillingInfoPNRB>();

	public List<DescriptiveBillingInfoPNRB> getDescriptiveBillingInfoList() {
		return this.descriptiveBillingInfoList;
	}

	public void setDescriptiveBillingInfoList(List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList) {
		this.descriptiveBillingInfoList = descriptiveBillingInfoList;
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
	public static DescriptiveBillingInformationPNRB JiBX_sabre_core_newinstance_1_0(
			DescriptiveBillingInformationPNRB inst, UnmarshallingContext ctx) throws JiBXException {
		// A supplied instance is reused. Its current list is then offered to the adapter for
		// refilling.
		if (inst == null) {
			inst = new DescriptiveBillingInformationPNRB();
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
	public static DescriptiveBillingInformationPNRB JiBX_sabre_core_unmarshal_1_0(DescriptiveBillingInformationPNRB inst,
			UnmarshallingContext ctx) throws JiBXException {
		// Must stay balanced with the popObject below, including on every path that returns
		// normally.
		ctx.pushTrackedObject(inst);
		// When the adapter test fails, the list becomes null rather than empty. Otherwise the
		// existing list is passed to the adapter's newinstance method and then filled by its
		// unmarshal method.
		inst.setDescriptiveBillingInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1195(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1197(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getDescriptiveBillingInfoList(), ctx),
						ctx));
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
	public static void JiBX_sabre_core_marshal_1_0(DescriptiveBillingInformationPNRB inst, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(inst);
		List<DescriptiveBillingInfoPNRB> listFld = inst.getDescriptiveBillingInfoList();
		// A null list writes nothing, so a null list and an absent element give the same output.
		if (listFld != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1235(listFld, ctx);
		}
		ctx.popObject();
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
		// Returns true only when the adapter test sees the start of the record list. This class
		// has no other content to detect.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1195(ctx);
	}
}
