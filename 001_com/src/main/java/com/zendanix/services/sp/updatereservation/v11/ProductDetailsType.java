package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder bound to XML by the JiBX runtime through the static JiBX_ methods below. A
 * ProductName element is required, the other child elements are optional, and segment attributes
 * come from SegmentCommonAttributes.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    private ProductNameType productName;
    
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
    
    /**
     * Starts as an empty list, but unmarshalling may replace it with null, so callers cannot rely
     * on a non-null value after parsing.
     */
    private List<ExternalSystemReferenceType> externalSystemReferenceList = new ArrayList<>();
    
    private TransactionInfo transactionInfo;
    
    private BillingInfo billingInfo;
    
    private CO2ValueType CO2Value;
    
    private String comment;
    
    private SegmentCommonAttributes segmentCommonAttributes;
    
    /**
     * JiBX reads this static field to locate the binding factory for this class, so its name and
     * value must stay in this form.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public ProductNameType getProductName() {
        return productName;
    }
    
    public void setProductName(ProductNameType productName) {
        this.productName = productName;
    }
    
    public Hotel getHotel() {
        return hotel;
    }
    
    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }
    
    public Lodging getLodging() {
        return lodging;
    }
    
    public void setLodging(Lodging lodging) {
        this.lodging = lodging;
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
    
    public List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
        return externalSystemReferenceList;
    }
    
    public void setExternalSystemReferenceList(List<ExternalSystemReferenceType> externalSystemReferenceList) {
        this.externalSystemReferenceList = externalSystemReferenceList;
    }
    
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }
    
    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }
    
    public BillingInfo getBillingInfo() {
        return billingInfo;
    }
    
    public void setBillingInfo(BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }
    
    public CO2ValueType getCO2Value() {
        return CO2Value;
    }
    
    /**
     * The parameter name differs in case from the field CO2Value, so the explicit this. keeps the
     * assignment on the field.
     */
    public void setCO2Value(CO2ValueType co2Value) {
        this.CO2Value = co2Value;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }
    
    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }
    
    /**
     * Reuses the passed instance when there is one, so unmarshalling into an existing object
     * overwrites its fields rather than building a new object.
     */
    public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ProductDetailsType();
        }
        return instance;
    }
    
    /**
     * Reads only the attributes on the current start tag. segmentCommonAttributes is set to null
     * whenever its attribute test fails, even if the instance held a value before.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        // Must be paired with the popObject below. Every push in these methods needs a matching
        // pop to keep the context stack balanced.
        ctx.pushTrackedObject(instance);
        SegmentCommonAttributes segmentCommonAttributes = null;
        if (SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            segmentCommonAttributes = SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0((SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(instance.getSegmentCommonAttributes(), ctx)), ctx);
        }
        instance.setSegmentCommonAttributes(segmentCommonAttributes);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads child elements strictly in the order written here. Each optional element is checked
     * with isAt only at the current position, so an element that appears out of this order is not
     * picked up by its branch.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // There is no isAt guard here, so ProductName is mandatory and parsing fails if it is not
        // the next element.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName");
        // Attributes are read while still positioned on the start tag, before parsePastStartTag
        // moves into the content. Swapping these two steps would lose the attributes. Types
        // without attributes, such as Lodging, skip this step.
        instance.setProductName(ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0((ProductNameType.JiBX_sabre_core_newinstance_1_0(instance.getProductName(), ctx)), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName");
        instance.setProductName(ProductNameType.JiBX_sabre_core_unmarshal_1_0(instance.getProductName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName");
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel");
            instance.setHotel(Hotel.JiBX_sabre_core_unmarshalAttr_1_0((Hotel.JiBX_sabre_core_newinstance_1_0(instance.getHotel(), ctx)), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel");
            instance.setHotel(Hotel.JiBX_sabre_core_unmarshal_1_0(instance.getHotel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel");
        } else {
            // A missing optional element clears the field. A reused instance therefore never keeps
            // a stale Hotel, and the same applies to each else branch below.
            instance.setHotel((Hotel)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging");
            instance.setLodging(Lodging.JiBX_sabre_core_unmarshal_1_0((Lodging.JiBX_sabre_core_newinstance_1_0(instance.getLodging(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging");
        } else {
            instance.setLodging((Lodging)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation");
            instance.setGroundTransportation(GroundTransportationType.JiBX_sabre_core_unmarshal_1_0((GroundTransportationType.JiBX_sabre_core_newinstance_1_0(instance.getGroundTransportation(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation");
        } else {
            instance.setGroundTransportation((GroundTransportationType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail");
            instance.setRail(RailType.JiBX_sabre_core_unmarshal_1_0((RailType.JiBX_sabre_core_newinstance_1_0(instance.getRail(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail");
        } else {
            instance.setRail((RailType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour");
            instance.setTour(TourType.JiBX_sabre_core_unmarshal_1_0((TourType.JiBX_sabre_core_newinstance_1_0(instance.getTour(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour");
        } else {
            instance.setTour((TourType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Air")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Air");
            instance.setAir(AirType.JiBX_sabre_core_unmarshalAttr_1_0((AirType.JiBX_sabre_core_newinstance_1_0(instance.getAir(), ctx)), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Air");
            instance.setAir(AirType.JiBX_sabre_core_unmarshal_1_0(instance.getAir(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Air");
        } else {
            instance.setAir((AirType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa");
            instance.setVisa(VisaType.JiBX_sabre_core_unmarshal_1_0((VisaType.JiBX_sabre_core_newinstance_1_0(instance.getVisa(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa");
        } else {
            instance.setVisa((VisaType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle");
            instance.setVehicle(VehicleType.JiBX_sabre_core_unmarshalAttr_1_0((VehicleType.JiBX_sabre_core_newinstance_1_0(instance.getVehicle(), ctx)), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle");
            instance.setVehicle(VehicleType.JiBX_sabre_core_unmarshal_1_0(instance.getVehicle(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle");
        } else {
            instance.setVehicle((VehicleType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski");
            instance.setSki(SkiType.JiBX_sabre_core_unmarshal_1_0((SkiType.JiBX_sabre_core_newinstance_1_0(instance.getSki(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski");
        } else {
            instance.setSki((SkiType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Other")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Other");
            instance.setOther(OtherType.JiBX_sabre_core_unmarshal_1_0((OtherType.JiBX_sabre_core_newinstance_1_0(instance.getOther(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Other");
        } else {
            instance.setOther((OtherType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance");
            instance.setInsurance(InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0((InsuranceType.JiBX_sabre_core_newinstance_1_0(instance.getInsurance(), ctx)), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance");
            instance.setInsurance(InsuranceType.JiBX_sabre_core_unmarshal_1_0(instance.getInsurance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance");
        } else {
            instance.setInsurance((InsuranceType)null);
        }
        // When the adapter test fails, the list stays null and replaces the default empty
        // ArrayList. Any existing list is passed to newinstance so it can be reused.
        List<ExternalSystemReferenceType> list = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3341(ctx)) {
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3342((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getExternalSystemReferenceList(), ctx)), ctx);
        }
        instance.setExternalSystemReferenceList(list);
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo");
            instance.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0((TransactionInfo.JiBX_sabre_core_newinstance_1_0(instance.getTransactionInfo(), ctx)), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo");
            instance.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo");
        } else {
            instance.setTransactionInfo((TransactionInfo)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo");
            instance.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0((BillingInfo.JiBX_sabre_core_newinstance_1_0(instance.getBillingInfo(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo");
        } else {
            instance.setBillingInfo((BillingInfo)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value");
            instance.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0((CO2ValueType.JiBX_sabre_core_newinstance_1_0(instance.getCO2Value(), ctx)), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value");
            instance.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshal_1_0(instance.getCO2Value(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value");
        } else {
            instance.setCO2Value((CO2ValueType)null);
        }
        // Comment is optional text. The null default means an absent Comment element leaves the
        // field null rather than an empty string.
        instance.setComment(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment", null));
        // Balances the pushObject at the start of this method.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Looks up the unmarshaller by the fully qualified class name. That name must match
     * JiBX_getName and the binding, or the lookup fails.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.ProductDetailsType";
    }
    
    /**
     * Writes only the attributes held in segmentCommonAttributes. When that field is null, no
     * attributes are emitted for this element.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        SegmentCommonAttributes temp_SegmentCommonAttributes;
        temp_SegmentCommonAttributes = obj.getSegmentCommonAttributes();
        if (temp_SegmentCommonAttributes != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(temp_SegmentCommonAttributes, ctx);
        }
        ctx.popObject();
    }
}
