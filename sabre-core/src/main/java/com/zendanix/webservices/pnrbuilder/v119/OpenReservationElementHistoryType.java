/*
 * Maps an open reservation element with history data to and from XML through JiBX. Every marshal
 * and unmarshal method first calls the superclass's matching static method on the same object, so
 * inherited attributes and content come first. It then handles its own OpenReservationElementId
 * attribute and the HistoryAction and HistoryTimestamp elements. The newinstance method supplies
 * the object, the attribute method fills it while on the start tag, and the content method fills
 * the rest.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.OpenReservationElementType;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Open reservation element extended with a history action, timestamp and element id.
 */
public class OpenReservationElementHistoryType extends OpenReservationElementType implements Serializable {

	/**
	 * Written as child elements after the inherited content, in this order. A null value leaves
	 * its element out.
	 */
	private String historyAction;
	private Date historyTimestamp;

	/**
	 * Carried as the OpenReservationElementId attribute, not as an element. A null value leaves
	 * the attribute off the start tag.
	 */
	private String openReservationElementId;

	/**
	 * Gets the history action.
	 * @return the historyAction
	 */
	public String getHistoryAction() {
		return historyAction;
	}

	/**
	 * Sets the history action.
	 * @param historyAction the historyAction to set
	 */
	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	/**
	 * Gets the history timestamp.
	 * @return the historyTimestamp
	 */
	public Date getHistoryTimestamp() {
		return historyTimestamp;
	}

	/**
	 * Sets the history timestamp.
	 * @param historyTimestamp the historyTimestamp to set
	 */
	public void setHistoryTimestamp(Date historyTimestamp) {
		this.historyTimestamp = historyTimestamp;
	}

	/**
	 * Gets the id of the open reservation element.
	 * @return the openReservationElementId
	 */
	public String getOpenReservationElementId() {
		return openReservationElementId;
	}

	/**
	 * Sets the id of the open reservation element.
	 * @param openReservationElementId the openReservationElementId to set
	 */
	public void setOpenReservationElementId(String openReservationElementId) {
		this.openReservationElementId = openReservationElementId;
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

	public static OpenReservationElementHistoryType JiBX_sabre_core_newinstance_2_0
		(OpenReservationElementHistoryType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The object passed in is reused, so its fields are filled in place. A new instance is
		// built only when the caller passes null.
		if(obj == null) {
			obj = new OpenReservationElementHistoryType();
		}
		return obj;
	}

	public static OpenReservationElementHistoryType JiBX_sabre_core_unmarshalAttr_2_0
		(OpenReservationElementHistoryType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Inherited attributes are read into this same object before its own attribute, because
		// the subclass has no separate superclass instance.
		com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		obj.setOpenReservationElementId(ctx.attributeText(null, "OpenReservationElementId", null));
		ctx.popObject();
		return obj;
	}

	public static OpenReservationElementHistoryType JiBX_sabre_core_unmarshal_2_0
		(OpenReservationElementHistoryType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		{
			// When HistoryTimestamp is absent, the default null is returned and the timestamp is
			// set to null. Otherwise the text is trimmed first, so surrounding whitespace does not
			// reach the JiBX dateTime parser.
			String value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp", null);
			value = org.jibx.runtime.WhitespaceConversions.trim(value);
			obj.setHistoryTimestamp(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0
		(OpenReservationElementHistoryType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Superclass attributes are emitted first, so they come before OpenReservationElementId on
		// the same start tag.
		com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		if(obj.getOpenReservationElementId() != null) {
			ctx.attribute(0, "OpenReservationElementId", obj.getOpenReservationElementId());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0
		(OpenReservationElementHistoryType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Inherited content is written before HistoryAction and HistoryTimestamp, the same order
		// the unmarshal method reads them.
		com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_marshal_1_0(obj, ctx);
		if(obj.getHistoryAction() != null) {
			ctx.element(14, "HistoryAction", obj.getHistoryAction());
		}
		if(obj.getHistoryTimestamp() != null) {
			ctx.element(14, "HistoryTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getHistoryTimestamp()));
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_2_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Calls the static attribute test inherited from the superclass. The element counts as
		// matching if it carries any inherited attribute or OpenReservationElementId.
		return JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "OpenReservationElementId");
	}

	public static boolean JiBX_sabre_core_test_2_0
		(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_sabre_core_test_1_0(ctx) || (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp"));
	}
}
