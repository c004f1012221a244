/*
 * Maps a wrapper to and from XML through JiBX: one optional OpenReservationElement child plus id
 * and op attributes. The attribute methods handle id and op. The content methods handle the nested
 * child by calling OpenReservationElementType's static binding methods in the same order,
 * attributes on the start tag and then content. The op value round-trips as the exact name of an
 * OperationTypePNRB constant.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.OpenReservationElementType;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps an open reservation element together with an id and an operation.
 */
public class OpenReservationElementUpdatePNRB implements Serializable {

	/**
	 * Optional. It is null when the OpenReservationElement child is absent on reading, and it is
	 * skipped when null on writing.
	 */
	private OpenReservationElementType openReservationElement;

	private String id;
	private OperationTypePNRB op;

	/**
	 * Gets the open reservation element.
	 * @return the openReservationElement
	 */
	public OpenReservationElementType getOpenReservationElement() {
		return openReservationElement;
	}

	/**
	 * Sets the open reservation element.
	 * @param openReservationElement the openReservationElement to set
	 */
	public void setOpenReservationElement(OpenReservationElementType openReservationElement) {
		this.openReservationElement = openReservationElement;
	}

	/**
	 * Gets the id attribute.
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id attribute.
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the operation attribute.
	 * @return the op
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the operation attribute.
	 * @param op the op to set
	 */
	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

	public static OpenReservationElementUpdatePNRB JiBX_sabre_core_newinstance_1_0
		(OpenReservationElementUpdatePNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if(obj == null) {
			obj = new OpenReservationElementUpdatePNRB();
		}
		return obj;
	}

	public static OpenReservationElementUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0
		(OpenReservationElementUpdatePNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setId(ctx.attributeText(null, "id", null));
		{
			String value = ctx.attributeText(null, "op", null);
			value = org.jibx.runtime.WhitespaceConversions.trim(value);
			// The attribute text is trimmed and then looked up by exact constant name, so " X " is
			// looked up as "X". Text that matches no constant makes valueOf throw
			// IllegalArgumentException. A missing attribute leaves op null.
			obj.setOp(value == null ? null : OperationTypePNRB.valueOf(value));
		}
		ctx.popObject();
		return obj;
	}

	public static OpenReservationElementUpdatePNRB JiBX_sabre_core_unmarshal_1_0
		(OpenReservationElementUpdatePNRB obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The child is read only when the parser sits on its start tag; otherwise the else branch
		// runs.
		if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
			// Reads the child's attributes while the parser is still on its start tag. The element
			// currently held is handed to the factory, and whatever object it returns is the one
			// the content step below fills.
			obj.setOpenReservationElement(com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElement(), ctx), ctx));
			// Moves past the start tag so that the content read sees the child's inner elements.
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
			obj.setOpenReservationElement(com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(obj.getOpenReservationElement(), ctx));
			// Consumes the child's end tag, leaving the parser at whatever follows it.
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
		} else {
			// An absent child clears any element held from earlier use of this object.
			obj.setOpenReservationElement((OpenReservationElementType)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
		(OpenReservationElementUpdatePNRB obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if(obj.getId() != null) {
			ctx.attribute(0, "id", obj.getId());
		}
		if(obj.getOp() != null) {
			// name() writes the constant's exact name, which is the form valueOf needs when the
			// value is read back.
			ctx.attribute(0, "op", obj.getOp().name());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
		(OpenReservationElementUpdatePNRB obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if(obj.getOpenReservationElement() != null) {
			com.zendanix.services.res.or.v114.OpenReservationElementType a_openReservationElement = obj.getOpenReservationElement();
			// Opens the start tag with room for attributes. The child's attributes must be written
			// before closeStartContent; after that only content may follow.
			ctx.startTagAttributes(14, "OpenReservationElement");
			com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(a_openReservationElement, ctx);
			ctx.closeStartContent();
			com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_marshal_1_0(a_openReservationElement, ctx);
			ctx.endTag(14, "OpenReservationElement");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
	}

	public static boolean JiBX_sabre_core_test_1_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Content counts as matching only if the parser is at the OpenReservationElement start
		// tag.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
	}
}
