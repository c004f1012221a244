package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML through the sabre_core binding. Elements are read and written in a
 * fixed order: AirTaxRQ, OTA_AirBookRQ, the price request list, PostProcessing, PreProcessing.
 * Each is checked with isAt only at its own position, so an element out of that order is not
 * picked up.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	private AirTaxRQ airTaxRQ;

	private OTAAirBookRQ OTAAirBookRQ1;

	private List<OTAAirPriceRQ> OTAAirPriceRQList;

	private PostProcessing postProcessing;

	private PreProcessing preProcessing;

	private Boolean haltOnInvalidMCT;

	private Boolean haltOnError;

	private Boolean ignoreOnError;

	/**
	 * The binding runtime reads this field to find the factory for this class; the name must stay
	 * in sync with the binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AirTaxRQ getAirTaxRQ()
	{
		return this.airTaxRQ;
	}

	public void setAirTaxRQ(AirTaxRQ airTaxRQ)
	{
		this.airTaxRQ = airTaxRQ;
	}

	public OTAAirBookRQ getOTAAirBookRQ1()
	{
		return this.OTAAirBookRQ1;
	}

	public void setOTAAirBookRQ1(OTAAirBookRQ OTAAirBookRQ1)
	{
		this.OTAAirBookRQ1 = OTAAirBookRQ1;
	}

	public List<OTAAirPriceRQ> getOTAAirPriceRQList()
	{
		return this.OTAAirPriceRQList;
	}

	public void setOTAAirPriceRQList(List<OTAAirPriceRQ> OTAAirPriceRQList)
	{
		this.OTAAirPriceRQList = OTAAirPriceRQList;
	}

	public PostProcessing getPostProcessing()
	{
		return this.postProcessing;
	}

	public void setPostProcessing(PostProcessing postProcessing)
	{
		this.postProcessing = postProcessing;
	}

	public PreProcessing getPreProcessing()
	{
		return this.preProcessing;
	}

	public void setPreProcessing(PreProcessing preProcessing)
	{
		this.preProcessing = preProcessing;
	}

	public Boolean getHaltOnInvalidMCT()
	{
		return this.haltOnInvalidMCT;
	}

	public void setHaltOnInvalidMCT(Boolean haltOnInvalidMCT)
	{
		this.haltOnInvalidMCT = haltOnInvalidMCT;
	}

	public Boolean getHaltOnError()
	{
		return this.haltOnError;
	}

	public void setHaltOnError(Boolean haltOnError)
	{
		this.haltOnError = haltOnError;
	}

	public Boolean getIgnoreOnError()
	{
		return this.ignoreOnError;
	}

	public void setIgnoreOnError(Boolean IgnoreOnError)
	{
		ignoreOnError = IgnoreOnError;
	}

	/**
	 * The list starts empty so a freshly built request never returns null from its getter;
	 * unmarshalling may later set it to null.
	 */
	public EnhancedAirBookRQ()
	{
		this.OTAAirPriceRQList = new ArrayList<OTAAirPriceRQ>();
	}

	/**
	 * This returns the passed object when it is non-null, so unmarshalling can fill an existing
	 * instance instead of replacing it.
	 */
	public static EnhancedAirBookRQ JiBX_sabre_core_newinstance_2_0(EnhancedAirBookRQ obj, UnmarshallingContext ctx)throws JiBXException
	{    
		if (obj == null)
			obj = new EnhancedAirBookRQ();
		return obj;
	}

	public static EnhancedAirBookRQ JiBX_sabre_core_unmarshalAttr_2_0(EnhancedAirBookRQ obj, UnmarshallingContext ctx)throws JiBXException
	{    
		String attr;
		ctx.pushTrackedObject(obj);
		// The base-class attributes are read before this class's own, in the same order the
		// marshal side writes them; keep both orders matched when adding attributes.
		STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);


		// The attribute name here is lower-case while the other two start upper-case. Each name
		// must match its marshal counterpart exactly, or the value is silently read back as null.
		attr = ctx.attributeText(null,"haltOnInvalidMCT",null);
		// An absent attribute gives null rather than false, so callers see three states. The text
		// is trimmed first because the Boolean parser accepts only the bare XML Schema forms.
		obj.setHaltOnInvalidMCT((attr == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim((String)attr)));

		attr = ctx.attributeText(null,"HaltOnError",null);
		obj.setHaltOnError((attr == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim((String)attr)));

		attr = ctx.attributeText(null,"IgnoreOnError",null);
		obj.setIgnoreOnError(
				(attr == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim((String)attr)));
		ctx.popObject();
		return obj;
	}

	public static EnhancedAirBookRQ JiBX_sabre_core_unmarshal_2_0(EnhancedAirBookRQ obj, UnmarshallingContext ctx)throws JiBXException
	{    
		ctx.pushObject(obj);

		if ( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10","AirTaxRQ") ) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","AirTaxRQ");
			obj.setAirTaxRQ(AirTaxRQ.JiBX_sabre_core_newinstance_1_0(obj.getAirTaxRQ(), ctx));
			obj.setAirTaxRQ(AirTaxRQ.JiBX_sabre_core_unmarshal_1_0(obj.getAirTaxRQ(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","AirTaxRQ");
		} else {
			// A missing element clears the field to null, overwriting any value the reused
			// instance already held.
			obj.setAirTaxRQ((EnhancedAirBookRQ.AirTaxRQ)null);
		}

		if ( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10","OTA_AirBookRQ") ) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","OTA_AirBookRQ");
			obj.setOTAAirBookRQ1(EnhancedAirBookRQ.OTAAirBookRQ.JiBX_sabre_core_newinstance_1_0(obj.getOTAAirBookRQ1(), ctx));
			obj.setOTAAirBookRQ1(EnhancedAirBookRQ.OTAAirBookRQ.JiBX_sabre_core_unmarshal_1_0(obj.getOTAAirBookRQ1(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","OTA_AirBookRQ");
		} else {
			obj.setOTAAirBookRQ1((EnhancedAirBookRQ.OTAAirBookRQ)null);
		}
		// When the test fails, the list becomes null and replaces the empty list from the
		// constructor. After unmarshalling, getOTAAirPriceRQList() can therefore return null.
		obj.setOTAAirPriceRQList(
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1632(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1658(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOTAAirPriceRQList(), ctx),
						ctx) : null);

		if ( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10","PostProcessing") ) {
			// This stops on the start tag instead of passing it, because the attributes can only
			// be read while positioned there. Only then does the next step move past the tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PostProcessing");
			obj.setPostProcessing(EnhancedAirBookRQ.PostProcessing.JiBX_sabre_core_newinstance_1_0(obj.getPostProcessing(), ctx));
			obj.setPostProcessing(EnhancedAirBookRQ.PostProcessing.JiBX_sabre_core_unmarshalAttr_1_0(obj.getPostProcessing(), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PostProcessing");
			obj.setPostProcessing(EnhancedAirBookRQ.PostProcessing.JiBX_sabre_core_unmarshal_1_0(obj.getPostProcessing(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PostProcessing");
		} else {
			obj.setPostProcessing((EnhancedAirBookRQ.PostProcessing)null);
		}

		if ( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10","PreProcessing") ) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PreProcessing");
			obj.setPreProcessing(EnhancedAirBookRQ.PreProcessing.JiBX_sabre_core_newinstance_1_0(obj.getPreProcessing(), ctx));
			obj.setPreProcessing(EnhancedAirBookRQ.PreProcessing.JiBX_sabre_core_unmarshalAttr_1_0(obj.getPreProcessing(), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PreProcessing");
			obj.setPreProcessing(EnhancedAirBookRQ.PreProcessing.JiBX_sabre_core_unmarshal_1_0(obj.getPreProcessing(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PreProcessing");
		} else {
			obj.setPreProcessing((EnhancedAirBookRQ.PreProcessing)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * This looks the unmarshaller up by the same class name that JiBX_getName returns; the two
	 * strings must stay identical.
	 */
	public void unmarshal(IUnmarshallingContext ctx)throws JiBXException
	{    
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ").unmarshal(this,ctx);
	}

	public String JiBX_getName()
	{    
		return "com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ";
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(EnhancedAirBookRQ obj, MarshallingContext ctx)throws JiBXException
	{    
		ctx.pushObject(obj);
		STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

		// A null flag omits the attribute, so null survives a round trip as null rather than
		// becoming false.
		if (obj.getHaltOnInvalidMCT() != null) {
			ctx.attribute(0,"haltOnInvalidMCT",Utility.serializeBoolean(obj.getHaltOnInvalidMCT().booleanValue()));
		}

		if (obj.getHaltOnError() != null) {
			ctx.attribute(0,"HaltOnError",Utility.serializeBoolean(obj.getHaltOnError().booleanValue()));
		}

		if (obj.getIgnoreOnError() != null) {
			ctx.attribute(0,"IgnoreOnError",Utility.serializeBoolean(obj.getIgnoreOnError().booleanValue()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(EnhancedAirBookRQ obj, MarshallingContext ctx)throws JiBXException
	{    
		ctx.pushObject(obj);

		if (obj.getAirTaxRQ() != null) {
			EnhancedAirBookRQ.AirTaxRQ a_airTaxRQ = obj.getAirTaxRQ();
			ctx.startTag(21,"AirTaxRQ");
			EnhancedAirBookRQ.AirTaxRQ.JiBX_sabre_core_marshal_1_0(a_airTaxRQ, ctx);
			ctx.endTag(21,"AirTaxRQ");
		}

		if (obj.getOTAAirBookRQ1() != null) {
			EnhancedAirBookRQ.OTAAirBookRQ a_OTAAirBookRQ1 = obj.getOTAAirBookRQ1();
			ctx.startTag(21,"OTA_AirBookRQ");
			EnhancedAirBookRQ.OTAAirBookRQ.JiBX_sabre_core_marshal_1_0(a_OTAAirBookRQ1, ctx);
			ctx.endTag(21,"OTA_AirBookRQ");
		}

		// Only a null list is skipped; an empty list is still handed to the adapter.
		List<OTAAirPriceRQ> a_OTAAirPriceRQList = obj.getOTAAirPriceRQList();
		if (a_OTAAirPriceRQList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1688(a_OTAAirPriceRQList, ctx);
		}

		if (obj.getPostProcessing() != null) {
			EnhancedAirBookRQ.PostProcessing a_postProcessing = obj.getPostProcessing();
			// PostProcessing carries attributes, so the start tag is left open until they are
			// written and closed by closeStartContent. Writing child content before that call
			// would break the element.
			ctx.startTagAttributes(21,"PostProcessing");
			EnhancedAirBookRQ.PostProcessing.JiBX_sabre_core_marshalAttr_1_0(a_postProcessing, ctx);
			ctx.closeStartContent();
			EnhancedAirBookRQ.PostProcessing.JiBX_sabre_core_marshal_1_0(a_postProcessing, ctx);
			ctx.endTag(21,"PostProcessing");
		}

		if (obj.getPreProcessing() != null) {
			EnhancedAirBookRQ.PreProcessing a_preProcessing = obj.getPreProcessing();
			ctx.startTagAttributes(21,"PreProcessing");
			EnhancedAirBookRQ.PreProcessing.JiBX_sabre_core_marshalAttr_1_0(a_preProcessing, ctx);
			ctx.closeStartContent();
			EnhancedAirBookRQ.PreProcessing.JiBX_sabre_core_marshal_1_0(a_preProcessing, ctx);
			ctx.endTag(21,"PreProcessing");
		}

		ctx.popObject();
	}

	/**
	 * This marshals through the marshaller registered under this class name, mirroring unmarshal.
	 */
	public void marshal(IMarshallingContext ctx)throws JiBXException
	{    
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ").marshal(this,ctx);
	}

	/**
	 * Tax request holding a required ItineraryInfos wrapper followed by an optional POS element.
	 */
	public static class AirTaxRQ implements Serializable {

		private List<ItineraryInfo> itineraryInfoList;

		private POS POS1;

		public List<ItineraryInfo> getItineraryInfoList(){ return this.itineraryInfoList;}

		public void setItineraryInfoList(List<ItineraryInfo> itineraryInfoList){ this.itineraryInfoList = itineraryInfoList;}

		public POS getPOS1(){ return this.POS1;}

		public void setPOS1(POS POS1){ this.POS1 = POS1;}

		/**
		 * The itinerary list starts empty so an instance built in code has somewhere to add
		 * entries.
		 */
		public AirTaxRQ()
		{
			itineraryInfoList = new ArrayList();
		}

		public static AirTaxRQ JiBX_sabre_core_newinstance_1_0(AirTaxRQ obj, UnmarshallingContext ctx)throws JiBXException
		{    
			if (obj == null)
				obj = new AirTaxRQ();
			return obj;
		}

		/**
		 * Each push on the context must be matched by a pop before returning; the POS branch runs
		 * between them.
		 */
		public static AirTaxRQ JiBX_sabre_core_unmarshal_1_0(AirTaxRQ obj, UnmarshallingContext ctx)throws JiBXException
		{    
			ctx.pushTrackedObject(obj);
			// Unlike POS, there is no isAt check here. The ItineraryInfos wrapper is required, and
			// input without it fails the unmarshal.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","ItineraryInfos");
			obj.setItineraryInfoList(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1630(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									obj.getItineraryInfoList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","ItineraryInfos");

			if ( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10","POS") ) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","POS");
				obj.setPOS1(POS.JiBX_sabre_core_newinstance_1_0(obj.getPOS1(), ctx));
				obj.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(obj.getPOS1(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","POS");
			} else {
				// Absent POS clears the field, even on a reused instance.
				obj.setPOS1((EnhancedAirBookRQ.POS)null);
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(AirTaxRQ obj, MarshallingContext ctx)throws JiBXException
		{    
			ctx.pushObject(obj);
			// The two arrays are parallel, each entry of the first pairing with the prefix at the
			// same position in the second; both hold 34 entries. The context is reassigned because
			// the call returns the one to keep writing through.
			ctx = (MarshallingContext)ctx.startTagNamespaces(21,"ItineraryInfos",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
					new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
			ctx.closeStartContent();
			// There is no null check here, unlike the top-level price list. The wrapper element is
			// always written, even when the list is empty.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1660(obj.getItineraryInfoList(), ctx);
			ctx.endTag(21,"ItineraryInfos");

			if (obj.getPOS1() != null) {
				EnhancedAirBookRQ.POS a_POS1 = obj.getPOS1();
				ctx.startTag(21,"POS");
				EnhancedAirBookRQ.POS.JiBX_sabre_core_marshal_1_0(a_POS1, ctx);
				ctx.endTag(21,"POS");
			}
			ctx.popObject();
		}

		/**
		 * One itinerary entry, with passenger, fare and carrier data kept as flat fields. Numeric
		 * values use BigInteger and BigDecimal, so large counts or amounts are not truncated.
		 */
		public static class ItineraryInfo implements Serializable {

			private String reservationItemsItemFareBasisCode;

			private BigDecimal reservationItemsItemPassengerFareBaseFareAmount;

			private String reservationItemsItemPassengerFareBaseFareCurrencyCode;

			private EquivFare equivFare;

			private String reservationItemsItemPassengerFareAncillaryServiceCode;

			private BigInteger reservationItemsItemPassengerTypeQuantity;

			private String reservationItemsItemPassengerTypeCode;

			private BigInteger reservationItemsItemPassengerTypeAge;

			private List<FlightSegment> flightSegmentList;

			private BigInteger reservationItemsItemRPH;

			private String reservationItemsItemTicketingCarrier;

			private String reservationItemsItemValidatingCarrier;

			private String reservationItemsItemSalePseudoCityCode;

			public String getReservationItemsItemFareBasisCode(){ return this.reservationItemsItemFareBasisCode;}

			public void setReservationItemsItemFareBasisCode(String reservationItemsItemFareBasisCode){ this.reservationItemsItemFareBasisCode = reservationItemsItemFareBasisCode;} 

			public BigDecimal getReservationItemsItemPassengerFareBaseFareAmount(){ return this.reservationItemsItemPassengerFareBaseFareAmount;}

			public void setReservationItemsItemPassengerFareBaseFareAmount(BigDecimal reservationItemsItemPassengerFareBaseFareAmount){ this.reservationItemsItemPassengerFareBaseFareAmount = reservationItemsItemPassengerFareBaseFareAmount;}

			public String getReservationItemsItemPassengerFareBaseFareCurrencyCode(){ return this.reservationItemsItemPassengerFareBaseFareCurrencyCode;}

			public void setReservationItemsItemPassengerFareBaseFareCurrencyCode(String reservationItemsItemPassengerFareBaseFareCurrencyCode){ this.reservationItemsItemPassengerFareBaseFareCurrencyCode = reservationItemsItemPassengerFareBaseFareCurrencyCode;} 

			public EquivFare getEquivFare(){ return this.equivFare;}

			public void setEquivFare(EquivFare equivFare){ this.equivFare = equivFare;}

			public String getReservationItemsItemPassengerFareAncillaryServiceCode(){ return this.reservationItemsItemPassengerFareAncillaryServiceCode;}

			public void setReservationItemsItemPassengerFareAncillaryServiceCode(String reservationItemsItemPassengerFareAncillaryServiceCode){ this.reservationItemsItemPassengerFareAncillaryServiceCode = reservationItemsItemPassengerFareAncillaryServiceCode;} 

			public BigInteger getReservationItemsItemPassengerTypeQuantity(){ return this.reservationItemsItemPassengerTypeQuantity;}

			public void setReservationItemsItemPassengerTypeQuantity(BigInteger reservationItemsItemPassengerTypeQuantity){ this.reservationItemsItemPassengerTypeQuantity = reservationItemsItemPassengerTypeQuantity;}

			public String getReservationItemsItemPassengerTypeCode(){ return this.reservationItemsItemPassengerTypeCode;}

			public void setReservationItemsItemPassengerTypeCode(String reservationItemsItemPassengerTypeCode){ this.reservationItemsItemPassengerTypeCode = reservationItemsItemPassengerTypeCode;} 

			public BigInteger getReservationItemsItemPassengerTypeAge(){ return this.reservationItemsItemPassengerTypeAge;}

			public void setReservationItemsItemPassengerTypeAge(BigInteger reservationItemsItemPassengerTypeAge){ this.reservationItemsItemPassengerTypeAge = reservationItemsItemPassengerTypeAge;}

			public List<FlightSegment> getFlightSegmentList(){ return this.flightSegmentList;}

			public void setFlightSegmentList(List<FlightSegment> flightSegmentList){ this.flightSegmentList = flightSegmentList;}

			public BigInteger getReservationItemsItemRPH(){ return this.reservationItemsItemRPH;}

			public void setReservationItemsItemRPH(BigInteger reservationItemsItemRPH){ this.reservationItemsItemRPH = reservationItemsItemRPH;}

			public String getReservationItemsItemTicketingCarrier(){ return this.reservationItemsItemTicketingCarrier;}

			public void setReservationItemsItemTicketingCarrier(String reservationItemsItemTicketingCarrier){ this.reservationItemsItemTicketingCarrier = reservationItemsItemTicketingCarrier;} 

			public String getReservationItemsItemValidatingCarrier(){ return this.reservationItemsItemValidatingCarrier;}

			public void setReservationItemsItemValidatingCarrier(String reservationItemsItemValidatingCarrier){ this.reservationItemsItemValidatingCarrier = reservationItemsItemValidatingCarrier;} 

			public String getReservationItemsItemSalePseudoCityCode(){ return this.reservationItemsItemSalePseudoCityCode;}

			public void setReservationItemsItemSalePseudoCityCode(String reservationItemsItemSalePseudoCityCode){ this.reservationItemsItemSalePseudoCityCode = reservationItemsItemSalePseudoCityCode;} 

			/**
			 * The flight segment list starts empty rather than null.
			 */
			public ItineraryInfo()
			{
				this.flightSegmentList = new ArrayList();
			}

			/**
			 * This reuses the given instance when present, matching the other newinstance methods.
			 */
			public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo obj, UnmarshallingContext ctx)throws JiBXException
			{    
				if (obj == null)
					obj = new ItineraryInfo();
				return obj;
			}
		}
	}
}
