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
import org.jibx.runtime.Java5DecimalConvert;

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

            /** JiBX unmarshalling */
            public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo obj, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ItineraryInfo info = obj;
                // Must be balanced by the popObject at the end. An exception part-way leaves the
                // object pushed.
                ctx.pushTrackedObject(info);
                String text;

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","ReservationItems");

                // Attributes are read while the context is at the Item start tag, so this has to
                // come before parsePastStartTag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Item");

                // attributeText without a default throws if the attribute is missing, so RPH is
                // required. Non-numeric text makes new BigInteger throw NumberFormatException.
                text = WhitespaceConversions.trim(ctx.attributeText(null,"RPH"));
                info.setReservationItemsItemRPH((text == null ? null : new BigInteger(text)));
                info.setReservationItemsItemTicketingCarrier(ctx.attributeText(null,"TicketingCarrier"));

                info.setReservationItemsItemValidatingCarrier(ctx.attributeText(null,"ValidatingCarrier"));
                info.setReservationItemsItemSalePseudoCityCode(ctx.attributeText(null,"SalePseudoCityCode"));

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Item");

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","AirFareInfo");

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PTC_FareBreakdown");

                // The null default makes FareBasisCode optional; when it is absent the setter
                // receives null.
                info.setReservationItemsItemFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","FareBasisCode",null));
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerFare");

                // The null default makes AncillaryServiceCode optional, unlike the required
                // attributes on Item.
                info.setReservationItemsItemPassengerFareAncillaryServiceCode(ctx.attributeText(null,"AncillaryServiceCode",null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerFare");

                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");

                // Amount has no default, so BaseFare must carry it. Surrounding whitespace is
                // trimmed before new BigDecimal parses it.
                text = WhitespaceConversions.trim(ctx.attributeText(null,"Amount"));
                info.setReservationItemsItemPassengerFareBaseFareAmount((text == null ? null : new BigDecimal(text)));
                info.setReservationItemsItemPassengerFareBaseFareCurrencyCode(ctx.attributeText(null,"CurrencyCode",null));

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");

                // BaseFare is an empty element, so its end tag follows its start tag directly.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");

                // EquivFare is optional
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","EquivFare")) {
                    // isAt has already matched EquivFare. This call only moves the context onto
                    // its start tag so that the attributes can be read.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");

                    // newinstance reuses an existing EquivFare and creates one only when the field
                    // is null.
                    info.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(info.getEquivFare(),ctx),ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");

                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                } else {
                    // This clears any EquivFare left from an earlier read of a reused object, so
                    // the field always reflects the current document.
                    info.setEquivFare((EquivFare)null);
                }

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PassengerFare");

                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerType");

                // Quantity and Age are optional. Each becomes null when absent and a BigInteger
                // when present.
                text = WhitespaceConversions.trim(ctx.attributeText(null,"Quantity",null));
                info.setReservationItemsItemPassengerTypeQuantity((text == null ? null : new BigInteger(text)));
                info.setReservationItemsItemPassengerTypeCode(ctx.attributeText(null,"Code"));

                text = WhitespaceConversions.trim(ctx.attributeText(null,"Age",null));
                info.setReservationItemsItemPassengerTypeAge((text == null ? null : new BigInteger(text)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerType");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PassengerType");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PTC_FareBreakdown");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","AirFareInfo");

                // Flight segments follow AirFareInfo inside Item. Reading them any earlier would
                // fail on the element order.
                info.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1629(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getFlightSegmentList(),ctx),ctx));

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Item");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","ReservationItems");
                // Pairs with pushTrackedObject at the start of the method.
                ctx.popObject();
                return info;
            }

            /** JiBX marshalling */
            public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
                ItineraryInfo info = (ItineraryInfo)obj;
                ctx.pushObject(info);
                // Every element here repeats the same namespace declarations. The int array and
                // the prefix array are parallel, so the entry at position i in one belongs with
                // position i in the other, and both must change together. 21 is the namespace
                // index used for every element here.
                MarshallingContext reservationItems = ctx.startTagNamespaces(21,"ReservationItems",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
                MarshallingContext item = ctx.startTagNamespaces(21,"Item",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .attribute(0,"RPH",info.getReservationItemsItemRPH().toString())
                        .attribute(0,"TicketingCarrier",info.getReservationItemsItemTicketingCarrier())
                        .attribute(0,"ValidatingCarrier",info.getReservationItemsItemValidatingCarrier())
                        .attribute(0,"SalePseudoCityCode",info.getReservationItemsItemSalePseudoCityCode())
                        .closeStartContent();
                MarshallingContext airFareInfo = ctx.startTagNamespaces(21,"AirFareInfo",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .closeStartContent();
                MarshallingContext fareBreakdown = ctx.startTagNamespaces(21,"PTC_FareBreakdown",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .closeStartContent();
                // FareBasisCode is written only when it is set, which mirrors the optional read.
                if (info.getReservationItemsItemFareBasisCode() != null) {
                    fareBreakdown = fareBreakdown.element(21,"FareBasisCode",info.getReservationItemsItemFareBasisCode());
                }
                MarshallingContext passengerFareStart = ctx.startTagNamespaces(21,"PassengerFare",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
                // The optional attribute is added before closeStartContent. Once the start tag is
                // closed, no more attributes can be written.
                if (info.getReservationItemsItemPassengerFareAncillaryServiceCode() != null) {
                    passengerFareStart = passengerFareStart.attribute(0,"AncillaryServiceCode",info.getReservationItemsItemPassengerFareAncillaryServiceCode());
                }
                MarshallingContext passengerFare = passengerFareStart.closeStartContent();
                MarshallingContext baseFare = ctx.startTagNamespaces(21,"BaseFare",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .attribute(0,"Amount",Java5DecimalConvert.serializeDecimal(info.getReservationItemsItemPassengerFareBaseFareAmount()));
                if (info.getReservationItemsItemPassengerFareBaseFareCurrencyCode() != null) {
                    baseFare = baseFare.attribute(0,"CurrencyCode",info.getReservationItemsItemPassengerFareBaseFareCurrencyCode());
                }

                // BaseFare is written as an empty element, which is what the unmarshaller expects.
                baseFare.closeStartEmpty();
                // EquivFare is written only when present. It is placed after BaseFare and before
                // the PassengerFare end tag, in the same position the unmarshaller checks with
                // isAt.
                if (info.getEquivFare() != null) {
                    EquivFare equivFare = info.getEquivFare();
                    // The start tag is opened with attributes only. marshalAttr fills them in and
                    // closeStartEmpty finishes the tag.
                    ctx.startTagAttributes(21,"EquivFare");
                    EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare,ctx);
                    ctx.closeStartEmpty();
                }

                // This closes PassengerFare only after its children have been written. Moving it
                // would change the nesting the reader depends on.
                passengerFare.endTag(21,"PassengerFare");
                MarshallingContext passengerTypeStart = ctx.startTagNamespaces(21,"PassengerType",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
                if (info.getReservationItemsItemPassengerTypeQuantity() != null) {
                    passengerTypeStart = passengerTypeStart.attribute(0,"Quantity",info.getReservationItemsItemPassengerTypeQuantity().toString());
                }

                // Code is always written. Quantity must come before it and Age after it only if
                // the attribute order is to match the read order.
                MarshallingContext passengerType = passengerTypeStart.attribute(0,"Code",info.getReservationItemsItemPassengerTypeCode());
                if (info.getReservationItemsItemPassengerTypeAge() != null) {
                    passengerType = passengerType.attribute(0,"Age",info.getReservationItemsItemPassengerTypeAge().toString());
                }

                passengerType.closeStartEmpty();
                fareBreakdown.endTag(21,"PTC_FareBreakdown");
                airFareInfo.endTag(21,"AirFareInfo");
                // Segments are written inside Item after AirFareInfo has been closed, matching the
                // position they are read from.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1659(info.getFlightSegmentList(),ctx);
                item.endTag(21,"Item");
                reservationItems.endTag(21,"ReservationItems");
                ctx.popObject();
            }

            /**
             * Optional alternate fare amount. Both attributes may be absent, and each round-trips
             * as null.
             */
            public static class EquivFare implements Serializable	
            {
                private BigDecimal amount;
                private String currencyCode;

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }


                /** JiBX instance creation */
                public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    EquivFare fare = obj;
                    if (fare == null) {
                        fare = new EquivFare();
                    }
                    return fare;
                }

                /** JiBX attribute unmarshalling */
                public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    EquivFare fare = obj;
                    ctx.pushTrackedObject(fare);

                    String text;

                    text = WhitespaceConversions.trim(ctx.attributeText(null,"Amount",null));
                    fare.setAmount((text == null ? null : new BigDecimal(text)));
                    fare.setCurrencyCode(ctx.attributeText(null,"CurrencyCode",null));
                    ctx.popObject();
                    return fare;
                }

                /** JiBX attribute marshalling */
                public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
                    EquivFare fare = (EquivFare)obj;
                    ctx.pushObject(fare);
                    MarshallingContext attrs = ctx;
                    if (fare.getAmount() != null) {
                        attrs = attrs.attribute(0,"Amount",Java5DecimalConvert.serializeDecimal(fare.getAmount()));
                    }
                    if (fare.getCurrencyCode() != null) {
                        attrs.attribute(0,"CurrencyCode",fare.getCurrencyCode());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Holds one flight segment. The date-times are kept as the raw attribute text and are
             * never parsed here.
             */
            public static class FlightSegment implements Serializable
            {
                private String arrivalAirportLocationCode;

                private String arrivalAirportCodeContext;

                private String departureAirportLocationCode;

                private String departureAirportCodeContext;

                private String equipment;

                private FareBreakInfo fareBreakInfo;

                private HiddenStops hiddenStops;

                private String marketingAirline;
                private OperatingAirline operatingAirline;
                private String departureDateTime;
                private String arrivalDateTime;
                private BigInteger flightNumber;
                private String resBookDesigCode;
                private Boolean forceConnectionInd;
                private Boolean forceStopOverInd;

                public String getArrivalAirportLocationCode() {
                    return this.arrivalAirportLocationCode;
                }

                public void setArrivalAirportLocationCode(String arrivalAirportLocationCode) {
                    this.arrivalAirportLocationCode = arrivalAirportLocationCode;
                }

                public String getArrivalAirportCodeContext() {
                    return this.arrivalAirportCodeContext;
                }

                public void setArrivalAirportCodeContext(String arrivalAirportCodeContext) {
                    this.arrivalAirportCodeContext = arrivalAirportCodeContext;
                }

                public String getDepartureAirportLocationCode() {
                    return this.departureAirportLocationCode;
                }

                public void setDepartureAirportLocationCode(String departureAirportLocationCode) {
                    this.departureAirportLocationCode = departureAirportLocationCode;
                }

                public String getDepartureAirportCodeContext() {
                    return this.departureAirportCodeContext;
                }

                public void setDepartureAirportCodeContext(String departureAirportCodeContext) {
                    this.departureAirportCodeContext = departureAirportCodeContext;
                }

                public String getEquipment() {
                    return this.equipment;
                }

                public void setEquipment(String equipment) {
                    this.equipment = equipment;
                }

                public FareBreakInfo getFareBreakInfo() {
                    return this.fareBreakInfo;
                }

                public void setFareBreakInfo(FareBreakInfo fareBreakInfo) {
                    this.fareBreakInfo = fareBreakInfo;
                }

                public HiddenStops getHiddenStops() {
                    return this.hiddenStops;
                }

                public void setHiddenStops(HiddenStops hiddenStops) {
                    this.hiddenStops = hiddenStops;
                }

                public String getMarketingAirline() {
                    return this.marketingAirline;
                }

                public void setMarketingAirline(String marketingAirline) {
                    this.marketingAirline = marketingAirline;
                }

                public OperatingAirline getOperatingAirline() {
                    return this.operatingAirline;
                }

                public void setOperatingAirline(OperatingAirline operatingAirline) {
                    this.operatingAirline = operatingAirline;
                }

                public String getDepartureDateTime() {
                    return this.departureDateTime;
                }

                public void setDepartureDateTime(String departureDateTime) {
                    this.departureDateTime = departureDateTime;
                }

                public String getArrivalDateTime() {
                    return this.arrivalDateTime;
                }

                public void setArrivalDateTime(String arrivalDateTime) {
                    this.arrivalDateTime = arrivalDateTime;
                }

                public BigInteger getFlightNumber() {
                    return this.flightNumber;
                }

                public void setFlightNumber(BigInteger flightNumber) {
                    this.flightNumber = flightNumber;
                }

                public String getResBookDesigCode() {
                    return this.resBookDesigCode;
                }

                public void setResBookDesigCode(String resBookDesigCode) {
                    this.resBookDesigCode = resBookDesigCode;
                }

                public Boolean getForceConnectionInd() {
                    return this.forceConnectionInd;
                }

                public void setForceConnectionInd(Boolean forceConnectionInd) {
                    this.forceConnectionInd = forceConnectionInd;
                }

                public Boolean getForceStopOverInd() {
                    return this.forceStopOverInd;
                }

                public void setForceStopOverInd(Boolean forceStopOverInd) {
                    this.forceStopOverInd = forceStopOverInd;
                }


                /** JiBX instance creation */
                public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    FlightSegment segment = obj;
                    if (segment == null) {
                        segment = new FlightSegment();
                    }
                    return segment;
                }

                /** JiBX attribute unmarshalling */
                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    FlightSegment segment = obj;
                    ctx.pushTrackedObject(segment);

                    String text;

                    segment.setDepartureDateTime(ctx.attributeText(null,"DepartureDateTime"));
                    segment.setArrivalDateTime(ctx.attributeText(null,"ArrivalDateTime"));
                    text = WhitespaceConversions.trim(ctx.attributeText(null,"FlightNumber"));
                    segment.setFlightNumber((text == null ? null : new BigInteger(text)));
                    segment.setResBookDesigCode(ctx.attributeText(null,"ResBookDesigCode"));
                    // A present indicator is parsed as an XML Schema boolean. An absent one stays
                    // null rather than false, so callers must handle three states.
                    text = WhitespaceConversions.trim(ctx.attributeText(null,"ForceConnectionInd",null));
                    segment.setForceConnectionInd((text == null ? null : Utility.deserializeBoolean(text)));
                    text = WhitespaceConversions.trim(ctx.attributeText(null,"ForceStopOverInd",null));
                    segment.setForceStopOverInd((text == null ? null : Utility.deserializeBoolean(text)));
                    ctx.popObject();
                    return segment;
                }

				/**
				 * Builds a FlightSegment from its child elements. pushObject and popObject must
				 * stay paired, because nested unmarshallers rely on the object stack.
				 */
				public static FlightSegment JiBX_sabre_core_unmarshal_1_0(
						FlightSegment obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// Child elements are read in a fixed schema order: ArrivalAirport,
					// DepartureAirport and Equipment, then optional FareBreakInfo and HiddenStops,
					// then MarketingAirline, then optional OperatingAirline. A required element
					// that is out of order or missing makes the parse fail.
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"ArrivalAirport");
					// The two-argument attributeText makes LocationCode required. The
					// three-argument form below with a null default makes CodeContext optional, so
					// it comes back as null when absent.
					obj.setArrivalAirportLocationCode(ctx.attributeText((String) null,
							"LocationCode"));
					obj.setArrivalAirportCodeContext(ctx.attributeText((String) null, "CodeContext", (String) null));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"ArrivalAirport");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"ArrivalAirport");

					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"DepartureAirport");
					obj.setDepartureAirportLocationCode(ctx.attributeText((String) null,
							"LocationCode"));
					obj.setDepartureAirportCodeContext(ctx.attributeText((String) null, "CodeContext", (String) null));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"DepartureAirport");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"DepartureAirport");

					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"Equipment");
					obj.setEquipment(ctx
							.attributeText((String) null, "AirEquipType"));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"Equipment");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10", "Equipment");

					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"FareBreakInfo")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"FareBreakInfo");
						// Attributes can only be read while positioned on the start tag, so they
						// are unmarshalled before parsePastStartTag and the child content after
						// it.
						obj.setFareBreakInfo(FareBreakInfo
								.JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo
										.JiBX_sabre_core_newinstance_1_0(obj
												.getFareBreakInfo(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"FareBreakInfo");
						obj.setFareBreakInfo(FareBreakInfo
								.JiBX_sabre_core_unmarshal_1_0(obj
										.getFareBreakInfo(), ctx));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"FareBreakInfo");
					} else {
						// The field is cleared explicitly so that a reused object does not keep a
						// value from an earlier parse when the element is absent.
						obj.setFareBreakInfo((FareBreakInfo) null);
					}

					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"HiddenStops")) {
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"HiddenStops");
						obj.setHiddenStops(HiddenStops
								.JiBX_sabre_core_unmarshal_1_0(HiddenStops
										.JiBX_sabre_core_newinstance_1_0(obj
												.getHiddenStops(), ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"HiddenStops");
					} else {
						obj.setHiddenStops((HiddenStops) null);
					}

					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"MarketingAirline");
					obj.setMarketingAirline(ctx.attributeText((String) null,
							"Code"));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"MarketingAirline");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"MarketingAirline");

					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"OperatingAirline")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"OperatingAirline");
						// OperatingAirline carries only attributes. After they are read, the
						// parser steps past the start and end tags with no content step between
						// them.
						obj.setOperatingAirline(OperatingAirline
								.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline
										.JiBX_sabre_core_newinstance_1_0(obj
												.getOperatingAirline(), ctx),
												ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"OperatingAirline");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"OperatingAirline");
					} else {
						obj.setOperatingAirline((OperatingAirline) null);
					}

					ctx.popObject();
					return obj;
				}

				/**
				 * Writes FlightSegment's own attributes. It must run after the start tag is opened
				 * and before it is closed.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						FlightSegment obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext mctx = ctx;

					mctx = mctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
					mctx = mctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
					// FlightNumber must be non-null here, since toString is called on it directly.
					mctx = mctx.attribute(0, "FlightNumber", obj.getFlightNumber().toString());
					mctx = mctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());

					// The boolean indicators are emitted only when set, so an unset value leaves
					// the attribute out rather than writing false.
					if (obj.getForceConnectionInd() != null)
						mctx = mctx.attribute(0, "ForceConnectionInd", Utility.serializeBoolean(obj.getForceConnectionInd()));

					if (obj.getForceStopOverInd() != null)
						mctx = mctx.attribute(0, "ForceStopOverInd", Utility.serializeBoolean(obj.getForceStopOverInd()));

					ctx.popObject();
				}

				/**
				 * Elements are written in the same order the unmarshaller expects them. Reordering
				 * these blocks breaks round-tripping.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						FlightSegment  obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					MarshallingContext mctx = ctx.startTagNamespaces(21,
							"ArrivalAirport", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx.attribute(0, "LocationCode", obj.getArrivalAirportLocationCode());
					// CodeContext is written only when present, matching the null default used
					// when reading.
					if(obj.getArrivalAirportCodeContext() != null){
						mctx.attribute(0, "CodeContext", obj.getArrivalAirportCodeContext());
					}
					mctx.closeStartEmpty();

					MarshallingContext mctx0 = ctx.startTagNamespaces(21,
							"DepartureAirport", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx0.attribute(0, "LocationCode", obj.getDepartureAirportLocationCode());
					if(obj.getDepartureAirportCodeContext() != null){
						mctx0.attribute(0, "CodeContext", obj.getDepartureAirportCodeContext());
					}
					mctx0.closeStartEmpty();

					MarshallingContext mctx1 = ctx.startTagNamespaces(21,
							"Equipment", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx1.attribute(0, "AirEquipType", obj.getEquipment());
					mctx1.closeStartEmpty();

					if (obj.getFareBreakInfo() != null) {
						FareBreakInfo fareBreakInfo = obj.getFareBreakInfo();
						// The attributes must be written between startTagAttributes and
						// closeStartContent. The child content follows after that.
						ctx.startTagAttributes(21, "FareBreakInfo");
						FareBreakInfo.JiBX_sabre_core_marshalAttr_1_0(fareBreakInfo,
								ctx);
						ctx.closeStartContent();
						FareBreakInfo.JiBX_sabre_core_marshal_1_0(fareBreakInfo,
								ctx);
						ctx.endTag(21, "FareBreakInfo");
					}

					if (obj.getHiddenStops() != null) {
						HiddenStops hiddenStops = obj.getHiddenStops();
						ctx.startTag(21, "HiddenStops");
						HiddenStops.JiBX_sabre_core_marshal_1_0(hiddenStops, ctx);
						ctx.endTag(21, "HiddenStops");
					}

					MarshallingContext mctx2 = ctx.startTagNamespaces(21,
							"MarketingAirline", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx2.attribute(0, "Code", obj.getMarketingAirline());
					mctx2.closeStartEmpty();

					if (obj.getOperatingAirline() != null) {
						OperatingAirline operatingAirline = obj.getOperatingAirline();
						ctx.startTagAttributes(21, "OperatingAirline");
						OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(operatingAirline, ctx);
						// The element is closed empty because OperatingAirline has attributes
						// only, matching what the unmarshaller reads.
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
                /**
                 * FareBreakInfo carries its side-trip flags, side-trip number and required fare
                 * component number as attributes. Its child elements hold the optional BaseFare,
                 * EquivFare and FareBasisCode.
                 */
                public static class FareBreakInfo implements java.io.Serializable
                {
                    /**
                     * BaseFare holds the Amount and CurrencyCode attributes of an empty BaseFare
                     * element. Amount is required and CurrencyCode is optional.
                     */
                    public static class BaseFare implements java.io.Serializable
                    {
                        private BigDecimal amount;
                        
                        /**
                         * Access method for the amount property.
                         * 
                         * @returns the current value of the amount property
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }
                        
                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param amount the new value of the amount property
                         */
                        public void setAmount(BigDecimal amount) {
                            this.amount = amount;
                        }
                        
                        private String currencyCode;
                        
                        /**
                         * Access method for the currencyCode property.
                         * 
                         * @returns the current value of the currencyCode property
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }
                        
                        /**
                         * Sets the value of the currencyCode property.
                         * 
                         * @param currencyCode the new value of the currencyCode property
                         */
                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        
                        /**
                         * The given object is returned when not null, so callers can unmarshal
                         * into an existing instance. A new BaseFare is created only when null is
                         * passed.
                         */
                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new BaseFare();
                            }
                            return obj;
                        }
                        
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            {
                                // Amount is read with the two-argument attributeText, so it is
                                // required on BaseFare. On EquivFare, by contrast, a missing
                                // Amount leaves the field null. The text is trimmed before
                                // parsing, so " 125.50 " becomes 125.50 with scale 2, and
                                // malformed text throws NumberFormatException.
                                String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                    "Amount"));
                                obj.setAmount(attr == null ? null : new BigDecimal(attr));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushObject(obj);
                            // Amount is written without a null check, which matches the required
                            // read above, so set it before marshalling a BaseFare.
                            ctx.attribute(0, "Amount", 
                                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                            // CurrencyCode is optional. It is read with a null default and omitted
                            // on output when null.
                            if (obj.getCurrencyCode() != null) {
                                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * EquivFare has the same attributes as BaseFare, but both are optional on read
                     * and on write.
                     */
                    public static class EquivFare implements java.io.Serializable
                    {
                        private BigDecimal amount;
                        
                        /**
                         * Access method for the amount property.
                         * 
                         * @returns the current value of the amount property
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }
                        
                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param amount the new value of the amount property
                         */
                        public void setAmount(BigDecimal amount) {
                            this.amount = amount;
                        }
                        
                        private String currencyCode;
                        
                        /**
                         * Access method for the currencyCode property.
                         * 
                         * @returns the current value of the currencyCode property
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }
                        
                        /**
                         * Sets the value of the currencyCode property.
                         * 
                         * @param currencyCode the new value of the currencyCode property
                         */
                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        
                        /**
                         * The given EquivFare is reused when not null, and a new one is created
                         * only for null.
                         */
                        public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new EquivFare();
                            }
                            return obj;
                        }
                        
                        public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            {
                                String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                    "Amount", null));
                                obj.setAmount(attr == null ? null : new BigDecimal(attr));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushObject(obj);
                            // Amount is optional here. A null amount omits the attribute, and it
                            // reads back as null.
                            if (obj.getAmount() != null) {
                                ctx.attribute(0, "Amount", 
                                    org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                            }
                            if (obj.getCurrencyCode() != null) {
                                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    
                    private BaseFare baseFare;
                    
                    /**
                     * Access method for the baseFare property.
                     * 
                     * @returns the current value of the baseFare property
                     */
                    public BaseFare getBaseFare() {
                        return baseFare;
                    }
                    
                    /**
                     * Sets the value of the baseFare property.
                     * 
                     * @param baseFare the new value of the baseFare property
                     */
                    public void setBaseFare(BaseFare baseFare) {
                        this.baseFare = baseFare;
                    }
                    
                    private EquivFare equivFare;
                    
                    /**
                     * Access method for the equivFare property.
                     * 
                     * @returns the current value of the equivFare property
                     */
                    public EquivFare getEquivFare() {
                        return equivFare;
                    }
                    
                    /**
                     * Sets the value of the equivFare property.
                     * 
                     * @param equivFare the new value of the equivFare property
                     */
                    public void setEquivFare(EquivFare equivFare) {
                        this.equivFare = equivFare;
                    }
                    
                    private String fareBasisCode;
                    
                    /**
                     * Access method for the fareBasisCode property.
                     * 
                     * @returns the current value of the fareBasisCode property
                     */
                    public String getFareBasisCode() {
                        return fareBasisCode;
                    }
                    
                    /**
                     * Sets the value of the fareBasisCode property.
                     * 
                     * @param fareBasisCode the new value of the fareBasisCode property
                     */
                    public void setFareBasisCode(String fareBasisCode) {
                        this.fareBasisCode = fareBasisCode;
                    }
                    
                    private Boolean sideTripStartInd;
                    
                    /**
                     * Access method for the sideTripStartInd property.
                     * 
                     * @returns the current value of the sideTripStartInd property
                     */
                    public Boolean getSideTripStartInd() {
                        return sideTripStartInd;
                    }
                    
                    /**
                     * Sets the value of the sideTripStartInd property.
                     * 
                     * @param sideTripStartInd the new value of the sideTripStartInd property
                     */
                    public void setSideTripStartInd(Boolean sideTripStartInd) {
                        this.sideTripStartInd = sideTripStartInd;
                    }
                    
                    private Boolean sideTripEndInd;
                    
                    /**
                     * Access method for the sideTripEndInd property.
                     * 
                     * @returns the current value of the sideTripEndInd property
                     */
                    public Boolean getSideTripEndInd() {
                        return sideTripEndInd;
                    }
                    
                    /**
                     * Sets the value of the sideTripEndInd property.
                     * 
                     * @param sideTripEndInd the new value of the sideTripEndInd property
                     */
                    public void setSideTripEndInd(Boolean sideTripEndInd) {
                        this.sideTripEndInd = sideTripEndInd;
                    }
                    
                    private BigInteger sideTripNumber;
                    
                    /**
                     * Access method for the sideTripNumber property.
                     * 
                     * @returns the current value of the sideTripNumber property
                     */
                    public BigInteger getSideTripNumber() {
                        return sideTripNumber;
                    }
                    
                    /**
                     * Sets the value of the sideTripNumber property.
                     * 
                     * @param sideTripNumber the new value of the sideTripNumber property
                     */
                    public void setSideTripNumber(BigInteger sideTripNumber) {
                        this.sideTripNumber = sideTripNumber;
                    }
                    
                    private BigInteger fareComponentNumber;
                    
                    /**
                     * Access method for the fareComponentNumber property.
                     * 
                     * @returns the current value of the fareComponentNumber property
                     */
                    public BigInteger getFareComponentNumber() {
                        return fareComponentNumber;
                    }
                    
                    /**
                     * Sets the value of the fareComponentNumber property.
                     * 
                     * @param fareComponentNumber the new value of the fareComponentNumber property
                     */
                    public void setFareComponentNumber(BigInteger fareComponentNumber) {
                        this.fareComponentNumber = fareComponentNumber;
                    }
                    
                    /**
                     * The given FareBreakInfo is reused when not null, so its existing children
                     * are passed on for reuse as well.
                     */
                    public static FareBreakInfo JiBX_sabre_core_newinstance_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new FareBreakInfo();
                        }
                        return obj;
                    }
                    
                    public static FareBreakInfo JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        // Keep every pushTrackedObject or pushObject paired with the popObject at
                        // the end of the method, so the context's object stack stays balanced for
                        // the caller.
                        ctx.pushTrackedObject(obj);
                        {
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                "SideTripStartInd", null));
                            // A null Boolean means the attribute was absent. marshalAttr writes
                            // the attribute only for a non-null value, so absent stays absent on a
                            // round trip.
                            obj.setSideTripStartInd(attr == null ?
                                null : org.jibx.runtime.Utility.deserializeBoolean(attr));
                        }
                        {
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                "SideTripEndInd", null));
                            obj.setSideTripEndInd(attr == null ?
                                null : org.jibx.runtime.Utility.deserializeBoolean(attr));
                        }
                        {
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, 
                                "SideTripNumber", null));
                            // BigInteger holds a side-trip number of any size without overflow.
                            // Non-numeric text throws NumberFormatException.
                            obj.setSideTripNumber(attr == null ? null : new BigInteger(attr));
                        }
                        {
                            // The two-argument attributeText makes FareComponentNumber required on
                            // input. The side-trip attributes above pass a null default, so they
                            // stay null when absent. Trimming first means " 2 " parses as 2, while
                            // empty or non-numeric text throws NumberFormatException.
                            String attr = org.jibx.runtime.WhitespaceConversions.trim(
                                ctx.attributeText(null, "FareComponentNumber"));
                            obj.setFareComponentNumber(attr == null ? null : new BigInteger(attr));
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static FareBreakInfo JiBX_sabre_core_unmarshal_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        // Child elements are matched in the fixed order BaseFare, EquivFare,
                        // FareBasisCode. Each isAt test only looks at the current parser position,
                        // so an element out of this order is not picked up by its test. The
                        // marshal method writes the same order.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                            // Passing the current BaseFare to newinstance reuses that object when
                            // one exists. Unmarshalling into a populated FareBreakInfo therefore
                            // overwrites the BaseFare fields in place rather than allocating a new
                            // one.
                            obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.
                                JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                            // The BaseFare attributes have to be taken while the parser is still
                            // on the start tag, so the move past it comes after the attribute
                            // read.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                        } else {
                            // When the element is absent the field is cleared, so a reused object
                            // does not keep a BaseFare from earlier input.
                            obj.setBaseFare(null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                            obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.
                                JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                        } else {
                            obj.setEquivFare(null);
                        }
                        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
                            "FareBasisCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Optional attributes are written only when non-null, while
                     * FareComponentNumber is always written.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        if (obj.getSideTripStartInd() != null) {
                            ctx.attribute(0, "SideTripStartInd", 
                                org.jibx.runtime.Utility.serializeBoolean(obj.getSideTripStartInd().booleanValue()));
                        }
                        if (obj.getSideTripEndInd() != null) {
                            ctx.attribute(0, "SideTripEndInd", 
                                org.jibx.runtime.Utility.serializeBoolean(obj.getSideTripEndInd().booleanValue()));
                        }
                        if (obj.getSideTripNumber() != null) {
                            ctx.attribute(0, "SideTripNumber", obj.getSideTripNumber().toString());
                        }
                        // FareComponentNumber is written without a null check, so it must be set
                        // before marshalling because toString is called on it directly. This
                        // matches the required read in the unmarshalAttr method.
                        ctx.attribute(0, "FareComponentNumber", obj.getFareComponentNumber().toString());
                        ctx.popObject();
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(FareBreakInfo obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        // Each child element is written only when set. A null child omits the
                        // element, which matches the null that unmarshalling assigns when the
                        // element is absent.
                        if (obj.getBaseFare() != null) {
                            BaseFare baseFare = obj.getBaseFare();
                            ctx.startTagAttributes(21, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                            // BaseFare is written as an empty element holding only attributes.
                            ctx.closeStartEmpty();
                        }
                        if (obj.getEquivFare() != null) {
                            EquivFare equivFare = obj.getEquivFare();
                            ctx.startTagAttributes(21, "EquivFare");
                            EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, ctx);
                            ctx.closeStartEmpty();
                        }
                        // FareBasisCode is optional. parseElementText with a null default leaves
                        // it null when the element is absent, and it is written only when
                        // non-null.
                        if (obj.getFareBasisCode() != null) {
                            ctx.element(21, "FareBasisCode", obj.getFareBasisCode());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * HiddenStops wraps a list of HiddenStop entries, each carrying a required
                 * LocationCode.
                 */
                public static class HiddenStops implements java.io.Serializable
                {
                    public static class HiddenStop implements java.io.Serializable
                    {
                        private String locationCode;
                        
                        /**
                         * Access method for the locationCode property.
                         * 
                         * @returns the current value of the locationCode property
                         */
                        public String getLocationCode() {
                            return locationCode;
                        }
                        
                        /**
                         * Sets the value of the locationCode property.
                         * 
                         * @param locationCode the new value of the locationCode property
                         */
                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }
                        
                        public static HiddenStop JiBX_sabre_core_newinstance_1_0(HiddenStop obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new HiddenStop();
                            }
                            return obj;
                        }
                        
                        public static HiddenStop JiBX_sabre_core_unmarshalAttr_1_0(HiddenStop obj,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            // LocationCode is read with the two-argument attributeText, so it is
                            // required. marshalAttr writes it without a null check, so it must
                            // also be set before marshalling.
                            obj.setLocationCode(ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(HiddenStop obj,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            
                            ctx.pushObject(obj);
                            ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * The list starts empty, so the getter returns a non-null list unless
                     * setHiddenStopList has been given null.
                     */
                    private List<HiddenStop> hiddenStopList = new ArrayList<HiddenStop>();
                    
                    public List<com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.
                     HiddenStops.HiddenStop> getHiddenStopList() {
                        return hiddenStopList;
                    }
                    
                    public void setHiddenStopList(List<com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.
                     ItineraryInfo.FlightSegment.HiddenStops.HiddenStop> hiddenStopList) {
                        // The list is stored as given, not copied, so later changes made by the
                        // caller show through here.
                        this.hiddenStopList = hiddenStopList;
                    }
                    
                    public static HiddenStops JiBX_sabre_core_newinstance_1_0(HiddenStops obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new HiddenStops();
                        }
                        return obj;
                    }
                    
                    public static HiddenStops JiBX_sabre_core_unmarshal_1_0(HiddenStops obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushTrackedObject(obj);
                        obj.setHiddenStopList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_unmarshal_1_1628(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_newinstance_1_0(obj.getHiddenStopList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(HiddenStops obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1658(obj.
                            getHiddenStopList(), ctx);
                        ctx.popObject();
                    }
                }
                
                /**
                 * OperatingAirline holds a single required Code attribute.
                 */
                public static class OperatingAirline implements java.io.Serializable
                {
                    private String code;
                    
                    /**
                     * Access method for the code property.
                     * 
                     * @returns the current value of the code property
                     */
                    public String getCode() {
                        return code;
                    }
                    
                    /**
                     * Sets the value of the code property.
                     * 
                     * @param code the new value of the code property
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new OperatingAirline();
                        }
                        return obj;
                    }
                    
                    public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushTrackedObject(obj);
                        // Code is required on input, and marshalAttr writes it unconditionally, so
                        // it must be set before marshalling.
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        
                        ctx.pushObject(obj);
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                }
            }
		}
        
        /**
         * POS holds an optional Source element, which carries both attributes and child content.
         */
        public static class POS implements java.io.Serializable
        {
            private Source source;
            
            /**
             * Access method for the source property.
             * 
             * @returns the current value of the source property
             */
            public Source getSource() {
                return source;
            }
            
            /**
             * Sets the value of the source property.
             * 
             * @param source the new value of the source property
             */
            public void setSource(Source source) {
                this.source = source;
            }
            
            public static POS JiBX_sabre_core_newinstance_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new POS();
                }
                return obj;
            }
            
            public static POS JiBX_sabre_core_unmarshal_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
                
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
                    // Source attributes must be read while the parser sits on the start tag. Only
                    // after parsePastStartTag can its child content be unmarshalled.
                    obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(),
                         ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
                    // This second pass fills child content into the instance returned by the
                    // attribute pass, so both passes update one Source object.
                    obj.setSource(Source.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
                } else {
                    // When Source is absent the field is cleared, so a reused POS does not keep an
                    // earlier Source.
                    obj.setSource(null);
                }
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(POS obj, org.jibx.runtime.impl.MarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
                
                ctx.pushObject(obj);
                if (obj.getSource() != null) {
                    Source source = obj.getSource();
                    // Source has child content, so its start tag is closed with closeStartContent
                    // and needs the matching endTag below. BaseFare and EquivFare use
                    // closeStartEmpty because they write attributes only.
                    ctx.startTagAttributes(21, "Source");
                    Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
                    ctx.closeStartContent();
                    Source.JiBX_sabre_core_marshal_1_0(source, ctx);
                    ctx.endTag(21, "Source");
                }
                ctx.popObject();
            }

            /**
             * This is the source element of POS. It holds an optional PseudoCityCode attribute and
             * optional TPA_Extensions content.
             */
            public static class Source implements Serializable {
                private AirTaxRQ.POS.Source.TPAExtensions TPAExtensions1;
                private String pseudoCityCode;

                public Source.TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(Source.TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public String getPseudoCityCode() {
                    return pseudoCityCode;
                }

                public void setPseudoCityCode(String pseudoCityCode) {
                    this.pseudoCityCode = pseudoCityCode;
                }

                /**
                 * This reuses the instance already on the parent when there is one, so
                 * unmarshalling into an existing tree updates it in place. A new Source is created
                 * only for null.
                 */
                public static AirTaxRQ.POS.Source JiBX_sabre_core_newinstance_1_0(AirTaxRQ.POS.Source obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AirTaxRQ.POS.Source();
                    }
                    return obj;
                }

                public static AirTaxRQ.POS.Source JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // PseudoCityCode is optional on read: the null default means a missing
                    // attribute leaves the field null.
                    obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static AirTaxRQ.POS.Source JiBX_sabre_core_unmarshal_1_0(AirTaxRQ.POS.Source obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // TPA_Extensions is optional. When it is absent the field is cleared to null,
                    // so a reused Source does not keep an older value.
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                "TPA_Extensions");
                        // The start tag is consumed first. This leaves the nested unmarshaller
                        // positioned at the first UserInfo element, and the matching end tag is
                        // consumed after it returns.
                        obj.setTPAExtensions1(AirTaxRQ.POS.Source.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(AirTaxRQ.POS.Source.TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "TPA_Extensions");
                    } else {
                        obj.setTPAExtensions1((AirTaxRQ.POS.Source.TPAExtensions) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirTaxRQ.POS.Source obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The attribute is skipped when null. This matches the optional read, so a
                    // null value round-trips as an absent attribute.
                    if (obj.getPseudoCityCode() != null) {
                        ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(AirTaxRQ.POS.Source obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The wrapper element is written only when extensions are set, which mirrors
                    // the isAt check on unmarshal.
                    if (obj.getTPAExtensions1() != null) {
                        AirTaxRQ.POS.Source.TPAExtensions tpaExtensions1 = obj.getTPAExtensions1();
                        ctx.startTag(21, "TPA_Extensions");
                        AirTaxRQ.POS.Source.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions1, ctx);
                        ctx.endTag(21, "TPA_Extensions");
                    }
                    ctx.popObject();
                }

                /**
                 * These are the contents of the UserInfo element inside TPA_Extensions. The String
                 * fields hold single attribute values taken from the required children, and the
                 * nested types hold the optional ones.
                 */
                public static class TPAExtensions implements Serializable {
                    /**
                     * These fields are held flat here, but each comes from an attribute on its own
                     * child element of UserInfo.
                     */
                    private String userInfoAAACity;
                    private AirTaxRQ.POS.Source.TPAExtensions.Action action;
                    private String userInfoAgentSine;
                    private AirTaxRQ.POS.Source.TPAExtensions.Branch branch;
                    private String userInfoPartition;
                    private String userInfoService;
                    private String userInfoSetAddress;
                    private AirTaxRQ.POS.Source.TPAExtensions.Station station;
                    private AirTaxRQ.POS.Source.TPAExtensions.Transaction transaction;

                    public String getUserInfoAAACity() {
                        return userInfoAAACity;
                    }

                    public void setUserInfoAAACity(String userInfoAAACity) {
                        this.userInfoAAACity = userInfoAAACity;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Action getAction() {
                        return action;
                    }

                    public void setAction(AirTaxRQ.POS.Source.TPAExtensions.Action action) {
                        this.action = action;
                    }

                    public String getUserInfoAgentSine() {
                        return userInfoAgentSine;
                    }

                    public void setUserInfoAgentSine(String userInfoAgentSine) {
                        this.userInfoAgentSine = userInfoAgentSine;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Branch getBranch() {
                        return branch;
                    }

                    public void setBranch(AirTaxRQ.POS.Source.TPAExtensions.Branch branch) {
                        this.branch = branch;
                    }

                    public String getUserInfoPartition() {
                        return userInfoPartition;
                    }

                    public void setUserInfoPartition(String userInfoPartition) {
                        this.userInfoPartition = userInfoPartition;
                    }

                    public String getUserInfoService() {
                        return userInfoService;
                    }

                    public void setUserInfoService(String userInfoService) {
                        this.userInfoService = userInfoService;
                    }

                    public String getUserInfoSetAddress() {
                        return userInfoSetAddress;
                    }

                    public void setUserInfoSetAddress(String userInfoSetAddress) {
                        this.userInfoSetAddress = userInfoSetAddress;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Station getStation() {
                        return station;
                    }

                    public void setStation(AirTaxRQ.POS.Source.TPAExtensions.Station station) {
                        this.station = station;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Transaction getTransaction() {
                        return transaction;
                    }

                    public void setTransaction(
                            AirTaxRQ.POS.Source.TPAExtensions.Transaction transaction) {
                        this.transaction = transaction;
                    }

                    /**
                     * Like the other newinstance helpers, this returns the existing object when
                     * given one and creates a new one only for null.
                     */
                    public static AirTaxRQ.POS.Source.TPAExtensions JiBX_sabre_core_newinstance_1_0(
                            AirTaxRQ.POS.Source.TPAExtensions obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new AirTaxRQ.POS.Source.TPAExtensions();
                        }
                        return obj;
                    }

                    public static AirTaxRQ.POS.Source.TPAExtensions JiBX_sabre_core_unmarshal_1_0(
                            AirTaxRQ.POS.Source.TPAExtensions obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        // The reads below must follow the schema's child order exactly: AAACity,
                        // Action, AgentSine, Branch, Partition, Service, SetAddress, Station,
                        // Transaction. Each parse call only moves forward, so reordering them or
                        // adding a step out of sequence breaks parsing of valid documents.
                        ctx.pushTrackedObject(obj);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UserInfo");
                        // AAACity, AgentSine, Partition and Service are required. Each is reached
                        // with parseToStartTag and has no isAt guard, so input without one of them
                        // fails here instead of leaving the field null.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
                        // No default is passed, so a missing Code attribute is treated as required
                        // and fails the unmarshal with a JiBXException. This differs from
                        // PseudoCityCode on Source, which is read with a null default.
                        obj.setUserInfoAAACity(ctx.attributeText(null, "Code"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "AAACity");
                        // Optional children are tested with isAt first. When one is absent, the
                        // else branch sets the field to null so no value from a reused object
                        // survives.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Action")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
                            // Attributes are read while the parser is still on the Action start
                            // tag, before parsePastStartTag moves off it. Swapping these two steps
                            // would leave no attributes to read.
                            obj.setAction(AirTaxRQ.POS.Source.TPAExtensions.Action.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Action.JiBX_sabre_core_newinstance_1_0(obj.getAction(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Action");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Action");
                        } else {
                            obj.setAction((AirTaxRQ.POS.Source.TPAExtensions.Action) null);
                        }
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
                        obj.setUserInfoAgentSine(ctx.attributeText(null, "Code"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "AgentSine");
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Branch")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
                            obj.setBranch(AirTaxRQ.POS.Source.TPAExtensions.Branch.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Branch.JiBX_sabre_core_newinstance_1_0(obj.getBranch(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Branch");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Branch");
                        } else {
                            obj.setBranch((AirTaxRQ.POS.Source.TPAExtensions.Branch) null);
                        }
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
                        obj.setUserInfoPartition(ctx.attributeText(null, "ID"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "Partition");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
                        obj.setUserInfoService(ctx.attributeText(null, "Name"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "Service");
                        // SetAddress is optional. The null default means an absent element gives a
                        // null field, not an error.
                        obj.setUserInfoSetAddress(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SetAddress", null));
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Station")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
                            obj.setStation(AirTaxRQ.POS.Source.TPAExtensions.Station.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Station.JiBX_sabre_core_newinstance_1_0(obj.getStation(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Station");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Station");
                        } else {
                            obj.setStation((AirTaxRQ.POS.Source.TPAExtensions.Station) null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transaction")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
                            obj.setTransaction(AirTaxRQ.POS.Source.TPAExtensions.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Transaction.JiBX_sabre_core_newinstance_1_0(obj.getTransaction(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
                        } else {
                            obj.setTransaction((AirTaxRQ.POS.Source.TPAExtensions.Transaction) null);
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "UserInfo");
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(AirTaxRQ.POS.Source.TPAExtensions obj,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The index and prefix arrays are parallel: each index pairs with the
                        // prefix at the same position. Both hold 34 entries and must stay equal in
                        // length and order. The returned context is kept so SetAddress and the
                        // closing UserInfo tag are written through it.
                        MarshallingContext context = ctx.startTagNamespaces(21,
                                "UserInfo",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
                        // UserInfo has child elements, so its start tag is closed as content. Each
                        // child below is closed empty because it carries only attributes.
                        context.closeStartContent();
                        // Required children are always written, in the same order the unmarshaller
                        // expects them.
                        ctx.startTagNamespaces(21, "AAACity",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "Code", obj.getUserInfoAAACity()).closeStartEmpty();
                        // Optional children are written only when set, which matches the isAt
                        // checks on the read side. A null field produces no element at all.
                        if (obj.getAction() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Action action = obj.getAction();
                            // The start tag must stay open while the attribute helper writes Code.
                            // It is closed empty only afterwards.
                            ctx.startTagAttributes(21, "Action");
                            AirTaxRQ.POS.Source.TPAExtensions.Action.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.startTagNamespaces(21, "AgentSine",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "Code", obj.getUserInfoAgentSine()).closeStartEmpty();
                        if (obj.getBranch() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Branch branch = obj.getBranch();
                            ctx.startTagAttributes(21, "Branch");
                            AirTaxRQ.POS.Source.TPAExtensions.Branch.JiBX_sabre_core_marshalAttr_1_0(branch, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.startTagNamespaces(21, "Partition",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "ID", obj.getUserInfoPartition()).closeStartEmpty();
                        ctx.startTagNamespaces(21, "Service",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "Name", obj.getUserInfoService()).closeStartEmpty();
                        // SetAddress goes through the context returned from the UserInfo start
                        // tag, and it is omitted when null.
                        if (obj.getUserInfoSetAddress() != null) {
                            context = context.element(21, "SetAddress", obj.getUserInfoSetAddress());
                        }
                        if (obj.getStation() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Station station = obj.getStation();
                            ctx.startTagAttributes(21, "Station");
                            AirTaxRQ.POS.Source.TPAExtensions.Station.JiBX_sabre_core_marshalAttr_1_0(station, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getTransaction() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Transaction transaction = obj.getTransaction();
                            ctx.startTagAttributes(21, "Transaction");
                            AirTaxRQ.POS.Source.TPAExtensions.Transaction.JiBX_sabre_core_marshalAttr_1_0(transaction, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Closing UserInfo last keeps every child, including the optional ones,
                        // inside it.
                        context.endTag(21, "UserInfo");
                        ctx.popObject();
                    }

                    /**
                     * This holds the Code attribute of the optional Action element. On read the
                     * attribute is required once the element is present.
                     */
                    public static class Action implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Action JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Action obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Action();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Action JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Action obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Code is read without a default, so an Action element lacking Code
                            // fails the unmarshal.
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Action obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }

                    /**
                     * This holds the numeric Code attribute of the optional Branch element.
                     */
                    public static class Branch implements Serializable {
                        private BigInteger code;

                        public BigInteger getCode() {
                            return code;
                        }

                        public void setCode(BigInteger code) {
                            this.code = code;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Branch JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Branch obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Branch();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Branch JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Branch obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The text is trimmed before conversion, so " 42 " becomes 42. A blank
                            // or non-numeric value makes the BigInteger constructor throw
                            // NumberFormatException, which is not wrapped in a JiBXException.
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "Code"));
                            obj.setCode(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Branch obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Code is written unconditionally, so a Branch must carry a non-null
                            // code before it is marshalled.
                            ctx.attribute(0, "Code", obj.getCode().toString());
                            ctx.popObject();
                        }
                    }

                    /**
                     * This holds the numeric Code attribute of the optional Station element.
                     */
                    public static class Station implements Serializable {
                        private BigInteger code;

                        public BigInteger getCode() {
                            return code;
                        }

                        public void setCode(BigInteger code) {
                            this.code = code;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Station JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Station obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Station();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Station JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Station obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "Code"));
                            obj.setCode(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Station obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // As with Branch, a Station must have a non-null code when it is
                            // marshalled.
                            ctx.attribute(0, "Code", obj.getCode().toString());
                            ctx.popObject();
                        }
                    }

                    /**
                     * This holds the numeric ID attribute of the optional Transaction element.
                     */
                    public static class Transaction implements Serializable {
                        private BigInteger ID;

                        public BigInteger getID() {
                            return ID;
                        }

                        public void setID(BigInteger ID) {
                            this.ID = ID;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Transaction JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Transaction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Transaction();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Transaction JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Transaction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "ID"));
                            obj.setID(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Transaction obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // A Transaction must have a non-null ID when it is marshalled. It is
                            // read back through the same trim-then-BigInteger path as Branch and
                            // Station.
                            ctx.attribute(0, "ID", obj.getID().toString());
                            ctx.popObject();
                        }
                    }
                }
            }
        }
	}

    /**
     * Both lists start out empty and are never null, so callers can add to them without a null
     * check.
     */
    public static class OTAAirBookRQ implements Serializable {
        private RetryRebook retryRebook;
        private List<HaltOnStatus> haltOnStatuList = new ArrayList<HaltOnStatus>();
        private List<FlightSegment> originDestinationInformationList = new ArrayList<FlightSegment>();
        private RedisplayReservation redisplayReservation;

        public RetryRebook getRetryRebook() {
            return retryRebook;
        }

        public void setRetryRebook(RetryRebook retryRebook) {
            this.retryRebook = retryRebook;
        }
        
        public List<HaltOnStatus> getHaltOnStatuList() {
            return haltOnStatuList;
        }

        public void setHaltOnStatuList(List<HaltOnStatus> haltOnStatuList) {
            this.haltOnStatuList = haltOnStatuList;
        }

        public List<FlightSegment> getOriginDestinationInformationList() {
            return originDestinationInformationList;
        }

        public void setOriginDestinationInformationList(List<FlightSegment> originDestinationInformationList) {
            this.originDestinationInformationList = originDestinationInformationList;
        }

        public RedisplayReservation getRedisplayReservation() {
            return redisplayReservation;
        }

        public void setRedisplayReservation(RedisplayReservation redisplayReservation) {
            this.redisplayReservation = redisplayReservation;
        }

		/**
		 * Reuses the caller's instance when one is given, so unmarshalling can update an existing
		 * object.
		 */
		public static OTAAirBookRQ JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ _instance_, UnmarshallingContext ictx) throws JiBXException {
			if (_instance_ == null) {
				_instance_ = new EnhancedAirBookRQ.OTAAirBookRQ();
			}
			return _instance_;
		}

		/**
		 * Elements are read in a fixed sequence, so every step must stay in this order to match
		 * the marshal method.
		 */
		public static EnhancedAirBookRQ.OTAAirBookRQ JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ _instance_, UnmarshallingContext ictx) throws JiBXException {
			// Must stay paired with the popObject call before the return.
			ictx.pushTrackedObject(_instance_);
	        
			if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook")) {
                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
                _instance_
                        .setRetryRebook(EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook
                                .JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook
                                        .JiBX_sabre_core_newinstance_1_0(_instance_.getRetryRebook(), ictx), ictx));
                // Attributes are read before this call because they are only readable while the
                // parser sits on the start tag.
                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
                // The element is expected to have no content.
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
            } else {
                // Clears any value left on a reused instance when the optional element is absent.
                _instance_.setRetryRebook((EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook) null);
            }

		       {
		           {
					if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1630(ictx)) {
                  {
                     _instance_.setHaltOnStatuList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1631(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance_.getHaltOnStatuList(), ictx), ictx));
                  }
              } else {
                  // A missing halt-on-status group leaves the list null rather than empty.
                  _instance_.setHaltOnStatuList((List)null);
              }

			  }       

	
			  }
			  // OriginDestinationInformation is required on input: this throws if the parser is
			  // not at that start tag.
			  ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
			  {
		         {
		            _instance_.setOriginDestinationInformationList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1632(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance_.getOriginDestinationInformationList(), ictx), ictx));
		         }

			  }
			  ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
	          
	          if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
              ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              _instance_
                      .setRedisplayReservation(RedisplayReservation
                              .JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation
                                      .JiBX_sabre_core_newinstance_1_0(_instance_.getRedisplayReservation(), ictx), ictx));
              ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
          } else {
              // Clears any value left on a reused instance when the optional element is absent.
              _instance_.setRedisplayReservation((RedisplayReservation) null);
          }

			  ictx.popObject();
			  return _instance_;
		}

		/**
		 * Writes children in the same order the unmarshaller reads them (RetryRebook, the
		 * halt-on-status list, OriginDestinationInformation, RedisplayReservation); reordering
		 * either method alone breaks round-tripping.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ _instance_, MarshallingContext ictx)
		      throws JiBXException {
		   ictx.pushObject(_instance_);
		   
		   if (_instance_.getRetryRebook() != null) { 
           EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook retryRebook = _instance_.getRetryRebook();
           ictx.startTagAttributes(21, "RetryRebook");
                   EnhancedAirBookRQ.OTAAirBookRQ.RetryRebook.JiBX_sabre_core_marshalAttr_1_0(retryRebook, ictx);
                   // Written as a self-closing element, matching the empty content the
                   // unmarshaller expects.
                   ictx.closeStartEmpty();
       }
		   List haltOnStatuList;
		   
		    // A null list writes nothing for this group, while an empty list is still handed to
		    // the adapter.
		    if ((haltOnStatuList = _instance_.getHaltOnStatuList()) != null) {
               {
                  {

		   JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1661(haltOnStatuList, ictx);

			}

		}

		}
		
		  
		  // The two arrays pair index for index (34 entries each); adding a namespace means adding
		  // to both at the same position.
		  MarshallingContext ictxnew = ictx
			.startTagNamespaces(
			   21,
			   "OriginDestinationInformation",

			   new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
			         27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },

			   new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
			         "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
			         "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
			         "xlink", "xml" })
			.closeStartContent();
	
		   
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1662(_instance_.getOriginDestinationInformationList(), ictx);
		   
		   
		  // OriginDestinationInformation is always written, even when no segments are present.
		  ictxnew.endTag(21, "OriginDestinationInformation");
	      
	      
	      if (_instance_.getRedisplayReservation() != null) { 
             RedisplayReservation redisplayReservation =
                   _instance_.getRedisplayReservation();
              ictx.startTagAttributes(21, "RedisplayReservation");
                   RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(redisplayReservation, ictx);
                   ictx.closeStartEmpty();
          }
       
			ictx.popObject();
		}

		public static class RetryRebook implements Serializable {
			private boolean option;

			public boolean isOption() {
				return option;
			}

			public void setOption(boolean option) {
				this.option = option;
			}
			
			
			public static RetryRebook JiBX_sabre_core_newinstance_1_0(RetryRebook _instance_, UnmarshallingContext ctx)
					throws JiBXException {
				if (_instance_ == null) {
					_instance_ = new RetryRebook();
				}
				return _instance_;
			}

			public static RetryRebook JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook _instance_, UnmarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushTrackedObject(_instance_);
				   
					// The Option attribute is required; a missing attribute or a value
					// parseBoolean does not accept raises JiBXException.
					_instance_
					     .setOption(
					        Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Option"))));

					ctx.popObject();
					return _instance_;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(RetryRebook _instance_, MarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushObject(_instance_);
				   
					// Always written as "true" or "false", so the attribute is present even when
					// the flag keeps its default.
					ctx.attribute(0, "Option", Utility.serializeBoolean(_instance_.isOption()));

					ctx.popObject();
				}
			
			
		}
		
		public static class HaltOnStatus implements Serializable {
			private String code;

			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}
			
			
			public static HaltOnStatus JiBX_sabre_core_newinstance_1_0(HaltOnStatus _instance_, UnmarshallingContext ctx)
					throws JiBXException {
				if (_instance_ == null) {
					_instance_ = new HaltOnStatus();
				}
				return _instance_;
			}

			public static HaltOnStatus JiBX_sabre_core_unmarshalAttr_1_0(HaltOnStatus _instance_, UnmarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushTrackedObject(_instance_);
				   
				   // Code is read untrimmed, unlike Option, so surrounding whitespace is kept.
				   _instance_.setCode(ctx.attributeText(null, "Code"));
					ctx.popObject();
					return _instance_;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(HaltOnStatus _instance_, MarshallingContext ctx)
				      throws JiBXException {
				   ctx.pushObject(_instance_);
				   
					ctx.attribute(0, "Code", _instance_.getCode());

					ctx.popObject();
				}
			
			
		}

        /**
         * Binds one FlightSegment element: its own attributes plus the attributes of its child
         * elements, flattened into fields.
         */
        public static class FlightSegment implements Serializable {
            /**
             * LocationCode attribute of the DestinationLocation child; originLocation is read the
             * same way from OriginLocation.
             */
            private String destinationLocation;
            private Equipment equipment;
            /**
             * Code attribute of the MarketingAirline child element, stored flat on the segment
             * instead of in a nested object.
             */
            private String marketingAirlineCode;
            /**
             * Flight number taken from the MarketingAirline child element, separate from the
             * FlightNumber attribute on the segment itself.
             */
            private String marketingAirlineFlightNumber;
            private MarriageGrp marriageGrp;
            private OperatingAirline operatingAirline;
            private String originLocation;
            /**
             * Date-times are kept as raw attribute text and are never parsed or validated here.
             */
            private String arrivalDateTime;
            private String departureDateTime;
            /**
             * FlightNumber attribute of the FlightSegment element, distinct from the marketing
             * airline's flight number.
             */
            private String flightNumber;
            private String numberInParty;
            private String resBookDesigCode;
            private String status;
            /**
             * Boxed so null can mean the attribute was absent.
             */
            private Boolean instantPurchase;

            public String getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(String destinationLocation) {
                this.destinationLocation = destinationLocation;
            }

            public Equipment getEquipment() {
                return equipment;
            }

            public void setEquipment(Equipment equipment) {
                this.equipment = equipment;
            }

            public String getMarketingAirlineCode() {
                return marketingAirlineCode;
            }

            public void setMarketingAirlineCode(String marketingAirlineCode) {
                this.marketingAirlineCode = marketingAirlineCode;
            }

            public String getMarketingAirlineFlightNumber() {
                return marketingAirlineFlightNumber;
            }

            public void setMarketingAirlineFlightNumber(String marketingAirlineFlightNumber) {
                this.marketingAirlineFlightNumber = marketingAirlineFlightNumber;
            }

            public MarriageGrp getMarriageGrp() {
                return marriageGrp;
            }

            public void setMarriageGrp(MarriageGrp marriageGrp) {
                this.marriageGrp = marriageGrp;
            }

            public OperatingAirline getOperatingAirline() {
                return operatingAirline;
            }

            public void setOperatingAirline(OperatingAirline operatingAirline) {
                this.operatingAirline = operatingAirline;
            }

            public String getOriginLocation() {
                return originLocation;
            }

            public void setOriginLocation(String originLocation) {
                this.originLocation = originLocation;
            }

            public String getArrivalDateTime() {
                return arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }

            public String getDepartureDateTime() {
                return departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            public String getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            public String getResBookDesigCode() {
                return resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public Boolean getInstantPurchase() {
                return instantPurchase;
            }

            public void setInstantPurchase(Boolean instantPurchase) {
                this.instantPurchase = instantPurchase;
            }

            /**
             * Returns the given segment when non-null so unmarshalling can fill an existing
             * object; creates one only when null.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment segment, UnmarshallingContext ctx)
                    throws JiBXException {
                if (segment == null) {
                    segment = new FlightSegment();
                }
                return segment;
            }

            /**
             * Reads only the FlightSegment start tag's attributes; child elements are handled by
             * the unmarshal method.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment segment, UnmarshallingContext ctx)
                    throws JiBXException {
                // Every push here is matched by the pop below; leaving one out would unbalance the
                // context's object stack for the caller.
                ctx.pushTrackedObject(segment);
                // ArrivalDateTime and DepartureDateTime use the overload with a default, so a
                // missing attribute gives null; the two-argument calls below make JiBX throw when
                // the attribute is absent.
                segment.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
                segment.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                segment.setFlightNumber(ctx.attributeText(null, "FlightNumber"));
                segment.setNumberInParty(ctx.attributeText(null, "NumberInParty"));
                segment.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode"));
                segment.setStatus(ctx.attributeText(null, "Status"));
                // InstantPurchase is optional; trimming first lets padded values such as " true "
                // parse, and an absent attribute stays null instead of false.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "InstantPurchase", null));
                segment.setInstantPurchase(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return segment;
            }

            /**
             * Elements are read in a fixed order, DestinationLocation, Equipment,
             * MarketingAirline, MarriageGrp, OperatingAirline, OriginLocation, which must match
             * the order the marshal method writes them; reordering either side alone breaks the
             * round trip.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment segment, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segment);
                // DestinationLocation is required; parseToStartTag throws if the next element is
                // something else.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
                segment.setDestinationLocation(ctx.attributeText(null, "LocationCode"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
                // Equipment is optional, so it is checked with isAt before parsing instead of
                // being required.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Equipment")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
                    // The current Equipment is passed to the factory so an existing instance is
                    // reused and only a null one is replaced.
                    segment.setEquipment(Equipment.JiBX_sabre_core_unmarshalAttr_1_0(Equipment.JiBX_sabre_core_newinstance_1_0(segment.getEquipment(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
                } else {
                    // Clearing the field matters when an existing segment is reused, so an absent
                    // Equipment element does not leave a stale value behind.
                    segment.setEquipment((Equipment) null);
                }
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                segment.setMarketingAirlineCode(ctx.attributeText(null, "Code"));
                segment.setMarketingAirlineFlightNumber(ctx.attributeText(null, "FlightNumber"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                // With a null default, a missing MarriageGrp element yields null instead of an
                // exception.
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "MarriageGrp", null));
                // valueOf accepts only the exact constant names "O" and "I"; any other text throws
                // IllegalArgumentException.
                segment.setMarriageGrp(text == null ? null : MarriageGrp.valueOf(text));
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
                    segment.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline.JiBX_sabre_core_newinstance_1_0(segment.getOperatingAirline(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
                } else {
                    segment.setOperatingAirline((OperatingAirline) null);
                }
                // OriginLocation is required and must come last among the children.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                segment.setOriginLocation(ctx.attributeText(null, "LocationCode"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                // Pops the segment pushed at entry; an exception thrown in between leaves it on
                // the stack.
                ctx.popObject();
                return segment;
            }

            /**
             * Writes only attributes, so it must run while the FlightSegment start tag is still
             * open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment segment, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segment);
                MarshallingContext context = ctx;
                // Optional date-times are written only when set, matching the defaulted reads in
                // the attribute unmarshaller.
                if (segment.getArrivalDateTime() != null) {
                    context = context.attribute(0, "ArrivalDateTime", segment.getArrivalDateTime());
                }
                if (segment.getDepartureDateTime() != null) {
                    context = context.attribute(0, "DepartureDateTime", segment.getDepartureDateTime());
                }
                // These four attributes are always written, unlike the optional date-times above
                // and InstantPurchase below.
                MarshallingContext attrContext = context.attribute(0, "FlightNumber", segment.getFlightNumber())
                        .attribute(0, "NumberInParty", segment.getNumberInParty())
                        .attribute(0, "ResBookDesigCode", segment.getResBookDesigCode())
                        .attribute(0, "Status", segment.getStatus());
                // Leaving InstantPurchase out when null keeps "unset" distinct from an explicit
                // false on the next read.
                if (segment.getInstantPurchase() != null) {
                    attrContext.attribute(0, "InstantPurchase", Utility.serializeBoolean(segment.getInstantPurchase()));
                }
                ctx.popObject();
            }

            /**
             * Writes child elements in the same order the unmarshal method reads them, so keep the
             * two in step.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment segment, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segment);
                // namespace indexes and prefixes declared on each child start tag
                ctx.startTagNamespaces(21, "DestinationLocation",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                        .attribute(0, "LocationCode", segment.getDestinationLocation()).closeStartEmpty();
                // Equipment is written as an empty element carrying only attributes, and only when
                // present, which mirrors the isAt check on read.
                if (segment.getEquipment() != null) {
                    Equipment equipment = segment.getEquipment();
                    // Opening the tag, adding attributes from the helper, and closing it empty
                    // must happen in this order, because attributes can only be added while the
                    // start tag is open.
                    ctx.startTagAttributes(21, "Equipment");
                    Equipment.JiBX_sabre_core_marshalAttr_1_0(equipment, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.startTagNamespaces(21, "MarketingAirline",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                        .attribute(0, "Code", segment.getMarketingAirlineCode())
                        .attribute(0, "FlightNumber", segment.getMarketingAirlineFlightNumber()).closeStartEmpty();
                // The enum name is written as element text so valueOf on read gives back the same
                // constant.
                if (segment.getMarriageGrp() != null) {
                    ctx.element(21, "MarriageGrp", segment.getMarriageGrp().name());
                }
                if (segment.getOperatingAirline() != null) {
                    OperatingAirline operatingAirline = segment.getOperatingAirline();
                    ctx.startTagAttributes(21, "OperatingAirline");
                    OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(operatingAirline, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.startTagNamespaces(21, "OriginLocation",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                        .attribute(0, "LocationCode", segment.getOriginLocation()).closeStartEmpty();
                ctx.popObject();
            }

            /**
             * Holds the single AirEquipType attribute of the Equipment element, which has no
             * content.
             */
            public static class Equipment implements Serializable {
                private String airEquipType;

                public String getAirEquipType() {
                    return airEquipType;
                }

                public void setAirEquipType(String airEquipType) {
                    this.airEquipType = airEquipType;
                }

                public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment equipment, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (equipment == null) {
                        equipment = new Equipment();
                    }
                    return equipment;
                }

                /**
                 * AirEquipType is required; the two-argument attributeText throws when it is
                 * absent.
                 */
                public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment equipment, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(equipment);
                    equipment.setAirEquipType(ctx.attributeText(null, "AirEquipType"));
                    ctx.popObject();
                    return equipment;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Equipment equipment, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(equipment);
                    ctx.attribute(0, "AirEquipType", equipment.getAirEquipType());
                    ctx.popObject();
                }
            }

            /**
             * The constant names are the XML text both written and parsed, so renaming one changes
             * the wire format.
             */
            public enum MarriageGrp implements Serializable {
                O,
                I
            }

            /**
             * Holds the single Code attribute of the OperatingAirline element.
             */
            public static class OperatingAirline implements Serializable {
                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline airline,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (airline == null) {
                        airline = new OperatingAirline();
                    }
                    return airline;
                }

                public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline airline,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(airline);
                    airline.setCode(ctx.attributeText(null, "Code"));
                    ctx.popObject();
                    return airline;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline airline, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(airline);
                    ctx.attribute(0, "Code", airline.getCode());
                    ctx.popObject();
                }
            }
        }

        /**
         * Retry settings carried as attributes; BigInteger keeps them exact for any integer size
         * the XML carries.
         */
        public static class RedisplayReservation implements Serializable {
            private BigInteger numAttempts;
            private BigInteger waitInterval;

            public BigInteger getNumAttempts() {
                return numAttempts;
            }

            public void setNumAttempts(BigInteger numAttempts) {
                this.numAttempts = numAttempts;
            }

            public BigInteger getWaitInterval() {
                return waitInterval;
            }

            public void setWaitInterval(BigInteger waitInterval) {
                this.waitInterval = waitInterval;
            }

            public static RedisplayReservation JiBX_sabre_core_newinstance_1_0(RedisplayReservation reservation,
                    UnmarshallingContext ctx) throws JiBXException {
                if (reservation == null) {
                    reservation = new RedisplayReservation();
                }
                return reservation;
            }

            public static RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation reservation,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(reservation);
                // Both attributes are required, so a missing one makes attributeText throw before
                // trimming.
                String attemptsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumAttempts"));
                // Text that is not a plain integer makes the BigInteger constructor throw
                // NumberFormatException.
                reservation.setNumAttempts(attemptsText == null ? null : new BigInteger(attemptsText));
                String intervalText = WhitespaceConversions.trim(ctx.attributeText(null, "WaitInterval"));
                reservation.setWaitInterval(intervalText == null ? null : new BigInteger(intervalText));
                ctx.popObject();
                return reservation;
            }

            /**
             * Both attributes are always written, matching the required reads in the attribute
             * unmarshaller.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RedisplayReservation reservation, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(reservation);
                // Both values must be non-null before marshalling, since toString is called on
                // each without a check.
                ctx.attribute(0, "NumAttempts", reservation.getNumAttempts().toString())
                        .attribute(0, "WaitInterval", reservation.getWaitInterval().toString());
                ctx.popObject();
            }
        }

    }

    /**
     * Pricing request options; the four Boolean flags are boxed so null can stand for an unset
     * value.
     */
    public static class OTAAirPriceRQ implements Serializable {

        private PriceComparison priceComparison;
        private OptionalQualifiers optionalQualifiers;
        private Boolean priceRequestInformationAlternativePricing;
        private Boolean priceRequestInformationFutureTicket;
        private Boolean priceRequestInformationManual;
        private Boolean priceRequestInformationRetain;

        public PriceComparison getPriceComparison() {
            return priceComparison;
        }

        public void setPriceComparison(PriceComparison value) {
            priceComparison = value;
        }

        public OptionalQualifiers getOptionalQualifiers() {
            return optionalQualifiers;
        }

        public void setOptionalQualifiers(OptionalQualifiers value) {
            optionalQualifiers = value;
        }

        public Boolean getPriceRequestInformationAlternativePricing() {
            return priceRequestInformationAlternativePricing;
        }

        public void setPriceRequestInformationAlternativePricing(Boolean value) {
            priceRequestInformationAlternativePricing = value;
        }

        public Boolean getPriceRequestInformationFutureTicket() {
            return priceRequestInformationFutureTicket;
        }

        public void setPriceRequestInformationFutureTicket(Boolean value) {
            priceRequestInformationFutureTicket = value;
        }

        public Boolean getPriceRequestInformationManual() {
            return priceRequestInformationManual;
        }

        public void setPriceRequestInformationManual(Boolean value) {
            priceRequestInformationManual = value;
        }

        public Boolean getPriceRequestInformationRetain() {
            return priceRequestInformationRetain;
        }

        public void setPriceRequestInformationRetain(Boolean value) {
            priceRequestInformationRetain = value;
        }

        /**
         * Reuses the given instance when non-null and creates one only when null, as the other
         * factory methods do.
         */
        public static OTAAirPriceRQ JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ priceRq, UnmarshallingContext ctx)
                throws JiBXException {
            if (priceRq == null) {
                priceRq = new OTAAirPriceRQ();
            }
            return priceRq;
        }

	public static OTAAirPriceRQ JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ instance, UnmarshallingContext jibx_ctx) throws JiBXException
	{

	    // Every push must be matched by popObject before returning, so nested objects see the
	    // right parent on the context stack.
	    jibx_ctx.pushTrackedObject(instance);
	    // check for optional PriceComparison PriceComparison child element
	    if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison")) {
		jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
		// Attributes can be read only while the parser sits on the start tag. The instance filled
		// here is passed back in for the content step, so attributes and content end up in the
		// same object.
		instance.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison.JiBX_sabre_core_newinstance_1_0(instance.getPriceComparison(), jibx_ctx), jibx_ctx));
		jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
		instance.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshal_1_0(instance.getPriceComparison(), jibx_ctx));
		jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
	    } else {
		// Clearing the field keeps an instance reused for unmarshalling from carrying over a
		// PriceComparison from earlier input.
		instance.setPriceComparison((PriceComparison)null);
	    }
	    // start tag handling for PriceRequestInformation child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
	    // unmarshal optional attribute AlternativePricing
	    String jibx_tmp_url0 = jibx_ctx.attributeText(null, "AlternativePricing", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    // A missing attribute stays null rather than false. The marshal side skips null values, so
	    // an absent attribute comes back out as absent.
	    instance.setPriceRequestInformationAlternativePricing(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));
	    
		// extract FutureTicket attribute from tag PriceRequestInformation
		jibx_tmp_url0 = jibx_ctx.attributeText(null, "FutureTicket", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    instance.setPriceRequestInformationFutureTicket(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));
		
		jibx_tmp_url0 = jibx_ctx.attributeText(null, "Manual", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    instance.setPriceRequestInformationManual(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));
		
		jibx_tmp_url0 = jibx_ctx.attributeText(null, "Retain", (String)null);
	    jibx_tmp_url0 = WhitespaceConversions.trim(jibx_tmp_url0);
	    instance.setPriceRequestInformationRetain(jibx_tmp_url0 == null? null : Utility.deserializeBoolean(jibx_tmp_url0));

	    // All four attributes above must be read before moving past the start tag, because
	    // attribute text is available only while positioned on it.
	    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
	    
	    // check for optional OptionalQualifiers OptionalQualifiers child element
	    if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers")) {
		// OptionalQualifiers carries no attributes here, so the parser moves straight past the
		// start tag and then reads the content.
		jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
		
		instance.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getOptionalQualifiers(), jibx_ctx), jibx_ctx));
		
		jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
	    } else {
		// Null when absent, so a reused instance does not keep qualifiers from earlier input.
		instance.setOptionalQualifiers((OptionalQualifiers)null);
	    }
	    // end handling for PriceRequestInformation child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
	    
	    jibx_ctx.popObject();
	    return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ instance, MarshallingContext jibx_ctx) throws JiBXException
	{

	    jibx_ctx.pushObject(instance);
	    // PriceComparison is written only when set. PriceRequestInformation below is always
	    // written, even when none of its attributes or children are set.
	    if (instance.getPriceComparison() != null) {
		PriceComparison review = instance.getPriceComparison();
		// The order is fixed: start the tag, write attributes, close the start tag, then write
		// content. Attributes cannot be added after closeStartContent has run.
		jibx_ctx.startTagAttributes(21, "PriceComparison");
		PriceComparison.JiBX_sabre_core_marshalAttr_1_0(review, jibx_ctx);
		jibx_ctx.closeStartContent();
		PriceComparison.JiBX_sabre_core_marshal_1_0(review, jibx_ctx);
		jibx_ctx.endTag(21, "PriceComparison");
	    }
	    // start tag for PriceRequestInformation with the namespace declarations
	    MarshallingContext jibx_namespace1 = jibx_ctx.startTagNamespaces(21, "PriceRequestInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

	    // marshal optional attribute AlternativePricing
	    if (instance.getPriceRequestInformationAlternativePricing() != null) {
		// Later attributes are written through the context this call returns, so the result is
		// kept.
		jibx_namespace1 = jibx_namespace1.attribute(0, "AlternativePricing", Utility.serializeBoolean(instance.getPriceRequestInformationAlternativePricing()));
	    }

	    if (instance.getPriceRequestInformationFutureTicket() != null) {
		jibx_namespace1 = jibx_namespace1.attribute(0, "FutureTicket", Utility.serializeBoolean(instance.getPriceRequestInformationFutureTicket()));
	    }
	    if (instance.getPriceRequestInformationManual() != null) {
		jibx_namespace1 = jibx_namespace1.attribute(0, "Manual", Utility.serializeBoolean(instance.getPriceRequestInformationManual()));
	    }
	    if (instance.getPriceRequestInformationRetain() != null) {
		jibx_namespace1 = jibx_namespace1.attribute(0, "Retain", Utility.serializeBoolean(instance.getPriceRequestInformationRetain()));
	    }
	    // close start tag and add content for PriceRequestInformation

	    jibx_ctx = jibx_namespace1.closeStartContent();

	    // opt marshal of OptionalQualifiers OptionalQualifiers field
	    if (instance.getOptionalQualifiers() != null) {
		OptionalQualifiers pricerequestadditionaloptionalqualifiers = instance.getOptionalQualifiers();
		// Written inside PriceRequestInformation, after its start tag has been closed, which
		// matches where unmarshalling looks for it.
		jibx_ctx.startTag(21, "OptionalQualifiers");
		OptionalQualifiers.JiBX_sabre_core_marshal_1_0(pricerequestadditionaloptionalqualifiers, jibx_ctx);
		jibx_ctx.endTag(21, "OptionalQualifiers");
	    }
	    // end PriceRequestInformation
	    jibx_namespace1.endTag(21, "PriceRequestInformation");
	    // Matches the pushObject at the start of the method.
	    jibx_ctx.popObject();
	}

	/**
	 * Amount specified for the price comparison, with the acceptable price increase and decrease.
	 */
	public static class PriceComparison implements java.io.Serializable
	{

	/**
	 * Percent or amount by which the price may decrease.
	 */
	public static class AcceptablePriceDecrease implements java.io.Serializable
{
			
	    /**
	     * Optional HaltOnNonAcceptablePrice attribute.
	     */
	    private Boolean haltOnNonAcceptablePrice;
	    
		public Boolean getHaltOnNonAcceptablePrice() {
			return haltOnNonAcceptablePrice;
		}

		public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
			this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
		}


		/**
		 * Reuses an instance when one is given, so unmarshalling into a populated object updates
		 * it in place instead of replacing it.
		 */
		public static AcceptablePriceDecrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceDecrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {

	        if (instance == null) {
		    
		    instance = new AcceptablePriceDecrease();
		}
	        return instance;
	    }
	
	    public static AcceptablePriceDecrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceDecrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushTrackedObject(instance);
	        // unmarshal optional attribute HaltOnNonAcceptablePrice
	        String jibx_tmp_url1 = jibx_ctx.attributeText(null, "HaltOnNonAcceptablePrice", (String)null);
	        jibx_tmp_url1 = WhitespaceConversions.trim(jibx_tmp_url1);
	        instance.setHaltOnNonAcceptablePrice(jibx_tmp_url1 == null? null : Utility.deserializeBoolean(jibx_tmp_url1));
	        jibx_ctx.popObject();
	        return instance;
	    }

		public static AcceptablePriceDecrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceDecrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushObject(instance);
	        // check for the Amount or Percent choice element
	        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
		    String jibx_tmp_url2 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount");
		    jibx_tmp_url2 = WhitespaceConversions.trim(jibx_tmp_url2);
		    // Text that is not a valid decimal makes the BigDecimal constructor throw
		    // NumberFormatException. Whitespace is trimmed first, so " 12.5 " is read as 12.5.
		    instance.setAmount(jibx_tmp_url2 == null? null : new BigDecimal(jibx_tmp_url2));
		    
	    	} else if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
		    	String jibx_tmp_url6 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percent");
		    	jibx_tmp_url6 = WhitespaceConversions.trim(jibx_tmp_url6);
		    	instance.setPercent(jibx_tmp_url6 == null? null : new BigDecimal(jibx_tmp_url6));
	    	}
	            
	    	jibx_ctx.popObject();
	    	return instance;
	    }
	    
	    public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceDecrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushObject(instance);
	        // marshal optional attribute HaltOnNonAcceptablePrice
	        if (instance.getHaltOnNonAcceptablePrice() != null) {
		    jibx_ctx.attribute(0, "HaltOnNonAcceptablePrice", Utility.serializeBoolean(instance.getHaltOnNonAcceptablePrice()));
		}
	        jibx_ctx.popObject();
	    }
	
	    public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceDecrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {

	        jibx_ctx.pushObject(instance);
	        // At most one of these two branches can run, since choiceSelect holds a single value.
	        if (instance.ifAmount()) {
		    BigDecimal amount = instance.getAmount();
		    jibx_ctx.element(21, "Amount", Java5DecimalConvert.serializeDecimal(amount));
		}

		if (instance.ifPercent()) {
			BigDecimal percent = instance.getPercent();
			jibx_ctx.element(21, "Percent", Java5DecimalConvert.serializeDecimal(percent));
		}
		
		jibx_ctx.popObject();
	    }
	
		/**
		 * -1 means neither Amount nor Percent has been chosen. Because this holds a single value,
		 * at most one of the two is reported as selected at any time.
		 */
		private int choiceSelect = -1;
		private static final int AMOUNT_CHOICE = 0;
		private static final int PERCENT_CHOICE = 1;
		
		/**
		 * Amount choice of decrement type
		 */
		private BigDecimal amount;
		/**
		 *	Percentage choice of decrement type
		 */
		private BigDecimal percent;
		
		/**
		 * Makes Amount and Percent mutually exclusive. The first setter call fixes the choice, and
		 * repeating the same choice is allowed. Switching to the other one throws
		 * IllegalStateException until clearChoiceSelect() resets it.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == choice) {
				return;
			} else if (choiceSelect == -1) {
				choiceSelect = choice;
			} else {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Only the selector is reset. The stored amount and percent stay in their fields, but
		 * ifAmount() and ifPercent() no longer report them, so marshalling skips both.
		 */
		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public boolean ifAmount() {
			return (choiceSelect == AMOUNT_CHOICE);
		}

		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Selects Amount even when the value passed is null, and that blocks setPercent until the
		 * choice is cleared.
		 */
		public void setAmount(BigDecimal amount) {
			setChoiceSelect(AMOUNT_CHOICE);
			this.amount = amount;
		}

		public boolean ifPercent() {
			return (choiceSelect == PERCENT_CHOICE);
		}

		public BigDecimal getPercent() {
			return percent;
		}

		public void setPercent(BigDecimal percent) {
			setChoiceSelect(PERCENT_CHOICE);
			this.percent = percent;
		}
	}

	/**
	 * Percent or amount by which the price may increase.
	 */
	public static class AcceptablePriceIncrease implements java.io.Serializable
	{
		
		/**
		 * Optional HaltOnNonAcceptablePrice attribute.
		 */
		private Boolean haltOnNonAcceptablePrice;
		
		public Boolean getHaltOnNonAcceptablePrice() {
			return haltOnNonAcceptablePrice;
		}
		public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
			this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
		}
		
	
		/**
		 * Same reuse rule as AcceptablePriceDecrease. The Amount/Percent choice in this class
		 * follows the same exclusive-selection rules.
		 */
		public static AcceptablePriceIncrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceIncrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        if (instance == null) {
		    
		    instance = new AcceptablePriceIncrease();
		}
	        return instance;
	    }
	
	    public static AcceptablePriceIncrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceIncrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        jibx_ctx.pushTrackedObject(instance);
	        // unmarshal optional attribute HaltOnNonAcceptablePrice
	        String jibx_tmp_url3 = jibx_ctx.attributeText(null, "HaltOnNonAcceptablePrice", (String)null);
	        jibx_tmp_url3 = WhitespaceConversions.trim(jibx_tmp_url3);
	        instance.setHaltOnNonAcceptablePrice(jibx_tmp_url3 == null? null : Utility.deserializeBoolean(jibx_tmp_url3));
	        jibx_ctx.popObject();
	        return instance;
	    }
	
	    public static AcceptablePriceIncrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceIncrease instance, UnmarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        jibx_ctx.pushObject(instance);
	        // check for the Amount or Percent choice element
	        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
		    String jibx_tmp_url4 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount");
		    jibx_tmp_url4 = WhitespaceConversions.trim(jibx_tmp_url4);
		    instance.setAmount(jibx_tmp_url4 == null? null : new BigDecimal(jibx_tmp_url4));
		    
	    	} else if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
		    String jibx_tmp_url8 = jibx_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percent");
		    jibx_tmp_url8 = WhitespaceConversions.trim(jibx_tmp_url8);
		    instance.setPercent(jibx_tmp_url8 == null? null : new BigDecimal(jibx_tmp_url8));
	    	}
	    	jibx_ctx.popObject();
	    	return instance;
	    }
	
	    public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceIncrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {
	
	        jibx_ctx.pushObject(instance);
	        // marshal optional attribute HaltOnNonAcceptablePrice
	        if (instance.getHaltOnNonAcceptablePrice() != null) {
		    jibx_ctx.attribute(0, "HaltOnNonAcceptablePrice", Utility.serializeBoolean(instance.getHaltOnNonAcceptablePrice()));
		}
	        jibx_ctx.popObject();
	    }
	
	    public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceIncrease instance, MarshallingContext jibx_ctx) throws JiBXException
	    {
			
	    	jibx_ctx.pushObject(instance);
			
			if (instance.ifAmount()) {
				BigDecimal amount = instance.getAmount();
				// if there was amount then write amount element			    
				jibx_ctx.element(21, "Amount", Java5DecimalConvert.serializeDecimal(amount));
			}

			if (instance.ifPercent()) {
				BigDecimal percent = instance.getPercent();
				jibx_ctx.element(21, "Percent", Java5DecimalConvert.serializeDecimal(percent));
			}

			jibx_ctx.popObject();
		}
	    
		private int choiceSelect = -1;
		private static final int AMOUNT_CHOICE = 0;
		private static final int PERCENT_CHOICE = 1;
		
		/**
		 * Amount choice of increment type
		 */
		private BigDecimal amount;
		/**
		 *	Percentage choice of increment type
		 */
		private BigDecimal percent;
		
		/**
		 * Same exclusivity rule as in AcceptablePriceDecrease: switching between Amount and
		 * Percent needs clearChoiceSelect() first.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == choice) {
				return;
			} else if (choiceSelect == -1) {
				choiceSelect = choice;
			} else {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public boolean ifAmount() {
			return (choiceSelect == AMOUNT_CHOICE);
		}

		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			setChoiceSelect(AMOUNT_CHOICE);
			this.amount = amount;
		}

		public boolean ifPercent() {
			return (choiceSelect == PERCENT_CHOICE);
		}

		public BigDecimal getPercent() {
			return percent;
		}

		public void setPercent(BigDecimal percent) {
			setChoiceSelect(PERCENT_CHOICE);
			this.percent = percent;
		}

	}

	/**
	 * Amount to be priced.
	 */
	private BigDecimal amountSpecified;

	public BigDecimal getAmountSpecified() {
		return amountSpecified;
	}

	public void setAmountSpecified(BigDecimal AmountSpecified) {
		this.amountSpecified = AmountSpecified;
	}

	/**
	 * Returns the existing PriceComparison when there is one, so the attribute and content steps
	 * both work on a single object.
	 */
	public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {

        if (instance == null) {
	    
	    instance = new PriceComparison();
	}
        return instance;
    }

    public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushTrackedObject(instance);
        // unmarshal required attribute AmountSpecified
        String jibx_tmp_url5 = jibx_ctx.attributeText(null, "AmountSpecified");
        jibx_tmp_url5 = WhitespaceConversions.trim(jibx_tmp_url5);
        
        // Trimming keeps the scale written in the text. For example "  125.50 " becomes "125.50",
        // a BigDecimal of 125.50 with scale 2.
        instance.setAmountSpecified(jibx_tmp_url5 == null? null : new BigDecimal(jibx_tmp_url5));
        jibx_ctx.popObject();
        return instance;
    }

	public static PriceComparison JiBX_sabre_core_unmarshal_1_0(PriceComparison instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushObject(instance);
        // check for optional AcceptablePriceIncrease AcceptablePriceIncrease child element
        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease")) {
	    // start tag handling for AcceptablePriceIncrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
	    // unmarshal attributes, then the content
	    instance.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceIncrease.JiBX_sabre_core_newinstance_1_0(instance.getAcceptablePriceIncrease(), jibx_ctx), jibx_ctx));
	    // Attributes of AcceptablePriceIncrease are read before moving past the start tag, and the
	    // content step then receives the same instance.
	    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
	    instance.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshal_1_0(instance.getAcceptablePriceIncrease(), jibx_ctx));
	    
	    // end handling for AcceptablePriceIncrease AcceptablePriceIncrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
	} else {
	    // Null when absent, so a reused PriceComparison does not keep an earlier increase limit.
	    instance.setAcceptablePriceIncrease((AcceptablePriceIncrease)null);
	}
        // check for optional AcceptablePriceDecrease AcceptablePriceDecrease child element
        if (jibx_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease")) {
	    // start tag handling for AcceptablePriceDecrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
	    // unmarshal attributes, then the content
	    instance.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceDecrease.JiBX_sabre_core_newinstance_1_0(instance.getAcceptablePriceDecrease(), jibx_ctx), jibx_ctx));
	    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
	    instance.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshal_1_0(instance.getAcceptablePriceDecrease(), jibx_ctx));
	    // end handling for AcceptablePriceDecrease AcceptablePriceDecrease child with namespace http://services.zendanix.com/sp/eab/v3_10
	    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
	} else {
	    // Null when absent, so a reused PriceComparison does not keep an earlier decrease limit.
	    instance.setAcceptablePriceDecrease((AcceptablePriceDecrease)null);
	}
        jibx_ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison instance, MarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushObject(instance);
        // marshal required attribute AmountSpecified
        BigDecimal amountspecified1 = instance.getAmountSpecified();
        // AmountSpecified is required, so it is written whether or not the increase and decrease
        // children are present.
        jibx_ctx.attribute(0, "AmountSpecified", Java5DecimalConvert.serializeDecimal(amountspecified1));
        jibx_ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceComparison instance, MarshallingContext jibx_ctx) throws JiBXException
    {

        jibx_ctx.pushObject(instance);
        // opt marshal of AcceptablePriceIncrease AcceptablePriceIncrease field
        if (instance.getAcceptablePriceIncrease() != null) {
	    AcceptablePriceIncrease acceptablepriceincrease = instance.getAcceptablePriceIncrease();
	    // The attributes, including HaltOnNonAcceptablePrice, must be written before
	    // closeStartContent, and the Amount or Percent element only after it.
	    jibx_ctx.startTagAttributes(21, "AcceptablePriceIncrease");
	    AcceptablePriceIncrease.JiBX_sabre_core_marshalAttr_1_0(acceptablepriceincrease, jibx_ctx);
	    jibx_ctx.closeStartContent();
	    AcceptablePriceIncrease.JiBX_sabre_core_marshal_1_0(acceptablepriceincrease, jibx_ctx);
	    jibx_ctx.endTag(21, "AcceptablePriceIncrease");
	}
        // opt marshal of AcceptablePriceDecrease AcceptablePriceDecrease field
        if (instance.getAcceptablePriceDecrease() != null) {
	    AcceptablePriceDecrease acceptablepricedecrease = instance.getAcceptablePriceDecrease();
	    jibx_ctx.startTagAttributes(21, "AcceptablePriceDecrease");
	    AcceptablePriceDecrease.JiBX_sabre_core_marshalAttr_1_0(acceptablepricedecrease, jibx_ctx);
	    jibx_ctx.closeStartContent();
	    AcceptablePriceDecrease.JiBX_sabre_core_marshal_1_0(acceptablepricedecrease, jibx_ctx);
	    jibx_ctx.endTag(21, "AcceptablePriceDecrease");
	}
	jibx_ctx.popObject();
    }

    /**
	 * Acceptable price increase amount
	 */
	private AcceptablePriceIncrease acceptablePriceIncrease;
	/**
	 * Acceptable price decrease amount
	 */
	private AcceptablePriceDecrease acceptablePriceDecrease;

	public AcceptablePriceIncrease getAcceptablePriceIncrease() {
		return acceptablePriceIncrease;
	}
	public AcceptablePriceDecrease getAcceptablePriceDecrease() {
		return acceptablePriceDecrease;
	}
	
	public void setAcceptablePriceIncrease(
			AcceptablePriceIncrease acceptablePriceIncrease) {
		this.acceptablePriceIncrease = acceptablePriceIncrease;
	}
	public void setAcceptablePriceDecrease(
			AcceptablePriceDecrease acceptablePriceDecrease) {
		this.acceptablePriceDecrease = acceptablePriceDecrease;
	}

	}
	
	/**
	 * Optional qualifiers of the price request.
	 */
	public static class OptionalQualifiers implements java.io.Serializable
{
		
		/**
		 * Form of payment qualifiers.
		 */
		private FOPQualifiers FOPQualifiers1;
		
		/**
		 * Miscellaneous qualifiers.
		 */
		private MiscQualifiers miscQualifiers;
		
		/**
		 * Pricing qualifiers.
		 */
		private PricingQualifiers pricingQualifiers;
		
		/**
		 * Flight qualifiers.
		 */
		private FlightQualifiers flightQualifiers;
		
		public FlightQualifiers getFlightQualifiers() {
			return flightQualifiers;
		}
		
		public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
			this.flightQualifiers = flightQualifiers;
		}

			public FOPQualifiers getFOPQualifiers1() {
				return FOPQualifiers1;
			}

			public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
				this.FOPQualifiers1 = FOPQualifiers1;
			}

			public MiscQualifiers getMiscQualifiers() {
				return miscQualifiers;
			}

			public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
				this.miscQualifiers = miscQualifiers;
			}

			public PricingQualifiers getPricingQualifiers() {
				return pricingQualifiers;
			}

			public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
				this.pricingQualifiers = pricingQualifiers;
			}

			/**
			 * Returns the object it is given, or a new one when that is null, so unmarshalling can
			 * fill an existing instance in place.
			 */
			public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new OptionalQualifiers();
				}
				return obj;
			}

			/**
			 * Reads the optional qualifier elements in order; an absent element clears its property.
			 */
			public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// Each isAt test looks only at the current element, so the four qualifiers are
				// recognised only in this order: FlightQualifiers, FOP_Qualifiers, MiscQualifiers,
				// PricingQualifiers. An element that arrives out of sequence is not read here. The
				// marshal method writes them in the same order.
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
					obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
				} else {
					// An absent element sets the property to null, so an object being reused loses
					// its earlier value rather than keeping it.
					obj.setFlightQualifiers(null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers")) {
					// This element carries attributes, so the parser stops on its start tag, reads
					// the attributes, and only then moves past it into the content. Calling
					// parsePastStartTag first would leave the attributes unreadable.
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
					obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
					obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFOPQualifiers1(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
				} else {
					obj.setFOPQualifiers1(null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
					obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
				} else {
					obj.setMiscQualifiers(null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
					obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
					obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
				} else {
					obj.setPricingQualifiers(null);
				}
				ctx.popObject();
				return obj;
			}

			/**
			 * Null properties are skipped, so a property that was null when read from an absent
			 * element stays absent when written back.
			 */
			public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getFlightQualifiers() != null) {
					FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
					ctx.startTag(21, "FlightQualifiers");
					FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, ctx);
					ctx.endTag(21, "FlightQualifiers");
				}
				if (obj.getFOPQualifiers1() != null) {
					FOPQualifiers fopQualifiers1 = obj.getFOPQualifiers1();
					// Attributes must be written between startTagAttributes and closeStartContent.
					// Once the start tag is closed, no more attributes can be added.
					ctx.startTagAttributes(21, "FOP_Qualifiers");
					FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(fopQualifiers1, ctx);
					ctx.closeStartContent();
					FOPQualifiers.JiBX_sabre_core_marshal_1_0(fopQualifiers1, ctx);
					ctx.endTag(21, "FOP_Qualifiers");
				}
				if (obj.getMiscQualifiers() != null) {
					MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
					ctx.startTag(21, "MiscQualifiers");
					MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
					ctx.endTag(21, "MiscQualifiers");
				}
				if (obj.getPricingQualifiers() != null) {
					PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
					ctx.startTagAttributes(21, "PricingQualifiers");
					PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
					ctx.closeStartContent();
					PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx);
					ctx.endTag(21, "PricingQualifiers");
				}
				ctx.popObject();
			}

			public static class FlightQualifiers
			      implements Serializable
			  {
				private VendorPrefs vendorPrefs;

				public VendorPrefs getVendorPrefs() {
					return vendorPrefs;
				}

				public void setVendorPrefs(VendorPrefs vendorPrefs) {
					this.vendorPrefs = vendorPrefs;
				}

				public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new FlightQualifiers();
					}
					return obj;
				}

				public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
						obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
					} else {
						obj.setVendorPrefs(null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getVendorPrefs() != null) {
						VendorPrefs vendorPrefs = obj.getVendorPrefs();
						ctx.startTag(21, "VendorPrefs");
						VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
						ctx.endTag(21, "VendorPrefs");
					}
					ctx.popObject();
				}

				public static class VendorPrefs
				      implements Serializable
				  {
					private String airline;

					public String getAirline() {
						return airline;
					}

					public void setAirline(String airline) {
						this.airline = airline;
					}

					public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new VendorPrefs();
						}
						return obj;
					}

					/**
					 * Reads the airline code from the Code attribute of the empty Airline element.
					 */
					public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// The Airline element is required here. There is no isAt guard, so parsing
						// fails if the element is not next.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
						// The two-argument attributeText has no default, so a missing Code
						// attribute fails the parse instead of producing null.
						obj.setAirline(ctx.attributeText(null, "Code"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
						// Airline has no content of its own, so the end tag follows directly after
						// the start tag.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The two namespace arrays are paired by position, with 34 entries each.
						// Adding, removing or reordering an entry in one array without the other
						// would bind a prefix to the wrong namespace. Airline is written as an
						// empty element carrying only the Code attribute.
						ctx.startTagNamespaces(21, "Airline",
								new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
								24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
								new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
								"ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
								"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
								"ns4", "xlink", "xml"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
						ctx.popObject();
					}
				}
			}

			/**
			 * Form-of-payment qualifiers. IgnoreStoredFOP is read and written as an attribute,
			 * while the other four properties are child elements read and written in a separate
			 * pass.
			 */
			public static class FOPQualifiers
			      implements Serializable
			  {
				private BasicFOP basicFOP;
				private BSPTicketing BSPTicketing1;
				private MultipleCCFOP multipleCCFOP;
				private SabreSonicTicketing sabreSonicTicketing;
				/**
				 * This is a Boolean rather than a boolean, so that "attribute absent" (null) stays
				 * distinct from an explicit false.
				 */
				private Boolean ignoreStoredFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}

				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}

				public BSPTicketing getBSPTicketing1() {
					return BSPTicketing1;
				}

				public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
					this.BSPTicketing1 = BSPTicketing1;
				}

				public MultipleCCFOP getMultipleCCFOP() {
					return multipleCCFOP;
				}

				public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
					this.multipleCCFOP = multipleCCFOP;
				}

				public SabreSonicTicketing getSabreSonicTicketing() {
					return sabreSonicTicketing;
				}

				public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
					this.sabreSonicTicketing = sabreSonicTicketing;
				}

				public Boolean getIgnoreStoredFOP() {
					return ignoreStoredFOP;
				}

				public void setIgnoreStoredFOP(Boolean ignoreStoredFOP) {
					this.ignoreStoredFOP = ignoreStoredFOP;
				}

				public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new FOPQualifiers();
					}
					return obj;
				}

				/**
				 * This runs while the parser is still on the FOP_Qualifiers start tag, before its
				 * content. The object is tracked here, so the content pass that follows only
				 * pushes it.
				 */
				public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// Surrounding whitespace is removed before conversion, so " true " is
					// accepted. A missing attribute yields null, and null is passed through rather
					// than turned into false.
					String text = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStoredFOP", null));
					// For example, "1" gives TRUE and "false" gives FALSE. Text that is not a
					// boolean makes deserializeBoolean throw.
					obj.setIgnoreStoredFOP(text == null ? null : Utility.deserializeBoolean(text));
					ctx.popObject();
					return obj;
				}

				/**
				 * Must be called after unmarshalAttr, once the parser is past the start tag. The
				 * children are matched in order: BasicFOP, BSP_Ticketing, MultipleCC_FOP,
				 * SabreSonicTicketing.
				 */
				public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP")) {
						// BasicFOP has attributes, so it follows the same sequence: stop on the
						// start tag, read the attributes, then read the content.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
						obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
						obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
					} else {
						obj.setBasicFOP(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
						obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
					} else {
						obj.setBSPTicketing1(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
						obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
					} else {
						obj.setMultipleCCFOP(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
						obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
					} else {
						obj.setSabreSonicTicketing(null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The attribute is written only when set, so a null value round-trips as an
					// absent attribute, not as "false".
					if (obj.getIgnoreStoredFOP() != null) {
						ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP()));
					}
					ctx.popObject();
				}

				/**
				 * Writes only the child elements. The IgnoreStoredFOP attribute has already been
				 * written by marshalAttr before the parent's start tag was closed.
				 */
				public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getBasicFOP() != null) {
						BasicFOP basicFOP = obj.getBasicFOP();
						ctx.startTagAttributes(21, "BasicFOP");
						BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
						ctx.closeStartContent();
						BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
						ctx.endTag(21, "BasicFOP");
					}
					if (obj.getBSPTicketing1() != null) {
						BSPTicketing bspTicketing1 = obj.getBSPTicketing1();
						ctx.startTag(21, "BSP_Ticketing");
						BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
						ctx.endTag(21, "BSP_Ticketing");
					}
					if (obj.getMultipleCCFOP() != null) {
						MultipleCCFOP multipleCCFOP = obj.getMultipleCCFOP();
						ctx.startTag(21, "MultipleCC_FOP");
						MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
						ctx.endTag(21, "MultipleCC_FOP");
					}
					if (obj.getSabreSonicTicketing() != null) {
						SabreSonicTicketing sabreSonicTicketing = obj.getSabreSonicTicketing();
						ctx.startTag(21, "SabreSonicTicketing");
						SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
						ctx.endTag(21, "SabreSonicTicketing");
					}
					ctx.popObject();
				}
                public static class BasicFOP implements Serializable {
                    public static class CCInfo implements Serializable {
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;
                        private Boolean suppress;
                        
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        
                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        
                        public Boolean getSuppress() {
                            return suppress;
                        }
                        
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }
                        
                        /**
                         * Returns the given object when one is supplied, so unmarshalling into an
                         * existing tree updates its CCInfo in place. A new instance is created
                         * only for null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }
                        
                        /**
                         * When Suppress is absent the field is set to null, so a reused object
                         * loses any earlier value instead of keeping it.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The text is trimmed so that surrounding whitespace does not fail the
                            // boolean parse. Text that is not a boolean literal is rejected with
                            // JiBXException.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            // Suppress comes from the enclosing CC_Info tag and is read in
                            // unmarshalAttr. This method reads only the child PaymentCard element.
                            // That element is required here and carries every other field as an
                            // attribute.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                            // Code, ExpireDate and ManualApprovalCode are kept as raw strings,
                            // neither trimmed nor checked.
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                            String extendedPaymentText =
                                WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            // new BigInteger accepts only an optional sign and digits, so the text
                            // is trimmed first. Anything else throws NumberFormatException.
                            // Leading zeros are lost: "0042" becomes 42 and is written back as
                            // "42".
                            obj.setPaymentCardExtendedPayment(
                                extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Number follows the same rule as ExtendedPayment. An absent attribute
                            // gives null, and inner spaces such as "12 34" throw
                            // NumberFormatException.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            // Any content inside PaymentCard is not mapped, and its end tag must
                            // follow directly after the start tag.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes only Suppress. The caller must already have opened the CC_Info
                         * start tag and must close it after this call.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getSuppress() != null) {
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Writes the PaymentCard child, declaring the namespaces on it. Each field
                         * becomes an attribute only when it is not null, so an absent attribute
                         * and a null field map to each other in both directions.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            // The index array and the prefix array are parallel and must keep the
                            // same length and order. Both hold 34 entries here.
                            ctx.startTagNamespaces(
                                21,
                                "PaymentCard",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                    24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                new String[] {
                                    "",
                                    "ns16",
                                    "ns17",
                                    "ns1",
                                    "ns18",
                                    "ds",
                                    "ns2",
                                    "sws",
                                    "ns10",
                                    "ns3",
                                    "ns5",
                                    "ns6",
                                    "imap-0400",
                                    "ns12",
                                    "or",
                                    "ns11",
                                    "ns9",
                                    "stl",
                                    "ns8",
                                    "stlh",
                                    "pq",
                                    "ns7",
                                    "xsse",
                                    "tns",
                                    "ns13",
                                    "ota2msg",
                                    "ota2-dep",
                                    "otm",
                                    "ns14",
                                    "stl2",
                                    "stlp",
                                    "ns4",
                                    "xlink",
                                    "xml"});
                            if (obj.getPaymentCardCode() != null) {
                                ctx.attribute(0, "Code", obj.getPaymentCardCode());
                            }
                            if (obj.getPaymentCardExpireDate() != null) {
                                ctx.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            }
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                ctx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                ctx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardNumber() != null) {
                                ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            }
                            // PaymentCard is always written as an empty element, so no content may
                            // be added after this call.
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                    
                    private CCInfo CCInfo1;
                    
                    private String type;
                    
                    private BigInteger reference;
                    
                    private String virtual;
                    
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }
                    
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }
                    
                    public String getType() {
                        return type;
                    }
                    
                    public void setType(String type) {
                        this.type = type;
                    }
                    
                    public BigInteger getReference() {
                        return reference;
                    }
                    
                    public void setReference(BigInteger reference) {
                        this.reference = reference;
                    }
                    
                    public String getVirtual() {
                        return virtual;
                    }
                    
                    public void setVirtual(String virtual) {
                        this.virtual = virtual;
                    }
                    
                    /**
                     * Same reuse rule as CCInfo: an existing BasicFOP is kept, and a new one is
                     * created only for null.
                     */
                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        if (obj == null) {
                            obj = new BasicFOP();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the attributes of the enclosing element. The caller must still be
                     * positioned on that start tag.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Type and Virtual are kept as raw strings. Reference is trimmed and
                        // parsed as BigInteger, so " 7 " becomes 7, and non-numeric text throws
                        // NumberFormatException. An absent attribute sets its field to null.
                        obj.setType(ctx.attributeText(null, "Type", null));
                        String referenceText = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        obj.setReference(referenceText == null ? null : new BigInteger(referenceText));
                        obj.setVirtual(ctx.attributeText(null, "Virtual", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads only the optional CC_Info child. The enclosing tag's attributes are
                     * handled by unmarshalAttr.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        // CC_Info is optional. When the current element is something else the
                        // field is cleared to null, and this also applies to a reused object.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            // The Suppress attribute sits on the CC_Info start tag, so it must be
                            // read here, while still positioned on that tag. After
                            // parsePastStartTag only the nested PaymentCard element is left, which
                            // the second call reads.
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo
                                .JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            // The instance filled by the attribute step is passed on here, so
                            // Suppress and the PaymentCard values end up on one object rather than
                            // on two.
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                        } else {
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes only attributes of the enclosing element, which the caller opens and
                     * closes. Null fields are left out.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getType() != null) {
                            ctx.attribute(0, "Type", obj.getType());
                        }
                        if (obj.getReference() != null) {
                            ctx.attribute(0, "Reference", obj.getReference().toString());
                        }
                        if (obj.getVirtual() != null) {
                            ctx.attribute(0, "Virtual", obj.getVirtual());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * No element is written when CCInfo1 is null. This matches unmarshal, which
                     * sets the field to null when CC_Info is absent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getCCInfo1() != null) {
                            CCInfo cCInfo = obj.getCCInfo1();
                            // Attributes must be written after startTagAttributes and before
                            // closeStartContent, so marshalAttr has to run first. The nested
                            // PaymentCard comes after the start tag is closed. The same index 21
                            // is used on the start and end tags and must match.
                            ctx.startTagAttributes(21, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(cCInfo, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(cCInfo, ctx);
                            ctx.endTag(21, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Holds three optional child elements, each bound to its own type. No attributes
                 * of its own are read here.
                 */
                public static class BSPTicketing implements Serializable {
                    /**
                     * Two forms of payment, each with an optional card block. Fare holds the
                     * Amount attribute, and the FOP fields hold the Type and Reference attributes
                     * of FOP_One and FOP_Two.
                     */
                    public static class MultipleFOP implements Serializable {
                        private String fare;
                        private CCInfo CCInfo2;
                        private String FOPOneType;
                        private BigInteger FOPOneReference;
                        private CCInfo1 CCInfo3;
                        private String FOPTwoType;
                        private BigInteger FOPTwoReference;
                        
                        public String getFare() {
                            return fare;
                        }
                        
                        public void setFare(String fare) {
                            this.fare = fare;
                        }
                        
                        public CCInfo getCCInfo2() {
                            return CCInfo2;
                        }
                        
                        public void setCCInfo2(CCInfo CCInfo2) {
                            this.CCInfo2 = CCInfo2;
                        }
                        
                        public String getFOPOneType() {
                            return FOPOneType;
                        }
                        
                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }
                        
                        public BigInteger getFOPOneReference() {
                            return FOPOneReference;
                        }
                        
                        public void setFOPOneReference(BigInteger FOPOneReference) {
                            this.FOPOneReference = FOPOneReference;
                        }
                        
                        public CCInfo1 getCCInfo3() {
                            return CCInfo3;
                        }
                        
                        public void setCCInfo3(CCInfo1 CCInfo3) {
                            this.CCInfo3 = CCInfo3;
                        }
                        
                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }
                        
                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }
                        
                        public BigInteger getFOPTwoReference() {
                            return FOPTwoReference;
                        }
                        
                        public void setFOPTwoReference(BigInteger FOPTwoReference) {
                            this.FOPTwoReference = FOPTwoReference;
                        }
                        
                        public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new MultipleFOP();
                            }
                            return obj;
                        }
                        
                        /**
                         * Fare, FOP_One and FOP_Two are required and are read in this fixed order.
                         * parseToStartTag fails if the next element is not the expected one. Only
                         * the CC_Info inside each FOP element is optional.
                         */
                        public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // The two-argument attributeText has no default, so a Fare without
                            // Amount fails with JiBXException. Amount is kept as untrimmed text.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            String oneReferenceText =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPOneReference(oneReferenceText == null ? null : new BigInteger(oneReferenceText));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // The CC_Info under FOP_One binds to CCInfo and the one under FOP_Two
                            // binds to CCInfo1. The two paths use different types and are not
                            // interchangeable.
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo
                                    .JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo2(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo2((CCInfo)null);
                            }
                            // The FOP_One end tag must directly follow the optional CC_Info. Any
                            // other content there stops the parse.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            String twoReferenceText =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPTwoReference(twoReferenceText == null ? null : new BigInteger(twoReferenceText));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1
                                    .JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo3(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo3((CCInfo1)null);
                            }
                            // After FOP_Two the parse returns to the caller, which expects the
                            // MultipleFOP end tag next. Further elements inside MultipleFOP are
                            // not read.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            ctx.popObject();
                            return obj;
                        }
						/**
						 * Writes Fare, FOP_One and FOP_Two as siblings in that fixed order, so a
						 * reader expecting that sequence depends on it. The object stays pushed on
						 * the context until popObject at the end.
						 */
						public static void JiBX_sabre_core_marshal_1_0(final MultipleFOP multipleFop, final MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(multipleFop);
							// The index array and the prefix array pair up by position and must
							// stay the same length (34 each). The same pair is repeated for every
							// element written here.
							ctx.startTagNamespaces(0x15,"Fare",new int[]
									{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							ctx.attribute(0,"Amount",multipleFop.getFare());
							// Fare has only the Amount attribute and no content, so it is closed
							// empty before FOP_One is opened as its sibling rather than its child.
							ctx.closeStartEmpty();
							MarshallingContext fopOneContext = ctx.startTagNamespaces(0x15,"FOP_One",new int[]
										{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							// Type and Reference are optional, so a null value leaves the
							// attribute out instead of writing it empty. They can only be added
							// while the FOP_One start tag is still open, which is before
							// closeStartContent.
							if(multipleFop.getFOPOneType() != null)
							{
								fopOneContext.attribute(0,"Type",multipleFop.getFOPOneType());
							}
							if(multipleFop.getFOPOneReference() != null)
							{
								// Reference is written with BigInteger.toString, which drops
								// leading zeros. For example, 0042 read in comes back out as "42".
								fopOneContext.attribute(0,"Reference",multipleFop.getFOPOneReference().toString());
							}
							fopOneContext = fopOneContext.closeStartContent();
							// With no CCInfo2, FOP_One is written with an open and a close tag but
							// nothing between them.
							if(multipleFop.getCCInfo2() != null)
							{
								final CCInfo ccInfo2 = multipleFop.getCCInfo2();
								ctx.startTagAttributes(0x15,"CC_Info");
								// Suppress has to be written between startTagAttributes and
								// closeStartContent because it belongs on the CC_Info start tag.
								// Any other order would fail or place it on the wrong element.
								CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo2,ctx);
								ctx.closeStartContent();
								// PaymentCard becomes the only child of CC_Info and is written
								// after the CC_Info start tag is closed.
								CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2,ctx);
								ctx.endTag(0x15,"CC_Info");
							}
							fopOneContext.endTag(0x15,"FOP_One");
							MarshallingContext fopTwoContext = ctx.startTagNamespaces(0x15,"FOP_Two",new int[]
										{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							if(multipleFop.getFOPTwoType() != null)
							{
								fopTwoContext.attribute(0,"Type",multipleFop.getFOPTwoType());
							}
							if(multipleFop.getFOPTwoReference() != null)
							{
								fopTwoContext.attribute(0,"Reference",multipleFop.getFOPTwoReference().toString());
							}
							fopTwoContext = fopTwoContext.closeStartContent();
							// Same layout as FOP_One, but the card comes from CCInfo3, whose type
							// is CCInfo1 and not CCInfo.
							if(multipleFop.getCCInfo3() != null)
							{
								final CCInfo1 ccInfo3 = multipleFop.getCCInfo3();
								ctx.startTagAttributes(0x15,"CC_Info");
								CCInfo1.JiBX_sabre_core_marshalAttr_1_0(ccInfo3,ctx);
								ctx.closeStartContent();
								CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3,ctx);
								ctx.endTag(0x15,"CC_Info");
							}
							fopTwoContext.endTag(0x15,"FOP_Two");
							ctx.popObject();
						}
						/**
						 * Card details for FOP_One. Suppress is kept on CC_Info, and the remaining
						 * fields are kept on its PaymentCard child.
						 */
						public static class CCInfo implements Serializable
						{
							private String paymentCardCode;
							private String paymentCardExpireDate;
							private BigInteger paymentCardExtendedPayment;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;
							private Boolean suppress;
							public String getPaymentCardCode()
							{
								return paymentCardCode;
							}
							public void setPaymentCardCode(String paymentCardCode)
							{
								this.paymentCardCode = paymentCardCode;
							}
							public String getPaymentCardExpireDate()
							{
								return paymentCardExpireDate;
							}
							public void setPaymentCardExpireDate(String paymentCardExpireDate)
							{
								this.paymentCardExpireDate = paymentCardExpireDate;
							}
							public BigInteger getPaymentCardExtendedPayment()
							{
								return paymentCardExtendedPayment;
							}
							public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
							{
								this.paymentCardExtendedPayment = paymentCardExtendedPayment;
							}
							public String getPaymentCardManualApprovalCode()
							{
								return paymentCardManualApprovalCode;
							}
							public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
							{
								this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
							}
							public BigInteger getPaymentCardNumber()
							{
								return paymentCardNumber;
							}
							public void setPaymentCardNumber(BigInteger paymentCardNumber)
							{
								this.paymentCardNumber = paymentCardNumber;
							}
							public Boolean getSuppress()
							{
								return suppress;
							}
							public void setSuppress(Boolean suppress)
							{
								this.suppress = suppress;
							}
							/**
							 * Reuses a caller-supplied instance so existing field values can be
							 * filled in place. A new object is created only when none is given.
							 */
							public static CCInfo JiBX_sabre_core_newinstance_1_0(final CCInfo instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								return(instance == null) ? new CCInfo() : instance;
							}
							/**
							 * Reads only Suppress from the CC_Info start tag. A missing attribute
							 * leaves suppress null, so "absent" can be told apart from "false".
							 */
							public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(final CCInfo instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								String value = WhitespaceConversions.trim(ctx.attributeText(null,"Suppress",null));
								// Utility.deserializeBoolean raises JiBXException for text that is
								// not a boolean.
								instance.setSuppress((value == null) ? null : Utility.deserializeBoolean(value));
								ctx.popObject();
								return instance;
							}
							/**
							 * Expects a PaymentCard start tag next. Attributes are read while
							 * positioned on it, so every attributeText call must come before
							 * parsePastStartTag.
							 */
							public static CCInfo JiBX_sabre_core_unmarshal_1_0(final CCInfo instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushObject(instance);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								// Code, ExpireDate and ManualApprovalCode are stored untrimmed,
								// exactly as given. Only the numeric attributes are trimmed.
								instance.setPaymentCardCode(ctx.attributeText(null,"Code",null));
								instance.setPaymentCardExpireDate(ctx.attributeText(null,"ExpireDate",null));
								// Trimming lets " 12 " parse as 12. An attribute that is present
								// but blank becomes "" and makes new BigInteger throw
								// NumberFormatException.
								String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null,"ExtendedPayment",null));
								instance.setPaymentCardExtendedPayment((extendedPayment == null) ? null : new BigInteger(extendedPayment));
								instance.setPaymentCardManualApprovalCode(ctx.attributeText(null,"ManualApprovalCode",null));
								String number = WhitespaceConversions.trim(ctx.attributeText(null,"Number",null));
								// Number is kept as a BigInteger, so leading zeros do not survive
								// a round trip. For example, "007" is stored as 7 and written out
								// as "7".
								instance.setPaymentCardNumber((number == null) ? null : new BigInteger(number));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								// PaymentCard is handled as an element without content. Moving
								// straight past its end tag assumes nothing sits between the start
								// and end tags.
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								ctx.popObject();
								return instance;
							}
							/**
							 * Caller must have opened the CC_Info start tag and must close it
							 * afterwards. This method adds the optional Suppress attribute and
							 * nothing more.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(final CCInfo instance, final MarshallingContext ctx)
											throws JiBXException
							{
								ctx.pushObject(instance);
								if(instance.getSuppress() != null)
								{
									ctx.attribute(0,"Suppress",Utility.serializeBoolean(instance.getSuppress().booleanValue()));
								}
								ctx.popObject();
							}
							/**
							 * Writes PaymentCard as an empty element that carries only attributes.
							 * Every attribute is optional, so a card with all fields null comes
							 * out as a bare PaymentCard tag.
							 */
							public static void JiBX_sabre_core_marshal_1_0(final CCInfo instance, final MarshallingContext ctx)
											throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext cardContext = ctx.startTagNamespaces(0x15,"PaymentCard",new int[]
											{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								if(instance.getPaymentCardCode() != null)
								{
									cardContext.attribute(0,"Code",instance.getPaymentCardCode());
								}
								if(instance.getPaymentCardExpireDate() != null)
								{
									cardContext.attribute(0,"ExpireDate",instance.getPaymentCardExpireDate());
								}
								if(instance.getPaymentCardExtendedPayment() != null)
								{
									cardContext.attribute(0,"ExtendedPayment",instance.getPaymentCardExtendedPayment().toString());
								}
								if(instance.getPaymentCardManualApprovalCode() != null)
								{
									cardContext.attribute(0,"ManualApprovalCode",instance.getPaymentCardManualApprovalCode());
								}
								if(instance.getPaymentCardNumber() != null)
								{
									cardContext.attribute(0,"Number",instance.getPaymentCardNumber().toString());
								}
								// Closed empty to match the reader, which expects no content
								// inside PaymentCard.
								cardContext.closeStartEmpty();
								ctx.popObject();
							}
						}
						/**
						 * Card details for FOP_Two. Fields and XML handling are the same as in
						 * CCInfo, so a change to one class has to be made in both to keep the
						 * FOP_One and FOP_Two cards alike.
						 */
						public static class CCInfo1 implements Serializable
						{
							private String paymentCardCode;
							private String paymentCardExpireDate;
							private BigInteger paymentCardExtendedPayment;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;
							private Boolean suppress;
							public String getPaymentCardCode()
							{
								return paymentCardCode;
							}
							public void setPaymentCardCode(String paymentCardCode)
							{
								this.paymentCardCode = paymentCardCode;
							}
							public String getPaymentCardExpireDate()
							{
								return paymentCardExpireDate;
							}
							public void setPaymentCardExpireDate(String paymentCardExpireDate)
							{
								this.paymentCardExpireDate = paymentCardExpireDate;
							}
							public BigInteger getPaymentCardExtendedPayment()
							{
								return paymentCardExtendedPayment;
							}
							public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
							{
								this.paymentCardExtendedPayment = paymentCardExtendedPayment;
							}
							public String getPaymentCardManualApprovalCode()
							{
								return paymentCardManualApprovalCode;
							}
							public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
							{
								this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
							}
							public BigInteger getPaymentCardNumber()
							{
								return paymentCardNumber;
							}
							public void setPaymentCardNumber(BigInteger paymentCardNumber)
							{
								this.paymentCardNumber = paymentCardNumber;
							}
							public Boolean getSuppress()
							{
								return suppress;
							}
							public void setSuppress(Boolean suppress)
							{
								this.suppress = suppress;
							}
							public static CCInfo1 JiBX_sabre_core_newinstance_1_0(final CCInfo1 instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								return(instance == null) ? new CCInfo1() : instance;
							}
							public static CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(final CCInfo1 instance, final UnmarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								String value = WhitespaceConversions.trim(ctx.attributeText(null,"Suppress",null));
								instance.setSuppress((value == null) ? null : Utility.deserializeBoolean(value));
								ctx.popObject();
								return instance;
							}
							public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(final CCInfo1 instance, final UnmarshallingContext ctx)
										throws JiBXException
							{
								ctx.pushObject(instance);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								instance.setPaymentCardCode(ctx.attributeText(null,"Code",null));
								instance.setPaymentCardExpireDate(ctx.attributeText(null,"ExpireDate",null));
								String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null,"ExtendedPayment",null));
								instance.setPaymentCardExtendedPayment((extendedPayment == null) ? null : new BigInteger(extendedPayment));
								instance.setPaymentCardManualApprovalCode(ctx.attributeText(null,"ManualApprovalCode",null));
								String number = WhitespaceConversions.trim(ctx.attributeText(null,"Number",null));
								instance.setPaymentCardNumber((number == null) ? null : new BigInteger(number));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PaymentCard");
								ctx.popObject();
								return instance;
							}
							public static void JiBX_sabre_core_marshalAttr_1_0(final CCInfo1 instance, final MarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushObject(instance);
								if(instance.getSuppress() != null)
								{
									ctx.attribute(0,"Suppress",Utility.serializeBoolean(instance.getSuppress().booleanValue()));
								}
								ctx.popObject();
							}
							public static void JiBX_sabre_core_marshal_1_0(final CCInfo1 instance, final MarshallingContext ctx)
												throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext cardContext = ctx.startTagNamespaces(0x15,"PaymentCard",new int[]
											{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								if(instance.getPaymentCardCode() != null)
								{
									cardContext.attribute(0,"Code",instance.getPaymentCardCode());
								}
								if(instance.getPaymentCardExpireDate() != null)
								{
									cardContext.attribute(0,"ExpireDate",instance.getPaymentCardExpireDate());
								}
								if(instance.getPaymentCardExtendedPayment() != null)
								{
									cardContext.attribute(0,"ExtendedPayment",instance.getPaymentCardExtendedPayment().toString());
								}
								if(instance.getPaymentCardManualApprovalCode() != null)
								{
									cardContext.attribute(0,"ManualApprovalCode",instance.getPaymentCardManualApprovalCode());
								}
								if(instance.getPaymentCardNumber() != null)
								{
									cardContext.attribute(0,"Number",instance.getPaymentCardNumber().toString());
								}
								cardContext.closeStartEmpty();
								ctx.popObject();
							}
						}
                    }
                    
                    private MultipleFOP multipleFOP;
                    
                    private MultipleMiscFOP multipleMiscFOP;
                    
                    private PayLaterPlan payLaterPlan;
                    
                    public MultipleFOP getMultipleFOP() {
                        return multipleFOP;
                    }
                    
                    public void setMultipleFOP(MultipleFOP multipleFOP) {
                        this.multipleFOP = multipleFOP;
                    }
                    
                    public MultipleMiscFOP getMultipleMiscFOP() {
                        return multipleMiscFOP;
                    }
                    
                    public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                        this.multipleMiscFOP = multipleMiscFOP;
                    }
                    
                    public PayLaterPlan getPayLaterPlan() {
                        return payLaterPlan;
                    }
                    
                    public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                        this.payLaterPlan = payLaterPlan;
                    }
                    
                    /**
                     * An existing BSPTicketing is reused, and a new one is created only for null.
                     */
                    public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        if (obj == null) {
                            obj = new BSPTicketing();
                        }
                        return obj;
                    }
                    
                    /**
                     * pushTrackedObject and popObject must stay paired. An exception between them
                     * leaves the context stack unbalanced for the current parse.
                     */
                    public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing obj, UnmarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The three children are optional but must appear in this order. isAt
                        // tests only the current element, so a child that comes before its turn is
                        // not matched. Each absent child clears its field to null.
                        if (((IUnmarshallingContext)ctx)
                            .isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP")) {
                            // Unlike CC_Info, these steps move past the wrapper start tag before
                            // delegating. The nested methods therefore read only content, and
                            // attributes on MultipleFOP, MultipleMiscFOP or PayLaterPlan are not
                            // read here.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                            obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP
                                .JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                        } else {
                            obj.setMultipleFOP((MultipleFOP)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
                            obj.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP
                                .JiBX_sabre_core_newinstance_1_0(obj.getMultipleMiscFOP(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
                        } else {
                            obj.setMultipleMiscFOP((MultipleMiscFOP)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
                            obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan
                                .JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
                        } else {
                            obj.setPayLaterPlan((PayLaterPlan)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Each child is written only when it is not null, in the same order unmarshal
                     * expects, so the output can be read back in.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BSPTicketing obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getMultipleFOP() != null) {
                            MultipleFOP multipleFOP = obj.getMultipleFOP();
                            // startTag closes the start tag at once, so the nested marshal can add
                            // content to MultipleFOP but no attributes.
                            ctx.startTag(21, "MultipleFOP");
                            MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                            ctx.endTag(21, "MultipleFOP");
                        }
                        if (obj.getMultipleMiscFOP() != null) {
                            MultipleMiscFOP multipleMiscFOP = obj.getMultipleMiscFOP();
                            ctx.startTag(21, "MultipleMiscFOP");
                            MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, ctx);
                            ctx.endTag(21, "MultipleMiscFOP");
                        }
                        if (obj.getPayLaterPlan() != null) {
                            PayLaterPlan payLaterPlan = obj.getPayLaterPlan();
                            ctx.startTag(21, "PayLaterPlan");
                            PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
                            ctx.endTag(21, "PayLaterPlan");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Binds a fare amount, two form-of-payment elements and optional taxes.
                     * Reading and writing use the same fixed element order: Fare, FOP_One,
                     * FOP_Two, then Taxes. Reordering one side alone breaks round-trips.
                     */
                    public static class MultipleMiscFOP implements Serializable {
                        private String fare;
                        private CCInfo CCInfo1;
                        private String FOPOneType;
                        private BigInteger FOPOneReference;
                        private ExtendedPayment extendedPayment;
                        private String FOPTwoType;
                        private BigInteger FOPTwoReference;
                        private Taxes taxes;

                        public String getFare() {
                            return this.fare;
                        }

                        public void setFare(String fare) {
                            this.fare = fare;
                        }

                        public CCInfo getCCInfo1() {
                            return this.CCInfo1;
                        }

                        public void setCCInfo1(CCInfo CCInfo1) {
                            this.CCInfo1 = CCInfo1;
                        }

                        public String getFOPOneType() {
                            return this.FOPOneType;
                        }

                        public void setFOPOneType(String fOPOneType) {
                            this.FOPOneType = fOPOneType;
                        }

                        public BigInteger getFOPOneReference() {
                            return this.FOPOneReference;
                        }

                        public void setFOPOneReference(BigInteger fOPOneReference) {
                            this.FOPOneReference = fOPOneReference;
                        }

                        public ExtendedPayment getExtendedPayment() {
                            return this.extendedPayment;
                        }

                        public void setExtendedPayment(ExtendedPayment extendedPayment) {
                            this.extendedPayment = extendedPayment;
                        }

                        public String getFOPTwoType() {
                            return this.FOPTwoType;
                        }

                        public void setFOPTwoType(String fOPTwoType) {
                            this.FOPTwoType = fOPTwoType;
                        }

                        public BigInteger getFOPTwoReference() {
                            return this.FOPTwoReference;
                        }

                        public void setFOPTwoReference(BigInteger fOPTwoReference) {
                            this.FOPTwoReference = fOPTwoReference;
                        }

                        public Taxes getTaxes() {
                            return this.taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        /**
                         * Reuses the passed instance when there is one, so a parse can fill an
                         * existing object. Only a null argument creates a new one.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj == null ? new MultipleMiscFOP() : obj;
                        }

                        /**
                         * Fare, FOP_One and FOP_Two are required: parseToStartTag fails if any is
                         * missing or out of order. CC_Info, ExtendedPayment and Taxes are optional
                         * and are probed with isAt first.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Attributes can only be read while positioned on the start tag, so
                            // they are read before parsePastStartTag. Amount has no default, so a
                            // Fare without it is rejected. The text is kept as-is without
                            // trimming, so "100.00" keeps its trailing zeros.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            // References are trimmed before parsing, so " 42 " becomes 42.
                            // Non-numeric text such as "4a" makes the BigInteger constructor throw
                            // NumberFormatException. Leading zeros are lost: "0042" is written
                            // back as "42".
                            String fopOneReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPOneReference(fopOneReference == null ? null : new BigInteger(fopOneReference));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // CC_Info carries both attributes (Suppress) and content
                            // (PaymentCard). That is why its attributes are read before moving
                            // past the start tag and its content is read after.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // Passing the current child lets a reused MultipleMiscFOP keep its
                                // CCInfo instance, whose fields are then overwritten.
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                // Clears any child left from a reused instance, so an absent
                                // CC_Info never leaves stale card data behind. The other else
                                // branches below do the same for their children.
                                obj.setCCInfo1(null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            String fopTwoReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPTwoReference(fopTwoReference == null ? null : new BigInteger(fopTwoReference));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                obj.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                // ExtendedPayment has attributes only, so the parser moves
                                // straight past its end tag with no content step.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                            } else {
                                obj.setExtendedPayment(null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                // Taxes has content only, so there is no attribute step before
                                // moving past its start tag.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {
                                obj.setTaxes(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes elements in the order the unmarshaller expects. Every element
                         * uses namespace index 21, and that index must stay the same across the
                         * start and end tags of each element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Fare is always written, as an empty element whose Amount is required
                            // on read.
                            ctx.startTagNamespaces(21, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                            MarshallingContext fopOneContext = ctx.startTagNamespaces(21, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                            // Type and Reference are optional. Null values are skipped rather than
                            // written, which matches the null defaults used when reading.
                            if (obj.getFOPOneType() != null) {
                                fopOneContext = fopOneContext.attribute(0, "Type", obj.getFOPOneType());
                            }
                            if (obj.getFOPOneReference() != null) {
                                fopOneContext = fopOneContext.attribute(0, "Reference", obj.getFOPOneReference().toString());
                            }
                            MarshallingContext fopOneContent = fopOneContext.closeStartContent();
                            // CC_Info must be written after FOP_One's start tag is closed and
                            // before its end tag, so that it nests inside FOP_One.
                            if (obj.getCCInfo1() != null) {
                                CCInfo ccInfo = obj.getCCInfo1();
                                ctx.startTagAttributes(21, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
                                ctx.closeStartContent();
                                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                                ctx.endTag(21, "CC_Info");
                            }
                            fopOneContent.endTag(21, "FOP_One");
                            MarshallingContext fopTwoContext = ctx.startTagNamespaces(21, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                            if (obj.getFOPTwoType() != null) {
                                fopTwoContext = fopTwoContext.attribute(0, "Type", obj.getFOPTwoType());
                            }
                            if (obj.getFOPTwoReference() != null) {
                                fopTwoContext = fopTwoContext.attribute(0, "Reference", obj.getFOPTwoReference().toString());
                            }
                            MarshallingContext fopTwoContent = fopTwoContext.closeStartContent();
                            if (obj.getExtendedPayment() != null) {
                                ExtendedPayment extendedPayment = obj.getExtendedPayment();
                                ctx.startTagAttributes(21, "ExtendedPayment");
                                ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx);
                                // Closed empty, because ExtendedPayment carries only its NumMonths
                                // attribute.
                                ctx.closeStartEmpty();
                            }
                            fopTwoContent.endTag(21, "FOP_Two");
                            // The Taxes element is written whenever the object is non-null, even
                            // when its list is empty.
                            if (obj.getTaxes() != null) {
                                Taxes taxes = obj.getTaxes();
                                ctx.startTag(21, "Taxes");
                                Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                ctx.endTag(21, "Taxes");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Card details for FOP_One. Suppress sits on the CC_Info element. The
                         * remaining fields are attributes of its PaymentCard child.
                         */
                        public static class CCInfo implements Serializable {
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            /**
                             * Stored as a BigInteger, so leading zeros of a card number are not
                             * kept. For example, "0123" is written back as "123".
                             */
                            private BigInteger paymentCardNumber;
                            private Boolean suppress;

                            public String getPaymentCardCode() {
                                return this.paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return this.paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return this.paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return this.paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return this.paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return this.suppress;
                            }

                            public void setSuppress(Boolean suppress) {
                                this.suppress = suppress;
                            }

                            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                                return obj == null ? new CCInfo() : obj;
                            }

                            /**
                             * Reads only the Suppress attribute of CC_Info. The caller must still
                             * be positioned on that start tag.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                // Accepts XML Schema boolean text (true, false, 1 or 0). A value
                                // of "1" is written back as "true".
                                obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * PaymentCard is required inside CC_Info. All of its attributes are
                             * optional and default to null.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                                // Trimmed before numeric parsing, like the other BigInteger
                                // attributes. Code, ExpireDate and ManualApprovalCode are kept
                                // untrimmed.
                                String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                                obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Must be called after startTagAttributes and before the start tag is
                             * closed, because it only adds an attribute to the open tag.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getSuppress() != null) {
                                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes PaymentCard as an empty element. Each attribute is included
                             * only when its field is non-null.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext context = ctx.startTagNamespaces(21, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                                if (obj.getPaymentCardCode() != null) {
                                    context = context.attribute(0, "Code", obj.getPaymentCardCode());
                                }
                                if (obj.getPaymentCardExpireDate() != null) {
                                    context = context.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                }
                                if (obj.getPaymentCardExtendedPayment() != null) {
                                    context = context.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                                if (obj.getPaymentCardManualApprovalCode() != null) {
                                    context = context.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                if (obj.getPaymentCardNumber() != null) {
                                    context = context.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                                }
                                context.closeStartEmpty();
                                ctx.popObject();
                            }
                        }

                        /**
                         * Attribute-only element holding an instalment count.
                         */
                        public static class ExtendedPayment implements Serializable {
                            private BigInteger numMonths;

                            public BigInteger getNumMonths() {
                                return this.numMonths;
                            }

                            public void setNumMonths(BigInteger numMonths) {
                                this.numMonths = numMonths;
                            }

                            public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment obj, UnmarshallingContext ctx) throws JiBXException {
                                return obj == null ? new ExtendedPayment() : obj;
                            }

                            /**
                             * NumMonths has no default, so an ExtendedPayment without it is
                             * rejected on read.
                             */
                            public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String numMonthsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
                                obj.setNumMonths(numMonthsText == null ? null : new BigInteger(numMonthsText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * NumMonths is written unconditionally. It must be set before
                             * marshalling, or the toString call throws.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.attribute(0, "NumMonths", obj.getNumMonths().toString());
                                ctx.popObject();
                            }
                        }

                        /**
                         * Wraps the Tax entries. The list starts empty rather than null, but
                         * setTaxList can replace it with any list, including null.
                         */
                        public static class Taxes implements Serializable {
                            private List<Tax> taxList = new ArrayList<>();

                            public List<Tax> getTaxList() {
                                return this.taxList;
                            }

                            public void setTaxList(List<Tax> taxList) {
                                this.taxList = taxList;
                            }

                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                                return obj == null ? new Taxes() : obj;
                            }

                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // Element handling for the Tax entries is done by the adapter. The
                                // current list is handed over so the adapter can fill it in place.
                                obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1633(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1663(obj.getTaxList(), ctx);
                                ctx.popObject();
                            }

                            /**
                             * A single tax entry, stored entirely as attributes. Amount is kept as
                             * untrimmed text, so formatting such as "5.00" survives a round-trip.
                             */
                            public static class Tax implements Serializable {
                                private String amount;
                                private String taxCode;

                                public String getAmount() {
                                    return this.amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getTaxCode() {
                                    return this.taxCode;
                                }

                                public void setTaxCode(String taxCode) {
                                    this.taxCode = taxCode;
                                }

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                                    return obj == null ? new Tax() : obj;
                                }

                                /**
                                 * Both Amount and TaxCode have no default, so a Tax missing either
                                 * one is rejected on read.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setAmount(ctx.attributeText(null, "Amount"));
                                    obj.setTaxCode(ctx.attributeText(null, "TaxCode"));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Both attributes are written unconditionally, matching their
                                 * required read.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
                                    ctx.popObject();
                                }
                            }
                        }
                    }

					/**
					 * Holds the content of a pay-later plan, read and written as three sibling
					 * elements in fixed order: Fare, FOP, then Installment. The unmarshal and
					 * marshal methods must keep that order in step.
					 */
					public static class PayLaterPlan implements Serializable {

						/**
						 * String type named Fare. 
						 * Required Attribute "Amount" of element <Fare>
						 * 
						 */
						private String fare;

						/**
						 * Optional Element: <CC_Info>
						 * 
						 */
						private CCInfo CCInfo1;

						/**
						 * String type named FOPType. 
						 * Optional Attribute "Type"
						 * 
						 */
						private String FOPType;

						/**
						 * String type of FOPReference. 
						 * Optional Attribute "Reference"
						 * 
						 */
						private String FOPReference;

						/**
						 * String type of installmentCount. 
						 * Required Attribute "Count"
						 * 
						 */
						private String installmentCount;

						/**
						 * String type of installmentPayLaterReferenceNumber. 
						 * Required Attribute "PayLaterReferenceNumber"
						 * 
						 */
						private String installmentPayLaterReferenceNumber;

						/**
						 * Integer type of installmentReference. 
						 * Optional Attribute "Reference"
						 * 
						 */
						private BigInteger installmentReference;

						/**
						 * String type of installmentValue. 
						 * Required Attribute "Value"
						 * 
						 */
						private String installmentValue;

						public String getFare() {
							return fare;
						}

						public void setFare(String fare) {
							this.fare = fare;
						}

						public CCInfo getCCInfo1() {
							return CCInfo1;
						}

						public void setCCInfo1(CCInfo ccInfo) {
							CCInfo1 = ccInfo;
						}

						public String getFOPType() {
							return FOPType;
						}

						public void setFOPType(String FOPType) {
							this.FOPType = FOPType;
						}

						public String getFOPReference() {
							return FOPReference;
						}

						public void setFOPReference(String FOPReference) {
							this.FOPReference = FOPReference;
						}

						public String getInstallmentCount() {
							return installmentCount;
						}

						public void setInstallmentCount(String installmentCount) {
							this.installmentCount = installmentCount;
						}

						public String getInstallmentPayLaterReferenceNumber() {
							return installmentPayLaterReferenceNumber;
						}

						public void setInstallmentPayLaterReferenceNumber(
								String installmentPayLaterReferenceNumber) {
							this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
						}

						public BigInteger getInstallmentReference() {
							return installmentReference;
						}

						public void setInstallmentReference(
								BigInteger installmentReference) {
							this.installmentReference = installmentReference;
						}

						public String getInstallmentValue() {
							return installmentValue;
						}

						public void setInstallmentValue(String installmentValue) {
							this.installmentValue = installmentValue;
						}

						/**
						 * Reuses an existing instance when one is passed, so unmarshalling into an
						 * already populated plan overwrites its fields instead of allocating a new
						 * object.
						 */
						public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(
								PayLaterPlan value,
								UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								return new PayLaterPlan();
							}
							return value;
						}

						/**
						 * Expects the parser to be positioned before Fare. Each parseToStartTag
						 * throws JiBXException if the next element is not the expected one, so a
						 * missing or reordered element fails the whole read.
						 */
						public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(
								PayLaterPlan instance,
								UnmarshallingContext ctx) throws JiBXException {
							// Must stay paired with the popObject at the end. An exception in
							// between leaves the object pushed on this context.
							ctx.pushTrackedObject(instance);
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Fare");
							// The two-argument attributeText treats the attribute as required and
							// throws if Amount is absent. Optional attributes below use the
							// three-argument form with a null default instead.
							instance.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Fare");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Fare");
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"FOP");

							instance.setFOPType(ctx.attributeText(null, "Type",
									null));
							instance.setFOPReference(ctx.attributeText(null,
									"Reference", null));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"FOP");
							// CC_Info is optional. Checking isAt before consuming its start tag
							// lets a FOP element without it parse normally.
							if (((IUnmarshallingContext) ctx).isAt(
									"http://services.zendanix.com/sp/eab/v3_10",
									"CC_Info")) {
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CC_Info");
								instance.setCCInfo1(CCInfo
										.JiBX_sabre_core_unmarshal_1_0(
												CCInfo.JiBX_sabre_core_newinstance_1_0(
														instance.getCCInfo1(),
														ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10",
										"CC_Info");
							} else {
								// Clears any card info left on a reused instance, so an absent
								// CC_Info always reads back as null.
								instance.setCCInfo1((CCInfo) null);
							}
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"FOP");
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Installment");

							instance.setInstallmentCount(ctx.attributeText(
									null, "Count"));
							instance.setInstallmentPayLaterReferenceNumber(ctx
									.attributeText(null,
											"PayLaterReferenceNumber"));
							// Only Reference is trimmed before parsing. For example, " 007 "
							// becomes 7, and it is written back as "7". Text that is not an
							// integer throws NumberFormatException, not JiBXException.
							String textValue = WhitespaceConversions
									.trim(ctx.attributeText(null, "Reference",
											null));
							instance.setInstallmentReference(textValue == null ? null
									: new BigInteger(textValue));
							instance.setInstallmentValue(ctx.attributeText(
									null, "Value"));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Installment");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Installment");
							// Pops the object pushed at the start.
							ctx.popObject();
							return instance;
						}

						/**
						 * Writes the three elements in the same order the unmarshaller reads them.
						 * Optional attributes and CC_Info are left out when null, so a null field
						 * reads back as null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								PayLaterPlan instance, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// The index array and the prefix array pair up by position, 34 entries
							// each. The same pair is repeated for every element written at this
							// level and must be changed in all places together.
							ctx.startTagNamespaces(21, "Fare", (new int[] { 3,
									4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
									16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
									27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }),
									(new String[] { "", "ns16", "ns17", "ns1",
											"ns18", "ds", "ns2", "sws", "ns10",
											"ns3", "ns5", "ns6", "imap-0400",
											"ns12", "or", "ns11", "ns9", "stl",
											"ns8", "stlh", "pq", "ns7", "xsse",
											"tns", "ns13", "ota2msg",
											"ota2-dep", "otm", "ns14", "stl2",
											"stlp", "ns4", "xlink", "xml" }))

							.attribute(0, "Amount", instance.getFare())
									.closeStartEmpty();
							MarshallingContext mCtx2 = ctx
									.startTagNamespaces(21, "FOP", (new int[] {
											3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28, 29, 30,
											31, 32, 33, 34, 35, 1 }),
											(new String[] { "", "ns16",
													"ns17", "ns1", "ns18", "ds",
													"ns2", "sws", "ns10", "ns3",
													"ns5", "ns6", "imap-0400",
													"ns12", "or", "ns11", "ns9",
													"stl", "ns8", "stlh", "pq",
													"ns7", "xsse", "tns",
													"ns13", "ota2msg",
													"ota2-dep", "otm", "ns14",
													"stl2", "stlp", "ns4",
													"xlink", "xml" }));
							// FOP Type and Reference are written only when set, matching their
							// null defaults on read.
							if (instance.getFOPType() != null)
								mCtx2 = mCtx2.attribute(0, "Type",
										instance.getFOPType());
							if (instance.getFOPReference() != null)
								mCtx2 = mCtx2.attribute(0, "Reference",
										instance.getFOPReference());
							mCtx2 = mCtx2.closeStartContent();
							// CC_Info is written through the same context after FOP's start tag
							// has been closed for content, so it nests inside FOP.
							if (instance.getCCInfo1() != null) {
								final CCInfo obj = instance.getCCInfo1();
								ctx.startTag(21, "CC_Info");
								CCInfo.JiBX_sabre_core_marshal_1_0(obj, ctx);
								ctx.endTag(21, "CC_Info");
							}
							mCtx2.endTag(21, "FOP");
							mCtx2 = ctx
									.startTagNamespaces(
											21,
											"Installment",
											(new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 33, 34, 35, 1 }),
											(new String[] { "", "ns16", "ns17",
													"ns1", "ns18", "ds", "ns2",
													"sws", "ns10", "ns3",
													"ns5", "ns6", "imap-0400",
													"ns12", "or", "ns11", "ns9",
													"stl", "ns8", "stlh", "pq",
													"ns7", "xsse", "tns",
													"ns13", "ota2msg",
													"ota2-dep", "otm", "ns14",
													"stl2", "stlp", "ns4",
													"xlink", "xml" }))
									.attribute(0, "Count",
											instance.getInstallmentCount())
									.attribute(
											0,
											"PayLaterReferenceNumber",
											instance.getInstallmentPayLaterReferenceNumber());
							// Installment Reference is separate from the FOP Reference attribute
							// of the same name. It is omitted when null, and the attribute order
							// here is Count, PayLaterReferenceNumber, Reference, Value.
							if (instance.getInstallmentReference() != null)
								mCtx2 = mCtx2.attribute(0, "Reference",
										instance.getInstallmentReference()
												.toString());
							mCtx2 = mCtx2.attribute(0, "Value",
									instance.getInstallmentValue())
									.closeStartEmpty();
							ctx.popObject();
						}

						/**
						 * Content of CC_Info: one PaymentCard element whose attributes are all
						 * optional and carry no child content.
						 */
						public static class CCInfo implements Serializable {

							/**
							 * String type of paymentCardCode. 
							 * Optional Attribute "Code"
							 * 
							 */
							private String paymentCardCode;

							/**
							 * String type of paymentCardExpireDate. 
							 * Optional Attribute "ExpireDate"
							 * 
							 */
							private String paymentCardExpireDate; 

							/**
							 * String type of paymentCardManualApprovalCode. 
							 * Optional Attribute "ManualApprovalCode"
							 * 
							 */
							private String paymentCardManualApprovalCode;

							/**
							 * Integer type of paymentCardNumber.
							 * Optional Attribute "Number"
							 * 
							 */
							private BigInteger paymentCardNumber;

							public String getPaymentCardCode() {
								return paymentCardCode;
							}

							public void setPaymentCardCode(
									String paymentCardCode) {
								this.paymentCardCode = paymentCardCode;
							}

							public String getPaymentCardExpireDate() {
								return paymentCardExpireDate;
							}

							public void setPaymentCardExpireDate(
									String paymentCardExpireDate) {
								this.paymentCardExpireDate = paymentCardExpireDate;
							}

							public String getPaymentCardManualApprovalCode() {
								return paymentCardManualApprovalCode;
							}

							public void setPaymentCardManualApprovalCode(
									String paymentCardManualApprovalCode) {
								this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
							}

							public BigInteger getPaymentCardNumber() {
								return paymentCardNumber;
							}

							public void setPaymentCardNumber(BigInteger paymentCardNumber) {
								this.paymentCardNumber = paymentCardNumber;
							}

							/**
							 * Same reuse rule as PayLaterPlan: returns the given instance,
							 * creating one only when it is null.
							 */
							public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException {
								if(value == null) {return new CCInfo();}
								return value;  
							}
							/**
							 * Called after the caller has consumed the CC_Info start tag. It
							 * throws JiBXException if PaymentCard is not the next element.
							 */
							public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								instance.setPaymentCardCode(ctx.attributeText(null, "Code", null));
								instance.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
								instance.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								// Number is trimmed and parsed as an integer, so leading zeros are
								// lost on the round trip: "0042" is written back as "42".
								final String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
								instance.setPaymentCardNumber(textValue == null? null : new BigInteger(textValue));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.popObject();
								return instance;
							}

							/**
							 * Writes only the PaymentCard element. The caller supplies the
							 * surrounding CC_Info tags.
							 */
							public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								MarshallingContext mCtx2 = ctx.startTagNamespaces(21, "PaymentCard", (new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}), (new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}));
								if(instance.getPaymentCardCode() != null) mCtx2 = mCtx2.attribute(0, "Code", instance.getPaymentCardCode());
								if(instance.getPaymentCardExpireDate() != null) mCtx2 = mCtx2.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
								if(instance.getPaymentCardManualApprovalCode() != null) mCtx2 = mCtx2.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
								if(instance.getPaymentCardNumber() != null) mCtx2 = mCtx2.attribute(0, "Number", instance.getPaymentCardNumber().toString());
								// PaymentCard is always written as an empty element, even when no
								// attribute is set.
								mCtx2.closeStartEmpty();
								ctx.popObject();
							}
						}
					}
                }

				/**
				 * <p>Multiple credit card form of payment: a fare amount and two credit cards.</p>
				 */
				public static class MultipleCCFOP implements Serializable
				{
					/**
					 * This holds the Amount attribute text exactly as read, with no trimming or
					 * conversion.
					 */
					private String fare;

					private CCInfo CCOne;

					private CCInfo1 CCTwo;

					public String getFare()
					{
						return fare;
					}

					public void setFare(String fare)
					{
						this.fare = fare;
					}

					public CCInfo getCCOne()
					{
						return CCOne;
					}

					public void setCCOne(CCInfo CCOne)
					{
						this.CCOne = CCOne;
					}

					public CCInfo1 getCCTwo()
					{
						return CCTwo;
					}

					public void setCCTwo(CCInfo1 CCTwo)
					{
						this.CCTwo = CCTwo;
					}

					public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) 
						throws JiBXException
					{
						// The object passed in is reused, and a new one is created only when it is
						// null, so unmarshalling can fill an existing instance.
						if (obj == null) {
							obj = new MultipleCCFOP();
						}
						return obj;
					}

					public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) 
						throws JiBXException
					{
						// The elements are read in the fixed order Fare, CC_One, CC_Two, and a
						// missing or reordered element makes the parse fail. pushTrackedObject and
						// popObject bracket the whole body and must stay paired.
						ctx.pushTrackedObject(obj);
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
						// Amount is required and is stored as raw text, so no numeric check
						// happens on input.
						obj.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
						obj.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
						obj.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP obj, MarshallingContext ctx) 
						throws JiBXException
					{
						ctx.pushObject(obj);
						// Fare is written as an empty element whose only data is the Amount
						// attribute. It comes first to match the order the unmarshaller expects.
						ctx.startTagNamespaces(21, "Fare", 
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
										26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
										"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
										"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
										"ns14","stl2","stlp","ns4","xlink","xml"})
								.attribute(0, "Amount", obj.getFare()).closeStartEmpty();

						MarshallingContext mCtx1 = ctx.startTagNamespaces(21, "CC_One", 
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
										26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
										"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
										"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
										"ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
						// The CC_One content is delegated to CCInfo, which writes nothing for a
						// null card.
						CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), ctx);
						mCtx1.endTag(21, "CC_One");

						MarshallingContext mCtx2 = ctx.startTagNamespaces(21, "CC_Two", 
								new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
										26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
										"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
										"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
										"ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
						// CC_Two uses the CCInfo1 mapping; its layout matches the one for CC_One.
						CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), ctx);
						mCtx2.endTag(21, "CC_Two");
						ctx.popObject();
					}

					/**
					 * <p>Credit card of the <code>CC_One</code> element.</p>
					 */
					public static class CCInfo implements Serializable
					{
						private String paymentCardCode; //Attribute

						private String paymentCardExpireDate; //Attribute

						private BigInteger paymentCardExtendedPayment; //Attribute

						private String paymentCardManualApprovalCode; //Attribute

						private BigInteger paymentCardNumber; //Attribute

						private Boolean suppress; //Attribute

						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode)
						{
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate)
						{
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment()
						{
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
						{
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
						{
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(BigInteger paymentCardNumber)
						{
							this.paymentCardNumber = paymentCardNumber;
						}

						/**
						 * @return the Suppress
						 */
						public Boolean getSuppress()
						{
							return suppress;
						}

						/**
						 * @param Suppress
						 *            the Suppress to set
						 */
						public void setSuppress(Boolean Suppress)
						{
							this.suppress = Suppress;
						}

						/**
						 * The object passed in is reused, and a new card is created only when it
						 * is null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							if (obj == null) {
								obj = new CCInfo();
							}
							return obj;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							// When CC_Info is absent, nothing is read and obj comes back
							// unchanged; a fresh instance from newinstance keeps every field null.
							// The caller then expects the CC_One or CC_Two end tag next, so any
							// other element there fails the parse.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								String btmp;
								// Attributes can only be read while the parser sits on the start
								// tag. Every attribute of CC_Info and PaymentCard is therefore
								// taken before the matching parsePastStartTag.
								btmp = ctx.attributeText(null, "Suppress", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									// A missing Suppress sets the field to null, which clears any
									// value held by a reused object. Present text is parsed as an
									// xs:boolean.
									obj.setSuppress(btmp==null?null:Utility.deserializeBoolean(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
								btmp = ctx.attributeText(null, "ExtendedPayment", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									// Trimming first matters because new BigInteger rejects
									// surrounding whitespace with a NumberFormatException and
									// accepts only an optional sign and digits. Leading zeros are
									// lost, so " 007 " is stored as 7 and written back as "7".
									obj.setPaymentCardExtendedPayment(btmp==null?null:new BigInteger(btmp));
								}
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								// Number is required here: the two-argument attributeText has no
								// default, so a missing attribute ends the parse with a
								// JiBXException. The three-argument calls with a null default make
								// their attribute optional and yield null when it is absent.
								btmp = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								{
									// The card number is kept only as an integer, not as the
									// original text. A Number of "0012" reads as 12 and marshals
									// as "12".
									obj.setPaymentCardNumber(btmp==null?null:new BigInteger(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushObject(obj);
							// A null card writes no CC_Info at all, which leaves the enclosing
							// CC_One or CC_Two as an empty element. The push and pop still run
							// either way, so the object stack stays balanced.
							if (obj != null)
							{
								MarshallingContext mCtx1 = ctx.startTagNamespaces(21, "CC_Info", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
												"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
												"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
												"ns14","stl2","stlp","ns4","xlink","xml"});
								
								// Optional attributes must be added before closeStartContent.
								// After that the start tag is closed and can take no more
								// attributes.
								if (obj.getSuppress() != null)
								{
									mCtx1 = mCtx1.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
								}
							
								MarshallingContext mCtx2 = mCtx1.closeStartContent();
								
								MarshallingContext mCtx3 = ctx.startTagNamespaces(21, "PaymentCard", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18",
												"ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
												"stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
												"ns14","stl2","stlp","ns4","xlink","xml"});
								mCtx3 = mCtx3.attribute(0, "Code", obj.getPaymentCardCode()).
										attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
								if (obj.getPaymentCardExtendedPayment() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
								}
								
								if (obj.getPaymentCardManualApprovalCode() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
								}
								
								// Number is written without a null check, so any non-null card
								// passed in must carry a payment card number. Code and ExpireDate
								// are also written on every call.
								mCtx3 = mCtx3.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								// PaymentCard has no content and is closed empty. Only then is
								// CC_Info ended, through the context returned when its start tag
								// was closed.
								mCtx3.closeStartEmpty();
								mCtx2.endTag(21, "CC_Info");
							}
							
							ctx.popObject();
						}
					}

					/**
					 * <p>Credit card of the <code>CC_Two</code> element.</p>
					 */
					public static class CCInfo1 implements Serializable
					{
						/**
						 * This class mirrors CCInfo field for field, and both read and write the
						 * same CC_Info and PaymentCard layout. A format change for one card
						 * element needs the same change here to keep the two in step.
						 */
						private String paymentCardCode; //Attribute

						private String paymentCardExpireDate; //Attribute

						private BigInteger paymentCardExtendedPayment; //Attribute

						private String paymentCardManualApprovalCode; //Attribute

						private BigInteger paymentCardNumber; //Attribute

						private Boolean suppress; //Attribute

						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode)
						{
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate)
						{
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment()
						{
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
						{
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
						{
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(BigInteger paymentCardNumber)
						{
							this.paymentCardNumber = paymentCardNumber;
						}

						/**
						 * @return the Suppress
						 */
						public Boolean getSuppress()
						{
							return suppress;
						}

						/**
						 * @param Suppress
						 *            the Suppress to set
						 */
						public void setSuppress(Boolean Suppress)
						{
							this.suppress = Suppress;
						}

						public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							if (obj == null) {
								obj = new CCInfo1();
							}
							return obj;
						}

						public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							// The parsing is identical to CCInfo, including the optional CC_Info
							// element and the required Number.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								String btmp;
								btmp = ctx.attributeText(null, "Suppress", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									obj.setSuppress(btmp==null?null:Utility.deserializeBoolean(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
								btmp = ctx.attributeText(null, "ExtendedPayment", null);
								{
									btmp = WhitespaceConversions.trim(btmp);
									obj.setPaymentCardExtendedPayment(btmp==null?null:new BigInteger(btmp));
								}
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								btmp = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								{
									obj.setPaymentCardNumber(btmp==null?null:new BigInteger(btmp));
								}
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) 
							throws JiBXException
						{
							ctx.pushObject(obj);
							// A null card writes nothing and leaves CC_Two empty, matching a
							// CC_Two without CC_Info on input.
							if (obj != null)
							{
								MarshallingContext mCtx1 = ctx.startTagNamespaces(21, "CC_Info", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,
												15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1},
												new String[] {"","ns16","ns17",
												"ns1","ns18","ds","ns2","sws","ns10",
												"ns3","ns5","ns6","imap-0400","ns12",
												"or","ns11","ns9","stl","ns8","stlh",
												"pq","ns7","xsse","tns","ns13","ota2msg",
												"ota2-dep","otm","ns14","stl2","stlp",
												"ns4","xlink","xml"});
								
								if (obj.getSuppress() != null)
								{
									mCtx1 = mCtx1.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
								}
							
								MarshallingContext mCtx2 = mCtx1.closeStartContent();
								
								MarshallingContext mCtx3 = ctx.startTagNamespaces(21, "PaymentCard", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,
												15,16,17,18,19,20,21,22,23,24,25,
												26,27,28,29,30,31,32,33,34,35,1},
												new String[] {"","ns16","ns17",
												"ns1","ns18","ds","ns2","sws","ns10",
												"ns3","ns5","ns6","imap-0400","ns12",
												"or","ns11","ns9","stl","ns8","stlh",
												"pq","ns7","xsse","tns","ns13","ota2msg",
												"ota2-dep","otm","ns14","stl2","stlp",
												"ns4","xlink","xml"});
								mCtx3 = mCtx3.attribute(0, "Code", obj.getPaymentCardCode()).
										attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
								if (obj.getPaymentCardExtendedPayment() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
								}
								
								if (obj.getPaymentCardManualApprovalCode() != null)
								{
									mCtx3 = mCtx3.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
								}
								
								// As in CCInfo, Number is written unconditionally, so a non-null
								// card must have a number set.
								mCtx3 = mCtx3.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								mCtx3.closeStartEmpty();
								mCtx2.endTag(21, "CC_Info");
							}
							
							ctx.popObject();
						}
					}
				}

				/**
				 * <p>Holds one of the basic, multiple or enhanced multiple forms of payment.</p>
				 */
				public static class SabreSonicTicketing implements Serializable
				{
					/**
					 * Each form of payment is a separate field, and nothing in this class stops
					 * more than one from being set at once.
					 */
					private BasicFOP basicFOP;

					private EnhancedMultipleFOP enhancedMultipleFOP;

					private MultipleFOP multipleFOP;

					public BasicFOP getBasicFOP()
					{
						return basicFOP;
					}

					public void setBasicFOP(BasicFOP basicFOP)
					{
						this.basicFOP = basicFOP;
					}

					public EnhancedMultipleFOP getEnhancedMultipleFOP()
					{
						return enhancedMultipleFOP;
					}

					public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP)
					{
						this.enhancedMultipleFOP = enhancedMultipleFOP;
					}

					public MultipleFOP getMultipleFOP()
					{
						return multipleFOP;
					}

					public void setMultipleFOP(MultipleFOP multipleFOP)
					{
						this.multipleFOP = multipleFOP;
					}

					public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx) 
						throws JiBXException
					{
						// The object passed in is reused, and a new one is created only when it is
						// null.
						if (obj == null) {
							obj = new SabreSonicTicketing();
						}
						return obj;
					}
                    /**
                     * Reads the optional BasicFOP, EnhancedMultipleFOP and MultipleFOP child elements;
                     * a missing element clears the matching property.
                     */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(object);
                        // isAt only inspects the current element, so BasicFOP, EnhancedMultipleFOP
                        // and MultipleFOP are recognised only in this order. The marshal method
                        // writes them in the same order, and the two must be kept aligned.
                        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP"))
                        {
                            // BasicFOP carries both attributes and content. Its attributes are
                            // read while on the start tag, before moving past it to the children.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            object.setBasicFOP(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_newinstance_1_0(object.getBasicFOP(), ctx), ctx));

                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            object.setBasicFOP(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_unmarshal_1_0(object.getBasicFOP(), ctx));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        }
                        else
                        {
                            // Clearing the property keeps a reused object from holding a value
                            // left over from an earlier read.
                            object.setBasicFOP(null);
                        }

                        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP"))
                        {
                            // EnhancedMultipleFOP has no attributes to read, so it goes past the
                            // start tag at once.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                            object.setEnhancedMultipleFOP(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(object.getEnhancedMultipleFOP(), ctx), ctx));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                        }
                        else
                        {
                            object.setEnhancedMultipleFOP(null);
                        }

                        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP"))
                        {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                            object.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(object.getMultipleFOP(), ctx), ctx));

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                        }
                        else
                        {
                            object.setMultipleFOP(null);
                        }

                        ctx.popObject();
                        return object;
                    }
                    /**
                     * Writes the BasicFOP, EnhancedMultipleFOP and MultipleFOP child elements that are set.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(object);
                        // Each child element is written only when its property is non-null,
                        // mirroring the reader setting null when the element is absent.
                        if(object.getBasicFOP() != null)
                        {
                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP mtobj1 = object.getBasicFOP();
                            // startTagAttributes leaves the start tag open so marshalAttr can add
                            // attributes. closeStartContent must follow before any child content
                            // is written.
                            ctx.startTagAttributes(21, "BasicFOP");
                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_marshalAttr_1_0(mtobj1, ctx);
                            ctx.closeStartContent();

                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                            ctx.endTag(21, "BasicFOP");
                        }

                        if(object.getEnhancedMultipleFOP() != null)
                        {
                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP mtobj1 = object.getEnhancedMultipleFOP();
                            // EnhancedMultipleFOP and MultipleFOP carry no attributes, so startTag
                            // closes the start tag at once.
                            ctx.startTag(21, "EnhancedMultipleFOP");

                            com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                            ctx.endTag(21, "EnhancedMultipleFOP");
                        }

                        if(object.getMultipleFOP() != null)
                        {
                            MultipleFOP mtobj1 = object.getMultipleFOP();
                            ctx.startTag(21, "MultipleFOP");

                            MultipleFOP.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                            ctx.endTag(21, "MultipleFOP");
                        }

                        // Pairs with pushObject at the start. Every push in these methods is
                        // matched by one pop before returning.
                        ctx.popObject();
                    }
                    /**
                     * Maps the BasicFOP element: ManualApprovalCode and Type attributes plus an
                     * optional CC_Info child held in CCInfo1.
                     */
                    static public class BasicFOP implements Serializable
                    {
                        private String manualApprovalCode;
                        private BasicFOP.CCInfo CCInfo1;
                        private String type;
                        /**
                         * Access method for manualApprovalCode.
                         *
                         * @return the current value of manualApprovalCode
                         */
                        public String getManualApprovalCode()
                        {
                            return manualApprovalCode;
                        }
                        /**
                         * Setter method for manualApprovalCode.
                         *
                         * @param aManualApprovalCode the new value for manualApprovalCode
                         */
                        public void setManualApprovalCode(String aManualApprovalCode)
                        {
                            manualApprovalCode = aManualApprovalCode;
                        }
                        /**
                         * Access method for CCInfo1.
                         *
                         * @return the current value of CCInfo1
                         */
                        public BasicFOP.CCInfo getCCInfo1()
                        {
                            return CCInfo1;
                        }

                        /**
                         * Setter method for CCInfo1.
                         *
                         * @param aCCInfo the new value for CCInfo1
                         */
                        public void setCCInfo1(BasicFOP.CCInfo aCCInfo)
                        {
                            CCInfo1 = aCCInfo;
                        }

                        /**
                         * Access method for type.
                         *
                         * @return the current value of type
                         */
                        public String getType()
                        {
                            return type;
                        }

                        /**
                         * Setter method for type.
                         *
                         * @param aType the new value for type
                         */
                        public void setType(String aType)
                        {
                            type = aType;
                        }
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            // An existing instance is reused, so an unmarshal into a populated
                            // object overwrites its fields in place. A new one is made only when
                            // the argument is null.
                            if(object==null) object = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP();

                            return object;
                        }
                        /**
                         * Reads the optional CC_Info child element.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(object);
                            if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
                            {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // The Suppress attribute sits on CC_Info itself and is read here.
                                // The PaymentCard child is read after moving past the start tag.
                                object.setCCInfo1(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(object.getCCInfo1(), ctx), ctx));

                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                object.setCCInfo1(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(object.getCCInfo1(), ctx));

                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            else
                            {
                                // An absent CC_Info clears the property so a reused BasicFOP does
                                // not keep an old card.
                                object.setCCInfo1(null);
                            }

                            ctx.popObject();
                            return object;
                        }
                        /**
                         * Reads the ManualApprovalCode and Type attributes.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            // The three-argument form with a null default makes both attributes
                            // optional; absent ones come back as null.
                            object.setManualApprovalCode(ctx.attributeText((String) null, "ManualApprovalCode", (String) null));
                            object.setType(ctx.attributeText((String) null, "Type", (String) null));
                            ctx.popObject();
                            return object;
                        }
                        /**
                         * Writes the ManualApprovalCode and Type attributes that are set.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(object);
                            org.jibx.runtime.impl.MarshallingContext mSelf = ctx;
                            // Null attributes are left out instead of being written empty.
                            if(object.getManualApprovalCode() != null) mSelf.attribute(0, "ManualApprovalCode", object.getManualApprovalCode());
                            if(object.getType() != null) mSelf.attribute(0, "Type", object.getType());
                            ctx.popObject();
                        }
                        /**
                         * Writes the CC_Info child element when it is set.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(object);
                            if(object.getCCInfo1() != null)
                            {
                                com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo mtobj1 = object.getCCInfo1();
                                // Suppress goes onto the open CC_Info start tag via marshalAttr.
                                // The PaymentCard child is written only after closeStartContent.
                                ctx.startTagAttributes(21, "CC_Info");
                                com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(mtobj1, ctx);
                                ctx.closeStartContent();

                                com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.JiBX_sabre_core_marshal_1_0(mtobj1, ctx);
                                ctx.endTag(21, "CC_Info");
                            }

                            ctx.popObject();
                        }
                        /**
                         * Maps CC_Info. suppress comes from an attribute on CC_Info itself, and
                         * the paymentCard fields come from attributes on its single required
                         * PaymentCard child.
                         */
                        static public class CCInfo implements Serializable
                        {
                            private BigInteger paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;
                            private Boolean suppress;
                            /**
                             * Access method for paymentCardCardSecurityCode.
                             *
                             * @return the current value of paymentCardCardSecurityCode
                             */
                            public BigInteger getPaymentCardCardSecurityCode()
                            {
                                return paymentCardCardSecurityCode;
                            }
                            /**
                             * Setter method for paymentCardCardSecurityCode.
                             *
                             * @param aPaymentCardCardSecurityCode the new value for
                             *            paymentCardCardSecurityCode
                             */
                            public void setPaymentCardCardSecurityCode(BigInteger aPaymentCardCardSecurityCode)
                            {
                                paymentCardCardSecurityCode = aPaymentCardCardSecurityCode;
                            }
                            /**
                             * Access method for paymentCardCode.
                             *
                             * @return the current value of paymentCardCode
                             */
                            public String getPaymentCardCode()
                            {
                                return paymentCardCode;
                            }
                            /**
                             * Setter method for paymentCardCode.
                             *
                             * @param aPaymentCardCode the new value for paymentCardCode
                             */
                            public void setPaymentCardCode(String aPaymentCardCode)
                            {
                                paymentCardCode = aPaymentCardCode;
                            }
                            /**
                             * Access method for paymentCardExpireDate.
                             *
                             * @return the current value of paymentCardExpireDate
                             */
                            public String getPaymentCardExpireDate()
                            {
                                return paymentCardExpireDate;
                            }
                            /**
                             * Setter method for paymentCardExpireDate.
                             *
                             * @param aPaymentCardExpireDate the new value for paymentCardExpireDate
                             */
                            public void setPaymentCardExpireDate(String aPaymentCardExpireDate)
                            {
                                paymentCardExpireDate = aPaymentCardExpireDate;
                            }
                            /**
                             * Access method for paymentCardExtendedPayment.
                             *
                             * @return the current value of paymentCardExtendedPayment
                             */
                            public BigInteger getPaymentCardExtendedPayment()
                            {
                                return paymentCardExtendedPayment;
                            }
                            /**
                             * Setter method for paymentCardExtendedPayment.
                             *
                             * @param aPaymentCardExtendedPayment the new value for
                             *            paymentCardExtendedPayment
                             */
                            public void setPaymentCardExtendedPayment(BigInteger aPaymentCardExtendedPayment)
                            {
                                paymentCardExtendedPayment = aPaymentCardExtendedPayment;
                            }
                            /**
                             * Access method for paymentCardManualApprovalCode.
                             *
                             * @return the current value of paymentCardManualApprovalCode
                             */
                            public String getPaymentCardManualApprovalCode()
                            {
                                return paymentCardManualApprovalCode;
                            }
                            /**
                             * Setter method for paymentCardManualApprovalCode.
                             *
                             * @param aPaymentCardManualApprovalCode the new value for
                             *            paymentCardManualApprovalCode
                             */
                            public void setPaymentCardManualApprovalCode(String aPaymentCardManualApprovalCode)
                            {
                                paymentCardManualApprovalCode = aPaymentCardManualApprovalCode;
                            }
                            /**
                             * Access method for paymentCardNumber.
                             *
                             * @return the current value of paymentCardNumber
                             */
                            public BigInteger getPaymentCardNumber()
                            {
                                return paymentCardNumber;
                            }
                            /**
                             * Setter method for paymentCardNumber.
                             *
                             * @param aPaymentCardNumber the new value for paymentCardNumber
                             */
                            public void setPaymentCardNumber(BigInteger aPaymentCardNumber)
                            {
                                paymentCardNumber = aPaymentCardNumber;
                            }
                            /**
                             * Access method for suppress.
                             *
                             * @return the current value of suppress
                             */
                            public Boolean getSuppress()
                            {
                                return suppress;
                            }

                            /**
                             * Setter method for suppress.
                             *
                             * @param aSuppress the new value for suppress
                             */
                            public void setSuppress(Boolean aSuppress)
                            {
                                suppress = aSuppress;
                            }
                            /**
                             * Reuses the given instance when non-null, so earlier field values
                             * stay until the read overwrites them.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                if(object==null) object = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo();

                                return object;
                            }
                            /**
                             * Reads the attributes of the empty PaymentCard child element.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushObject(object);
                                // PaymentCard is read with no isAt check, so a CC_Info without a
                                // PaymentCard child fails the read. Attributes must be read while
                                // positioned on the start tag, before parsePastStartTag moves on.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                String text5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "CardSecurityCode", (String) null));
                                // Whitespace is trimmed first because new BigInteger rejects
                                // padded text. Stored as a BigInteger, the code drops leading
                                // zeros: "012" is read as 12 and written back as "12". An absent
                                // attribute stays null rather than failing.
                                object.setPaymentCardCardSecurityCode(text5==null ? null : new BigInteger(text5));
                                // Code and ExpireDate use the two-argument form, so both are
                                // required. They are kept as raw, untrimmed text.
                                String text6 = ctx.attributeText((String) null, "Code");
                                object.setPaymentCardCode(text6);
                                String text7 = ctx.attributeText((String) null, "ExpireDate");
                                object.setPaymentCardExpireDate(text7);
                                // ExtendedPayment is optional and parsed like the security code.
                                // It is trimmed first, and non-integer text throws
                                // NumberFormatException.
                                String text8 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "ExtendedPayment", (String) null));
                                object.setPaymentCardExtendedPayment(text8==null ? null : new BigInteger(text8));
                                // ManualApprovalCode here is optional and kept as raw text. It is
                                // a separate value from the ManualApprovalCode attribute on
                                // BasicFOP.
                                String text9 = ctx.attributeText((String) null, "ManualApprovalCode", (String) null);
                                object.setPaymentCardManualApprovalCode(text9);
                                // The two-argument attributeText has no default, so Number is
                                // required and a missing one fails the read. The text is trimmed
                                // before parsing: " 1234 " becomes 1234. An empty or non-digit
                                // value makes new BigInteger throw NumberFormatException.
                                String text10 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "Number"));
                                object.setPaymentCardNumber(text10==null ? null : new BigInteger(text10));
                                // PaymentCard has no child content. The reader passes its start
                                // tag and then expects its end tag directly.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return object;
                            }
                            /**
                             * Reads the optional Suppress attribute.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushTrackedObject(object);
                                String attrib6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "Suppress", (String) null));
                                // Absent Suppress stays null. Present text is trimmed and parsed
                                // as a schema boolean, so "1" reads as true and is written back by
                                // serializeBoolean as "true".
                                object.setSuppress(attrib6==null ? null : org.jibx.runtime.Utility.deserializeBoolean(attrib6));
                                ctx.popObject();
                                return object;
                            }
                            /**
                             * Writes the PaymentCard child element as an empty element carrying the card attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushObject(object);
                                // The two arrays pair by position and hold 34 entries each. Each
                                // namespace index in the first is declared on this element with
                                // the prefix at the same place in the second, so any edit must
                                // change both arrays together. The returned context is used for
                                // the chained attribute calls below.
                                org.jibx.runtime.impl.MarshallingContext mSelf = ctx.startTagNamespaces(21, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
                                if(object.getPaymentCardCardSecurityCode() != null) mSelf.attribute(0, "CardSecurityCode", object.getPaymentCardCardSecurityCode().toString());
                                // Code and ExpireDate are written with no null check. The reader
                                // treats both as required attributes, so they are expected to be
                                // set.
                                mSelf.attribute(0, "Code", object.getPaymentCardCode()).attribute(0, "ExpireDate", object.getPaymentCardExpireDate());
                                if(object.getPaymentCardExtendedPayment() != null) mSelf.attribute(0, "ExtendedPayment", object.getPaymentCardExtendedPayment().toString());
                                if(object.getPaymentCardManualApprovalCode() != null) mSelf.attribute(0, "ManualApprovalCode", object.getPaymentCardManualApprovalCode());
                                // Number is written with no null check and toString is called on
                                // it, so a null number throws NullPointerException here; set it
                                // before marshalling. closeStartEmpty ends PaymentCard as a
                                // self-closing element, so no end tag may follow, which matches
                                // the reader skipping straight from start to end tag.
                                mSelf.attribute(0, "Number", object.getPaymentCardNumber().toString()).closeStartEmpty();

                                ctx.popObject();
                            }
                            /**
                             * Writes the Suppress attribute when it is set.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                            {
                                ctx.pushObject(object);
                                // Only a non-null Suppress is written, so null and absent
                                // round-trip to the same state.
                                if(object.getSuppress() != null) ctx.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(object.getSuppress()));

                                ctx.popObject();
                            }
                        }
                    }
                    /**
                     * Maps EnhancedMultipleFOP as a fixed sequence: Fare amount, two typed FOP
                     * entries each with an optional card, and one tax. Amounts are kept as text.
                     */
                    static public class EnhancedMultipleFOP implements Serializable
                    {
                        private String fare;
                        private CCInfo CCInfo2;
                        private String FOPOneType;
                        private CCInfo1 CCInfo3;
                        private String FOPTwoType;
                        private String taxesTaxAmount;
                        private String taxesTaxTaxCode;
                        /**
                         * Access method for fare.
                         *
                         * @return the current value of fare
                         */
                        public String getFare()
                        {
                            return fare;
                        }
                        /**
                         * Setter method for fare.
                         *
                         * @param aFare the new value for fare
                         */
                        public void setFare(String aFare)
                        {
                            fare = aFare;
                        }
                        /**
                         * Access method for CCInfo2.
                         *
                         * @return the current value of CCInfo2
                         */
                        public CCInfo getCCInfo2()
                        {
                            return CCInfo2;
                        }
                        /**
                         * Setter method for CCInfo2.
                         *
                         * @param aCCInfo the new value for CCInfo2
                         */
                        public void setCCInfo2(CCInfo aCCInfo)
                        {
                            CCInfo2 = aCCInfo;
                        }
                        /**
                         * Access method for FOPOneType.
                         *
                         * @return the current value of FOPOneType
                         */
                        public String getFOPOneType()
                        {
                            return FOPOneType;
                        }
                        /**
                         * Setter method for FOPOneType.
                         *
                         * @param aFOPOneType the new value for FOPOneType
                         */
                        public void setFOPOneType(String aFOPOneType)
                        {
                            FOPOneType = aFOPOneType;
                        }
                        /**
                         * Access method for CCInfo3.
                         *
                         * @return the current value of CCInfo3
                         */
                        public CCInfo1 getCCInfo3()
                        {
                            return CCInfo3;
                        }
                        /**
                         * Setter method for CCInfo3.
                         *
                         * @param aCCInfo the new value for CCInfo3
                         */
                        public void setCCInfo3(CCInfo1 aCCInfo)
                        {
                            CCInfo3 = aCCInfo;
                        }
                        /**
                         * Access method for FOPTwoType.
                         *
                         * @return the current value of FOPTwoType
                         */
                        public String getFOPTwoType()
                        {
                            return FOPTwoType;
                        }
                        /**
                         * Setter method for FOPTwoType.
                         *
                         * @param aFOPTwoType the new value for FOPTwoType
                         */
                        public void setFOPTwoType(String aFOPTwoType)
                        {
                            FOPTwoType = aFOPTwoType;
                        }
                        /**
                         * Access method for taxesTaxAmount.
                         *
                         * @return the current value of taxesTaxAmount
                         */
                        public String getTaxesTaxAmount()
                        {
                            return taxesTaxAmount;
                        }
                        /**
                         * Setter method for taxesTaxAmount.
                         *
                         * @param aTaxesTaxAmount the new value for taxesTaxAmount
                         */
                        public void setTaxesTaxAmount(String aTaxesTaxAmount)
                        {
                            taxesTaxAmount = aTaxesTaxAmount;
                        }
                        /**
                         * Access method for taxesTaxTaxCode.
                         *
                         * @return the current value of taxesTaxTaxCode
                         */
                        public String getTaxesTaxTaxCode()
                        {
                            return taxesTaxTaxCode;
                        }
                        /**
                         * Setter method for taxesTaxTaxCode.
                         *
                         * @param aTaxesTaxTaxCode the new value for taxesTaxTaxCode
                         */
                        public void setTaxesTaxTaxCode(String aTaxesTaxTaxCode)
                        {
                            taxesTaxTaxCode = aTaxesTaxTaxCode;
                        }
                        /**
                         * Same reuse rule as the other newinstance methods: a non-null argument is
                         * returned unchanged.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            if(object==null) object = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP();

                            return object;
                        }
                        /**
                         * Reads the Fare, FOP_One, FOP_Two and Taxes/Tax child elements in that order;
                         * each FOP element may hold an optional CC_Info element.
                         */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            // Fare, FOP_One, FOP_Two, Taxes and Tax are matched with no isAt
                            // check. All of them are required and must appear in this order; only
                            // the CC_Info inside each FOP is optional.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Amount on Fare is required (two-argument form) and is kept as text,
                            // not as a number.
                            object.setFare(ctx.attributeText((String) null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // Type on each FOP element is optional and becomes null when absent.
                            object.setFOPOneType(ctx.attributeText((String) null, "Type", (String) null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
                            {
                                // Unlike BasicFOP, this goes straight past the CC_Info start tag,
                                // so no attributes on that element are read here.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // FOP_One content fills a CCInfo, while FOP_Two content fills a
                                // CCInfo1. The two properties have different types and cannot be
                                // swapped.
                                object.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(object.getCCInfo2(), ctx), ctx));

                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            else
                            {
                                // An absent CC_Info clears CCInfo2 so a reused object does not
                                // keep a stale card.
                                object.setCCInfo2(null);
                            }

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            object.setFOPTwoType(ctx.attributeText((String) null, "Type", (String) null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
                            {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                object.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(object.getCCInfo3(), ctx), ctx));

                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            else
                            {
                                // Same clearing rule for the FOP_Two card.
                                object.setCCInfo3(null);
                            }

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            // Exactly one Tax is read. Its Amount and TaxCode are both required,
                            // and Taxes is expected to close right after it.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            object.setTaxesTaxAmount(ctx.attributeText((String) null, "Amount"));
                            object.setTaxesTaxTaxCode(ctx.attributeText((String) null, "TaxCode"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            // Closing Taxes here assumes the single Tax was its only child.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            ctx.popObject();
                            return object;
                        }

                        /**
                         * This writes Fare, FOP_One, FOP_Two and Taxes in that fixed order, as
                         * siblings in the current context. It writes no wrapper element of its
                         * own.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP fop,
                                                                       MarshallingContext ictx) throws JiBXException {
                            // The pushed object stays on the context stack until popObject at the
                            // end of the method.
                            ictx.pushObject(fop);
                            // Each of these startTagNamespaces calls pairs the int array with the
                            // prefix array by position, 34 entries each. The two arrays must keep
                            // the same length and order, and every copy in this class must change
                            // together.
                            MarshallingContext ctx = ictx.startTagNamespaces(21, "Fare",
                                                                             new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                                                                                         13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                                                                         23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                                                                         33, 34, 35, 1 },
                                                                             new String[] { "", "ns16", "ns17", "ns1",
                                                                                            "ns18", "ds", "ns2", "sws",
                                                                                            "ns10", "ns3", "ns5", "ns6",
                                                                                            "imap-0400", "ns12", "or",
                                                                                            "ns11", "ns9", "stl", "ns8",
                                                                                            "stlh", "pq", "ns7", "xsse",
                                                                                            "tns", "ns13", "ota2msg",
                                                                                            "ota2-dep", "otm", "ns14",
                                                                                            "stl2", "stlp", "ns4", "xlink",
                                                                                            "xml" })
                                               .attribute(0, "Amount", fop.getFare()).closeStartEmpty();
                            // FOP_One is always written, even when there is no card, so the output
                            // always holds an FOP_One element. Only its Type attribute and CC_Info
                            // child are optional.
                            ctx = ictx.startTagNamespaces(21, "FOP_One",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                                                      18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                                                      31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
                                                                                                              "ns17",
                                                                                                              "ns1",
                                                                                                              "ns18",
                                                                                                              "ds",
                                                                                                              "ns2",
                                                                                                              "sws",
                                                                                                              "ns10",
                                                                                                              "ns3",
                                                                                                              "ns5",
                                                                                                              "ns6",
                                                                                                              "imap-0400",
                                                                                                              "ns12",
                                                                                                              "or",
                                                                                                              "ns11",
                                                                                                              "ns9",
                                                                                                              "stl",
                                                                                                              "ns8",
                                                                                                              "stlh",
                                                                                                              "pq",
                                                                                                              "ns7",
                                                                                                              "xsse",
                                                                                                              "tns",
                                                                                                              "ns13",
                                                                                                              "ota2msg",
                                                                                                              "ota2-dep",
                                                                                                              "otm",
                                                                                                              "ns14",
                                                                                                              "stl2",
                                                                                                              "stlp",
                                                                                                              "ns4",
                                                                                                              "xlink",
                                                                                                              "xml" });
                            // Type is optional and is only written when it is set.
                            if (fop.getFOPOneType() != null)
                            {
                                ctx = ctx.attribute(0, "Type", fop.getFOPOneType());
                            }
                            // The start tag is closed for content rather than closed empty, so
                            // that CC_Info can follow. Any attribute has to be added before this
                            // call.
                            ctx = ctx.closeStartContent();
                            // CC_Info is only written when a card is present. Otherwise FOP_One is
                            // written with no children.
                            if (fop.getCCInfo2() != null)
                            {
                                CCInfo ccInfo2 = fop.getCCInfo2();
                                // The CC_Info wrapper is written here, and the PaymentCard element
                                // inside it comes from CCInfo's marshaller. Start and end must use
                                // the same name and the same 21 so that the tags match.
                                ictx.startTag(21, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ictx);
                                ictx.endTag(21, "CC_Info");
                            }
                            ctx.endTag(21, "FOP_One");
                            // FOP_Two mirrors FOP_One but uses CCInfo1 for its card. Changes to
                            // one branch usually need the same change in the other.
                            ctx = ictx.startTagNamespaces(21, "FOP_Two",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                                                      18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                                                      31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
                                                                                                              "ns17",
                                                                                                              "ns1",
                                                                                                              "ns18",
                                                                                                              "ds",
                                                                                                              "ns2",
                                                                                                              "sws",
                                                                                                              "ns10",
                                                                                                              "ns3",
                                                                                                              "ns5",
                                                                                                              "ns6",
                                                                                                              "imap-0400",
                                                                                                              "ns12",
                                                                                                              "or",
                                                                                                              "ns11",
                                                                                                              "ns9",
                                                                                                              "stl",
                                                                                                              "ns8",
                                                                                                              "stlh",
                                                                                                              "pq",
                                                                                                              "ns7",
                                                                                                              "xsse",
                                                                                                              "tns",
                                                                                                              "ns13",
                                                                                                              "ota2msg",
                                                                                                              "ota2-dep",
                                                                                                              "otm",
                                                                                                              "ns14",
                                                                                                              "stl2",
                                                                                                              "stlp",
                                                                                                              "ns4",
                                                                                                              "xlink",
                                                                                                              "xml" });
                            // Type on FOP_Two is optional, as on FOP_One.
                            if (fop.getFOPTwoType() != null)
                            {
                                ctx = ctx.attribute(0, "Type", fop.getFOPTwoType());
                            }
                            ctx = ctx.closeStartContent();
                            // CC_Info is only written when a second card is present. Otherwise
                            // FOP_Two is written with no children.
                            if (fop.getCCInfo3() != null)
                            {
                                CCInfo1 ccInfo3 = fop.getCCInfo3();
                                ictx.startTag(21, "CC_Info");
                                CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ictx);
                                ictx.endTag(21, "CC_Info");
                            }
                            ctx.endTag(21, "FOP_Two");
                            // Taxes always holds exactly one Tax, built from the two tax getters.
                            // There is no list and no null check around it.
                            ctx = ictx.startTagNamespaces(21, "Taxes",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                                                      18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                                                      31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16",
                                                                                                              "ns17",
                                                                                                              "ns1",
                                                                                                              "ns18",
                                                                                                              "ds",
                                                                                                              "ns2",
                                                                                                              "sws",
                                                                                                              "ns10",
                                                                                                              "ns3",
                                                                                                              "ns5",
                                                                                                              "ns6",
                                                                                                              "imap-0400",
                                                                                                              "ns12",
                                                                                                              "or",
                                                                                                              "ns11",
                                                                                                              "ns9",
                                                                                                              "stl",
                                                                                                              "ns8",
                                                                                                              "stlh",
                                                                                                              "pq",
                                                                                                              "ns7",
                                                                                                              "xsse",
                                                                                                              "tns",
                                                                                                              "ns13",
                                                                                                              "ota2msg",
                                                                                                              "ota2-dep",
                                                                                                              "otm",
                                                                                                              "ns14",
                                                                                                              "stl2",
                                                                                                              "stlp",
                                                                                                              "ns4",
                                                                                                              "xlink",
                                                                                                              "xml" })
                                               .closeStartContent();
                            // Tax is an empty element. Amount and TaxCode must be added before
                            // closeStartEmpty, because no attribute can follow once the tag is
                            // closed.
                            ictx.startTagNamespaces(21, "Tax", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                                                           16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                                                           28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                                    new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
                                                                   "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
                                                                   "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                                                   "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                                                                   "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
                                                                   "xml" })
                                   .attribute(0, "Amount", fop.getTaxesTaxAmount())
                                   .attribute(0, "TaxCode", fop.getTaxesTaxTaxCode()).closeStartEmpty();
                            // The Taxes end tag has to come after the Tax element so that Tax is
                            // nested inside it.
                            ctx.endTag(21, "Taxes");
                            // This pops the object pushed at entry. Every path through this method
                            // must keep pushObject and popObject balanced.
                            ictx.popObject();
                        }

                        /**
                         * This class holds one PaymentCard's attributes for FOP_One. CCInfo1 has
                         * the same fields and mapping and serves FOP_Two, so the two classes must
                         * be kept in step.
                         */
                        public static class CCInfo implements Serializable
                        {
                            /**
                             * The security code is kept as a String, so leading zeros are
                             * preserved, for example "012".
                             */
                            private String paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            /**
                             * The numeric fields are BigInteger, so they have no size limit but
                             * keep no leading zeros or formatting.
                             */
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;

                            public String getPaymentCardCardSecurityCode() {
                                return paymentCardCardSecurityCode;
                            }

                            public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                            }

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            /**
                             * This reuses the instance passed in when there is one and creates a
                             * new one only for null. The unmarshal method then fills the instance.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo info,
                                                                                                                                                                                                               UnmarshallingContext ictx) throws JiBXException {
                                if (info == null)
                                {
                                    info = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo();
                                }
                                return info;
                            }

                            /**
                             * This reads a single empty PaymentCard element in the
                             * services.zendanix.com eab v3_10 namespace. It then leaves the context
                             * positioned after the element's end tag.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo info,
                                                                                                                                                                                                                 UnmarshallingContext ictx) throws JiBXException {
                                // The tracked push must be matched by popObject before returning.
                                ictx.pushTrackedObject(info);
                                // All attributes must be read while the parser is on this start
                                // tag, which means between parseToStartTag and parsePastStartTag.
                                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // The three-argument form returns the given default, null, when
                                // the attribute is absent. That form is used for the optional
                                // attributes.
                                info.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
                                // Code and ExpireDate use the two-argument form, so they are read
                                // as required attributes.
                                info.setPaymentCardCode(ictx.attributeText(null, "Code"));
                                info.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                                String text = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                // BigInteger drops leading zeros, so an ExtendedPayment of "006"
                                // comes back from marshalling as "6". A value that is not a whole
                                // number throws NumberFormatException here, and the rest of the
                                // element is not read.
                                info.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
                                info.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode",
                                                                                         null));
                                text = WhitespaceConversions.trim(ictx.attributeText(null, "Number"));
                                // Number is parsed the same way, so a card number with leading
                                // zeros does not survive a round trip. For example, "0412345678"
                                // is stored as 412345678 and written back as "412345678". Trimming
                                // happens first so that surrounding whitespace does not make the
                                // BigInteger constructor throw.
                                info.setPaymentCardNumber(text == null ? null : new BigInteger(text));
                                // Nothing inside PaymentCard is read, so the element is treated as
                                // having no content.
                                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.popObject();
                                return info;
                            }

                            /**
                             * This writes PaymentCard as an empty element. Optional attributes are
                             * skipped when null, while Code, ExpireDate and Number are always
                             * written.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo info,
                                                                           MarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(info);
                                MarshallingContext ctx = ictx.startTagNamespaces(21, "PaymentCard",
                                                                                 new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                             12, 13, 14, 15, 16, 17, 18,
                                                                                             19, 20, 21, 22, 23, 24, 25,
                                                                                             26, 27, 28, 29, 30, 31, 32,
                                                                                             33, 34, 35, 1 },
                                                                                 new String[] { "", "ns16", "ns17", "ns1",
                                                                                                "ns18", "ds", "ns2", "sws",
                                                                                                "ns10", "ns3", "ns5",
                                                                                                "ns6", "imap-0400",
                                                                                                "ns12", "or", "ns11",
                                                                                                "ns9", "stl", "ns8",
                                                                                                "stlh", "pq", "ns7",
                                                                                                "xsse", "tns", "ns13",
                                                                                                "ota2msg", "ota2-dep",
                                                                                                "otm", "ns14", "stl2",
                                                                                                "stlp", "ns4", "xlink",
                                                                                                "xml" });
                                // CardSecurityCode is omitted entirely rather than written empty
                                // when it is null.
                                if (info.getPaymentCardCardSecurityCode() != null)
                                {
                                    ctx = ctx.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
                                }
                                // Code and ExpireDate are passed without a null check. Attribute
                                // order in the output follows the order of these calls.
                                ctx = ctx.attribute(0, "Code", info.getPaymentCardCode()).attribute(0, "ExpireDate",
                                                                                                    info.getPaymentCardExpireDate());
                                // ExtendedPayment is written in its BigInteger decimal form, for
                                // example 6 rather than "006".
                                if (info.getPaymentCardExtendedPayment() != null)
                                {
                                    ctx = ctx.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment()
                                                                                  .toString());
                                }
                                if (info.getPaymentCardManualApprovalCode() != null)
                                {
                                    ctx = ctx.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
                                }
                                // Number is written with no null check. A card whose number was
                                // never set throws NullPointerException here, after the other
                                // attributes have been added but before the start tag is closed.
                                // Number must therefore be set before marshalling.
                                ctx.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
                                // This pops the object pushed at the start of the method.
                                ictx.popObject();
                            }
                        }

                        /**
                         * This class has the same shape as CCInfo and is used for the card under
                         * FOP_Two.
                         */
                        public static class CCInfo1 implements Serializable
                        {
                            private String paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;

                            public String getPaymentCardCardSecurityCode() {
                                return paymentCardCardSecurityCode;
                            }

                            public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                            }

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            /**
                             * As in CCInfo, an existing instance is reused and only a null causes
                             * a new one to be created.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 info,
                                                                                                                                                                                                                 UnmarshallingContext ictx) throws JiBXException {
                                if (info == null)
                                {
                                    info = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1();
                                }
                                return info;
                            }

                            /**
                             * This reads PaymentCard exactly as CCInfo does. Attribute reads must
                             * happen before parsePastStartTag.
                             */
                            public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 info,
                                                                                                                                                                                                                   UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushTrackedObject(info);
                                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                info.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
                                info.setPaymentCardCode(ictx.attributeText(null, "Code"));
                                info.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                                // The value is trimmed before parsing. A non-numeric value throws
                                // NumberFormatException.
                                String text = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                info.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
                                info.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode",
                                                                                         null));
                                text = WhitespaceConversions.trim(ictx.attributeText(null, "Number"));
                                // Leading zeros in the card number are lost in the BigInteger
                                // form. For example, "0099" becomes 99 and is written back as
                                // "99".
                                info.setPaymentCardNumber(text == null ? null : new BigInteger(text));
                                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ictx.popObject();
                                return info;
                            }

                            /**
                             * This writes PaymentCard with the same attribute rules as CCInfo.
                             * Only the owning class differs.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 info,
                                                                           MarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(info);
                                MarshallingContext ctx = ictx.startTagNamespaces(21, "PaymentCard",
                                                                                 new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                             12, 13, 14, 15, 16, 17, 18,
                                                                                             19, 20, 21, 22, 23, 24, 25,
                                                                                             26, 27, 28, 29, 30, 31, 32,
                                                                                             33, 34, 35, 1 },
                                                                                 new String[] { "", "ns16", "ns17", "ns1",
                                                                                                "ns18", "ds", "ns2", "sws",
                                                                                                "ns10", "ns3", "ns5",
                                                                                                "ns6", "imap-0400",
                                                                                                "ns12", "or", "ns11",
                                                                                                "ns9", "stl", "ns8",
                                                                                                "stlh", "pq", "ns7",
                                                                                                "xsse", "tns", "ns13",
                                                                                                "ota2msg", "ota2-dep",
                                                                                                "otm", "ns14", "stl2",
                                                                                                "stlp", "ns4", "xlink",
                                                                                                "xml" });
                                if (info.getPaymentCardCardSecurityCode() != null)
                                {
                                    ctx = ctx.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
                                }
                                ctx = ctx.attribute(0, "Code", info.getPaymentCardCode()).attribute(0, "ExpireDate",
                                                                                                    info.getPaymentCardExpireDate());
                                if (info.getPaymentCardExtendedPayment() != null)
                                {
                                    ctx = ctx.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment()
                                                                                  .toString());
                                }
                                if (info.getPaymentCardManualApprovalCode() != null)
                                {
                                    ctx = ctx.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
                                }
                                // As in CCInfo, Number is dereferenced unconditionally, so callers
                                // must set it before this card is marshalled.
                                ctx.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
                                ictx.popObject();
                            }
                        }
                    }

					/**
					 * One fare amount split across two forms of payment; FOP_One holds its card as
					 * CCInfo2 and FOP_Two holds its card as CCInfo3.
					 */
					public static class MultipleFOP implements Serializable
					{

						private String fare;
						private CCInfo CCInfo2;
						private String FOPOneType;
						private CCInfo1 CCInfo3;
						private String FOPTwoType;
						private Taxes taxes;

						public String getFare()
						{
							return fare;
						}

						public void setFare(String fare)
						{
							this.fare = fare;
						}

						public CCInfo getCCInfo2()
						{
							return CCInfo2;
						}

						public void setCCInfo2(CCInfo CCInfo2)
						{
							this.CCInfo2 = CCInfo2;
						}

						public String getFOPOneType()
						{
							return FOPOneType;
						}

						public void setFOPOneType(String FOPOneType)
						{
							this.FOPOneType = FOPOneType;
						}

						public CCInfo1 getCCInfo3()
						{
							return CCInfo3;
						}

						public void setCCInfo3(CCInfo1 CCInfo3)
						{
							this.CCInfo3 = CCInfo3;
						}

						public String getFOPTwoType()
						{
							return FOPTwoType;
						}

						public void setFOPTwoType(String FOPTwoType)
						{
							this.FOPTwoType = FOPTwoType;
						}

						public Taxes getTaxes()
						{
							return taxes;
						}

						public void setTaxes(Taxes taxes)
						{
							this.taxes = taxes;
						}

						/**
						 * Reuses the object passed in and creates one only when it is null, so
						 * unmarshalling can fill an existing instance in place.
						 */
						public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
						{

							if (obj == null)
								obj = new MultipleFOP();
							return obj;
						}

						/**
						 * Expects Fare, FOP_One and FOP_Two in that order, with an optional Taxes
						 * after them; any other order makes the parse calls throw JiBXException.
						 */
						public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
						{

							// Must stay paired with the popObject at the end; an exception between
							// them leaves the object on the context stack.
							ctx.pushTrackedObject(obj);
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							// The two-argument attributeText treats Amount as required and fails
							// when it is absent; the amount is kept as text and is not checked as
							// a number.
							obj.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							// The three-argument form makes Type optional and yields null when it
							// is absent.
							obj.setFOPOneType(ctx.attributeText(null, "Type", null));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

							// CC_Info is optional. The CC_Info tags are consumed here, and
							// CCInfo's own method reads only the PaymentCard inside them.
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							} else
							{
								// Clears any card left on a reused instance, so a missing CC_Info
								// never keeps a value from an earlier document.
								obj.setCCInfo2((CCInfo) null);
							}

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							} else
							{
								obj.setCCInfo3((CCInfo1) null);
							}

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

							// Taxes is optional and may only follow FOP_Two; the else branch
							// clears a stale value the same way as CC_Info.
							if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes"))
							{
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
								obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
							} else
							{
								obj.setTaxes((Taxes) null);
							}

							ctx.popObject();
							return obj;
						}

						/**
						 * Writes the elements in the same order the unmarshal method reads them,
						 * so output from this method can be read back by it.
						 */
						public static void JiBX_sabre_core_marshal_1_0(MultipleFOP obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);

							MarshallingContext tempFOPType = ctx.startTagNamespaces(21, "Fare", new int[]
							{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
							{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
									"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							{
								tempFOPType = tempFOPType.attribute(0, "Amount", obj.getFare());
							}
							// Fare has no child elements, so it is written as an empty element
							// right after its attribute.
							tempFOPType.closeStartEmpty();

							tempFOPType = ctx.startTagNamespaces(21, "FOP_One", new int[]
							{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
							{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
									"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							{
								if (obj.getFOPOneType() != null)
								{
									tempFOPType = tempFOPType.attribute(0, "Type", obj.getFOPOneType());
								}
							}
							// FOP_One needs a content close rather than an empty one because a
							// CC_Info child may follow. Attributes must be added before this call.
							tempFOPType = tempFOPType.closeStartContent();

							// A null card writes no CC_Info at all, which the unmarshal side reads
							// back as null.
							if (obj.getCCInfo2() != null)
							{
								CCInfo tempCCInfo2 = obj.getCCInfo2();
								ctx.startTag(21, "CC_Info");
								CCInfo.JiBX_sabre_core_marshal_1_0(tempCCInfo2, ctx);
								ctx.endTag(21, "CC_Info");
							}
							// FOP_One is closed even when it has no card, so the element is always
							// written, as the unmarshal side requires.
							tempFOPType.endTag(21, "FOP_One");

							tempFOPType = ctx.startTagNamespaces(21, "FOP_Two", new int[]
							{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
							{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
									"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
							{
								if (obj.getFOPTwoType() != null)
								{
									tempFOPType = tempFOPType.attribute(0, "Type", obj.getFOPTwoType());
								}
							}
							tempFOPType = tempFOPType.closeStartContent();

							if (obj.getCCInfo3() != null)
							{
								CCInfo1 tempCCInfo3 = obj.getCCInfo3();
								ctx.startTag(21, "CC_Info");
								CCInfo1.JiBX_sabre_core_marshal_1_0(tempCCInfo3, ctx);
								ctx.endTag(21, "CC_Info");
							}
							tempFOPType.endTag(21, "FOP_Two");

							// Taxes is left out completely when null. The Taxes wrapper is written
							// here, and the Tax element inside it is written by Taxes' own method.
							if (obj.getTaxes() != null)
							{
								Taxes tempTaxes = obj.getTaxes();
								ctx.startTag(21, "Taxes");
								Taxes.JiBX_sabre_core_marshal_1_0(tempTaxes, ctx);
								ctx.endTag(21, "Taxes");
							}

							ctx.popObject();
						}

						/**
						 * Card for FOP_One. It has the same fields and XML layout as CCInfo1, so a
						 * change to one usually has to be repeated in the other.
						 */
						public static class CCInfo implements Serializable
						{

							private String paymentCardCode;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;

							public String getPaymentCardCode()
							{
								return paymentCardCode;
							}

							public void setPaymentCardCode(String paymentCardCode)
							{
								this.paymentCardCode = paymentCardCode;
							}

							public String getPaymentCardManualApprovalCode()
							{
								return paymentCardManualApprovalCode;
							}

							public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
							{
								this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
							}

							public BigInteger getPaymentCardNumber()
							{
								return paymentCardNumber;
							}

							public void setPaymentCardNumber(BigInteger paymentCardNumber)
							{
								this.paymentCardNumber = paymentCardNumber;
							}

							public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException
							{

								if (obj == null)
									obj = new CCInfo();
								return obj;
							}

							/**
							 * Reads a single PaymentCard element; the enclosing CC_Info tags are
							 * handled by the caller.
							 */
							public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException
							{

								ctx.pushTrackedObject(obj);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								// ManualApprovalCode is optional, while Code and Number must be
								// present.
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								// Whitespace around Number is trimmed before parsing. For example,
								// " 4111 " becomes 4111, but text with internal spaces or letters
								// makes new BigInteger throw NumberFormatException.
								String tempPMTCardNum = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								obj.setPaymentCardNumber(tempPMTCardNum == null ? null : new BigInteger(tempPMTCardNum));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);

								MarshallingContext tempPMTCardNum = ctx.startTagNamespaces(21, "PaymentCard", new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
										"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								{
									tempPMTCardNum = tempPMTCardNum.attribute(0, "Code", obj.getPaymentCardCode());
									if (obj.getPaymentCardManualApprovalCode() != null)
									{
										tempPMTCardNum = tempPMTCardNum.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
									}

									// Precondition: the card number must be set before
									// marshalling, because calling toString on a null number
									// throws NullPointerException.
									tempPMTCardNum = tempPMTCardNum.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								}
								// PaymentCard carries only attributes, so it is written as an
								// empty element.
								tempPMTCardNum.closeStartEmpty();

								ctx.popObject();
							}

						}

						/**
						 * Card for FOP_Two. It mirrors CCInfo, with the same PaymentCard element
						 * and the same required Code and Number.
						 */
						public static class CCInfo1 implements Serializable
						{

							private String paymentCardCode;
							private String paymentCardManualApprovalCode;
							private BigInteger paymentCardNumber;

							public String getPaymentCardCode()
							{
								return paymentCardCode;
							}

							public void setPaymentCardCode(String paymentCardCode)
							{
								this.paymentCardCode = paymentCardCode;
							}

							public String getPaymentCardManualApprovalCode()
							{
								return paymentCardManualApprovalCode;
							}

							public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
							{
								this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
							}

							public BigInteger getPaymentCardNumber()
							{
								return paymentCardNumber;
							}

							public void setPaymentCardNumber(BigInteger paymentCardNumber)
							{
								this.paymentCardNumber = paymentCardNumber;
							}

							public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
							{

								if (obj == null)
									obj = new CCInfo1();
								return obj;
							}

							public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
							{

								ctx.pushTrackedObject(obj);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
								obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
								obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
								String tempPMTCardNum = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								obj.setPaymentCardNumber(tempPMTCardNum == null ? null : new BigInteger(tempPMTCardNum));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);

								MarshallingContext tempPMTCardNum = ctx.startTagNamespaces(21, "PaymentCard", new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
										"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								{
									tempPMTCardNum = tempPMTCardNum.attribute(0, "Code", obj.getPaymentCardCode());
									if (obj.getPaymentCardManualApprovalCode() != null)
									{
										tempPMTCardNum = tempPMTCardNum.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
									}

									tempPMTCardNum = tempPMTCardNum.attribute(0, "Number", obj.getPaymentCardNumber().toString());
								}
								tempPMTCardNum.closeStartEmpty();

								ctx.popObject();
							}

						}

						/**
						 * A single tax line, written as one Tax element inside the Taxes wrapper
						 * that MultipleFOP handles.
						 */
						public static class Taxes implements Serializable
						{

							private String taxAmount;
							private String taxTaxCode;

							public String getTaxAmount()
							{
								return taxAmount;
							}

							public void setTaxAmount(String taxAmount)
							{
								this.taxAmount = taxAmount;
							}

							public String getTaxTaxCode()
							{
								return taxTaxCode;
							}

							public void setTaxTaxCode(String taxTaxCode)
							{
								this.taxTaxCode = taxTaxCode;
							}

							public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException
							{

								if (obj == null)
									obj = new Taxes();
								return obj;
							}

							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException
							{

								ctx.pushTrackedObject(obj);
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
								// Amount and TaxCode are both read as required attributes and kept
								// as text without numeric checks.
								obj.setTaxAmount(ctx.attributeText(null, "Amount"));
								obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");

								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);

								MarshallingContext tempTaxes = ctx.startTagNamespaces(21, "Tax", new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
										"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
								{
									tempTaxes = tempTaxes.attribute(0, "Amount", obj.getTaxAmount());
									tempTaxes = tempTaxes.attribute(0, "TaxCode", obj.getTaxTaxCode());
								}
								tempTaxes.closeStartEmpty();

								ctx.popObject();
							}

						}

					}
				}
			}

			public static class MiscQualifiers implements Serializable
			{
				private AirExtras airExtras;
				/**
				 * Starts as an empty list, so the getter returns null only after
				 * setBaggageAllowanceList(null); the setter stores the caller's list itself, not a
				 * copy.
				 */
				private List<BaggageAllowance> baggageAllowanceList = new ArrayList<>();
				private Commission commission;
				private Customer customer;
				private Endorsements endorsements;
				private String hemisphereCode;
				private String journeyCode;
				private MultiTicket multiTicket;
				private TourCode tourCode;
				private String validationMethod;

				public AirExtras getAirExtras()
				{
					return airExtras;
				}

				public void setAirExtras(AirExtras airExtras)
				{
					this.airExtras = airExtras;
				}

				public List<BaggageAllowance> getBaggageAllowanceList()
				{
					return baggageAllowanceList;
				}

				public void setBaggageAllowanceList(List<BaggageAllowance> list)
				{
					baggageAllowanceList = list;
				}

				public Commission getCommission()
				{
					return commission;
				}

				public void setCommission(Commission commission)
				{
					this.commission = commission;
				}

				public Customer getCustomer()
				{
					return customer;
				}

				public void setCustomer(Customer customer)
				{
					this.customer = customer;
				}

				public Endorsements getEndorsements()
				{
					return endorsements;
				}

				public void setEndorsements(Endorsements endorsements)
				{
					this.endorsements = endorsements;
				}

				public String getHemisphereCode()
				{
					return hemisphereCode;
				}

				public void setHemisphereCode(String hemisphereCode)
				{
					this.hemisphereCode = hemisphereCode;
				}

				public String getJourneyCode()
				{
					return journeyCode;
				}

				public void setJourneyCode(String journeyCode)
				{
					this.journeyCode = journeyCode;
				}

				public MultiTicket getMultiTicket()
				{
					return multiTicket;
				}

				public void setMultiTicket(MultiTicket multiTicket)
				{
					this.multiTicket = multiTicket;
				}

				public TourCode getTourCode()
				{
					return tourCode;
				}

				public void setTourCode(TourCode tourCode)
				{
					this.tourCode = tourCode;
				}

				public String getValidationMethod()
				{
					return validationMethod;
				}
				
				/**
				 * Set the validationMethod property.
				 * 
				 * see
				 * {@link MiscQualifiers#getValidationMethod() getValidationMethod()}
				 * 
				 * @param validationMethod
				 *            the property value to set
				 */
				public void setValidationMethod(String validationMethod) {
					this.validationMethod = validationMethod;
				}
				
				/**
				 * The instance passed in is reused when non-null, so unmarshalling into an
				 * existing object overwrites its fields instead of building a new one.
				 */
				public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers inst, UnmarshallingContext ctx) throws JiBXException {
					if (inst == null) inst = new MiscQualifiers();
					return inst;
				}
				/**
				 * Elements are matched strictly in this order, the same order marshal writes them.
				 * An element that appears out of sequence is not found by its isAt test, and
				 * parsing moves on without it. Each absent optional child sets its field to null,
				 * so a reused instance keeps no stale values.
				 */
				public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers inst, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(inst);
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirExtras")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						// Attributes are read while the parser sits on the start tag, before
						// parsePastStartTag moves into the content. Reversing these two calls
						// would leave Ind and Summary unreadable.
						inst.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(inst.getAirExtras(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						inst.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(inst.getAirExtras(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
					} else {
						inst.setAirExtras(null);
					}
					// The baggage allowance list is read between AirExtras and Commission. Its
					// test and unmarshal calls must keep this position to match the write order.
					inst.setBaggageAllowanceList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1637(ctx))
							? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1638(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getBaggageAllowanceList(), ctx), ctx)
							: null));
					// Commission, Customer and MultiTicket carry attributes only
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
						// The start tag is followed directly by the end tag, so these elements
						// must stay empty. Marshal writes them with closeStartEmpty.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						inst.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(inst.getCommission(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
					} else {
						inst.setCommission(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Customer")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						inst.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(inst.getCustomer(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
					} else {
						inst.setCustomer(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						inst.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(inst.getEndorsements(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						inst.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(inst.getEndorsements(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
					} else {
						inst.setEndorsements(null);
					}
					// With a null default, an absent element gives null here instead of failing
					// the parse.
					inst.setHemisphereCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HemisphereCode", null));
					inst.setJourneyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "JourneyCode", null));
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						inst.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(inst.getMultiTicket(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
					} else {
						inst.setMultiTicket(null);
					}
					// TourCode carries content only
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) {
						// TourCode has no attributes, so the parser goes straight past the start
						// tag and reads only its content. Marshal mirrors this with startTag
						// instead of startTagAttributes.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
						inst.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(inst.getTourCode(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
					} else {
						inst.setTourCode(null);
					}
					inst.setValidationMethod(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ValidationMethod", null));
					ctx.popObject();
					return inst;
				}
				/**
				 * Children are written in the same order the unmarshal method reads them. A null
				 * child is skipped and writes no empty element, so it reads back as null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers inst, MarshallingContext ctx) throws JiBXException {
					// Each pushObject or pushTrackedObject is matched by a popObject before
					// returning, which keeps the context's object stack balanced for the enclosing
					// element.
					ctx.pushObject(inst);
					MarshallingContext ictx = ctx;
					// A non-null AirExtras always produces an element carrying at least Ind, even
					// when all four of its lists are null or empty.
					if (inst.getAirExtras() != null) {
						AirExtras airExtras = inst.getAirExtras();
						ctx.startTagAttributes(21, "AirExtras");
						AirExtras.JiBX_sabre_core_marshalAttr_1_0(airExtras, ctx);
						ctx.closeStartContent();
						AirExtras.JiBX_sabre_core_marshal_1_0(airExtras, ctx);
						ctx.endTag(21, "AirExtras");
					}
					List baggageAllowanceList = inst.getBaggageAllowanceList();
					if (baggageAllowanceList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1668(baggageAllowanceList, ctx);
					if (inst.getCommission() != null) {
						Commission commission = inst.getCommission();
						ctx.startTagAttributes(21, "Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
						ctx.closeStartEmpty();
					}
					if (inst.getCustomer() != null) {
						Customer customer = inst.getCustomer();
						ctx.startTagAttributes(21, "Customer");
						Customer.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
						ctx.closeStartEmpty();
					}
					if (inst.getEndorsements() != null) {
						Endorsements endorsements = inst.getEndorsements();
						ctx.startTagAttributes(21, "Endorsements");
						Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsements, ctx);
						ctx.closeStartContent();
						Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, ctx);
						ctx.endTag(21, "Endorsements");
					}
					// HemisphereCode, JourneyCode and ValidationMethod are simple text elements.
					// Each is written only when non-null, which matches parseElementText returning
					// null when the element is absent.
					if (inst.getHemisphereCode() != null) ictx = ictx.element(21, "HemisphereCode", inst.getHemisphereCode());
					if (inst.getJourneyCode() != null) ictx = ictx.element(21, "JourneyCode", inst.getJourneyCode());
					if (inst.getMultiTicket() != null) {
						MultiTicket multiTicket = inst.getMultiTicket();
						ctx.startTagAttributes(21, "MultiTicket");
						MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicket, ctx);
						ctx.closeStartEmpty();
					}
					if (inst.getTourCode() != null) {
						TourCode tourCode = inst.getTourCode();
						ctx.startTag(21, "TourCode");
						TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
						ctx.endTag(21, "TourCode");
					}
					if (inst.getValidationMethod() != null) ictx.element(21, "ValidationMethod", inst.getValidationMethod());
					ctx.popObject();
				}
				
				/**
				 * MiscQualifiers AirExtras
				 */
				public static class AirExtras implements Serializable {
					
					private List<CustLoyalty> custLoyaltyList;
					
					private List<String> qualifierList;
					
					private List<String> SSRCodeList;
					
					private List<Ticketing> ticketingList;
					
					private boolean ind;
					
					private Boolean summary;
					
					
					/**
					 * A new instance starts with four empty, mutable lists. Unmarshalling a
					 * document can later replace them with null, and the setters accept null too.
					 */
					public AirExtras() {
						custLoyaltyList = new ArrayList<CustLoyalty>();
						qualifierList = new ArrayList<String>();
						SSRCodeList = new ArrayList<String>();
						ticketingList = new ArrayList<Ticketing>();
					}
					
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * list of cust loyalty
					 */
					public List<CustLoyalty> getCustLoyaltyList() {
						return custLoyaltyList;
					}
					
					/**
					 * Set the custLoyaltyList property.
					 * 
					 * see
					 * {@link AirExtras#getCustLoyaltyList() getCustLoyaltyList()}
					 * 
					 * @param custLoyaltyList
					 *            the property value to set
					 */
					public void setCustLoyaltyList(List<CustLoyalty> custLoyaltyList) {
						this.custLoyaltyList = custLoyaltyList;
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * list of qualifier
					 */
					public List<String> getQualifierList() {
						return qualifierList;
					}
					
					/**
					 * Set the qualifierList property.
					 * 
					 * see
					 * {@link AirExtras#getQualifierList() getQualifierList()}
					 * 
					 * @param qualifierList
					 *            the property value to set
					 */
					public void setQualifierList(List<String> qualifierList) {
						this.qualifierList = qualifierList;
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * ssr codelist
					 */
					public List<String> getSSRCodeList() {
						return SSRCodeList;
					}
					
					/**
					 * Set the sSRCodeList property.
					 * 
					 * see
					 * {@link AirExtras#getSSRCodeList() getSSRCodeList()}
					 * 
					 * @param SSRCodeList
					 *            the property value to set
					 */
					public void setSSRCodeList(List<String> SSRCodeList) {
						this.SSRCodeList = SSRCodeList;
					}
					
					/**
					 * 
					 * Optional <br/>
					 * 
					 * list of ticketing
					 */
					public List<Ticketing> getTicketingList() {
						return ticketingList;
					}
					
					/**
					 * Set the ticketingList property.
					 * 
					 * see
					 * {@link AirExtras#getTicketingList() getTicketingList()}
					 * 
					 * @param ticketingList
					 *            the property value to set
					 */
					public void setTicketingList(List<Ticketing> ticketingList) {
						this.ticketingList = ticketingList;
					}
					
					/**
					 * 
					 * ind (required)
					 */
					public boolean isInd() {
						return ind;
					}
					
					/**
					 * Set the ind property.
					 * 
					 * see
					 * {@link AirExtras#isInd() isInd()}
					 * 
					 * @param ind
					 *            the property value to set
					 */
					public void setInd(boolean ind) {
						this.ind = ind;
					}
					
					/**
					 * 
					 * Optional <br/>
					 * 
					 * summary
					 */
					public Boolean getSummary() {
						return summary;
					}
					
					/**
					 * Set the summary property.
					 * 
					 * see
					 * {@link AirExtras#getSummary() getSummary()}
					 * 
					 * @param summary
					 *            the property value to set
					 */
					public void setSummary(Boolean summary) {
						this.summary = summary;
					}
					
					/**
					 * A null instance gets a fresh AirExtras with empty lists. An existing one is
					 * returned unchanged and filled in place.
					 */
					public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras inst, UnmarshallingContext ctx) throws JiBXException {
						if (inst == null) inst = new AirExtras();
						return inst;
					}
					public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(inst);
						// Ind is read with no default, so a missing Ind attribute fails the whole
						// parse with a JiBXException. The trimmed text goes through
						// Utility.parseBoolean, so " true " is read as true and any text it does
						// not accept also fails.
						inst.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						// Summary is optional: when the attribute is absent, the trimmed text is
						// null and the property stays null instead of defaulting to false.
						String ts = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
						inst.setSummary(ts == null ? null : (Boolean)Utility.deserializeBoolean(ts));
						ctx.popObject();
						return inst;
					}
					public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						// Each list is set to null when its test finds no matching entry,
						// replacing the empty list made by the constructor. After unmarshalling,
						// these getters may therefore return null rather than an empty list.
						inst.setCustLoyaltyList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1633(ctx))
								? (List<CustLoyalty>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1634(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getCustLoyaltyList(), ctx), ctx))
								: null));
						inst.setQualifierList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1634(ctx))
								? (List<String>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1635(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getQualifierList(), ctx), ctx))
								: null));
						inst.setSSRCodeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1635(ctx))
								? (List<String>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1636(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getSSRCodeList(), ctx), ctx))
								: null));
						inst.setTicketingList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1636(ctx))
								? (List<Ticketing>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1637(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTicketingList(), ctx), ctx))
								: null));
						ctx.popObject();
						return inst;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras inst, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						// Ind is a primitive and is always written, so a default false appears in
						// the output as Ind="false". Summary is written only when it is non-null.
						MarshallingContext ictx = ctx.attribute(0, "Ind", Utility.serializeBoolean(inst.isInd()));
						if (inst.getSummary() != null) ictx = ictx.attribute(0, "Summary", Utility.serializeBoolean(inst.getSummary()));
						ctx.popObject();
					}
					/**
					 * Only the list content is written here. The enclosing tag and its Ind and
					 * Summary attributes are written by the caller through marshalAttr.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AirExtras inst, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						List<CustLoyalty> custLoyaltyList = inst.getCustLoyaltyList();
						if (custLoyaltyList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1664(custLoyaltyList, ctx);
						List<String> qualifierList = inst.getQualifierList();
						if (qualifierList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1665(qualifierList, ctx);
						List<String> ssrCodeList = inst.getSSRCodeList();
						if (ssrCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1666(ssrCodeList, ctx);
						List<Ticketing> ticketingList = inst.getTicketingList();
						if (ticketingList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1667(ticketingList, ctx);
						ctx.popObject();
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * array element AirExtras
					 * 
					 * 
					 * cust loyalties
					 */
					public static class CustLoyalty implements Serializable {
						
						private String programID;
						
						private String tierLevel;
						
						
						/**
						 * 
						 * required <br/>
						 * 
						 * program id
						 */
						public String getProgramID() {
							return programID;
						}
						
						/**
						 * Set the programID property.
						 * 
						 * see
						 * {@link CustLoyalty#getProgramID() getProgramID()}
						 * 
						 * @param programID
						 *            the property value to set
						 */
						public void setProgramID(String programID) {
							this.programID = programID;
						}
						
						/**
						 * 
						 * required <br/>
						 * 
						 * tier level
						 */
						public String getTierLevel() {
							return tierLevel;
						}
						
						/**
						 * Set the tierLevel property.
						 * 
						 * see
						 * {@link CustLoyalty#getTierLevel() getTierLevel()}
						 * 
						 * @param tierLevel
						 *            the property value to set
						 */
						public void setTierLevel(String tierLevel) {
							this.tierLevel = tierLevel;
						}
						
						public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty inst, UnmarshallingContext ctx) throws JiBXException {
							if (inst == null) inst = new CustLoyalty();
							return inst;
						}
						public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							// Both attributes are read with no default, so a CustLoyalty element
							// missing ProgramID or TierLevel fails the parse. Their values are
							// stored untrimmed.
							inst.setProgramID(ctx.attributeText(null, "ProgramID"));
							inst.setTierLevel(ctx.attributeText(null, "TierLevel"));
							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty inst, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(inst);
							ctx.attribute(0, "ProgramID", inst.getProgramID())
								.attribute(0, "TierLevel", inst.getTierLevel());
							ctx.popObject();
						}
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * array element AirExtras Ticketing block
					 * 
					 * 
					 * ticketing
					 */
					public static class Ticketing implements Serializable {
						
						private BigInteger endNumber;
						
						private BigInteger ETicketNumber;
						
						private BigInteger number;
						
						
						/**
						 * 
						 *  Optional <br/>
						 * 
						 * end number
						 */
						public BigInteger getEndNumber() {
							return endNumber;
						}
						
						/**
						 * Set the endNumber property.
						 * 
						 * see
						 * {@link Ticketing#getEndNumber() getEndNumber()}
						 * 
						 * @param endNumber
						 *            the property value to set
						 */
						public void setEndNumber(BigInteger endNumber) {
							this.endNumber = endNumber;
						}
						
						/**
						 * 
						 * optional <br/>
						 * 
						 * eticket number
						 */
						public BigInteger getETicketNumber() {
							return ETicketNumber;
						}
						
						/**
						 * Set the eTicketNumber property.
						 * 
						 * see
						 * {@link Ticketing#getETicketNumber() getETicketNumber()}
						 * 
						 * @param ETicketNumber
						 *            the property value to set
						 */
						public void setETicketNumber(BigInteger ETicketNumber) {
							this.ETicketNumber = ETicketNumber;
						}
						
						/**
						 * 
						 *  optional <br/>
						 * 
						 * number
						 */
						public BigInteger getNumber() {
							return number;
						}
						
						/**
						 * Set the number property.
						 * 
						 * see
						 * {@link Ticketing#getNumber() getNumber()}
						 * 
						 * @param number
						 *            the property value to set
						 */
						public void setNumber(BigInteger number) {
							this.number = number;
						}
						
						public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing inst, UnmarshallingContext ctx) throws JiBXException {
							if (inst == null) inst = new Ticketing();
							return inst;
						}
						public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							// Each attribute is trimmed and then passed to new BigInteger, so "
							// 0012 " is read as 12 and is written back as "12". Text that is not
							// an integer throws NumberFormatException from BigInteger itself, not
							// a JiBXException.
							String ts = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
							inst.setEndNumber(ts == null ? null : (BigInteger)new BigInteger(ts));
							// The attribute name starts with a lower-case "e", unlike its
							// neighbours. The read here and the write in marshalAttr must use the
							// same spelling, or the value is lost on a round trip.
							ts = WhitespaceConversions.trim(ctx.attributeText(null, "eTicketNumber", null));
							inst.setETicketNumber(ts == null ? null : (BigInteger)new BigInteger(ts));
							ts = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
							inst.setNumber(ts == null ? null : (BigInteger)new BigInteger(ts));
							ctx.popObject();
							return inst;
						}
						/**
						 * Ticketing contributes attributes only. All three are optional, so a
						 * Ticketing with every number null is written with no attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing inst, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(inst);
							MarshallingContext ictx = ctx;
							// Each number is written only when non-null, so an unset number leaves
							// no attribute behind and reads back as null.
							if (inst.getEndNumber() != null) ictx = ictx.attribute(0, "EndNumber", inst.getEndNumber().toString());
							if (inst.getETicketNumber() != null) ictx = ictx.attribute(0, "eTicketNumber", inst.getETicketNumber().toString());
							if (inst.getNumber() != null) ictx = ictx.attribute(0, "Number", inst.getNumber().toString());
							ctx.popObject();
						}
					}
				}

        public static class Commission implements Serializable {
          private String amount;
          private String percent;

          public String getAmount() {
            return amount;
          }

          public void setAmount(String amount) {
            this.amount = amount;
          }

          public String getPercent() {
            return percent;
          }

          public void setPercent(String percent) {
            this.percent = percent;
          }

          /**
           * Reuses the instance it is given, so unmarshalling into an existing object updates it
           * in place. A new Commission is built only when none is passed.
           */
          public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new Commission();
            }
            return obj;
          }

          public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The three-argument attributeText returns the given default, here null, when the
            // attribute is absent, so both fields stay optional.
            obj.setAmount(ctx.attributeText(null, "Amount", null));
            obj.setPercent(ctx.attributeText(null, "Percent", null));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // attribute() returns the context, which lets the calls chain. Attributes are written
            // in the order Amount, then Percent.
            MarshallingContext context = ctx;
            // Null fields are left out rather than written as empty attributes, which mirrors the
            // optional read.
            if (obj.getAmount() != null) {
              context = context.attribute(0, "Amount", obj.getAmount());
            }

            if (obj.getPercent() != null) {
              context.attribute(0, "Percent", obj.getPercent());
            }
            ctx.popObject();
          }
        } // Commission

        public static class Customer implements Serializable {
          private String number;

          public String getNumber() {
            return number;
          }

          public void setNumber(String number) {
            this.number = number;
          }

          public static Customer JiBX_sabre_core_newinstance_1_0(Customer obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new Customer();
            }
            return obj;
          }

          public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setNumber(ctx.attributeText(null, "Number", null));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Customer obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getNumber() != null) {
              ctx.attribute(0, "Number", obj.getNumber());
            }
            ctx.popObject();
          }
        }

        public static class Endorsements implements Serializable {
          private String text;
          private Boolean override;

          public String getText() {
            return text;
          }

          public void setText(String text) {
            this.text = text;
          }

          public Boolean getOverride() {
            return override;
          }

          public void setOverride(Boolean override) {
            this.override = override;
          }

          public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new Endorsements();
            }
            return obj;
          }

          public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Trimmed first so surrounding whitespace does not spoil the boolean parse. An absent
            // attribute leaves Override null, which stays distinct from false because the field is
            // a Boolean object.
            String overrideText = WhitespaceConversions.trim(ctx.attributeText(null, "Override", null));
            obj.setOverride(overrideText == null ? null : Utility.deserializeBoolean(overrideText));

            ctx.popObject();
            return obj;
          }

          /**
           * Reads the required Text child element. Content is read apart from the attribute hook,
           * after the parser has moved past the start tag.
           */
          public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text"));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getOverride() != null) {
              ctx.attribute(0, "Override", Utility.serializeBoolean(obj.getOverride()));
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // Text is written every time, since reading expects the element to be there.
            ctx.element(21, "Text", obj.getText());
            ctx.popObject();
          }
        }

        public static class MultiTicket implements Serializable {
          private boolean ind;

          public boolean isInd() {
            return ind;
          }

          public void setInd(boolean ind) {
            this.ind = ind;
          }

          public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new MultiTicket();
            }
            return obj;
          }

          public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText has no default, so a missing Ind attribute ends
            // unmarshalling with a JiBXException instead of leaving the field false.
            obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // Always written, false included, because reading requires the attribute.
            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
            ctx.popObject();
          }
        }

        public static class BaggageAllowance implements Serializable {
          private Segment segment;
          private String number;
          private String weight;

          public Segment getSegment() {
            return segment;
          }

          public void setSegment(Segment segment) {
            this.segment = segment;
          }

          public String getNumber() {
            return number;
          }

          public void setNumber(String number) {
            this.number = number;
          }

          public String getWeight() {
            return weight;
          }

          public void setWeight(String weight) {
            this.weight = weight;
          }

          public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance obj,
                  UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new BaggageAllowance();
            }
            return obj;
          }

          public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj,
                  UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setNumber(ctx.attributeText(null, "Number", null));
            obj.setWeight(ctx.attributeText(null, "Weight", null));

            ctx.popObject();
            return obj;
          }

          public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // Segment is optional. When the next element is not Segment, the field is reset to
            // null, which drops any Segment left on a reused instance.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")) {
              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
              // Attributes must be read while the parser sits on the start tag, before
              // parsePastStartTag moves on.
              obj.setSegment(Segment.JiBX_sabre_core_unmarshalAttr_1_0(Segment.JiBX_sabre_core_newinstance_1_0(obj
                              .getSegment(), ctx),
                      ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
              // Segment has no content of its own, so parsing skips straight to its end tag.
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
            } else {
              obj.setSegment((Segment) null);
            }

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getNumber() != null) {
              context = context.attribute(0, "Number", obj.getNumber());
            }

            if (obj.getWeight() != null) {
              context.attribute(0, "Weight", obj.getWeight());
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);

            if (obj.getSegment() != null) {
              Segment seg = obj.getSegment();
              // Attributes can only be added between startTagAttributes and closing the start tag.
              // closeStartEmpty then writes Segment as an empty element.
              ctx.startTagAttributes(21, "Segment");
              Segment.JiBX_sabre_core_marshalAttr_1_0(seg, ctx);
              ctx.closeStartEmpty();
            }

            ctx.popObject();
          }

          public static class Segment implements Serializable {
            private String number;
            private String endNumber;

            public String getNumber() {
              return number;
            }

            public void setNumber(String number) {
              this.number = number;
            }

            public String getEndNumber() {
              return endNumber;
            }

            public void setEndNumber(String endNumber) {
              this.endNumber = endNumber;
            }

            public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx)
                    throws JiBXException {
              if (obj == null) {
                obj = new Segment();
              }
              return obj;
            }

            public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ctx)
                    throws JiBXException {
              ctx.pushTrackedObject(obj);
              // Number is required on read, because without a default this call throws when the
              // attribute is missing. EndNumber may be absent.
              obj.setNumber(ctx.attributeText(null, "Number"));
              obj.setEndNumber(ctx.attributeText(null, "EndNumber", null));

              ctx.popObject();
              return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx)
                    throws JiBXException {
              ctx.pushObject(obj);
              // Number is written unconditionally, matching the required read. EndNumber is
              // written only when it is set.
              MarshallingContext context = ctx.attribute(0, "Number", obj.getNumber());

              if (obj.getEndNumber() != null) {
                context.attribute(0, "EndNumber", obj.getEndNumber());
              }
              ctx.popObject();
            }
          }
        }

			}

            /**
             * Qualifier flags are held as Boolean wrappers so that an attribute missing from the
             * document (null) stays distinct from an explicit false.
             */
            public static class PricingQualifiers implements Serializable {
                private Boolean fareFocusExclude;
                private Boolean noDate;
                private Boolean roundTheWorld;

                public Boolean getFareFocusExclude() {
                    return fareFocusExclude;
                }

                public void setFareFocusExclude(final Boolean value) {
                    this.fareFocusExclude = value;
                }

                public Boolean getNoDate() {
                    return noDate;
                }

                public void setNoDate(final Boolean value) {
                    this.noDate = value;
                }

                public Boolean getRoundTheWorld() {
                    return roundTheWorld;
                }

                public void setRoundTheWorld(final Boolean value) {
                    this.roundTheWorld = value;
                }

                private String source;

                public String getSource() {
                    return source;
                }

                public void setSource(final String value) {
                    this.source = value;
                }

                /**
                 * Reuses the instance passed in, if there is one, so unmarshalling fills an
                 * existing object. A new one is created only when the argument is null.
                 */
                public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new PricingQualifiers();
                    }
                    return instance;
                }

                /**
                 * Reads the attributes of the current start tag, so the parser must already be
                 * positioned there. Each missing attribute gives null, and the Boolean properties
                 * stay null instead of becoming false. For example, a tag with only NoDate=" true
                 * " sets noDate to TRUE and leaves the other flags null.
                 */
                public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(final PricingQualifiers instance, final UnmarshallingContext ctx) throws JiBXException {
                    String temp;
                    // Must be matched by the popObject call before returning, or the context's
                    // object stack is left unbalanced.
                    ctx.pushTrackedObject(instance);
                    instance.setAlternateCurrencyCode(ctx.attributeText(null, "AlternateCurrencyCode", null));
                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    // Boolean text is trimmed before parsing so surrounding whitespace is
                    // accepted. The string attributes (AlternateCurrencyCode, CurrencyCode,
                    // Source) are stored as read, without trimming.
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContentExclude", null));
                    instance.setAggregatedContentExclude(temp == null ? null : Utility.deserializeBoolean(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "FareFocusExclude", null));
                    instance.setFareFocusExclude(temp == null ? null : Utility.deserializeBoolean(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "NoDate", null));
                    instance.setNoDate(temp == null ? null : Utility.deserializeBoolean(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "RoundTheWorld", null));
                    instance.setRoundTheWorld(temp == null ? null : Utility.deserializeBoolean(temp));
                    instance.setSource(ctx.attributeText(null, "Source", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads child elements in one fixed sequence. Each isAt test only checks the
                 * element at the current position, so the blocks must stay in schema order; moving
                 * one would leave a document in that order unmatched. Every absent optional child
                 * sets its property to null, so an instance reused from newinstance loses any
                 * earlier value.
                 */
                public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(final PricingQualifiers instance, final UnmarshallingContext ctx) throws JiBXException {
                    // Balanced by the popObject call at the end of this method. An exception
                    // between them leaves the object on the stack.
                    ctx.pushObject(instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Account")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(instance.getAccount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(instance.getAccount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                    } else {
                        instance.setAccount((Account) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing")) {
                        // Attributes can only be read while the parser sits on the start tag. So
                        // parseToStartTag and unmarshalAttr must run before parsePastStartTag, and
                        // only then can the child content be read.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing.JiBX_sabre_core_newinstance_1_0(instance.getAlternativePricing(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0(instance.getAlternativePricing(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                    } else {
                        instance.setAlternativePricing((AlternativePricing) null);
                    }
                    // parseElementText with a null default returns null when the element is not at
                    // the current position, so a missing optional text element leaves the property
                    // null.
                    instance.setBankersSellingRate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BankersSellingRate", null));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder")) {
                        // Only the attributes of BargainFinder are bound. After the start tag the
                        // parser goes straight to the end tag without reading any content.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        instance.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0(instance.getBargainFinder(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                    } else {
                        instance.setBargainFinder((BargainFinder) null);
                    }
                    // The munge adapter test reports whether the list element starts here. When it
                    // does not, the property is set to null rather than to an empty list.
                    instance.setBasicEconomyExcludeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1639(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1640(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBasicEconomyExcludeList(), ctx), ctx));
                    instance.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1640(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1641(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandList(), ctx), ctx));
                    instance.setBuyingDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BuyingDate", null));
                    instance.setCabin(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cabin", null));
                    instance.setCommandPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1641(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1642(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommandPricingList(), ctx), ctx));
                    instance.setCommissionContractList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1642(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1643(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommissionContractList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(instance.getCorporate(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                    } else {
                        instance.setCorporate((Corporate) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Fare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        instance.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(instance.getFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                    } else {
                        instance.setFare((Fare) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareOptions")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        instance.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0(instance.getFareOptions(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                    } else {
                        instance.setFareOptions((FareOptions) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions")) {
                        // No attributes are read for ItineraryOptions, so the parser moves past
                        // the start tag at once and unmarshals only the content.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                        instance.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(instance.getItineraryOptions(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                    } else {
                        instance.setItineraryOptions((ItineraryOptions) null);
                    }
                    instance.setManuallyAdjustedSellingLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1649(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1650(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getManuallyAdjustedSellingLevelList(), ctx), ctx));
                    instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1650(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1651(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetRemit")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(instance.getNetRemit(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(instance.getNetRemit(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                    } else {
                        instance.setNetRemit((NetRemit) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Overrides")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                        instance.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides.JiBX_sabre_core_newinstance_1_0(instance.getOverrides(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                    } else {
                        instance.setOverrides((Overrides) null);
                    }
                    instance.setPassengerStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus", null));
                    instance.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1652(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1653(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PlusUp")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(PlusUp.JiBX_sabre_core_newinstance_1_0(instance.getPlusUp(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0(instance.getPlusUp(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                    } else {
                        instance.setPlusUp((PlusUp) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(instance.getRetailerRuleQualifier(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(instance.getRetailerRuleQualifier(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                    } else {
                        instance.setRetailerRuleQualifier((RetailerRuleQualifier) null);
                    }
                    instance.setShipsRegistry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShipsRegistry", null));
                    // The discount level is trimmed before enum conversion. If the element is
                    // absent, the trimmed value is null and the property is set to null without
                    // calling _jibx_deserialize.
                    String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishLargeFamilyDiscountLevel", null));
                    instance.setSpanishLargeFamilyDiscountLevel(temp == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(temp));
                    instance.setSpanishResidentDiscount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishResidentDiscount", null));
                    instance.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1654(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1654(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSpecificFareList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(instance.getSpecificPenalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(instance.getSpecificPenalty(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                    } else {
                        instance.setSpecificPenalty((SpecificPenalty) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                        instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                    } else {
                        instance.setTaxes((Taxes) null);
                    }
                    instance.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1657(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1657(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getValidityDateList(), ctx), ctx));
                    // Restores the context's object stack pushed at entry. The instance is
                    // returned so the caller can store it through the matching setter.
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the attributes whose values are non-null. A property that is null is
                 * therefore omitted from the output, and when read back it is null again instead
                 * of getting a default. The attributes are written in the same order in which
                 * unmarshalAttr reads them.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final PricingQualifiers object, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    MarshallingContext mctx = ctx;
                    // Namespace index 0 writes the attribute with no namespace prefix, which
                    // matches the null namespace used when reading.
                    if (object.getAlternateCurrencyCode() != null) {
                        mctx = mctx.attribute(0, "AlternateCurrencyCode", object.getAlternateCurrencyCode());
                    }
                    if (object.getCurrencyCode() != null) {
                        mctx = mctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    }
                    if (object.getAggregatedContentExclude() != null) {
                        // Booleans go through Utility.serializeBoolean so they round-trip with
                        // Utility.deserializeBoolean in unmarshalAttr.
                        mctx = mctx.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(object.getAggregatedContentExclude()));
                    }
                    if (object.getFareFocusExclude() != null) {
                        mctx = mctx.attribute(0, "FareFocusExclude", Utility.serializeBoolean(object.getFareFocusExclude()));
                    }
                    if (object.getNoDate() != null) {
                        mctx = mctx.attribute(0, "NoDate", Utility.serializeBoolean(object.getNoDate()));
                    }
                    if (object.getRoundTheWorld() != null) {
                        mctx = mctx.attribute(0, "RoundTheWorld", Utility.serializeBoolean(object.getRoundTheWorld()));
                    }
                    if (object.getSource() != null) {
                        mctx.attribute(0, "Source", object.getSource());
                    }
                    ctx.popObject();
                }
                private Account account;
                private AlternativePricing alternativePricing;
                private BargainFinder bargainFinder;
                private Corporate corporate;
                private Fare fare;
                private FareOptions fareOptions;
                private ItineraryOptions itineraryOptions;
                private NetRemit netRemit;
                private Overrides overrides;
                private PlusUp plusUp;
                private RetailerRuleQualifier retailerRuleQualifier;
                private SpecificPenalty specificPenalty;
                private Taxes taxes;

                /**
                 * Writes the qualifier elements in a fixed sequence: Account, AlternativePricing,
                 * BankersSellingRate, BargainFinder, and so on through ValidityDate. The call
                 * order is the element order in the output, so moving a block changes the document
                 * layout a reader of the schema sequence expects.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers pricingQualifiers, MarshallingContext marshallingContext) throws JiBXException {
                    // Must be balanced by the popObject at the end; every early branch here falls
                    // through to it rather than returning.
                    marshallingContext.pushObject(pricingQualifiers);
                    // Simple text elements are written through this chained context, while complex
                    // children use marshallingContext directly; both refer to the same output.
                    MarshallingContext context = marshallingContext;
                    if (pricingQualifiers.getAccount() != null) {
                        Account account = pricingQualifiers.getAccount();
                        // Complex elements with both attributes and content follow one order: open
                        // the start tag, write attributes, close the start tag for content, write
                        // children, then the end tag. Attributes cannot be added once
                        // closeStartContent has run.
                        marshallingContext.startTagAttributes(21, "Account");
                        Account.JiBX_sabre_core_marshalAttr_1_0(account, marshallingContext);
                        marshallingContext.closeStartContent();
                        Account.JiBX_sabre_core_marshal_1_0(account, marshallingContext);
                        marshallingContext.endTag(21, "Account");
                    }
                    if (pricingQualifiers.getAlternativePricing() != null) {
                        AlternativePricing alternativePricing = pricingQualifiers.getAlternativePricing();
                        marshallingContext.startTagAttributes(21, "AlternativePricing");
                        AlternativePricing.JiBX_sabre_core_marshalAttr_1_0(alternativePricing, marshallingContext);
                        marshallingContext.closeStartContent();
                        AlternativePricing.JiBX_sabre_core_marshal_1_0(alternativePricing, marshallingContext);
                        marshallingContext.endTag(21, "AlternativePricing");
                    }
                    // Plain text element: written as a single element with the value as its text,
                    // only when the value is non-null.
                    if (pricingQualifiers.getBankersSellingRate() != null) {
                        context = context.element(21, "BankersSellingRate", pricingQualifiers.getBankersSellingRate());
                    }
                    if (pricingQualifiers.getBargainFinder() != null) {
                        BargainFinder bargainFinder = pricingQualifiers.getBargainFinder();
                        marshallingContext.startTagAttributes(21, "BargainFinder");
                        BargainFinder.JiBX_sabre_core_marshalAttr_1_0(bargainFinder, marshallingContext);
                        // BargainFinder carries attributes only, so the start tag is closed as an
                        // empty element and no content method is called.
                        marshallingContext.closeStartEmpty();
                    }
                    // optional list element: basicEconomyExcludeList
                    List basicEconomyExcludeList = pricingQualifiers.getBasicEconomyExcludeList();
                    if (basicEconomyExcludeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1670(basicEconomyExcludeList, marshallingContext);
                    }
                    // optional list element: brandList
                    List brandList = pricingQualifiers.getBrandList();
                    if (brandList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1671(brandList, marshallingContext);
                    }
                    if (pricingQualifiers.getBuyingDate() != null) {
                        context = context.element(21, "BuyingDate", pricingQualifiers.getBuyingDate());
                    }
                    if (pricingQualifiers.getCabin() != null) {
                        context = context.element(21, "Cabin", pricingQualifiers.getCabin());
                    }
                    // optional list element: commandPricingList
                    List commandPricingList = pricingQualifiers.getCommandPricingList();
                    if (commandPricingList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1672(commandPricingList, marshallingContext);
                    }
                    // optional list element: commissionContractList
                    List commissionContractList = pricingQualifiers.getCommissionContractList();
                    if (commissionContractList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1673(commissionContractList, marshallingContext);
                    }
                    if (pricingQualifiers.getCorporate() != null) {
                        Corporate corporate = pricingQualifiers.getCorporate();
                        marshallingContext.startTagAttributes(21, "Corporate");
                        Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate, marshallingContext);
                        marshallingContext.closeStartContent();
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, marshallingContext);
                        marshallingContext.endTag(21, "Corporate");
                    }
                    if (pricingQualifiers.getFare() != null) {
                        Fare fare = pricingQualifiers.getFare();
                        marshallingContext.startTagAttributes(21, "Fare");
                        Fare.JiBX_sabre_core_marshalAttr_1_0(fare, marshallingContext);
                        marshallingContext.closeStartEmpty();
                    }
                    if (pricingQualifiers.getFareOptions() != null) {
                        FareOptions fareOptions = pricingQualifiers.getFareOptions();
                        marshallingContext.startTagAttributes(21, "FareOptions");
                        FareOptions.JiBX_sabre_core_marshalAttr_1_0(fareOptions, marshallingContext);
                        marshallingContext.closeStartEmpty();
                    }
                    if (pricingQualifiers.getItineraryOptions() != null) {
                        ItineraryOptions itineraryOptions = pricingQualifiers.getItineraryOptions();
                        // ItineraryOptions has no attribute step, so a plain start tag is used
                        // before its content.
                        marshallingContext.startTag(21, "ItineraryOptions");
                        ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, marshallingContext);
                        marshallingContext.endTag(21, "ItineraryOptions");
                    }
                    // optional list element: manuallyAdjustedSellingLevelList
                    List manuallyAdjustedSellingLevelList = pricingQualifiers.getManuallyAdjustedSellingLevelList();
                    if (manuallyAdjustedSellingLevelList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1680(manuallyAdjustedSellingLevelList, marshallingContext);
                    }
                    // optional list element: nameSelectList
                    List nameSelectList = pricingQualifiers.getNameSelectList();
                    if (nameSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1681(nameSelectList, marshallingContext);
                    }
                    if (pricingQualifiers.getNetRemit() != null) {
                        NetRemit netRemit = pricingQualifiers.getNetRemit();
                        marshallingContext.startTagAttributes(21, "NetRemit");
                        NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, marshallingContext);
                        marshallingContext.closeStartContent();
                        NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, marshallingContext);
                        marshallingContext.endTag(21, "NetRemit");
                    }
                    if (pricingQualifiers.getOverrides() != null) {
                        Overrides overrides = pricingQualifiers.getOverrides();
                        marshallingContext.startTag(21, "Overrides");
                        Overrides.JiBX_sabre_core_marshal_1_0(overrides, marshallingContext);
                        marshallingContext.endTag(21, "Overrides");
                    }
                    if (pricingQualifiers.getPassengerStatus() != null) {
                        context = context.element(21, "PassengerStatus", pricingQualifiers.getPassengerStatus());
                    }
                    // optional list element: passengerTypeList
                    List passengerTypeList = pricingQualifiers.getPassengerTypeList();
                    if (passengerTypeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1683(passengerTypeList, marshallingContext);
                    }
                    if (pricingQualifiers.getPlusUp() != null) {
                        PlusUp plusUp = pricingQualifiers.getPlusUp();
                        marshallingContext.startTagAttributes(21, "PlusUp");
                        PlusUp.JiBX_sabre_core_marshalAttr_1_0(plusUp, marshallingContext);
                        marshallingContext.closeStartContent();
                        PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, marshallingContext);
                        marshallingContext.endTag(21, "PlusUp");
                    }
                    if (pricingQualifiers.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = pricingQualifiers.getRetailerRuleQualifier();
                        marshallingContext.startTagAttributes(21, "RetailerRuleQualifier");
                        RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, marshallingContext);
                        marshallingContext.closeStartContent();
                        RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(retailerRuleQualifier, marshallingContext);
                        marshallingContext.endTag(21, "RetailerRuleQualifier");
                    }
                    if (pricingQualifiers.getShipsRegistry() != null) {
                        context = context.element(21, "ShipsRegistry", pricingQualifiers.getShipsRegistry());
                    }
                    if (pricingQualifiers.getSpanishLargeFamilyDiscountLevel() != null) {
                        // This value is turned to its XML text through its own _jibx_serialize
                        // rather than written directly.
                        context = context.element(21, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(pricingQualifiers.getSpanishLargeFamilyDiscountLevel()));
                    }
                    if (pricingQualifiers.getSpanishResidentDiscount() != null) {
                        context.element(21, "SpanishResidentDiscount", pricingQualifiers.getSpanishResidentDiscount());
                    }
                    // optional list element: specificFareList
                    List specificFareList = pricingQualifiers.getSpecificFareList();
                    if (specificFareList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1684(specificFareList, marshallingContext);
                    }
                    if (pricingQualifiers.getSpecificPenalty() != null) {
                        SpecificPenalty specificPenalty = pricingQualifiers.getSpecificPenalty();
                        marshallingContext.startTagAttributes(21, "SpecificPenalty");
                        SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, marshallingContext);
                        marshallingContext.closeStartContent();
                        SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, marshallingContext);
                        marshallingContext.endTag(21, "SpecificPenalty");
                    }
                    if (pricingQualifiers.getTaxes() != null) {
                        Taxes taxes = pricingQualifiers.getTaxes();
                        marshallingContext.startTag(21, "Taxes");
                        Taxes.JiBX_sabre_core_marshal_1_0(taxes, marshallingContext);
                        marshallingContext.endTag(21, "Taxes");
                    }
                    // optional list element: validityDateList
                    List validityDateList = pricingQualifiers.getValidityDateList();
                    if (validityDateList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1687(validityDateList, marshallingContext);
                    }
                    // Restores the object stack to its state on entry.
                    marshallingContext.popObject();
                }


                /**
                 * Account element: a Force attribute plus a list of code values as child content.
                 */
                public static class Account implements Serializable {
                    /**
                     * Starts as an empty list. The marshal method below hands this list to the
                     * adapter without a null check, so it should stay non-null; use an empty list
                     * rather than null.
                     */
                    private List<String> codeList = new ArrayList<>();
                    private String force;

                    public List<String> getCodeList() {
                        return codeList;
                    }

                    public void setCodeList(List<String> list) {
                        this.codeList = list;
                    }

                    public String getForce() {
                        return force;
                    }

                    public void setForce(String force) {
                        this.force = force;
                    }

                    /**
                     * Reuses the instance it is given and only creates one when none exists.
                     * Unmarshalling into an existing object therefore updates it in place.
                     */
                    public static Account JiBX_sabre_core_newinstance_1_0(Account account, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (account == null) {
                            account = new Account();
                        }
                        return account;
                    }

                    public static Account JiBX_sabre_core_unmarshalAttr_1_0(Account account, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(account);
                        // The attribute text is stored as read, without trimming. When Force is
                        // absent the default of null is stored, which also clears any earlier
                        // value on a reused instance.
                        account.setForce(unmarshallingContext.attributeText(null, "Force", null));
                        unmarshallingContext.popObject();
                        return account;
                    }

                    public static Account JiBX_sabre_core_unmarshal_1_0(Account account, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(account);

                        // The existing code list is passed in as the starting instance, so the
                        // adapter may fill the current list rather than a fresh one.
                        account.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1639(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(account.getCodeList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return account;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Account account, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(account);
                        // Force is written only when set; a null value leaves the attribute out,
                        // which reads back as null.
                        if (account.getForce() != null) {
                            marshallingContext.attribute(0, "Force", account.getForce());
                        }
                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Account account, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(account);
                        // No null check here, unlike the optional lists in PricingQualifiers; this
                        // relies on codeList being non-null.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1669(account.getCodeList(), marshallingContext);

                        marshallingContext.popObject();
                    }
                }

                /**
                 * AlternativePricing element: an optional NoAvailCheck boolean attribute and an
                 * optional Overrides child. Overrides here is the class nested below, which by
                 * Java scoping shadows any outer type of the same name.
                 */
                public static class AlternativePricing implements Serializable {

                    private Overrides overrides;
                    private Boolean noAvailCheck;

                    public Overrides getOverrides() {
                        return overrides;
                    }

                    public void setOverrides(Overrides overrides) {
                        this.overrides = overrides;
                    }

                    public Boolean getNoAvailCheck() {
                        return noAvailCheck;
                    }

                    public void setNoAvailCheck(Boolean noAvailCheck) {
                        this.noAvailCheck = noAvailCheck;
                    }

                    public static AlternativePricing JiBX_sabre_core_newinstance_1_0(AlternativePricing alternativePricing, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (alternativePricing == null) {
                            alternativePricing = new AlternativePricing();
                        }
                        return alternativePricing;
                    }

                    /**
                     * Reads only the attributes; child content is read separately by the unmarshal
                     * method, after the start tag has been consumed.
                     */
                    public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing alternativePricing, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(alternativePricing);
                        // Surrounding whitespace is trimmed before parsing, so padded values such
                        // as " true " still read as booleans. An absent attribute stays null.
                        String text = WhitespaceConversions.trim(unmarshallingContext
                                .attributeText(null, "NoAvailCheck", null));
                        // An absent attribute gives null, not false, and overwrites any earlier
                        // value on a reused instance.
                        alternativePricing.setNoAvailCheck(text == null ? null : Utility.deserializeBoolean(text));
                        unmarshallingContext.popObject();
                        return alternativePricing;
                    }

                    public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(AlternativePricing alternativePricing, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(alternativePricing);
                        // Overrides is optional: it is read only when the parser is positioned at
                        // that start tag. The content unmarshaller runs between moving past the
                        // start tag and moving past the end tag.
                        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://services.zendanix.com/sp/eab/v3_10", "Overrides")) {
                            unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");

                            alternativePricing.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides
                                    .JiBX_sabre_core_newinstance_1_0(alternativePricing.getOverrides(), unmarshallingContext), unmarshallingContext));
                            unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                        } else {
                            // When the element is missing, any Overrides left from a reused
                            // instance is cleared. A later marshal will then omit it.
                            alternativePricing.setOverrides((Overrides)null);
                        }
                        unmarshallingContext.popObject();
                        return alternativePricing;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(AlternativePricing alternativePricing, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(alternativePricing);
                        // Written as the XML boolean text only when set; null omits the attribute.
                        if (alternativePricing.getNoAvailCheck() != null) {
                            marshallingContext.attribute(0, "NoAvailCheck",
                                    Utility.serializeBoolean(alternativePricing.getNoAvailCheck()));
                        }

                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(AlternativePricing alternativePricing, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(alternativePricing);

                        // Written as a content-only element, with no attribute step, which matches
                        // how the unmarshal side reads it.
                        if (alternativePricing.getOverrides() != null) {
                            Overrides overrides = alternativePricing.getOverrides();
                            (marshallingContext).startTag(21, "Overrides");
                            Overrides.JiBX_sabre_core_marshal_1_0(overrides, marshallingContext);
                            (marshallingContext).endTag(21, "Overrides");
                        }
                        marshallingContext.popObject();
                    }

                    /**
                     * Overrides holds two optional attribute-only children, MatchNoMatch and
                     * NoMatch, in that order.
                     */
                    public static class Overrides implements Serializable {

                        private MatchNoMatch matchNoMatch;
                        private NoMatch noMatch;

                        public MatchNoMatch getMatchNoMatch() {
                            return matchNoMatch;
                        }

                        public void setMatchNoMatch(MatchNoMatch matchNoMatch) {
                            this.matchNoMatch = matchNoMatch;
                        }

                        public NoMatch getNoMatch() {
                            return noMatch;
                        }

                        public void setNoMatch(NoMatch noMatch) {
                            this.noMatch = noMatch;
                        }

                        public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides overrides, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if (overrides == null) {
                                overrides = new Overrides();
                            }
                            return overrides;
                        }

                        /**
                         * Children are checked in sequence, MatchNoMatch first and then NoMatch. A
                         * NoMatch that appears before MatchNoMatch is consumed as NoMatch, and the
                         * later MatchNoMatch is not checked for again here.
                         */
                        public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides overrides, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(overrides);

                            if (((IUnmarshallingContext)unmarshallingContext)
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch")) {
                                // Attributes are read while positioned on the start tag, and only
                                // then does parsing move past it. Swapping these steps would read
                                // attributes from the wrong position.
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch");
                                overrides.setMatchNoMatch(MatchNoMatch.JiBX_sabre_core_unmarshalAttr_1_0(MatchNoMatch
                                        .JiBX_sabre_core_newinstance_1_0(overrides.getMatchNoMatch(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch");
                                // The child has no content to read, so parsing goes straight from
                                // its start tag to its end tag.
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch");
                            } else {
                                // When the element is absent, the field is set to null so a reused
                                // instance does not keep a stale child.
                                overrides.setMatchNoMatch((MatchNoMatch)null);
                            }
                            if (((IUnmarshallingContext)unmarshallingContext)
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10", "NoMatch")) {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMatch");
                                overrides.setNoMatch(NoMatch.JiBX_sabre_core_unmarshalAttr_1_0(NoMatch
                                        .JiBX_sabre_core_newinstance_1_0(overrides.getNoMatch(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMatch");
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoMatch");
                            } else {
                                overrides.setNoMatch((NoMatch)null);
                            }
                            unmarshallingContext.popObject();
                            return overrides;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Overrides overrides, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(overrides);

                            // The write order mirrors the read order above: MatchNoMatch before
                            // NoMatch. Each is emitted as an empty element carrying only its
                            // attributes.
                            if (overrides.getMatchNoMatch() != null) {
                                MatchNoMatch matchNoMatch = overrides.getMatchNoMatch();
                                (marshallingContext).startTagAttributes(21, "MatchNoMatch");
                                MatchNoMatch.JiBX_sabre_core_marshalAttr_1_0(matchNoMatch, marshallingContext);
                                (marshallingContext).closeStartEmpty();
                            }
                            if (overrides.getNoMatch() != null) {
                                NoMatch noMatch = overrides.getNoMatch();
                                (marshallingContext).startTagAttributes(21, "NoMatch");
                                NoMatch.JiBX_sabre_core_marshalAttr_1_0(noMatch, marshallingContext);
                                (marshallingContext).closeStartEmpty();
                            }
                            marshallingContext.popObject();
                        }

                        /**
                         * Attribute-only element with a single optional boolean Ind; it has no
                         * content methods.
                         */
                        public static class MatchNoMatch implements Serializable {

                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(MatchNoMatch matchNoMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                if (matchNoMatch == null) {
                                    matchNoMatch = new MatchNoMatch();
                                }
                                return matchNoMatch;
                            }

                            /**
                             * When Ind is absent, null is stored. Otherwise the trimmed text is
                             * parsed as an XML boolean.
                             */
                            public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(MatchNoMatch matchNoMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                unmarshallingContext.pushTrackedObject(matchNoMatch);
                                String text = WhitespaceConversions.trim(unmarshallingContext
                                        .attributeText(null, "Ind", null));
                                matchNoMatch.setInd(text == null ? null : Utility.deserializeBoolean(text));
                                unmarshallingContext.popObject();
                                return matchNoMatch;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(MatchNoMatch matchNoMatch, MarshallingContext marshallingContext) throws JiBXException {
                                marshallingContext.pushObject(matchNoMatch);
                                // A null Ind leaves the attribute out, so the element is written
                                // as a bare empty tag.
                                if (matchNoMatch.getInd() != null) {
                                    marshallingContext.attribute(0, "Ind", Utility.serializeBoolean(matchNoMatch.getInd()));
                                }
                                marshallingContext.popObject();
                            }

                        }

                        /**
                         * Same shape as MatchNoMatch: a single optional boolean Ind attribute and
                         * no content.
                         */
                        public static class NoMatch implements Serializable {

                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            public static NoMatch JiBX_sabre_core_newinstance_1_0(NoMatch noMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                if (noMatch == null) {
                                    noMatch = new NoMatch();
                                }
                                return noMatch;
                            }

                            /**
                             * When Ind is absent, null is stored, which clears the value on a
                             * reused instance. Otherwise the trimmed text is parsed as a boolean.
                             */
                            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(NoMatch noMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                unmarshallingContext.pushTrackedObject(noMatch);
                                String text = WhitespaceConversions.trim(unmarshallingContext
                                        .attributeText(null, "Ind", null));
                                noMatch.setInd(text == null ? null : Utility.deserializeBoolean(text));
                                unmarshallingContext.popObject();
                                return noMatch;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(NoMatch noMatch, MarshallingContext marshallingContext) throws JiBXException {
                                marshallingContext.pushObject(noMatch);
                                // The attribute is written only for a non-null Ind; true and false
                                // are both written explicitly.
                                if (noMatch.getInd() != null) {
                                    marshallingContext.attribute(0, "Ind", Utility.serializeBoolean(noMatch.getInd()));
                                }
                                marshallingContext.popObject();
                            }
                        }
                    }
                }


                public static class BargainFinder
                    implements Serializable {

                    private Boolean historical;
                    private Boolean rebook;

                    public Boolean getHistorical() {
                        return historical;
                    }

                    public void setHistorical(Boolean value) {
                        historical = value;
                    }

                    public Boolean getRebook() {
                        return rebook;
                    }

                    public void setRebook(Boolean value) {
                        rebook = value;
                    }

                    /**
                     * This returns the instance it is given when non-null, so the caller's object
                     * is filled in place. A new one is created only for null.
                     */
                    public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new BargainFinder();
                        }
                        return obj;
                    }

                    public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder obj, UnmarshallingContext ctx) throws JiBXException {
                        // Every push on the context stack is matched by the popObject before
                        // return. Later code reads whatever is on top of that stack.
                        ctx.pushTrackedObject(obj);
                        String s;
                        // The Boolean wrapper keeps three states: absent stays null, distinct from
                        // false. " true " trims to "true" and reads as true.
                        // Utility.deserializeBoolean also takes "1" and "0", which are written
                        // back as "true" and "false". Any other text throws.
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Historical", null));
                        obj.setHistorical((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Rebook", null));
                        obj.setRebook((s == null) ? null : Utility.deserializeBoolean(s));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The context returned by attribute() is kept only for chaining. popObject
                        // goes through the original ctx, the one that was pushed.
                        MarshallingContext ictx = ctx;
                        // Null fields are skipped, so a null survives a round trip as an absent
                        // attribute. Attributes are always emitted in this fixed order, whatever
                        // their order in the input.
                        if (obj.getHistorical() != null) {
                            ictx = ictx.attribute(0, "Historical", Utility.serializeBoolean(obj.getHistorical()));
                        }
                        if (obj.getRebook() != null) {
                            ictx = ictx.attribute(0, "Rebook", Utility.serializeBoolean(obj.getRebook()));
                        }
                        ctx.popObject();
                    }

                }


                public static class Brand
                    implements Serializable {

                    private String string;
                    private BigInteger RPH;

                    public String getString() {
                        return string;
                    }

                    public void setString(String value) {
                        string = value;
                    }

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger value) {
                        RPH = value;
                    }

                    public static Brand JiBX_sabre_core_newinstance_1_0(Brand obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Brand();
                        }
                        return obj;
                    }

                    public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String s;
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        // The text is trimmed before parsing because BigInteger rejects
                        // surrounding spaces. RPH=" 012 " reads as 12 and is written back as "12",
                        // so padding and leading zeros do not survive a round trip. Non-numeric
                        // text throws NumberFormatException.
                        obj.setRPH((s == null) ? null : new BigInteger(s));
                        ctx.popObject();
                        return obj;
                    }

                    public static Brand JiBX_sabre_core_unmarshal_1_0(Brand obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // Only the text content is read here. The caller has already consumed the
                        // start tag and bound RPH through unmarshalAttr.
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Brand obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // toString gives plain decimal digits. A value of 12 is written as
                        // RPH="12".
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * The string is written as element text. RPH goes on the start tag through
                     * marshalAttr, which must run first.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Brand obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        ctx.writeContent(obj.getString());
                        ctx.popObject();
                    }

                }


                public static class CommandPricing
                    implements Serializable {

                    private Discount discount;
                    private FareBasis fareBasis;
                    private String RPH;

                    public Discount getDiscount() {
                        return discount;
                    }

                    public void setDiscount(Discount value) {
                        discount = value;
                    }

                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(FareBasis value) {
                        fareBasis = value;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String value) {
                        RPH = value;
                    }

                    public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new CommandPricing();
                        }
                        return obj;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        // Unlike Brand, this RPH is a String with no trim and no numeric parse.
                        // The attribute text is kept exactly as received, and any value is
                        // accepted.
                        obj.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Discount and FareBasis are optional and are matched only in this order.
                        // If FareBasis comes first, the Discount check fails, FareBasis is read,
                        // and the later Discount is left for the enclosing element to run into.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Discount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            // The existing Discount, if any, is reused rather than replaced. This
                            // stays correct because unmarshalAttr sets all three attributes, and
                            // absent ones become null.
                            obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
                            // Only the start tag's attributes are bound. The parser then goes
                            // straight to this element's end tag, so Discount is treated as an
                            // empty element.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        } else {
                            // An absent element explicitly clears the field. Without this, an
                            // object reused through newinstance would keep the previous document's
                            // Discount.
                            obj.setDiscount((Discount)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                        } else {
                            obj.setFareBasis((FareBasis)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // A null RPH is left off the start tag, so it reads back as null.
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CommandPricing obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);

                        // Discount is written before FareBasis, matching the order the read side
                        // accepts. Swapping these would produce XML this class cannot read back
                        // fully.
                        if (obj.getDiscount() != null) {
                            Discount iobj = obj.getDiscount();

                            ictx.startTagAttributes(21, "Discount");
                            Discount.JiBX_sabre_core_marshalAttr_1_0(iobj, ictx);
                            // Child elements are written self-closing with attributes only, which
                            // matches the read side binding no content for them.
                            ictx.closeStartEmpty();
                        }
                        if (obj.getFareBasis() != null) {
                            FareBasis iobj1 = obj.getFareBasis();

                            ictx.startTagAttributes(21, "FareBasis");
                            FareBasis.JiBX_sabre_core_marshalAttr_1_0(iobj1, ictx);
                            ictx.closeStartEmpty();
                        }
                        ictx.popObject();
                    }


                    public static class Discount
                        implements Serializable {

                        private String amount;
                        private String authCode;
                        private String percent;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            amount = value;
                        }

                        public String getAuthCode() {
                            return authCode;
                        }

                        public void setAuthCode(String value) {
                            authCode = value;
                        }

                        public String getPercent() {
                            return percent;
                        }

                        public void setPercent(String value) {
                            percent = value;
                        }

                        public static Discount JiBX_sabre_core_newinstance_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Discount();
                            }
                            return obj;
                        }

                        public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);

                            // Amount, AuthCode and Percent stay as raw strings, neither trimmed
                            // nor validated. Nothing here stops Amount and Percent from both being
                            // set.
                            obj.setAmount(ctx.attributeText(null, "Amount", null));
                            obj.setAuthCode(ctx.attributeText(null, "AuthCode", null));
                            obj.setPercent(ctx.attributeText(null, "Percent", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Each Discount attribute is optional and omitted when null, so a Discount
                         * with no fields set marshals as a bare empty element.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Discount obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext ictx = ctx;
                            if (obj.getAmount() != null) {
                                ictx = ictx.attribute(0, "Amount", obj.getAmount());
                            }
                            if (obj.getAuthCode() != null) {
                                ictx = ictx.attribute(0, "AuthCode", obj.getAuthCode());
                            }
                            if (obj.getPercent() != null) {
                                ictx = ictx.attribute(0, "Percent", obj.getPercent());
                            }
                            ctx.popObject();
                        }

                    }


                    public static class FareBasis
                        implements Serializable {

                        private String code;
                        private String ticketDesignator;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String value) {
                            code = value;
                        }

                        public String getTicketDesignator() {
                            return ticketDesignator;
                        }

                        public void setTicketDesignator(String value) {
                            ticketDesignator = value;
                        }

                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareBasis();
                            }
                            return obj;
                        }

                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);

                            // Code and TicketDesignator are optional, untrimmed strings. Absence
                            // reads as null.
                            obj.setCode(ctx.attributeText(null, "Code", null));
                            obj.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext ictx = ctx;
                            if (obj.getCode() != null) {
                                ictx = ictx.attribute(0, "Code", obj.getCode());
                            }
                            if (obj.getTicketDesignator() != null) {
                                ictx = ictx.attribute(0, "TicketDesignator", obj.getTicketDesignator());
                            }
                            ctx.popObject();
                        }

                    }

                }


                public static class Corporate
                    implements Serializable {

                    /**
                     * The list starts empty, so a Corporate that was never given IDs still
                     * marshals with an empty list instead of null.
                     */
                    private List<String> IDList = new ArrayList<String>();
                    private String force;

                    public List<String> getIDList() {
                        return IDList;
                    }

                    public void setIDList(List<String> value) {
                        IDList = value;
                    }

                    public String getForce() {
                        return force;
                    }

                    public void setForce(String value) {
                        force = value;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Corporate();
                        }
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        // Force is kept as the raw attribute text and is null when absent.
                        obj.setForce(ctx.attributeText(null, "Force", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // The list currently held is passed to the shared adapter, and whatever
                        // the adapter returns replaces the field. Reading and writing use two
                        // different adapter methods, which must stay in step with each other.
                        obj.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1644(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Corporate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        if (obj.getForce() != null) {
                            ctx.attribute(0, "Force", obj.getForce());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Corporate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // IDs are written through the adapter after the Force attribute has been
                        // written by marshalAttr.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1674(obj.getIDList(), ctx);
                        ctx.popObject();
                    }

                }


                public static class Fare
                    implements Serializable {

                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        type = value;
                    }

                    public static Fare JiBX_sabre_core_newinstance_1_0(Fare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Fare();
                        }
                        return obj;
                    }

                    public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        // Type is read with the two-argument form, which has no default and so
                        // makes the attribute required. A start tag without Type fails
                        // unmarshalling with a JiBXException instead of leaving the field null.
                        // This is the only required attribute in this file.
                        obj.setType(ctx.attributeText(null, "Type"));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Fare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // Type is written with no null check, unlike every other attribute here,
                        // to match the required read above. A Fare is expected to carry a type
                        // before it is marshalled.
                        ctx.attribute(0, "Type", obj.getType());
                        ctx.popObject();
                    }

                }


                public static class FareOptions
                    implements Serializable {

                    private Boolean ASLBreakdown;
                    private Boolean ASLIgnore;
                    private Boolean excursion;
                    private Boolean handlingFees;
                    private Boolean net;
                    /**
                     * The leading underscore is needed because private and public are Java
                     * keywords. The XML attributes are still "Private" and "Public".
                     */
                    private Boolean _private;
                    private Boolean _public;

                    public Boolean getASLBreakdown() {
                        return ASLBreakdown;
                    }

                    public void setASLBreakdown(Boolean value) {
                        ASLBreakdown = value;
                    }

                    public Boolean getASLIgnore() {
                        return ASLIgnore;
                    }

                    public void setASLIgnore(Boolean value) {
                        ASLIgnore = value;
                    }

                    public Boolean getExcursion() {
                        return excursion;
                    }

                    public void setExcursion(Boolean value) {
                        excursion = value;
                    }

                    public Boolean getHandlingFees() {
                        return handlingFees;
                    }

                    public void setHandlingFees(Boolean value) {
                        handlingFees = value;
                    }

                    public Boolean getNet() {
                        return net;
                    }

                    public void setNet(Boolean value) {
                        net = value;
                    }

                    public Boolean getPrivate() {
                        return _private;
                    }

                    public void setPrivate(Boolean value) {
                        _private = value;
                    }

                    public Boolean getPublic() {
                        return _public;
                    }

                    public void setPublic(Boolean value) {
                        _public = value;
                    }

                    public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new FareOptions();
                        }
                        return obj;
                    }

                    public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String s;
                        // All seven options are independent optional flags read the same way. An
                        // absent one stays null rather than false, and marshalAttr below omits it
                        // again.
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "ASLBreakdown", null));
                        obj.setASLBreakdown((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "ASLIgnore", null));
                        obj.setASLIgnore((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Excursion", null));
                        obj.setExcursion((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "HandlingFees", null));
                        obj.setHandlingFees((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Net", null));
                        obj.setNet((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Private", null));
                        obj.setPrivate((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Public", null));
                        obj.setPublic((s == null) ? null : Utility.deserializeBoolean(s));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext ictx = ctx;
                        if (obj.getASLBreakdown() != null) {
                            ictx = ictx.attribute(0, "ASLBreakdown", Utility.serializeBoolean(obj.getASLBreakdown()));
                        }
                        if (obj.getASLIgnore() != null) {
                            ictx = ictx.attribute(0, "ASLIgnore", Utility.serializeBoolean(obj.getASLIgnore()));
                        }
                        if (obj.getExcursion() != null) {
                            ictx = ictx.attribute(0, "Excursion", Utility.serializeBoolean(obj.getExcursion()));
                        }
                        if (obj.getHandlingFees() != null) {
                            ictx = ictx.attribute(0, "HandlingFees", Utility.serializeBoolean(obj.getHandlingFees()));
                        }
                        if (obj.getNet() != null) {
                            ictx = ictx.attribute(0, "Net", Utility.serializeBoolean(obj.getNet()));
                        }
                        if (obj.getPrivate() != null) {
                            ictx = ictx.attribute(0, "Private", Utility.serializeBoolean(obj.getPrivate()));
                        }
                        if (obj.getPublic() != null) {
                            ictx = ictx.attribute(0, "Public", Utility.serializeBoolean(obj.getPublic()));
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Holds the repeatable itinerary options plus one optional SideTrip. The list
                 * fields may be null after unmarshalling, as described in the unmarshal method.
                 */
                public static class ItineraryOptions
                    implements Serializable
                {

                    /**
                     * These empty lists exist only for objects built in code. Unmarshalling sets
                     * each one to null when its elements are absent, and the marshaller writes
                     * nothing for a null list.
                     */
                    private List<BreakFare> breakFareList = new ArrayList<BreakFare>();
                    private List<ForceConnection> forceConnectionList = new ArrayList<ForceConnection>();
                    private List<ForceStopOver> forceStopOverList = new ArrayList<ForceStopOver>();
                    private List<OverrideBreak> overrideBreakList = new ArrayList<OverrideBreak>();
                    private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();
                    private SideTrip sideTrip;

                    public List<BreakFare> getBreakFareList() {
                        return breakFareList;
                    }

                    /**
                     * Stores the caller's list reference as-is. Later changes to that list show up
                     * here, and passing null means nothing is marshalled for this group.
                     */
                    public void setBreakFareList(List<BreakFare> breakFareList) {
                        this.breakFareList = breakFareList;
                    }

                    public List<ForceConnection> getForceConnectionList() {
                        return forceConnectionList;
                    }

                    public void setForceConnectionList(List<ForceConnection> forceConnectionList) {
                        this.forceConnectionList = forceConnectionList;
                    }

                    public List<ForceStopOver> getForceStopOverList() {
                        return forceStopOverList;
                    }

                    public void setForceStopOverList(List<ForceStopOver> forceStopOverList) {
                        this.forceStopOverList = forceStopOverList;
                    }

                    public List<OverrideBreak> getOverrideBreakList() {
                        return overrideBreakList;
                    }

                    public void setOverrideBreakList(List<OverrideBreak> overrideBreakList) {
                        this.overrideBreakList = overrideBreakList;
                    }

                    public List<SegmentSelect> getSegmentSelectList() {
                        return segmentSelectList;
                    }

                    public void setSegmentSelectList(List<SegmentSelect> segmentSelectList) {
                        this.segmentSelectList = segmentSelectList;
                    }

                    public SideTrip getSideTrip() {
                        return sideTrip;
                    }

                    public void setSideTrip(SideTrip sideTrip) {
                        this.sideTrip = sideTrip;
                    }

                    /**
                     * Returns the object it was given when that is non-null, or a fresh one
                     * otherwise. Unmarshalling therefore fills an existing instance in place when
                     * one is supplied. The same pattern appears in every nested class.
                     */
                    public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                        if (org_jibx_choiceobj == null) {
                            org_jibx_choiceobj = new ItineraryOptions();
                        }
                        return org_jibx_choiceobj;
                    }

                    /**
                     * Reads the children of an ItineraryOptions element in a fixed order:
                     * BreakFare, ForceConnection, ForceStopOver, OverrideBreak, SegmentSelect,
                     * then SideTrip. Each test only checks whether the parser is at that element,
                     * so reordering these blocks stops later elements from being recognised. The
                     * marshal method writes them in the same order, and the two must stay in step
                     * for a round trip to work.
                     */
                    public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(org_jibx_value);
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1644(ctx)) {
                            // The existing list is passed into newinstance. If one is already set,
                            // it is reused and filled in place instead of being replaced.
                            org_jibx_value.setBreakFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1645(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getBreakFareList(), ctx), ctx));
                        } else {
                            // An absent group sets the list to null, not to an empty list, and
                            // this replaces the ArrayList created at construction. After
                            // unmarshalling, callers must null-check every list getter.
                            org_jibx_value.setBreakFareList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1645(ctx)) {
                            org_jibx_value.setForceConnectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1646(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getForceConnectionList(), ctx), ctx));
                        } else {
                            org_jibx_value.setForceConnectionList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1646(ctx)) {
                            org_jibx_value.setForceStopOverList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1647(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getForceStopOverList(), ctx), ctx));
                        } else {
                            org_jibx_value.setForceStopOverList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1647(ctx)) {
                            org_jibx_value.setOverrideBreakList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1648(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getOverrideBreakList(), ctx), ctx));
                        } else {
                            org_jibx_value.setOverrideBreakList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1648(ctx)) {
                            org_jibx_value.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1649(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getSegmentSelectList(), ctx), ctx));
                        } else {
                            org_jibx_value.setSegmentSelectList(null);
                        }
                        // SideTrip is a single optional element, not a repeated one, so it is
                        // handled here directly rather than through a list adapter.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SideTrip")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SideTrip");
                            // Attributes can only be read while the parser sits on the start tag.
                            // This must run between parseToStartTag and parsePastStartTag.
                            org_jibx_value.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getSideTrip(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SideTrip");
                            // SideTrip carries only attributes. Its end tag is consumed straight
                            // after the start tag, so any child content would not be read here.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SideTrip");
                        } else {
                            // Clears any SideTrip left on a reused instance, so a missing element
                            // never keeps an earlier value.
                            org_jibx_value.setSideTrip(((SideTrip) null));
                        }
                        ctx.popObject();
                        return org_jibx_value;
                    }

                    /**
                     * Writes the same sequence the unmarshaller reads. Null fields are skipped, so
                     * a null list and a null SideTrip both produce no output.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions org_jibx_obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        // Every pushObject or pushTrackedObject in these methods is matched by a
                        // popObject before the method returns. Adding an early return between them
                        // would leave the context stack unbalanced.
                        ctx.pushObject(org_jibx_obj);
                        if (org_jibx_obj.getBreakFareList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1675(org_jibx_obj.getBreakFareList(), ctx);
                        }
                        if (org_jibx_obj.getForceConnectionList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1676(org_jibx_obj.getForceConnectionList(), ctx);
                        }
                        if (org_jibx_obj.getForceStopOverList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1677(org_jibx_obj.getForceStopOverList(), ctx);
                        }
                        if (org_jibx_obj.getOverrideBreakList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1678(org_jibx_obj.getOverrideBreakList(), ctx);
                        }
                        if (org_jibx_obj.getSegmentSelectList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1679(org_jibx_obj.getSegmentSelectList(), ctx);
                        }
                        if (org_jibx_obj.getSideTrip()!= null) {
                            SideTrip org_jibx_value = org_jibx_obj.getSideTrip();
                            // The first argument is a namespace index in the marshalling context's
                            // table, not a literal. It has to stay in line with the URI the
                            // unmarshaller tests for.
                            ctx.startTagAttributes(21, "SideTrip");
                            SideTrip.JiBX_sabre_core_marshalAttr_1_0(org_jibx_value, ctx);
                            // SideTrip is always written as an empty element with attributes only.
                            // This matches the unmarshaller, which skips directly to the end tag.
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * BreakFare, ForceConnection, ForceStopOver and OverrideBreak share one shape.
                     * Each is an empty element with a single required Number attribute, repeated
                     * once per list entry.
                     */
                    public static class BreakFare
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static BreakFare JiBX_sabre_core_newinstance_1_0(BreakFare org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new BreakFare();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static BreakFare JiBX_sabre_core_unmarshalAttr_1_0(BreakFare org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            // The two-argument attributeText form treats Number as required. A
                            // missing attribute makes the context throw JiBXException instead of
                            // returning null.
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(BreakFare org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            // Number is written unconditionally, matching its required status on
                            // input, so it should be set before marshalling.
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    public static class ForceConnection
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static ForceConnection JiBX_sabre_core_newinstance_1_0(ForceConnection org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new ForceConnection();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(ForceConnection org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ForceConnection org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    public static class ForceStopOver
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static ForceStopOver JiBX_sabre_core_newinstance_1_0(ForceStopOver org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new ForceStopOver();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(ForceStopOver org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ForceStopOver org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    public static class OverrideBreak
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static OverrideBreak JiBX_sabre_core_newinstance_1_0(OverrideBreak org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new OverrideBreak();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(OverrideBreak org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(OverrideBreak org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    /**
                     * Selects segments by Number, optionally up to EndNumber, with an optional
                     * RPH. Only Number is required in both directions.
                     */
                    public static class SegmentSelect
                        implements Serializable
                    {

                        private String number;
                        private String endNumber;
                        private String RPH;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public String getEndNumber() {
                            return endNumber;
                        }

                        public void setEndNumber(String endNumber) {
                            this.endNumber = endNumber;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new SegmentSelect();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            // The three-argument form makes EndNumber and RPH optional. When
                            // absent they become null, and the marshaller then leaves them out.
                            org_jibx_value.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                            org_jibx_value.setRPH(ctx.attributeText(null, "RPH", null));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            // attribute returns the context it was called on, so chaining through
                            // org_jibx_ctx0 writes to the same start tag as calling ctx directly.
                            MarshallingContext org_jibx_ctx0 = ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            if (org_jibx_obj.getEndNumber() != null) {
                                org_jibx_ctx0 = org_jibx_ctx0.attribute(0, "EndNumber", org_jibx_obj.getEndNumber());
                            }
                            if (org_jibx_obj.getRPH()!= null) {
                                org_jibx_ctx0.attribute(0, "RPH", org_jibx_obj.getRPH());
                            }
                            ctx.popObject();
                        }

                    }


                    /**
                     * SideTrip has the same rule as SegmentSelect: Number is required and
                     * EndNumber is optional. It has no RPH.
                     */
                    public static class SideTrip
                        implements Serializable
                    {

                        private String number;
                        private String endNumber;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public String getEndNumber() {
                            return endNumber;
                        }

                        public void setEndNumber(String endNumber) {
                            this.endNumber = endNumber;
                        }

                        public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new SideTrip();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            org_jibx_value.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            MarshallingContext org_jibx_ctx0 = ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            if (org_jibx_obj.getEndNumber() != null) {
                                org_jibx_ctx0.attribute(0, "EndNumber", org_jibx_obj.getEndNumber());
                            }
                            ctx.popObject();
                        }

                    }

                }


                /**
                 * Carries two optional decimal attributes, MarkDown and MarkUp, which may be set
                 * independently. Neither value is checked or related to the other here.
                 */
                public static class ManuallyAdjustedSellingLevel
                    implements Serializable
                {

                    private BigDecimal markDown;
                    private BigDecimal markUp;

                    public BigDecimal getMarkDown() {
                        return markDown;
                    }

                    public void setMarkDown(BigDecimal markDown) {
                        this.markDown = markDown;
                    }

                    public BigDecimal getMarkUp() {
                        return markUp;
                    }

                    public void setMarkUp(BigDecimal markUp) {
                        this.markUp = markUp;
                    }

                    public static ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(ManuallyAdjustedSellingLevel org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                        if (org_jibx_choiceobj == null) {
                            org_jibx_choiceobj = new ManuallyAdjustedSellingLevel();
                        }
                        return org_jibx_choiceobj;
                    }

                    public static ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(ManuallyAdjustedSellingLevel org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(org_jibx_value);
                        // The attribute text is trimmed before parsing, so " 12.50 " becomes
                        // "12.50" and is stored as a BigDecimal with scale 2. A missing attribute
                        // stays null.
                        String org_jibx_attr_MarkDown_2 = WhitespaceConversions.trim(ctx.attributeText(null, "MarkDown", null));
                        if (org_jibx_attr_MarkDown_2 == null) {
                            org_jibx_value.setMarkDown(((BigDecimal) null));
                        } else {
                            // Text that is present but not numeric, such as "12.5x", makes the
                            // BigDecimal constructor throw NumberFormatException, not
                            // JiBXException.
                            org_jibx_value.setMarkDown(new BigDecimal(org_jibx_attr_MarkDown_2));
                        }
                        String org_jibx_attr_MarkUp_3 = WhitespaceConversions.trim(ctx.attributeText(null, "MarkUp", null));
                        if (org_jibx_attr_MarkUp_3 == null) {
                            org_jibx_value.setMarkUp(((BigDecimal) null));
                        } else {
                            org_jibx_value.setMarkUp(new BigDecimal(org_jibx_attr_MarkUp_3));
                        }
                        ctx.popObject();
                        return org_jibx_value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ManuallyAdjustedSellingLevel org_jibx_obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(org_jibx_obj);
                        MarshallingContext org_jibx_ctx0 = ctx;
                        if (org_jibx_obj.getMarkDown()!= null) {
                            // The value is written in plain notation. A BigDecimal of 1E+3 goes
                            // out as "1000" and 12.50 keeps its scale as "12.50". Null values are
                            // omitted, so MarkDown and MarkUp are each optional.
                            org_jibx_ctx0 = org_jibx_ctx0.attribute(0, "MarkDown", Java5DecimalConvert.serializeDecimal(org_jibx_obj.getMarkDown()));
                        }
                        if (org_jibx_obj.getMarkUp()!= null) {
                            org_jibx_ctx0.attribute(0, "MarkUp", Java5DecimalConvert.serializeDecimal(org_jibx_obj.getMarkUp()));
                        }
                        ctx.popObject();
                    }

                }


                /**
                 * Selects names by NameNumber, optionally up to EndNameNumber. It follows the same
                 * required-then-optional pattern as SegmentSelect.
                 */
                public static class NameSelect
                    implements Serializable
                {

                    private String nameNumber;
                    private String endNameNumber;

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    public String getEndNameNumber() {
                        return endNameNumber;
                    }

                    public void setEndNameNumber(String endNameNumber) {
                        this.endNameNumber = endNameNumber;
                    }

                    public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                        if (org_jibx_choiceobj == null) {
                            org_jibx_choiceobj = new NameSelect();
                        }
                        return org_jibx_choiceobj;
                    }

                    public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(org_jibx_value);
                        // NameNumber is required on input and always written on output.
                        // EndNameNumber is optional and is omitted when null.
                        org_jibx_value.setNameNumber(ctx.attributeText(null, "NameNumber"));
                        org_jibx_value.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
                        ctx.popObject();
                        return org_jibx_value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect org_jibx_obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(org_jibx_obj);
                        MarshallingContext org_jibx_ctx0 = ctx.attribute(0, "NameNumber", org_jibx_obj.getNameNumber());
                        if (org_jibx_obj.getEndNameNumber() != null) {
                            org_jibx_ctx0.attribute(0, "EndNameNumber", org_jibx_obj.getEndNameNumber());
                        }
                        ctx.popObject();
                    }

                }

				private String currencyCode;

				/**
				 * Holds an optional Code attribute and at most one each of the CAR, Cash and
				 * Credit children, each of which is attribute-only.
				 */
				public static class NetRemit implements Serializable {

					private Credit credit;
					private CAR CAR1;
					private String code;
					private Cash cash;

					public static class Credit implements Serializable {

						private String amount;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						/**
						 * Reuses the object passed in and creates a new one only when it is null.
						 * Unmarshalling into an existing tree therefore updates it in place.
						 */
						public static Credit JiBX_sabre_core_newinstance_1_0(Credit credit, UnmarshallingContext ctx)
								throws JiBXException {
							if (credit == null) {
								credit = new Credit();
							}
							return credit;
						}

						public static Credit JiBX_sabre_core_unmarshalAttr_1_0(Credit credit, UnmarshallingContext ctx)
								throws JiBXException {
							// The object stays on the context stack until popObject. If
							// attributeText throws, that pop is not reached and the exception
							// propagates.
							ctx.pushTrackedObject(credit);
							// No default is passed, so Amount is required. A Credit element
							// without it fails unmarshalling with a JiBXException.
							credit.setAmount(ctx.attributeText(null, "Amount"));
							ctx.popObject();
							return credit;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Credit credit, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(credit);
							// Amount is written without a null check, unlike the optional
							// attributes in Cash and NetRemit.
							ctx.attribute(0, "Amount", credit.getAmount());
							ctx.popObject();
						}
					}

					public static class CAR implements Serializable {

						private String code;

						public String getCode() {
							return this.code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public static CAR JiBX_sabre_core_newinstance_1_0(CAR carArg, UnmarshallingContext ctx)
								throws JiBXException {
							CAR car = carArg;
							if (car == null) {
								car = new CAR();
							}
							return car;
						}

						public static CAR JiBX_sabre_core_unmarshalAttr_1_0(CAR carArg, UnmarshallingContext ctx)
								throws JiBXException {
							CAR car = carArg;
							ctx.pushTrackedObject(car);
							// Like Credit's Amount, Code is read with no default and is therefore
							// required on a CAR element.
							car.setCode(ctx.attributeText(null, "Code"));
							ctx.popObject();
							return car;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(CAR carArg, MarshallingContext ctx)
								throws JiBXException {
							CAR car = carArg;
							ctx.pushObject(car);
							ctx.attribute(0, "Code", car.getCode());
							ctx.popObject();
						}
					}

					public static class Cash implements Serializable {

						private String currencyCode;
						private String amount;

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public static Cash JiBX_sabre_core_newinstance_1_0(Cash cash, UnmarshallingContext ctx)
								throws JiBXException {
							if (cash == null) {
								cash = new Cash();
							}
							return cash;
						}

						public static Cash JiBX_sabre_core_unmarshalAttr_1_0(Cash cash, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(cash);
							// The null default makes both Cash attributes optional. A missing
							// attribute leaves its field null instead of failing.
							cash.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							cash.setAmount(ctx.attributeText(null, "Amount", null));
							ctx.popObject();
							return cash;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Cash cash, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(cash);
							MarshallingContext context = ctx;
							// A null attribute is left out of the output, matching the optional
							// read. A Cash with both fields null is still written as an empty Cash
							// element.
							if (cash.getCurrencyCode() != null) {
								context = ctx.attribute(0, "CurrencyCode", cash.getCurrencyCode());
							}
							if (cash.getAmount() != null) {
								context.attribute(0, "Amount", cash.getAmount());
							}
							ctx.popObject();
						}
					}

					public Credit getCredit() {
						return this.credit;
					}

					public void setCredit(Credit credit) {
						this.credit = credit;
					}

					public CAR getCAR1() {
						return this.CAR1;
					}

					public void setCAR1(CAR CAR1) {
						this.CAR1 = CAR1;
					}

					public String getCode() {
						return this.code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public Cash getCash() {
						return this.cash;
					}

					public void setCash(Cash cash) {
						this.cash = cash;
					}

					public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit netRemit, UnmarshallingContext ctx)
							throws JiBXException {
						NetRemit instance = netRemit;
						if (instance == null) {
							instance = new NetRemit();
						}
						return instance;
					}

					public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit netRemit, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(netRemit);
						// Code is optional. JiBX_sabre_core_marshalAttr_1_0 writes it only when it
						// is non-null, so a null Code round-trips as an absent attribute.
						netRemit.setCode(ctx.attributeText(null, "Code", null));
						ctx.popObject();
						return netRemit;
					}

					/**
					 * Reads NetRemit's child elements in the fixed order CAR, Cash, Credit. Each
					 * isAt check looks only at the current element, so a document with these
					 * children in another order leaves the later-listed ones unread. The Code
					 * attribute is not read here. JiBX_sabre_core_unmarshalAttr_1_0 handles it and
					 * must run first, while the parser is still on the NetRemit start tag.
					 */
					public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit netRemit,
							UnmarshallingContext unmContext) throws JiBXException {
						IUnmarshallingContext context = (IUnmarshallingContext) unmContext;
						unmContext.pushObject(netRemit);
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "CAR")) {
							// Every child follows the same steps. Move to its start tag, read the
							// attributes while positioned there, then step past the start tag and
							// the end tag. Reading attributes after parsePastStartTag would be too
							// late, because the parser has already moved beyond them.
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
							netRemit.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(
									CAR.JiBX_sabre_core_newinstance_1_0(netRemit.getCAR1(), unmContext), unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
						} else {
							// An absent element sets the field to null even when an existing
							// NetRemit was passed in. Unmarshalling into a reused object therefore
							// never keeps an old CAR, Cash or Credit.
							netRemit.setCAR1((CAR) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
							netRemit.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(
									Cash.JiBX_sabre_core_newinstance_1_0(netRemit.getCash(), unmContext), unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
						} else {
							netRemit.setCash((Cash) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Credit")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
							netRemit.setCredit(
									Credit.JiBX_sabre_core_unmarshalAttr_1_0(
											Credit.JiBX_sabre_core_newinstance_1_0(netRemit.getCredit(), unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
						} else {
							netRemit.setCredit((Credit) null);
						}
						unmContext.popObject();
						return netRemit;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit netRemit, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(netRemit);

						if (netRemit.getCode() != null) {
							ctx.attribute(0, "Code", netRemit.getCode());
						}

						ctx.popObject();
					}

					/**
					 * Writes only the child elements. NetRemit's own Code attribute is written by
					 * JiBX_sabre_core_marshalAttr_1_0, which has to run while the NetRemit start
					 * tag is still open.
					 */
					public static void JiBX_sabre_core_marshal_1_0(NetRemit netRemit, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(netRemit);

						if (netRemit.getCAR1() != null) {
							CAR cAR = netRemit.getCAR1();
							ctx.startTagAttributes(21, "CAR");
							CAR.JiBX_sabre_core_marshalAttr_1_0(cAR, ctx);
							// CAR carries only an attribute and no content, so its tag is closed
							// as an empty element right after the attribute.
							ctx.closeStartEmpty();
						}

						if (netRemit.getCash() != null) {
							Cash cash = netRemit.getCash();
							ctx.startTagAttributes(21, "Cash");
							Cash.JiBX_sabre_core_marshalAttr_1_0(cash, ctx);
							ctx.closeStartEmpty();
						}

						if (netRemit.getCredit() != null) {
							Credit credit = netRemit.getCredit();
							ctx.startTagAttributes(21, "Credit");
							Credit.JiBX_sabre_core_marshalAttr_1_0(credit, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
				}

				/**
				 * Every member is an optional single child except the carrier override list. A
				 * null member is omitted when marshalling and is set to null when its element is
				 * absent on unmarshalling.
				 */
				public static class Overrides implements Serializable {

					/**
					 * Starts empty, but unmarshalling can replace it with null (see
					 * JiBX_sabre_core_unmarshal_1_0).
					 */
					private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<GoverningCarrierOverride>();
					private FuelSurchargeOverride fuelSurchargeOverride;
					private NoPenalty noPenalty;
					private NoAdvancePurchase noAdvancePurchase;
					private Ticketing ticketing;
					private Purchase purchase;
					private NoMinMaxStay noMinMaxStay;
					private NoFareRestrictions noFareRestrictions;

					public FuelSurchargeOverride getFuelSurchargeOverride() {
						return this.fuelSurchargeOverride;
					}

					public void setFuelSurchargeOverride(FuelSurchargeOverride fuelOverride) {
						this.fuelSurchargeOverride = fuelOverride;
					}

					public List<GoverningCarrierOverride> getGoverningCarrierOverrideList() {
						return this.governingCarrierOverrideList;
					}

					public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> govCarrierOverride) {
						this.governingCarrierOverrideList = govCarrierOverride;
					}

					public NoAdvancePurchase getNoAdvancePurchase() {
						return this.noAdvancePurchase;
					}

					public void setNoAdvancePurchase(NoAdvancePurchase advancePurchase) {
						this.noAdvancePurchase = advancePurchase;
					}

					public NoFareRestrictions getNoFareRestrictions() {
						return this.noFareRestrictions;
					}

					public void setNoFareRestrictions(NoFareRestrictions fareRestrictions) {
						this.noFareRestrictions = fareRestrictions;
					}

					public NoMinMaxStay getNoMinMaxStay() {
						return this.noMinMaxStay;
					}

					public void setNoMinMaxStay(NoMinMaxStay minMaxStay) {
						this.noMinMaxStay = minMaxStay;
					}

					public NoPenalty getNoPenalty() {
						return this.noPenalty;
					}

					public void setNoPenalty(NoPenalty penalty) {
						this.noPenalty = penalty;
					}

					public Purchase getPurchase() {
						return this.purchase;
					}

					public void setPurchase(Purchase purchase) {
						this.purchase = purchase;
					}

					public Ticketing getTicketing() {
						return this.ticketing;
					}

					public void setTicketing(Ticketing ticketing) {
						this.ticketing = ticketing;
					}

					/**
					 * Same reuse rule as the other newinstance helpers. A null argument yields a
					 * fresh Overrides whose carrier override list is empty, not null.
					 */
					public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides overridese,
							UnmarshallingContext ctx) throws JiBXException {
						Overrides instance = overridese;

						if (instance == null) {
							instance = new Overrides();
						}
						return instance;
					}

					/**
					 * Children are expected in the order FuelSurchargeOverride,
					 * GoverningCarrierOverride, NoAdvancePurchase, NoFareRestrictions,
					 * NoMinMaxStay, NoPenalty, Purchase, Ticketing. This is not the field
					 * declaration order. JiBX_sabre_core_marshal_1_0 writes the same order, so the
					 * two methods must change together.
					 */
					public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides overridese,
							UnmarshallingContext unmContext) throws JiBXException {

						IUnmarshallingContext context = (IUnmarshallingContext) unmContext;
						unmContext.pushTrackedObject(overridese);
						// An absent FuelSurchargeOverride clears the field. The same applies to
						// each single-valued override below.
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"FuelSurchargeOverride");
							overridese.setFuelSurchargeOverride(FuelSurchargeOverride
									.JiBX_sabre_core_unmarshalAttr_1_0(
											FuelSurchargeOverride
													.JiBX_sabre_core_newinstance_1_0(
															overridese.getFuelSurchargeOverride(), unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"FuelSurchargeOverride");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"FuelSurchargeOverride");
						} else {
							overridese.setFuelSurchargeOverride((FuelSurchargeOverride) null);
						}
						// The list is filled only when JiBX_sabre_core_test_1_1651 reports a
						// match. Otherwise it becomes null, replacing the empty ArrayList the
						// field starts with. Code reading the list after unmarshalling has to
						// handle null.
						overridese
								.setGoverningCarrierOverrideList(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1651(unmContext)
												? JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_unmarshal_1_1652(
																JiBX_sabre_coreMungeAdapter
																		.JiBX_sabre_core_newinstance_1_0(overridese
																				.getGoverningCarrierOverrideList(),
																				unmContext),
																unmContext)
												: null);
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
							overridese
									.setNoAdvancePurchase(
											NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(
													NoAdvancePurchase
															.JiBX_sabre_core_newinstance_1_0(
																	overridese.getNoAdvancePurchase(), unmContext),
													unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoAdvancePurchase");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoAdvancePurchase");
						} else {
							overridese.setNoAdvancePurchase((NoAdvancePurchase) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
							overridese
									.setNoFareRestrictions(
											NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(
													NoFareRestrictions
															.JiBX_sabre_core_newinstance_1_0(
																	overridese.getNoFareRestrictions(), unmContext),
													unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoFareRestrictions");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoFareRestrictions");
						} else {
							overridese.setNoFareRestrictions((NoFareRestrictions) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
							overridese.setNoMinMaxStay(
									NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
											NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(overridese.getNoMinMaxStay(),
													unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoMinMaxStay");
						} else {
							overridese.setNoMinMaxStay((NoMinMaxStay) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
							overridese.setNoPenalty(
									NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
											NoPenalty.JiBX_sabre_core_newinstance_1_0(overridese.getNoPenalty(),
													unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
						} else {
							overridese.setNoPenalty((NoPenalty) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purchase")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
							overridese.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(
									Purchase.JiBX_sabre_core_newinstance_1_0(overridese.getPurchase(), unmContext),
									unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
						} else {
							overridese.setPurchase((Purchase) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Ticketing")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
							overridese.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
									Ticketing.JiBX_sabre_core_newinstance_1_0(overridese.getTicketing(), unmContext),
									unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
						} else {
							overridese.setTicketing((Ticketing) null);
						}
						unmContext.popObject();
						return overridese;
					}

					/**
					 * Writes children in the same order the unmarshal method reads them. A null
					 * field produces no element. Each element is written as an empty tag carrying
					 * only attributes.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Overrides overridese, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(overridese);

						if (overridese.getFuelSurchargeOverride() != null) {
							FuelSurchargeOverride fuelSurchargeOverride = overridese
									.getFuelSurchargeOverride();
							ctx.startTagAttributes(21, "FuelSurchargeOverride");
							FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(fuelSurchargeOverride, ctx);
							ctx.closeStartEmpty();
						}
						List<GoverningCarrierOverride> governingCarrierOverrideList = overridese
								.getGoverningCarrierOverrideList();
						// Only null skips the carrier overrides. An empty list is still handed to
						// the adapter.
						if (governingCarrierOverrideList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1682(governingCarrierOverrideList,
									ctx);
						}
						if (overridese.getNoAdvancePurchase() != null) {
							NoAdvancePurchase noAdvancePurchase = overridese.getNoAdvancePurchase();
							ctx.startTagAttributes(21, "NoAdvancePurchase");
							NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(noAdvancePurchase, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getNoFareRestrictions() != null) {
							NoFareRestrictions noFareRestrictions = overridese.getNoFareRestrictions();
							ctx.startTagAttributes(21, "NoFareRestrictions");
							NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(noFareRestrictions, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getNoMinMaxStay() != null) {
							NoMinMaxStay noMinMaxStay = overridese.getNoMinMaxStay();
							ctx.startTagAttributes(21, "NoMinMaxStay");
							NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(noMinMaxStay, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getNoPenalty() != null) {
							NoPenalty noPenalty = overridese.getNoPenalty();
							ctx.startTagAttributes(21, "NoPenalty");
							NoPenalty.JiBX_sabre_core_marshalAttr_1_0(noPenalty, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getPurchase() != null) {
							Purchase purchase = overridese.getPurchase();
							ctx.startTagAttributes(21, "Purchase");
							Purchase.JiBX_sabre_core_marshalAttr_1_0(purchase, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getTicketing() != null) {
							Ticketing ticketing = overridese.getTicketing();
							ctx.startTagAttributes(21, "Ticketing");
							Ticketing.JiBX_sabre_core_marshalAttr_1_0(ticketing, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
                    /**
                     * Wraps a single required boolean Ind attribute; the element carries no other
                     * data.
                     */
                    public static class FuelSurchargeOverride implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // Reuses an instance the caller already holds and creates a new one
                            // only when given null. Unmarshalling into an existing object
                            // therefore keeps fields that the input does not set.
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            // Each push must be matched by the popObject before returning.
                            // Otherwise the context's object stack stays unbalanced and later
                            // elements are bound against the wrong object.
                            ictx.pushTrackedObject(obj);
                            // Ind is required: the two-argument attributeText throws JiBXException
                            // when the attribute is missing. Trimming first lets padded text such
                            // as " true " parse. parseBoolean accepts true, false, 1 and 0 and
                            // throws on anything else.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // The primitive field has no absent state, so Ind is always written.
                            // An instance whose setter was never called marshals as Ind="false".
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    /**
                     * Holds the airline code from a nested Airline element plus an optional RPH
                     * attribute on the override element itself.
                     */
                    public static class GoverningCarrierOverride implements Serializable {
                        private String airline;

                        private String RPH;

                        public String getAirline() {
                            return airline;
                        }

                        public void setAirline(String airline) {
                            this.airline = airline;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // Reuses the given instance when non-null, so previously set fields
                            // survive unless the input overwrites them.
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // RPH is optional: with the null default, attributeText returns null
                            // when the attribute is absent instead of throwing.
                            obj.setRPH(ictx.attributeText(null, "RPH", null));
                            ictx.popObject();
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            // This reads only the child content. The RPH attribute is read
                            // separately by the attribute unmarshaller, which has to run first,
                            // while the outer start tag is still current.
                            ictx.pushObject(obj);
                            // Airline is a required child element, and Code must be read while the
                            // parser still sits on its start tag. After parsePastStartTag that
                            // tag's attributes are no longer current, so moving the read below it
                            // would lose the value.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            obj.setAirline(ictx.attributeText(null, "Code"));
                            // Passing the start tag and then the end tag consumes the whole
                            // Airline element, so the caller resumes at the next sibling.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // RPH is written only when set, so an absent attribute stays absent
                            // after a read-then-write round trip.
                            if (obj.getRPH() != null) {
                                ictx.attribute(0, "RPH", obj.getRPH());
                            }
                            ictx.popObject();
                        }

                        // Content marshalling for class.
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Writes Airline as an empty element whose only attribute is Code. The
                            // index array and the prefix array are read pairwise, so both must
                            // keep the same length (34 entries each) and the same order. A prefix
                            // added to one array needs its partner at the matching position in the
                            // other.
                            ictx.startTagNamespaces(21, "Airline", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16",
                                                                                                                                                                                                   "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                                                                                                                                                                                                   "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
                            ictx.popObject();
                        }
                    }

                    public static class NoAdvancePurchase implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Same rule as the other indicator overrides: Ind must be present and
                            // must parse as a boolean, or JiBXException ends the unmarshal.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoAdvancePurchase obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Always emitted; false is written out explicitly rather than omitted.
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class NoFareRestrictions implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Missing Ind throws; trimmed text that is not true, false, 1 or 0
                            // also throws.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class NoMinMaxStay implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Missing Ind throws; trimmed text that is not true, false, 1 or 0
                            // also throws.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class NoPenalty implements Serializable {
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // Missing Ind throws; trimmed text that is not true, false, 1 or 0
                            // also throws.
                            obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            ictx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
                            ictx.popObject();
                        }
                    }

                    public static class Purchase implements Serializable {
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // LocationCode is required on input; the two-argument attributeText
                            // throws when it is absent. The text is stored untrimmed and
                            // unchecked.
                            obj.setLocationCode(ictx.attributeText(null, "LocationCode"));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Purchase obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Written unconditionally, with no null check, unlike the optional
                            // attributes elsewhere in this file.
                            ictx.attribute(0, "LocationCode", obj.getLocationCode());
                            ictx.popObject();
                        }
                    }

                    public static class Ticketing implements Serializable {
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        /** Factory converter for the class. */
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing();
                            }
                            return obj;
                        }

                        // Unmarshalling of current class.
                        public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                            ictx.pushTrackedObject(obj);
                            // LocationCode is required on input; the two-argument attributeText
                            // throws when it is absent. The text is stored untrimmed and
                            // unchecked.
                            obj.setLocationCode(ictx.attributeText(null, "LocationCode"));
                            ictx.popObject();
                            return obj;
                        }

                        // Attribute marshalling for class.
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.Ticketing obj, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            ictx.pushObject(obj);
                            // Written unconditionally, with no null check, unlike the optional
                            // attributes elsewhere in this file.
                            ictx.attribute(0, "LocationCode", obj.getLocationCode());
                            ictx.popObject();
                        }
                    }
				}

                public static class PassengerType implements Serializable {
                    private String code;

                    /**
                     * Boxed rather than primitive so that an absent Force attribute can be told
                     * apart from Force="false".
                     */
                    private Boolean force;

                    private String quantity;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    public String getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(String quantity) {
                        this.quantity = quantity;
                    }

                    /** Factory converter for the class. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        // Reuses the given instance when non-null, so previously set fields
                        // survive unless the input overwrites them.
                        if (obj == null) {
                            obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType();
                        }
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushTrackedObject(obj);
                        // Code is required; a missing attribute throws before Force and Quantity
                        // are read.
                        obj.setCode(ictx.attributeText(null, "Code"));
                        String tmp;
                        // Force is optional. A missing attribute yields null, and the check below
                        // keeps it null rather than turning it into false. That makes the Boolean
                        // three-valued: absent, true or false.
                        tmp = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Force", null));
                        // deserializeBoolean runs only on present, trimmed text. Text that is not
                        // a boolean raises JiBXException.
                        obj.setForce(tmp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp));
                        // Quantity stays a raw string: it is neither trimmed nor parsed as a
                        // number here, so "2" and " 2" are kept as given.
                        obj.setQuantity(ictx.attributeText(null, "Quantity", null));
                        ictx.popObject();
                        return obj;
                    }

                    // Attribute marshalling for class.
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PassengerType obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // attribute returns the context, so the optional attributes are chained
                        // onto it. Output order is Code, then Force, then Quantity, and Force and
                        // Quantity appear only when non-null.
                        MarshallingContext ctx = ictx.attribute(0, "Code", obj.getCode());
                        if (obj.getForce() != null) {
                            ctx = ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        if (obj.getQuantity() != null) {
                            ctx.attribute(0, "Quantity", obj.getQuantity());
                        }
                        ictx.popObject();
                    }
                }

                public static class PlusUp implements Serializable {
                    private String ticketDesignator;

                    private String amount;

                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    public void setTicketDesignator(String ticketDesignator) {
                        this.ticketDesignator = ticketDesignator;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /** Factory converter for the class. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        // Reuses the given instance when non-null, so previously set fields
                        // survive unless the input overwrites them.
                        if (obj == null) {
                            obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp();
                        }
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushTrackedObject(obj);
                        // Amount is a required attribute and is kept as unparsed text; no numeric
                        // check is made here.
                        obj.setAmount(ictx.attributeText(null, "Amount"));
                        ictx.popObject();
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        // Content unmarshalling is separate from attribute unmarshalling. Amount
                        // has to be read first, while the PlusUp start tag is current.
                        ictx.pushObject(obj);
                        // TicketDesignator is an optional child element. The null default makes
                        // parseElementText return null instead of throwing when the element is
                        // absent.
                        obj.setTicketDesignator(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null));
                        ictx.popObject();
                        return obj;
                    }

                    // Attribute marshalling for class.
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // Amount is written with no null check, mirroring its required status on
                        // input.
                        ictx.attribute(0, "Amount", obj.getAmount());
                        ictx.popObject();
                    }

                    // Content marshalling for class.
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // The child element is written only when set, matching the optional read
                        // above.
                        if (obj.getTicketDesignator() != null) {
                            ictx.element(21, "TicketDesignator", obj.getTicketDesignator());
                        }
                        ictx.popObject();
                    }
                }

                public static class RetailerRuleQualifier implements Serializable {
                    /**
                     * Initialised to an empty list so that content unmarshalling has a list to
                     * pass into the adapter. setQualifierList can replace it, including with null.
                     */
                    private List<String> qualifierList = new ArrayList<String>();

                    /**
                     * Boxed so that an absent Force attribute is distinct from Force="false".
                     */
                    private Boolean force;

                    public List<String> getQualifierList() {
                        return qualifierList;
                    }

                    public void setQualifierList(List<String> qualifierList) {
                        this.qualifierList = qualifierList;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    /** Factory converter for the class. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        // Reuses the given instance when non-null. Its existing qualifier list is
                        // then the one passed to the adapter during content unmarshalling.
                        if (obj == null) {
                            obj = new com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier();
                        }
                        return obj;
                    }

                    // Unmarshalling of current class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushTrackedObject(obj);
                        String tmp;
                        // Force is optional here too. A missing attribute stays null instead of
                        // becoming false.
                        tmp = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Force", null));
                        obj.setForce(tmp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp));
                        ictx.popObject();
                        return obj;
                    }

                    // Content unmarshalling for class.
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj,
                            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // The current list is handed to the adapter's factory and the adapter's
                        // result is stored back. Whatever list the adapter returns replaces the
                        // field.
                        obj.setQualifierList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1635(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ictx), ictx));
                        ictx.popObject();
                        return obj;
                    }

                    // Attribute marshalling for class.
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // Force is written only when non-null, so an absent Force survives a round
                        // trip.
                        if (obj.getForce() != null) {
                            ictx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ictx.popObject();
                    }

                    // Content marshalling for class.
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier obj, org.jibx.runtime.impl.MarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException {
                        ictx.pushObject(obj);
                        // The whole qualifier list is delegated to the adapter; this method writes
                        // no elements of its own.
                        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1665(obj.getQualifierList(), ictx);
                        ictx.popObject();
                    }
                }

                public enum SpanishLargeFamilyDiscountLevel implements Serializable {
                    /**
                     * Constant names carry a leading underscore because a Java identifier cannot
                     * start with a digit. The XML text is the digit alone, so "1" maps to _1 and
                     * "2" maps to _2.
                     */
                    _1("1"), _2("2");
                    private final String value;

                    private SpanishLargeFamilyDiscountLevel(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel convert(String value) {
                        // Exact, case-sensitive, untrimmed match: " 1" finds nothing. Unlike the
                        // JiBX deserializer below, an unknown or null value returns null instead
                        // of throwing.
                        for (com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel inst : values()) {
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    /** JiBX serialization code. */
                    public static String _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel vset) {
                        // Null passes through as null, so an unset level produces no text.
                        if (vset == null) {
                            return null;
                        }
                        return vset.xmlValue();
                    }
                    /**
                     * Short alias that delegates to the fully qualified serializer above; both
                     * behave identically.
                     */
                    public static String _jibx_serialize(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel vset) {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(vset);
                    }
                    /** JiBX deserialization code. */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String text)
                            throws org.jibx.runtime.JiBXException {
                        // Null text (an absent value) maps to null; only present text must match a
                        // constant.
                        if (text == null) {
                            return null;
                        }
                        // Matching is exact. For example "2" gives _2, while "3" or "02" falls
                        // through to the exception below.
                        for (com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel vset : values()) {
                            if (text.equals(vset.xmlValue())) {
                                return vset;
                            }
                        }
                        // Unknown text fails the whole unmarshal with JiBXException, naming the
                        // rejected value and the enum class.
                        throw new org.jibx.runtime.JiBXException("No match found for value '" + text + "' in enum class com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel");
                    }
                    /**
                     * Short alias that delegates to the fully qualified deserializer above; it
                     * throws on the same inputs.
                     */
                    public static com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(text);
                    }
                }

                /**
                 * Fare selection with RPH as an attribute and FareBasis as child element text.
                 * Both are optional.
                 */
                public static class SpecificFare
                	implements Serializable
                {
	            	private String fareBasis;
		            private String RPH;

			        public String getFareBasis()
			        {
			            return fareBasis;
			        }

			        public void setFareBasis(String fareBasis)
			        {
			            this.fareBasis = fareBasis;
			        }

			        public String getRPH()
			        {
			            return RPH;
			        }

			        public void setRPH(String RPH)
			        {
			            this.RPH = RPH;
			        }


                    /**
                     * Reuses the instance passed in and creates one only when it is null. The
                     * context argument is not used.
                     */
                    public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare instance, UnmarshallingContext ctx) throws JiBXException {
                      if (instance == null) {
                         instance = new SpecificFare();
                      }
                      return instance;
                   }

                   public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushTrackedObject(instance);
                      // RPH is kept as raw text, untrimmed, and is null when the attribute is
                      // absent.
                      instance.setRPH(ctx.attributeText((String)null, "RPH", (String)null));
                      ctx.popObject();
                      return instance;
                   }

                   public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushObject(instance);
                      // With a null default, a missing FareBasis element leaves the field null.
                      // Element text is stored untrimmed.
                      instance.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasis", (String)null));
                      ctx.popObject();
                      return instance;
                   }

                   public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      // A null RPH writes no attribute, so it reads back as null.
                      if (instance.getRPH() != null) {
                         mshCtx.attribute(0, "RPH", instance.getRPH());
                      }
                      mshCtx.popObject();
                   }

                   public static void JiBX_sabre_core_marshal_1_0(SpecificFare instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      // A null FareBasis writes no element, which the unmarshal side turns back
                      // into null.
                      if (instance.getFareBasis() != null) {
                         mshCtx.element(21, "FareBasis", instance.getFareBasis());
                      }
                      mshCtx.popObject();
                   }
                }

                /**
                 * Penalty filter with three optional children and one optional AdditionalInfo
                 * attribute. Each of them may be null.
                 */
                public static class SpecificPenalty
                	implements Serializable
                {
	            private Changeable changeable;
	            private EitherOr eitherOr;
	            private Refundable refundable;
	            
	            private Boolean additionalInfo;

			        public Changeable getChangeable()
			        {
			            return changeable;
			        }

			        public void setChangeable(Changeable changeable)
			        {
			            this.changeable = changeable;
			        }

			        public EitherOr getEitherOr()
			        {
			            return eitherOr;
			        }

			        public void setEitherOr(EitherOr eitherOr)
			        {
			            this.eitherOr = eitherOr;
			        }

			        public Refundable getRefundable()
			        {
			            return refundable;
			        }

			        public void setRefundable(Refundable refundable)
			        {
			            this.refundable = refundable;
			        }


			        public Boolean getAdditionalInfo()
			        {
			            return additionalInfo;
			        }

			        public void setAdditionalInfo(Boolean additionalInfo)
			        {
			            this.additionalInfo = additionalInfo;
			        }

                    /**
                     * Reuses the instance passed in and creates one only when it is null.
                     */
                    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty instance, UnmarshallingContext ctx) throws JiBXException {
                      if (instance == null) {
                         instance = new SpecificPenalty();
                      }
                      return instance;
                   }

                   public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushTrackedObject(instance);
                      // Boolean attribute text is trimmed before parsing, so " true " is read as
                      // true. A missing attribute stays null instead of defaulting to false.
                      String attr = WhitespaceConversions.trim(ctx.attributeText((String)null, "AdditionalInfo", (String)null));
                      // Text that is not a boolean value makes Utility.deserializeBoolean throw
                      // JiBXException, which ends unmarshalling of the whole document.
                      instance.setAdditionalInfo(attr == null?null:Utility.deserializeBoolean(attr));
                      ctx.popObject();
                      return instance;
                   }

                   /**
                    * Reads the three optional penalty children in schema order. Each one that is
                    * present fills its field and each one that is missing sets it to null.
                    */
                   public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushObject(instance);
                      // Children are matched in a fixed order: Changeable, then EitherOr, then
                      // Refundable. One that appears out of this order is not picked up by these
                      // isAt checks.
                      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Changeable")) {
                         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                         // newinstance gets the current Changeable, so an object already set here
                         // is reused and its attributes are overwritten in place rather than
                         // replaced.
                         instance.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0((Changeable)instance.getChangeable(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                         // These elements carry only attributes. Parsing moves past the start tag
                         // and then straight to the matching end tag.
                         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                      } else {
                         // When the element is absent the field is cleared to null, so a reused
                         // instance does not keep a value from earlier data.
                         instance.setChangeable((Changeable)null);
                      }

                      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EitherOr")) {
                         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                         instance.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0((EitherOr)instance.getEitherOr(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                      } else {
                         instance.setEitherOr((EitherOr)null);
                      }

                      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Refundable")) {
                         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                         instance.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0((Refundable)instance.getRefundable(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                      } else {
                         instance.setRefundable((Refundable)null);
                      }

                      ctx.popObject();
                      return instance;
                   }

                   /**
                    * AdditionalInfo is written only when it is set, and Utility.serializeBoolean
                    * turns the Boolean into its text form.
                    */
                   public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      if (instance.getAdditionalInfo() != null) {
                         mshCtx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(instance.getAdditionalInfo()));
                      }

                      mshCtx.popObject();
                   }

                   /**
                    * Output order must stay Changeable, EitherOr, Refundable, because
                    * unmarshalling only accepts the children in that order.
                    */
                   public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      // A null child is omitted entirely. This mirrors unmarshalling, which sets a
                      // field to null when its element is missing.
                      if (instance.getChangeable() != null) {
                         Changeable object = instance.getChangeable();
                         // Children are written as empty elements holding only attributes. This
                         // matches the unmarshal side, which expects no content inside them.
                         mshCtx.startTagAttributes(21, "Changeable");
                         Changeable.JiBX_sabre_core_marshalAttr_1_0(object, mshCtx);
                         mshCtx.closeStartEmpty();
                      }

                      if (instance.getEitherOr() != null) {
                         EitherOr object = instance.getEitherOr();
                         mshCtx.startTagAttributes(21, "EitherOr");
                         EitherOr.JiBX_sabre_core_marshalAttr_1_0(object, mshCtx);
                         mshCtx.closeStartEmpty();
                      }

                      if (instance.getRefundable() != null) {
                         Refundable object = instance.getRefundable();
                         mshCtx.startTagAttributes(21, "Refundable");
                         Refundable.JiBX_sabre_core_marshalAttr_1_0(object, mshCtx);
                         mshCtx.closeStartEmpty();
                      }

                      mshCtx.popObject();
                   }
                    
                    

	                /**
	                 * Penalty condition read from the Changeable element. All of its data lives in
	                 * attributes, and a null field means the attribute was not present.
	                 */
	                public static class Changeable
	                	implements Serializable
	                {
		                private Boolean any;
		                private String currencyCode;
		                private String maxPenalty;
		                private Boolean beforeDeparture;
		                private Boolean afterDeparture;
	
				        public Boolean getAny()
				        {
				            return any;
				        }
	
				        public void setAny(Boolean any)
				        {
				            this.any = any;
				        }
	
				        public String getCurrencyCode()
				        {
				            return currencyCode;
				        }
	
				        public void setCurrencyCode(String currencyCode)
				        {
				            this.currencyCode = currencyCode;
				        }
	
				        public String getMaxPenalty()
				        {
				            return maxPenalty;
				        }
	
				        public void setMaxPenalty(String maxPenalty)
				        {
				            this.maxPenalty = maxPenalty;
				        }
	
				        public Boolean getBeforeDeparture()
				        {
				            return beforeDeparture;
				        }
	
				        public void setBeforeDeparture(Boolean beforeDeparture)
				        {
				            this.beforeDeparture = beforeDeparture;
				        }
	
				        public Boolean getAfterDeparture()
				        {
				            return afterDeparture;
				        }
	
				        public void setAfterDeparture(Boolean afterDeparture)
				        {
				            this.afterDeparture = afterDeparture;
				        }


	                    /**
	                     * Creates an instance only when none is passed in. The context argument is
	                     * not used.
	                     */
	                    public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable instance, UnmarshallingContext ctx) throws JiBXException {
	                      if (instance == null) {
	                         instance = new Changeable();
	                      }
	      
	                      return instance;
	                   }
	
	                   public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable instance, UnmarshallingContext ctx) throws JiBXException {
	                      ctx.pushTrackedObject(instance);
	                      // Same boolean rule as for AdditionalInfo: trimmed, null when absent,
	                      // and JiBXException on text that is not a boolean.
	                      String anyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Any", (String)null));
	                      instance.setAny(anyText == null?null:Utility.deserializeBoolean(anyText));
	                      // String attributes are stored as read, without trimming, and are null
	                      // when the attribute is absent.
	                      instance.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
	                      // MaxPenalty is kept as text with no numeric parsing or range check
	                      // here. Malformed amounts pass through unchanged.
	                      instance.setMaxPenalty(ctx.attributeText((String)null, "MaxPenalty", (String)null));
	                      String beforeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "BeforeDeparture", (String)null));
	                      instance.setBeforeDeparture(beforeText == null?null:Utility.deserializeBoolean(beforeText));
	                      String afterText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AfterDeparture", (String)null));
	                      instance.setAfterDeparture(afterText == null?null:Utility.deserializeBoolean(afterText));
	                      ctx.popObject();
	                      return instance;
	                   }
	
	                   /**
	                    * Writes only the attributes that are non-null, so a value that was absent
	                    * on input is also absent on output. The caller opens and closes the
	                    * element.
	                    */
	                   public static void JiBX_sabre_core_marshalAttr_1_0(Changeable instance, MarshallingContext mshCtx) throws JiBXException {
	                      mshCtx.pushObject(instance);
	                      MarshallingContext context = mshCtx;
	                      if (instance.getAny() != null) {
	                         // Each attribute call returns the context, and the next write chains
	                         // from it. The order Any, CurrencyCode, MaxPenalty, BeforeDeparture,
	                         // AfterDeparture sets the order of the attributes in the output.
	                         context = mshCtx.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
	                      }
	      
	                      if (instance.getCurrencyCode() != null) {
	                         context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
	                      }
	      
	                      if (instance.getMaxPenalty() != null) {
	                         context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
	                      }
	      
	                      if (instance.getBeforeDeparture() != null) {
	                         context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
	                      }
	      
	                      if (instance.getAfterDeparture() != null) {
	                         // The return value is not needed here because no attribute follows
	                         // this one.
	                         context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
	                      }
	      
	                      mshCtx.popObject();
	                   }
	                    
	                }
	
	                /**
	                 * Same attribute set and null rules as Changeable, bound to the EitherOr
	                 * element.
	                 */
	                public static class EitherOr
	                	implements Serializable
	                {
	                	private Boolean any;
	                	private String currencyCode;
		                private String maxPenalty;
		                private Boolean beforeDeparture;
		                private Boolean afterDeparture;
	                	
				        public Boolean getAny()
				        {
				            return any;
				        }
	
				        public void setAny(Boolean any)
				        {
				            this.any = any;
				        }
	
				        public String getCurrencyCode()
				        {
				            return currencyCode;
				        }
	
				        public void setCurrencyCode(String currencyCode)
				        {
				            this.currencyCode = currencyCode;
				        }
	
				        public String getMaxPenalty()
				        {
				            return maxPenalty;
				        }
	
				        public void setMaxPenalty(String maxPenalty)
				        {
				            this.maxPenalty = maxPenalty;
				        }
	
				        public Boolean getBeforeDeparture()
				        {
				            return beforeDeparture;
				        }
	
				        public void setBeforeDeparture(Boolean beforeDeparture)
				        {
				            this.beforeDeparture = beforeDeparture;
				        }
	
				        public Boolean getAfterDeparture()
				        {
				            return afterDeparture;
				        }
	
				        public void setAfterDeparture(Boolean afterDeparture)
				        {
				            this.afterDeparture = afterDeparture;
				        }

	                    public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr instance, UnmarshallingContext ctx) throws JiBXException {
	                      if (instance == null) {
	                         instance = new EitherOr();
	                      }
	      
	                      return instance;
	                   }
	
	                   public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr instance, UnmarshallingContext ctx) throws JiBXException {
	                      ctx.pushTrackedObject(instance);
	                      // Boolean attributes are trimmed and then parsed. A missing attribute
	                      // stays null, and text that is not a boolean throws JiBXException.
	                      String anyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Any", (String)null));
	                      instance.setAny(anyText == null?null:Utility.deserializeBoolean(anyText));
	                      instance.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
	                      instance.setMaxPenalty(ctx.attributeText((String)null, "MaxPenalty", (String)null));
	                      String beforeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "BeforeDeparture", (String)null));
	                      instance.setBeforeDeparture(beforeText == null?null:Utility.deserializeBoolean(beforeText));
	                      String afterText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AfterDeparture", (String)null));
	                      instance.setAfterDeparture(afterText == null?null:Utility.deserializeBoolean(afterText));
	                      ctx.popObject();
	                      return instance;
	                   }
	
	                   /**
	                    * Writes only the non-null attributes, in the same order as Changeable.
	                    */
	                   public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr instance, MarshallingContext mshCtx) throws JiBXException {
	                      mshCtx.pushObject(instance);
	                      MarshallingContext context = mshCtx;
	                      if (instance.getAny() != null) {
	                         context = mshCtx.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
	                      }
	      
	                      if (instance.getCurrencyCode() != null) {
	                         context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
	                      }
	      
	                      if (instance.getMaxPenalty() != null) {
	                         context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
	                      }
	      
	                      if (instance.getBeforeDeparture() != null) {
	                         context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
	                      }
	      
	                      if (instance.getAfterDeparture() != null) {
	                         context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
	                      }
	      
	                      mshCtx.popObject();
	                   }
	                }
	
	                /**
	                 * Same attribute set and null rules as Changeable, bound to the Refundable
	                 * element.
	                 */
	                public static class Refundable
	                	implements Serializable
	                {
	                	private Boolean any;
	                	private String currencyCode;
		                private String maxPenalty;
		                private Boolean beforeDeparture;
		                private Boolean afterDeparture;
	                	

				        public Boolean getAny()
				        {
				            return any;
				        }
	
				        public void setAny(Boolean any)
				        {
				            this.any = any;
				        }
	
				        public String getCurrencyCode()
				        {
				            return currencyCode;
				        }
	
				        public void setCurrencyCode(String currencyCode)
				        {
				            this.currencyCode = currencyCode;
				        }
	
				        public String getMaxPenalty()
				        {
				            return maxPenalty;
				        }
	
				        public void setMaxPenalty(String maxPenalty)
				        {
				            this.maxPenalty = maxPenalty;
				        }
	
				        public Boolean getBeforeDeparture()
				        {
				            return beforeDeparture;
				        }
	
				        public void setBeforeDeparture(Boolean beforeDeparture)
				        {
				            this.beforeDeparture = beforeDeparture;
				        }
	
				        public Boolean getAfterDeparture()
				        {
				            return afterDeparture;
				        }
	
				        public void setAfterDeparture(Boolean afterDeparture)
				        {
				            this.afterDeparture = afterDeparture;
				        }


	                    public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable instance, UnmarshallingContext ctx) throws JiBXException {
	                      if (instance == null) {
	                         instance = new Refundable();
	                      }
	      
	                      return instance;
	                   }
	
	                   public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable instance, UnmarshallingContext ctx) throws JiBXException {
	                      ctx.pushTrackedObject(instance);
	                      // Boolean attributes are trimmed and then parsed. A missing attribute
	                      // stays null, and text that is not a boolean throws JiBXException.
	                      String anyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Any", (String)null));
	                      instance.setAny(anyText == null?null:Utility.deserializeBoolean(anyText));
	                      instance.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
	                      instance.setMaxPenalty(ctx.attributeText((String)null, "MaxPenalty", (String)null));
	                      String beforeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "BeforeDeparture", (String)null));
	                      instance.setBeforeDeparture(beforeText == null?null:Utility.deserializeBoolean(beforeText));
	                      String afterText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AfterDeparture", (String)null));
	                      instance.setAfterDeparture(afterText == null?null:Utility.deserializeBoolean(afterText));
	                      ctx.popObject();
	                      return instance;
	                   }
	
	                   /**
	                    * Writes only the non-null attributes, in the same order as Changeable.
	                    */
	                   public static void JiBX_sabre_core_marshalAttr_1_0(Refundable instance, MarshallingContext mshCtx) throws JiBXException {
	                      mshCtx.pushObject(instance);
	                      MarshallingContext context = mshCtx;
	                      if (instance.getAny() != null) {
	                         context = mshCtx.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
	                      }
	      
	                      if (instance.getCurrencyCode() != null) {
	                         context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
	                      }
	      
	                      if (instance.getMaxPenalty() != null) {
	                         context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
	                      }
	      
	                      if (instance.getBeforeDeparture() != null) {
	                         context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
	                      }
	      
	                      if (instance.getAfterDeparture() != null) {
	                         context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
	                      }
	      
	                      mshCtx.popObject();
	                   }
	                }
                }

                public static class Taxes implements Serializable {
                    protected List<TaxExempt> taxExemptList;
                    protected List<TaxOverride> taxOverrideList;
                    protected NoTax noTax;

                    public NoTax getNoTax() {
                        return noTax;
                    }

                    public void setNoTax(NoTax noTax) {
                        this.noTax = noTax;
                    }

                    public List<TaxExempt> getTaxExemptList() {
                        return this.taxExemptList;
                    }

                    public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                        this.taxExemptList = taxExemptList;
                    }

                    public List<TaxOverride> getTaxOverrideList() {
                        return this.taxOverrideList;
                    }

                    public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                        this.taxOverrideList = taxOverrideList;
                    }

                    /**
                     * Lists start empty so a newly built object can be filled with add() without a
                     * null check. Unmarshalling may replace them with null.
                     */
                    public Taxes() {
                        this.taxExemptList = new ArrayList<>();
                        this.taxOverrideList = new ArrayList<>();
                    }

                    /**
                     * If an instance is passed in, it is reused and returned unchanged; otherwise
                     * a new one is created. This lets unmarshalling fill an existing object graph.
                     * The same pattern is used by every newinstance method below.
                     */
                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
                        if (taxes == null) {
                            taxes = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes();
                        }

                        return taxes;
                    }

                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
                        // The tracked push must be matched by the pop at the end. A thrown
                        // JiBXException in between leaves it unpopped.
                        ctx.pushTrackedObject(taxes);
                        // NoTax is optional. When absent it is set to null, which also clears any
                        // value left on a reused instance passed in through newinstance.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NoTax")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                            // NoTax carries only attributes. The start tag is read for Ind, then
                            // the parser is moved past the start tag and its end tag.
                            taxes.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(taxes.getNoTax(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                        } else {
                            taxes.setNoTax((NoTax) null);
                        }

                        // After unmarshalling, an absent list is null, not the empty list the
                        // constructor created. Callers must null-check, and a null list is skipped
                        // again on marshal.
                        taxes.setTaxExemptList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1655(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1655(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxExemptList(), ctx), ctx));
                        taxes.setTaxOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1656(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1656(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxOverrideList(), ctx), ctx));
                        ctx.popObject();
                        return taxes;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes taxes, MarshallingContext ctx) throws JiBXException {
                        // Null children are skipped, so an all-null Taxes writes only its own
                        // enclosing element.
                        ctx.pushObject(taxes);
                        if (taxes.getNoTax() != null) {
                            NoTax noTax = taxes.getNoTax();
                            ctx.startTagAttributes(21, "NoTax");
                            NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ctx);
                            // NoTax is written as an empty element holding only the Ind attribute.
                            // Unmarshal expects exactly this shape.
                            ctx.closeStartEmpty();
                        }

                        // Write order is NoTax, TaxExempt, TaxOverride, the same order unmarshal
                        // reads them in. Reordering one side breaks round-tripping.
                        List taxExemptList = taxes.getTaxExemptList();
                        if (taxExemptList != null) {
                            // Reading and writing use different adapter methods for the same list
                            // (1655 read, 1685 write; 1656 and 1686 for overrides). A change to
                            // one side must be matched on the other.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1685(taxExemptList, ctx);
                        }

                        List taxOverrideList = taxes.getTaxOverrideList();
                        if (taxOverrideList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1686(taxOverrideList, ctx);
                        }

                        ctx.popObject();
                    }

                    public static class NoTax implements Serializable {
                        protected boolean ind;

                        public boolean isInd() {
                            return this.ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax noTax, UnmarshallingContext ctx) throws JiBXException {
                            if (noTax == null) {
                                noTax = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax();
                            }

                            return noTax;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax noTax, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(noTax);
                            // Ind is required and whitespace-trimmed before parsing. A missing
                            // attribute fails the unmarshal, and an absent NoTax element is
                            // modelled by a null NoTax, not by Ind being false.
                            noTax.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));
                            ctx.popObject();
                            return noTax;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.NoTax noTax, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(noTax);
                            // Ind is a primitive, so it is always written, as false unless set.
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(noTax.isInd()));
                            ctx.popObject();
                        }
                    }

                    public static class TaxOverride implements Serializable {
                        protected String amount;
                        protected String code;

                        public String getAmount() {
                            return this.amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getCode() {
                            return this.code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride taxOverride, UnmarshallingContext ctx) throws JiBXException {
                            if (taxOverride == null) {
                                taxOverride = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride();
                            }

                            return taxOverride;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride taxOverride, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(taxOverride);
                            // Amount and Code are both required on read and kept as raw, untrimmed
                            // text. Amount is not parsed as a number here.
                            taxOverride.setAmount(ctx.attributeText((String)null, "Amount"));
                            taxOverride.setCode(ctx.attributeText((String)null, "Code"));
                            ctx.popObject();
                            return taxOverride;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxOverride taxOverride, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(taxOverride);
                            // Both attributes are written unconditionally, so both must be
                            // non-null before marshalling.
                            ctx.attribute(0, "Amount", taxOverride.getAmount()).attribute(0, "Code", taxOverride.getCode());
                            ctx.popObject();
                        }
                    }

                    public static class TaxExempt implements Serializable {
                        protected String code;

                        public String getCode() {
                            return this.code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt taxExempt, UnmarshallingContext ctx) throws JiBXException {
                            if (taxExempt == null) {
                                taxExempt = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt();
                            }

                            return taxExempt;
                        }

                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt taxExempt, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(taxExempt);
                            // Code is optional here, unlike TaxOverride. Null means the attribute
                            // was absent, and marshal then omits it.
                            taxExempt.setCode(ctx.attributeText((String)null, "Code", (String)null));
                            ctx.popObject();
                            return taxExempt;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt taxExempt, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(taxExempt);
                            if (taxExempt.getCode() != null) {
                                ctx.attribute(0, "Code", taxExempt.getCode());
                            }

                            ctx.popObject();
                        }
                    }
                }

                public static class ValidityDates implements Serializable {
                    /**
                     * All four values are kept as raw strings. No date or number validation
                     * happens here.
                     */
                    protected String segmentEndNumber;
                    protected String notValidBefore;
                    protected String segmentNumber;
                    protected String notValidAfter;

                    public String getNotValidAfter() {
                        return this.notValidAfter;
                    }

                    public void setNotValidAfter(String notValidAfter) {
                        this.notValidAfter = notValidAfter;
                    }

                    public String getNotValidBefore() {
                        return this.notValidBefore;
                    }

                    public void setNotValidBefore(String notValidBefore) {
                        this.notValidBefore = notValidBefore;
                    }

                    public String getSegmentNumber() {
                        return this.segmentNumber;
                    }

                    public void setSegmentNumber(String segmentNumber) {
                        this.segmentNumber = segmentNumber;
                    }

                    public String getSegmentEndNumber() {
                        return this.segmentEndNumber;
                    }

                    public void setSegmentEndNumber(String segmentEndNumber) {
                        this.segmentEndNumber = segmentEndNumber;
                    }

                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates validityDates, UnmarshallingContext ctx) throws JiBXException {
                        if (validityDates == null) {
                            validityDates = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates();
                        }

                        return validityDates;
                    }

                    public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates validityDates, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(validityDates);
                        // Each date element is optional (null default), but the order is fixed.
                        // NotValidAfter is only recognised before NotValidBefore, and marshalling
                        // writes them in the same order.
                        validityDates.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidAfter", (String)null));
                        validityDates.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidBefore", (String)null));
                        // Segment is required on read. The parse fails if the next element is
                        // something else, even though both date elements before it are optional.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        // Number is read with no default, so a Segment without Number fails to
                        // unmarshal. EndNumber below is optional and stays null when absent.
                        validityDates.setSegmentNumber(ctx.attributeText((String)null, "Number"));
                        validityDates.setSegmentEndNumber(ctx.attributeText((String)null, "EndNumber", (String)null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        ctx.popObject();
                        return validityDates;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ValidityDates validityDates, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(validityDates);
                        // context starts as ctx and follows the value returned by each chained
                        // call. Later writes go to whatever the previous call returned.
                        MarshallingContext context = ctx;
                        if (validityDates.getNotValidAfter() != null) {
                            context = ctx.element(21, "NotValidAfter", validityDates.getNotValidAfter());
                        }

                        if (validityDates.getNotValidBefore() != null) {
                            context.element(21, "NotValidBefore", validityDates.getNotValidBefore());
                        }

                        // The two arrays pair an index with a prefix position by position, so both
                        // must stay the same length (34 here) and in the same order. Number is
                        // written unconditionally, so segmentNumber must be set before
                        // marshalling.
                        context = ctx.startTagNamespaces(21, "Segment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "Number", validityDates.getSegmentNumber());
                        if (validityDates.getSegmentEndNumber() != null) {
                            context = context.attribute(0, "EndNumber", validityDates.getSegmentEndNumber());
                        }

                        // Segment is always closed as an empty element. The unmarshal side reads
                        // only its attributes and skips straight to its end tag.
                        context.closeStartEmpty();
                        ctx.popObject();
                    }
                }
            }
	}

    }

    public static class PostProcessing implements Serializable {
        /**
         * This is only a presence flag for ARUNK_RQ. Nothing from that element's attributes or
         * body is kept.
         */
        protected boolean ARUNKRQ;
        protected Boolean ignoreAfter;
        protected EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation;

        public boolean ifARUNKRQPresent() {
            return this.ARUNKRQ;
        }

        public void flagARUNKRQPresent(boolean present) {
            this.ARUNKRQ = present;
        }

        public EnhancedAirBookRQ.PostProcessing.RedisplayReservation getRedisplayReservation() {
            return this.redisplayReservation;
        }

        public void setRedisplayReservation(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation) {
            this.redisplayReservation = redisplayReservation;
        }

        public Boolean getIgnoreAfter() {
            return this.ignoreAfter;
        }

        public void setIgnoreAfter(Boolean ignoreAfter) {
            this.ignoreAfter = ignoreAfter;
        }

        public static EnhancedAirBookRQ.PostProcessing JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException {
            if (postProcessing == null) {
                postProcessing = new EnhancedAirBookRQ.PostProcessing();
            }

            return postProcessing;
        }

        public static EnhancedAirBookRQ.PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(postProcessing);
            // IgnoreAfter is tri-state: null means the attribute was absent and marshal omits it.
            // The text is trimmed first, so " true " reads as true.
            String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "IgnoreAfter", (String)null));
            postProcessing.setIgnoreAfter(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return postProcessing;
        }

        public static EnhancedAirBookRQ.PostProcessing JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException {
            // Every push here is balanced by the pop before return. Adding an early return without
            // popping would leave the context stack misaligned for the caller.
            ctx.pushObject(postProcessing);
            // Skips every ARUNK_RQ element; presence is recorded from the first check only.
            boolean first = true;
            // The loop consumes consecutive ARUNK_RQ siblings so that the RedisplayReservation
            // check below starts past all of them. Two ARUNK_RQ elements read in set the flag to
            // true exactly as one does.
            while (true) {
                boolean present = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                if (first) {
                    postProcessing.flagARUNKRQPresent(present);
                }

                if (!present) {
                    break;
                }

                // The whole element is skipped, including any attributes or children, because only
                // its presence is recorded.
                ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                first = false;
            }

            // RedisplayReservation is optional and attribute-only. When absent, the field is set
            // to null, clearing any value on a reused instance.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
                postProcessing.setRedisplayReservation(RedisplayReservation.JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation.JiBX_sabre_core_newinstance_1_0(postProcessing.getRedisplayReservation(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
            } else {
                postProcessing.setRedisplayReservation((RedisplayReservation) null);
            }

            ctx.popObject();
            return postProcessing;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(postProcessing);
            if (postProcessing.getIgnoreAfter() != null) {
                ctx.attribute(0, "IgnoreAfter", Utility.serializeBoolean(postProcessing.getIgnoreAfter()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.PostProcessing postProcessing, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(postProcessing);
            // The flag is written back as at most one empty ARUNK_RQ element. A document with
            // several ARUNK_RQ elements does not round-trip to the same count, and any content
            // inside them was discarded on read.
            if (postProcessing.ifARUNKRQPresent()) {
                ctx.startTagNamespaces(21, "ARUNK_RQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartEmpty();
            }

            if (postProcessing.getRedisplayReservation() != null) {
                RedisplayReservation redisplayReservation = postProcessing.getRedisplayReservation();
                ctx.startTagAttributes(21, "RedisplayReservation");
                RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(redisplayReservation, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        public static class RedisplayReservation implements Serializable {
            /**
             * Boxed types let absent attributes stay null and be omitted on write, rather than
             * defaulting to false or zero.
             */
            protected Boolean unmaskCreditCard;
            protected Boolean returnExtendedPriceQuote;
            protected BigInteger waitInterval;

            public BigInteger getWaitInterval() {
                return this.waitInterval;
            }

            public void setWaitInterval(BigInteger waitInterval) {
                this.waitInterval = waitInterval;
            }

            public Boolean getUnmaskCreditCard() {
                return this.unmaskCreditCard;
            }

            public void setUnmaskCreditCard(Boolean unmaskCreditCard) {
                this.unmaskCreditCard = unmaskCreditCard;
            }

            public Boolean getReturnExtendedPriceQuote() {
                return this.returnExtendedPriceQuote;
            }

            public void setReturnExtendedPriceQuote(Boolean returnExtendedPriceQuote) {
                this.returnExtendedPriceQuote = returnExtendedPriceQuote;
            }

            public static EnhancedAirBookRQ.PostProcessing.RedisplayReservation JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation, UnmarshallingContext ctx) throws JiBXException {
                if (redisplayReservation == null) {
                    redisplayReservation = new EnhancedAirBookRQ.PostProcessing.RedisplayReservation();
                }

                return redisplayReservation;
            }

            public static EnhancedAirBookRQ.PostProcessing.RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(redisplayReservation);
                String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "WaitInterval", (String)null));
                // WaitInterval is trimmed and parsed as an arbitrary-size integer, so " 30 "
                // becomes 30. Non-integer text throws from the BigInteger constructor rather than
                // yielding null.
                redisplayReservation.setWaitInterval(text == null ? null : new BigInteger(text));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "UnmaskCreditCard", (String)null));
                redisplayReservation.setUnmaskCreditCard(text == null ? null : Utility.deserializeBoolean(text));
                // This attribute name starts lower-case, unlike the others, and the same spelling
                // is used on marshal. Both must change together.
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "returnExtendedPriceQuote", (String)null));
                redisplayReservation.setReturnExtendedPriceQuote(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return redisplayReservation;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRQ.PostProcessing.RedisplayReservation redisplayReservation, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(redisplayReservation);
                MarshallingContext context = ctx;
                if (redisplayReservation.getWaitInterval() != null) {
                    // Each attribute is emitted only when non-null, so an object with all three
                    // null writes a bare RedisplayReservation element.
                    context = ctx.attribute(0, "WaitInterval", redisplayReservation.getWaitInterval().toString());
                }

                if (redisplayReservation.getUnmaskCreditCard() != null) {
                    context = context.attribute(0, "UnmaskCreditCard", Utility.serializeBoolean(redisplayReservation.getUnmaskCreditCard()));
                }

                if (redisplayReservation.getReturnExtendedPriceQuote() != null) {
                    context.attribute(0, "returnExtendedPriceQuote", Utility.serializeBoolean(redisplayReservation.getReturnExtendedPriceQuote()));
                }

                ctx.popObject();
            }
        }
    }

  public static class PreProcessing implements Serializable
  {
    private UniqueID uniqueID;
    private Boolean ignoreBefore;

    public Boolean getIgnoreBefore()
    {
      return ignoreBefore;
    }

    public UniqueID getUniqueID() {return uniqueID;}

    /**
     * Returns the supplied instance when there is one, so unmarshalling can fill an existing
     * object.
     */
    public static PreProcessing JiBX_sabre_core_newinstance_1_0(PreProcessing instance, UnmarshallingContext ictx) throws JiBXException
    {
      if (instance == null) {
        instance = new PreProcessing();
      }
      return instance;
    }

    public void setIgnoreBefore(Boolean ignoreBefore)
    {
      this.ignoreBefore = ignoreBefore;
    }

    public void setUniqueID(UniqueID uniqueID) { this.uniqueID = uniqueID; }

    public static PreProcessing JiBX_sabre_core_unmarshalAttr_1_0(PreProcessing instance, UnmarshallingContext ictx) throws JiBXException
    {
      ictx.pushTrackedObject(instance);
      String text;
      // IgnoreBefore is optional: a missing attribute yields null, and surrounding whitespace is
      // trimmed before the boolean is parsed.
      text = WhitespaceConversions.trim(ictx.attributeText(null, "IgnoreBefore", null));
      instance.setIgnoreBefore(text == null ? null : Utility.deserializeBoolean(text));

      ictx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PreProcessing instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(instance);
      // A null IgnoreBefore is left out of the output, so absence round-trips as absence rather
      // than as false.
      if (instance.getIgnoreBefore() != null) {
        ctx.attribute(0, "IgnoreBefore", Utility.serializeBoolean(instance.getIgnoreBefore()));
      }

      ctx.popObject();
    }

    public static PreProcessing JiBX_sabre_core_unmarshal_1_0(PreProcessing instance, UnmarshallingContext ictx) throws JiBXException
    {
      ictx.pushObject(instance);
      if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UniqueID")) {
        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
        UniqueID localValue = instance.getUniqueID();

        // Reuses the existing UniqueID when one is set and creates one only when it is null.
        localValue = UniqueID.JiBX_sabre_core_newinstance_1_0(localValue, ictx);
        localValue = UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(localValue, ictx);
        instance.setUniqueID(localValue);
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
      } else {
        // An absent UniqueID element clears any value left on a reused instance, so the result
        // reflects only this document.
        instance.setUniqueID((UniqueID)null);
      }

      ictx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PreProcessing instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(instance);
      if (instance.getUniqueID() != null) {
        UniqueID localValue = instance.getUniqueID();
        ctx.startTagAttributes(21, "UniqueID");

        UniqueID.JiBX_sabre_core_marshalAttr_1_0(localValue, ctx);
        // UniqueID is written as an empty element carrying only its attribute, matching the
        // unmarshaller, which expects the end tag right after the start tag.
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }

    public static class UniqueID implements Serializable
    {
      private String ID;

      public String getID()
      {
        return ID;
      }

      public void setID(String ID)
      {
        this.ID = ID;
      }

      public static UniqueID JiBX_sabre_core_newinstance_1_0(UniqueID instance, UnmarshallingContext ictx) throws JiBXException
      {
        if (instance == null) {
          instance = new UniqueID();
        }
        return instance;
      }

      public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0(UniqueID instance, UnmarshallingContext ictx) throws JiBXException
      {
        ictx.pushTrackedObject(instance);

        // The two-argument form makes ID a required attribute, so a missing ID fails the unmarshal
        // with a JiBXException.
        instance.setID(ictx.attributeText(null, "ID"));
        ictx.popObject();
        return instance;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(UniqueID instance, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(instance);

        ctx.attribute(0, "ID", instance.getID());
        ctx.popObject();
      }

    }
  }
}
