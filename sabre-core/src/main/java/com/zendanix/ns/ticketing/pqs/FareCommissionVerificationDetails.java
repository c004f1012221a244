/*
 * Holds commission verification data (a control qualifier, a hierarchy, a verification code, an
 * endorsement and a placement attribute) and maps it to and from XML through the JiBX runtime. The
 * attribute reader and writer handle only placement. The content reader and writer handle the four
 * child elements in a single fixed order, each one optional and written only when non-null.
 * Reading overwrites all five fields of the object it fills, so elements that are absent leave
 * nulls behind.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCommissionVerificationDetails implements Serializable
{
    private String controlQualifier;

    private CommissionVerificationHierarchy hierarchy;

    private String verificationCode;

    private String endorsement;

    private String placement;

    public String getControlQualifier()
    {
        return controlQualifier;
    }

    
    public void setControlQualifier(final String controlQualifier)
    {
        this.controlQualifier = controlQualifier;
    }

    public CommissionVerificationHierarchy getHierarchy()
    {
        return hierarchy;
    }

    
    public void setHierarchy(final CommissionVerificationHierarchy hierarchy)
    {
        this.hierarchy = hierarchy;
    }

    public String getVerificationCode()
    {
        return verificationCode;
    }

    
    public void setVerificationCode(final String verificationCode)
    {
        this.verificationCode = verificationCode;
    }

    public String getEndorsement()
    {
        return endorsement;
    }

    
    public void setEndorsement(final String endorsement)
    {
        this.endorsement = endorsement;
    }

    public String getPlacement()
    {
        return placement;
    }

    
    public void setPlacement(final String placement)
    {
        this.placement = placement;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Keeps an existing instance so the reader fills it in place; a new one is created only for a
     * null argument.
     */
    public static FareCommissionVerificationDetails JiBX_sabre_core_newinstance_1_0(FareCommissionVerificationDetails obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareCommissionVerificationDetails();
        }
        return obj;
    }

    public static FareCommissionVerificationDetails JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionVerificationDetails obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // An absent placement attribute yields the null default.
        obj.setPlacement(ctx.attributeText(null, "placement", null));
        ctx.popObject();
        return obj;
    }

    public static FareCommissionVerificationDetails JiBX_sabre_core_unmarshal_1_0(FareCommissionVerificationDetails obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // With a null default, parseElementText returns null when the element is missing, so each
        // text child is optional. The children are read in sequence: ControlQualifier, Hierarchy,
        // VerificationCode, Endorsement.
        obj.setControlQualifier(
            ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "ControlQualifier",
                null));
        // No attributes are read from Hierarchy. The reader steps straight past its start tag,
        // lets the hierarchy's content reader consume the body, then steps past the end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Hierarchy"))
        {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Hierarchy");
            obj.setHierarchy(
                CommissionVerificationHierarchy.JiBX_sabre_core_unmarshal_1_0(
                    CommissionVerificationHierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Hierarchy");
        }
        else
        {
            // Clears a hierarchy left on a reused object when the element is absent.
            obj.setHierarchy((CommissionVerificationHierarchy)null);
        }
        obj.setVerificationCode(
            ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "VerificationCode",
                null));
        obj.setEndorsement(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Endorsement", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareCommissionVerificationDetails obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // When placement is null, the attribute is omitted rather than written empty.
        if (obj.getPlacement() != null)
        {
            ctx.attribute(0, "placement", obj.getPlacement());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FareCommissionVerificationDetails obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext tempctx = ctx;
        // Each child is written only when non-null and in the reader's order, so a null field
        // round-trips as a missing element.
        if (obj.getControlQualifier() != null)
        {
            tempctx = tempctx.element(
                23,
                "ControlQualifier",
                obj.getControlQualifier());
        }
        if (obj.getHierarchy() != null)
        {
            CommissionVerificationHierarchy work = obj.getHierarchy();
            // startTag closes the start tag immediately, with no attributes, which matches the
            // reader taking none from Hierarchy.
            ctx.startTag(
                23,
                "Hierarchy");
            CommissionVerificationHierarchy.JiBX_sabre_core_marshal_1_0(work, ctx);
            ctx.endTag(
                23,
                "Hierarchy");
        }
        if (obj.getVerificationCode() != null)
        {
            tempctx = tempctx.element(23, "VerificationCode", obj.getVerificationCode());
        }
        if (obj.getEndorsement() != null)
        {
            tempctx.element(23, "Endorsement", obj.getEndorsement());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when the placement attribute is present on the current start tag.
        return ctx.hasAttribute(null, "placement");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is on any of the four children; an element containing none of them
        // returns false.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ControlQualifier") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Hierarchy") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "VerificationCode") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Endorsement");
    }

}
