package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Seat requests
 *                     The seats requested during GetReservation. Following is the Air Extras processing rule.
 *                     1.       Seat requested information must be stored in a PNR. The PNR maintains updates as well.
 *                     2.       Seat requested information must have the seat assignment expressed in RPH structure and sequenced chronologically.
 *                     3.       Seat assignment may not come in chronological order.
 *                     4.       Seats may be removed by assigning ZZ.
 *                     5.       Seats may be cancelled by assigning XX to the seat.
 *                     6.       When updating seat change, seat requests must be added to the end of the group of ancillary service elements.
 *                     7.       Multiple seat requests must never be on the same segment.
 *                     If a Seat Assignment as an Action Code of XX, ZZ, GK or SA now exists as active for this passenger/segment, then this supersedes any seat request made for this passenger/segment.
 *                     Assumes there is only a single seat request per passenger per segment.
 *                     
 *                     Negative Seat requests
 *                      Negative Seat requests refer to processing done in OTA_AirBookRQ when a seat is requested, but not yet available. NEG A10 represents a negative seat request. NEG A10 is only valid on a booked flight segment. GetReservation does not return any information about NEG A10.
 *                     Following is the Air Extras processing rule.
 *                     1. NEG A10 must be removed from PNR only after a plane change for the traveling passenger.
 *                     2. NEG A10 must be removed if the seat request is dishonored due to a plane change.
 *                     3. NEG A10 must be removed if flight is canceled.
 *                     4. When a seat is assigned on a plane change (honoring seat request), remove NEG A10.
 *                     5. When requesting a seat on a booked flight, the seat must be sent through AirBook.
 *                     
 *                     Please note that there is no neg NEG A10 count in PNR.
 *                     
 *                     NegSrvcs is only present on a booked segment. Seat requests are not there in GetReservation
 *                     
 *                     When a seat request is fulfilled, the code associated with that request is retrieved from the SeatTypeCode. When a seat request is not fulfilled, NEG A10 is added
 *                      to the ancillary items service element.
 *                     
 *                     
 *                     
 *                     
 *                      The following seat types are indicative of a Negative seat request:
 *                     ·         NS Non-Smoking Seat Request
 *                     ·         SM Smoking Seat Request
 *                     ·         AL Aisle Preference
 *                     ·         BK Bulkhead
 *                     ·         D  Definite
 *                     ·         SU Upper Deck
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                     
 *                               
 * 
 * <p>Java class for SeatRequests.PNRB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatRequests.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatRequest" type="{}SeatRequest.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequests.PNRB", propOrder = {
    "seatRequest"
})
public class SeatRequestsPNRB {

    // Wraps zero or more SeatRequest entries, and list order is kept through unmarshalling and
    // marshalling. This class does not sort entries, drop duplicates or check one request per
    // passenger per segment. Those rules described above are not enforced by anything in this
    // class.
    @XmlElement(name = "SeatRequest")
    protected List<SeatRequestPNRB> seatRequest;

    /**
     * Gets the value of the seatRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeatRequestPNRB }
     * 
     * 
     */
    public List<SeatRequestPNRB> getSeatRequest() {
        // Lazy creation: never returns null. The returned list is live, so entries added through
        // it are marshalled in the order added.
        if (seatRequest == null) {
            seatRequest = new ArrayList<SeatRequestPNRB>();
        }
        return this.seatRequest;
    }

}
