/*
 * Holds two lists for a refund result, carrier refunds and warning carrier refunds, and binds them
 * to XML through JiBX. The repeated elements of each list are read and written by static methods
 * of the imported adapter class. The constructor starts both lists empty, but unmarshal sets a
 * list to null when its elements are absent, and marshal writes nothing for a null list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RefundResultPNRB implements Serializable {

    /**
     * Not null after construction, but becomes null after unmarshalling input that has no elements
     * for this list.
     */
    private List<CarrierRefundPNRB> carrierRefundList;

    private List<WarningCarrierRefundPNRB> warningCarrierRefundList;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Both lists start empty, so a new object can be filled with add calls on the getters before
     * marshalling.
     */
    public RefundResultPNRB() {
        this.carrierRefundList = new ArrayList<CarrierRefundPNRB>();
        this.warningCarrierRefundList = new ArrayList<WarningCarrierRefundPNRB>();
    }

    public List<CarrierRefundPNRB> getCarrierRefundList() {
        return this.carrierRefundList;
    }

    public void setCarrierRefundList(List<CarrierRefundPNRB> carrierRefundList) {
        this.carrierRefundList = carrierRefundList;
    }

    public List<WarningCarrierRefundPNRB> getWarningCarrierRefundList() {
        return this.warningCarrierRefundList;
    }

    public void setWarningCarrierRefundList(List<WarningCarrierRefundPNRB> warningCarrierRefundList) {
        this.warningCarrierRefundList = warningCarrierRefundList;
    }

    /**
     * Fills the object the caller passes in; only a null obj leads to a new instance with two
     * empty lists.
     */
    public static RefundResultPNRB JiBX_sabre_core_newinstance_1_0(RefundResultPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RefundResultPNRB();
        }
        return obj;
    }

    public static RefundResultPNRB JiBX_sabre_core_unmarshal_1_0(RefundResultPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            List<CarrierRefundPNRB> v;
            // When the adapter's test finds no matching element, the field is set to null.
            // Otherwise the current list is passed to the adapter's newinstance, the adapter reads
            // the elements into the list it returns, and that list is stored.
            v = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_687(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_687(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getCarrierRefundList(), ctx), ctx);
            obj.setCarrierRefundList(v);
        }
        {
            List<WarningCarrierRefundPNRB> v;
            // Works the same way for the warning list, using the adapter's second pair of test and
            // unmarshal methods.
            v = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_688(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_688(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getWarningCarrierRefundList(), ctx), ctx);
            obj.setWarningCarrierRefundList(v);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(RefundResultPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            List<CarrierRefundPNRB> carrierRefundList = obj.getCarrierRefundList();
            // A null list writes nothing; an empty list is still passed to the adapter.
            if (carrierRefundList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_811(carrierRefundList, ctx);
            }
        }
        {
            List<WarningCarrierRefundPNRB> warningCarrierRefundList = obj.getWarningCarrierRefundList();
            if (warningCarrierRefundList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_812(warningCarrierRefundList, ctx);
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at the start of either list, using the same adapter
        // tests that unmarshal uses.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_687(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_688(ctx);
    }
}
