/*
 * Maps the result of moving domain objects to and from XML. The data is a series of repeated
 * groups (profiles, templates, metadata, validators, filters and formats) with an optional
 * Association element placed between templates and metadata. Each repeated group is read and
 * written by helper methods of JiBX_sabre_coreMungeAdapter. This class decides, for each group in
 * turn, whether it is present, and it handles the Association wrapper itself. Reading and writing
 * keep the same element order.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveDomainObjectRSType implements Serializable
{

    /**
     * Six list fields plus one optional association; each list may end up null after
     * unmarshalling.
     */
    private List<MoveProfileRSType> profileList;
    private List<MoveTemplateRSType> templateList;
    private MoveAssociationRSType association;
    private List<MoveMetadataRSType> metadataList;
    private List<MoveValidatorRSType> validatorList;
    private List<MoveFilterRSType> filterList;
    private List<MoveFormatRSType> formatList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The lists start empty, but unmarshal replaces a list with null when its elements are absent.
     * After reading a document, a missing group is therefore null, not empty.
     */
    public MoveDomainObjectRSType()
    {
        profileList = new ArrayList<MoveProfileRSType>();
        templateList = new ArrayList<MoveTemplateRSType>();
        metadataList = new ArrayList<MoveMetadataRSType>();
        validatorList = new ArrayList<MoveValidatorRSType>();
        filterList = new ArrayList<MoveFilterRSType>();
        formatList = new ArrayList<MoveFormatRSType>();
    }

    public List<MoveProfileRSType> getProfileList()
    {
        return profileList;
    }

    /**
     * The setter stores the given reference and the getter returns the same live list, so edits
     * made through it change what marshal writes.
     */
    public void setProfileList(List<MoveProfileRSType> list)
    {
        profileList = list;
    }

    public List<MoveTemplateRSType> getTemplateList()
    {
        return templateList;
    }

    public void setTemplateList(List<MoveTemplateRSType> list)
    {
        templateList = list;
    }

    public MoveAssociationRSType getAssociation()
    {
        return association;
    }

    public void setAssociation(MoveAssociationRSType value)
    {
        association = value;
    }

    public List<MoveMetadataRSType> getMetadataList()
    {
        return metadataList;
    }

    public void setMetadataList(List<MoveMetadataRSType> list)
    {
        metadataList = list;
    }

    public List<MoveValidatorRSType> getValidatorList()
    {
        return validatorList;
    }

    public void setValidatorList(List<MoveValidatorRSType> list)
    {
        validatorList = list;
    }

    public List<MoveFilterRSType> getFilterList()
    {
        return filterList;
    }

    public void setFilterList(List<MoveFilterRSType> list)
    {
        filterList = list;
    }

    public List<MoveFormatRSType> getFormatList()
    {
        return formatList;
    }

    public void setFormatList(List<MoveFormatRSType> list)
    {
        formatList = list;
    }

    /**
     * Reuses a non-null instance passed in; otherwise creates one, which starts with empty lists.
     */
    public static MoveDomainObjectRSType JiBX_sabre_core_newinstance_1_0(MoveDomainObjectRSType instance, UnmarshallingContext context)
        throws JiBXException
    {
        if(instance == null)
            instance = new MoveDomainObjectRSType();
        return instance;
    }

    public static MoveDomainObjectRSType JiBX_sabre_core_unmarshal_1_0(MoveDomainObjectRSType instance, UnmarshallingContext context)
        throws JiBXException
    {
        // Pushes this object for the nested calls; it is popped before returning.
        context.pushTrackedObject(instance);
        // For each group, the adapter test checks whether that group's elements come next. If they
        // do not, the list is set to null. If they do, the current list (for example the
        // constructor's empty list) is handed through newinstance and filled.
        instance.setProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3781(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3781(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileList(), context), context));
        instance.setTemplateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3782(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3782(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTemplateList(), context), context));
        // Association is optional. When present, its wrapper element is parsed around
        // MoveAssociationRSType's content; when absent, the field is cleared to null.
        if(context.isAt("http://www.zendanix.com/eps/schemas", "Association"))
        {
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
            instance.setAssociation(MoveAssociationRSType.JiBX_sabre_core_unmarshal_1_0(MoveAssociationRSType.JiBX_sabre_core_newinstance_1_0(instance.getAssociation(), context), context));
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
        }
        else
        {
            instance.setAssociation((MoveAssociationRSType)null);
        }
        // The order of these steps fixes the accepted element order: profiles, templates,
        // association, metadata, validators, filters, then formats.
        instance.setMetadataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3783(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3783(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMetadataList(), context), context));
        instance.setValidatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3784(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3784(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getValidatorList(), context), context));
        instance.setFilterList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3785(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3785(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFilterList(), context), context));
        instance.setFormatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3786(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3786(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFormatList(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveDomainObjectRSType instance, MarshallingContext context)
        throws JiBXException
    {
        // Pushes this object for the nested writes; popObject below restores the context.
        context.pushObject(instance);
        // A null list is skipped entirely, while an empty list is still passed to the adapter
        // helper.
        List<MoveProfileRSType> profileList = instance.getProfileList();
        if(profileList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3786(profileList, context);
        List<MoveTemplateRSType> templateList = instance.getTemplateList();
        if(templateList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3787(templateList, context);
        // The Association wrapper is written only when the association is set, matching the
        // optional read.
        if(instance.getAssociation() != null)
        {
            MoveAssociationRSType association = instance.getAssociation();
            context.startTag(6, "Association");
            MoveAssociationRSType.JiBX_sabre_core_marshal_1_0(association, context);
            context.endTag(6, "Association");
        }
        List<MoveMetadataRSType> metadataList = instance.getMetadataList();
        if(metadataList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3788(metadataList, context);
        List<MoveValidatorRSType> validatorList = instance.getValidatorList();
        if(validatorList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3789(validatorList, context);
        List<MoveFilterRSType> filterList = instance.getFilterList();
        if(filterList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3790(filterList, context);
        List<MoveFormatRSType> formatList = instance.getFormatList();
        if(formatList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3791(formatList, context);
        context.popObject();
    }

    /**
     * True if the next element begins any of the six groups or is Association; the checks stop at
     * the first one that matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3781(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3782(context) || context.isAt("http://www.zendanix.com/eps/schemas", "Association") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3783(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3784(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3785(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3786(context));
    }
}
