/*
 * Holds nine optional priority settings for an air search and converts them to and from XML
 * elements through JiBX. The unmarshal method walks the child elements in one fixed order. For
 * each element that is present, it reads the element's attributes (and, for the two carrier
 * elements, also its content) into a child object; each absent element's field is set to null. The
 * marshal method writes the same children in the same order and skips null fields, so a round trip
 * keeps both order and presence. The factory method creates or reuses an instance, and the test
 * method reports whether the parser stands at any of these children.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Air search priority definition: each criterion (price, time, vendor,
 * carriers, timings) carries its own priority setting.
 */
public class PriorityComplexType implements Serializable
{
    /**
     * Null means no Price element: the unmarshaller stores null when the element is absent, and
     * the marshaller then writes nothing for it. The same holds for every field below.
     */
    private PriorityType price;

    /**
     * One of the three PriorityLegType fields, with departureTime and connectionTime. The other
     * priority fields use PriorityType or CarrierType, and each type has its own attribute reader
     * and writer.
     */
    private PriorityLegType directFlights;

    private PriorityType time;

    private PriorityType vendor;

    /**
     * The two CarrierType fields are the only children written with a start tag, content and end
     * tag. All the others become empty elements carrying only attributes.
     */
    private CarrierType marketingCarrier;

    private CarrierType operatingCarrier;

    private PriorityType elapsedTime;

    private PriorityLegType departureTime;

    private PriorityLegType connectionTime;

    /**
     * The unmarshaller hands this value to the child factory, so an existing PriorityType is
     * refilled in place rather than replaced. The other getters play the same part for their
     * fields.
     */
    public PriorityType getPrice()
    {
        return price;
    }

    /**
     * @param price the new value for price
     */
    public void setPrice(PriorityType price)
    {
        // Called by the unmarshaller with either the filled instance or null for an absent
        // element.
        this.price = price;
    }

    public PriorityLegType getDirectFlights()
    {
        return directFlights;
    }

    /**
     * @param directFlights the new value for directFlights
     */
    public void setDirectFlights(PriorityLegType directFlights)
    {
        this.directFlights = directFlights;
    }

    public PriorityType getTime()
    {
        return time;
    }

    /**
     * @param time the new value for time
     */
    public void setTime(PriorityType time)
    {
        this.time = time;
    }

    public PriorityType getVendor()
    {
        return vendor;
    }

    /**
     * @param vendor the new value for vendor
     */
    public void setVendor(PriorityType vendor)
    {
        this.vendor = vendor;
    }

    public CarrierType getMarketingCarrier()
    {
        return marketingCarrier;
    }

    /**
     * @param marketingCarrier the new value for marketingCarrier
     */
    public void setMarketingCarrier(CarrierType marketingCarrier)
    {
        this.marketingCarrier = marketingCarrier;
    }

    public CarrierType getOperatingCarrier()
    {
        return operatingCarrier;
    }

    /**
     * @param operatingCarrier the new value for operatingCarrier
     */
    public void setOperatingCarrier(CarrierType operatingCarrier)
    {
        this.operatingCarrier = operatingCarrier;
    }

    public PriorityType getElapsedTime()
    {
        return elapsedTime;
    }

    /**
     * @param elapsedTime the new value for elapsedTime
     */
    public void setElapsedTime(PriorityType elapsedTime)
    {
        this.elapsedTime = elapsedTime;
    }

    public PriorityLegType getDepartureTime()
    {
        return departureTime;
    }

    /**
     * @param departureTime the new value for departureTime
     */
    public void setDepartureTime(PriorityLegType departureTime)
    {
        this.departureTime = departureTime;
    }

    public PriorityLegType getConnectionTime()
    {
        return connectionTime;
    }

    /**
     * @param connectionTime the new value for connectionTime
     */
    public void setConnectionTime(PriorityLegType connectionTime)
    {
        this.connectionTime = connectionTime;
    }

    /**
     * JiBX factory method for class com.zendanix.services.sp.updatereservation.v11.PriorityComplexType.
     */
    public static PriorityComplexType JiBX_sabre_core_newinstance_1_0(PriorityComplexType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Returns the passed object unchanged when there is one, so unmarshalling into an existing
        // instance keeps it. Only a null argument makes a fresh instance whose fields are all
        // null.
        if (obj == null) {
            obj = new PriorityComplexType();
        }
        return obj;
    }

