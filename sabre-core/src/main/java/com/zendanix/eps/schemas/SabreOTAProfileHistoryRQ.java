/*
 * Holds a history request with an optional Criteria element, a required Profile element, and
 * TimeStamp, Target and Version attributes, and converts it to and from XML through the JiBX
 * runtime. Reading runs in a fixed order: newinstance supplies or reuses the object, unmarshalAttr
 * reads the attributes while the start tag is current, and unmarshal then reads the child
 * elements. Writing mirrors this, with marshalAttr before marshal. The instance methods unmarshal
 * and marshal fetch the context's handler by the same class-name string that JiBX_getName returns,
 * and the nested Target enum maps its constants to and from their XML text.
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

public class SabreOTAProfileHistoryRQ implements Serializable,
		IUnmarshallable, IMarshallable {
	/**
	 * Optional: stays null when the Criteria element is absent, and then no Criteria element is
	 * written.
	 */
	private HistoryCriteriaType criteria;
	private HistoryProfileReadType profile;
	private Date timeStamp;
	private SabreOTAProfileHistoryRQ.Target target;
	private String version;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public HistoryCriteriaType getCriteria() {
		return this.criteria;
	}

	public void setCriteria(HistoryCriteriaType criteria) {
		this.criteria = criteria;
	}

	public HistoryProfileReadType getProfile() {
		return this.profile;
	}

	public void setProfile(HistoryProfileReadType profile) {
		this.profile = profile;
	}

	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public SabreOTAProfileHistoryRQ.Target getTarget() {
		return this.target;
	}

	public void setTarget(SabreOTAProfileHistoryRQ.Target target) {
		this.target = target;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Reuses a non-null obj, so unmarshalling fills an existing instance in place; a new one is
	 * made only when obj is null.
	 */
	public static SabreOTAProfileHistoryRQ JiBX_sabre_core_newinstance_1_0(
			SabreOTAProfileHistoryRQ obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SabreOTAProfileHistoryRQ();
			return obj;
		} else {
			return obj;
		}
	}

	/**
	 * Must run while the element's start tag is current, before it is passed. TimeStamp and Target
	 * fall back to null when missing, but Target text that matches no constant throws
	 * JiBXException.
	 */
	public static SabreOTAProfileHistoryRQ JiBX_sabre_core_unmarshalAttr_1_0(
			SabreOTAProfileHistoryRQ obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Trimming first lets padded text parse, so " Test " still becomes TEST.
		String text = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "TimeStamp", (String) null));
		obj.setTimeStamp(text == null ? null : Utility
				.deserializeDateTime(text));
		text = WhitespaceConversions.trim(ctx.attributeText((String) null,
				"Target", (String) null));
		obj.setTarget(text == null ? null : SabreOTAProfileHistoryRQ.Target._jibx_deserialize(text));
		// Unlike the calls above, this form passes no default, so a missing Version attribute
		// fails the parse; its text is also stored untrimmed.
		obj.setVersion(ctx.attributeText((String) null, "Version"));

		ctx.popObject();
		return obj;
	}

	/**
	 * Criteria is optional and checked with isAt, while Profile is required: parsePastStartTag
	 * throws if the next element is not Profile. Existing child objects are handed to newinstance,
	 * so a reused request keeps and refills them.
	 */
	public static SabreOTAProfileHistoryRQ JiBX_sabre_core_unmarshal_1_0(
			SabreOTAProfileHistoryRQ obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Criteria")) {
			// Stops on the Criteria start tag instead of passing it, because its attributes are
			// read from the current tag; Criteria has no child content, so the tag is then passed
			// and its end tag skipped.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"Criteria");
			obj.setCriteria(HistoryCriteriaType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							HistoryCriteriaType.JiBX_sabre_core_newinstance_1_0(
									obj.getCriteria(), ctx),
							ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"Criteria");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"Criteria");
		} else {
			// Clears criteria left on a reused instance, so a request without Criteria never keeps
			// stale values.
			obj.setCriteria((HistoryCriteriaType) null);
		}

		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
		obj.setProfile(HistoryProfileReadType
				.JiBX_sabre_core_unmarshal_1_0(
						HistoryProfileReadType.JiBX_sabre_core_newinstance_1_0(
								obj.getProfile(), ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"Profile");
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ").unmarshal(
				this,
				ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ";
	}

	/**
	 * TimeStamp and Target are written only when set; Version is always written. attribute returns
	 * the context, which is why context is reassigned between calls.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			SabreOTAProfileHistoryRQ obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getTimeStamp() != null) {
			context = context.attribute(0, "TimeStamp",
					Utility.serializeDateTime(obj.getTimeStamp()));
		}

		if (obj.getTarget() != null) {
			context = context.attribute(0, "Target", SabreOTAProfileHistoryRQ.Target._jibx_serialize(obj.getTarget()));
		}

		context.attribute(0, "Version", obj.getVersion());
		ctx.popObject();
	}

	/**
	 * Writes Criteria as an empty element only when it is set, then always writes Profile, so the
	 * element order matches what unmarshal expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileHistoryRQ obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getCriteria() != null) {
			HistoryCriteriaType criteria = obj.getCriteria();
			ctx.startTagAttributes(6, "Criteria");
			HistoryCriteriaType.JiBX_sabre_core_marshalAttr_1_0(criteria, ctx);
			ctx.closeStartEmpty();
		}

		// The two parallel arrays pair namespace indexes with prefixes, declaring them all on
		// Profile before closeStartContent ends its start tag.
		ctx.startTagNamespaces(
				6,
				"Profile",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
						16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
						29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
						"ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
						"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
						"ns4", "xlink", "xml" }).closeStartContent();
		HistoryProfileReadType.JiBX_sabre_core_marshal_1_0(obj.getProfile(), ctx);
		ctx.endTag(6, "Profile");
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ").marshal(
				this,
				ctx);
	}

	/**
	 * Each constant carries the exact, case-sensitive text used for the Target attribute.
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
		 * Linear search over values(); returns null for unknown text and, since equals(null) is
		 * false, for null too.
		 */
		public static SabreOTAProfileHistoryRQ.Target convert(String value) {
			SabreOTAProfileHistoryRQ.Target[] list = values();

			for (int i = 0; i < list.length; ++i) {
				SabreOTAProfileHistoryRQ.Target inst = list[i];
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}

			return null;
		}

		/**
		 * Null maps to null, otherwise the XML text, e.g. PRODUCTION gives "Production".
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_serialize(
				SabreOTAProfileHistoryRQ.Target enumObject) {
			return enumObject == null ? null : enumObject.xmlValue();
		}

		public static String _jibx_serialize(SabreOTAProfileHistoryRQ.Target enumObject) {
			return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_serialize(enumObject);
		}

		/**
		 * Null passes through as null; any other text must equal a constant's XML text exactly, so
		 * "test" throws JiBXException naming the value. The loop runs from the last constant down,
		 * which is harmless because the texts are distinct.
		 */
		public static SabreOTAProfileHistoryRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_deserialize(
				String value) throws JiBXException {
			if (value == null) {
				return null;
			} else {
				SabreOTAProfileHistoryRQ.Target[] enumFields = values();

				int i;
				for (i = enumFields.length; --i >= 0;) {
					SabreOTAProfileHistoryRQ.Target enumObject = enumFields[i];
					if (value.equals(enumObject.xmlValue())) {
						return enumObject;
					}
				}

				StringBuffer buff = new StringBuffer();
				buff.append("No match found for value '");
				buff.append(value);
				buff.append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ$Target");
				throw new JiBXException(buff.toString());
			}
		}

		public static SabreOTAProfileHistoryRQ.Target _jibx_deserialize(String beginToken)
				throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_deserialize(beginToken);
		}
	}
}
