/*
 * Holds a travel itinerary read request and converts it to and from XML with the JiBX runtime. The
 * request has messaging details wrapping a subject area list, an optional unique ID, an echo
 * token, optional return options, and TimeStamp and Version attributes. For each type, the static
 * newinstance helpers reuse an existing object or create one, the unmarshalAttr helpers read
 * attributes while on the start tag, and the unmarshal helpers read child elements. The
 * marshalAttr and marshal helpers write back the same structure in the same order. The instance
 * unmarshal and marshal methods look up the handler registered under the class name and pass this
 * object to it.
 */
package com.zendanix.services.res.tir.v310;

public class TravelItineraryReadRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable
{
	/**
	 * Written as a MessagingDetails element wrapping SubjectAreas, and the only child the
	 * unmarshaller reads without first testing for its presence.
	 */
	private com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.SubjectAreas messagingDetails;
	private com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID uniqueID;
	private java.lang.String echoToken;
	private com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions returnOptions;
	/**
	 * Carried as the TimeStamp attribute through JiBX dateTime conversion, where null means the
	 * attribute is left out.
	 */
	private java.util.Date timeStamp;
	private java.lang.String version;
	public com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.SubjectAreas getMessagingDetails() {
		return messagingDetails;
	}
	public void setMessagingDetails(com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.SubjectAreas
			messagingDetails) {
		this.messagingDetails = messagingDetails;
	}
	public com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID getUniqueID() {
		return uniqueID;
	}
	public void setUniqueID(com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID uniqueID) {
		this.uniqueID = uniqueID;
	}
	public java.lang.String getEchoToken() {
		return echoToken;
	}
	public void setEchoToken(java.lang.String echoToken) {
		this.echoToken = echoToken;
	}
	public com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions getReturnOptions() {
		return returnOptions;
	}
	public void setReturnOptions(com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions returnOptions) {
		this.returnOptions = returnOptions;
	}
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	public java.lang.String getVersion() {
		return version;
	}
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	public TravelItineraryReadRQ() {
	}
	/**
	 * Returning A_INSTANCE when it is non-null is what lets unmarshal fill an existing request in
	 * place; a new object is made only for null.
	 */
	public static TravelItineraryReadRQ JiBX_sabre_core_newinstance_1_0(TravelItineraryReadRQ A_INSTANCE,
			org.jibx.runtime.impl.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
		TravelItineraryReadRQ V_VALUE;
		if (A_INSTANCE != null) {
			V_VALUE=A_INSTANCE;
		} else {
			V_VALUE=new TravelItineraryReadRQ();
		}
		return V_VALUE;
	}
	public static TravelItineraryReadRQ JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRQ obj, org.jibx
			.runtime.impl.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
		java.lang.String V_ATTRIBUTE;
		// Matched by popObject before the return, which keeps the context's object stack balanced
		// for whichever handler runs next.
		CTX.pushTrackedObject(obj);
		// Whitespace around the value is trimmed before parsing. A missing attribute yields the
		// null default and clears the field, so a reused instance keeps no stale time stamp.
		V_ATTRIBUTE=org.jibx.runtime.WhitespaceConversions.trim(CTX.attributeText(
				null,
				"TimeStamp",
				null
		));
		if (V_ATTRIBUTE==null)
			obj.setTimeStamp(null);
		else
			obj.setTimeStamp(org.jibx.runtime.Utility.deserializeDateTime(V_ATTRIBUTE));
		// Read with no default, unlike the optional attributes, so it is treated as required, and
		// its text is kept untrimmed.
		obj.setVersion(CTX.attributeText(null, "Version"));
		CTX.popObject();
		return obj;
	}
	/**
	 * Children are matched in a fixed order: MessagingDetails, UniqueID, EchoToken, ReturnOptions.
	 * An element out of that order fails its isAt test and is taken as absent.
	 */
	public static TravelItineraryReadRQ JiBX_sabre_core_unmarshal_1_0(TravelItineraryReadRQ obj, org.jibx
			.runtime.impl.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
		CTX.pushObject(obj);
		// MessagingDetails is entered with no isAt check, so it must be present. Any SubjectAreas
		// already on the request is passed to newinstance and refilled.
		CTX.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "MessagingDetails");
		obj.setMessagingDetails(com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.SubjectAreas.JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.SubjectAreas.JiBX_sabre_core_newinstance_1_0(obj.getMessagingDetails(),
						CTX),CTX));
		CTX.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "MessagingDetails");
		// When UniqueID is absent the field is set to null explicitly, so reading into a reused
		// request drops any earlier value.
		if (CTX.isAt("http://services.zendanix.com/res/tir/v3_10", "UniqueID")) {
			CTX.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "UniqueID");
			obj.setUniqueID(com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID.JiBX_sabre_core_newinstance_1_0(obj.getUniqueID(),
							CTX),CTX));
			// UniqueID carries only attributes, so these calls step over its start and end tags
			// without reading content.
			CTX.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "UniqueID");
			CTX.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "UniqueID");
		} else {
			obj.setUniqueID((com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID)null);
		}
		// The null default leaves echoToken null when no EchoToken element follows.
		obj.setEchoToken(CTX.parseElementText("http://services.zendanix.com/res/tir/v3_10", "EchoToken", null));
		if (CTX.isAt("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions")) {
			CTX.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions");
			obj.setReturnOptions(com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions.JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions.JiBX_sabre_core_newinstance_1_0(obj.getReturnOptions(),
							CTX),CTX));
			CTX.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions");
			CTX.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions");
		} else {
			obj.setReturnOptions((com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions)null);
		}
		CTX.popObject();
		return obj;
	}
	/**
	 * Passes this rather than null, so the registered unmarshaller fills the current request
	 * instead of building a new one.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
		CTX.getUnmarshaller("com.zendanix.services.res.tir.v310.TravelItineraryReadRQ").unmarshal(
				this,
				CTX
		);
	}
	/**
	 * Must equal the name used in the getUnmarshaller and getMarshaller lookups, or the instance
	 * methods would not find this class's handler.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.res.tir.v310.TravelItineraryReadRQ";
	}
	public static final String JiBX_bindingList =
			"|JiBX_sabre_coreFactory|";
	/**
	 * TimeStamp is written only when set, while Version is always passed to attribute.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			TravelItineraryReadRQ obj,
			org.jibx.runtime.impl.MarshallingContext CTX
	) throws org.jibx.runtime.JiBXException {
		CTX.pushObject(obj);
		if (obj.getTimeStamp()!=null) {
			CTX.attribute(
					0,
					"TimeStamp",
					org.jibx.runtime.Utility.serializeDateTime(obj.getTimeStamp())
			);
		}
		CTX.attribute(0, "Version", obj.getVersion());
		CTX.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
			TravelItineraryReadRQ obj,
			org.jibx.runtime.impl.MarshallingContext CTX
	) throws org.jibx.runtime.JiBXException {
		CTX.pushObject(obj);
		// MessagingDetails is always opened, even when getMessagingDetails is null; in that case
		// SubjectAreas writes nothing and the element stays empty. closeStartContent is used
		// because child content follows.
		CTX.startTagNamespaces(
				0x0a,
				"MessagingDetails",
				new int[]{0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x21,0x22,0x23,0x01},
				new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}
		).closeStartContent();
		com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.SubjectAreas.JiBX_sabre_core_marshal_1_0(
				obj.getMessagingDetails(),
				CTX
		);
		CTX.endTag(0x0a, "MessagingDetails");
		// UniqueID and ReturnOptions are written only when non-null, as empty elements closed with
		// closeStartEmpty because they carry attributes only. This mirrors the optional reads in
		// unmarshal.
		if (obj.getUniqueID()!=null) {
			com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID V_UNIQUEID = obj.getUniqueID();
			CTX.startTagAttributes(0x0a, "UniqueID");
			com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.UniqueID.JiBX_sabre_core_marshalAttr_1_0(
					V_UNIQUEID,
					CTX
			);
			CTX.closeStartEmpty();
		}
		if ((obj.getEchoToken())!=null) {
			CTX.element(0x0a, "EchoToken", obj.getEchoToken());
		}
		if (obj.getReturnOptions()!=null) {
			com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions V_RETURNOPTIONS = obj.getReturnOptions();
			CTX.startTagAttributes(0x0a, "ReturnOptions");
			com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.ReturnOptions.JiBX_sabre_core_marshalAttr_1_0(
					V_RETURNOPTIONS,
					CTX
			);
			CTX.closeStartEmpty();
		}
		CTX.popObject();
	}
	public void marshal(org.jibx.runtime.IMarshallingContext CTX) throws org.jibx.runtime.JiBXException {
		CTX.getMarshaller("com.zendanix.services.res.tir.v310.TravelItineraryReadRQ").marshal(this, CTX);
	}
	public static class SubjectAreas implements java.io.Serializable {
		
		/**
		 * Starts as an empty ArrayList. A new SubjectAreas read from input with no SubjectAreas
		 * element therefore reports an empty list, not null.
		 */
		private java.util.List<String> subjectAreaList = new java.util.ArrayList<String>();
		
		public java.util.List<String> getSubjectAreaList() {
			return subjectAreaList;
		}
		public void setSubjectAreaList(java.util.List<String> subjectAreaList) {
			this.subjectAreaList = subjectAreaList;
		}
		public SubjectAreas() {
		}
		public static SubjectAreas JiBX_sabre_core_newinstance_1_0(SubjectAreas A_INSTANCE,
				org.jibx.runtime.impl.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
			SubjectAreas V_VALUE;
			if (A_INSTANCE != null) {
				V_VALUE=A_INSTANCE;
			} else {
				V_VALUE=new SubjectAreas();
			}
			return V_VALUE;
		}
		public static SubjectAreas JiBX_sabre_core_unmarshal_1_0(SubjectAreas obj, org.jibx.runtime.impl
				.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
			CTX.pushTrackedObject(obj);
			// SubjectAreas is optional, and when it is absent the list is left as it was. When it
			// is present, the list comes from the adapter if its test call returns true and is
			// null otherwise. Examples: a new object with no element keeps its empty list; an
			// element present whose test is false gives null.
			if (CTX.isAt("http://services.zendanix.com/res/tir/v3_10", "SubjectAreas")) {
				CTX.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "SubjectAreas");
				obj.setSubjectAreaList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3780(
						CTX) ? com.zendanix.eps.schemas
						.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3780(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(),CTX),CTX) : null);
				CTX.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "SubjectAreas");
			}
			CTX.popObject();
			return obj;
		}
		public static void JiBX_sabre_core_marshal_1_0(
				SubjectAreas obj,
				org.jibx.runtime.impl.MarshallingContext CTX
		) throws org.jibx.runtime.JiBXException {
			CTX.pushObject(obj);
			// The null check comes after pushObject, so a null SubjectAreas still pushes and pops
			// but writes no element. A null list writes an empty SubjectAreas element.
			if (obj!=null) {
				CTX.startTagNamespaces(
						0x0a,
						"SubjectAreas",
						new int[]{0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x21,0x22,0x23,0x01},
						new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}
				).closeStartContent();
				java.util.List V_SUBJECTAREA = obj.getSubjectAreaList();
				if (V_SUBJECTAREA!=null) {
					com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3781(
							V_SUBJECTAREA,
							CTX
					);
				}
				CTX.endTag(0x0a, "SubjectAreas");
			}
			CTX.popObject();
		}
	}
	public static class UniqueID implements java.io.Serializable {
		
		private java.lang.String ID;
		private java.lang.String snapshotId;
		/**
		 * Uses java.sql.Date with JiBX's SQL date conversion, unlike the java.util.Date time stamp
		 * on the request.
		 */
		private java.sql.Date createDate;
		public java.lang.String getID() {
			return ID;
		}
		public void setID(java.lang.String ID) {
			this.ID = ID;
		}
		public java.lang.String getSnapshotId() {
			return snapshotId;
		}
		public void setSnapshotId(java.lang.String snapshotId) {
			this.snapshotId = snapshotId;
		}
		public java.sql.Date getCreateDate() {
			return createDate;
		}
		public void setCreateDate(java.sql.Date createDate) {
			this.createDate = createDate;
		}
		public UniqueID() {
		}
		public static UniqueID JiBX_sabre_core_newinstance_1_0(UniqueID A_INSTANCE,
				org.jibx.runtime.impl.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
			UniqueID V_VALUE;
			if (A_INSTANCE != null) {
				V_VALUE=A_INSTANCE;
			} else {
				V_VALUE=new UniqueID();
			}
			return V_VALUE;
		}
		public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0(UniqueID obj, org.jibx.runtime.impl
				.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
			java.lang.String V_ATTRIBUTE;
			CTX.pushTrackedObject(obj);
			// ID is read with no default and so is treated as required. SnapshotId is optional and
			// untrimmed, and CreateDate is trimmed, with null when it is missing.
			obj.setID(CTX.attributeText(null, "ID"));
			obj.setSnapshotId(CTX.attributeText(null, "SnapshotId", null));
			V_ATTRIBUTE=org.jibx.runtime.WhitespaceConversions.trim(CTX.attributeText(
					null,
					"CreateDate",
					null
			));
			if (V_ATTRIBUTE==null)
				obj.setCreateDate(null);
			else
				obj.setCreateDate(org.jibx.runtime.Utility.deserializeSqlDate(V_ATTRIBUTE));
			CTX.popObject();
			return obj;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(
				UniqueID obj,
				org.jibx.runtime.impl.MarshallingContext CTX
		) throws org.jibx.runtime.JiBXException {
			CTX.pushObject(obj);
			// ID is always passed to attribute, while SnapshotId and CreateDate are written only
			// when non-null, matching their optional reads.
			CTX.attribute(0, "ID", obj.getID());
			if (obj.getSnapshotId()!=null) {
				CTX.attribute(0, "SnapshotId", obj.getSnapshotId());
			}
			if (obj.getCreateDate()!=null) {
				CTX.attribute(
						0,
						"CreateDate",
						org.jibx.runtime.Utility.serializeSqlDate(obj.getCreateDate())
				);
			}
			CTX.popObject();
		}
	}
	public static class ReturnOptions implements java.io.Serializable {
		
		/**
		 * Boolean wrappers rather than primitives, so a missing attribute stays null instead of
		 * becoming false, on both read and write.
		 */
		private java.lang.Boolean unmaskCreditCard;
		private java.lang.Boolean showTicketStatus;
		private java.lang.String language;
		public java.lang.Boolean getUnmaskCreditCard() {
			return unmaskCreditCard;
		}
		public void setUnmaskCreditCard(java.lang.Boolean unmaskCreditCard) {
			this.unmaskCreditCard = unmaskCreditCard;
		}
		public java.lang.Boolean getShowTicketStatus() {
			return showTicketStatus;
		}
		public void setShowTicketStatus(java.lang.Boolean showTicketStatus) {
			this.showTicketStatus = showTicketStatus;
		}
		public java.lang.String getLanguage() {
			return language;
		}
		public void setLanguage(java.lang.String language) {
			this.language = language;
		}
		public ReturnOptions() {
		}
		public static ReturnOptions JiBX_sabre_core_newinstance_1_0(ReturnOptions A_INSTANCE,
				org.jibx.runtime.impl.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
			ReturnOptions V_VALUE;
			if (A_INSTANCE != null) {
				V_VALUE=A_INSTANCE;
			} else {
				V_VALUE=new ReturnOptions();
			}
			return V_VALUE;
		}
		public static ReturnOptions JiBX_sabre_core_unmarshalAttr_1_0(ReturnOptions obj, org.jibx.runtime.impl
				.UnmarshallingContext CTX) throws org.jibx.runtime.JiBXException {
			java.lang.String V_ATTRIBUTE;
			CTX.pushTrackedObject(obj);
			// Trimmed before deserializeBoolean, so padded text is accepted; a missing attribute
			// sets the field to null.
			V_ATTRIBUTE=org.jibx.runtime.WhitespaceConversions.trim(CTX.attributeText(
					null,
					"UnmaskCreditCard",
					null
			));
			if (V_ATTRIBUTE==null)
				obj.setUnmaskCreditCard(null);
			else
				obj.setUnmaskCreditCard(org.jibx.runtime.Utility.deserializeBoolean(V_ATTRIBUTE));
			V_ATTRIBUTE=org.jibx.runtime.WhitespaceConversions.trim(CTX.attributeText(
					null,
					"ShowTicketStatus",
					null
			));
			if (V_ATTRIBUTE==null)
				obj.setShowTicketStatus(null);
			else
				obj.setShowTicketStatus(org.jibx.runtime.Utility.deserializeBoolean(V_ATTRIBUTE));
			// Language is optional and kept untrimmed, unlike the two Boolean attributes above.
			obj.setLanguage(CTX.attributeText(null, "Language", null));
			CTX.popObject();
			return obj;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(
				ReturnOptions obj,
				org.jibx.runtime.impl.MarshallingContext CTX
		) throws org.jibx.runtime.JiBXException {
			CTX.pushObject(obj);
			// Each attribute is written only when its field is non-null, so an attribute missing
			// on read is also missing on write.
			if (obj.getUnmaskCreditCard()!=null) {
				CTX.attribute(
						0,
						"UnmaskCreditCard",
						org.jibx.runtime.Utility.serializeBoolean(obj.getUnmaskCreditCard())
				);
			}
			if (obj.getShowTicketStatus()!=null) {
				CTX.attribute(
						0,
						"ShowTicketStatus",
						org.jibx.runtime.Utility.serializeBoolean(obj.getShowTicketStatus())
				);
			}
			if (obj.getLanguage()!=null) {
				CTX.attribute(0, "Language", obj.getLanguage());
			}
			CTX.popObject();
		}
	}
}
