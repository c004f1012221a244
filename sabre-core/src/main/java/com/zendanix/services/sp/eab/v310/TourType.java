/*
 * Holds one tour record (status text, travel type, vendor, start and end locations, a price with
 * per-group breakdowns, the customer, the travelers and the available services) and converts it to
 * and from XML through the JiBX runtime. The outer class and each nested class have a newinstance
 * hook that reuses a given object or creates one. They also have read and write hooks for their
 * child elements or attributes. Readers check for each child at a fixed position and writers emit
 * children in that same order, so the two sides must change together. Elements that carry
 * attributes are handled in two steps: an attribute hook runs while the start tag is still open,
 * then a content hook runs after it. Every hook pushes its object on the JiBX context and pops it
 * before returning, and repeated lists are handed to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
						Tour contains the data describing one Tour from the list of returned Tours.
					 */
public class TourType implements java.io.Serializable
{
	/**
	 * The JiBX runtime looks up this static field to find the binding factory for the class; the
	 * value names that factory between bar separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	
	/** 
						Information on the issue that has occurred.
					 */
	private String statusCode;
	/**
	 * Text of the MessageStatus element; it is null after reading input without that element, and
	 * nothing is written for it while null.
	 */
	private String messageStatus;
	/**
	 * Read and written as a text-only TravelType element under the same null rules as the two
	 * status fields.
	 */
	private String travelType;
	
