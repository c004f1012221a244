/*
 * Holds a restore response whose body is exactly one of nine alternatives, and converts it to and
 * from XML through the JiBX runtime. An int selector records which alternative is active. Each
 * setter claims its slot through a guard that rejects a switch to another slot until the selector
 * is cleared. The static unmarshal routine looks at the current element, picks the matching
 * alternative, reads it through the child type's static JiBX methods and stores it with the
 * matching setter, so the guard also applies to parsed input. The marshal routine writes only the
 * selected alternative's element, and the test routine tells a caller whether the reader is on any
 * of the nine elements.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreRSType implements Serializable {

    /**
     * A value of -1 means no alternative is selected; the values 0 to 8 match the constants below.
     * Every if-method compares against this single field, so at most one of them returns true at a
     * time.
     */
    private int choiceSelect = -1;
    private static final int PROFILE_CHOICE = 0;
    private static final int TEMPLATE_CHOICE = 1;
    private static final int FILTER_CHOICE = 2;
    private static final int FORMAT_CHOICE = 3;
    private static final int DOMAIN_CHOICE = 4;
    private static final int DOMAIN_PROFILES_CHOICE = 5;
    private static final int DOMAIN_TEMPLATES_CHOICE = 6;
    private static final int DOMAIN_FILTERS_CHOICE = 7;
    private static final int DOMAIN_FORMATS_CHOICE = 8;
    /**
     * Each field holds the data of one alternative. Clearing the selector does not null these, so
     * a value from an earlier choice stays reachable through its getter even though its if-method
     * returns false.
     */
    private ProfileDeleteRSType profile;
    private TemplateDeleteRSType template;
    private FilterDeleteRSType filter;
    private FormatDeleteRSType format;
    private DomainDeleteRSType domain;
    private RestoreDomainProfilesRSType domainProfiles;
    private RestoreDomainTemplatesRSType domainTemplates;
    private RestoreDomainFiltersRSType domainFilters;
    private RestoreDomainFormatsRSType domainFormats;

    /**
     * Accepts the choice when none is set or when the same one is set again. For example, calling
     * setProfile twice keeps the selector at 0, but calling setTemplate after setProfile finds 0
     * != 1 and throws.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector, which lets a different setter succeed afterwards; the previously
     * stored alternative's field keeps its value.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * True only after setProfile, or after a parsed Profile element, and until clearChoiceSelect
     * runs.
     */
    public boolean ifProfile() {
        return choiceSelect == PROFILE_CHOICE;
    }

    /**
     * Returns the stored field whatever the selector says, so check ifProfile first to know
     * whether this value is the active one.
     */
    public ProfileDeleteRSType getProfile() {
        return profile;
    }

    /**
     * The selector is claimed before the field is written, so a rejected call leaves the old value
     * in place. Passing null still selects this alternative.
     */
    public void setProfile(ProfileDeleteRSType profile) {
        setChoiceSelect(PROFILE_CHOICE);
        this.profile = profile;
    }

    public boolean ifTemplate() {
        return choiceSelect == TEMPLATE_CHOICE;
    }

    public TemplateDeleteRSType getTemplate() {
        return template;
    }

    /**
     * Same guard-then-assign order as setProfile; throws IllegalStateException if another
     * alternative is already selected.
     */
    public void setTemplate(TemplateDeleteRSType template) {
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }

    public boolean ifFilter() {
        return choiceSelect == FILTER_CHOICE;
    }

    public FilterDeleteRSType getFilter() {
        return filter;
    }

    public void setFilter(FilterDeleteRSType filter) {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = filter;
    }

    public boolean ifFormat() {
        return choiceSelect == FORMAT_CHOICE;
    }

    public FormatDeleteRSType getFormat() {
        return format;
    }

    public void setFormat(FormatDeleteRSType format) {
        setChoiceSelect(FORMAT_CHOICE);
        this.format = format;
    }

    public boolean ifDomain() {
        return choiceSelect == DOMAIN_CHOICE;
    }

    public DomainDeleteRSType getDomain() {
        return domain;
    }

    /**
     * Selects index 4; like every setter, it fails once a different alternative holds the
     * selector.
     */
    public void setDomain(DomainDeleteRSType domain) {
        setChoiceSelect(DOMAIN_CHOICE);
        this.domain = domain;
    }

    public boolean ifDomainProfiles() {
        return choiceSelect == DOMAIN_PROFILES_CHOICE;
    }

    public RestoreDomainProfilesRSType getDomainProfiles() {
        return domainProfiles;
    }

    /**
     * Selects index 5 and stores the value. The remaining three setters follow the same pattern
     * with indices 6 to 8.
     */
    public void setDomainProfiles(RestoreDomainProfilesRSType domainProfiles) {
        setChoiceSelect(DOMAIN_PROFILES_CHOICE);
        this.domainProfiles = domainProfiles;
    }

    public boolean ifDomainTemplates() {
        return choiceSelect == DOMAIN_TEMPLATES_CHOICE;
    }

    public RestoreDomainTemplatesRSType getDomainTemplates() {
        return domainTemplates;
    }

    public void setDomainTemplates(RestoreDomainTemplatesRSType domainTemplates) {
        setChoiceSelect(DOMAIN_TEMPLATES_CHOICE);
        this.domainTemplates = domainTemplates;
    }

    public boolean ifDomainFilters() {
        return choiceSelect == DOMAIN_FILTERS_CHOICE;
    }

    public RestoreDomainFiltersRSType getDomainFilters() {
        return domainFilters;
    }

    public void setDomainFilters(RestoreDomainFiltersRSType domainFilters) {
        setChoiceSelect(DOMAIN_FILTERS_CHOICE);
        this.domainFilters = domainFilters;
    }

    public boolean ifDomainFormats() {
        return choiceSelect == DOMAIN_FORMATS_CHOICE;
    }

    public RestoreDomainFormatsRSType getDomainFormats() {
        return domainFormats;
    }

    public void setDomainFormats(RestoreDomainFormatsRSType domainFormats) {
        setChoiceSelect(DOMAIN_FORMATS_CHOICE);
        this.domainFormats = domainFormats;
    }
    
    /**
     * String constant that the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the instance it was given and creates a new one only when the argument is null, so
     * unmarshalling can fill an existing object.
     */
    public static RestoreRSType JiBX_sabre_core_newinstance_1_0
     (    RestoreRSType a_,
        UnmarshallingContext ctx) throws JiBXException {
        if(a_ == null)
        {
            a_ = new RestoreRSType();
            
        }
        return a_;
    }
    
    /**
     * Reads at most one alternative. If the reader is on none of the nine elements, nothing is
     * consumed and the object comes back unchanged; test_1_0 can check this first. Values are
     * stored through the setters, so unmarshalling into an instance that already has a different
     * choice throws IllegalStateException unless clearChoiceSelect was called.
     */
    public static RestoreRSType JiBX_sabre_core_unmarshal_1_0
     (    RestoreRSType a_,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Pushing the object lets nested child calls see their parent during parsing; the matching
        // pop runs just before the return.
        ctx.pushTrackedObject(a_);
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
                {
                    // Attributes are read while the reader is still at the start tag. Only then
                    // does it move past the tag, so this order is required.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile"            );
                    // The current Profile value goes to the child's factory, which lets an
                    // existing child object be refilled rather than replaced.
                    a_.setProfile(ProfileDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_newinstance_1_0(a_.getProfile(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile"            );
                    // Only the Profile alternative also reads nested content, through the child's
                    // content routine, before the end tag is consumed.
                    a_.setProfile(ProfileDeleteRSType.JiBX_sabre_core_unmarshal_1_0( a_.getProfile(),ctx  ) );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile"            );
                }
                else
                {
                    a_.setProfile((ProfileDeleteRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
                {
                    // Template, and each alternative after it, reads attributes only. The reader
                    // then moves past the start tag and straight on past the matching end tag.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template"            );
                    // The attribute routine's return value is stored through setTemplate, which
                    // claims selector index 1.
                    a_.setTemplate(TemplateDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.TemplateDeleteRSType.JiBX_sabre_core_newinstance_1_0(a_.getTemplate(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template"            );
                }
                else
                {
                    a_.setTemplate((TemplateDeleteRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter"            );
                    // Same attribute-only sequence for Filter, which stores into index 2.
                    a_.setFilter(FilterDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.FilterDeleteRSType.JiBX_sabre_core_newinstance_1_0(a_.getFilter(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter"            );
                }
                else
                {
                    a_.setFilter((FilterDeleteRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format"            );
                    a_.setFormat(FormatDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.FormatDeleteRSType.JiBX_sabre_core_newinstance_1_0(a_.getFormat(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format"            );
                }
                else
                {
                    a_.setFormat((FormatDeleteRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Domain"            );
                    // Domain is read like the other attribute-only alternatives and claims index
                    // 4.
                    a_.setDomain(DomainDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.DomainDeleteRSType.JiBX_sabre_core_newinstance_1_0(a_.getDomain(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Domain"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Domain"            );
                }
                else
                {
                    a_.setDomain((DomainDeleteRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles"            );
                    // The DomainProfiles child is read from attributes alone and stored at index
                    // 5; the DomainTemplates, DomainFilters and DomainFormats branches below do
                    // the same for indices 6 to 8.
                    a_.setDomainProfiles(RestoreDomainProfilesRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.RestoreDomainProfilesRSType.JiBX_sabre_core_newinstance_1_0(a_.getDomainProfiles(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainProfiles"            );
                }
                else
                {
                    a_.setDomainProfiles((RestoreDomainProfilesRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates"            );
                    a_.setDomainTemplates(RestoreDomainTemplatesRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.RestoreDomainTemplatesRSType.JiBX_sabre_core_newinstance_1_0(a_.getDomainTemplates(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainTemplates"            );
                }
                else
                {
                    a_.setDomainTemplates((RestoreDomainTemplatesRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters"            );
                    a_.setDomainFilters(RestoreDomainFiltersRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.RestoreDomainFiltersRSType.JiBX_sabre_core_newinstance_1_0(a_.getDomainFilters(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFilters"            );
                }
                else
                {
                    a_.setDomainFilters((RestoreDomainFiltersRSType)null);
                }
            }
            
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats"))
        {
            {
                if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats"))
                {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats"            );
                    a_.setDomainFormats(RestoreDomainFormatsRSType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.eps.schemas.RestoreDomainFormatsRSType.JiBX_sabre_core_newinstance_1_0(a_.getDomainFormats(),ctx) ,ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats"            );
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFormats"            );
                }
                else
                {
                    a_.setDomainFormats((RestoreDomainFormatsRSType)null);
                }
            }
            
        }
        // Balances the tracked-object push made at entry, so the parent is not left on the context
        // stack after this call returns.
        ctx.popObject();
        return a_;
    }
    
    /**
     * Writes the element of the selected alternative and nothing when the selector is -1. The
     * checks are independent ifs, but the selector holds one value, so at most one element is
     * emitted.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (    RestoreRSType a_,
        MarshallingContext ctx) throws JiBXException {
        
        
        // The object stays pushed on the marshalling context while the child writes and is popped
        // at the end.
        ctx.pushObject(a_);
        if(a_.ifProfile())
        {
            {
                com.zendanix.eps.schemas.ProfileDeleteRSType profile_p0_=a_.getProfile();
                // Opens the start tag so the child's attribute routine can append attributes.
                // closeStartContent then allows nested content, and endTag closes the element.
                ctx.startTagAttributes(6,"Profile"            );
                com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(profile_p0_,ctx);
                ctx.closeStartContent();
                // Profile is the only alternative whose child content is written between the start
                // and end tags, which matches the unmarshal side reading content only for Profile.
                com.zendanix.eps.schemas.ProfileDeleteRSType.JiBX_sabre_core_marshal_1_0(profile_p0_,ctx);
                ctx.endTag(6,"Profile");
            }
        }
        if(a_.ifTemplate())
        {
            {
                com.zendanix.eps.schemas.TemplateDeleteRSType template_p1_=a_.getTemplate();
                ctx.startTagAttributes(6,"Template"            );
                com.zendanix.eps.schemas.TemplateDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(template_p1_,ctx);
                // Writes a self-closing element, so for Template and the alternatives below only
                // attributes reach the output.
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifFilter())
        {
            {
                com.zendanix.eps.schemas.FilterDeleteRSType filter_p2_=a_.getFilter();
                ctx.startTagAttributes(6,"Filter"            );
                com.zendanix.eps.schemas.FilterDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(filter_p2_,ctx);
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifFormat())
        {
            {
                com.zendanix.eps.schemas.FormatDeleteRSType format_p3_=a_.getFormat();
                ctx.startTagAttributes(6,"Format"            );
                com.zendanix.eps.schemas.FormatDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(format_p3_,ctx);
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifDomain())
        {
            {
                com.zendanix.eps.schemas.DomainDeleteRSType domain_p4_=a_.getDomain();
                ctx.startTagAttributes(6,"Domain"            );
                com.zendanix.eps.schemas.DomainDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(domain_p4_,ctx);
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifDomainProfiles())
        {
            {
                // The local copy is handed to the child's attribute writer. The child receives
                // whatever the field holds, including null if null was set.
                com.zendanix.eps.schemas.RestoreDomainProfilesRSType domainprofiles_p5_=a_.getDomainProfiles();
                ctx.startTagAttributes(6,"DomainProfiles"            );
                com.zendanix.eps.schemas.RestoreDomainProfilesRSType.JiBX_sabre_core_marshalAttr_1_0(domainprofiles_p5_,ctx);
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifDomainTemplates())
        {
            {
                com.zendanix.eps.schemas.RestoreDomainTemplatesRSType domaintemplates_p6_=a_.getDomainTemplates();
                ctx.startTagAttributes(6,"DomainTemplates"            );
                com.zendanix.eps.schemas.RestoreDomainTemplatesRSType.JiBX_sabre_core_marshalAttr_1_0(domaintemplates_p6_,ctx);
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifDomainFilters())
        {
            {
                com.zendanix.eps.schemas.RestoreDomainFiltersRSType domainfilters_p7_=a_.getDomainFilters();
                ctx.startTagAttributes(6,"DomainFilters"            );
                com.zendanix.eps.schemas.RestoreDomainFiltersRSType.JiBX_sabre_core_marshalAttr_1_0(domainfilters_p7_,ctx);
                ctx.closeStartEmpty();
            }
        }
        if(a_.ifDomainFormats())
        {
            {
                com.zendanix.eps.schemas.RestoreDomainFormatsRSType domainformats_p8_=a_.getDomainFormats();
                ctx.startTagAttributes(6,"DomainFormats"            );
                com.zendanix.eps.schemas.RestoreDomainFormatsRSType.JiBX_sabre_core_marshalAttr_1_0(domainformats_p8_,ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }
    
    /**
     * Lookahead that returns true when the current element is any of the nine alternatives,
     * without consuming input. Its checks match the unmarshal branches, so true means unmarshal
     * will read one alternative.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (    
        UnmarshallingContext ctx) throws JiBXException {
        
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters"))
        {
            return true;
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats"))
        {
            return true;
        }
        // Reached for any other element name or namespace; the caller can then treat the choice as
        // absent.
        return false;
    }
    
}
