/*
 * Extends the product base type with history details, an action string and a timestamp, and maps
 * them to XML with the JiBX runtime. Both unmarshal and marshal first run the inherited base-class
 * step on the same object and then handle the two history elements. The history elements therefore
 * always follow the base content. The test method reports true when either base content or a
 * history element is at the parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ProductBaseType;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  For provide base class for Product types with history.
 */

public class ProductBaseHistoryType
    extends ProductBaseType
    implements Serializable
{

    /**
     *  Specifies the operation type for the Product history.
     */
    private String historyAction;
    /**
     * Held as a java.util.Date; in XML it is dateTime text converted by JiBX's Utility methods.
     */
    private Date historyTimestamp;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getHistoryAction() {
        return historyAction;
    }

    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    public Date getHistoryTimestamp() {
        return historyTimestamp;
    }

    public void setHistoryTimestamp(Date historyTimestamp) {
        this.historyTimestamp = historyTimestamp;
    }

    /**
     * Reuses a non-null instance passed in and creates a new one only when given null.
     */
    public  static ProductBaseHistoryType JiBX_sabre_core_newinstance_2_0(ProductBaseHistoryType instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = (new ProductBaseHistoryType());
        }
        return instance;
    }

    public  static ProductBaseHistoryType JiBX_sabre_core_unmarshal_2_0(ProductBaseHistoryType instance, UnmarshallingContext ctx) throws JiBXException
    {
        String str;

        ctx.pushTrackedObject(instance);
        // Base content is read first, because the history elements come after it in the stream.
        JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // begin property handling
        instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        // An absent element gives null, so no date parsing is attempted. Text that is present is
        // trimmed before deserializeDateTime parses it.
        str = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp", null));
        instance.setHistoryTimestamp(str == null ? null : org.jibx.runtime.Utility.deserializeDateTime(str));
        // end property handling
        ctx.popObject();
        return instance;
    }

    public  static void JiBX_sabre_core_marshal_2_0(ProductBaseHistoryType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // begin property argument fetch
        MarshallingContext nsctx = ctx;
        String fld0 = obj.getHistoryAction();
        Date fld1 = obj.getHistoryTimestamp();
        // end property argument fetch
        JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (fld0 != null) {
            nsctx = nsctx.element(9, "HistoryAction", obj.getHistoryAction());
        }
        if (fld1 != null) {
            // Uses the context returned by the HistoryAction write when that element was written,
            // and otherwise the original context.
            nsctx.element(9, "HistoryTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getHistoryTimestamp()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Combines the base class's test with checks for the two history elements.
        return JiBX_sabre_core_test_1_0(ctx)  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp");
    }

}
