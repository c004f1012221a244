/*
 * Adds a HistoryAction text to a corporate ID record. Both directions call the parent's methods
 * first, so Number, Name, PrimeHost and Prefix are handled before HistoryAction, and each is
 * optional. The test method reports content when the reader is at any of these elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Corporate ID history for pnr
 */
public class CorporateIDHistoryType extends CorporateIDPNRB implements Serializable
{
    // fields
    private String historyAction;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**	
     * History action
     */

    public String getHistoryAction() {
        return historyAction;
    }

    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    /**
     * Returns the given object when it is non-null and creates one only otherwise, so the parent's
     * fields and HistoryAction all land on one instance.
     */
    public static CorporateIDHistoryType JiBX_sabre_core_newinstance_2_0 (CorporateIDHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
         CorporateIDHistoryType newCorporateIDHistoryType = (instance == null) ? new CorporateIDHistoryType() : instance;
        return newCorporateIDHistoryType;
    }

    public static CorporateIDHistoryType JiBX_sabre_core_unmarshal_2_0 (CorporateIDHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        CorporateIDHistoryType corporateIDHistoryType = instance;
        // The parent's unmarshal fills the inherited fields on this same instance before
        // HistoryAction is read. Because parseElementText is given a null default, HistoryAction
        // becomes null when its element is missing.
        ctx.pushTrackedObject(instance);
        // invoke superclass unmarshal method
        CorporateIDPNRB.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // process HistoryAction element
        // gather text content of element
        corporateIDHistoryType.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        ctx.popObject();
        return corporateIDHistoryType;
    }

    /**
     * The parent's elements are written first, then HistoryAction, and only when it is non-null.
     * This keeps the same order the unmarshal method expects.
     */
    public static void JiBX_sabre_core_marshal_2_0 (CorporateIDHistoryType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // invoke superclass marshal method
        CorporateIDPNRB.JiBX_sabre_core_marshal_1_0(instance, ctx);
        // process HistoryAction element
        // raw structural tag value "null" treated as empty
        if (instance.getHistoryAction() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "HistoryAction", instance.getHistoryAction());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0 (UnmarshallingContext ctx) throws JiBXException {
        // The parent test runs first and short-circuits. HistoryAction is checked only when the
        // reader is not at any inherited element.
        return CorporateIDPNRB.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
    }

}
