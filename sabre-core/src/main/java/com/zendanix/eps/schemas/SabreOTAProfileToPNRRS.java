/*
 * Maps a response object to and from XML with the JiBX runtime. It has a required ResponseMessage
 * element, an optional ProfileDataToMove text element, and the TimeStamp, Target, Version and
 * RequestTrackingID attributes. Attributes and child content are handled by separate static
 * methods. Marshalling declares a set of namespace prefixes on the ResponseMessage start tag
 * before writing its content. The Target enum converts between constants and their XML text.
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

public class SabreOTAProfileToPNRRS implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Required in both directions: unmarshal expects the element, and marshal writes it without a
	 * null check.
	 */
	private Profile2PNRResponseMessageType responseMessage;

	/**
	 * Carried as plain element text; null means the element is absent.
	 */
	private String profileDataToMove;

	private Date timeStamp;

	private SabreOTAProfileToPNRRS.Target target;

	private String version;

	/**
	 * An optional attribute, read untrimmed and written only when non-null.
	 */
	private String requestTrackingID;

	public Profile2PNRResponseMessageType getResponseMessage() {
		return this.responseMessage;
	}

	public void setResponseMessage(Profile2PNRResponseMessageType responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getProfileDataToMove() {
		return this.profileDataToMove;
	}

	public void setProfileDataToMove(String profileDataToMove) {
		this.profileDataToMove = profileDataToMove;
	}

	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public SabreOTAProfileToPNRRS.Target getTarget() {
		return this.target;
	}

	public void setTarget(SabreOTAProfileToPNRRS.Target target) {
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
	 * Factory method for creating new instances.
	 *
	 * @param obj existing instance to be used, or <code>null</code> to create new instance
	 * @param ctx unmarshalling context
	 * @return instance created or updated
	 */
	public static SabreOTAProfileToPNRRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileToPNRRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		// When an existing instance is passed it is reused, so fields not overwritten by the
		// unmarshal keep their values.
		if (obj == null) {
			obj = new SabreOTAProfileToPNRRS();
		}
		return obj;
	}

	/**
	 * Unmarshalling of attribute data.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return instance updated
	 */
	public static SabreOTAProfileToPNRRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileToPNRRS obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Pushes obj onto the context's object stack for attribute reading; popObject below must
		// pair with it.
		ctx.pushTrackedObject(obj);
		String temp;
		// Trimmed before parsing. An absent attribute gives null, and the timestamp is then set to
		// null without parsing.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
		obj.setTimeStamp(temp == null ? null : Utility.deserializeDateTime(temp));

		temp = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
		// An exact, case-sensitive match after trimming: " Test " gives TEST, while "TEST" throws
		// JiBXException.
		obj.setTarget(temp == null ? null : SabreOTAProfileToPNRRS.Target._jibx_deserialize(temp));
		// The two-argument form takes no default, so the Version attribute is required when
		// reading.
		obj.setVersion(ctx.attributeText(null, "Version"));
		obj.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling method.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return instance updated
	 */
	public static SabreOTAProfileToPNRRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileToPNRRS obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Balanced by the popObject before the return.
		ctx.pushObject(obj);
		// No presence check is made first, so the reader must be at a ResponseMessage start tag or
		// parsing fails.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
		// Hands the existing response message, if any, to the factory so that it can be reused.
		Profile2PNRResponseMessageType tempobj2 = Profile2PNRResponseMessageType.JiBX_sabre_core_unmarshal_1_0(
				Profile2PNRResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx), ctx);
		obj.setResponseMessage(tempobj2);
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");

		// The default null makes the element optional. If it is absent, the field becomes null,
		// which also clears a value left on a reused instance.
		obj.setProfileDataToMove(
				ctx.parseElementText("http://www.zendanix.com/eps/schemas", "ProfileDataToMove", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Type-specific unmarshalling method.
	 *
	 * @param ctx unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller the context holds under this class name, so it works only
		// with a context built from a binding that maps this class.
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRS").unmarshal(this, ctx);
	}

	/**
	 * Get object name for error messages and ID values.
	 * 
	 * @return object name
	 */
	public String JiBX_getName() {
		// Returns the fully qualified class name.
		return "com.zendanix.eps.schemas.SabreOTAProfileToPNRRS";
	}

	/**
	 * Marshalling method for attributes.
	 * 
	 * @param obj   object to be marshalled
	 * @param ictx  marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileToPNRRS obj, MarshallingContext ictx) throws JiBXException {
		// Pushed for attribute writing and popped at the end; each attribute call returns the
		// context used for the next.
		ictx.pushObject(obj);
		MarshallingContext mctx = ictx;
		// start of attribute group
		if (obj.getTimeStamp() != null) {
			mctx = (MarshallingContext) mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}
		if (obj.getTarget() != null) {
			mctx = (MarshallingContext) mctx.attribute(0, "Target", SabreOTAProfileToPNRRS.Target._jibx_serialize(obj.getTarget()));
		}
		// Version is written without a null check, unlike the other three attributes.
		mctx = (MarshallingContext) mctx.attribute(0, "Version", obj.getVersion());
		if (obj.getRequestTrackingID() != null) {
			// The returned context is not kept, because this is the last attribute in the group.
			mctx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
		}
		// end of attribute group
		ictx.popObject();
	}

	/**
	 * Marshalling method.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileToPNRRS obj, MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(obj);
		// Opens ResponseMessage and declares namespaces on it in the same call. The index array
		// and the prefix array pair up by position, so both must keep the same length and order.
		MarshallingContext mctx2 = (MarshallingContext) ictx.startTagNamespaces(6, "ResponseMessage",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
						28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
						"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Ends the start tag, so it must come before the response message's child content is
		// written.
		mctx2.closeStartContent();
		Profile2PNRResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ictx);
		mctx2.endTag(6, "ResponseMessage");

		// Written only when non-null, matching the optional read with its null default.
		if (obj.getProfileDataToMove() != null) {
			ictx.element(6, "ProfileDataToMove", obj.getProfileDataToMove());
		}
		ictx.popObject();
	}

	/**
	 * Type-specific marshalling method.
	 * 
	 * @param ctx marshalling context
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller the context holds under this class name, mirroring
		// unmarshal.
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRS").marshal(this, ctx);
	}

	/**
	 * Maps each constant to the exact attribute text it is read from and written as.
	 */
	public static enum Target implements Serializable {
		TEST("Test"),
		PRODUCTION("Production"),
		;

		private final String value;

		private Target(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * A lenient lookup that returns null, rather than throwing, for unknown text or null. For
		 * example, "Production" gives PRODUCTION, and "production" gives null.
		 */
		public static SabreOTAProfileToPNRRS.Target convert(String value) {
			for (SabreOTAProfileToPNRRS.Target inst : values()) {
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null;
		}

		/**
		 * Null passes through as null; otherwise it returns the XML text, so TEST gives "Test".
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_serialize(SabreOTAProfileToPNRRS.Target value) {
			return (value == null) ? null : value.xmlValue();
		}

		public static String _jibx_serialize(SabreOTAProfileToPNRRS.Target value) {
			return SabreOTAProfileToPNRRS.Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_serialize(value);
		}

		/**
		 * A strict lookup: null input gives null, but any text not exactly equal to a constant's
		 * XML value throws JiBXException naming the value.
		 */
		public static SabreOTAProfileToPNRRS.Target _com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_deserialize(String value)
				throws JiBXException {
			if (value == null) {
				return null;
			}
			for (SabreOTAProfileToPNRRS.Target inst : values()) {
				if (value.equals(inst.xmlValue())) {
					return inst;
				}
			}
			throw new JiBXException("No match found for value '" + value
					+ "' in enum class com.zendanix.eps.schemas.SabreOTAProfileToPNRRS$Target");
		}

		public static SabreOTAProfileToPNRRS.Target _jibx_deserialize(String value) throws JiBXException {
			return SabreOTAProfileToPNRRS.Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_deserialize(value);
		}
	}

	/** Bindings this class takes part in. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
