/*
 * Maps one frequent flyer update record between XML and Java objects for JiBX, and holds its
 * fields in between. The record has two optional association lists, an id and an op attribute, and
 * exactly one of three payloads: loyalty, TSA PreCheck or passenger metadata. The choiceSelect
 * field records which payload is active, and the three payload setters guard it, so reading and
 * writing both rely on it. Reading runs the attribute method before the element method on the same
 * instance, and writing mirrors this: attributes first, then child elements in a fixed order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class FrequentFlyerTSAPreCheckUpdatePNRB implements Serializable {

	private NameAssociationListPNRB nameAssociationList;
	private SegmentAssociationListPNRB segmentAssociationList;

// choice-model fields
	private int choiceSelect = -1;
	/**
	 * choiceSelect holds one of these three values, or -1 when no payload has been picked; the
	 * marshal methods test it to decide which payload element to write.
	 */
	private static final int LOYALTY_CHOICE = 0;
	private static final int TSA_PRE_CHECK_CHOICE = 1;
	private static final int PASSENGER_META_DATA_CHOICE = 2;

	/**
	 * Only the payload named by choiceSelect is written out, but all three fields keep whatever
	 * value they were last given, even after the choice is cleared.
	 */
	private LoyaltyPNRB loyalty;
	private TSAPreCheckPNRB TSAPreCheck;
	private PassengerMetaDataPNRB passengerMetaData;
	private String id;

	/**
	 * Held as an enum so it can be written by its constant name and read back through valueOf.
	 */
	private OperationTypePNRB op;

	public NameAssociationListPNRB getNameAssociationList() {
		return nameAssociationList;
	}

	public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
		this.nameAssociationList = nameAssociationList;
	}

	public SegmentAssociationListPNRB getSegmentAssociationList() {
		return segmentAssociationList;
	}

	public void setSegmentAssociationList(SegmentAssociationListPNRB segmentAssociationList) {
		this.segmentAssociationList = segmentAssociationList;
	}
        
