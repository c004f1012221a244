/*
 * Holds an air-availability request as a tree of plain objects and converts it to and from XML
 * through the JiBX runtime. Each class pairs private fields and accessors with static hooks. A
 * newinstance hook reuses a passed object or creates one. An unmarshalAttr hook reads the
 * attributes of the element the parser sits on, and an unmarshal hook reads child elements. The
 * marshalAttr and marshal hooks write the same data back in the same element order. Parents call
 * their children's hooks in a fixed sequence: reading needs the parser at or just past the right
 * start tag, and writing must emit attributes before the start tag is closed.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the request, with the child elements OptionalQualifiers and OriginDestinationInformation
 * and the attributes ReturnHostCommand, TimeStamp and Version. Because it implements
 * IUnmarshallable and IMarshallable, a caller can invoke unmarshal or marshal on an instance
 * directly. Those two methods forward to whatever unmarshaller or marshaller the context has
 * registered under this class's name.
 */
public class OTAAirAvailRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for the class.
     * The name between the bars has to name a factory class of the binding, or factory lookups for
     * this class fail.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Null when the OptionalQualifiers element was absent on read, and the marshal hook skips the
     * element while this is null.
     */
    private OptionalQualifiers optionalQualifiers;
    /**
     * Null when the OriginDestinationInformation element was absent on read, and it is then left
     * out on write.
     */
    private OriginDestinationInformation originDestinationInformation;
    /**
     * Tri-state value. Null means the ReturnHostCommand attribute was absent on read and is
     * omitted on write. TRUE and FALSE are written as schema booleans.
     */
    private Boolean returnHostCommand;
    /**
     * Parsed from and written as XML dateTime text through Utility. Null omits the TimeStamp
     * attribute.
     */
    private Date timeStamp;
    /**
     * Version attribute text, stored exactly as read, with no trimming or parsing, unlike the
     * other two root attributes.
     */
    private String version;

    /**
     * Used by JiBX_sabre_core_newinstance_1_0 whenever no existing object is supplied.
     */
    public OTAAirAvailRQ() {
    }

    public OptionalQualifiers getOptionalQualifiers() {
        return this.optionalQualifiers;
    }

    public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
        this.optionalQualifiers = optionalQualifiers;
    }

    public OriginDestinationInformation getOriginDestinationInformation() {
        return this.originDestinationInformation;
    }

    public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation) {
        this.originDestinationInformation = originDestinationInformation;
    }
    
    public Boolean getReturnHostCommand() {
        return this.returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
       
    /**
     * Instance factory for unmarshalling. When the caller supplies obj, it comes back unchanged,
     * so reading into an existing tree updates it in place. A fresh OTAAirAvailRQ is built only
     * when obj is null, and ctx is not consulted.
     */
    public static OTAAirAvailRQ JiBX_sabre_core_newinstance_1_0(OTAAirAvailRQ obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new OTAAirAvailRQ();
        }
        return obj;
    }

    /**
     * Reads the three root attributes from the element the context is positioned on. It does not
     * advance the parser, so it must run before the caller consumes that start tag.
     */
    public static OTAAirAvailRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirAvailRQ obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Makes obj the context's current object while the attributes are read. The popObject call
        // below restores the previous one before returning.
        ctx.pushTrackedObject(obj);
        String attr;
        // Example: ReturnHostCommand=" true " is trimmed to "true" and stored as Boolean.TRUE.
        // With the attribute absent, attributeText returns the supplied default null, and the
        // ternary stores null instead of parsing.
        attr = ctx.attributeText(null, "ReturnHostCommand", null);
        attr = WhitespaceConversions.trim(attr);
        obj.setReturnHostCommand(attr == null ? null : Utility.deserializeBoolean(attr));
        // TimeStamp follows the same optional pattern but parses dateTime text. Malformed text
        // raises a JiBXException from Utility rather than producing null.
        attr = ctx.attributeText(null, "TimeStamp", null);
        attr = WhitespaceConversions.trim(attr);
        obj.setTimeStamp(attr == null ? null : Utility.deserializeDateTime(attr));
        // The two-argument attributeText has no default, so JiBX treats Version as required. A
        // missing Version fails the read with a JiBXException instead of leaving the field null.
        obj.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the root's child elements once the root start tag has been consumed: an optional
     * OptionalQualifiers, then an optional OriginDestinationInformation. Each child that is
     * present is built through its newinstance hook and filled by its unmarshal hook, and the
     * parser then moves past its end tag. A child that is absent sets its field to null, which
     * discards any value the object held before.
     */
    public static OTAAirAvailRQ JiBX_sabre_core_unmarshal_1_0(OTAAirAvailRQ obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // isAt only peeks at the next start tag; when the next element is something else, the
        // branch consumes nothing. The order is therefore fixed: an OriginDestinationInformation
        // placed before OptionalQualifiers leaves optionalQualifiers null.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers")) {
            // OptionalQualifiers carries no attributes in this binding. Its start tag is passed at
            // once, and the child hook reads only content.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
            // Passing the current field into newinstance reuses an existing OptionalQualifiers
            // when unmarshalling into an already populated request.
            obj.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.
                    JiBX_sabre_core_newinstance_1_0(obj.getOptionalQualifiers(), ctx), ctx));
            // Expects the parser to be at this element's end tag, after the child reader has
            // consumed the element's content.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
        } else {
            // The explicit null clears any value left on a reused object when this document has no
            // OptionalQualifiers.
            obj.setOptionalQualifiers((OptionalQualifiers)null);
        }
        // Same optional pattern. Inside it, the OriginDestinationInformation reader requires the
        // FlightSegment, DestinationLocation and OriginLocation elements.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
            obj.setOriginDestinationInformation(OriginDestinationInformation.JiBX_sabre_core_unmarshal_1_0(
                    OriginDestinationInformation.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
        } else {
            obj.setOriginDestinationInformation((OriginDestinationInformation)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Hands this instance to the unmarshaller the context has registered for this class name, so
     * the object is filled in place. The string is the same one JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirAvailRQ").unmarshal(this, ctx);
    }

    /**
     * Class-name key that identifies this type to the JiBX runtime. It matches the string used in
     * unmarshal and marshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.OTAAirAvailRQ";
    }


    /**
     * Writes only the root's attributes into a start tag that is still open for attributes.
     * Example: with returnHostCommand FALSE and timeStamp null, the tag gets
     * ReturnHostCommand="false" and the Version attribute, and no TimeStamp.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirAvailRQ obj, MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        // Each attribute call returns a context. The code keeps it in mrshlCtx and issues the next
        // attribute on it.
        MarshallingContext mrshlCtx = ctx;
        if (obj.getReturnHostCommand() != null) {
            mrshlCtx = mrshlCtx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            mrshlCtx = mrshlCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // Version is written without a null check, unlike the two optional attributes above.
        mrshlCtx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }

    /**
     * Writes the root's child elements in the order the reader matches them and skips any that are
     * null. Neither child has attributes at this level, so each one gets a plain startTag, its
     * content from the child's marshal hook, and endTag. The root's own start tag and attributes
     * are not written here.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirAvailRQ obj, MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        if (obj.getOptionalQualifiers() != null) {
            OptionalQualifiers target = obj.getOptionalQualifiers();
            // Uses the same namespace index 4 that every element written in this file passes.
            ctx.startTag(4, "OptionalQualifiers");
            OptionalQualifiers.JiBX_sabre_core_marshal_1_0(target, ctx);
            ctx.endTag(4, "OptionalQualifiers");
        }
        if (obj.getOriginDestinationInformation() != null) {
            OriginDestinationInformation target = obj.getOriginDestinationInformation();
            ctx.startTag(4, "OriginDestinationInformation");
            OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(target, ctx);
            ctx.endTag(4, "OriginDestinationInformation");
        }
        ctx.popObject();
    }
    
    /**
     * Lets the marshaller registered under this class name write this instance. The name matches
     * JiBX_getName and the string used in unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirAvailRQ").marshal(this, ctx);
    }
    
    /**
     * Groups three optional qualifier elements whose wire shapes differ. AdditionalAvailability is
     * an empty element with only attributes. FlightQualifiers has both attributes and child
     * elements. TimeQualifiers has only child elements. Each therefore uses a different parse and
     * write sequence.
     */
    public static class OptionalQualifiers implements Serializable {
        
        /**
         * Null when AdditionalAvailability was absent on read; a non-null value is written as a
         * self-closing tag.
         */
        private AdditionalAvailability additionalAvailability;
        private FlightQualifiers flightQualifiers;
        private TimeQualifiers timeQualifiers;

        public OptionalQualifiers() {
        }

        public AdditionalAvailability getAdditionalAvailability() {
            return this.additionalAvailability;
        }

        public void setAdditionalAvailability(AdditionalAvailability additionalAvailability) {
            this.additionalAvailability = additionalAvailability;
        }
        
        public FlightQualifiers getFlightQualifiers() {
            return this.flightQualifiers;
        }

        public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
            this.flightQualifiers = flightQualifiers;
        }

        public TimeQualifiers getTimeQualifiers() {
            return this.timeQualifiers;
        }

        public void setTimeQualifiers(TimeQualifiers timeQualifiers) {
            this.timeQualifiers = timeQualifiers;
        }
        
        /**
         * Same reuse-or-create rule as the root factory: obj is returned when non-null, otherwise
         * a new OptionalQualifiers is built.
         */
        public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {
                obj = new OptionalQualifiers();
            }
            return obj;
        }

        /**
         * Reads the OptionalQualifiers content after its start tag has been consumed. Children are
         * matched only in the order AdditionalAvailability, FlightQualifiers, TimeQualifiers, and
         * each absent child sets its field to null.
         */
        public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // attributeText reads the tag the parser currently sits on. The order parseToStartTag,
            // unmarshalAttr, parsePastStartTag therefore matters: reading after the tag is passed
            // would be too late.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
                obj.setAdditionalAvailability(AdditionalAvailability.JiBX_sabre_core_unmarshalAttr_1_0(AdditionalAvailability.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalAvailability(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
                // AdditionalAvailability's end tag is expected right after its start tag, so this
                // reader takes no content for it.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
            } else
                obj.setAdditionalAvailability(null);
            // FlightQualifiers is read in two passes on one object. Its attributes are read while
            // the parser is on the start tag. After parsePastStartTag, its child elements are read
            // by the unmarshal hook, which receives the object stored by the first pass through
            // getFlightQualifiers.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(
                        FlightQualifiers.JiBX_sabre_core_newinstance_1_0(
                                obj.getFlightQualifiers(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFlightQualifiers(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
            } else {
                obj.setFlightQualifiers((FlightQualifiers)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers")) {
                // TimeQualifiers carries no attributes here, so its start tag is skipped
                // immediately and only its content reader runs.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
                obj.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshal_1_0(
                        TimeQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getTimeQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
            } else {
                obj.setTimeQualifiers((TimeQualifiers)null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes the three children in reading order, with a different tag form for each.
         * startTagAttributes plus closeStartEmpty produces a self-closing AdditionalAvailability.
         * startTagAttributes plus closeStartContent, then endTag, wraps FlightQualifiers'
         * attributes and content. A plain startTag and endTag wrap TimeQualifiers.
         */
        public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            if (obj.getAdditionalAvailability() != null) {
                AdditionalAvailability target = obj.getAdditionalAvailability();
                // Attributes can only be written between startTagAttributes and the close call.
                // closeStartEmpty then ends the element, so no content can follow for it.
                ctx.startTagAttributes(4, "AdditionalAvailability");
                AdditionalAvailability.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFlightQualifiers() != null) {
                FlightQualifiers target = obj.getFlightQualifiers();
                ctx.startTagAttributes(4, "FlightQualifiers");
                FlightQualifiers.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                // closeStartContent ends the start tag but keeps the element open for the child
                // elements written next; the endTag below closes it.
                ctx.closeStartContent();
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(target, ctx);
                ctx.endTag(4, "FlightQualifiers");
            }
            if (obj.getTimeQualifiers() != null) {
                TimeQualifiers target = obj.getTimeQualifiers();
                ctx.startTag(4, "TimeQualifiers");
                TimeQualifiers.JiBX_sabre_core_marshal_1_0(target, ctx);
                ctx.endTag(4, "TimeQualifiers");
            }
            ctx.popObject();
        }
        
        /**
         * Four optional attributes of an empty element. Each field stays null when its attribute
         * is missing and is omitted on write, so a null field and an absent attribute map onto
         * each other.
         */
        public static class AdditionalAvailability implements Serializable {

            /**
             * AirExtras is kept as raw text, neither trimmed nor parsed, unlike the three Boolean
             * flags.
             */
            private String airExtras;
            private Boolean directAccess;
            private Boolean ind;
            private Boolean moveDown;
                
            public String getAirExtras() {
                return this.airExtras;
            }

            public void setAirExtras(String airExtras) {
                this.airExtras = airExtras;
            }
            
            public Boolean getDirectAccess() {
                return this.directAccess;
            }

            public void setDirectAccess(Boolean directAccess) {
                this.directAccess = directAccess;
            }
            
            public Boolean getInd() {
                return this.ind;
            }

            public void setInd(Boolean ind) {
                this.ind = ind;
            }
            
            public Boolean getMoveDown() {
                return this.moveDown;
            }

            public void setMoveDown(Boolean moveDown) {
                this.moveDown = moveDown;
            }
            
            /**
             * Returns the passed object when non-null, otherwise a new AdditionalAvailability; ctx
             * is not consulted.
             */
            public static AdditionalAvailability JiBX_sabre_core_newinstance_1_0(AdditionalAvailability obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                if (obj == null) {
                    obj = new AdditionalAvailability();
                }
                return obj;
            }

            /**
             * Reads all four attributes from the current start tag without moving the parser; the
             * parent does the positioning before and after this call.
             */
            public static AdditionalAvailability JiBX_sabre_core_unmarshalAttr_1_0(AdditionalAvailability obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                String attr;
                // The null default makes AirExtras optional, and its value is stored untrimmed.
                obj.setAirExtras(ctx.attributeText(null, "AirExtras", null));
                // Example: DirectAccess="1" becomes Boolean.TRUE and DirectAccess="false" becomes
                // Boolean.FALSE. Text outside the schema boolean forms makes deserializeBoolean
                // throw a JiBXException.
                attr = ctx.attributeText(null, "DirectAccess", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setDirectAccess(attr == null ? null : Utility.deserializeBoolean(attr));
                attr = ctx.attributeText(null, "Ind", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setInd(attr == null ? null : Utility.deserializeBoolean(attr));
                attr = ctx.attributeText(null, "MoveDown", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setMoveDown(attr == null ? null : Utility.deserializeBoolean(attr));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Emits only the non-null attributes, in the order AirExtras, DirectAccess, Ind,
             * MoveDown. With all four null, the parent writes a bare empty AdditionalAvailability
             * tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalAvailability obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                MarshallingContext mrshlCtx = ctx;
                if (obj.getAirExtras() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "AirExtras", obj.getAirExtras());
                }
                if (obj.getDirectAccess() != null) {
                    // serializeBoolean writes the schema form true or false. A value read from "1"
                    // is therefore written back as "true".
                    mrshlCtx = mrshlCtx.attribute(0, "DirectAccess", Utility.serializeBoolean(obj.getDirectAccess()));
                }
                if (obj.getInd() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                }
                if (obj.getMoveDown() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "MoveDown", Utility.serializeBoolean(obj.getMoveDown()));
                }
                ctx.popObject();
            }
            
        }
        
        /**
         * Five optional Boolean attributes plus three optional child elements, handled in two
         * phases. The attributes go through the Attr hooks. Then AlliancePartner, Cabin and
         * VendorPrefs are handled in that order.
         */
        public static class FlightQualifiers implements Serializable {
            
            private AlliancePartner alliancePartner;
            private Cabin cabin;
            private VendorPrefs vendorPrefs;
            /**
             * Each of these flags is null when its attribute is absent, and null flags are omitted
             * on write.
             */
            private Boolean charters;
            private Boolean directOnly;
            private Boolean excludeCodeshares;
            private Boolean onlineOnly;
            private Boolean scan;
            
            public AlliancePartner getAlliancePartner() {
                return this.alliancePartner;
            }

            public void setAlliancePartner(AlliancePartner alliancePartner) {
                this.alliancePartner = alliancePartner;
            }
            
            public Cabin getCabin() {
                return this.cabin;
            }

            public void setCabin(Cabin cabin) {
                this.cabin = cabin;
            }
            
            public VendorPrefs getVendorPrefs() {
                return this.vendorPrefs;
            }

            public void setVendorPrefs(VendorPrefs vendorPrefs) {
                this.vendorPrefs = vendorPrefs;
            }
            
            public Boolean getCharters() {
                return this.charters;
            }

            public void setCharters(Boolean charters) {
                this.charters = charters;
            }
            
            public Boolean getDirectOnly() {
                return this.directOnly;
            }

            public void setDirectOnly(Boolean directOnly) {
                this.directOnly = directOnly;
            }
            
            public Boolean getExcludeCodeshares() {
                return this.excludeCodeshares;
            }

            public void setExcludeCodeshares(Boolean excludeCodeshares) {
                this.excludeCodeshares = excludeCodeshares;
            }
            
            public Boolean getOnlineOnly() {
                return this.onlineOnly;
            }

            public void setOnlineOnly(Boolean onlineOnly) {
                this.onlineOnly = onlineOnly;
            }
            
            public Boolean getScan() {
                return this.scan;
            }

            public void setScan(Boolean scan) {
                this.scan = scan;
            }
            
            /**
             * Returns the passed object when non-null, otherwise a new FlightQualifiers, so the
             * attribute pass and the content pass fill one instance.
             */
            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                if (obj == null) {
                    obj = new FlightQualifiers();
                }
                return obj;
            }

            /**
             * Reads the five flags from the current start tag. Each value is trimmed, kept null
             * when the attribute is absent, and otherwise parsed as a schema boolean.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FlightQualifiers obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                String attr;
                // Example: Charters=" 0 " trims to "0" and sets Boolean.FALSE, while a missing
                // Charters leaves the field null.
                attr = ctx.attributeText(null, "Charters", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setCharters(attr == null ? null : Utility.deserializeBoolean(attr));
                attr = ctx.attributeText(null, "DirectOnly", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setDirectOnly(attr == null ? null : Utility.deserializeBoolean(attr));
                attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setExcludeCodeshares(attr == null ? null : Utility.deserializeBoolean(attr));
                attr = ctx.attributeText(null, "OnlineOnly", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setOnlineOnly(attr == null ? null : Utility.deserializeBoolean(attr));
                attr = ctx.attributeText(null, "Scan", null);
                attr = WhitespaceConversions.trim(attr);
                obj.setScan(attr == null ? null : Utility.deserializeBoolean(attr));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the child elements after FlightQualifiers' start tag has been consumed.
             * Children are matched only in the order AlliancePartner, Cabin, VendorPrefs, and any
             * missing child sets its field to null.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner")) {
                    // AlliancePartner has no attributes, so only its content reader runs between
                    // the tags.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
                    obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshal_1_0(AlliancePartner.JiBX_sabre_core_newinstance_1_0(
                            obj.getAlliancePartner(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
                } else
                    obj.setAlliancePartner(null);
                // Cabin has both an Exclude attribute and content. It follows the same sequence as
                // FlightQualifiers: position on the tag, read attributes, pass the start tag, read
                // content.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                    obj.setCabin(Cabin.JiBX_sabre_core_unmarshalAttr_1_0(
                            Cabin.JiBX_sabre_core_newinstance_1_0(obj.getCabin(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                    obj.setCabin(Cabin.JiBX_sabre_core_unmarshal_1_0(obj.getCabin(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                } else
                    obj.setCabin(null);
                // VendorPrefs repeats the two-pass pattern: first the DirectAccess and Exclude
                // attributes, then the airline list.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshalAttr_1_0(
                            VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(obj.getVendorPrefs(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                } else
                    obj.setVendorPrefs(null);
                ctx.popObject();
                return obj;
            }

            /**
             * Writes only the non-null flags, in a fixed order, into a start tag the parent opened
             * with startTagAttributes. Example: directOnly TRUE with the other four null writes
             * just DirectOnly="true".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext mrshlCtx = ctx;
                if (obj.getCharters() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "Charters", Utility.serializeBoolean(obj.getCharters()));
                }
                if (obj.getDirectOnly() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "DirectOnly", Utility.serializeBoolean(obj.getDirectOnly()));
                }
                if (obj.getExcludeCodeshares() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(obj
                            .getExcludeCodeshares()));
                }
                if (obj.getOnlineOnly() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "OnlineOnly", Utility.serializeBoolean(obj.getOnlineOnly()));
                }
                if (obj.getScan() != null) {
                    mrshlCtx = mrshlCtx.attribute(0, "Scan", Utility.serializeBoolean(obj.getScan()));
                }
                ctx.popObject();
            }

            /**
             * Writes the children in the order the reader matches them and skips null ones. Cabin
             * and VendorPrefs get attribute-capable start tags closed for content; AlliancePartner
             * gets a plain start tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getAlliancePartner() != null) {
                    AlliancePartner target = obj.getAlliancePartner();
                    ctx.startTag(4, "AlliancePartner");
                    AlliancePartner.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(4, "AlliancePartner");
                }
                if (obj.getCabin() != null) {
                    Cabin target = obj.getCabin();
                    ctx.startTagAttributes(4, "Cabin");
                    Cabin.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartContent();
                    Cabin.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(4, "Cabin");
                }
                if (obj.getVendorPrefs() != null) {
                    VendorPrefs target = obj.getVendorPrefs();
                    ctx.startTagAttributes(4, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartContent();
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(4, "VendorPrefs");
                }
                ctx.popObject();
            }
            
            /**
             * Holds the text of a single Group child element. The AlliancePartner element itself
             * has no attributes.
             */
            public static class AlliancePartner implements Serializable {

                private String group;
                    
                public String getGroup() {
                    return this.group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }
                
                public static AlliancePartner JiBX_sabre_core_newinstance_1_0(AlliancePartner obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new AlliancePartner();
                    }
                    return obj;
                }

                /**
                 * parseElementText without a default treats Group as required. It expects the
                 * element at the current position and throws a JiBXException otherwise.
                 */
                public static AlliancePartner JiBX_sabre_core_unmarshal_1_0(AlliancePartner obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setGroup(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Group"));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes the whole Group element with the stored text in one call, using the same
                 * namespace index 4.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AlliancePartner obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    ctx.element(4, "Group", obj.getGroup());
                    ctx.popObject();
                }
                
            }
            
            /**
             * An optional Exclude flag on the Cabin tag plus a list of designator strings, whose
             * repeated elements are read and written by JiBX_sabre_coreMungeAdapter.
             */
            public static class Cabin implements Serializable {
                
                /**
                 * Starts as an empty list, so a freshly built Cabin can be filled through
                 * getDesignatorList. Unmarshalling replaces the field with whatever the adapter
                 * returns.
                 */
                private List<String> designatorList = new ArrayList<String>();
                private Boolean exclude;
                    
                public List<String> getDesignatorList() {
                    return this.designatorList;
                }

                public void setDesignatorList(List<String> designatorList) {
                    this.designatorList = designatorList;
                }
                
                public Boolean getExclude() {
                    return this.exclude;
                }

                public void setExclude(Boolean exclude) {
                    this.exclude = exclude;
                }
                
                public static Cabin JiBX_sabre_core_newinstance_1_0(Cabin obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new Cabin();
                    }
                    return obj;
                }

                /**
                 * Reads only Exclude from the current tag; a missing Exclude leaves the field
                 * null.
                 */
                public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(Cabin obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    String attr;
                    attr = ctx.attributeText(null, "Exclude", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setExclude(attr == null ? null : Utility.deserializeBoolean(attr));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Passes the current list through the adapter's newinstance and then into its read
                 * method, and stores the returned list. Unlike VendorPrefs, no presence test comes
                 * before the call.
                 */
                public static Cabin JiBX_sabre_core_unmarshal_1_0(Cabin obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    obj.setDesignatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4119(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDesignatorList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(Cabin obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    MarshallingContext mrshlCtx = ctx;
                    if (obj.getExclude() != null) {
                        mrshlCtx = mrshlCtx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
                    }
                    ctx.popObject();
                }
               
                /**
                 * Hands the designator list to the adapter, which writes inside the Cabin element
                 * that the parent opened and will close.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Cabin obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4124(obj.getDesignatorList(), ctx);
                    ctx.popObject();
                }
                
            }
            
            /**
             * Optional DirectAccess and Exclude flags plus a list of Airline entries. Each entry
             * is an attributes-only element carrying a required Code.
             */
            public static class VendorPrefs implements Serializable {
                
                /**
                 * Starts empty, but a read can leave it null, so callers of getAirlineList after
                 * unmarshalling must allow null.
                 */
                private List<Airline> airlineList = new ArrayList<Airline>();
                private Boolean directAccess;
                private Boolean exclude;
                
                public List<Airline> getAirlineList() {
                    return this.airlineList;
                }

                public void setAirlineList(List<Airline> airlineList) {
                    this.airlineList = airlineList;
                }
                
                public Boolean getDirectAccess() {
                    return this.directAccess;
                }

                public void setDirectAccess(Boolean directAccess) {
                    this.directAccess = directAccess;
                }
                
                public Boolean getExclude() {
                    return this.exclude;
                }

                public void setExclude(Boolean exclude) {
                    this.exclude = exclude;
                }
                
                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new VendorPrefs();
                    }
                    return obj;
                }

                public static VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefs obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    String attr;
                    attr = ctx.attributeText(null, "DirectAccess", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setDirectAccess(attr == null ? null : Utility.deserializeBoolean(attr));
                    attr = ctx.attributeText(null, "Exclude", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setExclude(attr == null ? null : Utility.deserializeBoolean(attr));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * When JiBX_sabre_core_test_1_4119 reports false, the list field becomes null
                 * instead of an empty list. Otherwise the adapter reads into the list produced by
                 * its newinstance from the current field.
                 */
                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    obj.setAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx) ? 
                            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4209(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    MarshallingContext mrshlCtx = ctx;
                    if (obj.getDirectAccess() != null) {
                        mrshlCtx = mrshlCtx.attribute(0, "DirectAccess", Utility.serializeBoolean(obj.getDirectAccess()));
                    }
                    if (obj.getExclude() != null) {
                        mrshlCtx = mrshlCtx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
                    }
                    ctx.popObject();
                }
                
                /**
                 * A null list writes no airline elements, matching the null the reader sets; a
                 * non-null list is handed to the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    List<Airline> airlineList = obj.getAirlineList();
                    if (airlineList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4213(airlineList, ctx);
                    }
                    ctx.popObject();
                }
            
                /**
                 * One airline entry with a single Code attribute, kept as raw text.
                 */
                public static class Airline implements Serializable {
                    
                    private String code;
                        
                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new Airline();
                        }
                        return obj;
                    }

                    /**
                     * Code uses the required form of attributeText, so an airline element without
                     * Code fails the read with a JiBXException.
                     */
                    public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Code unconditionally into a tag whose opening and closing belong to
                     * the caller.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(obj);
                        MarshallingContext mrshlCtx = ctx;
                        mrshlCtx = mrshlCtx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                    
                }
                
            }
            
        }
        
        /**
         * Optional arrival and departure time windows, each written as an empty element that has
         * only attributes.
         */
        public static class TimeQualifiers implements Serializable {
            
            private ArrivalTime arrivalTime;
            private DepartureTime departureTime;
            
            public ArrivalTime getArrivalTime() {
                return this.arrivalTime;
            }

            public void setArrivalTime(ArrivalTime arrivalTime) {
                this.arrivalTime = arrivalTime;
            }
            
            public DepartureTime getDepartureTime() {
                return this.departureTime;
            }

            public void setDepartureTime(DepartureTime departureTime) {
                this.departureTime = departureTime;
            }
            
            /**
             * Returns the passed object when non-null, otherwise a new TimeQualifiers; ctx is not
             * consulted.
             */
            public static TimeQualifiers JiBX_sabre_core_newinstance_1_0(TimeQualifiers obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                if (obj == null) {
                    obj = new TimeQualifiers();
                }
                return obj;
            }

            /**
             * Reads ArrivalTime and then DepartureTime after TimeQualifiers' start tag has been
             * consumed, and either may be missing. If DepartureTime comes first, ArrivalTime is
             * not matched afterwards and stays null.
             */
            public static TimeQualifiers JiBX_sabre_core_unmarshal_1_0(TimeQualifiers obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime")) {
                    // Positions on the start tag first so its attributes can be read before the
                    // tag is consumed. The end tag is expected straight after the start tag.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
                    obj.setArrivalTime(ArrivalTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            ArrivalTime.JiBX_sabre_core_newinstance_1_0(
                                    obj.getArrivalTime(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
                } else
                    obj.setArrivalTime(null);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
                    obj.setDepartureTime(DepartureTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            DepartureTime.JiBX_sabre_core_newinstance_1_0(obj.
                                    getDepartureTime(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
                } else
                    obj.setDepartureTime(null);
                ctx.popObject();
                return obj;
            }
        
            /**
             * Writes each window that is present as a self-closing element, with its attributes
             * taken from the child's marshalAttr.
             */
            public static void JiBX_sabre_core_marshal_1_0(TimeQualifiers obj, MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(obj);
                if (obj.getArrivalTime() != null) {
                    ArrivalTime target = obj.getArrivalTime();
                    ctx.startTagAttributes(4, "ArrivalTime");
                    ArrivalTime.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getDepartureTime() != null) {
                    DepartureTime target = obj.getDepartureTime();
                    ctx.startTagAttributes(4, "DepartureTime");
                    DepartureTime.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                    ctx.closeStartEmpty();       
                }
                ctx.popObject();
            }
            
            /**
             * Both window values are kept as raw text, neither trimmed nor parsed, and both
             * attributes are required on read.
             */
            public static class ArrivalTime implements Serializable {

                private String windowAfter;
                private String windowBefore;
                
                public String getWindowAfter() {
                    return this.windowAfter;
                }

                public void setWindowAfter(String windowAfter) {
                    this.windowAfter = windowAfter;
                }
                
                public String getWindowBefore() {
                    return this.windowBefore;
                }

                public void setWindowBefore(String windowBefore) {
                    this.windowBefore = windowBefore;
                }
                
                public static ArrivalTime JiBX_sabre_core_newinstance_1_0(ArrivalTime obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new ArrivalTime();
                    }
                    return obj;
                }

                /**
                 * Uses the required two-argument attributeText for both attributes, so an
                 * ArrivalTime missing WindowAfter or WindowBefore fails the read.
                 */
                public static ArrivalTime JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTime obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setWindowAfter(ctx.attributeText(null, "WindowAfter"));
                    obj.setWindowBefore(ctx.attributeText(null, "WindowBefore"));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes both attributes in one chained call with no null checks, WindowAfter
                 * first and then WindowBefore.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTime obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    ctx.attribute(0, "WindowAfter", obj.getWindowAfter())
                            .attribute(0, "WindowBefore", obj.getWindowBefore());
                    ctx.popObject();
                }
                
            }
            
            /**
             * Carries the same two window attributes as ArrivalTime but reads and writes them
             * WindowBefore first. XML attribute order has no meaning, so both orders parse the
             * same way.
             */
            public static class DepartureTime implements Serializable {
                
                private String windowBefore;
                private String windowAfter;
                
                public String getWindowBefore() {
                    return this.windowBefore;
                }

                public void setWindowBefore(String windowBefore) {
                    this.windowBefore = windowBefore;
                }
                
                public String getWindowAfter() {
                    return this.windowAfter;
                }

                public void setWindowAfter(String windowAfter) {
                    this.windowAfter = windowAfter;
                }
                
                public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new DepartureTime();
                    }
                    return obj;
                }

                /**
                 * Both attributes use the required form, so a DepartureTime missing either one
                 * fails the read.
                 */
                public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setWindowBefore(ctx.attributeText(null, "WindowBefore"));
                    obj.setWindowAfter(ctx.attributeText(null, "WindowAfter"));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes both attributes unconditionally in one chained call into a tag the parent
                 * closes as empty.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    ctx.attribute(0, "WindowBefore", obj.getWindowBefore())
                            .attribute(0, "WindowAfter", obj.getWindowAfter());
                    ctx.popObject();
                }
                
            }
            
        }
        
    }
    
    /**
     * Flattens the FlightSegment element into one object. Its five optional attributes become the
     * flightSegment* fields. The required DestinationLocation and OriginLocation children
     * contribute only their LocationCode attributes. ConnectionLocations stays a nested object.
     * Every value is kept as a raw string, including the date-time and number fields.
     */
    public static class OriginDestinationInformation implements Serializable {
        
        private ConnectionLocations connectionLocations;
        /**
         * LocationCode of the DestinationLocation child, required on read and written without a
         * null check.
         */
        private String flightSegmentDestinationLocation;
        /**
         * LocationCode of the OriginLocation child; it follows the same rules as the destination
         * code.
         */
        private String flightSegmentOriginLocation;
        /**
         * Kept as text with no dateTime parsing, unlike the root TimeStamp; the departure field is
         * handled the same way.
         */
        private String flightSegmentArrivalDateTime;
        private String flightSegmentDepartureDateTime;
        private String flightSegmentFlightNumber;
        /**
         * Stored as text and never converted to a number; the reader takes it from NumberInParty
         * untrimmed.
         */
        private String flightSegmentNumberInParty;
        private String flightSegmentResBookDesigCode;

        public OriginDestinationInformation() {
        }

        public ConnectionLocations getConnectionLocations() {
            return this.connectionLocations;
        }

        public void setConnectionLocations(ConnectionLocations connectionLocations) {
            this.connectionLocations = connectionLocations;
        }
        
        public String getFlightSegmentDestinationLocation() {
            return this.flightSegmentDestinationLocation;
        }

        public void setFlightSegmentDestinationLocation(String flightSegmentDestinationLocation) {
            this.flightSegmentDestinationLocation = flightSegmentDestinationLocation;
        }
        
        public String getFlightSegmentOriginLocation() {
            return this.flightSegmentOriginLocation;
        }

        public void setFlightSegmentOriginLocation(String flightSegmentOriginLocation) {
            this.flightSegmentOriginLocation = flightSegmentOriginLocation;
        }
        
        public String getFlightSegmentArrivalDateTime() {
            return this.flightSegmentArrivalDateTime;
        }

        public void setFlightSegmentArrivalDateTime(String flightSegmentArrivalDateTime) {
            this.flightSegmentArrivalDateTime = flightSegmentArrivalDateTime;
        }
        
        public String getFlightSegmentDepartureDateTime() {
            return this.flightSegmentDepartureDateTime;
        }

        public void setFlightSegmentDepartureDateTime(String flightSegmentDepartureDateTime) {
            this.flightSegmentDepartureDateTime = flightSegmentDepartureDateTime;
        }
        
        public String getFlightSegmentFlightNumber() {
            return this.flightSegmentFlightNumber;
        }

        public void setFlightSegmentFlightNumber(String flightSegmentFlightNumber) {
            this.flightSegmentFlightNumber = flightSegmentFlightNumber;
        }
        
        public String getFlightSegmentNumberInParty() {
            return this.flightSegmentNumberInParty;
        }

        public void setFlightSegmentNumberInParty(String flightSegmentNumberInParty) {
            this.flightSegmentNumberInParty = flightSegmentNumberInParty;
        }
        
        public String getFlightSegmentResBookDesigCode() {
            return this.flightSegmentResBookDesigCode;
        }

        public void setFlightSegmentResBookDesigCode(String flightSegmentResBookDesigCode) {
            this.flightSegmentResBookDesigCode = flightSegmentResBookDesigCode;
        }
        
        /**
         * Returns the passed object when non-null, otherwise a new OriginDestinationInformation;
         * ctx is not consulted.
         */
        public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {
                obj = new OriginDestinationInformation();
            }
            return obj;
        }

        /**
         * Reads the content after the OriginDestinationInformation start tag has been consumed. It
         * positions on the required FlightSegment and reads its five attributes with null
         * defaults. After the FlightSegment start tag it reads an optional ConnectionLocations,
         * then the required DestinationLocation and OriginLocation for their LocationCode, then
         * the FlightSegment end tag.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // Positions on FlightSegment without consuming it, so its attributes are readable.
            // parseToStartTag throws when the next element is not FlightSegment.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
            obj.setFlightSegmentArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
            obj.setFlightSegmentDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
            obj.setFlightSegmentFlightNumber(ctx.attributeText(null, "FlightNumber", null));
            obj.setFlightSegmentNumberInParty(ctx.attributeText(null, "NumberInParty", null));
            obj.setFlightSegmentResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations");
                obj.setConnectionLocations(ConnectionLocations.JiBX_sabre_core_unmarshal_1_0(ConnectionLocations.JiBX_sabre_core_newinstance_1_0(
                        obj.getConnectionLocations(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations");
            } else {
                obj.setConnectionLocations(null);
            }
            // DestinationLocation has to follow any ConnectionLocations and come before
            // OriginLocation. Its LocationCode uses the required attribute form.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            obj.setFlightSegmentDestinationLocation(ctx.attributeText(null, "LocationCode"));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            // OriginLocation is read the same way and is required right after DestinationLocation;
            // only its LocationCode is kept.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            obj.setFlightSegmentOriginLocation(ctx.attributeText(null, "LocationCode"));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            // Closes FlightSegment. The OriginDestinationInformation end tag itself is consumed by
            // the root's reader.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
            ctx.popObject();
            return obj;
        }
        
        /**
         * Rebuilds FlightSegment from the flattened fields in the reader's order. It writes the
         * start tag with namespace declarations and the non-null attributes, then the optional
         * ConnectionLocations, then self-closing DestinationLocation and OriginLocation tags, then
         * the FlightSegment end tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            // startTagNamespaces opens FlightSegment and declares prefixes given as parallel
            // arrays of namespace indexes and prefix strings. The same two arrays appear at each
            // such call in this file. Attributes may still be added until closeStartContent.
            MarshallingContext mrshlCtx = ctx.startTagNamespaces(
                    4,
                    "FlightSegment",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33,},
                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                            "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                            "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
                            "ns12", "stl2", "xml", "ns8", "xlink"});
            // Example: with only flightNumber and numberInParty set, the tag gets FlightNumber and
            // NumberInParty and no other attributes.
            if (obj.getFlightSegmentArrivalDateTime() != null) {
                mrshlCtx = mrshlCtx.attribute(0, "ArrivalDateTime", obj.getFlightSegmentArrivalDateTime());
            }
            if (obj.getFlightSegmentDepartureDateTime() != null) {
                mrshlCtx = mrshlCtx.attribute(0, "DepartureDateTime", obj.getFlightSegmentDepartureDateTime());
            }
            if (obj.getFlightSegmentFlightNumber() != null) {
                mrshlCtx = mrshlCtx.attribute(0, "FlightNumber", obj.getFlightSegmentFlightNumber());
            }
            if (obj.getFlightSegmentNumberInParty() != null) {
                mrshlCtx = mrshlCtx.attribute(0, "NumberInParty", obj.getFlightSegmentNumberInParty());
            }
            if (obj.getFlightSegmentResBookDesigCode() != null) {
                mrshlCtx = mrshlCtx.attribute(0, "ResBookDesigCode", obj.getFlightSegmentResBookDesigCode());
            }
            // Ends the FlightSegment start tag but keeps the element open for its children.
            mrshlCtx = mrshlCtx.closeStartContent();
            // Written before the location tags, which puts ConnectionLocations where the reader
            // looks for it, ahead of DestinationLocation.
            if (obj.getConnectionLocations() != null) {
                ConnectionLocations target = obj.getConnectionLocations();
                ctx.startTag(4, "ConnectionLocations");
                ConnectionLocations.JiBX_sabre_core_marshal_1_0(target, ctx);
                ctx.endTag(4, "ConnectionLocations");
            }
            // One chained expression writes DestinationLocation and OriginLocation as self-closing
            // tags, each with an unconditional LocationCode, and then ends FlightSegment. The
            // reader requires DestinationLocation first, so swapping the two tags would break
            // reading the output back.
            mrshlCtx.startTagNamespaces(
                    4,
                    "DestinationLocation",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33,},
                     new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                             "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                             "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
                             "ns12", "stl2", "xml", "ns8", "xlink"})
                    .attribute(0, "LocationCode", obj.getFlightSegmentDestinationLocation())
                    .closeStartEmpty()
                    .startTagNamespaces(
                    4,
                    "OriginLocation",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33,},
                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                            "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                            "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
                            "ns12", "stl2", "xml", "ns8", "xlink"})
                    .attribute(0, "LocationCode", obj.getFlightSegmentOriginLocation())
                    .closeStartEmpty().endTag(4, "FlightSegment");
            ctx.popObject();
        }
        
        /**
         * An optional CarrierSpecificDisplay followed by a list of ConnectionLocation entries,
         * whose repeated elements JiBX_sabre_coreMungeAdapter reads and writes.
         */
        public static class ConnectionLocations implements Serializable {
            
            private CarrierSpecificDisplay carrierSpecificDisplay;
            /**
             * Starts empty; a read replaces it with whatever the adapter returns.
             */
            private List<ConnectionLocation> connectionLocationList = new ArrayList<ConnectionLocation>();
                
            public CarrierSpecificDisplay getCarrierSpecificDisplay() {
                return this.carrierSpecificDisplay;
            }

            public void setCarrierSpecificDisplay(CarrierSpecificDisplay carrierSpecificDisplay) {
                this.carrierSpecificDisplay = carrierSpecificDisplay;
            }
            
            public List<ConnectionLocation> getConnectionLocationList() {
                return this.connectionLocationList;
            }

            public void setConnectionLocationList(List<ConnectionLocation> connectionLocationList) {
                this.connectionLocationList = connectionLocationList;
            }
            
            /**
             * Returns the passed object when non-null, otherwise a new ConnectionLocations; ctx is
             * not consulted.
             */
            public static ConnectionLocations JiBX_sabre_core_newinstance_1_0(ConnectionLocations obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                if (obj == null) {
                    obj = new ConnectionLocations();
                }
                return obj;
            }

            /**
             * Reads an optional CarrierSpecificDisplay and then passes the connection-location
             * list through the adapter. No presence test guards the list here, unlike VendorPrefs.
             */
            public static ConnectionLocations JiBX_sabre_core_unmarshal_1_0(ConnectionLocations obj,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay");
                    obj.setCarrierSpecificDisplay(CarrierSpecificDisplay.JiBX_sabre_core_unmarshal_1_0(CarrierSpecificDisplay.
                            JiBX_sabre_core_newinstance_1_0(obj.getCarrierSpecificDisplay(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay");
                } else {
                    obj.setCarrierSpecificDisplay(null);
                }
                obj.setConnectionLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4213(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConnectionLocationList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes CarrierSpecificDisplay when present, then hands the connection-location list
             * to the adapter, matching the reader's order.
             */
            public static void JiBX_sabre_core_marshal_1_0(ConnectionLocations obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                if (obj.getCarrierSpecificDisplay() != null) {
                    CarrierSpecificDisplay target = obj.getCarrierSpecificDisplay();
                    ctx.startTag(4, "CarrierSpecificDisplay");
                    CarrierSpecificDisplay.JiBX_sabre_core_marshal_1_0(target, ctx);
                    ctx.endTag(4, "CarrierSpecificDisplay");
                }
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4217(obj.getConnectionLocationList(), ctx);
                ctx.popObject();
            }
               
            /**
             * Flattens three leg elements. LegOne and LegTwo are required wrappers, and their
             * VendorPrefs attributes and airline lists go straight into the legOne* and legTwo*
             * fields and the two lists. The optional LegThree keeps its own object. On the wire
             * the order is LegOne, LegThree, LegTwo, and both the reader and the writer follow it.
             */
            public static class CarrierSpecificDisplay implements Serializable {
                
                /**
                 * Airlines under LegOne's VendorPrefs. A read sets this to null when the adapter's
                 * presence test fails.
                 */
                private List<Airline> airlineList = new ArrayList<Airline>();
                /**
                 * Null means LegOne's VendorPrefs had no Exclude attribute. The ExcludeCodeshares
                 * and Any fields below follow the same rule.
                 */
                private Boolean legOneVendorPrefsExclude;
                private Boolean legOneVendorPrefsExcludeCodeshares;
                private Boolean legOneVendorPrefsAny;
                /**
                 * Null when no LegThree element sat between LegOne and LegTwo.
                 */
                private LegThree legThree;
                /**
                 * Airlines under LegTwo's VendorPrefs, typed as Airline1, and read and written
                 * through adapter methods separate from LegOne's.
                 */
                private List<Airline1> airlineList1s = new ArrayList<Airline1>();
                private Boolean legTwoVendorPrefsExclude;
                private Boolean legTwoVendorPrefsExcludeCodeshares;
                private Boolean legTwoVendorPrefsAny;
                
                public List<Airline> getAirlineList() {
                    return this.airlineList;
                }

                public void setAirlineList(List<Airline> airlineList) {
                    this.airlineList = airlineList;
                }
                
                public Boolean getLegOneVendorPrefsExclude() {
                    return this.legOneVendorPrefsExclude;
                }

                public void setLegOneVendorPrefsExclude(Boolean legOneVendorPrefsExclude) {
                    this.legOneVendorPrefsExclude = legOneVendorPrefsExclude;
                }
                
                public Boolean getLegOneVendorPrefsExcludeCodeshares() {
                    return this.legOneVendorPrefsExcludeCodeshares;
                }

                public void setLegOneVendorPrefsExcludeCodeshares(Boolean legOneVendorPrefsExcludeCodeshares) {
                    this.legOneVendorPrefsExcludeCodeshares = legOneVendorPrefsExcludeCodeshares;
                }
                
                public Boolean getLegOneVendorPrefsAny() {
                    return this.legOneVendorPrefsAny;
                }

                public void setLegOneVendorPrefsAny(Boolean legOneVendorPrefsAny) {
                    this.legOneVendorPrefsAny = legOneVendorPrefsAny;
                }
                
                public LegThree getLegThree() {
                    return this.legThree;
                }

                public void setLegThree(LegThree legThree) {
                    this.legThree = legThree;
                }
                
                public List<Airline1> getAirlineList1s() {
                    return this.airlineList1s;
                }

                public void setAirlineList1s(List<Airline1> airlineList1s) {
                    this.airlineList1s = airlineList1s;
                }
                
                public Boolean getLegTwoVendorPrefsExclude() {
                    return this.legTwoVendorPrefsExclude;
                }

                public void setLegTwoVendorPrefsExclude(Boolean legTwoVendorPrefsExclude) {
                    this.legTwoVendorPrefsExclude = legTwoVendorPrefsExclude;
                }
                
                public Boolean getLegTwoVendorPrefsExcludeCodeshares() {
                    return this.legTwoVendorPrefsExcludeCodeshares;
                }

                public void setLegTwoVendorPrefsExcludeCodeshares(Boolean legTwoVendorPrefsExcludeCodeshares) {
                    this.legTwoVendorPrefsExcludeCodeshares = legTwoVendorPrefsExcludeCodeshares;
                }
                
                public Boolean getLegTwoVendorPrefsAny() {
                    return this.legTwoVendorPrefsAny;
                }

                public void setLegTwoVendorPrefsAny(Boolean legTwoVendorPrefsAny) {
                    this.legTwoVendorPrefsAny = legTwoVendorPrefsAny;
                }
                
                /**
                 * Returns the passed object when non-null, otherwise a new CarrierSpecificDisplay;
                 * ctx is not consulted.
                 */
                public static CarrierSpecificDisplay JiBX_sabre_core_newinstance_1_0(CarrierSpecificDisplay obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new CarrierSpecificDisplay();
                    }
                    return obj;
                }

                /**
                 * Reads the legs after CarrierSpecificDisplay's start tag has been consumed.
                 * LegOne and LegTwo each must contain a VendorPrefs element. For each one, the
                 * three optional flags are trimmed and read with null for absence. The airline
                 * list is then read or set to null, and finally the VendorPrefs and leg end tags
                 * are consumed.
                 */
                public static CarrierSpecificDisplay JiBX_sabre_core_unmarshal_1_0(CarrierSpecificDisplay obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    String attr;
                    // LegOne has no attributes, so its start tag is passed at once. The parse
                    // throws when the next element is not LegOne.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegOne");
                    // Positions on LegOne's VendorPrefs so its Exclude, ExcludeCodeshares and Any
                    // attributes can be read before the tag is consumed.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    attr = ctx.attributeText(null, "Exclude", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setLegOneVendorPrefsExclude(attr == null ? null : Utility.deserializeBoolean(attr));
                    attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setLegOneVendorPrefsExcludeCodeshares(attr == null ? null : Utility.deserializeBoolean(attr));
                    attr = ctx.attributeText(null, "Any", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setLegOneVendorPrefsAny(attr == null ? null : Utility.deserializeBoolean(attr));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // The same presence test used in VendorPrefs chooses between null and the list
                    // read by the LegOne airline method of the adapter.
                    obj.setAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx) ? 
                            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4210(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegOne");
                    // LegThree is optional and is matched only between LegOne and LegTwo.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree");
                        obj.setLegThree(LegThree.JiBX_sabre_core_unmarshal_1_0(
                                LegThree.JiBX_sabre_core_newinstance_1_0(obj.getLegThree(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree");
                    } else {
                        obj.setLegThree(null);
                    }
                    // LegTwo is required. The same sequence as for LegOne fills the legTwo* flags
                    // and airlineList1s.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegTwo");
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    attr = ctx.attributeText(null, "Exclude", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setLegTwoVendorPrefsExclude(attr == null ? null : Utility.deserializeBoolean(attr));
                    attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setLegTwoVendorPrefsExcludeCodeshares(attr == null ? null : Utility.deserializeBoolean(attr));
                    attr = ctx.attributeText(null, "Any", null);
                    attr = WhitespaceConversions.trim(attr);
                    obj.setLegTwoVendorPrefsAny(attr == null ? null : Utility.deserializeBoolean(attr));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    obj.setAirlineList1s(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx) ? 
                            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4212(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList1s(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegTwo");
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes LegOne, the optional LegThree and LegTwo in reader order. Each required
                 * leg opens with namespace declarations and is closed for content at once. Its
                 * VendorPrefs is then opened and given only the non-null flags. Next it is closed
                 * for content, filled from the leg's airline list when that list is non-null, and
                 * ended, followed by the leg's end tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CarrierSpecificDisplay obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // context keeps the returned context so LegOne can be ended after its
                    // VendorPrefs.
                    MarshallingContext context = ctx.startTagNamespaces(4, "LegOne", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
                            14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33, }, new String[] { "", "ns13",
                            "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11",
                            "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                            "ns8", "xlink" }).closeStartContent();
                    MarshallingContext mrshlCtx = ctx.startTagNamespaces(4, "VendorPrefs", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33, }, new String[] { "",
                            "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3",
                            "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                            "xml", "ns8", "xlink" });
                    if (obj.getLegOneVendorPrefsExclude() != null) {
                        mrshlCtx = mrshlCtx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getLegOneVendorPrefsExclude()));
                    }
                    if (obj.getLegOneVendorPrefsExcludeCodeshares() != null) {
                        mrshlCtx = mrshlCtx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(obj.getLegOneVendorPrefsExcludeCodeshares()));
                    }
                    if (obj.getLegOneVendorPrefsAny() != null) {
                        mrshlCtx = mrshlCtx.attribute(0, "Any", Utility.serializeBoolean(obj.getLegOneVendorPrefsAny()));
                    }
                    // No attributes can be added after this call, so all three flags have to be
                    // emitted above it.
                    mrshlCtx = mrshlCtx.closeStartContent();
                    List<Airline> airlineList = obj.getAirlineList();
                    // A null list, as left by a read without airlines, produces a VendorPrefs
                    // element with no airline children.
                    if (airlineList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4214(airlineList, ctx);
                    }
                    // VendorPrefs is ended before LegOne so the elements stay properly nested.
                    mrshlCtx.endTag(4, "VendorPrefs");
                    context.endTag(4, "LegOne");
                    if (obj.getLegThree() != null) {
                        LegThree target = obj.getLegThree();
                        ctx.startTag(4, "LegThree");
                        LegThree.JiBX_sabre_core_marshal_1_0(target, ctx);
                        ctx.endTag(4, "LegThree");
                    }
                    // LegTwo repeats LegOne's structure with its own flags and the Airline1 list.
                    // context6 and ctx8 play the roles that context and mrshlCtx played for
                    // LegOne.
                    MarshallingContext context6 = ctx.startTagNamespaces(4, "LegTwo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
                            14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33, }, new String[] { "", "ns13",
                            "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11",
                            "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                            "ns8", "xlink" }).closeStartContent();
                    MarshallingContext ctx8 = ctx.startTagNamespaces(4, "VendorPrefs", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
                            14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33, }, new String[] { "", "ns13",
                            "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11",
                            "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                            "ns8", "xlink" });
                    if (obj.getLegTwoVendorPrefsExclude() != null) {
                        ctx8 = ctx8.attribute(0, "Exclude", Utility.serializeBoolean(obj.getLegTwoVendorPrefsExclude()));
                    }
                    if (obj.getLegTwoVendorPrefsExcludeCodeshares() != null) {
                        ctx8 = ctx8.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(obj.getLegTwoVendorPrefsExcludeCodeshares()));
                    }
                    if (obj.getLegTwoVendorPrefsAny() != null) {
                        ctx8 = ctx8.attribute(0, "Any", Utility.serializeBoolean(obj.getLegTwoVendorPrefsAny()));
                    }
                    ctx8 = ctx8.closeStartContent();
                    List<Airline1> airlineList1s = obj.getAirlineList1s();
                    if (airlineList1s != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4216(airlineList1s, ctx);
                    }
                    ctx8.endTag(4, "VendorPrefs");
                    context6.endTag(4, "LegTwo");
                    ctx.popObject();
                }
               
                /**
                 * Airline entry for LegOne's VendorPrefs, with one Code attribute kept as raw
                 * text.
                 */
                public static class Airline implements Serializable {
                        
                    private String code;

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new Airline();
                        }
                        return obj;
                    }

                    public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Required attribute form, so an airline element without Code fails the
                        // read.
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Writes Code unconditionally into a tag the caller opens and closes.
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }

                }
                
                /**
                 * Optional third leg. Its required VendorPrefs child stores three flags and an
                 * airline list directly on this object, and its Airline type is its own nested
                 * class.
                 */
                public static class LegThree implements Serializable {
                    
                    /**
                     * Starts empty, but a read sets it to null when the adapter's presence test
                     * fails.
                     */
                    private List<Airline> airlineList = new ArrayList<Airline>();
                    private Boolean vendorPrefsExclude;
                    private Boolean vendorPrefsExcludeCodeshares;
                    private Boolean vendorPrefsAny;
                        
                    public List<Airline> getAirlineList() {
                        return this.airlineList;
                    }

                    public void setAirlineList(List<Airline> airlineList) {
                        this.airlineList = airlineList;
                    }
                    
                    public Boolean getVendorPrefsExclude() {
                        return this.vendorPrefsExclude;
                    }

                    public void setVendorPrefsExclude(Boolean vendorPrefsExclude) {
                        this.vendorPrefsExclude = vendorPrefsExclude;
                    }
                    
                    public Boolean getVendorPrefsExcludeCodeshares() {
                        return this.vendorPrefsExcludeCodeshares;
                    }

                    public void setVendorPrefsExcludeCodeshares(Boolean vendorPrefsExcludeCodeshares) {
                        this.vendorPrefsExcludeCodeshares = vendorPrefsExcludeCodeshares;
                    }
                    
                    public Boolean getVendorPrefsAny() {
                        return this.vendorPrefsAny;
                    }

                    public void setVendorPrefsAny(Boolean vendorPrefsAny) {
                        this.vendorPrefsAny = vendorPrefsAny;
                    }
                    
                    /**
                     * Returns the passed object when non-null, otherwise a new LegThree; ctx is
                     * not consulted.
                     */
                    public static LegThree JiBX_sabre_core_newinstance_1_0(LegThree obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new LegThree();
                        }
                        return obj;
                    }

                    /**
                     * Reads LegThree's content after its start tag. It positions on VendorPrefs,
                     * reads the three flags and passes the start tag. It then reads or nulls the
                     * airline list and consumes the VendorPrefs end tag. The LegThree end tag is
                     * consumed by CarrierSpecificDisplay's reader.
                     */
                    public static LegThree JiBX_sabre_core_unmarshal_1_0(LegThree obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        String attr;
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        attr = ctx.attributeText(null, "Exclude", null);
                        attr = WhitespaceConversions.trim(attr);
                        obj.setVendorPrefsExclude(attr == null ? null : Utility.deserializeBoolean(attr));
                        attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                        attr = WhitespaceConversions.trim(attr);
                        obj.setVendorPrefsExcludeCodeshares(attr == null ? null : Utility.deserializeBoolean(attr));
                        attr = ctx.attributeText(null, "Any", null);
                        attr = WhitespaceConversions.trim(attr);
                        obj.setVendorPrefsAny(attr == null ? null : Utility.deserializeBoolean(attr));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        obj.setAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx) ? 
                                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4211(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes VendorPrefs with namespace declarations and the non-null flags, then
                     * the airline list when non-null. The LegThree tags around it come from the
                     * caller.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(LegThree obj, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(obj);
                        MarshallingContext mrshlCtx = ctx.startTagNamespaces(4, "VendorPrefs",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 
                                    22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33,}, 
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                    "xml", "ns8", "xlink"});
                        if (obj.getVendorPrefsExclude() != null) {
                            mrshlCtx = mrshlCtx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getVendorPrefsExclude()));
                        }
                        if (obj.getVendorPrefsExcludeCodeshares() != null) {
                            mrshlCtx = mrshlCtx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(obj.getVendorPrefsExcludeCodeshares()));
                        }
                        if (obj.getVendorPrefsAny() != null) {
                            mrshlCtx = mrshlCtx.attribute(0, "Any", Utility.serializeBoolean(obj.getVendorPrefsAny()));
                        }
                        // Ends the VendorPrefs start tag, so the flags above have to be complete
                        // before the airline elements follow.
                        mrshlCtx = mrshlCtx.closeStartContent();
                        List<Airline> airlineList = obj.getAirlineList();
                        if (airlineList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4215(airlineList, ctx);
                        }
                        mrshlCtx.endTag(4, "VendorPrefs");
                        ctx.popObject();
                    }
                   
                    /**
                     * Airline entry for LegThree, with the same single required Code attribute as
                     * the other airline classes.
                     */
                    public static class Airline implements Serializable {
                        
                        private String code;
                            
                        public String getCode() {
                            return this.code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }
                        
                        public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null) {
                                obj = new Airline();
                            }
                            return obj;
                        }

                        public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // Required attribute form, so LegThree airlines without Code fail the
                            // read.
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                        
                    }
                    
                }
            
                /**
                 * Airline entry for LegTwo's VendorPrefs; its read and write hooks match the other
                 * airline classes.
                 */
                public static class Airline1 implements Serializable {
                    
                    private String code;
                        
                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    public static Airline1 JiBX_sabre_core_newinstance_1_0(Airline1 obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new Airline1();
                        }
                        return obj;
                    }

                    public static Airline1 JiBX_sabre_core_unmarshalAttr_1_0(Airline1 obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Required attribute form, so LegTwo airlines without Code fail the read.
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Airline1 obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * One connection point: a required LocationCode attribute and an optional
             * ConnectTimeOverrides child, read and written in the usual attribute and content
             * phases.
             */
            public static class ConnectionLocation implements Serializable {
                
                private ConnectTimeOverrides connectTimeOverrides;
                private String locationCode;
                    
                public ConnectTimeOverrides getConnectTimeOverrides() {
                    return this.connectTimeOverrides;
                }

                public void setConnectTimeOverrides(ConnectTimeOverrides connectTimeOverrides) {
                    this.connectTimeOverrides = connectTimeOverrides;
                }
                
                public String getLocationCode() {
                    return this.locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }
                
                /**
                 * Returns the passed object when non-null, otherwise a new ConnectionLocation; ctx
                 * is not consulted.
                 */
                public static ConnectionLocation JiBX_sabre_core_newinstance_1_0(ConnectionLocation obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj == null) {
                        obj = new ConnectionLocation();
                    }
                    return obj;
                }

                /**
                 * LocationCode uses the required attribute form, so an entry without it fails the
                 * read.
                 */
                public static ConnectionLocation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionLocation obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setLocationCode(ctx.attributeText(null, "LocationCode"));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the optional ConnectTimeOverrides child, an attributes-only element, after
                 * the ConnectionLocation start tag has been consumed. When it is absent, the field
                 * becomes null.
                 */
                public static ConnectionLocation JiBX_sabre_core_unmarshal_1_0(ConnectionLocation obj,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
                        obj.setConnectTimeOverrides(ConnectTimeOverrides.JiBX_sabre_core_unmarshalAttr_1_0(
                                ConnectTimeOverrides.JiBX_sabre_core_newinstance_1_0(obj.getConnectTimeOverrides(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
                    } else {
                        obj.setConnectTimeOverrides(null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes LocationCode with no null check into a tag the caller opens and closes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionLocation obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.attribute(0, "LocationCode", obj.getLocationCode());
                    ctx.popObject();
                }
                
                /**
                 * Writes ConnectTimeOverrides as a self-closing tag when present. Otherwise
                 * nothing is written, and the entry has no children.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ConnectionLocation obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    if (obj.getConnectTimeOverrides() != null) {
                        ConnectTimeOverrides target = obj.getConnectTimeOverrides();
                        ctx.startTagAttributes(4, "ConnectTimeOverrides");
                        ConnectTimeOverrides.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Connection time bounds kept as raw strings. Max is optional on read and Min is
                 * required.
                 */
                public static class ConnectTimeOverrides implements Serializable {
                    
                    private String max;
                    private String min;
                        
                    public String getMax() {
                        return this.max;
                    }

                    public void setMax(String max) {
                        this.max = max;
                    }
                    
                    public String getMin() {
                        return this.min;
                    }

                    public void setMin(String min) {
                        this.min = min;
                    }
                    
                    /**
                     * Returns the passed object when non-null, otherwise a new
                     * ConnectTimeOverrides; ctx is not consulted.
                     */
                    public static ConnectTimeOverrides JiBX_sabre_core_newinstance_1_0(ConnectTimeOverrides obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null) {
                            obj = new ConnectTimeOverrides();
                        }
                        return obj;
                    }

                    public static ConnectTimeOverrides JiBX_sabre_core_unmarshalAttr_1_0(ConnectTimeOverrides obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Max takes a null default, so it may be absent, while Min uses the
                        // required form and fails the read when missing. Example: an element with
                        // only Min="30" gives max null and min "30".
                        obj.setMax(ctx.attributeText(null, "Max", null));
                        obj.setMin(ctx.attributeText(null, "Min"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Max only when non-null and Min unconditionally, so an object read
                     * from Min="30" alone writes back only Min="30".
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ConnectTimeOverrides obj, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(obj);
                        MarshallingContext mrshlCtx = ctx;
                        if (obj.getMax() != null) {
                            mrshlCtx = mrshlCtx.attribute(0, "Max", obj.getMax());
                        }
                        mrshlCtx.attribute(0, "Min", obj.getMin());
                        ctx.popObject();
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
