/*
 * Groups a list of policy engines with three optional child elements (corporate policy, travel
 * policy and transactional data) and reads and writes them through static JiBX hooks.
 * Unmarshalling walks the children in a fixed order: the engine list first, then each optional
 * element only if the parser is positioned at it, calling that type's newinstance, unmarshalAttr
 * and unmarshal in turn. Marshalling emits the same order and skips null members. Each child is
 * wrapped in its own tag, with its attributes written before the start tag is closed. The type has
 * no attributes of its own, so it has no attribute hooks.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * TravelPolicy holds SabreTravelPolicyEngines, SabreCorporateTravelPolicy,
 * SabreTravelPolicy and TransactionalData.
 */
public class TravelPolicyType implements Serializable
{
	/**
	 * Starts empty, but unmarshalling sets it to null when no engine content is found.
	 */
	private List<SabreTravelPolicyEngineType> sabreTravelPolicyEngineList = new ArrayList<SabreTravelPolicyEngineType>();
	private SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
	private SabreTravelPolicyType sabreTravelPolicy;
	private TransactionalDataType transactionalData;
	
	public TravelPolicyType() {}
	
    /**
     * Returns List of SabreTravelPolicyEngines within this object.
     * @return List of SabreTravelPolicyEngines
     */
	public List<SabreTravelPolicyEngineType> getSabreTravelPolicyEngineList()
	{
		return sabreTravelPolicyEngineList;
	}
	
	/**
	 * Sets List of SabreTravelPolicyEngines within this object.
	 * @param sabreTravelPolicyEngineList List of SabreTravelPolicyEngineTypes
	 */
	public void setSabreTravelPolicyEngineList(List<SabreTravelPolicyEngineType> sabreTravelPolicyEngineList)
	{
		this.sabreTravelPolicyEngineList = sabreTravelPolicyEngineList;
	}
	
	/**
	 * Get SabreCorporateTravelPolicy.
	 * @return SabreCorporateTravelPolicy
	 */
	public SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy()
	{
		return sabreCorporateTravelPolicy;
	}
	
	/**
	 * Set SabreCorporateTravelPolicy.
	 * @param sabreCorporateTravelPolicy SabreCorporateTravelPolicy
	 */
	public void setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType sabreCorporateTravelPolicy)
	{
		this.sabreCorporateTravelPolicy = sabreCorporateTravelPolicy;
	}
	
	/**
	 * Get SabreTravelPolicy.
	 * @return SabreTravelPolicy
	 */
	public SabreTravelPolicyType getSabreTravelPolicy()
	{
		return sabreTravelPolicy;
	}
	
	/**
	 * Set SabreTravelPolicy.
	 * @param sabreTravelPolicy SabreTravelPolicy
	 */
	public void setSabreTravelPolicy(SabreTravelPolicyType sabreTravelPolicy)
	{
		this.sabreTravelPolicy = sabreTravelPolicy;
	}
	
	/**
     * Get TransactionalData.
     * @return TransactionalData
	 */
	public TransactionalDataType getTransactionalData()
	{
		return transactionalData;
	}
	
	/**
	 * Set TransactionalData.
	 * @param transactionalData TransactionalData
	 */
	public void setTransactionalData(TransactionalDataType transactionalData)
	{
		this.transactionalData = transactionalData;
	}
	
	public static final String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses a non-null instance, so unmarshalling can refill an existing object.
	 */
	public static TravelPolicyType JiBX_sabre_core_newinstance_1_0(TravelPolicyType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		if (a_value == null) {
			a_value = new TravelPolicyType();
		}
		
		return a_value;
	}
	
	public static TravelPolicyType JiBX_sabre_core_unmarshal_1_0(TravelPolicyType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(a_value);
		{
			// The engine list is read only if the adapter's test sees it here; otherwise the field
			// becomes null.
			a_value.setSabreTravelPolicyEngineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_105(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_106(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getSabreTravelPolicyEngineList(), ctx), ctx) : null);
		}
		// Each optional child is read only if the parser is at its start tag, and the checks run
		// in a fixed order. For example, input holding only TransactionalData fails the first two
		// checks, sets both policy fields to null, and fills only transactionalData.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy")) {
			// parseToStartTag stops on the start tag so the child's attributes can be read.
			// parsePastStartTag then moves into its content.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
			a_value.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreCorporateTravelPolicyType.JiBX_sabre_core_newinstance_1_0(a_value.getSabreCorporateTravelPolicy(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
			// The content step receives the object built by the attribute step, so both steps fill
			// one instance.
			a_value.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(a_value.getSabreCorporateTravelPolicy(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
		} else {
			// An absent element clears any value left over from a reused instance.
			a_value.setSabreCorporateTravelPolicy((SabreCorporateTravelPolicyType)null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
			a_value.setSabreTravelPolicy(SabreTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(a_value.getSabreTravelPolicy(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
			a_value.setSabreTravelPolicy(SabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(a_value.getSabreTravelPolicy(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		} else {
			// Clears the travel policy when its element is absent, for the same reason as above.
			a_value.setSabreTravelPolicy((SabreTravelPolicyType)null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			a_value.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(a_value.getTransactionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			a_value.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(a_value.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			a_value.setTransactionalData((TransactionalDataType)null);
		}
		ctx.popObject();
		
		return a_value;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(TravelPolicyType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);{
			java.util.List a_list = a_value.getSabreTravelPolicyEngineList();
			// A null list writes nothing; an empty list still goes to the adapter.
			if (a_list != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_219(a_list, ctx);
			}
		}
		// Null children are omitted, and the read side turns that absence back into null.
		if (a_value.getSabreCorporateTravelPolicy() != null) {
			com.zendanix.eps.schemas.SabreCorporateTravelPolicyType a_inst = a_value.getSabreCorporateTravelPolicy();
			// startTagAttributes leaves the tag open so the child's marshalAttr can add
			// attributes. closeStartContent must follow before any child content is written.
			ctx.startTagAttributes(6, "SabreCorporateTravelPolicy");
			SabreCorporateTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(a_inst, ctx);
			ctx.closeStartContent();
			SabreCorporateTravelPolicyType.JiBX_sabre_core_marshal_1_0(a_inst, ctx);
			ctx.endTag(6, "SabreCorporateTravelPolicy");
		}
		if (a_value.getSabreTravelPolicy() != null) {
			com.zendanix.eps.schemas.SabreTravelPolicyType a_inst = a_value.getSabreTravelPolicy();
			ctx.startTagAttributes(6, "SabreTravelPolicy");
			SabreTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(a_inst, ctx);
			ctx.closeStartContent();
			SabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(a_inst, ctx);
			ctx.endTag(6, "SabreTravelPolicy");
		}
		if (a_value.getTransactionalData() != null) {
			com.zendanix.eps.schemas.TransactionalDataType a_inst = a_value.getTransactionalData();
			ctx.startTagAttributes(6, "TransactionalData");
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(a_inst, ctx);
			ctx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0(a_inst, ctx);
			ctx.endTag(6, "TransactionalData");
		}ctx.popObject();
		
	}
	
	/**
	 * True if the engine list or any of the three optional elements starts at the current
	 * position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_105(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy") || ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"));
	}
}
