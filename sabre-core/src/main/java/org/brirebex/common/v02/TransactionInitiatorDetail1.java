/*
 * Extends the transaction initiator with optional details: agent, airline, booking channel,
 * company, relative location, time zone and travel sector. It maps these to and from XML.
 * Unmarshalling first lets the parent method read <ID> and <Type> into the same object. It then
 * checks for each optional element in a fixed order, filling the field when the element is present
 * and setting it to null when it is absent. Marshalling mirrors this: the parent writes <ID> and
 * <Type>, each non-null field follows in the same order, and null fields are left out. For
 * example, an object with only company set round-trips as ID, Type and Company elements.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransactionInitiatorDetail1 extends TransactionInitiator1 implements Serializable {

    /**
     * All seven fields are optional: unmarshalling leaves each one null when its element is
     * missing, and marshalling skips each one that is null. company and relativeLocation hold
     * element text directly, while the others are nested types with their own attribute and
     * content handling.
     */
    private InitiatorTravelAgent agent;
    private InitiatorAirline airline;
    private InitiatorBookingChannel bookingChannel;
    private String company;
    private String relativeLocation;
    private TimeZone timeZone;
    private EnumTravelSector travelSector;
    
    public InitiatorTravelAgent getAgent() {
        return agent;
    }
    
    public void setAgent(InitiatorTravelAgent agent1) {
        agent = agent1;
    }
    
    public InitiatorAirline getAirline() {
        return airline;
    }
    
    public void setAirline(InitiatorAirline airline1) {
        airline = airline1;
    }
    
    public InitiatorBookingChannel getBookingChannel() {
        return bookingChannel;
    }
    
    public void setBookingChannel(InitiatorBookingChannel bookingChannel1) {
        bookingChannel = bookingChannel1;
    }
    
    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company1) {
        company = company1;
    }
    
    public String getRelativeLocation() {
        return relativeLocation;
    }
    
    public void setRelativeLocation(String relativeLocation1) {
        relativeLocation = relativeLocation1;
    }
    
    public TimeZone getTimeZone() {
        return timeZone;
    }
    
    public void setTimeZone(TimeZone timeZone1) {
        timeZone = timeZone1;
    }
    
    public EnumTravelSector getTravelSector() {
        return travelSector;
    }
    
    public void setTravelSector(EnumTravelSector travelSector1) {
        travelSector = travelSector1;
    }
    
    /**
     * Same binding factory name as the parent class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static TransactionInitiatorDetail1 JiBX_sabre_core_unmarshal_2_0(
        TransactionInitiatorDetail1 obj, UnmarshallingContext uctx) throws JiBXException {
        
        // Pushed before the parent call, which pushes and pops obj itself, so after that call
        // returns obj is again the current object for the optional children below.
        uctx.pushTrackedObject(obj);
        
        // Reads the required <ID> and <Type> into obj; those elements come before every optional
        // one, so this call must stay first.
        TransactionInitiator1.JiBX_sabre_core_unmarshal_1_0(obj, uctx);
        // begin unmarshalling of element <Agent>
        if (((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "Agent")) {
            // Reached only when isAt found <Agent> next. The attributes are read on the start tag,
            // then the body, and then the end tag is consumed.
            uctx.parseToStartTag("http://brirebex.org/common/v02", "Agent");
            TransactionInitiatorDetail1_p0_begin: {
                // begin unmarshalling of attributes for <Agent>
                obj.setAgent(InitiatorTravelAgent.JiBX_sabre_core_unmarshalAttr_1_0(
                    InitiatorTravelAgent.JiBX_sabre_core_newinstance_1_0(obj.getAgent(), uctx),
                    uctx));
            }
            uctx.parsePastStartTag("http://brirebex.org/common/v02", "Agent");
            // unmarshal of element content <Agent>
            TransactionInitiatorDetail1_p0_content: {
                obj.setAgent(InitiatorTravelAgent.JiBX_sabre_core_unmarshal_1_0(obj.getAgent(),
                    uctx));
            }
            uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Agent");
        } else {
            // Clearing the field matters when obj was reused from an earlier parse; without it, an
            // old agent would survive an input that has no <Agent>.
            obj.setAgent((InitiatorTravelAgent) null);
        }
        // begin unmarshalling of element <Airline>
        if (((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "Airline")) {
            // The input's element order must match this sequence. For example, an <Agent> that
            // comes after <Airline> fails the Agent check above, fails every later check, and is
            // left unread.
            uctx.parseToStartTag("http://brirebex.org/common/v02", "Airline");
            TransactionInitiatorDetail1_p1_begin: {
                // begin unmarshalling of attributes for <Airline>
                obj.setAirline(InitiatorAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                    InitiatorAirline.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), uctx),
                    uctx));
            }
            uctx.parsePastStartTag("http://brirebex.org/common/v02", "Airline");
            // unmarshal of element content <Airline>
            TransactionInitiatorDetail1_p1_content: {
                obj.setAirline(InitiatorAirline.JiBX_sabre_core_unmarshal_1_0(obj.getAirline(),
                    uctx));
            }
            uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Airline");
        } else {
            obj.setAirline((InitiatorAirline) null);
        }
        // begin unmarshalling of element <BookingChannel>
        if (((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02",
            "BookingChannel")) {
            // <BookingChannel> follows the same guarded read and null reset.
            uctx.parseToStartTag("http://brirebex.org/common/v02", "BookingChannel");
            TransactionInitiatorDetail1_p2_begin: {
                // begin unmarshalling of attributes for <BookingChannel>
                obj.setBookingChannel(InitiatorBookingChannel.JiBX_sabre_core_unmarshalAttr_1_0(
                    InitiatorBookingChannel.JiBX_sabre_core_newinstance_1_0(
                        obj.getBookingChannel(), uctx), uctx));
            }
            uctx.parsePastStartTag("http://brirebex.org/common/v02", "BookingChannel");
            // unmarshal of element content <BookingChannel>
            TransactionInitiatorDetail1_p2_content: {
                obj.setBookingChannel(InitiatorBookingChannel.JiBX_sabre_core_unmarshal_1_0(
                    obj.getBookingChannel(), uctx));
            }
            uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "BookingChannel");
        } else {
            obj.setBookingChannel((InitiatorBookingChannel) null);
        }
        // parseElementText returns the text of <Company> when that element is next and the null
        // default otherwise, so no isAt guard is needed; <RelativeLocation> is read the same way
        // right after it.
        obj.setCompany(uctx.parseElementText("http://brirebex.org/common/v02", "Company", null));
        obj.setRelativeLocation(uctx.parseElementText("http://brirebex.org/common/v02",
            "RelativeLocation", null));
        // begin unmarshalling of element <TimeZone>
        if (((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "TimeZone")) {
            // <TimeZone> comes after the two text elements and uses the nested type's attribute
            // and content passes, like the earlier children.
            uctx.parseToStartTag("http://brirebex.org/common/v02", "TimeZone");
            TransactionInitiatorDetail1_p4_begin: {
                // begin unmarshalling of attributes for <TimeZone>
                obj.setTimeZone(TimeZone.JiBX_sabre_core_unmarshalAttr_1_0(
                    TimeZone.JiBX_sabre_core_newinstance_1_0(obj.getTimeZone(), uctx), uctx));
            }
            uctx.parsePastStartTag("http://brirebex.org/common/v02", "TimeZone");
            // unmarshal of element content <TimeZone>
            TransactionInitiatorDetail1_p4_content: {
                obj.setTimeZone(TimeZone.JiBX_sabre_core_unmarshal_1_0(obj.getTimeZone(), uctx));
            }
            uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TimeZone");
        } else {
            obj.setTimeZone((TimeZone) null);
        }
        // begin unmarshalling of element <TravelSector>
        if (((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "TravelSector")) {
            // <TravelSector> is the last element this method looks for; anything after it is left
            // for the caller to parse.
            uctx.parseToStartTag("http://brirebex.org/common/v02", "TravelSector");
            TransactionInitiatorDetail1_p5_begin: {
                // begin unmarshalling of attributes for <TravelSector>
                obj.setTravelSector(EnumTravelSector.JiBX_sabre_core_unmarshalAttr_1_0(
                    EnumTravelSector.JiBX_sabre_core_newinstance_1_0(obj.getTravelSector(), uctx),
                    uctx));
            }
            uctx.parsePastStartTag("http://brirebex.org/common/v02", "TravelSector");
            // unmarshal of element content <TravelSector>
            TransactionInitiatorDetail1_p5_content: {
                obj.setTravelSector(EnumTravelSector.JiBX_sabre_core_unmarshal_1_0(
                    obj.getTravelSector(), uctx));
            }
            uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TravelSector");
        } else {
            obj.setTravelSector((EnumTravelSector) null);
        }
        
        // Balances the push made at the start of this method.
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_2_0(TransactionInitiatorDetail1 obj,
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        
        // mx holds the context returned by element(), so <RelativeLocation> is written through the
        // context produced by the Company step; when company is null, mx is still mctx.
        MarshallingContext mx = mctx;
        // Writes <ID> and <Type> first, in the order the unmarshal method expects.
        TransactionInitiator1.JiBX_sabre_core_marshal_1_0(obj, mctx);
        // begin element <Agent> for JiBX property Agent
        if (obj.getAgent() != null) {
            // The getter result is kept in a local so the same instance is used for both the
            // attribute pass and the content pass.
            InitiatorTravelAgent jibx_tempObj = obj.getAgent();
            // Opens <Agent> so attributes can be added; closeStartContent below ends the start tag
            // before the body is written.
            mctx.startTagAttributes(29,"Agent");
            // begin marshalling of attributes for <Agent>
            InitiatorTravelAgent.JiBX_sabre_core_marshalAttr_1_0(jibx_tempObj, mctx);
            mctx.closeStartContent();
            // marshal of element content <Agent>
            InitiatorTravelAgent.JiBX_sabre_core_marshal_1_0(jibx_tempObj, mctx);
            mctx.endTag(29,"Agent");
        }
        // begin element <Airline> for JiBX property Airline
        if (obj.getAirline() != null) {
            InitiatorAirline jibx_tempObj1 = obj.getAirline();
            mctx.startTagAttributes(29,"Airline");
            // begin marshalling of attributes for <Airline>
            InitiatorAirline.JiBX_sabre_core_marshalAttr_1_0(jibx_tempObj1, mctx);
            mctx.closeStartContent();
            // marshal of element content <Airline>
            InitiatorAirline.JiBX_sabre_core_marshal_1_0(jibx_tempObj1, mctx);
            mctx.endTag(29,"Airline");
        }
        // begin element <BookingChannel> for JiBX property BookingChannel
        if (obj.getBookingChannel() != null) {
            InitiatorBookingChannel jibx_tempObj2 = obj.getBookingChannel();
            mctx.startTagAttributes(29,"BookingChannel");
            // begin marshalling of attributes for <BookingChannel>
            InitiatorBookingChannel.JiBX_sabre_core_marshalAttr_1_0(jibx_tempObj2, mctx);
            mctx.closeStartContent();
            // marshal of element content <BookingChannel>
            InitiatorBookingChannel.JiBX_sabre_core_marshal_1_0(jibx_tempObj2, mctx);
            mctx.endTag(29,"BookingChannel");
        }
        // element <Company> for JiBX property Company
        if (obj.getCompany() != null) {
            // element() writes a complete text-only element in one call; a null company writes
            // nothing, which matches the null default on the unmarshal side.
            mx = mx.element(29,"Company",obj.getCompany());
        }
        // element <RelativeLocation> for JiBX property RelativeLocation
        if (obj.getRelativeLocation() != null) {
            // Uses mx rather than mctx, so it writes through the context left by the Company step.
            mx.element(29,"RelativeLocation",obj.getRelativeLocation());
        }
        // begin element <TimeZone> for JiBX property TimeZone
        if (obj.getTimeZone() != null) {
            // <TimeZone>, and <TravelSector> after it, follow the same sequence as <Agent>: open,
            // attributes, close start, content, end.
            TimeZone jibx_tempObj3 = obj.getTimeZone();
            mctx.startTagAttributes(29,"TimeZone");
            // begin marshalling of attributes for <TimeZone>
            TimeZone.JiBX_sabre_core_marshalAttr_1_0(jibx_tempObj3, mctx);
            mctx.closeStartContent();
            // marshal of element content <TimeZone>
            TimeZone.JiBX_sabre_core_marshal_1_0(jibx_tempObj3, mctx);
            mctx.endTag(29,"TimeZone");
        }
        // begin element <TravelSector> for JiBX property TravelSector
        if (obj.getTravelSector() != null) {
            EnumTravelSector jibx_tempObj4 = obj.getTravelSector();
            mctx.startTagAttributes(29,"TravelSector");
            // begin marshalling of attributes for <TravelSector>
            EnumTravelSector.JiBX_sabre_core_marshalAttr_1_0(jibx_tempObj4, mctx);
            mctx.closeStartContent();
            // marshal of element content <TravelSector>
            EnumTravelSector.JiBX_sabre_core_marshal_1_0(jibx_tempObj4, mctx);
            mctx.endTag(29,"TravelSector");
        }
        
        // Balances the pushObject at the start; the parent marshal call has already popped its own
        // push.
        mctx.popObject();
    }
    
    /**
     * Fills a caller-supplied instance when one is given and allocates one only when obj is null.
     */
    public static TransactionInitiatorDetail1 JiBX_sabre_core_newinstance_2_0(
        TransactionInitiatorDetail1 obj, UnmarshallingContext uctx) throws JiBXException {
        
        if (obj == null) {
            obj = new TransactionInitiatorDetail1();
        }
        return obj;
    }
    
    /**
     * True when the parser is at the parent's <ID> or <Type>, or at any of the seven optional
     * elements this class reads.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext uctx) throws JiBXException {
        return TransactionInitiator1.JiBX_sabre_core_test_1_0(uctx) ||
            ((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "Agent") ||
            ((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "Airline") ||
            ((IUnmarshallingContext)uctx).
                isAt("http://brirebex.org/common/v02", "BookingChannel") ||
            uctx.isAt("http://brirebex.org/common/v02", "Company") ||
            uctx.isAt("http://brirebex.org/common/v02", "RelativeLocation") ||
            ((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "TimeZone") ||
            ((IUnmarshallingContext)uctx).
                isAt("http://brirebex.org/common/v02", "TravelSector");
    }
}
