/*
 * Wraps one arbitrary XML element as a DOM Element and reads and writes it through the JiBX
 * runtime. All element work is delegated to the handler registered as "org.w3c.dom.Element-25".
 * The instance marshal and unmarshal methods pass this object to the handler registered under the
 * class name.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Wraps a single arbitrary DOM element bound through JiBX.
 */
public class PriceQuoteType implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * The whole wrapped content; each read replaces it with whatever the element handler returns.
	 */
	private Element any;

	/**
	 * Getter for any
	 * 
	 * @return
	 *         Type: {@link org.w3c.dom.Element}
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Setter for any
	 * 
	 * @param any
	 *            Type: {@link org.w3c.dom.Element}
	 */
	public void setAny(Element any) {
		this.any = any;
	}

	public static PriceQuoteType JiBX_sabre_core_newinstance_1_0(PriceQuoteType instance, UnmarshallingContext ctx) throws JiBXException {
		PriceQuoteType val = instance;
		if (val == null)
			val = new PriceQuoteType();
		return (val);
	}

	/**
	 * Has no presence check, so the element is required here. The current element is passed so the
	 * handler may reuse it.
	 */
	public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0(PriceQuoteType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setAny((Element) ctx.getUnmarshaller("org.w3c.dom.Element-25").unmarshal(instance.getAny(), ctx));
		ctx.popObject();
		return (instance);
	}

	/**
	 * Passes this object to the handler registered under the class name so that this instance is
	 * filled.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v111.PriceQuoteType").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v111.PriceQuoteType";
	}
	public String JiBX_className() {
		return "com.zendanix.services.res.or.v111.PriceQuoteType";
	}

	/**
	 * Writes only the wrapped element, through the registered element marshaller.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.getMarshaller("org.w3c.dom.Element-25").marshal(instance.getAny(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v111.PriceQuoteType").marshal(this, ctx);
	}

	/**
	 * True only when the element handler reports a matching element at the current reader
	 * position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.getUnmarshaller("org.w3c.dom.Element-25").isPresent(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
