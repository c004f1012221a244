package com.zendanix.stl.merchandising.v6;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an itinerary part type and its segment references. The marshal and unmarshal hooks
 * dispatch through the binding registered under this class name.
 */
public class ItineraryPart implements Serializable, IUnmarshallable, IMarshallable
{

	private EnumItineraryPartType type;
    /**
     * Starts as an empty list, so unmarshalling has a list to fill and the getter returns non-null
     * unless a caller sets null.
     */
    private List<SegmentReference> segmentReferenceList = new ArrayList<SegmentReference>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'type' element value.
     * 
     * @return value
     */
    public EnumItineraryPartType getType() {
        return type;
    }

    /**
     * Set the 'type' element value.
     * 
     * @param type
     */
    public void setType(EnumItineraryPartType type) {
        this.type = type;
    }

    /**
     * Get the 'segmentReferenceList' element value.
     * 
     * @return value
     */
    public List<SegmentReference> getSegmentReferenceList() {
        return segmentReferenceList;
    }

    /**
     * Set the 'segmentReferenceList' element value.
     * 
     * @param segmentReferenceList
     */
    public void setSegmentReferenceList(List<SegmentReference> segmentReferenceList) {
        this.segmentReferenceList = segmentReferenceList;
    }

    /**
     * Create instance for unmarshalling.
     * 
     * @param obj
     * @param ctx
     * @return instance
     */
    public static ItineraryPart JiBX_sabre_core_newinstance_1_0(ItineraryPart obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ItineraryPart();
        }
        return obj;
    }

    /**
     * Unmarshal the element content. The element content is always required and
     * may occur only once within this entity.
     * 
     * @param obj
     * @param ctx
     * @return instance
     */
    public static ItineraryPart JiBX_sabre_core_unmarshal_1_0(ItineraryPart obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Type is required: a missing element fails parsing. After trimming, text that matches no
        // EnumItineraryPartType constant throws IllegalArgumentException.
        String temp = WhitespaceConversions.trim(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Type"));
        obj.setType(temp == null ? null : Enum.valueOf(EnumItineraryPartType.class, temp));
        // The current list goes to the adapter's newinstance, which may reuse it, and the result
        // replaces the field.
        obj.setSegmentReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1283(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentReferenceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal the element body through the unmarshaller registered for this class.
     * 
     * @param ctx
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name must equal the one returned by JiBX_getName and the name registered in
        // the binding.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.ItineraryPart").unmarshal(this, ctx);
    }

    /**
     * Get name used for object.
     * 
     * @return name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.ItineraryPart";
    }

    /**
     * Marshal the element content.
     * 
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(ItineraryPart obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Type must be set before marshalling, because a null type throws NullPointerException
        // from name().
        ctx.element(15, "Type", obj.getType().name());
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1284(obj.getSegmentReferenceList(), ctx);
        ctx.popObject();
    }

    /**
     * Marshal the element body through the marshaller registered for this class.
     * 
     * @param ctx
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // This uses the same fully qualified name as unmarshal, so both directions resolve to one
        // registration.
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.ItineraryPart").marshal(this, ctx);
    }

    /**
     * Check element presence for optional unmarshalling.
     * 
     * @return <code>true</code> if content is present, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true at the Type element or at content the adapter recognizes as the start of
        // the segment reference list.
        return (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Type")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4865(ctx));
    }
}
