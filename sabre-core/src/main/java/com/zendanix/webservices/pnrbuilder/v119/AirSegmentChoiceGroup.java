/*
 * Holds one of six air segment variants as an exclusive choice and converts it to and from XML
 * through the JiBX runtime. The int tracker choiceSelect records which variant is selected. Each
 * setter claims its slot through setChoiceSelect, and each if-method reports whether its slot is
 * the selected one. Unmarshalling picks the branch from the element the parser is at, reads that
 * element's attributes and then its content into the matching variant, and stores it through the
 * setter. Marshalling reads the tracker back and writes only the selected variant's element, so
 * nothing is written while no choice is set.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirSegmentChoiceGroup implements Serializable {
	// choice trackers
	private int choiceSelect = -1;
	/**
	 * Choice codes stored in choiceSelect. The value -1 means no variant is selected; it is the
	 * starting value and the value clearChoiceSelect restores. Each code pairs with one setter and
	 * one if-method below. The codes run in the same order, 0 to 5, in which the unmarshal and
	 * marshal methods test the variants.
	 */
	private static final int AIR_SEGMENT_BUNDLED_SELL_CHOICE = 0;
	private static final int AIR_SEGMENT_CHOICE = 1;
	private static final int AIR_SEGMENT_MULTI_LEG_CHOICE = 2;
	private static final int AIR_SEGMENT_OPEN_CHOICE = 3;
	private static final int AIR_SEGMENT_ARNK_CHOICE = 4;
	private static final int AIR_SEGMENT_SELL_FROM_BSG_INVENTORY_CHOICE = 5;
	// properties
	private AirSegmentBundledSellPNRB airSegmentBundledSell;
	/**
	 * The six variant fields are independent of each other. The marshaller treats only the one
	 * named by choiceSelect as current, but each getter returns whatever its own field holds.
	 */
	private AirSegmentPNRB airSegment;
	private AirSegmentMultiLegPNRB airSegmentMultiLeg;
	private AirSegmentOpenPNRB airSegmentOpen;
	private AirSegmentARNKPNRB airSegmentARNK;
	private AirSegmentSellFromBSGInventoryPNRB airSegmentSellFromBSGInventory;
	
	// choice enforcement
	private void setChoiceSelect(int choice) {
		// The first call on an unset tracker claims the choice. A repeat call with the same code
		// is accepted, which lets one setter run more than once, as the two setAirSegment calls in
		// unmarshalling do. A different code throws IllegalStateException; for example,
		// setAirSegment after setAirSegmentOpen fails until clearChoiceSelect runs.
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	public void clearChoiceSelect() {
		// Resets only the tracker. Values already stored in the variant fields stay, so the old
		// variant's getter still returns its object while its if-method now reports false.
		choiceSelect = -1;
	}
	// accessors
	public boolean ifAirSegmentBundledSell() {
		return choiceSelect == AIR_SEGMENT_BUNDLED_SELL_CHOICE;
	}
	public AirSegmentBundledSellPNRB getAirSegmentBundledSell() {
		return airSegmentBundledSell;
	}
	public void setAirSegmentBundledSell(AirSegmentBundledSellPNRB airSegmentBundledSell) {
		// The choice is checked before the field is written, so a rejected call throws without
		// changing any field. Passing null still selects this variant and makes
		// ifAirSegmentBundledSell true.
		setChoiceSelect(AIR_SEGMENT_BUNDLED_SELL_CHOICE);
		this.airSegmentBundledSell = airSegmentBundledSell;
	}
	public boolean ifAirSegment() {
		return choiceSelect == AIR_SEGMENT_CHOICE;
	}
	public AirSegmentPNRB getAirSegment() {
		return airSegment;
	}
	public void setAirSegment(AirSegmentPNRB airSegment) {
		setChoiceSelect(AIR_SEGMENT_CHOICE);
		this.airSegment = airSegment;
	}
	public boolean ifAirSegmentMultiLeg() {
		return choiceSelect == AIR_SEGMENT_MULTI_LEG_CHOICE;
	}
	public AirSegmentMultiLegPNRB getAirSegmentMultiLeg() {
		return airSegmentMultiLeg;
	}
	public void setAirSegmentMultiLeg(AirSegmentMultiLegPNRB airSegmentMultiLeg) {
		setChoiceSelect(AIR_SEGMENT_MULTI_LEG_CHOICE);
		this.airSegmentMultiLeg = airSegmentMultiLeg;
	}
	public boolean ifAirSegmentOpen() {
		return choiceSelect == AIR_SEGMENT_OPEN_CHOICE;
	}
	public AirSegmentOpenPNRB getAirSegmentOpen() {
		return airSegmentOpen;
	}
	public void setAirSegmentOpen(AirSegmentOpenPNRB airSegmentOpen) {
		setChoiceSelect(AIR_SEGMENT_OPEN_CHOICE);
		this.airSegmentOpen = airSegmentOpen;
	}
	public boolean ifAirSegmentARNK() {
		return choiceSelect == AIR_SEGMENT_ARNK_CHOICE;
	}
	public AirSegmentARNKPNRB getAirSegmentARNK() {
		return airSegmentARNK;
	}
	public void setAirSegmentARNK(AirSegmentARNKPNRB airSegmentARNK) {
		setChoiceSelect(AIR_SEGMENT_ARNK_CHOICE);
		this.airSegmentARNK = airSegmentARNK;
	}
	public boolean ifAirSegmentSellFromBSGInventory() {
		return choiceSelect == AIR_SEGMENT_SELL_FROM_BSG_INVENTORY_CHOICE;
	}
	public AirSegmentSellFromBSGInventoryPNRB getAirSegmentSellFromBSGInventory() {
		return airSegmentSellFromBSGInventory;
	}
	public void setAirSegmentSellFromBSGInventory(AirSegmentSellFromBSGInventoryPNRB airSegmentSellFromBSGInventory) {
		setChoiceSelect(AIR_SEGMENT_SELL_FROM_BSG_INVENTORY_CHOICE);
		this.airSegmentSellFromBSGInventory = airSegmentSellFromBSGInventory;
	}

    //
    // JiBX marshalling extension.
    //
    
    // field filled in by compiled binding definition
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    //
    // Virtual property methods required for JiBX marshalling framework.
    // These are used for unmarshalling complex types. They should not be used in
    // user code.
    //
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException 
    {
        // True when the parser is at the start of any one of the six variant elements in the
        // binding's namespace. A caller can use it to test whether this group is present before
        // unmarshalling it.
        return  ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell")||((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")||((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg")||((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen")||((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK")||((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
    }
    /**
     * Reuses the object the caller passes in and creates a fresh one only when that object is
     * null. A reused object keeps its current choice, so unmarshalling a different variant into it
     * makes setChoiceSelect throw.
     */
    @SuppressWarnings("unused")
    public static AirSegmentChoiceGroup JiBX_sabre_core_newinstance_1_0(AirSegmentChoiceGroup obj, UnmarshallingContext ictx) throws JiBXException 
    {
        if (obj == null) {
           obj = new AirSegmentChoiceGroup();
        }

        return  obj;
    }
    /**
     * Fills obj from the single variant element at the parser position, testing the variants in
     * choice-code order. If none matches, no setter runs and obj comes back with its tracker
     * unchanged, still -1 for a new object.
     */
    @SuppressWarnings("unused")
    public static AirSegmentChoiceGroup JiBX_sabre_core_unmarshal_1_0(AirSegmentChoiceGroup obj, UnmarshallingContext ictx) throws JiBXException 
    {
        // Puts obj on the context's object stack for the duration of nested unmarshalling. The
        // popObject at the end must stay paired with this push.
        ictx.pushTrackedObject(obj);

        if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell")) {
           if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell")) {
              // The parser moves to the start tag first because the attribute reader works on the
              // open tag. newinstance reuses any existing variant object, the attribute reader
              // fills it, and the setter stores it and claims this choice.
              ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell");
              obj.setAirSegmentBundledSell(com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB.JiBX_sabre_core_unmarshalAttr_1_0( (com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirSegmentBundledSell(),ictx)),ictx));
              // The start tag is consumed only after the attributes are read, so the content
              // unmarshaller then sees the child elements. It works on the same object returned by
              // the getter, and the setter stores the result again under the same code, which
              // setChoiceSelect accepts.
              ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell");
              obj.setAirSegmentBundledSell(com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAirSegmentBundledSell(),ictx));
              // Consumes the closing tag so the parser is left just after this element, where
              // whatever follows the group begins.
              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell");
           } else {
              obj.setAirSegmentBundledSell( ((com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB)null));
           }
        } else if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")) {
           if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")) {
              ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
              // The sequence is the same as for the bundled-sell branch: the start tag, then
              // attributes into a reused or new AirSegmentPNRB, then past the start tag, then
              // content, then past the end tag.
              obj.setAirSegment(com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB.JiBX_sabre_core_unmarshalAttr_1_0( (com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirSegment(),ictx)),ictx));
              ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
              obj.setAirSegment(com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAirSegment(),ictx));
              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
           } else {
              obj.setAirSegment( ((com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB)null));
           }
        } else if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg")) {
           if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg")) {
              ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg");
              // Same attribute-then-content order for the multi-leg variant. Both setter calls use
              // code 2, so the second passes the choice check.
              obj.setAirSegmentMultiLeg(com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB.JiBX_sabre_core_unmarshalAttr_1_0( (com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirSegmentMultiLeg(),ictx)),ictx));
              ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg");
              obj.setAirSegmentMultiLeg(com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAirSegmentMultiLeg(),ictx));
              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg");
           } else {
              obj.setAirSegmentMultiLeg( ((com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB)null));
           }
        } else if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen")) {
           if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen")) {
              ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen");
              // Same order for the open variant. A prior choice on a reused obj other than code 3
              // would throw at this setter.
              obj.setAirSegmentOpen(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB.JiBX_sabre_core_unmarshalAttr_1_0( (com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirSegmentOpen(),ictx)),ictx));
              ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen");
              obj.setAirSegmentOpen(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAirSegmentOpen(),ictx));
              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen");
           } else {
              obj.setAirSegmentOpen( ((com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB)null));
           }
        } else if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK")) {
           if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK")) {
              ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK");
              // Same order for the ARNK variant, storing under code 4.
              obj.setAirSegmentARNK(com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB.JiBX_sabre_core_unmarshalAttr_1_0( (com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirSegmentARNK(),ictx)),ictx));
              ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK");
              obj.setAirSegmentARNK(com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAirSegmentARNK(),ictx));
              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK");
           } else {
              obj.setAirSegmentARNK( ((com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB)null));
           }
        } else if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory")) {
           if (((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory")) {
              ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
              // Same order for the last variant, storing under code 5.
              obj.setAirSegmentSellFromBSGInventory(com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshalAttr_1_0( (com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirSegmentSellFromBSGInventory(),ictx)),ictx));
              ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
              obj.setAirSegmentSellFromBSGInventory(com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAirSegmentSellFromBSGInventory(),ictx));
              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
           } else {
              obj.setAirSegmentSellFromBSGInventory( ((com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB)null));
           }
        }

        // Balances the push at the start. The caller gets back the same object it passed in, now
        // holding at most one selected variant.
        ictx.popObject();
        return  obj;
    }
    /**
     * Writes at most one variant element. All six if-method checks compare against the single
     * tracker value, so at most one can pass, and with the tracker at -1 none does.
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(AirSegmentChoiceGroup obj, MarshallingContext mctx) throws JiBXException 
    {
        // Keeps obj on the marshalling context's stack while child content is written. The
        // popObject at the end must stay paired with this push.
        mctx.pushObject(obj);

        if (obj.ifAirSegmentBundledSell()) {
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB airSegmentBundledSell = obj.getAirSegmentBundledSell();
           // Each element is written in four steps: open the start tag, let the variant add its
           // attributes, close the start tag, then write its child content before the end tag.
           // Attributes must go out before closeStartContent, because nothing can be added to a
           // tag after it is closed.
           mctx.startTagAttributes( 14,"AirSegmentBundledSell");
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentBundledSell,mctx);
           mctx.closeStartContent();
           // Child content comes after the start tag is closed and before endTag, mirroring the
           // content step of unmarshalling.
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentBundledSellPNRB.JiBX_sabre_core_marshal_1_0(airSegmentBundledSell,mctx);
           mctx.endTag( 14,"AirSegmentBundledSell");
        }

        if (obj.ifAirSegment()) {
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB airSegment = obj.getAirSegment();
           // Same four-step sequence for the plain AirSegment variant, reached only when the
           // tracker holds code 1.
           mctx.startTagAttributes( 14,"AirSegment");
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegment,mctx);
           mctx.closeStartContent();
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentPNRB.JiBX_sabre_core_marshal_1_0(airSegment,mctx);
           mctx.endTag( 14,"AirSegment");
        }

        if (obj.ifAirSegmentMultiLeg()) {
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB airSegmentMultiLeg = obj.getAirSegmentMultiLeg();
           // Same sequence for the multi-leg variant, code 2.
           mctx.startTagAttributes( 14,"AirSegmentMultiLeg");
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentMultiLeg,mctx);
           mctx.closeStartContent();
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentMultiLegPNRB.JiBX_sabre_core_marshal_1_0(airSegmentMultiLeg,mctx);
           mctx.endTag( 14,"AirSegmentMultiLeg");
        }

        if (obj.ifAirSegmentOpen()) {
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB airSegmentOpen = obj.getAirSegmentOpen();
           // Same sequence for the open variant, code 3.
           mctx.startTagAttributes( 14,"AirSegmentOpen");
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentOpen,mctx);
           mctx.closeStartContent();
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB.JiBX_sabre_core_marshal_1_0(airSegmentOpen,mctx);
           mctx.endTag( 14,"AirSegmentOpen");
        }

        if (obj.ifAirSegmentARNK()) {
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB airSegmentARNK = obj.getAirSegmentARNK();
           // Same sequence for the ARNK variant, code 4.
           mctx.startTagAttributes( 14,"AirSegmentARNK");
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentARNK,mctx);
           mctx.closeStartContent();
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentARNKPNRB.JiBX_sabre_core_marshal_1_0(airSegmentARNK,mctx);
           mctx.endTag( 14,"AirSegmentARNK");
        }

        if (obj.ifAirSegmentSellFromBSGInventory()) {
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB airSegmentSellFromBSGInventory = obj.getAirSegmentSellFromBSGInventory();
           // Same sequence for the last variant, code 5.
           mctx.startTagAttributes( 14,"AirSegmentSellFromBSGInventory");
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentSellFromBSGInventory,mctx);
           mctx.closeStartContent();
           com.zendanix.webservices.pnrbuilder.v119.AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshal_1_0(airSegmentSellFromBSGInventory,mctx);
           mctx.endTag( 14,"AirSegmentSellFromBSGInventory");
        }

        mctx.popObject();
    }

}
