package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
 * Defines product detail information that is applicable and common across all travel products. Besides ProductName it
 * contains one of product types - {@link HotelProductType}, {@link LodgingProductType},
 * {@link GroundTransportationType}, etc. See also {@link HotelProductType}, {@link LodgingProductType},
 * {@link GroundTransportationType}, etc for details.
 * <p>
 * ProductDetailsType
 * ProductName ( Hotel | Lodging | GroundTransportation | Rail | Tour | Air | Visa | Vehicle | Ski | Other | Insurance ) 
 * ExternalSystemReference* TransactionInfo? BillingInfo? CO2Value? Comment?
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Descriptive name of the product. May be auto-populated by the system, depending upon the product type. Examples:
	 * "Auto Rentals Inc..."
	 */
	private ProductNameType productName;
	
	/**
	 * Holds which product element is selected: -1 means none, otherwise one of the *_CHOICE
	 * constants below. Only the selected product is written when marshalling. The other product
	 * fields may still hold values from before the choice was cleared.
	 */
	private int choiceSelect = -1;
	private static final int HOTEL_CHOICE = 0;
	private static final int LODGING_CHOICE = 1;
	private static final int GROUND_TRANSPORTATION_CHOICE = 2;
	private static final int RAIL_CHOICE = 3;
	private static final int TOUR_CHOICE = 4;
	private static final int AIR_CHOICE = 5;
	private static final int VISA_CHOICE = 6;
	private static final int VEHICLE_CHOICE = 7;
	private static final int SKI_CHOICE = 8;
	private static final int OTHER_CHOICE = 9;
	private static final int INSURANCE_CHOICE = 10;
	
	/**
	 * Defines hotel product details.
	 */
	private HotelProductType hotel;
	/**
	 * Defines lodging product details (for GDS).
	 */
	private LodgingProductType lodging;
	/**
	 * Defines ground transportation product details.
	 */
	private GroundTransportationType groundTransportation;
	/**
	 * Defines rail product details.
	 */
	private RailType rail;
	/**
	 * Defines tour product details.
	 */
	private TourType tour;
	/**
	 * Defines air travel product details.
	 */
	private AirType air;
	/**
	 * Defines visa product details.
	 */
	private VisaType visa;
	/**
	 * Defines vehicle product details.
	 */
	private VehicleType vehicle;
	/**
	 * Defines ski product details.
	 */
	private SkiType ski;
	/**
	 * Defines any other product types.
	 */
	private OtherType other;
	/**
	 * Defines insurance product details.
	 */
	private InsuranceType insurance;
	
	/**
	 * The collection of external reservation system record locators (PNRs).
	 */
	private List<ExternalSystemReferenceType> externalSystemReferenceList = new ArrayList<ExternalSystemReferenceType>();
	
	/**
	 * The transaction information specifies details that uniquely identify the incoming transaction.
	 */
	private TransactionInfo transactionInfo;
	/**
	 * Defines billing information for the product.
	 */
	private BillingInfo billingInfo;
	/**
	 * Defines Value of CO2 measurement
	 */
	private CO2ValueType CO2Value;
	/** The comment specified by a user. */
	private String comment;
	
	

	/**
	 * Defines the attributes common for all segments.
	 */
	private SegmentCommonAttributes segmentCommonAttributes;
	
	/** Binding factories for this class, read by the JiBX runtime. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	//----------------------------------------------------------------
	/**
	 * Gets the product name.
	 * <p>
	 * Descriptive name of the product. May be auto-populated by the system, depending upon the product type. Examples:
	 * "Auto Rentals Inc..."
	 * 
	 * @return this property
	 */
	public ProductNameType getProductName() {
		return productName;
	}
	
	/**
	 * Sets the product name.
	 * <p>
	 * Descriptive name of the product. May be auto-populated by the system, depending upon the product type. Examples:
	 * "Auto Rentals Inc..."
	 *
	 * @param productName this property
	 */
	public void setProductName(ProductNameType productName) {
		this.productName = productName;
	}
	
	//----------------------------------------------------------------
	private void setChoiceSelect(int choice) {
		// Fixes the choice on first use and then keeps it. Setting the same product again is
		// allowed. Selecting a different product throws IllegalStateException until
		// clearChoiceSelect() resets the choice to -1. Every product setter calls this before
		// assigning, so a rejected setter leaves its field unchanged.
		if (this.choiceSelect == -1) {
			this.choiceSelect = choice;
		} else if (this.choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Only resets the selector. Product fields set earlier keep their values, so getters still
	 * return them, but they are no longer marshalled. A different product setter can be called
	 * after this.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}
	
	/**
	 * Hotel Tells whether this is 'hotel' element.
	 * <p>
	 * Defines hotel product details.
	 */
	public boolean ifHotel() {
		
		return choiceSelect == HOTEL_CHOICE;
		
	}
	
	/**
	 * Gets the 'hotel' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines hotel product details.
	 *
	 * @return this property
	 */
	public HotelProductType getHotel() {
		return hotel;
	}
	
	/**
	 * Sets the hotel element.
	 *
	 * @param hotel the property to set
	 */
	public void setHotel(HotelProductType hotel) {
		// The hotel choice is selected even when the argument is null. ifHotel() then returns true
		// while getHotel() returns null.
		setChoiceSelect(HOTEL_CHOICE);
		this.hotel = hotel;
	}
	
	/**
	 * Lodging Tells whether this is 'lodging' element.
	 * <p>
	 * Defines lodging product details (for GDS).
	 */
	public boolean ifLodging() {
		return choiceSelect == LODGING_CHOICE;
	}
	
	/**
	 * Gets the 'lodging' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines lodging product details (for GDS).
	 *
	 * @return this property
	 */
	public LodgingProductType getLodging() {
		return lodging;
	}
	
	/**
	 * Sets the lodging element.
	 *
	 * @param lodging the property to set
	 */
	public void setLodging(LodgingProductType lodging) {
		setChoiceSelect(LODGING_CHOICE);
		this.lodging = lodging;
	}
	
	/**
	 * GroundTransportation Tells whether this is 'groundTransportation' element.
	 * <p>
	 * Defines ground transportation product details.
	 */
	public boolean ifGroundTransportation() {
		return choiceSelect == GROUND_TRANSPORTATION_CHOICE;
	}
	
	/**
	 * Gets the 'groundTransportation' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines ground transportation product details.
	 *
	 * @return this property
	 */
	public GroundTransportationType getGroundTransportation() {
		return groundTransportation;
	}
	
	/**
	 * Sets the groundTransportation element.
	 *
	 * @param groundTransportation the property to set
	 */
	public void setGroundTransportation(GroundTransportationType groundTransportation) {
		setChoiceSelect(GROUND_TRANSPORTATION_CHOICE);
		this.groundTransportation = groundTransportation;
	}
	
	/**
	 * Rail Tells whether this is 'rail' element.
	 * <p>
	 * Defines rail product details.
	 */
	public boolean ifRail() {
		return choiceSelect == RAIL_CHOICE;
	}
	
	/**
	 * Gets the 'rail' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines rail product details.
	 *
	 * @return this property
	 */
	public RailType getRail() {
		return rail;
	}
	
	/**
	 * Sets the rail element.
	 *
	 * @param rail the property to set
	 */
	public void setRail(RailType rail) {
		setChoiceSelect(RAIL_CHOICE);
		this.rail = rail;
	}
	
	/**
	 * Tour Tells whether this is 'tour' element.
	 * <p>
	 * Defines tour product details.
	 */
	public boolean ifTour() {
		return choiceSelect == TOUR_CHOICE;
	}
	
	/**
	 * Gets the 'tour' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines tour product details.
	 *
	 * @return this property
	 */
	public TourType getTour() {
		return tour;
	}
	
	/**
	 * Sets the tour element.
	 *
	 * @param tour the property to set
	 */
	public void setTour(TourType tour) {
		setChoiceSelect(TOUR_CHOICE);
		this.tour = tour;
	}
	
	/**
	 * Air Tells whether this is 'air' element.
	 * <p>
	 * Defines air travel product details.
	 */
	public boolean ifAir() {
		return choiceSelect == AIR_CHOICE;
	}
	
	/**
	 * Gets the 'air' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines air travel product details.
	 *
	 * @return this property
	 */
	public AirType getAir() {
		return air;
	}
	
	/**
	 * Sets the air element.
	 *
	 * @param air the property to set
	 */
	public void setAir(AirType air) {
		setChoiceSelect(AIR_CHOICE);
		this.air = air;
	}
	
	/**
	 * Visa Tells whether this is 'visa' element.
	 * <p>
	 * Defines visa product details.
	 */
	public boolean ifVisa() {
		return choiceSelect == VISA_CHOICE;
	}
	
	/**
	 * Gets the 'visa' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines visa product details.
	 *
	 * @return this property
	 */
	public VisaType getVisa() {
		return visa;
	}
	
	/**
	 * Sets the visa element.
	 *
	 * @param visa the property to set
	 */
	public void setVisa(VisaType visa) {
		setChoiceSelect(VISA_CHOICE);
		this.visa = visa;
	}
	
	/**
	 * Vehicle Tells whether this is 'vehicle' element.
	 * <p>
	 * Defines vehicle product details.
	 */
	public boolean ifVehicle() {
		return choiceSelect == VEHICLE_CHOICE;
	}
	
	/**
	 * Gets the 'vehicle' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines vehicle product details.
	 *
	 * @return this property
	 */
	public VehicleType getVehicle() {
		return vehicle;
	}
	
	/**
	 * Sets the vehicle element.
	 *
	 * @param vehicle the property to set
	 */
	public void setVehicle(VehicleType vehicle) {
		setChoiceSelect(VEHICLE_CHOICE);
		this.vehicle = vehicle;
	}
	
	/**
	 * Ski Tells whether this is 'ski' element.
	 * <p>
	 * Defines ski product details.
	 */
	public boolean ifSki() {
		return choiceSelect == SKI_CHOICE;
	}
	
	/**
	 * Gets the 'ski' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines ski product details.
	 *
	 * @return this property
	 */
	public SkiType getSki() {
		return ski;
	}
	
	/**
	 * Sets the ski element.
	 *
	 * @param ski the property to set
	 */
	public void setSki(SkiType ski) {
		setChoiceSelect(SKI_CHOICE);
		this.ski = ski;
	}
	
	/**
	 * Other Tells whether this is 'other' element.
	 * <p>
	 * Defines any other product types.
	 */
	public boolean ifOther() {
		return choiceSelect == OTHER_CHOICE;
	}
	
	/**
	 * Gets the 'other' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines any other product types.
	 *
	 * @return this property
	 */
	public OtherType getOther() {
		return other;
	}
	
	/**
	 * Sets the other element.
	 *
	 * @param other the property to set
	 */
	public void setOther(OtherType other) {
		setChoiceSelect(OTHER_CHOICE);
		this.other = other;
	}
	
	/**
	 * Insurance Tells whether this is 'insurance' element.
	 * <p>
	 * Defines insurance product details.
	 */
	public boolean ifInsurance() {
		return choiceSelect == INSURANCE_CHOICE;
	}
	
	/**
	 * Gets the 'insurance' element even if it's not selected as actual via the choice.
	 * <p>
	 * Defines insurance product details.
	 *
	 * @return this property
	 */
	public InsuranceType getInsurance() {
		return insurance;
	}
	
	/**
	 * Sets the insurance element.
	 *
	 * @param insurance the property to set
	 */
	public void setInsurance(InsuranceType insurance) {
		setChoiceSelect(INSURANCE_CHOICE);
		this.insurance = insurance;
	}
	
	//----------------------------------------------------------------
	/**
	 * Gets the external system reference list.
	 * <p>
	 * The collection of external reservation system record locators (PNRs).
	 * 
	 * @return this property
	 */
	public List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
		return externalSystemReferenceList;
	}
	
	/**
	 * Sets the external system reference list.
	 * <p>
	 * The collection of external reservation system record locators (PNRs).
	 *
	 * @param externalSystemReferenceList this property
	 */
	public void setExternalSystemReferenceList(List<ExternalSystemReferenceType> externalSystemReferenceList) {
		// Stores the given list itself, so later changes through either reference are seen by
		// both. Null is accepted and skipped when marshalling.
		this.externalSystemReferenceList = externalSystemReferenceList;
	}
	
	//----------------------------------------------------------------
	/**
	 * Gets the transaction info.
	 * <p>
	 * The transaction information specifies details that uniquely identify the incoming transaction.
	 * 
	 * @return this property
	 */
	public TransactionInfo getTransactionInfo() {
		return transactionInfo;
	}
	
	/**
	 * Sets the transaction info.
	 * <p>
	 * The transaction information specifies details that uniquely identify the incoming transaction.
	 *
	 * @param transactionInfo this property
	 */
	public void setTransactionInfo(TransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}
	
	//----------------------------------------------------------------
	/**
	 * Gets the billing info.
	 * <p>
	 * Defines billing information for the product.
	 * 
	 * @return this property
	 */
	public BillingInfo getBillingInfo() {
		return billingInfo;
	}
	
	/**
	 * Sets the billing info.
	 * <p>
	 * Defines billing information for the product.
	 *
	 * @param billingInfo this property
	 */
	public void setBillingInfo(BillingInfo billingInfo) {
		this.billingInfo = billingInfo;
	}
	
	//----------------------------------------------------------------
	/**
	 * Gets the cO2 value.
	 * <p>
	 * Defines Value of CO2 measurement
	 * 
	 * @return this property
	 */
	public CO2ValueType getCO2Value() {
		return CO2Value;
	}
	
	/**
	 * Sets the cO2 value.
	 * <p>
	 * Defines Value of CO2 measurement
	 *
	 * @param CO2Value this property
	 */
	public void setCO2Value(CO2ValueType CO2Value) {
		this.CO2Value = CO2Value;
	}
	
	//----------------------------------------------------------------
	/**
	 * Gets the comment.
	 * <p>
	 * The comment specified by a user.
	 * 
	 * @return this property
	 */
	public String getComment() {
		return comment;
	}
	
	/**
	 * Sets the comment.
	 * <p>
	 * The comment specified by a user.
	 *
	 * @param comment this property
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	
	//----------------------------------------------------------------
	/**
	 * Gets the attributes common for segments.
	 * <p>
	 * Defines the attributes common for all segments.
	 * 
	 * @return this property
	 */
	public SegmentCommonAttributes getSegmentCommonAttributes() {
		return segmentCommonAttributes;
	}
	
	/**
	 * Sets the attributes common for segments.
	 * <p>
	 * Defines the attributes common for all segments.
	 *
	 * @param segmentCommonAttributes this property
	 */
	public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
		this.segmentCommonAttributes = segmentCommonAttributes;
	}
	
	/**
	 * Transaction information of the product: requestor and last update timestamp.
	 */
	public static class TransactionInfo implements Serializable {
		
		/**
		 * The requestor information that identifies a requestor of the service. It is the representation of a target
		 * system that sends the message
		 */
		private RequestorSourceType requestorInfo;
		/**
		 * Last update's timestamp of reservation
		 */
		private Date lastUpdateTimeStamp;
		
		//----------------------------------------------------------------
		/**
		 * Gets the requestor info.
		 * <p>
		 * The requestor information that identifies a requestor of the service. It is the representation of a target
		 * system that sends the message
		 * 
		 * @return this property
		 */
		public RequestorSourceType getRequestorInfo() {
			return requestorInfo;
		}
		
		/**
		 * Sets the requestor info.
		 * <p>
		 * The requestor information that identifies a requestor of the service. It is the representation of a target
		 * system that sends the message
		 *
		 * @param requestorInfo this property
		 */
		public void setRequestorInfo(RequestorSourceType requestorInfo) {
			this.requestorInfo = requestorInfo;
		}
		
		//----------------------------------------------------------------
		/**
		 * Gets the last update time stamp.
		 * <p>
		 * Last update's timestamp of reservation
		 * 
		 * @return this property
		 */
		public Date getLastUpdateTimeStamp() {
			return lastUpdateTimeStamp;
		}
		
		/**
		 * Sets the last update time stamp.
		 * <p>
		 * Last update's timestamp of reservation
		 *
		 * @param lastUpdateTimeStamp this property
		 */
		public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
			this.lastUpdateTimeStamp = lastUpdateTimeStamp;
		}
		
		// Generated code
		//----------------------------------------------------------------
		// SEQUENCE
		/**
		 * Construct unmarshaller for type.
		 * 
		 * @param obj
		 * @param ctx
		 * @return unmarshalled object
		 */
		public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Fills the given instance when there is one, so unmarshalling can update an existing
			// object in place.
			if (obj == null) {
				obj = new TransactionInfo();
			}
			return obj;
		}
		
		/**
		 * Unmarshal attribute data.
		 * 
		 * @param obj
		 * @param ctx
		 * @return unmarshalled object
		 */
		public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			String text;
			ctx.pushTrackedObject(obj);
			// A missing LastUpdateTimeStamp sets the field to null, replacing any value on a
			// reused object. The text is trimmed before being parsed as an XML dateTime.
			if ((text = ctx.attributeText(null, "LastUpdateTimeStamp", null)) != null) {
				obj.setLastUpdateTimeStamp(Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
			} else {
				obj.setLastUpdateTimeStamp(null);
			}
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Unmarshal element data.
		 * 
		 * @param obj
		 * @param ctx
		 * @return unmarshalled object
		 */
		public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// RequestorInfo is required inside TransactionInfo. Only its attributes are read, and
			// the parser then moves past its end tag without reading any child content.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorInfo");
			obj.setRequestorInfo(
					RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(obj.getRequestorInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorInfo");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RequestorInfo");
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Marshal attribute data.
		 * 
		 * @param obj
		 * @param ctx
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// The attribute is left out when the timestamp is null, which reads back as null.
			if (obj.getLastUpdateTimeStamp() != null) {
				ctx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(obj.getLastUpdateTimeStamp()));
			}
			ctx.popObject();
		}
		
		/**
		 * Marshal element data.
		 * 
		 * @param obj
		 * @param ctx
		 */
		public static void JiBX_sabre_core_marshal_1_0(TransactionInfo obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// RequestorInfo is written as an empty element carrying only attributes, matching the
			// reader, which takes nothing from its content.
			ctx = ctx.startTagNamespaces(13, "RequestorInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
					16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
							"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
							"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
							"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
			RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getRequestorInfo(), ctx);
			ctx.closeStartEmpty();
			ctx.popObject();
		}
		// End generated code
	}
	
	/**
	 * Billing information of the product.
	 */
	public static class BillingInfo implements Serializable {
		
		/**
		 * The billing code to be attached to the reservation.
		 */
		private String billingCode;
		
		//----------------------------------------------------------------
		/**
		 * Gets the billing code.
		 * <p>
		 * The billing code to be attached to the reservation.
		 * 
		 * @return this property
		 */
		public String getBillingCode() {
			return billingCode;
		}
		
		/**
		 * Sets the billing code.
		 * <p>
		 * The billing code to be attached to the reservation.
		 *
		 * @param billingCode this property
		 */
		public void setBillingCode(String billingCode) {
			this.billingCode = billingCode;
		}
		
		// Generated code
		//----------------------------------------------------------------
		// SEQUENCE
		/**
		 * Construct unmarshaller for type.
		 * 
		 * @param obj
		 * @param ctx
		 * @return unmarshalled object
		 */
		public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new BillingInfo();
			}
			return obj;
		}
		
		/**
		 * Unmarshal element data.
		 * 
		 * @param obj
		 * @param ctx
		 * @return unmarshalled object
		 */
		public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			// BillingCode is required. Without a default argument, parseElementText fails when the
			// element is missing.
			obj.setBillingCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BillingCode"));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Marshal element data.
		 * 
		 * @param obj
		 * @param ctx
		 */
		public static void JiBX_sabre_core_marshal_1_0(BillingInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// BillingCode is written as a plain text element in the same namespace index 13 used
			// for every child written in this file.
			ctx.element(13, "BillingCode", obj.getBillingCode());
			ctx.popObject();
		}
		// End generated code
	}
	
	// Generated code
	// ----------------------------------------------------------------
	// SEQUENCE
	/**
	 * Construct unmarshaller for type.
	 * 
	 * @param obj
	 * @param ctx
	 * @return unmarshalled object
	 */
	public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the given instance. With a reused ProductDetailsType, its current product choice
		// stays in force and can make a later product setter throw.
		if (obj == null) {
			obj = new ProductDetailsType();
		}
		return obj;
	}
	
	/**
	 * Unmarshal attribute data.
	 * 
	 * @param obj
	 * @param ctx
	 * @return unmarshalled object
	 */
	public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// SegmentCommonAttributes is overwritten with null when none of its attributes are
		// present, discarding any value the reused object held.
		obj.setSegmentCommonAttributes(
			(JiBX_sabre_core_attrTest_1_0(ctx)) ? SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
					SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(obj.getSegmentCommonAttributes(), ctx),
					ctx) : null);
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Unmarshal element data.
	 * 
	 * @param obj
	 * @param ctx
	 * @return unmarshalled object
	 */
	public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// ProductName is required and must be the first child. Parsing fails here if another
		// element comes first.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ProductName");
		// The attribute pass creates or reuses the ProductName object before the start tag is
		// passed. The content pass then fills that same object.
		obj.setProductName(
				ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType.JiBX_sabre_core_newinstance_1_0(obj.getProductName(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductName");
		obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshal_1_0(obj.getProductName(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductName");
		// Reads at most one product element. If none of the eleven is present, no product setter
		// runs and the choice stays as it was, which is -1 for a fresh instance. When an existing
		// object is reused and already holds a different choice, the setter here throws
		// IllegalStateException.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Hotel")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Hotel")) {
				// Attributes must be read while the parser is on the start tag, so the attribute
				// pass runs before parsePastStartTag. The same order is used for Lodging, Air,
				// Vehicle and Insurance, whose types carry attributes.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Hotel");
				obj.setHotel(HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(
						HotelProductType.JiBX_sabre_core_newinstance_2_0(obj.getHotel(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Hotel");
				obj.setHotel(HotelProductType.JiBX_sabre_core_unmarshal_2_0(obj.getHotel(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Hotel");
			} else {
				obj.setHotel((HotelProductType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
				obj.setLodging(LodgingProductType.JiBX_sabre_core_unmarshalAttr_1_0(
						LodgingProductType.JiBX_sabre_core_newinstance_1_0(obj.getLodging(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
				obj.setLodging(LodgingProductType.JiBX_sabre_core_unmarshal_1_0(obj.getLodging(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
			} else {
				obj.setLodging((LodgingProductType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportation")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportation")) {
				// GroundTransportation, Rail, Tour, Visa, Ski and Other have no attribute pass.
				// Their start tag is skipped directly and only element content is read.
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportation");
				obj.setGroundTransportation(
						GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(
								GroundTransportationType.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportation(),
										ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportation");
			} else {
				obj.setGroundTransportation((GroundTransportationType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rail")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rail")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Rail");
				obj.setRail(RailType.JiBX_sabre_core_unmarshal_1_0(
						RailType.JiBX_sabre_core_newinstance_1_0(obj.getRail(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Rail");
			} else {
				obj.setRail((RailType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tour")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tour")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Tour");
				obj.setTour(TourType.JiBX_sabre_core_unmarshal_1_0(
						TourType.JiBX_sabre_core_newinstance_1_0(obj.getTour(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Tour");
			} else {
				obj.setTour((TourType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Air")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Air")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Air");
				obj.setAir(
						AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(obj.getAir(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Air");
				obj.setAir(AirType.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Air");
			} else {
				obj.setAir((AirType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Visa")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Visa")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Visa");
				obj.setVisa(VisaType.JiBX_sabre_core_unmarshal_1_0(
						VisaType.JiBX_sabre_core_newinstance_1_0(obj.getVisa(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Visa");
			} else {
				obj.setVisa((VisaType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vehicle")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vehicle")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vehicle");
				obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(
						VehicleType.JiBX_sabre_core_newinstance_1_0(obj.getVehicle(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vehicle");
				obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicle(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vehicle");
			} else {
				obj.setVehicle((VehicleType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Ski")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Ski")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Ski");
				obj.setSki(SkiType.JiBX_sabre_core_unmarshal_1_0(
						SkiType.JiBX_sabre_core_newinstance_1_0(obj.getSki(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Ski");
			} else {
				obj.setSki((SkiType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Other");
				obj.setOther(OtherType.JiBX_sabre_core_unmarshal_1_0(
						OtherType.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Other");
			} else {
				obj.setOther((OtherType) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Insurance")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Insurance")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Insurance");
				obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(
						InsuranceType.JiBX_sabre_core_newinstance_1_0(obj.getInsurance(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Insurance");
				obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshal_1_0(obj.getInsurance(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Insurance");
			} else {
				obj.setInsurance((InsuranceType) null);
			}
		}
		// When no external system reference is present, the list is replaced with null, not left
		// as the default empty list. Callers reading it after unmarshalling must handle null.
		obj.setExternalSystemReferenceList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1022(ctx)) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1023(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExternalSystemReferenceList(), ctx), ctx) : null);
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TransactionInfo")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TransactionInfo");
			obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(
					TransactionInfo.JiBX_sabre_core_newinstance_1_0(obj.getTransactionInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TransactionInfo");
			obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TransactionInfo");
		} else {
			obj.setTransactionInfo((TransactionInfo) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BillingInfo")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BillingInfo");
			obj.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0(
					BillingInfo.JiBX_sabre_core_newinstance_1_0(obj.getBillingInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BillingInfo");
		} else {
			obj.setBillingInfo((BillingInfo) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CO2Value")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CO2Value");
			obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(
					CO2ValueType.JiBX_sabre_core_newinstance_1_0(obj.getCO2Value(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CO2Value");
			obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshal_1_0(obj.getCO2Value(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CO2Value");
		} else {
			obj.setCO2Value((CO2ValueType) null);
		}
		// Comment is optional. The third argument is the value returned when the element is
		// absent.
		obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comment", null));
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		// The unmarshaller is looked up by class name. The string must match the one returned by
		// JiBX_getName and the one used in marshal.
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProductDetailsType").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		
		return "com.zendanix.services.res.or.v114.ProductDetailsType";
	}
	
	/**
	 * Marshal attribute data.
	 * 
	 * @param obj
	 * @param ctx
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		{
			SegmentCommonAttributes et;
			// SegmentCommonAttributes contributes attributes only when it is set. A null value
			// writes none.
			if ((et = obj.getSegmentCommonAttributes()) != null) {
				SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(et, ctx);
			}
		}
		ctx.popObject();
	}
	
	/**
	 * Marshal element data.
	 * 
	 * @param obj
	 * @param ctx
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// This method writes only the child elements; the enclosing tag and its attributes come
		// from the caller and marshalAttr. Namespace declarations go on ProductName, the first
		// child. The index and prefix arrays pair up by position and both hold 34 entries, e.g.
		// index 3 with the empty prefix and index 1 with "xml". Adding to one array means adding
		// to the other at the same position.
		ctx = ctx.startTagNamespaces(13, "ProductName", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
				17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
						"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		// Attributes must be written before closeStartContent closes the start tag. No attribute
		// can be added after that.
		ProductNameType.JiBX_sabre_core_marshalAttr_1_0(obj.getProductName(), ctx);
		// The context returned by each start-tag call is used for the rest of the writing, so the
		// reassignment must be kept.
		ctx = ctx.closeStartContent();
		ProductNameType.JiBX_sabre_core_marshal_1_0(obj.getProductName(), ctx);
		ctx.endTag(13, "ProductName");
		// Each product block tests the selector, not whether the field is null. Only the selected
		// product is written, and at most one block runs because choiceSelect holds one value.
		if (obj.ifHotel()) {
			HotelProductType ch = obj.getHotel();
			ctx = ctx.startTagAttributes(13, "Hotel");
			HotelProductType.JiBX_sabre_core_marshalAttr_2_0(ch, ctx);
			ctx = ctx.closeStartContent();
			HotelProductType.JiBX_sabre_core_marshal_2_0(ch, ctx);
			ctx.endTag(13, "Hotel");
		}
		if (obj.ifLodging()) {
			LodgingProductType ch = obj.getLodging();
			ctx = ctx.startTagAttributes(13, "Lodging");
			LodgingProductType.JiBX_sabre_core_marshalAttr_1_0(ch, ctx);
			ctx = ctx.closeStartContent();
			LodgingProductType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Lodging");
		}
		if (obj.ifGroundTransportation()) {
			GroundTransportationType ch = obj.getGroundTransportation();
			ctx.startTag(13, "GroundTransportation");
			GroundTransportationType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "GroundTransportation");
		}
		if (obj.ifRail()) {
			RailType ch = obj.getRail();
			ctx.startTag(13, "Rail");
			RailType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Rail");
		}
		if (obj.ifTour()) {
			TourType ch = obj.getTour();
			ctx.startTag(13, "Tour");
			TourType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Tour");
		}
		if (obj.ifAir()) {
			AirType ch = obj.getAir();
			ctx = ctx.startTagAttributes(13, "Air");
			AirType.JiBX_sabre_core_marshalAttr_1_0(ch, ctx);
			ctx = ctx.closeStartContent();
			AirType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Air");
		}
		if (obj.ifVisa()) {
			VisaType ch = obj.getVisa();
			ctx.startTag(13, "Visa");
			VisaType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Visa");
		}
		if (obj.ifVehicle()) {
			VehicleType ch = obj.getVehicle();
			ctx = ctx.startTagAttributes(13, "Vehicle");
			VehicleType.JiBX_sabre_core_marshalAttr_1_0(ch, ctx);
			ctx = ctx.closeStartContent();
			VehicleType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Vehicle");
		}
		if (obj.ifSki()) {
			SkiType ch = obj.getSki();
			ctx.startTag(13, "Ski");
			SkiType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Ski");
		}
		if (obj.ifOther()) {
			OtherType ch = obj.getOther();
			ctx.startTag(13, "Other");
			OtherType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Other");
		}
		if (obj.ifInsurance()) {
			InsuranceType ch = obj.getInsurance();
			ctx = ctx.startTagAttributes(13, "Insurance");
			InsuranceType.JiBX_sabre_core_marshalAttr_1_0(ch, ctx);
			ctx = ctx.closeStartContent();
			InsuranceType.JiBX_sabre_core_marshal_1_0(ch, ctx);
			ctx.endTag(13, "Insurance");
		}
		{
			List<ExternalSystemReferenceType> lst;
			// A null list writes nothing. This keeps marshalling consistent with unmarshalling,
			// which can leave the list null.
			if ((lst = obj.getExternalSystemReferenceList()) != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1127(lst, ctx);
			}
		}
		// Optional elements are written only when non-null. This mirrors the reader, which sets
		// each of them to null when its element is absent.
		if (obj.getTransactionInfo() != null) {
			TransactionInfo ns = obj.getTransactionInfo();
			ctx = ctx.startTagAttributes(13, "TransactionInfo");
			TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(ns, ctx);
			ctx = ctx.closeStartContent();
			TransactionInfo.JiBX_sabre_core_marshal_1_0(ns, ctx);
			ctx.endTag(13, "TransactionInfo");
		}
		if (obj.getBillingInfo() != null) {
			BillingInfo ns = obj.getBillingInfo();
			ctx.startTag(13, "BillingInfo");
			BillingInfo.JiBX_sabre_core_marshal_1_0(ns, ctx);
			ctx.endTag(13, "BillingInfo");
		}
		if (obj.getCO2Value() != null) {
			CO2ValueType ns = obj.getCO2Value();
			ctx = ctx.startTagAttributes(13, "CO2Value");
			CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(ns, ctx);
			ctx = ctx.closeStartContent();
			CO2ValueType.JiBX_sabre_core_marshal_1_0(ns, ctx);
			ctx.endTag(13, "CO2Value");
		}
		// The Comment element is omitted when the comment is null. On reading, a missing Comment
		// yields null through the default passed to parseElementText.
		if (obj.getComment() != null) {
			String ns = obj.getComment();
			ctx.element(13, "Comment", ns);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		// Looks up the marshaller by the same class name used for unmarshalling.
		ctx.getMarshaller("com.zendanix.services.res.or.v114.ProductDetailsType").marshal(this, ctx);
	}
	
	/**
	 * Test attribute presence.
	 * 
	 * @param ctx
	 * @return presence flag
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence of any SegmentCommonAttributes attribute decides whether that object is built
		// or set to null.
		return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
	}
	
	/**
	 * Test element presence.
	 * 
	 * @param ctx
	 * @return presence flag
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the parser is at any element this type can contain, so an enclosing type
		// can decide if this content is present. ProductName comes first, but the other children
		// are accepted too.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductName")
				|| (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Hotel")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportation")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rail")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tour")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Air")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Visa")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vehicle")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Ski")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Insurance") ? true : false)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1022(ctx)
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TransactionInfo")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BillingInfo")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CO2Value")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment");
	}
	// End generated code
}
