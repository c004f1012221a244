/*
 * Maps an air booking request between Java objects and XML through JiBX runtime contexts. The root
 * holds three attributes and a list of flight segments wrapped in an OriginDestinationInformation
 * element. Each segment holds attributes plus a fixed sequence of child elements, three of them
 * optional. Reading takes two passes per element: unmarshalAttr pulls attributes from the current
 * start tag, then unmarshal walks the children, and writing mirrors this with marshalAttr and
 * marshal. The newinstance methods reuse a passed object or create one, and each pass brackets its
 * work with a push and a pop on the context's object stack.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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
 * Root request object. The static JiBX methods below fill its attributes and segment list, and the
 * two instance methods route through the marshaller and unmarshaller registered under this class
 * name.
 */
public class OTAAirBookRQ implements Serializable, IUnmarshallable, IMarshallable{

	/**
	 * Starts as an empty list rather than null, so callers can add segments straight away. It is
	 * also handed to the adapter's newinstance method during unmarshalling.
	 */
	private List<FlightSegment> originDestinationInformationList = new ArrayList<FlightSegment>();
	/**
	 * Null means the ReturnHostCommand attribute is omitted on output and was absent on input.
	 */
	private Boolean returnHostCommand;
	/**
	 * Null means TimeStamp is left out of the output.
	 */
	private Date timeStamp;
	/**
	 * Version is a required attribute: reading fails when it is missing, and it is written without
	 * a null check.
	 */
	private String version;

	public OTAAirBookRQ() {
	}

	public List<FlightSegment> getOriginDestinationInformationList() {
		return originDestinationInformationList;
	}
	
	public void setOriginDestinationInformationList(
			List<FlightSegment> originDestinationInformationList) {
		this.originDestinationInformationList = originDestinationInformationList;
	}
	
	public Boolean getReturnHostCommand() {
		return returnHostCommand;
	}

	public void setReturnHostCommand(Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * One booked segment. Flight number, status and similar values sit as attributes on the
	 * segment element itself, while locations, airlines and equipment come from child elements
	 * that unmarshal reads in a fixed order.
	 */
	public static class FlightSegment implements Serializable  {

		private String arrivalDateTime;
		private String brandID;
		private String departureDateTime;
		private String flightNumber;
		private String numberInParty;
		private Boolean redemptionSell;
		private String resBookDesigCode;

		private String destinationLocation;
		private Equipment equipment;

		private String marketingAirlineCode;
		private String marketingAirlineFlightNumber;
		
		private MarriageGrp marriageGrp;
		private OperatingAirline operatingAirline;		

		private String status;
		
		private String originLocation;
		
		public FlightSegment() {
		}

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

		public String getBrandID() {
			return brandID;
		}

		public void setBrandID(String brandID) {
			this.brandID = brandID;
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

		public Boolean getRedemptionSell() {
			return redemptionSell;
		}

		public void setRedemptionSell(Boolean redemptionSell) {
			this.redemptionSell = redemptionSell;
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

		/**
		 * Returns the object passed in when the caller already has one, so unmarshalling can fill
		 * an existing segment; only a null argument creates a fresh one.
		 */
		public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj,
			UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) {
				obj = new FlightSegment();
			}
			return obj;
		}


		/**
		 * Reads from the start tag the context is positioned on, so it must run before unmarshal
		 * moves into the children. Attributes read with a null default are optional and come back
		 * null when absent. FlightNumber, NumberInParty, ResBookDesigCode and Status use the
		 * two-argument form, which throws JiBXException if the attribute is missing.
		 */
		public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setArrivalDateTime(ctx.attributeText((String)null, "ArrivalDateTime", (String)null));
			obj.setBrandID(ctx.attributeText((String)null, "BrandID", (String)null));
			obj.setDepartureDateTime(ctx.attributeText((String)null, "DepartureDateTime", (String)null));
			obj.setFlightNumber(ctx.attributeText((String)null, "FlightNumber"));
			obj.setNumberInParty(ctx.attributeText((String)null, "NumberInParty"));
			// Trimmed before parsing, so RedemptionSell=" true " becomes "true" and then
			// Boolean.TRUE; an absent attribute gives null and leaves the field null.
			String redemptionSellText = WhitespaceConversions.trim(ctx.attributeText((String)null, "RedemptionSell", (String)null));
			obj.setRedemptionSell(redemptionSellText == null ? null : Utility.deserializeBoolean(redemptionSellText));
			obj.setResBookDesigCode(ctx.attributeText((String)null, "ResBookDesigCode"));
			obj.setStatus(ctx.attributeText((String)null, "Status"));
			ctx.popObject();
			return obj;
		}


		/**
		 * Walks the segment's children in this order: DestinationLocation, optional Equipment,
		 * MarketingAirline, optional MarriageGrp, optional OperatingAirline, OriginLocation. Each
		 * required parseToStartTag expects the named element next, so the input and these steps
		 * must keep the same order.
		 */
		public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx) throws
			JiBXException
		{
			ctx.pushObject(obj);
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
			// Attributes are read while the context still sits on the start tag; after
			// parsePastStartTag they are no longer reachable.
			obj.setDestinationLocation(ctx.attributeText((String)null, "LocationCode"));		
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
			// Expects the end tag directly after the start tag, so only this element's attribute
			// is taken.
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");		
			
			// isAt only peeks at the next start tag, so an absent Equipment element falls through
			// to the else branch without consuming input.
			if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
				// Reuses any Equipment already on the segment, then fills its attribute from the
				// current start tag.
				obj.setEquipment(Equipment.
						JiBX_sabre_core_unmarshalAttr_1_0(
								Equipment.JiBX_sabre_core_newinstance_1_0(obj.getEquipment(), (UnmarshallingContext)ctx), 
										(UnmarshallingContext)ctx));			
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
			} else {
				// Clears any Equipment left on a reused segment, so an absent element does not
				// keep an old value.
				obj.setEquipment((Equipment)null);
			}
			
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
			obj.setMarketingAirlineCode(ctx.attributeText((String)null, "Code"));		
			// MarketingAirline carries both the airline code and its flight number as attributes,
			// stored in two flat fields rather than a nested object.
			obj.setMarketingAirlineFlightNumber(ctx.attributeText((String)null, "FlightNumber"));				
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
			
