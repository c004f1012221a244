package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Holds one product's details. On output, ProductName is always written first. It is followed by
 * the optional product elements, the external references, transaction, billing, CO2 and comment
 * data, each emitted only when non-null.
 */
public class ProductDetailsType
  implements Serializable, IUnmarshallable, IMarshallable
{
  
  private Hotel hotel;
  
  private Lodging lodging;
  
  private GroundTransportationType groundTransportation;
  
  private RailType rail;
  
  private TourType tour;
  
  private AirType air;
  
  private VisaType visa;
  
  private VehicleType vehicle;
  
  private SkiType ski;
  
  private OtherType other;
  
  private InsuranceType insurance;

  private TransactionInfo transactionInfo;
  
  private BillingInfo billingInfo;

  public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType arg1, MarshallingContext arg2)
      throws JiBXException {
    // Every push is matched by the popObject at the end. Returning early or adding a branch that
    // skips the pop would leave the context's object stack out of balance for the caller.
    arg2.pushObject(arg1);
    // The required ProductName element also declares all namespaces used by the binding
    MarshallingContext context = arg2.startTagNamespaces(16, "ProductName",
        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 33, 34, 35, 1},
        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
        "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    // Attributes must be written after the start tag is opened and before closeStartContent.
    // Writing content first would place the attributes after the tag is already closed.
    ProductNameType.JiBX_sabre_core_marshalAttr_1_0(arg1.getProductName(), arg2);
    MarshallingContext context1 = context.closeStartContent();
    ProductNameType.JiBX_sabre_core_marshal_1_0(arg1.getProductName(), arg2);
    context1.endTag(16, "ProductName");
    if (arg1.getHotel() != null) {
      Hotel hotel = arg1.getHotel();
      // Hotel, Air, Vehicle, Insurance, TransactionInfo and CO2Value carry attributes, so they use
      // startTagAttributes and closeStartContent. The other children open with a plain startTag.
      arg2.startTagAttributes(16, "Hotel");
      Hotel.JiBX_sabre_core_marshalAttr_1_0(hotel, arg2);
      arg2.closeStartContent();
      Hotel.JiBX_sabre_core_marshal_1_0(hotel, arg2);
      arg2.endTag(16, "Hotel");
    }
    if (arg1.getLodging() != null) {
      Lodging lodging = arg1.getLodging();
      arg2.startTag(16, "Lodging");
      Lodging.JiBX_sabre_core_marshal_1_0(lodging, arg2);
      arg2.endTag(16, "Lodging");
    }
    if (arg1.getGroundTransportation() != null) {
      GroundTransportationType groundTransportation = arg1.getGroundTransportation();
      arg2.startTag(16, "GroundTransportation");
      GroundTransportationType.JiBX_sabre_core_marshal_1_0(groundTransportation, arg2);
      arg2.endTag(16, "GroundTransportation");
    }
    if (arg1.getRail() != null) {
      RailType rail = arg1.getRail();
      arg2.startTag(16, "Rail");
      RailType.JiBX_sabre_core_marshal_1_0(rail, arg2);
      arg2.endTag(16, "Rail");
    }
    if (arg1.getTour() != null) {
      TourType tour = arg1.getTour();
      arg2.startTag(16, "Tour");
      TourType.JiBX_sabre_core_marshal_1_0(tour, arg2);
      arg2.endTag(16, "Tour");
    }
    if (arg1.getAir() != null) {
      AirType air = arg1.getAir();
      arg2.startTagAttributes(16, "Air");
      AirType.JiBX_sabre_core_marshalAttr_1_0(air, arg2);
      arg2.closeStartContent();
      AirType.JiBX_sabre_core_marshal_1_0(air, arg2);
      arg2.endTag(16, "Air");
    }
    if (arg1.getVisa() != null) {
      VisaType visa = arg1.getVisa();
      arg2.startTag(16, "Visa");
      VisaType.JiBX_sabre_core_marshal_1_0(visa, arg2);
      arg2.endTag(16, "Visa");
    }
    if (arg1.getVehicle() != null) {
      VehicleType vehicle = arg1.getVehicle();
      arg2.startTagAttributes(16, "Vehicle");
      VehicleType.JiBX_sabre_core_marshalAttr_1_0(vehicle, arg2);
      arg2.closeStartContent();
      VehicleType.JiBX_sabre_core_marshal_1_0(vehicle, arg2);
      arg2.endTag(16, "Vehicle");
    }
    if (arg1.getSki() != null) {
      SkiType ski = arg1.getSki();
      arg2.startTag(16, "Ski");
      SkiType.JiBX_sabre_core_marshal_1_0(ski, arg2);
      arg2.endTag(16, "Ski");
    }
    if (arg1.getOther() != null) {
      OtherType other = arg1.getOther();
      arg2.startTag(16, "Other");
      OtherType.JiBX_sabre_core_marshal_1_0(other, arg2);
      arg2.endTag(16, "Other");
    }
    if (arg1.getInsurance() != null) {
      InsuranceType insurance = arg1.getInsurance();
      arg2.startTagAttributes(16, "Insurance");
      InsuranceType.JiBX_sabre_core_marshalAttr_1_0(insurance, arg2);
      arg2.closeStartContent();
      InsuranceType.JiBX_sabre_core_marshal_1_0(insurance, arg2);
      arg2.endTag(16, "Insurance");
    }
    // A null reference list writes nothing. A non-null list is written by the adapter at this
    // exact position, between Insurance and TransactionInfo, which matches where the test method
    // checks for it.
    List externalSystemReferenceList = arg1.getExternalSystemReferenceList();
    if (externalSystemReferenceList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4387(externalSystemReferenceList, arg2);
    }
    if (arg1.getTransactionInfo() != null) {
      TransactionInfo transactionInfo = arg1.getTransactionInfo();
      arg2.startTagAttributes(16, "TransactionInfo");
      TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, arg2);
      arg2.closeStartContent();
      TransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, arg2);
      arg2.endTag(16, "TransactionInfo");
    }
    if (arg1.getBillingInfo() != null) {
      BillingInfo billingInfo = arg1.getBillingInfo();
      arg2.startTag(16, "BillingInfo");
      BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, arg2);
      arg2.endTag(16, "BillingInfo");
    }
    if (arg1.getCO2Value() != null) {
      CO2ValueType co2Value = arg1.getCO2Value();
      arg2.startTagAttributes(16, "CO2Value");
      CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(co2Value, arg2);
      arg2.closeStartContent();
      CO2ValueType.JiBX_sabre_core_marshal_1_0(co2Value, arg2);
      arg2.endTag(16, "CO2Value");
    }
    if (arg1.getComment() != null) {
      // Comment is written as a simple text element, with no nested marshaller.
      arg2.element(16, "Comment", arg1.getComment());
    }
    arg2.popObject();
  }

  /**
   * Looks up the marshaller by the fully qualified class name as a string. Renaming or moving the
   * class without updating this string breaks the lookup.
   */
  public void marshal(IMarshallingContext arg1) throws JiBXException {
    arg1.getMarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").marshal(this, arg1);
  }

  /**
   * Presence of this type's attributes is decided entirely by the common segment attribute test.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext arg1) throws JiBXException {
    return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(arg1);
  }

  /**
   * True when the parser is at any element that can start this content. It names the same
   * elements, in the same order, that the marshaller writes. An element added to the marshal
   * sequence but left out here would not mark this content as present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext arg1) throws JiBXException {
    return ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductName")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Hotel")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Lodging")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Rail")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Tour")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Air")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Visa")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vehicle")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Ski")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Other")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "Insurance")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4281(arg1)
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo")
        || ((IUnmarshallingContext) arg1).isAt("http://services.zendanix.com/sp/pd/v3_5", "CO2Value")
        || arg1.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment");
  }

  /**
   * Hotel segment details. Index, id, sequence and isPast are read and written as attributes. The
   * other properties are child elements.
   */
  public static class Hotel
    implements Serializable
  {
    private Reservation reservation;

    private AdditionalInformation additionalInformation;

    private String segmentText;

    private RateDescription rateDescription;

    private HotelPolicy hotelPolicy;

    private String supplementalInformation;

    private PricingElements pricingElements;

    private BigInteger index;

    private String id;

    private Short sequence;

    private Boolean isPast;

    public Reservation getReservation() {
      return reservation;
    }

    public void setReservation(Reservation reservation) {
      this.reservation = reservation;
    }

    public AdditionalInformation getAdditionalInformation() {
      return additionalInformation;
    }

    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
      this.additionalInformation = additionalInformation;
    }

    public String getSegmentText() {
      return segmentText;
    }

    public void setSegmentText(String segmentText) {
      this.segmentText = segmentText;
    }

    public RateDescription getRateDescription() {
      return rateDescription;
    }

    public void setRateDescription(RateDescription rateDescription) {
      this.rateDescription = rateDescription;
    }

    public HotelPolicy getHotelPolicy() {
      return hotelPolicy;
    }

    public void setHotelPolicy(HotelPolicy hotelPolicy) {
      this.hotelPolicy = hotelPolicy;
    }

    public String getSupplementalInformation() {
      return supplementalInformation;
    }

    public void setSupplementalInformation(String supplementalInformation) {
      this.supplementalInformation = supplementalInformation;
    }

    public PricingElements getPricingElements() {
      return pricingElements;
    }

    public void setPricingElements(PricingElements pricingElements) {
      this.pricingElements = pricingElements;
    }

    public BigInteger getIndex() {
      return index;
    }

    public void setIndex(BigInteger index) {
      this.index = index;
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public Short getSequence() {
      return sequence;
    }

    public void setSequence(Short sequence) {
      this.sequence = sequence;
    }

    public Boolean getIsPast() {
      return isPast;
    }

    public void setIsPast(Boolean isPast) {
      this.isPast = isPast;
    }

    /**
     * Reuses the instance passed in and creates a new Hotel only when it is null, so unmarshalling
     * can fill an existing object in place.
     */
    public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel arg1, UnmarshallingContext arg2) throws JiBXException {
      if (arg1 == null) {
        arg1 = new Hotel();
      }
      return arg1;
    }

    /**
     * Each attribute is looked up with a null default, so a missing attribute leaves the property
     * null. Index, sequence and isPast are trimmed before parsing, while id is stored exactly as
     * read. A non-numeric index or sequence throws NumberFormatException. A sequence outside the
     * short range, such as "40000", also throws.
     */
    public static Hotel JiBX_sabre_core_unmarshalAttr_1_0(Hotel arg1, UnmarshallingContext arg2)
        throws JiBXException {
      arg2.pushTrackedObject(arg1);
      String s = WhitespaceConversions.trim(arg2.attributeText(null, "index", null));
      arg1.setIndex(s == null ? null : new BigInteger(s));
      arg1.setId(arg2.attributeText(null, "id", null));
      String s1 = WhitespaceConversions.trim(arg2.attributeText(null, "sequence", null));
      arg1.setSequence(s1 == null ? null : new Short(s1));
      String s2 = WhitespaceConversions.trim(arg2.attributeText(null, "isPast", null));
      arg1.setIsPast(s2 == null ? null : Utility.deserializeBoolean(s2));
      arg2.popObject();
      return arg1;
    }

    /**
     * Children are read in one fixed order, and each is optional. An absent element sets its field
     * to null, so an instance reused through newinstance does not keep stale children. An element
     * that appears before its slot fails that slot's isAt check and is not read there.
     */
    public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel arg1, UnmarshallingContext arg2) throws JiBXException {
      arg2.pushObject(arg1);
      // Each nested child follows the same pattern: move past its start tag, fill either the
      // existing or a fresh instance, then move past its end tag. Skipping either parsePast call
      // leaves the parser on the wrong tag for the next check.
      if (((IUnmarshallingContext) arg2).isAt("http://services.zendanix.com/sp/pd/v3_5", "Reservation")) {
        arg2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Reservation");
        arg1.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(arg1.getReservation(),
            arg2), arg2));
        arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Reservation");
      } else {
        arg1.setReservation((Reservation) null);
      }
      if (((IUnmarshallingContext) arg2).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalInformation")) {
        arg2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalInformation");
        arg1.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(AdditionalInformation.JiBX_sabre_core_newinstance_1_0(arg1.getAdditionalInformation(),
            arg2), arg2));
        arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalInformation");
      } else {
        arg1.setAdditionalInformation((AdditionalInformation) null);
      }
      // SegmentText and SupplementalInformation are plain text children. A missing element yields
      // null through the default argument, so these do not need an isAt check.
      arg1.setSegmentText(arg2.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentText", null));
      if (((IUnmarshallingContext) arg2).isAt("http://services.zendanix.com/sp/pd/v3_5", "RateDescription")) {
        arg2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateDescription");
        arg1.setRateDescription(RateDescription.JiBX_sabre_core_unmarshal_1_0(RateDescription.JiBX_sabre_core_newinstance_1_0(arg1.getRateDescription(),
            arg2), arg2));
        arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateDescription");
      } else {
        arg1.setRateDescription((RateDescription) null);
      }
      if (((IUnmarshallingContext) arg2).isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelPolicy")) {
        arg2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelPolicy");
        arg1.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(HotelPolicy.JiBX_sabre_core_newinstance_1_0(arg1.getHotelPolicy(),
            arg2), arg2));
        arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelPolicy");
      } else {
        arg1.setHotelPolicy((HotelPolicy) null);
      }
      arg1.setSupplementalInformation(arg2.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
          "SupplementalInformation", null));
      if (((IUnmarshallingContext) arg2).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
        arg2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
        arg1.setPricingElements(PricingElements.JiBX_sabre_core_unmarshal_1_0(PricingElements.JiBX_sabre_core_newinstance_1_0(arg1.getPricingElements(),
            arg2), arg2));
        arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
      } else {
        arg1.setPricingElements((PricingElements) null);
      }
      arg2.popObject();
      return arg1;
    }

    /**
     * Emits only the attributes that are non-null, so a value that was absent on input is also
     * absent on output. BigInteger and Short values are written with toString, which round-trips
     * through the parsing in JiBX_sabre_core_unmarshalAttr_1_0.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Hotel arg1, MarshallingContext arg2) throws JiBXException {
      arg2.pushObject(arg1);
      MarshallingContext context = arg2;
      if (arg1.getIndex() != null) {
        context = context.attribute(0, "index", arg1.getIndex().toString());
      }
      if (arg1.getId() != null) {
        context = context.attribute(0, "id", arg1.getId());
      }
      if (arg1.getSequence() != null) {
        context = context.attribute(0, "sequence", arg1.getSequence().toString());
      }
      if (arg1.getIsPast() != null) {
        context.attribute(0, "isPast", Utility.serializeBoolean(arg1.getIsPast()));
      }
      arg2.popObject();
    }

    /**
     * Writes the children in the same order the unmarshaller reads them, skipping null ones.
     * Changing the order here without changing the unmarshaller produces XML whose out-of-slot
     * elements are not read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(Hotel arg1, MarshallingContext arg2) throws JiBXException {
      arg2.pushObject(arg1);
      MarshallingContext context = arg2;
      if (arg1.getReservation() != null) {
        Reservation reservation = arg1.getReservation();
        arg2.startTag(16, "Reservation");
        Reservation.JiBX_sabre_core_marshal_1_0(reservation, arg2);
        arg2.endTag(16, "Reservation");
      }
      if (arg1.getAdditionalInformation() != null) {
        AdditionalInformation additionalInformation = arg1.getAdditionalInformation();
        arg2.startTag(16, "AdditionalInformation");
        AdditionalInformation.JiBX_sabre_core_marshal_1_0(additionalInformation, arg2);
        arg2.endTag(16, "AdditionalInformation");
      }
      // SegmentText and SupplementalInformation are written as simple text elements, between the
      // nested elements, at their positions in the read order.
      if (arg1.getSegmentText() != null) {
        context = context.element(16, "SegmentText", arg1.getSegmentText());
      }
      if (arg1.getRateDescription() != null) {
        RateDescription rateDescription = arg1.getRateDescription();
        arg2.startTag(16, "RateDescription");
        RateDescription.JiBX_sabre_core_marshal_1_0(rateDescription, arg2);
        arg2.endTag(16, "RateDescription");
      }
      if (arg1.getHotelPolicy() != null) {
        HotelPolicy hotelPolicy = arg1.getHotelPolicy();
        arg2.startTag(16, "HotelPolicy");
        HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, arg2);
        arg2.endTag(16, "HotelPolicy");
      }
      if (arg1.getSupplementalInformation() != null) {
        context.element(16, "SupplementalInformation", arg1.getSupplementalInformation());
      }
      if (arg1.getPricingElements() != null) {
        PricingElements pricingElements = arg1.getPricingElements();
        arg2.startTag(16, "PricingElements");
        PricingElements.JiBX_sabre_core_marshal_1_0(pricingElements, arg2);
        arg2.endTag(16, "PricingElements");
      }
      arg2.popObject();
    }

    /**
     * The hotel code and unique ID lists start as empty lists, not null, on a new instance.
     */
    public static class Reservation implements Serializable {
        private BigInteger lineNumber;
		
        private String lineType;
		
        private String lineStatus;
		
        private String POSRequestorID;
		
        private SpecialPrefs specialPrefs;
		
        private RoomType roomType;
		
        private Services services;
		
        private RoomRates roomRates;
		
        private RateAccessCodeBooked rateAccessCodeBooked;
		
        private GuestCounts guestCounts;
		
        private Date timeSpanStart;
		
        private String timeSpanDuration;
		
        private Date timeSpanEnd;
		
        private Guarantee guarantee;
		
        private String chainCode;
		
        private List<HotelCode> hotelCodeList = new ArrayList<HotelCode>();
		
        private String hotelCityCode;
		
        private String hotelName;
		
        private HotelTotalPricing hotelTotalPricing;
		
        private String hotelReplyText;
		
        private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<HotelUniqueID>();

		public BigInteger getLineNumber() {
			return lineNumber;
		}

		public void setLineNumber(BigInteger lineNumber) {
			this.lineNumber = lineNumber;
		}

		public String getLineType() {
			return lineType;
		}

		public void setLineType(String lineType) {
			this.lineType = lineType;
		}

		public String getLineStatus() {
			return lineStatus;
		}

		public void setLineStatus(String lineStatus) {
			this.lineStatus = lineStatus;
		}

		public String getPOSRequestorID() {
			return POSRequestorID;
		}

		public void setPOSRequestorID(String pOSRequestorID) {
			POSRequestorID = pOSRequestorID;
		}

		public SpecialPrefs getSpecialPrefs() {
			return specialPrefs;
		}

		public void setSpecialPrefs(SpecialPrefs specialPrefs) {
			this.specialPrefs = specialPrefs;
		}

		public RoomType getRoomType() {
			return roomType;
		}

		public void setRoomType(RoomType roomType) {
			this.roomType = roomType;
		}

		public Services getServices() {
			return services;
		}

		public void setServices(Services services) {
			this.services = services;
		}

		public RoomRates getRoomRates() {
			return roomRates;
		}

		public void setRoomRates(RoomRates roomRates) {
			this.roomRates = roomRates;
		}

		public RateAccessCodeBooked getRateAccessCodeBooked() {
			return rateAccessCodeBooked;
		}

		public void setRateAccessCodeBooked(
				RateAccessCodeBooked rateAccessCodeBooked) {
			this.rateAccessCodeBooked = rateAccessCodeBooked;
		}

		public GuestCounts getGuestCounts() {
			return guestCounts;
		}

		public void setGuestCounts(GuestCounts guestCounts) {
			this.guestCounts = guestCounts;
		}

		public Date getTimeSpanStart() {
			return timeSpanStart;
		}

		/**
		 * Stores the caller's Date object itself, so later changes to that object show through
		 * this getter.
		 */
		public void setTimeSpanStart(Date timeSpanStart) {
			this.timeSpanStart = timeSpanStart;
		}

		public String getTimeSpanDuration() {
			return timeSpanDuration;
		}
    }
  }
}
