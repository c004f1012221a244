package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class holds a list of Fare entries and the JiBX hooks that read and write that list as XML.
 * The getters return the stored list itself, and the setters keep the reference they are given, so
 * changes made through either are shared with this object.
 */
public class RailFareType implements Serializable
{

    /**
     * The object starts with an empty, mutable list so that code building a request can add fares
     * directly. Unmarshalling may later replace this list with null.
     */
    public RailFareType()
    {
        fareList = new ArrayList<RailFareType.Fare>();
    }

    public List<Fare> getFareList()
    {
        return fareList;
    }

    public void setFareList(List<Fare> fareList)
    {
        this.fareList = fareList;
    }

    public static RailFareType JiBX_sabre_core_newinstance_1_0(RailFareType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // This returns the given object when there is one, so unmarshalling fills an existing
        // instance in place. A new instance is made only when obj is null.
        return (obj != null) ? obj : new RailFareType();
    }

    /**
     * obj must be non-null, because its setters are called directly; callers pass the result of
     * the newinstance method. Each push on the context is matched by the pop before returning, and
     * that pairing must be kept.
     */
    public static RailFareType JiBX_sabre_core_unmarshal_1_0(RailFareType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // When the adapter test finds no fare content at this point, the list is set to null
        // rather than left empty. So after unmarshalling, a missing group reads as null even
        // though the constructor made an empty list. When the test passes, the list already held
        // by obj goes to the adapter's newinstance, so an existing list can be reused instead of
        // replaced.
        obj.setFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1872(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1877(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * A null fare list writes nothing, which the unmarshaller reads back as null again.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailFareType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        java.util.List fareList = obj.getFareList();
        if(fareList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1982(fareList, ctx);
        ctx.popObject();
    }

    /**
     * This reports whether fare content starts at the current position. It uses the same adapter
     * check as the unmarshaller, so a caller can decide whether to unmarshal at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1872(ctx);
    }

    private List<Fare> fareList;
    /**
     * The JiBX runtime reads this value to find the binding factory for the class. It must keep
     * matching the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";





    /**
     * This is one fare with six optional children. Each child is null when its element is absent
     * from the input.
     */
    public static class Fare
        implements Serializable
    {


        public PassengerReferences getPassengerReferences()
        {
            return passengerReferences;
        }

        public void setPassengerReferences(PassengerReferences passengerReferences)
        {
            this.passengerReferences = passengerReferences;
        }

        public SegmentReferences getSegmentReferences()
        {
            return segmentReferences;
        }

        public void setSegmentReferences(SegmentReferences segmentReferences)
        {
            this.segmentReferences = segmentReferences;
        }

        public ClassOfService getClassOfService()
        {
            return classOfService;
        }

        public void setClassOfService(ClassOfService classOfService)
        {
            this.classOfService = classOfService;
        }

        public ClassCode getClassCode()
        {
            return classCode;
        }

        public void setClassCode(ClassCode classCode)
        {
            this.classCode = classCode;
        }

        public FareDescription getFareDescription()
        {
            return fareDescription;
        }

        public void setFareDescription(FareDescription fareDescription)
        {
            this.fareDescription = fareDescription;
        }

        public PriceType getFarePrice()
        {
            return farePrice;
        }

        public void setFarePrice(PriceType farePrice)
        {
            this.farePrice = farePrice;
        }

        public static Fare JiBX_sabre_core_newinstance_1_0(Fare obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            return (obj != null) ? obj : new Fare();
        }

        public static Fare JiBX_sabre_core_unmarshal_1_0(Fare obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // Each child is matched by checking whether the parser is at that element right now,
            // and the checks run in this fixed sequence. Incoming XML therefore has to list
            // PassengerReferences, SegmentReferences, ClassOfService, ClassCode, FareDescription,
            // FarePrice in that order. An element that comes after a later sibling's slot is not
            // picked up by its own check.
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
                obj.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
            } else
            {
                // A missing element clears the field. Unmarshalling into a reused Fare drops any
                // value set earlier rather than keeping it.
                obj.setPassengerReferences(null);
            }
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences");
                obj.setSegmentReferences(SegmentReferences.JiBX_sabre_core_unmarshal_1_0(SegmentReferences.JiBX_sabre_core_newinstance_1_0(obj.getSegmentReferences(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences");
            } else
            {
                obj.setSegmentReferences(null);
            }
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService"))
            {
                // Attributes can be read only while the parser is stopped on the start tag. So it
                // stops there first, reads code and type, and only then moves past the tag to read
                // the text content. If these steps were swapped, the attributes would be lost.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
                obj.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0(ClassOfService.JiBX_sabre_core_newinstance_1_0(obj.getClassOfService(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
                obj.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshal_1_0(obj.getClassOfService(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
            } else
            {
                obj.setClassOfService(null);
            }
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode"))
            {
                // This follows the same three-step order as ClassOfService: stop at the start tag,
                // read the attributes, then step past the tag for the text content.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode");
                obj.setClassCode(ClassCode.JiBX_sabre_core_unmarshalAttr_1_0(ClassCode.JiBX_sabre_core_newinstance_1_0(obj.getClassCode(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode");
                obj.setClassCode(ClassCode.JiBX_sabre_core_unmarshal_1_0(obj.getClassCode(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode");
            } else
            {
                obj.setClassCode(null);
            }
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareDescription"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareDescription");
                obj.setFareDescription(FareDescription.JiBX_sabre_core_unmarshal_1_0(FareDescription.JiBX_sabre_core_newinstance_1_0(obj.getFareDescription(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareDescription");
            } else
            {
                obj.setFareDescription(null);
            }
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice"))
            {
                // This uses the same attribute-then-content order, with PriceType reading both
                // parts.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice");
                obj.setFarePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(obj.getFarePrice(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice");
                obj.setFarePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(obj.getFarePrice(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice");
            } else
            {
                obj.setFarePrice(null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Fare obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Each child is written only when it is non-null, and in the same order the
            // unmarshaller checks for them. Keep both methods in step when adding or moving a
            // child.
            if(obj.getPassengerReferences() != null)
            {
                PassengerReferences passengerReferences = obj.getPassengerReferences();
                ctx.startTag(14, "PassengerReferences");
                PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
                ctx.endTag(14, "PassengerReferences");
            }
            if(obj.getSegmentReferences() != null)
            {
                SegmentReferences segmentReferences = obj.getSegmentReferences();
                ctx.startTag(14, "SegmentReferences");
                SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
                ctx.endTag(14, "SegmentReferences");
            }
            if(obj.getClassOfService() != null)
            {
                ClassOfService classOfService = obj.getClassOfService();
                // Attributes must be written between startTagAttributes and closeStartContent.
                // Anything written after closeStartContent becomes element content. So the
                // marshalAttr call must stay before the close and the content call after it.
                ctx.startTagAttributes(14, "ClassOfService");
                ClassOfService.JiBX_sabre_core_marshalAttr_1_0(classOfService, ctx);
                ctx.closeStartContent();
                ClassOfService.JiBX_sabre_core_marshal_1_0(classOfService, ctx);
                ctx.endTag(14, "ClassOfService");
            }
            if(obj.getClassCode() != null)
            {
                ClassCode classCode = obj.getClassCode();
                // This uses the same attribute-then-content order as ClassOfService above.
                ctx.startTagAttributes(14, "ClassCode");
                ClassCode.JiBX_sabre_core_marshalAttr_1_0(classCode, ctx);
                ctx.closeStartContent();
                ClassCode.JiBX_sabre_core_marshal_1_0(classCode, ctx);
                ctx.endTag(14, "ClassCode");
            }
            if(obj.getFareDescription() != null)
            {
                FareDescription fareDescription = obj.getFareDescription();
                ctx.startTag(14, "FareDescription");
                FareDescription.JiBX_sabre_core_marshal_1_0(fareDescription, ctx);
                ctx.endTag(14, "FareDescription");
            }
            if(obj.getFarePrice() != null)
            {
                PriceType farePrice = obj.getFarePrice();
                // This uses the same attribute-then-content order, with PriceType writing both
                // parts.
                ctx.startTagAttributes(14, "FarePrice");
                PriceType.JiBX_sabre_core_marshalAttr_1_0(farePrice, ctx);
                ctx.closeStartContent();
                PriceType.JiBX_sabre_core_marshal_1_0(farePrice, ctx);
                ctx.endTag(14, "FarePrice");
            }
            ctx.popObject();
        }

        private PassengerReferences passengerReferences;
        private SegmentReferences segmentReferences;
        private ClassOfService classOfService;
        private ClassCode classCode;
        private FareDescription fareDescription;
        private PriceType farePrice;





        /**
         * This is a wrapper around the list of PassengerRef entries belonging to one fare.
         */
        public static class PassengerReferences
            implements Serializable
        {


            public List<PassengerRef> getPassengerRefList()
            {
                return passengerRefList;
            }

            public void setPassengerRefList(List<PassengerRef> passengerRefList)
            {
                this.passengerRefList = passengerRefList;
            }

            public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                return (obj != null) ? obj : new PassengerReferences();
            }

            public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // No presence test runs before this list, unlike the fare list, so the adapter is
                // always called here.
                obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1872(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(PassengerReferences obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1977(obj.getPassengerRefList(), ctx);
                ctx.popObject();
            }

            private List<PassengerRef> passengerRefList;



            public PassengerReferences()
            {
                passengerRefList = new ArrayList<PassengerRef>();
            }





            /**
             * This class carries only an id attribute and has no element content.
             */
            public static class PassengerRef
                implements Serializable
            {

                public String getId()
                {
                    return id;
                }

                public void setId(String id)
                {
                    this.id = id;
                }

                public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    return (obj != null) ? obj : new PassengerRef();
                }

                public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // A missing id attribute yields null through the default argument, not an
                    // error.
                    obj.setId(ctx.attributeText(null, "id", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // A null id is left out of the output rather than written as an empty
                    // attribute.
                    if(obj.getId() != null)
                        ctx.attribute(0, "id", obj.getId());
                    ctx.popObject();
                }

                private String id;




                public PassengerRef()
                {
                }
            }
        }


        /**
         * This is a wrapper around the list of SegmentRef entries belonging to one fare.
         */
        public static class SegmentReferences
            implements Serializable
        {


            public List<SegmentRef> getSegmentRefList()
            {
                return segmentRefList;
            }

            public void setSegmentRefList(List<SegmentRef> segmentRefList)
            {
                this.segmentRefList = segmentRefList;
            }

            public static SegmentReferences JiBX_sabre_core_newinstance_1_0(SegmentReferences obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                return (obj != null) ? obj : new SegmentReferences();
            }

            public static SegmentReferences JiBX_sabre_core_unmarshal_1_0(SegmentReferences obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // As with passenger references, this list is read with no presence test first.
                obj.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1873(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentRefList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(SegmentReferences obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1978(obj.getSegmentRefList(), ctx);
                ctx.popObject();
            }

            private List<SegmentRef> segmentRefList;



            public SegmentReferences()
            {
                segmentRefList = new ArrayList<SegmentRef>();
            }





            /**
             * This class carries only an id attribute and has no element content.
             */
            public static class SegmentRef
                implements Serializable
            {

                public String getId()
                {
                    return id;
                }

                public void setId(String id)
                {
                    this.id = id;
                }

                public static SegmentRef JiBX_sabre_core_newinstance_1_0(SegmentRef obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    return (obj != null) ? obj : new SegmentRef();
                }

                public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(SegmentRef obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // A missing id attribute yields null through the default argument.
                    obj.setId(ctx.attributeText(null, "id", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SegmentRef obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // A null id is left out of the output.
                    if(obj.getId() != null)
                        ctx.attribute(0, "id", obj.getId());
                    ctx.popObject();
                }

                private String id;




                public SegmentRef()
                {
                }
            }
        }


        /**
         * This class holds text content plus optional code and type attributes. It is read in two
         * steps, attributes first and then the text.
         */
        public static class ClassOfService
            implements Serializable
        {

            public String getString()
            {
                return string;
            }

            public void setString(String string)
            {
                this.string = string;
            }

            public String getCode()
            {
                return code;
            }

            public void setCode(String code)
            {
                this.code = code;
            }

            public String getType()
            {
                return type;
            }

            public void setType(String type)
            {
                this.type = type;
            }

            public static ClassOfService JiBX_sabre_core_newinstance_1_0(ClassOfService obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                return (obj != null) ? obj : new ClassOfService();
            }

            /**
             * This must run while the parser is still on the start tag. A missing code or type
             * attribute becomes null.
             */
            public static ClassOfService JiBX_sabre_core_unmarshalAttr_1_0(ClassOfService obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setCode(ctx.attributeText(null, "code", null));
                obj.setType(ctx.attributeText(null, "type", null));
                ctx.popObject();
                return obj;
            }

            /**
             * This expects the object created by unmarshalAttr. It reads only the text content, so
             * it must run after the parser has moved past the start tag.
             */
            public static ClassOfService JiBX_sabre_core_unmarshal_1_0(ClassOfService obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ClassOfService obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Each attribute is written only when it is non-null. The text content is always
                // written by the separate content method.
                if(obj.getCode() != null)
                    ctx.attribute(0, "code", obj.getCode());
                if(obj.getType() != null)
                    ctx.attribute(0, "type", obj.getType());
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(ClassOfService obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }

            private String string;
            private String code;
            private String type;



            public ClassOfService()
            {
            }
        }


        /**
         * This class has the same shape and read/write order as ClassOfService: text content with
         * optional code and type attributes.
         */
        public static class ClassCode
            implements Serializable
        {

            public String getString()
            {
                return string;
            }

            public void setString(String string)
            {
                this.string = string;
            }

            public String getCode()
            {
                return code;
            }

            public void setCode(String code)
            {
                this.code = code;
            }

            public String getType()
            {
                return type;
            }

            public void setType(String type)
            {
                this.type = type;
            }

            public static ClassCode JiBX_sabre_core_newinstance_1_0(ClassCode obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                return (obj != null) ? obj : new ClassCode();
            }

            /**
             * This must run while the parser is still on the start tag. Missing attributes become
             * null.
             */
            public static ClassCode JiBX_sabre_core_unmarshalAttr_1_0(ClassCode obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setCode(ctx.attributeText(null, "code", null));
                obj.setType(ctx.attributeText(null, "type", null));
                ctx.popObject();
                return obj;
            }

            /**
             * This expects the object from unmarshalAttr and runs after the start tag has been
             * passed.
             */
            public static ClassCode JiBX_sabre_core_unmarshal_1_0(ClassCode obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ClassCode obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if(obj.getCode() != null)
                    ctx.attribute(0, "code", obj.getCode());
                if(obj.getType() != null)
                    ctx.attribute(0, "type", obj.getType());
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(ClassCode obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }

            private String string;
            private String code;
            private String type;



            public ClassCode()
            {
            }
        }


        /**
         * Name and Code are read as simple text elements, followed by the detail list, the
         * condition list and then Fees, in that fixed order.
         */
        public static class FareDescription
            implements Serializable
        {

            public String getName()
            {
                return name;
            }

            public void setName(String name)
            {
                this.name = name;
            }

            public String getCode()
            {
                return code;
            }

            public void setCode(String code)
            {
                this.code = code;
            }

            public List<Detail> getDetailList()
            {
                return detailList;
            }

            public void setDetailList(List<Detail> detailList)
            {
                this.detailList = detailList;
            }

            public List<Condition> getConditionList()
            {
                return conditionList;
            }

            public void setConditionList(List<Condition> conditionList)
            {
                this.conditionList = conditionList;
            }

            public Fees getFees()
            {
                return fees;
            }

            public void setFees(Fees fees)
            {
                this.fees = fees;
            }

            public static FareDescription JiBX_sabre_core_newinstance_1_0(FareDescription obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                return (obj != null) ? obj : new FareDescription();
            }

            public static FareDescription JiBX_sabre_core_unmarshal_1_0(FareDescription obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // The null default means a missing Name or Code element gives null instead of
                // failing the parse.
                obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
                obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null));
                // As with the fare list, either list becomes null when the adapter test finds no
                // matching content, even though the constructor made it empty.
                obj.setDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1873(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1874(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDetailList(), ctx), ctx));
                obj.setConditionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1875(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConditionList(), ctx), ctx));
                // Fees is optional. When it is absent, the field is cleared, so a reused
                // FareDescription loses any earlier Fees.
                if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(Fees.JiBX_sabre_core_newinstance_1_0(obj.getFees(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                } else
                {
                    obj.setFees(null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(FareDescription obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Name and Code are omitted from the output when they are null. Lists and Fees
                // follow in the same order the unmarshaller reads them.
                if(obj.getName() != null)
                    ctx.element(14, "Name", obj.getName());
                if(obj.getCode() != null)
                    ctx.element(14, "Code", obj.getCode());
                java.util.List detailList = obj.getDetailList();
                if(detailList != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1979(detailList, ctx);
                java.util.List conditionList = obj.getConditionList();
                if(conditionList != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1980(conditionList, ctx);
                if(obj.getFees() != null)
                {
                    Fees fees = obj.getFees();
                    ctx.startTag(14, "Fees");
                    Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
                    ctx.endTag(14, "Fees");
                }
                ctx.popObject();
            }

            private String name;
            private String code;
            private List<Detail> detailList;
            private List<Condition> conditionList;
            private Fees fees;



            /**
             * Both lists start empty so that code can add to them directly. Unmarshalling may set
             * either one to null.
             */
            public FareDescription()
            {
                detailList = new ArrayList<FareDescription.Detail>();
                conditionList = new ArrayList<FareDescription.Condition>();
            }





            /**
             * This class holds text content with optional type and codeContext attributes.
             */
            public static class Detail
                implements Serializable
            {

                public String getString()
                {
                    return string;
                }

                public void setString(String string)
                {
                    this.string = string;
                }

                public String getType()
                {
                    return type;
                }

                public void setType(String type)
                {
                    this.type = type;
                }

                public String getCodeContext()
                {
                    return codeContext;
                }

                public void setCodeContext(String codeContext)
                {
                    this.codeContext = codeContext;
                }

                public static Detail JiBX_sabre_core_newinstance_1_0(Detail obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    return (obj != null) ? obj : new Detail();
                }

                /**
                 * This must run while the parser is on the start tag. Missing attributes become
                 * null.
                 */
                public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setType(ctx.attributeText(null, "type", null));
                    obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * This expects the object from unmarshalAttr and reads only the text content.
                 */
                public static Detail JiBX_sabre_core_unmarshal_1_0(Detail obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Detail obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if(obj.getType() != null)
                        ctx.attribute(0, "type", obj.getType());
                    if(obj.getCodeContext() != null)
                        ctx.attribute(0, "codeContext", obj.getCodeContext());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Detail obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }

                private String string;
                private String type;
                private String codeContext;



                public Detail()
                {
                }
            }





            /**
             * This class holds text content with an optional lang attribute.
             */
            public static class Condition
                implements Serializable
            {

                public String getString()
                {
                    return string;
                }

                public void setString(String string)
                {
                    this.string = string;
                }

                public String getLang()
                {
                    return lang;
                }

                public void setLang(String lang)
                {
                    this.lang = lang;
                }

                public static Condition JiBX_sabre_core_newinstance_1_0(Condition obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    return (obj != null) ? obj : new Condition();
                }

                /**
                 * A missing lang attribute becomes null.
                 */
                public static Condition JiBX_sabre_core_unmarshalAttr_1_0(Condition obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setLang(ctx.attributeText(null, "lang", null));
                    ctx.popObject();
                    return obj;
                }

                public static Condition JiBX_sabre_core_unmarshal_1_0(Condition obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Condition obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // lang is written only when it is non-null.
                    if(obj.getLang() != null)
                        ctx.attribute(0, "lang", obj.getLang());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Condition obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }

                private String string;
                private String lang;



                public Condition()
                {
                }
            }


            /**
             * This is a wrapper around the list of FeeType entries.
             */
            public static class Fees
                implements Serializable
            {


                public List<FeeType> getFeeList()
                {
                    return feeList;
                }

                public void setFeeList(List<FeeType> feeList)
                {
                    this.feeList = feeList;
                }

                public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    return (obj != null) ? obj : new Fees();
                }

                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The list is read with no presence test first, so the adapter is always
                    // called.
                    obj.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1876(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(Fees obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1981(obj.getFeeList(), ctx);
                    ctx.popObject();
                }

                private List<FeeType> feeList;



                /**
                 * The list starts empty so that code can add fees directly.
                 */
                public Fees()
                {
                    feeList = new ArrayList<FeeType>();
                }
            }
        }



        /**
         * All children start as null, unlike the list-holding classes, which create empty lists.
         */
        public Fare()
        {
        }
    }




}
