/*
 * Holds a new party size and the segment numbers it applies to, and maps them to and from XML in
 * the pnrbuilder v1_19 namespace with JiBX. Unmarshalling reads NewNbrInParty first and then the
 * segment number list through the shared adapter. Marshalling writes the two in the same order.
 * The test method reports whether the reader is positioned at either element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChangeNbrInPartyTypePNRB implements Serializable {
    public BigInteger getNewNbrInParty() {
        return newNbrInParty;
    }

    public void setNewNbrInParty(BigInteger _newNbrInParty) {
        newNbrInParty = _newNbrInParty;
    }

    public List<BigInteger> getSegmentNumberList() {
        return segmentNumberList;
    }

    public void setSegmentNumberList(List<BigInteger> _segmentNumberList) {
        segmentNumberList = _segmentNumberList;
    }

    public ChangeNbrInPartyTypePNRB() {
        segmentNumberList = new ArrayList();
    }

    public static ChangeNbrInPartyTypePNRB JiBX_sabre_core_newinstance_1_0(ChangeNbrInPartyTypePNRB changeNbrInParty, UnmarshallingContext context) throws JiBXException {
        if(changeNbrInParty == null)
            changeNbrInParty = new ChangeNbrInPartyTypePNRB();
        return changeNbrInParty;
    }

    public static ChangeNbrInPartyTypePNRB JiBX_sabre_core_unmarshal_1_0(ChangeNbrInPartyTypePNRB changeNbrInParty, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(changeNbrInParty);
        // The text is trimmed before parsing, so " 3 " becomes BigInteger 3. Text that is not an
        // integer makes the BigInteger constructor throw NumberFormatException.
        String s = WhitespaceConversions.trim(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewNbrInParty"));
        changeNbrInParty.setNewNbrInParty(s != null ? new BigInteger(s) : null);
        // When the adapter test fails, the list is replaced with null rather than kept as the
        // empty list from the constructor.
        changeNbrInParty.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_561(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3900(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(changeNbrInParty.getSegmentNumberList(), context), context) : null);
        context.popObject();
        return changeNbrInParty;
    }

    public static void JiBX_sabre_core_marshal_1_0(ChangeNbrInPartyTypePNRB changeNbrInParty, MarshallingContext context) throws JiBXException {
        context.pushObject(changeNbrInParty);
        // newNbrInParty must be non-null here, because toString() is called on it; a value of 3 is
        // written as "3".
        context.element(9, "NewNbrInParty", changeNbrInParty.getNewNbrInParty().toString());
        List list = changeNbrInParty.getSegmentNumberList();
        // A null list, such as the one left by unmarshalling without segment numbers, writes
        // nothing for the list.
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3914(list, context);
        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewNbrInParty") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_561(context);
    }

    private BigInteger newNbrInParty;
    private List<BigInteger> segmentNumberList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
