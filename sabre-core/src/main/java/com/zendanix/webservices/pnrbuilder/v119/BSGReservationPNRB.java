/*
 * Holds up to three optional parts of a reservation (segments, ticketing information and
 * associated reference information) and maps them to and from elements in the v1_19 namespace with
 * JiBX. Unmarshalling reads the child elements in the fixed order Segments, TicketingInfo,
 * AssociatedReferenceInformation, and hands each one to the nested type's static unmarshal
 * methods. Marshalling writes them back in that same order and skips null fields. The test method
 * lets a caller check whether the parser is positioned at any of those children before it decides
 * to unmarshal this type.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGReservationPNRB implements Serializable {
   private AirSegmentSellFromBSGInventoryPNRB segments;
   private TicketingTimeLimitPNRB ticketingInfo;
   private BSGAssociatedReferenceInformation associatedReferenceInformation;

   public AirSegmentSellFromBSGInventoryPNRB getSegments() {
      return this.segments;
   }

   public void setSegments(AirSegmentSellFromBSGInventoryPNRB segments) {
      this.segments = segments;
   }

   public TicketingTimeLimitPNRB getTicketingInfo() {
      return this.ticketingInfo;
   }

   public void setTicketingInfo(TicketingTimeLimitPNRB ticketingInfo) {
      this.ticketingInfo = ticketingInfo;
   }

   public BSGAssociatedReferenceInformation getAssociatedReferenceInformation() {
      return this.associatedReferenceInformation;
   }

   public void setAssociatedReferenceInformation(BSGAssociatedReferenceInformation associatedReferenceInformation) {
      this.associatedReferenceInformation = associatedReferenceInformation;
   }

   /**
    * Reuses the instance passed in, so a caller can unmarshal into an existing object; a fresh
    * empty reservation is created only when the argument is null.
    */
   public static BSGReservationPNRB JiBX_sabre_core_newinstance_1_0(BSGReservationPNRB reservation, UnmarshallingContext context) throws JiBXException {
      if(reservation == null) {
         reservation = new BSGReservationPNRB();
      }

      return reservation;
   }

   public static BSGReservationPNRB JiBX_sabre_core_unmarshal_1_0(BSGReservationPNRB reservation, UnmarshallingContext context) throws JiBXException {
      // Each child is checked only at the parser's current position, so the XML must present them
      // in this order; an element that appears out of order is not read here, and its field ends
      // up null.
      context.pushTrackedObject(reservation);
      if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments")) {
         // Stops at the start tag rather than past it so the nested type can read the element's
         // attributes first; only after that does parsing move inside for the child content.
         context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
         reservation.setSegments(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_newinstance_1_0(reservation.getSegments(), context), context));
         context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
         reservation.setSegments(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshal_1_0(reservation.getSegments(), context));
         context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
      } else {
         // An absent element clears the field, so unmarshalling into a reused instance does not
         // keep a value from an earlier document.
         reservation.setSegments((AirSegmentSellFromBSGInventoryPNRB)null);
      }

      if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo")) {
         context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
         reservation.setTicketingInfo(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TicketingTimeLimitPNRB.JiBX_sabre_core_newinstance_1_0(reservation.getTicketingInfo(), context), context));
         context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
         reservation.setTicketingInfo(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshal_1_0(reservation.getTicketingInfo(), context));
         context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
      } else {
         reservation.setTicketingInfo((TicketingTimeLimitPNRB)null);
      }

      if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation")) {
         // This child has no attribute pass, so the parser moves straight past its start tag
         // before the nested content is read.
         context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation");
         reservation.setAssociatedReferenceInformation(BSGAssociatedReferenceInformation.JiBX_sabre_core_unmarshal_1_0(BSGAssociatedReferenceInformation.JiBX_sabre_core_newinstance_1_0(reservation.getAssociatedReferenceInformation(), context), context));
         context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation");
      } else {
         reservation.setAssociatedReferenceInformation((BSGAssociatedReferenceInformation)null);
      }

      // Pops the object pushed at entry; every push must be paired with this pop so the enclosing
      // element sees its own object again.
      context.popObject();
      return reservation;
   }

   public static void JiBX_sabre_core_marshal_1_0(BSGReservationPNRB reservation, MarshallingContext context) throws JiBXException {
      context.pushObject(reservation);
      // A null field is written as no element at all, which matches the unmarshal side treating a
      // missing element as null.
      if(reservation.getSegments() != null) {
         AirSegmentSellFromBSGInventoryPNRB segments = reservation.getSegments();
         context.startTagAttributes(14, "Segments");
         // Attributes must be written before closeStartContent ends the start tag, because after
         // that only child content can follow.
         AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshalAttr_1_0(segments, context);
         context.closeStartContent();
         AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshal_1_0(segments, context);
         context.endTag(14, "Segments");
      }

      if(reservation.getTicketingInfo() != null) {
         TicketingTimeLimitPNRB ticketingInfo = reservation.getTicketingInfo();
         context.startTagAttributes(14, "TicketingInfo");
         TicketingTimeLimitPNRB.JiBX_sabre_core_marshalAttr_1_0(ticketingInfo, context);
         context.closeStartContent();
         TicketingTimeLimitPNRB.JiBX_sabre_core_marshal_1_0(ticketingInfo, context);
         context.endTag(14, "TicketingInfo");
      }

      if(reservation.getAssociatedReferenceInformation() != null) {
         BSGAssociatedReferenceInformation associatedReferenceInformation = reservation.getAssociatedReferenceInformation();
         context.startTag(14, "AssociatedReferenceInformation");
         BSGAssociatedReferenceInformation.JiBX_sabre_core_marshal_1_0(associatedReferenceInformation, context);
         context.endTag(14, "AssociatedReferenceInformation");
      }

      context.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      // True when the current element is Segments, TicketingInfo or
      // AssociatedReferenceInformation, so a reservation with none of these children tests false.
      return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments")?true:(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo")?true:context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation"));
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
