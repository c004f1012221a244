/*
 * Holds three optional string lists for a reservation and converts them to and from XML through
 * JiBX. The newinstance hook supplies the object to fill. The test hook reports whether any of the
 * three list elements is next. The unmarshal hook reads the lists in the fixed order ticket
 * instructions, future processing lines, passenger account codes, and hands each list's element
 * handling to JiBX_sabre_coreMungeAdapter. Marshalling writes the lists in that same order and
 * skips any list that is null.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reservation details: ticket instructions, future processing lines and
 * passenger account codes, each bound as an optional repeated element.
 */
public class ReservationDetailsType implements Serializable {

    /**
     * Each list starts empty, so a new object returns non-null lists. Unmarshalling replaces a
     * list with null when its element is absent, so callers reading a parsed object must allow for
     * null.
     */
    private List<String> ticketInstructionList = new ArrayList<String>();
    private List<String> futureProcessingLineList = new ArrayList<String>();
    private List<String> passengerAccountCodeList = new ArrayList<String>();
    public static final  String JiBX_bindingList
              = "|JiBX_sabre_coreFactory|";


    /**
     * Get ticketInstructionList.
     *
     * @return ticketInstructionList as List<String>
     */
    public List<String> getTicketInstructionList() {
        // Returns the field itself rather than a copy, so items the caller adds are written out
        // when the object is marshalled.
        return ticketInstructionList;
    }

    /**
     * Set ticketInstructionList.
     *
     * @param ticketInstructionList the value to set.
     */
    public void setTicketInstructionList(List<String> ticketInstructionList) {
        // Null is accepted here; marshalling then writes nothing for ticket instructions.
        this.ticketInstructionList = ticketInstructionList;
    }

    /**
     * Get futureProcessingLineList.
     *
     * @return futureProcessingLineList as List<String>
     */
    public List<String> getFutureProcessingLineList() {
        return futureProcessingLineList;
    }

    /**
     * Set futureProcessingLineList.
     *
     * @param futureProcessingLineList the value to set.
     */
    public void setFutureProcessingLineList(
            List<String> futureProcessingLineList) {
        this.futureProcessingLineList = futureProcessingLineList;
    }

    /**
     * Get passengerAccountCodeList.
     *
     * @return passengerAccountCodeList as List<String>
     */
    public List<String> getPassengerAccountCodeList() {
        return passengerAccountCodeList;
    }

    /**
     * Set passengerAccountCodeList.
     *
     * @param passengerAccountCodeList the value to set.
     */
    public void setPassengerAccountCodeList(
            List<String> passengerAccountCodeList) {
        this.passengerAccountCodeList = passengerAccountCodeList;
    }

    /**
     * When unmarshalling into an existing instance, that instance is reused; a new object is
     * created only when the argument is null.
     */
    public static ReservationDetailsType JiBX_sabre_core_newinstance_1_0 (
        ReservationDetailsType obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new ReservationDetailsType();
        }
        return obj;
    }

    /**
     * An enclosing binding uses this to decide whether the optional group is present. The three
     * checks follow the same order in which the unmarshal hook reads the lists.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ictx)
        throws JiBXException {
        return ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4887(ictx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4888(ictx)) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4889(ictx));
    }

    public static ReservationDetailsType JiBX_sabre_core_unmarshal_1_0 (
        ReservationDetailsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Registers the object with the context while its children are read; the popObject at the
        // end balances it.
        ictx.pushTrackedObject(obj);
        // A list is read only when its own element is next. The current list is handed to the
        // adapter's newinstance to be filled. An absent element sets the field to null, so a
        // reused object does not keep an earlier list. Because the three tests run one after
        // another, the lists are expected in this order.
        obj.setTicketInstructionList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4887(ictx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4889(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketInstructionList(),
                    ictx), ictx)) : (null));
        obj.setFutureProcessingLineList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4888(ictx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFutureProcessingLineList(),
                    ictx), ictx)) : (null));
        obj.setPassengerAccountCodeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4889(ictx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4891(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerAccountCodeList(),
                    ictx), ictx)) : (null));
        ictx.popObject();

        return obj;
    }


    /**
     * Mirrors the unmarshal hook's order, so a marshalled object reads back into the same three
     * fields.
     */
    public static void JiBX_sabre_core_marshal_1_0 (ReservationDetailsType obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);


        List ticketInstructionList = obj.getTicketInstructionList();

        // A null list writes nothing; this is the state unmarshalling leaves when the element was
        // missing.
        if (ticketInstructionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4891(ticketInstructionList,
                ictx);
        }

        List futureProcessingLineList = obj.getFutureProcessingLineList();

        if (futureProcessingLineList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4892(futureProcessingLineList,
                ictx);
        }

        List passengerAccountCodeList = obj.getPassengerAccountCodeList();

        if (passengerAccountCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4893(passengerAccountCodeList,
                ictx);
        }

        // Balances the pushObject at the start of the method.
        ictx.popObject();
    }
}
