/*
 * Holds one tour record with its nested Price, Passengers and Services holders, and converts it to
 * and from XML through the JiBX runtime contexts. Unmarshalling reads the child elements in one
 * fixed order. Each present complex child is built by its type's newinstance method and then
 * filled by its unmarshal method, and each absent child is set to null. Marshalling writes the
 * children in the same order and skips null fields, so a written record reads back with the same
 * fields set. Children that carry attributes are handled in two passes, attributes first and then
 * content, and repeating lists are handed to an adapter class in another package. Each unmarshal,
 * unmarshalAttr, marshal and marshalAttr method pushes its object onto the context's object stack
 * at entry and pops it before returning, so the stack nests in step with the elements.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Serializable bean whose fields start null, except the list fields of the nested holders, until
 * they are set or unmarshalled; the static JiBX methods below are the only code here that reads or
 * writes XML.
 */
public class TourType implements java.io.Serializable
{
	// 
	// Fields
	// 
	
	private String statusCode;
	private String messageStatus;
	private String travelType;
	/**
	 * The vendor, start and end details, price, customer, passengers and services fields each hold
	 * one optional child element; unmarshalling sets a field to null explicitly when its element
	 * is missing, so a reused instance never keeps a value from an earlier document.
	 */
	private com.zendanix.services.sp.pd.v35.CompanyType vendor;
	private com.zendanix.services.sp.pd.v35.LocationDetailsType startDetails;
	private com.zendanix.services.sp.pd.v35.LocationDetailsType endDetails;
	private com.zendanix.services.sp.pd.v35.TourType.Price price;
	private com.zendanix.services.sp.pd.v35.PassengerType customer;
	private com.zendanix.services.sp.pd.v35.TourType.Passengers passengers;
	private com.zendanix.services.sp.pd.v35.TourType.Services services;
	
	// 
	// Accessor methods for fields
	// 
	
	public String getStatusCode() {
		return statusCode;
	}
	
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	public String getMessageStatus() {
		return messageStatus;
	}
	
	public void setMessageStatus(String messageStatus) {
		this.messageStatus = messageStatus;
	}
	
	public String getTravelType() {
		return travelType;
	}
	
	public void setTravelType(String travelType) {
		this.travelType = travelType;
	}
	
	public com.zendanix.services.sp.pd.v35.CompanyType getVendor() {
		return vendor;
	}
	
	public void setVendor(com.zendanix.services.sp.pd.v35.CompanyType vendor) {
		this.vendor = vendor;
	}
	
	public com.zendanix.services.sp.pd.v35.LocationDetailsType getStartDetails() {
		return startDetails;
	}
	
	public void setStartDetails(com.zendanix.services.sp.pd.v35.LocationDetailsType startDetails) {
		this.startDetails = startDetails;
	}
	
	public com.zendanix.services.sp.pd.v35.LocationDetailsType getEndDetails() {
		return endDetails;
	}
	
	public void setEndDetails(com.zendanix.services.sp.pd.v35.LocationDetailsType endDetails) {
		this.endDetails = endDetails;
	}
	
	public com.zendanix.services.sp.pd.v35.TourType.Price getPrice() {
		return price;
	}
	
	public void setPrice(com.zendanix.services.sp.pd.v35.TourType.Price price) {
		this.price = price;
	}
	
	public com.zendanix.services.sp.pd.v35.PassengerType getCustomer() {
		return customer;
	}
	
	public void setCustomer(com.zendanix.services.sp.pd.v35.PassengerType customer) {
		this.customer = customer;
	}
	
	public com.zendanix.services.sp.pd.v35.TourType.Passengers getPassengers() {
		return passengers;
	}
	
	public void setPassengers(com.zendanix.services.sp.pd.v35.TourType.Passengers passengers) {
		this.passengers = passengers;
	}
	
	public com.zendanix.services.sp.pd.v35.TourType.Services getServices() {
		return services;
	}
	
	public void setServices(com.zendanix.services.sp.pd.v35.TourType.Services services) {
		this.services = services;
	}
	
