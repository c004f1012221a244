package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request with four optional children, read and written in the fixed order Reservation, POS,
 * ReservationEmail, RecordLocator. Any of them may be null, and a null child is simply left out of
 * the XML.
 */
public class PNRUpdateReservationRQ implements Serializable {

    private ReservationPNRB reservation;

    /**
     * Point of Sale information
     */
    private POSTypePNRB POS;

    private ReservationEmailPNRB reservationEmail;

    /**
     * The PNR record locator
     */
    private String recordLocator;

    public ReservationPNRB getReservation (){
        return reservation;

    }

    public void setReservation (ReservationPNRB reservation){
        this.reservation = reservation;

    }

    public POSTypePNRB getPOS (){
        return POS;

    }

    public void setPOS (POSTypePNRB POS){
        this.POS = POS;

    }

    public ReservationEmailPNRB getReservationEmail (){
        return reservationEmail;

    }

    public void setReservationEmail (ReservationEmailPNRB reservationEmail){
        this.reservationEmail = reservationEmail;

    }

    public String getRecordLocator (){
        return recordLocator;

    }

    public void setRecordLocator (String recordLocator){
        this.recordLocator = recordLocator;

    }
    /*BEGIN bindings declaration*/

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Fills the instance the caller passes in and only creates a new request when that is null, so
     * unmarshalling can populate an existing object.
     */
    public static PNRUpdateReservationRQ JiBX_sabre_core_newinstance_1_0(PNRUpdateReservationRQ JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException{

        if (JiBX_instance == null)
        {
            JiBX_instance = new PNRUpdateReservationRQ();
        }

        return JiBX_instance;

    }

    /**
     * True when the reader is at any of the four child elements. Every child is optional, so any
     * one of them can be the first element of this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException{

        return ((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation") || ((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","POS") || ((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ReservationEmail") || JiBX_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","RecordLocator");

    }

    /**
     * Reads children in the order the marshal method writes them. Each isAt check looks only at
     * the current element, so a child out of this order is not read into its field, and a missing
     * child leaves its field null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.PNRUpdateReservationRQ JiBX_sabre_core_unmarshal_1_0(PNRUpdateReservationRQ JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException{


        // Keeps this request on the context's object stack while the nested unmarshallers run. It
        // is balanced by popObject before returning.
        JiBX_ctx.pushTrackedObject(JiBX_instance);


        // begin unmarshalling of member domain Reservation
        if (((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation")) {

            // nested unmarshal of Reservation
            JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation");
            // Attributes are read while the parser is still on the start tag, before
            // parsePastStartTag moves into the content; swapping the two steps would lose them.
            // The existing Reservation is passed in, so a prefilled child is filled rather than
            // replaced.
            JiBX_instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(JiBX_instance.getReservation(), JiBX_ctx), JiBX_ctx));
            JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation");
            // Content is read into the same object the attribute step returned.
            JiBX_instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(JiBX_instance.getReservation(), JiBX_ctx));

            // end of nested unmarshal of Reservation
            JiBX_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation");

        } else {

            // no Reservation; set to null
            JiBX_instance.setReservation((ReservationPNRB)null);

        }
        // end of unmarshalling for member domain: Reservation


        // begin unmarshalling of member domain POS
        if (((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","POS")) {

            // nested unmarshal of POS
            JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","POS");
            JiBX_instance.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB.JiBX_sabre_core_newinstance_1_0(JiBX_instance.getPOS(), JiBX_ctx), JiBX_ctx));
            JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","POS");
            JiBX_instance.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(JiBX_instance.getPOS(), JiBX_ctx));

            // end of nested unmarshal of POS
            JiBX_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","POS");

        } else {

            // no POS; set to null
            JiBX_instance.setPOS((POSTypePNRB)null);

        }
        // end of unmarshalling for member domain: POS


        // begin unmarshalling of member domain ReservationEmail
        if (((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ReservationEmail")) {

            // nested unmarshal of ReservationEmail
            JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ReservationEmail");
            // Same attribute-then-content sequence as Reservation; this child exists only in the
            // request, not in the response type.
            JiBX_instance.setReservationEmail(ReservationEmailPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationEmailPNRB.JiBX_sabre_core_newinstance_1_0(JiBX_instance.getReservationEmail(), JiBX_ctx), JiBX_ctx));
            JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ReservationEmail");
            JiBX_instance.setReservationEmail(ReservationEmailPNRB.JiBX_sabre_core_unmarshal_1_0(JiBX_instance.getReservationEmail(), JiBX_ctx));

            // end of nested unmarshal of ReservationEmail
            JiBX_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ReservationEmail");

        } else {

            // no ReservationEmail; set to null
            JiBX_instance.setReservationEmail((ReservationEmailPNRB)null);

        }
        // end of unmarshalling for member domain: ReservationEmail


        // begin unmarshalling of member field recordLocator
        JiBX_instance.setRecordLocator(JiBX_ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","RecordLocator",null));
        // end of unmarshalling for member field: recordLocator

        JiBX_ctx.popObject();

        return JiBX_instance;
    }

    /**
     * Writes only non-null children, in the same order the unmarshal method reads them, so a
     * written request reads back into the same fields.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PNRUpdateReservationRQ JiBX_instance, MarshallingContext JiBX_ctx) throws JiBXException{


        // Pushed for the nested marshal calls and popped at the end; keep the pair balanced when
        // adding members.
        JiBX_ctx.pushObject(JiBX_instance);


        // begin marshalling of member domain ReservationPNRB Reservation
        if (JiBX_instance.getReservation() != null) {

            // nested marshal of com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB
            com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB temp1 = JiBX_instance.getReservation();
            // Child attributes must be written between opening the start tag and
            // closeStartContent; after that only content can follow.
            JiBX_ctx.startTagAttributes(14,"Reservation");
            ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(temp1, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(temp1, JiBX_ctx);
            // Must use the same arguments as startTagAttributes so the element closes correctly.
            JiBX_ctx.endTag(14,"Reservation");
        }
        // end of marshalling for member domain: Reservation

        // begin marshalling of member domain POSTypePNRB POS
        if (JiBX_instance.getPOS() != null) {

            // nested marshal of com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB
            com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB temp2 = JiBX_instance.getPOS();
            JiBX_ctx.startTagAttributes(14,"POS");
            POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(temp2, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            POSTypePNRB.JiBX_sabre_core_marshal_1_0(temp2, JiBX_ctx);
            JiBX_ctx.endTag(14,"POS");
        }
        // end of marshalling for member domain: POS

        // begin marshalling of member domain ReservationEmailPNRB ReservationEmail
        if (JiBX_instance.getReservationEmail() != null) {

            // nested marshal of com.zendanix.webservices.pnrbuilder.v119.ReservationEmailPNRB
            com.zendanix.webservices.pnrbuilder.v119.ReservationEmailPNRB temp3 = JiBX_instance.getReservationEmail();
            JiBX_ctx.startTagAttributes(14,"ReservationEmail");
            ReservationEmailPNRB.JiBX_sabre_core_marshalAttr_1_0(temp3, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            ReservationEmailPNRB.JiBX_sabre_core_marshal_1_0(temp3, JiBX_ctx);
            JiBX_ctx.endTag(14,"ReservationEmail");
        }
        // end of marshalling for member domain: ReservationEmail

        // begin marshalling of member field recordLocator
        if (JiBX_instance.getRecordLocator() != null) {
            // Only null omits RecordLocator; an empty string still produces an element.
            JiBX_ctx.element(14,"RecordLocator",JiBX_instance.getRecordLocator());
        }
        // end of marshalling for member field: recordLocator

        JiBX_ctx.popObject();

    }
    /*END bindings declaration*/

}
