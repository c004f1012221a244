/*
 * Converts a tour object tree to and from XML elements using the JiBX runtime. Each class pairs
 * plain getters and setters with static hooks. A newinstance hook reuses a passed object or
 * creates one. An unmarshal hook reads child elements in a fixed order from an
 * UnmarshallingContext, and a marshal hook writes the same children in the same order to a
 * MarshallingContext. TourType's hooks call down into the nested Price, Breakdown, References,
 * PassengerRef, Passengers and Services hooks, into hooks of other classes for vendor, locations,
 * customer and prices, and into JiBX_sabre_coreMungeAdapter for lists. Each unmarshal and marshal
 * hook pushes its object onto the context first and pops it last, so these calls must stay
 * balanced.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the tour's fields, each of which may be null. A null field is left out when writing and
 * comes back as null when that output is read again.
 */
public class TourType implements Serializable
{
    /**
     * The first three fields travel as plain text elements; the remaining ones are nested elements
     * handled by their own types' hooks.
     */
    private String statusCode;
    private String messageStatus;
    private String travelType;
    private CompanyType vendor;
    private LocationDetailsType startDetails;
    private LocationDetailsType endDetails;
    private TourType.Price price;
    private PassengerType customer;
    private TourType.Passengers passengers;
    private TourType.Services services;
    // Binding factories this class belongs to; read by the JiBX runtime
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public String getMessageStatus()
    {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus)
    {
        this.messageStatus = messageStatus;
    }

    public String getTravelType()
    {
        return travelType;
    }

    public void setTravelType(String travelType)
    {
        this.travelType = travelType;
    }

    public CompanyType getVendor()
    {
        return vendor;
    }

    public void setVendor(CompanyType vendor)
    {
        this.vendor = vendor;
    }

    public LocationDetailsType getStartDetails()
    {
        return startDetails;
    }

    public void setStartDetails(LocationDetailsType startDetails)
    {
        this.startDetails = startDetails;
    }

    public LocationDetailsType getEndDetails()
    {
        return endDetails;
    }

    public void setEndDetails(LocationDetailsType endDetails)
    {
        this.endDetails = endDetails;
    }

    public TourType.Price getPrice()
    {
        return price;
    }

    public void setPrice(TourType.Price price)
    {
        this.price = price;
    }

    public PassengerType getCustomer()
    {
        return customer;
    }

    public void setCustomer(PassengerType customer)
    {
        this.customer = customer;
    }

    public TourType.Passengers getPassengers()
    {
        return passengers;
    }

    public void setPassengers(TourType.Passengers passengers)
    {
        this.passengers = passengers;
    }

    public TourType.Services getServices()
    {
        return services;
    }

    public void setServices(TourType.Services services)
    {
        this.services = services;
    }

    /**
     * Lets the caller supply the object to fill. Only when tour is null is a fresh TourType
     * created, so re-reading into an existing instance updates it in place.
     */
    public static TourType JiBX_sabre_core_newinstance_1_0(TourType tour, UnmarshallingContext ctx)
        throws JiBXException
    {
        return tour != null ? tour : new TourType();
    }

