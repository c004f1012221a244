/*
 * Wraps one header as a list of DOM elements and converts it to and from XML through the JiBX
 * runtime, in the same shape as Body. The static unmarshal and marshal methods handle only the
 * contents. The instance unmarshal and marshal methods dispatch through the handlers the context
 * has registered under this class name. Envelope keeps a list of these objects.
 */
package org.miberel.schemas.soap.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Header
	implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * May be null after unmarshalling when the header has no matching content.
	 */
	private List<Element> anyList = new ArrayList<Element>();

	/**
	 * @return the anyList
	 */
	public List<Element> getAnyList() {
		return anyList;
	}

	/**
	 * @param anyList the anyList to set
	 */
	public void setAnyList(List<Element> anyList) {
		this.anyList = anyList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static Header JiBX_sabre_core_newinstance_1_0(Header obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			return new Header();
		} else {
			return obj;
		}
	}


	public static Header JiBX_sabre_core_unmarshal_1_0(Header obj, UnmarshallingContext ctx) throws JiBXException {
		// Makes this object current for the nested list handler. The popObject below must follow
		// so the context stack stays balanced.
		ctx.pushTrackedObject(obj);

		// Uses the handler registered as List-11. Absent content sets anyList to null rather than
		// leaving it as an empty list.
		obj.setAnyList (ctx.getUnmarshaller 
			("java.util.List-11").isPresent(ctx) ? (List) ctx.getUnmarshaller
										("java.util.List-11").
											unmarshal(obj.getAnyList(), ctx) : null);

		ctx.popObject();
		return obj;
	}


	/**
	 * Delegates to the unmarshaller registered under this class name and passes this object to be
	 * filled.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Header").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.miberel.schemas.soap.envelope.Header";
	}
	public String JiBX_className() {
		return "org.miberel.schemas.soap.envelope.Header";
	}


	public static void JiBX_sabre_core_marshal_1_0(Header obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null list writes nothing, so the header ends up with no child elements.
		if (obj.getAnyList() != null) {
			ctx.getMarshaller ("java.util.List-11").marshal(obj.getAnyList(), ctx);
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.miberel.schemas.soap.envelope.Header").marshal(this, ctx);
	}

	/**
	 * True only when the List-11 handler sees its content at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.getUnmarshaller 
				("java.util.List-11").isPresent(ctx)) {
			return true;
		}

		return false;
	}
}
