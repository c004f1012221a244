/*
 * Holds up to nine optional ranking criteria, each a nested object, and carries the JiBX hooks
 * that read and write them as child elements in the v1_14 namespace. Reading runs through
 * JiBX_sabre_core_newinstance_1_0, which supplies the object, and then
 * JiBX_sabre_core_unmarshal_1_0, which fills each field in a fixed element order.
 * JiBX_sabre_core_marshal_1_0 writes the non-null fields back in that same order.
 * JiBX_sabre_core_test_1_0 tells a caller whether the input is positioned at any of the nine
 * elements. The three groups share one pattern: PriorityType and PriorityLegType elements carry
 * attributes only, while CarrierType elements carry attributes plus body content.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Priority criterion.
 */
@SuppressWarnings("all")
public class PriorityComplexType implements Serializable {
    
    /**
     * Every criterion field may be null. On marshalling, a null field means its element is left
     * out. On unmarshalling, an element that is absent sets its field back to null.
     */
    private PriorityType price;
    private PriorityLegType directFlights;
    private PriorityType time;
    private PriorityType vendor;
    private CarrierType marketingCarrier;
    private CarrierType operatingCarrier;
    private PriorityType elapsedTime;
    private PriorityLegType departureTime;
    private PriorityLegType connectionTime;
    /**
     * Holds a binding factory name between bar delimiters for the JiBX runtime, so it has to stay
     * in step with the name of that factory class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public PriorityComplexType() {
    }
    
    public PriorityType getPrice() {
        return price;
    }
    
    /**
     * The setters store the reference as given, with no checks, so null is allowed and simply
     * drops the element from marshalled output.
     */
    public void setPrice(PriorityType price) {
        this.price = price;
    }
    
    public PriorityLegType getDirectFlights() {
        return directFlights;
    }
    
    public void setDirectFlights(PriorityLegType directFlights) {
        this.directFlights = directFlights;
    }
    
    public PriorityType getTime() {
        return time;
    }
    
    public void setTime(PriorityType time) {
        this.time = time;
    }
    
    public PriorityType getVendor() {
        return vendor;
    }
    
    public void setVendor(PriorityType vendor) {
        this.vendor = vendor;
    }
    
    public CarrierType getMarketingCarrier() {
        return marketingCarrier;
    }
    
    public void setMarketingCarrier(CarrierType marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }
    
    public CarrierType getOperatingCarrier() {
        return operatingCarrier;
    }
    
    public void setOperatingCarrier(CarrierType operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }
    
    public PriorityType getElapsedTime() {
        return elapsedTime;
    }
    