    /**
     * Expects the context to be just past the enclosing start tag, and leaves the enclosing end
     * tag to the caller, which is the same pattern this method uses for its own nested children.
     * Each child is checked only at the current position, so children must arrive in the order
     * below; an out-of-order element is not picked up by its check.
     */
    public static TourType JiBX_sabre_core_unmarshal_1_0(TourType tour, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Puts tour on the context's object stack while its children are read; the matching
        // popObject comes just before the return.
        ctx.pushTrackedObject(tour);
        // With null as the default, an absent element yields null instead of failing. A reused
        // tour therefore also loses any old value here.
        tour.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode", null));
        tour.setMessageStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MessageStatus", null));
        tour.setTravelType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelType", null));
        // An optional child: when present it is parsed past its start tag, filled, then parsed
        // past its end tag. When absent, the field is set to null explicitly, so a reused tour
        // does not keep a stale vendor.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            // newinstance hands back the current vendor if one is set, so parsing refreshes that
            // object rather than always allocating a new one.
            tour.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(tour.getVendor(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        }
        else
        {
            tour.setVendor(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
            // StartDetails and EndDetails share the LocationDetailsType hooks; only the element
            // name and target field differ.
            tour.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(tour.getStartDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
        }
        else
        {
            tour.setStartDetails(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
            tour.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(tour.getEndDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
        }
        else
        {
            tour.setEndDetails(null);
        }

        // This Price element is read into the nested TourType.Price, not into a PriceType.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            tour.setPrice(TourType.Price.JiBX_sabre_core_unmarshal_1_0(TourType.Price.JiBX_sabre_core_newinstance_1_0(tour.getPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
        }
        else
        {
            tour.setPrice(null);
        }

        // Customer carries attributes, so the read is split. parseToStartTag stops on the start
        // tag, where the attribute hook can still read attributes. Only then does
        // parsePastStartTag move into the content. Swapping these steps would leave the attributes
        // unread.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Customer"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Customer");
            tour.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(tour.getCustomer(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Customer");
            // The instance produced by the attribute pass is fetched back through the getter, so
            // the content pass fills that same object.
            tour.setCustomer(PassengerType.JiBX_sabre_core_unmarshal_1_0(tour.getCustomer(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Customer");
        }
        else
        {
            tour.setCustomer(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers"))
        {
            // Same two-pass pattern as Customer; the attribute pass reads the quantity attribute
            // and the content pass reads the passenger list.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers");
            tour.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers.JiBX_sabre_core_newinstance_1_0(tour.getPassengers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers");
            tour.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshal_1_0(tour.getPassengers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers");
        }
        else
        {
            tour.setPassengers(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Services"))
        {
            // Services has no attributes, so it uses the simpler parse-past-start-tag pattern.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
            tour.setServices(TourType.Services.JiBX_sabre_core_unmarshal_1_0(TourType.Services.JiBX_sabre_core_newinstance_1_0(tour.getServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
        }
        else
        {
            tour.setServices(null);
        }

        ctx.popObject();
        return tour;
    }

    /**
     * Writes children in the order the unmarshal hook expects them, and skips every null field.
     * The caller writes the enclosing start and end tags around this call.
     */
    public static void JiBX_sabre_core_marshal_1_0(TourType tour, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(tour);
        if (tour.getStatusCode() != null)
        {
            // element returns the context to continue with, and the result is reassigned so later
            // writes go through it.
            ctx = ctx.element(14, "StatusCode", tour.getStatusCode());
        }

        if (tour.getMessageStatus() != null)
        {
            ctx = ctx.element(14, "MessageStatus", tour.getMessageStatus());
        }

        if (tour.getTravelType() != null)
        {
            ctx = ctx.element(14, "TravelType", tour.getTravelType());
        }

        // The local copy avoids calling the getter a second time between the null check and the
        // write.
        if (tour.getVendor() != null)
        {
            CompanyType vendor = tour.getVendor();
            ctx.startTag(14, "Vendor");
            CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);
            ctx.endTag(14, "Vendor");
        }

        if (tour.getStartDetails() != null)
        {
            LocationDetailsType startDetails = tour.getStartDetails();
            ctx.startTag(14, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
            ctx.endTag(14, "StartDetails");
        }

        if (tour.getEndDetails() != null)
        {
            LocationDetailsType endDetails = tour.getEndDetails();
            ctx.startTag(14, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
            ctx.endTag(14, "EndDetails");
        }

        if (tour.getPrice() != null)
        {
            TourType.Price price = tour.getPrice();
            ctx.startTag(14, "Price");
            TourType.Price.JiBX_sabre_core_marshal_1_0(price, ctx);
            ctx.endTag(14, "Price");
        }

        if (tour.getCustomer() != null)
        {
            PassengerType customer = tour.getCustomer();
            // For elements with attributes, startTagAttributes leaves the start tag open. The
            // attribute hook writes into it, and closeStartContent ends it. The content hook must
            // run only after closeStartContent, or its output would land inside the start tag.
            ctx.startTagAttributes(14, "Customer");
            PassengerType.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
            ctx.closeStartContent();
            PassengerType.JiBX_sabre_core_marshal_1_0(customer, ctx);
            ctx.endTag(14, "Customer");
        }

        if (tour.getPassengers() != null)
        {
            TourType.Passengers passengers = tour.getPassengers();
            // Same open-tag sequence as Customer: quantity is written as an attribute before the
            // passenger list content.
            ctx.startTagAttributes(14, "Passengers");
            TourType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
            ctx.closeStartContent();
            TourType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
            ctx.endTag(14, "Passengers");
        }

        if (tour.getServices() != null)
        {
            TourType.Services services = tour.getServices();
            ctx.startTag(14, "Services");
            TourType.Services.JiBX_sabre_core_marshal_1_0(services, ctx);
            ctx.endTag(14, "Services");
        }

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Returns true when the context is on any of the ten child elements TourType can read. Because
     * every child is optional, a tour with no children at all still yields false here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MessageStatus") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Customer") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
    }

    /**
     * Holds an optional total and a list of Breakdown entries.
     */
    public static class Price implements Serializable
    {
        private PriceType total;
        /**
         * Starts as an empty list, so a new Price never returns null from getBreakdownList.
         * Unmarshalling can replace it with null when the adapter's test finds no breakdown
         * content.
         */
        private List<Breakdown> breakdownList = new ArrayList<>();

        public PriceType getTotal()
        {
            return total;
        }

        public void setTotal(PriceType total)
        {
            this.total = total;
        }

        /**
         * Returns the stored list itself, so changes made through it change this Price.
         */
        public List<TourType.Price.Breakdown> getBreakdownList()
        {
            return breakdownList;
        }

        /**
         * Stores the given reference as is; null is accepted and makes the marshal hook skip the
         * list.
         */
        public void setBreakdownList(List<Breakdown> breakdownList)
        {
            this.breakdownList = breakdownList;
        }

        /**
         * Reuses price when non-null, otherwise creates an empty Price.
         */
        public static TourType.Price JiBX_sabre_core_newinstance_1_0(TourType.Price price, UnmarshallingContext ctx)
            throws JiBXException
        {
            return price != null ? price : new TourType.Price();
        }

        public static TourType.Price JiBX_sabre_core_unmarshal_1_0(TourType.Price price, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(price);
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total"))
            {
                // Total has attributes, so it uses the same attribute-then-content sequence as
                // TourType's Customer element.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                price.setTotal(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(price.getTotal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                price.setTotal(PriceType.JiBX_sabre_core_unmarshal_1_0(price.getTotal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
            }
            else
            {
                // Clears a stale total when a reused Price has no Total element.
                price.setTotal(null);
            }

            // The adapter's test decides whether list content follows. If it does, the current
            // list (or the one the adapter's newinstance returns) is passed to the adapter's
            // unmarshal and the result stored. Otherwise the field becomes null, replacing even
            // the initial empty list.
            price.setBreakdownList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1882(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1884(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(price.getBreakdownList(), ctx), ctx) : null);
            ctx.popObject();
            return price;
        }

        public static void JiBX_sabre_core_marshal_1_0(TourType.Price price, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(price);
            if (price.getTotal() != null)
            {
                PriceType total = price.getTotal();
                ctx.startTagAttributes(14, "Total");
                PriceType.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                ctx.closeStartContent();
                PriceType.JiBX_sabre_core_marshal_1_0(total, ctx);
                ctx.endTag(14, "Total");
            }

            // A null list writes nothing, while a non-null list, even an empty one, is handed to
            // the adapter.
            List breakdownList = price.getBreakdownList();
            if (breakdownList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1989(breakdownList, ctx);
            }

            ctx.popObject();
        }

        /**
         * Pairs optional References with an optional PriceType.
         */
        public static class Breakdown implements Serializable
        {
            private TourType.Price.Breakdown.References references;
            private PriceType price;

            public TourType.Price.Breakdown.References getReferences()
            {
                return references;
            }

            public void setReferences(TourType.Price.Breakdown.References references)
            {
                this.references = references;
            }

            public PriceType getPrice()
            {
                return price;
            }

            public void setPrice(PriceType price)
            {
                this.price = price;
            }

            public static TourType.Price.Breakdown JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown breakdown, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Reuses breakdown when non-null, otherwise creates a new one.
                return breakdown != null ? breakdown : new TourType.Price.Breakdown();
            }

            public static TourType.Price.Breakdown JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown breakdown, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(breakdown);
                // References is optional; when absent, the field is nulled so a reused breakdown
                // does not keep old references.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "References"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "References");
                    breakdown.setReferences(TourType.Price.Breakdown.References.JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References.JiBX_sabre_core_newinstance_1_0(breakdown.getReferences(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "References");
                }
                else
                {
                    breakdown.setReferences(null);
                }

                // This Price element maps to PriceType, not TourType.Price. The same element name
                // means different content depending on its parent. It also carries attributes,
                // hence the to-start-tag, attribute, past-start-tag, content sequence.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price"))
                {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
                    breakdown.setPrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(breakdown.getPrice(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
                    breakdown.setPrice(PriceType.JiBX_sabre_core_unmarshal_1_0(breakdown.getPrice(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
                }
                else
                {
                    breakdown.setPrice(null);
                }

                ctx.popObject();
                return breakdown;
            }

            /**
             * Writes References before Price, the same order the read side expects.
             */
            public static void JiBX_sabre_core_marshal_1_0(TourType.Price.Breakdown breakdown, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(breakdown);
                if (breakdown.getReferences() != null)
                {
                    TourType.Price.Breakdown.References references = breakdown.getReferences();
                    ctx.startTag(14, "References");
                    TourType.Price.Breakdown.References.JiBX_sabre_core_marshal_1_0(references, ctx);
                    ctx.endTag(14, "References");
                }

                if (breakdown.getPrice() != null)
                {
                    PriceType price = breakdown.getPrice();
                    // Opens the Price start tag for attributes, fills it through PriceType's
                    // attribute hook, closes it, then writes content.
                    ctx.startTagAttributes(14, "Price");
                    PriceType.JiBX_sabre_core_marshalAttr_1_0(price, ctx);
                    ctx.closeStartContent();
                    PriceType.JiBX_sabre_core_marshal_1_0(price, ctx);
                    ctx.endTag(14, "Price");
                }

                ctx.popObject();
            }

            /**
             * Wraps a list of PassengerRef entries.
             */
            public static class References implements Serializable
            {
                /**
                 * Starts empty, so a new References never returns null from its getter.
                 */
                private List<PassengerRef> passengerRefList = new ArrayList<>();

                public List<TourType.Price.Breakdown.References.PassengerRef> getPassengerRefList()
                {
                    return passengerRefList;
                }

                public void setPassengerRefList(List<PassengerRef> passengerRefList)
                {
                    this.passengerRefList = passengerRefList;
                }

                public static TourType.Price.Breakdown.References JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown.References references, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Reuses references when non-null, otherwise creates a new one.
                    return references != null ? references : new TourType.Price.Breakdown.References();
                }

                public static TourType.Price.Breakdown.References JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References references, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(references);
                    // Unlike Price and Passengers, there is no presence test. The list is always
                    // passed to the adapter and the field takes whatever the adapter returns.
                    references.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1883(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(references.getPassengerRefList(), ctx), ctx));
                    ctx.popObject();
                    return references;
                }

                public static void JiBX_sabre_core_marshal_1_0(TourType.Price.Breakdown.References references, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(references);
                    // The list is always passed to the adapter, matching the unconditional read
                    // above.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1988(references.getPassengerRefList(), ctx);
                    ctx.popObject();
                }

                /**
                 * Holds a single id taken from an attribute; only attribute hooks exist for it
                 * here.
                 */
                public static class PassengerRef implements Serializable
                {
                    private String id;

                    public String getId()
                    {
                        return id;
                    }

                    public void setId(String id)
                    {
                        this.id = id;
                    }

                    public static TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown.References.PassengerRef passengerRef, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Reuses passengerRef when non-null, otherwise creates a new one.
                        return passengerRef != null ? passengerRef : new TourType.Price.Breakdown.References.PassengerRef();
                    }

                    public static TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(TourType.Price.Breakdown.References.PassengerRef passengerRef, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(passengerRef);
                        // The null namespace reads an unqualified id attribute, and the null
                        // default makes a missing attribute come back as null.
                        passengerRef.setId(ctx.attributeText(null, "id", null));
                        ctx.popObject();
                        return passengerRef;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TourType.Price.Breakdown.References.PassengerRef passengerRef, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(passengerRef);
                        // A null id writes no attribute at all, so reading the output back again
                        // gives null.
                        if (passengerRef.getId() != null)
                        {
                            ctx.attribute(0, "id", passengerRef.getId());
                        }

                        ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Holds a passenger list and a separate quantity attribute. Nothing here checks quantity
     * against the list size.
     */
    public static class Passengers implements Serializable
    {
        /**
         * Starts empty, so a new Passengers never returns null from getPassengerList.
         */
        private List<PassengerType> passengerList = new ArrayList<>();
        private Integer quantity;

        public List<PassengerType> getPassengerList()
        {
            return passengerList;
        }

        public void setPassengerList(List<PassengerType> passengerList)
        {
            this.passengerList = passengerList;
        }

        public Integer getQuantity()
        {
            return quantity;
        }

        public void setQuantity(Integer quantity)
        {
            this.quantity = quantity;
        }

        public static TourType.Passengers JiBX_sabre_core_newinstance_1_0(TourType.Passengers passengers, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Reuses passengers when non-null, otherwise creates a new one.
            return passengers != null ? passengers : new TourType.Passengers();
        }

        public static TourType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers passengers, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(passengers);
            // The attribute text is trimmed first, so " 3 " parses as 3, and an absent attribute
            // leaves quantity null. Non-numeric or blank text makes the Integer constructor throw
            // NumberFormatException, which this method does not catch.
            String quantity = WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
            passengers.setQuantity(quantity == null ? null : new Integer(quantity));
            ctx.popObject();
            return passengers;
        }

        public static TourType.Passengers JiBX_sabre_core_unmarshal_1_0(TourType.Passengers passengers, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Runs after the attribute hook has already filled quantity on this same object; only
            // the passenger list is read here.
            ctx.pushObject(passengers);
            // If the adapter's test finds no passenger content, the list becomes null rather than
            // staying empty.
            passengers.setPassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1858(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1860(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(passengers.getPassengerList(), ctx), ctx) : null);
            ctx.popObject();
            return passengers;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TourType.Passengers passengers, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(passengers);
            if (passengers.getQuantity() != null)
            {
                // Written through toString, so 3 becomes "3", which the read side trims and parses
                // back to 3.
                ctx.attribute(0, "quantity", passengers.getQuantity().toString());
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(TourType.Passengers passengers, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(passengers);
            // A null list writes nothing; a non-null list, even an empty one, goes to the adapter.
            List passengerList = passengers.getPassengerList();
            if (passengerList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1965(passengerList, ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * Wraps a list of ServiceRefType entries.
     */
    public static class Services implements Serializable
    {
        /**
         * Starts empty, so a new Services never returns null from getServiceList.
         */
        private List<ServiceRefType> serviceList = new ArrayList<>();

        public List<ServiceRefType> getServiceList()
        {
            return serviceList;
        }

        public void setServiceList(List<ServiceRefType> serviceList)
        {
            this.serviceList = serviceList;
        }

        public static TourType.Services JiBX_sabre_core_newinstance_1_0(TourType.Services services, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Reuses services when non-null, otherwise creates a new one.
            return services != null ? services : new TourType.Services();
        }

        public static TourType.Services JiBX_sabre_core_unmarshal_1_0(TourType.Services services, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(services);
            // As with References, there is no presence test: the adapter is always called and its
            // result replaces the list.
            services.setServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1887(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(services.getServiceList(), ctx), ctx));
            ctx.popObject();
            return services;
        }

        public static void JiBX_sabre_core_marshal_1_0(TourType.Services services, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(services);
            // The list is always passed to the adapter, matching the unconditional read above.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1992(services.getServiceList(), ctx);
            ctx.popObject();
        }
    }
}
