/*
 * Holds an envelope body as a list of DOM elements and reads or writes it through the JiBX
 * runtime. The static unmarshal and marshal methods handle only the contents. The Body access
 * class consumes or writes the surrounding tags and calls newinstance, then unmarshal, or calls
 * marshal. Each static method pushes the object on the context stack and pops it when done, so
 * nested list handlers see it as the current object.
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

public class Body
	implements IUnmarshallable, IMarshallable, Serializable {
	/**
	 * Starts empty, but unmarshalling replaces it with null when no matching content follows, so
	 * readers of the list must allow for null.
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


	public static Body JiBX_sabre_core_newinstance_1_0(Body obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			return new Body();
		} else {
			return obj;
		}
	}

	public static Body JiBX_sabre_core_unmarshal_1_0(Body obj, UnmarshallingContext ctx) throws JiBXException {
		// Makes obj the current object for the nested list handler. The popObject below keeps the
		// context stack balanced.
		ctx.pushTrackedObject(obj);

		// The list handler is first asked whether its content is present. If the start tag is
		// followed straight by the end tag, isPresent is false and anyList becomes null instead of
		// being filled.
		obj.setAnyList (ctx.getUnmarshaller 
			("java.util.List-12").isPresent(ctx) ? (List) ctx.getUnmarshaller
										("java.util.List-12").
											unmarshal(obj.getAnyList(), ctx) : null);

		ctx.popObject();
		return obj;
	}


	/**
	 * Delegates to the unmarshaller the context has registered under this class name, passing this
	 * object to be filled rather than a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Body").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.miberel.schemas.soap.envelope.Body";
	}
	public String JiBX_className() {
		return "org.miberel.schemas.soap.envelope.Body";
	}

	public static void JiBX_sabre_core_marshal_1_0(Body obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null list writes no children, which leaves an empty element.
		if (obj.getAnyList() != null) {
			ctx.getMarshaller ("java.util.List-12").marshal(obj.getAnyList(), ctx);
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.miberel.schemas.soap.envelope.Body").marshal(this, ctx);
	}

	/**
	 * True when the parser sits at content the list handler accepts, which lets a caller tell
	 * whether Body contents follow.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.getUnmarshaller 
				("java.util.List-12").isPresent(ctx)) {
			return true;
		}

		return false;
	}
}
