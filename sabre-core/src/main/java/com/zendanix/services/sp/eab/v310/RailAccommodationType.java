/*
 * Holds one passenger's rail accommodation and maps it to and from XML through the JiBX runtime.
 * The mapped parts are a passenger reference, a required Placement element and a meal. Placement
 * carries code and type attributes and contains the coach and detail lists. Unmarshalling walks
 * PassengerRef, Placement and Meal in fixed order, and marshalling writes them back in that same
 * order, skipping null optional values. Coach nests a list of PlacementNumber entries, each with
 * text content plus a compartment reference attribute. The newinstance routines reuse an object
 * passed to them, so unmarshalling into an existing object overwrites its fields in place.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailAccommodationType implements Serializable {

    private String passengerRef;
    /**
     * Starts as an empty list, so getCoachList is non-null on a fresh object. Unmarshalling reuses
     * this list, and setCoachList may replace it.
     */
    private List<Coach> coachList = new ArrayList<Coach>();
    /**
     * Starts empty, but unmarshalling replaces it with null when no detail elements follow the
     * coaches, so readers must check for null.
     */
    private List<String> placementDetailList = new ArrayList<String>();
    private String placementCode;
    private String placementType;
    private String meal;
    /**
     * Names the binding factory this class is bound by, in the pipe-delimited form the JiBX
     * runtime reads when locating a factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPassengerRef() {
        return this.passengerRef;
    }

    /**
     * Passenger identifier
     */
    public void setPassengerRef(String passengerRef) {
        this.passengerRef = passengerRef;
    }

    public List<Coach> getCoachList() {
        return this.coachList;
    }

    public void setCoachList(List<Coach> coachList) {
        this.coachList = coachList;
    }

    public List<String> getPlacementDetailList() {
        return this.placementDetailList;
    }

    public void setPlacementDetailList(List<String> placementDetailList) {
        this.placementDetailList = placementDetailList;
    }

    public String getPlacementCode() {
        return this.placementCode;
    }

    /**
     * Accommodation placement code
     */
    public void setPlacementCode(String placementCode) {
        this.placementCode = placementCode;
    }

    public String getPlacementType() {
        return this.placementType;
    }

    /**
     * Accommodation placement type
     */
    public void setPlacementType(String placementType) {
        this.placementType = placementType;
    }

    public String getMeal() {
        return this.meal;
    }

    /**
     * Rail meal service
     */
    public void setMeal(String meal) {
        this.meal = meal;
    }

    /**
     * Returns a non-null argument unchanged so unmarshalling fills it in place; only a null
     * argument yields a new, empty instance.
     */
    public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            return new RailAccommodationType();
        } else {
            return a;
        }
    }

    /**
     * Reads the content in schema order, and each step consumes its elements from the parser, so
     * reordering the calls would make later reads miss their elements. PassengerRef and Meal are
     * optional and become null when absent. Placement is required, because parseToStartTag expects
     * the parser to reach that start tag.
     */
    public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerRef", null));
        (ctx).parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Placement");

        // The attributes are read here, while the parser is still on the Placement start tag; once
        // parsePastStartTag moves beyond it they can no longer be read.
        instance.setPlacementCode(ctx.attributeText(null, "code", null));
        instance.setPlacementType(ctx.attributeText(null, "type", null));

        (ctx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Placement");

        // Coaches are always read, reusing the current list when it is non-null; the adapter's
        // unmarshal routine receives that list and returns it filled.
        instance.setCoachList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1306(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCoachList(), ctx), ctx));
        // The detail list is read only if the adapter's test sees a detail element next; otherwise
        // the field becomes null rather than an empty list. For example, a Placement with two
        // coaches and no details yields a two-entry coach list and a null detail list.
        instance.setPlacementDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1306(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1307(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPlacementDetailList(), ctx), ctx));

        (ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Placement");

        // Meal follows the Placement end tag, so it can only be read after parsePastCurrentEndTag
        // has consumed that end tag.
        instance.setMeal(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Meal", null));

        // Pops the instance pushed at entry; each routine here matches its one push with one pop
        // before returning.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes PassengerRef, Placement and Meal in the order the unmarshaller expects. Placement is
     * written even when both attributes and the detail list are null.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext mCtx = ctx;
        // A null optional value produces no element at all, so a null passenger reference is
        // written as an absent element and reads back as null.
        if (instance.getPassengerRef() != null) {
            mCtx.element(12, "PassengerRef", instance.getPassengerRef());
        }

        // namespace indices paired with their declared prefixes
        (mCtx).startTagNamespaces(12, "Placement",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 1, 32, 33 },
                new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                        "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                        "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        // Attributes have to be added before closeStartContent, which ends the Placement start
        // tag.
        if (instance.getPlacementCode() != null) {
            (mCtx).attribute(0, "code", instance.getPlacementCode());
        }
        if (instance.getPlacementType() != null) {
            (mCtx).attribute(0, "type", instance.getPlacementType());
        }

        (mCtx).closeStartContent();

        // Coaches go before details, matching the read order inside Placement.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1380(instance.getCoachList(), ctx);

        List<String> obj = instance.getPlacementDetailList();
        // A null detail list, as unmarshalling leaves it when no details were present, is skipped,
        // so no detail elements are written.
        if (obj != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1381(obj, ctx);
        }
        (mCtx).endTag(12, "Placement");

        if (instance.getMeal() != null) {
            mCtx.element(12, "Meal", instance.getMeal());
        }

        ctx.popObject();
    }

    /**
     * Reports whether the parser is at any of the three elements this type can begin with, letting
     * a caller decide whether a RailAccommodationType is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = true;
        test = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerRef");
        test = test || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Placement"));
        test = test || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Meal");
        return test;
    }

    /**
     * One coach, read and written as up to three sibling elements in this order: coach number,
     * placement numbers, compartment number.
     */
    public static class Coach implements Serializable {

        private String coachNumber;
        /**
         * Starts empty; unmarshalling sets it to null when no placement number element follows the
         * coach number.
         */
        private List<PlacementNumber> placementNumberList = new ArrayList<PlacementNumber>();
        private String compartmentNumber;

        public String getCoachNumber() {
            return this.coachNumber;
        }

        /**
         * Coach number
         */
        public void setCoachNumber(String coachNumber) {
            this.coachNumber = coachNumber;
        }

        public List<PlacementNumber> getPlacementNumberList() {
            return this.placementNumberList;
        }

        /**
         * Placement number
         */
        public void setPlacementNumberList(List<PlacementNumber> placementNumberList) {
            this.placementNumberList = placementNumberList;
        }

        public String getCompartmentNumber() {
            return this.compartmentNumber;
        }

        /**
         * Compartment number
         */
        public void setCompartmentNumber(String compartmentNumber) {
            this.compartmentNumber = compartmentNumber;
        }

        public static Coach JiBX_sabre_core_newinstance_1_0(Coach a, UnmarshallingContext ctx) throws JiBXException {
            if (a == null) {
                return new Coach();
            } else {
                return a;
            }
        }

        /**
         * All three parts are optional. Missing CoachNumber or CompartmentNumber elements become
         * null. The placement list becomes null unless the adapter's test finds an element for it.
         */
        public static Coach JiBX_sabre_core_unmarshal_1_0(Coach instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CoachNumber", null));
            instance.setPlacementNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1305(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1305(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPlacementNumberList(), ctx), ctx));
            instance.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CompartmentNumber", null));

            ctx.popObject();
            return instance;
        }

        /**
         * Mirrors the read order: the adapter writes the placement numbers between the two number
         * elements, and null parts are left out.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coach instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);

            MarshallingContext mCtx = ctx;
            if (instance.getCoachNumber() != null) {
                mCtx.element(12, "CoachNumber", instance.getCoachNumber());
            }

            List<PlacementNumber> obj = instance.getPlacementNumberList();
            if (obj != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1379(obj, ctx);
            }
            if (instance.getCompartmentNumber() != null) {
                mCtx.element(12, "CompartmentNumber", instance.getCompartmentNumber());
            }

            ctx.popObject();
        }

        /**
         * Text content plus one attribute. The enclosing element's tags are not handled in this
         * class, so these routines run while that element is being read or written.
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

            public static PlacementNumber JiBX_sabre_core_newinstance_1_0(PlacementNumber a, UnmarshallingContext ctx) throws JiBXException {
                if (a == null) {
                    return new PlacementNumber();
                } else {
                    return a;
                }
            }

            /**
             * Must run while the parser is still on the enclosing start tag, since it reads the
             * compartmentRefId attribute from it; a missing attribute gives null.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));

                ctx.popObject();
                return instance;
            }

            /**
             * Reads the element's text content into string; this is separate from the attribute
             * step and runs once the start tag has been passed.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(PlacementNumber instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }

            /**
             * Emits the attribute only when set, and has to run before the enclosing start tag is
             * closed.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PlacementNumber instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                if (instance.getCompartmentRefId() != null) {
                    (ctx).attribute(0, "compartmentRefId", instance.getCompartmentRefId());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(PlacementNumber instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // Writes the stored text as the element's content, after the enclosing start tag
                // has been closed.
                ctx.writeContent(instance.getString());
                ctx.popObject();
            }
        }
    }
}
