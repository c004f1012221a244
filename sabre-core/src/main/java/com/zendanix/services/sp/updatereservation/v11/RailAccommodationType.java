/*
 * Maps a rail accommodation record to and from XML with the JiBX runtime. The record holds a
 * passenger reference, a Placement element with code and type attributes, and a meal. Placement
 * contains coach entries and optional placement details. The static newinstance, unmarshal,
 * marshal and test methods are the entry points the binding calls. Unmarshal reads the children in
 * a fixed order and marshal writes them in that same order. The nested Coach and PlacementNumber
 * classes repeat this pattern one and two levels down, and list handling is delegated to the
 * shared munge adapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailAccommodationType implements Serializable {
    private String passengerRef;
    /**
     * Starts as an empty list, but unmarshalling always replaces it through setCoachList with the
     * list the adapter returns.
     */
    private List<RailAccommodationType.Coach> coachList = new ArrayList();
    /**
     * Starts empty, but unmarshalling sets it to null when no placement detail element follows the
     * coaches, and marshalling then skips it. Code that reads this list after a parse must allow
     * for null.
     */
    private List<String> placementDetailList = new ArrayList();
    private String placementCode;
    private String placementType;
    private String meal;
    /**
     * Names the binding factory this class is bound through, in the pipe-delimited form the JiBX
     * runtime reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPassengerRef() {
        return this.passengerRef;
    }

    public void setPassengerRef(String passengerRef) {
        this.passengerRef = passengerRef;
    }

    public List<RailAccommodationType.Coach> getCoachList() {
        return this.coachList;
    }

    public void setCoachList(List<RailAccommodationType.Coach> list) {
        this.coachList = list;
    }

    public List<String> getPlacementDetailList() {
        return this.placementDetailList;
    }

    public void setPlacementDetailList(List<String> list) {
        this.placementDetailList = list;
    }

    public String getPlacementCode() {
        return this.placementCode;
    }

    public void setPlacementCode(String placementCode) {
        this.placementCode = placementCode;
    }

    public String getPlacementType() {
        return this.placementType;
    }

    public void setPlacementType(String placementType) {
        this.placementType = placementType;
    }

    public String getMeal() {
        return this.meal;
    }

    public void setMeal(String meal) {
        this.meal = meal;
    }

    public RailAccommodationType() {
    }

    /**
     * Reuses a caller-supplied instance, so a parse can fill an existing object; only a null
     * target gets a fresh one.
     */
    public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new RailAccommodationType();
        }

        return target;
    }

    public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType target, UnmarshallingContext ctx) throws JiBXException {
        // Makes target the current object for the whole read; the popObject at the end must stay
        // paired with this push.
        ctx.pushTrackedObject(target);
        // PassengerRef is optional: with a null default, a missing element leaves the field null
        // rather than failing.
        target.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef", null));
        // Placement is expected here. The parser is moved onto its start tag so its attributes can
        // be read before the tag is passed.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement");
        // Both attributes must be read between parseToStartTag and parsePastStartTag, while the
        // start tag is current; a missing attribute yields null.
        target.setPlacementCode(ctx.attributeText(null, "code", null));
        target.setPlacementType(ctx.attributeText(null, "type", null));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement");
        // Coaches are read first from inside Placement. The current list goes to the adapter's
        // factory method, and the adapter's result replaces the field.
        target.setCoachList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3309(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCoachList(), ctx), ctx));
        // The adapter test checks whether a placement detail element comes next; if not, the list
        // is set to null instead of left empty. For example, a Placement holding only coaches ends
        // with placementDetailList set to null.
        target.setPlacementDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3309(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3310(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPlacementDetailList(), ctx), ctx));
        // Placement is closed only after both lists, matching the order in which marshal writes
        // them.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement");
        // Meal comes after Placement and, like PassengerRef, is optional.
        target.setMeal(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Meal", null));
        ctx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext context = ctx;
        // Absent optional values are not written, mirroring the null defaults used when reading.
        if (source.getPassengerRef() != null) {
            context = ctx.element(11, "PassengerRef", source.getPassengerRef());
        }

        // Opens Placement and declares namespace prefixes on it. The index array and the prefix
        // array are paired by position, so an entry added to one needs a matching entry in the
        // other.
        context = ctx.startTagNamespaces(11, "Placement", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes can only be added before closeStartContent, which ends the start tag.
        if (source.getPlacementCode() != null) {
            context = context.attribute(0, "code", source.getPlacementCode());
        }

        if (source.getPlacementType() != null) {
            context = context.attribute(0, "type", source.getPlacementType());
        }

        // Child content now goes inside Placement, and contentContext is the context later used to
        // close it.
        MarshallingContext contentContext = context.closeStartContent();
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3413(source.getCoachList(), ctx);
        List placementDetailList = source.getPlacementDetailList();
        // This null check matches the reader, which sets the list to null when no details were
        // present.
        if (placementDetailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3414(placementDetailList, ctx);
        }

        // Placement is closed before Meal is written, so Meal is a sibling of Placement rather
        // than a child.
        contentContext.endTag(11, "Placement");
        if (source.getMeal() != null) {
            ctx.element(11, "Meal", source.getMeal());
        }

        ctx.popObject();
    }

    /**
     * Reports whether the parser sits at any element this type can begin with, so a caller can
     * decide whether this content block is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Meal");
    }

    /**
     * One coach entry: an optional coach number, an optional list of placement numbers and an
     * optional compartment number, read and written in that order.
     */
    public static class Coach implements Serializable {
        private String coachNumber;
        private List<RailAccommodationType.Coach.PlacementNumber> placementNumberList = new ArrayList();
        private String compartmentNumber;

        public String getCoachNumber() {
            return this.coachNumber;
        }

        public void setCoachNumber(String coachNumber) {
            this.coachNumber = coachNumber;
        }

        public List<RailAccommodationType.Coach.PlacementNumber> getPlacementNumberList() {
            return this.placementNumberList;
        }

        public void setPlacementNumberList(List<RailAccommodationType.Coach.PlacementNumber> list) {
            this.placementNumberList = list;
        }

        public String getCompartmentNumber() {
            return this.compartmentNumber;
        }

        public void setCompartmentNumber(String compartmentNumber) {
            this.compartmentNumber = compartmentNumber;
        }

        public Coach() {
        }

        public static RailAccommodationType.Coach JiBX_sabre_core_newinstance_1_0(RailAccommodationType.Coach target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new RailAccommodationType.Coach();
            }

            return target;
        }

        public static RailAccommodationType.Coach JiBX_sabre_core_unmarshal_1_0(RailAccommodationType.Coach target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            target.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CoachNumber", null));
            // If the adapter test finds no placement number element next, the list becomes null
            // rather than empty; marshal checks for that null.
            target.setPlacementNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3308(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3308(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPlacementNumberList(), ctx), ctx));
            target.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CompartmentNumber", null));
            ctx.popObject();
            return target;
        }

        public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType.Coach source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            MarshallingContext context = ctx;
            if (source.getCoachNumber() != null) {
                context = ctx.element(11, "CoachNumber", source.getCoachNumber());
            }

            List placementNumberList = source.getPlacementNumberList();
            if (placementNumberList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3412(placementNumberList, ctx);
            }

            if (source.getCompartmentNumber() != null) {
                context.element(11, "CompartmentNumber", source.getCompartmentNumber());
            }

            ctx.popObject();
        }

        /**
         * Pairs a placement number's text content with an optional compartmentRefId attribute.
         * Attribute and content are handled by separate methods because attributes must be dealt
         * with while the start tag is open.
         */
        public static class PlacementNumber implements Serializable {
            private String string;
            private String compartmentRefId;

            public String getString() {
                return this.string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getCompartmentRefId() {
                return this.compartmentRefId;
            }

            public void setCompartmentRefId(String compartmentRefId) {
                this.compartmentRefId = compartmentRefId;
            }

            public PlacementNumber() {
            }

            public static RailAccommodationType.Coach.PlacementNumber JiBX_sabre_core_newinstance_1_0(RailAccommodationType.Coach.PlacementNumber target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new RailAccommodationType.Coach.PlacementNumber();
                }

                return target;
            }

            /**
             * Reads only the attribute, so it must run while the parser is on the PlacementNumber
             * start tag, before the caller passes it. A missing attribute gives null.
             */
            public static RailAccommodationType.Coach.PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(RailAccommodationType.Coach.PlacementNumber target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));
                ctx.popObject();
                return target;
            }

            public static RailAccommodationType.Coach.PlacementNumber JiBX_sabre_core_unmarshal_1_0(RailAccommodationType.Coach.PlacementNumber target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Takes the element's text content. For a PlacementNumber with compartmentRefId C2
                // and text 14, this sets string to 14, while the attribute method sets
                // compartmentRefId to C2.
                target.setString(ctx.parseContentText());
                ctx.popObject();
                return target;
            }

            /**
             * Writes only the attribute; the caller must invoke it before closing the start tag
             * and before the content method.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RailAccommodationType.Coach.PlacementNumber source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getCompartmentRefId() != null) {
                    ctx.attribute(0, "compartmentRefId", source.getCompartmentRefId());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType.Coach.PlacementNumber source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                // Writes the text as element content; opening and closing the element tag is left
                // to the caller.
                ctx.writeContent(source.getString());
                ctx.popObject();
            }
        }
    }
}
