/*
 * Holds either a Success header or an Error problem-information block as the active choice and
 * converts that choice to and from XML. A single int, choiceSelect, records the active branch: -1
 * for none, 0 for Success, 1 for Error. The setters lock it through setChoiceSelect, and
 * clearChoiceSelect unlocks it. The static test method lets a parent check whether the reader is
 * at either choice element, and newinstance supplies or reuses an instance. Unmarshal and marshal
 * then walk the chosen element and hand its body to HeaderSuccess or HeaderProblemInformation.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderSuccessOrErrorCG
    implements Serializable
{

    public HeaderSuccessOrErrorCG()
    {
        // -1 marks that no branch is chosen yet, so ifSuccess and ifError both return false and
        // marshal writes no child element.
        choiceSelect = -1;
    }

    private void setChoiceSelect(int newValue)
    {
        // Setting the same branch twice is allowed, but switching branches is refused. Example:
        // from -1, setSuccess gives 0 and a second setSuccess keeps 0, but setError then throws
        // until clearChoiceSelect resets the value to -1.
        if(choiceSelect == -1)
            choiceSelect = newValue;
        else
        if(choiceSelect != newValue)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    public void clearChoiceSelect()
    {
        // Only the selector is reset; success and error keep whatever they held, so their getters
        // still return the old values.
        choiceSelect = -1;
    }

    public boolean ifSuccess()
    {
        return choiceSelect == 0;
    }

    public HeaderSuccess getSuccess()
    {
        return success;
    }

    public void setSuccess(HeaderSuccess success)
    {
        setChoiceSelect(0);
        this.success = success;
    }

    public boolean ifError()
    {
        return choiceSelect == 1;
    }

    public HeaderProblemInformation getError()
    {
        return error;
    }

    public void setError(HeaderProblemInformation error)
    {
        setChoiceSelect(1);
        this.error = error;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when the reader is at a Success or Error start tag in the TTL namespace, so
        // a caller can decide whether this choice is present before unmarshalling it.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
    }

    public static HeaderSuccessOrErrorCG JiBX_sabre_core_newinstance_1_0(HeaderSuccessOrErrorCG obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // A caller-supplied instance is reused so that unmarshalling fills an existing object; a
        // new one is created only when null is passed.
        if(obj == null)
            obj = new HeaderSuccessOrErrorCG();
        return obj;
    }

    public static HeaderSuccessOrErrorCG JiBX_sabre_core_unmarshal_1_0(HeaderSuccessOrErrorCG obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // At most one branch is read; if the reader is at neither element, no setter runs and the
        // selector keeps its previous value.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success"))
        {
            if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success"))
            {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success");
                // Going through setSuccess locks the selector to 0, so if obj already carries the
                // Error choice this throws IllegalStateException.
                obj.setSuccess(HeaderSuccess.JiBX_sabre_core_unmarshal_1_0(HeaderSuccess.JiBX_sabre_core_newinstance_1_0(obj.getSuccess(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success");
            } else
            {
                obj.setSuccess((HeaderSuccess)null);
            }
        } else
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error"))
            if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error"))
            {
                // Error carries attributes, so the reader first stops on its start tag and the
                // attributes are read. Only then is the tag passed, and the content is read into
                // the same instance.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
                obj.setError(HeaderProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(HeaderProblemInformation.JiBX_sabre_core_newinstance_1_0(obj.getError(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
                obj.setError(HeaderProblemInformation.JiBX_sabre_core_unmarshal_1_0(obj.getError(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
            } else
            {
                obj.setError((HeaderProblemInformation)null);
            }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(HeaderSuccessOrErrorCG obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Each branch writes only when the selector matches it, and the selector holds one value,
        // so at most one child element is produced.
        if(obj.ifSuccess())
        {
            HeaderSuccess success = obj.getSuccess();
            ctx.startTag(34, "Success");
            HeaderSuccess.JiBX_sabre_core_marshal_1_0(success, ctx);
            ctx.endTag(34, "Success");
        }
        if(obj.ifError())
        {
            HeaderProblemInformation error = obj.getError();
            // Attributes can only be added while the start tag is open, so the order is: open the
            // tag, let HeaderProblemInformation add its attributes, close the start tag, then
            // write the content.
            ctx.startTagAttributes(34, "Error");
            HeaderProblemInformation.JiBX_sabre_core_marshalAttr_1_0(error, ctx);
            ctx.closeStartContent();
            HeaderProblemInformation.JiBX_sabre_core_marshal_1_0(error, ctx);
            ctx.endTag(34, "Error");
        }
        ctx.popObject();
    }

    /**
     * Takes -1, 0 or 1 and is changed only through setChoiceSelect and clearChoiceSelect.
     */
    private int choiceSelect;
    private HeaderSuccess success;
    private HeaderProblemInformation error;
    private static final int SUCCESS_CHOICE = 0;
    private static final int ERROR_CHOICE = 1;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
