package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the journey fields of one flight segment. The static binding methods below read and write
 * it. ClassOfService is the only element that is read as required and written without a null
 * check.
 */
public class FlightSegmentJourneyData1 implements Serializable
{

    private String id;
    private ChoiceType cnxxIndicator;
    private String classOfService;
    private String actionCode;
    private String fareBasisCode;    
    
    /**
     * Names the binding factory this class is bound through.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'id' element value.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'id' element value.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the 'cnxxIndicator' element value.
     * 
     * @return value
     */
    public ChoiceType getCnxxIndicator() {
        return cnxxIndicator;
    }

    /**
     * Set the 'cnxxIndicator' element value.
     * 
     * @param cnxxIndicator
     */
    public void setCnxxIndicator(ChoiceType cnxxIndicator) {
        this.cnxxIndicator = cnxxIndicator;
    }

    /**
     * Get the 'classOfService' element value.
     * 
     * @return value
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Set the 'classOfService' element value.
     * 
     * @param classOfService
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    /**
     * Get the 'actionCode' element value.
     * 
     * @return value
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Set the 'actionCode' element value.
     * 
     * @param actionCode
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Get the 'fareBasisCode' element value.
     * 
     * @return value
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Set the 'fareBasisCode' element value.
     * 
     * @param fareBasisCode
     */
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * Unmarshal the element content. The element content is always required and
     * may occur only once within this entity.
     * 
     * @param obj
     * @param ctx
     * @return instance
     */
    public static FlightSegmentJourneyData1 JiBX_sabre_core_unmarshal_1_0(FlightSegmentJourneyData1 obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked object stays on the context stack until popObject below, so these two calls
        // must stay paired.
        ctx.pushTrackedObject(obj);
        // Elements are read in a fixed order that matches the order the marshal method writes
        // them, so reordering either side breaks round trips. The null default leaves the field
        // null when Id is absent.
        obj.setId(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Id", null));
        // The text is trimmed so surrounding whitespace does not fail the enum lookup. Text that
        // matches no ChoiceType constant makes Enum.valueOf throw IllegalArgumentException.
        String temp = WhitespaceConversions.trim(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "CnxxIndicator", null));
        obj.setCnxxIndicator(temp == null ? null : Enum.valueOf(ChoiceType.class, temp));
        // There is no default here, so a missing ClassOfService fails parsing instead of yielding
        // null.
        obj.setClassOfService(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "ClassOfService"));
        obj.setActionCode(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "ActionCode", null));
        obj.setFareBasisCode(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal the element content.
     * 
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(FlightSegmentJourneyData1 obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Each element call returns the context to keep writing on. Optional elements are skipped
        // when null, so they are left out of the output.
        MarshallingContext temp = ctx;
        if (obj.getId() != null) {
            temp = temp.element(15, "Id", obj.getId());
        }
        if (obj.getCnxxIndicator() != null) {
            temp = temp.element(15, "CnxxIndicator", obj.getCnxxIndicator().name());
        }
        // This is written unconditionally, matching the required read above.
        temp = temp.element(15, "ClassOfService", obj.getClassOfService());
        if (obj.getActionCode() != null) {
            temp = temp.element(15, "ActionCode", obj.getActionCode());
        }
        if (obj.getFareBasisCode() != null) {
            temp.element(15, "FareBasisCode", obj.getFareBasisCode());
        }
        ctx.popObject();
    }

    /**
     * Create instance for unmarshalling.
     * 
     * @param obj
     * @param ctx
     * @return instance
     */
    public static FlightSegmentJourneyData1 JiBX_sabre_core_newinstance_1_0(FlightSegmentJourneyData1 obj,
            UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is reused, so unmarshalling into an existing object overwrites its
        // fields in place.
        if (obj == null) {
            obj = new FlightSegmentJourneyData1();
        }
        return obj;
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true at any of the five child elements, so content that starts at a later
        // optional element still counts as present.
        return (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Id")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CnxxIndicator")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ClassOfService")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ActionCode")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode"));
    }
}