			// Same peek-then-read pattern as Equipment; a missing MarriageGrp sets the field to
			// null.
			if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp")) {			
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
				obj.setMarriageGrp(MarriageGrp.
						JiBX_sabre_core_unmarshalAttr_1_0(
								MarriageGrp.JiBX_sabre_core_newinstance_1_0(obj.getMarriageGrp(), (UnmarshallingContext)ctx), 
										(UnmarshallingContext)ctx));			
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
			} else {
				obj.setMarriageGrp((MarriageGrp)null);
			}
			
			// Optional like the two before it; when the element is absent, a reused segment has
			// its old value cleared.
			if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline")) { 
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
				obj.setOperatingAirline(OperatingAirline.
						JiBX_sabre_core_unmarshalAttr_1_0(
								OperatingAirline.JiBX_sabre_core_newinstance_1_0(obj.getOperatingAirline(), (UnmarshallingContext)ctx), 
										(UnmarshallingContext)ctx));								
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
			} else {
				obj.setOperatingAirline((OperatingAirline)null);
			}		
			
			// OriginLocation is expected last, after every optional element.
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
			obj.setOriginLocation(ctx.attributeText((String)null, "LocationCode"));		
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");		
			
			ctx.popObject();
			return obj;
		}


		/**
		 * Writes the segment's own attributes onto a start tag that the caller has already opened
		 * and must close. ArrivalDateTime, BrandID, DepartureDateTime and RedemptionSell are
		 * written only when non-null; the other four are always written.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			// attribute returns the context, so ctx2 carries the chain forward across the optional
			// branches.
			MarshallingContext ctx2 = ctx;
			if (obj.getArrivalDateTime() != null) {
				ctx2 = ctx2.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
			} 
			if (obj.getBrandID() != null) {
				ctx2 = ctx2.attribute(0, "BrandID", obj.getBrandID());
			} 
			if (obj.getDepartureDateTime() != null) {
				ctx2 = ctx2.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
			} 
			ctx2 = ctx2.attribute(0, "FlightNumber", obj.getFlightNumber())
				.attribute(0, "NumberInParty", obj.getNumberInParty());
			if (obj.getRedemptionSell() != null) {
				// serializeBoolean turns Boolean.TRUE into the text true, which the reader's
				// deserializeBoolean accepts again.
				ctx2 = ctx2.attribute(0, "RedemptionSell", Utility.serializeBoolean(obj.getRedemptionSell()));
			} 
			ctx2.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode())
				.attribute(0, "Status", obj.getStatus());
			ctx.popObject();
		}

		
		/**
		 * Emits each child as an empty, attribute-only element in the order unmarshal expects. The
		 * three required elements are opened with startTagNamespaces, which pairs each namespace
		 * index with the prefix at the same position in the two arrays, so both arrays must keep
		 * the same length and order. Optional elements use startTagAttributes and are skipped
		 * entirely when their field is null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			ctx.startTagNamespaces(4, "DestinationLocation",
					new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, 
					new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7",
						"ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm",
						"ns12","stl2","xml","ns8","xlink"})
				.attribute(0, "LocationCode", obj.getDestinationLocation())
				.closeStartEmpty();
			
			if(obj.getEquipment() != null) {
				
				Equipment equipment = obj.getEquipment();

				// Opens the tag without closing it, so Equipment's marshalAttr can add its
				// attribute before closeStartEmpty ends the element.
				ctx.startTagAttributes(4, "Equipment");
				Equipment.JiBX_sabre_core_marshalAttr_1_0(equipment, (MarshallingContext)ctx); 
				ctx.closeStartEmpty();
					
			}
			ctx.startTagNamespaces(4, "MarketingAirline",
					new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, 
					new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7",
					"ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm",
					"ns12","stl2","xml","ns8","xlink"})
				.attribute(0, "Code", obj.getMarketingAirlineCode())
				.attribute(0, "FlightNumber", obj.getMarketingAirlineFlightNumber())
				.closeStartEmpty();
					
			
			if(obj.getMarriageGrp() != null) {
				MarriageGrp marriageGrp = obj.getMarriageGrp();

				ctx.startTagAttributes(4, "MarriageGrp");
				MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(marriageGrp, (MarshallingContext)ctx); 
				ctx.closeStartEmpty();
					
			}
			if(obj.getOperatingAirline() != null) {
				OperatingAirline operatingAirline = obj.getOperatingAirline();
				ctx.startTagAttributes(4, "OperatingAirline");
				OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(operatingAirline, (MarshallingContext)ctx);			
				ctx.closeStartEmpty();
					
			}
			ctx.startTagNamespaces(4, "OriginLocation",
					new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, 
					new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7",
					"ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm",
					"ns12","stl2","xml","ns8","xlink"})			
				.attribute(0, "LocationCode", obj.getOriginLocation())
				.closeStartEmpty();
			
			ctx.popObject();
		}

		/**
		 * Holds the aircraft type from the Equipment element's single AirEquipType attribute,
		 * which is required on read and written without a null check.
		 */
		public static class Equipment implements Serializable  {

			private String airEquipType;

			public Equipment() {
			}
			
			public String getAirEquipType() {
				return this.airEquipType;
			}

			public void setAirEquipType(String airEquipType) {
				this.airEquipType = airEquipType;
			}

			public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment obj, UnmarshallingContext ctx) throws
				JiBXException
			{
				if (obj == null) {
					obj = new Equipment();
				}
				return obj;
			}


			public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				obj.setAirEquipType(ctx.attributeText((String)null, "AirEquipType"));
				ctx.popObject();
				return obj;
			}


			public static void JiBX_sabre_core_marshalAttr_1_0(Equipment obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				ctx.attribute(0, "AirEquipType", obj.getAirEquipType());
				ctx.popObject();
			}
		}

		/**
		 * Wraps the required Ind flag. As a primitive it defaults to false on a new instance, and
		 * marshalling always writes it.
		 */
		public static class MarriageGrp implements Serializable  {
			
			private boolean ind;
			
			public MarriageGrp() {
			}
			
			public boolean isInd() {
				return ind;
			}
			
			public void setInd(boolean ind) {
				this.ind = ind;
			}

			public static MarriageGrp JiBX_sabre_core_newinstance_1_0(MarriageGrp obj, UnmarshallingContext ctx) throws
				JiBXException
			{
				if (obj == null) {
					obj = new MarriageGrp();
				}
				return obj;
			}


			public static MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				// Ind has no default, so a missing attribute throws. The text is trimmed before
				// parseBoolean, so " true " reads as true.
				obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));
				ctx.popObject();
				return obj;
			}


			public static void JiBX_sabre_core_marshalAttr_1_0(MarriageGrp obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
				ctx.popObject();
			}
		}
		
		/**
		 * Holds only the operating carrier's Code attribute, which is required when read.
		 */
		public static class OperatingAirline implements Serializable {
			
			private String code;
	
			public OperatingAirline() {
			}
			
			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline obj, UnmarshallingContext ctx) throws
				JiBXException
			{
				if (obj == null) {
					obj = new OperatingAirline();
				}
				return obj;
			}


			public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				obj.setCode(ctx.attributeText((String)null, "Code"));
				ctx.popObject();
				return obj;
			}
			

			public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				ctx.attribute(0, "Code", obj.getCode());
				ctx.popObject();
			}
		}		
	}

	/**
	 * Same reuse-or-create rule as the nested classes, for callers that may already hold a request
	 * object.
	 */
	public static OTAAirBookRQ JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ obj, UnmarshallingContext ctx) throws
		JiBXException
	{
		if (obj == null) {
			obj = new OTAAirBookRQ();
		}
		return obj;
	}


	/**
	 * Reads the root's attributes from its current start tag. ReturnHostCommand and TimeStamp are
	 * optional and trimmed before parsing, while Version is required.
	 */
	public static OTAAirBookRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirBookRQ obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		String returnHostCommandText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ReturnHostCommand",
            (String) null));
		obj.setReturnHostCommand(returnHostCommandText == null ? null : Utility.deserializeBoolean(returnHostCommandText));
		String timeStampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String)null));
		// deserializeDateTime parses the XML dateTime text into a Date and throws JiBXException on
		// malformed text.
		obj.setTimeStamp(timeStampText == null ? null : Utility.deserializeDateTime(timeStampText));
		obj.setVersion(ctx.attributeText((String)null, "Version"));
		ctx.popObject();
		return obj;
	}


	/**
	 * Expects OriginDestinationInformation as the first child. It passes the existing list through
	 * the adapter's newinstance and lets the adapter read that element's content before its end
	 * tag is consumed.
	 */
	public static OTAAirBookRQ JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ obj, UnmarshallingContext ctx) throws
		JiBXException
	{
		ctx.pushObject(obj);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
		obj.setOriginDestinationInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_283(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationInformationList(), 
						(UnmarshallingContext)ctx), 
						(UnmarshallingContext)ctx));
		
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
		ctx.popObject();
		return obj;
	}

	
	/**
	 * Dispatches to the unmarshaller registered under the class name that JiBX_getName returns;
	 * that string must match the binding.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirBookRQ").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.OTAAirBookRQ";
	}

	/**
	 * Version is written without a null check, matching its required status on read; the other two
	 * attributes are skipped when null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirBookRQ obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext ctx2 = ctx;
		if (obj.getReturnHostCommand() != null) { 
			ctx2 = ctx2.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
		} 
		if (obj.getTimeStamp() != null) { 
			ctx2 = ctx2.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		} 
		ctx2.attribute(0, "Version", obj.getVersion());
		ctx.popObject();
	}

	
	/**
	 * Opens OriginDestinationInformation with closeStartContent rather than closeStartEmpty,
	 * because the adapter writes the segment list inside it before endTag closes it.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext ctx0 = ctx.startTagNamespaces(4, "OriginDestinationInformation",
				new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, 
				new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7",
					"ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm",
					"ns12","stl2","xml","ns8","xlink"});
		ctx0 = ctx0.closeStartContent();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_284(obj.getOriginDestinationInformationList(), ctx);
		ctx0.endTag(4, "OriginDestinationInformation");
		ctx.popObject();
	}

	
	/**
	 * Looks up the marshaller by the same class name used for unmarshalling, so both lookups
	 * depend on one registered binding.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirBookRQ").marshal(this, ctx);

	}
	
	// additional JiBX binding information
	
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// end of JiBX binding information

}
