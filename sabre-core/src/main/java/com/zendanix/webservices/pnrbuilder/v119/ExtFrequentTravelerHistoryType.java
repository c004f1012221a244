/*
 * Holds one frequent traveler history record and converts it to and from XML with JiBX. Six simple
 * text or Boolean elements come first, followed by two optional nested elements whose content is
 * handled by the _2_0 methods of FrequentTravelerBasicType and FrequentTravelerNameSpecificType.
 * This class consumes and writes the wrapper start and end tags of those two elements itself and
 * hands only the inner content to the nested types' methods. Unmarshal and marshal visit the eight
 * elements in the same fixed order, and null fields are omitted on output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtFrequentTravelerHistoryType implements Serializable
{

    private String historyAction;
    /**
     * Both flags are boxed Booleans so an absent element reads as null rather than false.
     */
    private java.lang.Boolean isDXAIndirectCancel;
    private java.lang.Boolean isAAAModifiedItem;
    private String exFqtuType;
    private String itemType;
    private String cancelledName;
    /**
     * Nested structures, each null when its wrapper element is absent.
     */
    private FrequentTravelerBasicType fqtvBasicData;
    private FrequentTravelerNameSpecificType fqtvNameSpecificData;

    public String getHistoryAction()
    {
        return historyAction;
    }

    public void setHistoryAction(String historyAction)
    {
        this.historyAction = historyAction;
    }

    public java.lang.Boolean getIsDXAIndirectCancel()
    {
        return isDXAIndirectCancel;
    }

    public void setIsDXAIndirectCancel(java.lang.Boolean isDXAIndirectCancel)
    {
        this.isDXAIndirectCancel = isDXAIndirectCancel;
    }

    public java.lang.Boolean getIsAAAModifiedItem()
    {
        return isAAAModifiedItem;
    }

    public void setIsAAAModifiedItem(java.lang.Boolean isAAAModifiedItem)
    {
        this.isAAAModifiedItem = isAAAModifiedItem;
    }

    public String getExFqtuType()
    {
        return exFqtuType;
    }

    public void setExFqtuType(String exFqtuType)
    {
        this.exFqtuType = exFqtuType;
    }

    public String getItemType()
    {
        return itemType;
    }

    public void setItemType(String itemType)
    {
        this.itemType = itemType;
    }

    public String getCancelledName()
    {
        return cancelledName;
    }

    public void setCancelledName(String cancelledName)
    {
        this.cancelledName = cancelledName;
    }

    public FrequentTravelerBasicType getFqtvBasicData()
    {
        return fqtvBasicData;
    }

    public void setFqtvBasicData(FrequentTravelerBasicType fqtvBasicData)
    {
        this.fqtvBasicData = fqtvBasicData;
    }

    public FrequentTravelerNameSpecificType getFqtvNameSpecificData()
    {
        return fqtvNameSpecificData;
    }

    public void setFqtvNameSpecificData(FrequentTravelerNameSpecificType fqtvNameSpecificData)
    {
        this.fqtvNameSpecificData = fqtvNameSpecificData;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a non-null existing instance so its fields are overwritten in place; otherwise
     * creates one.
     */
    public static ExtFrequentTravelerHistoryType JiBX_sabre_core_newinstance_1_0(ExtFrequentTravelerHistoryType existing, UnmarshallingContext ctx) throws JiBXException {
        ExtFrequentTravelerHistoryType obj = existing;
        return obj != null ? obj : new ExtFrequentTravelerHistoryType();
    }

    /**
     * Every field is assigned on each call, so values left from an earlier use of a reused
     * instance are replaced, and absent elements give null.
     */
    public static ExtFrequentTravelerHistoryType JiBX_sabre_core_unmarshal_1_0(ExtFrequentTravelerHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        // Trimmed element text is converted with Utility.deserializeBoolean; without the element,
        // the conversion is skipped and null is stored.
        obj.setIsDXAIndirectCancel((text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsDXAIndirectCancel", null))) == null ? null : Utility.deserializeBoolean(text));
        obj.setIsAAAModifiedItem((text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsAAAModifiedItem", null))) == null ? null : Utility.deserializeBoolean(text));
        obj.setExFqtuType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExFqtuType", null));
        obj.setItemType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemType", null));
        obj.setCancelledName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelledName", null));
        // The nested object is read only if the parser is positioned at its wrapper element. The
        // start tag is consumed here, and the current field value is passed through the nested
        // type's newinstance and unmarshal methods, with the result stored. The matching end tag
        // is consumed before moving on, so the next element check starts after it.
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvBasicData")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvBasicData");
            obj.setFqtvBasicData(FrequentTravelerBasicType.JiBX_sabre_core_unmarshal_2_0(FrequentTravelerBasicType.JiBX_sabre_core_newinstance_2_0(obj.getFqtvBasicData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvBasicData");
        }
        else {
            // Explicitly clears the field when the element is missing, so a reused instance does
            // not keep stale nested data.
            obj.setFqtvBasicData((FrequentTravelerBasicType)null);
        }
        // Uses the same wrapper handling as FqtvBasicData and is checked only after it, so this
        // element must follow FqtvBasicData when both are present.
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvNameSpecificData")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvNameSpecificData");
            obj.setFqtvNameSpecificData(FrequentTravelerNameSpecificType.JiBX_sabre_core_unmarshal_2_0(FrequentTravelerNameSpecificType.JiBX_sabre_core_newinstance_2_0(obj.getFqtvNameSpecificData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvNameSpecificData");
        }
        else {
            obj.setFqtvNameSpecificData((FrequentTravelerNameSpecificType)null);
        }
        ctx.popObject();
        return obj;
    }


    /**
     * Writes the simple elements first and then the two wrappers, matching the order unmarshal
     * reads. Each null field is skipped, so no empty elements appear.
     */
    public static void JiBX_sabre_core_marshal_1_0(ExtFrequentTravelerHistoryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getHistoryAction() != null) {
            context = context.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getIsDXAIndirectCancel() != null) {
            context = context.element(14, "IsDXAIndirectCancel", Utility.serializeBoolean(obj.getIsDXAIndirectCancel()));
        }
        if (obj.getIsAAAModifiedItem() != null) {
            context = context.element(14, "IsAAAModifiedItem", Utility.serializeBoolean(obj.getIsAAAModifiedItem()));
        }
        if (obj.getExFqtuType() != null) {
            context = context.element(14, "ExFqtuType", obj.getExFqtuType());
        }
        if (obj.getItemType() != null) {
            context = context.element(14, "ItemType", obj.getItemType());
        }
        if (obj.getCancelledName() != null) {
            context = context.element(14, "CancelledName", obj.getCancelledName());
        }
        if (obj.getFqtvBasicData() != null) {
            FrequentTravelerBasicType basicData = obj.getFqtvBasicData();
            // The wrapper tags are opened and closed here around the nested type's own marshal
            // call, mirroring how unmarshal consumes them.
            ctx.startTag(14, "FqtvBasicData");
            FrequentTravelerBasicType.JiBX_sabre_core_marshal_2_0(basicData, ctx);
            ctx.endTag(14, "FqtvBasicData");
        }
        if (obj.getFqtvNameSpecificData() != null) {
            FrequentTravelerNameSpecificType nameSpecificData = obj.getFqtvNameSpecificData();
            ctx.startTag(14, "FqtvNameSpecificData");
            FrequentTravelerNameSpecificType.JiBX_sabre_core_marshal_2_0(nameSpecificData, ctx);
            ctx.endTag(14, "FqtvNameSpecificData");
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the eight elements this type can contain, including either
     * wrapper, which lets a caller check for this content before unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsDXAIndirectCancel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsAAAModifiedItem") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExFqtuType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelledName") || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvBasicData") || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvNameSpecificData");
    }

}
