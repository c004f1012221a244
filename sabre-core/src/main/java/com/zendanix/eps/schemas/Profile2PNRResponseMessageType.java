/*
 * Holds a response's success text and its optional warnings, errors and extension blocks, and
 * reads and writes them as XML in the schemas namespace. Unmarshalling reads the children in a
 * fixed order (Success, Warnings, Errors, TPA_Extensions). For each wrapper element, this class
 * consumes the wrapper's own tags and the nested type's static unmarshal reads only the content
 * between them. Marshalling writes the same order and skips every null field. The test method
 * tells a caller whether the parser stands at any of these children.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRResponseMessageType implements Serializable
{
    /**
     * Kept as the raw element text; nothing here parses or checks it.
     */
    private String success;
    private Profile2PNRWarningsType warnings;
    private Profile2PNRErrorsType errors;
    private Profile2PNRTPAExtensionsType TPAExtensions;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String param) {
        this.success = param;
    }

    public Profile2PNRWarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(Profile2PNRWarningsType param) {
        this.warnings = param;
    }

    public Profile2PNRErrorsType getErrors() {
        return errors;
    }

    public void setErrors(Profile2PNRErrorsType param) {
        this.errors = param;
    }

    public Profile2PNRTPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(Profile2PNRTPAExtensionsType param) {
        this.TPAExtensions = param;
    }

    /**
     * Reuses the object it is given and creates a new one only when that is null, so unmarshalling
     * into an existing instance updates it in place.
     */
    public static Profile2PNRResponseMessageType JiBX_sabre_core_newinstance_1_0(Profile2PNRResponseMessageType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new Profile2PNRResponseMessageType();
        }
        return obj;
    }

    /**
     * The order of the reads below must match the order in the marshal method, since each isAt
     * check looks only at the current element. When an optional block is absent, its field is set
     * to null, so a reused object keeps no children from an earlier read.
     */
    public static Profile2PNRResponseMessageType JiBX_sabre_core_unmarshal_1_0(Profile2PNRResponseMessageType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with popObject before the return, so the context's object stack stays balanced
        // across the nested unmarshal calls.
        ctx.pushTrackedObject(obj);
        // Read first and without an isAt check, unlike the three optional blocks that follow.
        obj.setSuccess(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Success", null));
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Warnings");
            // Passes the current warnings object to newinstance, so an existing instance is
            // refilled rather than replaced.
            obj.setWarnings(Profile2PNRWarningsType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRWarningsType.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Warnings");
        } else {
            obj.setWarnings((Profile2PNRWarningsType)null);
        }
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Errors");
            obj.setErrors(Profile2PNRErrorsType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRErrorsType.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Errors");
        } else {
            obj.setErrors((Profile2PNRErrorsType)null);
        }
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
            obj.setTPAExtensions(Profile2PNRTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        } else {
            obj.setTPAExtensions((Profile2PNRTPAExtensionsType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each child only when its field is non-null, in the same order the unmarshal method
     * reads them. For example, an object with only errors set produces a single Errors wrapper
     * holding the errors content.
     */
    public static void JiBX_sabre_core_marshal_1_0(Profile2PNRResponseMessageType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getSuccess() != null) {
            ctx.element(6, "Success", obj.getSuccess());
        }
        if(obj.getWarnings() != null) {
            Profile2PNRWarningsType warnings = obj.getWarnings();
            // The wrapper tag is written here, and the nested marshal adds only the inner content
            // before the matching endTag.
            ctx.startTag(6, "Warnings");
            Profile2PNRWarningsType.JiBX_sabre_core_marshal_1_0(warnings, ctx);
            ctx.endTag(6, "Warnings");
        }
        if(obj.getErrors() != null) {
            Profile2PNRErrorsType errors = obj.getErrors();
            ctx.startTag(6, "Errors");
            Profile2PNRErrorsType.JiBX_sabre_core_marshal_1_0(errors, ctx);
            ctx.endTag(6, "Errors");
        }
        if(obj.getTPAExtensions() != null) {
            Profile2PNRTPAExtensionsType tpaExtensions = obj.getTPAExtensions();
            ctx.startTag(6, "TPA_Extensions");
            Profile2PNRTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
            ctx.endTag(6, "TPA_Extensions");
        }
        ctx.popObject();
    }

    /**
     * True when the parser stands at any one of the four children, so a response that starts
     * directly with Errors still matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Success") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
