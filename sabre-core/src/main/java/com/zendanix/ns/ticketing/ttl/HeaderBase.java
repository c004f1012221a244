package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Message header with three optional child elements and two optional attributes.
 */
public class HeaderBase implements Serializable {
	private HeaderTrackingID orchestrationID;
	private SecurityTokenCG security;
	private String diagnosticData;
	private String messageID;
	private Date timeStamp;

	/**
	 * Get the 'orchestrationID' element value.
	 * 
	 * @return value
	 */
	public HeaderTrackingID getOrchestrationID() {
		return orchestrationID;
	}

	/**
	 * Set the 'orchestrationID' element value.
	 * 
	 * @param orchestrationID
	 */
	public void setOrchestrationID(final HeaderTrackingID orchestrationID) {
		this.orchestrationID = orchestrationID;
	}

	/**
	 * Get the 'security' element value.
	 * 
	 * @return value
	 */
	public SecurityTokenCG getSecurity() {
		return security;
	}

	/**
	 * Set the 'security' element value.
	 * 
	 * @param security
	 */
	public void setSecurity(final SecurityTokenCG security) {
		this.security = security;
	}

	/**
	 * Get the 'diagnosticData' element value.
	 * 
	 * @return value
	 */
	public String getDiagnosticData() {
		return diagnosticData;
	}

	/**
	 * Set the 'diagnosticData' element value.
	 * 
	 * @param diagnosticData
	 */
	public void setDiagnosticData(final String diagnosticData) {
		this.diagnosticData = diagnosticData;
	}

	/**
	 * Get the 'messageID' attribute value.
	 * 
	 * @return value
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Set the 'messageID' attribute value.
	 * 
	 * @param messageID
	 */
	public void setMessageID(final String messageID) {
		this.messageID = messageID;
	}

	/**
	 * Get the 'timeStamp' attribute value.
	 * 
	 * @return value
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Set the 'timeStamp' attribute value.
	 * 
	 * @param timeStamp
	 */
	public void setTimeStamp(final Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/** JiBX factory class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * JiBX factory method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static HeaderBase JiBX_sabre_core_newinstance_1_0(HeaderBase obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new HeaderBase();
		}
		return obj;
	}

	/**
	 * JiBX attribute presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Either attribute on its own is enough to count as present.
		return ictx.hasAttribute(null, "messageID") || ictx.hasAttribute(null, "timeStamp");
	}

	/**
	 * JiBX attribute unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static HeaderBase JiBX_sabre_core_unmarshalAttr_1_0(HeaderBase obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Both attributes take a null default, so each one is optional.
		String text = ictx.attributeText(null, "messageID", (String) null);
		obj.setMessageID(text);
		// The timestamp is trimmed, then parsed as an XML Schema dateTime; malformed text makes
		// deserializeDateTime throw JiBXException.
		text = WhitespaceConversions.trim(ictx.attributeText(null, "timeStamp", (String) null));
		obj.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX element presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Content counts as present if any of the three children starts here.
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID")
				|| ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security")
				|| ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DiagnosticData");
	}

	/**
	 * JiBX unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static HeaderBase JiBX_sabre_core_unmarshal_1_0(HeaderBase obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// Children are matched in the fixed order OrchestrationID, Security, DiagnosticData. An
		// element out of that order is not picked up by isAt at its turn.
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID")) {
			// OrchestrationID carries attributes, so parsing stops at its start tag to read them
			// before moving past it. Security has none and goes straight past its start tag.
			ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
			HeaderTrackingID orchestrationID = obj.getOrchestrationID();
			orchestrationID = HeaderTrackingID.JiBX_sabre_core_newinstance_1_0(orchestrationID, ictx);
			orchestrationID = HeaderTrackingID.JiBX_sabre_core_unmarshalAttr_1_0(orchestrationID, ictx);
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
			orchestrationID = HeaderTrackingID.JiBX_sabre_core_unmarshal_1_0(orchestrationID, ictx);
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
			obj.setOrchestrationID(orchestrationID);
		} else {
			// An absent element stores null, clearing any value left on a reused instance.
			HeaderTrackingID orchestrationID = null;
			obj.setOrchestrationID(orchestrationID);
		}
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security")) {
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security");
			SecurityTokenCG security = obj.getSecurity();
			security = SecurityTokenCG.JiBX_sabre_core_newinstance_1_0(security, ictx);
			security = SecurityTokenCG.JiBX_sabre_core_unmarshal_1_0(security, ictx);
			obj.setSecurity(security);
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security");
		} else {
			SecurityTokenCG security = null;
			obj.setSecurity(security);
		}
		// DiagnosticData is optional; when absent it reads as null.
		String diagnosticData = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DiagnosticData",
				(String) null);
		obj.setDiagnosticData(diagnosticData);
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX attribute marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(HeaderBase obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		String text = obj.getMessageID();
		// Null attributes are left out, matching the optional read.
		if (text != null) {
			ictx.attribute(0, "messageID", text);
		}
		Date timeStamp = obj.getTimeStamp();
		if (timeStamp != null) {
			// Serialized in the dateTime form that deserializeDateTime reads back.
			text = Utility.serializeDateTime(timeStamp);
			ictx.attribute(0, "timeStamp", text);
		}
		ictx.popObject();
	}

	/**
	 * JiBX marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshal_1_0(HeaderBase obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		HeaderTrackingID orchestrationID = obj.getOrchestrationID();
		// Elements are written in the same order they are read; changing one side needs the same
		// change on the other.
		if (orchestrationID != null) {
			// The start tag is left open so HeaderTrackingID can add its attributes;
			// closeStartContent has to come before any content.
			ictx.startTagAttributes(32, "OrchestrationID");
			HeaderTrackingID.JiBX_sabre_core_marshalAttr_1_0(orchestrationID, ictx);
			ictx.closeStartContent();
			HeaderTrackingID.JiBX_sabre_core_marshal_1_0(orchestrationID, ictx);
			ictx.endTag(32, "OrchestrationID");
		}
		SecurityTokenCG security = obj.getSecurity();
		if (security != null) {
			ictx.startTag(32, "Security");
			SecurityTokenCG.JiBX_sabre_core_marshal_1_0(security, ictx);
			ictx.endTag(32, "Security");
		}
		String diagnosticData = obj.getDiagnosticData();
		if (diagnosticData != null) {
			ictx.element(32, "DiagnosticData", diagnosticData);
		}
		ictx.popObject();
	}
}
