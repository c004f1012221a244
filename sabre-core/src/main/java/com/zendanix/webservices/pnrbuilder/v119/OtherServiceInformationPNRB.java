/*
 * Converts one other-service-information entry between Java fields and XML, using the OsiType, id
 * and op attributes and the optional NameAssociationList, AirlineCode and FreeText child elements.
 * Reading happens in two steps: the attribute reader runs while the parser sits on the start tag,
 * then the content reader takes the children in a fixed order. Writing follows the same split,
 * with an attribute writer followed by a content writer. The newinstance method keeps an existing
 * object or creates one, so an enclosing reader can refill a pre-set instance. The two test
 * methods let that enclosing reader check for this entry's attributes or children before calling
 * the readers.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds Other Service Information
 */
public class OtherServiceInformationPNRB implements Serializable {

	/**
	 * Name association list
	 */
	private NameAssociationListPNRB nameAssociationList;
	/**
	 * Airline code
	 */
	private java.lang.String airlineCode;

	/**
	 * OSI text
	 */
	private java.lang.String freeText;
	/**
	 * The osiType and op values come from attribute text through Enum.valueOf after trimming, so
	 * any text that is not exactly a constant name makes valueOf throw IllegalArgumentException.
	 */
	private RequestTypePNRB osiType;
	private java.lang.String id;
	private OperationTypePNRB op;

	/**
	 * Name association list
	 */
	public NameAssociationListPNRB getNameAssociationList() {
		return nameAssociationList;
	}

	/**
	 * Name association list
	 */
	public void setNameAssociationList(
			NameAssociationListPNRB nameAssociationList) {
		this.nameAssociationList = nameAssociationList;
	}

	/**
	 * Airline code
	 */
	public java.lang.String getAirlineCode() {
		return airlineCode;
	}

	/**
	 * Airline code
	 */
	public void setAirlineCode(java.lang.String airlineCode) {
		this.airlineCode = airlineCode;
	}

	/**
	 * OSI text
	 */
	public java.lang.String getFreeText() {
		return freeText;
	}

	/**
	 * OSI text
	 */
	public void setFreeText(java.lang.String freeText) {
		this.freeText = freeText;
	}

	public RequestTypePNRB getOsiType() {
		return osiType;
	}

	public void setOsiType(RequestTypePNRB osiType) {
		this.osiType = osiType;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * A non-null obj is returned unchanged so its fields are overwritten in place; ctx is not
	 * used.
	 */
	public static OtherServiceInformationPNRB JiBX_sabre_core_newinstance_1_0(
			OtherServiceInformationPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new OtherServiceInformationPNRB();
		}
		return obj;
	}

	public static OtherServiceInformationPNRB JiBX_sabre_core_unmarshalAttr_1_0(
			OtherServiceInformationPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		String text;
		// This puts obj on the context's object stack while attributes are read, and it must stay
		// paired with the popObject below.
		ctx.pushTrackedObject(obj);
		// OsiType is read without a default, unlike id and op, so the context treats it as a
		// required attribute.
		text = ctx.attributeText(null, "OsiType");
		if (text == null) {
			text = null;
		} else {
			text = WhitespaceConversions.trim(text);
		}
		obj.setOsiType(text==null?null:RequestTypePNRB.valueOf(text));

		// The id is stored untrimmed, and a missing attribute gives null.
		obj.setId(ctx.attributeText(null, "id", null));

		text = ctx.attributeText(null, "op", null);
		if (text == null) {
			text = null;
		} else {
			text = WhitespaceConversions.trim(text);
		}
		obj.setOp(text==null?null:OperationTypePNRB.valueOf(text));

		ctx.popObject();
		return obj;
	}
	/**
	 * This expects the parser to be already past this element's start tag, and the children must
	 * come in the order NameAssociationList, AirlineCode, FreeText.
	 */
	public static OtherServiceInformationPNRB JiBX_sabre_core_unmarshal_1_0(
			OtherServiceInformationPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
			// The current list goes through newinstance, so an existing list object is filled
			// again rather than replaced.
			obj.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
		} else {
			// An absent list element sets the field to null, which drops any value left on a
			// reused object.
			obj.setNameAssociationList((NameAssociationListPNRB)null);
		}

		// A null default means a missing AirlineCode or FreeText element leaves the field null
		// instead of failing.
		obj.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));

		obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * This adds attributes to a start tag that is still open; id and op are left out when they are
	 * null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(OtherServiceInformationPNRB obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// OsiType is written with no condition, so it has to be set before marshalling.
		MarshallingContext out = ctx.attribute(0, "OsiType", obj.getOsiType().name());
		if (obj.getId() != null) {
			out = out.attribute(0, "id", obj.getId());
		}

		if (obj.getOp() != null) {
			out.attribute(0, "op", obj.getOp().name());
		}

		ctx.popObject();
	}

	/**
	 * Child elements are written in the same order the reader expects, and a null field writes no
	 * element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OtherServiceInformationPNRB obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext out = ctx;
		if (obj.getNameAssociationList() != null) {
			NameAssociationListPNRB nameAssociationList = obj.getNameAssociationList();
			ctx.startTag(14, "NameAssociationList");
			NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
			ctx.endTag(14, "NameAssociationList");
		}

		if (obj.getAirlineCode() != null) {
			out = ctx.element(14, "AirlineCode", obj.getAirlineCode());
		}

		if (obj.getFreeText() != null) {
			out.element(14, "FreeText", obj.getFreeText());
		}

		ctx.popObject();
	}

	/**
	 * The result is true if any one of the three attributes is on the current start tag; for
	 * example, a tag carrying only op gives true.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "OsiType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "id")) {
			return true;
		}
		if (ctx.hasAttribute(null, "op")) {
			return true;
		}
		return false;
	}

	/**
	 * This looks only at the current element name, matching any of the three possible children.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx) throws JiBXException {
		if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
			return true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")) {
			return true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList =
			  "|JiBX_sabre_coreFactory|";

}
