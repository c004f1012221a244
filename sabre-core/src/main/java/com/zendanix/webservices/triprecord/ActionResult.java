/*
 * Carries a result string and an optional message in the triprecord namespace and maps them to
 * XML. unmarshal_1_0 and marshal_1_1 handle the bare result and Message elements, while
 * unmarshal_1_1 and marshal_1_2 wrap those elements in a Result element. test_1_2 lets a caller
 * check whether a bare result or Message element comes next.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ActionResult implements Serializable {

    private String result;

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    private String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ActionResult() {
        super();
    }

    public static ActionResult JiBX_sabre_core_newinstance_1_0(ActionResult inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ActionResult();
        }
        return inst;
    }

    /**
     * Reads the lowercase result element first, with no default, so it is required; Message is
     * read second and may be absent.
     */
    public static ActionResult JiBX_sabre_core_unmarshal_1_0(ActionResult inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        inst.setResult(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "result"));
        inst.setMessage(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Message", null));
        ctx.popObject();
        return inst;
    }

    public static ActionResult JiBX_sabre_core_unmarshal_1_1(ActionResult inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The Result wrapper is optional: when the parser is not on it, nothing is read and inst
        // comes back unchanged.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/triprecord", "Result")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Result");
            JiBX_sabre_core_unmarshal_1_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Result");
        }
        ctx.popObject();
        return inst;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static void JiBX_sabre_core_marshal_1_1(ActionResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // result is always written, but Message is written only when it is non-null, which matches
        // the required and optional split used on the unmarshal side.
        ctx = ctx.element(19, "result", obj.getResult());
        ctx = obj.getMessage() != null ? ctx.element(19, "Message", obj.getMessage()) : ctx;
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_2(ActionResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj != null) {
            ctx.startTag(19, "Result");
            JiBX_sabre_core_marshal_1_1(obj, ctx);
            ctx.endTag(19, "Result");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if either child comes next, so a position where Message appears first also
        // counts as present.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "result") || ctx.isAt("http://webservices.zendanix.com/triprecord", "Message");
    }
}
