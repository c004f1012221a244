/*
 * Maps a tour record and its nested price, passenger and service groups to and from XML elements
 * in a single namespace, using the JiBX runtime. Reading starts with a newinstance method, which
 * reuses or creates the object. An unmarshal method then reads the child elements in a fixed order
 * and calls the same-named methods of each child type for nested elements. Writing walks the same
 * order and emits only non-null fields. Elements that carry attributes are handled in two passes,
 * one for attributes while the start tag is open and one for content, and each method brackets its
 * work with a push and a pop on the context's object stack.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional: unmarshal stores null for an absent element and marshal writes nothing
 * for a null field, so reading and then writing yields the same set of child elements.
 */
public class TourType implements Serializable {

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
    /**
     * JiBX reads this constant to find the binding factory associated with the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessageStatus() {
        return this.messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getTravelType() {
        return this.travelType;
    }

    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    public CompanyType getVendor() {
        return this.vendor;
    }

    public void setVendor(CompanyType vendor) {
        this.vendor = vendor;
    }

    public LocationDetailsType getStartDetails() {
        return this.startDetails;
    }

    public void setStartDetails(LocationDetailsType startDetails) {
        this.startDetails = startDetails;
    }

    public LocationDetailsType getEndDetails() {
        return this.endDetails;
    }

    public void setEndDetails(LocationDetailsType endDetails) {
        this.endDetails = endDetails;
    }

    public TourType.Price getPrice() {
        return this.price;
    }

    public void setPrice(TourType.Price price) {
        this.price = price;
    }

    public PassengerType getCustomer() {
        return this.customer;
    }

    public void setCustomer(PassengerType customer) {
        this.customer = customer;
    }

    public TourType.Passengers getPassengers() {
        return this.passengers;
    }

    public void setPassengers(TourType.Passengers passengers) {
        this.passengers = passengers;
    }

    public TourType.Services getServices() {
        return this.services;
    }

    public void setServices(TourType.Services services) {
        this.services = services;
    }

    /**
     * A non-null argument is returned unchanged, so unmarshalling into an existing TourType fills
     * it in place; only a null argument creates a new object. The context is not consulted.
     */
    public static TourType JiBX_sabre_core_newinstance_1_0(TourType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new TourType();
        }

