/*
 * Holds a list of template group names plus language and subject-area-count attributes, both kept
 * as raw strings, with static JiBX hooks for XML reading and writing. A caller creates or reuses
 * the object with newinstance, reads the two attributes with unmarshalAttr while on the start tag,
 * then reads the name list with unmarshal. marshalAttr and marshal write the same pieces back
 * using the same split. TravelPolicyType drives this sequence for its TransactionalData element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * TransactionalData holds template group names along with language and
 * template subject area count attributes.
 */
public class TransactionalDataType implements Serializable
{
	/**
	 * Starts empty, but is set to null after parsing content that has no template group names.
	 */
	private List<TemplateGroupNameType> templateGroupNameList = new ArrayList<TemplateGroupNameType>();
	private String languageId;
	/**
	 * Kept as text with no numeric parsing or range check, so whatever string the attribute holds
	 * is read and written back unchanged.
	 */
	private String templateSubjectAreaCount;
	
	public TransactionalDataType() {}
	
	/**
     * Returns List of TemplateGroupNames within this object
     */
	public List<TemplateGroupNameType> getTemplateGroupNameList()
	{
		return templateGroupNameList;
	}
	
	/**
     * Sets List of TemplateGroupNames within this object
     */
	public void setTemplateGroupNameList(List<TemplateGroupNameType> templateGroupNameList)
	{
		this.templateGroupNameList = templateGroupNameList;
	}
	
	/**
     * Get LanguageId.
     * @return LanguageId
     */
	public String getLanguageId()
	{
		return languageId;
	}
	
	/**
     * Set LanguageId.
     * @param languageId LanguageId
     */
	public void setLanguageId(String languageId)
	{
		this.languageId = languageId;
	}
	
	/**
	 * Get TemplateSubjectAreaCount.
	 */
	public String getTemplateSubjectAreaCount()
	{
		return templateSubjectAreaCount;
	}
	
	/**
	 * Set TemplateSubjectAreaCount.
	 */
	public void setTemplateSubjectAreaCount(String templateSubjectAreaCount)
	{
		this.templateSubjectAreaCount = templateSubjectAreaCount;
	}
	
	public static final String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns the given object when it is non-null, so unmarshalling again fills the same
	 * instance.
	 */
	public static TransactionalDataType JiBX_sabre_core_newinstance_1_0(TransactionalDataType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		if (a_value == null) {
			a_value = new TransactionalDataType();
		}
		
		return a_value;
	}
	
	public static TransactionalDataType JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	
	    ctx.pushTrackedObject(a_value);
		
		// Absent attributes come back as null and overwrite any previous values.
		a_value.setLanguageId(ctx.attributeText(null, "LanguageId", null));
		a_value.setTemplateSubjectAreaCount(ctx.attributeText(null, "TemplateSubjectAreaCount", null));
		ctx.popObject();
		
		return a_value;
	}
	
	public static TransactionalDataType JiBX_sabre_core_unmarshal_1_0(TransactionalDataType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);
		{
			// Reads the name list only if the adapter's test finds it at the current position;
			// otherwise the field is set to null.
			a_value.setTemplateGroupNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_45(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_45(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getTemplateGroupNameList(), ctx), ctx) : null);
		}
		ctx.popObject();
		
		return a_value;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(TransactionalDataType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);{
			org.jibx.runtime.impl.MarshallingContext xineffmctx;
			xineffmctx = ctx;
			// Null attributes are left out entirely rather than written with empty text.
			if (a_value.getLanguageId()!=null) {
				xineffmctx = xineffmctx.attribute(0, "LanguageId", a_value.getLanguageId());
			}
			if (a_value.getTemplateSubjectAreaCount()!=null) {
				xineffmctx.attribute(0, "TemplateSubjectAreaCount", a_value.getTemplateSubjectAreaCount());
			}
		}ctx.popObject();
		
	}
	
	public static void JiBX_sabre_core_marshal_1_0(TransactionalDataType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);{
			java.util.List a_list = a_value.getTemplateGroupNameList();
			if (a_list != null) {
				// A null list emits nothing, while an empty list is still passed to the adapter.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_160(a_list, ctx);
			}
		}ctx.popObject();
		
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// True if either attribute exists, which tells a caller whether unmarshalAttr has anything
		// to read.
		return (ctx.hasAttribute(null, "LanguageId") || ctx.hasAttribute(null, "TemplateSubjectAreaCount"));
	}
		
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Content presence depends only on the name list, because the attributes are checked
		// separately by attrTest.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_45(ctx);
	}
}
