/*
 * Maps an association-child record to and from XML with the JiBX runtime. Four reference values
 * travel as attributes of the enclosing start tag, and a remark type travels as a child element in
 * the pnrbuilder v1_19 namespace. Attribute handling and content handling are in separate methods,
 * so a caller must read or write the attributes while positioned on the start tag, before the
 * content methods run. Enumerated attributes and the remark type are converted between text and
 * their types on the way in and out, and every value is optional.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the details of an Association Child record: the RemarkType element plus the reference attributes.
 */
public class AssociationChild implements Serializable
{

    /**
     * Written as the RemarkType child element through its constant name and read back with
     * valueOf, so the trimmed element text must match a constant name exactly.
     */
    private RemarkTypePNRB remarkType;

    private String reference;

    private String tempReference;

    private AssociationChildReferenceType referenceType;

    private AssociationChildElementType type;

    public RemarkTypePNRB getRemarkType()
    {
        return remarkType;
    }

    public void setRemarkType(RemarkTypePNRB value)
    {
        this.remarkType = value;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String value)
    {
        this.reference = value;
    }

    public String getTempReference()
    {
        return tempReference;
    }

    public void setTempReference(String value)
    {
        this.tempReference = value;
    }

    public AssociationChildReferenceType getReferenceType()
    {
        return referenceType;
    }

    public void setReferenceType(AssociationChildReferenceType value)
    {
        this.referenceType = value;
    }

    public AssociationChildElementType getType()
    {
        return type;
    }

    public void setType(AssociationChildElementType value)
    {
        this.type = value;
    }

    /**
     * Names the binding factory that the JiBX runtime associates with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed object when one exists, so unmarshalling can fill an existing instance;
     * only a null target gets a fresh one.
     */
    public static AssociationChild JiBX_sabre_core_newinstance_1_0(AssociationChild target, UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null)
        {
            target = new AssociationChild();
        }
        return target;
    }

    /**
     * Reads the four attributes from the current start tag; each absent attribute yields null
     * because of the null default argument.
     */
    public static AssociationChild JiBX_sabre_core_unmarshalAttr_1_0(AssociationChild target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);

        target.setReference(ctx.attributeText(null, "Reference", null));
        target.setTempReference(ctx.attributeText(null, "TempReference", null));
        {
            // Trimming removes surrounding whitespace before the text reaches the deserializer,
            // and a missing attribute leaves the field null instead of being converted.
            String temp = WhitespaceConversions.trim(ctx.attributeText(null, "ReferenceType", null));
            target.setReferenceType((temp == null) ? null : AssociationChildReferenceType._jibx_deserialize(temp));
        }
        {
            String temp = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
            target.setType((temp == null) ? null : AssociationChildElementType._jibx_deserialize(temp));
        }

        ctx.popObject();
        return target;
    }

    public static AssociationChild JiBX_sabre_core_unmarshal_1_0(AssociationChild target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);

        {
            // The null default makes RemarkType optional, so when the element is absent the field
            // is set to null rather than passed to valueOf.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkType", null));
            target.setRemarkType((temp == null) ? null : RemarkTypePNRB.valueOf(temp));
        }

        ctx.popObject();
        return target;
    }

    /**
     * Writes only the non-null fields as attributes, so a null value is omitted rather than
     * written empty; the enumerated values are serialized back to their text form.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AssociationChild target, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);
        {
            MarshallingContext ctx2 = ctx;
            if (target.getReference() != null)
            {
                ctx2 = ctx2.attribute(0, "Reference", target.getReference());
            }
            if (target.getTempReference() != null)
            {
                ctx2 = ctx2.attribute(0, "TempReference", target.getTempReference());
            }
            if (target.getReferenceType() != null)
            {
                ctx2 = ctx2.attribute(0, "ReferenceType", AssociationChildReferenceType._jibx_serialize(target
                    .getReferenceType()));
            }
            if (target.getType() != null)
            {
                ctx2.attribute(0, "Type", AssociationChildElementType._jibx_serialize(target.getType()));
            }

        }
        ctx.popObject();
    }

    /**
     * Emits RemarkType only when it is set, matching the optional read in the unmarshal method.
     */
    public static void JiBX_sabre_core_marshal_1_0(AssociationChild target, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);

        if (target.getRemarkType() != null)
        {
            ctx.element(9, "RemarkType", target.getRemarkType().name());
        }

        ctx.popObject();
    }

    /**
     * True when at least one of the four attributes is on the current start tag, which lets a
     * caller decide whether any attribute data is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "Reference") || ctx.hasAttribute(null, "TempReference") || ctx.hasAttribute(null, "ReferenceType")
            || ctx.hasAttribute(null, "Type");
    }

    /**
     * True only when the parser sits on a RemarkType element in the v1_19 namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkType");
    }
}
