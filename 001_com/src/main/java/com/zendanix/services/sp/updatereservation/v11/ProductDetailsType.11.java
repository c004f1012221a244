package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level product details type. It takes part in XML binding through the JiBX marshalling
 * interfaces and the nested static mapping methods.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Groups the lodging-specific nested types. This class holds no state of its own.
     */
    public static class Lodging implements Serializable
    {
        
        /**
         * Holds the optional parts of a lodging reservation, each mapped to one child element. Any
         * of these fields may be null, and a null field means the element is absent from the XML.
         */
        public static class ResGlobalInfo implements Serializable
        {
            
            private BookingInfo bookingInfo;
            
            private HotelInfo hotelInfo;
            
            private StayDateRange stayDateRange;
            
            private Total total;
            
            private AdditionalDetails additionalDetails;
            
            private Fees fees;
            
            private Taxes taxes;
            
            private CancelPenalties cancelPenalties;
            
            private Guarantee guarantee;
            
            private Commission commission;
            
            private Discounts discounts;
            
            /**
             * Reads the children in one fixed order, the same order the marshal method writes
             * them. Each isAt test looks only at the current element, so a child that arrives out
             * of this order fails its own test and its property is set to null. If that child
             * comes later, no test matches it and it is left unconsumed for the caller.
             */
            public static ResGlobalInfo JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // The object stays on the context stack while its children are parsed. The
                // matching popObject comes just before the return, so any new early return must
                // pop as well.
                ictx.pushTrackedObject(obj);
                
                // each child element is optional; a missing one clears the property
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo"))
                {
                    // The parser must sit on the start tag while attributes are read. That is why
                    // parseToStartTag comes before the attribute step and parsePastStartTag comes
                    // after it; swapping them would skip the attributes.
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "BookingInfo");
                    // The current property value is passed to newinstance, which may reuse it. The
                    // object returned by the attribute step is stored first, so the content step
                    // then receives that same instance through the getter.
                    obj.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo.JiBX_sabre_core_newinstance_1_0(
                        obj.getBookingInfo(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "BookingInfo");
                    obj.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshal_1_0(
                        obj.getBookingInfo(), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo");
                }
                else
                {
                    
                    obj.setBookingInfo(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "HotelInfo");
                    obj.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo.JiBX_sabre_core_newinstance_1_0(
                        obj.getHotelInfo(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "HotelInfo");
                    obj.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshal_1_0(
                        obj.getHotelInfo(), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo");
                }
                else
                {
                    
                    obj.setHotelInfo(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "StayDateRange");
                    // StayDateRange has attributes only. No content step runs between the start
                    // and end tags here, and marshal writes it as an empty element, so any values
                    // it holds must live in attributes.
                    obj.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(
                        obj.getStayDateRange(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "StayDateRange");
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange");
                }
                else
                {
                    
                    obj.setStayDateRange(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Total");
                    // Total is read from attributes only and written back as an empty element, the
                    // same as StayDateRange.
                    obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(
                        obj.getTotal(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Total");
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                }
                else
                {
                    
                    obj.setTotal(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "AdditionalDetails"))
                {
                    // AdditionalDetails carries no attributes. The parser steps straight past its
                    // start tag, and marshal opens it with startTag rather than
                    // startTagAttributes.
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AdditionalDetails");
                    obj.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(
                        obj.getAdditionalDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails");
                }
                else
                {
                    
                    obj.setAdditionalDetails(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(
                        obj.getFees(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(obj.getFees(), ictx));
                    // Fees needs both an attribute step and a content step, so the parser moves
                    // past the end tag only after both are done.
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                }
                else
                {
                    
                    obj.setFees(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(
                        obj.getTaxes(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                }
                else
                {
                    
                    obj.setTaxes(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "CancelPenalties"))
                {
                    // CancelPenalties has no attribute step, the same as AdditionalDetails and
                    // Discounts.
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CancelPenalties");
                    obj.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(
                        obj.getCancelPenalties(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties");
                }
                else
                {
                    
                    obj.setCancelPenalties(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Guarantee");
                    obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(
                        obj.getGuarantee(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Guarantee");
                    obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(obj.getGuarantee(),
                        ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                }
                else
                {
                    
                    obj.setGuarantee(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(
                        obj.getCommission(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(),
                        ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                }
                else
                {
                    
                    obj.setCommission(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts"))
                {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Discounts");
                    obj.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(
                        obj.getDiscounts(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts");
                }
                else
                {
                    
                    obj.setDiscounts(null);
                }
                
                // Balances the push at the start of this method before the filled object is
                // returned.
                ictx.popObject();
                return obj;
            }
            
            /**
             * Writes the children in the same order the unmarshal method expects them. A null
             * property writes nothing at all, so reading the output back yields null for that
             * property again.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfo obj,
                MarshallingContext ictx) throws JiBXException
            {
                // Pushed so nested marshal calls see this object as their parent. It is popped
                // after the last child has been written.
                ictx.pushObject(obj);
                if (obj.getBookingInfo() != null)
                {
                    // The getter is called once and kept in a local, so the attribute step and the
                    // content step both work on the same object.
                    BookingInfo a_bookingInfo = obj.getBookingInfo();
                    // The first argument is the namespace index the marshalling context uses for
                    // the element name. Every child here uses the same index 11, so a new child
                    // written in this namespace should use it too.
                    ictx.startTagAttributes(11, "BookingInfo");
                    BookingInfo.JiBX_sabre_core_marshalAttr_1_0(a_bookingInfo, ictx);
                    // closeStartContent ends the start tag after the attributes so child content
                    // can follow. Elements with attributes only use closeStartEmpty instead.
                    ictx.closeStartContent();
                    BookingInfo.JiBX_sabre_core_marshal_1_0(a_bookingInfo, ictx);
                    ictx.endTag(11, "BookingInfo");
                }
                if (obj.getHotelInfo() != null)
                {
                    HotelInfo a_hotelInfo = obj.getHotelInfo();
                    ictx.startTagAttributes(11, "HotelInfo");
                    HotelInfo.JiBX_sabre_core_marshalAttr_1_0(a_hotelInfo, ictx);
                    ictx.closeStartContent();
                    HotelInfo.JiBX_sabre_core_marshal_1_0(a_hotelInfo, ictx);
                    ictx.endTag(11, "HotelInfo");
                }
                if (obj.getStayDateRange() != null)
                {
                    StayDateRange a_stayDateRange = obj.getStayDateRange();
                    ictx.startTagAttributes(11, "StayDateRange");
                    StayDateRange.JiBX_sabre_core_marshalAttr_1_0(a_stayDateRange, ictx);
                    // Closing the tag as empty means nothing can be written inside StayDateRange.
                    // This matches the unmarshal side, which reads no content for it.
                    ictx.closeStartEmpty();
                }
                if (obj.getTotal() != null)
                {
                    Total a_total = obj.getTotal();
                    ictx.startTagAttributes(11, "Total");
                    Total.JiBX_sabre_core_marshalAttr_1_0(a_total, ictx);
                    ictx.closeStartEmpty();
                }
                if (obj.getAdditionalDetails() != null)
                {
                    AdditionalDetails a_additionalDetails = obj.getAdditionalDetails();
                    ictx.startTag(11, "AdditionalDetails");
                    AdditionalDetails.JiBX_sabre_core_marshal_1_0(a_additionalDetails, ictx);
                    ictx.endTag(11, "AdditionalDetails");
                }
                if (obj.getFees() != null)
                {
                    Fees a_fees = obj.getFees();
                    ictx.startTagAttributes(11, "Fees");
                    Fees.JiBX_sabre_core_marshalAttr_1_0(a_fees, ictx);
                    ictx.closeStartContent();
                    Fees.JiBX_sabre_core_marshal_1_0(a_fees, ictx);
                    ictx.endTag(11, "Fees");
                }
                if (obj.getTaxes() != null)
                {
                    Taxes a_taxes = obj.getTaxes();
                    ictx.startTagAttributes(11, "Taxes");
                    Taxes.JiBX_sabre_core_marshalAttr_1_0(a_taxes, ictx);
                    ictx.closeStartContent();
                    Taxes.JiBX_sabre_core_marshal_1_0(a_taxes, ictx);
                    ictx.endTag(11, "Taxes");
                }
                if (obj.getCancelPenalties() != null)
                {
                    CancelPenalties a_cancelPenalties = obj.getCancelPenalties();
                    ictx.startTag(11, "CancelPenalties");
                    CancelPenalties.JiBX_sabre_core_marshal_1_0(a_cancelPenalties, ictx);
                    ictx.endTag(11, "CancelPenalties");
                }
                if (obj.getGuarantee() != null)
                {
                    Guarantee a_guarantee = obj.getGuarantee();
                    ictx.startTagAttributes(11, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshalAttr_1_0(a_guarantee, ictx);
                    ictx.closeStartContent();
                    Guarantee.JiBX_sabre_core_marshal_1_0(a_guarantee, ictx);
                    ictx.endTag(11, "Guarantee");
                }
                if (obj.getCommission() != null)
                {
                    Commission a_commission = obj.getCommission();
                    ictx.startTagAttributes(11, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(a_commission, ictx);
                    ictx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(a_commission, ictx);
                    ictx.endTag(11, "Commission");
                }
                if (obj.getDiscounts() != null)
                {
                    Discounts a_discounts = obj.getDiscounts();
                    ictx.startTag(11, "Discounts");
                    Discounts.JiBX_sabre_core_marshal_1_0(a_discounts, ictx);
                    ictx.endTag(11, "Discounts");
                }
                // Balances the push at the start of this method.
                ictx.popObject();
            }
        }
        
    }
    
}
