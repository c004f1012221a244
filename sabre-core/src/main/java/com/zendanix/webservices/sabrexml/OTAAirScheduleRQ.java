/*
 * Holds one schedule-lookup request as a tree of plain beans and converts it to and from XML
 * through the JiBX runtime. Each nested type pairs its getters and setters with static
 * newinstance, unmarshalAttr/unmarshal and marshalAttr/marshal methods. A parent's methods call
 * its children's in document order, so control walks down the element tree while a single
 * UnmarshallingContext or MarshallingContext, passed to every call, holds the read or write
 * position. For an element that has attributes, the attribute method must run while the context
 * sits on its start tag and before the content method. Absent optional elements become null
 * fields, and several wrapper elements are folded into flat fields of their parent rather than
 * getting their own class.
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
 * Root of the request tree and the only type here that implements IMarshallable and
 * IUnmarshallable, so a JiBX context can read or write it as a document root. The class-name
 * string passed to the context lookups in marshal and unmarshal, and the one JiBX_getName returns,
 * must equal this class's fully qualified name; renaming or moving the class without updating
 * those strings breaks the lookup.
 */
public class OTAAirScheduleRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Null whenever the OptionalQualifiers child element is missing from the input, and no element
     * is written while it stays null.
     */
    private OptionalQualifiers optionalQualifiers;
    /**
     * Null whenever the OriginDestinationInformation child element is missing; marshalling skips
     * the element in that case.
     */
    private OriginDestinationInformation originDestinationInformation;
    /**
     * Boxed rather than primitive so that null can stand for a missing ReturnHostCommand
     * attribute; marshalAttr writes the attribute only when this is non-null, so absence survives
     * a read-then-write round trip.
     */
    private Boolean returnHostCommand;
    /**
     * Filled from the TimeStamp attribute's dateTime text by Utility.deserializeDateTime and
     * written back with Utility.serializeDateTime; null means the attribute was absent and
     * suppresses it on output.
     */
    private Date timeStamp;
    /**
     * Read with the two-argument attributeText, so the Version attribute is required on input, and
     * written by marshalAttr without a null check.
     */
    private String version;
    /**
     * JiBX reads this static field to find which binding factory handles the class; the vertical
     * bars delimit the factory name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public OptionalQualifiers getOptionalQualifiers() {
        return optionalQualifiers;
    }

    public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
        this.optionalQualifiers = optionalQualifiers;
    }

    public OriginDestinationInformation getOriginDestinationInformation() {
        return originDestinationInformation;
    }

    public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation) {
        this.originDestinationInformation = originDestinationInformation;
    }

    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

	/**
	 * Reuses the instance passed in and creates a new one only when it is null. Callers pass the
	 * field currently held by the parent, so unmarshalling into an existing tree fills the same
	 * objects again instead of replacing them.
	 */
	public static OTAAirScheduleRQ JiBX_sabre_core_newinstance_1_0(OTAAirScheduleRQ instance_, UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ
        if (instance_ == null) instance_ = new OTAAirScheduleRQ();
        return instance_;
    }

    /**
     * Reads the root element's three attributes into the instance, so it must be called while the
     * context is positioned on the root start tag and before unmarshal consumes that tag and reads
     * the children. Version uses the two-argument attributeText, which makes it required; the
     * other two use a null default and are optional.
     */
    public static OTAAirScheduleRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirScheduleRQ instance_, UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ
        ctx.pushTrackedObject(instance_);
        // start of unmarshalAttr for property returnHostCommand
        {
            // The third argument is the value returned when the attribute is missing; passing null
            // lets the next lines distinguish a missing attribute from one that is present.
            String attr = ctx.attributeText(null, "ReturnHostCommand", null);
            // Surrounding whitespace is stripped before conversion, so ReturnHostCommand=" true "
            // becomes "true" and then Boolean.TRUE; the null check avoids trimming a missing
            // value.
            if (attr != null) attr = WhitespaceConversions.trim(attr);
            // A missing attribute stores null rather than leaving the old value in place, which
            // matters when newinstance handed back a reused object.
            instance_.setReturnHostCommand((attr == null) ? null : Utility.deserializeBoolean(attr));
        }
        // unmarshal of property returnHostCommand complete
        // start of unmarshalAttr for property timeStamp
        {
            // Same optional pattern as ReturnHostCommand: the default is null when TimeStamp is
            // missing, and the text is trimmed before parsing.
            String attr = ctx.attributeText(null, "TimeStamp", null);
            if (attr != null) attr = WhitespaceConversions.trim(attr);
            // Utility.deserializeDateTime turns the trimmed dateTime text into a Date; malformed
            // text makes it throw a JiBXException, which leaves this method before popObject runs.
            instance_.setTimeStamp((attr == null) ? null : Utility.deserializeDateTime(attr));
        }
        // unmarshal of property timeStamp complete
        // start of unmarshalAttr for property version
        instance_.setVersion(ctx.attributeText(null, "Version"));
        // unmarshal of property version complete
        ctx.popObject();
        // Returns the same object it was given, so callers may chain it straight into unmarshal.
        return instance_;
    }

    /**
     * Reads the root's child elements in a fixed order: OptionalQualifiers first, then
     * OriginDestinationInformation. Both are optional. Each check only looks at the next start
     * tag, so an element that appears out of this order fails its isAt test and is treated as
     * absent, and the parser is left on it for whatever reads next.
     */
    public static OTAAirScheduleRQ JiBX_sabre_core_unmarshal_1_0(OTAAirScheduleRQ instance_, UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ
        ctx.pushObject(instance_);
        // start of unmarshal for property optionalQualifiers
        while (true)
        {
            // isAt only peeks at the next start tag and does not consume it; when it does not
            // match, the fallback branch below sets the field to null.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers"))
            {
                // OptionalQualifiers carries no attributes, so the start tag is consumed at once
                // and the child's unmarshal begins at its first nested element.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
                // newinstance receives the field currently held, so an existing OptionalQualifiers
                // object is refilled rather than replaced, and the result is stored back through
                // the setter.
                instance_.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(
                    OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(instance_.getOptionalQualifiers(), ctx), ctx));
                // Consuming the end tag here leaves the parser before the next sibling, which the
                // following isAt test relies on.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
                break;
            }
            // The always-true branch is the fallback when the element is absent; each loop body
            // runs once, because both branches end in break.
            if (true)
            {
                // Clearing the field makes an absent element mean null even when the instance was
                // reused from an earlier read.
                instance_.setOptionalQualifiers((OptionalQualifiers)null);
                break;
            }
        }
        // unmarshal of property optionalQualifiers complete
        // start of unmarshal for property originDestinationInformation
        while (true)
        {
            // Same optional-element pattern for OriginDestinationInformation: its own unmarshal
            // then expects a FlightSegment element as its first content.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation"))
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
                instance_.setOriginDestinationInformation(OriginDestinationInformation.JiBX_sabre_core_unmarshal_1_0(
                    OriginDestinationInformation.JiBX_sabre_core_newinstance_1_0(instance_.getOriginDestinationInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
                break;
            }
            if (true)
            {
                // A missing OriginDestinationInformation element leaves the field null.
                instance_.setOriginDestinationInformation((OriginDestinationInformation)null);
                break;
            }
        }
        // unmarshal of property originDestinationInformation complete
        ctx.popObject();
        // The context stack is back to what it was on entry because popObject ran just before.
        return instance_;
    }

    /**
     * Entry point for a caller that already holds an instance: it looks up the unmarshaller
     * registered under this class's name in the context and lets it fill this object. The lookup
     * string must match JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirScheduleRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the key under which the context registers this class's marshaller and unmarshaller;
     * it must stay equal to the strings used in marshal and unmarshal.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.webservices.sabrexml.OTAAirScheduleRQ";
    }

    /**
     * Writes the root element's attributes, so it must be called after the root start tag has been
     * opened for attributes and before that tag is closed. The two Boolean and Date attributes are
     * written only when non-null; Version is written every time.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirScheduleRQ instance_, MarshallingContext ctx) throws JiBXException
    {
        // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ
        ctx.pushObject(instance_);
        // start of marshalAttr for property returnHostCommand
        if (instance_.getReturnHostCommand() != null)
        {
            // Skipping null keeps an absent attribute absent; a non-null value is written as the
            // text produced by Utility.serializeBoolean, for example Boolean.TRUE gives
            // ReturnHostCommand="true".
            ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(instance_.getReturnHostCommand()));
        }
        // marshal of property returnHostCommand complete
        // start of marshalAttr for property timeStamp
        if (instance_.getTimeStamp() != null)
        {
            // A non-null Date is written with Utility.serializeDateTime; null writes no TimeStamp
            // attribute, matching the null default used on input.
            ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance_.getTimeStamp()));
        }
        // marshal of property timeStamp complete
        // start of marshalAttr for property version
        ctx.attribute(0, "Version", instance_.getVersion());
        // marshal of property version complete
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order unmarshal expects them: OptionalQualifiers then
     * OriginDestinationInformation, each skipped when null. Keeping the two orders equal is what
     * lets a written document be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirScheduleRQ instance_, MarshallingContext ctx) throws JiBXException
    {
        // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ
        ctx.pushObject(instance_);
        // start of marshal for property optionalQualifiers
        if (instance_.getOptionalQualifiers() != null)
        {
            // The value is read once into a local and then passed to the child marshaller inside
            // the element's tags.
            OptionalQualifiers value_ = instance_.getOptionalQualifiers();
            // startTag writes a complete start tag with no attributes, since OptionalQualifiers
            // has none; the child marshal then writes its nested elements before endTag closes it.
            ctx.startTag(4, "OptionalQualifiers");
            OptionalQualifiers.JiBX_sabre_core_marshal_1_0(value_, ctx);
            ctx.endTag(4, "OptionalQualifiers");
        }
        // marshal of property optionalQualifiers complete
        // start of marshal for property originDestinationInformation
        if (instance_.getOriginDestinationInformation() != null)
        {
            // This wrapper is opened with a plain start tag; OriginDestinationInformation's own
            // marshal writes the FlightSegment element and everything below it inside this
            // wrapper.
            OriginDestinationInformation value_ = instance_.getOriginDestinationInformation();
            ctx.startTag(4, "OriginDestinationInformation");
            OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(value_, ctx);
            ctx.endTag(4, "OriginDestinationInformation");
        }
        // marshal of property originDestinationInformation complete
        ctx.popObject();
    }

    /**
     * Entry point for a caller that holds an instance: it looks up the marshaller registered under
     * this class's name and has it write this object. The lookup string must match JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirScheduleRQ").marshal(this, ctx);
    }

	/**
	 * Groups three optional child sections, each of which may be null. The element itself has no
	 * attributes, so the parent reads and writes it with plain start tags and calls only this
	 * class's unmarshal and marshal.
	 */
	public static class OptionalQualifiers implements Serializable
    {
        /**
         * Null when the AdditionalAvailability element is absent; when present it is an empty
         * element whose only data is its Ind attribute.
         */
        private AdditionalAvailability additionalAvailability;
        private FlightQualifiers flightQualifiers;
        private TimeQualifiers timeQualifiers;

        public AdditionalAvailability getAdditionalAvailability() {
            return additionalAvailability;
        }

        public void setAdditionalAvailability(AdditionalAvailability additionalAvailability) {
            this.additionalAvailability = additionalAvailability;
        }

        public FlightQualifiers getFlightQualifiers() {
            return flightQualifiers;
        }

        public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
            this.flightQualifiers = flightQualifiers;
        }

        public TimeQualifiers getTimeQualifiers() {
            return timeQualifiers;
        }

        public void setTimeQualifiers(TimeQualifiers timeQualifiers) {
            this.timeQualifiers = timeQualifiers;
        }

        /**
         * Returns the given instance or a new one when it is null, letting the parent refill an
         * existing OptionalQualifiers in place.
         */
        public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
        {
            // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers
            if (instance_ == null) instance_ = new OptionalQualifiers();
            return instance_;
        }

        /**
         * Reads AdditionalAvailability, FlightQualifiers and TimeQualifiers in that order, each
         * optional. The first two carry attributes, so for those the parser is first stopped on
         * the start tag, the attributes are read, and only then is the tag consumed;
         * TimeQualifiers has no attributes and is consumed right away.
         */
        public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
        {
            // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers
            ctx.pushTrackedObject(instance_);
            // start of unmarshal for property additionalAvailability
            while (true)
            {
                // Peeks at the next start tag without consuming it; a miss falls through to the
                // branch that stores null.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability"))
                {
                    // parseToStartTag stops on the start tag without moving past it, which is what
                    // lets unmarshalAttr read the attributes in the next step; consuming the tag
                    // first would lose them.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
                    // AdditionalAvailability is filled only from attributes; it has no
                    // content-reading method.
                    instance_.setAdditionalAvailability(AdditionalAvailability.JiBX_sabre_core_unmarshalAttr_1_0(
                        AdditionalAvailability.JiBX_sabre_core_newinstance_1_0(instance_.getAdditionalAvailability(), ctx), ctx));
                    // Only after the attributes are read is the start tag consumed.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
                    // The end tag is consumed right after the start tag, so nothing between them
                    // is read; a nested start tag found there instead makes parsePastCurrentEndTag
                    // throw.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
                    break;
                }
                if (true)
                {
                    instance_.setAdditionalAvailability((AdditionalAvailability)null);
                    break;
                }
            }
            // unmarshal of property additionalAvailability complete
            // start of unmarshal for property flightQualifiers
            while (true)
            {
                // FlightQualifiers has both attributes and child elements, so it goes through all
                // four steps: stop on the start tag, read attributes, consume the start tag, read
                // the children.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers"))
                {
                    // Stopping on the tag rather than moving past it keeps the four Boolean
                    // attributes readable by unmarshalAttr.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                    instance_.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(
                        FlightQualifiers.JiBX_sabre_core_newinstance_1_0(instance_.getFlightQualifiers(), ctx), ctx));
                    // The start tag is consumed only after every attribute has been read, leaving
                    // the parser at the first child element.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                    // The content method receives the instance unmarshalAttr just filled, so the
                    // attribute values are kept while the child elements are added to the same
                    // object.
                    instance_.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(instance_.getFlightQualifiers(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                    break;
                }
                if (true)
                {
                    // An absent FlightQualifiers element clears the field even if an earlier read
                    // had set it.
                    instance_.setFlightQualifiers((FlightQualifiers)null);
                    break;
                }
            }
            // unmarshal of property flightQualifiers complete
            // start of unmarshal for property timeQualifiers
            while (true)
            {
                // TimeQualifiers carries no attributes of its own; only its two child elements are
                // read.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers"))
                {
                    // Consuming the start tag at once is possible here because no attribute of
                    // TimeQualifiers needs to be read.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
                    instance_.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshal_1_0(
                        TimeQualifiers.JiBX_sabre_core_newinstance_1_0(instance_.getTimeQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
                    break;
                }
                if (true)
                {
                    instance_.setTimeQualifiers((TimeQualifiers)null);
                    break;
                }
            }
            // unmarshal of property timeQualifiers complete
            ctx.popObject();
            return instance_;
        }

        /**
         * Writes the three sections in the order unmarshal reads them, skipping each null one.
         * AdditionalAvailability is written as an empty element with attributes, FlightQualifiers
         * as an element with attributes and content, and TimeQualifiers as an element with content
         * only.
         */
        public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers instance_, MarshallingContext ctx) throws JiBXException
        {
            // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers
            ctx.pushObject(instance_);
            // start of marshal for property additionalAvailability
            if (instance_.getAdditionalAvailability() != null)
            {
                AdditionalAvailability value_ = instance_.getAdditionalAvailability();
                // startTagAttributes leaves the start tag open so marshalAttr can add the Ind
                // attribute before the tag is closed.
                ctx.startTagAttributes(4, "AdditionalAvailability");
                AdditionalAvailability.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                // closeStartEmpty ends the element as a self-closing tag, matching the unmarshal
                // side, which reads no content for it.
                ctx.closeStartEmpty();
            }
            // marshal of property additionalAvailability complete
            // start of marshal for property flightQualifiers
            if (instance_.getFlightQualifiers() != null)
            {
                FlightQualifiers value_ = instance_.getFlightQualifiers();
                // The start tag stays open so the four optional Boolean attributes can be added
                // first.
                ctx.startTagAttributes(4, "FlightQualifiers");
                FlightQualifiers.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                // closeStartContent finishes the start tag so child elements can follow; every
                // attribute must already have been written, since none can be added after this
                // point.
                ctx.closeStartContent();
                // The child elements are written with the same instance whose attributes were just
                // written, inside the open FlightQualifiers element.
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(value_, ctx);
                ctx.endTag(4, "FlightQualifiers");
            }
            // marshal of property flightQualifiers complete
            // start of marshal for property timeQualifiers
            if (instance_.getTimeQualifiers() != null)
            {
                // A plain start tag is enough because TimeQualifiers has no attributes; its
                // children are written between this tag and endTag.
                TimeQualifiers value_ = instance_.getTimeQualifiers();
                ctx.startTag(4, "TimeQualifiers");
                TimeQualifiers.JiBX_sabre_core_marshal_1_0(value_, ctx);
                ctx.endTag(4, "TimeQualifiers");
            }
            // marshal of property timeQualifiers complete
            ctx.popObject();
        }

		/**
		 * Carries a single Ind flag as the attribute of an empty element. Because the field is
		 * primitive it can never be null, so marshalling always writes Ind and unmarshalling
		 * requires it.
		 */
		public static class AdditionalAvailability implements Serializable
        {
            /**
             * Defaults to false on a new instance; a new AdditionalAvailability marshals as
             * Ind="false".
             */
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static AdditionalAvailability JiBX_sabre_core_newinstance_1_0(AdditionalAvailability instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$AdditionalAvailability
                if (instance_ == null) instance_ = new AdditionalAvailability();
                return instance_;
            }

            /**
             * Reads the required Ind attribute from the start tag the parent stopped on; the
             * parent consumes the tag only after this returns.
             */
            public static AdditionalAvailability JiBX_sabre_core_unmarshalAttr_1_0(AdditionalAvailability instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$AdditionalAvailability
                ctx.pushTrackedObject(instance_);
                // start of unmarshalAttr for property ind
                {
                    // The two-argument attributeText makes Ind required: a missing attribute
                    // raises a JiBXException instead of returning a default.
                    String attr = ctx.attributeText(null, "Ind");
                    if (attr != null) attr = WhitespaceConversions.trim(attr);
                    // Utility.parseBoolean yields a primitive; trimmed text such as "true" sets
                    // true, and text it does not accept as a boolean throws.
                    instance_.setInd(Utility.parseBoolean(attr));
                }
                // unmarshal of property ind complete
                ctx.popObject();
                return instance_;
            }

            /**
             * Ind is written on every call because a primitive has no null state to skip, unlike
             * the Boolean attributes elsewhere in this tree.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalAvailability instance_, MarshallingContext ctx) throws JiBXException
            {
                // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$AdditionalAvailability
                ctx.pushObject(instance_);
                // start of marshalAttr for property ind
                ctx.attribute(0, "Ind", Utility.serializeBoolean(instance_.isInd()));
                // marshal of property ind complete
                ctx.popObject();
            }
        }

		/**
		 * Holds four optional Boolean attributes plus three optional child elements:
		 * AlliancePartner, Cabin and VendorPrefs. The parent calls unmarshalAttr and marshalAttr
		 * for the attributes and then unmarshal and marshal for the children, in that order.
		 */
		public static class FlightQualifiers implements Serializable
        {
            private AlliancePartner alliancePartner;
            private Cabin cabin;
            private VendorPrefs vendorPrefs;
            /**
             * These four flags are boxed so that null can mean the attribute was absent; each one
             * is written only when non-null.
             */
            private Boolean charters;
            private Boolean directOnly;
            private Boolean excludeCodeshares;
            private Boolean extendedSearch;

            public AlliancePartner getAlliancePartner() {
                return alliancePartner;
            }

            public void setAlliancePartner(AlliancePartner alliancePartner) {
                this.alliancePartner = alliancePartner;
            }

            public Cabin getCabin() {
                return cabin;
            }

            public void setCabin(Cabin cabin) {
                this.cabin = cabin;
            }

            public VendorPrefs getVendorPrefs() {
                return vendorPrefs;
            }

            public void setVendorPrefs(VendorPrefs vendorPrefs) {
                this.vendorPrefs = vendorPrefs;
            }

            public Boolean getCharters() {
                return charters;
            }

            public void setCharters(Boolean charters) {
                this.charters = charters;
            }

            public Boolean getDirectOnly() {
                return directOnly;
            }

            public void setDirectOnly(Boolean directOnly) {
                this.directOnly = directOnly;
            }

            public Boolean getExcludeCodeshares() {
                return excludeCodeshares;
            }

            public void setExcludeCodeshares(Boolean excludeCodeshares) {
                this.excludeCodeshares = excludeCodeshares;
            }

            public Boolean getExtendedSearch() {
                return extendedSearch;
            }

            public void setExtendedSearch(Boolean extendedSearch) {
                this.extendedSearch = extendedSearch;
            }

            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers
                if (instance_ == null) instance_ = new FlightQualifiers();
                return instance_;
            }

            /**
             * Reads the Charters, DirectOnly, ExcludeCodeshares and ExtendedSearch attributes from
             * the start tag the parent stopped on. Each uses a null default, so all four are
             * optional, and each is trimmed before Utility.deserializeBoolean converts it.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FlightQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers
                ctx.pushTrackedObject(instance_);
                // start of unmarshalAttr for property charters
                {
                    // A missing Charters attribute leaves attr null, skips the trim, and stores
                    // null; for example Charters=" false " ends up as Boolean.FALSE.
                    String attr = ctx.attributeText(null, "Charters", null);
                    if (attr != null) attr = WhitespaceConversions.trim(attr);
                    instance_.setCharters((attr == null) ? null : Utility.deserializeBoolean(attr));
                }
                // unmarshal of property charters complete
                // start of unmarshalAttr for property directOnly
                {
                    String attr = ctx.attributeText(null, "DirectOnly", null);
                    if (attr != null) attr = WhitespaceConversions.trim(attr);
                    instance_.setDirectOnly((attr == null) ? null : Utility.deserializeBoolean(attr));
                }
                // unmarshal of property directOnly complete
                // start of unmarshalAttr for property excludeCodeshares
                {
                    String attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                    if (attr != null) attr = WhitespaceConversions.trim(attr);
                    instance_.setExcludeCodeshares((attr == null) ? null : Utility.deserializeBoolean(attr));
                }
                // unmarshal of property excludeCodeshares complete
                // start of unmarshalAttr for property extendedSearch
                {
                    String attr = ctx.attributeText(null, "ExtendedSearch", null);
                    if (attr != null) attr = WhitespaceConversions.trim(attr);
                    instance_.setExtendedSearch((attr == null) ? null : Utility.deserializeBoolean(attr));
                }
                // unmarshal of property extendedSearch complete
                ctx.popObject();
                return instance_;
            }

            /**
             * Reads the child elements AlliancePartner, Cabin and VendorPrefs in that order, each
             * optional and stored as null when absent. Cabin and VendorPrefs carry an Exclude
             * attribute, so their start tags are stopped on first and consumed only after the
             * attribute is read.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers
                ctx.pushObject(instance_);
                // start of unmarshal for property alliancePartner
                while (true)
                {
                    // Only the next start tag is inspected; AlliancePartner appearing after Cabin
                    // or VendorPrefs would not be matched here.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner"))
                    {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
                        instance_.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshal_1_0(
                            AlliancePartner.JiBX_sabre_core_newinstance_1_0(instance_.getAlliancePartner(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
                        break;
                    }
                    if (true)
                    {
                        instance_.setAlliancePartner((AlliancePartner)null);
                        break;
                    }
                }
                // unmarshal of property alliancePartner complete
                // start of unmarshal for property cabin
                while (true)
                {
                    // Cabin has an attribute and content, so it takes the stop, read attributes,
                    // consume, read content path.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin"))
                    {
                        // Stopping on the start tag keeps the Exclude attribute readable by
                        // Cabin's unmarshalAttr.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                        instance_.setCabin(Cabin.JiBX_sabre_core_unmarshalAttr_1_0(
                            Cabin.JiBX_sabre_core_newinstance_1_0(instance_.getCabin(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                        // Cabin's content method refills the instance that already holds its
                        // Exclude value.
                        instance_.setCabin(Cabin.JiBX_sabre_core_unmarshal_1_0(instance_.getCabin(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                        break;
                    }
                    if (true)
                    {
                        instance_.setCabin((Cabin)null);
                        break;
                    }
                }
                // unmarshal of property cabin complete
                // start of unmarshal for property vendorPrefs
                while (true)
                {
                    // VendorPrefs follows the same attribute-then-content path as Cabin.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs"))
                    {
                        // The parser stays on the VendorPrefs start tag so the Exclude attribute
                        // can be read before the tag is consumed.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        instance_.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshalAttr_1_0(
                            VendorPrefs.JiBX_sabre_core_newinstance_1_0(instance_.getVendorPrefs(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        // The content method reads the airline list into the same instance that
                        // already holds Exclude.
                        instance_.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(instance_.getVendorPrefs(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        break;
                    }
                    if (true)
                    {
                        instance_.setVendorPrefs((VendorPrefs)null);
                        break;
                    }
                }
                // unmarshal of property vendorPrefs complete
                ctx.popObject();
                return instance_;
            }

            /**
             * Writes the four optional Boolean attributes onto a start tag the parent has opened
             * with startTagAttributes; each is skipped when null, mirroring the null defaults used
             * when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightQualifiers instance_, MarshallingContext ctx) throws JiBXException
            {
                // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers
                ctx.pushObject(instance_);
                // start of marshalAttr for property charters
                if (instance_.getCharters() != null)
                {
                    // Written only when non-null, as the text from Utility.serializeBoolean;
                    // Boolean.TRUE gives Charters="true".
                    ctx.attribute(0, "Charters", Utility.serializeBoolean(instance_.getCharters()));
                }
                // marshal of property charters complete
                // start of marshalAttr for property directOnly
                if (instance_.getDirectOnly() != null)
                {
                    ctx.attribute(0, "DirectOnly", Utility.serializeBoolean(instance_.getDirectOnly()));
                }
                // marshal of property directOnly complete
                // start of marshalAttr for property excludeCodeshares
                if (instance_.getExcludeCodeshares() != null)
                {
                    ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(instance_.getExcludeCodeshares()));
                }
                // marshal of property excludeCodeshares complete
                // start of marshalAttr for property extendedSearch
                if (instance_.getExtendedSearch() != null)
                {
                    ctx.attribute(0, "ExtendedSearch", Utility.serializeBoolean(instance_.getExtendedSearch()));
                }
                // marshal of property extendedSearch complete
                ctx.popObject();
            }

            /**
             * Writes AlliancePartner, Cabin and VendorPrefs in the order unmarshal reads them,
             * skipping each null one. Cabin and VendorPrefs open their start tags for attributes,
             * write those, close the start tag for content, write the content, and end the
             * element.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers instance_, MarshallingContext ctx) throws JiBXException
            {
                // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers
                ctx.pushObject(instance_);
                // start of marshal for property alliancePartner
                if (instance_.getAlliancePartner() != null)
                {
                    AlliancePartner value_ = instance_.getAlliancePartner();
                    // AlliancePartner has no attributes, so a complete start tag is written and
                    // its Group child goes inside.
                    ctx.startTag(4, "AlliancePartner");
                    AlliancePartner.JiBX_sabre_core_marshal_1_0(value_, ctx);
                    ctx.endTag(4, "AlliancePartner");
                }
                // marshal of property alliancePartner complete
                // start of marshal for property cabin
                if (instance_.getCabin() != null)
                {
                    Cabin value_ = instance_.getCabin();
                    // The Cabin start tag stays open so the optional Exclude attribute can be
                    // added before closeStartContent.
                    ctx.startTagAttributes(4, "Cabin");
                    Cabin.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                    ctx.closeStartContent();
                    Cabin.JiBX_sabre_core_marshal_1_0(value_, ctx);
                    ctx.endTag(4, "Cabin");
                }
                // marshal of property cabin complete
                // start of marshal for property vendorPrefs
                if (instance_.getVendorPrefs() != null)
                {
                    VendorPrefs value_ = instance_.getVendorPrefs();
                    // Same pattern as Cabin: Exclude is added to the open start tag before the
                    // airline list is written as content.
                    ctx.startTagAttributes(4, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                    ctx.closeStartContent();
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(value_, ctx);
                    ctx.endTag(4, "VendorPrefs");
                }
                // marshal of property vendorPrefs complete
                ctx.popObject();
            }

			/**
			 * Wraps one Group child element whose text is the only data held. The element has no
			 * attributes, so the parent reaches it with plain start tags.
			 */
			public static class AlliancePartner implements Serializable
            {
                private String group;

                public String getGroup() {
                    return group;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                public static AlliancePartner JiBX_sabre_core_newinstance_1_0(AlliancePartner instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$AlliancePartner
                    if (instance_ == null) instance_ = new AlliancePartner();
                    return instance_;
                }

                /**
                 * parseElementText reads the text of a Group element that must come next and moves
                 * past its end tag; a missing Group element makes it throw.
                 */
                public static AlliancePartner JiBX_sabre_core_unmarshal_1_0(AlliancePartner instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$AlliancePartner
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshal for property group
                    instance_.setGroup(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Group"));
                    // unmarshal of property group complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * Writes a complete Group element, start tag, text and end tag, with the current
                 * group value as its text.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AlliancePartner instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$AlliancePartner
                    ctx.pushObject(instance_);
                    // start of marshal for property group
                    ctx.element(4, "Group", instance_.getGroup());
                    // marshal of property group complete
                    ctx.popObject();
                }
            }

			/**
			 * Holds an optional Exclude attribute plus a list of designator strings. The list is
			 * read and written entirely by methods of JiBX_sabre_coreMungeAdapter, which this
			 * class calls but does not define.
			 */
			public static class Cabin implements Serializable
            {
                private List<String> designatorList;
                private Boolean exclude;
                {
                    // Instance initializer: a new Cabin starts with an empty ArrayList, so
                    // getDesignatorList returns a non-null list until a setter replaces it.
                    designatorList = new ArrayList<String>();
                }

                public List<String> getDesignatorList() {
                    return designatorList;
                }

                public void setDesignatorList(List<String> designatorList) {
                    this.designatorList = designatorList;
                }

                public Boolean getExclude() {
                    return exclude;
                }

                public void setExclude(Boolean exclude) {
                    this.exclude = exclude;
                }

                /**
                 * Returns the given instance or a new one, so a Cabin already held by the parent
                 * is reused during unmarshalling.
                 */
                public static Cabin JiBX_sabre_core_newinstance_1_0(Cabin instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$Cabin
                    if (instance_ == null) instance_ = new Cabin();
                    return instance_;
                }

                /**
                 * Reads the optional Exclude attribute while the parser is stopped on the Cabin
                 * start tag; a missing attribute gives null, and present text is trimmed and
                 * converted by Utility.deserializeBoolean.
                 */
                public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(Cabin instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$Cabin
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshalAttr for property exclude
                    {
                        String attr = ctx.attributeText(null, "Exclude", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setExclude((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property exclude complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * Unlike VendorPrefs, there is no presence test before the adapter call: the
                 * designator list is always handed to JiBX_sabre_core_unmarshal_1_4119, starting
                 * from the list the instance already holds, and whatever it returns is stored.
                 */
                public static Cabin JiBX_sabre_core_unmarshal_1_0(Cabin instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$Cabin
                    ctx.pushObject(instance_);
                    // start of unmarshal for property designatorList
                    instance_.setDesignatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4119(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getDesignatorList(), ctx), ctx));
                    // unmarshal of property designatorList complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * Writes Exclude only when it is non-null, onto the start tag the parent opened
                 * with startTagAttributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Cabin instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$Cabin
                    ctx.pushObject(instance_);
                    // start of marshalAttr for property exclude
                    if (instance_.getExclude() != null)
                    {
                        ctx.attribute(0, "Exclude", Utility.serializeBoolean(instance_.getExclude()));
                    }
                    // marshal of property exclude complete
                    ctx.popObject();
                }

                /**
                 * The designator list is passed to the adapter's marshal method without a null
                 * check of its own.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Cabin instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$Cabin
                    ctx.pushObject(instance_);
                    // start of marshal for property designatorList
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4124(instance_.getDesignatorList(), ctx);
                    // marshal of property designatorList complete
                    ctx.popObject();
                }
            }

			/**
			 * Holds an optional Exclude attribute plus a list of Airline entries. The list may be
			 * null after unmarshalling even though the initializer sets an empty one, so callers
			 * reading it should check for null.
			 */
			public static class VendorPrefs implements Serializable
            {
                private List<Airline> airlineList;
                private Boolean exclude;
                {
                    // A newly built VendorPrefs starts with an empty airline list, but unmarshal
                    // replaces it with null when no airline content is found.
                    airlineList = new ArrayList<Airline>();
                }

                public List<Airline> getAirlineList() {
                    return airlineList;
                }

                public void setAirlineList(List<Airline> airlineList) {
                    this.airlineList = airlineList;
                }

                public Boolean getExclude() {
                    return exclude;
                }

                public void setExclude(Boolean exclude) {
                    this.exclude = exclude;
                }

                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
                    if (instance_ == null) instance_ = new VendorPrefs();
                    return instance_;
                }

                public static VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefs instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshalAttr for property exclude
                    {
                        String attr = ctx.attributeText(null, "Exclude", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setExclude((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property exclude complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * The adapter's JiBX_sabre_core_test_1_4119 decides whether airline content
                 * follows. If it does, the list is filled through the adapter starting from the
                 * list already held; if not, the field is set to null, not to an empty list.
                 */
                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
                    ctx.pushObject(instance_);
                    // start of unmarshal for property airlineList
                    while (true)
                    {
                        // The adapter test only checks the position; the list itself is read by
                        // the call inside this branch.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx))
                        {
                            instance_.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4120(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getAirlineList(), ctx), ctx));
                            break;
                        }
                        if (true)
                        {
                            // The cast is needed so the setter receives a typed null; an existing
                            // list is dropped rather than cleared.
                            instance_.setAirlineList((List<Airline>)null);
                            break;
                        }
                    }
                    // unmarshal of property airlineList complete
                    ctx.popObject();
                    return instance_;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefs instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
                    ctx.pushObject(instance_);
                    // start of marshalAttr for property exclude
                    if (instance_.getExclude() != null)
                    {
                        ctx.attribute(0, "Exclude", Utility.serializeBoolean(instance_.getExclude()));
                    }
                    // marshal of property exclude complete
                    ctx.popObject();
                }

                /**
                 * Writes the airline list as content of the VendorPrefs element the parent has
                 * already opened; when the list is null nothing is written, so the element ends
                 * with no content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VendorPrefs instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs
                    ctx.pushObject(instance_);
                    // start of marshal for property airlineList
                    if (instance_.getAirlineList() != null)
                    {
                        // The list is read once into a local and passed whole to the adapter,
                        // which writes its entries.
                        List<Airline> value_ = instance_.getAirlineList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4125(value_, ctx);
                    }
                    // marshal of property airlineList complete
                    ctx.popObject();
                }

				/**
				 * One airline entry with a required Code attribute; it is read and written only
				 * through its attribute methods, so it carries no content.
				 */
				public static class Airline implements Serializable
                {
                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static Airline JiBX_sabre_core_newinstance_1_0(Airline instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs$Airline
                        if (instance_ == null) instance_ = new Airline();
                        return instance_;
                    }

                    /**
                     * The two-argument attributeText makes Code required; a missing Code raises a
                     * JiBXException and the text is stored untrimmed.
                     */
                    public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs$Airline
                        ctx.pushTrackedObject(instance_);
                        // start of unmarshalAttr for property code
                        instance_.setCode(ctx.attributeText(null, "Code"));
                        // unmarshal of property code complete
                        ctx.popObject();
                        return instance_;
                    }

                    /**
                     * Code is written on every call, without a null check, onto a start tag the
                     * caller has left open.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Airline instance_, MarshallingContext ctx) throws JiBXException
                    {
                        // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$FlightQualifiers$VendorPrefs$Airline
                        ctx.pushObject(instance_);
                        // start of marshalAttr for property code
                        ctx.attribute(0, "Code", instance_.getCode());
                        // marshal of property code complete
                        ctx.popObject();
                    }
                }
            }
        }

		/**
		 * Holds optional ArrivalTime and DepartureTime sections. Both are empty elements whose
		 * data is held entirely in attributes, and TimeQualifiers itself has no attributes.
		 */
		public static class TimeQualifiers implements Serializable
        {
            private ArrivalTime arrivalTime;
            private DepartureTime departureTime;

            public ArrivalTime getArrivalTime() {
                return arrivalTime;
            }

            public void setArrivalTime(ArrivalTime arrivalTime) {
                this.arrivalTime = arrivalTime;
            }

            public DepartureTime getDepartureTime() {
                return departureTime;
            }

            public void setDepartureTime(DepartureTime departureTime) {
                this.departureTime = departureTime;
            }

            public static TimeQualifiers JiBX_sabre_core_newinstance_1_0(TimeQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers
                if (instance_ == null) instance_ = new TimeQualifiers();
                return instance_;
            }

            /**
             * Reads ArrivalTime then DepartureTime, each optional and null when absent. For each,
             * the parser stops on the start tag, reads both window attributes, consumes the start
             * tag and then the end tag, with no content read between them.
             */
            public static TimeQualifiers JiBX_sabre_core_unmarshal_1_0(TimeQualifiers instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers
                ctx.pushTrackedObject(instance_);
                // start of unmarshal for property arrivalTime
                while (true)
                {
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime"))
                    {
                        // Stopping on the start tag lets unmarshalAttr read WindowAfter and
                        // WindowBefore before the tag is consumed.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
                        instance_.setArrivalTime(ArrivalTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            ArrivalTime.JiBX_sabre_core_newinstance_1_0(instance_.getArrivalTime(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
                        break;
                    }
                    if (true)
                    {
                        instance_.setArrivalTime((ArrivalTime)null);
                        break;
                    }
                }
                // unmarshal of property arrivalTime complete
                // start of unmarshal for property departureTime
                while (true)
                {
                    // DepartureTime must follow ArrivalTime; in the other order the ArrivalTime
                    // test fails first and ArrivalTime is stored as null.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime"))
                    {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
                        instance_.setDepartureTime(DepartureTime.JiBX_sabre_core_unmarshalAttr_1_0(
                            DepartureTime.JiBX_sabre_core_newinstance_1_0(instance_.getDepartureTime(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
                        break;
                    }
                    if (true)
                    {
                        instance_.setDepartureTime((DepartureTime)null);
                        break;
                    }
                }
                // unmarshal of property departureTime complete
                ctx.popObject();
                return instance_;
            }

            /**
             * Writes each present window as a self-closing element carrying its attributes, in the
             * same order unmarshal reads them; a null section writes nothing.
             */
            public static void JiBX_sabre_core_marshal_1_0(TimeQualifiers instance_, MarshallingContext ctx) throws JiBXException
            {
                // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers
                ctx.pushObject(instance_);
                // start of marshal for property arrivalTime
                if (instance_.getArrivalTime() != null)
                {
                    ArrivalTime value_ = instance_.getArrivalTime();
                    // The start tag is left open so the two window attributes can be added, and
                    // closeStartEmpty then ends it without content.
                    ctx.startTagAttributes(4, "ArrivalTime");
                    ArrivalTime.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                    ctx.closeStartEmpty();
                }
                // marshal of property arrivalTime complete
                // start of marshal for property departureTime
                if (instance_.getDepartureTime() != null)
                {
                    DepartureTime value_ = instance_.getDepartureTime();
                    ctx.startTagAttributes(4, "DepartureTime");
                    DepartureTime.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                    ctx.closeStartEmpty();
                }
                // marshal of property departureTime complete
                ctx.popObject();
            }

			/**
			 * Holds the WindowAfter and WindowBefore attributes as raw strings; no parsing or
			 * range check is applied, so any text is kept exactly as read.
			 */
			public static class ArrivalTime implements Serializable
            {
                private String windowAfter;
                private String windowBefore;

                public String getWindowAfter() {
                    return windowAfter;
                }

                public void setWindowAfter(String windowAfter) {
                    this.windowAfter = windowAfter;
                }

                public String getWindowBefore() {
                    return windowBefore;
                }

                public void setWindowBefore(String windowBefore) {
                    this.windowBefore = windowBefore;
                }

                public static ArrivalTime JiBX_sabre_core_newinstance_1_0(ArrivalTime instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers$ArrivalTime
                    if (instance_ == null) instance_ = new ArrivalTime();
                    return instance_;
                }

                /**
                 * Both attributes are read with the two-argument attributeText, so both are
                 * required, and neither is trimmed.
                 */
                public static ArrivalTime JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTime instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers$ArrivalTime
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshalAttr for property windowAfter
                    instance_.setWindowAfter(ctx.attributeText(null, "WindowAfter"));
                    // unmarshal of property windowAfter complete
                    // start of unmarshalAttr for property windowBefore
                    instance_.setWindowBefore(ctx.attributeText(null, "WindowBefore"));
                    // unmarshal of property windowBefore complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * Both window attributes are written on every call with no null check, in
                 * WindowAfter then WindowBefore order.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTime instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers$ArrivalTime
                    ctx.pushObject(instance_);
                    // start of marshalAttr for property windowAfter
                    ctx.attribute(0, "WindowAfter", instance_.getWindowAfter());
                    // marshal of property windowAfter complete
                    // start of marshalAttr for property windowBefore
                    ctx.attribute(0, "WindowBefore", instance_.getWindowBefore());
                    // marshal of property windowBefore complete
                    ctx.popObject();
                }
            }

			/**
			 * Same layout as ArrivalTime, with two required raw-text window attributes, but a
			 * separate class whose methods the parent calls for the DepartureTime element.
			 */
			public static class DepartureTime implements Serializable
            {
                private String windowAfter;
                private String windowBefore;

                public String getWindowAfter() {
                    return windowAfter;
                }

                public void setWindowAfter(String windowAfter) {
                    this.windowAfter = windowAfter;
                }

                public String getWindowBefore() {
                    return windowBefore;
                }

                public void setWindowBefore(String windowBefore) {
                    this.windowBefore = windowBefore;
                }

                public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers$DepartureTime
                    if (instance_ == null) instance_ = new DepartureTime();
                    return instance_;
                }

                public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers$DepartureTime
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshalAttr for property windowAfter
                    instance_.setWindowAfter(ctx.attributeText(null, "WindowAfter"));
                    // unmarshal of property windowAfter complete
                    // start of unmarshalAttr for property windowBefore
                    instance_.setWindowBefore(ctx.attributeText(null, "WindowBefore"));
                    // unmarshal of property windowBefore complete
                    ctx.popObject();
                    return instance_;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OptionalQualifiers$TimeQualifiers$DepartureTime
                    ctx.pushObject(instance_);
                    // start of marshalAttr for property windowAfter
                    ctx.attribute(0, "WindowAfter", instance_.getWindowAfter());
                    // marshal of property windowAfter complete
                    // start of marshalAttr for property windowBefore
                    ctx.attribute(0, "WindowBefore", instance_.getWindowBefore());
                    // marshal of property windowBefore complete
                    ctx.popObject();
                }
            }
        }
    }

	/**
	 * Folds a FlightSegment element into flat fields: the segment's two date-time attributes and
	 * the LocationCode attributes of its DestinationLocation and OriginLocation children become
	 * plain strings here. Only ConnectionLocations keeps its own class. The expected layout is
	 * FlightSegment, then an optional ConnectionLocations, then DestinationLocation, then
	 * OriginLocation.
	 */
	public static class OriginDestinationInformation implements Serializable
    {
        private ConnectionLocations connectionLocations;
        /**
         * Taken from the LocationCode attribute of the DestinationLocation element inside
         * FlightSegment; required on input.
         */
        private String flightSegmentDestinationLocation;
        private String flightSegmentOriginLocation;
        /**
         * The two date-time fields hold the FlightSegment attributes as raw text, unlike the root
         * TimeStamp, which is converted to a Date; both are optional.
         */
        private String flightSegmentArrivalDateTime;
        private String flightSegmentDepartureDateTime;

        public ConnectionLocations getConnectionLocations() {
            return connectionLocations;
        }

        public void setConnectionLocations(ConnectionLocations connectionLocations) {
            this.connectionLocations = connectionLocations;
        }

        public String getFlightSegmentDestinationLocation() {
            return flightSegmentDestinationLocation;
        }

        public void setFlightSegmentDestinationLocation(String flightSegmentDestinationLocation) {
            this.flightSegmentDestinationLocation = flightSegmentDestinationLocation;
        }

        public String getFlightSegmentOriginLocation() {
            return flightSegmentOriginLocation;
        }

        public void setFlightSegmentOriginLocation(String flightSegmentOriginLocation) {
            this.flightSegmentOriginLocation = flightSegmentOriginLocation;
        }

        public String getFlightSegmentArrivalDateTime() {
            return flightSegmentArrivalDateTime;
        }

        public void setFlightSegmentArrivalDateTime(String flightSegmentArrivalDateTime) {
            this.flightSegmentArrivalDateTime = flightSegmentArrivalDateTime;
        }

        public String getFlightSegmentDepartureDateTime() {
            return flightSegmentDepartureDateTime;
        }

        public void setFlightSegmentDepartureDateTime(String flightSegmentDepartureDateTime) {
            this.flightSegmentDepartureDateTime = flightSegmentDepartureDateTime;
        }

        public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation instance_, UnmarshallingContext ctx) throws JiBXException
        {
            // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation
            if (instance_ == null) instance_ = new OriginDestinationInformation();
            return instance_;
        }

        /**
         * Walks the fixed FlightSegment layout. FlightSegment, DestinationLocation and
         * OriginLocation are required, because parseToStartTag throws when the named tag is not
         * next; ConnectionLocations is optional. The two date-time attributes are read with a null
         * default and not trimmed.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation instance_, UnmarshallingContext ctx) throws JiBXException
        {
            // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation
            ctx.pushTrackedObject(instance_);
            // Stops on the FlightSegment start tag so its ArrivalDateTime and DepartureDateTime
            // attributes can be read before the tag is consumed.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
            // start of unmarshal for property flightSegmentArrivalDateTime
            instance_.setFlightSegmentArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
            // unmarshal of property flightSegmentArrivalDateTime complete
            // start of unmarshal for property flightSegmentDepartureDateTime
            instance_.setFlightSegmentDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
            // unmarshal of property flightSegmentDepartureDateTime complete
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
            // start of unmarshal for property connectionLocations
            while (true)
            {
                // The optional ConnectionLocations block sits between the FlightSegment start tag
                // and DestinationLocation; when absent the field is set to null.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations"))
                {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations");
                    instance_.setConnectionLocations(ConnectionLocations.JiBX_sabre_core_unmarshal_1_0(
                        ConnectionLocations.JiBX_sabre_core_newinstance_1_0(instance_.getConnectionLocations(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations");
                    break;
                }
                if (true)
                {
                    instance_.setConnectionLocations((ConnectionLocations)null);
                    break;
                }
            }
            // unmarshal of property connectionLocations complete
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            // start of unmarshal for property flightSegmentDestinationLocation
            instance_.setFlightSegmentDestinationLocation(ctx.attributeText(null, "LocationCode"));
            // unmarshal of property flightSegmentDestinationLocation complete
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            // DestinationLocation is read as an empty element: its required LocationCode attribute
            // was read while the parser was stopped on it, and its end tag follows immediately. It
            // must come before OriginLocation.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            // OriginLocation must come directly after DestinationLocation and is read the same
            // way, with a required LocationCode attribute.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            // start of unmarshal for property flightSegmentOriginLocation
            instance_.setFlightSegmentOriginLocation(ctx.attributeText(null, "LocationCode"));
            // unmarshal of property flightSegmentOriginLocation complete
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            // Closing FlightSegment right after OriginLocation means no further child of
            // FlightSegment is read.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
            // Pops the object pushed on entry, restoring the context stack before returning to the
            // wrapper's reader.
            ctx.popObject();
            return instance_;
        }

        /**
         * Rebuilds the FlightSegment element from the flat fields, in the same layout unmarshal
         * reads: optional date-time attributes, optional ConnectionLocations, then
         * DestinationLocation and OriginLocation as self-closing elements whose LocationCode is
         * always written.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation instance_, MarshallingContext ctx) throws JiBXException
        {
            // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation
            ctx.pushObject(instance_);
            // Parallel arrays of namespace indexes and matching prefixes; startTagNamespaces
            // writes these declarations on the FlightSegment start tag. Each later element here
            // gets its own copy of the same two arrays.
            int[] namespaces_ = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
            String[] prefixes_ = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
            // The context returned by startTagNamespaces replaces ctx and is used for every later
            // write in this method.
            ctx = ctx.startTagNamespaces(4, "FlightSegment", namespaces_, prefixes_);
            // start of marshal for property flightSegmentArrivalDateTime
            if (instance_.getFlightSegmentArrivalDateTime() != null)
            {
                String value_ = instance_.getFlightSegmentArrivalDateTime();
                // ArrivalDateTime is written only when non-null, and before closeStartContent,
                // since attributes cannot be added once the start tag is closed.
                ctx.attribute(0, "ArrivalDateTime", value_);
            }
            // marshal of property flightSegmentArrivalDateTime complete
            // start of marshal for property flightSegmentDepartureDateTime
            if (instance_.getFlightSegmentDepartureDateTime() != null)
            {
                String value_ = instance_.getFlightSegmentDepartureDateTime();
                ctx.attribute(0, "DepartureDateTime", value_);
            }
            // marshal of property flightSegmentDepartureDateTime complete
            ctx.closeStartContent();
            // start of marshal for property connectionLocations
            if (instance_.getConnectionLocations() != null)
            {
                // ConnectionLocations has no attributes, so a plain start tag is written and its
                // children follow inside it.
                ConnectionLocations value_ = instance_.getConnectionLocations();
                ctx.startTag(4, "ConnectionLocations");
                ConnectionLocations.JiBX_sabre_core_marshal_1_0(value_, ctx);
                ctx.endTag(4, "ConnectionLocations");
            }
            // marshal of property connectionLocations complete
            int[] namespaces1 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
            String[] prefixes1 = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
            // DestinationLocation is opened with the same namespace declarations, left open for
            // its LocationCode attribute, and then ended as a self-closing tag.
            ctx.startTagNamespaces(4, "DestinationLocation", namespaces1, prefixes1);
            // start of marshal for property flightSegmentDestinationLocation
            ctx.attribute(0, "LocationCode", instance_.getFlightSegmentDestinationLocation());
            // marshal of property flightSegmentDestinationLocation complete
            ctx.closeStartEmpty();
            int[] namespaces2 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
            String[] prefixes2 = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
            // OriginLocation is written after DestinationLocation, the order unmarshal expects.
            ctx.startTagNamespaces(4, "OriginLocation", namespaces2, prefixes2);
            // start of marshal for property flightSegmentOriginLocation
            ctx.attribute(0, "LocationCode", instance_.getFlightSegmentOriginLocation());
            // marshal of property flightSegmentOriginLocation complete
            ctx.closeStartEmpty();
            // Closes the FlightSegment element opened at the start of this method.
            ctx.endTag(4, "FlightSegment");
            ctx.popObject();
        }

		/**
		 * Holds an optional CarrierSpecificDisplay, a list of ConnectionLocation entries, and an
		 * optional ConnectTimeOverrides, in that document order. The list is read and written
		 * through methods of JiBX_sabre_coreMungeAdapter rather than by this class.
		 */
		public static class ConnectionLocations implements Serializable
        {
            private CarrierSpecificDisplay carrierSpecificDisplay;
            private List<ConnectionLocation> connectionLocationList;
            private ConnectTimeOverrides connectTimeOverrides;
            {
                // A new instance starts with an empty list, and unmarshal passes whatever list the
                // instance already holds to the adapter.
                connectionLocationList = new ArrayList<ConnectionLocation>();
            }

            public CarrierSpecificDisplay getCarrierSpecificDisplay() {
                return carrierSpecificDisplay;
            }

            public void setCarrierSpecificDisplay(CarrierSpecificDisplay carrierSpecificDisplay) {
                this.carrierSpecificDisplay = carrierSpecificDisplay;
            }

            public List<ConnectionLocation> getConnectionLocationList() {
                return connectionLocationList;
            }

            public void setConnectionLocationList(List<ConnectionLocation> connectionLocationList) {
                this.connectionLocationList = connectionLocationList;
            }

            public ConnectTimeOverrides getConnectTimeOverrides() {
                return connectTimeOverrides;
            }

            public void setConnectTimeOverrides(ConnectTimeOverrides connectTimeOverrides) {
                this.connectTimeOverrides = connectTimeOverrides;
            }

            public static ConnectionLocations JiBX_sabre_core_newinstance_1_0(ConnectionLocations instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations
                if (instance_ == null) instance_ = new ConnectionLocations();
                return instance_;
            }

            /**
             * Reads CarrierSpecificDisplay if present, then always hands the connection-location
             * list to the adapter with no presence test, then reads ConnectTimeOverrides if
             * present. The two optional elements are null when absent.
             */
            public static ConnectionLocations JiBX_sabre_core_unmarshal_1_0(ConnectionLocations instance_, UnmarshallingContext ctx) throws JiBXException
            {
                // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations
                ctx.pushTrackedObject(instance_);
                // start of unmarshal for property carrierSpecificDisplay
                while (true)
                {
                    // CarrierSpecificDisplay has no attributes of its own, so a match leads
                    // straight to consuming its start tag.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay"))
                    {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay");
                        instance_.setCarrierSpecificDisplay(CarrierSpecificDisplay.JiBX_sabre_core_unmarshal_1_0(
                            CarrierSpecificDisplay.JiBX_sabre_core_newinstance_1_0(instance_.getCarrierSpecificDisplay(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay");
                        break;
                    }
                    if (true)
                    {
                        instance_.setCarrierSpecificDisplay((CarrierSpecificDisplay)null);
                        break;
                    }
                }
                // unmarshal of property carrierSpecificDisplay complete
                // start of unmarshal for property connectionLocationList
                instance_.setConnectionLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4124(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getConnectionLocationList(), ctx), ctx));
                // unmarshal of property connectionLocationList complete
                // start of unmarshal for property connectTimeOverrides
                while (true)
                {
                    // ConnectTimeOverrides carries only attributes, so it is read as an empty
                    // element after the list.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides"))
                    {
                        // Stopping on the start tag lets Min and Max be read before the tag is
                        // consumed and its end tag is parsed right away.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
                        instance_.setConnectTimeOverrides(ConnectTimeOverrides.JiBX_sabre_core_unmarshalAttr_1_0(
                            ConnectTimeOverrides.JiBX_sabre_core_newinstance_1_0(instance_.getConnectTimeOverrides(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
                        break;
                    }
                    if (true)
                    {
                        instance_.setConnectTimeOverrides((ConnectTimeOverrides)null);
                        break;
                    }
                }
                // unmarshal of property connectTimeOverrides complete
                ctx.popObject();
                return instance_;
            }

            /**
             * Writes CarrierSpecificDisplay if non-null, then the connection-location list through
             * the adapter with no null check here, then ConnectTimeOverrides if non-null, matching
             * the read order.
             */
            public static void JiBX_sabre_core_marshal_1_0(ConnectionLocations instance_, MarshallingContext ctx) throws JiBXException
            {
                // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations
                ctx.pushObject(instance_);
                // start of marshal for property carrierSpecificDisplay
                if (instance_.getCarrierSpecificDisplay() != null)
                {
                    CarrierSpecificDisplay value_ = instance_.getCarrierSpecificDisplay();
                    ctx.startTag(4, "CarrierSpecificDisplay");
                    CarrierSpecificDisplay.JiBX_sabre_core_marshal_1_0(value_, ctx);
                    ctx.endTag(4, "CarrierSpecificDisplay");
                }
                // marshal of property carrierSpecificDisplay complete
                // start of marshal for property connectionLocationList
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4129(instance_.getConnectionLocationList(), ctx);
                // marshal of property connectionLocationList complete
                // start of marshal for property connectTimeOverrides
                if (instance_.getConnectTimeOverrides() != null)
                {
                    // ConnectTimeOverrides is written as a self-closing element whose start tag is
                    // left open for the Min and Max attributes.
                    ConnectTimeOverrides value_ = instance_.getConnectTimeOverrides();
                    ctx.startTagAttributes(4, "ConnectTimeOverrides");
                    ConnectTimeOverrides.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                    ctx.closeStartEmpty();
                }
                // marshal of property connectTimeOverrides complete
                ctx.popObject();
            }

			/**
			 * Flattens two fixed leg elements, LegOne and LegTwo, into fields: each leg's
			 * VendorPrefs attributes become Boolean fields and its airline entries a list. The
			 * optional LegThree between them keeps its own class. The expected document order is
			 * LegOne, LegThree, LegTwo, and LegOne and LegTwo are required on input.
			 */
			public static class CarrierSpecificDisplay implements Serializable
            {
                private List<Airline> airlineList;
                /**
                 * The three legOne Boolean fields hold the Exclude, ExcludeCodeshares and Any
                 * attributes of the VendorPrefs inside LegOne; each is null when its attribute is
                 * absent.
                 */
                private Boolean legOneVendorPrefsExclude;
                private Boolean legOneVendorPrefsExcludeCodeshares;
                private Boolean legOneVendorPrefsAny;
                private LegThree legThree;
                /**
                 * Airline entries of the VendorPrefs inside LegTwo, typed as Airline1 rather than
                 * Airline; it is set to null on input when the adapter test finds no entries.
                 */
                private List<Airline1> airlineList1s;
                private Boolean legTwoVendorPrefsExclude;
                private Boolean legTwoVendorPrefsExcludeCodeshares;
                private Boolean legTwoVendorPrefsAny;
                {
                    // Both lists start empty on a new instance, but unmarshal replaces either with
                    // null when its airline content is missing.
                    airlineList = new ArrayList<Airline>();
                }
                {
                    airlineList1s = new ArrayList<Airline1>();
                }

                public List<Airline> getAirlineList() {
                    return airlineList;
                }

                public void setAirlineList(List<Airline> airlineList) {
                    this.airlineList = airlineList;
                }

                public Boolean getLegOneVendorPrefsExclude() {
                    return legOneVendorPrefsExclude;
                }

                public void setLegOneVendorPrefsExclude(Boolean legOneVendorPrefsExclude) {
                    this.legOneVendorPrefsExclude = legOneVendorPrefsExclude;
                }

                public Boolean getLegOneVendorPrefsExcludeCodeshares() {
                    return legOneVendorPrefsExcludeCodeshares;
                }

                public void setLegOneVendorPrefsExcludeCodeshares(Boolean legOneVendorPrefsExcludeCodeshares) {
                    this.legOneVendorPrefsExcludeCodeshares = legOneVendorPrefsExcludeCodeshares;
                }

                public Boolean getLegOneVendorPrefsAny() {
                    return legOneVendorPrefsAny;
                }

                public void setLegOneVendorPrefsAny(Boolean legOneVendorPrefsAny) {
                    this.legOneVendorPrefsAny = legOneVendorPrefsAny;
                }

                public LegThree getLegThree() {
                    return legThree;
                }

                public void setLegThree(LegThree legThree) {
                    this.legThree = legThree;
                }

                public List<Airline1> getAirlineList1s() {
                    return airlineList1s;
                }

                public void setAirlineList1s(List<Airline1> airlineList1s) {
                    this.airlineList1s = airlineList1s;
                }

                public Boolean getLegTwoVendorPrefsExclude() {
                    return legTwoVendorPrefsExclude;
                }

                public void setLegTwoVendorPrefsExclude(Boolean legTwoVendorPrefsExclude) {
                    this.legTwoVendorPrefsExclude = legTwoVendorPrefsExclude;
                }

                public Boolean getLegTwoVendorPrefsExcludeCodeshares() {
                    return legTwoVendorPrefsExcludeCodeshares;
                }

                public void setLegTwoVendorPrefsExcludeCodeshares(Boolean legTwoVendorPrefsExcludeCodeshares) {
                    this.legTwoVendorPrefsExcludeCodeshares = legTwoVendorPrefsExcludeCodeshares;
                }

                public Boolean getLegTwoVendorPrefsAny() {
                    return legTwoVendorPrefsAny;
                }

                public void setLegTwoVendorPrefsAny(Boolean legTwoVendorPrefsAny) {
                    this.legTwoVendorPrefsAny = legTwoVendorPrefsAny;
                }

                public static CarrierSpecificDisplay JiBX_sabre_core_newinstance_1_0(CarrierSpecificDisplay instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay
                    if (instance_ == null) instance_ = new CarrierSpecificDisplay();
                    return instance_;
                }

                /**
                 * Walks the fixed leg layout. LegOne is required, and its VendorPrefs is stopped
                 * on for three optional Boolean attributes, then consumed, then its airline list
                 * is read if the adapter test sees entries. LegThree is optional. LegTwo is
                 * required and read like LegOne into the legTwo fields and airlineList1s.
                 */
                public static CarrierSpecificDisplay JiBX_sabre_core_unmarshal_1_0(CarrierSpecificDisplay instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay
                    ctx.pushTrackedObject(instance_);
                    // LegOne has no attributes of its own, so its start tag is consumed directly;
                    // a missing LegOne makes this call throw.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegOne");
                    // The parser stops on the VendorPrefs start tag inside LegOne so its
                    // attributes can be read before the tag is consumed.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // start of unmarshal for property legOneVendorPrefsExclude
                    {
                        // Exclude is optional: null when missing, otherwise trimmed and converted,
                        // so Exclude="true" sets legOneVendorPrefsExclude to Boolean.TRUE.
                        String attr = ctx.attributeText(null, "Exclude", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setLegOneVendorPrefsExclude((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property legOneVendorPrefsExclude complete
                    // start of unmarshal for property legOneVendorPrefsExcludeCodeshares
                    {
                        String attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setLegOneVendorPrefsExcludeCodeshares((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property legOneVendorPrefsExcludeCodeshares complete
                    // start of unmarshal for property legOneVendorPrefsAny
                    {
                        String attr = ctx.attributeText(null, "Any", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setLegOneVendorPrefsAny((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property legOneVendorPrefsAny complete
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // start of unmarshal for property airlineList
                    while (true)
                    {
                        // The same adapter test used for the other airline lists decides whether
                        // airline entries follow; the list itself is filled through
                        // JiBX_sabre_core_unmarshal_1_4121.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx))
                        {
                            instance_.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4121(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getAirlineList(), ctx), ctx));
                            break;
                        }
                        if (true)
                        {
                            // With no airline entries, the list becomes null rather than staying
                            // empty.
                            instance_.setAirlineList((List<Airline>)null);
                            break;
                        }
                    }
                    // unmarshal of property airlineList complete
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // The VendorPrefs end tag is consumed first, then LegOne's, restoring the
                    // position for the optional LegThree.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegOne");
                    // start of unmarshal for property legThree
                    while (true)
                    {
                        // LegThree is only looked for between LegOne and LegTwo; its own unmarshal
                        // reads the VendorPrefs inside it.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree");
                            instance_.setLegThree(LegThree.JiBX_sabre_core_unmarshal_1_0(
                                LegThree.JiBX_sabre_core_newinstance_1_0(instance_.getLegThree(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree");
                            break;
                        }
                        if (true)
                        {
                            instance_.setLegThree((LegThree)null);
                            break;
                        }
                    }
                    // unmarshal of property legThree complete
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegTwo");
                    // Inside LegTwo, the parser stops on VendorPrefs so the legTwo attributes can
                    // be read, mirroring LegOne.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // start of unmarshal for property legTwoVendorPrefsExclude
                    {
                        String attr = ctx.attributeText(null, "Exclude", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setLegTwoVendorPrefsExclude((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property legTwoVendorPrefsExclude complete
                    // start of unmarshal for property legTwoVendorPrefsExcludeCodeshares
                    {
                        String attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setLegTwoVendorPrefsExcludeCodeshares((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property legTwoVendorPrefsExcludeCodeshares complete
                    // start of unmarshal for property legTwoVendorPrefsAny
                    {
                        String attr = ctx.attributeText(null, "Any", null);
                        if (attr != null) attr = WhitespaceConversions.trim(attr);
                        instance_.setLegTwoVendorPrefsAny((attr == null) ? null : Utility.deserializeBoolean(attr));
                    }
                    // unmarshal of property legTwoVendorPrefsAny complete
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // start of unmarshal for property airlineList1s
                    while (true)
                    {
                        // The leg-two airline entries are read through
                        // JiBX_sabre_core_unmarshal_1_4123 into the Airline1 list, or the list is
                        // set to null when the test finds none.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx))
                        {
                            instance_.setAirlineList1s(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4123(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getAirlineList1s(), ctx), ctx));
                            break;
                        }
                        if (true)
                        {
                            instance_.setAirlineList1s((List<Airline1>)null);
                            break;
                        }
                    }
                    // unmarshal of property airlineList1s complete
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    // Closes LegTwo after its VendorPrefs, leaving the parser at the
                    // CarrierSpecificDisplay end tag, which the parent consumes.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegTwo");
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * Always writes LegOne and LegTwo, each holding one VendorPrefs element, because
                 * unmarshal requires both. Each VendorPrefs gets only its non-null Boolean
                 * attributes and, when the list is non-null, its airline entries. LegThree is
                 * written between them only when non-null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CarrierSpecificDisplay instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay
                    ctx.pushObject(instance_);
                    // Namespace indexes and prefixes passed as parallel arrays to
                    // startTagNamespaces, which writes these declarations on the LegOne start tag;
                    // each later element here receives its own copy of the same values.
                    int[] namespaces_ = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
                    String[] prefixes_ = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
                    // The returned context replaces ctx and is used for all later writes in this
                    // method.
                    ctx = ctx.startTagNamespaces(4, "LegOne", namespaces_, prefixes_);
                    // LegOne has no attributes, so its start tag is closed at once so the nested
                    // VendorPrefs can follow.
                    ctx.closeStartContent();
                    int[] namespaces1 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
                    String[] prefixes1 = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
                    // The VendorPrefs start tag is left open so the three optional attributes can
                    // be added before closeStartContent.
                    ctx = ctx.startTagNamespaces(4, "VendorPrefs", namespaces1, prefixes1);
                    // start of marshal for property legOneVendorPrefsExclude
                    if (instance_.getLegOneVendorPrefsExclude() != null)
                    {
                        Boolean value_ = instance_.getLegOneVendorPrefsExclude();
                        // Exclude is written only when non-null; Boolean.FALSE gives
                        // Exclude="false".
                        ctx.attribute(0, "Exclude", Utility.serializeBoolean(value_));
                    }
                    // marshal of property legOneVendorPrefsExclude complete
                    // start of marshal for property legOneVendorPrefsExcludeCodeshares
                    if (instance_.getLegOneVendorPrefsExcludeCodeshares() != null)
                    {
                        Boolean value_ = instance_.getLegOneVendorPrefsExcludeCodeshares();
                        ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(value_));
                    }
                    // marshal of property legOneVendorPrefsExcludeCodeshares complete
                    // start of marshal for property legOneVendorPrefsAny
                    if (instance_.getLegOneVendorPrefsAny() != null)
                    {
                        Boolean value_ = instance_.getLegOneVendorPrefsAny();
                        ctx.attribute(0, "Any", Utility.serializeBoolean(value_));
                    }
                    // marshal of property legOneVendorPrefsAny complete
                    ctx.closeStartContent();
                    // start of marshal for property airlineList
                    if (instance_.getAirlineList() != null)
                    {
                        List<Airline> value_ = instance_.getAirlineList();
                        // A non-null list is written by the adapter's
                        // JiBX_sabre_core_marshal_1_4126 as content of the open VendorPrefs; a
                        // null list leaves VendorPrefs empty.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4126(value_, ctx);
                    }
                    // marshal of property airlineList complete
                    ctx.endTag(4, "VendorPrefs");
                    // VendorPrefs is ended before LegOne, so the tags nest as unmarshal expects.
                    ctx.endTag(4, "LegOne");
                    // start of marshal for property legThree
                    if (instance_.getLegThree() != null)
                    {
                        // LegThree has no attributes and is opened with a plain start tag; its
                        // marshal writes the VendorPrefs inside it.
                        LegThree value_ = instance_.getLegThree();
                        ctx.startTag(4, "LegThree");
                        LegThree.JiBX_sabre_core_marshal_1_0(value_, ctx);
                        ctx.endTag(4, "LegThree");
                    }
                    // marshal of property legThree complete
                    int[] namespaces2 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
                    String[] prefixes2 = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
                    // LegTwo is opened with the same namespace declarations and, like LegOne,
                    // closed for content at once.
                    ctx = ctx.startTagNamespaces(4, "LegTwo", namespaces2, prefixes2);
                    // Closing the start tag right away is possible because LegTwo carries no
                    // attributes.
                    ctx.closeStartContent();
                    int[] namespaces3 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
                    String[] prefixes3 = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
                    // Leg two's VendorPrefs is left open for its three optional attributes,
                    // written from the legTwo fields.
                    ctx = ctx.startTagNamespaces(4, "VendorPrefs", namespaces3, prefixes3);
                    // start of marshal for property legTwoVendorPrefsExclude
                    if (instance_.getLegTwoVendorPrefsExclude() != null)
                    {
                        Boolean value_ = instance_.getLegTwoVendorPrefsExclude();
                        ctx.attribute(0, "Exclude", Utility.serializeBoolean(value_));
                    }
                    // marshal of property legTwoVendorPrefsExclude complete
                    // start of marshal for property legTwoVendorPrefsExcludeCodeshares
                    if (instance_.getLegTwoVendorPrefsExcludeCodeshares() != null)
                    {
                        Boolean value_ = instance_.getLegTwoVendorPrefsExcludeCodeshares();
                        ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(value_));
                    }
                    // marshal of property legTwoVendorPrefsExcludeCodeshares complete
                    // start of marshal for property legTwoVendorPrefsAny
                    if (instance_.getLegTwoVendorPrefsAny() != null)
                    {
                        Boolean value_ = instance_.getLegTwoVendorPrefsAny();
                        ctx.attribute(0, "Any", Utility.serializeBoolean(value_));
                    }
                    // marshal of property legTwoVendorPrefsAny complete
                    ctx.closeStartContent();
                    // start of marshal for property airlineList1s
                    if (instance_.getAirlineList1s() != null)
                    {
                        List<Airline1> value_ = instance_.getAirlineList1s();
                        // The Airline1 list goes through a different adapter method,
                        // JiBX_sabre_core_marshal_1_4128, than leg one's Airline list.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4128(value_, ctx);
                    }
                    // marshal of property airlineList1s complete
                    ctx.endTag(4, "VendorPrefs");
                    // Ending VendorPrefs and then LegTwo completes the CarrierSpecificDisplay
                    // content.
                    ctx.endTag(4, "LegTwo");
                    ctx.popObject();
                }

				/**
				 * Airline entry of leg one's VendorPrefs, holding one required Code attribute that
				 * is read untrimmed and always written.
				 */
				public static class Airline implements Serializable
                {
                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static Airline JiBX_sabre_core_newinstance_1_0(Airline instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline
                        if (instance_ == null) instance_ = new Airline();
                        return instance_;
                    }

                    public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline
                        ctx.pushTrackedObject(instance_);
                        // start of unmarshalAttr for property code
                        instance_.setCode(ctx.attributeText(null, "Code"));
                        // unmarshal of property code complete
                        ctx.popObject();
                        return instance_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Airline instance_, MarshallingContext ctx) throws JiBXException
                    {
                        // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline
                        ctx.pushObject(instance_);
                        // start of marshalAttr for property code
                        ctx.attribute(0, "Code", instance_.getCode());
                        // marshal of property code complete
                        ctx.popObject();
                    }
                }

				/**
				 * Holds the optional third leg: the three Boolean attributes of the VendorPrefs
				 * element inside LegThree, flattened into fields, plus that element's airline
				 * entries.
				 */
				public static class LegThree implements Serializable
                {
                    private List<Airline> airlineList;
                    /**
                     * The three flags mirror the Exclude, ExcludeCodeshares and Any attributes of
                     * LegThree's VendorPrefs, with null meaning absent.
                     */
                    private Boolean vendorPrefsExclude;
                    private Boolean vendorPrefsExcludeCodeshares;
                    private Boolean vendorPrefsAny;
                    {
                        airlineList = new ArrayList<Airline>();
                    }

                    public List<Airline> getAirlineList() {
                        return airlineList;
                    }

                    public void setAirlineList(List<Airline> airlineList) {
                        this.airlineList = airlineList;
                    }

                    public Boolean getVendorPrefsExclude() {
                        return vendorPrefsExclude;
                    }

                    public void setVendorPrefsExclude(Boolean vendorPrefsExclude) {
                        this.vendorPrefsExclude = vendorPrefsExclude;
                    }

                    public Boolean getVendorPrefsExcludeCodeshares() {
                        return vendorPrefsExcludeCodeshares;
                    }

                    public void setVendorPrefsExcludeCodeshares(Boolean vendorPrefsExcludeCodeshares) {
                        this.vendorPrefsExcludeCodeshares = vendorPrefsExcludeCodeshares;
                    }

                    public Boolean getVendorPrefsAny() {
                        return vendorPrefsAny;
                    }

                    public void setVendorPrefsAny(Boolean vendorPrefsAny) {
                        this.vendorPrefsAny = vendorPrefsAny;
                    }

                    public static LegThree JiBX_sabre_core_newinstance_1_0(LegThree instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree
                        if (instance_ == null) instance_ = new LegThree();
                        return instance_;
                    }

                    public static LegThree JiBX_sabre_core_unmarshal_1_0(LegThree instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree
                        ctx.pushTrackedObject(instance_);
                        // VendorPrefs must be the first element inside LegThree; the parser stops
                        // on it so the three optional attributes can be read before it is
                        // consumed.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        // start of unmarshal for property vendorPrefsExclude
                        {
                            String attr = ctx.attributeText(null, "Exclude", null);
                            if (attr != null) attr = WhitespaceConversions.trim(attr);
                            instance_.setVendorPrefsExclude((attr == null) ? null : Utility.deserializeBoolean(attr));
                        }
                        // unmarshal of property vendorPrefsExclude complete
                        // start of unmarshal for property vendorPrefsExcludeCodeshares
                        {
                            String attr = ctx.attributeText(null, "ExcludeCodeshares", null);
                            if (attr != null) attr = WhitespaceConversions.trim(attr);
                            instance_.setVendorPrefsExcludeCodeshares((attr == null) ? null : Utility.deserializeBoolean(attr));
                        }
                        // unmarshal of property vendorPrefsExcludeCodeshares complete
                        // start of unmarshal for property vendorPrefsAny
                        {
                            String attr = ctx.attributeText(null, "Any", null);
                            if (attr != null) attr = WhitespaceConversions.trim(attr);
                            instance_.setVendorPrefsAny((attr == null) ? null : Utility.deserializeBoolean(attr));
                        }
                        // unmarshal of property vendorPrefsAny complete
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        // start of unmarshal for property airlineList
                        while (true)
                        {
                            // Airline entries are read through JiBX_sabre_core_unmarshal_1_4122
                            // only when the adapter test finds them.
                            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx))
                            {
                                instance_.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4122(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getAirlineList(), ctx), ctx));
                                break;
                            }
                            if (true)
                            {
                                // Without airline entries the list becomes null, replacing the
                                // empty list set by the initializer.
                                instance_.setAirlineList((List<Airline>)null);
                                break;
                            }
                        }
                        // unmarshal of property airlineList complete
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                        ctx.popObject();
                        return instance_;
                    }

                    /**
                     * Writes the VendorPrefs element inside LegThree with its non-null attributes
                     * and, if present, its airline list, and closes it; the parent writes the
                     * LegThree tags around it.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(LegThree instance_, MarshallingContext ctx) throws JiBXException
                    {
                        // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree
                        ctx.pushObject(instance_);
                        int[] namespaces_ = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 };
                        String[] prefixes_ = { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" };
                        // Namespace declarations are written on this VendorPrefs start tag, and
                        // the returned context is used for the rest of the method.
                        ctx = ctx.startTagNamespaces(4, "VendorPrefs", namespaces_, prefixes_);
                        // start of marshal for property vendorPrefsExclude
                        if (instance_.getVendorPrefsExclude() != null)
                        {
                            Boolean value_ = instance_.getVendorPrefsExclude();
                            ctx.attribute(0, "Exclude", Utility.serializeBoolean(value_));
                        }
                        // marshal of property vendorPrefsExclude complete
                        // start of marshal for property vendorPrefsExcludeCodeshares
                        if (instance_.getVendorPrefsExcludeCodeshares() != null)
                        {
                            Boolean value_ = instance_.getVendorPrefsExcludeCodeshares();
                            ctx.attribute(0, "ExcludeCodeshares", Utility.serializeBoolean(value_));
                        }
                        // marshal of property vendorPrefsExcludeCodeshares complete
                        // start of marshal for property vendorPrefsAny
                        if (instance_.getVendorPrefsAny() != null)
                        {
                            Boolean value_ = instance_.getVendorPrefsAny();
                            ctx.attribute(0, "Any", Utility.serializeBoolean(value_));
                        }
                        // marshal of property vendorPrefsAny complete
                        ctx.closeStartContent();
                        // start of marshal for property airlineList
                        if (instance_.getAirlineList() != null)
                        {
                            List<Airline> value_ = instance_.getAirlineList();
                            // The list is written by the adapter's JiBX_sabre_core_marshal_1_4127
                            // as content of the open VendorPrefs element.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4127(value_, ctx);
                        }
                        // marshal of property airlineList complete
                        ctx.endTag(4, "VendorPrefs");
                        ctx.popObject();
                    }

					/**
					 * Airline entry of LegThree's VendorPrefs, holding one required Code
					 * attribute; its layout matches the other Airline classes, but it is a
					 * separate type.
					 */
					public static class Airline implements Serializable
                    {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static Airline JiBX_sabre_core_newinstance_1_0(Airline instance_, UnmarshallingContext ctx) throws JiBXException
                        {
                            // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree$Airline
                            if (instance_ == null) instance_ = new Airline();
                            return instance_;
                        }

                        public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline instance_, UnmarshallingContext ctx) throws JiBXException
                        {
                            // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree$Airline
                            ctx.pushTrackedObject(instance_);
                            // start of unmarshalAttr for property code
                            instance_.setCode(ctx.attributeText(null, "Code"));
                            // unmarshal of property code complete
                            ctx.popObject();
                            return instance_;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Airline instance_, MarshallingContext ctx) throws JiBXException
                        {
                            // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$LegThree$Airline
                            ctx.pushObject(instance_);
                            // start of marshalAttr for property code
                            ctx.attribute(0, "Code", instance_.getCode());
                            // marshal of property code complete
                            ctx.popObject();
                        }
                    }
                }

				/**
				 * Airline entry of leg two's VendorPrefs, with the same required Code attribute as
				 * the other airline classes, kept as a distinct type for the airlineList1s field.
				 */
				public static class Airline1 implements Serializable
                {
                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static Airline1 JiBX_sabre_core_newinstance_1_0(Airline1 instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline1
                        if (instance_ == null) instance_ = new Airline1();
                        return instance_;
                    }

                    public static Airline1 JiBX_sabre_core_unmarshalAttr_1_0(Airline1 instance_, UnmarshallingContext ctx) throws JiBXException
                    {
                        // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline1
                        ctx.pushTrackedObject(instance_);
                        // start of unmarshalAttr for property code
                        instance_.setCode(ctx.attributeText(null, "Code"));
                        // unmarshal of property code complete
                        ctx.popObject();
                        return instance_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Airline1 instance_, MarshallingContext ctx) throws JiBXException
                    {
                        // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$CarrierSpecificDisplay$Airline1
                        ctx.pushObject(instance_);
                        // start of marshalAttr for property code
                        ctx.attribute(0, "Code", instance_.getCode());
                        // marshal of property code complete
                        ctx.popObject();
                    }
                }
            }

			/**
			 * One connection point, held as a required LocationCode attribute; entries are read
			 * and written through the list adapter that ConnectionLocations calls.
			 */
			public static class ConnectionLocation implements Serializable
            {
                private String locationCode;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }

                public static ConnectionLocation JiBX_sabre_core_newinstance_1_0(ConnectionLocation instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
                    if (instance_ == null) instance_ = new ConnectionLocation();
                    return instance_;
                }

                /**
                 * The two-argument attributeText makes LocationCode required, and the value is
                 * stored untrimmed.
                 */
                public static ConnectionLocation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionLocation instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshalAttr for property locationCode
                    instance_.setLocationCode(ctx.attributeText(null, "LocationCode"));
                    // unmarshal of property locationCode complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * LocationCode is written on every call without a null check.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionLocation instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$ConnectionLocation
                    ctx.pushObject(instance_);
                    // start of marshalAttr for property locationCode
                    ctx.attribute(0, "LocationCode", instance_.getLocationCode());
                    // marshal of property locationCode complete
                    ctx.popObject();
                }
            }

			/**
			 * Holds the Min and Max attributes of an empty ConnectTimeOverrides element as raw
			 * strings, without parsing either value as a number.
			 */
			public static class ConnectTimeOverrides implements Serializable
            {
                private String min;
                private String max;

                public String getMin() {
                    return min;
                }

                public void setMin(String min) {
                    this.min = min;
                }

                public String getMax() {
                    return max;
                }

                public void setMax(String max) {
                    this.max = max;
                }

                public static ConnectTimeOverrides JiBX_sabre_core_newinstance_1_0(ConnectTimeOverrides instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$ConnectTimeOverrides
                    if (instance_ == null) instance_ = new ConnectTimeOverrides();
                    return instance_;
                }

                /**
                 * Min is read with the two-argument attributeText, so a missing Min throws; Max
                 * has a null default and is optional. Neither is trimmed.
                 */
                public static ConnectTimeOverrides JiBX_sabre_core_unmarshalAttr_1_0(ConnectTimeOverrides instance_, UnmarshallingContext ctx) throws JiBXException
                {
                    // unmarshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$ConnectTimeOverrides
                    ctx.pushTrackedObject(instance_);
                    // start of unmarshalAttr for property min
                    instance_.setMin(ctx.attributeText(null, "Min"));
                    // unmarshal of property min complete
                    // start of unmarshalAttr for property max
                    instance_.setMax(ctx.attributeText(null, "Max", null));
                    // unmarshal of property max complete
                    ctx.popObject();
                    return instance_;
                }

                /**
                 * Min is always written while Max is written only when non-null, matching the read
                 * side, where only Max may be absent.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ConnectTimeOverrides instance_, MarshallingContext ctx) throws JiBXException
                {
                    // marshal of bean class com.zendanix.webservices.sabrexml.OTAAirScheduleRQ$OriginDestinationInformation$ConnectionLocations$ConnectTimeOverrides
                    ctx.pushObject(instance_);
                    // start of marshalAttr for property min
                    ctx.attribute(0, "Min", instance_.getMin());
                    // marshal of property min complete
                    // start of marshalAttr for property max
                    if (instance_.getMax() != null)
                    {
                        // A null Max writes no attribute, so an absent Max is still absent after a
                        // round trip.
                        String value_ = instance_.getMax();
                        ctx.attribute(0, "Max", value_);
                    }
                    // marshal of property max complete
                    ctx.popObject();
                }
            }
        }
    }
}
