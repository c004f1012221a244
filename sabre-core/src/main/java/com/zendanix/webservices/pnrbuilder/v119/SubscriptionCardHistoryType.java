/*
 * Records one subscription card history entry: an action, a card number and free text, plus an
 * optional Choice that holds at most one of two nested payloads, a basic card record or a segment
 * association. Unmarshalling reads the three text elements in order, then reads the Choice only
 * when its test method sees one of the Choice's two element names. Marshalling mirrors this and
 * skips null fields. Choice records its selection in choiceSelect, and its marshal method decides
 * what to write from that selection rather than from which field is non-null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Subscription card history
 */
public class SubscriptionCardHistoryType implements Serializable{
	private String historyAction;
	private String cardNumber;
	private String freeText;
	private Choice choice;
	
	/**
     * History Action
     */
	public String getHistoryAction() {
        return historyAction;
    }
	public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    /**
     * Card number
     */
    public String getCardNumber() {
        return cardNumber;
    }
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
    /**
     * Free text
     */
    public String getFreeText() {
        return freeText;
    }
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
    /**
     * choice
     */
    public Choice getChoice() {
        return choice;
    }
    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    /**
     * Returns the given instance when it is non-null, so a reused history object keeps its
     * existing Choice object for the unmarshal step to fill.
     */
    public static SubscriptionCardHistoryType JiBX_sabre_core_newinstance_1_0(SubscriptionCardHistoryType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SubscriptionCardHistoryType();
        }
        return obj;
    }
    
    /**
     * Expects the parser to be inside the enclosing element. HistoryAction, CardNumber and
     * FreeText are each optional and are read in that order, and the choice is read after them.
     */
    public static SubscriptionCardHistoryType JiBX_sabre_core_unmarshal_1_0(SubscriptionCardHistoryType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal attributes and elements
        obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        obj.setCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber", null));
        obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        // The Choice is read only when the parser stands at SubscriptionCardBasic or
        // SubscriptionCardSegment; otherwise the field is set to null. An existing Choice is
        // passed in for reuse, so if it already has the other payload selected, the setter inside
        // it throws IllegalStateException.
        obj.setChoice(Choice.JiBX_sabre_core_test_1_0(ctx) ? Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx) : null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the non-null text fields in the order the unmarshal method reads them, then hands off
     * to Choice, which writes its own wrapper element. A null Choice adds nothing to the output.
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardHistoryType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;

        // marshal attributes and elements
        if (obj.getHistoryAction() != null) {
            context = context.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getCardNumber() != null) {
            context = context.element(14, "CardNumber", obj.getCardNumber());
        }
        if (obj.getFreeText() != null) {
            context = context.element(14, "FreeText", obj.getFreeText());
        }
        Choice e_choice = obj.getChoice();
        if (e_choice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(e_choice, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Treats this content as present if any of its three text elements, or either choice element,
     * is next in the input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")
                || Choice.JiBX_sabre_core_test_1_0(ictx);
    }
    
    /**
     * Choice
     */
    public static class Choice implements Serializable{
    	/**
    	 * Selection state: -1 means nothing is selected, 0 the basic card and 1 the segment. The
    	 * setters lock the first value chosen until clearChoiceSelect resets it to -1.
    	 */
    	private int choiceSelect = -1;
    	private SubscriptionCardBasicHistoryType subscriptionCardBasic;
    	private SegmentAssociationTagPNRB subscriptionCardSegment;
    	
		/**
		 * Selects a choice; fails if a different choice is already selected.
		 * @param expect
		 */
		private void setChoiceSelect(int expect) {
			// Selecting the same choice again is allowed, so calling setSubscriptionCardBasic
			// twice just replaces the value. Switching while a selection exists, as from 0 to 1,
			// throws.
			if(choiceSelect == -1) {
				choiceSelect = expect;
			} else if(choiceSelect != expect){
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
    	/**
    	 * Only resets the selection to -1. The payload stored earlier keeps its value, but marshal
    	 * ignores it unless that choice is selected again.
    	 */
    	public void clearChoiceSelect(){
			choiceSelect = -1;
		}

		/**
		 * Selection value for the subscription card basic choice
		 */
		private static final int SUBSCRIPTION_CARD_BASIC_CHOICE = 0;
    	public boolean ifSubscriptionCardBasic(){
			return choiceSelect == SUBSCRIPTION_CARD_BASIC_CHOICE;
		}
    	public SubscriptionCardBasicHistoryType getSubscriptionCardBasic() {
            return subscriptionCardBasic;
        }
    	public void setSubscriptionCardBasic(SubscriptionCardBasicHistoryType subscriptionCardBasic) {
    		// The selection is locked before the field is assigned, so a call that throws because
    		// the segment is already selected leaves this field unchanged.
    		setChoiceSelect(SUBSCRIPTION_CARD_BASIC_CHOICE);
            this.subscriptionCardBasic = subscriptionCardBasic;
        }
        /**
		 * Subscription card pertaining to a segment
		 */
		private static final int SUBSCRIPTION_CARD_SEGMENT_CHOICE = 1;
    	public boolean ifSubscriptionCardSegment(){
			return choiceSelect == SUBSCRIPTION_CARD_SEGMENT_CHOICE;
		}
    	public SegmentAssociationTagPNRB getSubscriptionCardSegment() {
            return subscriptionCardSegment;
        }
    	public void setSubscriptionCardSegment(SegmentAssociationTagPNRB subscriptionCardSegment) {
    		// As with the basic card setter, the selection check runs first, so a rejected call
    		// leaves the segment field unchanged.
    		setChoiceSelect(SUBSCRIPTION_CARD_SEGMENT_CHOICE);
            this.subscriptionCardSegment = subscriptionCardSegment;
        }

        /**
         * Looks only at the next element's name. Choice has no wrapper element of its own, so one
         * of its two payload elements must be next for it to count as present.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
            
            return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic")
                    || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment");
        }
        
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        
        /**
         * Reads whichever payload element comes next and unmarshals the nested type's content
         * between that element's start and end tags. If neither element is next, nothing is read
         * and the object is returned as it was. At most one payload is consumed per call, so a
         * second payload element that follows is left for the caller.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            
            // unmarshal attributes and elements
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic");
                    // Passing the current payload to the factory reuses that object. The setter
                    // then marks choice 0, which throws if this Choice already holds the segment
                    // choice.
                    obj.setSubscriptionCardBasic(SubscriptionCardBasicHistoryType.JiBX_sabre_core_unmarshal_1_0(SubscriptionCardBasicHistoryType.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardBasic(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic");
                } else {
                    obj.setSubscriptionCardBasic((SubscriptionCardBasicHistoryType)null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment");
                    obj.setSubscriptionCardSegment(SegmentAssociationTagPNRB.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTagPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardSegment(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment");
                } else {
                    obj.setSubscriptionCardSegment((SegmentAssociationTagPNRB)null);
                }
            }
            
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes the selected payload inside its own wrapper element. With choiceSelect at -1
         * nothing is written, and because the two selections exclude each other, at most one
         * wrapper is ever emitted.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            
            if (obj.ifSubscriptionCardBasic()) {
                SubscriptionCardBasicHistoryType e_subscriptionCardBasic = obj.getSubscriptionCardBasic();
                ctx.startTag(14, "SubscriptionCardBasic");
                SubscriptionCardBasicHistoryType.JiBX_sabre_core_marshal_1_0(e_subscriptionCardBasic, ctx);
                ctx.endTag(14, "SubscriptionCardBasic");
            }
            if (obj.ifSubscriptionCardSegment()) {
                SegmentAssociationTagPNRB e_subscriptionCardSegment = obj.getSubscriptionCardSegment();
                ctx.startTag(14, "SubscriptionCardSegment");
                SegmentAssociationTagPNRB.JiBX_sabre_core_marshal_1_0(e_subscriptionCardSegment, ctx);
                ctx.endTag(14, "SubscriptionCardSegment");
            }
            
            ctx.popObject();
        }
    }
    /**
     * Names the binding factory this class belongs to, in the pipe-delimited form the binding
     * runtime reads.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
