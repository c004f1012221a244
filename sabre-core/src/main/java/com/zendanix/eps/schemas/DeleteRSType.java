/*
 * Holds one of twelve alternative delete-result payloads as an exclusive choice and converts it to
 * and from XML with JiBX. A single int selector records which alternative is active. Each setter
 * claims the selector, and the if* tests read it, so the marshal method writes only the active
 * element. Unmarshalling reads whichever of the twelve elements sits at the parser's position,
 * fills the matching field through that child type's static helpers, and leaves the parser past
 * the element. To reuse an instance for a different alternative, call clearChoiceSelect() first,
 * or the setter throws.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;

/**
 * Exclusive container: at most one of the twelve payload fields counts as active at a time, and
 * choiceSelect says which one. The other fields may still hold values left over from before a
 * clearChoiceSelect() call.
 */
public class DeleteRSType implements Serializable{
	
	/**
	 * -1 means no alternative has been chosen yet. Every value from 0 to 11 matches exactly one of
	 * the distinct constants below, so at most one if* test can return true at a time.
	 */
	private int choiceSelect = -1;
	/**
	 * Selector codes for the twelve alternatives, in the same order as the element checks in
	 * unmarshal and marshal. They only need to be distinct from each other and from -1.
	 */
	private static final int PROFILE_CHOICE = 0;
	private static final int TEMPLATE_CHOICE = 1;
	private static final int METADATA_CHOICE = 2;
	private static final int VALIDATOR_CHOICE = 3;
	private static final int ASSOCIATION_CHOICE = 4;
	private static final int FILTER_CHOICE = 5;
	private static final int FORMAT_CHOICE = 6;
	private static final int DOMAIN_CHOICE = 7;
	private static final int DOMAIN_PROFILES_CHOICE = 8;
	private static final int DOMAIN_TEMPLATES_CHOICE = 9;
	private static final int DOMAIN_FILTERS_CHOICE = 10;
	private static final int DOMAIN_FORMATS_CHOICE = 11;

