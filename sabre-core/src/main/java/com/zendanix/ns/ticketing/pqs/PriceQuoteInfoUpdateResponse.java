/*
 * Carries the result of a price quote info update: an optional reservation plus lists of updated
 * name associations and response details, mapped to and from XML in the pqs 1.0 namespace.
 * Unmarshalling reads the three parts in a fixed order, first Reservation and then the two lists
 * through adapter methods. Marshalling writes them in the same order, so the two sides must change
 * together. An absent part comes back as null rather than as an empty list, and null parts are
 * skipped when writing. The test method reports whether the parser is at the start of any of the
 * three parts.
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
 * Response to a price quote info update, bound to XML by JiBX.
 */
public class PriceQuoteInfoUpdateResponse implements Serializable {
    private ReservationTypeOptional reservation;
    
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no matching elements are
     * present, so after a read it may be null.
     */
    private List<UpdatePriceQuoteResponseNameAssociation> updatedNameAssociationList =
            new ArrayList<UpdatePriceQuoteResponseNameAssociation>();
    
    /**
     * Like the name association list, this may become null after unmarshalling.
     */
    private List<PriceQuoteResponseDetails> detailList =
            new ArrayList<PriceQuoteResponseDetails>();
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ReservationTypeOptional getReservation() {
        return reservation;
    }
    
    public void setReservation(ReservationTypeOptional reservation) {
        this.reservation = reservation;
    }
    
    public List<UpdatePriceQuoteResponseNameAssociation> getUpdatedNameAssociationList() {
        return updatedNameAssociationList;
    }
    
    public void setUpdatedNameAssociationList(
            List<UpdatePriceQuoteResponseNameAssociation> updatedNameAssociationList) {
        this.updatedNameAssociationList = updatedNameAssociationList;
    }
    
    public List<PriceQuoteResponseDetails> getDetailList() {
        return detailList;
    }
    
    public void setDetailList(List<PriceQuoteResponseDetails> detailList) {
        this.detailList = detailList;
    }

    public static PriceQuoteInfoUpdateResponse JiBX_sabre_core_newinstance_1_0(PriceQuoteInfoUpdateResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new PriceQuoteInfoUpdateResponse();
        }
        return obj;
    }
    
    public static PriceQuoteInfoUpdateResponse JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfoUpdateResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Reservation is optional: when the parser is not at it, the field is set to null, which
        // discards any value an existing object held.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
            // The element's attributes are read first, into the current reservation or a new one.
            // After the parser moves past the start tag, the content unmarshaller fills the same
            // object.
            obj.setReservation(ReservationTypeOptional.JiBX_sabre_core_unmarshalAttr_1_0(ReservationTypeOptional.JiBX_sabre_core_newinstance_1_0(obj.getReservation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
            obj.setReservation(ReservationTypeOptional.JiBX_sabre_core_unmarshal_1_0(obj.getReservation(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
        } else {
            obj.setReservation((ReservationTypeOptional)null);
        }
        // When the adapter test fails, the list becomes null instead of empty. When it passes, the
        // current list goes to the adapter's factory method and the result is filled with the
        // elements found.
        obj.setUpdatedNameAssociationList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1853(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1855(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getUpdatedNameAssociationList(), ctx), ctx) : null));
        // The detail list follows the same pattern with its own test and unmarshal methods. It
        // must come after the name association list to match the order in which marshalling writes
        // them.
        obj.setDetailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1737(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1856(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDetailList(), ctx), ctx) : null));
        ctx.popObject();
        return obj;
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfoUpdateResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(obj);
        // A null reservation writes nothing, matching the optional read above.
        if (obj.getReservation() != null) {
            ReservationTypeOptional temp_0 = obj.getReservation();
            // The element is written in three steps: attributes between startTagAttributes and
            // closeStartContent, then the nested content, then the end tag.
            ctx.startTagAttributes(23, "Reservation");
            ReservationTypeOptional.JiBX_sabre_core_marshalAttr_1_0(temp_0, ctx);
            ctx.closeStartContent();
            ReservationTypeOptional.JiBX_sabre_core_marshal_1_0(temp_0, ctx);
            ctx.endTag(23,  "Reservation");
        }
        
        // A null list is left out entirely, while a non-null list, even an empty one, is passed to
        // the adapter.
        List temp_1 = obj.getUpdatedNameAssociationList();
        if (temp_1 != null) {
            
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1859(temp_1, ctx);
            
        }
        
        List temp_2 = obj.getDetailList();
        if (temp_2 != null) {
            
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1860(temp_2, ctx);
            
        }
        
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if the parser is at any of the three optional parts, so a position with none of
        // them present tests false.
        return
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1853(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1737(ctx);
    }
}
