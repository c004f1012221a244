/*
 * Holds a history action and group planner data as two optional text children, and maps them to
 * XML through JiBX. There are no attributes, so unmarshal reads both elements directly in order,
 * and marshal writes whichever of them are non-null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class GroupPlannerHistoryType implements Serializable {
    
    private String historyAction;
    
    private String groupPlannerData;
    
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public String getGroupPlannerData() {
        return groupPlannerData;
    }
    
    public void setGroupPlannerData(String groupPlannerData) {
        this.groupPlannerData = groupPlannerData;
    }
    
    // factory method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GroupPlannerHistoryType
    public static GroupPlannerHistoryType JiBX_sabre_core_newinstance_1_0(GroupPlannerHistoryType a0,
            UnmarshallingContext ctx) throws JiBXException {
        if (a0 == null) {
            a0 = new GroupPlannerHistoryType();
        }
        return a0;
    }
    
    // unmarshal method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GroupPlannerHistoryType
    public static GroupPlannerHistoryType JiBX_sabre_core_unmarshal_1_0(GroupPlannerHistoryType a0,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // Both elements use a null default, so either may be missing. HistoryAction must come
        // before GroupPlannerData, because each parse looks only at the current element.
        a0.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "HistoryAction", null));
        a0.setGroupPlannerData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "GroupPlannerData", null));
        ctx.popObject();
        return a0;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // marshal method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GroupPlannerHistoryType
    public static void JiBX_sabre_core_marshal_1_0(GroupPlannerHistoryType a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        // Null fields are skipped, so an element that was absent on reading stays absent when
        // written back.
        if (a0.getHistoryAction() != null) {
            String temp = a0.getHistoryAction();
            ctx.element(14, "HistoryAction", temp);
        }
        
        if (a0.getGroupPlannerData() != null) {
            String temp = a0.getGroupPlannerData();
            ctx.element(14, "GroupPlannerData", temp);
        }
        
        ctx.popObject();
    }
    
    // variant of element presence test for class
    // com.zendanix.webservices.pnrbuilder.v119.GroupPlannerHistoryType
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either child is next, which lets a caller tell whether this optional content is
        // present.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupPlannerData")) {
            return true;
        }
        return false;
    }
}
