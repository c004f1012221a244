/*
 * Holds agent details for a price-quote history entry and converts them to and from XML through
 * JiBX-generated static hooks. The data is two plain attributes (sine, duty) and two child
 * elements (HomeLocation, WorkLocation). Attributes and child content are read and written by
 * separate method pairs. Each pushes the object onto the context before its work and pops it
 * afterwards, so the context stack stays balanced. The test methods let a caller check whether the
 * current parser position holds this type's attributes or elements before unmarshalling.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteHistoryAgentInfo implements Serializable {

    /**
     * Filled from the required HomeLocation element; the unmarshal loop throws if that element
     * never appears.
     */
    private String homeLocation;
    /**
     * Optional; keeps its previous value when WorkLocation is absent from the input.
     */
    private String workLocation;
    /**
     * Attribute-backed. unmarshalAttr overwrites it with null when the attribute is missing, and
     * marshalAttr writes it only when non-null.
     */
    private String sine;
    private String duty;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Standard constructor
     */
    public PriceQuoteHistoryAgentInfo() {
    }

    /**
     * Get the 'HomeLocation' element value.
     * 
     * @return value
     */
    public String getHomeLocation() {
        return homeLocation;
    }

    /**
     * Get the 'WorkLocation' element value.
     * 
     * @return value
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Get the 'sine' attribute value.
     * 
     * @return value
     */
    public String getSine() {
        return sine;
    }

    /**
     * Get the 'duty' attribute value.
     * 
     * @return value
     */
    public String getDuty() {
        return duty;
    }

    /**
     * Set the 'HomeLocation' element value.
     * 
     * @param homeLocation
     */
    public void setHomeLocation(String homeLocation) {
        this.homeLocation = homeLocation;
    }

    /**
     * Set the 'WorkLocation' element value.
     * 
     * @param workLocation
     */
    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    /**
     * Set the 'sine' attribute value.
     * 
     * @param sine
     */
    public void setSine(String sine) {
        this.sine = sine;
    }

    /**
     * Set the 'duty' attribute value.
     * 
     * @param duty
     */
    public void setDuty(String duty) {
        this.duty = duty;
    }

    //
    // JiBX generated unmarshalling methods

    public static PriceQuoteHistoryAgentInfo JiBX_sabre_core_newinstance_1_0
     (PriceQuoteHistoryAgentInfo a, UnmarshallingContext ctx) throws JiBXException {

        // Reuses the instance handed in, so unmarshalling can fill an existing object; a new one
        // is made only when null is passed.
        if (a == null) {
            return new PriceQuoteHistoryAgentInfo();
        }
        return a;
    }
    
    public static PriceQuoteHistoryAgentInfo JiBX_sabre_core_unmarshalAttr_1_0
     (PriceQuoteHistoryAgentInfo a, UnmarshallingContext ctx) throws JiBXException {

        // Both attributes are looked up in no namespace with a null default, so a missing
        // attribute sets its field to null rather than leaving the old value.
        ctx.pushTrackedObject(a);
        
        //
        // Unmarshal attributes for element
        //
        a.setSine(ctx.attributeText((String) null, "sine", 
            null));
        a.setDuty(ctx.attributeText((String) null, "duty", 
            null));
        ctx.popObject();
        return a;
    }
    
    public static PriceQuoteHistoryAgentInfo JiBX_sabre_core_unmarshal_1_0
     (PriceQuoteHistoryAgentInfo a, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);
        // One flag per child element, index 0 for HomeLocation and 1 for WorkLocation, so each may
        // appear once and in either order.
        boolean[] done = new boolean[2];
        // Loops until the next element is neither child. For example, WorkLocation then
        // HomeLocation sets both fields, while HomeLocation twice throws at the second one.
        while (true) {
            
            //
            // Unmarshal 'HomeLocation' element
            //
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "HomeLocation")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                        "HomeLocation");
                }
                done[0] = true;
                // parseElementText without a default is used here because isAt has just confirmed
                // that this element is next.
                a.setHomeLocation((String) ctx.parseElementText(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                    "HomeLocation"));
                continue;
            }
            
            //
            // Unmarshal 'WorkLocation' element
            //
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "WorkLocation")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                        "WorkLocation");
                }
                done[1] = true;
                a.setWorkLocation((String) ctx.parseElementText(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                    "WorkLocation"));
                continue;
            }
            // Any other element or an end tag stops the loop and is left for the caller.
            break;
        }
        // Only HomeLocation is mandatory; a missing WorkLocation is accepted and leaves that field
        // unchanged.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ", 
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                "HomeLocation");
        }
        ctx.popObject();
        return a;
    }

    //
    // JiBX generated marshalling methods

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteHistoryAgentInfo a, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);
        // Null attributes are omitted rather than written empty.
        if (a.getSine() != null) {
            ctx.attribute(0, "sine", a.getSine());
        }
        if (a.getDuty() != null) {
            ctx.attribute(0, "duty", a.getDuty());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteHistoryAgentInfo a, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a);
        // HomeLocation is written without a null check, matching its required status on input;
        // WorkLocation below is skipped when null.
        ctx.element(19, "HomeLocation", a.getHomeLocation());
        if (a.getWorkLocation() != null) {
            ctx.element(19, "WorkLocation", a.getWorkLocation());
        }
        ctx.popObject();
    }

    /**
     * Test if object has unmarshalled attributes.
     * 
     * @param ctx
     * @return true if unmarshalled attributes present, false if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True if either attribute is present, so an element carrying only duty still counts.
        return ctx.hasAttribute((String) null, "sine") || ctx.hasAttribute(
            (String) null, "duty");
    }

    /**
     * Test if object can be unmarshalled.
     * 
     * @param ctx
     * @return true if can be unmarshalled, false if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Accepts a position at either child element, since the unmarshal loop takes them in
        // either order.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "HomeLocation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
            "WorkLocation");
    }
}
