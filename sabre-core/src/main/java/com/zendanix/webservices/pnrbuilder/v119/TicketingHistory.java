/*
 * Maps a ticket-details record plus an optional HistoryAction text element to and from XML through
 * JiBX. Each static method first delegates to the matching TicketDetailsType method at level 1_0
 * and then handles HistoryAction, so in both directions the inherited content comes before
 * HistoryAction. Every method pushes this object on the context on entry and pops it on exit. The
 * subclass TicketingHistoryTypePNRB builds on these 2_0 methods in the same way.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ticketing History.
 * 
 * HistoryAction is an optional field.
 */
public class TicketingHistory extends TicketDetailsType 
implements Serializable
 {
			/**
			 * Holds the HistoryAction text; null means the element was absent and will not be
			 * written.
			 */
			private java.lang.String historyAction;
			
			/**
			 * Bar-delimited list of binding factory names that the JiBX runtime consults for this
			 * class.
			 */
			public static final String JiBX_bindingList =
		        "|JiBX_sabre_coreFactory|";
		    
		    public java.lang.String getHistoryAction() {
		        return historyAction;
		    }
		    
		    public void setHistoryAction(java.lang.String value) {
		        historyAction = value;
		    }

			public static TicketingHistory JiBX_sabre_core_unmarshalAttr_2_0
			    (TicketingHistory obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushTrackedObject(obj);
			    TicketDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
			    ctx.popObject();
			    return obj;
			    
			}

			public static TicketingHistory JiBX_sabre_core_unmarshal_2_0
			    (TicketingHistory obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    TicketDetailsType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
			    // Passing null as the default means an absent HistoryAction element sets the field
			    // to null rather than keeping an earlier value.
			    obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19"
			        , "HistoryAction", null));
			    ctx.popObject();
			    return obj;
			    
			}

			public static void JiBX_sabre_core_marshalAttr_2_0
			    (TicketingHistory obj, 
			    MarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    TicketDetailsType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
			    ctx.popObject();
			    
			}

			public static void JiBX_sabre_core_marshal_2_0
			    (TicketingHistory obj, 
			    MarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    TicketDetailsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
			    // Skipping null keeps the optional element out of the output instead of writing an
			    // empty tag.
			    if (obj.getHistoryAction() != null) {
			        ctx.element(9, "HistoryAction", obj.getHistoryAction());
			    }
			    ctx.popObject();
			    
			}

			
			
		    public static TicketingHistory JiBX_sabre_core_newinstance_2_0
			    (TicketingHistory obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    // Reuses a caller-supplied instance so its existing state is kept, and creates one
			    // only when none is given.
			    if (obj==null) obj=new TicketingHistory();
			    return obj;
			    
			}

			public static boolean JiBX_sabre_core_attrTest_2_0
			    (UnmarshallingContext ctx) throws JiBXException {
			    
			    return TicketDetailsType.JiBX_sabre_core_attrTest_1_0(ctx);
			}

			public static boolean JiBX_sabre_core_test_2_0
			    (UnmarshallingContext ctx) throws JiBXException {
			    
			    // True when either inherited content or a HistoryAction element starts at the
			    // current position, so a record holding only HistoryAction still counts as
			    // present.
			    return TicketDetailsType.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19"
			        , "HistoryAction");
			}

	}
