/*
 * Holds one carrier refund item and maps it to and from XML in the pnrbuilder v1_19 namespace with
 * JiBX. The item's content is either a list of carrier record locator strings or a single
 * SegmentSubset value, plus an optional payment authorization code. choiceSelect records which of
 * the two alternatives was set first, and clearChoiceSelect must be called before switching to the
 * other one. Unmarshalling reads the list or SegmentSubset and then PaymentAuthorizationCode, and
 * marshalling writes them in that same order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierRefundItemPNRB implements Serializable {
    /**
     * Setting the same choice again is allowed: calling setCarrierRecordLocatorList twice keeps
     * choiceSelect at 0. Setting the other choice while one is already selected throws.
     */
    private void setChoiceSelect(int i) {
        if(choiceSelect == -1)
            choiceSelect = i;
        else
        if(choiceSelect != i)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifCarrierRecordLocatorList() {
        return choiceSelect == 0;
    }

    /**
     * The getter does not check choiceSelect, so it returns the constructor's empty list even when
     * SegmentSubset is the selected choice.
     */
    public List<String> getCarrierRecordLocatorList() {
        return carrierRecordLocatorList;
    }

    public void setCarrierRecordLocatorList(List<String> _carrierRecordLocatorList) {
        setChoiceSelect(0);
        carrierRecordLocatorList = _carrierRecordLocatorList;
    }

    public boolean ifSegmentSubset() {
        return choiceSelect == 1;
    }

    public SegmentSubset getSegmentSubset() {
        return segmentSubset;
    }

    public void setSegmentSubset(SegmentSubset _segmentSubset) {
        setChoiceSelect(1);
        segmentSubset = _segmentSubset;
    }

    public String getPaymentAuthorizationCode() {
        return paymentAuthorizationCode;
    }

    public void setPaymentAuthorizationCode(String _paymentAuthorizationCode) {
        paymentAuthorizationCode = _paymentAuthorizationCode;
    }

    /**
     * Starts with no choice selected but with a non-null empty list, which the unmarshaller hands
     * to the adapter's newinstance to fill.
     */
    public CarrierRefundItemPNRB() {
        choiceSelect = -1;
        carrierRecordLocatorList = new ArrayList();
    }

    public static CarrierRefundItemPNRB JiBX_sabre_core_newinstance_1_0(CarrierRefundItemPNRB carrierRefundItem, UnmarshallingContext context) throws JiBXException {
        if(carrierRefundItem == null)
            carrierRefundItem = new CarrierRefundItemPNRB();
        return carrierRefundItem;
    }

    public static CarrierRefundItemPNRB JiBX_sabre_core_unmarshal_1_0(CarrierRefundItemPNRB carrierRefundItem, UnmarshallingContext context) throws JiBXException {
        // This push is balanced by popObject before returning. If the instance passed in already
        // selected SegmentSubset, reading a locator list throws from setChoiceSelect.
        context.pushTrackedObject(carrierRefundItem);
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3896(context))
            carrierRefundItem.setCarrierRecordLocatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3896(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3896(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrierRefundItem.getCarrierRecordLocatorList(), context), context) : null);
        else
        if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSubset")) {
            String s = WhitespaceConversions.trim(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSubset"));
            // The trimmed text is converted with SegmentSubset.valueOf. Null text stores a null
            // segmentSubset but still selects choice 1.
            carrierRefundItem.setSegmentSubset(s != null ? SegmentSubset.valueOf(s) : null);
        }
        // The null default makes PaymentAuthorizationCode optional, so an absent element stores
        // null.
        carrierRefundItem.setPaymentAuthorizationCode(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentAuthorizationCode", null));
        context.popObject();
        return carrierRefundItem;
    }

    public static void JiBX_sabre_core_marshal_1_0(CarrierRefundItemPNRB carrierRefundItem, MarshallingContext context) throws JiBXException {
        context.pushObject(carrierRefundItem);
        MarshallingContext current = context;
        // The list is written whenever it is non-null, unless SegmentSubset is the selected choice.
        // SegmentSubset is written only when it is the selected choice.
        List list = carrierRefundItem.getCarrierRecordLocatorList();
        if(list != null && !carrierRefundItem.ifSegmentSubset())
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3910(list, context);
        if(carrierRefundItem.ifSegmentSubset())
            current = current.element(9, "SegmentSubset", carrierRefundItem.getSegmentSubset().name());
        if(carrierRefundItem.getPaymentAuthorizationCode() != null)
            current.element(9, "PaymentAuthorizationCode", carrierRefundItem.getPaymentAuthorizationCode());
        context.popObject();
    }

    /**
     * Returns true when the reader is at a locator list, a SegmentSubset or a
     * PaymentAuthorizationCode element, so an item holding only the code still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        boolean flag;
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3896(context) || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSubset"))
            flag = true;
        else
            flag = false;
        return flag || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentAuthorizationCode");
    }

    // -1 while neither choice has been set
    private int choiceSelect;
    private static final int CARRIER_RECORD_LOCATOR_LIST_CHOICE = 0;
    private static final int SEGMENT_SUBSET_CHOICE = 1;
    private List<String> carrierRecordLocatorList;
    private SegmentSubset segmentSubset;
    private String paymentAuthorizationCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
