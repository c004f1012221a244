/*
 * Binds a charge summary with four parts, read and written in this order: general notes, a list of
 * ChargeType entries, an optional GrandTotal money value and a general billing type. The simple
 * text children go through parseElementText and element, and the charge list goes through the
 * munge adapter. GrandTotal goes through MoneyType's own attribute and content methods, wrapped in
 * explicit start-tag and end-tag handling. Any absent child leaves its field null.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType implements Serializable {
    
    private String generalNotes;
    /**
     * Replaced by null when unmarshalling finds no charge element, so it is not guaranteed to be
     * non-null after reading.
     */
    private List<ChargeType> chargeList = new ArrayList();
    private MoneyType grandTotal;
    private String generalBillingType;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ChargesType () {
    }
    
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
    
    public static ChargesType JiBX_sabre_core_newinstance_1_0(ChargesType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (null == JiBX_sabre_core_instance) {
            JiBX_sabre_core_instance = new ChargesType();
        }
        return JiBX_sabre_core_instance;
    }
    
    public static ChargesType JiBX_sabre_core_unmarshal_1_0(ChargesType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // Places the instance on the context's object stack for the whole read; the matching
        // popObject at the end keeps the stack balanced.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
        JiBX_sabre_core_instance.setGeneralNotes(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GeneralNotes", null));
        // The adapter test decides whether a charge element comes next. If so, the existing list
        // is handed to the adapter to fill; otherwise the field becomes null.
        JiBX_sabre_core_instance.setChargeList((com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_368(JiBX_sabre_core_ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_370(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getChargeList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
        // GrandTotal is read in steps because MoneyType splits attributes from content. The code
        // moves to the start tag, reads its attributes into a new or reused MoneyType, steps past
        // the tag, reads the content into that same object, then consumes the end tag.
        if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GrandTotal")) {
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "GrandTotal");
            JiBX_sabre_core_instance.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getGrandTotal(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GrandTotal");
            JiBX_sabre_core_instance.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance.getGrandTotal(), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GrandTotal");
        } else {
            // A missing GrandTotal element clears any previous value instead of keeping it.
            JiBX_sabre_core_instance.setGrandTotal((MoneyType)null);
        }
        // Read last, so GeneralBillingType must follow GrandTotal in the document.
        JiBX_sabre_core_instance.setGeneralBillingType(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GeneralBillingType", null));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Emits children in the order the unmarshal step expects, skipping null fields.
     */
    public static void JiBX_sabre_core_marshal_1_0(ChargesType JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
        MarshallingContext JiBX_sabre_core_tempvar0 = JiBX_sabre_core_ctx;
        if (JiBX_sabre_core_object.getGeneralNotes() != null) {
            JiBX_sabre_core_tempvar0 = JiBX_sabre_core_tempvar0.element(8, "GeneralNotes", JiBX_sabre_core_object.getGeneralNotes());
        }
        List JiBX_sabre_core_mungeList1 = JiBX_sabre_core_object.getChargeList();
        if (JiBX_sabre_core_mungeList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_474(JiBX_sabre_core_mungeList1, JiBX_sabre_core_ctx);
        }
        if (JiBX_sabre_core_object.getGrandTotal() != null) {
            MoneyType JiBX_sabre_core_tempvar2 = JiBX_sabre_core_object.getGrandTotal();
            // Opens the tag without closing it so MoneyType can add its attributes.
            // closeStartContent then ends the start tag before the content is written, and endTag
            // closes the element.
            JiBX_sabre_core_ctx.startTagAttributes(8, "GrandTotal");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_tempvar2, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_tempvar2, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(8, "GrandTotal");
        }
        if (JiBX_sabre_core_object.getGeneralBillingType() != null) {
            // Written through the chained variable, which still refers to the same context because
            // element returns it.
            JiBX_sabre_core_tempvar0.element(8, "GeneralBillingType", JiBX_sabre_core_object.getGeneralBillingType());
        }
        JiBX_sabre_core_ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // True when any of the four optional children comes next, tested in document order.
        return (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GeneralNotes")) ? true : ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_368(JiBX_sabre_core_ctx)) ? true : ((((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GrandTotal")) ? true : ((JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GeneralBillingType")) ? true : false)));
    }
}
