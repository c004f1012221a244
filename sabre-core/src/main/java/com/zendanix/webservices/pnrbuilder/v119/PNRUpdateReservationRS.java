package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response with three optional children, in the fixed order Reservation, POS, RecordLocator.
 * Unlike the request, it has no ReservationEmail.
 */
public class PNRUpdateReservationRS implements Serializable {

    private ReservationPNRB reservation;

    /**
     * Point of Sale information
     */
    private POSTypePNRB POS;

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

    public String getRecordLocator (){
        return recordLocator;

    }

    public void setRecordLocator (String recordLocator){
        this.recordLocator = recordLocator;

    }
    /*BEGIN bindings declaration*/

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Fills the instance passed in and creates a new response only when it is null.
     */
    public static PNRUpdateReservationRS JiBX_sabre_core_newinstance_1_0(PNRUpdateReservationRS JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException{

        if (JiBX_instance == null)
        {
            JiBX_instance = new PNRUpdateReservationRS();
        }

        return JiBX_instance;

    }

    /**
     * True when the reader is at any of the three child elements. ReservationEmail is not checked,
     * so it does not mark the start of this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException{

        return ((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation") || ((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","POS") || JiBX_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","RecordLocator");

    }

    /**
     * Reads children in the order the marshal method writes them. A child that is absent, or out
     * of this order, leaves its field null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.PNRUpdateReservationRS JiBX_sabre_core_unmarshal_1_0(PNRUpdateReservationRS JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException{


        // Keeps this response on the context's object stack for the nested unmarshallers;
        // popObject must run before returning.
        JiBX_ctx.pushTrackedObject(JiBX_instance);


        // begin unmarshalling of member domain Reservation
        if (((IUnmarshallingContext)JiBX_ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation")) {

            // nested unmarshal of Reservation
            JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation");
            // Attributes are read before parsePastStartTag, while the parser is still on the start
            // tag. The existing Reservation is reused if one is already set.
            JiBX_instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(JiBX_instance.getReservation(), JiBX_ctx), JiBX_ctx));
            JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Reservation");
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


        // begin unmarshalling of member field recordLocator
        JiBX_instance.setRecordLocator(JiBX_ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","RecordLocator",null));
        // end of unmarshalling for member field: recordLocator

        JiBX_ctx.popObject();

        return JiBX_instance;
    }

    /**
     * Writes only non-null children, in the same order the unmarshal method reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PNRUpdateReservationRS JiBX_instance, MarshallingContext JiBX_ctx) throws JiBXException{


        JiBX_ctx.pushObject(JiBX_instance);


        // begin marshalling of member domain ReservationPNRB Reservation
        if (JiBX_instance.getReservation() != null) {

            // nested marshal of com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB
            com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB temp1 = JiBX_instance.getReservation();
            JiBX_ctx.startTagAttributes(14,"Reservation");
            ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(temp1, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(temp1, JiBX_ctx);
            JiBX_ctx.endTag(14,"Reservation");
        }
        // end of marshalling for member domain: Reservation

        // begin marshalling of member domain POSTypePNRB POS
        if (JiBX_instance.getPOS() != null) {

            // nested marshal of com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB
            com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB temp2 = JiBX_instance.getPOS();
            // POS attributes go between startTagAttributes and closeStartContent; after that only
            // content can be written.
            JiBX_ctx.startTagAttributes(14,"POS");
            POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(temp2, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            POSTypePNRB.JiBX_sabre_core_marshal_1_0(temp2, JiBX_ctx);
            JiBX_ctx.endTag(14,"POS");
        }
        // end of marshalling for member domain: POS

        // begin marshalling of member field recordLocator
        if (JiBX_instance.getRecordLocator() != null) {
            // An empty string still produces a RecordLocator element; only null omits it.
            JiBX_ctx.element(14,"RecordLocator",JiBX_instance.getRecordLocator());
        }
        // end of marshalling for member field: recordLocator

        JiBX_ctx.popObject();

    }
    /*END bindings declaration*/

}
