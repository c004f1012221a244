/*
 * Holds exactly one of two payloads: a PriceQuoteInfoGetResponse or a raw DOM Element. The
 * choiceSelect field records which payload is chosen, and the setters refuse to switch payloads
 * until clearChoiceSelect is called. For JiBX, the instance marshal and unmarshal methods look up
 * the handler registered under this class name, and the static hooks do the element work.
 * Unmarshalling tests which alternative starts at the current parse position and fills only that
 * one. Marshalling writes whichever payload fields are non-null, between pushObject and popObject.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceQuoteType implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * -1 means no payload chosen yet, while 0 and 1 select the two payloads below.
	 */
	private int choiceSelect = -1;
	private static final int PRICE_QUOTE_INFO_CHOICE = 0;
	private static final int ANY_CHOICE = 1;
	
	private PriceQuoteInfoGetResponse priceQuoteInfo;
	private Element any;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Example: on a fresh object, setAny sets choiceSelect to 1, and a second setAny is accepted.
	 * A later setPriceQuoteInfo throws IllegalStateException until clearChoiceSelect resets the
	 * selector to -1.
	 */
	private void setChoiceSelect(int newSelect) {
		// uninitialized, so set to the new selection
		if (choiceSelect == -1) {
			choiceSelect = newSelect;
			return;
		}
		// non-changing setter for same selection, so ignore
		if (choiceSelect == newSelect) {
			return;
		}
		// forbid changing choice once an item is selected
		throw new IllegalStateException(
			"Need to call clearChoiceSelect() before changing existing choice");
	}
	/**
	 * Resets only the selector and leaves both payload fields holding their current values.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}
	public boolean ifPriceQuoteInfo() {
		return (choiceSelect == PRICE_QUOTE_INFO_CHOICE);
	}
	public PriceQuoteInfoGetResponse getPriceQuoteInfo() {
		return priceQuoteInfo;
	}
	public void setPriceQuoteInfo(PriceQuoteInfoGetResponse item) {
		setChoiceSelect(PRICE_QUOTE_INFO_CHOICE);
		priceQuoteInfo = item;
	}
	public boolean ifAny() {
		return (choiceSelect == ANY_CHOICE);
	}
	public Element getAny() {
		return any;
	}
	public void setAny(Element item) {
		setChoiceSelect(ANY_CHOICE);
		any = item;
	}

	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.PriceQuoteType";
	}

	/**
	 * Reuses the object passed in, or creates a new one when it is null, so an existing target can
	 * be filled in place.
	 */
	public static PriceQuoteType JiBX_sabre_core_newinstance_1_0(
	    PriceQuoteType obj,
	    UnmarshallingContext ictx)
	    throws JiBXException {

		
		if (obj == null) {
			obj = new PriceQuoteType();
		}
		
	    return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands the work to the unmarshaller registered for this class name, which drives the
        // static hooks below.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").unmarshal(this, ctx);
	}

	public static void JiBX_sabre_core_marshal_1_0(
	    PriceQuoteType obj,
	    MarshallingContext ictx)
	    throws JiBXException {
		
		// Makes this object the current parent for nested marshallers, and it must be balanced by
		// the popObject at the end.
		ictx.pushObject(obj);
		
		//elements
		//PriceQuoteInfo
		if (obj.getPriceQuoteInfo() != null) {
			PriceQuoteInfoGetResponse tmp = obj.getPriceQuoteInfo();
			ictx.getMarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").marshal(tmp, ictx);
		}
		//Any
		if (obj.getAny() != null) {
			Element tmp = obj.getAny();
			ictx.getMarshaller("org.w3c.dom.Element-8").marshal(tmp, ictx);
		}
		
		ictx.popObject();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").marshal(this, arg0);
	}
	
	/**
	 * Returns true when either alternative starts at the current parse position, so an enclosing
	 * unmarshaller can tell whether this optional content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").isPresent(ictx) ||
			ictx.getUnmarshaller("org.w3c.dom.Element-8").isPresent(ictx);
	}
	
	public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0(
		    PriceQuoteType obj,
		    UnmarshallingContext ictx)
		    throws JiBXException {
			
		    ictx.pushTrackedObject(obj);
		    
		    // Only the first alternative that matches is read, and if neither matches both fields
		    // keep their old values. Because the setters go through setChoiceSelect, reading into
		    // an object that already holds the other choice throws IllegalStateException.
		    if (ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").isPresent(ictx)) {
		    	obj.setPriceQuoteInfo(ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").isPresent(ictx) ? (PriceQuoteInfoGetResponse)ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").unmarshal(obj.getPriceQuoteInfo(), ictx) : null);
		    } else if (ictx.getUnmarshaller("org.w3c.dom.Element-8").isPresent(ictx)) {
		    	// Passes the current Element as the target, so the unmarshaller may reuse it.
		    	obj.setAny((org.w3c.dom.Element)ictx.getUnmarshaller("org.w3c.dom.Element-8").unmarshal(obj.getAny(), ictx));
		    }
			
		    ictx.popObject();
		    return obj;
		}
	
}
