/*
 * Holds one problem report (a Source and System identifier, a list of system-specific results, an
 * error type, a completion status and a timestamp) and converts it to and from XML through JiBX
 * contexts. Reading runs in three steps. newinstance supplies or reuses the object, unmarshalAttr
 * reads the type, status and timeStamp attributes from the current start tag, and unmarshal then
 * reads the child elements in the order optional Source, System, result list. Writing mirrors
 * this: marshalAttr emits the attributes while the start tag is open, then marshal emits the
 * children. attrTest and test let a caller check whether the current input holds this structure
 * before reading it.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data Definition for Problems and Informationen
 *
 */

public class HeaderProblemInformation implements Serializable {
	/**
	 * Optional: written only when non-null, and set to null on read when the next element is not
	 * Source.
	 */
	private HeaderIdentifierSystem source;
	/**
	 * Expected on read: unmarshal moves to the System start tag without checking for it first, and
	 * marshal writes a System element whether or not this is set.
	 */
	private HeaderIdentifierSystem system;
	/**
	 * Starts as an empty list from the constructor. Unmarshal replaces it with null when no result
	 * entries follow System, and marshal skips it when null.
	 */
	private List<HeaderSystemSpecificResults> systemSpecificResultList;
	private HeaderErrorType type;
	private HeaderCompletionCodes status;
	/**
	 * Optional on both paths: a missing timeStamp attribute leaves it null, and a null value
	 * writes no attribute.
	 */
	private Date timeStamp;

	public HeaderIdentifierSystem getSource() {
		return source;
	}

	public void setSource(HeaderIdentifierSystem source) {
		this.source = source;
	}

	public HeaderIdentifierSystem getSystem() {
		return system;
	}

	public void setSystem(HeaderIdentifierSystem system) {
		this.system = system;
	}

	public List<HeaderSystemSpecificResults> getSystemSpecificResultList() {
		return systemSpecificResultList;
	}

	public void setSystemSpecificResultList(List<HeaderSystemSpecificResults> systemSpecificResultList) {
		this.systemSpecificResultList = systemSpecificResultList;
	}

	public HeaderErrorType getType() {
		return type;
	}

	public void setType(HeaderErrorType type) {
		this.type = type;
	}

	public HeaderCompletionCodes getStatus() {
		return status;
	}

	public void setStatus(HeaderCompletionCodes status) {
		this.status = status;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Gives a freshly built object an empty list rather than null, until a setter or unmarshal
	 * replaces it.
	 */
	public HeaderProblemInformation() {
		systemSpecificResultList = new ArrayList<HeaderSystemSpecificResults>();
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.ttl.HeaderProblemInformation info, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the passed object when there is one, so unmarshalling into an existing instance
		// fills it in place; only a null argument creates a new instance.
		if (info == null) {
			info = new com.zendanix.ns.ticketing.ttl.HeaderProblemInformation();
		}
		return info;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_unmarshalAttr_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderProblemInformation info, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		String text;
		// Pushed as a tracked object so the context knows which object the attributes belong to;
		// the popObject at the end must balance it.
		ctx.pushTrackedObject(info);
		// The null check comes after trim, so an absent attribute gives a null field, while
		// present text is converted by the HeaderErrorType or HeaderCompletionCodes deserializer.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));

		info.setType(text == null ? null : com.zendanix.ns.ticketing.ttl.HeaderErrorType._jibx_deserialize(text));
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status"));

		info.setStatus(text == null ? null : com.zendanix.ns.ticketing.ttl.HeaderCompletionCodes._jibx_deserialize(text));
		// The three-argument attributeText with a null default makes timeStamp optional, unlike
		// the two-argument form used for type and status.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));

		// deserializeDateTime parses the trimmed text as an XML Schema dateTime.
		info.setTimeStamp(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
		ctx.popObject();
		return info;
	}

	/**
	 * Must run after unmarshalAttr for the same start tag. It reads child elements strictly in the
	 * order Source, System, then the result list.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderProblemInformation JiBX_sabre_core_unmarshal_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderProblemInformation info, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(info);
		// isAt only peeks, so when Source is absent nothing is consumed and the field is cleared
		// to null.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");

			// The attributes of Source are read first into a reused or new identifier.
			// parsePastStartTag then moves into its content for the element-level unmarshal.
			info.setSource(
					com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(info.getSource(), ctx),ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");

			info.setSource(
					com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(info.getSource(),ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source");
		} else {

			info.setSource((com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem) null);
		}
		// No presence check here, unlike Source, so System must come next in the input.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");

		info.setSystem(
				com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_newinstance_1_0(info.getSystem(), ctx),ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");

		info.setSystem(
				com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_unmarshal_1_0(info.getSystem(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System");
		// The adapter's test decides whether result entries follow. If it fails, the list becomes
		// null rather than empty, replacing the constructor's list.
		info.setSystemSpecificResultList(
				(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1721(ctx) ? (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1721(
						com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getSystemSpecificResultList(), ctx),ctx)) : null));
		ctx.popObject();
		return info;
	}

	/**
	 * Writes attributes, so it has to run while the owning start tag is still open, before its
	 * content is started.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderProblemInformation info,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(info);
		// type and status are written even when the fields are null, leaving the output to their
		// _jibx_serialize methods; only timeStamp is guarded.
		ctx.attribute(0, "type", com.zendanix.ns.ticketing.ttl.HeaderErrorType._jibx_serialize(info.getType()))
				.attribute(0, "status",
						com.zendanix.ns.ticketing.ttl.HeaderCompletionCodes._jibx_serialize(info.getStatus()));
		if (info.getTimeStamp() != null) {
			ctx.attribute(0, "timeStamp", org.jibx.runtime.Utility.serializeDateTime(info.getTimeStamp()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final com.zendanix.ns.ticketing.ttl.HeaderProblemInformation info, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Namespace tables handed to startTagNamespaces so their declarations go on the System
		// start tag. Both arrays hold 34 entries and are paired by position.
		int[] namespaceArray = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
		String[] nameArray = new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
				"ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
				"tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
		ctx.pushObject(info);
		// Source is written only when set, matching the optional read path.
		if (info.getSource() != null) {
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem source;
			source = info.getSource();

			// startTagAttributes leaves the tag open so HeaderIdentifierSystem can add its
			// attributes before closeStartContent ends the start tag.
			ctx.startTagAttributes(34, "Source");

			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(
					source,ctx);
			ctx.closeStartContent();
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(
					source,ctx);
			ctx.endTag(34, "Source");
		}
		{
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem system;
			system = info.getSystem();

			// Unlike Source, System is always written and carries the namespace declarations from
			// the arrays above.
			ctx.startTagNamespaces(34, "System", namespaceArray,
					nameArray);

			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshalAttr_1_0(
					system,ctx);
			ctx.closeStartContent();
			com.zendanix.ns.ticketing.ttl.HeaderIdentifierSystem.JiBX_sabre_core_marshal_1_0(
					system,ctx);
			ctx.endTag(34, "System");
		}
		{
			java.util.List<com.zendanix.ns.ticketing.ttl.HeaderSystemSpecificResults> resultList;
			resultList = info.getSystemSpecificResultList();

			// A null list writes nothing, while an empty list is still handed to the adapter.
			if (resultList != null) {
				com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1780(resultList, ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * True when the current start tag carries any one of the three attributes that unmarshalAttr
	 * reads.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "status") || ctx.hasAttribute(null, "timeStamp");
	}

	/**
	 * Matches when the parser is at Source, at System, or at whatever the adapter test accepts for
	 * the result list, which are the three things unmarshal can meet first.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Source")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "System")
				|| com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1721(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
