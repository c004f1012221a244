/*
 * Maps a subtree-modification request to and from XML. It reads and writes the fields of one
 * object as three child elements (MatchSubtree, an optional IgnoreMatchAttribute, and NewSubtree)
 * plus three attributes (child, MergeSubtree and AddIfNotFound). Reading goes through newinstance,
 * then unmarshalAttr for the attributes and unmarshal for the elements. Writing uses marshalAttr
 * for the attributes and marshal for the elements. Each step pushes the object onto the context
 * for the nested calls and pops it before returning. The two test methods let a caller check
 * whether this type's attributes or elements are next in the input.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModifySubtreeType implements Serializable
{

    /**
     * matchSubtree and newSubtree are read from required elements; ignoreMatchAttribute comes from
     * an optional element and is set to null when that element is absent.
     */
    private PartialUpdateProfileType matchSubtree;
    private PartialUpdateIgnoreAttributesType ignoreMatchAttribute;
    private PartialUpdateProfileType newSubtree;
    /**
     * child, mergeSubtree and addIfNotFound are carried as attributes rather than elements;
     * mergeSubtree and addIfNotFound become null when their attribute is missing.
     */
    private PartialChildDataType child;
    private YesNoType mergeSubtree;
    private YesNoType addIfNotFound;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ModifySubtreeType()
    {
    }

    public PartialUpdateProfileType getMatchSubtree()
    {
        return matchSubtree;
    }

    public void setMatchSubtree(PartialUpdateProfileType value)
    {
        matchSubtree = value;
    }

    public PartialUpdateIgnoreAttributesType getIgnoreMatchAttribute()
    {
        return ignoreMatchAttribute;
    }

    public void setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType value)
    {
        ignoreMatchAttribute = value;
    }

    public PartialUpdateProfileType getNewSubtree()
    {
        return newSubtree;
    }

    public void setNewSubtree(PartialUpdateProfileType value)
    {
        newSubtree = value;
    }

    public PartialChildDataType getChild()
    {
        return child;
    }

    public void setChild(PartialChildDataType value)
    {
        child = value;
    }

    public YesNoType getMergeSubtree()
    {
        return mergeSubtree;
    }

    public void setMergeSubtree(YesNoType value)
    {
        mergeSubtree = value;
    }

    public YesNoType getAddIfNotFound()
    {
        return addIfNotFound;
    }

    public void setAddIfNotFound(YesNoType value)
    {
        addIfNotFound = value;
    }

    /**
     * Returns the given instance when it is non-null, so unmarshalling into an existing object
     * fills that object; a new one is created only for null.
     */
    public static ModifySubtreeType JiBX_sabre_core_newinstance_1_0(ModifySubtreeType instance, UnmarshallingContext context)
        throws JiBXException
    {
        if(instance == null)
            instance = new ModifySubtreeType();
        return instance;
    }

    public static ModifySubtreeType JiBX_sabre_core_unmarshalAttr_1_0(ModifySubtreeType instance, UnmarshallingContext context)
        throws JiBXException
    {
        // The push makes this object the current one for nested calls; it must stay paired with
        // the popObject below, or the context stack is left unbalanced.
        context.pushTrackedObject(instance);
        // The two-argument attributeText treats child as required. The three-argument calls below
        // pass null as a default, so a missing MergeSubtree or AddIfNotFound yields null instead
        // of an error.
        String s = WhitespaceConversions.trim(context.attributeText(null, "child"));
        instance.setChild(s != null ? PartialChildDataType._jibx_deserialize(s) : null);
        String s1 = WhitespaceConversions.trim(context.attributeText(null, "MergeSubtree", null));
        // The text is trimmed before valueOf, so surrounding whitespace in the attribute still
        // matches a constant name. This is the same name() text that marshalAttr writes.
        instance.setMergeSubtree(s1 != null ? YesNoType.valueOf(s1) : null);
        String s2 = WhitespaceConversions.trim(context.attributeText(null, "AddIfNotFound", null));
        instance.setAddIfNotFound(s2 != null ? YesNoType.valueOf(s2) : null);
        context.popObject();
        return instance;
    }

    public static ModifySubtreeType JiBX_sabre_core_unmarshal_1_0(ModifySubtreeType instance, UnmarshallingContext context)
        throws JiBXException
    {
        // The elements are consumed strictly in the order MatchSubtree, then the optional
        // IgnoreMatchAttribute, then NewSubtree; changing the order of these steps changes which
        // documents are accepted.
        context.pushObject(instance);
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        // The current matchSubtree, if any, is passed through newinstance, so an existing nested
        // object is reused rather than replaced.
        instance.setMatchSubtree(PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(instance.getMatchSubtree(), context), context));
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        // isAt only checks the next element without consuming it, so the optional element is
        // parsed only when present. Otherwise the field is cleared, so a reused instance keeps no
        // stale value.
        if(context.isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute"))
        {
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
            instance.setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateIgnoreAttributesType.JiBX_sabre_core_newinstance_1_0(instance.getIgnoreMatchAttribute(), context), context));
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
        }
        else
        {
            instance.setIgnoreMatchAttribute((PartialUpdateIgnoreAttributesType)null);
        }
        // NewSubtree is required, just as MatchSubtree is; parsePastStartTag expects it here.
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NewSubtree");
        instance.setNewSubtree(PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(instance.getNewSubtree(), context), context));
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NewSubtree");
        context.popObject();
        return instance;
    }

    /**
     * Writes the three attributes onto a start tag that the caller has opened, so it must run
     * before that tag's content begins.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ModifySubtreeType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        // child is written on every call, while the two optional attributes are added only when
        // non-null, matching the null defaults used when reading.
        MarshallingContext attrContext = context.attribute(0, "child", PartialChildDataType._jibx_serialize(instance.getChild()));
        if(instance.getMergeSubtree() != null)
            attrContext = attrContext.attribute(0, "MergeSubtree", instance.getMergeSubtree().name());
        if(instance.getAddIfNotFound() != null)
            attrContext.attribute(0, "AddIfNotFound", instance.getAddIfNotFound().name());
        context.popObject();
    }

    /**
     * Writes the elements in the same order that unmarshal reads them, so output from this method
     * can be read back by unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0(ModifySubtreeType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        // The MatchSubtree start tag declares namespace prefixes from two arrays that are paired
        // by position. closeStartContent then ends the start tag so the nested profile content can
        // follow.
        MarshallingContext matchContext = context.startTagNamespaces(6, "MatchSubtree", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(instance.getMatchSubtree(), context);
        // Content is written through context, and the element is then closed through the context
        // returned when the tag was opened.
        matchContext.endTag(6, "MatchSubtree");
        // IgnoreMatchAttribute is written only when set, mirroring the optional read in unmarshal.
        if(instance.getIgnoreMatchAttribute() != null)
        {
            PartialUpdateIgnoreAttributesType ignoreMatchAttribute = instance.getIgnoreMatchAttribute();
            context.startTag(6, "IgnoreMatchAttribute");
            PartialUpdateIgnoreAttributesType.JiBX_sabre_core_marshal_1_0(ignoreMatchAttribute, context);
            context.endTag(6, "IgnoreMatchAttribute");
        }
        MarshallingContext newContext = context.startTagNamespaces(6, "NewSubtree", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(instance.getNewSubtree(), context);
        newContext.endTag(6, "NewSubtree");
        context.popObject();
    }

    /**
     * True when any one of the three attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.hasAttribute(null, "child") || context.hasAttribute(null, "MergeSubtree") || context.hasAttribute(null, "AddIfNotFound");
    }

    /**
     * True when the next element is any of the three names. A true result does not mean unmarshal
     * will succeed, because unmarshal still requires MatchSubtree to come first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.isAt("http://www.zendanix.com/eps/schemas", "MatchSubtree") || context.isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute") || context.isAt("http://www.zendanix.com/eps/schemas", "NewSubtree");
    }
}
