/*
 * Extends the association header with an optional parent association and five lists of associated
 * items, and binds them to XML. All attributes come from the header's binding methods, which the
 * attribute unmarshaller and marshaller call directly. Element content is read and written in a
 * fixed order: ParentAssociation first, as an attributes-only element, then the profile, filter,
 * format, metadata and validator lists. Each list is handled by its own test, unmarshal and
 * marshal methods on JiBX_sabre_coreMungeAdapter. A list whose test fails is set to null on read,
 * and a null list is skipped on write.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationType extends AssociationHeaderType implements Serializable
{

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private ProfileAssociationType parentAssociation;
	/**
	 * The lists start empty, but unmarshalling replaces a list with null when its elements are
	 * absent, so callers cannot assume a list is non-null after a read.
	 */
	private List<AssociatedProfilesType> associatedProfileList = new ArrayList<AssociatedProfilesType>();
	private List<TemplateAssociatedFiltersType> associatedFilterList = new ArrayList<TemplateAssociatedFiltersType>();
	private List<TemplateAssociatedFormatsType> associatedFormatList = new ArrayList<TemplateAssociatedFormatsType>();
	private List<AssociatedMetadataType> associatedMetadataList = new ArrayList<AssociatedMetadataType>();
	private List<AssociatedValidatorType> associatedValidatorList = new ArrayList<AssociatedValidatorType>();
	
	/**
	 * @return the parentAssociation
	 */
	public ProfileAssociationType getParentAssociation()
	{
		return parentAssociation;
	}

	/**
	 * @param parentAssociation the parentAssociation to set
	 */
	public void setParentAssociation(ProfileAssociationType parentAssociation)
	{
		this.parentAssociation = parentAssociation;
	}

	/**
	 * @return the associatedProfileList
	 */
	public List<AssociatedProfilesType> getAssociatedProfileList()
	{
		// Returns the held list itself, so changes made through it alter this object.
		return associatedProfileList;
	}

	/**
	 * @param associatedProfileList the associatedProfileList to set
	 */
	public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList)
	{
		// Stores the given reference, null included; marshalling skips a null list.
		this.associatedProfileList = associatedProfileList;
	}

	/**
	 * @return the associatedFilterList
	 */
	public List<TemplateAssociatedFiltersType> getAssociatedFilterList()
	{
		return associatedFilterList;
	}

	/**
	 * @param associatedFilterList the associatedFilterList to set
	 */
	public void setAssociatedFilterList(List<TemplateAssociatedFiltersType> associatedFilterList)
	{
		this.associatedFilterList = associatedFilterList;
	}

	/**
	 * @return the associatedFormatList
	 */
	public List<TemplateAssociatedFormatsType> getAssociatedFormatList()
	{
		return associatedFormatList;
	}

	/**
	 * @param associatedFormatList the associatedFormatList to set
	 */
	public void setAssociatedFormatList(List<TemplateAssociatedFormatsType> associatedFormatList)
	{
		this.associatedFormatList = associatedFormatList;
	}

	/**
	 * @return the associatedMetadataList
	 */
	public List<AssociatedMetadataType> getAssociatedMetadataList()
	{
		return associatedMetadataList;
	}

	/**
	 * @param associatedMetadataList the associatedMetadataList to set
	 */
	public void setAssociatedMetadataList(List<AssociatedMetadataType> associatedMetadataList)
	{
		this.associatedMetadataList = associatedMetadataList;
	}

	/**
	 * @return the associatedValidatorList
	 */
	public List<AssociatedValidatorType> getAssociatedValidatorList()
	{
		return associatedValidatorList;
	}

	/**
	 * @param associatedValidatorList the associatedValidatorList to set
	 */
	public void setAssociatedValidatorList(List<AssociatedValidatorType> associatedValidatorList)
	{
		this.associatedValidatorList = associatedValidatorList;
	}

	/**
	 * Reuses the passed instance if there is one, otherwise creates an empty one with empty lists.
	 */
	public static AssociationType JiBX_sabre_core_newinstance_4_0(AssociationType instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (instance == null)
		{
			instance = new AssociationType();
		}
		return instance;
	}

	/**
	 * All attributes are defined by the header, so this only wraps the header's attribute reader
	 * in a push and pop of instance.
	 */
	public static AssociationType JiBX_sabre_core_unmarshalAttr_4_0(AssociationType instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		AssociationHeaderType.JiBX_sabre_core_unmarshalAttr_3_0(instance, ctx);
		ctx.popObject();
		
		return instance;
	}

	/**
	 * Reads the content after the start tag; each step checks only the current position, so the
	 * elements must appear in this order.
	 */
	public static AssociationType JiBX_sabre_core_unmarshal_4_0(AssociationType instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(instance);
		
		// detect and unmarshal optional value element
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation"))
		{
			// The nested type fills its attributes between parseToStartTag and parsePastStartTag,
			// and the parser then moves past the element's end tag.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
			instance.setParentAssociation(ProfileAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(
					ProfileAssociationType.JiBX_sabre_core_newinstance_2_0(instance.getParentAssociation(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
		}
		else
		{
			// An absent element clears the field, so a reused instance does not keep an old
			// parent.
			instance.setParentAssociation((com.zendanix.eps.schemas.ProfileAssociationType)null);
		}

		// The adapter's test decides whether profile elements are present; if they are,
		// newinstance_1_0 reuses the current list and the adapter fills it, otherwise the field
		// becomes null and the initial empty list is dropped.
		instance.setAssociatedProfileList((java.util.List<com.zendanix.eps.schemas.AssociatedProfilesType>)
			(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_99(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedProfileList(), ctx),
					ctx)));

		// Filters follow the same pattern, with their own test and unmarshal methods from the
		// adapter, as do formats, metadata and validators below.
		instance.setAssociatedFilterList((java.util.List<com.zendanix.eps.schemas.TemplateAssociatedFiltersType>)
			(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_99(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_139(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedFilterList(), ctx),
					ctx)));

		instance.setAssociatedFormatList((java.util.List<com.zendanix.eps.schemas.TemplateAssociatedFormatsType>)
			(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_101(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_140(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedFormatList(), ctx),
					ctx)));

		instance.setAssociatedMetadataList((java.util.List<com.zendanix.eps.schemas.AssociatedMetadataType>)
			(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_146(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_146(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedMetadataList(), ctx),
					ctx)));

		instance.setAssociatedValidatorList((java.util.List<com.zendanix.eps.schemas.AssociatedValidatorType>)
			(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_147(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_147(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedValidatorList(), ctx),
					ctx)));

		ctx.popObject();
		
		return instance;
	}

	/**
	 * Writes only the header's attributes onto a start tag the caller has already opened.
	 */
	public static void JiBX_sabre_core_marshalAttr_4_0(AssociationType instance, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(instance);
		AssociationHeaderType.JiBX_sabre_core_marshalAttr_3_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Writes content in the same order the unmarshaller reads it, which the isAt-based checks on
	 * read depend on.
	 */
	public static void JiBX_sabre_core_marshal_4_0(AssociationType instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		if (instance.getParentAssociation() != null) {
		ProfileAssociationType exp = instance.getParentAssociation();
		// ParentAssociation is written as an empty element holding only the attributes its type
		// supplies.
		ctx.startTagAttributes(6, "ParentAssociation");
		ProfileAssociationType.JiBX_sabre_core_marshalAttr_2_0(exp, ctx);
		ctx.closeStartEmpty();
		}

		// One Object variable carries each list in turn and is cast back for the adapter; only
		// null lists are skipped, so empty lists still reach the adapter.
		Object val = instance.getAssociatedProfileList();
		if (val != null)
		{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_212((java.util.List<com.zendanix.eps.schemas.AssociatedProfilesType>) val, ctx);
		}

		val = instance.getAssociatedFilterList();
		if (val != null)
		{
			 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_251((java.util.List<com.zendanix.eps.schemas.TemplateAssociatedFiltersType>) val, ctx);
		}

		val = instance.getAssociatedFormatList();
		if (val != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_252((java.util.List<com.zendanix.eps.schemas.TemplateAssociatedFormatsType>) val, ctx);
		}

		val = instance.getAssociatedMetadataList();
		if (val != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_258((java.util.List<com.zendanix.eps.schemas.AssociatedMetadataType>) val, ctx);
		}

		val = instance.getAssociatedValidatorList();
		if (val != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_259((java.util.List<com.zendanix.eps.schemas.AssociatedValidatorType>) val, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Delegates because every attribute of this type belongs to the header.
	 */
	public static boolean JiBX_sabre_core_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		return AssociationHeaderType.JiBX_sabre_core_attrTest_3_0(ctx);
	}

	/**
	 * True when the parser is at ParentAssociation or any adapter test for the five lists
	 * succeeds, checked in content order.
	 */
	public static boolean JiBX_sabre_core_test_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation")) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_98(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_99(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_101(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_146(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_147(ctx)) {
			return true;
		}
		return false;
	}
}
