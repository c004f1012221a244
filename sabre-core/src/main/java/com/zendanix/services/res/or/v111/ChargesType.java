/*
 * Groups a list of ChargeType entries with general notes, a grand total of type MoneyType and a
 * general billing type, and maps them to and from XML through the JiBX runtime. Elements are read
 * and written in the order GeneralNotes, charge list, GrandTotal, GeneralBillingType. The charge
 * list goes through JiBX_sabre_coreMungeAdapter. The grand total is handled by MoneyType's own
 * attribute and content methods, wrapped in a GrandTotal element. Each part is optional, and an
 * absent part leaves its field null after a read.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType implements Serializable {
    private String generalNotes;
    /**
     * Starts empty, but a read sets it to null when the adapter's test finds no charges, so code
     * using it must handle null as well as an empty list.
     */
    private List<ChargeType> chargeList = new ArrayList<ChargeType>();
    private MoneyType grandTotal;
    private String generalBillingType;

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

    /**#@jibx-factory-begin*/
    // JiBX binding list definition for class com.zendanix.services.res.or.v111.ChargesType
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // JiBX factory method for class com.zendanix.services.res.or.v111.ChargesType
    public static ChargesType JiBX_sabre_core_newinstance_1_0
        (ChargesType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reusing a non-null instance lets a read fill an existing ChargesType in place.
        if (instance != null) {
            return instance;
        }
        return new ChargesType();
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.ChargesType
    public static ChargesType JiBX_sabre_core_unmarshal_1_0
        (ChargesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setGeneralNotes(ctx.parseElementText
                                 ("http://services.zendanix.com/res/or/v1_11", "GeneralNotes", null));
        // The adapter's test decides whether charges are read; if it fails, the field becomes
        // null, otherwise the current list passes through the adapter's factory and unmarshal
        // methods.
        instance.setChargeList((JiBX_sabre_coreMungeAdapter.
                                JiBX_sabre_core_test_1_3611(ctx))?JiBX_sabre_coreMungeAdapter.
                               JiBX_sabre_core_unmarshal_1_3613(JiBX_sabre_coreMungeAdapter.
                                                                JiBX_sabre_core_newinstance_1_0(instance.getChargeList(), ctx), ctx):null);
        // GrandTotal is entered only when the reader is already on that element; otherwise the
        // field is cleared to null.
        if (((IUnmarshallingContext)ctx).isAt
            ("http://services.zendanix.com/res/or/v1_11", "GrandTotal")) {
            // The order matters: MoneyType's attributes are read while the start tag is current,
            // then the reader moves past the start tag for the content, and finally past the end
            // tag so GeneralBillingType can be read next.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "GrandTotal");
            instance.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0
                                   (MoneyType.JiBX_sabre_core_newinstance_1_0(instance.getGrandTotal(),
                                                                              ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GrandTotal");
            // The object built by the attribute step is passed to the content step, so both steps
            // work on the same MoneyType.
            instance.setGrandTotal
                (MoneyType.JiBX_sabre_core_unmarshal_1_0(instance.getGrandTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GrandTotal");
        } else {
            instance.setGrandTotal((MoneyType)null);
        }
        instance.setGeneralBillingType(ctx.parseElementText
                                       ("http://services.zendanix.com/res/or/v1_11", "GeneralBillingType", null));
        ctx.popObject();
        return instance;
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.ChargesType
    public static void JiBX_sabre_core_marshal_1_0
        (ChargesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        IMarshallingContext MarshalCtx = ctx;
        if (instance.getGeneralNotes() != null) {
            MarshalCtx = MarshalCtx.element
                (17, "GeneralNotes", instance.getGeneralNotes());
        }
        // A null charge list writes nothing; a non-null one, even if empty, is handed to the
        // adapter.
        if (instance.getChargeList() != null) {
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_3691(instance.getChargeList(), ctx);
        }
        if (instance.getGrandTotal() != null) {
            MoneyType grandTotal = instance.getGrandTotal();
            // Mirrors the read sequence: open the start tag, let MoneyType add its attributes,
            // close the start tag, write MoneyType's content, then close GrandTotal.
            ctx.startTagAttributes
                (17, "GrandTotal");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(grandTotal, ctx);
            ctx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(grandTotal, ctx);
            ctx.endTag
                (17, "GrandTotal");
        }
        if (instance.getGeneralBillingType() != null) {
            // Uses MarshalCtx, which is the same context as ctx unless GeneralNotes was written,
            // in which case it is the context element returned.
            MarshalCtx.element
                (17, "GeneralBillingType", instance.getGeneralBillingType());
        }
        ctx.popObject();
    }

    // JiBX tag presence test for class com.zendanix.services.res.or.v111.ChargesType
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the reader is at GeneralNotes, GrandTotal or GeneralBillingType, or at
        // anything the adapter's charge-list test accepts.
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GeneralNotes") ||
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3611(ctx)) ||
                ((IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/res/or/v1_11", "GrandTotal") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GeneralBillingType"));
    }
    /**#@jibx-factory-end*/
}
