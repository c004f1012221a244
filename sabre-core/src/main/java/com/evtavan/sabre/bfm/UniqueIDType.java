/*
 * Maps an XML UniqueID element to and from a UniqueIDType that holds an optional CompanyName child
 * and a UniqueIDGroup carrying the element's attributes. Reading goes through unmarshal_1_1, which
 * positions on the start tag, fills attributes through unmarshalAttr_1_0 and then child content
 * through unmarshal_1_0. Writing goes through marshal_1_2, which opens the tag, writes attributes
 * through marshalAttr_1_1 and children through marshal_1_1. Each method pushes the object on the
 * context before nested work and pops it afterwards, so pushes and pops must stay paired.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDType implements Serializable
{

    /**
     * The JiBX runtime reads this constant to locate the binding factory for the class, so its
     * value must match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private CompanyNameType companyName;
    /**
     * Holds the values read from the UniqueID element's own attributes, while companyName comes
     * from a child element.
     */
    private UniqueIDGroup uniqueIDGroup;
    
    public UniqueIDType()
    {
    }
    
    public CompanyNameType getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(CompanyNameType companyName)
    {
        this.companyName = companyName;
    }

    public UniqueIDGroup getUniqueIDGroup()
    {
        return uniqueIDGroup;
    }

    public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup)
    {
        this.uniqueIDGroup = uniqueIDGroup;
    }

    /**
     * Returns the given instance unchanged when it is not null, so an existing object is refilled
     * in place; only a null argument leads to a new object.
     */
    public static UniqueIDType JiBX_sabre_core_newinstance_1_0(UniqueIDType uniqueidtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if (uniqueidtype == null)
            uniqueidtype = new UniqueIDType();
        return uniqueidtype;
    }

    public static UniqueIDType JiBX_sabre_core_unmarshalAttr_1_0(UniqueIDType uniqueidtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(uniqueidtype);
        // The group already on the object is reused if present, filled from the current start
        // tag's attributes and stored back; this must run while the parser still sits on the start
        // tag.
        uniqueidtype.setUniqueIDGroup(UniqueIDGroup.JiBX_sabre_core_unmarshalAttr_1_0(UniqueIDGroup.JiBX_sabre_core_newinstance_1_0(uniqueidtype.getUniqueIDGroup(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return uniqueidtype;
    }

    public static UniqueIDType JiBX_sabre_core_unmarshal_1_0(UniqueIDType uniqueidtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(uniqueidtype);
        // CompanyName is optional: when the next element is anything else, the field is set to
        // null, which also clears a value left on a reused instance.
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName"))
        {
            unmarshallingcontext.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            // The attributes of CompanyName are read while on its start tag, and its content after
            // moving past it, in that order.
            uniqueidtype.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(uniqueidtype.getCompanyName(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            uniqueidtype.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(uniqueidtype.getCompanyName(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
        } else
        {
            uniqueidtype.setCompanyName((CompanyNameType)null);
        }
        unmarshallingcontext.popObject();
        return uniqueidtype;
    }

    public static UniqueIDType JiBX_sabre_core_unmarshal_1_1(UniqueIDType uniqueidtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(uniqueidtype);
        unmarshallingcontext.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        // The order follows the XML: attributes are read on the start tag, parsePastStartTag then
        // moves to the content read by unmarshal_1_0, and the end tag is consumed last.
        JiBX_sabre_core_unmarshalAttr_1_0(uniqueidtype, unmarshallingcontext);
        unmarshallingcontext.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        JiBX_sabre_core_unmarshal_1_0(uniqueidtype, unmarshallingcontext);
        unmarshallingcontext.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        unmarshallingcontext.popObject();
        return uniqueidtype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_1(UniqueIDType uniqueidtype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(uniqueidtype);
        UniqueIDGroup.JiBX_sabre_core_marshalAttr_1_0(uniqueidtype.getUniqueIDGroup(), marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_1(UniqueIDType uniqueidtype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(uniqueidtype);
        // A null companyName writes no CompanyName element at all, which matches the reader
        // setting null when the element is missing.
        if(uniqueidtype.getCompanyName() != null)
        {
            CompanyNameType companynametype = uniqueidtype.getCompanyName();
            marshallingcontext.startTagAttributes(17, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companynametype, marshallingcontext);
            marshallingcontext.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(companynametype, marshallingcontext);
            marshallingcontext.endTag(17, "CompanyName");
        }
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_2(UniqueIDType uniqueidtype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(uniqueidtype);
        // Opens UniqueID and declares namespace prefixes from the two arrays, which pair up
        // position by position and both hold 32 entries.
        marshallingcontext.startTagNamespaces(17, "UniqueID", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
            32, 33
        }, new String[] {
            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
            "ns8", "xlink"
        });
        JiBX_sabre_core_marshalAttr_1_1(uniqueidtype, marshallingcontext);
        // closeStartContent ends the start tag, so every attribute must be written by the call
        // just before it.
        marshallingcontext.closeStartContent();
        JiBX_sabre_core_marshal_1_1(uniqueidtype, marshallingcontext);
        marshallingcontext.endTag(17, "UniqueID");
        marshallingcontext.popObject();
    }

    /**
     * Reports whether the current element carries any attribute this type reads, delegating
     * entirely to UniqueIDGroup.
     */
    public static boolean JiBX_sabre_core_attrTest_1_2(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return UniqueIDGroup.JiBX_sabre_core_attrTest_1_0(unmarshallingcontext);
    }

    /**
     * True only when the parser is at a CompanyName element, the single child element this type
     * reads.
     */
    public static boolean JiBX_sabre_core_test_1_2(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return ((IUnmarshallingContext)unmarshallingcontext).isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    }
}
