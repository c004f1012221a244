/*
 * Holds search criteria for associations and maps them to and from XML through JiBX binding
 * methods. The page number, return count and count-all flag travel as attributes: the attribute
 * marshaller writes them and the attribute unmarshaller reads them. The seven nested criteria
 * travel as child elements, each an empty element whose attributes are handled by the nested
 * type's own attribute methods. Unmarshalling reads Association first and then the optional
 * children in a fixed order, and marshalling writes them in that same order, skipping any that are
 * null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Apart from association, a null field stands for an absent attribute or child element:
 * marshalling skips it, and unmarshalling stores null when it is missing.
 */
public class AssociationSearchCriteriaType implements Serializable
{

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private SearchAssociationType association;
	private SearchAssociatedProfilesType profile;
	private SearchAssociatedFilterCriteriaType filter;
	private SearchAssociatedFormatCriteriaType format;
	private SearchAssociatedMetadataCriteriaType metadata;
	private SearchAssociatedValidatorCriteriaType validator;
	private SearchAssociatedAssociationType parentAssociation;
	/**
	 * Kept as raw attribute text, without the trimming that ReturnCount and CountAll get on read.
	 */
	private String pageNumber;
	/**
	 * Arbitrary precision, so large counts cannot overflow; it is written back with toString().
	 */
	private BigInteger returnCount;
	/**
	 * Read with YesNoType.valueOf on the trimmed text and written with name(), so the attribute
	 * holds the constant's exact name.
	 */
	private YesNoType countAll;
	
	/**
	 * @return Returns the association.
	 */
	public SearchAssociationType getAssociation()
	{
		return association;
	}
	
	/**
	 * @param association the association to set
	 */
	public void setAssociation(SearchAssociationType association)
	{
		this.association = association;
	}

	/**
	 * @return the profile
	 */
	public SearchAssociatedProfilesType getProfile()
	{
		return profile;
	}

	/**
	 * @param profile the profile to set
	 */
	public void setProfile(SearchAssociatedProfilesType profile)
	{
		this.profile = profile;
	}

	/**
	 * @return the filter
	 */
	public SearchAssociatedFilterCriteriaType getFilter()
	{
		return filter;
	}

	/**
	 * @param filter the filter to set
	 */
	public void setFilter(SearchAssociatedFilterCriteriaType filter)
	{
		this.filter = filter;
	}

	/**
	 * @return the format
	 */
	public SearchAssociatedFormatCriteriaType getFormat()
	{
		return format;
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(SearchAssociatedFormatCriteriaType format)
	{
		this.format = format;
	}

	/**
	 * @return the metadata
	 */
	public SearchAssociatedMetadataCriteriaType getMetadata()
	{
		return metadata;
	}

	/**
	 * @param metadata the metadata to set
	 */
	public void setMetadata(SearchAssociatedMetadataCriteriaType metadata)
	{
		this.metadata = metadata;
	}

	/**
	 * @return the validator
	 */
	public SearchAssociatedValidatorCriteriaType getValidator()
	{
		return validator;
	}

	/**
	 * @param validator the validator to set
	 */
	public void setValidator(SearchAssociatedValidatorCriteriaType validator)
	{
		this.validator = validator;
	}

	/**
	 * @return the parentAssociation
	 */
	public SearchAssociatedAssociationType getParentAssociation()
	{
		return parentAssociation;
	}

	/**
	 * @param parentAssociation the parentAssociation to set
	 */
	public void setParentAssociation(SearchAssociatedAssociationType parentAssociation)
	{
		this.parentAssociation = parentAssociation;
	}

	/**
	 * @return the pageNumber
	 */
	public String getPageNumber()
	{
		return pageNumber;
	}

	/**
	 * @param pageNumber the pageNumber to set
	 */
	public void setPageNumber(String pageNumber)
	{
		this.pageNumber = pageNumber;
	}

	/**
	 * @return the returnCount
	 */
	public BigInteger getReturnCount()
	{
		return returnCount;
	}

	/**
	 * @param returnCount the returnCount to set
	 */
	public void setReturnCount(BigInteger returnCount)
	{
		this.returnCount = returnCount;
	}

	/**
	 * @return the countAll
	 */
	public YesNoType getCountAll()
	{
		return countAll;
	}

	/**
	 * @param countAll the countAll to set
	 */
	public void setCountAll(YesNoType countAll)
	{
		this.countAll = countAll;
	}

	/**
	 * Returns the passed instance when there is one, so unmarshalling can fill an object already
	 * in place; otherwise it creates a new empty one.
	 */
	public static AssociationSearchCriteriaType JiBX_sabre_core_newinstance_1_0(AssociationSearchCriteriaType instance,
		UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new AssociationSearchCriteriaType();
		}
		return instance;
	}

