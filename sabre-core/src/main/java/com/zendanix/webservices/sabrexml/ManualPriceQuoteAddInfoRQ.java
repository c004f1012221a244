/*
 * Holds a manual price quote request as a tree of nested value types and converts that tree to and
 * from XML through the JiBX runtime. Each type pairs plain getters and setters with static hooks:
 * newinstance reuses or creates the object, unmarshalAttr reads the attributes of the current
 * start tag, unmarshal reads the child elements, and marshalAttr and marshal write the same data
 * back. Parsing goes top down. For each optional child, in a fixed order, the parent checks
 * whether it is the current element, stops on its start tag so the child can read its attributes,
 * steps past the tag, lets the child read its content, then consumes the end tag. Every hook
 * pushes its object onto the context's object stack and pops it before returning, so the calls
 * must stay balanced. List-valued members are read and written through
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

/**
 * Manual price quote request with its JiBX marshalling and unmarshalling code.
 */
@SuppressWarnings("unchecked")
public class ManualPriceQuoteAddInfoRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * The two literals join into the single pipe-delimited entry "|JiBX_sabre_coreFactory|". The
	 * JiBX binding directory reads a static field with exactly this name to find the binding
	 * factory for the class, so renaming the field or changing its text breaks the marshal and
	 * unmarshal lookups.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_core" + "Factory|";
	/**
	 * Boolean rather than boolean, so an absent ReturnHostCommand attribute stays null after
	 * parsing and is left out again when marshalling.
	 */
	private Boolean returnHostCommand;
	/**
	 * Converted from and to XML dateTime text through JiBX's Utility. It is null when the
	 * TimeStamp attribute is missing, and then no attribute is written.
	 */
	private java.util.Date timeStamp;
	/**
	 * Version is a required attribute when parsing, because the two-argument attributeText lookup
	 * fails if it is missing. Marshalling writes it on every call.
	 */
	private String version;
	/**
	 * Optional child element. It is null after parsing input that lacks it, and it is skipped on
	 * output while null.
	 */
	private ContentDetails contentDetails;
	/**
	 * Optional child element, handled like contentDetails but placed after it in the element
	 * order.
	 */
	private CreationDetails creationDetails;

	/**
	 * Used by newinstance. All fields start null, so a fresh request marshals only the Version
	 * attribute.
	 */
	public ManualPriceQuoteAddInfoRQ() {
	}

	public ContentDetails getContentDetails() {
		return contentDetails;
	}

	public void setContentDetails(ContentDetails _contentDetails) {
		contentDetails = _contentDetails;
	}

	public CreationDetails getCreationDetails() {
		return creationDetails;
	}

	public void setCreationDetails(CreationDetails _creationDetails) {
		creationDetails = _creationDetails;
	}

	public Boolean getReturnHostCommand() {
		return returnHostCommand;
	}

	public void setReturnHostCommand(Boolean _returnHostCommand) {
		returnHostCommand = _returnHostCommand;
	}

	public java.util.Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(java.util.Date _timeStamp) {
		timeStamp = _timeStamp;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String _version) {
		version = _version;
	}

	/**
	 * Returns inst unchanged when the caller passes an existing object, so an unmarshal can refill
	 * a preset instance. Only a null inst leads to a new object. The context is not used here.
	 */
	public static ManualPriceQuoteAddInfoRQ JiBX_sabre_core_newinstance_1_0(ManualPriceQuoteAddInfoRQ inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) {
			inst = new ManualPriceQuoteAddInfoRQ();
		}
		return inst;
	}

	/**
	 * Must run while the context sits on this element's start tag and before the tag is consumed,
	 * because attributeText reads the current start tag. Optional values are trimmed and converted
	 * only when present: ReturnHostCommand=" true " trims to "true" and becomes Boolean.TRUE,
	 * while a missing attribute leaves the field null. Version is stored without trimming.
	 */
	public static ManualPriceQuoteAddInfoRQ JiBX_sabre_core_unmarshalAttr_1_0(ManualPriceQuoteAddInfoRQ inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The instance stays on the context's object stack while its attributes are read. The
		// popObject below restores the stack for the caller.
		ctx.pushTrackedObject(inst);
		String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
		inst.setReturnHostCommand(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
		attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
		// deserializeDateTime expects XML dateTime text and throws a JiBXException for text it
		// cannot parse, which aborts the whole unmarshal.
		inst.setTimeStamp(attr == null ? null : org.jibx.runtime.Utility.deserializeDateTime(attr));
		inst.setVersion(ctx.attributeText(null, "Version"));
		ctx.popObject();
		return inst;
	}
	/**
	 * Reads child elements after the start tag has been consumed. Each optional child matches only
	 * when it is the current element, so ContentDetails must come before CreationDetails, and a
	 * child that appears out of that order is not picked up by its branch. A missing child sets
	 * the field to null, which also clears any value the reused instance held.
	 */
	public static ManualPriceQuoteAddInfoRQ JiBX_sabre_core_unmarshal_1_0(ManualPriceQuoteAddInfoRQ inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails")) {
			// ContentDetails carries a Record attribute, so the context first stops on its start
			// tag without consuming it. That lets unmarshalAttr read the attribute before
			// parsePastStartTag moves into the element's content.
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails");
			// newinstance receives the current field value, so an existing ContentDetails object
			// is refilled instead of replaced.
			inst.setContentDetails(ContentDetails.JiBX_sabre_core_unmarshalAttr_1_0(ContentDetails.JiBX_sabre_core_newinstance_1_0(inst.getContentDetails(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails");
			inst.setContentDetails(ContentDetails.JiBX_sabre_core_unmarshal_1_0(inst.getContentDetails(), ctx));
			// Consumes the matching end tag. The child's unmarshal must already have read all of
			// its content up to this point.
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails");
		} else {
			inst.setContentDetails((ContentDetails)null);
		}
		if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CreationDetails")) {
			// CreationDetails has no attributes, so its start tag is consumed at once, and the
			// object is created and filled in one nested call.
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CreationDetails");
			inst.setCreationDetails(CreationDetails.JiBX_sabre_core_unmarshal_1_0(CreationDetails.JiBX_sabre_core_newinstance_1_0(inst.getCreationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CreationDetails");
		} else {
			inst.setCreationDetails((CreationDetails)null);
		}
		ctx.popObject();
		return inst;
	}

	/**
	 * Runtime entry point. It looks up the unmarshaller that the binding registered under this
	 * class's name and lets it drive the static hooks on this instance. The name string must match
	 * JiBX_getName.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ").unmarshal(this, ctx);
	}

	/**
	 * Key used by marshal and unmarshal to find this class's marshaller and unmarshaller in the
	 * context.
	 */
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ";
	}

	/**
	 * Writes only attributes, so it must run while this element's start tag is still open.
	 * attribute returns the context, and mCtx holds that return value so the calls chain. Null
	 * ReturnHostCommand and TimeStamp are left out, while Version is written on every call.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ManualPriceQuoteAddInfoRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (obj.getReturnHostCommand() != null) {
			// serializeBoolean writes the Boolean's primitive value as "true" or "false", which
			// the reader's deserializeBoolean accepts back.
			mCtx = mCtx.attribute(0, "ReturnHostCommand", org.jibx.runtime.Utility.serializeBoolean(obj.getReturnHostCommand().booleanValue()));
		}
		if (obj.getTimeStamp() != null) {
			mCtx = mCtx.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getTimeStamp()));
		}
		mCtx.attribute(0, "Version", obj.getVersion());
		ctx.popObject();
	}

	/**
	 * Writes child elements in the same order unmarshal expects them. Null children are skipped,
	 * so parsing the output leaves those fields null again.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ManualPriceQuoteAddInfoRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getContentDetails() != null) {
			ContentDetails contentDetails1 = obj.getContentDetails();
			// ContentDetails can carry a Record attribute, so its start tag stays open for
			// marshalAttr and is then closed for content. CreationDetails below has no attributes
			// and opens its tag with startTag.
			ctx.startTagAttributes(4, "ContentDetails");
			ContentDetails.JiBX_sabre_core_marshalAttr_1_0(contentDetails1, ctx);
			ctx.closeStartContent();
			ContentDetails.JiBX_sabre_core_marshal_1_0(contentDetails1, ctx);
			ctx.endTag(4, "ContentDetails");
		}
		if (obj.getCreationDetails() != null) {
			CreationDetails creationDetails1 = obj.getCreationDetails();
			ctx.startTag(4, "CreationDetails");
			CreationDetails.JiBX_sabre_core_marshal_1_0(creationDetails1, ctx);
			ctx.endTag(4, "CreationDetails");
		}
		ctx.popObject();
	}

	/**
	 * Mirrors unmarshal: delegates to the marshaller registered under this class's name, which is
	 * expected to call the static hooks above.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ").marshal(this, ctx);
	}
		
	/**
	 * Main body of the request. Record is its only attribute. The other members are child
	 * elements, all optional, three of them plain text (HemisphereCode, JourneyCode,
	 * ValidatingCarrier).
	 */
	public static class ContentDetails implements java.io.Serializable {
		private Commission commission;
		private Endorsements endorsements;
		private FareByLeg fareByLeg;
		private FareCalc fareCalc;
		private FareLadder fareLadder;
		private String hemisphereCode;
		private String journeyCode;
		private LineEntitlements lineEntitlements;
		private NetRemit netRemit;
		private TourCode tourCode;
		private String validatingCarrier;
		/**
		 * Kept as BigInteger, so integer text of any length round-trips. Non-numeric text makes
		 * the BigInteger constructor throw NumberFormatException during parsing rather than a
		 * JiBXException.
		 */
		private java.math.BigInteger record;

		/**
		 * Used by newinstance. All members start null, so only the elements that are set are later
		 * marshalled.
		 */
		public ContentDetails() {
		}

		public Commission getCommission() {
			return commission;
		}

		public void setCommission(Commission _commission) {
			commission = _commission;
		}

		public Endorsements getEndorsements() {
			return endorsements;
		}

		public void setEndorsements(Endorsements _endorsements) {
			endorsements = _endorsements;
		}

		public FareByLeg getFareByLeg() {
			return fareByLeg;
		}

		public void setFareByLeg(FareByLeg _fareByLeg) {
			fareByLeg = _fareByLeg;
		}

		public FareCalc getFareCalc() {
			return fareCalc;
		}

		public void setFareCalc(FareCalc _fareCalc) {
			fareCalc = _fareCalc;
		}

		public FareLadder getFareLadder() {
			return fareLadder;
		}

		public void setFareLadder(FareLadder _fareLadder) {
			fareLadder = _fareLadder;
		}

		public String getHemisphereCode() {
			return hemisphereCode;
		}

		public void setHemisphereCode(String _hemisphereCode) {
			hemisphereCode = _hemisphereCode;
		}

		public String getJourneyCode() {
			return journeyCode;
		}

		public void setJourneyCode(String _journeyCode) {
			journeyCode = _journeyCode;
		}

		public LineEntitlements getLineEntitlements() {
			return lineEntitlements;
		}

		public void setLineEntitlements(LineEntitlements _lineEntitlements) {
			lineEntitlements = _lineEntitlements;
		}

		public NetRemit getNetRemit() {
			return netRemit;
		}

		public void setNetRemit(NetRemit _netRemit) {
			netRemit = _netRemit;
		}

		public TourCode getTourCode() {
			return tourCode;
		}

		public void setTourCode(TourCode _tourCode) {
			tourCode = _tourCode;
		}

		public String getValidatingCarrier() {
			return validatingCarrier;
		}

		public void setValidatingCarrier(String _validatingCarrier) {
			validatingCarrier = _validatingCarrier;
		}

		public java.math.BigInteger getRecord() {
			return record;
		}

		public void setRecord(java.math.BigInteger _record) {
			record = _record;
		}

		/**
		 * Same reuse rule as the request's newinstance: a non-null inst is returned as is, and
		 * only null yields a new object.
		 */
		public static ContentDetails JiBX_sabre_core_newinstance_1_0(ContentDetails inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (inst == null) {
				inst = new ContentDetails();
			}
			return inst;
		}

		/**
		 * Called by the parent while positioned on the ContentDetails start tag. Record=" 12 "
		 * trims to "12" and becomes BigInteger 12. An absent Record leaves the field null.
		 */
		public static ContentDetails JiBX_sabre_core_unmarshalAttr_1_0(ContentDetails inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(inst);
			String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Record", null));
			inst.setRecord(attr == null ? null : new java.math.BigInteger(attr));
			ctx.popObject();
			return inst;
		}

		/**
		 * Reads the children in a fixed sequence: Commission, Endorsements, FareByLeg, FareCalc,
		 * FareLadder, HemisphereCode, JourneyCode, LineEntitlements, NetRemit, TourCode,
		 * ValidatingCarrier. Every one is optional, and each absent child sets its field to null.
		 * Reordering these blocks changes which XML order is accepted.
		 */
		public static ContentDetails JiBX_sabre_core_unmarshal_1_0(ContentDetails inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(inst);
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
				// Commission has only attributes. After unmarshalAttr reads them, the start tag
				// and then the end tag are consumed, and no call is made to read child content.
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
				inst.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(inst.getCommission(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
			} else {
				inst.setCommission((Commission)null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
				// Endorsements has both an Override attribute and a Text child, so both the
				// attribute hook and the content hook run. The attribute hook runs first, while
				// still on the start tag.
				inst.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(inst.getEndorsements(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
				inst.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(inst.getEndorsements(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
			} else {
				inst.setEndorsements((Endorsements)null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareByLeg")) {
				// FareByLeg has no attributes, so its start tag is consumed directly and its Line
				// entries are read inside.
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareByLeg");
				inst.setFareByLeg(FareByLeg.JiBX_sabre_core_unmarshal_1_0(FareByLeg.JiBX_sabre_core_newinstance_1_0(inst.getFareByLeg(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareByLeg");
			} else {
				inst.setFareByLeg((FareByLeg)null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc");
				inst.setFareCalc(FareCalc.JiBX_sabre_core_unmarshalAttr_1_0(FareCalc.JiBX_sabre_core_newinstance_1_0(inst.getFareCalc(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc");
				inst.setFareCalc(FareCalc.JiBX_sabre_core_unmarshal_1_0(inst.getFareCalc(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc");
			} else {
				inst.setFareCalc((FareCalc)null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareLadder")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareLadder");
				inst.setFareLadder(FareLadder.JiBX_sabre_core_unmarshal_1_0(FareLadder.JiBX_sabre_core_newinstance_1_0(inst.getFareLadder(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareLadder");
			} else {
				inst.setFareLadder((FareLadder)null);
			}
			// Optional text element. parseElementText with a null default returns null when
			// HemisphereCode is not the current element; otherwise it returns the element's text
			// and moves past it.
			inst.setHemisphereCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "HemisphereCode", null));
			// Same optional rule as HemisphereCode. JourneyCode must follow it in the input.
			inst.setJourneyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "JourneyCode", null));
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LineEntitlements")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LineEntitlements");
				inst.setLineEntitlements(LineEntitlements.JiBX_sabre_core_unmarshal_1_0(LineEntitlements.JiBX_sabre_core_newinstance_1_0(inst.getLineEntitlements(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LineEntitlements");
			} else {
				inst.setLineEntitlements((LineEntitlements)null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
				inst.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(inst.getNetRemit(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
			} else {
				inst.setNetRemit((NetRemit)null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
				// TourCode has three boolean attributes and a Text child, so it follows the same
				// open-read-consume pattern as Endorsements and FareCalc.
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
				inst.setTourCode(TourCode.JiBX_sabre_core_unmarshalAttr_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(inst.getTourCode(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
				inst.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(inst.getTourCode(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
			} else {
				inst.setTourCode((TourCode)null);
			}
			// Last child in the sequence. It is null when ValidatingCarrier is absent.
			inst.setValidatingCarrier(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier", null));
			ctx.popObject();
			return inst;
		}

		/**
		 * Writes Record as decimal text through BigInteger.toString, and only when it is set.
		 * BigInteger 12 is written as Record="12".
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(ContentDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			if (obj.getRecord() != null) {
				ctx.attribute(0, "Record", obj.getRecord().toString());
			}
			ctx.popObject();
		}

		/**
		 * Writes the children in the same order unmarshal reads them and skips null members.
		 * Elements with attributes (Commission, Endorsements, FareCalc, TourCode) leave their
		 * start tag open for marshalAttr first. Container elements without attributes use
		 * startTag.
		 */
		public static void JiBX_sabre_core_marshal_1_0(ContentDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
			if (obj.getCommission() != null) {
				Commission commission1 = obj.getCommission();
				ctx.startTagAttributes(4, "Commission");
				Commission.JiBX_sabre_core_marshalAttr_1_0(commission1, ctx);
				// Commission has no content, so its start tag is closed as an empty element right
				// after its attributes.
				ctx.closeStartEmpty();
			}
			if (obj.getEndorsements() != null) {
				Endorsements endorsements1 = obj.getEndorsements();
				ctx.startTagAttributes(4, "Endorsements");
				Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsements1, ctx);
				ctx.closeStartContent();
				Endorsements.JiBX_sabre_core_marshal_1_0(endorsements1, ctx);
				ctx.endTag(4, "Endorsements");
			}
			if (obj.getFareByLeg() != null) {
				FareByLeg fareByLeg1 = obj.getFareByLeg();
				ctx.startTag(4, "FareByLeg");
				FareByLeg.JiBX_sabre_core_marshal_1_0(fareByLeg1, ctx);
				ctx.endTag(4, "FareByLeg");
			}
			if (obj.getFareCalc() != null) {
				FareCalc fareCalc1 = obj.getFareCalc();
				ctx.startTagAttributes(4, "FareCalc");
				FareCalc.JiBX_sabre_core_marshalAttr_1_0(fareCalc1, ctx);
				ctx.closeStartContent();
				FareCalc.JiBX_sabre_core_marshal_1_0(fareCalc1, ctx);
				ctx.endTag(4, "FareCalc");
			}
			if (obj.getFareLadder() != null) {
				FareLadder fareLadder1 = obj.getFareLadder();
				ctx.startTag(4, "FareLadder");
				FareLadder.JiBX_sabre_core_marshal_1_0(fareLadder1, ctx);
				ctx.endTag(4, "FareLadder");
			}
			// Text children are written as simple elements only when non-null. An empty string is
			// still written as an element, while null omits it, and the reader then returns null.
			if (obj.getHemisphereCode() != null) {
				mCtx = mCtx.element(4, "HemisphereCode", obj.getHemisphereCode());
			}
			if (obj.getJourneyCode() != null) {
				mCtx = mCtx.element(4, "JourneyCode", obj.getJourneyCode());
			}
			if (obj.getLineEntitlements() != null) {
				LineEntitlements lineEntitlements1 = obj.getLineEntitlements();
				ctx.startTag(4, "LineEntitlements");
				LineEntitlements.JiBX_sabre_core_marshal_1_0(lineEntitlements1, ctx);
				ctx.endTag(4, "LineEntitlements");
			}
			if (obj.getNetRemit() != null) {
				NetRemit netRemit1 = obj.getNetRemit();
				ctx.startTag(4, "NetRemit");
				NetRemit.JiBX_sabre_core_marshal_1_0(netRemit1, ctx);
				ctx.endTag(4, "NetRemit");
			}
			if (obj.getTourCode() != null) {
				TourCode tourCode1 = obj.getTourCode();
				ctx.startTagAttributes(4, "TourCode");
				TourCode.JiBX_sabre_core_marshalAttr_1_0(tourCode1, ctx);
				ctx.closeStartContent();
				TourCode.JiBX_sabre_core_marshal_1_0(tourCode1, ctx);
				ctx.endTag(4, "TourCode");
			}
			if (obj.getValidatingCarrier() != null) {
				mCtx.element(4, "ValidatingCarrier", obj.getValidatingCarrier());
			}
			ctx.popObject();
		}
		
		/**
		 * Attributes-only element. Amount is kept as raw text, while Percent is parsed to
		 * BigDecimal.
		 */
		public static class Commission implements java.io.Serializable {
			private String amount;
			private java.math.BigDecimal percent;

			public Commission() {
			}

			public String getAmount() {
				return amount;
			}

			public void setAmount(String _amount) {
				amount = _amount;
			}

			public java.math.BigDecimal getPercent() {
				return percent;
			}

			public void setPercent(java.math.BigDecimal _percent) {
				percent = _percent;
			}

			public static Commission JiBX_sabre_core_newinstance_1_0(Commission inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new Commission();
				}
				return inst;
			}

			/**
			 * Positioned on the Commission start tag by the caller. Both attributes are optional
			 * and become null when absent.
			 */
			public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				// Amount is stored exactly as read, with no trimming or numeric parsing.
				inst.setAmount(ctx.attributeText(null, "Amount", null));
				// Percent=" 10.5 " trims to "10.5" and becomes BigDecimal 10.5. Text BigDecimal
				// cannot parse throws NumberFormatException.
				String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
				inst.setPercent(attr == null ? null : new java.math.BigDecimal(attr));
				ctx.popObject();
				return inst;
			}

			/**
			 * Each attribute is written only when non-null. Percent goes through JiBX's
			 * Java5DecimalConvert to turn the BigDecimal back into text.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
				if (obj.getAmount() != null) {
					mCtx = mCtx.attribute(0, "Amount", obj.getAmount());
				}
				if (obj.getPercent() != null) {
					mCtx.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercent()));
				}
				ctx.popObject();
			}

		}

		/**
		 * Element with an optional Override attribute and a required Text child.
		 */
		public static class Endorsements implements java.io.Serializable {
			private String text;
			private Boolean override;

			public Endorsements() {
			}

			public String getText() {
				return text;
			}

			public void setText(String _text) {
				text = _text;
			}

			public Boolean getOverride() {
				return override;
			}

			public void setOverride(Boolean _override) {
				override = _override;
			}

			public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new Endorsements();
				}
				return inst;
			}

			/**
			 * Override is optional and stays null when absent. Otherwise the trimmed text goes
			 * through deserializeBoolean, which throws a JiBXException on values it does not
			 * accept.
			 */
			public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Override", null));
				inst.setOverride(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
				ctx.popObject();
				return inst;
			}
			/**
			 * The Text child is required here: the two-argument parseElementText fails when Text
			 * is not the current element.
			 */
			public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(inst);
				inst.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
				ctx.popObject();
				return inst;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				if (obj.getOverride() != null) {
					ctx.attribute(0, "Override", org.jibx.runtime.Utility.serializeBoolean(obj.getOverride().booleanValue()));
				}
				ctx.popObject();
			}

			/**
			 * Writes the Text element on every call, matching the reader's requirement.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				ctx.element(4, "Text", obj.getText());
				ctx.popObject();
			}
	
		}

		/**
		 * Container for FareByLeg Line entries. Both reading and writing of the list go through
		 * JiBX_sabre_coreMungeAdapter.
		 */
		public static class FareByLeg implements java.io.Serializable {
			private java.util.List<Line> lineList;

			public FareByLeg() {
				// Starts as an empty ArrayList, so a new object has a usable list before any
				// parse.
				lineList = new java.util.ArrayList<Line>();
			}

			public java.util.List<Line> getLineList() {
				return lineList;
			}

			public void setLineList(java.util.List<Line> _lineList) {
				lineList = _lineList;
			}

			public static FareByLeg JiBX_sabre_core_newinstance_1_0(FareByLeg inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new FareByLeg();
				}
				return inst;
			}

			/**
			 * The adapter's newinstance receives the current list, and its result is passed to the
			 * adapter's unmarshal. The field is then set to whatever that call returns.
			 */
			public static FareByLeg JiBX_sabre_core_unmarshal_1_0(FareByLeg inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				inst.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4104(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getLineList(), ctx), ctx));
				ctx.popObject();
				return inst;
			}

			/**
			 * Writing of the Line entries is handed to the adapter with the current list.
			 */
			public static void JiBX_sabre_core_marshal_1_0(FareByLeg obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4110(obj.getLineList(), ctx);
				ctx.popObject();
			}

			/**
			 * Entry with a required Number attribute and a required BaseFare child. The BaseFare
			 * child's Amount attribute is stored flat in the baseFare string rather than as its
			 * own object.
			 */
			public static class Line implements java.io.Serializable {
				private String baseFare;
				private java.math.BigInteger number;

				public Line() {
				}

				public String getBaseFare() {
					return baseFare;
				}

				public void setBaseFare(String _baseFare) {
					baseFare = _baseFare;
				}

				public java.math.BigInteger getNumber() {
					return number;
				}

				public void setNumber(java.math.BigInteger _number) {
					number = _number;
				}

				public static Line JiBX_sabre_core_newinstance_1_0(Line inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new Line();
					}
					return inst;
				}

				/**
				 * Number is required: the two-argument attributeText fails when it is missing.
				 * Number=" 2 " trims to "2" and becomes BigInteger 2.
				 */
				public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
					inst.setNumber(attr == null ? null : new java.math.BigInteger(attr));
					ctx.popObject();
					return inst;
				}
				/**
				 * BaseFare is required. parseToStartTag fails if it is not next, Amount is read
				 * off its start tag before the tag is consumed, and then the end tag is consumed.
				 */
				public static Line JiBX_sabre_core_unmarshal_1_0(Line inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(inst);
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					inst.setBaseFare(ctx.attributeText(null, "Amount"));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					ctx.popObject();
					return inst;
				}

				/**
				 * Writes Number through toString, so getNumber must be non-null whenever a Line is
				 * marshalled.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Line obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					ctx.attribute(0, "Number", obj.getNumber().toString());
					ctx.popObject();
				}

				/**
				 * Writes BaseFare as an empty element that carries only Amount. startTagNamespaces
				 * also declares namespaces on this tag. Each index in the int array pairs by
				 * position with the prefix in the String array, so the two arrays must keep the
				 * same length and order.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Line obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					ctx.startTagNamespaces(4, "BaseFare", new int[] {
						0x00000003,
						0x00000004,
						0x00000005,
						0x00000006,
						0x00000007,
						0x00000008,
						0x00000009,
						0x0000000A,
						0x0000000B,
						0x0000000C,
						0x0000000D,
						0x0000000E,
						0x0000000F,
						0x00000010,
						0x00000011,
						0x00000012,
						0x00000013,
						0x00000014,
						0x00000015,
						0x00000016,
						0x00000017,
						0x00000018,
						0x00000019,
						0x0000001A,
						0x0000001B,
						0x0000001C,
						0x0000001D,
						0x0000001E,
						0x0000001F,
						0x00000001,
						0x00000020,
						0x00000021,
					}, new String[] {
						"",
						"ns13",
						"stl",
						"stlh",
						"xsse",
						"ns2",
						"ns6",
						"ns9",
						"imap-0400",
						"ns4",
						"ns14",
						"ns5",
						"ns7",
						"ns15",
						"ns3",
						"ns11",
						"pq",
						"sws",
						"ds",
						"ns1",
						"ns16",
						"ns10",
						"tns",
						"stlp",
						"ota2msg",
						"ota2-dep",
						"otm",
						"ns12",
						"stl2",
						"xml",
						"ns8",
						"xlink",
					});
					// closeStartEmpty ends the element right after Amount. This matches the
					// reader, which reads no content from BaseFare.
					ctx.attribute(0, "Amount", obj.getBaseFare()).closeStartEmpty();
					ctx.popObject();
				}
			}
		}

		/**
		 * Element with an optional BookletNumber attribute and a required Text child.
		 */
		public static class FareCalc implements java.io.Serializable {
			private String text;
			private java.math.BigInteger bookletNumber;

			public FareCalc() {
			}

			public String getText() {
				return text;
			}

			public void setText(String _text) {
				text = _text;
			}

			public java.math.BigInteger getBookletNumber() {
				return bookletNumber;
			}

			public void setBookletNumber(java.math.BigInteger _bookletNumber) {
				bookletNumber = _bookletNumber;
			}

			public static FareCalc JiBX_sabre_core_newinstance_1_0(FareCalc inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new FareCalc();
				}
				return inst;
			}

			/**
			 * BookletNumber=" 3 " trims to "3" and becomes BigInteger 3. A missing attribute
			 * leaves the field null.
			 */
			public static FareCalc JiBX_sabre_core_unmarshalAttr_1_0(FareCalc inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "BookletNumber", null));
				inst.setBookletNumber(attr == null ? null : new java.math.BigInteger(attr));
				ctx.popObject();
				return inst;
			}

			/**
			 * Text is required here: the two-argument parseElementText fails when it is missing.
			 */
			public static FareCalc JiBX_sabre_core_unmarshal_1_0(FareCalc inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(inst);
				inst.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
				ctx.popObject();
				return inst;
			}

			/**
			 * BookletNumber is written only when set, as the BigInteger's decimal text.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(FareCalc obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				if (obj.getBookletNumber() != null) {
					ctx.attribute(0, "BookletNumber", obj.getBookletNumber().toString());
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(FareCalc obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				ctx.element(4, "Text", obj.getText());
				ctx.popObject();
			}

		}

		/**
		 * Fare ladder with four optional children, read and written in the order BaseFare,
		 * EquivFare, FareandPaidTaxes, Taxes.
		 */
		public static class FareLadder implements java.io.Serializable {
			private BaseFare baseFare;
			private EquivFare equivFare;
			private FareandPaidTaxes fareandPaidTaxes;
			private Taxes taxes;

			public FareLadder() {
			}

			public BaseFare getBaseFare() {
				return baseFare;
			}

			public void setBaseFare(BaseFare _baseFare) {
				baseFare = _baseFare;
			}

			public EquivFare getEquivFare() {
				return equivFare;
			}

			public void setEquivFare(EquivFare _equivFare) {
				equivFare = _equivFare;
			}

			public FareandPaidTaxes getFareandPaidTaxes() {
				return fareandPaidTaxes;
			}

			public void setFareandPaidTaxes(FareandPaidTaxes _fareandPaidTaxes) {
				fareandPaidTaxes = _fareandPaidTaxes;
			}

			public Taxes getTaxes() {
				return taxes;
			}

			public void setTaxes(Taxes _taxes) {
				taxes = _taxes;
			}

			public static FareLadder JiBX_sabre_core_newinstance_1_0(FareLadder inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new FareLadder();
				}
				return inst;
			}

			/**
			 * The attributes-only children (BaseFare, EquivFare) are read between parseToStartTag
			 * and parsePastStartTag. The containers (FareandPaidTaxes, Taxes) have their start tag
			 * consumed first and their content read inside.
			 */
			public static FareLadder JiBX_sabre_core_unmarshal_1_0(FareLadder inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					inst.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(inst.getBaseFare(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
				} else {
					inst.setBaseFare((BaseFare)null);
				}
				if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
					inst.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(inst.getEquivFare(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
				} else {
					inst.setEquivFare((EquivFare)null);
				}
				if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareandPaidTaxes")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareandPaidTaxes");
					inst.setFareandPaidTaxes(FareandPaidTaxes.JiBX_sabre_core_unmarshal_1_0(FareandPaidTaxes.JiBX_sabre_core_newinstance_1_0(inst.getFareandPaidTaxes(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareandPaidTaxes");
				} else {
					inst.setFareandPaidTaxes((FareandPaidTaxes)null);
				}
				if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
					inst.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(inst.getTaxes(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
				} else {
					inst.setTaxes((Taxes)null);
				}
				ctx.popObject();
				return inst;
			}

			/**
			 * BaseFare and EquivFare are written as empty elements that carry only attributes. The
			 * two containers wrap the content their own marshal writes.
			 */
			public static void JiBX_sabre_core_marshal_1_0(FareLadder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				if (obj.getBaseFare() != null) {
					BaseFare baseFare1 = obj.getBaseFare();
					ctx.startTagAttributes(4, "BaseFare");
					BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare1, ctx);
					ctx.closeStartEmpty();
				}
				if (obj.getEquivFare() != null) {
					EquivFare equivFare1 = obj.getEquivFare();
					ctx.startTagAttributes(4, "EquivFare");
					EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare1, ctx);
					ctx.closeStartEmpty();
				}
				if (obj.getFareandPaidTaxes() != null) {
					FareandPaidTaxes fareandPaidTaxes1 = obj.getFareandPaidTaxes();
					ctx.startTag(4, "FareandPaidTaxes");
					FareandPaidTaxes.JiBX_sabre_core_marshal_1_0(fareandPaidTaxes1, ctx);
					ctx.endTag(4, "FareandPaidTaxes");
				}
				if (obj.getTaxes() != null) {
					Taxes taxes1 = obj.getTaxes();
					ctx.startTag(4, "Taxes");
					Taxes.JiBX_sabre_core_marshal_1_0(taxes1, ctx);
					ctx.endTag(4, "Taxes");
				}
				ctx.popObject();
			}
			
			/**
			 * BaseFare of the fare ladder. Amount and CurrencyCode are both kept as strings, and
			 * both are required when parsing.
			 */
			public static class BaseFare implements java.io.Serializable {
				private String amount;
				private String currencyCode;

				public BaseFare() {
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String _amount) {
					amount = _amount;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String _currencyCode) {
					currencyCode = _currencyCode;
				}

				public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new BaseFare();
					}
					return inst;
				}

				/**
				 * Both attributes use the two-argument attributeText, so parsing fails when either
				 * is missing. Amount=" 100.00 " is stored as is, including the spaces, since
				 * nothing is trimmed.
				 */
				public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					inst.setAmount(ctx.attributeText(null, "Amount"));
					inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
					ctx.popObject();
					return inst;
				}

				/**
				 * Writes Amount and then CurrencyCode on every call, chained on the returned
				 * context.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "CurrencyCode", obj.getCurrencyCode());
					ctx.popObject();
				}

			}

			/**
			 * Equivalent fare with the same shape as BaseFare but a separate type. Both attributes
			 * are required when parsing.
			 */
			public static class EquivFare implements java.io.Serializable {
				private String amount;
				private String currencyCode;

				public EquivFare() {
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String _amount) {
					amount = _amount;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String _currencyCode) {
					currencyCode = _currencyCode;
				}

				public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new EquivFare();
					}
					return inst;
				}

				/**
				 * Reads the required Amount and CurrencyCode while on the EquivFare start tag.
				 * Neither value is trimmed or converted.
				 */
				public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					inst.setAmount(ctx.attributeText(null, "Amount"));
					inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
					ctx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "CurrencyCode", obj.getCurrencyCode());
					ctx.popObject();
				}

			}

			/**
			 * Optional BaseFare, then a required EquivFare stored as two flat string fields rather
			 * than an object, then optional PaidTaxes. Inside this class the name BaseFare refers
			 * to the nested FareandPaidTaxes.BaseFare, which shadows FareLadder.BaseFare.
			 */
			public static class FareandPaidTaxes implements java.io.Serializable {
				private BaseFare baseFare;
				/**
				 * Filled from the Amount attribute of the required EquivFare child.
				 */
				private String equivFareAmount;
				/**
				 * Filled from the CurrencyCode attribute of the same EquivFare child.
				 */
				private String equivFareCurrencyCode;
				private PaidTaxes paidTaxes;

				public FareandPaidTaxes() {
				}

				public BaseFare getBaseFare() {
					return baseFare;
				}

				public void setBaseFare(BaseFare _baseFare) {
					baseFare = _baseFare;
				}

				public String getEquivFareAmount() {
					return equivFareAmount;
				}

				public void setEquivFareAmount(String _equivFareAmount) {
					equivFareAmount = _equivFareAmount;
				}

				public String getEquivFareCurrencyCode() {
					return equivFareCurrencyCode;
				}

				public void setEquivFareCurrencyCode(String _equivFareCurrencyCode) {
					equivFareCurrencyCode = _equivFareCurrencyCode;
				}

				public PaidTaxes getPaidTaxes() {
					return paidTaxes;
				}

				public void setPaidTaxes(PaidTaxes _paidTaxes) {
					paidTaxes = _paidTaxes;
				}

				public static FareandPaidTaxes JiBX_sabre_core_newinstance_1_0(FareandPaidTaxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new FareandPaidTaxes();
					}
					return inst;
				}

				/**
				 * Reads BaseFare if present, then the mandatory EquivFare, then PaidTaxes if
				 * present. The order is fixed and has to match what marshal writes.
				 */
				public static FareandPaidTaxes JiBX_sabre_core_unmarshal_1_0(FareandPaidTaxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
						inst.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(inst.getBaseFare(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					} else {
						inst.setBaseFare((BaseFare)null);
					}
					// EquivFare has no isAt check. parseToStartTag fails here unless EquivFare is
					// the next element after the optional BaseFare.
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
					// Both attributes are required, and they are read before the start tag is
					// consumed.
					inst.setEquivFareAmount(ctx.attributeText(null, "Amount"));
					inst.setEquivFareCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
					// PaidTaxes carries no attributes, so its start tag is consumed directly and
					// its tax list is read inside.
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PaidTaxes")) {
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaidTaxes");
						inst.setPaidTaxes(PaidTaxes.JiBX_sabre_core_unmarshal_1_0(PaidTaxes.JiBX_sabre_core_newinstance_1_0(inst.getPaidTaxes(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaidTaxes");
					} else {
						inst.setPaidTaxes((PaidTaxes)null);
					}
					ctx.popObject();
					return inst;
				}

				/**
				 * Writes BaseFare only when set, EquivFare on every call because the reader
				 * requires it, and PaidTaxes only when set.
				 */
				public static void JiBX_sabre_core_marshal_1_0(FareandPaidTaxes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					if (obj.getBaseFare() != null) {
						BaseFare baseFare1 = obj.getBaseFare();
						ctx.startTagAttributes(4, "BaseFare");
						BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare1, ctx);
						ctx.closeStartEmpty();
					}
					// Opens EquivFare with namespace declarations. The int indexes and String
					// prefixes pair by position, so the two arrays must stay aligned in length and
					// order.
					ctx.startTagNamespaces(4, "EquivFare", new int[] {
						0x00000003,
						0x00000004,
						0x00000005,
						0x00000006,
						0x00000007,
						0x00000008,
						0x00000009,
						0x0000000A,
						0x0000000B,
						0x0000000C,
						0x0000000D,
						0x0000000E,
						0x0000000F,
						0x00000010,
						0x00000011,
						0x00000012,
						0x00000013,
						0x00000014,
						0x00000015,
						0x00000016,
						0x00000017,
						0x00000018,
						0x00000019,
						0x0000001A,
						0x0000001B,
						0x0000001C,
						0x0000001D,
						0x0000001E,
						0x0000001F,
						0x00000001,
						0x00000020,
						0x00000021,
					}, new String[] {
						"",
						"ns13",
						"stl",
						"stlh",
						"xsse",
						"ns2",
						"ns6",
						"ns9",
						"imap-0400",
						"ns4",
						"ns14",
						"ns5",
						"ns7",
						"ns15",
						"ns3",
						"ns11",
						"pq",
						"sws",
						"ds",
						"ns1",
						"ns16",
						"ns10",
						"tns",
						"stlp",
						"ota2msg",
						"ota2-dep",
						"otm",
						"ns12",
						"stl2",
						"xml",
						"ns8",
						"xlink",
					});
					// Both attributes are chained onto the open start tag, which is then closed as
					// an empty element. This mirrors the reader, which takes no content from
					// EquivFare.
					ctx.attribute(0, "Amount", obj.getEquivFareAmount()).attribute(0, "CurrencyCode", obj.getEquivFareCurrencyCode()).closeStartEmpty();
					if (obj.getPaidTaxes() != null) {
						PaidTaxes paidTaxes1 = obj.getPaidTaxes();
						ctx.startTag(4, "PaidTaxes");
						PaidTaxes.JiBX_sabre_core_marshal_1_0(paidTaxes1, ctx);
						ctx.endTag(4, "PaidTaxes");
					}
					ctx.popObject();
				}
				
				/**
				 * BaseFare as seen inside FareandPaidTaxes. It is distinct from
				 * FareLadder.BaseFare but has the same two required text attributes.
				 */
				public static class BaseFare implements java.io.Serializable {
					private String amount;
					private String currencyCode;

					public BaseFare() {
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String _amount) {
						amount = _amount;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String _currencyCode) {
						currencyCode = _currencyCode;
					}

					public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new BaseFare();
						}
						return inst;
					}

					/**
					 * Requires both Amount and CurrencyCode on the current start tag and stores
					 * them untouched.
					 */
					public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						inst.setAmount(ctx.attributeText(null, "Amount"));
						inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
						ctx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "CurrencyCode", obj.getCurrencyCode());
						ctx.popObject();
					}

				}

				/**
				 * Wrapper for the paid tax entries of FareandPaidTaxes.
				 */
				public static class PaidTaxes implements java.io.Serializable {
					private java.util.List<Tax> taxList;

					public PaidTaxes() {
						// Starts as an empty list, but unmarshal can replace it with null.
						taxList = new java.util.ArrayList<Tax>();
					}

					public java.util.List<Tax> getTaxList() {
						return taxList;
					}

					public void setTaxList(java.util.List<Tax> _taxList) {
						taxList = _taxList;
					}

					public static PaidTaxes JiBX_sabre_core_newinstance_1_0(PaidTaxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new PaidTaxes();
						}
						return inst;
					}

					/**
					 * When the adapter's test method returns false, taxList becomes null and the
					 * empty list from the constructor is replaced. Otherwise the adapter fills the
					 * list. Code that reads a parsed object must allow for a null list.
					 */
					public static PaidTaxes JiBX_sabre_core_unmarshal_1_0(PaidTaxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						inst.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_8(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4105(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTaxList(), ctx), ctx));
						ctx.popObject();
						return inst;
					}

					/**
					 * A null list writes nothing; a non-null list is handed to the adapter.
					 */
					public static void JiBX_sabre_core_marshal_1_0(PaidTaxes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						java.util.List<Tax> list1 = obj.getTaxList();
						if (list1 != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4111(list1, ctx);
						}
						ctx.popObject();
					}

					/**
					 * One paid tax entry. Amount and TaxCode are both kept as text.
					 */
					public static class Tax implements java.io.Serializable {
						private String amount;
						private String taxCode;

						public Tax() {
						}

						public String getAmount() {
							return amount;
						}

						public void setAmount(String _amount) {
							amount = _amount;
						}

						public String getTaxCode() {
							return taxCode;
						}

						public void setTaxCode(String _taxCode) {
							taxCode = _taxCode;
						}

						public static Tax JiBX_sabre_core_newinstance_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (inst == null) {
								inst = new Tax();
							}
							return inst;
						}

						/**
						 * Both attributes are required when parsing, and neither is trimmed.
						 */
						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(inst);
							inst.setAmount(ctx.attributeText(null, "Amount"));
							inst.setTaxCode(ctx.attributeText(null, "TaxCode"));
							ctx.popObject();
							return inst;
						}

						/**
						 * Writes Amount then TaxCode on every call.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
							ctx.popObject();
						}

					}

				}

			}

			/**
			 * Tax list of the fare ladder. It follows the same pattern as PaidTaxes but uses its
			 * own Tax type and different adapter methods.
			 */
			public static class Taxes implements java.io.Serializable {
				private java.util.List<Tax> taxList;

				public Taxes() {
					// Empty on construction. A parse can still set it to null.
					taxList = new java.util.ArrayList<Tax>();
				}

				public java.util.List<Tax> getTaxList() {
					return taxList;
				}

				public void setTaxList(java.util.List<Tax> _taxList) {
					taxList = _taxList;
				}

				public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new Taxes();
					}
					return inst;
				}

				public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					// Uses the same adapter test as PaidTaxes. If the test returns false, taxList
					// becomes null; otherwise the adapter fills the list through its own unmarshal
					// method.
					inst.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_8(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4106(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTaxList(), ctx), ctx));
					ctx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(Taxes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Only a non-null list is passed to the adapter. A null list produces no
					// output.
					java.util.List<Tax> list1 = obj.getTaxList();
					if (list1 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4112(list1, ctx);
					}
					ctx.popObject();
				}
				
				/**
				 * Tax entry for FareLadder.Taxes, separate from the PaidTaxes Tax type. It has two
				 * required text attributes.
				 */
				public static class Tax implements java.io.Serializable {
					private String amount;
					private String taxCode;

					public Tax() {
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String _amount) {
						amount = _amount;
					}

					public String getTaxCode() {
						return taxCode;
					}

					public void setTaxCode(String _taxCode) {
						taxCode = _taxCode;
					}

					public static Tax JiBX_sabre_core_newinstance_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new Tax();
						}
						return inst;
					}

					/**
					 * Reads the required Amount and TaxCode from the current start tag.
					 */
					public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						inst.setAmount(ctx.attributeText(null, "Amount"));
						inst.setTaxCode(ctx.attributeText(null, "TaxCode"));
						ctx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
						ctx.popObject();
					}

				}

			}

		}
		
		/**
		 * Container for the LineEntitlements Line entries. Both reading and writing of the list go
		 * through JiBX_sabre_coreMungeAdapter.
		 */
		public static class LineEntitlements implements java.io.Serializable {
			private java.util.List<Line> lineList;

			public LineEntitlements() {
				// Empty ArrayList on construction, so the getter returns a list on a new object.
				lineList = new java.util.ArrayList<Line>();
			}

			public java.util.List<Line> getLineList() {
				return lineList;
			}

			public void setLineList(java.util.List<Line> _lineList) {
				lineList = _lineList;
			}

			public static LineEntitlements JiBX_sabre_core_newinstance_1_0(LineEntitlements inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new LineEntitlements();
				}
				return inst;
			}

			/**
			 * The field is always replaced with the adapter's result. The current list is passed
			 * through the adapter's newinstance first.
			 */
			public static LineEntitlements JiBX_sabre_core_unmarshal_1_0(LineEntitlements inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				inst.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4108(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getLineList(), ctx), ctx));
				ctx.popObject();
				return inst;
			}

			public static void JiBX_sabre_core_marshal_1_0(LineEntitlements obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4114(obj.getLineList(), ctx);
				ctx.popObject();
			}		
			
			/**
			 * Entitlement line with four optional children read in the order BaggageAllowance,
			 * FareBasis, ItineraryOptions, ValidityDates. This type is distinct from
			 * FareByLeg.Line.
			 */
			public static class Line implements java.io.Serializable {
				private BaggageAllowance baggageAllowance;
				private FareBasis fareBasis;
				private ItineraryOptions itineraryOptions;
				private ValidityDates validityDates;

				public Line() {
				}

				public BaggageAllowance getBaggageAllowance() {
					return baggageAllowance;
				}

				public void setBaggageAllowance(BaggageAllowance _baggageAllowance) {
					baggageAllowance = _baggageAllowance;
				}

				public FareBasis getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(FareBasis _fareBasis) {
					fareBasis = _fareBasis;
				}

				public ItineraryOptions getItineraryOptions() {
					return itineraryOptions;
				}

				public void setItineraryOptions(ItineraryOptions _itineraryOptions) {
					itineraryOptions = _itineraryOptions;
				}

				public ValidityDates getValidityDates() {
					return validityDates;
				}

				public void setValidityDates(ValidityDates _validityDates) {
					validityDates = _validityDates;
				}

				public static Line JiBX_sabre_core_newinstance_1_0(Line inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new Line();
					}
					return inst;
				}

				/**
				 * BaggageAllowance and FareBasis carry only attributes, ItineraryOptions has a
				 * Modify attribute and child content, and ValidityDates only has child content. So
				 * each one is read with a different mix of the attribute and content hooks.
				 */
				public static Line JiBX_sabre_core_unmarshal_1_0(Line inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance");
						inst.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance.JiBX_sabre_core_newinstance_1_0(inst.getBaggageAllowance(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance");
					} else {
						inst.setBaggageAllowance((BaggageAllowance)null);
					}
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						inst.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(inst.getFareBasis(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
					} else {
						inst.setFareBasis((FareBasis)null);
					}
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
						inst.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(inst.getItineraryOptions(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
						inst.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(inst.getItineraryOptions(), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
					} else {
						inst.setItineraryOptions((ItineraryOptions)null);
					}
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ValidityDates")) {
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidityDates");
						inst.setValidityDates(ValidityDates.JiBX_sabre_core_unmarshal_1_0(ValidityDates.JiBX_sabre_core_newinstance_1_0(inst.getValidityDates(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidityDates");
					} else {
						inst.setValidityDates((ValidityDates)null);
					}
					ctx.popObject();
					return inst;
				}

				/**
				 * Writes the children in the reader's order and skips nulls. The attributes-only
				 * children are closed as empty elements right after their attributes.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Line obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					if (obj.getBaggageAllowance() != null) {
						BaggageAllowance baggageAllowance1 = obj.getBaggageAllowance();
						ctx.startTagAttributes(4, "BaggageAllowance");
						BaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(baggageAllowance1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getFareBasis() != null) {
						FareBasis fareBasis1 = obj.getFareBasis();
						ctx.startTagAttributes(4, "FareBasis");
						FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getItineraryOptions() != null) {
						ItineraryOptions itineraryOptions1 = obj.getItineraryOptions();
						ctx.startTagAttributes(4, "ItineraryOptions");
						ItineraryOptions.JiBX_sabre_core_marshalAttr_1_0(itineraryOptions1, ctx);
						ctx.closeStartContent();
						ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions1, ctx);
						ctx.endTag(4, "ItineraryOptions");
					}
					if (obj.getValidityDates() != null) {
						ValidityDates validityDates1 = obj.getValidityDates();
						ctx.startTag(4, "ValidityDates");
						ValidityDates.JiBX_sabre_core_marshal_1_0(validityDates1, ctx);
						ctx.endTag(4, "ValidityDates");
					}
					ctx.popObject();
				}

				/**
				 * Attributes-only element. The three attributes are optional, and Number and
				 * Weight are kept as raw text.
				 */
				public static class BaggageAllowance implements java.io.Serializable {
					private Boolean modify;
					private String number;
					private String weight;

					public BaggageAllowance() {
					}

					public Boolean getModify() {
						return modify;
					}

					public void setModify(Boolean _modify) {
						modify = _modify;
					}

					public String getNumber() {
						return number;
					}

					public void setNumber(String _number) {
						number = _number;
					}

					public String getWeight() {
						return weight;
					}

					public void setWeight(String _weight) {
						weight = _weight;
					}

					public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new BaggageAllowance();
						}
						return inst;
					}

					/**
					 * Modify=" false " trims to "false" and becomes Boolean.FALSE. Number and
					 * Weight are stored untrimmed, or as null when absent.
					 */
					public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Modify", null));
						inst.setModify(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
						inst.setNumber(ctx.attributeText(null, "Number", null));
						inst.setWeight(ctx.attributeText(null, "Weight", null));
						ctx.popObject();
						return inst;
					}

					/**
					 * Each attribute is written only when non-null. mCtx carries the returned
					 * context through the chain.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
						if (obj.getModify() != null) {
							mCtx = mCtx.attribute(0, "Modify", org.jibx.runtime.Utility.serializeBoolean(obj.getModify().booleanValue()));
						}
						if (obj.getNumber() != null) {
							mCtx = mCtx.attribute(0, "Number", obj.getNumber());
						}
						if (obj.getWeight() != null) {
							mCtx.attribute(0, "Weight", obj.getWeight());
						}
						ctx.popObject();
					}

				}

				/**
				 * Attributes-only element. Code is required, while Modify and TicketDesignator are
				 * optional.
				 */
				public static class FareBasis implements java.io.Serializable {
					private String code;
					private Boolean modify;
					private String ticketDesignator;

					public FareBasis() {
					}

					public String getCode() {
						return code;
					}

					public void setCode(String _code) {
						code = _code;
					}

					public Boolean getModify() {
						return modify;
					}

					public void setModify(Boolean _modify) {
						modify = _modify;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String _ticketDesignator) {
						ticketDesignator = _ticketDesignator;
					}

					public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new FareBasis();
						}
						return inst;
					}

					public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						// Code uses the two-argument attributeText, so parsing fails when it is
						// missing.
						inst.setCode(ctx.attributeText(null, "Code"));
						String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Modify", null));
						inst.setModify(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
						inst.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
						ctx.popObject();
						return inst;
					}

					/**
					 * Code is written first on every call, and the chain of optional attributes
					 * continues from the context it returns.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "Code", obj.getCode());
						if (obj.getModify() != null) {
							mCtx = mCtx.attribute(0, "Modify", org.jibx.runtime.Utility.serializeBoolean(obj.getModify().booleanValue()));
						}
						if (obj.getTicketDesignator() != null) {
							mCtx.attribute(0, "TicketDesignator", obj.getTicketDesignator());
						}
						ctx.popObject();
					}

				}

				/**
				 * ItineraryOptions within an entitlement line. It has an optional Modify attribute
				 * and a SegmentSelect list read through the adapter, and it is a different type
				 * from CreationDetails.ItineraryOptions.
				 */
				public static class ItineraryOptions implements java.io.Serializable {
					private java.util.List<SegmentSelect> segmentSelectList;
					private Boolean modify;

					public ItineraryOptions() {
						// Empty list on construction.
						segmentSelectList = new java.util.ArrayList<SegmentSelect>();
					}

					public java.util.List<SegmentSelect> getSegmentSelectList() {
						return segmentSelectList;
					}

					public void setSegmentSelectList(java.util.List<SegmentSelect> _segmentSelectList) {
						segmentSelectList = _segmentSelectList;
					}

					public Boolean getModify() {
						return modify;
					}

					public void setModify(Boolean _modify) {
						modify = _modify;
					}

					public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new ItineraryOptions();
						}
						return inst;
					}

					/**
					 * Modify is optional. The trimmed text becomes a Boolean, and a missing
					 * attribute gives null.
					 */
					public static ItineraryOptions JiBX_sabre_core_unmarshalAttr_1_0(ItineraryOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Modify", null));
						inst.setModify(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
						ctx.popObject();
						return inst;
					}

					/**
					 * The SegmentSelect list is replaced with the adapter's result, and the
					 * current list is offered for reuse through the adapter's newinstance.
					 */
					public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(inst);
						inst.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getSegmentSelectList(), ctx), ctx));
						ctx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						if (obj.getModify() != null) {
							ctx.attribute(0, "Modify", org.jibx.runtime.Utility.serializeBoolean(obj.getModify().booleanValue()));
						}
						ctx.popObject();
					}

					/**
					 * Hands the SegmentSelect list to the adapter for writing.
					 */
					public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4113(obj.getSegmentSelectList(), ctx);
						ctx.popObject();
					}

					/**
					 * Segment reference with two optional attributes, ConnectionInd as text and
					 * Number as BigInteger.
					 */
					public static class SegmentSelect implements java.io.Serializable {
						private String connectionInd;
						private java.math.BigInteger number;

						public SegmentSelect() {
						}

						public String getConnectionInd() {
							return connectionInd;
						}

						public void setConnectionInd(String _connectionInd) {
							connectionInd = _connectionInd;
						}

						public java.math.BigInteger getNumber() {
							return number;
						}

						public void setNumber(java.math.BigInteger _number) {
							number = _number;
						}

						public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (inst == null) {
								inst = new SegmentSelect();
							}
							return inst;
						}

						/**
						 * ConnectionInd is stored untrimmed. Number=" 4 " trims to "4" and becomes
						 * BigInteger 4, and a missing Number leaves null.
						 */
						public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(inst);
							inst.setConnectionInd(ctx.attributeText(null, "ConnectionInd", null));
							String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
							inst.setNumber(attr == null ? null : new java.math.BigInteger(attr));
							ctx.popObject();
							return inst;
						}

						/**
						 * Each attribute is written only when set. Number is written as decimal
						 * text.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
							if (obj.getConnectionInd() != null) {
								mCtx = mCtx.attribute(0, "ConnectionInd", obj.getConnectionInd());
							}
							if (obj.getNumber() != null) {
								mCtx.attribute(0, "Number", obj.getNumber().toString());
							}
							ctx.popObject();
						}

					}

				}

				/**
				 * Holds two optional attributes-only children, NotValidAfter before NotValidBefore
				 * in the element order.
				 */
				public static class ValidityDates implements java.io.Serializable {
					private NotValidAfter notValidAfter;
					private NotValidBefore notValidBefore;

					public ValidityDates() {
					}

					public NotValidAfter getNotValidAfter() {
						return notValidAfter;
					}

					public void setNotValidAfter(NotValidAfter _notValidAfter) {
						notValidAfter = _notValidAfter;
					}

					public NotValidBefore getNotValidBefore() {
						return notValidBefore;
					}

					public void setNotValidBefore(NotValidBefore _notValidBefore) {
						notValidBefore = _notValidBefore;
					}

					public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (inst == null) {
							inst = new ValidityDates();
						}
						return inst;
					}

					/**
					 * Each child is read only if it is the current element. A missing child sets
					 * its field to null.
					 */
					public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(inst);
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter")) {
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter");
							inst.setNotValidAfter(NotValidAfter.JiBX_sabre_core_unmarshalAttr_1_0(NotValidAfter.JiBX_sabre_core_newinstance_1_0(inst.getNotValidAfter(), ctx), ctx));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter");
						} else {
							inst.setNotValidAfter((NotValidAfter)null);
						}
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore")) {
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore");
							inst.setNotValidBefore(NotValidBefore.JiBX_sabre_core_unmarshalAttr_1_0(NotValidBefore.JiBX_sabre_core_newinstance_1_0(inst.getNotValidBefore(), ctx), ctx));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore");
						} else {
							inst.setNotValidBefore((NotValidBefore)null);
						}
						ctx.popObject();
						return inst;
					}

					/**
					 * Writes each child as an empty element carrying its attributes, in the same
					 * order the reader expects.
					 */
					public static void JiBX_sabre_core_marshal_1_0(ValidityDates obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						if (obj.getNotValidAfter() != null) {
							NotValidAfter notValidAfter1 = obj.getNotValidAfter();
							ctx.startTagAttributes(4, "NotValidAfter");
							NotValidAfter.JiBX_sabre_core_marshalAttr_1_0(notValidAfter1, ctx);
							ctx.closeStartEmpty();
						}
						if (obj.getNotValidBefore() != null) {
							NotValidBefore notValidBefore1 = obj.getNotValidBefore();
							ctx.startTagAttributes(4, "NotValidBefore");
							NotValidBefore.JiBX_sabre_core_marshalAttr_1_0(notValidBefore1, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}

					/**
					 * Date is kept as raw text with no date parsing, unlike the request's
					 * TimeStamp. Modify is an optional Boolean.
					 */
					public static class NotValidAfter implements java.io.Serializable {
						private String date;
						private Boolean modify;

						public NotValidAfter() {
						}

						public String getDate() {
							return date;
						}

						public void setDate(String _date) {
							date = _date;
						}

						public Boolean getModify() {
							return modify;
						}

						public void setModify(Boolean _modify) {
							modify = _modify;
						}

						public static NotValidAfter JiBX_sabre_core_newinstance_1_0(NotValidAfter inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (inst == null) {
								inst = new NotValidAfter();
							}
							return inst;
						}

						/**
						 * Both attributes are optional. Date is stored untrimmed, and Modify is
						 * trimmed and then converted.
						 */
						public static NotValidAfter JiBX_sabre_core_unmarshalAttr_1_0(NotValidAfter inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(inst);
							inst.setDate(ctx.attributeText(null, "Date", null));
							String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Modify", null));
							inst.setModify(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
							ctx.popObject();
							return inst;
						}

						/**
						 * Writes Date and Modify only when set.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(NotValidAfter obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
							if (obj.getDate() != null) {
								mCtx = mCtx.attribute(0, "Date", obj.getDate());
							}
							if (obj.getModify() != null) {
								mCtx.attribute(0, "Modify", org.jibx.runtime.Utility.serializeBoolean(obj.getModify().booleanValue()));
							}
							ctx.popObject();
						}

					}

					/**
					 * Same shape as NotValidAfter. Date is raw text and Modify is an optional
					 * Boolean.
					 */
					public static class NotValidBefore implements java.io.Serializable {
						private String date;
						private Boolean modify;

						public NotValidBefore() {
						}

						public String getDate() {
							return date;
						}

						public void setDate(String _date) {
							date = _date;
						}

						public Boolean getModify() {
							return modify;
						}

						public void setModify(Boolean _modify) {
							modify = _modify;
						}

						public static NotValidBefore JiBX_sabre_core_newinstance_1_0(NotValidBefore inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (inst == null) {
								inst = new NotValidBefore();
							}
							return inst;
						}

						/**
						 * Both attributes are optional and give null when missing. Modify text is
						 * trimmed before conversion.
						 */
						public static NotValidBefore JiBX_sabre_core_unmarshalAttr_1_0(NotValidBefore inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(inst);
							inst.setDate(ctx.attributeText(null, "Date", null));
							String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Modify", null));
							inst.setModify(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
							ctx.popObject();
							return inst;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(NotValidBefore obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
							if (obj.getDate() != null) {
								mCtx = mCtx.attribute(0, "Date", obj.getDate());
							}
							if (obj.getModify() != null) {
								mCtx.attribute(0, "Modify", org.jibx.runtime.Utility.serializeBoolean(obj.getModify().booleanValue()));
							}
							ctx.popObject();
						}

					}

				}

			}

		}

		/**
		 * Optional BaseFare child followed by an optional Value text element. Here BaseFare means
		 * the nested NetRemit.BaseFare.
		 */
		public static class NetRemit implements java.io.Serializable {
			private BaseFare baseFare;
			private String value;

			public NetRemit() {
			}

			public BaseFare getBaseFare() {
				return baseFare;
			}

			public void setBaseFare(BaseFare _baseFare) {
				baseFare = _baseFare;
			}

			public String getValue() {
				return value;
			}

			public void setValue(String _value) {
				value = _value;
			}

			public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new NetRemit();
				}
				return inst;
			}

			/**
			 * BaseFare is read only when it is the current element. Value uses parseElementText
			 * with a null default, so it is null when absent.
			 */
			public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					inst.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(inst.getBaseFare(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
				} else {
					inst.setBaseFare((BaseFare)null);
				}
				inst.setValue(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Value", null));
				ctx.popObject();
				return inst;
			}

			/**
			 * Writes BaseFare as an empty element carrying its attributes, then Value as a text
			 * element, each only when set.
			 */
			public static void JiBX_sabre_core_marshal_1_0(NetRemit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				if (obj.getBaseFare() != null) {
					BaseFare baseFare1 = obj.getBaseFare();
					ctx.startTagAttributes(4, "BaseFare");
					BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare1, ctx);
					ctx.closeStartEmpty();
				}
				if (obj.getValue() != null) {
					ctx.element(4, "Value", obj.getValue());
				}
				ctx.popObject();
			}
			
			/**
			 * BaseFare of NetRemit, separate from the other BaseFare types. Its Amount and
			 * CurrencyCode are both required text attributes.
			 */
			public static class BaseFare implements java.io.Serializable {
				private String amount;
				private String currencyCode;

				public BaseFare() {
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String _amount) {
					amount = _amount;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String _currencyCode) {
					currencyCode = _currencyCode;
				}

				public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new BaseFare();
					}
					return inst;
				}

				/**
				 * Reads both required attributes from the current start tag without trimming.
				 */
				public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					inst.setAmount(ctx.attributeText(null, "Amount"));
					inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
					ctx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "CurrencyCode", obj.getCurrencyCode());
					ctx.popObject();
				}

			}

		}

		/**
		 * Three optional boolean flags as attributes plus a required Text child.
		 */
		public static class TourCode implements java.io.Serializable {
			private String text;
			private Boolean suppressFareAmount;
			private Boolean suppressIT;
			private Boolean inclusiveTour;

			public TourCode() {
			}

			public String getText() {
				return text;
			}

			public void setText(String _text) {
				text = _text;
			}

			public Boolean getSuppressFareAmount() {
				return suppressFareAmount;
			}

			public void setSuppressFareAmount(Boolean _suppressFareAmount) {
				suppressFareAmount = _suppressFareAmount;
			}

			public Boolean getSuppressIT() {
				return suppressIT;
			}

			public void setSuppressIT(Boolean _suppressIT) {
				suppressIT = _suppressIT;
			}

			public Boolean getInclusiveTour() {
				return inclusiveTour;
			}

			public void setInclusiveTour(Boolean _inclusiveTour) {
				inclusiveTour = _inclusiveTour;
			}

			public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new TourCode();
				}
				return inst;
			}

			/**
			 * The attr variable is reused for each flag. For example SuppressIT=" true " trims to
			 * "true" and becomes Boolean.TRUE, while a missing flag stays null.
			 */
			public static TourCode JiBX_sabre_core_unmarshalAttr_1_0(TourCode inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SuppressFareAmount", null));
				inst.setSuppressFareAmount(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
				attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SuppressIT", null));
				inst.setSuppressIT(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
				attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "InclusiveTour", null));
				inst.setInclusiveTour(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
				ctx.popObject();
				return inst;
			}

			/**
			 * Text is required: the two-argument parseElementText fails when it is missing.
			 */
			public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(inst);
				inst.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
				ctx.popObject();
				return inst;
			}

			/**
			 * Each flag is written only when non-null, in the order SuppressFareAmount,
			 * SuppressIT, InclusiveTour.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(TourCode obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
				if (obj.getSuppressFareAmount() != null) {
					mCtx = mCtx.attribute(0, "SuppressFareAmount", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppressFareAmount().booleanValue()));
				}
				if (obj.getSuppressIT() != null) {
					mCtx = mCtx.attribute(0, "SuppressIT", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppressIT().booleanValue()));
				}
				if (obj.getInclusiveTour() != null) {
					mCtx.attribute(0, "InclusiveTour", org.jibx.runtime.Utility.serializeBoolean(obj.getInclusiveTour().booleanValue()));
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(TourCode obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				ctx.element(4, "Text", obj.getText());
				ctx.popObject();
			}

		}

	}

	/**
	 * Optional ItineraryOptions without attributes, followed by a list of passenger type strings.
	 */
	public static class CreationDetails implements java.io.Serializable {
		private ItineraryOptions itineraryOptions;
		private java.util.List<String> passengerTypeList;

		public CreationDetails() {
			// Starts as an empty list, but unmarshal can set it to null.
			passengerTypeList = new java.util.ArrayList<String>();
		}

		public ItineraryOptions getItineraryOptions() {
			return itineraryOptions;
		}

		public void setItineraryOptions(ItineraryOptions _itineraryOptions) {
			itineraryOptions = _itineraryOptions;
		}

		public java.util.List<String> getPassengerTypeList() {
			return passengerTypeList;
		}

		public void setPassengerTypeList(java.util.List<String> _passengerTypeList) {
			passengerTypeList = _passengerTypeList;
		}

		public static CreationDetails JiBX_sabre_core_newinstance_1_0(CreationDetails inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (inst == null) {
				inst = new CreationDetails();
			}
			return inst;
		}

		/**
		 * ItineraryOptions must come first. Its start tag is consumed directly because this
		 * variant has no attributes.
		 */
		public static CreationDetails JiBX_sabre_core_unmarshal_1_0(CreationDetails inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(inst);
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
				inst.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(inst.getItineraryOptions(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
			} else {
				inst.setItineraryOptions((ItineraryOptions)null);
			}
			// When the adapter's test method returns false, the passenger type list becomes null.
			// Otherwise the adapter fills the list it gets back from its newinstance.
			inst.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4109(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4110(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getPassengerTypeList(), ctx), ctx));
			ctx.popObject();
			return inst;
		}

		/**
		 * Writes ItineraryOptions only when set, then the passenger types through the adapter when
		 * the list is non-null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CreationDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			if (obj.getItineraryOptions() != null) {
				ItineraryOptions itineraryOptions1 = obj.getItineraryOptions();
				ctx.startTag(4, "ItineraryOptions");
				ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions1, ctx);
				ctx.endTag(4, "ItineraryOptions");
			}
			java.util.List<String> list2 = obj.getPassengerTypeList();
			if (list2 != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4116(list2, ctx);
			}
			ctx.popObject();
		}
		
		/**
		 * ItineraryOptions as used in CreationDetails. It has no Modify attribute and holds a list
		 * of its own SegmentSelect type.
		 */
		public static class ItineraryOptions implements java.io.Serializable {
			private java.util.List<SegmentSelect> segmentSelectList;

			public ItineraryOptions() {
				segmentSelectList = new java.util.ArrayList<SegmentSelect>();
			}

			public java.util.List<SegmentSelect> getSegmentSelectList() {
				return segmentSelectList;
			}

			public void setSegmentSelectList(java.util.List<SegmentSelect> _segmentSelectList) {
				segmentSelectList = _segmentSelectList;
			}

			public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (inst == null) {
					inst = new ItineraryOptions();
				}
				return inst;
			}

			public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(inst);
				// The list is always replaced with the adapter's result, using a different adapter
				// method from the entitlement-line variant.
				inst.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4109(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getSegmentSelectList(), ctx), ctx));
				ctx.popObject();
				return inst;
			}

			/**
			 * Hands the list to the adapter for writing.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4115(obj.getSegmentSelectList(), ctx);
				ctx.popObject();
			}

			/**
			 * Segment reference with a single required Number attribute.
			 */
			public static class SegmentSelect implements java.io.Serializable {
				private java.math.BigInteger number;

				public SegmentSelect() {
				}

				public java.math.BigInteger getNumber() {
					return number;
				}

				public void setNumber(java.math.BigInteger _number) {
					number = _number;
				}

				public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (inst == null) {
						inst = new SegmentSelect();
					}
					return inst;
				}

				public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(inst);
					// Number is required here, because the two-argument attributeText fails when
					// it is missing. Number=" 7 " trims to "7" and becomes BigInteger 7.
					String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
					inst.setNumber(attr == null ? null : new java.math.BigInteger(attr));
					ctx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Writes Number through toString, so getNumber must be non-null when
					// marshalling.
					ctx.attribute(0, "Number", obj.getNumber().toString());
					ctx.popObject();
				}

			}

		}

	}

}
