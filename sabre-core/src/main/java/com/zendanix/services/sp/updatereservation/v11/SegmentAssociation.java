/*
 * Binds a segment association as an optional set of attributes, held in a
 * SegmentAssociationsAttributes object, and an optional AirSegment child whose contents are a
 * SegmentAssociationTag. The attribute methods run on the start tag before the content methods run
 * on its children. Each side delegates to the matching JiBX method of the nested type. Absent
 * parts become null on reading and null parts are left out on writing, so a read followed by a
 * write keeps the same optional pieces.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociation implements Serializable
{

    private SegmentAssociationTag airSegment;
    private SegmentAssociationsAttributes segmentAssociationsAttributes;

    public SegmentAssociationTag getAirSegment()
    {
        return airSegment;
    }

    public void setAirSegment(SegmentAssociationTag airSegment)
    {
        this.airSegment = airSegment;
    }

    public SegmentAssociationsAttributes getSegmentAssociationsAttributes()
    {
        return segmentAssociationsAttributes;
    }

    public void setSegmentAssociationsAttributes(SegmentAssociationsAttributes segmentAssociationsAttributes)
    {
        this.segmentAssociationsAttributes = segmentAssociationsAttributes;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SegmentAssociation JiBX_sabre_core_newinstance_1_0(SegmentAssociation obj, UnmarshallingContext ctx) throws JiBXException {
    	if(obj==null){obj = new SegmentAssociation();}
    	return obj;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociation obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // When none of the nested attributes are on the tag, the field is set to null even if an
        // object was there before; otherwise the existing object is reused and filled.
        obj.setSegmentAssociationsAttributes(!SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null:
            SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationsAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0(SegmentAssociation obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // AirSegment is optional: the wrapper tags are consumed here, and SegmentAssociationTag
        // reads the seven children inside them.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment")){
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment");
            obj.setAirSegment(SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(obj.getAirSegment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment");
        }
        else{
            // Clears any earlier value, so an obj that is reused does not keep a segment from a
            // previous read.
            obj.setAirSegment((SegmentAssociationTag)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociation obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        SegmentAssociationsAttributes objSegmentAssociationsAttributes = obj.getSegmentAssociationsAttributes();
        if (objSegmentAssociationsAttributes != null){SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0(objSegmentAssociationsAttributes, ctx);}
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociation obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The AirSegment wrapper is written only for a non-null segment, which mirrors the isAt
        // check on reading.
        if (obj.getAirSegment() != null){
            SegmentAssociationTag objAirSegment = obj.getAirSegment();
            ctx.startTag(11, "AirSegment");
            SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(objAirSegment, ctx);
            ctx.endTag(11, "AirSegment");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Delegates wholly, so this object counts as having attributes exactly when the nested
        // attribute set does.
        return SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment");
    }
}