    public void setElapsedTime(PriorityType elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    
    public PriorityLegType getDepartureTime() {
        return departureTime;
    }
    
    public void setDepartureTime(PriorityLegType departureTime) {
        this.departureTime = departureTime;
    }
    
    public PriorityLegType getConnectionTime() {
        return connectionTime;
    }
    
    public void setConnectionTime(PriorityLegType connectionTime) {
        this.connectionTime = connectionTime;
    }
    
    /**
     * Constructs new instance if null reference passed.
     * @param ref PriorityComplexType instance or <code>null</code>
     * @param ictx unmarshalling context
     * @return PriorityComplexType instance
     */
    public static PriorityComplexType JiBX_sabre_core_newinstance_1_0(PriorityComplexType ref, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's object when one is passed, so unmarshalling can fill an existing
        // instance; only a null ref produces a fresh one.
        return ref == null ? new PriorityComplexType() : ref;
    }
    
    /**
     * Attempts to fill in new instance using specified unmarshalling context.
     * @param value PriorityComplexType instance
     * @param ictx unmarshalling context
     * @return PriorityComplexType instance
     */
    public static PriorityComplexType JiBX_sabre_core_unmarshal_1_0(PriorityComplexType value, UnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = ictx;
        // Makes value the current object on the context's stack while its children are read; the
        // popObject call at the end removes it again.
        ctx.pushTrackedObject((Object)value);
        // element for property Price
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
            // The inner call reuses any Price object already set, or else makes one. The
            // attributes are then read from the start tag, so this must run before
            // parsePastStartTag moves the parser past that tag.
            value.setPrice(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityType.JiBX_sabre_core_newinstance_1_0(value.getPrice(),
              ctx), ictx));
            // Steps over the start tag and then consumes through the matching end tag, which
            // treats Price as an attributes-only element.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
        } else {
            // Clears the field explicitly, so that an instance reused through newinstance does not
            // keep a Price left over from an earlier read.
            value.setPrice((PriorityType)null);
        }
        // element for property DirectFlights
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DirectFlights")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DirectFlights");
            // DirectFlights uses the PriorityLegType readers but follows the same
            // reuse-then-read-attributes order as Price.
            value.setDirectFlights(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityLegType.JiBX_sabre_core_newinstance_1_0(value.getDirectFlights(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DirectFlights");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DirectFlights");
        } else {
            value.setDirectFlights((PriorityLegType)null);
        }
        // element for property Time
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Time")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Time");
            value.setTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityType.JiBX_sabre_core_newinstance_1_0(value.getTime(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Time");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Time");
        } else {
            value.setTime((PriorityType)null);
        }
        // element for property Vendor
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            value.setVendor(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityType.JiBX_sabre_core_newinstance_1_0(value.getVendor(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
        } else {
            value.setVendor((PriorityType)null);
        }
        // value element MarketingCarrier
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
            // CarrierType elements are read in two passes on the same object. This pass reads the
            // attributes from the start tag and stores the result at once.
            value.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
              CarrierType.JiBX_sabre_core_newinstance_2_0(value.getMarketingCarrier(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
            // The body pass reads the object back through the getter. It therefore relies on the
            // set at 170 having run, and it must come after parsePastStartTag so that the parser
            // is inside the element.
            value.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(
              value.getMarketingCarrier(), ictx));
            // Consumes the end tag only after the body content has been read by unmarshal_2_0.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
        } else {
            value.setMarketingCarrier((CarrierType)null);
        }
        // value element OperatingCarrier
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
            // OperatingCarrier repeats the two-pass attribute-then-body sequence used for
            // MarketingCarrier.
            value.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
              CarrierType.JiBX_sabre_core_newinstance_2_0(value.getOperatingCarrier(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
            value.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(
              value.getOperatingCarrier(), ictx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
        } else {
            value.setOperatingCarrier((CarrierType)null);
        }
        // element for property ElapsedTime
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ElapsedTime")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ElapsedTime");
            value.setElapsedTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityType.JiBX_sabre_core_newinstance_1_0(value.getElapsedTime(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ElapsedTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ElapsedTime");
        } else {
            value.setElapsedTime((PriorityType)null);
        }
        // element for property DepartureTime
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureTime")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DepartureTime");
            // DepartureTime and ConnectionTime below use PriorityLegType; ElapsedTime above uses
            // PriorityType. Mixing up these readers would parse the wrong attribute set.
            value.setDepartureTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityLegType.JiBX_sabre_core_newinstance_1_0(value.getDepartureTime(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DepartureTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DepartureTime");
        } else {
            value.setDepartureTime((PriorityLegType)null);
        }
        // element for property ConnectionTime
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConnectionTime")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
            value.setConnectionTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
              PriorityLegType.JiBX_sabre_core_newinstance_1_0(value.getConnectionTime(),
              ctx), ictx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
        } else {
            value.setConnectionTime((PriorityLegType)null);
        }
        // Balances the pushTrackedObject at the start, so that the enclosing object becomes
        // current again for the caller.
        ctx.popObject();
        // Returns the same instance that was passed in, now filled, so callers may chain the
        // newinstance and unmarshal calls.
        return value;
    }
    
    /**
     * Marshal XML elements and content.
     * @param value PriorityComplexType instance to marshal
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(PriorityComplexType value, MarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = ictx;
        // Pushes value as the current object for the duration of marshalling, matched by popObject
        // at the end.
        ctx.pushObject(value);
        // property element Price
        if (value.getPrice() != null) {
            PriorityType Price = value.getPrice();
            // Per the MarshallingContext API, the number is a namespace index. Every element in
            // this method uses the same one, so they all land in one namespace.
            ctx.startTagAttributes(13, "Price");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(Price, ictx);
            // closeStartEmpty ends the tag as an empty element because PriorityType output here is
            // attributes only.
            ctx.closeStartEmpty();
        }
        // property element DirectFlights
        if (value.getDirectFlights() != null) {
            PriorityLegType DirectFlights = value.getDirectFlights();
            // PriorityLegType properties are written the same way as Price, through their own
            // attribute marshaller.
            ctx.startTagAttributes(13, "DirectFlights");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(DirectFlights, ictx);
            ctx.closeStartEmpty();
        }
        // property element Time
        if (value.getTime() != null) {
            PriorityType Time = value.getTime();
            ctx.startTagAttributes(13, "Time");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(Time, ictx);
            ctx.closeStartEmpty();
        }
        // property element Vendor
        if (value.getVendor() != null) {
            PriorityType Vendor = value.getVendor();
            ctx.startTagAttributes(13, "Vendor");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(Vendor, ictx);
            ctx.closeStartEmpty();
        }
        // object element MarketingCarrier
        if (value.getMarketingCarrier() != null) {
            CarrierType MarketingCarrier = value.getMarketingCarrier();
            // The carrier elements follow the same attribute-first order as the Priority elements,
            // but the tag is then left open for body content.
            ctx.startTagAttributes(13, "MarketingCarrier");
            CarrierType.JiBX_sabre_core_marshalAttr_2_0(MarketingCarrier, ictx);
            // closeStartContent keeps the element open, unlike closeStartEmpty, so the body
            // written next sits inside it.
            ctx.closeStartContent();
            
            // Writes the CarrierType body content, then endTag closes the element under the same
            // namespace index and name.
            CarrierType.JiBX_sabre_core_marshal_2_0(MarketingCarrier, ctx);
            ctx.endTag(13, "MarketingCarrier");
        }
        // object element OperatingCarrier
        if (value.getOperatingCarrier() != null) {
            CarrierType OperatingCarrier = value.getOperatingCarrier();
            // OperatingCarrier repeats the open-tag, body, end-tag sequence used for
            // MarketingCarrier.
            ctx.startTagAttributes(13, "OperatingCarrier");
            CarrierType.JiBX_sabre_core_marshalAttr_2_0(OperatingCarrier, ictx);
            ctx.closeStartContent();
            
            CarrierType.JiBX_sabre_core_marshal_2_0(OperatingCarrier, ctx);
            ctx.endTag(13, "OperatingCarrier");
        }
        // property element ElapsedTime
        if (value.getElapsedTime() != null) {
            // The remaining three elements go back to the attributes-only empty form and keep the
            // order that unmarshalling expects.
            PriorityType ElapsedTime = value.getElapsedTime();
            ctx.startTagAttributes(13, "ElapsedTime");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(ElapsedTime, ictx);
            ctx.closeStartEmpty();
        }
        // property element DepartureTime
        if (value.getDepartureTime() != null) {
            PriorityLegType DepartureTime = value.getDepartureTime();
            ctx.startTagAttributes(13, "DepartureTime");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(DepartureTime, ictx);
            ctx.closeStartEmpty();
        }
        // property element ConnectionTime
        if (value.getConnectionTime() != null) {
            PriorityLegType ConnectionTime = value.getConnectionTime();
            ctx.startTagAttributes(13, "ConnectionTime");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(ConnectionTime, ictx);
            ctx.closeStartEmpty();
        }
        // Restores the previous current object, matching the pushObject above.
        ctx.popObject();
    }
    
    /**
     * Test if an instance of this mapped class type can be unmarshalled from the input context
     * based on having a valid start element available.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag found for an instance of the class, <code>false</code>
     * if matching start tag not found.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Returns true as soon as the current start tag matches any of the nine elements, checked
        // in field order. When none is present it returns false, even though the unmarshal method
        // would accept such input and leave all nine fields null.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DirectFlights") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Time") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ElapsedTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
    }
}
