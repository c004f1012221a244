/*
 * Holds a history response with a required ResponseMessage element, an optional Profile element,
 * and TimeStamp, Target, Version and RequestTrackingID attributes, and converts it to and from XML
 * through the JiBX runtime. On reading, newinstance supplies or reuses the object, unmarshalAttr
 * takes the attributes from the current start tag, and unmarshal then reads ResponseMessage
 * followed by Profile. On writing, marshalAttr emits the attributes before marshal emits the
 * children in the same order. The instance methods marshal and unmarshal delegate to the handler
 * the context holds under this class's name, and the nested Target enum maps attribute text to
 * constants.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileHistoryRS implements Serializable, IUnmarshallable,
		IMarshallable {
	/**
	 * Required: unmarshal fails without a ResponseMessage element, and marshal always writes one
	 * carrying the namespace declarations.
	 */
	private ResponseMessageType responseMessage;
	/**
	 * Optional: null when the response has no Profile element, and then none is written.
	 */
	private HistoryProfileType profile;
	private Date timeStamp;
	private SabreOTAProfileHistoryRS.Target target;
	private String version;
	/**
	 * Optional attribute; null when absent and omitted on output when null.
	 */
	private String requestTrackingID;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ResponseMessageType getResponseMessage() {
		return this.responseMessage;
	}

	public void setResponseMessage(ResponseMessageType responseMessage) {
		this.responseMessage = responseMessage;
	}

	public HistoryProfileType getProfile() {
		return this.profile;
	}

	public void setProfile(HistoryProfileType profile) {
		this.profile = profile;
	}

	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public SabreOTAProfileHistoryRS.Target getTarget() {
		return this.target;
	}

	public void setTarget(SabreOTAProfileHistoryRS.Target target) {
		this.target = target;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getRequestTrackingID() {
		return this.requestTrackingID;
	}

	public void setRequestTrackingID(String requestTrackingID) {
		this.requestTrackingID = requestTrackingID;
	}

	/**
	 * Returns a non-null obj unchanged so its fields are overwritten in place; only null yields a
	 * new response object.
	 */
	public static SabreOTAProfileHistoryRS JiBX_sabre_core_newinstance_1_0(
			SabreOTAProfileHistoryRS obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SabreOTAProfileHistoryRS();
			return obj;
		} else {
			return obj;
		}
	}

	/**
	 * Reads attributes from the start tag, which must still be current. TimeStamp, Target and
	 * RequestTrackingID fall back to null when absent, while Version has no default and its
	 * absence fails the parse. The pushTrackedObject call is balanced by popObject before
	 * returning.
	 */
	public static SabreOTAProfileHistoryRS JiBX_sabre_core_unmarshalAttr_1_0(
			SabreOTAProfileHistoryRS obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String text = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "TimeStamp", (String) null));
		obj.setTimeStamp(text == null ? null : Utility
				.deserializeDateTime(text));
		// Target is trimmed before lookup, so surrounding spaces are ignored, but unknown text
		// such as "Prod" throws JiBXException.
		text = WhitespaceConversions.trim(ctx.attributeText((String) null,
				"Target", (String) null));
		obj.setTarget(text == null ? null : SabreOTAProfileHistoryRS.Target._jibx_deserialize(text));
		obj.setVersion(ctx.attributeText((String) null, "Version"));
		obj.setRequestTrackingID(ctx.attributeText((String) null,
				"RequestTrackingID",
				(String) null));
		ctx.popObject();
		return obj;
	}

	/**
	 * ResponseMessage is parsed unconditionally, so a response lacking it fails here; Profile is
	 * read only when isAt finds it next. Each child is passed through newinstance with the current
	 * value, so a reused response refills its existing children.
	 */
	public static SabreOTAProfileHistoryRS JiBX_sabre_core_unmarshal_1_0(
			SabreOTAProfileHistoryRS obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
				"ResponseMessage");
		obj.setResponseMessage(ResponseMessageType
				.JiBX_sabre_core_unmarshal_1_0(
						ResponseMessageType.JiBX_sabre_core_newinstance_1_0(
								obj.getResponseMessage(),
								ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"ResponseMessage");

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"Profile");
			obj.setProfile(HistoryProfileType
					.JiBX_sabre_core_unmarshal_1_0(
							HistoryProfileType.JiBX_sabre_core_newinstance_1_0(
									obj.getProfile(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"Profile");
		} else {
			// Clears any profile left on a reused instance when the element is absent, so old data
			// never survives a fresh parse.
			obj.setProfile((HistoryProfileType) null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRS").unmarshal(
				this,
				ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileHistoryRS";
	}

	/**
	 * Only Version is written unconditionally; the other three attributes appear only when
	 * non-null. context is reassigned because attribute returns the context to continue with.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			SabreOTAProfileHistoryRS obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getTimeStamp() != null) {
			context = context.attribute(0, "TimeStamp",
					Utility.serializeDateTime(obj.getTimeStamp()));
		}

		if (obj.getTarget() != null) {
			context = context.attribute(0, "Target", SabreOTAProfileHistoryRS.Target._jibx_serialize(obj.getTarget()));
		}

		context = context.attribute(0, "Version", obj.getVersion());
		if (obj.getRequestTrackingID() != null) {
			context.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
		}

		ctx.popObject();
	}

	/**
	 * Writes ResponseMessage first and Profile second, the same order unmarshal reads them.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileHistoryRS obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// The namespace indexes and prefixes in these parallel arrays are all declared on
		// ResponseMessage, the first child written, before closeStartContent closes its start tag.
		ctx.startTagNamespaces(
				6,
				"ResponseMessage",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
						16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
						29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
						"ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
						"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
						"ns4", "xlink", "xml" }).closeStartContent();
		ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
		ctx.endTag(6, "ResponseMessage");

		if (obj.getProfile() != null) {
			HistoryProfileType profile = obj.getProfile();
			// Unlike ResponseMessage, Profile is opened with a plain start tag, so it carries no
			// attributes or declarations of its own here.
			ctx.startTag(6, "Profile");
			HistoryProfileType.JiBX_sabre_core_marshal_1_0(profile, ctx);
			ctx.endTag(6, "Profile");
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRS").marshal(
				this,
				ctx);
	}

	/**
	 * Holds the same two values as the request's Target but is a separate enum type, so values
	 * cannot be assigned directly between the two classes.
	 */
	public enum Target implements Serializable {
		TEST("Test"),
		PRODUCTION("Production");

		private final String value;

		private Target(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Returns the first constant whose text equals value, or null when none does; null input
		 * also yields null.
		 */
		public static SabreOTAProfileHistoryRS.Target convert(String value) {
			SabreOTAProfileHistoryRS.Target[] list = values();

			for (int i = 0; i < list.length; ++i) {
				SabreOTAProfileHistoryRS.Target inst = list[i];
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}

			return null;
		}

		/**
		 * Maps null to null and any constant to its text, e.g. TEST to "Test".
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_serialize(
				SabreOTAProfileHistoryRS.Target enumObject) {
			return enumObject == null ? null : enumObject.xmlValue();
		}

		public static String _jibx_serialize(SabreOTAProfileHistoryRS.Target enumObject) {
			return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_serialize(enumObject);
		}

		/**
		 * Null stays null; non-matching text throws JiBXException with the value and class name in
		 * its message. Matching is exact and case-sensitive, and scanning from the last constant
		 * is harmless because the texts differ.
		 */
		public static SabreOTAProfileHistoryRS.Target _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_deserialize(
				String value) throws JiBXException {
			if (value == null) {
				return null;
			} else {
				SabreOTAProfileHistoryRS.Target[] enumFields = values();

				int i;
				for (i = enumFields.length; --i >= 0;) {
					SabreOTAProfileHistoryRS.Target enumObject = enumFields[i];
					if (value.equals(enumObject.xmlValue())) {
						return enumObject;
					}
				}

				StringBuffer buff = new StringBuffer();
				buff.append("No match found for value '");
				buff.append(value);
				buff.append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileHistoryRS$Target");
				throw new JiBXException(buff.toString());
			}
		}

		/**
		 * Delegate called by unmarshalAttr; it behaves the same as the longer-named method it
		 * calls.
		 */
		public static SabreOTAProfileHistoryRS.Target _jibx_deserialize(
				String beginToken) throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_deserialize(beginToken);
		}
	}
}
