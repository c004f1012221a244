/*
 * Holds one of three alternatives (future ticketing, a ticketing time limit, or already-ticketed
 * details) and maps the chosen one to and from XML. An int selector records which alternative was
 * set first. The three setters share it through setChoiceSelect, which rejects a different
 * alternative until clearChoiceSelect resets it. Marshalling reads the selector to decide which
 * element to write, and unmarshalling fills the alternative whose element it finds first, using
 * the same setters. The test method reports whether any of the three elements begins at the
 * current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingInfo implements Serializable
 {
			/**
			 * -1 means no alternative has been chosen; otherwise the value is one of the three
			 * constants below.
			 */
			private int choiceSelect = -1;
			private static final int FUTURE_TICKETING_CHOICE = 0;
			private static final int TICKETING_TIME_LIMIT_CHOICE = 1;
			private static final int ALREADY_TICKETED_CHOICE = 2;
			private FutureTicketingPNRB futureTicketing;
			private TicketingTimeLimitPNRB ticketingTimeLimit;
			private AlreadyTicketedPNRB alreadyTicketed;

			
			public static final String JiBX_bindingList =
		        "|JiBX_sabre_coreFactory|";
		    
		    /**
		     * Example: after setFutureTicketing the selector is 0. A later setTicketingTimeLimit
		     * passes 1, finds 0 and throws IllegalStateException. Calling the same setter again
		     * passes 0 and is allowed.
		     */
		    private void setChoiceSelect(int val) {
		        if (choiceSelect==-1) choiceSelect=val;
		        else if (choiceSelect!=val) throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		    }
		    
		    /**
		     * Only resets the selector. The field of the previously chosen alternative keeps its
		     * value, but marshalling will not write it unless it is chosen again.
		     */
		    public void clearChoiceSelect() {
		        choiceSelect=-1;
		    }
		    
		       public boolean ifFutureTicketing() {
			        return choiceSelect==FUTURE_TICKETING_CHOICE;
			    }
			    
			    public FutureTicketingPNRB getFutureTicketing() {
			        return futureTicketing;
			    }
			    
		        /**
		         * Setting null still marks this alternative as chosen.
		         */
		        public void setFutureTicketing(FutureTicketingPNRB value) {
		            setChoiceSelect(FUTURE_TICKETING_CHOICE);
		            futureTicketing = value;
		        }
			    
				   
			   public boolean ifTicketingTimeLimit() {
			        return choiceSelect==TICKETING_TIME_LIMIT_CHOICE;
			    }
			    
			    public TicketingTimeLimitPNRB getTicketingTimeLimit() {
			        return ticketingTimeLimit;
			    }
			    
		        public void setTicketingTimeLimit(TicketingTimeLimitPNRB value) {
		            setChoiceSelect(TICKETING_TIME_LIMIT_CHOICE);
		            ticketingTimeLimit = value;
		        }
			    
				   
			   public boolean ifAlreadyTicketed() {
			        return choiceSelect==ALREADY_TICKETED_CHOICE;
			    }
			    
			    public AlreadyTicketedPNRB getAlreadyTicketed() {
			        return alreadyTicketed;
			    }
			    
		        public void setAlreadyTicketed(AlreadyTicketedPNRB value) {
		            setChoiceSelect(ALREADY_TICKETED_CHOICE);
		            alreadyTicketed = value;
		        }
			    
				   

		/**
		 * Returns the given object when there is one, so unmarshalling can refill an existing
		 * instance.
		 */
		public static TicketingInfo JiBX_sabre_core_newinstance_1_0
			    (TicketingInfo obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    if (obj==null) obj=new TicketingInfo();
			    return obj;
			    
			}

			/**
			 * Reads at most one alternative, picked by the first of the three element names found
			 * at the current position. If none is present, the object is returned unchanged. If
			 * the object already holds a different choice, the setter throws
			 * IllegalStateException.
			 */
			public static TicketingInfo JiBX_sabre_core_unmarshal_1_0
			    (TicketingInfo obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushTrackedObject(obj);
			    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			        "FutureTicketing")) {
			        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			            "FutureTicketing")) {
			            // Each alternative follows the same steps: move to the start tag, read its
			            // attributes into a reused or new child, move past the start tag, read the
			            // content, then consume the end tag. The setter runs twice with the same
			            // choice, which setChoiceSelect permits.
			            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "FutureTicketing");
			            // Passing the current child to newinstance lets an existing child be
			            // refilled rather than replaced.
			            obj.setFutureTicketing(FutureTicketingPNRB.JiBX_sabre_core_unmarshalAttr_1_0(FutureTicketingPNRB.JiBX_sabre_core_newinstance_1_0(obj.getFutureTicketing(), ctx), ctx));
			            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "FutureTicketing");
			            obj.setFutureTicketing(FutureTicketingPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getFutureTicketing(), ctx));
			            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "FutureTicketing");
			        } else {
			            obj.setFutureTicketing((FutureTicketingPNRB)null);
			        }
			    } 
			    
			    else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			        "TicketingTimeLimit")) {
			        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			            "TicketingTimeLimit")) {
			            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "TicketingTimeLimit");
			            obj.setTicketingTimeLimit(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TicketingTimeLimitPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTicketingTimeLimit(), ctx), ctx));
			            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "TicketingTimeLimit");
			            obj.setTicketingTimeLimit(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getTicketingTimeLimit(), ctx));
			            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "TicketingTimeLimit");
			        } else {
			            obj.setTicketingTimeLimit((TicketingTimeLimitPNRB)null);
			        }
			    } 
			    
			    else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			        "AlreadyTicketed")) {
			        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			            "AlreadyTicketed")) {
			            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "AlreadyTicketed");
			            obj.setAlreadyTicketed(AlreadyTicketedPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AlreadyTicketedPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAlreadyTicketed(), ctx), ctx));
			            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "AlreadyTicketed");
			            obj.setAlreadyTicketed(AlreadyTicketedPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getAlreadyTicketed(), ctx));
			            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			                "AlreadyTicketed");
			        } else {
			            obj.setAlreadyTicketed((AlreadyTicketedPNRB)null);
			        }
			    } 
			    
			    ctx.popObject();
			    return obj;
			    
			}

			/**
			 * Writes only the chosen alternative. With the selector at -1 nothing is written, and
			 * because the selector holds a single value, at most one of the three blocks runs.
			 */
			public static void JiBX_sabre_core_marshal_1_0
			    (TicketingInfo obj, 
			    MarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    if (obj.ifFutureTicketing()) {
			        FutureTicketingPNRB tempObj = obj.getFutureTicketing();
			        // startTagAttributes leaves the tag open so the child's attributes can be
			        // added; closeStartContent then ends the tag and the child content follows.
			        ctx.startTagAttributes(9, "FutureTicketing");
			        FutureTicketingPNRB.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
			        ctx.closeStartContent();
			        FutureTicketingPNRB.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
			        ctx.endTag(9, "FutureTicketing");
			    }  
			    if (obj.ifTicketingTimeLimit()) {
			        TicketingTimeLimitPNRB tempObj = obj.getTicketingTimeLimit();
			        ctx.startTagAttributes(9, "TicketingTimeLimit");
			        TicketingTimeLimitPNRB.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
			        ctx.closeStartContent();
			        TicketingTimeLimitPNRB.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
			        ctx.endTag(9, "TicketingTimeLimit");
			    }  
			    if (obj.ifAlreadyTicketed()) {
			        AlreadyTicketedPNRB tempObj = obj.getAlreadyTicketed();
			        ctx.startTagAttributes(9, "AlreadyTicketed");
			        AlreadyTicketedPNRB.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
			        ctx.closeStartContent();
			        AlreadyTicketedPNRB.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
			        ctx.endTag(9, "AlreadyTicketed");
			    }
			    ctx.popObject();
			    
			}

			/**
			 * Lets an enclosing reader check for a choice element before calling unmarshal, since
			 * unmarshal changes nothing when none of the three is present.
			 */
			public static boolean JiBX_sabre_core_test_1_0
			    (UnmarshallingContext ctx) throws JiBXException {
			    
			    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
			        "FutureTicketing") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19"
			        , "TicketingTimeLimit") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19"
			        , "AlreadyTicketed");
			}

	}