    public static PriorityComplexType JiBX_sabre_core_unmarshal_1_0(PriorityComplexType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Puts obj on the context's object stack for the whole parse; the popObject at the end
        // balances it.
        ctx.pushTrackedObject(obj);
        // Children are checked in a fixed sequence, so an element that appears after one that
        // follows it in this sequence is not read here and its field stays null.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price")) {
            // Attributes can only be read while the parser sits on the start tag. So the steps
            // are: move to the start tag, read the attributes into the reused or new PriorityType,
            // step past the start tag, then move past the matching end tag, since no content is
            // read for Price.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            obj.setPrice(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
        } else {
            // Clearing to null matters when obj was reused: a value left from an earlier parse
            // would otherwise survive even though the element is absent.
            obj.setPrice((PriorityType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "DirectFlights")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DirectFlights");
            // DirectFlights uses PriorityLegType's own factory and attribute reader; the steps are
            // otherwise those of Price.
            obj.setDirectFlights(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DirectFlights");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DirectFlights");
        } else {
            obj.setDirectFlights((PriorityLegType)null);
        }
        // Time, like Vendor, ElapsedTime, DepartureTime and ConnectionTime below, is
        // attribute-only and follows the Price steps.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Time")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Time");
            obj.setTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Time");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Time");
        } else {
            obj.setTime((PriorityType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            obj.setVendor(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        } else {
            obj.setVendor((PriorityType)null);
        }
        // The carrier elements differ from the rest: after their attributes are read, the element
        // body is also unmarshalled.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "MarketingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier");
            obj.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
                    CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getMarketingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier");
            // Runs after parsePastStartTag, so the parser is inside the element, and before
            // parsePastCurrentEndTag, which then consumes the closing tag. The setter is called a
            // second time with the object the content reader returns.
            obj.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getMarketingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier");
        } else {
            obj.setMarketingCarrier((CarrierType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "OperatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier");
            obj.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
                    CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getOperatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier");
            // The same attribute-then-content sequence as MarketingCarrier, applied to its own
            // reused or new CarrierType.
            obj.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getOperatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier");
        } else {
            obj.setOperatingCarrier((CarrierType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ElapsedTime")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ElapsedTime");
            obj.setElapsedTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ElapsedTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ElapsedTime");
        } else {
            obj.setElapsedTime((PriorityType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "DepartureTime")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureTime");
            obj.setDepartureTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureTime");
        } else {
            obj.setDepartureTime((PriorityLegType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ConnectionTime")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConnectionTime");
            obj.setConnectionTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConnectionTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConnectionTime");
        } else {
            obj.setConnectionTime((PriorityLegType)null);
        }
        // Pops the obj pushed at the start; a JiBXException thrown by any step above leaves the
        // method before this line runs.
        ctx.popObject();
        // Returns the instance that came in, now filled from the document.
        return obj;
    }

    /**
     * Marshaling method for class com.zendanix.services.sp.updatereservation.v11.PriorityComplexType.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriorityComplexType obj, MarshallingContext ctx) throws JiBXException
    {
        // Pushes obj on the marshalling object stack; the popObject at the end balances it.
        ctx.pushObject(obj);
        // A null field is skipped and writes no element, matching the unmarshaller, which turns a
        // missing element into null.
        if (obj.getPrice() != null) {
            PriorityType price = obj.getPrice();
            // Opens the start tag without closing it, so the next call can add attributes.
            ctx.startTagAttributes(11, "Price");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(price, ctx);
            // Closes the tag as an empty element, since Price carries only attributes.
            ctx.closeStartEmpty();
        }
        if (obj.getDirectFlights() != null) {
            PriorityLegType directFlights = obj.getDirectFlights();
            ctx.startTagAttributes(11, "DirectFlights");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(directFlights, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTime() != null) {
            PriorityType time = obj.getTime();
            ctx.startTagAttributes(11, "Time");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(time, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getVendor() != null) {
            PriorityType vendor = obj.getVendor();
            ctx.startTagAttributes(11, "Vendor");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getMarketingCarrier() != null) {
            CarrierType marketingCarrier = obj.getMarketingCarrier();
            ctx.startTagAttributes(11, "MarketingCarrier");
            CarrierType.JiBX_sabre_core_marshalAttr_2_0(marketingCarrier, ctx);
            // Closes the start tag for content rather than as empty, because the carrier body is
            // written next and then closed by endTag.
            ctx.closeStartContent();
            CarrierType.JiBX_sabre_core_marshal_2_0(marketingCarrier, ctx);
            ctx.endTag(11, "MarketingCarrier");
        }
        if (obj.getOperatingCarrier() != null) {
            CarrierType operatingCarrier = obj.getOperatingCarrier();
            ctx.startTagAttributes(11, "OperatingCarrier");
            CarrierType.JiBX_sabre_core_marshalAttr_2_0(operatingCarrier, ctx);
            ctx.closeStartContent();
            CarrierType.JiBX_sabre_core_marshal_2_0(operatingCarrier, ctx);
            ctx.endTag(11, "OperatingCarrier");
        }
        if (obj.getElapsedTime() != null) {
            PriorityType elapsedTime = obj.getElapsedTime();
            ctx.startTagAttributes(11, "ElapsedTime");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(elapsedTime, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDepartureTime() != null) {
            PriorityLegType departureTime = obj.getDepartureTime();
            ctx.startTagAttributes(11, "DepartureTime");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(departureTime, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getConnectionTime() != null) {
            PriorityLegType connectionTime = obj.getConnectionTime();
            ctx.startTagAttributes(11, "ConnectionTime");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(connectionTime, ctx);
            ctx.closeStartEmpty();
        }
        // Pops the obj pushed at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Test method for interrogating document instances.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the current element is any of the nine children the unmarshaller reads. False
        // means none of them is next, which can also happen for an instance whose fields are all
        // null.
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DirectFlights")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Time")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "MarketingCarrier")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "OperatingCarrier")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ElapsedTime")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DepartureTime")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ConnectionTime");
    }

    /**
     * Names the binding factory this class belongs to, in the bar-delimited form shown.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
