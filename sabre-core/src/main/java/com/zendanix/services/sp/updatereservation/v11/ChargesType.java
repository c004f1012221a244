/*
 * Holds the charge summary of an update-reservation message and maps it to XML through JiBX as
 * optional GeneralNotes, a list of ChargeType entries, a GrandTotal money element and
 * GeneralBillingType, in that fixed order. Unmarshal and marshal go through the fields in the same
 * sequence. JiBX_sabre_coreMungeAdapter handles the charge list. GrandTotal is handled inline by
 * calling MoneyType's attribute and content methods on either side of the element's start tag. The
 * test method reports whether any of this content starts at the parser's position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType
    implements Serializable
{

    private String generalNotes;
    /**
     * Starts as an empty list, but unmarshal sets it to null when no charge entries are present.
     */
    private List<ChargeType> chargeList = new ArrayList<ChargeType>();
    private MoneyType grandTotal;
    private String generalBillingType;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getGeneralNotes() {
        return generalNotes;
    }

    public void setGeneralNotes(String generalNotes) {
        this.generalNotes = generalNotes;
    }

    public List<ChargeType> getChargeList() {
        return chargeList;
    }

    public void setChargeList(List<ChargeType> chargeList) {
        this.chargeList = chargeList;
    }

    public MoneyType getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(MoneyType grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getGeneralBillingType() {
        return generalBillingType;
    }

    public void setGeneralBillingType(String generalBillingType) {
        this.generalBillingType = generalBillingType;
    }

    public static ChargesType JiBX_sabre_core_newinstance_1_0(ChargesType instance, UnmarshallingContext context)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ChargesType();
        }
        return instance;
    }

    public static ChargesType JiBX_sabre_core_unmarshal_1_0(ChargesType instance, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(instance);
        instance .setGeneralNotes(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralNotes", null)));
        // The charges are parsed only when the adapter's test matches. Otherwise the field becomes
        // null, not the initial empty list.
        instance .setChargeList(((List<ChargeType> ) ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3302(context))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3304(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance .getChargeList(), context), context):null)));
        // GrandTotal is optional. If the parser is not on it, the else branch sets the field to
        // null.
        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal")) {
            context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal");
            // MoneyType attributes are read while the parser is on the start tag, before it moves
            // past it. The same instance then gets the element content, so attributes and content
            // end up in one object.
            instance .setGrandTotal(((MoneyType) MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(instance .getGrandTotal(), context), context)));
            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal");
            instance .setGrandTotal(((MoneyType) MoneyType.JiBX_sabre_core_unmarshal_1_0(instance .getGrandTotal(), context)));
            // Consumes the GrandTotal end tag so that the next read starts at GeneralBillingType.
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal");
        } else {
            instance .setGrandTotal(((MoneyType) null));
        }
        instance .setGeneralBillingType(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralBillingType", null)));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ChargesType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        MarshallingContext ctx1 = context;
        if (instance .getGeneralNotes()!= null) {
            ctx1 = ctx1 .element(11, "GeneralNotes", instance .getGeneralNotes());
        }
        List<ChargeType> charges = instance .getChargeList();
        if (charges != null) {
            // A null list writes nothing, while an empty list is still passed to the adapter.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3408(charges, context);
        }
        if (instance .getGrandTotal()!= null) {
            MoneyType total = instance .getGrandTotal();
            // Writing follows the same order as reading: open the start tag, write the MoneyType
            // attributes, close the start tag, then write the content and the end tag. Attributes
            // cannot be added once closeStartContent has run.
            context.startTagAttributes(11, "GrandTotal");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(total, context);
            context.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(total, context);
            context.endTag(11, "GrandTotal");
        }
        // A null value is skipped, so no empty element is written.
        if (instance .getGeneralBillingType()!= null) {
            ctx1 .element(11, "GeneralBillingType", instance .getGeneralBillingType());
        }
        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when GeneralNotes, charge content, GrandTotal or GeneralBillingType starts
        // at the current position. An enclosing reader uses this to decide whether a summary is
        // present.
        return (((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralNotes"))||(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3302(ctx)))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal")))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralBillingType"));
    }

}
