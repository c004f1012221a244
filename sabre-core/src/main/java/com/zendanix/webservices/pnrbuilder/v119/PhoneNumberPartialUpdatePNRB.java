/*
 * Maps a partial phone-number update between Java fields and XML through JiBX contexts.
 * Unmarshalling is two steps on one instance: the attribute method fills id and op from the
 * current start tag, then the content method reads an optional NameAssociationList followed by a
 * required PhoneTextUpdate wrapper whose PhoneText child becomes phoneTextUpdate. Marshalling
 * mirrors this: only non-null attributes are written, then the children in the same order. The two
 * test methods report whether either attribute is present or either child element starts.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumberPartialUpdatePNRB implements Serializable
{

    private NameAssociationListPNRB nameAssociationList;
    /**
     * Holds the text of the PhoneText element nested inside PhoneTextUpdate; the wrapper element
     * itself has no field of its own.
     */
    private String phoneTextUpdate;
    private String id;
    /**
     * Read from the op attribute and written back as the constant's name(), so the XML text must
     * match a constant name exactly.
     */
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public NameAssociationListPNRB getNameAssociationList()
    {
        return nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationListPNRB nameAssociationList)
    {
        this.nameAssociationList = nameAssociationList;
    }

    public String getPhoneTextUpdate()
    {
        return phoneTextUpdate;
    }

    public void setPhoneTextUpdate(String phoneTextUpdate)
    {
        this.phoneTextUpdate = phoneTextUpdate;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(OperationTypePNRB op)
    {
        this.op = op;
    }

    public static PhoneNumberPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(PhoneNumberPartialUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Creates an object only when given null, so an existing instance can be refilled.
        if(instance == null)
            instance = new PhoneNumberPartialUpdatePNRB();
        return instance;
    }

    public static PhoneNumberPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PhoneNumberPartialUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setId(ctx.attributeText(null, "id", null));
        String s;
        // The op text is trimmed before lookup, so op=" X " matches constant X; an absent
        // attribute gives null, while text that is not exactly a constant name makes valueOf throw
        // IllegalArgumentException.
        instance.setOp((s = WhitespaceConversions.trim(ctx.attributeText(null, "op", null))) == null ? null : OperationTypePNRB.valueOf(s));
        ctx.popObject();
        return instance;
    }

    public static PhoneNumberPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumberPartialUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // NameAssociationList is optional: when the next element is anything else, the field is
        // cleared to null rather than kept from a reused instance.
        if((!ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")))
        {
            instance.setNameAssociationList(null);
        } else
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // The current field value is handed to the child's factory method before its content
            // is parsed into it.
            instance.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        }
        // PhoneTextUpdate is parsed with no presence check and must follow any
        // NameAssociationList; PhoneText inside it is read with no default, so both elements must
        // be there.
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneTextUpdate");
        instance.setPhoneTextUpdate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneText"));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneTextUpdate");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PhoneNumberPartialUpdatePNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext marshallingcontext = ctx;
        // Each attribute is written only when its field is non-null, matching unmarshalAttr, which
        // maps an absent attribute to null.
        if(instance.getId() != null)
            marshallingcontext = marshallingcontext.attribute(0, "id", instance.getId());
        if(instance.getOp() != null)
            marshallingcontext.attribute(0, "op", instance.getOp().name());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumberPartialUpdatePNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if(instance.getNameAssociationList() != null)
        {
            NameAssociationListPNRB nameAssociationList = instance.getNameAssociationList();
            ctx.startTag(14, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
            ctx.endTag(14, "NameAssociationList");
        }
        // PhoneTextUpdate is written unconditionally, with the parallel index and prefix arrays
        // declaring namespaces on its start tag before the PhoneText child and the end tag are
        // chained on.
        ctx.startTagNamespaces(14, "PhoneTextUpdate", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        }).closeStartContent().element(14, "PhoneText", instance.getPhoneTextUpdate()).endTag(14, "PhoneTextUpdate");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when either id or op appears on the current start tag, and false only when both are
        // missing.
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Because NameAssociationList is optional, content can begin with either element, so both
        // count as a match.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneTextUpdate");
    }
}