        return instance;
    }

    /**
     * Expects the reader to be inside the parent element, before its first child, and reads the
     * ten children strictly in declared order. If an element appears before its turn, for example
     * Vendor ahead of StatusCode, the later checks skip it and it is left unread for the caller.
     */
    public static TourType JiBX_sabre_core_unmarshal_1_0(TourType instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes this instance the context's current object for the whole read; the popObject
        // before returning keeps the context's object stack balanced for the caller.
        ctx.pushTrackedObject(instance);
        // The null default is what parseElementText returns when StatusCode is not the next
        // element, so a missing text child becomes null rather than raising an error.
        instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusCode", (String) null));
        instance.setMessageStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MessageStatus", (String) null));
        instance.setTravelType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TravelType", (String) null));
        // Each optional complex child follows the same steps: check isAt, step past the start tag,
        // let the child type read the content, then step past the matching end tag. The else
        // branch clears the field, discarding any value a reused instance already held.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            // The current vendor goes through newinstance, so an existing CompanyType is refilled
            // instead of replaced, and a fresh one is made only when the field was null.
            instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
        } else {
            instance.setVendor((CompanyType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
            // StartDetails and EndDetails share the LocationDetailsType readers and differ only in
            // element name and target field.
            instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getStartDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
        } else {
            instance.setStartDetails((LocationDetailsType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
            instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getEndDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
        } else {
            instance.setEndDetails((LocationDetailsType) null);
        }

        // The top-level Price element maps to the nested Price wrapper, not to PriceType, unlike
        // the Price element inside a Breakdown.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
            instance.setPrice(TourType.Price.JiBX_sabre_core_unmarshal_1_0(TourType.Price.JiBX_sabre_core_newinstance_1_0(instance.getPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
        } else {
            instance.setPrice((TourType.Price) null);
        }

        // Customer carries attributes, so the reader first stops at the start tag with
        // parseToStartTag for the attribute pass, then moves past it for the content pass. The
        // second pass receives the object the first pass stored, so both passes fill one
        // PassengerType.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
            instance.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(instance.getCustomer(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
            instance.setCustomer(PassengerType.JiBX_sabre_core_unmarshal_1_0(instance.getCustomer(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Customer");
        } else {
            instance.setCustomer((PassengerType) null);
        }

        // Same two-pass read as Customer: the quantity attribute is read while the reader sits on
        // the start tag, and the passenger entries are read after it.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
            instance.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers.JiBX_sabre_core_newinstance_1_0(instance.getPassengers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
            instance.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshal_1_0(instance.getPassengers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
        } else {
            instance.setPassengers((TourType.Passengers) null);
        }

        // Services has no attributes, so the reader moves directly past its start tag, as for
        // Vendor.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Services")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Services");
            instance.setServices(TourType.Services.JiBX_sabre_core_unmarshal_1_0(TourType.Services.JiBX_sabre_core_newinstance_1_0(instance.getServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Services");
        } else {
            instance.setServices((TourType.Services) null);
        }

        // Must run before returning so that the tracked object pushed at the start does not stay
        // on the context's stack.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the children in the same order unmarshal reads them, so output from this method can
     * be read back by it. Fields that are null produce no element.
     */
    public static void JiBX_sabre_core_marshal_1_0(TourType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getStatusCode() != null) {
            // Only null is skipped, so an empty string still produces an empty StatusCode element.
            ctx.element(8, "StatusCode", instance.getStatusCode());
        }

        if (instance.getMessageStatus() != null) {
            ctx.element(8, "MessageStatus", instance.getMessageStatus());
        }

        if (instance.getTravelType() != null) {
            ctx.element(8, "TravelType", instance.getTravelType());
        }

        CompanyType vendor;
        if (instance.getVendor() != null) {
            vendor = instance.getVendor();
            ctx.startTag(8, "Vendor");
            CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);
            ctx.endTag(8, "Vendor");
        }

        // One local serves both StartDetails and EndDetails, since each is written completely
        // before the next is loaded.
        LocationDetailsType details;
        if (instance.getStartDetails() != null) {
            details = instance.getStartDetails();
            ctx.startTag(8, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(details, ctx);
            ctx.endTag(8, "StartDetails");
        }

        if (instance.getEndDetails() != null) {
            details = instance.getEndDetails();
            ctx.startTag(8, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(details, ctx);
            ctx.endTag(8, "EndDetails");
        }

        TourType.Price price;
        if (instance.getPrice() != null) {
            price = instance.getPrice();
            ctx.startTag(8, "Price");
            TourType.Price.JiBX_sabre_core_marshal_1_0(price, ctx);
            ctx.endTag(8, "Price");
        }

        // Reads the getter once into a local, so the attribute pass and the content pass both work
        // on the same object.
        if (instance.getCustomer() != null) {
            PassengerType customer = instance.getCustomer();
            // startTagAttributes leaves the start tag open so marshalAttr can add attributes.
            // closeStartContent must come before any child content, and writing attributes after
            // it would be out of place in the tag.
            ctx.startTagAttributes(8, "Customer");
            PassengerType.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
            ctx.closeStartContent();
            PassengerType.JiBX_sabre_core_marshal_1_0(customer, ctx);
            ctx.endTag(8, "Customer");
        }

        if (instance.getPassengers() != null) {
            TourType.Passengers passengers = instance.getPassengers();
            // Same open-tag sequence as Customer, so the quantity attribute lands on the
            // Passengers start tag before the passenger entries.
            ctx.startTagAttributes(8, "Passengers");
            TourType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
            ctx.closeStartContent();
            TourType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
            ctx.endTag(8, "Passengers");
        }

        if (instance.getServices() != null) {
            TourType.Services services = instance.getServices();
            ctx.startTag(8, "Services");
            TourType.Services.JiBX_sabre_core_marshal_1_0(services, ctx);
            ctx.endTag(8, "Services");
        }

        ctx.popObject();
    }

    /**
     * Returns true when the reader is on any of the ten child elements this type can hold, letting
     * a caller decide whether TourType content is present before calling unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MessageStatus") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Customer") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Services");
    }

    /**
     * Groups an optional total price with a list of breakdown entries.
     */
    public static class Price implements Serializable {

        private PriceType total;
        /**
         * Starts as an empty list, but unmarshal can replace it with null, so callers should not
         * assume it is non-null after a read.
         */
        private List<TourType.Price.Breakdown> breakdownList = new ArrayList();

        public Price() {
        }

        public PriceType getTotal() {
            return this.total;
        }

        public void setTotal(PriceType total) {
            this.total = total;
        }

        public List<TourType.Price.Breakdown> getBreakdownList() {
            return this.breakdownList;
        }

        public void setBreakdownList(List<TourType.Price.Breakdown> breakdownList) {
            this.breakdownList = breakdownList;
        }

        /**
         * Reuses a non-null instance; a new Price is created only when null is passed.
         */
        public static TourType.Price JiBX_sabre_core_newinstance_1_0(TourType.Price instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new TourType.Price();
            }

            return instance;
        }

        public static TourType.Price JiBX_sabre_core_unmarshal_1_0(TourType.Price instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // Total has attributes, so it uses the same two-pass read as Customer, and both passes
            // fill one PriceType.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Total")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
                instance.setTotal(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
                instance.setTotal(PriceType.JiBX_sabre_core_unmarshal_1_0(instance.getTotal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Total");
            } else {
                instance.setTotal((PriceType) null);
            }

            // If the adapter's test_1_388 check fails, the list becomes null rather than the empty
            // list the field began with. Otherwise the current list is passed to the adapter's
            // newinstance and filled by unmarshal_1_390.
            List breakdownList = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_388(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_390(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBreakdownList(), ctx), ctx);
            instance.setBreakdownList(breakdownList);
            ctx.popObject();
            return instance;
        }

        /**
         * Writes Total before the breakdown list, the order unmarshal expects.
         */
        public static void JiBX_sabre_core_marshal_1_0(TourType.Price instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            PriceType total;
            if (instance.getTotal() != null) {
                total = instance.getTotal();
                ctx.startTagAttributes(8, "Total");
                PriceType.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                ctx.closeStartContent();
                PriceType.JiBX_sabre_core_marshal_1_0(total, ctx);
                ctx.endTag(8, "Total");
            }

            List breakdownList = instance.getBreakdownList();
            // A null list writes nothing, the counterpart of the null that unmarshal stores when
            // its test check fails.
            if (breakdownList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_494(breakdownList, ctx);
            }

            ctx.popObject();
        }

        /**
         * One breakdown entry, which pairs optional passenger references with an optional price.
         */
        public static class Breakdown implements Serializable {

            private TourType.Price.Breakdown.References references;
            private PriceType price;

            public Breakdown() {
            }

            public TourType.Price.Breakdown.References getReferences() {
                return this.references;
            }

            public void setReferences(TourType.Price.Breakdown.References references) {
                this.references = references;
            }

            public PriceType getPrice() {
                return this.price;
            }

            public void setPrice(PriceType price) {
                this.price = price;
            }

            public static TourType.Price.Breakdown JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TourType.Price.Breakdown();
                }

                return instance;
            }

            /**
             * Reads References before Price; a Price appearing first is not matched by the
             * References check, and the Price branch then reads it.
             */
            public static TourType.Price.Breakdown JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "References")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "References");
                    instance.setReferences(TourType.Price.Breakdown.References.JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References.JiBX_sabre_core_newinstance_1_0(instance.getReferences(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "References");
                } else {
                    instance.setReferences((TourType.Price.Breakdown.References) null);
                }

                // Inside a breakdown the Price element maps directly to PriceType with attributes,
                // so the same element name takes a different type depending on its parent.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
                    instance.setPrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(instance.getPrice(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
                    instance.setPrice(PriceType.JiBX_sabre_core_unmarshal_1_0(instance.getPrice(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
                } else {
                    instance.setPrice((PriceType) null);
                }

                ctx.popObject();
                return instance;
            }

            /**
             * Mirrors unmarshal: References and then Price, each written only when non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(TourType.Price.Breakdown instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                TourType.Price.Breakdown.References references;
                if (instance.getReferences() != null) {
                    references = instance.getReferences();
                    ctx.startTag(8, "References");
                    TourType.Price.Breakdown.References.JiBX_sabre_core_marshal_1_0(references, ctx);
                    ctx.endTag(8, "References");
                }

                PriceType price;
                if (instance.getPrice() != null) {
                    price = instance.getPrice();
                    // Price attributes must be added while the start tag is open, before
                    // closeStartContent.
                    ctx.startTagAttributes(8, "Price");
                    PriceType.JiBX_sabre_core_marshalAttr_1_0(price, ctx);
                    ctx.closeStartContent();
                    PriceType.JiBX_sabre_core_marshal_1_0(price, ctx);
                    ctx.endTag(8, "Price");
                }

                ctx.popObject();
            }

            /**
             * Wraps the list of passenger references belonging to one breakdown entry.
             */
            public static class References implements Serializable {

                private List<TourType.Price.Breakdown.References.PassengerRef> passengerRefList = new ArrayList();

                public References() {
                }

                public List<TourType.Price.Breakdown.References.PassengerRef> getPassengerRefList() {
                    return this.passengerRefList;
                }

                public void setPassengerRefList(List<TourType.Price.Breakdown.References.PassengerRef> passengerRefList) {
                    this.passengerRefList = passengerRefList;
                }

                public static TourType.Price.Breakdown.References JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown.References instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new TourType.Price.Breakdown.References();
                    }

                    return instance;
                }

                /**
                 * Carries no attributes and is read only through its content pass.
                 */
                public static TourType.Price.Breakdown.References JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // No test check guards this call, unlike Price and Passengers, so the adapter
                    // is called on every read and its result replaces the list.
                    List passengerRefList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_389(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerRefList(), ctx), ctx);
                    instance.setPassengerRefList(passengerRefList);
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(TourType.Price.Breakdown.References instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_493(instance.getPassengerRefList(), ctx);
                    ctx.popObject();
                }

                /**
                 * A reference that holds only an id attribute and has no element content of its
                 * own.
                 */
                public static class PassengerRef implements Serializable {

                    private String id;

                    public PassengerRef() {
                    }

                    public String getId() {
                        return this.id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public static TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown.References.PassengerRef instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new TourType.Price.Breakdown.References.PassengerRef();
                        }

                        return instance;
                    }

                    /**
                     * Reads the id attribute with no namespace; when the attribute is absent, the
                     * null default is stored.
                     */
                    public static TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(TourType.Price.Breakdown.References.PassengerRef instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setId(ctx.attributeText((String) null, "id", (String) null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes id only when it is non-null, so a null id round-trips as an absent
                     * attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TourType.Price.Breakdown.References.PassengerRef instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getId() != null) {
                            ctx.attribute(0, "id", instance.getId());
                        }

                        ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Holds a quantity attribute and a list of passengers. Nothing here keeps the two consistent,
     * so a quantity of 3 with two entries is read and written as it stands.
     */
    public static class Passengers implements Serializable {

        private List<PassengerType> passengerList = new ArrayList();
        /**
         * Integer rather than int, so that an absent attribute can be held as null.
         */
        private Integer quantity;

        public Passengers() {
        }

        public List<PassengerType> getPassengerList() {
            return this.passengerList;
        }

        public void setPassengerList(List<PassengerType> passengerList) {
            this.passengerList = passengerList;
        }

        public Integer getQuantity() {
            return this.quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public static TourType.Passengers JiBX_sabre_core_newinstance_1_0(TourType.Passengers instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new TourType.Passengers();
            }

            return instance;
        }

        public static TourType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The attribute text is trimmed before parsing, so " 3 " becomes 3. Text that is not a
            // whole number makes the Integer constructor throw NumberFormatException, and an
            // absent attribute leaves quantity null.
            String quantityText = WhitespaceConversions.trim(ctx.attributeText((String) null, "quantity", (String) null));
            instance.setQuantity(quantityText == null ? null : new Integer(quantityText));
            ctx.popObject();
            return instance;
        }

        /**
         * Runs after the attribute pass, on the same object that pass returned.
         */
        public static TourType.Passengers JiBX_sabre_core_unmarshal_1_0(TourType.Passengers instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // If the adapter's test_1_364 check fails, passengerList is set to null rather than
            // kept as an empty list; otherwise the existing list is refilled through the adapter.
            List passengerList = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_364(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_366(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerList(), ctx), ctx);
            instance.setPassengerList(passengerList);
            ctx.popObject();
            return instance;
        }

        /**
         * Only the quantity attribute is written here; the passenger entries are written by the
         * content pass after closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(TourType.Passengers instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getQuantity() != null) {
                // The Integer is written in decimal form, so 3 becomes "3", which the
                // trim-and-parse step in the attribute reader turns back into 3.
                ctx.attribute(0, "quantity", instance.getQuantity().toString());
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(TourType.Passengers instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            List passengerList = instance.getPassengerList();
            // A null list writes no passenger entries, the counterpart of the null that unmarshal
            // stores when its test check fails.
            if (passengerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_470(passengerList, ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * Wraps a list of service references and has no attributes of its own.
     */
    public static class Services implements Serializable {

        private List<ServiceRefType> serviceList = new ArrayList();

        public Services() {
        }

        public List<ServiceRefType> getServiceList() {
            return this.serviceList;
        }

        public void setServiceList(List<ServiceRefType> serviceList) {
            this.serviceList = serviceList;
        }

        public static TourType.Services JiBX_sabre_core_newinstance_1_0(TourType.Services instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new TourType.Services();
            }

            return instance;
        }

        public static TourType.Services JiBX_sabre_core_unmarshal_1_0(TourType.Services instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The adapter is called without a test check, and whatever list it returns replaces
            // serviceList.
            List serviceList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_393(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getServiceList(), ctx), ctx);
            instance.setServiceList(serviceList);
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(TourType.Services instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_497(instance.getServiceList(), ctx);
            ctx.popObject();
        }
    }
}
