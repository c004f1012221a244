/*
 * Holds rail fare data as a tree of JavaBeans: a RailFareType with a list of fares, each fare with
 * optional passenger and segment references, class of service, class code, description and price.
 * Static JiBX hooks on each class read and write that tree as XML. Reading goes top-down:
 * newinstance reuses or creates an object, unmarshal fills it, and each optional child is tested
 * with isAt and set to null when its element is absent. Writing mirrors this, emitting children in
 * the same fixed order and skipping null ones. Every hook pushes its object on the context's
 * object stack and pops it before returning, and repeated children are delegated to helpers of a
 * shared adapter class.
 */
package com.zendanix.services.sp.eab.v310;

import java.util.ArrayList;
import java.util.List;

/**
 * Rail Fare Type
 * 
 *         List of Fares.
 */
public class RailFareType implements java.io.Serializable
{

	/**
	 * Starts as an empty ArrayList, but unmarshal replaces it with null when the adapter test
	 * finds no fare content, so code that reads a parsed object must allow for null.
	 */
	private List<Fare> fareList = new ArrayList<Fare>();

	/**
	 * Returns the live list rather than a copy, so entries added through it are written by the
	 * next marshal call.
	 */
	public List<Fare> getFareList()
	{
		return this.fareList;
	}

	/**
	 * A null list is allowed; marshal then skips the fare content entirely instead of failing.
	 */
	public void setFareList(List<Fare> fareList)
	{
		this.fareList = fareList;
	}

