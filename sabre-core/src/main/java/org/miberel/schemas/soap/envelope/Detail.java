/*
 * Holds the contents of a fault detail as DOM elements and reads or writes them through the JiBX
 * runtime. Fault consumes and writes the surrounding detail tags itself and calls the static
 * newinstance, unmarshal and marshal methods here directly.
 */
package org.miberel.schemas.soap.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Detail
	implements Serializable {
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


	/**
	 * Reuses the instance it is given, so an existing Detail is filled in place; only a null
	 * argument creates a new one.
	 */
	public static Detail JiBX_sabre_core_newinstance_1_0(Detail obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			return new Detail();
		} else {
			return obj;
		}
	}

	public static Detail JiBX_sabre_core_unmarshal_1_0(Detail obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Follows the same pattern as Body but uses the handler registered as List-13. When
		// nothing matching follows, anyList is set to null and the default empty list is dropped.
		obj.setAnyList (ctx.getUnmarshaller 
			("java.util.List-13").isPresent(ctx) ? (List) ctx.getUnmarshaller
										("java.util.List-13").
											unmarshal(obj.getAnyList(), ctx) : null);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_sabre_core_marshal_1_0(Detail obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null list is skipped, so the detail element is written with no children.
		if (obj.getAnyList() != null) {
			ctx.getMarshaller ("java.util.List-13").marshal(obj.getAnyList(), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Lets a caller check whether detail content starts at the current parser position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.getUnmarshaller 
				("java.util.List-13").isPresent(ctx)) {
			return true;
		}

		return false;
	}
}
