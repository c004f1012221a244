/*
 * Holds the shared data of a price quote and converts it to and from XML through JiBX marshalling
 * and unmarshalling contexts. Reading happens in two phases for each element. The unmarshalAttr
 * methods first copy the current start tag's attributes into setters, and then the unmarshal
 * methods walk the child elements in a fixed order, handing nested types and the three lists to
 * their own static methods. Writing mirrors this: marshalAttr emits attributes, and marshal emits
 * children in the same order, skipping null fields. Each converter pushes its object onto the
 * context and pops it before returning, so pushes and pops stay balanced.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean with no validation in its setters; any field may be null until the three lists are
 * created by the constructor.
 */
public class PriceQuoteCommonAssociation implements Serializable {

	private com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators indicators;
	private com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger passenger;
	private String itineraryType;
	/**
	 * Fee entries, written through the adapter's list marshaller; unmarshalling sets this to null
	 * when the input has no fee element.
	 */
	private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation> feeList;
	private java.util.List<String> ticketDesignatorList;
	private String validatingCarrier;
	private com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts amounts;
	/**
	 * Read after whitespace trimming and written with JiBX's dateTime serialization, so the
	 * element text follows the XML Schema dateTime form.
	 */
	private Date localCreateDateTime;
	private java.util.List<com.zendanix.ns.ticketing.pqs.MessageTextType> messageInfoList;
	/**
	 * Must be set before marshalling, because its enum constant name is written as the type
	 * attribute without a null check.
	 */
	private com.zendanix.ns.ticketing.pqs.CodePQType type;
	/**
	 * Arbitrary precision, so a number attribute with any count of digits parses; like type, it
	 * must be non-null before marshalling.
	 */
	private BigInteger number;
	private String status;
	private String pricingType;
	private String pricingStatus;
	private String reissueType;
	/**
	 * Boxed Booleans here and below have three states: null means the attribute was absent on
	 * input and is left out on output.
	 */
	private Boolean latestPQFlag;
	private Boolean viewershipRestricted;
	private Boolean lowCostCarrier;
	private Boolean incompletePQR;
	private Boolean createdByOrder;
	public PriceQuoteCommonAssociation() {		
		super();		
		// Lists start empty rather than null, so a new object can be filled with getFeeList().add
		// without a setter; unmarshalling may later replace them with null.
		this.feeList = new ArrayList<PriceQuoteItemFeeCommonAssociation>();		
		this.ticketDesignatorList = new ArrayList<String>();		
		this.messageInfoList = new ArrayList<MessageTextType>();		
	}	
	/**	
	 * @return the indicators
	 */	
	public com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators getIndicators()	
	 { 	
		return this.indicators;	
	}	
	/**	
	 * @param topic the indicators to set	
	 */	
	public void setIndicators(com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators topic)	
	 { 	
		this.indicators=topic;	
	}	
	/**	
	 * @return the details for Passenger type fare consideration	
	 */	
	public com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger getPassenger()	
	 { 	
		return this.passenger;	
	}	
	/**	
	 * @param topic the details for Passenger type fare consideration	
	 */	
	public void setPassenger(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger topic)	
	 { 	
		this.passenger=topic;	
	}	
	/**	
	 * @return the itineraryType	
	 */	
	public String getItineraryType()	
	 { 	
		return this.itineraryType;	
	}	
	/**	
	 * @param topic the itineraryType to set	
	 */	
	public void setItineraryType(String topic)	
	 { 	
		this.itineraryType=topic;	
	}	
	/**	
	 * @return the feeList	
	 */	
	public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation> getFeeList()	
	 { 	
		// Returns the field itself, not a copy, so a caller's changes to this list alter what
		// marshal writes.
		return this.feeList;	
	}	
	/**	
	 * @param topic the feeList to set	
	 */	
	public void setFeeList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation> topic)	
	 { 	
		// Stores the reference as given; null makes marshal write no fee elements at all.
		this.feeList=topic;	
	}	
	/**	
	 * @return the TicketDesignator	
	 */	
	public java.util.List<String> getTicketDesignatorList()	
	 { 	
		// Returns the live list, as with the fee list.
		return this.ticketDesignatorList;	
	}	
	/**	
	 * @param topic the ticketDesignatorList to set	
	 */	
	public void setTicketDesignatorList(java.util.List<String> topic)	
	 { 	
		this.ticketDesignatorList=topic;	
	}	
	/**	
	 * @return the validatingCarrier	
	 */	
	public String getValidatingCarrier()	
	 { 	
		return this.validatingCarrier;	
	}	
	/**	
	 * @param topic the validatingCarrier to set	
	 */	
	public void setValidatingCarrier(String topic)	
	 { 	
		this.validatingCarrier=topic;	
	}	
	/**	
	 * @return the Amounts	
	 */	
	public com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts getAmounts()	
	 { 	
		return this.amounts;	
	}	
	/**	
	 * @param topic the amounts to set	
	 */	
	public void setAmounts(com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts topic)	
	 { 	
		this.amounts=topic;	
	}	
	/**	
	 * @return the LocalCreateDateTime	
	 */	
	public Date getLocalCreateDateTime()	
	 { 	
		return this.localCreateDateTime;	
	}	
	/**	
	 * @param topic the localCreateDateTime to set	
	 */	
	public void setLocalCreateDateTime(Date topic)	
	 { 	
		this.localCreateDateTime=topic;	
	}	
	/**	
	 * @return the MessageInfo	
	 */	
	public java.util.List<com.zendanix.ns.ticketing.pqs.MessageTextType> getMessageInfoList()	
	 { 	
		// Returns the live list; a null here makes marshal skip the message elements.
		return this.messageInfoList;	
	}	
	/**	
	 * @param topic the messageInfoList to set	
	 */	
	public void setMessageInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.MessageTextType> topic)	
	 { 	
		this.messageInfoList=topic;	
	}	
	/**	
	 * @return the type	
	 */	
	public com.zendanix.ns.ticketing.pqs.CodePQType getType()	
	 { 	
		return this.type;	
	}	
	/**	
	 * @param topic the type to set	
	 */	
	public void setType(com.zendanix.ns.ticketing.pqs.CodePQType topic)	
	 { 	
		this.type=topic;	
	}	
	/**	
	 * @return the number	
	 */	
	public BigInteger getNumber()	
	 { 	
		return this.number;	
	}	
	/**	
	 * @param topic the number to set	
	 */	
	public void setNumber(BigInteger topic)	
	 { 	
		this.number=topic;	
	}	
	/**	
	 * @return the status	
	 */	
	public String getStatus()	
	 { 	
		return this.status;	
	}	
	/**	
	 * @param topic the status to set	
	 */	
	public void setStatus(String topic)	
	 { 	
		this.status=topic;	
	}	
	/**	
	 * @return the pricingType	
	 */	
	public String getPricingType()	
	 { 	
		return this.pricingType;	
	}	
	/**	
	 * @param topic the pricingType to set	
	 */	
	public void setPricingType(String topic)	
	 { 	
		this.pricingType=topic;	
	}	
	/**	
	 * @return the pricingStatus	
	 */	
	public String getPricingStatus()	
	 { 	
		return this.pricingStatus;	
	}	
	/**	
	 * @param topic the pricingStatus to set	
	 */	
	public void setPricingStatus(String topic)	
	 { 	
		this.pricingStatus=topic;	
	}	
	/**	
	 * @return the reissueType	
	 */	
	public String getReissueType()	
	 { 	
		return this.reissueType;	
	}	
	/**	
	 * @param topic the reissueType to set	
	 */	
	public void setReissueType(String topic)	
	 { 	
		this.reissueType=topic;	
	}	
	/**	
	 * @return the latestPQFlag	
	 */	
	public Boolean getLatestPQFlag()	
	 { 	
		return this.latestPQFlag;	
	}	
	/**	
	 * @param topic the latestPQFlag to set	
	 */	
	public void setLatestPQFlag(Boolean topic)	
	 { 	
		this.latestPQFlag=topic;	
	}	
	/**	
	 * @return the viewershipRestricted	
	 */	
	public Boolean getViewershipRestricted()	
	 { 	
		return this.viewershipRestricted;	
	}	
	/**	
	 * @param topic the viewershipRestricted to set	
	 */	
	public void setViewershipRestricted(Boolean topic)	
	 { 	
		this.viewershipRestricted=topic;	
	}	
	/**	
	 * @return the lowCostCarrier	
	 */	
	public Boolean getLowCostCarrier()	
	 { 	
		return this.lowCostCarrier;	
	}	
	/**	
	 * @param topic the lowCostCarrier to set	
	 */	
	public void setLowCostCarrier(Boolean topic)	
	 { 	
		this.lowCostCarrier=topic;	
	}	
	/**	
	 * @return the incompletePQR	
	 */	
	public Boolean getIncompletePQR()	
	 { 	
		return this.incompletePQR;	
	}	
	/**	
	 * @param topic the incompletePQR to set	
	 */	
	public void setIncompletePQR(Boolean topic)	
	 { 	
		this.incompletePQR=topic;	
	}	
	/**	
	 * @return the createdByOrder	
	 */	
	public Boolean getCreatedByOrder()	
	 { 	
		return this.createdByOrder;	
	}	
	/**	
	 * @param topic the createdByOrder to set	
	 */	
	public void setCreatedByOrder(Boolean topic)	
	 { 	
		this.createdByOrder=topic;	
	}	
	/**
	 * Passenger data for the Passenger element: the four attributes are handled in this class,
	 * while the element's content is handed to the PassengerDetails methods.
	 */
	public static class Passenger extends com.zendanix.ns.ticketing.pqs.PassengerDetails  implements Serializable {

		private String type;
		private String requestedType;
		private String pricedType;
		/**
		 * Null when the attribute is absent; otherwise parsed from its trimmed text.
		 */
		private Integer passengerTypeCount;
		/**	
		 * @return the type	
		 */	
		public String getType()	
		 { 	
			return this.type;	
		}	
		/**	
		 * @param topic the type to set	
		 */	
		public void setType(String topic)	
		 { 	
			this.type=topic;	
		}	
		/**	
		 * @return the requestedType	
		 */	
		public String getRequestedType()	
		 { 	
			return this.requestedType;	
		}	
		/**	
		 * @param topic the requestedType to set	
		 */	
		public void setRequestedType(String topic)	
		 { 	
			this.requestedType=topic;	
		}	
		/**	
		 * @return the pricedType	
		 */	
		public String getPricedType()	
		 { 	
			return this.pricedType;	
		}	
		/**	
		 * @param topic the pricedType to set	
		 */	
		public void setPricedType(String topic)	
		 { 	
			this.pricedType=topic;	
		}	
		/**	
		 * @return the passengerTypeCount	
		 */	
		public Integer getPassengerTypeCount()	
		 { 	
			return this.passengerTypeCount;	
		}	
		/**	
		 * @param topic the passengerTypeCount to set	
		 */	
		public void setPassengerTypeCount(Integer topic)	
		 { 	
			this.passengerTypeCount=topic;	
		}	
		/**
		 * Reuses a caller-supplied instance, such as the one already on the parent, and creates a
		 * new Passenger only when given null.
		 */
		public static com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger JiBX_sabre_core_newinstance_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger instance, UnmarshallingContext ctx) throws JiBXException	
		{ 	
			if (instance == null)	
			{ 	
				instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger();	
			}	
			return instance;	
		}	
		public static com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger wrapper, UnmarshallingContext ctx) throws JiBXException	
		{ 	
			// The wrapper becomes the context's current object here; the popObject at the end must
			// match this push.
			ctx.pushTrackedObject(wrapper);	
			String text;
			// The three-argument attributeText returns the given default, null here, when the
			// attribute is missing, so an absent attribute clears any earlier value on a reused
			// instance.
			wrapper.setType(ctx.attributeText(null, "type", null));
			wrapper.setRequestedType(ctx.attributeText(null, "requestedType", null));
			wrapper.setPricedType(ctx.attributeText(null, "pricedType", null));
			// Trimmed before parsing, so passengerTypeCount=" 3 " becomes "3" and then Integer 3;
			// non-numeric text makes the Integer constructor throw NumberFormatException.
			text = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCount", null));
			wrapper.setPassengerTypeCount(text == null ? null : new Integer(text));
			ctx.popObject();	
			return wrapper;	
		}	
		public static com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger JiBX_sabre_core_unmarshal_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger wrapper, UnmarshallingContext ctx) throws JiBXException	
		{ 	
			ctx.pushObject(wrapper);	
			// Child content belongs to the PassengerDetails superclass, so its unmarshal method
			// fills this same object.
			com.zendanix.ns.ticketing.pqs.PassengerDetails.JiBX_sabre_core_unmarshal_1_0(wrapper, ctx);
			ctx.popObject();	
			return wrapper;	
		}	
		/**
		 * All four attributes are optional and each is written only when non-null, so a Passenger
		 * with none set gets no attributes from this method.
		 */
		public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger wrapper, MarshallingContext ctx) throws JiBXException	
		{ 	
			MarshallingContext value;
			ctx.pushObject(wrapper);	
			value = ctx;
			if (wrapper.getType() != null)	
			{ 	
				value = value.attribute(0, "type", wrapper.getType());	
			}	
			if (wrapper.getRequestedType() != null)	
			{ 	
				value = value.attribute(0, "requestedType", wrapper.getRequestedType());	
			}	
			if (wrapper.getPricedType() != null)	
			{ 	
				value = value.attribute(0, "pricedType", wrapper.getPricedType());	
			}	
			if (wrapper.getPassengerTypeCount() != null)	
			{ 	
				// The count is written in plain decimal, for example 3 as "3", which the Integer
				// parse on the read side accepts.
				value = value.attribute(0, "passengerTypeCount", wrapper.getPassengerTypeCount().toString());	
			}	
			ctx.popObject();	
		}	
		public static void JiBX_sabre_core_marshal_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger wrapper, MarshallingContext ctx) throws JiBXException	
		{ 	
			ctx.pushObject(wrapper);	
			// Content is written by the superclass, matching the read side, so this class adds
			// only attributes to the element.
			com.zendanix.ns.ticketing.pqs.PassengerDetails.JiBX_sabre_core_marshal_1_0(wrapper, ctx);
			ctx.popObject();	
		}	
	}
	/**
	 * Returns the given object when there is one, so unmarshalling fills it in place; otherwise it
	 * builds a new one that starts with three empty lists.
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation instance, UnmarshallingContext ctx) throws JiBXException	
	{ 	
		if (instance == null)	
		{ 	
			instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation();	
		}	
		return instance;	
	}	
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation wrapper, UnmarshallingContext ctx) throws JiBXException	
	{ 	
		ctx.pushTrackedObject(wrapper);	
		String text;
		// The two-argument attributeText treats type, number, status and pricingType as required,
		// and JiBX raises a JiBXException when one is missing. The type text is trimmed and
		// matched with valueOf, so it must equal a CodePQType constant name exactly, case
		// included.
		text = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
		wrapper.setType(text == null ? null : com.zendanix.ns.ticketing.pqs.CodePQType.valueOf(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
		// BigInteger accepts any run of decimal digits, for example "000123" gives 123; other text
		// throws NumberFormatException.
		wrapper.setNumber(text == null ? null : new BigInteger(text));
		wrapper.setStatus(ctx.attributeText(null, "status"));
		wrapper.setPricingType(ctx.attributeText(null, "pricingType"));
		// From here on, attributes are optional and default to null when absent.
		wrapper.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
		wrapper.setReissueType(ctx.attributeText(null, "reissueType", null));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "latestPQFlag", null));
		// Flags are trimmed and then decoded with Utility.deserializeBoolean; an absent flag stays
		// null rather than becoming false.
		wrapper.setLatestPQFlag(text == null ? null : Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "viewershipRestricted", null));
		wrapper.setViewershipRestricted(text == null ? null : Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
		wrapper.setLowCostCarrier(text == null ? null : Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "incompletePQR", null));
		wrapper.setIncompletePQR(text == null ? null : Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "createdByOrder", null));
		wrapper.setCreatedByOrder(text == null ? null : Utility.deserializeBoolean(text));
		ctx.popObject();	
		return wrapper;	
	}	
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation wrapper, UnmarshallingContext ctx) throws JiBXException	
	{ 	
		ctx.pushObject(wrapper);	
		String text;
		// Children are read strictly in sequence, and each optional check looks only at the
		// current element, so a child that appears out of this order is not recognised by its
		// check.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators"))	
		{ 	
			// Attributes are read while the parser is still on the start tag, before
			// parsePastStartTag moves into the content, so these two calls cannot be swapped.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators");
			wrapper.setIndicators(com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators.JiBX_sabre_core_newinstance_1_0(wrapper.getIndicators(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators");
			wrapper.setIndicators(com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators.JiBX_sabre_core_unmarshal_1_0(wrapper.getIndicators(), ctx));

			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators");
		}	
		else	
		{ 	
			// An absent element clears any value a reused instance held before.
			wrapper.setIndicators((PriceQuoteIndicators)null);	
		}	
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger"))	
		{ 	
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger");
			wrapper.setPassenger(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger.JiBX_sabre_core_newinstance_2_0(wrapper.getPassenger(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger");
			wrapper.setPassenger(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger.JiBX_sabre_core_unmarshal_2_0(wrapper.getPassenger(), ctx));

			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger");
		}	
		else	
		{ 	
			wrapper.setPassenger((PriceQuoteCommonAssociation.Passenger)null);	
		}	
		// parseElementText with a null default returns null when this element is not next.
		wrapper.setItineraryType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType", null));
		// The adapter's test checks whether a fee element is next. If one is, the current list
		// goes through the adapter's newinstance and unmarshal methods to be filled; if not, the
		// field becomes null, not an empty list.
		wrapper.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2491(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2491(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(wrapper.getFeeList(), ctx), ctx) : null);
		// Same pattern as the fee list, applied to ticket designators.
		wrapper.setTicketDesignatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2492(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2492(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(wrapper.getTicketDesignatorList(), ctx), ctx) : null);
		wrapper.setValidatingCarrier(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ValidatingCarrier", null));
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts"))	
		{ 	
			// No attributes are read for Amounts, so parsing moves straight past its start tag
			// into the content.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts");
			wrapper.setAmounts(com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts.JiBX_sabre_core_newinstance_1_0(wrapper.getAmounts(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts");
		}	
		else	
		{ 	
			wrapper.setAmounts((PriceQuoteAmounts)null);	
		}	
		// Trimmed first, so surrounding whitespace in the element text does not break
		// Utility.deserializeDateTime; an absent element yields null.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalCreateDateTime", null));
		wrapper.setLocalCreateDateTime(text == null ? null : Utility.deserializeDateTime(text));
		// Same pattern as the fee list, applied to message info; it is the last child, so any
		// further content is left to the caller.
		wrapper.setMessageInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2493(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2493(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(wrapper.getMessageInfoList(), ctx), ctx) : null);
		ctx.popObject();	
		return wrapper;	
	}	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation wrapper, MarshallingContext ctx) throws JiBXException	
	{ 	
		MarshallingContext value;
		ctx.pushObject(wrapper);	
		// type, number, status and pricingType are written unconditionally, so all four must be
		// non-null before marshalling.
		value = ctx.attribute(0, "type", wrapper.getType().name());
		value = value.attribute(0, "number", wrapper.getNumber().toString());
		value = value.attribute(0, "status", wrapper.getStatus());
		value = value.attribute(0, "pricingType", wrapper.getPricingType());
		// The remaining attributes are written only when set, which matches the read side that
		// defaults them to null.
		if (wrapper.getPricingStatus() != null)	
		{ 	
			value = value.attribute(0, "pricingStatus", wrapper.getPricingStatus());	
		}	
		if (wrapper.getReissueType() != null)	
		{ 	
			value = value.attribute(0, "reissueType", wrapper.getReissueType());	
		}	
		if (wrapper.getLatestPQFlag() != null)	
		{ 	
			// Flags are written as text by Utility.serializeBoolean, which the read side decodes
			// with deserializeBoolean.
			value = value.attribute(0, "latestPQFlag", Utility.serializeBoolean(wrapper.getLatestPQFlag().booleanValue()));	
		}	
		if (wrapper.getViewershipRestricted() != null)	
		{ 	
			value = value.attribute(0, "viewershipRestricted", Utility.serializeBoolean(wrapper.getViewershipRestricted().booleanValue()));	
		}	
		if (wrapper.getLowCostCarrier() != null)	
		{ 	
			value = value.attribute(0, "lowCostCarrier", Utility.serializeBoolean(wrapper.getLowCostCarrier().booleanValue()));	
		}	
		if (wrapper.getIncompletePQR() != null)	
		{ 	
			value = value.attribute(0, "incompletePQR", Utility.serializeBoolean(wrapper.getIncompletePQR().booleanValue()));	
		}	
		if (wrapper.getCreatedByOrder() != null)	
		{ 	
			value = value.attribute(0, "createdByOrder", Utility.serializeBoolean(wrapper.getCreatedByOrder().booleanValue()));	
		}	
		ctx.popObject();	
	}	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation wrapper, MarshallingContext ctx) throws JiBXException	
	{ 	
		MarshallingContext value;
		com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators u1;
		com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger u2;
		java.util.List u3;
		java.util.List u4;
		com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts u5;
		java.util.List u6;
		ctx.pushObject(wrapper);	
		value = ctx;
		// Children are written in the same order that unmarshal reads them, so changing only one
		// of the two orders breaks round trips.
		if (wrapper.getIndicators() != null)	
		{ 	
			u1 = wrapper.getIndicators();
			// An element with attributes opens with startTagAttributes, receives its attributes,
			// and then closeStartContent before content; endTag closes it.
			ctx.startTagAttributes(19, "Indicators");
			com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators.JiBX_sabre_core_marshalAttr_1_0(u1, ctx);
			ctx.closeStartContent();
			com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators.JiBX_sabre_core_marshal_1_0(u1, ctx);
			ctx.endTag(19, "Indicators");
		}	
		if (wrapper.getPassenger() != null)	
		{ 	
			u2 = wrapper.getPassenger();
			ctx.startTagAttributes(19, "Passenger");
			com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger.JiBX_sabre_core_marshalAttr_2_0(u2, ctx);
			ctx.closeStartContent();
			com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger.JiBX_sabre_core_marshal_2_0(u2, ctx);
			ctx.endTag(19, "Passenger");
		}	
		if (wrapper.getItineraryType() != null)	
		{ 	
			value = value.element(19, "ItineraryType", wrapper.getItineraryType());	
		}	
		// Only a null list is skipped; an empty list still goes to the adapter's marshaller.
		u3 = wrapper.getFeeList();
		if (u3 != null)	
		{ 	
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2538(u3, ctx);
		}	
		u4 = wrapper.getTicketDesignatorList();
		if (u4 != null)	
		{ 	
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2539(u4, ctx);
		}	
		if (wrapper.getValidatingCarrier() != null)	
		{ 	
			value = value.element(19, "ValidatingCarrier", wrapper.getValidatingCarrier());	
		}	
		if (wrapper.getAmounts() != null)	
		{ 	
			u5 = wrapper.getAmounts();
			// Amounts opens with a plain startTag because no attributes are written for it.
			ctx.startTag(19, "Amounts");
			com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts.JiBX_sabre_core_marshal_1_0(u5, ctx);
			ctx.endTag(19, "Amounts");
		}	
		if (wrapper.getLocalCreateDateTime() != null)	
		{ 	
			// Written with Utility.serializeDateTime, the counterpart of the parse in unmarshal.
			value = value.element(19, "LocalCreateDateTime", Utility.serializeDateTime(wrapper.getLocalCreateDateTime()));	
		}	
		u6 = wrapper.getMessageInfoList();
		if (u6 != null)	
		{ 	
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2540(u6, ctx);
		}	
		ctx.popObject();	
	}	
	/**
	 * Returns true when the current start tag carries any one of this type's attributes, whether
	 * required or optional.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException	
	{ 	
		return ctx.hasAttribute(null, "type") ||	
			ctx.hasAttribute(null, "number") ||	
			ctx.hasAttribute(null, "status") ||	
			ctx.hasAttribute(null, "pricingType") ||	
			ctx.hasAttribute(null, "pricingStatus") ||	
			ctx.hasAttribute(null, "reissueType") ||	
			ctx.hasAttribute(null, "latestPQFlag") ||	
			ctx.hasAttribute(null, "viewershipRestricted") ||	
			ctx.hasAttribute(null, "lowCostCarrier") ||	
			ctx.hasAttribute(null, "incompletePQR") ||	
			ctx.hasAttribute(null, "createdByOrder");	
	}	
	/**
	 * Returns true when the parser is at any child element this type reads, with the adapter tests
	 * deciding for the first element of each of the three lists.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException	
	{ 	
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators") ||	
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger") ||	
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType") ||	
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2491(ctx) ||	
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2492(ctx) ||	
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ValidatingCarrier") ||	
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts") ||	
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalCreateDateTime") ||	
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2493(ctx);	
	}	
	/**
	 * A pipe-delimited string naming the binding factory tied to this class.
	 */
	public static final String JiBX_bindingList = 	
		"|JiBX_sabre_coreFactory" +	
		"|";	
}
