/*
 * Extends the TicketingHistory mapping with an optional HistoryText element that follows
 * HistoryAction. Every 3_0 method delegates to the TicketingHistory 2_0 method of the same kind,
 * and that method in turn calls TicketDetailsType. On the wire the order is therefore inherited
 * ticket-details content, then HistoryAction, then HistoryText. Reading and writing both follow
 * that single order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Additional history text sent in addition to ticketing history action.
 * 
 * HistoryText is an optional field.
 */
public class TicketingHistoryTypePNRB extends TicketingHistory 
implements Serializable
 {
			/**
			 * Optional extra text beyond the history action; null means there is no HistoryText
			 * element.
			 */
			private java.lang.String historyText;
			
			public static final String JiBX_bindingList =
		        "|JiBX_sabre_coreFactory|";
		    
		    public java.lang.String getHistoryText() {
		        return historyText;
		    }
		    
		    public void setHistoryText(java.lang.String value) {
		        historyText = value;
		    }

			public static TicketingHistoryTypePNRB JiBX_sabre_core_unmarshalAttr_3_0
			    (TicketingHistoryTypePNRB obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushTrackedObject(obj);
			    // Attribute handling is wholly inherited, since this level adds no attributes.
			    TicketingHistory.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
			    ctx.popObject();
			    return obj;
			    
			}

			public static TicketingHistoryTypePNRB JiBX_sabre_core_unmarshal_3_0
			    (TicketingHistoryTypePNRB obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    TicketingHistory.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
			    // Runs after the parent has consumed HistoryAction, so the parser sits where
			    // HistoryText may start. The null default leaves the field null when the element
			    // is absent.
			    obj.setHistoryText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19"
			        , "HistoryText", null));
			    ctx.popObject();
			    return obj;
			    
			}

			public static void JiBX_sabre_core_marshalAttr_3_0
			    (TicketingHistoryTypePNRB obj, 
			    MarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    TicketingHistory.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
			    ctx.popObject();
			    
			}

			public static void JiBX_sabre_core_marshal_3_0
			    (TicketingHistoryTypePNRB obj, 
			    MarshallingContext ctx) throws JiBXException {
			    
			    ctx.pushObject(obj);
			    TicketingHistory.JiBX_sabre_core_marshal_2_0(obj, ctx);
			    // Written after the parent's HistoryAction to match the read order; null text
			    // writes nothing.
			    if (obj.getHistoryText() != null) {
			        ctx.element(9, "HistoryText", obj.getHistoryText());
			    }
			    ctx.popObject();
			    
			}

			
			
		    public static TicketingHistoryTypePNRB JiBX_sabre_core_newinstance_3_0
			    (TicketingHistoryTypePNRB obj, 
			    UnmarshallingContext ctx) throws JiBXException {
			    
			    // Builds the subclass so that the inherited 2_0 methods fill this same object.
			    if (obj==null) obj=new TicketingHistoryTypePNRB();
			    return obj;
			    
			}

			public static boolean JiBX_sabre_core_attrTest_3_0
			    (UnmarshallingContext ctx) throws JiBXException {
			    
			    return TicketingHistory.JiBX_sabre_core_attrTest_2_0(ctx);
			}

			public static boolean JiBX_sabre_core_test_3_0
			    (UnmarshallingContext ctx) throws JiBXException {
			    
			    // Example: content holding only HistoryText fails the parent test but matches
			    // here, so the record is still seen as present.
			    return TicketingHistory.JiBX_sabre_core_test_2_0(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19"
			        , "HistoryText");
			}

	}
