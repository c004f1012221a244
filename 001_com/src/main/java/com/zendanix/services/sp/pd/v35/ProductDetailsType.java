package com.zendanix.services.sp.pd.v35;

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
 * Data holder for one product-details element, bound to XML through JiBX. The static JiBX methods
 * below read and write the elements in a fixed order: ProductName first, then the optional product
 * kinds, references, transaction, billing, CO2 and comment.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Pipe-delimited list of the binding factories this class is compiled into.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|" +
       "";
    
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
    
    private List<ExternalSystemReferenceType> externalSystemReferenceList;
    
    private TransactionInfo transactionInfo;
    
    private BillingInfo billingInfo;
    
    private CO2ValueType CO2Value;
    
    private String comment;
    
    private SegmentCommonAttributes segmentCommonAttributes;
    
    /**
     * constructor
     */
    public ProductDetailsType() {
        super();
        // The list starts empty for objects built in code. Unmarshalling can still replace it with
        // null.
        externalSystemReferenceList = new ArrayList<ExternalSystemReferenceType>();
    }
    
    /**
     * Gets the ProductName property.
     *
     * @return property's value
     */
    public ProductNameType getProductName() {
        return productName;
    }
    
    /**
     * Sets the ProductName property.
     *
     * @param productName - new value for the property
     */
    public void setProductName(ProductNameType productName) {
        this.productName = productName;
    }
    
    /**
     * Gets the Hotel property.
     *
     * @return property's value
     */
    public Hotel getHotel() {
        return hotel;
    }
    
    /**
     * Sets the Hotel property.
     *
     * @param hotel - new value for the property
     */
    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }
    
    /**
     * Gets the Lodging property.
     *
     * @return property's value
     */
    public Lodging getLodging() {
        return lodging;
    }
    
    /**
     * Sets the Lodging property.
     *
     * @param lodging - new value for the property
     */
    public void setLodging(Lodging lodging) {
        this.lodging = lodging;
    }
    
    /**
     * Gets the GroundTransportation property.
     *
     * @return property's value
     */
    public GroundTransportationType getGroundTransportation() {
        return groundTransportation;
    }
    
    /**
     * Sets the GroundTransportation property.
     *
     * @param groundTransportation - new value for the property
     */
    public void setGroundTransportation(GroundTransportationType groundTransportation) {
        this.groundTransportation = groundTransportation;
    }
    
    /**
     * Gets the Rail property.
     *
     * @return property's value
     */
    public RailType getRail() {
        return rail;
    }
    
    /**
     * Sets the Rail property.
     *
     * @param rail - new value for the property
     */
    public void setRail(RailType rail) {
        this.rail = rail;
    }
    
    /**
     * Gets the Tour property.
     *
     * @return property's value
     */
    public TourType getTour() {
        return tour;
    }
    
    /**
     * Sets the Tour property.
     *
     * @param tour - new value for the property
     */
    public void setTour(TourType tour) {
        this.tour = tour;
    }
    
    /**
     * Gets the Air property.
     *
     * @return property's value
     */
    public AirType getAir() {
        return air;
    }
    
    /**
     * Sets the Air property.
     *
     * @param air - new value for the property
     */
    public void setAir(AirType air) {
        this.air = air;
    }
    
    /**
     * Gets the Visa property.
     *
     * @return property's value
     */
    public VisaType getVisa() {
        return visa;
    }
    
    /**
     * Sets the Visa property.
     *
     * @param visa - new value for the property
     */
    public void setVisa(VisaType visa) {
        this.visa = visa;
    }
    
    /**
     * Gets the Vehicle property.
     *
     * @return property's value
     */
    public VehicleType getVehicle() {
        return vehicle;
    }
    
    /**
     * Sets the Vehicle property.
     *
     * @param vehicle - new value for the property
     */
    public void setVehicle(VehicleType vehicle) {
        this.vehicle = vehicle;
    }
    
    /**
     * Gets the Ski property.
     *
     * @return property's value
     */
    public SkiType getSki() {
        return ski;
    }
    
    /**
     * Sets the Ski property.
     *
     * @param ski - new value for the property
     */
    public void setSki(SkiType ski) {
        this.ski = ski;
    }
    
    /**
     * Gets the Other property.
     *
     * @return property's value
     */
    public OtherType getOther() {
        return other;
    }
    
    /**
     * Sets the Other property.
     *
     * @param other - new value for the property
     */
    public void setOther(OtherType other) {
        this.other = other;
    }
    
    /**
     * Gets the Insurance property.
     *
     * @return property's value
     */
    public InsuranceType getInsurance() {
        return insurance;
    }
    
    /**
     * Sets the Insurance property.
     *
     * @param insurance - new value for the property
     */
    public void setInsurance(InsuranceType insurance) {
        this.insurance = insurance;
    }
    
    /**
     * Gets the ExternalSystemReferenceList property.
     *
     * @return property's value
     */
    public List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
        // Returns the stored list itself, so changes made through it change this object.
        return externalSystemReferenceList;
    }
    
    /**
     * Sets the ExternalSystemReferenceList property.
     *
     * @param externalSystemReferenceList - new value for the property
     */
    public void setExternalSystemReferenceList(List<ExternalSystemReferenceType> externalSystemReferenceList) {
        // The given list is stored as is, and null is accepted.
        this.externalSystemReferenceList = externalSystemReferenceList;
    }
    
    /**
     * Gets the TransactionInfo property.
     *
     * @return property's value
     */
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }
    
    /**
     * Sets the TransactionInfo property.
     *
     * @param transactionInfo - new value for the property
     */
    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }
    
    /**
     * Gets the BillingInfo property.
     *
     * @return property's value
     */
    public BillingInfo getBillingInfo() {
        return billingInfo;
    }
    
    /**
     * Sets the BillingInfo property.
     *
     * @param billingInfo - new value for the property
     */
    public void setBillingInfo(BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }
    
    /**
     * Gets the CO2Value property.
     *
     * @return property's value
     */
    public CO2ValueType getCO2Value() {
        return CO2Value;
    }
    
    /**
     * Sets the CO2Value property.
     *
     * @param CO2Value - new value for the property
     */
    public void setCO2Value(CO2ValueType CO2Value) {
        this.CO2Value = CO2Value;
    }
    
    /**
     * Gets the Comment property.
     *
     * @return property's value
     */
    public String getComment() {
        return comment;
    }
    
    /**
     * Sets the Comment property.
     *
     * @param comment - new value for the property
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * Gets the SegmentCommonAttributes property.
     *
     * @return property's value
     */
    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }
    
    /**
     * Sets the SegmentCommonAttributes property.
     *
     * @param segmentCommonAttributes - new value for the property
     */
    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }
    
    /**
     * deserialization factory method: returns the given instance, or creates one when none is given
     * @param obj
     * @param ctx
     */
    public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        // Passing an existing instance lets unmarshalling fill it in place. Each nested property
        // is reused the same way, because its current value is handed to that type's newinstance
        // method.
        if (obj == null) {
            obj = new ProductDetailsType();
        }
        return obj;
    }
    
    /**
     * attribute unmarshalling method: maps externally defined attributes on the object
     * @param obj
     * @param ctx
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack while the attribute methods run. The popObject
        // below must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // SegmentCommonAttributes is created only when its attribute test passes. Otherwise it is
        // set to null, replacing any existing value on a reused instance.
        obj.setSegmentCommonAttributes(SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(obj.getSegmentCommonAttributes(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    
    /**
     * structure unmarshalling method: maps structure content to properties using unmarshaller calls
     * @param obj
     * @param ctx
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ProductName is the only child read without an isAt check, so it is required. JiBX
        // reports a JiBXException from parseToStartTag when the next start tag is not ProductName.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductName");
        // Attributes are read while the parser still sits on the start tag. This must come before
        // parsePastStartTag, which moves on to the child content. Types bound without attributes,
        // such as Lodging, skip this step and go straight past the start tag.
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType.JiBX_sabre_core_newinstance_1_0(obj.getProductName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductName");
        // The instance returned by the attribute step is passed back in, so attributes and child
        // content end up on the same object.
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshal_1_0(obj.getProductName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProductName");
        // The isAt checks run in a fixed sequence that must match the element order in the
        // document. An element placed earlier than this sequence expects is not picked up by its
        // own check, and its property stays null.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Hotel")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hotel");
            obj.setHotel(Hotel.JiBX_sabre_core_unmarshalAttr_1_0(Hotel.JiBX_sabre_core_newinstance_1_0(obj.getHotel(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hotel");
            obj.setHotel(Hotel.JiBX_sabre_core_unmarshal_1_0(obj.getHotel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hotel");
        } else {
            // When an optional element is absent, the property is set to null rather than kept. On
            // a reused instance, a value left from earlier is therefore dropped.
            obj.setHotel(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Lodging")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Lodging");
            obj.setLodging(Lodging.JiBX_sabre_core_unmarshal_1_0(Lodging.JiBX_sabre_core_newinstance_1_0(obj.getLodging(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Lodging");
        } else {
            obj.setLodging(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation");
            obj.setGroundTransportation(GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(GroundTransportationType.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation");
        } else {
            obj.setGroundTransportation(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rail");
            obj.setRail(RailType.JiBX_sabre_core_unmarshal_1_0(RailType.JiBX_sabre_core_newinstance_1_0(obj.getRail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rail");
        } else {
            obj.setRail(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Tour")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Tour");
            obj.setTour(TourType.JiBX_sabre_core_unmarshal_1_0(TourType.JiBX_sabre_core_newinstance_1_0(obj.getTour(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Tour");
        } else {
            obj.setTour(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Air")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Air");
            obj.setAir(AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(obj.getAir(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Air");
            obj.setAir(AirType.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Air");
        } else {
            obj.setAir(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Visa")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Visa");
            obj.setVisa(VisaType.JiBX_sabre_core_unmarshal_1_0(VisaType.JiBX_sabre_core_newinstance_1_0(obj.getVisa(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Visa");
        } else {
            obj.setVisa(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vehicle")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vehicle");
            obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.JiBX_sabre_core_newinstance_1_0(obj.getVehicle(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vehicle");
            obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicle(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vehicle");
        } else {
            obj.setVehicle(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Ski")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Ski");
            obj.setSki(SkiType.JiBX_sabre_core_unmarshal_1_0(SkiType.JiBX_sabre_core_newinstance_1_0(obj.getSki(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Ski");
        } else {
            obj.setSki(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Other")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Other");
            obj.setOther(OtherType.JiBX_sabre_core_unmarshal_1_0(OtherType.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Other");
        } else {
            obj.setOther(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Insurance")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Insurance");
            obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.JiBX_sabre_core_newinstance_1_0(obj.getInsurance(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Insurance");
            obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshal_1_0(obj.getInsurance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Insurance");
        } else {
            obj.setInsurance(null);
        }
        // When no external system reference entries are found, the list is set to null, not left
        // empty. This replaces the empty list made by the constructor, so callers of
        // getExternalSystemReferenceList must handle null after unmarshalling.
        obj.setExternalSystemReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4281(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4282(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExternalSystemReferenceList(), ctx), ctx) : null);
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo.JiBX_sabre_core_newinstance_1_0(obj.getTransactionInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
        } else {
            obj.setTransactionInfo(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
            obj.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0(BillingInfo.JiBX_sabre_core_newinstance_1_0(obj.getBillingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
        } else {
            obj.setBillingInfo(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CO2Value")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType.JiBX_sabre_core_newinstance_1_0(obj.getCO2Value(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshal_1_0(obj.getCO2Value(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CO2Value");
        } else {
            obj.setCO2Value(null);
        }
        // Comment is optional. The null default makes the property null when the element is
        // absent.
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comment", null));
        // This pops the object pushed at the start of the method, so the context stack is balanced
        // before control returns to the enclosing element.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshals this instance using the unmarshaller registered for this class.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by this class name. It must match the name in JiBX_getName
        // and the binding, or the lookup fails.
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").
            unmarshal(this, ctx);
    }
    
    /**
     * Get binding name as string value.
     * @return name
     */
    public String JiBX_getName() {
        // This is the fully qualified class name. Moving or renaming the class requires updating
        // this string and the one in unmarshal.
        return "com.zendanix.services.sp.pd.v35.ProductDetailsType";
    }
    
    /**
     * attribute marshalling method
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType obj, MarshallingContext ctx) throws JiBXException {
        SegmentCommonAttributes segmentCommonAttributes;
        // Balanced by the popObject below, so that nested attribute marshalling sees this object
        // as the current one.
        ctx.pushObject(obj);
        segmentCommonAttributes = obj.getSegmentCommonAttributes();
        // Attributes are written only when SegmentCommonAttributes is set. This mirrors
        // unmarshalling, which leaves it null when none of its attributes are present.
        if (segmentCommonAttributes != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, ctx);
        }
        ctx.popObject();
    }
    
}
