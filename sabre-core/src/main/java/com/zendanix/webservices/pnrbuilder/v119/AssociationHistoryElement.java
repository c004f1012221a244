/*
 * Converts an association history element between its object form and XML content, using the JiBX
 * runtime. The content is a Type element followed by an optional Content element in the pnrbuilder
 * v1_19 namespace. Only the element content is handled here; the caller opens and closes the
 * enclosing tag.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An element recorded in an association history entry: a required type and optional content.
 */
public class AssociationHistoryElement implements Serializable
{

    private String type;

    private String content;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String value)
    {
        this.content = value;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a non-null target so existing objects are filled in place; otherwise it creates a new
     * one.
     */
    public static AssociationHistoryElement JiBX_sabre_core_newinstance_1_0(AssociationHistoryElement target, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (target == null)
        {
            target = new AssociationHistoryElement();
        }
        return target;
    }

    public static AssociationHistoryElement JiBX_sabre_core_unmarshal_1_0(AssociationHistoryElement target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);

        // With no default argument, Type is required and its absence makes the parse throw a
        // JiBXException, while Content has a null default and is optional. Type must come before
        // Content.
        target.setType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type"));
        target.setContent(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content", null));

        ctx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(AssociationHistoryElement target, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);

        // Type is written unconditionally, mirroring the required read.
        ctx.element(9, "Type", target.getType());
        if (target.getContent() != null)
        {
            ctx.element(9, "Content", target.getContent());
        }

        ctx.popObject();
    }

    /**
     * Recognizes the start of this content by either element, so the test also succeeds when
     * Content appears without a leading Type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
    }
}