	/**
	 * Reads the three attributes of the current start tag into instance; the nested-type callers
	 * shown run this step after parseToStartTag and before parsePastStartTag, while still
	 * positioned on the tag.
	 */
	public static AssociationSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(AssociationSearchCriteriaType instance,
		UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// A missing attribute yields the null default, which clears any page number left on a
		// reused instance.
		instance.setPageNumber(ctx.attributeText((String) null, "PageNumber", null));

		// For example, ReturnCount " 25 " trims to "25" and becomes BigInteger 25; a missing
		// attribute stays null; non-numeric text makes the BigInteger constructor throw
		// NumberFormatException.
		String att = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnCount", null));
		instance.setReturnCount(att == null ? null : new BigInteger(att));
		// att is reused for CountAll; the trimmed text must equal a YesNoType constant name, as
		// produced by name() in the attribute marshaller.
		att = WhitespaceConversions.trim(ctx.attributeText((String) null, "CountAll", null));
		instance.setCountAll(att == null ? null : (YesNoType) YesNoType.valueOf(att));

		// Balances the push above, so the context's object stack is unchanged on return.
		ctx.popObject();
		
		return instance;
	}

	/**
	 * Reads the child elements in schema order; each optional child is tested with isAt against
	 * the current element only, so a child that is out of order is not picked up by its own
	 * branch.
	 */
	public static AssociationSearchCriteriaType JiBX_sabre_core_unmarshal_1_0(AssociationSearchCriteriaType instance,
		UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// Association has no isAt guard, so it is read unconditionally as the first child.
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");

		// The nested attribute reader fills the object returned by newinstance, which reuses any
		// association already on the instance.
		instance.setAssociation(SearchAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociationType.JiBX_sabre_core_newinstance_1_0(instance.getAssociation(), ctx), ctx));
		
		// Moves past the start tag and then past the matching end tag, so no content of the child
		// is mapped into the object; only its attributes are.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");


		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");

