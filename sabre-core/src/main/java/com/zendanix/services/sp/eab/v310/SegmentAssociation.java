/*
 * Links to one air segment through an optional AirSegment element and an optional group of
 * attributes held in SegmentAssociationsAttributes, converting both with the JiBX runtime. Reading
 * runs in order: JiBX_sabre_core_newinstance_1_0 supplies the instance,
 * JiBX_sabre_core_unmarshalAttr_1_0 reads the attribute group, then JiBX_sabre_core_unmarshal_1_0
 * reads the element content. The marshal methods mirror that split. The AirSegment body is handled
 * by SegmentAssociationTag and the attribute group by SegmentAssociationsAttributes.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines air segment association details.
 */
public class SegmentAssociation implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private SegmentAssociationTag airSegment;
    private SegmentAssociationsAttributes segmentAssociationsAttributes;

    public SegmentAssociation() {
    }

    public SegmentAssociationTag getAirSegment() {
        return this.airSegment;
    }

    public void setAirSegment(SegmentAssociationTag airSegment) {
        this.airSegment = airSegment;
    }

    public SegmentAssociationsAttributes getSegmentAssociationsAttributes() {
        return this.segmentAssociationsAttributes;
    }

    public void setSegmentAssociationsAttributes(SegmentAssociationsAttributes segmentAssociationsAttributes) {
        this.segmentAssociationsAttributes = segmentAssociationsAttributes;
    }

    public static SegmentAssociation JiBX_sabre_core_newinstance_1_0(SegmentAssociation association, UnmarshallingContext ctx) throws JiBXException {
        if(association == null) {
            association = new SegmentAssociation();
        }

        return association;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociation association, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(association);

        // Starts at null so that, when the group's test fails, the field is cleared rather than
        // keeping an earlier value from a reused instance.
        SegmentAssociationsAttributes attributes = null;
        if(SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            attributes = SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(association.getSegmentAssociationsAttributes(), ctx);
            attributes = SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(attributes, ctx);
        }
        association.setSegmentAssociationsAttributes(attributes);
        ctx.popObject();
        return association;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0(SegmentAssociation association, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(association);

        // AirSegment is optional: its tag is consumed only when the parser is at it, and otherwise
        // the field is set to null. The start and end tags are handled here, while
        // SegmentAssociationTag reads only the child elements between them.
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirSegment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirSegment");
            SegmentAssociationTag airSegment = SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(association.getAirSegment(), ctx);
            airSegment = SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(airSegment, ctx);
            association.setAirSegment(airSegment);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirSegment");
        } else {
            association.setAirSegment((SegmentAssociationTag)null);
        }
        ctx.popObject();
        return association;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociation association, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(association);
        SegmentAssociationsAttributes attributes = association.getSegmentAssociationsAttributes();
        // Skipping a null group writes none of its attributes, which matches the read side, where
        // a failed test gives null.
        if(attributes != null) {
            SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0(attributes, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociation association, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(association);

        SegmentAssociationTag airSegment = association.getAirSegment();
        if(airSegment != null) {
            // startTag writes a complete start tag with no attributes, so no closeStartContent
            // call is needed before the child elements.
            MarshallingContext tagContext = ctx.startTag(21, "AirSegment");
            SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(airSegment, ctx);
            tagContext.endTag(21, "AirSegment");
        }
        ctx.popObject();
    }

    /**
     * Delegates to the attribute group's own test, so it reports the same presence check that
     * unmarshalAttr uses.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Tests only for AirSegment, so an association that has attributes but no AirSegment element
     * is not detected by this check.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext unmarshaller = (IUnmarshallingContext)ctx;
        return unmarshaller.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirSegment");
    }

}