	/**
	 * Constant that the JiBX runtime reads to find the binding factory this class is bound in; its
	 * text must match that factory's name.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses obj when the caller passes one, so unmarshal can fill an existing instance; only a
	 * null obj leads to a new RailFareType from the no-argument constructor.
	 */
	public static com.zendanix.services.sp.eab.v310.RailFareType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.eab.v310.RailFareType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (obj == null)
		{
			obj = new com.zendanix.services.sp.eab.v310.RailFareType();
		}
		return obj;
	}

	/**
	 * Fills obj from the parser's current position and reads no enclosing start or end tag itself,
	 * so the caller must already have positioned the context and must consume the closing tag
	 * afterwards.
	 */
	public static com.zendanix.services.sp.eab.v310.RailFareType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.eab.v310.RailFareType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Makes obj the current object on the context stack while its children are read; the
		// popObject below must match this push to keep the stack balanced for the enclosing
		// binding.
		ctx.pushTrackedObject(obj);

		// If the adapter test reports no fare content the list becomes null, not empty. Otherwise
		// the current list (the empty ArrayList on a fresh object) goes through the adapter's
		// newinstance helper and then its unmarshal helper, and whatever list comes back is
		// stored.
		obj.setFareList(((com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1309(ctx) == false) ? null
				: ((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1314(((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj.getFareList(), ctx)), ctx))));

		ctx.popObject();

		return obj;
	}

	/**
	 * Writes only the fare content for obj at the current output position; any element that wraps
	 * a RailFareType is written by the caller.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.RailFareType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		java.util.List listFareList = obj.getFareList();

		// A null list writes nothing; an empty but non-null list is still handed to the adapter's
		// marshal helper.
		if (listFareList != null)
		{
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1388(listFareList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Lets an enclosing binding ask whether RailFareType content is present, by calling the same
	 * adapter test that unmarshal uses, so the two always agree.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1309(ctx);
	}

	/**
	 * Fare Type
	 * 
	 *             Fare Type
	 */
	public static class Fare implements java.io.Serializable
	{

		/**
		 * Each of the six child fields is optional: unmarshal sets it to null when its element is
		 * missing, and marshal leaves out the element when the field is null.
		 */
		private PassengerReferences passengerReferences;

		private SegmentReferences segmentReferences;

		private ClassOfService classOfService;

		private ClassCode classCode;

		private FareDescription fareDescription;

		/**
		 * Unlike the other children, the price is typed as PriceType from this package, read and
		 * written through that class's own attribute and content hooks.
		 */
		private PriceType farePrice;

		public PassengerReferences getPassengerReferences()
		{
			return this.passengerReferences;
		}

		public void setPassengerReferences(PassengerReferences passengerReferences)
		{
			this.passengerReferences = passengerReferences;
		}

		public SegmentReferences getSegmentReferences()
		{
			return this.segmentReferences;
		}

		public void setSegmentReferences(SegmentReferences segmentReferences)
		{
			this.segmentReferences = segmentReferences;
		}

		public ClassOfService getClassOfService()
		{
			return this.classOfService;
		}

		public void setClassOfService(ClassOfService classOfService)
		{
			this.classOfService = classOfService;
		}

		public ClassCode getClassCode()
		{
			return this.classCode;
		}

		public void setClassCode(ClassCode classCode)
		{
			this.classCode = classCode;
		}

		public FareDescription getFareDescription()
		{
			return this.fareDescription;
		}

		public void setFareDescription(FareDescription fareDescription)
		{
			this.fareDescription = fareDescription;
		}

		public PriceType getFarePrice()
		{
			return this.farePrice;
		}

		public void setFarePrice(PriceType farePrice)
		{
			this.farePrice = farePrice;
		}

		/**
		 * Same rule as the outer newinstance: a non-null obj is returned unchanged, a null one is
		 * replaced by a new Fare.
		 */
		public static com.zendanix.services.sp.eab.v310.RailFareType.Fare JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.sp.eab.v310.RailFareType.Fare obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			if (obj == null)
			{
				obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare();
			}
			return obj;
		}

		/**
		 * Reads the children in a fixed order: PassengerReferences, SegmentReferences,
		 * ClassOfService, ClassCode, FareDescription, FarePrice. Each check looks only at the
		 * element the parser is at, so a child that appears out of this order is not matched by
		 * its check and its field is left null.
		 */
		public static com.zendanix.services.sp.eab.v310.RailFareType.Fare JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.sp.eab.v310.RailFareType.Fare obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(obj);

			// isAt compares the current start tag's namespace and name without consuming anything,
			// so a false result leaves the parser where it was for the next check.
			if (ctx
					.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"PassengerReferences"))
			{
				// PassengerReferences carries no attributes, so the parser moves straight past its
				// start tag and the body is read as the list of references.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"PassengerReferences");

				// newinstance keeps any PassengerReferences already on obj, and unmarshal then
				// fills that object from the element body.
				obj
						.setPassengerReferences((com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences) com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences
								.JiBX_sabre_core_unmarshal_1_0(
										(com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences) com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences
												.JiBX_sabre_core_newinstance_1_0(obj
														.getPassengerReferences(), ctx), ctx));

				// Consuming the matching end tag here is what lets the next isAt check see the
				// following sibling element.
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"PassengerReferences");
			}
			else
			{
				// An absent element clears any earlier value, so filling a reused Fare does not
				// leave data from a previous parse behind.
				obj
						.setPassengerReferences((com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences) null);
			}

			// Handled exactly like PassengerReferences: no attributes, list body, end tag consumed
			// afterwards.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences"))
			{
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"SegmentReferences");

				obj
						.setSegmentReferences((com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences) com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences
								.JiBX_sabre_core_unmarshal_1_0(
										(com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences) com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences
												.JiBX_sabre_core_newinstance_1_0(obj.getSegmentReferences(),
														ctx), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"SegmentReferences");
			}
			else
			{
				obj.setSegmentReferences((com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences) null);
			}

			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService"))
			{
				// parseToStartTag stops on the start tag instead of passing it, because the code
				// and type attributes can only be read while that tag is current.
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"ClassOfService");

				// First pass: newinstance reuses or creates the object and unmarshalAttr reads the
				// attributes from the start tag.
				obj
						.setClassOfService((com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService) com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService
								.JiBX_sabre_core_unmarshalAttr_1_0(
										(com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService) com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService
												.JiBX_sabre_core_newinstance_1_0(obj
														.getClassOfService(), ctx), ctx));
				// Only after the attributes are read does the parser move past the start tag to
				// the element's text.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"ClassOfService");

				// Second pass reads the text into the same object; there is no newinstance call
				// because the first pass already guaranteed a non-null value.
				obj
						.setClassOfService((com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService) com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService
								.JiBX_sabre_core_unmarshal_1_0(obj.getClassOfService(), ctx));

				// Consuming the end tag leaves the parser on the next sibling for the ClassCode
				// check.
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"ClassOfService");
			}
			else
			{
				// Missing element sets null, matching the null check in marshal.
				obj.setClassOfService((com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService) null);
			}

			// Same attribute-then-text sequence as ClassOfService: position on the tag, read
			// attributes, pass the tag, read text, consume the end tag.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassCode"))
			{
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClassCode");

				obj
						.setClassCode((com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode) com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode
								.JiBX_sabre_core_unmarshalAttr_1_0(
										(com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode) com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode
												.JiBX_sabre_core_newinstance_1_0(obj.getClassCode(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"ClassCode");

				obj
						.setClassCode((com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode) com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode
								.JiBX_sabre_core_unmarshal_1_0(obj.getClassCode(), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"ClassCode");
			}
			else
			{
				obj.setClassCode((com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode) null);
			}

			// FareDescription has no attributes, so it uses the simpler pass-the-start-tag form
			// like the two reference lists.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareDescription"))
			{
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"FareDescription");

				obj
						.setFareDescription((com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription) com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription
								.JiBX_sabre_core_unmarshal_1_0(
										(com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription) com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription
												.JiBX_sabre_core_newinstance_1_0(obj.getFareDescription(),
														ctx), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"FareDescription");
			}
			else
			{
				obj.setFareDescription((com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription) null);
			}

			// FarePrice uses the two-pass form again, with both passes delegated to PriceType.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FarePrice"))
			{
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FarePrice");

				obj
						.setFarePrice((PriceType) PriceType
								.JiBX_sabre_core_unmarshalAttr_1_0(
										(PriceType) PriceType
												.JiBX_sabre_core_newinstance_1_0(obj.getFarePrice(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"FarePrice");

				obj
						.setFarePrice((PriceType) PriceType.JiBX_sabre_core_unmarshal_1_0(
								obj.getFarePrice(), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"FarePrice");
			}
			else
			{
				obj.setFarePrice((PriceType) null);
			}

			// Every branch above falls through to this pop, which matches the pushTrackedObject at
			// the start of the method.
			ctx.popObject();

			return obj;
		}

		/**
		 * Writes the children in the same order unmarshal reads them, so output from this method
		 * can be read back by it; null children produce no element at all.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.sp.eab.v310.RailFareType.Fare obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);

			if (obj.getPassengerReferences() != null)
			{
				com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences passengerReferences = obj
						.getPassengerReferences();

				// startTag writes a complete start tag with no attributes; the nested marshal
				// writes the reference entries inside it before endTag closes it.
				ctx.startTag(12, "PassengerReferences");

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.JiBX_sabre_core_marshal_1_0(
						passengerReferences, ctx);
				ctx.endTag(12, "PassengerReferences");
			}

			if (obj.getSegmentReferences() != null)
			{
				com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences segmentReferences = obj
						.getSegmentReferences();

				ctx.startTag(12, "SegmentReferences");

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.JiBX_sabre_core_marshal_1_0(
						segmentReferences, ctx);
				ctx.endTag(12, "SegmentReferences");
			}

			if (obj.getClassOfService() != null)
			{
				com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService classOfService = obj
						.getClassOfService();

				// startTagAttributes leaves the start tag open so that marshalAttr can append code
				// and type to it.
				ctx.startTagAttributes(12, "ClassOfService");

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService
						.JiBX_sabre_core_marshalAttr_1_0(classOfService, ctx);
				// The start tag must be closed here, after the attributes and before any text;
				// writing text first would leave the attributes with no open tag to attach to.
				ctx.closeStartContent();

				// Writes the element text; the end tag follows right after.
				com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService.JiBX_sabre_core_marshal_1_0(
						classOfService, ctx);
				ctx.endTag(12, "ClassOfService");
			}

			if (obj.getClassCode() != null)
			{

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode classCode = obj
						.getClassCode();

				// Same open-tag, attributes, close-tag, text, end-tag order as ClassOfService.
				ctx.startTagAttributes(12, "ClassCode");

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode
						.JiBX_sabre_core_marshalAttr_1_0(classCode, ctx);
				ctx.closeStartContent();

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode.JiBX_sabre_core_marshal_1_0(
						classCode, ctx);
				ctx.endTag(12, "ClassCode");
			}

			if (obj.getFareDescription() != null)
			{
				com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription fareDescription = obj
						.getFareDescription();

				// No attributes, so a plain start tag is enough before the nested description
				// content.
				ctx.startTag(12, "FareDescription");

				com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.JiBX_sabre_core_marshal_1_0(
						fareDescription, ctx);
				ctx.endTag(12, "FareDescription");
			}

			if (obj.getFarePrice() != null)
			{
				PriceType farePrice = obj.getFarePrice();

				// Same attribute-then-content order as the two code elements, with both steps done
				// by PriceType.
				ctx.startTagAttributes(12, "FarePrice");

				PriceType.JiBX_sabre_core_marshalAttr_1_0(farePrice, ctx);
				ctx.closeStartContent();

				PriceType.JiBX_sabre_core_marshal_1_0(farePrice, ctx);
				ctx.endTag(12, "FarePrice");
			}

			// Matches the pushObject at the start of this method.
			ctx.popObject();
		}

		/**
		 * Passenger References Type
		 * 
		 *                 List of Passenger References
		 */
		public static class PassengerReferences implements java.io.Serializable
		{

			/**
			 * Starts empty; unmarshal replaces it with whatever list the adapter helpers return.
			 */
			private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

			public List<PassengerRef> getPassengerRefList()
			{
				return this.passengerRefList;
			}

			public void setPassengerRefList(List<PassengerRef> passengerRefList)
			{
				this.passengerRefList = passengerRefList;
			}

			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (obj == null)
				{
					obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences();
				}
				return obj;
			}

			/**
			 * Handles no tags itself: Fare's unmarshal has already passed the PassengerReferences
			 * start tag and consumes its end tag after this returns.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);

				// Unlike the fare list in RailFareType, there is no adapter test before this call,
				// so the list is always set from the adapter's unmarshal result.
				obj
						.setPassengerRefList((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_1309(
										(java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx),
										ctx));

				ctx.popObject();

				return obj;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				// The adapter's marshal helper writes the entries inside the PassengerReferences
				// element that Fare's marshal has opened.
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_marshal_1_1383(obj.getPassengerRefList(), ctx);

				ctx.popObject();
			}

			/**
			 * Passenger Reference
			 * 
			 *                         Passenger Reference
			 */
			public static class PassengerRef implements java.io.Serializable
			{

				/**
				 * The id is the only state and travels as an attribute of the entry element, never
				 * as text.
				 */
				private java.lang.String id;

				public java.lang.String getId()
				{
					return this.id;
				}

				public void setId(java.lang.String id)
				{
					this.id = id;
				}

				/**
				 * Returns obj unchanged when non-null, otherwise a new PassengerRef.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.PassengerRef obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					if (obj == null)
					{
						obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.PassengerRef();
					}
					return obj;
				}

				/**
				 * Reads only the id attribute, with no namespace on the attribute name; the null
				 * default means a missing id gives null. Positioning on the element and moving
				 * past it is left to the caller.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.PassengerRef obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);

					obj.setId((java.lang.String) ctx.attributeText(null, "id", null));

					ctx.popObject();

					return obj;
				}

				/**
				 * Must run while the entry's start tag is still open; the id attribute is written
				 * only when non-null, so a null id gives an element without it.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.PassengerReferences.PassengerRef obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					java.lang.String id = obj.getId();

					if (id != null)
						ctx.attribute(0, "id", id);

					ctx.popObject();
				}

			}

		}

		/**
		 * Segment References Type
		 * 
		 *                 List of Segment References
		 */
		public static class SegmentReferences implements java.io.Serializable
		{

			/**
			 * Starts empty; unmarshal replaces it with whatever list the adapter helpers return.
			 */
			private List<SegmentRef> segmentRefList = new ArrayList<SegmentRef>();

			public List<SegmentRef> getSegmentRefList()
			{
				return this.segmentRefList;
			}

			public void setSegmentRefList(List<SegmentRef> segmentRefList)
			{
				this.segmentRefList = segmentRefList;
			}

			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (obj == null)
				{
					obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences();
				}
				return obj;
			}

			/**
			 * Mirrors PassengerReferences: no tag handling here, and Fare's unmarshal consumes the
			 * SegmentReferences end tag afterwards.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);

				// No adapter test is made first, so the list is always set from the adapter's
				// unmarshal result.
				obj
						.setSegmentRefList((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_1310(
										(java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(obj.getSegmentRefList(), ctx),
										ctx));

				ctx.popObject();

				return obj;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				// The adapter writes the segment entries inside the SegmentReferences element that
				// Fare's marshal has opened.
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_marshal_1_1384(obj.getSegmentRefList(), ctx);

				ctx.popObject();
			}

			/**
			 * Segment Reference
			 * 
			 *                         Segment Reference
			 */
			public static class SegmentRef implements java.io.Serializable
			{

				/**
				 * Like PassengerRef, the id is the only state and is carried as an attribute.
				 */
				private java.lang.String id;

				public java.lang.String getId()
				{
					return this.id;
				}

				public void setId(java.lang.String id)
				{
					this.id = id;
				}

				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.SegmentRef JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.SegmentRef obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					if (obj == null)
					{
						obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.SegmentRef();
					}
					return obj;
				}

				/**
				 * Reads the id attribute with no namespace; the null default means a missing
				 * attribute gives a null id.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.SegmentRef obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);

					obj.setId((java.lang.String) ctx.attributeText(null, "id", null));

					ctx.popObject();

					return obj;
				}

				/**
				 * Must be called while the entry's start tag is open; a null id leaves the
				 * attribute out.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.SegmentReferences.SegmentRef obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					java.lang.String id = obj.getId();

					if (id != null)
						ctx.attribute(0, "id", id);

					ctx.popObject();
				}

			}

		}

		/**
		 * Holds an element's text in string and its code and type attributes in the other fields.
		 * Reading needs two calls in order: unmarshalAttr while the parser is on the start tag,
		 * then unmarshal once it has passed it. Writing mirrors this with marshalAttr inside an
		 * open start tag, then marshal for the text.
		 */
		public static class ClassOfService implements java.io.Serializable
		{

			/**
			 * Element text content; code and type below come from attributes of the same element.
			 */
			private java.lang.String string;

			private java.lang.String code;

			private java.lang.String type;

			public java.lang.String getString()
			{
				return this.string;
			}

			public void setString(java.lang.String string)
			{
				this.string = string;
			}

			public java.lang.String getCode()
			{
				return this.code;
			}

			public void setCode(java.lang.String code)
			{
				this.code = code;
			}

			public java.lang.String getType()
			{
				return this.type;
			}

			public void setType(java.lang.String type)
			{
				this.type = type;
			}

			/**
			 * Returns obj unchanged when non-null, otherwise a new ClassOfService.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (obj == null)
				{
					obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService();
				}
				return obj;
			}

			/**
			 * Precondition: the parser is positioned on the start tag, which Fare ensures with
			 * parseToStartTag. A missing code or type attribute gives null through the null
			 * default.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);

				obj.setCode((java.lang.String) ctx.attributeText(null, "code", null));

				obj.setType((java.lang.String) ctx.attributeText(null, "type", null));

				ctx.popObject();

				return obj;
			}

			/**
			 * Reads the element's text with parseContentText after the start tag has been passed.
			 * It pushes with pushObject rather than pushTrackedObject, since the attribute pass
			 * has already tracked obj.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				obj.setString((java.lang.String) ctx.parseContentText());

				ctx.popObject();

				return obj;
			}

			/**
			 * Each attribute is written only when non-null. This must fall between
			 * startTagAttributes and closeStartContent in the caller.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				java.lang.String code = obj.getCode();

				ctx = ((code != null) ? ctx.attribute(0, "code", code) : ctx);

				java.lang.String type = obj.getType();

				if (type != null)
					ctx.attribute(0, "type", type);

				ctx.popObject();
			}

			/**
			 * Writes only the text; the start tag has already been closed and the end tag is
			 * written by Fare's marshal.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassOfService obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				ctx.writeContent(obj.getString());

				ctx.popObject();
			}

		}

		/**
		 * Same fields, hooks and two-step call order as ClassOfService: attributes code and type
		 * on the start tag, then the element text in string.
		 */
		public static class ClassCode implements java.io.Serializable
		{

			private java.lang.String string;

			private java.lang.String code;

			private java.lang.String type;

			public java.lang.String getString()
			{
				return this.string;
			}

			public void setString(java.lang.String string)
			{
				this.string = string;
			}

			public java.lang.String getCode()
			{
				return this.code;
			}

			public void setCode(java.lang.String code)
			{
				this.code = code;
			}

			public java.lang.String getType()
			{
				return this.type;
			}

			public void setType(java.lang.String type)
			{
				this.type = type;
			}

			/**
			 * Returns obj unchanged when non-null, otherwise a new ClassCode.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (obj == null)
				{
					obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode();
				}
				return obj;
			}

			/**
			 * Must be called while the parser is still on the ClassCode start tag; missing
			 * attributes give null.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);

				obj.setCode((java.lang.String) ctx.attributeText(null, "code", null));

				obj.setType((java.lang.String) ctx.attributeText(null, "type", null));

				ctx.popObject();

				return obj;
			}

			/**
			 * Reads the text after the start tag has been passed; Fare's unmarshal consumes the
			 * end tag afterwards.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				obj.setString((java.lang.String) ctx.parseContentText());

				ctx.popObject();

				return obj;
			}

			/**
			 * Attributes are written only when non-null and must be written before the caller
			 * closes the start tag.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				java.lang.String code = obj.getCode();

				ctx = ((code != null) ? ctx.attribute(0, "code", code) : ctx);

				java.lang.String type = obj.getType();

				if (type != null)
					ctx.attribute(0, "type", type);

				ctx.popObject();
			}

			/**
			 * Writes the element text between the closed start tag and the end tag written by
			 * Fare.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.ClassCode obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				ctx.writeContent(obj.getString());

				ctx.popObject();
			}

		}

		/**
		 * Fare Description Type
		 * 
		 *                 Fare Description Type
		 */
		public static class FareDescription implements java.io.Serializable
		{

			/**
			 * name and code come from simple text child elements; detailList and conditionList
			 * hold repeated children, and fees is an optional wrapper element.
			 */
			private java.lang.String name;

			private java.lang.String code;

			/**
			 * Both lists start empty but become null after unmarshal when the adapter test finds
			 * no entries of that kind.
			 */
			private List<Detail> detailList = new ArrayList<Detail>();

			private List<Condition> conditionList = new ArrayList<Condition>();

			private Fees fees;

			public java.lang.String getName()
			{
				return this.name;
			}

			public void setName(java.lang.String name)
			{
				this.name = name;
			}

			public java.lang.String getCode()
			{
				return this.code;
			}

			public void setCode(java.lang.String code)
			{
				this.code = code;
			}

			public List<Detail> getDetailList()
			{
				return this.detailList;
			}

			public void setDetailList(List<Detail> detailList)
			{
				this.detailList = detailList;
			}

			public List<Condition> getConditionList()
			{
				return this.conditionList;
			}

			public void setConditionList(List<Condition> conditionList)
			{
				this.conditionList = conditionList;
			}

			public Fees getFees()
			{
				return this.fees;
			}

			public void setFees(Fees fees)
			{
				this.fees = fees;
			}

			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (obj == null)
				{
					obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription();
				}
				return obj;
			}

			/**
			 * Reads the children in a fixed order: Name, Code, the Detail entries, the Condition
			 * entries, then the optional Fees wrapper.
			 */
			public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);

				// parseElementText reads a whole Name element and returns its text; the null third
				// argument is the default when that element is not present.
				obj
						.setName((java.lang.String) ctx.parseElementText(
								"http://services.zendanix.com/sp/eab/v3_10", "Name", null));

				// Code is read the same way, directly after Name, with a null default.
				obj
						.setCode((java.lang.String) ctx.parseElementText(
								"http://services.zendanix.com/sp/eab/v3_10", "Code", null));

				// If the adapter test finds no detail content the list is null; otherwise the
				// current list goes through the adapter's newinstance and unmarshal helpers.
				obj
						.setDetailList(((com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_1310(ctx) == false) ? null
								: ((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_1311(
												(java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(obj.getDetailList(),
																ctx), ctx))));

				// Same test-then-fill step for the condition entries, using the next adapter test
				// and unmarshal helpers.
				obj
						.setConditionList(((com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_1311(ctx) == false) ? null
								: ((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_1312(
												(java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(obj
																.getConditionList(), ctx), ctx))));

				// Fees has no attributes: pass its start tag, fill the wrapper, then consume its
				// end tag.
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Fees"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"Fees");

					obj
							.setFees((Fees) Fees
									.JiBX_sabre_core_unmarshal_1_0(
											(Fees) Fees.JiBX_sabre_core_newinstance_1_0(obj
													.getFees(), ctx), ctx));

					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
							"Fees");
				}
				else
				{
					// An absent Fees element clears any earlier value, as for the optional
					// children of Fare.
					obj.setFees((Fees) null);
				}

				ctx.popObject();

				return obj;
			}

			/**
			 * Writes the children in the same order unmarshal reads them; the FareDescription
			 * element itself is opened and closed by Fare's marshal.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);

				java.lang.String name = obj.getName();

				// element writes a complete Name element holding the text; a null name writes
				// nothing, so it reads back as null.
				ctx = ((name != null) ? ctx.element(12, "Name", name) : ctx);

				java.lang.String code = obj.getCode();

				ctx = ((code != null) ? ctx.element(12, "Code", code) : ctx);

				// Null lists are skipped; empty ones are still passed to the adapter's marshal
				// helpers.
				java.util.List listDetailList = obj.getDetailList();

				if (listDetailList != null)
				{
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_1385(listDetailList, ctx);
				}

				java.util.List listConditionList = obj.getConditionList();

				if (listConditionList != null)
				{
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_1386(listConditionList, ctx);
				}

				// The Fees wrapper is written only when present, with its fee entries inside.
				if (obj.getFees() != null)
				{
					Fees fees = obj.getFees();

					ctx.startTag(12, "Fees");

					Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
					ctx.endTag(12, "Fees");
				}

				ctx.popObject();
			}

			/**
			 * Holds an element's text in string and its type and codeContext attributes, using the
			 * same attribute-then-text hooks and call order as ClassOfService.
			 */
			public static class Detail implements java.io.Serializable
			{

				private java.lang.String string;

				private java.lang.String type;

				private java.lang.String codeContext;

				public java.lang.String getString()
				{
					return this.string;
				}

				public void setString(java.lang.String string)
				{
					this.string = string;
				}

				public java.lang.String getType()
				{
					return this.type;
				}

				public void setType(java.lang.String type)
				{
					this.type = type;
				}

				public java.lang.String getCodeContext()
				{
					return this.codeContext;
				}

				public void setCodeContext(java.lang.String codeContext)
				{
					this.codeContext = codeContext;
				}

				/**
				 * Returns obj unchanged when non-null, otherwise a new Detail.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					if (obj == null)
					{
						obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail();
					}
					return obj;
				}

				/**
				 * Must be called while the parser is on the entry's start tag; a missing type or
				 * codeContext gives null.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);

					obj.setType((java.lang.String) ctx.attributeText(null, "type", null));

					obj
							.setCodeContext((java.lang.String) ctx.attributeText(null, "codeContext",
									null));

					ctx.popObject();

					return obj;
				}

				/**
				 * Reads the text after the start tag has been passed, using pushObject since the
				 * attribute pass already tracked obj.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					obj.setString((java.lang.String) ctx.parseContentText());

					ctx.popObject();

					return obj;
				}

				/**
				 * Each attribute is written only when non-null, and only while the caller's start
				 * tag is still open.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					java.lang.String type = obj.getType();

					ctx = ((type != null) ? ctx.attribute(0, "type", type) : ctx);

					java.lang.String codeContext = obj.getCodeContext();

					if (codeContext != null)
						ctx.attribute(0, "codeContext", codeContext);

					ctx.popObject();
				}

				/**
				 * Writes the text between the closed start tag and the end tag written by the
				 * caller.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Detail obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					ctx.writeContent(obj.getString());

					ctx.popObject();
				}

			}

			/**
			 * Holds an element's text in string and a lang attribute, using the same two-step read
			 * and write order as the other attribute-and-text classes.
			 */
			public static class Condition implements java.io.Serializable
			{

				private java.lang.String string;

				private java.lang.String lang;

				public java.lang.String getString()
				{
					return this.string;
				}

				public void setString(java.lang.String string)
				{
					this.string = string;
				}

				public java.lang.String getLang()
				{
					return this.lang;
				}

				public void setLang(java.lang.String lang)
				{
					this.lang = lang;
				}

				/**
				 * Returns obj unchanged when non-null, otherwise a new Condition.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					if (obj == null)
					{
						obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition();
					}
					return obj;
				}

				/**
				 * Reads only the lang attribute, with no namespace on its name; a missing
				 * attribute gives null.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);

					obj.setLang((java.lang.String) ctx.attributeText(null, "lang", null));

					ctx.popObject();

					return obj;
				}

				/**
				 * Reads the element text once the parser has passed the start tag.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					obj.setString((java.lang.String) ctx.parseContentText());

					ctx.popObject();

					return obj;
				}

				/**
				 * The lang attribute is written only when non-null and must come before the caller
				 * closes the start tag.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					java.lang.String lang = obj.getLang();

					if (lang != null)
						ctx.attribute(0, "lang", lang);

					ctx.popObject();
				}

				/**
				 * Writes the text content; tags around it are written by the caller.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Condition obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					ctx.writeContent(obj.getString());

					ctx.popObject();
				}

			}

			/**
			 * Fees Type
			 * 
			 *                         Fees Type
			 */
			public static class Fees implements java.io.Serializable
			{

				/**
				 * Starts empty; unmarshal replaces it with whatever list the adapter helpers
				 * return.
				 */
				private List<FeeType> feeList = new ArrayList<FeeType>();

				public List<FeeType> getFeeList()
				{
					return this.feeList;
				}

				public void setFeeList(List<FeeType> feeList)
				{
					this.feeList = feeList;
				}

				/**
				 * Returns obj unchanged when non-null, otherwise a new Fees.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Fees JiBX_sabre_core_newinstance_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Fees obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					if (obj == null)
					{
						obj = new com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Fees();
					}
					return obj;
				}

				/**
				 * Handles no tags: FareDescription's unmarshal has passed the Fees start tag and
				 * consumes its end tag afterwards.
				 */
				public static com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Fees JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Fees obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);

					// There is no adapter test before this call, so the list is always set from
					// the adapter's unmarshal result.
					obj
							.setFeeList((java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_1313(
											(java.util.List) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx),
											ctx));

					ctx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.RailFareType.Fare.FareDescription.Fees obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);

					// The adapter writes the fee entries inside the Fees element opened by
					// FareDescription's marshal.
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_1387(obj.getFeeList(), ctx);

					ctx.popObject();
				}

			}

		}

	}

}