	/**
	 * Claims the selector for a setter. From -1 the first call records the choice, and repeating
	 * the same choice is accepted, so a setter may run twice, as the Profile branch of unmarshal
	 * does. Example: after setProfile (0), a call to setTemplate (1) throws IllegalStateException.
	 * Because the throw happens before the setter assigns its field, both the selector and the
	 * template field stay unchanged.
	 */
	private void setChoiceSelect(int choice) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choice;
		} else if (this.choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the selector to -1. Stored payload fields are not nulled, so getters keep
	 * returning them while every if* test reports false.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	/**
	 * One payload slot per alternative. The selector, not which slot is non-null, decides which
	 * one is meaningful.
	 */
	private ProfileDeleteRSType profile;
	private TemplateDeleteRSType template;
	private DeleteMetadataType metadata;
	private DeleteValidatorType validator;
	private DeleteAssociationType association;
	private FilterDeleteRSType filter;
	private FormatDeleteRSType format;
	private DomainDeleteRSType domain;
	private DeleteDomainProfilesRSType domainProfiles;
	private DeleteDomainTemplatesRSType domainTemplates;
	private DeleteDomainFiltersRSType domainFilters;
	private DeleteDomainFormatsRSType domainFormats;

	/**
	 * True only when profile is the active choice, whether or not the stored profile is null.
	 */
	public boolean ifProfile() {
		return this.choiceSelect == PROFILE_CHOICE;
	}

	/**
	 * Returns the field without checking the selector. It can therefore return a stale value after
	 * clearChoiceSelect(), or null while another alternative is active.
	 */
	public ProfileDeleteRSType getProfile() {
		return this.profile;
	}

	/**
	 * The selector is claimed before the assignment, so a conflicting choice throws without
	 * overwriting profile. Passing null still marks profile as the active choice.
	 */
	public void setProfile(ProfileDeleteRSType profile) {
		setChoiceSelect(PROFILE_CHOICE);
		this.profile = profile;
	}

	public boolean ifTemplate() {
		return this.choiceSelect == TEMPLATE_CHOICE;
	}

	public TemplateDeleteRSType getTemplate() {
		return this.template;
	}

	/**
	 * Same pattern as setProfile: a null argument still selects template, and a different existing
	 * choice throws before the field changes.
	 */
	public void setTemplate(TemplateDeleteRSType template) {
		setChoiceSelect(TEMPLATE_CHOICE);
		this.template = template;
	}

	public boolean ifMetadata() {
		return this.choiceSelect == METADATA_CHOICE;
	}

	public DeleteMetadataType getMetadata() {
		return this.metadata;
	}

	/**
	 * A conflicting earlier choice throws here. The same choice, or a cleared selector, lets the
	 * assignment go through.
	 */
	public void setMetadata(DeleteMetadataType metadata) {
		setChoiceSelect(METADATA_CHOICE);
		this.metadata = metadata;
	}

	public boolean ifValidator() {
		return this.choiceSelect == VALIDATOR_CHOICE;
	}

	public DeleteValidatorType getValidator() {
		return this.validator;
	}

	/**
	 * Claims the validator code before storing, as every setter in this class does.
	 */
	public void setValidator(DeleteValidatorType validator) {
		setChoiceSelect(VALIDATOR_CHOICE);
		this.validator = validator;
	}

	public boolean ifAssociation() {
		return this.choiceSelect == ASSOCIATION_CHOICE;
	}

	public DeleteAssociationType getAssociation() {
		return this.association;
	}

	public void setAssociation(DeleteAssociationType association) {
		setChoiceSelect(ASSOCIATION_CHOICE);
		this.association = association;
	}

	public boolean ifFilter() {
		return this.choiceSelect == FILTER_CHOICE;
	}

	public FilterDeleteRSType getFilter() {
		return this.filter;
	}

	public void setFilter(FilterDeleteRSType filter) {
		setChoiceSelect(FILTER_CHOICE);
		this.filter = filter;
	}

	public boolean ifFormat() {
		return this.choiceSelect == FORMAT_CHOICE;
	}

	public FormatDeleteRSType getFormat() {
		return this.format;
	}

	public void setFormat(FormatDeleteRSType format) {
		setChoiceSelect(FORMAT_CHOICE);
		this.format = format;
	}

	public boolean ifDomain() {
		return this.choiceSelect == DOMAIN_CHOICE;
	}

	public DomainDeleteRSType getDomain() {
		return this.domain;
	}

	/**
	 * Selects the single-domain alternative, which is kept apart from the four Domain* collection
	 * alternatives below.
	 */
	public void setDomain(DomainDeleteRSType domain) {
		setChoiceSelect(DOMAIN_CHOICE);
		this.domain = domain;
	}

	public boolean ifDomainProfiles() {
		return this.choiceSelect == DOMAIN_PROFILES_CHOICE;
	}

	public DeleteDomainProfilesRSType getDomainProfiles() {
		return this.domainProfiles;
	}

	/**
	 * Same claim-then-assign order as the other setters. Selecting domainProfiles while domain is
	 * active throws.
	 */
	public void setDomainProfiles(DeleteDomainProfilesRSType domainProfiles) {
		setChoiceSelect(DOMAIN_PROFILES_CHOICE);
		this.domainProfiles = domainProfiles;
	}

	public boolean ifDomainTemplates() {
		return this.choiceSelect == DOMAIN_TEMPLATES_CHOICE;
	}

	public DeleteDomainTemplatesRSType getDomainTemplates() {
		return this.domainTemplates;
	}

	public void setDomainTemplates(DeleteDomainTemplatesRSType domainTemplates) {
		setChoiceSelect(DOMAIN_TEMPLATES_CHOICE);
		this.domainTemplates = domainTemplates;
	}

	public boolean ifDomainFilters() {
		return this.choiceSelect == DOMAIN_FILTERS_CHOICE;
	}

	public DeleteDomainFiltersRSType getDomainFilters() {
		return this.domainFilters;
	}

	public void setDomainFilters(DeleteDomainFiltersRSType domainFilters) {
		setChoiceSelect(DOMAIN_FILTERS_CHOICE);
		this.domainFilters = domainFilters;
	}

	public boolean ifDomainFormats() {
		return this.choiceSelect == DOMAIN_FORMATS_CHOICE;
	}

	public DeleteDomainFormatsRSType getDomainFormats() {
		return this.domainFormats;
	}

	/**
	 * Last of the twelve setters. After any of them succeeds, only the matching if* test returns
	 * true.
	 */
	public void setDomainFormats(DeleteDomainFormatsRSType domainFormats) {
		setChoiceSelect(DOMAIN_FORMATS_CHOICE);
		this.domainFormats = domainFormats;
	}



	/**
	 * Names the binding factory that the JiBX runtime uses to locate the binding for this class.
	 * The vertical bars delimit entries in the list.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses the caller's instance when one is supplied, so unmarshalling into an existing object
	 * keeps its current choice. A fresh object starts with the selector at -1.
	 */
	public static com.zendanix.eps.schemas.DeleteRSType JiBX_sabre_core_newinstance_1_0 (com.zendanix.eps.schemas.DeleteRSType instance,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		if (instance != null) {
			return instance;
		}
		return new com.zendanix.eps.schemas.DeleteRSType();
	}
	/**
	 * Reads one alternative element from the current parser position into instance. The else-if
	 * chain consumes at most one element, and the first matching name wins. If none of the twelve
	 * names matches, nothing is parsed and the selector keeps its earlier value. Because setters
	 * enforce exclusivity, passing an instance that already holds a different choice makes the
	 * setter throw IllegalStateException partway through the parse.
	 */
	public static com.zendanix.eps.schemas.DeleteRSType JiBX_sabre_core_unmarshal_1_0 (com.zendanix.eps.schemas.DeleteRSType instance,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes instance the current tracked object while the child helpers run. popObject at the
		// end balances this push.
		ctx.pushTrackedObject(instance);
		if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
				// Attributes are read while the parser sits on the start tag, so the attribute
				// helper must run before parsePastStartTag. It receives the existing profile, or a
				// new one from the child's newinstance helper.
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
				instance.setProfile(com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_newinstance_1_0(instance.getProfile(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
				// Profile is the only alternative whose child content is unmarshalled. setProfile
				// runs a second time with the same choice, which setChoiceSelect accepts.
				instance.setProfile(com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_unmarshal_1_0(instance.getProfile(), ctx));
				// Moves the parser past the Profile end tag once the child content has been read.
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
			} else  {
                instance.setProfile((com.zendanix.eps.schemas.ProfileDeleteRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Template")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Template")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
				// Template, and every alternative after it, reads only attributes. No content
				// helper runs between the start tag and parsePastCurrentEndTag.
				instance.setTemplate(com.zendanix.eps.schemas.TemplateDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TemplateDeleteRSType.JiBX_sabre_core_newinstance_1_0(instance.getTemplate(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
			} else  {
                instance.setTemplate((com.zendanix.eps.schemas.TemplateDeleteRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
				// Metadata, Validator and Association call the _2_0 helper variants of their
				// types. The other attribute-only alternatives call _1_0.
				instance.setMetadata(com.zendanix.eps.schemas.DeleteMetadataType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.DeleteMetadataType.JiBX_sabre_core_newinstance_2_0(instance.getMetadata(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
			} else  {
                instance.setMetadata((com.zendanix.eps.schemas.DeleteMetadataType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
				instance.setValidator(com.zendanix.eps.schemas.DeleteValidatorType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.DeleteValidatorType.JiBX_sabre_core_newinstance_2_0(instance.getValidator(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
			} else  {
                instance.setValidator((com.zendanix.eps.schemas.DeleteValidatorType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Association")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Association")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
				// Reads the association attributes into the existing or new object, then
				// setAssociation claims the selector.
				instance.setAssociation(com.zendanix.eps.schemas.DeleteAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.DeleteAssociationType.JiBX_sabre_core_newinstance_2_0(instance.getAssociation(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
			} else  {
                instance.setAssociation((com.zendanix.eps.schemas.DeleteAssociationType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
				instance.setFilter(com.zendanix.eps.schemas.FilterDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.FilterDeleteRSType.JiBX_sabre_core_newinstance_1_0(instance.getFilter(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
			} else  {
                instance.setFilter((com.zendanix.eps.schemas.FilterDeleteRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Format")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Format")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
				instance.setFormat(com.zendanix.eps.schemas.FormatDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.FormatDeleteRSType.JiBX_sabre_core_newinstance_1_0(instance.getFormat(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
			} else  {
                instance.setFormat((com.zendanix.eps.schemas.FormatDeleteRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Domain");
				// Each isAt test matches an exact element name, so Domain never catches
				// DomainProfiles or the other Domain* elements, and their order in the chain does
				// not change which branch runs.
				instance.setDomain(com.zendanix.eps.schemas.DomainDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DomainDeleteRSType.JiBX_sabre_core_newinstance_1_0(instance.getDomain(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Domain");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Domain");
			} else  {
                instance.setDomain((com.zendanix.eps.schemas.DomainDeleteRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
				instance.setDomainProfiles(com.zendanix.eps.schemas.DeleteDomainProfilesRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeleteDomainProfilesRSType.JiBX_sabre_core_newinstance_1_0(instance.getDomainProfiles(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
			} else  {
                instance.setDomainProfiles((com.zendanix.eps.schemas.DeleteDomainProfilesRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
				// Attribute-only like the others. The result is stored through setDomainTemplates,
				// so the exclusivity check applies during parsing as well.
				instance.setDomainTemplates(com.zendanix.eps.schemas.DeleteDomainTemplatesRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeleteDomainTemplatesRSType.JiBX_sabre_core_newinstance_1_0(instance.getDomainTemplates(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
			} else  {
                instance.setDomainTemplates((com.zendanix.eps.schemas.DeleteDomainTemplatesRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
				instance.setDomainFilters(com.zendanix.eps.schemas.DeleteDomainFiltersRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeleteDomainFiltersRSType.JiBX_sabre_core_newinstance_1_0(instance.getDomainFilters(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
			} else  {
                instance.setDomainFilters((com.zendanix.eps.schemas.DeleteDomainFiltersRSType)null);
            }
		} else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
			if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
				// Last alternative. An element whose name is not in this chain falls through
				// unread, and the parser is left where it was.
				instance.setDomainFormats(com.zendanix.eps.schemas.DeleteDomainFormatsRSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeleteDomainFormatsRSType.JiBX_sabre_core_newinstance_1_0(instance.getDomainFormats(),ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
			} else  {
                instance.setDomainFormats((com.zendanix.eps.schemas.DeleteDomainFormatsRSType)null);
            }

		}
		// Balances pushTrackedObject and returns the same instance that was passed in, now holding
		// the parsed choice if an element matched.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the active alternative as one element. The if blocks are independent, but since
	 * choiceSelect holds a single value, at most one of them runs. With the selector at -1 nothing
	 * is written, even when payload fields are non-null.
	 */
	public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.eps.schemas.DeleteRSType instance,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes instance the current object for the child helpers. The popObject at the end
		// balances this push.
		ctx.pushObject(instance);
		if (instance.ifProfile()) {
			com.zendanix.eps.schemas.ProfileDeleteRSType profile = instance.getProfile();
			// Opens the start tag without closing it, so the child's attribute helper can append
			// attributes first.
			ctx.startTagAttributes(6, "Profile");
			com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
			// Profile closes its start tag as non-empty, writes child content, then writes an
			// explicit end tag. This mirrors the extra content step for Profile in unmarshal.
			ctx.closeStartContent();
			com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_marshal_1_0(profile,ctx);
			ctx.endTag(6, "Profile");
		}
		if (instance.ifTemplate()) {
			com.zendanix.eps.schemas.TemplateDeleteRSType template = instance.getTemplate();
			ctx.startTagAttributes(6, "Template");
			com.zendanix.eps.schemas.TemplateDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
			// Attribute-only alternatives close as empty elements, matching unmarshal, which reads
			// no content for them.
			ctx.closeStartEmpty();
		}
		if (instance.ifMetadata()) {
			com.zendanix.eps.schemas.DeleteMetadataType metadata = instance.getMetadata();
			ctx.startTagAttributes(6, "Metadata");
			// Metadata uses the _2_0 attribute writer, the same variant its unmarshal branch reads
			// with.
			com.zendanix.eps.schemas.DeleteMetadataType.JiBX_sabre_core_marshalAttr_2_0(metadata, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifValidator()) {
			com.zendanix.eps.schemas.DeleteValidatorType validator = instance.getValidator();
			ctx.startTagAttributes(6, "Validator");
			com.zendanix.eps.schemas.DeleteValidatorType.JiBX_sabre_core_marshalAttr_2_0(validator, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifAssociation()) {
			com.zendanix.eps.schemas.DeleteAssociationType association = instance.getAssociation();
			ctx.startTagAttributes(6, "Association");
			com.zendanix.eps.schemas.DeleteAssociationType.JiBX_sabre_core_marshalAttr_2_0(association, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifFilter()) {
			com.zendanix.eps.schemas.FilterDeleteRSType filter = instance.getFilter();
			ctx.startTagAttributes(6, "Filter");
			com.zendanix.eps.schemas.FilterDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifFormat()) {
			com.zendanix.eps.schemas.FormatDeleteRSType format = instance.getFormat();
			ctx.startTagAttributes(6, "Format");
			com.zendanix.eps.schemas.FormatDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(format, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifDomain()) {
			com.zendanix.eps.schemas.DomainDeleteRSType domain = instance.getDomain();
			ctx.startTagAttributes(6, "Domain");
			// Domain writes only attributes, like every alternative except Profile.
			com.zendanix.eps.schemas.DomainDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(domain, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifDomainProfiles()) {
			com.zendanix.eps.schemas.DeleteDomainProfilesRSType domainProfiles = instance.getDomainProfiles();
			ctx.startTagAttributes(6, "DomainProfiles");
			com.zendanix.eps.schemas.DeleteDomainProfilesRSType.JiBX_sabre_core_marshalAttr_1_0(domainProfiles, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifDomainTemplates()) {
			com.zendanix.eps.schemas.DeleteDomainTemplatesRSType domainTemplates = instance.getDomainTemplates();
			ctx.startTagAttributes(6, "DomainTemplates");
			com.zendanix.eps.schemas.DeleteDomainTemplatesRSType.JiBX_sabre_core_marshalAttr_1_0(domainTemplates, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.ifDomainFilters()) {
			com.zendanix.eps.schemas.DeleteDomainFiltersRSType domainFilters = instance.getDomainFilters();
			ctx.startTagAttributes(6, "DomainFilters");
			com.zendanix.eps.schemas.DeleteDomainFiltersRSType.JiBX_sabre_core_marshalAttr_1_0(domainFilters, ctx);
			ctx.closeStartEmpty();
		}
		// Last alternative. Only one element is ever emitted per call, because the selector
		// matches a single code.
		if (instance.ifDomainFormats()) {
			com.zendanix.eps.schemas.DeleteDomainFormatsRSType domainFormats = instance.getDomainFormats();
			ctx.startTagAttributes(6, "DomainFormats");
			com.zendanix.eps.schemas.DeleteDomainFormatsRSType.JiBX_sabre_core_marshalAttr_1_0(domainFormats, ctx);
			ctx.closeStartEmpty();
		}
		// Pops the object pushed at entry, leaving the context as it was before the call.
		ctx.popObject();
	}
	/**
	 * Reports whether the parser is at any of the twelve element names that unmarshal accepts.
	 * When this returns false, unmarshal would parse nothing and leave the instance unchanged.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Template") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Association") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Format") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters") ||
			ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")
;
	}

}