		instance.setProfile(SearchAssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(instance.getProfile(), ctx), ctx));
		
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
		} else {
		// An absent Profile resets the field to null instead of keeping a value from a reused
		// instance; each later optional child follows the same pattern.
		instance.setProfile((com.zendanix.eps.schemas.SearchAssociatedProfilesType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");

		instance.setFilter(SearchAssociatedFilterCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociatedFilterCriteriaType.JiBX_sabre_core_newinstance_1_0(instance.getFilter(), ctx), ctx));
		
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
		} else {
		instance.setFilter((com.zendanix.eps.schemas.SearchAssociatedFilterCriteriaType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");

		instance.setFormat(SearchAssociatedFormatCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociatedFormatCriteriaType.JiBX_sabre_core_newinstance_1_0(instance.getFormat(), ctx), ctx));
		
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
		} else {
		instance.setFormat((com.zendanix.eps.schemas.SearchAssociatedFormatCriteriaType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");

		instance.setMetadata(SearchAssociatedMetadataCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociatedMetadataCriteriaType.JiBX_sabre_core_newinstance_1_0(instance.getMetadata(), ctx), ctx));
		
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
		} else {
		instance.setMetadata((com.zendanix.eps.schemas.SearchAssociatedMetadataCriteriaType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");

		instance.setValidator(SearchAssociatedValidatorCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociatedValidatorCriteriaType.JiBX_sabre_core_newinstance_1_0(instance.getValidator(), ctx), ctx));
		
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
		} else {
		instance.setValidator((com.zendanix.eps.schemas.SearchAssociatedValidatorCriteriaType)null);
		}

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");

		instance.setParentAssociation(SearchAssociatedAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(
			SearchAssociatedAssociationType.JiBX_sabre_core_newinstance_1_0(instance.getParentAssociation(), ctx), ctx));
		
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
		} else {
		instance.setParentAssociation((com.zendanix.eps.schemas.SearchAssociatedAssociationType)null);
		}

		ctx.popObject();
		
		return instance;
	}

	/**
	 * Writes the three scalar attributes onto a start tag the caller has already opened; a null
	 * field produces no attribute.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AssociationSearchCriteriaType instance, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(instance);

		// Each attribute() call returns the context used for the next one, so the attributes are
		// written in the order PageNumber, ReturnCount, CountAll.
		MarshallingContext inhibit_start_tags = ctx;
		
		if (instance.getPageNumber() != null) {
		inhibit_start_tags = inhibit_start_tags.attribute(0, "PageNumber", instance.getPageNumber());
		}
		if (instance.getReturnCount() != null) {
		// BigInteger.toString gives base-10 text, which matches the new BigInteger(String) parse
		// on read.
		inhibit_start_tags = inhibit_start_tags.attribute(0, "ReturnCount", instance.getReturnCount().toString());
		}
		if (instance.getCountAll() != null) {
		inhibit_start_tags.attribute(0, "CountAll", instance.getCountAll().name());
		}

		ctx.popObject();
	}

	/**
	 * Writes Association and then each non-null optional child as an empty element holding only
	 * attributes, in the order the unmarshaller expects; this type's own scalar attributes are
	 * written by the attribute marshaller, not here.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AssociationSearchCriteriaType instance, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(instance);

		// Opens the Association start tag with the namespace declarations given by the two arrays
		// and leaves it open so that attributes can be added.
		MarshallingContext inhibit_start_tags = ctx.startTagNamespaces(6, "Association", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
		// The association's attributes go on while the tag is still open, and closeStartEmpty then
		// ends it as an empty element.
		SearchAssociationType.JiBX_sabre_core_marshalAttr_1_0(instance.getAssociation(), ctx);
		inhibit_start_tags.closeStartEmpty();
		// A null child is skipped entirely; on read, the unmarshaller's else branch turns its
		// absence back into null.
		if (instance.getProfile() != null) {
		SearchAssociatedProfilesType exp = instance.getProfile();
		// startTagAttributes opens the tag for attributes, the nested type adds them, and
		// closeStartEmpty ends the element with no content; each remaining child repeats this.
		ctx.startTagAttributes(6, "Profile");
		SearchAssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(exp, ctx);
		ctx.closeStartEmpty();
		}
		if (instance.getFilter() != null) {
		SearchAssociatedFilterCriteriaType exp = instance.getFilter();
		ctx.startTagAttributes(6, "Filter");
		SearchAssociatedFilterCriteriaType.JiBX_sabre_core_marshalAttr_1_0(exp, ctx);
		ctx.closeStartEmpty();
		}
		if (instance.getFormat() != null) {
		SearchAssociatedFormatCriteriaType exp = instance.getFormat();
		ctx.startTagAttributes(6, "Format");
		SearchAssociatedFormatCriteriaType.JiBX_sabre_core_marshalAttr_1_0(exp, ctx);
		ctx.closeStartEmpty();
		}
		if (instance.getMetadata() != null) {
		SearchAssociatedMetadataCriteriaType exp = instance.getMetadata();
		ctx.startTagAttributes(6, "Metadata");
		SearchAssociatedMetadataCriteriaType.JiBX_sabre_core_marshalAttr_1_0(exp, ctx);
		ctx.closeStartEmpty();
		}
		if (instance.getValidator() != null) {
		SearchAssociatedValidatorCriteriaType exp = instance.getValidator();
		ctx.startTagAttributes(6, "Validator");
		SearchAssociatedValidatorCriteriaType.JiBX_sabre_core_marshalAttr_1_0(exp, ctx);
		ctx.closeStartEmpty();
		}
		if (instance.getParentAssociation() != null) {
		SearchAssociatedAssociationType exp = instance.getParentAssociation();
		ctx.startTagAttributes(6, "ParentAssociation");
		SearchAssociatedAssociationType.JiBX_sabre_core_marshalAttr_1_0(exp, ctx);
		ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	/**
	 * True when any of the three attributes is on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute((String) null, "PageNumber")|| ctx.hasAttribute((String) null, "ReturnCount")|| ctx.hasAttribute((String) null, "CountAll");
	}

	/**
	 * True when the parser is positioned on any of the seven child elements, checked in document
	 * order; false means none of this type's content is at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
			return true;
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation")) {
			return true;
		}
		return false;
	}
}
