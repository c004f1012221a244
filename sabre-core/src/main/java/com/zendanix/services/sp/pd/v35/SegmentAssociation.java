/*
 * Maps a segment association between Java objects and XML in the v3_5 namespace through the JiBX
 * runtime: an optional AirSegment child element held as a SegmentAssociationTag, plus an attribute
 * group held as SegmentAssociationsAttributes. Reading goes newinstance, then unmarshalAttr for
 * the attributes of the current start tag, then unmarshal for the child content, and writing
 * mirrors this with marshalAttr before marshal. Each step pushes the object on the context stack
 * and pops it before returning. Absent parts are read back as null and skipped on write, so null
 * survives a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociation implements Serializable {

    /**
     * Null when the input had no AirSegment element, and marshal then writes none.
     */
    private SegmentAssociationTag airSegment;
    /**
     * Null when none of the group's attributes were present.
     */
    private SegmentAssociationsAttributes segmentAssociationsAttributes;

    /**
     * Gets the value for airSegment.
     */
    public SegmentAssociationTag getAirSegment() {
        return airSegment;
    }

    /**
     * Sets the value for airSegment.
     */
    public void setAirSegment(SegmentAssociationTag airSegment) {
        this.airSegment = airSegment;
    }

    /**
     * Gets the value for segmentAssociationsAttributes.
     */
    public SegmentAssociationsAttributes getSegmentAssociationsAttributes() {
        return segmentAssociationsAttributes;
    }

    /**
     * Sets the value for segmentAssociationsAttributes.
     */
    public void setSegmentAssociationsAttributes(SegmentAssociationsAttributes
        segmentAssociationsAttributes) {
        this.segmentAssociationsAttributes = segmentAssociationsAttributes;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; otherwise it creates a new one.
     */
    public static SegmentAssociation
        JiBX_sabre_core_newinstance_1_0(SegmentAssociation extvalue, UnmarshallingContext ictx) throws JiBXException {
        if (extvalue == null) {
            extvalue = new SegmentAssociation();
        }
        return extvalue;
    }

    public static SegmentAssociation
        JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociation obj, UnmarshallingContext ictx) throws JiBXException {
        // Attributes belong to the current start tag, so this must run before the enclosing
        // element's content is parsed. When the attribute test fails the property is set to null,
        // replacing any value a reused instance held.
        ictx.pushTrackedObject(obj);
        // begin unmarshalling of property segmentAssociationsAttributes
        obj.setSegmentAssociationsAttributes((SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ictx) ?
            SegmentAssociationsAttributes
            .JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociationsAttributes.
            JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationsAttributes(), ictx), ictx) : null));
        // end unmarshalling of property segmentAssociationsAttributes
        ictx.popObject();
        return obj;
    }

    public static SegmentAssociation
        JiBX_sabre_core_unmarshal_1_0(SegmentAssociation obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // begin unmarshalling of property airSegment
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirSegment")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirSegment");
            obj.setAirSegment(SegmentAssociationTag.
                JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag.
                JiBX_sabre_core_newinstance_1_0(obj.getAirSegment(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AirSegment");
        } else {
            // Explicit null so a reused instance does not keep an AirSegment from earlier data.
            obj.setAirSegment((SegmentAssociationTag)null);
        }
        // end unmarshalling of property airSegment
        ictx.popObject();
        return obj;
    }

    public static boolean
        JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when any attribute of the group is present, which decides whether unmarshalAttr has
        // anything to read.
        return SegmentAssociationsAttributes
            .JiBX_sabre_core_attrTest_1_0(ictx);
    }

    public static boolean
        JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // AirSegment is the only child element, so its presence alone marks this content.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirSegment");
    }

    public static void
        JiBX_sabre_core_marshalAttr_1_0(SegmentAssociation obj, MarshallingContext mctx) throws JiBXException {
        // Must run while the start tag is still open, before marshal writes the AirSegment child.
        mctx.pushObject(obj);
        // begin marshalling of property segmentAssociationsAttributes
        SegmentAssociationsAttributes segmentAssociationsAttributes1 = obj.getSegmentAssociationsAttributes();
        if (segmentAssociationsAttributes1 != null) {
            SegmentAssociationsAttributes.
                JiBX_sabre_core_marshalAttr_1_0(segmentAssociationsAttributes1, mctx);
        }
        // end marshalling of property segmentAssociationsAttributes
        mctx.popObject();
    }

    public static void
        JiBX_sabre_core_marshal_1_0(SegmentAssociation obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // begin marshalling of property airSegment
        SegmentAssociationTag airSegment1 = obj.getAirSegment();
        // Null writes no element at all, matching unmarshal's null-when-absent rule.
        if (airSegment1 != null) {
            mctx.startTag(16, "AirSegment");
            SegmentAssociationTag.
                JiBX_sabre_core_marshal_1_0(airSegment1, mctx);
            mctx.endTag(16, "AirSegment");
        }
        // end marshalling of property airSegment
        mctx.popObject();
    }
}