	// 
	// JiBX marshalling and unmarshalling code
	// 
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns obj unchanged when it is non-null, so unmarshalling can refill an existing instance;
	 * only a null argument produces a new TourType. The context argument is not used here.
	 */
	public static com.zendanix.services.sp.pd.v35.TourType JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.pd.v35.TourType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.pd.v35.TourType();
		}
		return obj;
	}
	
	/**
	 * Reads the children strictly in the order StatusCode, MessageStatus, TravelType, Vendor,
	 * StartDetails, EndDetails, Price, Customer, Passengers, Services; each check looks only at
	 * the current tag, so a child that appears out of this order is not matched at its turn and
	 * its field is left null.
	 */
	public static com.zendanix.services.sp.pd.v35.TourType JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.pd.v35.TourType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// Tracks obj on the context's stack while its children are read; the popObject call before
		// the return must balance this push.
		ctx.pushTrackedObject(obj);
		// The third argument is the default returned when the element is absent, so a missing
		// StatusCode (and likewise MessageStatus or TravelType below) leaves the field null
		// instead of failing.
		obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));
		obj.setMessageStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MessageStatus", null));
		obj.setTravelType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravelType", null));
		// isAt only peeks at the current start tag; parsePastStartTag then consumes it so the
		// nested unmarshal starts on the element's content, and parsePastCurrentEndTag consumes
		// the matching end tag afterwards.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
			// The current vendor is passed to newinstance, so an existing CompanyType is refilled
			// in place and a new one is created only when the field was null.
			obj.setVendor(
				com.zendanix.services.sp.pd.v35.CompanyType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
		} else {
			// Clearing the field here is what makes a missing Vendor element read back as null
			// even when obj was reused.
			obj.setVendor((com.zendanix.services.sp.pd.v35.CompanyType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
			obj.setStartDetails(
				com.zendanix.services.sp.pd.v35.LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
		} else {
			obj.setStartDetails((com.zendanix.services.sp.pd.v35.LocationDetailsType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
			obj.setEndDetails(
				com.zendanix.services.sp.pd.v35.LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
		} else {
			obj.setEndDetails((com.zendanix.services.sp.pd.v35.LocationDetailsType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
			obj.setPrice(
				com.zendanix.services.sp.pd.v35.TourType.Price.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TourType.Price.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
		} else {
			obj.setPrice((com.zendanix.services.sp.pd.v35.TourType.Price)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Customer")) {
			// Customer carries attributes, so parseToStartTag stops on its start tag without
			// consuming it; the attribute pass has to run now, because once parsePastStartTag
			// moves on the attributes can no longer be read.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Customer");
			obj.setCustomer(
				com.zendanix.services.sp.pd.v35.PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PassengerType.JiBX_sabre_core_newinstance_1_0(
				obj.getCustomer(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Customer");
			// The content pass takes the instance the attribute pass just filled, with no second
			// newinstance call, so attributes and content land on one PassengerType.
			obj.setCustomer(
				com.zendanix.services.sp.pd.v35.PassengerType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomer(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Customer");
		} else {
			obj.setCustomer((com.zendanix.services.sp.pd.v35.PassengerType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers")) {
			// Same two-pass read as Customer: the quantity attribute is read by unmarshalAttr on
			// the open tag, then the passenger list by unmarshal after the tag is consumed, both
			// on one Passengers instance.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
			obj.setPassengers(
				com.zendanix.services.sp.pd.v35.TourType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.TourType.Passengers.JiBX_sabre_core_newinstance_1_0(
				obj.getPassengers(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
			obj.setPassengers(
				com.zendanix.services.sp.pd.v35.TourType.Passengers.JiBX_sabre_core_unmarshal_1_0(obj.getPassengers(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
		} else {
			obj.setPassengers((com.zendanix.services.sp.pd.v35.TourType.Passengers)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
			obj.setServices(
				com.zendanix.services.sp.pd.v35.TourType.Services.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TourType.Services.JiBX_sabre_core_newinstance_1_0(obj.getServices(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
		} else {
			obj.setServices((com.zendanix.services.sp.pd.v35.TourType.Services)null);
		}
		// Balances the push at entry; the filled object is then returned so a caller can pass it
		// straight into a setter, as this method does for its own children.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes the children in the same order the unmarshal method reads them, so the output can be
	 * read back; a null field writes no element at all, which then reads back as null.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(com.zendanix.services.sp.pd.v35.TourType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		// The three text children are written through mCtx, which takes the context each element()
		// call returns; the complex children below keep using ctx.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (obj.getStatusCode() != null) {
			// Only null suppresses the element: an empty string is still written as an empty
			// StatusCode element and reads back as an empty string rather than null.
			mCtx = mCtx.element(16, "StatusCode", obj.getStatusCode());
		}
		if (obj.getMessageStatus() != null) {
			mCtx = mCtx.element(16, "MessageStatus", obj.getMessageStatus());
		}
		if (obj.getTravelType() != null) {
			mCtx.element(16, "TravelType", obj.getTravelType());
		}
		if (obj.getVendor() != null) {
			com.zendanix.services.sp.pd.v35.CompanyType JiBX_trans_1;
			JiBX_trans_1 = obj.getVendor();
			// startTag writes a complete start tag without attributes; CompanyType's marshal then
			// writes only the content, and endTag closes the element.
			ctx.startTag(16, "Vendor");
			com.zendanix.services.sp.pd.v35.CompanyType.JiBX_sabre_core_marshal_1_0(JiBX_trans_1, ctx);
			ctx.endTag(16, "Vendor");
		}
		if (obj.getStartDetails() != null) {
			com.zendanix.services.sp.pd.v35.LocationDetailsType JiBX_trans_2;
			JiBX_trans_2 = obj.getStartDetails();
			ctx.startTag(16, "StartDetails");
			com.zendanix.services.sp.pd.v35.LocationDetailsType.JiBX_sabre_core_marshal_1_0(JiBX_trans_2, ctx);
			ctx.endTag(16, "StartDetails");
		}
		if (obj.getEndDetails() != null) {
			com.zendanix.services.sp.pd.v35.LocationDetailsType JiBX_trans_3;
			JiBX_trans_3 = obj.getEndDetails();
			ctx.startTag(16, "EndDetails");
			com.zendanix.services.sp.pd.v35.LocationDetailsType.JiBX_sabre_core_marshal_1_0(JiBX_trans_3, ctx);
			ctx.endTag(16, "EndDetails");
		}
		if (obj.getPrice() != null) {
			com.zendanix.services.sp.pd.v35.TourType.Price JiBX_trans_4;
			JiBX_trans_4 = obj.getPrice();
			ctx.startTag(16, "Price");
			com.zendanix.services.sp.pd.v35.TourType.Price.JiBX_sabre_core_marshal_1_0(JiBX_trans_4, ctx);
			ctx.endTag(16, "Price");
		}
		if (obj.getCustomer() != null) {
			com.zendanix.services.sp.pd.v35.PassengerType JiBX_trans_5;
			JiBX_trans_5 = obj.getCustomer();
			// startTagAttributes leaves the start tag open so PassengerType's marshalAttr can add
			// attributes; closeStartContent must follow before the content pass, since no
			// attribute can be written once content has begun.
			ctx.startTagAttributes(16, "Customer");
			com.zendanix.services.sp.pd.v35.PassengerType.JiBX_sabre_core_marshalAttr_1_0(JiBX_trans_5, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.pd.v35.PassengerType.JiBX_sabre_core_marshal_1_0(JiBX_trans_5, ctx);
			ctx.endTag(16, "Customer");
		}
		if (obj.getPassengers() != null) {
			com.zendanix.services.sp.pd.v35.TourType.Passengers JiBX_trans_6;
			JiBX_trans_6 = obj.getPassengers();
			// Same open-tag sequence as Customer: the quantity attribute goes into the open
			// Passengers tag, then the passenger list is written as content.
			ctx.startTagAttributes(16, "Passengers");
			com.zendanix.services.sp.pd.v35.TourType.Passengers.JiBX_sabre_core_marshalAttr_1_0(JiBX_trans_6, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.pd.v35.TourType.Passengers.JiBX_sabre_core_marshal_1_0(JiBX_trans_6, ctx);
			ctx.endTag(16, "Passengers");
		}
		if (obj.getServices() != null) {
			com.zendanix.services.sp.pd.v35.TourType.Services JiBX_trans_7;
			JiBX_trans_7 = obj.getServices();
			ctx.startTag(16, "Services");
			com.zendanix.services.sp.pd.v35.TourType.Services.JiBX_sabre_core_marshal_1_0(JiBX_trans_7, ctx);
			ctx.endTag(16, "Services");
		}
		// Balances pushObject at entry; every branch above has already closed its own element
		// before this point.
		ctx.popObject();
	}
	
	/**
	 * Returns true when the parser sits on any of the ten child elements that unmarshal reads,
	 * checking in no particular order and consuming nothing; a start tag that matches none of
	 * them, or the absence of any child, yields false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MessageStatus") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelType") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Customer") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services");
	}
	
	// 
	// Static inner classes
	// 

	public static class Price implements java.io.Serializable
	{
		// 
		// Fields
		// 
		
		private com.zendanix.services.sp.pd.v35.PriceType total;
		/**
		 * Starts as an empty list, but unmarshal replaces it with null when the adapter's test
		 * finds no breakdown entries at the current position, so a caller may see either null or
		 * an empty list.
		 */
		private java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown> breakdownList = new java.util.ArrayList<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown>();
		
		// 
		// Accessor methods for fields
		// 
		
		public com.zendanix.services.sp.pd.v35.PriceType getTotal() {
			return total;
		}
		
		public void setTotal(com.zendanix.services.sp.pd.v35.PriceType total) {
			this.total = total;
		}
		
		public java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown> getBreakdownList() {
			return breakdownList;
		}
		
		public void setBreakdownList(java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown> breakdownList) {
			this.breakdownList = breakdownList;
		}
		
		// 
		// JiBX marshalling and unmarshalling code
		// 
		
		public static com.zendanix.services.sp.pd.v35.TourType.Price JiBX_sabre_core_newinstance_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Price obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.services.sp.pd.v35.TourType.Price();
			}
			return obj;
		}
		
		/**
		 * Reads an optional Total followed by the repeating breakdown entries; as in TourType, an
		 * absent Total is cleared to null so a reused Price keeps nothing stale.
		 */
		public static com.zendanix.services.sp.pd.v35.TourType.Price JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Price obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			
			ctx.pushTrackedObject(obj);
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
				// Total carries attributes, so PriceType's attribute pass runs while the parser is
				// still on the start tag and its content pass after the tag is consumed, both on
				// the same PriceType instance.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
				obj.setTotal(
					com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_newinstance_1_0(obj.getTotal(),
					ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
				obj.setTotal(
					com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
			} else {
				obj.setTotal((com.zendanix.services.sp.pd.v35.PriceType)null);
			}
			// When the adapter's test is false the list field becomes null; otherwise the current
			// list goes through the adapter's newinstance, the adapter's unmarshal fills what that
			// returns, and the result replaces the field.
			obj.setBreakdownList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4262(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4264(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
							(obj.getBreakdownList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes Total first and the breakdown entries after it, mirroring the read order so the
		 * output reads back into the same fields.
		 */
		public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Price obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(obj);
			if (obj.getTotal() != null) {
				com.zendanix.services.sp.pd.v35.PriceType JiBX_trans_1;
				JiBX_trans_1 = obj.getTotal();
				// The Total tag is left open so PriceType's attributes can be written, then closed
				// with closeStartContent before PriceType writes the content.
				ctx.startTagAttributes(16, "Total");
				com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_marshalAttr_1_0(JiBX_trans_1, ctx);
				ctx.closeStartContent();
				com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_marshal_1_0(JiBX_trans_1, ctx);
				ctx.endTag(16, "Total");
			}
			java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown> JiBX_trans_2;
			JiBX_trans_2 = obj.getBreakdownList();
			// Only a null list is skipped here; an empty list is still handed to the adapter,
			// whose marshal decides what an empty list produces.
			if (JiBX_trans_2 != null) {
				com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4369(JiBX_trans_2, ctx);
			}
			ctx.popObject();
		}
		
		// 
		// CLASS:TourType.Price.Breakdown
		// 
		
		public static class Breakdown implements java.io.Serializable
		{
			// 
			// Fields
			// 
			
			private com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References references;
			/**
			 * References comes before Price in both reading and writing; this price is a PriceType
			 * with attributes, not the enclosing TourType.Price holder.
			 */
			private com.zendanix.services.sp.pd.v35.PriceType price;
			
			// 
			// Accessor methods for fields
			// 
			
			public com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References getReferences() {
				return references;
			}
			
			public void setReferences(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References references) {
				this.references = references;
			}
			
			public com.zendanix.services.sp.pd.v35.PriceType getPrice() {
				return price;
			}
			
			public void setPrice(com.zendanix.services.sp.pd.v35.PriceType price) {
				this.price = price;
			}
			
			// 
			// JiBX marshalling and unmarshalling code
			// 
			
			public static com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown JiBX_sabre_core_newinstance_1_0
			(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (obj == null) {
					obj = new com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown();
				}
				return obj;
			}
			
			/**
			 * Reads an optional References element and then an optional Price, each cleared to
			 * null when absent so a reused Breakdown starts clean.
			 */
			public static com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown JiBX_sabre_core_unmarshal_1_0
			(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
				
				ctx.pushTrackedObject(obj);
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "References")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "References");
					obj.setReferences(
						com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.JiBX_sabre_core_newinstance_1_0(obj.getReferences(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "References");
				} else {
					obj.setReferences((com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References)null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price")) {
					// Same two-pass read as Total: PriceType's attributes are read on the open
					// tag, then its content after parsePastStartTag, on one instance.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
					obj.setPrice(
						com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(),
						ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
					obj.setPrice(
						com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_unmarshal_1_0(obj.getPrice(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
				} else {
					obj.setPrice((com.zendanix.services.sp.pd.v35.PriceType)null);
				}
				ctx.popObject();
				return obj;
			}
			
			/**
			 * Writes References as a plain wrapper element and Price with an open tag for its
			 * attributes; either one is skipped when null.
			 */
			public static void JiBX_sabre_core_marshal_1_0
			(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				
				ctx.pushObject(obj);
				if (obj.getReferences() != null) {
					com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References JiBX_trans_1;
					JiBX_trans_1 = obj.getReferences();
					ctx.startTag(16, "References");
					com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.JiBX_sabre_core_marshal_1_0(JiBX_trans_1, ctx);
					ctx.endTag(16, "References");
				}
				if (obj.getPrice() != null) {
					com.zendanix.services.sp.pd.v35.PriceType JiBX_trans_2;
					JiBX_trans_2 = obj.getPrice();
					// Attributes go into the still-open Price tag, closeStartContent ends the tag,
					// and only then is the PriceType content written.
					ctx.startTagAttributes(16, "Price");
					com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_marshalAttr_1_0(JiBX_trans_2, ctx);
					ctx.closeStartContent();
					com.zendanix.services.sp.pd.v35.PriceType.JiBX_sabre_core_marshal_1_0(JiBX_trans_2, ctx);
					ctx.endTag(16, "Price");
				}
				ctx.popObject();
			}
			
			// 
			// CLASS:TourType.Price.Breakdown.References
			// 
			
			public static class References implements java.io.Serializable
			{
				// 
				// Fields
				// 
				
				private java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef> passengerRefList = new java.util.ArrayList<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef>();
				
				// 
				// Accessor methods for fields
				// 
				
				public java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef> getPassengerRefList() {
					return passengerRefList;
				}
				
				public void setPassengerRefList(java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef> passengerRefList) {
					this.passengerRefList = passengerRefList;
				}
				
				// 
				// JiBX marshalling and unmarshalling code
				// 
				
				public static com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References JiBX_sabre_core_newinstance_1_0
				(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (obj == null) {
						obj = new com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References();
					}
					return obj;
				}
				
				public static com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References JiBX_sabre_core_unmarshal_1_0
				(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
					
					ctx.pushTrackedObject(obj);
					// Unlike the breakdown list there is no presence test, so the adapter's
					// unmarshal always runs and whatever list it returns replaces
					// passengerRefList.
					obj.setPassengerRefList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4263(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
								(obj.getPassengerRefList(), ctx), ctx));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0
				(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					
					ctx.pushObject(obj);
					java.util.List<com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef> JiBX_trans_1;
					JiBX_trans_1 = obj.getPassengerRefList();
					// The References tag itself is written by Breakdown's marshal; this method
					// only hands the PassengerRef list to the adapter, which writes the entries.
					com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4368(JiBX_trans_1, ctx);
					ctx.popObject();
				}
				
				// 
				// FIELD:TourType.Price.Breakdown.References.PassengerRefList declared repeating and bound to adapter class
				// 
				
				// 
				// CLASS:TourType.Price.Breakdown.References.PassengerRef
				// 
				
				public static class PassengerRef implements java.io.Serializable
				{
					// 
					// Fields
					// 
					
					private String id;
					
					// 
					// Accessor methods for fields
					// 
					
					public String getId() {
						return id;
					}
					
					public void setId(String id) {
						this.id = id;
					}
					
					// 
					// JiBX marshalling and unmarshalling code
					// 
					
					public static com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_newinstance_1_0
					(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef();
						}
						return obj;
					}
					
					/**
					 * PassengerRef is read only through this attribute pass: the id attribute is
					 * looked up with no namespace, and the null default makes a missing attribute
					 * give a null id.
					 */
					public static com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0
					(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setId(ctx.attributeText(null, "id", null));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * A null id writes no attribute, matching the null that the reader returns for
					 * a missing one, so a round trip keeps the id null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0
					(com.zendanix.services.sp.pd.v35.TourType.Price.Breakdown.References.PassengerRef obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						String JiBX_trans_1;
						JiBX_trans_1 = obj.getId();
						if (JiBX_trans_1 != null) {
							ctx.attribute(0, "id", JiBX_trans_1);
						}
						ctx.popObject();
					}
				}
				
				// 
				// FIELD:TourType.Price.Breakdown.References.PassengerRef.Id marshalled as attribute
				// 
			}
		}
	}
	
	// 
	// FIELD:TourType.Price instance of inner class type
	// 
	
	// 
	// CLASS:TourType.Passengers
	// 
	
	public static class Passengers implements java.io.Serializable
	{
		// 
		// Fields
		// 
		
		private java.util.List<com.zendanix.services.sp.pd.v35.PassengerType> passengerList = new java.util.ArrayList<com.zendanix.services.sp.pd.v35.PassengerType>();
		/**
		 * Held as Integer rather than int, so a missing quantity attribute stays null instead of
		 * turning into 0.
		 */
		private Integer quantity;
		
		// 
		// Accessor methods for fields
		// 
		
		public java.util.List<com.zendanix.services.sp.pd.v35.PassengerType> getPassengerList() {
			return passengerList;
		}
		
		public void setPassengerList(java.util.List<com.zendanix.services.sp.pd.v35.PassengerType> passengerList) {
			this.passengerList = passengerList;
		}
		
		public Integer getQuantity() {
			return quantity;
		}
		
		public void setQuantity(Integer quantity) {
			this.quantity = quantity;
		}
		
		// 
		// JiBX marshalling and unmarshalling code
		// 
		
		public static com.zendanix.services.sp.pd.v35.TourType.Passengers JiBX_sabre_core_newinstance_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Passengers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.services.sp.pd.v35.TourType.Passengers();
			}
			return obj;
		}
		
		/**
		 * Reads only the quantity attribute, so it must run while the parser is positioned on the
		 * Passengers start tag, before that tag is consumed.
		 */
		public static com.zendanix.services.sp.pd.v35.TourType.Passengers JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Passengers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// The attribute text is trimmed before parsing, so quantity=" 4 " gives 4; a null
			// result leaves quantity null, and non-numeric text such as "four" makes the Integer
			// constructor throw NumberFormatException.
			String quantityText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
			obj.setQuantity(quantityText == null ? null : new Integer(quantityText));
			ctx.popObject();
			return obj;
		}
		
		public static com.zendanix.services.sp.pd.v35.TourType.Passengers JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Passengers obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(obj);
			// As with the breakdown list, the field becomes null when the adapter's test finds no
			// passenger at the current position; otherwise it holds the list the adapter returns.
			obj.setPassengerList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4238(ctx) ? null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4240(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
						(obj.getPassengerList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes quantity as its decimal text, so 4 becomes "4"; a null quantity writes no
		 * attribute.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Passengers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			Integer JiBX_trans_1;
			JiBX_trans_1 = obj.getQuantity();
			if (JiBX_trans_1 != null) {
				ctx.attribute(0, "quantity", JiBX_trans_1.toString());
			}
			ctx.popObject();
		}
		
		/**
		 * Writes only the passenger list as content; the quantity attribute has already been
		 * written by marshalAttr, and nothing here compares quantity with the list size.
		 */
		public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Passengers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(obj);
			java.util.List<com.zendanix.services.sp.pd.v35.PassengerType> JiBX_trans_1;
			JiBX_trans_1 = obj.getPassengerList();
			if (JiBX_trans_1 != null) {
				com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4345(JiBX_trans_1, ctx);
			}
			ctx.popObject();
		}
		
		// 
		// FIELD:TourType.Passengers.PassengerList declared repeating and bound to adapter class
		// 
	}
	
	// 
	// FIELD:TourType.Passengers instance of inner class type
	// 
	
	// 
	// CLASS:TourType.Services
	// 
	
	public static class Services implements java.io.Serializable
	{
		// 
		// Fields
		// 
		
		private java.util.List<com.zendanix.services.sp.pd.v35.ServiceRefType> serviceList = new java.util.ArrayList<com.zendanix.services.sp.pd.v35.ServiceRefType>();
		
		// 
		// Accessor methods for fields
		// 
		
		public java.util.List<com.zendanix.services.sp.pd.v35.ServiceRefType> getServiceList() {
			return serviceList;
		}
		
		public void setServiceList(java.util.List<com.zendanix.services.sp.pd.v35.ServiceRefType> serviceList) {
			this.serviceList = serviceList;
		}
		
		// 
		// JiBX marshalling and unmarshalling code
		// 
		
		public static com.zendanix.services.sp.pd.v35.TourType.Services JiBX_sabre_core_newinstance_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Services obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.services.sp.pd.v35.TourType.Services();
			}
			return obj;
		}
		
		public static com.zendanix.services.sp.pd.v35.TourType.Services JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Services obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			
			ctx.pushTrackedObject(obj);
			// No presence test is made, so the adapter's unmarshal always runs and serviceList is
			// replaced with the list it returns, filled from the current one through the adapter's
			// newinstance.
			obj.setServiceList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4267(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
						(obj.getServiceList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.services.sp.pd.v35.TourType.Services obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(obj);
			java.util.List<com.zendanix.services.sp.pd.v35.ServiceRefType> JiBX_trans_1;
			JiBX_trans_1 = obj.getServiceList();
			// The Services wrapper tag is written by TourType's marshal; this method hands the
			// list to the adapter, which writes each ServiceRefType entry.
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4372(JiBX_trans_1, ctx);
			ctx.popObject();
		}
		
		// 
		// FIELD:TourType.Services.ServiceList declared repeating and bound to adapter class
		// 
	}
	
	// 
	// FIELD:TourType.Services instance of inner class type
	// 
} // TourType