	// Regular fields...
	private CompanyType vendor;
	/**
	 * Start and end locations share one type and use the same LocationDetailsType hooks, differing
	 * only in the StartDetails and EndDetails element names.
	 */
	private LocationDetailsType startDetails;
	private LocationDetailsType endDetails;
	/**
	 * This is the nested Price wrapper (an optional Total plus a breakdown list), not the shared
	 * PriceType that Total and each breakdown hold.
	 */
	private Price price;
	/**
	 * Read through PassengerType's attribute hook before its content, because the Customer element
	 * carries attributes.
	 */
	private PassengerType customer;
	/**
	 * Carries a quantity attribute as well as the traveler list.
	 */
	private Passengers passengers;
	/**
	 * Wrapper for the list of service references available on the tour.
	 */
	private Services services;

	
	/** 
					Information on the issue that has occurred.
				 */
	public String getStatusCode()
	{
		return statusCode;
	}
	
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}
	
	public String getMessageStatus()
	{
		return messageStatus;
	}
	
	public void setMessageStatus(String messageStatus)
	{
		this.messageStatus = messageStatus;
	}
	
	/** 
					Tour type - type of activity. for example skiing, rafting, fishing
				 */
	public String getTravelType()
	{
		return travelType;
	}
	
	public void setTravelType(String travelType)
	{
		this.travelType = travelType;
	}
	
	/** 
					Vendor associated with the tour.
				 */
	public CompanyType getVendor()
	{
		return vendor;
	}
	
	public void setVendor(CompanyType vendor)
	{
		this.vendor = vendor;
	}
	
	public LocationDetailsType getStartDetails()
	{
		return startDetails;
	}
	
	public void setStartDetails(LocationDetailsType startDetails)
	{
		this.startDetails = startDetails;
	}
	
	public LocationDetailsType getEndDetails()
	{
		return endDetails;
	}
	
	public void setEndDetails(LocationDetailsType endDetails)
	{
		this.endDetails = endDetails;
	}
	
	public Price getPrice()
	{
		return price;
	}
	
	public void setPrice(Price price)
	{
		this.price = price;
	}
	
	/** 
						The first customer.
					 */
	public PassengerType getCustomer()
	{
		return customer;
	}
	
	public void setCustomer(PassengerType customer)
	{
		this.customer = customer;
	}
	
	/** 
					Ordered list of all travelers 
					(the first one should be the same as indirect child 'customer').
				 */
	public Passengers getPassengers()
	{
		return passengers;
	}
	
	public void setPassengers(Passengers passengers)
	{
		this.passengers = passengers;
	}
	
	public Services getServices()
	{
		return services;
	}
	
	public void setServices(Services services)
	{
		this.services = services;
	}
	
	/**
					
					Tour groups price items according to a criteria
					
					(e.g. travelers groups received rooms groups etc.)
					
				 */
	public static class Price implements java.io.Serializable
	{
		
		// Regular fields...
		private PriceType total;
		/**
		 * Entries are written and read by the munge adapter; after reading, this can be null
		 * rather than empty.
		 */
		private java.util.List<Breakdown> breakdownList;
		
		
		
		/**
		 * Starts with an empty breakdown list, but reading replaces it with null when no breakdown
		 * element follows Total, so code using a parsed Price must allow a null list.
		 */
		public Price()
		{
			breakdownList = new ArrayList<Breakdown>();	}
		
		public PriceType getTotal()
		{
			return total;
		}
		
		public void setTotal(PriceType total)
		{
			this.total = total;
		}
		
		/** 
						
						List of total prices groups
						
						
					 */
		public java.util.List<Breakdown> getBreakdownList()
		{
			return breakdownList;
		}
		
		public void setBreakdownList(java.util.List<Breakdown> breakdownList)
		{
			this.breakdownList = breakdownList;
		}
		
		/**
		 * Reuses obj when one is given, so reading into an existing TourType fills its current
		 * Price in place; only a null obj creates a new instance.
		 */
		public static Price JiBX_sabre_core_newinstance_1_0(Price obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			return (obj != null) ? obj : new TourType.Price();
		}
		
		public static Price JiBX_sabre_core_unmarshal_1_0(Price obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			
			// check for optional 'total' element
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
				// Total has attributes, so the reader first stops on its start tag and lets
				// PriceType read the attributes, then passes the tag and reads the content.
				// Reversing these steps would leave the attributes unread.
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
				obj.setTotal(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriceType.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
				
				obj.setTotal(
					PriceType.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
				
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
			} else {
				// An absent Total clears any value left on a reused Price rather than keeping it.
				obj.setTotal((PriceType)null);
			}
			
			// check for repeating 'breakdownList' collection
			obj.setBreakdownList(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_2279(ctx) ?
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2281(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBreakdownList(),
						ctx), ctx) :
						null);
			
			// By now the breakdown list has been replaced: if the adapter's test finds no
			// breakdown element next, the list is set to null rather than emptied, which the null
			// check in the write hook below allows for.
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Price obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getTotal() != null) {
				PriceType total = obj.getTotal();
				// The start tag is opened with room for attributes, and PriceType writes them
				// before closeStartContent. No attribute can be added once the start tag is
				// closed.
				ctx.startTagAttributes(21, "Total");
				PriceType.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
				ctx.closeStartContent();
				PriceType.JiBX_sabre_core_marshal_1_0(total, ctx);
				ctx.endTag(21, "Total");
			}
			// Read once into a local; a null list, as left by reading a Price with no breakdowns,
			// writes no breakdown elements at all.
			java.util.List<Breakdown> breakdownList = obj.getBreakdownList();
			if (breakdownList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2355(breakdownList, ctx);
			}
			ctx.popObject();
		}
		
		
		
		/**
						
						Holds Total prices per groups of travelers. Groups (child-packages) may hold
						
						prices of different levels, e.g. units, passenger groups etc.
						
						Additionally to price also holds "arrangement" references (e.g. passenger references).
						
						
					 */
		public static class Breakdown implements java.io.Serializable
		{
			
			// Regular fields...
			private References references;
			/**
			 * Price of this one group, set from a Price element whose attributes and content
			 * PriceType reads.
			 */
			private PriceType price;
			
			
			
			
			/**
							Contains element 'referencesType' with attribute 'id', unbounded
						 */
			public References getReferences()
			{
				return references;
			}
			
			public void setReferences(References references)
			{
				this.references = references;
			}
			
			public PriceType getPrice()
			{
				return price;
			}
			
			public void setPrice(PriceType price)
			{
				this.price = price;
			}
			
			public static Breakdown JiBX_sabre_core_newinstance_1_0(Breakdown obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				// Reuses a passed Breakdown, otherwise creates one; the class has only the
				// implicit no-argument constructor.
				return (obj != null) ? obj : new TourType.Price.Breakdown();
			}
			
			public static Breakdown JiBX_sabre_core_unmarshal_1_0(Breakdown obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				// check for optional 'references' element
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "References")) {
					// References has no attributes of its own, so the reader passes its start tag
					// at once and lets References read the repeated entries inside.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "References");
					
					obj.setReferences(
						References.JiBX_sabre_core_unmarshal_1_0(
							References.JiBX_sabre_core_newinstance_1_0(obj.getReferences(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "References");
				} else {
					// Clears a stale value on a reused Breakdown when References is absent.
					obj.setReferences((References)null);
				}
				
				// check for optional 'price' element
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price")) {
					// Same attribute-first sequence as Total: move to the tag, read attributes,
					// pass the tag, then read content.
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
					obj.setPrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
						PriceType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
					
					obj.setPrice(
						PriceType.JiBX_sabre_core_unmarshal_1_0(obj.getPrice(), ctx));
					
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
				} else {
					obj.setPrice((PriceType)null);
				}
				
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(Breakdown obj, MarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushObject(obj);
				// References is written before Price because the reader checks for them in that
				// order. Each optional element is only looked for at its expected position, so
				// both sides must keep the same sequence.
				if (obj.getReferences() != null) {
					References references = obj.getReferences();
					ctx.startTag(21, "References");
					References.JiBX_sabre_core_marshal_1_0(references, ctx);
					ctx.endTag(21, "References");
				}
				if (obj.getPrice() != null) {
					PriceType price = obj.getPrice();
					ctx.startTagAttributes(21, "Price");
					PriceType.JiBX_sabre_core_marshalAttr_1_0(price, ctx);
					ctx.closeStartContent();
					PriceType.JiBX_sabre_core_marshal_1_0(price, ctx);
					ctx.endTag(21, "Price");
				}
				ctx.popObject();
			}
			
			
			
			/**
							
							Contains element 'referencesType' with attribute 'id', unbounded
							
							
						 */
			public static class References implements java.io.Serializable
			{
				
				// Regular fields...
				private java.util.List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

				
				/**
				 *
				 * List of passenger refs.
				 *
				 */
				public java.util.List<PassengerRef> getPassengerRefList()
				{
					return passengerRefList;
				}
				
				public void setPassengerRefList(java.util.List<PassengerRef> passengerRefList)
				{
					this.passengerRefList = passengerRefList;
				}
				
				public static References JiBX_sabre_core_newinstance_1_0(References obj, UnmarshallingContext ctx)
					throws JiBXException
				{
					return (obj != null) ? obj : new TourType.Price.Breakdown.References();
				}
				
				/**
				 * The passenger reference list is always replaced with the adapter's result, with
				 * no presence test first. The current list is passed through the adapter's
				 * newinstance hook before being filled.
				 */
				public static References JiBX_sabre_core_unmarshal_1_0(References obj, UnmarshallingContext ctx)
					throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					
					// check for repeating 'passengerRefType' collection
					obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.
						JiBX_sabre_core_unmarshal_1_2280(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(),
							ctx), ctx));
					
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(References obj, MarshallingContext ctx)
					throws JiBXException
				{
					ctx.pushObject(obj);
					// The whole list is handed to the adapter in one call, without the null test
					// used for breakdowns and passengers.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2354(
						obj.getPassengerRefList(), ctx);
					ctx.popObject();
				}
				
				
				
				/**
				 * A reference that holds only an id attribute and no element content, so its read
				 * and write hooks deal only with that attribute.
				 */
				public static class PassengerRef implements java.io.Serializable
				{
					public PassengerRef() {}
					
					// Regular fields...
					private String id;

					/** 
										xs:id to 'Traveler'
									 */
					public String getId()
					{
						return id;
					}
					
					public void setId(String id)
					{
						this.id = id;
					}
					
					public static References.PassengerRef JiBX_sabre_core_newinstance_1_0(References.PassengerRef obj, UnmarshallingContext ctx)
						throws JiBXException
					{
						return (obj != null) ? obj : new TourType.Price.Breakdown.References.PassengerRef();
					}
					
					/**
					 * Reads the id attribute with no namespace; with a null default, a missing
					 * attribute leaves id null rather than failing.
					 */
					public static References.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(References.PassengerRef obj, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						
						// unmarshal attribute 'id'
						obj.setId(ctx.attributeText(null, "id", null));
						
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(References.PassengerRef obj, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(obj);
						
						// marshal attribute 'id'
						if (obj.getId() != null) {
							// A null id writes no attribute, so a reference read without one is
							// written back the same way.
							ctx.attribute(0, "id", obj.getId());
						}
						
						ctx.popObject();
					}
					
					
				}
			}
			
		}
	}
	
	
	
	/** 
					Ordered list of all travelers 
					(the first one should be the same as indirect child 'customer').
				 */
	public static class Passengers implements java.io.Serializable
	{
		
		// Regular fields...
		private java.util.List<PassengerType> passengerList = new ArrayList<PassengerType>();
		/**
		 * Count from the quantity attribute; it is stored apart from the list and is never derived
		 * from or checked against the list's size.
		 */
		private Integer quantity;

		public java.util.List<PassengerType> getPassengerList()
		{
			return passengerList;
		}
		
		public void setPassengerList(java.util.List<PassengerType> passengerList)
		{
			this.passengerList = passengerList;
		}
		
		public Integer getQuantity()
		{
			return quantity;
		}
		
		public void setQuantity(Integer quantity)
		{
			this.quantity = quantity;
		}
		
		public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			return (obj != null) ? obj : new TourType.Passengers();
		}
		
		public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			
			// unmarshal attribute 'quantity'
			String ptext = WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
			// The attribute text is trimmed before parsing, so quantity=" 3 " gives 3. A missing
			// attribute gives null, and non-numeric text makes the Integer constructor throw
			// NumberFormatException.
			obj.setQuantity((ptext == null ? null : new Integer(ptext)));
			
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Runs after the attribute hook and after the start tag has been passed. As with
		 * breakdowns, the passenger list becomes null rather than empty when the adapter's test
		 * finds no passenger element.
		 */
		public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			
			// check for open repeating 'PassengerType' collection
			obj.setPassengerList(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_2255(ctx) ?
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2257(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(),
						ctx), ctx) :
						null);
			
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(Passengers obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			
			// marshal attribute 'quantity'
			if (obj.getQuantity() != null) {
				// Written only when set, through toString, so a value of 3 becomes quantity="3".
				ctx.attribute(0, "quantity", obj.getQuantity().toString());
			}
			
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Passengers obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			
			// marshal open repeating 'PassengerType' collection
			java.util.List<PassengerType> passengerList = obj.getPassengerList();
			// A null list, as left by reading a Passengers element with no entries, writes no
			// child elements.
			if (passengerList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2331(passengerList, ctx);
			}
			
			ctx.popObject();
		}
		
		
		
	}
	
	
	
	/**
					Data defines a list of all possible services that could be
					
					used during current trip (tour).
					
					
				 */
	public static class Services implements java.io.Serializable
	{
		
		// Regular fields...
		private java.util.List<ServiceRefType> serviceList = new ArrayList<ServiceRefType>();


		/**
		 * Starts with an empty list, which reading replaces with the adapter's result.
		 */
		public Services() { }

		/** List of all possible extra services that could be used with tour.
				 */
		public java.util.List<ServiceRefType> getServiceList()
		{
			return serviceList;
		}
		
		public void setServiceList(java.util.List<ServiceRefType> serviceList)
		{
			this.serviceList = serviceList;
		}
		
		public static Services JiBX_sabre_core_newinstance_1_0(Services obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			return (obj != null) ? obj : new TourType.Services();
		}
		
		/**
		 * Reads the repeated service references without a presence test, so the list is always set
		 * from the adapter, unlike the breakdown and passenger lists.
		 */
		public static Services JiBX_sabre_core_unmarshal_1_0(Services obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			
			// check for repeating 'serviceRefType' collection
			obj.setServiceList(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_2284(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getServiceList(),
					ctx), ctx));
			
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(Services obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			
			// The list goes to the adapter in one call, with no null test.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2358(obj.getServiceList(), ctx);
			
			ctx.popObject();
		}
		
		
	}
	
	
	/**
	 * Reuses a passed object, so reading into an existing TourType overwrites its fields in place.
	 * Every optional child missing from the input is set to null, so no old value survives a
	 * re-read.
	 */
	public static TourType JiBX_sabre_core_newinstance_1_0(TourType obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		return (obj != null) ? obj : new TourType();
	}
	
	public static TourType JiBX_sabre_core_unmarshal_1_0(TourType obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// The three simple elements are read in turn with a null default, so any that is missing
		// becomes null. They must come before Vendor and in this order, since each read looks only
		// at the current position.
		ctx.pushTrackedObject(obj);
		
		// unmarshal simple 'statusCode' element
		obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StatusCode", null));
		
		// unmarshal simple 'messageStatus' element
		obj.setMessageStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MessageStatus", null));
		
		// unmarshal simple 'travelType' element
		obj.setTravelType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravelType", null));
		
		// check for optional 'vendor' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
			// Vendor, StartDetails, EndDetails, Price and Services carry no attributes here. Each
			// is read by passing its start tag, filling the object from its content and passing
			// its end tag.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
			
			obj.setVendor(
				CompanyType.JiBX_sabre_core_unmarshal_1_0(
					CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
		} else {
			obj.setVendor((CompanyType)null);
		}
		
		// check for optional 'startDetails' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StartDetails");
			
			obj.setStartDetails(
				LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
					LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StartDetails");
		} else {
			obj.setStartDetails((LocationDetailsType)null);
		}
		
		// check for optional 'endDetails' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EndDetails");
			
			obj.setEndDetails(
				LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
					LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EndDetails");
		} else {
			obj.setEndDetails((LocationDetailsType)null);
		}
		
		// check for optional 'Price' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price")) {
			// Here the Price element maps to the nested Price wrapper, while a Price element
			// inside a Breakdown maps to PriceType, so which reader runs depends on where the
			// element sits.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
			
			obj.setPrice(
				Price.JiBX_sabre_core_unmarshal_1_0(
					Price.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
		} else {
			obj.setPrice((Price)null);
		}
		
		// check for optional 'customer' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Customer")) {
			// Customer and Passengers carry attributes, so the attribute hook runs while the
			// reader is on the start tag and the content hook runs after the tag is passed.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
			obj.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
				PassengerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
			
			obj.setCustomer(
				PassengerType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomer(), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
		} else {
			obj.setCustomer((PassengerType)null);
		}
		
		// check for optional 'passengers' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Passengers")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Passengers");
			obj.setPassengers(Passengers.JiBX_sabre_core_unmarshalAttr_1_0(
				Passengers.JiBX_sabre_core_newinstance_1_0(obj.getPassengers(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Passengers");
			
			obj.setPassengers(
				Passengers.JiBX_sabre_core_unmarshal_1_0(obj.getPassengers(), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Passengers");
		} else {
			obj.setPassengers((Passengers)null);
		}
		
		// check for optional 'services' element
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Services")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Services");
			
			obj.setServices(
				Services.JiBX_sabre_core_unmarshal_1_0(
					Services.JiBX_sabre_core_newinstance_1_0(obj.getServices(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Services");
		} else {
			obj.setServices((Services)null);
		}
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes each non-null field in the order the reader expects. A null field produces no
	 * element, which the reader turns back into null, so a field left null stays null after a
	 * write and re-read.
	 */
	public static void JiBX_sabre_core_marshal_1_0(TourType obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		
		// Simple values are written as text-only elements and skipped entirely when null.
		if (obj.getStatusCode() != null) {
			ctx.element(21, "StatusCode", obj.getStatusCode());
		}
		if (obj.getMessageStatus() != null) {
			ctx.element(21, "MessageStatus", obj.getMessageStatus());
		}
		if (obj.getTravelType() != null) {
			ctx.element(21, "TravelType", obj.getTravelType());
		}
		
		if (obj.getVendor() != null) {
			CompanyType vendor = obj.getVendor();
			ctx.startTag(21, "Vendor");
			CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);
			ctx.endTag(21, "Vendor");
		}
		if (obj.getStartDetails() != null) {
			LocationDetailsType startDetails = obj.getStartDetails();
			ctx.startTag(21, "StartDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
			ctx.endTag(21, "StartDetails");
		}
		if (obj.getEndDetails() != null) {
			LocationDetailsType endDetails = obj.getEndDetails();
			ctx.startTag(21, "EndDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
			ctx.endTag(21, "EndDetails");
		}
		if (obj.getPrice() != null) {
			Price price = obj.getPrice();
			ctx.startTag(21, "Price");
			Price.JiBX_sabre_core_marshal_1_0(price, ctx);
			ctx.endTag(21, "Price");
		}
		if (obj.getCustomer() != null) {
			PassengerType customer = obj.getCustomer();
			// startTagAttributes leaves the tag open so the attribute hook can add attributes.
			// closeStartContent must follow before any content is written, and the same order
			// applies to Passengers below.
			ctx.startTagAttributes(21, "Customer");
			PassengerType.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
			ctx.closeStartContent();
			PassengerType.JiBX_sabre_core_marshal_1_0(customer, ctx);
			ctx.endTag(21, "Customer");
		}
		if (obj.getPassengers() != null) {
			Passengers passengers = obj.getPassengers();
			ctx.startTagAttributes(21, "Passengers");
			Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
			ctx.closeStartContent();
			Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
			ctx.endTag(21, "Passengers");
		}
		if (obj.getServices() != null) {
			Services services = obj.getServices();
			ctx.startTag(21, "Services");
			Services.JiBX_sabre_core_marshal_1_0(services, ctx);
			ctx.endTag(21, "Services");
		}
		ctx.popObject();
	}
	/**
	 * Tells a caller whether the reader is on any element that could start TourType content by
	 * checking all ten child names. For example, it is true at a Services element even when every
	 * earlier child is absent, and false at an unrelated element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusCode") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MessageStatus") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelType") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Customer") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Passengers") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Services"));
	}
}
