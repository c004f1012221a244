/*
 * Holds one segment association that is read from and written to XML through the JiBX runtime. It
 * carries an optional AirSegment child element, mapped to SegmentAssociationTag, and attributes
 * held in SegmentAssociationsAttributes. Reading is split in two: unmarshalAttr runs while the
 * start tag's attributes are available, and unmarshal handles the child content. Writing mirrors
 * this with marshalAttr and marshal, and each binding method pushes the object onto the context
 * and pops it before it returns.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociation implements Serializable {

	private SegmentAssociationTag airSegment;
	private SegmentAssociationsAttributes segmentAssociationsAttributes;

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class, so its
	 * name and value must stay as they are.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SegmentAssociationTag getAirSegment() {
		return airSegment;
	}

	public void setAirSegment(SegmentAssociationTag airSegment) {
		this.airSegment = airSegment;
	}

	public SegmentAssociationsAttributes getSegmentAssociationsAttributes() {
		return segmentAssociationsAttributes;
	}

	public void setSegmentAssociationsAttributes(SegmentAssociationsAttributes segmentAssociationsAttributes) {
		this.segmentAssociationsAttributes = segmentAssociationsAttributes;
	}

	// JiBX binding methods

	public static SegmentAssociation JiBX_sabre_core_newinstance_1_0(SegmentAssociation association, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused, so unmarshalling into an existing object keeps
		// that object and only overwrites its fields.
		if (association == null) {
			association = new SegmentAssociation();
		}
		return association;
	}

	public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociation association, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(association);
		// The attributes object is built only when the attribute test passes; otherwise the field
		// is set to null, which drops any value a reused instance carried.
		association.setSegmentAssociationsAttributes(
				(SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
						? SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
						SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(
								association.getSegmentAssociationsAttributes(), ctx),
						ctx) : null));
		ctx.popObject();
		return association;
	}

	public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0(SegmentAssociation association, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(association);
		// AirSegment is optional. When the reader is not at that start tag, the field is nulled
		// rather than left as it was.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirSegment")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AirSegment");
			association.setAirSegment(SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(
					SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(association.getAirSegment(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AirSegment");
		} else {
			association.setAirSegment((SegmentAssociationTag) null);
		}
		ctx.popObject();
		return association;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociation association, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(association);
		SegmentAssociationsAttributes segmentAssociationsAttributes = association.getSegmentAssociationsAttributes();
		// Attributes go onto the start tag already open in ctx, so this must run before marshal
		// writes any child content. A null attributes object writes nothing.
		if (segmentAssociationsAttributes != null) {
			SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0(
					segmentAssociationsAttributes, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SegmentAssociation association, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(association);
		if (association.getAirSegment() != null) {
			SegmentAssociationTag airSegment = association.getAirSegment();
			ctx.startTag(17, "AirSegment");
			SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(airSegment, ctx);
			ctx.endTag(17, "AirSegment");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Lets a parent check whether this content is present. It is true only at an AirSegment
		// start tag, so an association with no AirSegment tests false.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirSegment");
	}

}
