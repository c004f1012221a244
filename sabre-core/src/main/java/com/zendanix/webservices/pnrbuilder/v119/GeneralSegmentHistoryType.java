/*
 * Holds one history entry for a general segment as five optional text values (action, action code,
 * vendor code, date-time and free text). It reads and writes them as child elements in a fixed
 * order through JiBX contexts. No value is parsed or checked; each is kept as the raw element
 * text.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GeneralSegmentHistoryType implements Serializable {
    private String historyAction;
    private String actionCode;
    private String vendorCode;
    /**
     * Stored as the raw element text; no date parsing or format check happens on read or write.
     */
    private String dateTime;
    private String text;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public String getActionCode() {
        return actionCode;
    }
    
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    public String getVendorCode() {
        return vendorCode;
    }
    
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    public String getDateTime() {
        return dateTime;
    }
    
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Reuses the passed instance, or creates one with every field null when given null.
     */
    public static GeneralSegmentHistoryType JiBX_sabre_core_newinstance_1_0(GeneralSegmentHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        // nothing available to base object creation on, so use default factory
        if (obj == null) {
            obj = new GeneralSegmentHistoryType();
        }
        return obj;
    }
    
    /**
     * Each element is optional and read in this order, with absent ones set to null. An entry with
     * only Text present therefore leaves the other four fields null.
     */
    public static GeneralSegmentHistoryType JiBX_sabre_core_unmarshal_1_0(GeneralSegmentHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        obj.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        obj.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
        obj.setDateTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateTime", null));
        obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each element only when its field is non-null, in the same order as the reader. An
     * instance with every field null produces no child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(GeneralSegmentHistoryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getHistoryAction() != null) {
            ctx.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getActionCode() != null) {
            ctx.element(14, "ActionCode", obj.getActionCode());
        }
        if (obj.getVendorCode() != null) {
            ctx.element(14, "VendorCode", obj.getVendorCode());
        }
        if (obj.getDateTime() != null) {
            ctx.element(14, "DateTime", obj.getDateTime());
        }
        if (obj.getText() != null) {
            ctx.element(14, "Text", obj.getText());
        }
        ctx.popObject();
    }
    
    /**
     * True if the reader is positioned at any of the five child elements; evaluation stops at the
     * first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateTime") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
    }
}
