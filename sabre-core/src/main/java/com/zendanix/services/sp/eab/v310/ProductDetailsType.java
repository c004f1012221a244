package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound form of the ProductDetails element. The unmarshal and marshal methods below handle
 * children in one fixed order: ProductName, Hotel, GroundTransportation, Rail, Tour, Air, Visa,
 * Vehicle, Ski, Other, Insurance, external system references, TransactionInfo, BillingInfo,
 * CO2Value, Comment. Keep both methods and the test method in step whenever a child is added or
 * moved.
 */
public class ProductDetailsType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable  {
	
	private ProductNameType productName;
	private HotelProductType hotel;
	private GroundTransportationType groundTransportation;
	private RailType rail;
	private TourType tour;
	private AirType air;
	private VisaType visa;
	private VehicleType vehicle;
	private SkiType ski;
	private OtherType other;
	private InsuranceType insurance;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no reference elements
	 * are present. Callers must allow for a null list after a read.
	 */
	private java.util.List<ExternalSystemReferenceType> externalSystemReferenceList = new java.util.ArrayList<ExternalSystemReferenceType>();
	private ProductDetailsType.TransactionInfo transactionInfo;
	private ProductDetailsType.BillingInfo billingInfo;
	private CO2ValueType CO2Value;
	private java.lang.String comment;
	private SegmentCommonAttributes segmentCommonAttributes;
    /**
     * Names the binding factory that JiBX uses to find the generated marshallers for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
	public ProductDetailsType () {}


	public ProductNameType getProductName() {
		return productName;
	}


	public void setProductName(ProductNameType productName) {
		this.productName = productName;
	}


	public HotelProductType getHotel() {
		return hotel;
	}


	public void setHotel(HotelProductType hotel) {
		this.hotel = hotel;
	}


	public GroundTransportationType getGroundTransportation() {
		return groundTransportation;
	}


	public void setGroundTransportation(GroundTransportationType groundTransportation) {
		this.groundTransportation = groundTransportation;
	}


	public RailType getRail() {
		return rail;
	}


	public void setRail(RailType rail) {
		this.rail = rail;
	}


	public TourType getTour() {
		return tour;
	}


	public void setTour(TourType tour) {
		this.tour = tour;
	}


	public AirType getAir() {
		return air;
	}


	public void setAir(AirType air) {
		this.air = air;
	}


	public VisaType getVisa() {
		return visa;
	}


	public void setVisa(VisaType visa) {
		this.visa = visa;
	}


	public VehicleType getVehicle() {
		return vehicle;
	}


	public void setVehicle(VehicleType vehicle) {
		this.vehicle = vehicle;
	}


	public SkiType getSki() {
		return ski;
	}


	public void setSki(SkiType ski) {
		this.ski = ski;
	}


	public OtherType getOther() {
		return other;
	}


	public void setOther(OtherType other) {
		this.other = other;
	}


	public InsuranceType getInsurance() {
		return insurance;
	}


	public void setInsurance(InsuranceType insurance) {
		this.insurance = insurance;
	}


	/**
	 * Returns the field itself, so changes to the returned list change this object.
	 */
	public java.util.List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
		return externalSystemReferenceList;
	}


	public void setExternalSystemReferenceList(
			java.util.List<ExternalSystemReferenceType> externalSystemReferenceList) {
		// Null is accepted here and kept. On marshalling, a null list is skipped and no reference
		// elements are written.
		this.externalSystemReferenceList = externalSystemReferenceList;
	}


	public ProductDetailsType.TransactionInfo getTransactionInfo() {
		return transactionInfo;
	}


	public void setTransactionInfo(ProductDetailsType.TransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}


	public ProductDetailsType.BillingInfo getBillingInfo() {
		return billingInfo;
	}


	public void setBillingInfo(ProductDetailsType.BillingInfo billingInfo) {
		this.billingInfo = billingInfo;
	}


	public CO2ValueType getCO2Value() {
		return CO2Value;
	}


	public void setCO2Value(CO2ValueType cO2Value) {
		CO2Value = cO2Value;
	}


	public java.lang.String getComment() {
		return comment;
	}


	public void setComment(java.lang.String comment) {
		this.comment = comment;
	}


	public SegmentCommonAttributes getSegmentCommonAttributes() {
		return segmentCommonAttributes;
	}


	public void setSegmentCommonAttributes(
			SegmentCommonAttributes segmentCommonAttributes) {
		this.segmentCommonAttributes = segmentCommonAttributes;
	}


	// Unmarshalling factory method from mapping.
    public static ProductDetailsType 
        JiBX_sabre_core_newinstance_1_0(ProductDetailsType 
        obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling can fill an existing
        // object instead of a new one.
        if (obj == null) {
            // no existing instance, so create the base object
        	obj = new ProductDetailsType();
        }
        return obj;
    }

    // Unmarshalling method from mapping.
    public static ProductDetailsType 
        JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType 
        obj, UnmarshallingContext ctx) throws JiBXException {
        // The only attributes on this element are the ones read through SegmentCommonAttributes.
        // Every push must be matched by the pop below, even though the nested call pushes and pops
        // its own object.
        ctx.pushTrackedObject(obj);
        // attempt unmarshalling for nested value object
        SegmentCommonAttributes temp0 = 
            obj.getSegmentCommonAttributes();
        // Becomes null when none of its attributes are present, so a value left over on a reused
        // instance is dropped, not kept.
        obj.setSegmentCommonAttributes(
            !SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(
            ctx) ? null :
            SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
            SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(
            temp0, ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Unmarshalling method from mapping.
    public static ProductDetailsType 
        JiBX_sabre_core_unmarshal_1_0(ProductDetailsType 
        obj, UnmarshallingContext ctx) throws JiBXException {
        // ProductName is required. The unconditional parseToStartTag fails with a JiBXException
        // when the next element is not ProductName. Every later child is optional and is tested
        // with isAt before it is read. Comment is read last with a null default, so a missing
        // Comment leaves the field null.
        ctx.pushObject(obj);
        // navigate to position within unmarshalled XML structure
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "ProductName");
        
        // attempt unmarshalling for nested value object
        ProductNameType temp0 = obj.getProductName();
        // Attributes are read while the parser still sits on the start tag. This must happen
        // before parsePastStartTag moves into the content; doing it the other way round would
        // leave the attributes unread.
        obj.setProductName(
        			(ProductNameType) ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(
        			ProductNameType.JiBX_sabre_core_newinstance_1_0(
        			temp0, ctx), ctx));
        // navigate to position within unmarshalled XML structure
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
            "ProductName");
        
        // attempt unmarshalling for nested value object
        obj.setProductName((ProductNameType) ProductNameType.JiBX_sabre_core_unmarshal_1_0(obj.getProductName(), ctx));
        // Consumes the closing tag so the parser sits on the next sibling, where the following
        // isAt checks expect to find it.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
            "ProductName");
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Hotel")) {
        	// navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "Hotel");
            
            // attempt unmarshalling for nested value object
            HotelProductType temp = obj.getHotel();
            // Hotel is bound through the _2_0 mapping methods, unlike the _1_0 methods used for
            // the other children. The marshal side uses _2_0 as well, and the two sides must stay
            // paired.
            obj.setHotel(
            			(HotelProductType) HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(
            			HotelProductType.JiBX_sabre_core_newinstance_2_0(
            			temp, ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Hotel");
            
            // attempt unmarshalling for nested value object
            obj.setHotel((HotelProductType) HotelProductType.JiBX_sabre_core_unmarshal_2_0(obj.getHotel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Hotel");
        } else {
            // Clears any Hotel left over on a reused instance when the element is absent. Every
            // optional child below follows the same rule.
            obj.setHotel((com.zendanix.services.sp.eab.v310.HotelProductType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportation")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "GroundTransportation");
            
            // attempt unmarshalling for nested value object
            GroundTransportationType temp = 
                obj.getGroundTransportation();
            // GroundTransportation has no attributes to read, so the start tag was consumed
            // directly without a parseToStartTag step. Rail, Tour, Visa, Ski, Other and
            // BillingInfo are read the same way.
            obj.setGroundTransportation(
                GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(
                GroundTransportationType.JiBX_sabre_core_newinstance_1_0(
                temp, ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/sp/eab/v3_10",
                "GroundTransportation");
        } else {
            obj.setGroundTransportation(
                (com.zendanix.services.sp.eab.v310.GroundTransportationType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Rail")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Rail");
            
            // attempt unmarshalling for nested value object
            RailType temp1 = obj.getRail();
            obj.setRail(
                RailType.JiBX_sabre_core_unmarshal_1_0(
                RailType.JiBX_sabre_core_newinstance_1_0(temp1,
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Rail");
        } else {
            obj.setRail((com.zendanix.services.sp.eab.v310.RailType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Tour")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Tour");
            
            // attempt unmarshalling for nested value object
            TourType temp2 = obj.getTour();
            obj.setTour(
                TourType.JiBX_sabre_core_unmarshal_1_0(
                TourType.JiBX_sabre_core_newinstance_1_0(temp2,
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Tour");
        } else {
            obj.setTour((com.zendanix.services.sp.eab.v310.TourType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Air")) {
            // navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "Air");
            
            // attempt unmarshalling for nested value object
            AirType temp3 = obj.getAir();
            obj.setAir(
                (AirType)AirType.JiBX_sabre_core_unmarshalAttr_1_0(
                AirType.JiBX_sabre_core_newinstance_1_0(temp3,
                ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Air");
            
            // attempt unmarshalling for nested value object
            obj.setAir(
                (AirType)AirType.JiBX_sabre_core_unmarshal_1_0(
                obj.getAir(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Air");
        } else {
            obj.setAir((com.zendanix.services.sp.eab.v310.AirType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Visa")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Visa");
            
            // attempt unmarshalling for nested value object
            VisaType temp4 = obj.getVisa();
            obj.setVisa(
                VisaType.JiBX_sabre_core_unmarshal_1_0(
                VisaType.JiBX_sabre_core_newinstance_1_0(temp4,
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Visa");
        } else {
            obj.setVisa((com.zendanix.services.sp.eab.v310.VisaType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vehicle")) {
            // navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "Vehicle");
            
            // attempt unmarshalling for nested value object
            VehicleType temp5 = obj.getVehicle();
            obj.setVehicle(
                (VehicleType)VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(
                VehicleType.JiBX_sabre_core_newinstance_1_0(temp5,
                ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Vehicle");
            
            // attempt unmarshalling for nested value object
            obj.setVehicle(
                (VehicleType)VehicleType.JiBX_sabre_core_unmarshal_1_0(
                obj.getVehicle(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Vehicle");
        } else {
            obj.setVehicle(
                (com.zendanix.services.sp.eab.v310.VehicleType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Ski")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Ski");
            
            // attempt unmarshalling for nested value object
            SkiType temp6 = obj.getSki();
            obj.setSki(
                SkiType.JiBX_sabre_core_unmarshal_1_0(
                SkiType.JiBX_sabre_core_newinstance_1_0(temp6,
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Ski");
        } else {
            obj.setSki((com.zendanix.services.sp.eab.v310.SkiType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Other")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Other");
            
            // attempt unmarshalling for nested value object
            OtherType temp7 = obj.getOther();
            obj.setOther(
                OtherType.JiBX_sabre_core_unmarshal_1_0(
                OtherType.JiBX_sabre_core_newinstance_1_0(temp7,
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Other");
        } else {
            obj.setOther((com.zendanix.services.sp.eab.v310.OtherType)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Insurance")) {
            // navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "Insurance");
            
            // attempt unmarshalling for nested value object
            InsuranceType temp8 = obj.getInsurance();
            obj.setInsurance(
                (InsuranceType)InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(
                InsuranceType.JiBX_sabre_core_newinstance_1_0(temp8,
                ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Insurance");
            
            // attempt unmarshalling for nested value object
            obj.setInsurance((InsuranceType)InsuranceType.JiBX_sabre_core_unmarshal_1_0(obj.getInsurance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "Insurance");
        } else {
            obj.setInsurance((com.zendanix.services.sp.eab.v310.InsuranceType)null);
        }
        // check for existence of optional nested value object
        obj.setExternalSystemReferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2297(
            ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2298(
            JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(
            obj.getExternalSystemReferenceList(), ctx), ctx));
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo")) {
            // navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "TransactionInfo");
            
            // attempt unmarshalling for nested value object
            TransactionInfo temp9 = obj.getTransactionInfo();
            // The attribute step reads LastUpdateTimeStamp from the TransactionInfo start tag. The
            // content step then reads RequestorInfo.
            obj.setTransactionInfo(
        			(TransactionInfo) TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(
        			TransactionInfo.JiBX_sabre_core_newinstance_1_0(
        			temp9, ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "TransactionInfo");
            
            // attempt unmarshalling for nested value object
            obj.setTransactionInfo((TransactionInfo) TransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "TransactionInfo");
        } else {
            obj.setTransactionInfo((ProductDetailsType.TransactionInfo)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BillingInfo")) {
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "BillingInfo");
            
            // attempt unmarshalling for nested value object
            BillingInfo temp10 = obj.getBillingInfo();
            // BillingInfo is read with the static mapping method and has no attributes.
            obj.setBillingInfo(
                 BillingInfo.JiBX_sabre_core_unmarshal_1_0(
                 BillingInfo.JiBX_sabre_core_newinstance_1_0(temp10,
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "BillingInfo");
        } else {
            obj.setBillingInfo((ProductDetailsType.BillingInfo)null);
        }
        // check for existence of optional nested value object
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CO2Value")) {
            // navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "CO2Value");
            
            // attempt unmarshalling for nested value object
            CO2ValueType temp11 = obj.getCO2Value();
            obj.setCO2Value(
        			(CO2ValueType) CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(
        			CO2ValueType.JiBX_sabre_core_newinstance_1_0(
        			temp11, ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", 
                "CO2Value");
            
            // attempt unmarshalling for nested value object
            obj.setCO2Value(
                (CO2ValueType)CO2ValueType.JiBX_sabre_core_unmarshal_1_0(obj.getCO2Value(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", 
                "CO2Value");
        } else {
            obj.setCO2Value(
                (com.zendanix.services.sp.eab.v310.CO2ValueType)null);
        }
        // extract value element and convert
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "Comment", null));
        ctx.popObject();
        return obj;
    }


    // Unmarshalling method from class.
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup string must equal the value returned by JiBX_getName and the binding's class
        // name. Otherwise no unmarshaller is found.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").unmarshal(
            this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.ProductDetailsType";
    }

    // Marshalling method from mapping.
    public static void 
        JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType 
        obj, MarshallingContext ctx) throws JiBXException {
        // Writes only the attributes of the already open start tag. It must run before that tag's
        // start content is closed.
        ctx.pushObject(obj);
        SegmentCommonAttributes temp0 = 
            obj.getSegmentCommonAttributes();
        if (temp0 != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(
                temp0, ctx);
        }
        ctx.popObject();
    }

    // Marshalling method from mapping.
    public static void 
        JiBX_sabre_core_marshal_1_0(ProductDetailsType 
        obj, MarshallingContext ctx) throws JiBXException {
        // Writes children in the same order the unmarshal method reads them. Changing the order
        // here alone would produce documents this class cannot read back.
        ctx.pushObject(obj);
        // open the first child tag and declare the namespaces
        MarshallingContext ictx = 
            ctx.startTagNamespaces(21, "ProductName", new int[] { 3, 4, 
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
            1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
            "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", 
            "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", 
            "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
            "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // ProductName is written without a null check, so productName must be set before
        // marshalling. Its attributes have to go out between startTagNamespaces and
        // closeStartContent.
        ProductNameType temp0 = obj.getProductName();
        	((ProductNameType)temp0).JiBX_sabre_core_marshalAttr_1_0(temp0, ctx);
        // Closes the ProductName start tag. After this point no further attributes can be added to
        // it.
        MarshallingContext cctx = ictx.closeStartContent();
        ProductNameType temp1 = obj.getProductName();
        temp1.JiBX_sabre_core_marshal_1_0(
	            temp1, ctx);
        cctx.endTag(21, "ProductName");
        // marshal each occurrence of single object value
        if (obj.getHotel() != null) {
        	HotelProductType temp2 = obj.getHotel();
	        // Elements with attributes use the sequence startTagAttributes, attribute writes,
	        // closeStartContent, content, endTag. Air, Vehicle, Insurance, TransactionInfo and
	        // CO2Value follow the same pattern.
	        ictx = ctx.startTagAttributes(21, "Hotel");
	        temp2.JiBX_sabre_core_marshalAttr_2_0(temp2, ctx);
	        cctx = ictx.closeStartContent();
	        temp2.JiBX_sabre_core_marshal_2_0(
	            temp2, ctx);
	        cctx.endTag(21, "Hotel");
        }
        
        // marshal each occurrence of single object value
        if (obj.getGroundTransportation() != null) {
        	GroundTransportationType temp3 = obj.getGroundTransportation();
	        // No attributes here, so a plain start tag is written and closed at once.
	        ctx.startTag(21, "GroundTransportation");
	        temp3.JiBX_sabre_core_marshal_1_0(
	            temp3, ctx);
	        ctx.endTag(21, "GroundTransportation");
        }
        
        // marshal each occurrence of single object value
        if (obj.getRail() != null) {
        	RailType temp4 = obj.getRail();
	        ctx.startTag(21, "Rail");
	        temp4.JiBX_sabre_core_marshal_1_0(
	            temp4, ctx);
	        ctx.endTag(21, "Rail");
        }
        
        // marshal each occurrence of single object value
        if (obj.getTour() != null) {
        	TourType temp5 = obj.getTour();
	        ctx.startTag(21, "Tour");
	        temp5.JiBX_sabre_core_marshal_1_0(
	            temp5, ctx);
	        ctx.endTag(21, "Tour");
        }
        
        // marshal each occurrence of single object value
        if (obj.getAir() != null) {
        	AirType temp6 = obj.getAir();
	        ictx = ctx.startTagAttributes(21, "Air");
	        temp6.JiBX_sabre_core_marshalAttr_1_0(temp6, ctx);
	        cctx = ictx.closeStartContent();
	        temp6.JiBX_sabre_core_marshal_1_0(
	            temp6, ctx);
	        cctx.endTag(21, "Air");
        }
        
        // marshal each occurrence of single object value
        if (obj.getVisa() != null) {
        	VisaType temp7 = obj.getVisa();
	        ctx.startTag(21, "Visa");
	        temp7.JiBX_sabre_core_marshal_1_0(
	            temp7, ctx);
	        ctx.endTag(21, "Visa");
        }
        
        // marshal each occurrence of single object value
        if (obj.getVehicle() != null) {
        	VehicleType temp8 = obj.getVehicle();
	        ictx = ctx.startTagAttributes(21, "Vehicle");
	        temp8.JiBX_sabre_core_marshalAttr_1_0(temp8, ctx);
	        cctx = ictx.closeStartContent();
	        temp8.JiBX_sabre_core_marshal_1_0(
	            temp8, ctx);
	        cctx.endTag(21, "Vehicle");
        }
        
        // marshal each occurrence of single object value
        if (obj.getSki() != null) {
        	SkiType temp9 = obj.getSki();
	        ctx.startTag(21, "Ski");
	        temp9.JiBX_sabre_core_marshal_1_0(
	            temp9, ctx);
	        ctx.endTag(21, "Ski");
        }
        
        // marshal each occurrence of single object value
        if (obj.getOther() != null) {
        	OtherType temp10 = obj.getOther();
	        ctx.startTag(21, "Other");
	        temp10.JiBX_sabre_core_marshal_1_0(
	            temp10, ctx);
	        ctx.endTag(21, "Other");
        }
        
        // marshal each occurrence of single object value
        if (obj.getInsurance() != null) {
        	InsuranceType temp11 = obj.getInsurance();
	        ictx = ctx.startTagAttributes(21, "Insurance");
	        temp11.JiBX_sabre_core_marshalAttr_1_0(temp11, ctx);
	        cctx = ictx.closeStartContent();
	        temp11.JiBX_sabre_core_marshal_1_0(
	            temp11, ctx);
	        cctx.endTag(21, "Insurance");
        }
        
        // marshal the external system reference collection
        java.util.List temp12 = obj.getExternalSystemReferenceList();
        // A null list writes nothing. Reading such a document back yields a null list again.
        if (temp12 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2372(
                temp12, ctx);
        }
        
        // marshal each occurrence of single object value
        if (obj.getTransactionInfo() != null) {
        	TransactionInfo temp13 = obj.getTransactionInfo();
	        ictx = ctx.startTagAttributes(21, "TransactionInfo");
	        temp13.JiBX_sabre_core_marshalAttr_1_0(temp13, ctx);
	        cctx = ictx.closeStartContent();
	        temp13.JiBX_sabre_core_marshal_1_0(temp13, ctx);
	        cctx.endTag(21, "TransactionInfo");
        }
        
        // marshal each occurrence of single object value
        if (obj.getBillingInfo() != null) {
        	BillingInfo temp14 = obj.getBillingInfo();
	        ctx.startTag(21, "BillingInfo");
	        BillingInfo.JiBX_sabre_core_marshal_1_0(
	            temp14, ctx);
	        ctx.endTag(21, "BillingInfo");
        }
        
        // marshal each occurrence of single object value
        if (obj.getCO2Value() != null) {
        	CO2ValueType temp15 = obj.getCO2Value();
	        ictx = ctx.startTagAttributes(21, "CO2Value");
	        temp15.JiBX_sabre_core_marshalAttr_1_0(temp15, ctx);
	        cctx = ictx.closeStartContent();
	        temp15.JiBX_sabre_core_marshal_1_0(
	        		temp15, ctx);
	        cctx.endTag(21, "CO2Value");
        }
        
        // marshal value element
        java.lang.String temp16 = obj.getComment();
        // Comment is left out when null, which matches the null default used when reading it.
        if (temp16 != null) {
            ctx.element(21, "Comment", temp16);
        }
        ctx.popObject();
    }


    // Marshalling method from interface.
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").marshal(
            this, ctx);
    }
    
    // Attribute presence test method from unmarshaller.
    public static boolean 
        JiBX_sabre_core_attrTest_1_0(UnmarshallingContext 
        ctx) throws JiBXException {
        // delegate to check for nested values
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

 // Test method from unmarshaller.
    public static boolean 
        JiBX_sabre_core_test_1_0(UnmarshallingContext 
        ctx) throws JiBXException {
    	// Reports whether the parser sits on any child element this type can start with. The list
    	// must name the same elements, in the same order, as the unmarshal method.
    	return (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                "ProductName")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "Hotel")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "GroundTransportation")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "Rail")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Tour")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Air")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Visa")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "Vehicle")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Ski")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "Other")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "Insurance")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2297(
                    ctx)
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "TransactionInfo")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "BillingInfo")
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                    "CO2Value")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                        "Comment"));
                }
    
    
    /**
     * Holds the LastUpdateTimeStamp attribute and the RequestorInfo child of the TransactionInfo
     * element.
     */
    public static class TransactionInfo implements java.io.Serializable {

		public TransactionInfo() {
			super();
		}

		/**
		 * @return the requestorInfo
		 */
		public RequestorSourceType getRequestorInfo() {
			return requestorInfo;
		}

		/**
		 * @param requestorInfo the requestorInfo to set
		 */
		public void setRequestorInfo(RequestorSourceType requestorInfo) {
			this.requestorInfo = requestorInfo;
		}

		/**
		 * @return the lastUpdateTimeStamp
		 */
		public java.util.Date getLastUpdateTimeStamp() {
			return lastUpdateTimeStamp;
		}

		/**
		 * @param lastUpdateTimeStamp the lastUpdateTimeStamp to set
		 */
		public void setLastUpdateTimeStamp(java.util.Date lastUpdateTimeStamp) {
			this.lastUpdateTimeStamp = lastUpdateTimeStamp;
		}

		private RequestorSourceType requestorInfo;
    	private java.util.Date lastUpdateTimeStamp;
    	
    	// Unmarshalling factory method from mapping.
        public static TransactionInfo JiBX_sabre_core_newinstance_1_0 (
        		TransactionInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                // no existing instance, so create the base object
            	obj = new TransactionInfo();
            }
            return obj;
        }

        // Unmarshalling method from mapping.
        public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(
            TransactionInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            // Surrounding whitespace is removed before parsing. An absent attribute gives null
            // here.
            java.lang.String temp0 = WhitespaceConversions.trim(ctx
                .attributeText(null, "LastUpdateTimeStamp", null));
            // Absent stays null. Present text must be an XML Schema dateTime, or
            // deserializeDateTime throws.
            obj.setLastUpdateTimeStamp(temp0 == null ? null : Utility.deserializeDateTime(temp0));
            ctx.popObject();
            return obj;
        }

        // Unmarshalling method from mapping.
        public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(
            TransactionInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
            
            // RequestorInfo is required. parseToStartTag fails when the next element is anything
            // else.
            ctx.pushObject(obj);
            // navigate to position within unmarshalled XML structure
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "RequestorInfo");
            
            // attempt unmarshalling for nested value object
            RequestorSourceType temp0 = obj.getRequestorInfo();
            obj.setRequestorInfo(
        			(RequestorSourceType) RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(
        			RequestorSourceType.JiBX_sabre_core_newinstance_1_0(
        			temp0, ctx), ctx));
            // navigate to position within unmarshalled XML structure
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                "RequestorInfo");
            
            // Only the attributes of RequestorInfo are read, and the element is then closed. This
            // matches the empty element the marshal method writes.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorInfo");
            ctx.popObject();
            return obj;
        }

        // Marshalling method from mapping.
        public static void JiBX_sabre_core_marshalAttr_1_0(
        		TransactionInfo obj, MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(obj);
            java.util.Date temp1 = obj.getLastUpdateTimeStamp();
            if (temp1 != null) {
                // Written unqualified, matching the null namespace used when the attribute is
                // read.
                ctx.attribute(0, "LastUpdateTimeStamp", 
                		Utility.serializeDateTime(temp1));
            }
            ctx.popObject();
        }

        // Marshalling method from mapping.
        public static void JiBX_sabre_core_marshal_1_0(
        		TransactionInfo obj, MarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(obj);
            // open the child tag and declare the namespaces
            MarshallingContext ictx = ctx
                .startTagNamespaces(21, "RequestorInfo", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18",
                "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
                "xml" });

            RequestorSourceType temp1 = obj.getRequestorInfo();
            	// RequestorInfo is written without a null check, so it must be set before
            	// marshalling. It carries only attributes and is closed as an empty element.
            	temp1.JiBX_sabre_core_marshalAttr_1_0(temp1, ctx);
            // empty element or non-content group
            ictx.closeStartEmpty();
            ctx.popObject();
        }
        
    }
    
/**
 * Holds the single required BillingCode child of the BillingInfo element.
 */
public static class BillingInfo implements java.io.Serializable {

	public BillingInfo() {
		super();
	}

	private java.lang.String billingCode;

	/**
	 * @return the billingCode
	 */
	public java.lang.String getBillingCode() {
		return billingCode;
	}

	/**
	 * @param billingCode the billingCode to set
	 */
	public void setBillingCode(java.lang.String billingCode) {
		this.billingCode = billingCode;
	}
	
	// Unmarshalling factory method from mapping.
    public static BillingInfo JiBX_sabre_core_newinstance_1_0 (
    		 BillingInfo obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // no existing instance, so create the base object
        	 obj = new  BillingInfo();
        }
        return obj;
    }
    
        // Unmarshalling method from mapping.
        public static BillingInfo JiBX_sabre_core_unmarshal_1_0(
             BillingInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
            
            // BillingCode is read with no default, so a BillingInfo element without it fails to
            // unmarshal.
            ctx.pushTrackedObject(obj);
            // extract nested text and convert to string
            obj.setBillingCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "BillingCode"));
            ctx.popObject();
            return obj;
        }

        // Marshalling method from mapping.
        public static void JiBX_sabre_core_marshal_1_0(
             BillingInfo obj, MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(obj);
            java.lang.String temp1 = obj.getBillingCode();
            	// BillingCode is written unconditionally whenever BillingInfo is present.
            	ctx.element(21, "BillingCode", temp1);
            ctx.popObject();
        }
    }
    
    
	
}