// choice-model methods

	private void setChoiceSelect(int iChoice) {
		// The first call fixes the choice, and repeating the same choice is allowed. Picking a
		// different one throws IllegalStateException until clearChoiceSelect has run: for example,
		// setLoyalty then setTSAPreCheck fails.
		if(choiceSelect == -1) {
			choiceSelect = iChoice;
		} else {
			if(choiceSelect != iChoice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
	}

	/**
	 * Resets only the selector; the payload fields keep their values, so their getters still
	 * return old objects.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

    /**
     * True only after setLoyalty has run since the last clear, even if it was given null.
     */
    public boolean ifLoyalty() {
		return (choiceSelect == LOYALTY_CHOICE);
	}

	public LoyaltyPNRB getLoyalty() {
		return loyalty;
	}

	/**
	 * The choice is claimed before the field is assigned, so a rejected switch leaves the field
	 * unchanged.
	 */
	public void setLoyalty(LoyaltyPNRB iLoyalty) {
		setChoiceSelect(LOYALTY_CHOICE);
		loyalty = iLoyalty;
	}

    public boolean ifTSAPreCheck() {
		return (choiceSelect == TSA_PRE_CHECK_CHOICE);
	}

	public TSAPreCheckPNRB getTSAPreCheck() {
		return TSAPreCheck;
	}

	public void setTSAPreCheck(TSAPreCheckPNRB iTSAPreCheck) {
		setChoiceSelect(TSA_PRE_CHECK_CHOICE);
		TSAPreCheck = iTSAPreCheck;
	}

    public boolean ifPassengerMetaData() {
		return (choiceSelect == PASSENGER_META_DATA_CHOICE);
	}

	public PassengerMetaDataPNRB getPassengerMetaData() {
		return passengerMetaData;
	}

	public void setPassengerMetaData(PassengerMetaDataPNRB iPassengerMetaData) {
		setChoiceSelect(PASSENGER_META_DATA_CHOICE);
		passengerMetaData = iPassengerMetaData;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Reuses the caller's instance when one is given, so repeated reads can fill the same object;
     * otherwise a fresh one is made.
     */
    public static FrequentFlyerTSAPreCheckUpdatePNRB JiBX_sabre_core_newinstance_1_0
     (FrequentFlyerTSAPreCheckUpdatePNRB ifreplace, UnmarshallingContext ctx)
     throws JiBXException {

        FrequentFlyerTSAPreCheckUpdatePNRB inst;

        if (ifreplace == null) {
            inst = new FrequentFlyerTSAPreCheckUpdatePNRB();
        } else {
            inst = (FrequentFlyerTSAPreCheckUpdatePNRB)ifreplace;
        }
        return inst;
    }


    /**
     * Reads the id and op attributes of the current start tag; either one, if absent, is stored as
     * null.
     */
    public static FrequentFlyerTSAPreCheckUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0
     (FrequentFlyerTSAPreCheckUpdatePNRB obj, UnmarshallingContext ctx)
     throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setId
            (ctx.attributeText(null, "id", null));
        // The op text is trimmed before the enum lookup, so " X " and "X" match the same constant;
        // text that names no constant makes valueOf throw.
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp((opText == null) ?
         (null) : (OperationTypePNRB.valueOf(opText)));
        ctx.popObject();
        return obj;
    }


    /**
     * Reads the child elements in order: NameAssociationList, SegmentAssociationList, then at most
     * one payload element.
     */
    public static FrequentFlyerTSAPreCheckUpdatePNRB JiBX_sabre_core_unmarshal_1_0 (FrequentFlyerTSAPreCheckUpdatePNRB obj,
     UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // An absent list is stored as null, which also clears any value left on a reused instance.
        if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
			obj.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(
            NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
			obj.setNameAssociationList((NameAssociationListPNRB)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
			obj.setSegmentAssociationList(SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(
            SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        } else {
			obj.setSegmentAssociationList((SegmentAssociationListPNRB)null);
        }

// unmarshal choice container class

        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty")) {
			// Only the first payload element found is read. If none is present, no setter runs and
			// the choice stays as it was; a reused instance that already holds a different choice
			// makes the setter throw.
			if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty")) {
				// Loyalty carries attributes, so the parser stops at its start tag to read them,
				// then moves past the tag and fills the same LoyaltyPNRB with its content.
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty");
				obj.setLoyalty(LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0
				(LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(obj.getLoyalty(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty");
				obj.setLoyalty(LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getLoyalty(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty");
			} else {
				obj.setLoyalty((LoyaltyPNRB)null);
			}
		} else if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck")) {
			if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck");
				obj.setTSAPreCheck(TSAPreCheckPNRB.JiBX_sabre_core_unmarshal_1_0
				(TSAPreCheckPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTSAPreCheck(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck");
			} else {
				obj.setTSAPreCheck((TSAPreCheckPNRB)null);
			}
		} else if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData")) {
			if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData");
				obj.setPassengerMetaData(PassengerMetaDataPNRB.JiBX_sabre_core_unmarshal_1_0
				(PassengerMetaDataPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPassengerMetaData(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData");
			} else {
				obj.setPassengerMetaData((PassengerMetaDataPNRB)null);
			}
		}
        // Pops the object pushed at entry, keeping the context stack balanced for the caller.
        ctx.popObject();
        return obj;
    }


    /**
     * Writes only the attributes that are non-null; op is written by enum name, which the read
     * side turns back with valueOf.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (FrequentFlyerTSAPreCheckUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }


    /**
     * Writes the two lists when present, then the selected payload, in the same order that the
     * read side expects.
     */
    public static void JiBX_sabre_core_marshal_1_0 (FrequentFlyerTSAPreCheckUpdatePNRB obj,
     MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

// marshal regular elements of set
        if(obj.getNameAssociationList() != null) {
			NameAssociationListPNRB nameAssociationList = obj.getNameAssociationList();
			ctx.startTag(14, "NameAssociationList");
			NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
			ctx.endTag(14, "NameAssociationList");
        }

        if(obj.getSegmentAssociationList() != null) {
			SegmentAssociationListPNRB segmentAssociationList = obj.getSegmentAssociationList();
			ctx.startTag(14, "SegmentAssociationList");
			SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(segmentAssociationList, ctx);
			ctx.endTag(14, "SegmentAssociationList");
        }

// marshal choice container class
		if (obj.ifLoyalty()) {
			// Loyalty is written in three steps: the tag is opened with startTagAttributes, its
			// own attributes are added, and closeStartContent ends the start tag before its
			// content.
			LoyaltyPNRB loyalty = obj.getLoyalty();
			ctx.startTagAttributes(14, "Loyalty");
			LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(loyalty, ctx);
			ctx.closeStartContent();
			LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(loyalty, ctx);
			ctx.endTag(14, "Loyalty");
		}
		// choiceSelect holds one value, so at most one of these three blocks runs and at most one
		// payload element is written; with no choice made, none is.
		if (obj.ifTSAPreCheck()) {
			TSAPreCheckPNRB TSAPreCheck = obj.getTSAPreCheck();
			ctx.startTag(14, "TSAPreCheck");
			TSAPreCheckPNRB.JiBX_sabre_core_marshal_1_0(TSAPreCheck, ctx);
			ctx.endTag(14, "TSAPreCheck");
		}
		if (obj.ifPassengerMetaData()) {
			PassengerMetaDataPNRB passengerMetaData = obj.getPassengerMetaData();
			ctx.startTag(14, "PassengerMetaData");
			PassengerMetaDataPNRB.JiBX_sabre_core_marshal_1_0(passengerMetaData, ctx);
			ctx.endTag(14, "PassengerMetaData");
		}
        ctx.popObject();
    }


    /**
     * True when the current start tag has either the id or the op attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "id")
         || ctx.hasAttribute(null, "op");
    }


    /**
     * True when the parser is at any child element this record can read: either list or any of the
     * three payloads.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {

        return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")
             || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")
             || ((((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty")
             || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck")
			 || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData")));
    }
}
