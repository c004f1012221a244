package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One passenger's rail accommodation. Placement has no class of its own. Its code and type
 * attributes map to placementCode and placementType, and its Coach and PlacementDetail children
 * map to the two lists.
 */
public class RailAccommodationType
    implements Serializable
{

    private String passengerRef;

    private List<Coach> coachList;

    private List<String> placementDetailList;

    private String placementCode;

    private String placementType;

    private String meal;

    public RailAccommodationType() {
        // Both lists start empty. Unmarshalling sets placementDetailList to null when no
        // PlacementDetail element is present, so readers must check for null.
        this.coachList = new ArrayList<Coach>();
        this.placementDetailList = new ArrayList<String>();
    }

    /**
     * Get the 'PassengerRef' element value.
     * 
     * @return value
     */
    public String getPassengerRef() {
        return passengerRef;
    }

    /**
     * Set the 'PassengerRef' element value.
     * 
     * @param passengerRef
     */
    public void setPassengerRef(String passengerRef) {
        this.passengerRef = passengerRef;
    }

    /**
     * Get the 'Coach' element value.
     * 
     * @return value
     */
    public List<Coach> getCoachList() {
        return coachList;
    }

    /**
     * Set the 'Coach' element value.
     * 
     * @param coachList
     */
    public void setCoachList(List<Coach> coachList) {
        this.coachList = coachList;
    }

    /**
     * Get the 'PlacementDetail' element value.
     * 
     * @return value
     */
    public List<String> getPlacementDetailList() {
        return placementDetailList;
    }

    /**
     * Set the 'PlacementDetail' element value.
     * 
     * @param placementDetailList
     */
    public void setPlacementDetailList(List<String> placementDetailList) {
        this.placementDetailList = placementDetailList;
    }

    /**
     * Get the 'code' attribute value.
     * 
     * @return value
     */
    public String getPlacementCode() {
        return placementCode;
    }

    /**
     * Set the 'code' attribute value.
     * 
     * @param placementCode
     */
    public void setPlacementCode(String placementCode) {
        this.placementCode = placementCode;
    }

    /**
     * Get the 'type' attribute value.
     * 
     * @return value
     */
    public String getPlacementType() {
        return placementType;
    }

    /**
     * Set the 'type' attribute value.
     * 
     * @param placementType
     */
    public void setPlacementType(String placementType) {
        this.placementType = placementType;
    }

    /**
     * Get the 'Meal' element value.
     * 
     * @return value
     */
    public String getMeal() {
        return meal;
    }

    /**
     * Set the 'Meal' element value.
     * 
     * @param meal
     */
    public void setMeal(String meal) {
        this.meal = meal;
    }

    public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new RailAccommodationType();
        }
        return obj;
    }

    /**
     * Reads PassengerRef, then Placement with its children, then Meal. This order is fixed and
     * mirrors the marshal method.
     */
    public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // opt content for <PassengerRef>
        obj.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PassengerRef", null));
        // Placement is required: its start tag is parsed without a presence test. Its attributes
        // are read between this call and parsePastStartTag, while the parser is still on the start
        // tag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Placement");
        // attr extract for @code
        obj.setPlacementCode(ctx.attributeText(null, "code", null));
        // attr extract for @type
        obj.setPlacementType(ctx.attributeText(null, "type", null));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Placement");
        // rep content for <Coach>
        obj.setCoachList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3618(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoachList(), ctx), ctx));
        // rep content for <PlacementDetail>
        obj.setPlacementDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3618(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3619(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementDetailList(), ctx), ctx) : null);
        // Placement's end tag must follow its last Coach or PlacementDetail child. Meal comes
        // after Placement, not inside it.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Placement");
        // opt content for <Meal>
        obj.setMeal(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Meal", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Placement is always written, even when both of its attributes are null.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // type marshaller for <PassengerRef>
        if (obj.getPassengerRef() != null) {
            ctx.element(17, "PassengerRef", obj.getPassengerRef());
        }
        // The two arrays are paired by position: each namespace index goes with the prefix at the
        // same place. They must keep the same length, 34 entries each.
        MarshallingContext placement = ctx.startTagNamespaces(17, "Placement", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // system marshaller for attribute @code
        if (obj.getPlacementCode() != null) {
            // attribute returns the context to keep writing on, so the result is reassigned rather
            // than discarded.
            placement = placement.attribute(0, "code", obj.getPlacementCode());
        }
        // system marshaller for attribute @type
        if (obj.getPlacementType() != null) {
            placement = placement.attribute(0, "type", obj.getPlacementType());
        }
        // close the Placement start tag before writing its content
        MarshallingContext content = placement.closeStartContent();
        // type marshaller for <Coach>
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3696(obj.getCoachList(), ctx);
        // type marshaller for <PlacementDetail>
        if (obj.getPlacementDetailList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3697(obj.getPlacementDetailList(), ctx);
        }
        // Closes Placement after its Coach and PlacementDetail children, so Meal is written as a
        // sibling of Placement.
        content.endTag(17, "Placement");
        // type marshaller for <Meal>
        if (obj.getMeal() != null) {
            ctx.element(17, "Meal", obj.getMeal());
        }
        ctx.popObject();
    }

    /**
     * True at PassengerRef, Placement or Meal. Because Placement is required, any well-formed
     * accommodation makes this true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerRef") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Placement") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Meal");
    }

    /**
     * Reference to the JiBX configuration factory class wrapper. For internal use only.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * One coach inside Placement: an optional CoachNumber, a list of PlacementNumber, and an
     * optional CompartmentNumber, in that order.
     */
    public static class Coach 
        implements Serializable
    {

        private String coachNumber;

        private List<PlacementNumber> placementNumberList;

        private String compartmentNumber;

        public Coach() {
            this.placementNumberList = new ArrayList<PlacementNumber>();
        }

        /**
         * Get the 'CoachNumber' element value.
         * 
         * @return value
         */
        public String getCoachNumber() {
            return coachNumber;
        }

        /**
         * Set the 'CoachNumber' element value.
         * 
         * @param coachNumber
         */
        public void setCoachNumber(String coachNumber) {
            this.coachNumber = coachNumber;
        }

        /**
         * Get the 'PlacementNumber' element value.
         * 
         * @return value
         */
        public List<PlacementNumber> getPlacementNumberList() {
            return placementNumberList;
        }

        /**
         * Set the 'PlacementNumber' element value.
         * 
         * @param placementNumberList
         */
        public void setPlacementNumberList(List<PlacementNumber> placementNumberList) {
            this.placementNumberList = placementNumberList;
        }

        /**
         * Get the 'CompartmentNumber' element value.
         * 
         * @return value
         */
        public String getCompartmentNumber() {
            return compartmentNumber;
        }

        /**
         * Set the 'CompartmentNumber' element value.
         * 
         * @param compartmentNumber
         */
        public void setCompartmentNumber(String compartmentNumber) {
            this.compartmentNumber = compartmentNumber;
        }

        public static Coach JiBX_sabre_core_newinstance_1_0(Coach obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new Coach();
            }
            return obj;
        }

        /**
         * The PlacementNumber list becomes null when none are present, replacing the empty list
         * set by the constructor.
         */
        public static Coach JiBX_sabre_core_unmarshal_1_0(Coach obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // opt content for <CoachNumber>
            obj.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CoachNumber", null));
            // rep content for <PlacementNumber>
            obj.setPlacementNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3617(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3617(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementNumberList(), ctx), ctx) : null);
            // opt content for <CompartmentNumber>
            obj.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CompartmentNumber", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Null fields and a null list are skipped, so a Coach with nothing set writes no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coach obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // type marshaller for <CoachNumber>
            if (obj.getCoachNumber() != null) {
                ctx.element(17, "CoachNumber", obj.getCoachNumber());
            }
            // type marshaller for <PlacementNumber>
            if (obj.getPlacementNumberList() != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3695(obj.getPlacementNumberList(), ctx);
            }
            // type marshaller for <CompartmentNumber>
            if (obj.getCompartmentNumber() != null) {
                ctx.element(17, "CompartmentNumber", obj.getCompartmentNumber());
            }
            ctx.popObject();
        }

        /**
         * An element with text content and an optional compartmentRefId attribute. Attribute and
         * text are handled by separate methods because the attribute belongs to the start tag and
         * the text comes after it.
         */
        public static class PlacementNumber 
            implements Serializable
        {

            private String string;

            private String compartmentRefId;

            /**
             * Get the 'string' value.
             * 
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the 'string' value.
             * 
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'compartmentRefId' attribute value.
             * 
             * @return value
             */
            public String getCompartmentRefId() {
                return compartmentRefId;
            }

            /**
             * Set the 'compartmentRefId' attribute value.
             * 
             * @param compartmentRefId
             */
            public void setCompartmentRefId(String compartmentRefId) {
                this.compartmentRefId = compartmentRefId;
            }

            public static PlacementNumber JiBX_sabre_core_newinstance_1_0(PlacementNumber obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new PlacementNumber();
                }
                return obj;
            }

            /**
             * Must run while the parser is on the start tag. A missing attribute gives null.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // attr extract for @compartmentRefId
                obj.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the text inside the element, so it runs after the start tag has been passed.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(PlacementNumber obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // element text content
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Runs while the start tag is open. A null compartmentRefId is omitted.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PlacementNumber obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // system marshaller for attribute @compartmentRefId
                if (obj.getCompartmentRefId() != null) {
                    ctx.attribute(0, "compartmentRefId", obj.getCompartmentRefId());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(PlacementNumber obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Writes the text after the start tag has been closed, so marshalAttr has to run
                // before this.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }

        }

    }

}
