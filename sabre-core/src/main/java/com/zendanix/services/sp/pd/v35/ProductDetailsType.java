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
import java.math.BigInteger;
import java.util.Date;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import java.sql.Time;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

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
			
			public void setTimeSpanDuration(String timeSpanDuration) {
				this.timeSpanDuration = timeSpanDuration;
			}
			
			public Date getTimeSpanEnd() {
				return timeSpanEnd;
			}
			
			public void setTimeSpanEnd(Date timeSpanEnd) {
				this.timeSpanEnd = timeSpanEnd;
			}
			
			public Guarantee getGuarantee() {
				return guarantee;
			}
			
			public void setGuarantee(Guarantee guarantee) {
				this.guarantee = guarantee;
			}
			
			public String getChainCode() {
				return chainCode;
			}
			
			public void setChainCode(String chainCode) {
				this.chainCode = chainCode;
			}
			
			public List<HotelCode> getHotelCodeList() {
				return hotelCodeList;
			}
			
			public void setHotelCodeList(List<HotelCode> hotelCodeList) {
				this.hotelCodeList = hotelCodeList;
			}
			
			public String getHotelCityCode() {
				return hotelCityCode;
			}
			
			public void setHotelCityCode(String hotelCityCode) {
				this.hotelCityCode = hotelCityCode;
			}
			
			public String getHotelName() {
				return hotelName;
			}
			
			public void setHotelName(String hotelName) {
				this.hotelName = hotelName;
			}
			
			public HotelTotalPricing getHotelTotalPricing() {
				return hotelTotalPricing;
			}
			
			public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
				this.hotelTotalPricing = hotelTotalPricing;
			}
			
			public String getHotelReplyText() {
				return hotelReplyText;
			}
			
			public void setHotelReplyText(String hotelReplyText) {
				this.hotelReplyText = hotelReplyText;
			}
			
			public List<HotelUniqueID> getHotelUniqueIDList() {
				return hotelUniqueIDList;
			}
			
			public void setHotelUniqueIDList(List<HotelUniqueID> hotelUniqueIDList) {
				this.hotelUniqueIDList = hotelUniqueIDList;
			}
			
			/**
			 * A non-null argument is returned unchanged, so the caller's instance is reused. A new
			 * Reservation is created only when null is passed.
			 */
			public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation argReservation, UnmarshallingContext ctx)
			throws JiBXException {
				if(argReservation == null) {
					argReservation = new Hotel.Reservation();
				}
				return argReservation;
			}
			
			/**
			 * Child elements are read strictly in the order listed, and each step looks only at
			 * the element the parser is currently on. An optional element missing from the input
			 * sets its field to null, replacing any value the passed object already held.
			 */
			public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation argReservation, UnmarshallingContext ctx)
			throws JiBXException {
				ctx.pushTrackedObject(argReservation);
				{
					// The text is trimmed first because BigInteger does not accept surrounding
					// whitespace. Non-numeric text throws NumberFormatException, not
					// JiBXException.
					String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineNumber", null));
					argReservation.setLineNumber((textTemp == null) ? null : new BigInteger(textTemp));
				}
				argReservation.setLineType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineType", null));
				argReservation.setLineStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineStatus", null));
				argReservation.setPOSRequestorID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "POSRequestorID", null));
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs");
					// newinstance reuses the SpecialPrefs already on this reservation if there is
					// one. Unmarshalling into a populated Reservation therefore fills the existing
					// child in place.
					argReservation.setSpecialPrefs((Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_newinstance_1_0(argReservation.getSpecialPrefs(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs");
				} else {
					argReservation.setSpecialPrefs((Hotel.Reservation.SpecialPrefs) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomType")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomType");
					argReservation.setRoomType((RoomType.JiBX_sabre_core_unmarshal_1_0(RoomType.JiBX_sabre_core_newinstance_1_0(argReservation.getRoomType(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomType");
				} else {
					argReservation.setRoomType((RoomType) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
					argReservation.setServices((Services.JiBX_sabre_core_unmarshal_1_0(Services.JiBX_sabre_core_newinstance_1_0(argReservation.getServices(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
				} else {
					argReservation.setServices((Services) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomRates")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomRates");
					argReservation.setRoomRates((RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(argReservation.getRoomRates(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomRates");
				} else {
					argReservation.setRoomRates((RoomRates) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked");
					argReservation.setRateAccessCodeBooked((RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(argReservation.getRateAccessCodeBooked(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked");
				} else {
					argReservation.setRateAccessCodeBooked((RateAccessCodeBooked) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts");
					argReservation.setGuestCounts((GuestCounts.JiBX_sabre_core_unmarshal_1_0(GuestCounts.JiBX_sabre_core_newinstance_1_0(argReservation.getGuestCounts(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts");
				} else {
					argReservation.setGuestCounts((GuestCounts) null);
				}
				{
					// A missing element gives null. Text that is not a valid xs:dateTime makes
					// deserializeDateTime throw JiBXException.
					String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanStart", null));
					argReservation.setTimeSpanStart((textTemp == null) ? null : Utility.deserializeDateTime(textTemp));
				}
				// The duration is stored as raw text, with no trimming or format check.
				argReservation.setTimeSpanDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanDuration", null));
				{
					String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanEnd", null));
					argReservation.setTimeSpanEnd((textTemp == null) ? null : Utility.deserializeDateTime(textTemp));
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
					argReservation.setGuarantee((Guarantee.JiBX_sabre_core_unmarshal_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(argReservation.getGuarantee(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
				} else {
					argReservation.setGuarantee((Guarantee) null);
				}
				argReservation.setChainCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ChainCode", null));
				// If no HotelCode elements are present, the list becomes null rather than staying
				// empty. After unmarshalling, getHotelCodeList can return null even though the
				// field starts as an empty list.
				argReservation.setHotelCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4180(ctx)
						? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4180(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(argReservation.getHotelCodeList(), ctx), ctx)
						: null);
				argReservation.setHotelCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelCityCode", null));
				argReservation.setHotelName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelName", null));
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing")) {
					// attributes are read before moving past the start tag, then the content
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
					// The attribute step runs while the parser still sits on the start tag, and
					// the object it returns is the one the content step below fills. Attributes
					// and child content therefore end up in a single instance.
					argReservation.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(argReservation.getHotelTotalPricing(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
					argReservation.setHotelTotalPricing((HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(argReservation.getHotelTotalPricing(), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
				} else {
					argReservation.setHotelTotalPricing((HotelTotalPricing) null);
				}
				argReservation.setHotelReplyText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelReplyText", null));
				// As with the hotel codes, missing HotelUniqueID elements leave this list null
				// rather than empty.
				argReservation.setHotelUniqueIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4185(ctx)
						? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4186(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(argReservation.getHotelUniqueIDList(), ctx), ctx)
						: null);
				// Balances the pushTrackedObject at the start of the method; the push and pop must
				// stay paired.
				ctx.popObject();
				return argReservation;
			}
			
			/**
			 * Elements are written in the same order the unmarshal method reads them. Null fields
			 * and null lists are left out entirely rather than written as empty elements.
			 * Reordering here without reordering the unmarshal steps gives output this class
			 * cannot read back.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Reservation argReservation, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(argReservation);
				
				if(argReservation.getLineNumber() != null) {
					// LineNumber is written with BigInteger.toString, which the unmarshal side
					// reads back through the BigInteger constructor.
					ctx.element(16, "LineNumber", argReservation.getLineNumber().toString());
				}
				
				if(argReservation.getLineType() != null) {
					ctx.element(16, "LineType", argReservation.getLineType());
				}
				
				if(argReservation.getLineStatus() != null) {
					ctx.element(16, "LineStatus", argReservation.getLineStatus());
				}
				
				if(argReservation.getPOSRequestorID() != null) {
					ctx.element(16, "POSRequestorID", argReservation.getPOSRequestorID());
				}
				
				if(argReservation.getSpecialPrefs() != null) {
					Hotel.Reservation.SpecialPrefs argTemp = argReservation.getSpecialPrefs();
					ctx.startTag(16, "SpecialPrefs");
					Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "SpecialPrefs");
				}
				
				if(argReservation.getRoomType() != null) {
					RoomType argTemp = argReservation.getRoomType();
					ctx.startTag(16, "RoomType");
					RoomType.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "RoomType");
				}
				
				if(argReservation.getServices() != null) {
					Services argTemp = argReservation.getServices();
					ctx.startTag(16, "Services");
					Services.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "Services");
				}
				
				if(argReservation.getRoomRates() != null) {
					RoomRates argTemp = argReservation.getRoomRates();
					ctx.startTag(16, "RoomRates");
					RoomRates.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "RoomRates");
				}
				
				if(argReservation.getRateAccessCodeBooked() != null) {
					RateAccessCodeBooked argTemp = argReservation.getRateAccessCodeBooked();
					ctx.startTag(16, "RateAccessCodeBooked");
					RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "RateAccessCodeBooked");
				}
				
				if(argReservation.getGuestCounts() != null) {
					GuestCounts argTemp = argReservation.getGuestCounts();
					ctx.startTag(16, "GuestCounts");
					GuestCounts.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "GuestCounts");
				}
				
				if(argReservation.getTimeSpanStart() != null) {
					// The value is written in the xs:dateTime form that deserializeDateTime
					// expects when reading it back.
					ctx.element(16, "TimeSpanStart", Utility.serializeDateTime(argReservation.getTimeSpanStart()));
				}
				
				if(argReservation.getTimeSpanDuration() != null) {
					ctx.element(16, "TimeSpanDuration", argReservation.getTimeSpanDuration());
				}
				
				if(argReservation.getTimeSpanEnd() != null) {
					ctx.element(16, "TimeSpanEnd", Utility.serializeDateTime(argReservation.getTimeSpanEnd()));
				}
				
				if(argReservation.getGuarantee() != null) {
					Guarantee argTemp = argReservation.getGuarantee();
					ctx.startTag(16, "Guarantee");
					Guarantee.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "Guarantee");
				}
				
				if(argReservation.getChainCode() != null) {
					ctx.element(16, "ChainCode", argReservation.getChainCode());
				}
				
				{
					List<HotelCode> argTemp = argReservation.getHotelCodeList();
					if(argTemp != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4286(argTemp, ctx);
					}
				}
				
				if(argReservation.getHotelCityCode() != null) {
					ctx.element(16, "HotelCityCode", argReservation.getHotelCityCode());
				}
				
				if(argReservation.getHotelName() != null) {
					ctx.element(16, "HotelName", argReservation.getHotelName());
				}
				
				if(argReservation.getHotelTotalPricing() != null) {
					HotelTotalPricing argTemp = argReservation.getHotelTotalPricing();
					// Attributes can only be added before closeStartContent ends the start tag.
					// This keeps the write order the same as the read order: attributes first,
					// then content.
					ctx.startTagAttributes(16, "HotelTotalPricing");
					HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(argTemp, ctx);
					ctx.closeStartContent();
					HotelTotalPricing.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "HotelTotalPricing");
				}
				
				if(argReservation.getHotelReplyText() != null) {
					ctx.element(16, "HotelReplyText", argReservation.getHotelReplyText());
				}
				
				{
					List<HotelUniqueID> argTemp = argReservation.getHotelUniqueIDList();
					if(argTemp != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4292(argTemp, ctx);
					}
				}
				
				// Balances the pushObject at the start of the method.
				ctx.popObject();
			}
			
			/* Nested Class for inner element ProductDetailsType.Hotel.Reservation.SpecialPrefs */
			
			public static class SpecialPrefs
			implements Serializable
			{
				private List<String> textList = new ArrayList<>();
				/**
				 * Null means the element was absent, which is distinct from an explicit false.
				 * Marshalling writes the element only when this is non-null.
				 */
				private Boolean lateDepartureRequired;
				
				public List<String> getTextList() {
					return textList;
				}
				
				public void setTextList(List<String> textList) {
					this.textList = textList;
				}
				
				public Boolean getLateDepartureRequired() {
					return lateDepartureRequired;
				}
				
				public void setLateDepartureRequired(Boolean lateDepartureRequired) {
					this.lateDepartureRequired = lateDepartureRequired;
				}
				
				/**
				 * A non-null argument is returned unchanged; a new instance is created only for
				 * null.
				 */
				public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs argSpecialPrefs, UnmarshallingContext ctx)
				throws JiBXException {
					if(argSpecialPrefs == null) {
						argSpecialPrefs = new Hotel.Reservation.SpecialPrefs();
					}
					return argSpecialPrefs;
				}
				
				public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs argSpecialPrefs, UnmarshallingContext ctx)
				throws JiBXException {
					ctx.pushTrackedObject(argSpecialPrefs);
					// Missing text elements set the list to null, replacing the empty list created
					// with the object.
					argSpecialPrefs.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx)
							? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(argSpecialPrefs.getTextList(), ctx), ctx)
							: null);
					{
						String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateDepartureRequired", null));
						// Text other than a valid xs:boolean value makes deserializeBoolean throw
						// JiBXException. A missing element leaves the flag null, not false.
						argSpecialPrefs.setLateDepartureRequired((textTemp == null) ? null : Utility.deserializeBoolean(textTemp));
					}
					ctx.popObject();
					return argSpecialPrefs;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs argSpecialPrefs, MarshallingContext ctx)
				throws JiBXException {
					ctx.pushObject(argSpecialPrefs);
					
					{
						List<String> argTemp = argSpecialPrefs.getTextList();
						if(argTemp != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(argTemp, ctx);
						}
					}
					
					if(argSpecialPrefs.getLateDepartureRequired() != null) {
						ctx.element(16, "LateDepartureRequired", Utility.serializeBoolean(argSpecialPrefs.getLateDepartureRequired()));
					}
					
					ctx.popObject();
				}
			}

            /**
             * Booked room type, bound to the RoomType element.
             */
            public static class RoomType implements Serializable
            {

                private String roomTypeCode;
                /**
                 * Only this count is parsed as a number. NumOfBeds and the other fields are kept
                 * as the raw element text.
                 */
                private BigInteger numberOfUnits;
                private String shortText;
                private String rateOccupancyPerRoom;
                private String bedTypeDesc;
                private String numOfBeds;

                public RoomType()
                {
                    super();
                }

                public String getRoomTypeCode()
                {
                    return roomTypeCode;
                }

                public void setRoomTypeCode(String roomTypeCode)
                {
                    this.roomTypeCode = roomTypeCode;
                }

                public BigInteger getNumberOfUnits()
                {
                    return numberOfUnits;
                }

                public void setNumberOfUnits(BigInteger numberOfUnits)
                {
                    this.numberOfUnits = numberOfUnits;
                }

                public String getShortText()
                {
                    return shortText;
                }

                public void setShortText(String shortText)
                {
                    this.shortText = shortText;
                }

                public String getRateOccupancyPerRoom()
                {
                    return rateOccupancyPerRoom;
                }

                public void setRateOccupancyPerRoom(String rateOccupancyPerRoom)
                {
                    this.rateOccupancyPerRoom = rateOccupancyPerRoom;
                }

                public String getBedTypeDesc()
                {
                    return bedTypeDesc;
                }

                public void setBedTypeDesc(String bedTypeDesc)
                {
                    this.bedTypeDesc = bedTypeDesc;
                }

                public String getNumOfBeds()
                {
                    return numOfBeds;
                }

                public void setNumOfBeds(String numOfBeds)
                {
                    this.numOfBeds = numOfBeds;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null. Unmarshalling
                 * into an existing instance overwrites every field, and a field whose element is
                 * missing becomes null.
                 */
                public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new RoomType();
                    return obj;
                }

                /**
                 * Reads the child elements in this fixed order, and a missing element yields null.
                 * The order must match the marshal method below, or written output will not read
                 * back.
                 */
                public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    // This push must be paired with the popObject before returning, so the
                    // context's object stack stays balanced for the enclosing element.
                    ictx.pushTrackedObject(obj);
                    obj.setRoomTypeCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RoomTypeCode",
                            null));
                    // The text is trimmed because BigInteger rejects whitespace. For example, " 02
                    // " parses to 2 and is written back as "2".
                    String units = WhitespaceConversions.trim(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "NumberOfUnits",
                            null));
                    // Text that is not a decimal integer throws NumberFormatException here, not
                    // JiBXException.
                    obj.setNumberOfUnits(units == null ? null : new BigInteger(units));
                    obj.setShortText(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ShortText",
                            null));
                    obj.setRateOccupancyPerRoom(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RateOccupancyPerRoom",
                            null));
                    obj.setBedTypeDesc(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "BedTypeDesc",
                            null));
                    obj.setNumOfBeds(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "NumOfBeds",
                            null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null fields, in the same order the unmarshal method reads them.
                 * A null field produces no element at all, not an empty one.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RoomType obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    // element() returns the context to use for the next write, so each result is
                    // carried forward.
                    if (obj.getRoomTypeCode() != null)
                        ctx = ctx.element(16, "RoomTypeCode", obj.getRoomTypeCode());
                    if (obj.getNumberOfUnits() != null)
                        ctx = ctx.element(16, "NumberOfUnits", obj.getNumberOfUnits().toString());
                    if (obj.getShortText() != null)
                        ctx = ctx.element(16, "ShortText", obj.getShortText());
                    if (obj.getRateOccupancyPerRoom() != null)
                        ctx = ctx.element(16, "RateOccupancyPerRoom", obj.getRateOccupancyPerRoom());
                    if (obj.getBedTypeDesc() != null)
                        ctx = ctx.element(16, "BedTypeDesc", obj.getBedTypeDesc());
                    if (obj.getNumOfBeds() != null)
                        ctx.element(16, "NumOfBeds", obj.getNumOfBeds());
                    mctx.popObject();
                }
            }

            /**
             * Guest counts of the reservation, bound to the GuestCounts element.
             */
            public static class GuestCounts implements Serializable
            {

                private BigInteger guestCount;
                /**
                 * The lists start empty, but unmarshalling sets a list to null when its group is
                 * absent. Callers must null-check them after a read.
                 */
                private List<String> extraGuestCountList = new ArrayList<String>();
                private List<String> rollAwayCountList = new ArrayList<String>();
                private List<BigInteger> cribCountList = new ArrayList<BigInteger>();
                private List<String> reserveUnderNameList = new ArrayList<String>();
                private List<String> nameList = new ArrayList<String>();
                private String childGuestCount;
                private String childAges;

                public GuestCounts()
                {
                    super();
                }

                public BigInteger getGuestCount()
                {
                    return guestCount;
                }

                public void setGuestCount(BigInteger guestCount)
                {
                    this.guestCount = guestCount;
                }

                public List<String> getExtraGuestCountList()
                {
                    return extraGuestCountList;
                }

                public void setExtraGuestCountList(List<String> extraGuestCountList)
                {
                    this.extraGuestCountList = extraGuestCountList;
                }

                public List<String> getRollAwayCountList()
                {
                    return rollAwayCountList;
                }

                public void setRollAwayCountList(List<String> rollAwayCountList)
                {
                    this.rollAwayCountList = rollAwayCountList;
                }

                public List<BigInteger> getCribCountList()
                {
                    return cribCountList;
                }

                public void setCribCountList(List<BigInteger> cribCountList)
                {
                    this.cribCountList = cribCountList;
                }

                public List<String> getReserveUnderNameList()
                {
                    return reserveUnderNameList;
                }

                public void setReserveUnderNameList(List<String> reserveUnderNameList)
                {
                    this.reserveUnderNameList = reserveUnderNameList;
                }

                public List<String> getNameList()
                {
                    return nameList;
                }

                public void setNameList(List<String> nameList)
                {
                    this.nameList = nameList;
                }

                public String getChildGuestCount()
                {
                    return childGuestCount;
                }

                public void setChildGuestCount(String childGuestCount)
                {
                    this.childGuestCount = childGuestCount;
                }

                public String getChildAges()
                {
                    return childAges;
                }

                public void setChildAges(String childAges)
                {
                    this.childAges = childAges;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new GuestCounts();
                    return obj;
                }

                /**
                 * Fields are read in the order written below, and the marshal method writes them
                 * in the same order. GuestCount is the only numeric field parsed strictly. The
                 * child fields stay as text.
                 */
                public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    // The text is trimmed before parsing. " 3 " gives 3, and text that is not an
                    // integer throws NumberFormatException.
                    String count = WhitespaceConversions.trim(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "GuestCount",
                            null));
                    obj.setGuestCount(count == null ? null : new BigInteger(count));
                    // Each list is cleared when its element is absent
                    obj.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4176(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4176(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExtraGuestCountList(), ictx), ictx));
                    // As with the list above, an absent group sets the field to null rather than
                    // emptying it. When the group is present, the current list is handed to the
                    // adapter's newinstance and then filled by its unmarshal.
                    obj.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4177(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4177(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRollAwayCountList(), ictx), ictx));
                    obj.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4178(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4178(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCribCountList(), ictx), ictx));
                    obj.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3989(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReserveUnderNameList(), ictx), ictx));
                    obj.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4179(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4179(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameList(), ictx), ictx));
                    obj.setChildGuestCount(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ChildGuestCount",
                            null));
                    obj.setChildAges(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5", "ChildAges", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes in the same order as the unmarshal method. A null list writes nothing.
                 * The list writers go straight to mctx and return nothing, so ctx is not
                 * reassigned for them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuestCounts obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getGuestCount() != null)
                        ctx = ctx.element(16, "GuestCount", obj.getGuestCount().toString());
                    // The lists are written between GuestCount and ChildGuestCount. Moving them
                    // would break the read order.
                    if (obj.getExtraGuestCountList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4282(obj.getExtraGuestCountList(), mctx);
                    if (obj.getRollAwayCountList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4283(obj.getRollAwayCountList(), mctx);
                    if (obj.getCribCountList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4284(obj.getCribCountList(), mctx);
                    if (obj.getReserveUnderNameList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4108(obj.getReserveUnderNameList(), mctx);
                    if (obj.getNameList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4285(obj.getNameList(), mctx);
                    if (obj.getChildGuestCount() != null)
                        ctx = ctx.element(16, "ChildGuestCount", obj.getChildGuestCount());
                    if (obj.getChildAges() != null)
                        ctx.element(16, "ChildAges", obj.getChildAges());
                    mctx.popObject();
                }
            }

            /**
             * Payment guarantee of the reservation.
             */
            public static class Guarantee implements Serializable
            {

                private String paymentCardNumber;
                private String text;

                public Guarantee()
                {
                    super();
                }

                public String getPaymentCardNumber()
                {
                    return paymentCardNumber;
                }

                public void setPaymentCardNumber(String paymentCardNumber)
                {
                    this.paymentCardNumber = paymentCardNumber;
                }

                public String getText()
                {
                    return text;
                }

                public void setText(String text)
                {
                    this.text = text;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new Guarantee();
                    return obj;
                }

                /**
                 * Reads PaymentCardNumber then Text, and a missing element leaves that field null.
                 * The card number is held and written back as the exact element text.
                 */
                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setPaymentCardNumber(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "PaymentCardNumber",
                            null));
                    obj.setText(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "Text",
                            null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null fields, in the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Guarantee obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getPaymentCardNumber() != null)
                        ctx = ctx.element(16, "PaymentCardNumber", obj.getPaymentCardNumber());
                    if (obj.getText() != null)
                        ctx.element(16, "Text", obj.getText());
                    mctx.popObject();
                }

            }

            /**
             * Services of the reservation; holds an optional MealType element.
             */
            public static class Services implements Serializable
            {

                private MealType mealType;

                public Services()
                {
                    super();
                }

                public MealType getMealType()
                {
                    return mealType;
                }

                public void setMealType(MealType mealType)
                {
                    this.mealType = mealType;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static Services JiBX_sabre_core_newinstance_1_0(Services obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new Services();
                    return obj;
                }

                /**
                 * MealType is optional. When it is absent the field is set to null, so a reused
                 * instance does not keep an earlier value.
                 */
                public static Services JiBX_sabre_core_unmarshal_1_0(Services obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    if (ictx.isAt(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "MealType"))
                    {
                        // The attributes must be read while the parser sits on the start tag, so
                        // this comes before parsePastStartTag.
                        ictx.parseToStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "MealType");
                        obj.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(obj.getMealType(), ictx), ictx));
                        ictx.parsePastStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "MealType");
                        // MealType carries no content in this binding. After the start tag, its
                        // end tag is consumed directly.
                        ictx.parsePastCurrentEndTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "MealType");
                    }
                    else
                    {
                        obj.setMealType((MealType) null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * A null MealType writes nothing, which reads back as null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Services obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    if (obj.getMealType() != null)
                    {
                        MealType obj_mealType = obj.getMealType();
                        // Opens the start tag so attributes can be added. closeStartEmpty then
                        // ends it as an empty element, matching the no-content read above.
                        mctx.startTagAttributes(
                                16,
                                "MealType");
                        MealType.JiBX_sabre_core_marshalAttr_1_0(obj_mealType, mctx);
                        mctx.closeStartEmpty();
                    }
                    mctx.popObject();
                }

                /**
                 * Meal plan, carried entirely in attributes.
                 */
                public static class MealType implements Serializable
                {

                    private String mealTypeCode;
                    private String mealTypeDescription;

                    public MealType()
                    {
                        super();
                    }

                    public String getMealTypeCode()
                    {
                        return mealTypeCode;
                    }

                    public void setMealTypeCode(String mealTypeCode)
                    {
                        this.mealTypeCode = mealTypeCode;
                    }

                    public String getMealTypeDescription()
                    {
                        return mealTypeDescription;
                    }

                    public void setMealTypeDescription(String mealTypeDescription)
                    {
                        this.mealTypeDescription = mealTypeDescription;
                    }

                    /**
                     * Reuses the object passed in and creates one only when it is null.
                     */
                    public static MealType JiBX_sabre_core_newinstance_1_0(MealType obj,
                            UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new MealType();
                        return obj;
                    }

                    /**
                     * Both attributes are read without a namespace. A missing attribute gives
                     * null.
                     */
                    public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType obj,
                            UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setMealTypeCode(ictx.attributeText(
                                null,
                                "mealTypeCode",
                                null));
                        obj.setMealTypeDescription(ictx.attributeText(
                                null,
                                "mealTypeDescription",
                                null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Must be called while a start tag is still open, between startTagAttributes
                     * and its close. Writing attributes after the tag is closed is not possible.
                     * Null values are left out.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MealType obj, MarshallingContext mctx)
                            throws JiBXException
                    {
                        mctx.pushObject(obj);
                        MarshallingContext ctx = mctx;
                        if (obj.getMealTypeCode() != null)
                            ctx = ctx.attribute(0, "mealTypeCode", obj.getMealTypeCode());
                        if (obj.getMealTypeDescription() != null)
                            ctx.attribute(0, "mealTypeDescription", obj.getMealTypeDescription());
                        mctx.popObject();
                    }

                }

            }

            /**
             * Room rate of the reservation.
             */
            public static class RoomRates implements Serializable
            {

                private String amountBeforeTax;
                private String currencyCode;
                /**
                 * This is a Boolean, not a boolean, so null can mean the Override element was
                 * absent. A null value is also not written back.
                 */
                private Boolean override;

                public RoomRates()
                {
                    super();
                }

                public String getAmountBeforeTax()
                {
                    return amountBeforeTax;
                }

                public void setAmountBeforeTax(String amountBeforeTax)
                {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public Boolean getOverride()
                {
                    return override;
                }

                public void setOverride(Boolean override)
                {
                    this.override = override;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new RoomRates();
                    return obj;
                }

                /**
                 * Reads AmountBeforeTax, CurrencyCode and Override in that order. The amount and
                 * currency are kept as raw text, not parsed.
                 */
                public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setAmountBeforeTax(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "AmountBeforeTax",
                            null));
                    obj.setCurrencyCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "CurrencyCode",
                            null));
                    // The text is trimmed before conversion, so " true " is accepted.
                    String flag = WhitespaceConversions.trim(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "Override",
                            null));
                    // The value follows XML Schema boolean text, and text that is not a boolean
                    // fails the read. A read "1" becomes TRUE and is written back as "true".
                    obj.setOverride(flag == null ? null : Utility.deserializeBoolean(flag));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null fields, in the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RoomRates obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getAmountBeforeTax() != null)
                        ctx = ctx.element(16, "AmountBeforeTax", obj.getAmountBeforeTax());
                    if (obj.getCurrencyCode() != null)
                        ctx = ctx.element(16, "CurrencyCode", obj.getCurrencyCode());
                    if (obj.getOverride() != null)
                        ctx.element(16, "Override", Utility.serializeBoolean(obj.getOverride()));
                    mctx.popObject();
                }

            }

            /**
             * Rate access code that was booked.
             */
            public static class RateAccessCodeBooked implements Serializable
            {

                private String clientIdentificationCode;
                private String rateAccessCode;
                private String categoryTypeCode;

                public RateAccessCodeBooked()
                {
                    super();
                }

                public String getClientIdentificationCode()
                {
                    return clientIdentificationCode;
                }

                public void setClientIdentificationCode(String clientIdentificationCode)
                {
                    this.clientIdentificationCode = clientIdentificationCode;
                }

                public String getRateAccessCode()
                {
                    return rateAccessCode;
                }

                public void setRateAccessCode(String rateAccessCode)
                {
                    this.rateAccessCode = rateAccessCode;
                }

                public String getCategoryTypeCode()
                {
                    return categoryTypeCode;
                }

                public void setCategoryTypeCode(String categoryTypeCode)
                {
                    this.categoryTypeCode = categoryTypeCode;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(
                        RateAccessCodeBooked obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new RateAccessCodeBooked();
                    return obj;
                }

                /**
                 * Reads the three codes in this order, each as raw text. A missing element gives
                 * null.
                 */
                public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setClientIdentificationCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ClientIdentificationCode",
                            null));
                    obj.setRateAccessCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RateAccessCode",
                            null));
                    obj.setCategoryTypeCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "CategoryTypeCode",
                            null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null codes, in the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked obj,
                        MarshallingContext mctx) throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getClientIdentificationCode() != null)
                        ctx = ctx.element(16, "ClientIdentificationCode", obj.getClientIdentificationCode());
                    if (obj.getRateAccessCode() != null)
                        ctx = ctx.element(16, "RateAccessCode", obj.getRateAccessCode());
                    if (obj.getCategoryTypeCode() != null)
                        ctx.element(16, "CategoryTypeCode", obj.getCategoryTypeCode());
                    mctx.popObject();
                }

            }

            /**
             * Maps an element whose text content goes to string and whose Source attribute goes to
             * source.
             */
            public static class HotelCode implements Serializable {
                private String string;
                private String source;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                /**
                 * Reuses the passed instance when there is one, so unmarshalling into an existing
                 * object overwrites its fields in place; a new instance is made only for null.
                 */
                public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode object, UnmarshallingContext ctx) throws JiBXException {
                    if(null == object) {
                        object = new HotelCode();
                    }
                    return object;
                }

                /**
                 * Must run while the parser is still on the start tag, before parsePastStartTag,
                 * because attributes can only be read there. A missing Source attribute yields
                 * null, not an empty string.
                 */
                public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setSource(ctx.attributeText(null, "Source", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Runs after the start tag has been passed and reads the element's text content.
                 * Every push here and below is matched by a pop before return, keeping the context
                 * stack balanced.
                 */
                public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    object.setString(ctx.parseContentText());
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // A null source is left out, so it reads back as null.
                    if(object.getSource() != null) {
                        ctx.attribute(0, "Source", object.getSource());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HotelCode object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    ctx.writeContent(object.getString());
                    ctx.popObject();
                }
            }

            /**
             * The child elements are read in a fixed order: TotalTax, TotalSurcharge,
             * ApproximateTotal, rate changes, disclaimers, HotelFees, then the three numeric
             * totals. The marshal method writes them in the same order. Changing the order on one
             * side only breaks round trips.
             */
            public static class HotelTotalPricing implements Serializable {
                private TotalTax totalTax;

                private TotalSurcharge totalSurcharge;

                private ApproximateTotal approximateTotal;

                /**
                 * This starts as an empty list, but unmarshalling replaces it with null when no
                 * entries are present, so callers must handle both null and empty.
                 */
                private List<RateChange> rateChangeList = new ArrayList<>();

                private List<Disclaimer> disclaimerList = new ArrayList<>();

                private HotelFees hotelFees;

                /**
                 * Stays null when the element is absent. It is never defaulted to zero.
                 */
                private Float nightlyRateTotal;

                private Float maxNightlyRate;

                private Float commissionableUsdTotal;

                private String currencyCode;

                public TotalTax getTotalTax() {
                    return totalTax;
                }

                public void setTotalTax(TotalTax totalTax) {
                    this.totalTax = totalTax;
                }

                public TotalSurcharge getTotalSurcharge() {
                    return totalSurcharge;
                }

                public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
                    this.totalSurcharge = totalSurcharge;
                }

                public ApproximateTotal getApproximateTotal() {
                    return approximateTotal;
                }

                public void setApproximateTotal(ApproximateTotal approximateTotal) {
                    this.approximateTotal = approximateTotal;
                }

                public List<RateChange> getRateChangeList() {
                    return rateChangeList;
                }

                public void setRateChangeList(List<RateChange> rateChangeList) {
                    this.rateChangeList = rateChangeList;
                }

                public List<Disclaimer> getDisclaimerList() {
                    return disclaimerList;
                }

                public void setDisclaimerList(List<Disclaimer> disclaimerList) {
                    this.disclaimerList = disclaimerList;
                }

                public HotelFees getHotelFees() {
                    return hotelFees;
                }

                public void setHotelFees(HotelFees hotelFees) {
                    this.hotelFees = hotelFees;
                }

                public Float getNightlyRateTotal() {
                    return nightlyRateTotal;
                }

                public void setNightlyRateTotal(Float nightlyRateTotal) {
                    this.nightlyRateTotal = nightlyRateTotal;
                }

                public Float getMaxNightlyRate() {
                    return maxNightlyRate;
                }

                public void setMaxNightlyRate(Float maxNightlyRate) {
                    this.maxNightlyRate = maxNightlyRate;
                }

                public Float getCommissionableUsdTotal() {
                    return commissionableUsdTotal;
                }

                public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
                    this.commissionableUsdTotal = commissionableUsdTotal;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelTotalPricing object, UnmarshallingContext ctx) throws JiBXException {
                    if(null == object) {
                        object = new HotelTotalPricing();
                    }
                    return object;
                }

                /**
                 * CurrencyCode is the only attribute read on the element itself. Absence gives
                 * null.
                 */
                public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Each optional child is matched with isAt only at its expected position. An
                 * element that appears out of sequence is not picked up by its branch.
                 */
                public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelTotalPricing object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        // The child is created or reused, its attributes are read while still at
                        // its start tag, and only then is the parser moved past that tag.
                        object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(object.getTotalTax(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        object.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(object.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    } else {
                        // An absent element clears any value left on a reused instance, instead of
                        // keeping the stale one.
                        object.setTotalTax((TotalTax)null);
                    }
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
                        object.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge.JiBX_sabre_core_newinstance_1_0(object.getTotalSurcharge(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
                        object.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(object.getTotalSurcharge(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
                    } else {
                        object.setTotalSurcharge((TotalSurcharge)null);
                    }
                    // Only the attributes of ApproximateTotal are bound. The parser is moved
                    // straight from its start tag to its end tag, and marshalling writes it as an
                    // empty element.
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
                        object.setApproximateTotal(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal.JiBX_sabre_core_newinstance_1_0(object.getApproximateTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
                    } else {
                        object.setApproximateTotal((ApproximateTotal)null);
                    }
                    // If the adapter's test finds no entry at this position, the list becomes null
                    // rather than an empty list.
                    object.setRateChangeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3998(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4183(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getRateChangeList(), ctx), ctx));
                    object.setDisclaimerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3999(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4184(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDisclaimerList(), ctx), ctx));
                    // HotelFees has no attribute step: its start tag is passed right away and only
                    // its content is bound.
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelFees")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelFees");
                        object.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(object.getHotelFees(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelFees");
                    } else {
                        object.setHotelFees((HotelFees)null);
                    }
                    // An absent element gives null, and surrounding whitespace is trimmed before
                    // parsing. For example, " 120.5 " becomes 120.5f. Text that is not a number
                    // makes the Float constructor throw NumberFormatException.
                    String textNightlyRateTotal = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NightlyRateTotal", null));
                    object.setNightlyRateTotal(textNightlyRateTotal == null ? null : new Float(textNightlyRateTotal));
                    String textMaxNightlyRate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MaxNightlyRate", null));
                    object.setMaxNightlyRate(textMaxNightlyRate == null ? null : new Float(textMaxNightlyRate));
                    String textCommissionableUsdTotal = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommissionableUsdTotal", null));
                    object.setCommissionableUsdTotal(textCommissionableUsdTotal == null ? null : new Float(textCommissionableUsdTotal));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes only the attribute. The caller must have opened the start tag and must
                 * close it afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if(object.getCurrencyCode() != null) {
                        ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Null children and null lists are skipped entirely, so an unmarshalled null comes
                 * back as an absent element. An empty list is handed to the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // element() returns the context to continue with, so each simple element is
                    // written through the value returned by the previous call.
                    MarshallingContext helper = ctx;
                    if(object.getTotalTax() != null) {
                        TotalTax childObject = object.getTotalTax();
                        ctx.startTagAttributes(16, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                        ctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                        ctx.endTag(16, "TotalTax");
                    }
                    if(object.getTotalSurcharge() != null) {
                        TotalSurcharge childObject = object.getTotalSurcharge();
                        ctx.startTagAttributes(16, "TotalSurcharge");
                        TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                        ctx.closeStartContent();
                        TotalSurcharge.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                        ctx.endTag(16, "TotalSurcharge");
                    }
                    if(object.getApproximateTotal() != null) {
                        ApproximateTotal childObject = object.getApproximateTotal();
                        ctx.startTagAttributes(16, "ApproximateTotal");
                        ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                        // Nothing is written inside ApproximateTotal, which matches the read side
                        // binding only its attributes.
                        ctx.closeStartEmpty();
                    }
                    List listRateChange = object.getRateChangeList();
                    if(listRateChange != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4289(listRateChange, ctx);
                    }
                    List listDisclaimer = object.getDisclaimerList();
                    if(listDisclaimer != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4290(listDisclaimer, ctx);
                    }
                    if(object.getHotelFees() != null) {
                        HotelFees childObject = object.getHotelFees();
                        ctx.startTag(16, "HotelFees");
                        HotelFees.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                        ctx.endTag(16, "HotelFees");
                    }
                    if(object.getNightlyRateTotal() != null) {
                        // The value is written with Float.toString. For example, 12345678f is
                        // written as "1.2345678E7", and 0.1f is written as "0.1".
                        helper = helper.element(16, "NightlyRateTotal", object.getNightlyRateTotal().toString());
                    }
                    if(object.getMaxNightlyRate() != null) {
                        helper = helper.element(16, "MaxNightlyRate", object.getMaxNightlyRate().toString());
                    }
                    if(object.getCommissionableUsdTotal() != null) {
                        helper.element(16, "CommissionableUsdTotal", object.getCommissionableUsdTotal().toString());
                    }
                    ctx.popObject();
                }

                /**
                 * Holds an Amount attribute kept as text, not parsed, plus a repeated list of Tax
                 * entries.
                 */
                public static class TotalTax implements Serializable {
                    private List<Tax> taxList = new ArrayList<>();

                    private String amount;

                    public List<Tax> getTaxList() {
                        return taxList;
                    }

                    public void setTaxList(List<Tax> taxList) {
                        this.taxList = taxList;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * The same reuse rule applies as for the other types: an existing instance is
                     * returned unchanged and only null gets a new one.
                     */
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax object, UnmarshallingContext ctx) throws JiBXException {
                        if(null == object) {
                            object = new TotalTax();
                        }
                        return object;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return object;
                    }

                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // If no Tax entry is found, taxList is set to null, replacing the initial
                        // empty list.
                        object.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4181(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if(object.getAmount() != null) {
                            ctx.attribute(0, "Amount", object.getAmount());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes only the Tax entries. Amount has already gone out with the start tag
                     * through marshalAttr.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        List listTax = object.getTaxList();
                        if(listTax != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4287(listTax, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Maps an element whose text content goes to string and whose optional Id
                     * attribute goes to id.
                     */
                    public static class Tax implements Serializable {
                        private String string;
                        private String id;

                        public String getString() {
                            return string;
                        }

                        public void setString(String string) {
                            this.string = string;
                        }

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax object, UnmarshallingContext ctx) throws JiBXException {
                            if(null == object) {
                                object = new Tax();
                            }
                            return object;
                        }

                        /**
                         * Reads Id while positioned at the start tag. A missing Id gives null.
                         */
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax object, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            object.setId(ctx.attributeText(null, "Id", null));
                            ctx.popObject();
                            return object;
                        }

                        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax object, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            object.setString(ctx.parseContentText());
                            ctx.popObject();
                            return object;
                        }

                        /**
                         * A null id is not written, so it reads back as null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax object, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            if(object.getId() != null) {
                                ctx.attribute(0, "Id", object.getId());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the text content only. The caller opens and closes the element
                         * around this call.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Tax object, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            ctx.writeContent(object.getString());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds the total Amount as an attribute, plus a list of Surcharge children. The
                 * amount is kept as raw text and never parsed.
                 */
                public static class TotalSurcharge implements Serializable {
                    private List<Surcharge> surchargeList = new ArrayList<Surcharge>();
                    private String amount;

                    public List<Surcharge> getSurchargeList() {
                        return surchargeList;
                    }

                    public void setSurchargeList(List<Surcharge> surchargeList) {
                        this.surchargeList = surchargeList;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Returns the given object unchanged when one is supplied, so unmarshalling
                     * can fill an existing instance. A new one is built only for null.
                     */
                    public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new TotalSurcharge());
                        }

                        return object;
                    }

                    /**
                     * A missing Amount attribute reads as null (no namespace, null default).
                     * marshalAttr leaves null values out, so an absent attribute stays absent on a
                     * round trip.
                     */
                    public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setAmount(unmarshallingContext.attributeText(null, "Amount", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(object);
                        // When the test call reports false, the surcharge list is replaced by null
                        // rather than left as the empty list set at construction, so
                        // getSurchargeList() can return null after unmarshalling. Callers must
                        // null-check it.
                        object.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3997(unmarshallingContext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4182(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSurchargeList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    /**
                     * Attributes belong to the start tag, so this must run before marshal_1_0
                     * writes any child content for the same object.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);

                        // The null check keeps an unset amount from being written as an attribute.
                        if(object.getAmount() != null) {
                            marshallingContext.attribute(0, "Amount", object.getAmount());
                        }

                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        List<Surcharge> temp = object.getSurchargeList();

                        // A null list, as left by unmarshal when the test call reports false,
                        // writes no surcharge content at all.
                        if(temp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4288(temp, marshallingContext);
                        }

                        marshallingContext.popObject();
                    }

                    /**
                     * Id comes from an attribute and string from the element's text content, so
                     * the two are read and written by separate methods.
                     */
                    public static class Surcharge implements Serializable {
                        private String string;
                        private String id;

                        public String getString() {
                            return string;
                        }

                        public void setString(String string) {
                            this.string = string;
                        }

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if(object == null) {
                                return(new Surcharge());
                            }

                            return object;
                        }

                        public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(object);
                            object.setId(unmarshallingContext.attributeText(null, "Id", null));
                            unmarshallingContext.popObject();
                            return object;
                        }

                        public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushObject(object);
                            // The whole text content of the element becomes string, with no
                            // trimming or parsing.
                            object.setString(unmarshallingContext.parseContentText());
                            unmarshallingContext.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge object, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(object);

                            if(object.getId() != null) {
                                marshallingContext.attribute(0, "Id", object.getId());
                            }

                            marshallingContext.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Surcharge object, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(object);
                            // Writes string as the element's text, paired with unmarshal_1_0
                            // reading it back through parseContentText.
                            marshallingContext.writeContent(object.getString());
                            marshallingContext.popObject();
                        }
                    }
                }

                /**
                 * Only attribute methods exist here, so AmountAndCurrency is the sole data
                 * carried. It is stored as one string, with no splitting into amount and currency.
                 */
                public static class ApproximateTotal implements Serializable {
                    private String amountAndCurrency;

                    public String getAmountAndCurrency() {
                        return amountAndCurrency;
                    }

                    public void setAmountAndCurrency(String amountAndCurrency) {
                        this.amountAndCurrency = amountAndCurrency;
                    }

                    public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new ApproximateTotal());
                        }

                        return object;
                    }

                    public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setAmountAndCurrency(unmarshallingContext.attributeText(null, "AmountAndCurrency", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);

                        if(object.getAmountAndCurrency() != null) {
                            marshallingContext.attribute(0, "AmountAndCurrency", object.getAmountAndCurrency());
                        }

                        marshallingContext.popObject();
                    }
                }

                /**
                 * All five values are attributes kept as text. Effective, Amount, Surcharge and
                 * Tax pass through without any date or number parsing.
                 */
                public static class RateChange implements Serializable {
                    private String id;
                    private String amount;
                    private String effective;
                    private String surcharge;
                    private String tax;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getEffective() {
                        return effective;
                    }

                    public void setEffective(String effective) {
                        this.effective = effective;
                    }

                    public String getSurcharge() {
                        return surcharge;
                    }

                    public void setSurcharge(String surcharge) {
                        this.surcharge = surcharge;
                    }

                    public String getTax() {
                        return tax;
                    }

                    public void setTax(String tax) {
                        this.tax = tax;
                    }

                    public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new RateChange());
                        }

                        return object;
                    }

                    /**
                     * Each attribute is optional: a missing one sets its field to null, and that
                     * field is then left out again on marshalling.
                     */
                    public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setId(unmarshallingContext.attributeText(null, "Id", null));
                        object.setAmount(unmarshallingContext.attributeText(null, "Amount", null));
                        object.setEffective(unmarshallingContext.attributeText(null, "Effective", null));
                        object.setSurcharge(unmarshallingContext.attributeText(null, "Surcharge", null));
                        object.setTax(unmarshallingContext.attributeText(null, "Tax", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RateChange object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        // attribute() returns a context, and each call continues on the returned
                        // one. The attributes are written in this fixed order, and each is skipped
                        // when its value is null.
                        MarshallingContext context = marshallingContext;

                        if(object.getId() != null) {
                            context = context.attribute(0, "Id", object.getId());
                        }

                        if(object.getAmount() != null) {
                            context = context.attribute(0, "Amount", object.getAmount());
                        }

                        if(object.getEffective() != null) {
                            context = context.attribute(0, "Effective", object.getEffective());
                        }

                        if(object.getSurcharge() != null) {
                            context = context.attribute(0, "Surcharge", object.getSurcharge());
                        }

                        if(object.getTax() != null) {
                            // The last attribute call does not reassign context because nothing
                            // follows it.
                            context.attribute(0, "Tax", object.getTax());
                        }

                        marshallingContext.popObject();
                    }
                }

                /**
                 * Same layout as Surcharge: Id is an attribute and string is the element text.
                 */
                public static class Disclaimer implements Serializable {
                    private String string;
                    private String id;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new Disclaimer());
                        }

                        return object;
                    }

                    public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        object.setId(unmarshallingContext.attributeText(null, "Id", null));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(object);
                        object.setString(unmarshallingContext.parseContentText());
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);

                        if(object.getId() != null) {
                            marshallingContext.attribute(0, "Id", object.getId());
                        }

                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Disclaimer object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        marshallingContext.writeContent(object.getString());
                        marshallingContext.popObject();
                    }
                }

                /**
                 * Has no attributes, only the HotelFee list, so it has no attribute methods. The
                 * list starts empty and is replaced on unmarshal.
                 */
                public static class HotelFees implements Serializable {
                    private List<HotelFee> hotelFeeList = new ArrayList<HotelFee>();

                    public List<HotelFee> getHotelFeeList() {
                        return hotelFeeList;
                    }

                    public void setHotelFeeList(List<HotelFee> hotelFeeList) {
                        this.hotelFeeList = hotelFeeList;
                    }

                    public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if(object == null) {
                            return(new HotelFees());
                        }

                        return object;
                    }

                    public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(object);
                        // Unlike TotalSurcharge there is no test call here: the fee list is always
                        // unmarshalled and always set, starting from whatever list the object
                        // already holds.
                        object.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4185(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHotelFeeList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HotelFees object, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(object);
                        // Unlike TotalSurcharge.marshal, the list is passed on without a null
                        // check, so after setHotelFeeList(null) the adapter call receives null.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4291(object.getHotelFeeList(), marshallingContext);
                        marshallingContext.popObject();
                    }

                    /**
                     * Both values are optional attributes. Description is kept as text and Amount
                     * as a Float.
                     */
                    public static class HotelFee implements Serializable {
                        private String description;
                        /**
                         * Held as a Float, unlike the String amounts elsewhere in this type, so
                         * the text is parsed on read and reformatted on write.
                         */
                        private Float amount;

                        public String getDescription() {
                            return description;
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if(object == null) {
                                return(new HotelFee());
                            }

                            return object;
                        }

                        public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(object);
                            object.setDescription(unmarshallingContext.attributeText(null, "Description", null));
                            // The attribute text is trimmed before parsing, so " 12.5 " becomes
                            // 12.5f. An absent attribute stays null and leaves amount null.
                            // Non-numeric text makes the Float constructor throw
                            // NumberFormatException.
                            String temp = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "Amount", null));
                            object.setAmount(temp == null ? null : new Float(temp));
                            unmarshallingContext.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee object, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(object);
                            // Same chaining as RateChange: Description comes before Amount, and
                            // either is left out when null.
                            MarshallingContext context = marshallingContext;

                            if(object.getDescription() != null) {
                                context = context.attribute(0, "Description", object.getDescription());
                            }

                            if(object.getAmount() != null) {
                                // Written with Float.toString, so the text can differ from what
                                // was read: "12.50" comes back as "12.5", and 1e10f is written as
                                // "1.0E10".
                                context.attribute(0, "Amount", object.getAmount().toString());
                            }

                            marshallingContext.popObject();
                        }
                    }
                }
            }

            /**
             * Source and ID are optional attributes. The attribute name "ID" is upper case and
             * matches the getter and setter names.
             */
            public static class HotelUniqueID implements Serializable {
                private String source;
                private String ID;

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public static HotelUniqueID JiBX_sabre_core_newinstance_1_0(HotelUniqueID object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if(object == null) {
                        return(new HotelUniqueID());
                    }

                    return object;
                }

                /**
                 * The attributes are read in the same order they are written by marshalAttr:
                 * Source, then ID.
                 */
                public static HotelUniqueID JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueID object, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(object);
                    object.setSource(unmarshallingContext.attributeText(null, "Source", null));
                    object.setID(unmarshallingContext.attributeText(null, "ID", null));
                    unmarshallingContext.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueID object, MarshallingContext marshallingContext) throws JiBXException {
                    marshallingContext.pushObject(object);
                    // Source is written before ID, and a null value leaves its attribute out.
                    MarshallingContext context = marshallingContext;

                    if(object.getSource() != null) {
                        context = context.attribute(0, "Source", object.getSource());
                    }

                    if(object.getID() != null) {
                        context.attribute(0, "ID", object.getID());
                    }

                    marshallingContext.popObject();
                }

            }
    }

        /**
         * Optional extra hotel data. Every scalar field may be null, and every list field may be
         * null after unmarshalling, even though the lists start empty.
         */
        public static class AdditionalInformation implements java.io.Serializable {

            /**
             * The list fields start empty so a newly built object can be filled with add calls.
             * Unmarshalling may still replace any of them with null.
             */
            private java.util.List<ConfirmationNumber> confirmationNumberList = new java.util.ArrayList<ConfirmationNumber>();
            private Address address;
            private ContactNumbers contactNumbers;
            private java.util.List<String> cancelPenaltyPolicyCodeList = new java.util.ArrayList<String>();
            private java.util.List<String> custLoyaltyMembershipIDList = new java.util.ArrayList<String>();
            private java.util.List<String> IDNumberList = new java.util.ArrayList<String>();
            private java.util.List<String> corporateIDNumberList = new java.util.ArrayList<String>();
            private java.util.List<String> textList = new java.util.ArrayList<String>();
            private Commission commission;
            private java.lang.Boolean writtenConfirmation;

            /**
             * A confirmation number held as element text, with optional Source and DirectConnect
             * attributes. A null attribute field means the attribute is absent, not false or
             * empty.
             */
            public static class ConfirmationNumber implements java.io.Serializable {

                private String string;
                private String source;
                private java.lang.Boolean directConnect;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getSource() {
                    return this.source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public java.lang.Boolean getDirectConnect() {
                    return this.directConnect;
                }

                public void setDirectConnect(java.lang.Boolean directConnect) {
                    this.directConnect = directConnect;
                }

                /**
                 * Returns the passed instance when there is one, so unmarshalling can fill an
                 * existing object. Only a null argument creates a new instance. The other
                 * newinstance methods in this file follow the same rule.
                 */
                public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ConfirmationNumber object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new ConfirmationNumber();
                }

                /**
                 * Attributes are read in a separate pass from the element content, which
                 * JiBX_sabre_core_unmarshal_1_0 handles. A missing Source gives null. A missing
                 * DirectConnect stays null rather than becoming false, and its text is trimmed
                 * before the boolean parse. pushTrackedObject and popObject must stay paired, or
                 * the context's object stack is left unbalanced.
                 */
                public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ConfirmationNumber object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    String temp;
                    object.setSource(ctx.attributeText(null, "Source", null));
                    temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DirectConnect", null));
                    object.setDirectConnect((temp == null) ? null : Utility.deserializeBoolean(temp));
                    ctx.popObject();
                    return object;
                }

                /**
                 * The element's text content becomes the string value. This runs after the
                 * attribute pass, so Source and DirectConnect are already set.
                 */
                public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ConfirmationNumber object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    object.setString(ctx.parseContentText());
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Each attribute call returns the context to continue from, so calls are
                    // chained through before. The last call needs no reassignment. Null values are
                    // left out instead of written empty, which matches the unmarshal side treating
                    // an absent attribute as null.
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getSource() != null) {
                        before = before.attribute(0, "Source", object.getSource());
                    }
                    if (object.getDirectConnect() != null) {
                        before.attribute(0, "DirectConnect", Utility.serializeBoolean(object.getDirectConnect()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    ctx.writeContent(object.getString());
                    ctx.popObject();
                }

            }

            /**
             * A postal address. All fields are optional, and the address lines come before the
             * other elements in the XML.
             */
            public static class Address implements java.io.Serializable {

                private java.util.List<String> addressLineList = new java.util.ArrayList<String>();
                private String countryCode;
                private String city;
                private String state;
                private String zipCode;

                public java.util.List<String> getAddressLineList() {
                    return this.addressLineList;
                }

                public void setAddressLineList(java.util.List<String> addressLineList) {
                    this.addressLineList = addressLineList;
                }

                public String getCountryCode() {
                    return this.countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getState() {
                    return this.state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public String getZipCode() {
                    return this.zipCode;
                }

                public void setZipCode(String zipCode) {
                    this.zipCode = zipCode;
                }

                public static Address JiBX_sabre_core_newinstance_1_0(Address object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new Address();
                }

                /**
                 * Address lines are read first, and the field becomes null when their presence
                 * test fails. Each later element is optional: parseElementText returns the null
                 * default when the tag is absent, so missing CountryCode, City, State or ZipCode
                 * leave those fields null. The order must match the marshal method.
                 */
                public static Address JiBX_sabre_core_unmarshal_1_0(Address object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3926(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3926(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAddressLineList(), ctx), ctx));
                    object.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CountryCode", null));
                    object.setCity(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "City", null));
                    object.setState(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "State", null));
                    object.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ZipCode", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Every field is written only when non-null and in the same order the unmarshal
                 * method reads them. Element calls are chained through before, as with attributes.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Address object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getAddressLineList() != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4050(object.getAddressLineList(), ctx);
                    }
                    if (object.getCountryCode() != null) {
                        before = before.element(16, "CountryCode", object.getCountryCode());
                    }
                    if (object.getCity() != null) {
                        before = before.element(16, "City", object.getCity());
                    }
                    if (object.getState() != null) {
                        before = before.element(16, "State", object.getState());
                    }
                    if (object.getZipCode() != null) {
                        before.element(16, "ZipCode", object.getZipCode());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Phone numbers followed by an optional fax number.
             */
            public static class ContactNumbers implements java.io.Serializable {

                private java.util.List<String> phoneNumberList = new java.util.ArrayList<String>();
                private String faxNumber;

                public java.util.List<String> getPhoneNumberList() {
                    return this.phoneNumberList;
                }

                public void setPhoneNumberList(java.util.List<String> phoneNumberList) {
                    this.phoneNumberList = phoneNumberList;
                }

                public String getFaxNumber() {
                    return this.faxNumber;
                }

                public void setFaxNumber(String faxNumber) {
                    this.faxNumber = faxNumber;
                }

                public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new ContactNumbers();
                }

                /**
                 * The phone list is read before FaxNumber. The list becomes null when its presence
                 * test fails, and an absent FaxNumber gives null.
                 */
                public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4188(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4188(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getPhoneNumberList(), ctx), ctx));
                    object.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FaxNumber", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * The phone list and FaxNumber are written only when non-null, in the order the
                 * unmarshal method reads them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ContactNumbers object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getPhoneNumberList() != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4294(object.getPhoneNumberList(), ctx);
                    }
                    if (object.getFaxNumber() != null) {
                        before.element(16, "FaxNumber", object.getFaxNumber());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Commission details, each optional and stored as unparsed text.
             */
            public static class Commission implements java.io.Serializable {

                private String indicator;
                private String perNight;
                private String text;

                public String getIndicator() {
                    return this.indicator;
                }

                public void setIndicator(String indicator) {
                    this.indicator = indicator;
                }

                public String getPerNight() {
                    return this.perNight;
                }

                public void setPerNight(String perNight) {
                    this.perNight = perNight;
                }

                public String getText() {
                    return this.text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public static Commission JiBX_sabre_core_newinstance_1_0(Commission object, UnmarshallingContext ctx) throws JiBXException {
                    if (object != null) {
                        return object;
                    }
                    return new Commission();
                }

                /**
                 * All three values are kept as raw text. PerNight in particular is not parsed as a
                 * number, so whatever string arrives is written back unchanged. Any absent element
                 * leaves its field null.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Indicator", null));
                    object.setPerNight(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PerNight", null));
                    object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshal_1_0(Commission object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    org.jibx.runtime.impl.MarshallingContext before = ctx;
                    if (object.getIndicator() != null) {
                        before = before.element(16, "Indicator", object.getIndicator());
                    }
                    if (object.getPerNight() != null) {
                        before = before.element(16, "PerNight", object.getPerNight());
                    }
                    if (object.getText() != null) {
                        before.element(16, "Text", object.getText());
                    }
                    ctx.popObject();
                }

            }

            public java.util.List<ConfirmationNumber> getConfirmationNumberList() {
                return this.confirmationNumberList;
            }

            public void setConfirmationNumberList(java.util.List<ConfirmationNumber> confirmationNumberList) {
                this.confirmationNumberList = confirmationNumberList;
            }

            public Address getAddress() {
                return this.address;
            }

            public void setAddress(Address address) {
                this.address = address;
            }

            public ContactNumbers getContactNumbers() {
                return this.contactNumbers;
            }

            public void setContactNumbers(ContactNumbers contactNumbers) {
                this.contactNumbers = contactNumbers;
            }

            public java.util.List<String> getCancelPenaltyPolicyCodeList() {
                return this.cancelPenaltyPolicyCodeList;
            }

            public void setCancelPenaltyPolicyCodeList(java.util.List<String> cancelPenaltyPolicyCodeList) {
                this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
            }

            public java.util.List<String> getCustLoyaltyMembershipIDList() {
                return this.custLoyaltyMembershipIDList;
            }

            public void setCustLoyaltyMembershipIDList(java.util.List<String> custLoyaltyMembershipIDList) {
                this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
            }

            public java.util.List<String> getIDNumberList() {
                return this.IDNumberList;
            }

            public void setIDNumberList(java.util.List<String> IDNumberList) {
                this.IDNumberList = IDNumberList;
            }

            public java.util.List<String> getCorporateIDNumberList() {
                return this.corporateIDNumberList;
            }

            public void setCorporateIDNumberList(java.util.List<String> corporateIDNumberList) {
                this.corporateIDNumberList = corporateIDNumberList;
            }

            public java.util.List<String> getTextList() {
                return this.textList;
            }

            public void setTextList(java.util.List<String> textList) {
                this.textList = textList;
            }

            public Commission getCommission() {
                return this.commission;
            }

            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            public java.lang.Boolean getWrittenConfirmation() {
                return this.writtenConfirmation;
            }

            public void setWrittenConfirmation(java.lang.Boolean writtenConfirmation) {
                this.writtenConfirmation = writtenConfirmation;
            }

            public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(AdditionalInformation object, UnmarshallingContext ctx) throws JiBXException {
                if (object != null) {
                    return object;
                }
                return new AdditionalInformation();
            }

            /**
             * The reads run in strict document order: confirmation numbers, Address,
             * ContactNumbers, the cancel-penalty, loyalty, ID and corporate ID lists, text lines,
             * Commission, then WrittenConfirmation. Moving a step changes which element the parser
             * expects next. The marshal method below writes the same order, so both must change
             * together or written XML will not read back.
             */
            public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(AdditionalInformation object, UnmarshallingContext ctx) throws JiBXException {
                String temp;
                ctx.pushTrackedObject(object);
                // Each list is set to null, not left empty, when its presence test fails. So after
                // unmarshalling, any list getter on this class may return null even though the
                // fields start as empty lists. When the test passes, the current list is given to
                // the adapter's instance factory before the content is read.
                object.setConfirmationNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4186(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4187(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getConfirmationNumberList(), ctx), ctx));
                // Optional child elements are checked with isAt before parsing. The else branch
                // clears the field, so an object reused for a second document never keeps an
                // Address, ContactNumbers or Commission from the first. The same pattern repeats
                // for the other two.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                    // The wrapper tags are consumed here because the Address unmarshal method
                    // reads only the children. The marshal side writes the wrapper tags itself for
                    // the same reason.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                    object.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(object.getAddress(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                } else {
                    object.setAddress((Address)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                    object.setContactNumbers(ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(object.getContactNumbers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumbers");
                } else {
                    object.setContactNumbers((ContactNumbers)null);
                }
                object.setCancelPenaltyPolicyCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4189(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4189(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCancelPenaltyPolicyCodeList(), ctx), ctx));
                object.setCustLoyaltyMembershipIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4190(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4190(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCustLoyaltyMembershipIDList(), ctx), ctx));
                object.setIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4191(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4191(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getIDNumberList(), ctx), ctx));
                object.setCorporateIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4192(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4192(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCorporateIDNumberList(), ctx), ctx));
                object.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx));
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    object.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(Commission.JiBX_sabre_core_newinstance_1_0(object.getCommission(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                } else {
                    object.setCommission((Commission)null);
                }
                // A missing WrittenConfirmation element yields the null default and leaves the
                // field null rather than false. Surrounding whitespace is trimmed before parsing,
                // so " true " is accepted. Text that is not a valid boolean raises JiBXException.
                temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WrittenConfirmation", null));
                object.setWrittenConfirmation((temp == null) ? null : Utility.deserializeBoolean(temp));
                ctx.popObject();
                return object;
            }

            /**
             * Writes the children in the same order the unmarshal method reads them. Null lists
             * and null child objects are skipped entirely, so an absent value read in comes back
             * out as an absent element.
             */
            public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                // One raw List variable is reused for every list field. Each list is reassigned to
                // it before its own null check.
                java.util.List temp;
                temp = object.getConfirmationNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4293(temp, ctx);
                }
                if (object.getAddress() != null) {
                    Address temp0;
                    temp0 = object.getAddress();
                    // Address.JiBX_sabre_core_marshal_1_0 writes only the child elements, so the
                    // enclosing start and end tags must be written around it here.
                    ctx.startTag(16, "Address");
                    Address.JiBX_sabre_core_marshal_1_0(temp0, ctx);
                    ctx.endTag(16, "Address");
                }
                if (object.getContactNumbers() != null) {
                    ContactNumbers temp1;
                    temp1 = object.getContactNumbers();
                    ctx.startTag(16, "ContactNumbers");
                    ContactNumbers.JiBX_sabre_core_marshal_1_0(temp1, ctx);
                    ctx.endTag(16, "ContactNumbers");
                }
                temp = object.getCancelPenaltyPolicyCodeList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4295(temp, ctx);
                }
                temp = object.getCustLoyaltyMembershipIDList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4296(temp, ctx);
                }
                temp = object.getIDNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4297(temp, ctx);
                }
                temp = object.getCorporateIDNumberList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4298(temp, ctx);
                }
                temp = object.getTextList();
                if (temp != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(temp, ctx);
                }
                if (object.getCommission() != null) {
                    Commission temp7;
                    temp7 = object.getCommission();
                    ctx.startTag(16, "Commission");
                    Commission.JiBX_sabre_core_marshal_1_0(temp7, ctx);
                    ctx.endTag(16, "Commission");
                }
                if (object.getWrittenConfirmation() != null) {
                    ctx.element(16, "WrittenConfirmation", Utility.serializeBoolean(object.getWrittenConfirmation()));
                }
                ctx.popObject();
            }

        }

        /**
         * Rate description text as an ordered list of lines.
         */
        public static class RateDescription implements java.io.Serializable {

            private java.util.List<String> textLineList = new java.util.ArrayList<String>();

            public java.util.List<String> getTextLineList() {
                return this.textLineList;
            }

            public void setTextLineList(java.util.List<String> textLineList) {
                this.textLineList = textLineList;
            }

            public static RateDescription JiBX_sabre_core_newinstance_1_0(RateDescription object, UnmarshallingContext ctx) throws JiBXException {
                if (object != null) {
                    return object;
                }
                return new RateDescription();
            }

            /**
             * Unlike the lists in AdditionalInformation, there is no presence test here. The
             * adapter result is always assigned, so this field is never cleared to null by a
             * failed test.
             */
            public static RateDescription JiBX_sabre_core_unmarshal_1_0(RateDescription object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                object.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4193(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextLineList(), ctx), ctx));
                ctx.popObject();
                return object;
            }

            /**
             * The list goes to the adapter without a null check, so textLineList must be non-null
             * when this is called.
             */
            public static void JiBX_sabre_core_marshal_1_0(RateDescription object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4299(object.getTextLineList(), ctx);
                ctx.popObject();
            }

        }

		public static class HotelPolicy implements Serializable {

			public static class AdditionalPolicy implements Serializable {

				private List<String> textLineList = new ArrayList<String>();

				public List<String> getTextLineList() {
					return this.textLineList;
				}

				public void setTextLineList(List<String> textLineList) {
					this.textLineList = textLineList;
				}

				/**
				 * Reuses the given instance when there is one, so unmarshalling into an existing
				 * object overwrites its fields in place instead of building a new one.
				 */
				public static AdditionalPolicy JiBX_sabre_core_newinstance_1_0(AdditionalPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { 
						instance = new AdditionalPolicy();
					}
					return instance;
				}

				/**
				 * Called with the reader already past the AdditionalPolicy start tag. The caller
				 * consumes the end tag, so this reads only the text lines inside.
				 */
				public static AdditionalPolicy JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);

					// The current list goes to the adapter, and whatever it returns replaces the
					// field. A list obtained from the getter beforehand may therefore no longer be
					// the one stored.
					instance.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4193(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextLineList(), ctx), ctx));

					ctx.popObject();
					return instance;
				}

				/**
				 * Writes only the inner lines. The wrapping AdditionalPolicy tags come from
				 * HotelPolicy, so calling this alone produces content with no enclosing element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(AdditionalPolicy instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4299(instance.getTextLineList(), ctx);

					ctx.popObject();
				}
			}


			public static class CancellationPolicyInfoList implements Serializable {

				public static class CancelPolicyInfo implements Serializable {

					private Integer versionId;
					private String cancelTime;
					private String startWindowHours;
					private String nightCount;
					private Float percent;
					private Float amount;
					private String currencyCode;
					private String timeZoneDescription;

					public Integer getVersionId() {
						return this.versionId;
					}

					public void setVersionId(Integer versionId) {
						this.versionId = versionId;
					}

					public String getCancelTime() {
						return this.cancelTime;
					}

					public void setCancelTime(String cancelTime) {
						this.cancelTime = cancelTime;
					}

					public String getStartWindowHours() {
						return this.startWindowHours;
					}

					public void setStartWindowHours(String startWindowHours) {
						this.startWindowHours = startWindowHours;
					}

					public String getNightCount() {
						return this.nightCount;
					}

					public void setNightCount(String nightCount) {
						this.nightCount = nightCount;
					}

					public Float getPercent() {
						return this.percent;
					}

					public void setPercent(Float percent) {
						this.percent = percent;
					}

					public Float getAmount() {
						return this.amount;
					}

					public void setAmount(Float amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getTimeZoneDescription() {
						return this.timeZoneDescription;
					}

					public void setTimeZoneDescription(String timeZoneDescription) {
						this.timeZoneDescription = timeZoneDescription;
					}

					public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo instance, 
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { 
							instance = new CancelPolicyInfo();
						}
						return instance;
					}

					/**
					 * Every element is optional. A missing element leaves its field null, which
					 * overwrites any value a reused instance held before.
					 */
					public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo instance, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);

						// Numeric text is trimmed before parsing, so " 3 " becomes 3. Text that is
						// not an integer makes the Integer constructor throw NumberFormatException
						// rather than yield null.
						String versionIdText=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VersionId", null));
						instance.setVersionId(versionIdText == null ? null : new Integer(versionIdText));
						// CancelTime, StartWindowHours and NightCount are kept as untrimmed
						// strings, so surrounding whitespace stays in the stored value.
						instance.setCancelTime(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancelTime", null));
						instance.setStartWindowHours(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartWindowHours", null));
						instance.setNightCount(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NightCount", null));

						String percentText=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percent", null));
						// Parsing as Float rounds decimal text to single precision. For example,
						// "0.1" is stored as the nearest float, not exactly 0.1.
						instance.setPercent(percentText == null ? null : new Float(percentText));

						String amountText=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Amount", null));
						instance.setAmount(amountText == null ? null : new Float(amountText));
						instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CurrencyCode", null));
						instance.setTimeZoneDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeZoneDescription", null));

						ctx.popObject();
						return instance;
					}

					/**
					 * Null fields produce no element at all, so a null round-trips as an absent
					 * element. The output order matches the read order above.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo instance, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);

						if (instance.getVersionId() != null) {
							ctx.element(16, "VersionId", instance.getVersionId().toString());
						}
						if (instance.getCancelTime() != null) {
							ctx.element(16, "CancelTime", instance.getCancelTime());
						}
						if (instance.getStartWindowHours() != null) {
							ctx.element(16, "StartWindowHours", instance.getStartWindowHours());
						}
						if (instance.getNightCount() != null) {
							ctx.element(16, "NightCount", instance.getNightCount());
						}
						if (instance.getPercent() != null) {
							// Float.toString is used, so large values come out in exponent form:
							// 12.5f writes "12.5", but 1.0E7f writes "1.0E7".
							ctx.element(16, "Percent", instance.getPercent().toString());
						}
						if (instance.getAmount() != null) {
							ctx.element(16, "Amount", instance.getAmount().toString());
						}
						if (instance.getCurrencyCode() != null) {
							ctx.element(16, "CurrencyCode", instance.getCurrencyCode());
						}
						if (instance.getTimeZoneDescription() != null) {
							ctx.element(16, "TimeZoneDescription", instance.getTimeZoneDescription());
						}

						ctx.popObject();
					}
				}

				private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

				public List<CancelPolicyInfo> getCancelPolicyInfoList() {
					return this.cancelPolicyInfoList;
				}

				public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
					this.cancelPolicyInfoList = cancelPolicyInfoList;
				}

				public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { 
						instance = new CancellationPolicyInfoList();
					}
					return instance;
				}

				/**
				 * Like AdditionalPolicy, this expects the wrapper start tag to be consumed already
				 * and leaves the end tag to the caller.
				 */
				public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);

					instance.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4194(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPolicyInfoList(), ctx), ctx));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4300(instance.getCancelPolicyInfoList(), ctx);

					ctx.popObject();
				}
			}


			/**
			 * Bound to one element whose CheckIn and CheckOut attributes hold times and whose text
			 * content goes to the string field. Reading and writing are split into an attribute
			 * pass and a content pass, which must run in that order.
			 */
			public static class CheckInCheckOutPolicy implements Serializable {

				private String string;
				private Time checkIn;
				private Time checkOut;

				public String getString() {
					return this.string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public Time getCheckIn() {
					return this.checkIn;
				}

				public void setCheckIn(Time checkIn) {
					this.checkIn = checkIn;
				}

				public Time getCheckOut() {
					return this.checkOut;
				}

				public void setCheckOut(Time checkOut) {
					this.checkOut = checkOut;
				}

				public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { 
						instance = new CheckInCheckOutPolicy();
					}
					return instance;
				}

				/**
				 * Must run while the reader is still on the start tag, because attributes can no
				 * longer be read once the reader has moved past it.
				 */
				public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);

					String checkInText=WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn", null));
					instance.setCheckIn(checkInText == null ? null : Utility.deserializeSqlTime(checkInText));

					String checkOutText=WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut", null));
					instance.setCheckOut(checkOutText == null ? null : Utility.deserializeSqlTime(checkOutText));

					ctx.popObject();
					return instance;
				}

				/**
				 * Expects the instance that the attribute pass already filled. It only adds the
				 * text content and never creates an instance.
				 */
				public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					instance.setString(ctx.parseContentText());

					ctx.popObject();
					return instance;
				}

				/**
				 * Must run after startTagAttributes and before closeStartContent, since attributes
				 * can only be added while the start tag is still open.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					if (instance.getCheckIn() != null) {
						ctx.attribute(0, "CheckIn", Utility.serializeSqlTime(instance.getCheckIn()));
					}
					if (instance.getCheckOut() != null) {
						ctx.attribute(0, "CheckOut", Utility.serializeSqlTime(instance.getCheckOut()));
					}

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					ctx.writeContent(instance.getString());

					ctx.popObject();
				}
			}

			private String depositPolicy;
			private String guaranteePolicy;
			private String lateArrivalPolicy;
			private String lateDeparturePolicy;
			private String cancellationPolicy;
			private CancellationPolicyInfoList cancellationPolicyInfoList;
			private AdditionalPolicy additionalPolicy;
			private CheckInCheckOutPolicy checkInCheckOutPolicy;

			public String getDepositPolicy() {
				return this.depositPolicy;
			}

			public void setDepositPolicy(String depositPolicy) {
				this.depositPolicy = depositPolicy;
			}

			public String getGuaranteePolicy() {
				return this.guaranteePolicy;
			}

			public void setGuaranteePolicy(String guaranteePolicy) {
				this.guaranteePolicy = guaranteePolicy;
			}

			public String getLateArrivalPolicy() {
				return this.lateArrivalPolicy;
			}

			public void setLateArrivalPolicy(String lateArrivalPolicy) {
				this.lateArrivalPolicy = lateArrivalPolicy;
			}

			public String getLateDeparturePolicy() {
				return this.lateDeparturePolicy;
			}

			public void setLateDeparturePolicy(String lateDeparturePolicy) {
				this.lateDeparturePolicy = lateDeparturePolicy;
			}

			public String getCancellationPolicy() {
				return this.cancellationPolicy;
			}

			public void setCancellationPolicy(String cancellationPolicy) {
				this.cancellationPolicy = cancellationPolicy;
			}

			public CancellationPolicyInfoList getCancellationPolicyInfoList() {
				return this.cancellationPolicyInfoList;
			}

			public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellationPolicyInfoList) {
				this.cancellationPolicyInfoList = cancellationPolicyInfoList;
			}

			public AdditionalPolicy getAdditionalPolicy() {
				return this.additionalPolicy;
			}

			public void setAdditionalPolicy(AdditionalPolicy additionalPolicy) {
				this.additionalPolicy = additionalPolicy;
			}

			public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
				return this.checkInCheckOutPolicy;
			}

			public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
				this.checkInCheckOutPolicy = checkInCheckOutPolicy;
			}

			public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy instance, 
					UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) { 
					instance = new HotelPolicy();
				}
				return instance;
			}

			/**
			 * Reads five optional text elements, then three optional child elements, in schema
			 * order. An element found out of that order is not picked up by the check for it.
			 */
			public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy instance, 
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);

				instance.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DepositPolicy", null));
				instance.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePolicy", null));
				instance.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateArrivalPolicy", null));
				instance.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateDeparturePolicy", null));
				instance.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicy", null));

				// When the element is absent, the field is set to null explicitly, so a reused
				// instance does not keep a list from an earlier read.
				if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicyInfoList")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicyInfoList");
					instance.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(instance.getCancellationPolicyInfoList(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicyInfoList");
				}
				else {
					instance.setCancellationPolicyInfoList((CancellationPolicyInfoList) null);
				}

				if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalPolicy")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalPolicy");
					instance.setAdditionalPolicy(AdditionalPolicy.JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalPolicy(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalPolicy");
				}
				else {
					instance.setAdditionalPolicy((AdditionalPolicy) null);
				}

				if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy")) {
					// attributes are read at the start tag, the text content after it
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy");
					// The attribute pass creates or reuses the object. It is stored first so that
					// the content pass below reads it back through the getter and fills in that
					// same object.
					instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(instance.getCheckInCheckOutPolicy(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy");
					instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(instance.getCheckInCheckOutPolicy(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy");
				}
				else {
					instance.setCheckInCheckOutPolicy((CheckInCheckOutPolicy) null);
				}

				ctx.popObject();
				return instance;
			}

			/**
			 * Each part is written only when it is non-null. This method writes the wrapper tags
			 * for the three child types itself, because their own marshal methods write only the
			 * inner content.
			 */
			public static void JiBX_sabre_core_marshal_1_0(HotelPolicy instance, 
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);

				if (instance.getDepositPolicy()!= null) {
					ctx.element(16, "DepositPolicy", instance.getDepositPolicy());
				}
				if (instance.getGuaranteePolicy() != null) {
					ctx.element(16, "GuaranteePolicy", instance.getGuaranteePolicy());
				}
				if (instance.getLateArrivalPolicy() != null) {
					ctx.element(16, "LateArrivalPolicy", instance.getLateArrivalPolicy());
				}
				if (instance.getLateDeparturePolicy() != null) {
					ctx.element(16, "LateDeparturePolicy", instance.getLateDeparturePolicy());
				}
				if (instance.getCancellationPolicy() != null) {
					ctx.element(16, "CancellationPolicy", instance.getCancellationPolicy());
				}
				if (instance.getCancellationPolicyInfoList() != null) {
					CancellationPolicyInfoList cancellationPolicyInfoList = instance.getCancellationPolicyInfoList();
					ctx.startTag(16, "CancellationPolicyInfoList");
					CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList, ctx);
					ctx.endTag(16, "CancellationPolicyInfoList");
				}
				if (instance.getAdditionalPolicy() != null) {
					AdditionalPolicy additionalPolicy = instance.getAdditionalPolicy();
					ctx.startTag(16, "AdditionalPolicy");
					AdditionalPolicy.JiBX_sabre_core_marshal_1_0(additionalPolicy, ctx);
					ctx.endTag(16, "AdditionalPolicy");
				}
				if (instance.getCheckInCheckOutPolicy() != null) {
					CheckInCheckOutPolicy checkInCheckOutPolicy = instance.getCheckInCheckOutPolicy();
					// The start tag is left open so that the attribute pass can add CheckIn and
					// CheckOut. closeStartContent must then follow before the text content is
					// written.
					ctx.startTagAttributes(16, "CheckInCheckOutPolicy");

					CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy, ctx);
					ctx.closeStartContent();
					CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, ctx);
					ctx.endTag(16, "CheckInCheckOutPolicy");
				}

				ctx.popObject();
			}
		}

        /**
         * Hotel pricing data: an optional deposit, a list of discounts and an optional payment
         * breakdown. The static methods map it to and from XML in the service namespace.
         */
        public static class PricingElements implements Serializable {

            /**
             * Starts empty, but unmarshalling can replace it with null, and setDiscountList stores
             * whatever list it is given without copying it.
             */
            private List<Discount> discountList = new ArrayList<Discount>();
            private Deposit deposit;
            private Payment payment;


            public Deposit getDeposit() {

                return deposit;
            }


            public void setDeposit(Deposit deposit) {

                this.deposit = deposit;
            }


            public List<Discount> getDiscountList() {

                return discountList;
            }


            /**
             * Stores the caller's list reference directly, so later changes to that list are
             * visible here. Null is accepted.
             */
            public void setDiscountList(List<Discount> discounts) {

                discountList = discounts;
            }


            public Payment getPayment() {

                return payment;
            }


            public void setPayment(Payment payment) {

                this.payment = payment;
            }


            /**
             * Reuses the instance passed in, so unmarshalling into an existing object updates it
             * in place. A new instance is created only when null is passed. The other newinstance
             * methods follow the same rule.
             */
            public static PricingElements JiBX_sabre_core_newinstance_1_0(PricingElements pricingElements, UnmarshallingContext ctx) throws JiBXException {
                if (pricingElements == null) {
                    pricingElements = new PricingElements();
                }
                return pricingElements;
            }


            /**
             * Reads the optional children strictly in the order Deposit, discounts, Payment. isAt
             * only looks at the current position, so a child that arrives out of this order is not
             * matched and ends up null. The marshaller writes in the same order, and the two must
             * change together.
             */
            public static PricingElements JiBX_sabre_core_unmarshal_1_0(PricingElements pricingElements, UnmarshallingContext ctx) throws JiBXException {
                // Every push onto the context's object stack is matched by popObject before
                // returning. If a parse step throws, the pop is skipped.
                ctx.pushTrackedObject(pricingElements);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deposit")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
                    // Attributes are only readable while the parser sits on the start tag. They
                    // must therefore be read before parsePastStartTag, and the DueDate child after
                    // it.
                    pricingElements.setDeposit(Deposit.JiBX_sabre_core_unmarshalAttr_1_0(Deposit.JiBX_sabre_core_newinstance_1_0(pricingElements.getDeposit(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
                    pricingElements.setDeposit(Deposit.JiBX_sabre_core_unmarshal_1_0(pricingElements.getDeposit(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
                } else {
                    pricingElements.setDeposit((Deposit) null);
                }
                // A missing discount block sets the list to null, not to an empty list, even
                // though the field starts as an empty ArrayList. After unmarshalling, callers must
                // allow getDiscountList() to return null. The marshaller skips a null list, so the
                // round trip stays consistent.
                pricingElements.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4195(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4195(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(pricingElements.getDiscountList(), ctx), ctx));
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
                    pricingElements.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(pricingElements.getPayment(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
                } else {
                    pricingElements.setPayment((Payment) null);
                }
                ctx.popObject();
                return pricingElements;
            }


            /**
             * Each child is written only when it is non-null, so a null field produces no element
             * at all. The output order must match the order the unmarshaller expects.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingElements pricingElements, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(pricingElements);
                {
                    Deposit deposit = pricingElements.getDeposit();
                    if (deposit != null) {
                        // Deposit carries both attributes and child content. The start tag is
                        // opened for attributes, then closed for content before DueDate is
                        // written.
                        ctx.startTagAttributes(16, "Deposit");
                        Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
                        ctx.closeStartContent();
                        Deposit.JiBX_sabre_core_marshal_1_0(deposit, ctx);
                        ctx.endTag(16, "Deposit");
                    }
                }
                {
                    List discounts = pricingElements.getDiscountList();
                    if (discounts != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4301(discounts, ctx);
                    }
                }
                {
                    Payment payment = pricingElements.getPayment();
                    if (payment != null) {
                        // Payment has no attributes of its own, so a plain start tag is enough.
                        // The unmarshaller likewise skips straight past its start tag.
                        ctx.startTag(16, "Payment");
                        Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
                        ctx.endTag(16, "Payment");
                    }
                }
                ctx.popObject();
            }


            /**
             * Deposit maps amount and currencyCode as XML attributes and the due date as a DueDate
             * child element.
             */
            public static class Deposit implements Serializable {

                private java.sql.Date dueDate;
                private BigDecimal amount;
                private String currencyCode;


                public java.sql.Date getDueDate() {

                    return dueDate;
                }


                public void setDueDate(java.sql.Date dueDate) {

                    this.dueDate = dueDate;
                }


                public BigDecimal getAmount() {

                    return amount;
                }


                public void setAmount(BigDecimal amount) {

                    this.amount = amount;
                }


                public String getCurrencyCode() {

                    return currencyCode;
                }


                public void setCurrencyCode(String currencyCode) {

                    this.currencyCode = currencyCode;
                }


                public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit deposit, UnmarshallingContext ctx) throws JiBXException {
                    if (deposit == null) {
                        deposit = new Deposit();
                    }
                    return deposit;
                }


                public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit deposit, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(deposit);
                    // The amount is trimmed before parsing, so " 12.50 " becomes 12.50. A missing
                    // attribute gives null. Non-numeric text makes the BigDecimal constructor
                    // throw NumberFormatException, which aborts the unmarshal.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    deposit.setAmount(text == null ? null : new BigDecimal(text));
                    // The currency code is stored exactly as given, untrimmed, and is null when
                    // the attribute is absent.
                    deposit.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    ctx.popObject();
                    return deposit;
                }


                public static Deposit JiBX_sabre_core_unmarshal_1_0(Deposit deposit, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(deposit);
                    // DueDate is optional. parseElementText returns the null default when the
                    // element is absent, and the date stays null. Text that is present but
                    // malformed fails in deserializeSqlDate.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DueDate", null));
                    deposit.setDueDate(text == null ? null : Utility.deserializeSqlDate(text));
                    ctx.popObject();
                    return deposit;
                }


                public static void JiBX_sabre_core_marshalAttr_1_0(Deposit deposit, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(deposit);
                    MarshallingContext context = ctx;
                    if (deposit.getAmount() != null) {
                        // Attributes with a null value are omitted rather than written empty.
                        // serializeDecimal writes plain notation, so a value of 1E+3 comes out as
                        // "1000".
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(deposit.getAmount()));
                    }
                    if (deposit.getCurrencyCode() != null) {
                        context.attribute(0, "currencyCode", deposit.getCurrencyCode());
                    }
                    ctx.popObject();
                }


                public static void JiBX_sabre_core_marshal_1_0(Deposit deposit, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(deposit);
                    if (deposit.getDueDate() != null) {
                        // DueDate is written only when set, which matches the optional read in the
                        // unmarshaller.
                        ctx.element(16, "DueDate", Utility.serializeSqlDate(deposit.getDueDate()));
                    }
                    ctx.popObject();
                }

            }

            /**
             * Discount maps amount, currency, type, category and promotion fields as attributes,
             * and the description as a child element.
             */
            public static class Discount implements Serializable {

                private String discountDescription;
                private BigDecimal amount;
                private String currencyCode;
                private String type;
                private String category;
                private String promoType;
                private String promoCode;


                public String getDiscountDescription() {

                    return discountDescription;
                }


                public void setDiscountDescription(String discountDescription) {

                    this.discountDescription = discountDescription;
                }


                public BigDecimal getAmount() {

                    return amount;
                }


                public void setAmount(BigDecimal amount) {

                    this.amount = amount;
                }


                public String getCurrencyCode() {

                    return currencyCode;
                }


                public void setCurrencyCode(String currencyCode) {

                    this.currencyCode = currencyCode;
                }


                public String getType() {

                    return type;
                }


                public void setType(String type) {

                    this.type = type;
                }


                public String getCategory() {

                    return category;
                }


                public void setCategory(String category) {

                    this.category = category;
                }


                public String getPromoType() {

                    return promoType;
                }


                public void setPromoType(String promoType) {

                    this.promoType = promoType;
                }


                public String getPromoCode() {

                    return promoCode;
                }


                public void setPromoCode(String promoCode) {

                    this.promoCode = promoCode;
                }


                public static Discount JiBX_sabre_core_newinstance_1_0(Discount discount, UnmarshallingContext ctx) throws JiBXException {
                    if (discount == null) {
                        discount = new Discount();
                    }
                    return discount;
                }


                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount discount, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(discount);
                    // Every Discount attribute is optional. amount is trimmed and parsed as in
                    // Deposit, and the string attributes are kept as given or left null.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    discount.setAmount(text == null ? null : new BigDecimal(text));
                    discount.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    discount.setType(ctx.attributeText(null, "type", null));
                    discount.setCategory(ctx.attributeText(null, "category", null));
                    discount.setPromoType(ctx.attributeText(null, "promoType", null));
                    discount.setPromoCode(ctx.attributeText(null, "promoCode", null));
                    ctx.popObject();
                    return discount;
                }


                public static Discount JiBX_sabre_core_unmarshal_1_0(Discount discount, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(discount);
                    // The description is an optional child element. It is null when absent and is
                    // not trimmed.
                    discount.setDiscountDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DiscountDescription", null));
                    ctx.popObject();
                    return discount;
                }


                public static void JiBX_sabre_core_marshalAttr_1_0(Discount discount, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(discount);
                    MarshallingContext context = ctx;
                    // Each attribute is emitted only when non-null. A Discount with no values set
                    // produces a bare element.
                    if (discount.getAmount() != null) {
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(discount.getAmount()));
                    }
                    if (discount.getCurrencyCode() != null) {
                        context = context.attribute(0, "currencyCode", discount.getCurrencyCode());
                    }
                    if (discount.getType() != null) {
                        context = context.attribute(0, "type", discount.getType());
                    }
                    if (discount.getCategory() != null) {
                        context = context.attribute(0, "category", discount.getCategory());
                    }
                    if (discount.getPromoType() != null) {
                        context = context.attribute(0, "promoType", discount.getPromoType());
                    }
                    if (discount.getPromoCode() != null) {
                        context.attribute(0, "promoCode", discount.getPromoCode());
                    }
                    ctx.popObject();
                }


                public static void JiBX_sabre_core_marshal_1_0(Discount discount, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(discount);
                    if (discount.getDiscountDescription() != null) {
                        ctx.element(16, "DiscountDescription", discount.getDiscountDescription());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Payment groups an optional subtotal and an optional total. It has no attributes of
             * its own.
             */
            public static class Payment implements Serializable {

                private SubTotal subTotal;
                private Total total;


                public SubTotal getSubTotal() {

                    return subTotal;
                }


                public void setSubTotal(SubTotal subTotal) {

                    this.subTotal = subTotal;
                }


                public Total getTotal() {

                    return total;
                }


                public void setTotal(Total total) {

                    this.total = total;
                }


                public static Payment JiBX_sabre_core_newinstance_1_0(Payment payment, UnmarshallingContext ctx) throws JiBXException {
                    if (payment == null) {
                        payment = new Payment();
                    }
                    return payment;
                }


                /**
                 * Same ordering rule as the parent: SubTotal must come before Total. A missing
                 * element sets its field to null.
                 */
                public static Payment JiBX_sabre_core_unmarshal_1_0(Payment payment, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(payment);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SubTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
                        payment.setSubTotal(SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(SubTotal.JiBX_sabre_core_newinstance_1_0(payment.getSubTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
                        // SubTotal carries attributes only
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
                    } else {
                        payment.setSubTotal((SubTotal) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                        payment.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(payment.getTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                        // The DueDate child is read only after the attributes, and only once the
                        // start tag has been passed.
                        payment.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(payment.getTotal(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    } else {
                        payment.setTotal((Total) null);
                    }
                    ctx.popObject();
                    return payment;
                }


                public static void JiBX_sabre_core_marshal_1_0(Payment payment, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(payment);
                    {
                        SubTotal subTotal = payment.getSubTotal();
                        if (subTotal != null) {
                            ctx.startTagAttributes(16, "SubTotal");
                            SubTotal.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
                            // SubTotal is written as an empty element with attributes only. Its
                            // unmarshaller reads no child content, so nothing may be written
                            // between its tags.
                            ctx.closeStartEmpty();
                        }
                    }
                    {
                        Total total = payment.getTotal();
                        if (total != null) {
                            // Total mixes amount and currency attributes with a DueDate child.
                            // Attributes go first, then the content.
                            ctx.startTagAttributes(16, "Total");
                            Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                            ctx.closeStartContent();
                            Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                            ctx.endTag(16, "Total");
                        }
                    }
                    ctx.popObject();
                }


                /**
                 * SubTotal holds an amount and a currency, both carried only as attributes.
                 */
                public static class SubTotal implements Serializable {

                    private BigDecimal amount;
                    private String currency;


                    public BigDecimal getAmount() {

                        return amount;
                    }


                    public void setAmount(BigDecimal amount) {

                        this.amount = amount;
                    }


                    public String getCurrency() {

                        return currency;
                    }


                    public void setCurrency(String currency) {

                        this.currency = currency;
                    }


                    public static SubTotal JiBX_sabre_core_newinstance_1_0(SubTotal subTotal, UnmarshallingContext ctx) throws JiBXException {
                        if (subTotal == null) {
                            subTotal = new SubTotal();
                        }
                        return subTotal;
                    }


                    public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(SubTotal subTotal, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(subTotal);
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        subTotal.setAmount(text == null ? null : new BigDecimal(text));
                        subTotal.setCurrency(ctx.attributeText(null, "currency", null));
                        ctx.popObject();
                        return subTotal;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(SubTotal subTotal, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(subTotal);
                        MarshallingContext context = ctx;
                        if (subTotal.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(subTotal.getAmount()));
                        }
                        if (subTotal.getCurrency() != null) {
                            context.attribute(0, "currency", subTotal.getCurrency());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Total holds attribute amount and currency plus an optional DueDate child. Its
                 * attribute is named currency, not currencyCode as in Deposit and Discount.
                 */
                public static class Total implements Serializable {

                    private java.sql.Date dueDate;
                    private BigDecimal amount;
                    private String currency;


                    public java.sql.Date getDueDate() {

                        return dueDate;
                    }


                    public void setDueDate(java.sql.Date dueDate) {

                        this.dueDate = dueDate;
                    }


                    public BigDecimal getAmount() {

                        return amount;
                    }


                    public void setAmount(BigDecimal amount) {

                        this.amount = amount;
                    }


                    public String getCurrency() {

                        return currency;
                    }


                    public void setCurrency(String currency) {

                        this.currency = currency;
                    }


                    public static Total JiBX_sabre_core_newinstance_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                        if (total == null) {
                            total = new Total();
                        }
                        return total;
                    }


                    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(total);
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        total.setAmount(text == null ? null : new BigDecimal(text));
                        total.setCurrency(ctx.attributeText(null, "currency", null));
                        ctx.popObject();
                        return total;
                    }


                    public static Total JiBX_sabre_core_unmarshal_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(total);
                        // Same optional-date rule as Deposit. A missing DueDate leaves the total's
                        // due date null.
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DueDate", null));
                        total.setDueDate(text == null ? null : Utility.deserializeSqlDate(text));
                        ctx.popObject();
                        return total;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(total);
                        MarshallingContext context = ctx;
                        if (total.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(total.getAmount()));
                        }
                        if (total.getCurrency() != null) {
                            context.attribute(0, "currency", total.getCurrency());
                        }
                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(total);
                        if (total.getDueDate() != null) {
                            ctx.element(16, "DueDate", Utility.serializeSqlDate(total.getDueDate()));
                        }
                        ctx.popObject();
                    }

                }
            }

        }
  }

    /**
     * Holds the lodging sections as plain references, and any of them may be null.
     */
    public static class Lodging implements Serializable {
        /**
         * Returns the given Lodging unchanged when non-null, otherwise a fresh one.
         */
        public static Lodging JiBX_sabre_core_newinstance_1_0(Lodging lodging, UnmarshallingContext ctx) throws JiBXException
        {
            if(lodging == null)
                lodging = new Lodging();
            return lodging;
        }
        private ResGlobalInfo resGlobalInfo;
        private Rooms rooms;
        private SpecialInstructions specialInstructions;
        private PaymentInformation paymentInformation;
        private ArrivalDepartureInformation arrivalDepartureInformation;
        private POS POS1;
        private ValueAdds valueAdds;
        private VoucherInformation voucherInformation;

        public ResGlobalInfo getResGlobalInfo() {
            return resGlobalInfo;
        }

        public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) {
            this.resGlobalInfo = resGlobalInfo;
        }

        public Rooms getRooms() {
            return rooms;
        }

        public void setRooms(Rooms rooms) {
            this.rooms = rooms;
        }

        public SpecialInstructions getSpecialInstructions() {
            return specialInstructions;
        }

        public void setSpecialInstructions(SpecialInstructions specialInstructions) {
            this.specialInstructions = specialInstructions;
        }

        public PaymentInformation getPaymentInformation() {
            return paymentInformation;
        }

        public void setPaymentInformation(PaymentInformation paymentInformation) {
            this.paymentInformation = paymentInformation;
        }

        public ArrivalDepartureInformation getArrivalDepartureInformation() {
            return arrivalDepartureInformation;
        }

        public void setArrivalDepartureInformation(ArrivalDepartureInformation arrivalDepartureInformation) {
            this.arrivalDepartureInformation = arrivalDepartureInformation;
        }

        public POS getPOS1() {
            return POS1;
        }

        public void setPOS1(POS POS1) {
            this.POS1 = POS1;
        }

        public ValueAdds getValueAdds() {
            return valueAdds;
        }

        public void setValueAdds(ValueAdds valueAdds) {
            this.valueAdds = valueAdds;
        }

        public VoucherInformation getVoucherInformation() {
            return voucherInformation;
        }

        public void setVoucherInformation(VoucherInformation voucherInformation) {
            this.voucherInformation = voucherInformation;
        }

		/**
		 * Reads the children in fixed order: ResGlobalInfo, Rooms, SpecialInstructions,
		 * PaymentInformation, ArrivalDepartureInformation, POS, ValueAdds, VoucherInformation.
		 * Each is optional, but an element out of this order is not matched by its check. If a
		 * check fails, the field is set to null, so reusing an instance clears any value from an
		 * earlier parse. An exception skips popObject, leaving the context stack unbalanced.
		 */
		public static Lodging JiBX_sabre_core_unmarshal_1_0(final Lodging instance, final UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ResGlobalInfo")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ResGlobalInfo");
				// An existing ResGlobalInfo is reused and filled in place; a new one is made only
				// when the field is null.
				instance.setResGlobalInfo(ResGlobalInfo.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo.JiBX_sabre_core_newinstance_1_0(instance.getResGlobalInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ResGlobalInfo");
			} else {
				instance.setResGlobalInfo((ResGlobalInfo) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rooms")) {
				// Stops on the start tag without consuming it, because the attributes must be read
				// before parsePastStartTag moves into the content.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rooms");
				instance.setRooms(Rooms.JiBX_sabre_core_unmarshalAttr_1_0(Rooms.JiBX_sabre_core_newinstance_1_0(instance.getRooms(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rooms");
				// Reads the content into the same Rooms object that already holds the attributes.
				instance.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(instance.getRooms(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rooms");
			} else {
				instance.setRooms((Rooms) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
				instance.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInstructions(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
			} else {
				instance.setSpecialInstructions((SpecialInstructions) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation")) {
				// Same attribute-then-content sequence as Rooms.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation");
				instance.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation.JiBX_sabre_core_newinstance_1_0(instance.getPaymentInformation(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation");
				instance.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshal_1_0(instance.getPaymentInformation(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation");
			} else {
				instance.setPaymentInformation((PaymentInformation) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation");
				instance.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation.JiBX_sabre_core_newinstance_1_0(instance.getArrivalDepartureInformation(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation");
				instance.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshal_1_0(instance.getArrivalDepartureInformation(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation");
			} else {
				instance.setArrivalDepartureInformation((ArrivalDepartureInformation) null);
			}
			// POS sits between ArrivalDepartureInformation and ValueAdds, and the marshal method
			// writes it in the same place.
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "POS")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
				instance.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(POS.JiBX_sabre_core_newinstance_1_0(instance.getPOS1(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
			} else {
				instance.setPOS1((POS) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
				instance.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(instance.getValueAdds(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
			} else {
				instance.setValueAdds((ValueAdds) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation")) {
				// Same attribute-then-content sequence as Rooms.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation");
				instance.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation.JiBX_sabre_core_newinstance_1_0(instance.getVoucherInformation(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation");
				instance.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshal_1_0(instance.getVoucherInformation(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation");
			} else {
				instance.setVoucherInformation((VoucherInformation) null);
			}
			// Pairs with pushTrackedObject at the start of the method.
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the non-null children in the same order the unmarshal method reads them, so
		 * output can be read back. A null field writes nothing, not an empty element. Each getter
		 * is read once into a local, so the test and the write use the same object.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Lodging instance, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if (instance.getResGlobalInfo() != null) {
				final ResGlobalInfo resGlobalInfo = instance.getResGlobalInfo();
				// 16 is the namespace index given to the context for every child element here; the
				// start and end tags must use the same index.
				ctx.startTag(16, "ResGlobalInfo");
				ResGlobalInfo.JiBX_sabre_core_marshal_1_0(resGlobalInfo, ctx);
				ctx.endTag(16, "ResGlobalInfo");
			}
			if (instance.getRooms() != null) {
				final Rooms rooms = instance.getRooms();
				// Leaves the start tag open so the attributes can be added to it.
				ctx.startTagAttributes(16, "Rooms");
				Rooms.JiBX_sabre_core_marshalAttr_1_0(rooms, ctx);
				// All attributes must be written before this call; after it, only content can
				// follow.
				ctx.closeStartContent();
				Rooms.JiBX_sabre_core_marshal_1_0(rooms, ctx);
				ctx.endTag(16, "Rooms");
			}
			if (instance.getSpecialInstructions() != null) {
				final SpecialInstructions specialInstructions = instance.getSpecialInstructions();
				ctx.startTag(16, "SpecialInstructions");
				SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
				ctx.endTag(16, "SpecialInstructions");
			}
			if (instance.getPaymentInformation() != null) {
				final PaymentInformation paymentInformation = instance.getPaymentInformation();
				ctx.startTagAttributes(16, "PaymentInformation");
				PaymentInformation.JiBX_sabre_core_marshalAttr_1_0(paymentInformation, ctx);
				ctx.closeStartContent();
				PaymentInformation.JiBX_sabre_core_marshal_1_0(paymentInformation, ctx);
				ctx.endTag(16, "PaymentInformation");
			}
			if (instance.getArrivalDepartureInformation() != null) {
				final ArrivalDepartureInformation arrivalDepartureInformation = instance.getArrivalDepartureInformation();
				ctx.startTagAttributes(16, "ArrivalDepartureInformation");
				ArrivalDepartureInformation.JiBX_sabre_core_marshalAttr_1_0(arrivalDepartureInformation, ctx);
				ctx.closeStartContent();
				ArrivalDepartureInformation.JiBX_sabre_core_marshal_1_0(arrivalDepartureInformation, ctx);
				ctx.endTag(16, "ArrivalDepartureInformation");
			}
			if (instance.getPOS1() != null) {
				final POS pos1 = instance.getPOS1();
				ctx.startTag(16, "POS");
				POS.JiBX_sabre_core_marshal_1_0(pos1, ctx);
				ctx.endTag(16, "POS");
			}
			if (instance.getValueAdds() != null) {
				final ValueAdds valueAdds = instance.getValueAdds();
				ctx.startTag(16, "ValueAdds");
				ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
				ctx.endTag(16, "ValueAdds");
			}
			if (instance.getVoucherInformation() != null) {
				final VoucherInformation voucherInformation = instance.getVoucherInformation();
				ctx.startTagAttributes(16, "VoucherInformation");
				VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(voucherInformation, ctx);
				ctx.closeStartContent();
				VoucherInformation.JiBX_sabre_core_marshal_1_0(voucherInformation, ctx);
				ctx.endTag(16, "VoucherInformation");
			}
			// Pairs with pushObject at the start of the method.
			ctx.popObject();
		}

		/**
		 * Plain holder for the reservation-wide sections. Every field may be null, and the setters
		 * store the reference as given.
		 */
		public static class ResGlobalInfo implements Serializable {

			private BookingInfo bookingInfo;

			private HotelInfo hotelInfo;

			private StayDateRange stayDateRange;

			private Total total;

			private AdditionalDetails additionalDetails;

			private Fees fees;

			private Taxes taxes;

			private CancelPenalties cancelPenalties;

			private Guarantee guarantee;

			private Commission commission;

			private Discounts discounts;

			public BookingInfo getBookingInfo() {
				return bookingInfo;
			}

			public void setBookingInfo(final BookingInfo bookingInfo) {
				this.bookingInfo = bookingInfo;
			}

			public HotelInfo getHotelInfo() {
				return hotelInfo;
			}

			public void setHotelInfo(final HotelInfo hotelInfo) {
				this.hotelInfo = hotelInfo;
			}

			public StayDateRange getStayDateRange() {
				return stayDateRange;
			}

			public void setStayDateRange(final StayDateRange stayDateRange) {
				this.stayDateRange = stayDateRange;
			}

			public Total getTotal() {
				return total;
			}

			public void setTotal(final Total total) {
				this.total = total;
			}

			public AdditionalDetails getAdditionalDetails() {
				return additionalDetails;
			}

			public void setAdditionalDetails(final AdditionalDetails additionalDetails) {
				this.additionalDetails = additionalDetails;
			}

			public Fees getFees() {
				return fees;
			}

			public void setFees(final Fees fees) {
				this.fees = fees;
			}

			public Taxes getTaxes() {
				return taxes;
			}

			public void setTaxes(final Taxes taxes) {
				this.taxes = taxes;
			}

			public CancelPenalties getCancelPenalties() {
				return cancelPenalties;
			}

			public void setCancelPenalties(final CancelPenalties cancelPenalties) {
				this.cancelPenalties = cancelPenalties;
			}

			public Guarantee getGuarantee() {
				return guarantee;
			}

			public void setGuarantee(final Guarantee guarantee) {
				this.guarantee = guarantee;
			}

			public Commission getCommission() {
				return commission;
			}

			public void setCommission(final Commission commission) {
				this.commission = commission;
			}

			public Discounts getDiscounts() {
				return discounts;
			}

			public void setDiscounts(final Discounts discounts) {
				this.discounts = discounts;
			}

			/**
			 * Returns the object passed in when it is not null, so unmarshalling fills an existing
			 * object instead of replacing it. A new, empty object is made only for null.
			 */
			public static ResGlobalInfo JiBX_sabre_core_newinstance_1_0(ResGlobalInfo instance, final UnmarshallingContext ctx) throws JiBXException {
				if (null == instance) {
					instance = new ResGlobalInfo();
				}
				return instance;
			}

            /**
             * Reads the optional children in declaration order and returns the same instance it
             * was given. Each check looks only at the current element. A child that appears out of
             * sequence is not picked up by an earlier check, so it is not read into its field and
             * is left in the stream.
             */
            public static ResGlobalInfo JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException {
                // The interface view is needed only for isAt, which tests the current element
                // without consuming it.
                IUnmarshallingContext ctx = (IUnmarshallingContext) jibx_ctx;
                // Tracks this instance on the context stack while its children are read. It is
                // balanced by the pop at the end of the method.
                jibx_ctx.pushTrackedObject(jibx_instance);
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo")) {
                    // An absent element clears the field rather than keeping an older value, so a
                    // reused instance matches the input exactly.
                    jibx_instance.setBookingInfo(null);
                } else {
                    // start block for required/optional unmarshalling of BookingInfo
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // Attributes can only be read while the parser sits on the start tag. So the
                    // object is created and its attributes are filled before moving past the tag.
                    // The current field value is handed to the factory first.
                    jibx_instance.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo.JiBX_sabre_core_newinstance_1_0(jibx_instance.getBookingInfo(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // Child content is read only after the parser has moved past the start tag.
                    // The result replaces the field again.
                    jibx_instance.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getBookingInfo(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // end block for required/optional unmarshalling of BookingInfo
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo")) {
                    jibx_instance.setHotelInfo(null);
                } else {
                    // start block for required/optional unmarshalling of HotelInfo
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    jibx_instance.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo.JiBX_sabre_core_newinstance_1_0(jibx_instance.getHotelInfo(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    jibx_instance.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getHotelInfo(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    // end block for required/optional unmarshalling of HotelInfo
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange")) {
                    jibx_instance.setStayDateRange(null);
                } else {
                    // start block for required/optional unmarshalling of StayDateRange
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    // This element is read for attributes only, with no content step, which
                    // matches the empty element the marshaller writes for it.
                    jibx_instance.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(jibx_instance.getStayDateRange(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    // end block for required/optional unmarshalling of StayDateRange
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                    jibx_instance.setTotal(null);
                } else {
                    // start block for required/optional unmarshalling of Total
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    // Same attribute-only handling as the stay date range: attributes are read,
                    // then the parser moves past the start and end tags.
                    jibx_instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(jibx_instance.getTotal(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    // end block for required/optional unmarshalling of Total
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails")) {
                    jibx_instance.setAdditionalDetails(null);
                } else {
                    // start block for required/optional unmarshalling of AdditionalDetails
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                    jibx_instance.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(jibx_instance.getAdditionalDetails(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                    // end block for required/optional unmarshalling of AdditionalDetails
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
                    jibx_instance.setFees(null);
                } else {
                    // start block for required/optional unmarshalling of Fees
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    jibx_instance.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(jibx_instance.getFees(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    jibx_instance.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getFees(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    // end block for required/optional unmarshalling of Fees
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
                    jibx_instance.setTaxes(null);
                } else {
                    // start block for required/optional unmarshalling of Taxes
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    jibx_instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(jibx_instance.getTaxes(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    jibx_instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getTaxes(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    // end block for required/optional unmarshalling of Taxes
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties")) {
                    jibx_instance.setCancelPenalties(null);
                } else {
                    // start block for required/optional unmarshalling of CancelPenalties
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                    jibx_instance.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(jibx_instance.getCancelPenalties(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                    // end block for required/optional unmarshalling of CancelPenalties
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
                    jibx_instance.setGuarantee(null);
                } else {
                    // start block for required/optional unmarshalling of Guarantee
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    jibx_instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(jibx_instance.getGuarantee(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    jibx_instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getGuarantee(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    // end block for required/optional unmarshalling of Guarantee
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    jibx_instance.setCommission(null);
                } else {
                    // start block for required/optional unmarshalling of Commission
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    jibx_instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(jibx_instance.getCommission(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    jibx_instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getCommission(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    // end block for required/optional unmarshalling of Commission
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Discounts")) {
                    jibx_instance.setDiscounts(null);
                } else {
                    // start block for required/optional unmarshalling of Discounts
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                    jibx_instance.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(jibx_instance.getDiscounts(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                    // end block for required/optional unmarshalling of Discounts
                }
                // Matches the push at the start. It runs only after every optional child has been
                // handled.
                jibx_ctx.popObject();
                // all unmarshalling complete
                return jibx_instance;
            }

            /**
             * Writes each non-null child in the same order the unmarshaller expects it. A null
             * field produces no element, so null read back gives null again on output. The index
             * 16 passed with every tag name must be the same for a tag's start and its end.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfo jibx_instance, MarshallingContext jibx_ctx) throws JiBXException {
                // Pushed for the duration of the child writes and popped at the end of the method.
                jibx_ctx.pushObject(jibx_instance);
                // opt element binding
                if (jibx_instance.getBookingInfo() != null) {
                    // start marshalling block for element binding
                    BookingInfo jibx_obj_elem_0 = jibx_instance.getBookingInfo();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "BookingInfo");
                    // Attributes must be written after startTagAttributes and before the start tag
                    // is closed. Once closeStartContent runs, no more attributes can be added to
                    // this element.
                    BookingInfo.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_0, jibx_ctx);
                    // Closes the start tag as non-empty, so the child content and a matching end
                    // tag must follow.
                    jibx_ctx.closeStartContent();
                    BookingInfo.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_0, jibx_ctx);
                    jibx_ctx.endTag(16, "BookingInfo");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getHotelInfo() != null) {
                    // start marshalling block for element binding
                    HotelInfo jibx_obj_elem_1 = jibx_instance.getHotelInfo();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "HotelInfo");
                    HotelInfo.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_1, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    HotelInfo.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_1, jibx_ctx);
                    jibx_ctx.endTag(16, "HotelInfo");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getStayDateRange() != null) {
                    // start marshalling block for element binding
                    StayDateRange jibx_obj_elem_2 = jibx_instance.getStayDateRange();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "StayDateRange");
                    // This element carries only attributes.
                    StayDateRange.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_2, jibx_ctx);
                    // The start tag is closed as empty, so no content is written and no separate
                    // end tag is emitted. This matches the unmarshaller reading it without a
                    // content step.
                    jibx_ctx.closeStartEmpty();
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getTotal() != null) {
                    // start marshalling block for element binding
                    Total jibx_obj_elem_3 = jibx_instance.getTotal();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Total");
                    Total.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_3, jibx_ctx);
                    // Written as an empty element, like the stay date range, to match the
                    // attribute-only reading.
                    jibx_ctx.closeStartEmpty();
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getAdditionalDetails() != null) {
                    // start marshalling block for element binding
                    AdditionalDetails jibx_obj_elem_4 = jibx_instance.getAdditionalDetails();
                    // named element start tag
                    jibx_ctx.startTag(16, "AdditionalDetails");
                    AdditionalDetails.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_4, jibx_ctx);
                    jibx_ctx.endTag(16, "AdditionalDetails");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getFees() != null) {
                    // start marshalling block for element binding
                    Fees jibx_obj_elem_5 = jibx_instance.getFees();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Fees");
                    Fees.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_5, jibx_ctx);
                    // Closes the start tag as non-empty after the fee attributes, ahead of the
                    // child content and end tag.
                    jibx_ctx.closeStartContent();
                    Fees.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_5, jibx_ctx);
                    jibx_ctx.endTag(16, "Fees");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getTaxes() != null) {
                    // start marshalling block for element binding
                    Taxes jibx_obj_elem_6 = jibx_instance.getTaxes();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Taxes");
                    Taxes.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_6, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    Taxes.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_6, jibx_ctx);
                    jibx_ctx.endTag(16, "Taxes");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getCancelPenalties() != null) {
                    // start marshalling block for element binding
                    CancelPenalties jibx_obj_elem_7 = jibx_instance.getCancelPenalties();
                    // named element start tag
                    jibx_ctx.startTag(16, "CancelPenalties");
                    CancelPenalties.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_7, jibx_ctx);
                    jibx_ctx.endTag(16, "CancelPenalties");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getGuarantee() != null) {
                    // start marshalling block for element binding
                    Guarantee jibx_obj_elem_8 = jibx_instance.getGuarantee();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_8, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    Guarantee.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_8, jibx_ctx);
                    jibx_ctx.endTag(16, "Guarantee");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getCommission() != null) {
                    // start marshalling block for element binding
                    Commission jibx_obj_elem_9 = jibx_instance.getCommission();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_9, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_9, jibx_ctx);
                    jibx_ctx.endTag(16, "Commission");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getDiscounts() != null) {
                    // start marshalling block for element binding
                    Discounts jibx_obj_elem_10 = jibx_instance.getDiscounts();
                    // named element start tag
                    jibx_ctx.startTag(16, "Discounts");
                    Discounts.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_10, jibx_ctx);
                    jibx_ctx.endTag(16, "Discounts");
                    // end marshalling block for element binding
                }
                // Balances the push at the start. Every non-null child has been written by this
                // point.
                jibx_ctx.popObject();
            }

			/**
			 * Details about the booking.
			 */
			public static class BookingInfo implements Serializable
			{

				private String bookingKey;
				private BookingRef bookingRef;
				private String cancellationReason;
				private HotelReservationIds hotelReservationIds;
				private String status;
				private String requestorID;
				private String corpDiscount;
				private String promotionalCode;
				/**
				 * This is a date-only value, read and written through the JiBX SQL date
				 * conversions.
				 */
				private java.sql.Date creationDate;
				/**
				 * These Boolean wrappers are null when the matching attribute was absent, and
				 * marshalling skips null attributes.
				 */
				private Boolean existingItinerary;
				private String infoSource;
				private String rateKey;
				private String transactionId;
				private Boolean retransmissionIndicator;
				private String email;
				private String frequentFlyerNumber;
				private String loyaltyId;
				private Boolean partialCancelAllowed;

				/**
				 * @return Returns unique ID of the booking. 
				 */
				public String getBookingKey()
				{
					return bookingKey;
				}

				/**
				 * @param bookingKey Sets unique ID of the booking.
				 */
				public void setBookingKey(String bookingKey)
				{
					this.bookingKey = bookingKey;
				}

				/**
				 * @return Returns the booking reference details.
				 */
				public BookingRef getBookingRef()
				{
					return bookingRef;
				}

				/**
				 * @param bookingRef Sets the booking reference details.
				 */
				public void setBookingRef(BookingRef bookingRef)
				{
					this.bookingRef = bookingRef;
				}

				/**
				 * @return Returns the reason given for cancelling the boooking.
				 */
				public String getCancellationReason()
				{
					return cancellationReason;
				}

				/**
				 * @param cancellationReason Sets the reason given for cancelling the boooking.
				 */
				public void setCancellationReason(String cancellationReason)
				{
					this.cancellationReason = cancellationReason;
				}

				/**
				 * @return Returns the hotel reservation ids of the booking.
				 */
				public HotelReservationIds getHotelReservationIds()
				{
					return hotelReservationIds;
				}

				/**
				 * @param hotelReservationIds Sets the hotel reservation ids of the booking.
				 */
				public void setHotelReservationIds(HotelReservationIds hotelReservationIds)
				{
					this.hotelReservationIds = hotelReservationIds;
				}

				/**
				 * @return Returns the status of the booking.
				 */
				public String getStatus()
				{
					return status;
				}

				/**
				 * @param status Sets the status of the booking.
				 */
				public void setStatus(String status)
				{
					this.status = status;
				}

				/**
				 * @return Returns the requestor ID.
				 */
				public String getRequestorID()
				{
					return requestorID;
				}

				/**
				 * @param requestorID Sets the requestor ID.
				 */
				public void setRequestorID(String requestorID)
				{
					this.requestorID = requestorID;
				}

				/**
				 * @return Returns corporate discount.
				 */
				public String getCorpDiscount()
				{
					return corpDiscount;
				}

				/**
				 * @param corpDiscount Sets corporate discount.
				 */
				public void setCorpDiscount(String corpDiscount)
				{
					this.corpDiscount = corpDiscount;
				}

				/**
				 * @return Returns promotional code applied to the booking.
				 */
				public String getPromotionalCode()
				{
					return promotionalCode;
				}

				/**
				 * @param promotionalCode Sets promotional code applied to the booking.
				 */
				public void setPromotionalCode(String promotionalCode)
				{
					this.promotionalCode = promotionalCode;
				}

				/**
				 * @return Returns date the booking was created.
				 */
				public java.sql.Date getCreationDate()
				{
					return creationDate;
				}

				/**
				 * @param creationDate Sets date the booking was created.
				 */
				public void setCreationDate(java.sql.Date creationDate)
				{
					this.creationDate = creationDate;
				}

				/**
				 * @return Returns the existing itinerary indicator.
				 */
				public Boolean getExistingItinerary()
				{
					return existingItinerary;
				}

				/**
				 * @param existingItinerary Sets the existing itinerary indicator.
				 */
				public void setExistingItinerary(Boolean existingItinerary)
				{
					this.existingItinerary = existingItinerary;
				}

				/**
				 * @return Returns the info source of this item.
				 */
				public String getInfoSource()
				{
					return infoSource;
				}

				/**
				 * @param infoSource Sets the info source of this item.
				 */
				public void setInfoSource(String infoSource)
				{
					this.infoSource = infoSource;
				}

				/**
				 * @return Returns the rate key.
				 */
				public String getRateKey()
				{
					return rateKey;
				}

				/**
				 * @param rateKey Sets the rate key.
				 */
				public void setRateKey(String rateKey)
				{
					this.rateKey = rateKey;
				}

				/**
				 * @return Returns the transaction id.
				 */
				public String getTransactionId()
				{
					return transactionId;
				}

				/**
				 * @param transactionId Sets the transaction id.
				 */
				public void setTransactionId(String transactionId)
				{
					this.transactionId = transactionId;
				}

				/**
				 * @return Returns used to identify this transaction is a retransmission.
				 */
				public Boolean getRetransmissionIndicator()
				{
					return retransmissionIndicator;
				}

				/**
				 * @param retransmissionIndicator Sets used to identify this transaction is a retransmission.
				 */
				public void setRetransmissionIndicator(Boolean retransmissionIndicator)
				{
					this.retransmissionIndicator = retransmissionIndicator;
				}

				/**
				 * @return Returns the email of the booking.
				 */
				public String getEmail()
				{
					return email;
				}

				/**
				 * @param email Sets the email of the booking.
				 */
				public void setEmail(String email)
				{
					this.email = email;
				}

				/**
				 * @return Returns the frequent flyer number.
				 */
				public String getFrequentFlyerNumber()
				{
					return frequentFlyerNumber;
				}

				/**
				 * @param frequentFlyerNumber Sets the frequent flyer number.
				 */
				public void setFrequentFlyerNumber(String frequentFlyerNumber)
				{
					this.frequentFlyerNumber = frequentFlyerNumber;
				}

				/**
				 * @return Returns loyalty identification details for the booking.
				 */
				public String getLoyaltyId()
				{
					return loyaltyId;
				}

				/**
				 * @param loyaltyId Sets loyalty identification details for the booking.
				 */
				public void setLoyaltyId(String loyaltyId)
				{
					this.loyaltyId = loyaltyId;
				}

				/**
				 * @return Returns indicates if partial cancel is allowed.
				 */
				public Boolean getPartialCancelAllowed()
				{
					return partialCancelAllowed;
				}

				/**
				 * @param partialCancelAllowed Sets indicates if partial cancel is allowed.
				 */
				public void setPartialCancelAllowed(Boolean partialCancelAllowed)
				{
					this.partialCancelAllowed = partialCancelAllowed;
				}

				/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static BookingInfo JiBX_sabre_core_newinstance_1_0(BookingInfo value, UnmarshallingContext ctx)
					throws JiBXException
				{
					// A non-null instance passed in is returned as is, so unmarshalling can fill
					// an existing object. Only a null argument creates a new BookingInfo.
					if (value == null) {
						value = new BookingInfo();
					}
					return value;
				}

				/** JiBX generated unmarshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static BookingInfo JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo obj, UnmarshallingContext ctx)
					throws JiBXException
				{
					// Attributes are read before element content. Every attribute here is optional
					// and defaults to null when absent, so a reused instance has all its
					// attribute-backed fields overwritten.
					ctx.pushTrackedObject(obj);
					String temp;
					obj.setStatus(ctx.attributeText(null, "Status", null));
					obj.setRequestorID(ctx.attributeText(null, "RequestorID", null));
					obj.setCorpDiscount(ctx.attributeText(null, "CorpDiscount", null));
					obj.setPromotionalCode(ctx.attributeText(null, "PromotionalCode", null));
					// The text is trimmed before parsing, so whitespace around the value does not
					// fail the date conversion. A missing attribute leaves the date null rather
					// than setting a default.
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
					obj.setCreationDate(temp == null ? null : Utility.deserializeSqlDate(temp));
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "ExistingItinerary", null));
					// The Boolean stays null when the attribute is absent, which keeps "not given"
					// distinct from false. Malformed text raises JiBXException from
					// deserializeBoolean.
					obj.setExistingItinerary(temp == null ? null : Utility.deserializeBoolean(temp));
					obj.setInfoSource(ctx.attributeText(null, "InfoSource", null));
					obj.setRateKey(ctx.attributeText(null, "RateKey", null));
					obj.setTransactionId(ctx.attributeText(null, "TransactionId", null));
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "RetransmissionIndicator", null));
					obj.setRetransmissionIndicator(temp == null ? null : Utility.deserializeBoolean(temp));
					obj.setEmail(ctx.attributeText(null, "Email", null));
					obj.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
					obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "PartialCancelAllowed", null));
					obj.setPartialCancelAllowed(temp == null ? null : Utility.deserializeBoolean(temp));
					ctx.popObject();
					return obj;
				}

				/** JiBX generated unmarshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static BookingInfo JiBX_sabre_core_unmarshal_1_0(BookingInfo obj, UnmarshallingContext ctx)
					throws JiBXException
				{
					// The object stays on the context stack while the nested unmarshal calls below
					// run, and is popped only after the last child element.
					ctx.pushObject(obj);
					// Child elements are read in a fixed sequence: BookingKey, BookingRef,
					// CancellationReason, HotelReservationIds. marshal writes them in the same
					// order, and changing the order on one side only breaks round-tripping. The
					// null default makes BookingKey optional, and an absent element sets the field
					// to null.
					obj.setBookingKey(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingKey", null));
					// BookingRef carries only attributes. The parser moves to its start tag, reads
					// the attributes, then skips the start and end tags without parsing any
					// content.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingRef")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
						obj.setBookingRef((BookingRef)BookingRef.JiBX_sabre_core_unmarshalAttr_1_0(BookingRef.JiBX_sabre_core_newinstance_1_0(
							obj.getBookingRef(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
					} else {
						// Clearing the field matters when unmarshalling into a reused instance.
						// Otherwise an absent BookingRef would leave a value from an earlier
						// document.
						obj.setBookingRef((BookingRef)null);
					}
					obj.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationReason", null));
					// Unlike BookingRef, HotelReservationIds has child content. The start tag is
					// passed first and the list entries are parsed before the end tag is consumed.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds");
						obj.setHotelReservationIds((HotelReservationIds)HotelReservationIds.JiBX_sabre_core_unmarshal_1_0(
							HotelReservationIds.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationIds(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds");
					} else {
						// This clears any earlier value on a reused instance, as for BookingRef.
						obj.setHotelReservationIds((HotelReservationIds)null);
					}
					ctx.popObject();
					return obj;
				}

				/** JiBX generated marshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static void JiBX_sabre_core_marshalAttr_1_0(BookingInfo obj, MarshallingContext ctx)
					throws JiBXException
				{
					ctx.pushObject(obj);
					MarshallingContext actx = ctx;
					// Each optional attribute is written only when non-null. This mirrors the null
					// defaults in unmarshalAttr, so a round trip keeps absent values absent.
					if (obj.getStatus() != null) {
						actx = actx.attribute(0, "Status", obj.getStatus());
					}
					if (obj.getRequestorID() != null) {
						actx = actx.attribute(0, "RequestorID", obj.getRequestorID());
					}
					if (obj.getCorpDiscount() != null) {
						actx = actx.attribute(0, "CorpDiscount", obj.getCorpDiscount());
					}
					if (obj.getPromotionalCode() != null) {
						actx = actx.attribute(0, "PromotionalCode", obj.getPromotionalCode());
					}
					if (obj.getCreationDate() != null) {
						actx = actx.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
					}
					if (obj.getExistingItinerary() != null) {
						actx = actx.attribute(0, "ExistingItinerary",
							Utility.serializeBoolean(obj.getExistingItinerary().booleanValue()));
					}
					if (obj.getInfoSource() != null) {
						actx = actx.attribute(0, "InfoSource", obj.getInfoSource());
					}
					if (obj.getRateKey() != null) {
						actx = actx.attribute(0, "RateKey", obj.getRateKey());
					}
					if (obj.getTransactionId() != null) {
						actx = actx.attribute(0, "TransactionId", obj.getTransactionId());
					}
					if (obj.getRetransmissionIndicator() != null) {
						actx = actx.attribute(0, "RetransmissionIndicator",
							Utility.serializeBoolean(obj.getRetransmissionIndicator().booleanValue()));
					}
					if (obj.getEmail() != null) {
						actx = actx.attribute(0, "Email", obj.getEmail());
					}
					if (obj.getFrequentFlyerNumber() != null) {
						actx = actx.attribute(0, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
					}
					if (obj.getLoyaltyId() != null) {
						actx = actx.attribute(0, "LoyaltyId", obj.getLoyaltyId());
					}
					if (obj.getPartialCancelAllowed() != null) {
						actx.attribute(0, "PartialCancelAllowed",
							Utility.serializeBoolean(obj.getPartialCancelAllowed().booleanValue()));
					}
					ctx.popObject();
				}

				/** JiBX generated marshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static void JiBX_sabre_core_marshal_1_0(BookingInfo obj, MarshallingContext ctx) throws JiBXException
				{
					// The pushed object stays current while nested marshal calls run. popObject
					// must follow the last child element.
					ctx.pushObject(obj);
					MarshallingContext mctx = ctx;
					// An element is written only for a non-null field, so a null BookingKey or
					// CancellationReason reads back as null.
					if (obj.getBookingKey() != null) {
						mctx = mctx.element(16, "BookingKey", obj.getBookingKey());
					}
					if (obj.getBookingRef() != null) {
						BookingRef tobj = obj.getBookingRef();
						// BookingRef is written as an empty element holding only attributes,
						// matching the attribute-only read in unmarshal.
						ctx.startTagAttributes(16, "BookingRef");
						BookingRef.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCancellationReason() != null) {
						mctx.element(16, "CancellationReason", obj.getCancellationReason());
					}
					if (obj.getHotelReservationIds() != null) {
						HotelReservationIds tobj = obj.getHotelReservationIds();
						// The list entries are written between these start and end tags by the
						// HotelReservationIds marshal method.
						ctx.startTag(16, "HotelReservationIds");
						HotelReservationIds.JiBX_sabre_core_marshal_1_0(tobj, ctx);
						ctx.endTag(16, "HotelReservationIds");
					}
					ctx.popObject();
				}

				/**
				 * An attribute-only reference to the booking. InfoSource and RateKey are required
				 * when reading; all other attributes are optional.
				 */
				public static class BookingRef implements Serializable
				{

					private String infoSource;
					private String email;
					private String lastName;
					private java.sql.Date creationDate;
					private java.sql.Date stayStartDate;
					private java.sql.Date stayEndDate;
					private String rateKey;

					/**
					 * @return Returns the info source indicator.
					 */
					public String getInfoSource()
					{
						return infoSource;
					}

					/**
					 * @param infoSource Sets the info source indicator.
					 */
					public void setInfoSource(String infoSource)
					{
						this.infoSource = infoSource;
					}

					/**
					 * @return Returns email address of the reservation.
					 */
					public String getEmail()
					{
						return email;
					}

					/**
					 * @param email Sets email address of the reservation.
					 */
					public void setEmail(String email)
					{
						this.email = email;
					}

					/**
					 * @return Returns last name used in reservation.
					 */
					public String getLastName()
					{
						return lastName;
					}

					/**
					 * @param lastName Sets last name used in reservation.
					 */
					public void setLastName(String lastName)
					{
						this.lastName = lastName;
					}

					/**
					 * @return Returns the creation date.
					 */
					public java.sql.Date getCreationDate()
					{
						return creationDate;
					}

					/**
					 * @param creationDate Sets the creation date.
					 */
					public void setCreationDate(java.sql.Date creationDate)
					{
						this.creationDate = creationDate;
					}

					/**
					 * @return Returns date on which stay began.
					 */
					public java.sql.Date getStayStartDate()
					{
						return stayStartDate;
					}

					/**
					 * @param stayStartDate Sets date on which stay began.
					 */
					public void setStayStartDate(java.sql.Date stayStartDate)
					{
						this.stayStartDate = stayStartDate;
					}

					/**
					 * @return Returns date on which stay ended.
					 */
					public java.sql.Date getStayEndDate()
					{
						return stayEndDate;
					}

					/**
					 * @param stayEndDate Sets date on which stay ended.
					 */
					public void setStayEndDate(java.sql.Date stayEndDate)
					{
						this.stayEndDate = stayEndDate;
					}

					/**
					 * @return Returns the rate key.
					 */
					public String getRateKey()
					{
						return rateKey;
					}

					/**
					 * @param rateKey Sets the rate key.
					 */
					public void setRateKey(String rateKey)
					{
						this.rateKey = rateKey;
					}

					/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.BookingRef class. */
					public static BookingRef JiBX_sabre_core_newinstance_1_0(BookingRef value, UnmarshallingContext ctx)
						throws JiBXException
					{
						// A non-null instance passed in is reused. Otherwise a new BookingRef is
						// created for the attribute read.
						if (value == null) {
							value = new BookingRef();
						}
						return value;
					}

					/** JiBX generated unmarshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.BookingRef class. */
					public static BookingRef JiBX_sabre_core_unmarshalAttr_1_0(BookingRef obj, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						String temp;
						// InfoSource and RateKey are the only required attributes of BookingRef.
						// The two-argument attributeText throws JiBXException when either is
						// absent; every other attribute here defaults to null.
						obj.setInfoSource(ctx.attributeText(null, "InfoSource"));
						obj.setEmail(ctx.attributeText(null, "Email", null));
						obj.setLastName(ctx.attributeText(null, "LastName", null));
						temp = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
						obj.setCreationDate(temp == null ? null : Utility.deserializeSqlDate(temp));
						temp = WhitespaceConversions.trim(ctx.attributeText(null, "StayStartDate", null));
						obj.setStayStartDate(temp == null ? null : Utility.deserializeSqlDate(temp));
						temp = WhitespaceConversions.trim(ctx.attributeText(null, "StayEndDate", null));
						obj.setStayEndDate(temp == null ? null : Utility.deserializeSqlDate(temp));
						obj.setRateKey(ctx.attributeText(null, "RateKey"));
						ctx.popObject();
						return obj;
					}

					/** JiBX generated marshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.BookingRef class. */
					public static void JiBX_sabre_core_marshalAttr_1_0(BookingRef obj, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(obj);
						// InfoSource opens the chain with no null check, matching its required
						// status on read. It must be set before marshalling, or the output will
						// not read back.
						MarshallingContext actx = ctx.attribute(0, "InfoSource", obj.getInfoSource());
						if (obj.getEmail() != null) {
							actx = actx.attribute(0, "Email", obj.getEmail());
						}
						if (obj.getLastName() != null) {
							actx = actx.attribute(0, "LastName", obj.getLastName());
						}
						if (obj.getCreationDate() != null) {
							actx = actx.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
						}
						if (obj.getStayStartDate() != null) {
							actx = actx.attribute(0, "StayStartDate", Utility.serializeSqlDate(obj.getStayStartDate()));
						}
						if (obj.getStayEndDate() != null) {
							actx = actx.attribute(0, "StayEndDate", Utility.serializeSqlDate(obj.getStayEndDate()));
						}
						// RateKey is also written with no null check, because unmarshalAttr
						// rejects a BookingRef without it.
						actx.attribute(0, "RateKey", obj.getRateKey());
						ctx.popObject();
					}

				}

				/**
				 * Hotel reservation ids relating to the booking.
				 */
				public static class HotelReservationIds implements Serializable
				{

					/**
					 * The list starts empty, so a new instance never returns null from
					 * getHotelReservationList. setHotelReservationList can still store null.
					 */
					private List<HotelReservation> hotelReservationList = new ArrayList<>();

					/**
					 * @return Returns the hotel reservations of the booking.
					 */
					public List<HotelReservation> getHotelReservationList()
					{
						return hotelReservationList;
					}

					/**
					 * @param hotelReservationList Sets the hotel reservations of the booking.
					 */
					public void setHotelReservationList(List<HotelReservation> hotelReservationList)
					{
						this.hotelReservationList = hotelReservationList;
					}

					/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds class. */
					public static HotelReservationIds JiBX_sabre_core_newinstance_1_0(HotelReservationIds value, UnmarshallingContext ctx)
						throws JiBXException
					{
						// A non-null instance passed in is reused, and its existing list is handed
						// to the adapter during unmarshal.
						if (value == null) {
							value = new HotelReservationIds();
						}
						return value;
					}

					/** JiBX generated unmarshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds class. */
					public static HotelReservationIds JiBX_sabre_core_unmarshal_1_0(HotelReservationIds obj, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// The list contents are handled by the shared adapter. The current list
						// goes to the adapter's factory, and the adapter's result replaces the
						// field.
						obj.setHotelReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4196(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/** JiBX generated marshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds class. */
					public static void JiBX_sabre_core_marshal_1_0(HotelReservationIds obj, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(obj);
						// The adapter writes the list entries. This method adds no wrapper tags of
						// its own; the caller writes them.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4302(obj.getHotelReservationList(), ctx);
						ctx.popObject();
					}

					/**
					 * One reservation id, carried as the Id and Type attributes of its element.
					 * Both attributes are required when reading.
					 */
					public static class HotelReservation implements Serializable
					{

						private String id;
						/**
						 * Integer rather than int, so an unset type is null. marshalAttr still
						 * calls toString on it and so needs a value.
						 */
						private Integer type;

						/**
						 * @return Returns unique Id for the reservation.
						 */
						public String getId()
						{
							return id;
						}

						/**
						 * @param id Sets unique Id for the reservation.
						 */
						public void setId(String id)
						{
							this.id = id;
						}

						/**
						 * @return Returns the type of the Id.
						 */
						public Integer getType()
						{
							return type;
						}

						/**
						 * @param type Sets the type of the Id.
						 */
						public void setType(Integer type)
						{
							this.type = type;
						}

						/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation class. */
						public static HotelReservation JiBX_sabre_core_newinstance_1_0(HotelReservation value, UnmarshallingContext ctx)
							throws JiBXException
						{
							if (value == null) {
								value = new HotelReservation();
							}
							return value;
						}

						/** JiBX generated unmarshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation class. */
						public static HotelReservation JiBX_sabre_core_unmarshalAttr_1_0(HotelReservation obj, UnmarshallingContext ctx)
							throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							String temp;
							// The two-argument attributeText makes Id required. A missing Id
							// raises JiBXException, while the optional attributes elsewhere
							// default to null.
							obj.setId(ctx.attributeText(null, "Id"));
							temp = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
							// Type is required as well. The text is trimmed first, so " 3 "
							// becomes 3. Non-numeric text such as "2a" throws
							// NumberFormatException from the Integer constructor, not
							// JiBXException.
							obj.setType(temp == null ? null : new Integer(temp));
							ctx.popObject();
							return obj;
						}

						/** JiBX generated marshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation class. */
						public static void JiBX_sabre_core_marshalAttr_1_0(HotelReservation obj, MarshallingContext ctx)
							throws JiBXException
						{
							ctx.pushObject(obj);
							// Id and Type are both required when reading, so both must be set
							// before marshalling. A null Type throws NullPointerException from
							// toString here.
							ctx.attribute(0, "Id", obj.getId()).attribute(0, "Type",
								obj.getType().toString());
							ctx.popObject();
						}

					}

				}

			}

			/**
			 * Details about the hotel at time of booking.
			 */
			public static class HotelInfo implements Serializable
			{

				private TierLabels tierLabels;
				private LocationInfo locationInfo;
				private Amenities amenities;
				private PropertyTypeInfo propertyTypeInfo;
				private String hotelCode;
				private CodeContext codeContext;
				private String globalChainCode;
				private String hotelName;
				private String brandCode;
				private String sabreRating;
				private String currencyCode;
				private String chainName;
				private String brandName;
				private String supplierChainCode;
				private String sourceHotelCode;
				private Integer ordinal;

				/**
				 * @return Returns the tier labels.
				 */
				public TierLabels getTierLabels()
				{
					return tierLabels;
				}

				/**
				 * @param tierLabels Sets the tier labels.
				 */
				public void setTierLabels(TierLabels tierLabels)
				{
					this.tierLabels = tierLabels;
				}

				/**
				 * @return Returns the location info.
				 */
				public LocationInfo getLocationInfo()
				{
					return locationInfo;
				}

				/**
				 * @param locationInfo Sets the location info.
				 */
				public void setLocationInfo(LocationInfo locationInfo)
				{
					this.locationInfo = locationInfo;
				}

				/**
				 * @return Returns the amenities.
				 */
				public Amenities getAmenities()
				{
					return amenities;
				}

				/**
				 * @param amenities Sets the amenities.
				 */
				public void setAmenities(Amenities amenities)
				{
					this.amenities = amenities;
				}

				/**
				 * @return Returns the property type info.
				 */
				public PropertyTypeInfo getPropertyTypeInfo()
				{
					return propertyTypeInfo;
				}

				/**
				 * @param propertyTypeInfo Sets the property type info.
				 */
				public void setPropertyTypeInfo(PropertyTypeInfo propertyTypeInfo)
				{
					this.propertyTypeInfo = propertyTypeInfo;
				}

				/**
				 * @return Returns Sabre hotel-specific code.
				 */
				public String getHotelCode()
				{
					return hotelCode;
				}

				/**
				 * @param hotelCode Sets Sabre hotel-specific code.
				 */
				public void setHotelCode(String hotelCode)
				{
					this.hotelCode = hotelCode;
				}

				/**
				 * @return Returns code context: SABRE and GLOBAL.
				 */
				public CodeContext getCodeContext()
				{
					return codeContext;
				}

				/**
				 * @param codeContext Sets code context: SABRE and GLOBAL.
				 */
				public void setCodeContext(CodeContext codeContext)
				{
					this.codeContext = codeContext;
				}

				/**
				 * @return Returns global chain code.
				 */
				public String getGlobalChainCode()
				{
					return globalChainCode;
				}

				/**
				 * @param globalChainCode Sets global chain code.
				 */
				public void setGlobalChainCode(String globalChainCode)
				{
					this.globalChainCode = globalChainCode;
				}

				/**
				 * @return Returns hotel name.
				 */
				public String getHotelName()
				{
					return hotelName;
				}

				/**
				 * @param hotelName Sets hotel name.
				 */
				public void setHotelName(String hotelName)
				{
					this.hotelName = hotelName;
				}

				/**
				 * @return Returns brand code.
				 */
				public String getBrandCode()
				{
					return brandCode;
				}

				/**
				 * @param brandCode Sets brand code.
				 */
				public void setBrandCode(String brandCode)
				{
					this.brandCode = brandCode;
				}

				/**
				 * @return Returns Sabre rating.
				 */
				public String getSabreRating()
				{
					return sabreRating;
				}

				/**
				 * @param sabreRating Sets Sabre rating.
				 */
				public void setSabreRating(String sabreRating)
				{
					this.sabreRating = sabreRating;
				}

				/**
				 * @return Returns the currency code.
				 */
				public String getCurrencyCode()
				{
					return currencyCode;
				}

				/**
				 * @param currencyCode Sets the currency code.
				 */
				public void setCurrencyCode(String currencyCode)
				{
					this.currencyCode = currencyCode;
				}

				/**
				 * @return Returns chain name.
				 */
				public String getChainName()
				{
					return chainName;
				}

				/**
				 * @param chainName Sets chain name.
				 */
				public void setChainName(String chainName)
				{
					this.chainName = chainName;
				}

				/**
				 * @return Returns brand name.
				 */
				public String getBrandName()
				{
					return brandName;
				}

				/**
				 * @param brandName Sets brand name.
				 */
				public void setBrandName(String brandName)
				{
					this.brandName = brandName;
				}

				/**
				 * @return Returns supplier chain code.
				 */
				public String getSupplierChainCode()
				{
					return supplierChainCode;
				}

				/**
				 * @param supplierChainCode Sets supplier chain code.
				 */
				public void setSupplierChainCode(String supplierChainCode)
				{
					this.supplierChainCode = supplierChainCode;
				}

				/**
				 * @return Returns source hotel code.
				 */
				public String getSourceHotelCode()
				{
					return sourceHotelCode;
				}

				/**
				 * @param sourceHotelCode Sets source hotel code.
				 */
				public void setSourceHotelCode(String sourceHotelCode)
				{
					this.sourceHotelCode = sourceHotelCode;
				}

				/**
				 * Enum defining the type of code used to identify details of the hotel.
				 */
				public static enum CodeContext implements Serializable
				{
					SABRE,
					GLOBAL;

				}

				public Integer getOrdinal() {
					return ordinal;
				}

				public void setOrdinal(Integer ordinal) {
					this.ordinal = ordinal;
				}

				/**
				 * Returns the existing instance when one is given, so unmarshalling fills an
				 * object already held by the parent instead of replacing it.
				 */
				public static HotelInfo JiBX_sabre_core_newinstance_1_0(HotelInfo a1, UnmarshallingContext ctx) throws JiBXException
				{
					HotelInfo newInstance;
					if (a1 == null) {
						newInstance = new HotelInfo();
					} else {
						newInstance = a1;
					}
					return newInstance;
				}

				public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo target, UnmarshallingContext ctx) throws JiBXException
				{
					java.lang.String A1;
					java.lang.String A2;
					java.lang.String A3;
					java.lang.String A4;
					java.lang.String A5;
					java.lang.String A6;
					java.lang.String A7;
					java.lang.String A8;
					java.lang.String A9;
					java.lang.String A10;
					java.lang.String A11;
					java.lang.String A12;

					ctx.pushTrackedObject(target);

					// check for attribute item "@HotelCode"
					A1 = ctx.attributeText( null, "HotelCode" );
					// HotelCode is the only attribute read with the two-argument attributeText,
					// which throws JiBXException when it is missing. Every other attribute here
					// defaults to null.
					target.setHotelCode( A1 );

					// check for attribute item "@CodeContext"
					A2 = WhitespaceConversions.trim( ctx.attributeText( null, "CodeContext", null ) );
					// The trimmed text must equal a constant name exactly, case included. Any
					// other value makes valueOf throw IllegalArgumentException, so one unknown
					// CodeContext aborts the whole unmarshal.
					target.setCodeContext( ( A2 == null ? null : CodeContext.valueOf( A2 ) ) );

					// check for attribute item "@GlobalChainCode"
					A3 = ctx.attributeText( null, "GlobalChainCode", null );
					target.setGlobalChainCode( A3 );

					// check for attribute item "@HotelName"
					A4 = ctx.attributeText( null, "HotelName", null );
					target.setHotelName( A4 );

					// check for attribute item "@BrandCode"
					A5 = ctx.attributeText( null, "BrandCode", null );
					target.setBrandCode( A5 );

					// check for attribute item "@SabreRating"
					A6 = ctx.attributeText( null, "SabreRating", null );
					target.setSabreRating( A6 );

					// check for attribute item "@CurrencyCode"
					A7 = ctx.attributeText( null, "CurrencyCode", null );
					target.setCurrencyCode( A7 );

					// check for attribute item "@ChainName"
					A8 = ctx.attributeText( null, "ChainName", null );
					target.setChainName( A8 );

					// check for attribute item "@BrandName"
					A9 = ctx.attributeText( null, "BrandName", null );
					target.setBrandName( A9 );

					// check for attribute item "@SupplierChainCode"
					A10 = ctx.attributeText( null, "SupplierChainCode", null );
					target.setSupplierChainCode( A10 );

					// check for attribute item "@SourceHotelCode"
					A11 = ctx.attributeText( null, "SourceHotelCode", null );
					target.setSourceHotelCode( A11 );

					// check for attribute item "@Ordinal"
					A12 = WhitespaceConversions.trim( ctx.attributeText( null, "Ordinal", null ) );
					// Ordinal is trimmed before parsing, so " 3 " reads as 3. Non-numeric text
					// throws NumberFormatException. A missing attribute leaves the field null
					// rather than zero.
					target.setOrdinal( ( A12 == null ? null : new Integer( A12 ) ) );

					ctx.popObject();

					return target;
				}

				public static HotelInfo JiBX_sabre_core_unmarshal_1_0(HotelInfo target, UnmarshallingContext ctx) throws JiBXException
				{
					// Child elements are tested with isAt in this fixed order, and marshal emits
					// them in the same order. An element out of sequence is not matched by its
					// check.
					ctx.pushObject( target );

					// element "TierLabels" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "TierLabels" ) ) {

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "TierLabels" );

						target.setTierLabels( TierLabels.JiBX_sabre_core_unmarshal_1_0( TierLabels
								.JiBX_sabre_core_newinstance_1_0( target.getTierLabels(), ctx ), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "TierLabels" );

					} else {

						// An absent optional element clears the field, even when unmarshalling
						// into a reused HotelInfo that already held a value.
						target.setTierLabels( (TierLabels) null );
					}

					// element "LocationInfo" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" ) ) {

						// LocationInfo carries attributes. It is only advanced to its start tag so
						// they can be read there, before parsePastStartTag moves beyond them.
						ctx.parseToStartTag( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" );

						// check for attribute items
						target.setLocationInfo( LocationInfo
								.JiBX_sabre_core_unmarshalAttr_1_0( LocationInfo.JiBX_sabre_core_newinstance_1_0( target
										.getLocationInfo(), ctx ), ctx ) );

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" );

						// element content unmarshalling
						target.setLocationInfo( LocationInfo.JiBX_sabre_core_unmarshal_1_0( target.getLocationInfo(), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" );

					} else {

						target.setLocationInfo( (LocationInfo) null );
					}

					// element "Amenities" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "Amenities" ) ) {

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "Amenities" );

						// element content unmarshalling
						target.setAmenities( Amenities.JiBX_sabre_core_unmarshal_1_0( Amenities
								.JiBX_sabre_core_newinstance_1_0( target.getAmenities(), ctx ), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "Amenities" );

					} else {

						target.setAmenities( (Amenities) null );
					}

					// element "PropertyTypeInfo" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo" ) ) {

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo" );

						// element content unmarshalling
						target.setPropertyTypeInfo( PropertyTypeInfo.JiBX_sabre_core_unmarshal_1_0( PropertyTypeInfo
								.JiBX_sabre_core_newinstance_1_0( target.getPropertyTypeInfo(), ctx ), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo" );

					} else {

						target.setPropertyTypeInfo( (PropertyTypeInfo) null );
					}

					ctx.popObject();

					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(HotelInfo source, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject( source );

					// HotelCode is written with no null check, mirroring the required read. All
					// later attributes are emitted only when non-null, so an absent value
					// round-trips as absent.
					MarshallingContext c = ctx.attribute( 0, "HotelCode", source.getHotelCode() );

					if( source.getCodeContext() != null ) {
						c = c.attribute( 0, "CodeContext", source.getCodeContext().name() );
					}
					if( source.getGlobalChainCode() != null ) {
						c = c.attribute( 0, "GlobalChainCode", source.getGlobalChainCode() );
					}
					if( source.getHotelName() != null ) {
						c = c.attribute( 0, "HotelName", source.getHotelName() );
					}
					if( source.getBrandCode() != null ) {
						c = c.attribute( 0, "BrandCode", source.getBrandCode() );
					}
					if( source.getSabreRating() != null ) {
						c = c.attribute( 0, "SabreRating", source.getSabreRating() );
					}
					if( source.getCurrencyCode() != null ) {
						c = c.attribute( 0, "CurrencyCode", source.getCurrencyCode() );
					}
					if( source.getChainName() != null ) {
						c = c.attribute( 0, "ChainName", source.getChainName() );
					}
					if( source.getBrandName() != null ) {
						c = c.attribute( 0, "BrandName", source.getBrandName() );
					}
					if( source.getSupplierChainCode() != null ) {
						c = c.attribute( 0, "SupplierChainCode", source.getSupplierChainCode() );
					}
					if( source.getSourceHotelCode() != null ) {
						c = c.attribute( 0, "SourceHotelCode", source.getSourceHotelCode() );
					}
					if( source.getOrdinal() != null ) {
						// This is the last attribute, so the returned context is not kept.
						c.attribute( 0, "Ordinal", source.getOrdinal().toString() );
					}

					// done with attributes
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(HotelInfo target, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject( target );

					// check if non-null
					if( target.getTierLabels() != null ) {
						TierLabels tierLabels = target.getTierLabels();
						ctx.startTag( 16, "TierLabels" );
						TierLabels.JiBX_sabre_core_marshal_1_0( tierLabels, ctx );
						ctx.endTag( 16, "TierLabels" );
					}

					// check if non-null
					if( target.getLocationInfo() != null ) {
						LocationInfo locationInfo = target.getLocationInfo();
						// Attributes must be written between startTagAttributes and
						// closeStartContent. Writing child content before closing the start tag
						// would misplace them.
						ctx.startTagAttributes( 16, "LocationInfo" );
						LocationInfo.JiBX_sabre_core_marshalAttr_1_0( locationInfo, ctx );
						ctx.closeStartContent();
						LocationInfo.JiBX_sabre_core_marshal_1_0( locationInfo, ctx );
						ctx.endTag( 16, "LocationInfo" );
					}

					// check if non-null
					if( target.getAmenities() != null ) {
						Amenities amenities = target.getAmenities();
						ctx.startTag( 16, "Amenities" );
						Amenities.JiBX_sabre_core_marshal_1_0( amenities, ctx );
						ctx.endTag( 16, "Amenities" );
					}

					// check if non-null
					if( target.getPropertyTypeInfo() != null ) {
						PropertyTypeInfo propertyTypeInfo = target.getPropertyTypeInfo();
						ctx.startTag( 16, "PropertyTypeInfo" );
						PropertyTypeInfo.JiBX_sabre_core_marshal_1_0( propertyTypeInfo, ctx );
						ctx.endTag( 16, "PropertyTypeInfo" );
					}

					ctx.popObject();
				}

				public static class TierLabels implements Serializable {

					/**
					 * Starts empty rather than null, so a TierLabels built in code marshals with
					 * no entries unless the setter replaces the list.
					 */
					private List<TierLabel> tierLabelList = new ArrayList<TierLabel>();

					public List<TierLabel> getTierLabelList() {
						return this.tierLabelList;
					}

					public void setTierLabelList(List<TierLabel> tierLabelList) {
						this.tierLabelList = tierLabelList;
					}

					public static TierLabels JiBX_sabre_core_newinstance_1_0(TierLabels a1, UnmarshallingContext ctx) throws JiBXException
					{
						TierLabels newInstance;
						if (a1 == null) {
							newInstance = new TierLabels();
						} else {
							newInstance = a1;
						}
						return newInstance;
					}

					public static TierLabels JiBX_sabre_core_unmarshal_1_0(TierLabels target, UnmarshallingContext ctx) throws JiBXException
					{
						// The list is handed through newinstance first, so the adapter receives
						// the current list of this TierLabels rather than always a fresh one.
						ctx.pushTrackedObject(target);

						// flattened content list
						target.setTierLabelList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4197( JiBX_sabre_coreMungeAdapter
						        .JiBX_sabre_core_newinstance_1_0( target.getTierLabelList(), ctx ), ctx ) );

						ctx.popObject();

						return target;
					}

					public static void JiBX_sabre_core_marshal_1_0(TierLabels source, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject( source );

						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4303( source.getTierLabelList(), ctx );

						ctx.popObject();
					}

					/**
					 * One tier label, carried only as the optional attributes Type, Value and
					 * ProgramId.
					 */
					public static class TierLabel implements Serializable {

						private String type;
						private String value;

						private String programId;

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public String getProgramId() {
							return programId;
						}

						public void setProgramId(String programId) {
							this.programId = programId;
						}

						public static TierLabel JiBX_sabre_core_newinstance_1_0(TierLabel a1, UnmarshallingContext ctx) throws JiBXException
						{
							TierLabel newInstance;
							if (a1 == null) {
								newInstance = new TierLabel();
							} else {
								newInstance = a1;
							}
							return newInstance;
						}

						/**
						 * All three attributes are optional and read with a null default, so a
						 * bare TierLabel element yields an object with every field null.
						 */
						public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(TierLabel target, UnmarshallingContext ctx) throws JiBXException
						{
							java.lang.String A1;
							java.lang.String A2;
							java.lang.String A3;

							ctx.pushTrackedObject(target);

							// check for attribute item "@Type"
							A1 = ctx.attributeText( null, "Type", null );
							target.setType( A1 );

							// check for attribute item "@Value"
							A2 = ctx.attributeText( null, "Value", null );
							target.setValue( A2 );

							// check for attribute item "@ProgramId"
							A3 = ctx.attributeText( null, "ProgramId", null );
							target.setProgramId( A3 );

							ctx.popObject();

							return target;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(TierLabel source, MarshallingContext ctx) throws JiBXException
						{
							java.lang.String A1;
							java.lang.String A2;
							java.lang.String A3;

							ctx.pushObject( source );

							// Each attribute is skipped when null, so a TierLabel with no values
							// marshals with no attributes.
							MarshallingContext c = ctx;
							if( source.getType() != null ) {
								A1 = source.getType();
								c = c.attribute( 0, "Type", A1 );
							}
							if( source.getValue() != null ) {
								A2 = source.getValue();
								c = c.attribute( 0, "Value", A2 );
							}
							if( source.getProgramId() != null ) {
								A3 = source.getProgramId();
								c.attribute( 0, "ProgramId", A3 );
							}

							// done with attributes
							ctx.popObject();
						}

					}

				}
            
                /**
                 * Location of a hotel: an optional Address and Contact as child elements, plus
                 * Latitude and Longitude as attributes. Each class here carries its own static
                 * newinstance, unmarshal and marshal routines.
                 */
                public static class LocationInfo implements Serializable {
                
                    private Address address;
                
                    private Contact contact;
                
                    private String latitude;
                
                    private String longitude;
                
                    public Address getAddress() {
                        return address;
                    }
                
                    public void setAddress(Address address) {
                        this.address = address;
                    }
                
                    public Contact getContact() {
                        return contact;
                    }
                
                    public void setContact(Contact contact) {
                        this.contact = contact;
                    }
                
                    public String getLatitude() {
                        return latitude;
                    }
                 
                    public void setLatitude(String latitude) {
                        this.latitude = latitude;
                    }
                
                    public String getLongitude() {
                        return longitude;
                    }
                
                    public void setLongitude(String longitude) {
                        this.longitude = longitude;
                    }
                
                    public static LocationInfo JiBX_sabre_core_newinstance_1_0( LocationInfo obj, UnmarshallingContext ctx ) throws JiBXException {
                        // Reuses the caller's object when one is passed, so unmarshalling into an
                        // existing LocationInfo overwrites its fields in place. This is why every
                        // optional branch below clears its field when the element is missing.
                        if(obj == null) obj = new LocationInfo();
                        return obj;
                    }
                    /**
                     * Latitude and Longitude are kept as raw attribute text with no numeric
                     * parsing. A missing attribute gives null.
                     */
                    public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0( LocationInfo obj, UnmarshallingContext ctx ) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute values
                        obj.setLatitude(ctx.attributeText(null, "Latitude", null));
                        obj.setLongitude(ctx.attributeText(null, "Longitude", null));
                        ctx.popObject();
                        return obj;
                    }
                    public static LocationInfo JiBX_sabre_core_unmarshal_1_0( LocationInfo obj, UnmarshallingContext ctx ) throws JiBXException {
                        // Address must come before Contact, and both may be missing. Each push
                        // here has its pop before the return, so a new early return would leave
                        // the object stack unbalanced.
                        ctx.pushObject(obj);
                        // attempt to unmarshal optional element "Address"
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                            obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                        } else {
                            obj.setAddress((Address)null);
                        }
                        // attempt to unmarshal optional element "Contact"
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contact")) {
                            // Contact carries only attributes. Nothing is parsed between the start
                            // tag and parsePastCurrentEndTag, so it is treated as an empty
                            // element. This matches the closeStartEmpty used when writing it.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0( Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                        } else {
                            obj.setContact((Contact)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * A null attribute is left out entirely rather than written empty. Null
                     * therefore goes out as no attribute and comes back in as null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0( LocationInfo obj, MarshallingContext ctx ) throws JiBXException {
                        ctx.pushObject(obj);
                        // marshal attribute values
                        ctx = (obj.getLatitude()!=null)?
                        ctx.attribute(0, "Latitude", obj.getLatitude()):ctx;
                        ctx = (obj.getLongitude()!=null)?
                        ctx.attribute(0, "Longitude", obj.getLongitude()):ctx;
                        ctx.popObject();
                    }
                    /**
                     * Writes Address then Contact, the same order the unmarshal above expects. A
                     * null child writes nothing.
                     */
                    public static void JiBX_sabre_core_marshal_1_0( LocationInfo obj, MarshallingContext ctx ) throws JiBXException {
                        ctx.pushObject(obj);
                        if ( obj.getAddress() != null ) {
                            Address value = obj.getAddress();
                            ctx.startTag(16, "Address");
                            Address.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(16, "Address");
                        }
                        if ( obj.getContact() != null ) {
                            Contact value = obj.getContact();
                            // The Contact start tag stays open so the attributes can be added,
                            // then it is closed as a self-closing tag because Contact has no
                            // content.
                            ctx.startTagAttributes(16, "Contact");
                            Contact.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }
                
                    /**
                     * Postal address. AddressLine1 and CountryName are required, and everything
                     * else may be null. CountryName is split into its text (countryNameString) and
                     * its Code attribute (countryNameCode).
                     */
                    public static class Address implements Serializable {
                    
                        private String addressLine1;
                    
                        private String addressLine2;
                    
                        private String addressLine3;
                    
                        private CityName cityName;
                    
                        private StateProv stateProv;
                    
                        private String postalCode;
                    
                        private String countryNameString;
                    
                        private String countryNameCode;
                    
                        public String getAddressLine1() {
                            return addressLine1;
                        }
                    
                        public void setAddressLine1(String addressLine1) {
                            this.addressLine1 = addressLine1;
                        }
                        public String getAddressLine2() {
                            return addressLine2;
                        }
                    
                        public void setAddressLine2(String addressLine2) {
                            this.addressLine2 = addressLine2;
                        }
                    
                        public String getAddressLine3() {
                            return addressLine3;
                        }
                    
                        public void setAddressLine3(String addressLine3) {
                            this.addressLine3 = addressLine3;
                        }
                    
                        public CityName getCityName() {
                            return cityName;
                        }
                    
                        public void setCityName(CityName cityName) {
                            this.cityName = cityName;
                        }
                    
                        public StateProv getStateProv() {
                            return stateProv;
                        }
                    
                        public void setStateProv(StateProv stateProv) {
                            this.stateProv = stateProv;
                        }
                        public String getPostalCode() {
                            return postalCode;
                        }
                    
                        public void setPostalCode(String postalCode) {
                            this.postalCode = postalCode;
                        }
                    
                        public String getCountryNameString() {
                            return countryNameString;
                        }
                    
                        public void setCountryNameString(String countryNameString) {
                            this.countryNameString = countryNameString;
                        }
                        public String getCountryNameCode() {
                            return countryNameCode;
                        }
                    
                        public void setCountryNameCode(String countryNameCode) {
                            this.countryNameCode = countryNameCode;
                        }
                    
                        public static Address JiBX_sabre_core_newinstance_1_0( Address obj, UnmarshallingContext ctx ) throws JiBXException {
                            if(obj == null) obj = new Address();
                            return obj;
                        }
                        public static Address JiBX_sabre_core_unmarshal_1_0( Address obj, UnmarshallingContext ctx ) throws JiBXException {
                            // Child elements are read strictly in this order. AddressLine1 and
                            // CountryName have no default, so leaving either one out throws. An
                            // element that arrives out of order is missed by its optional branch
                            // and then breaks a later required read.
                            ctx.pushTrackedObject(obj);
                            // unmarshal value element "AddressLine1" as String
                            obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine1"));
                            // unmarshal optional element "AddressLine2" as String
                            obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine2", null));
                            // unmarshal optional element "AddressLine3" as String
                            obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine3", null));
                            // attempt to unmarshal optional element "CityName"
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName")) {
                                // Attributes are read while the parser is on the start tag, and
                                // the text only after parsePastStartTag. Swapping these steps
                                // would lose CityCode.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
                                obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0( CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
                                // The object built in the attribute step is fetched back through
                                // getCityName, so the code and the text end up on one instance.
                                obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
                            } else {
                                // The reset to null matters because newinstance reuses an object
                                // that is already there. Without it a CityName from an earlier
                                // unmarshal into the same Address would survive.
                                obj.setCityName((CityName)null);
                            }
                            // attempt to unmarshal optional element "StateProv"
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProv")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
                                obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0( StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
                                obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
                            } else {
                                obj.setStateProv((StateProv)null);
                            }
                            // unmarshal optional element "PostalCode" as String
                            obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PostalCode", null));
                            // unmarshal required element "CountryName" with its "Code" attribute
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
                            // Code is read with no default, so a CountryName without it makes the
                            // whole Address unmarshal fail. It has to be read here, while the
                            // parser still sits on the start tag. After parsePastStartTag the
                            // attributes can no longer be read.
                            obj.setCountryNameCode(ctx.attributeText(null, "Code"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
                            obj.setCountryNameString(ctx.parseContentText());
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
                            ctx.popObject();
                            return obj;
                        }
                        public static void JiBX_sabre_core_marshal_1_0( Address obj, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject(obj);
                            // AddressLine1 is written with no null check, since the reader
                            // requires it.
                            MarshallingContext mbrctx = ctx.element(16, "AddressLine1", obj.getAddressLine1());
                            mbrctx = (obj.getAddressLine2()!=null)?
                            mbrctx.element(16, "AddressLine2", obj.getAddressLine2()):mbrctx;
                            mbrctx = (obj.getAddressLine3()!=null)?
                            mbrctx.element(16, "AddressLine3", obj.getAddressLine3()):mbrctx;
                            if ( obj.getCityName() != null ) {
                                CityName value = obj.getCityName();
                                // Attributes can only be added while the start tag is open. So the
                                // order is: open the tag, write CityCode, close the start tag,
                                // write the text, then close the element.
                                ctx.startTagAttributes(16, "CityName");
                                CityName.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
                                ctx.closeStartContent();
                                CityName.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(16, "CityName");
                            }
                            if ( obj.getStateProv() != null ) {
                                StateProv value = obj.getStateProv();
                                // Same order as CityName: the StateCode attribute first, then the
                                // text content.
                                ctx.startTagAttributes(16, "StateProv");
                                StateProv.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
                                ctx.closeStartContent();
                                StateProv.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(16, "StateProv");
                            }
                            // PostalCode has to come right before CountryName because the reader
                            // takes the elements in this fixed order. The two arrays passed to
                            // startTagNamespaces are paired by position, one index with one
                            // prefix, so both must keep the same length (34 each) and the same
                            // order.
                            mbrctx = (obj.getPostalCode()!=null)?
                            mbrctx.element(16, "PostalCode", obj.getPostalCode()):mbrctx;
                            // CountryName is written with the full set of namespace declarations
                            ctx.startTagNamespaces(16, "CountryName", 
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
                            new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                            .attribute(0, "Code", obj.getCountryNameCode()).closeStartContent().writeContent(obj.getCountryNameString()).endTag(16, "CountryName");
                            ctx.popObject();
                        }
                    
                        /**
                         * City name as element text, with an optional CityCode attribute.
                         */
                        public static class CityName implements Serializable {
                        
                            private String string;
                        
                            private String cityCode;
                        
                            public String getString() {
                                return string;
                            }
                        
                            public void setString(String string) {
                                this.string = string;
                            }
                        
                            public String getCityCode() {
                                return cityCode;
                            }
                        
                            public void setCityCode(String cityCode) {
                                this.cityCode = cityCode;
                            }
                        
                            public static CityName JiBX_sabre_core_newinstance_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException {
                                if(obj == null) obj = new CityName();
                                return obj;
                            }
                            /**
                             * Reads only the attribute. The text is read separately by the
                             * unmarshal method below, and the attribute step must run first.
                             */
                            public static CityName JiBX_sabre_core_unmarshalAttr_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // unmarshal attribute values
                                obj.setCityCode(ctx.attributeText(null, "CityCode", null));
                                ctx.popObject();
                                return obj;
                            }
                            /**
                             * Takes the whole element content as one string, so CityName is
                             * expected to hold plain text only.
                             */
                            public static CityName JiBX_sabre_core_unmarshal_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // unmarshal value of element content as string
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }
                            public static void JiBX_sabre_core_marshalAttr_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // marshal attribute values
                                ctx = (obj.getCityCode()!=null)?
                                ctx.attribute(0, "CityCode", obj.getCityCode()):ctx;
                                ctx.popObject();
                            }
                            /**
                             * Writes only the text. The caller opens the CityName tag, writes
                             * CityCode, and closes the tag afterwards.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.writeContent(obj.getString());
                                ctx.popObject();
                            }
                        }
                    
                        /**
                         * State or province as element text, with an optional StateCode attribute.
                         * It is read and written the same way as CityName.
                         */
                        public static class StateProv implements Serializable {
                        
                            private String string;
                        
                            private String stateCode;
                        
                            public String getString() {
                                return string;
                            }
                        
                            public void setString(String string) {
                                this.string = string;
                            }
                        
                            public String getStateCode() {
                                return stateCode;
                            }
                        
                            public void setStateCode(String stateCode) {
                                this.stateCode = stateCode;
                            }
                        
                            public static StateProv JiBX_sabre_core_newinstance_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException {
                                if(obj == null) obj = new StateProv();
                                return obj;
                            }
                            /**
                             * Must run while the parser is on the StateProv start tag, before its
                             * text is read.
                             */
                            public static StateProv JiBX_sabre_core_unmarshalAttr_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // unmarshal attribute values
                                obj.setStateCode(ctx.attributeText(null, "StateCode", null));
                                ctx.popObject();
                                return obj;
                            }
                            public static StateProv JiBX_sabre_core_unmarshal_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // unmarshal value of element content as string
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }
                            public static void JiBX_sabre_core_marshalAttr_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // marshal attribute values
                                ctx = (obj.getStateCode()!=null)?
                                ctx.attribute(0, "StateCode", obj.getStateCode()):ctx;
                                ctx.popObject();
                            }
                            /**
                             * Writes only the text. The caller opens and closes the tag around it.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.writeContent(obj.getString());
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Phone, mobile and fax numbers, all held as optional attributes of an empty
                     * Contact element.
                     */
                    public static class Contact implements Serializable {
                    
                        private String phone;
                    
                        private String mobile;
                    
                        private String fax;
                    
                        public String getPhone() {
                            return phone;
                        }
                    
                        public void setPhone(String phone) {
                            this.phone = phone;
                        }
                    
                        public String getMobile() {
                            return mobile;
                        }
                    
                        public void setMobile(String mobile) {
                            this.mobile = mobile;
                        }
                    
                        public String getFax() {
                            return fax;
                        }
                    
                        public void setFax(String fax) {
                            this.fax = fax;
                        }
                    
                        public static Contact JiBX_sabre_core_newinstance_1_0( Contact obj, UnmarshallingContext ctx ) throws JiBXException {
                            if(obj == null) obj = new Contact();
                            return obj;
                        }
                        /**
                         * Each number stays null when its attribute is missing. The text is kept
                         * exactly as given, with no parsing.
                         */
                        public static Contact JiBX_sabre_core_unmarshalAttr_1_0( Contact obj, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // unmarshal attribute values
                            obj.setPhone(ctx.attributeText(null, "Phone", null));
                            obj.setMobile(ctx.attributeText(null, "Mobile", null));
                            obj.setFax(ctx.attributeText(null, "Fax", null));
                            ctx.popObject();
                            return obj;
                        }
                        /**
                         * Only non-null numbers are written, in the order Phone, Mobile, Fax.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0( Contact obj, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject(obj);
                            // marshal attribute values
                            ctx = (obj.getPhone()!=null)?
                            ctx.attribute(0, "Phone", obj.getPhone()):ctx;
                            ctx = (obj.getMobile()!=null)?
                            ctx.attribute(0, "Mobile", obj.getMobile()):ctx;
                            ctx = (obj.getFax()!=null)?
                            ctx.attribute(0, "Fax", obj.getFax()):ctx;
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wrapper around a list of Amenity entries. The entries themselves are read and
                 * written by JiBX_sabre_coreMungeAdapter.
                 */
                public static class Amenities implements Serializable {
                
                    /**
                     * The list starts empty, but unmarshalling replaces it with null when the
                     * adapter's test returns false. getAmenityList can therefore return null after
                     * a read.
                     */
                    private List<Amenity> amenityList = new ArrayList<Amenity>();
                
                    public List<Amenity> getAmenityList() {
                        return amenityList;
                    }
                
                    public void setAmenityList(List<Amenity> amenityList) {
                        this.amenityList = amenityList;
                    }
                
                    public static Amenities JiBX_sabre_core_newinstance_1_0( Amenities obj, UnmarshallingContext ctx ) throws JiBXException {
                        if(obj == null) obj = new Amenities();
                        return obj;
                    }
                    public static Amenities JiBX_sabre_core_unmarshal_1_0( Amenities obj, UnmarshallingContext ctx ) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // unmarshal optional array "Amenity"
                        obj.setAmenityList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4197(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4198(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(),ctx),ctx));
                        ctx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshal_1_0( Amenities obj, MarshallingContext ctx ) throws JiBXException {
                        ctx.pushObject(obj);
                        // marshal optional array "Amenity"
                        List<Amenity> array = obj.getAmenityList();
                        // A null list writes no Amenity elements at all.
                        if ( array!=null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4304( array, ctx );
                        }
                        ctx.popObject();
                    }
                
                    /**
                     * One amenity: a numeric Code, a Description and a ComplimentaryInd flag, all
                     * optional attributes. The boxed types let a missing attribute stay null
                     * rather than 0 or false.
                     */
                    public static class Amenity implements Serializable {
                    
                        private Integer code;
                    
                        private String description;
                    
                        private Boolean complimentaryInd;
                    
                        public Integer getCode() {
                            return code;
                        }
                    
                        public void setCode(Integer code) {
                            this.code = code;
                        }
                    
                        public String getDescription() {
                            return description;
                        }
                    
                        public void setDescription(String description) {
                            this.description = description;
                        }
                    
                        public Boolean getComplimentaryInd() {
                            return complimentaryInd;
                        }
                    
                        public void setComplimentaryInd(Boolean complimentaryInd) {
                            this.complimentaryInd = complimentaryInd;
                        }
                    
                        public static Amenity JiBX_sabre_core_newinstance_1_0( Amenity obj, UnmarshallingContext ctx ) throws JiBXException {
                            if(obj == null) obj = new Amenity();
                            return obj;
                        }
                        public static Amenity JiBX_sabre_core_unmarshalAttr_1_0( Amenity obj, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // unmarshal attribute values
                            String strVal = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                            obj.setCode((strVal==null)?null:new Integer(strVal));
                            obj.setDescription(ctx.attributeText(null, "Description", null));
                            // strVal is reused. Whatever the Code step left in it is overwritten
                            // here before any use.
                            strVal = WhitespaceConversions.trim(ctx.attributeText(null, "ComplimentaryInd", null));
                            // Missing ComplimentaryInd stays null and is not turned into false.
                            // deserializeBoolean accepts "true", "false", "1" and "0" and throws
                            // JiBXException for anything else.
                            obj.setComplimentaryInd((strVal==null)?null:Utility.deserializeBoolean(strVal));
                            ctx.popObject();
                            return obj;
                        }
                        public static void JiBX_sabre_core_marshalAttr_1_0( Amenity obj, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject(obj);
                            // marshal attribute values
                            ctx = (obj.getCode()!=null)?
                            ctx.attribute(0, "Code", obj.getCode().toString()):ctx;
                            ctx = (obj.getDescription()!=null)?
                            ctx.attribute(0, "Description", obj.getDescription()):ctx;
                            ctx = (obj.getComplimentaryInd()!=null)?
                            ctx.attribute(0, "ComplimentaryInd", Utility.serializeBoolean(obj.getComplimentaryInd())):ctx;
                            ctx.popObject();
                        }
                    }
                }

                public static class PropertyTypeInfo
                    implements Serializable
                {
                    /**
                     * The list starts empty, but unmarshalling can replace it with null, and the
                     * setter accepts null as well.
                     */
                    private List<PropertyType> propertyTypeList = new ArrayList<PropertyType>();

                    public List<PropertyType> getPropertyTypeList() {
                        return (this.propertyTypeList);
                    }

                    public void setPropertyTypeList(List<PropertyType> propertyTypeList) {
                        this.propertyTypeList = propertyTypeList;
                    }

                    public static class PropertyType
                        implements Serializable
                    {
                        /**
                         * A null code means the Code attribute was absent. It is left out again
                         * when written.
                         */
                        private Integer code;
                        private String description;

                        public Integer getCode() {
                            return (this.code);
                        }

                        public void setCode(Integer code) {
                            this.code = code;
                        }

                        public String getDescription() {
                            return (this.description);
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }

                        /**
                         * When obj is non-null it is returned unchanged, so unmarshalling fills an
                         * instance the caller supplies rather than a fresh one.
                         */
                        public static PropertyType JiBX_sabre_core_newinstance_1_0(PropertyType obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new PropertyType();
                            }
                            return (obj);
                        }

                        /**
                         * Every field is assigned, even when its attribute is absent.
                         * Unmarshalling into an existing instance therefore resets missing
                         * attributes to null rather than keeping old values.
                         */
                        public static PropertyType JiBX_sabre_core_unmarshalAttr_1_0(PropertyType obj,
                                                                 UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            // The push here is balanced by the popObject at the end. Any new
                            // attribute read must go between the two.
                            ictx.pushTrackedObject(obj);
                            String attr = ictx.attributeText(null, "Code", null);

                            attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                            // Only surrounding whitespace is removed. Text such as "1.5" or "abc"
                            // makes the Integer constructor throw NumberFormatException, which is
                            // not a JiBXException. An attribute of only spaces trims to empty
                            // text, which Integer also rejects.
                            obj.setCode(attr == null ? null : new Integer(attr));
                            // Description is not trimmed, so leading and trailing spaces in the
                            // attribute are kept as given.
                            String s = ictx.attributeText(null, "Description", null);

                            obj.setDescription(s);
                            ictx.popObject();
                            return (obj);
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(PropertyType obj,
                                                       MarshallingContext octx)
                            throws JiBXException
                        {
                            // The context is pushed and popped around the attribute writes. Each
                            // attribute is written only when its value is non-null, so a null
                            // field leaves no attribute in the output.
                            octx.pushObject(obj);
                            // attribute() returns the context, and it is reassigned here so the
                            // calls can chain. All writes still go to octx.
                            MarshallingContext ictx = octx;

                            if (null != obj.getCode()) {
                                // The code is written back through Integer.toString(), so leading
                                // zeros do not survive a round trip. For example, Code="007" is
                                // read as 7 and written back as "7".
                                ictx = ictx.attribute(0, "Code", obj.getCode().toString());
                            }
                            if (null != obj.getDescription()) {
                                ictx = ictx.attribute(0, "Description", obj.getDescription());
                            }
                            octx.popObject();
                        }

                    }

                    /**
                     * A supplied instance is returned as is, so its existing list is what gets
                     * passed on to the adapter during unmarshalling.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_newinstance_1_0(PropertyTypeInfo obj,
                                                               UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new PropertyTypeInfo();
                        }
                        return (obj);
                    }

                    /**
                     * The tracked push is matched by the popObject below. Only the list field is
                     * set.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo obj,
                                                             UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // If the adapter's test on the context fails, the list is set to null, not
                        // left empty. The default empty ArrayList is then lost, so callers must
                        // null-check getPropertyTypeList() after unmarshalling. If the test
                        // passes, the current list is handed to the adapter, and whatever list it
                        // returns replaces the field.
                        obj.setPropertyTypeList(!JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_test_1_4198(ictx) ? null : (List<PropertyType>)JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_4199(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0((List)
                                                            obj.getPropertyTypeList(), ictx), ictx));
                        ictx.popObject();
                        return (obj);
                    }

                    /**
                     * The list is written only when non-null. A null list means no PropertyType
                     * entries are written at all.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PropertyTypeInfo obj,
                                               MarshallingContext octx)
                        throws JiBXException
                    {
                        octx.pushObject(obj);
                        List<PropertyType> fld = (java.util.List<PropertyType>)obj
                                                 .getPropertyTypeList();

                        // A null list writes nothing, so null and absent look the same in the
                        // output. An empty list is still passed to the adapter.
                        if (null != fld) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4305(fld,
                                                                                 octx);
                        }
                        octx.popObject();
                    }

                }

			}

            public static class StayDateRange
                implements Serializable
            {
                private java.sql.Date startDate;
                private java.sql.Date endDate;

                public java.sql.Date getStartDate() {
                    return (this.startDate);
                }

                public void setStartDate(java.sql.Date startDate) {
                    this.startDate = startDate;
                }

                public java.sql.Date getEndDate() {
                    return (this.endDate);
                }

                public void setEndDate(java.sql.Date endDate) {
                    this.endDate = endDate;
                }

                public static StayDateRange JiBX_sabre_core_newinstance_1_0(StayDateRange obj,
                                                        UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new StayDateRange();
                    }
                    return (obj);
                }

                /**
                 * StartDate and EndDate are read separately, and either may be absent. No ordering
                 * between the two dates is enforced here.
                 */
                public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange obj,
                                                          UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String attr = ictx.attributeText(null, "StartDate", null);

                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    // The date text is parsed as a schema date into java.sql.Date. An absent
                    // StartDate stays null.
                    obj.setStartDate(attr == null ? null : org.jibx.runtime.Utility
                                     .deserializeSqlDate(attr));
                    attr = ictx.attributeText(null, "EndDate", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setEndDate(attr == null ? null : org.jibx.runtime.Utility
                                   .deserializeSqlDate(attr));
                    ictx.popObject();
                    return (obj);
                }

                /**
                 * StartDate and EndDate are formatted by Utility.serializeSqlDate, the counterpart
                 * of the parse used in unmarshalAttr.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(StayDateRange obj, MarshallingContext octx)
                    throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext ictx = octx;

                    // Each date is written only when set. A range with just one end produces just
                    // one attribute.
                    if (null != obj.getStartDate()) {
                        ictx = ictx.attribute(0, "StartDate", org.jibx.runtime.Utility
                                              .serializeSqlDate(obj.getStartDate()));
                    }
                    if (null != obj.getEndDate()) {
                        ictx = ictx.attribute(0, "EndDate", org.jibx.runtime.Utility
                                              .serializeSqlDate(obj.getEndDate()));
                    }
                    octx.popObject();
                }

            }

            /**
             * All six fields are nullable wrappers. A null value means the attribute was absent
             * and is left out again on output.
             */
            public static class Total
                implements Serializable
            {
                private BigDecimal amountAfterTax;
                private BigDecimal amountBeforeTax;
                private String currencyCode;
                private Boolean changed;
                private BigDecimal balanceAmount;
                private BigDecimal supplierChangedAmount;

                public BigDecimal getAmountAfterTax() {
                    return (this.amountAfterTax);
                }

                public void setAmountAfterTax(BigDecimal amountAfterTax) {
                    this.amountAfterTax = amountAfterTax;
                }

                public BigDecimal getAmountBeforeTax() {
                    return (this.amountBeforeTax);
                }

                public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode() {
                    return (this.currencyCode);
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getChanged() {
                    return (this.changed);
                }

                public void setChanged(Boolean changed) {
                    this.changed = changed;
                }

                public BigDecimal getBalanceAmount() {
                    return (this.balanceAmount);
                }

                public void setBalanceAmount(BigDecimal balanceAmount) {
                    this.balanceAmount = balanceAmount;
                }

                public BigDecimal getSupplierChangedAmount() {
                    return (this.supplierChangedAmount);
                }

                public void setSupplierChangedAmount(BigDecimal supplierChangedAmount) {
                    this.supplierChangedAmount = supplierChangedAmount;
                }

                public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new Total();
                    }
                    return (obj);
                }

                /**
                 * The six attributes are independent and all optional. Nothing here relates
                 * AmountAfterTax to AmountBeforeTax or BalanceAmount, or ties any amount to
                 * CurrencyCode.
                 */
                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String attr = ictx.attributeText(null, "AmountAfterTax", null);

                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    // The BigDecimal keeps the scale of the text. "12.50" has scale 2 and differs
                    // from "12.5" under equals(), though compareTo() gives 0. Non-numeric text
                    // throws NumberFormatException.
                    obj.setAmountAfterTax(attr == null ? null : new BigDecimal(attr));
                    attr = ictx.attributeText(null, "AmountBeforeTax", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setAmountBeforeTax(attr == null ? null : new BigDecimal(attr));
                    // CurrencyCode is copied as given, without trimming, unlike the numeric
                    // attributes.
                    attr = ictx.attributeText(null, "CurrencyCode", null);
                    obj.setCurrencyCode(attr);
                    attr = ictx.attributeText(null, "Changed", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    // Utility.deserializeBoolean accepts the XML schema forms "1" and "0" as well
                    // as "true" and "false". serializeBoolean at marshal time always writes "true"
                    // or "false", so a "1" read in comes back out as "true".
                    obj.setChanged(attr == null ? null : org.jibx.runtime.Utility
                                   .deserializeBoolean(attr));
                    attr = ictx.attributeText(null, "BalanceAmount", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setBalanceAmount(attr == null ? null : new BigDecimal(attr));
                    attr = ictx.attributeText(null, "SupplierChangedAmount", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setSupplierChangedAmount(attr == null ? null : new BigDecimal(attr));
                    ictx.popObject();
                    return (obj);
                }

                /**
                 * Attributes are written in a fixed order, skipping nulls. Reordering these blocks
                 * changes only the attribute order in the output, not its meaning.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext octx)
                    throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext ictx = octx;

                    if (null != obj.getAmountAfterTax()) {
                        // Java5DecimalConvert writes plain decimal notation rather than exponent
                        // form. An AmountAfterTax read as "1E+3" is written back as "1000".
                        ictx = ictx.attribute(0, "AmountAfterTax",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getAmountAfterTax()));
                    }
                    if (null != obj.getAmountBeforeTax()) {
                        ictx = ictx.attribute(0, "AmountBeforeTax",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getAmountBeforeTax()));
                    }
                    if (null != obj.getCurrencyCode()) {
                        ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    if (null != obj.getChanged()) {
                        ictx = ictx.attribute(0, "Changed", org.jibx.runtime.Utility
                                              .serializeBoolean(obj.getChanged()));
                    }
                    if (null != obj.getBalanceAmount()) {
                        ictx = ictx.attribute(0, "BalanceAmount",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getBalanceAmount()));
                    }
                    if (null != obj.getSupplierChangedAmount()) {
                        ictx = ictx.attribute(0, "SupplierChangedAmount",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getSupplierChangedAmount()));
                    }
                    octx.popObject();
                }

            }

            public static class AdditionalDetails
                implements Serializable
            {
                /**
                 * The list starts empty. Unmarshalling or the setter can leave it null.
                 */
                private List<AdditionalDetail> additionalDetailList = new ArrayList<AdditionalDetail>();

                public List<AdditionalDetail> getAdditionalDetailList() {
                    return (this.additionalDetailList);
                }

                public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) {
                    this.additionalDetailList = additionalDetailList;
                }

                public static class AdditionalDetail
                    implements Serializable
                {
                    /**
                     * The list starts empty. A failed adapter test during unmarshalling sets it to
                     * null.
                     */
                    private List<String> textList = new ArrayList<String>();
                    private Integer code;
                    private BigDecimal amount;
                    private String currencyCode;
                    private Integer guestCount;
                    private java.sql.Date startDate;
                    private java.sql.Date endDate;
                    private Integer numberOfNights;

                    public List<String> getTextList() {
                        return (this.textList);
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public Integer getCode() {
                        return (this.code);
                    }

                    public void setCode(Integer code) {
                        this.code = code;
                    }

                    public BigDecimal getAmount() {
                        return (this.amount);
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return (this.currencyCode);
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public Integer getGuestCount() {
                        return (this.guestCount);
                    }

                    public void setGuestCount(Integer guestCount) {
                        this.guestCount = guestCount;
                    }

                    public java.sql.Date getStartDate() {
                        return (this.startDate);
                    }

                    public void setStartDate(java.sql.Date startDate) {
                        this.startDate = startDate;
                    }

                    public java.sql.Date getEndDate() {
                        return (this.endDate);
                    }

                    public void setEndDate(java.sql.Date endDate) {
                        this.endDate = endDate;
                    }

                    public Integer getNumberOfNights() {
                        return (this.numberOfNights);
                    }

                    public void setNumberOfNights(Integer numberOfNights) {
                        this.numberOfNights = numberOfNights;
                    }

                    public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail obj,
                                                               UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new AdditionalDetail();
                        }
                        return (obj);
                    }

                    /**
                     * All seven attributes are optional and independent. NumberOfNights is read as
                     * given, not derived from StartDate and EndDate, so the three values may
                     * disagree.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail obj,
                                                                 UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        String attr = ictx.attributeText(null, "Code", null);

                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        // Code, GuestCount and NumberOfNights go through the Integer constructor.
                        // Non-integer text throws NumberFormatException.
                        obj.setCode(attr == null ? null : new Integer(attr));
                        attr = ictx.attributeText(null, "Amount", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setAmount(attr == null ? null : new BigDecimal(attr));
                        attr = ictx.attributeText(null, "CurrencyCode", null);
                        // CurrencyCode is kept untrimmed, while every other attribute here is
                        // trimmed before conversion.
                        obj.setCurrencyCode(attr);
                        attr = ictx.attributeText(null, "GuestCount", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setGuestCount(attr == null ? null : new Integer(attr));
                        attr = ictx.attributeText(null, "StartDate", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setStartDate(attr == null ? null : org.jibx.runtime.Utility
                                         .deserializeSqlDate(attr));
                        attr = ictx.attributeText(null, "EndDate", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setEndDate(attr == null ? null : org.jibx.runtime.Utility
                                       .deserializeSqlDate(attr));
                        attr = ictx.attributeText(null, "NumberOfNights", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setNumberOfNights(attr == null ? null : new Integer(attr));
                        ictx.popObject();
                        return (obj);
                    }

                    /**
                     * This method handles only the child text elements. Attributes are read by
                     * unmarshalAttr, so both must run to fill an AdditionalDetail completely.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail obj,
                                                             UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // A failed adapter test leaves the text list null, not empty. Code that
                        // reads getTextList() after unmarshalling must allow for null.
                        obj.setTextList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_3928(ictx) ? null : (List<String>)
                                        JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0((List)
                                        obj.getTextList(), ictx), ictx));
                        ictx.popObject();
                        return (obj);
                    }

                    /**
                     * Attribute writing is kept apart from child content, so it can run while the
                     * start tag is still open. Call this before marshal_1_0 for the same object.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail obj,
                                                   MarshallingContext octx)
                        throws JiBXException
                    {
                        octx.pushObject(obj);
                        MarshallingContext ictx = octx;

                        if (null != obj.getCode()) {
                            ictx = ictx.attribute(0, "Code", obj.getCode().toString());
                        }
                        if (null != obj.getAmount()) {
                            ictx = ictx.attribute(0, "Amount",
                                                  org.jibx.runtime.Java5DecimalConvert
                                                  .serializeDecimal(obj.getAmount()));
                        }
                        if (null != obj.getCurrencyCode()) {
                            ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        if (null != obj.getGuestCount()) {
                            ictx = ictx.attribute(0, "GuestCount", obj.getGuestCount()
                                                  .toString());
                        }
                        if (null != obj.getStartDate()) {
                            ictx = ictx.attribute(0, "StartDate",
                                                  org.jibx.runtime.Utility
                                                  .serializeSqlDate(obj.getStartDate()));
                        }
                        if (null != obj.getEndDate()) {
                            ictx = ictx.attribute(0, "EndDate", org.jibx.runtime.Utility
                                                  .serializeSqlDate(obj.getEndDate()));
                        }
                        // NumberOfNights is written as given, with no check against the dates.
                        if (null != obj.getNumberOfNights()) {
                            ictx = ictx.attribute(0, "NumberOfNights", obj.getNumberOfNights()
                                                  .toString());
                        }
                        octx.popObject();
                    }

                    /**
                     * Only the text list is written here. A null list emits no text elements,
                     * while an empty list is passed to the adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail obj,
                                               MarshallingContext octx)
                        throws JiBXException
                    {
                        octx.pushObject(obj);
                        List<String> fld = (java.util.List<String>)obj.getTextList();

                        if (null != fld) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(fld,
                                                                                 octx);
                        }
                        octx.popObject();
                    }

                }

                public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails obj,
                                                            UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new AdditionalDetails();
                    }
                    return (obj);
                }

                /**
                 * The tracked push is matched by the popObject below. The list field is the only
                 * state set here.
                 */
                public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails obj,
                                                          UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    // Same rule as for property types: a failed adapter test sets the field to
                    // null, dropping the default empty list. Otherwise the list the adapter
                    // returns becomes the field.
                    obj.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_test_1_4199(ictx) ? null : (List<AdditionalDetail>)JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_4200(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0((List)
                                                            obj.getAdditionalDetailList(), ictx), ictx));
                    ictx.popObject();
                    return (obj);
                }

                public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails obj,
                                           MarshallingContext octx)
                    throws JiBXException
                {
                    // The list is written through the adapter only when it is non-null. A null
                    // list means no AdditionalDetail children are written.
                    octx.pushObject(obj);
                    List<AdditionalDetail> fld = (java.util.List<AdditionalDetail>)obj
                                                 .getAdditionalDetailList();

                    if (null != fld) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4306(fld,
                                                                                 octx);
                    }
                    octx.popObject();
                }

            }

            public static class Fees implements Serializable {

                /**
                 * Starts as an empty list, but unmarshalling replaces it with null when no fee
                 * entries are present, so callers must handle a null list as well as an empty one.
                 */
                private List<Fee> feeList = new ArrayList<Fee>();
                private BigDecimal amount;
                private String currencyCode;

                public List<Fee> getFeeList() {
                    return this.feeList;
                }

                public void setFeeList(List<Fee> feeList) {
                    this.feeList = feeList;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                /**
                 * Reuses the instance passed in and only creates a new Fees when given null, so
                 * the same object can be filled in place.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Fees();
                    }
                    return obj;
                }

                /**
                 * Reads the Amount and CurrencyCode attributes. A missing attribute leaves the
                 * field null, overwriting any earlier value on a reused object.
                 */
                public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees obj, UnmarshallingContext ctx) throws JiBXException {
                    String texta;
                    ctx.pushTrackedObject(obj);
                    // Amount is trimmed before parsing because the BigDecimal constructor rejects
                    // surrounding whitespace. For example, " 12.50 " becomes 12.50. Text that is
                    // not a number throws NumberFormatException rather than JiBXException.
                    texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                    obj.setAmount(texta == null ? null : new BigDecimal(texta));
                    obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * If the fee entries are not present, feeList becomes null rather than empty. The
                 * current list is handed to the adapter instead of a fresh one.
                 */
                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    obj.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4200(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4201(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes only the attributes that are non-null, always in the order Amount, then
                 * CurrencyCode. Attributes must be written before any child content.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fees obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    Object valueAmount = obj.getAmount();
                    if (valueAmount != null) {
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                    }
                    Object valueCurrencyCode = obj.getCurrencyCode();
                    if (valueCurrencyCode != null) {
                        ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                    }
                    ctx.popObject();
                    return;
                }

                public static void JiBX_sabre_core_marshal_1_0(Fees obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // A null list writes no fee entries at all, which mirrors unmarshalling, where
                    // absent entries give a null list.
                    Object value2 = obj.getFeeList();
                    if (value2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4307((List<?>) value2, ctx);
                    }
                    ctx.popObject();
                    return;
                }

                /**
                 * One fee entry. Code is an Integer here, unlike the String code on Tax, so a
                 * value such as "007" reads as 7 and is written back as "7".
                 */
                public static class Fee implements Serializable {

                    private FeeDescription feeDescription;
                    private Integer code;
                    private BigDecimal amount;
                    private String currencyCode;
                    private String applyAs;
                    private String basisType;

                    public FeeDescription getFeeDescription() {
                        return feeDescription;
                    }

                    public void setFeeDescription(FeeDescription value) {
                        this.feeDescription = value;
                    }

                    public Integer getCode() {
                        return code;
                    }

                    public void setCode(Integer value) {
                        this.code = value;
                    }

                    public BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getApplyAs() {
                        return applyAs;
                    }

                    public void setApplyAs(String value) {
                        this.applyAs = value;
                    }

                    public String getBasisType() {
                        return basisType;
                    }

                    public void setBasisType(String value) {
                        this.basisType = value;
                    }

                    public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Fee();
                        }
                        return obj;
                    }

                    /**
                     * Each numeric attribute is trimmed and parsed; a missing one gives null. The
                     * string attributes (CurrencyCode, ApplyAs, BasisType) are stored exactly as
                     * read, without trimming.
                     */
                    public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                        String texta;
                        ctx.pushTrackedObject(obj);
                        texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Code", (String) null));
                        // Non-numeric or out-of-range text, such as "99999999999", makes the
                        // Integer constructor throw NumberFormatException.
                        obj.setCode(texta == null ? null : new Integer(texta));
                        texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                        obj.setAmount(texta == null ? null : new BigDecimal(texta));
                        obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                        obj.setApplyAs(ctx.attributeText((String) null, "ApplyAs", (String) null));
                        obj.setBasisType(ctx.attributeText((String) null, "BasisType", (String) null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * FeeDescription is optional. When it is absent the field is set to null
                     * explicitly, so an object being reused does not keep a stale description.
                     */
                    public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                            // The start tag must be consumed before the child reads its content,
                            // and the end tag only afterwards. Reordering these calls breaks the
                            // parse position.
                            obj.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                        } else {
                            obj.setFeeDescription((FeeDescription) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Attributes are written in a fixed order: Code, Amount, CurrencyCode,
                     * ApplyAs, BasisType. Null fields are left out entirely rather than written as
                     * empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        Object valueCode = obj.getCode();
                        if (valueCode != null) {
                            ctx.attribute(0, "Code", valueCode.toString());
                        }
                        Object valueAmount = obj.getAmount();
                        if (valueAmount != null) {
                            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                        }
                        Object valueCurrencyCode = obj.getCurrencyCode();
                        if (valueCurrencyCode != null) {
                            ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                        }
                        Object valueApplyAs = obj.getApplyAs();
                        if (valueApplyAs != null) {
                            ctx.attribute(0, "ApplyAs", (String) valueApplyAs);
                        }
                        Object valueBasisType = obj.getBasisType();
                        if (valueBasisType != null) {
                            ctx.attribute(0, "BasisType", (String) valueBasisType);
                        }
                        ctx.popObject();
                        return;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The FeeDescription element is written only when present, matching its
                        // optional handling during unmarshalling.
                        Object value3 = obj.getFeeDescription();
                        if (value3 != null) {
                            FeeDescription objb = (FeeDescription) value3;
                            ctx.startTag(16, "FeeDescription");
                            FeeDescription.JiBX_sabre_core_marshal_1_0(objb, ctx);
                            ctx.endTag(16, "FeeDescription");
                        }
                        ctx.popObject();
                        return;
                    }

                    /**
                     * Wraps a single optional Text child element.
                     */
                    public static class FeeDescription implements Serializable {

                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }

                        public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FeeDescription();
                            }
                            return obj;
                        }

                        public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Text is optional: the null default means a missing Text element
                            // yields null instead of an error.
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", (String) null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            Object valueText = obj.getText();
                            // A null text leaves out the Text element, which reads back as null
                            // through the optional default above.
                            if (valueText != null) {
                                ctx.element(16, "Text", (String) valueText);
                            }
                            ctx.popObject();
                            return;
                        }
                    }
                }
            }

            /**
             * Container for tax entries plus summary attributes. Like Fees, the list starts empty
             * but can become null after unmarshalling.
             */
            public static class Taxes implements Serializable {

                /**
                 * May become null after unmarshalling when no tax entries are present, so callers
                 * must check for null as well as for an empty list.
                 */
                private List<Tax> taxList = new ArrayList<Tax>();
                private Integer code;
                private BigDecimal amount;
                private String currencyCode;

                public List<Tax> getTaxList() {
                    return this.taxList;
                }

                public void setTaxList(List<Tax> taxList) {
                    this.taxList = taxList;
                }

                public Integer getCode() {
                    return code;
                }

                public void setCode(Integer value) {
                    this.code = value;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Taxes();
                    }
                    return obj;
                }

                /**
                 * Same attribute rules as on Fee: Code and Amount are trimmed and parsed,
                 * CurrencyCode is kept as-is, and a missing attribute gives null.
                 */
                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                    String texta;
                    ctx.pushTrackedObject(obj);
                    texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Code", (String) null));
                    obj.setCode(texta == null ? null : new Integer(texta));
                    texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                    obj.setAmount(texta == null ? null : new BigDecimal(texta));
                    obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                    ctx.popObject();
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // If the tax entries are not present, taxList becomes null rather than an
                    // empty list.
                    obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4202(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    Object valueCode = obj.getCode();
                    if (valueCode != null) {
                        ctx.attribute(0, "Code", valueCode.toString());
                    }
                    Object valueAmount = obj.getAmount();
                    if (valueAmount != null) {
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                    }
                    Object valueCurrencyCode = obj.getCurrencyCode();
                    if (valueCurrencyCode != null) {
                        ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                    }
                    ctx.popObject();
                    return;
                }

                /**
                 * A null taxList writes no entries.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    Object value2 = obj.getTaxList();
                    if (value2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4308((List<?>) value2, ctx);
                    }
                    ctx.popObject();
                    return;
                }

                /**
                 * One tax entry. Code stays a String here, so leading zeros and non-digits
                 * survive; "007" is kept as "007".
                 */
                public static class Tax implements Serializable {

                    private String taxDescription;
                    private String code;
                    private BigDecimal amount;
                    private String currencyCode;

                    public String getTaxDescription() {
                        return taxDescription;
                    }

                    public void setTaxDescription(String value) {
                        this.taxDescription = value;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Tax();
                        }
                        return obj;
                    }

                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                        String texta;
                        ctx.pushTrackedObject(obj);
                        // Unlike the numeric attributes, Code is neither trimmed nor parsed, so
                        // any text is accepted.
                        obj.setCode(ctx.attributeText((String) null, "Code", (String) null));
                        texta = WhitespaceConversions.trim(ctx.attributeText((String) null, "Amount", (String) null));
                        obj.setAmount(texta == null ? null : new BigDecimal(texta));
                        obj.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode", (String) null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * TaxDescription and its Text child are both required. parsePastStartTag and
                     * parseElementText without a default throw JiBXException when either is
                     * missing, unlike the optional FeeDescription.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                        obj.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code, Amount, then CurrencyCode, leaving out any that are null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        Object valueCode = obj.getCode();
                        if (valueCode != null) {
                            ctx.attribute(0, "Code", (String) valueCode);
                        }
                        Object valueAmount = obj.getAmount();
                        if (valueAmount != null) {
                            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal((BigDecimal) valueAmount));
                        }
                        Object valueCurrencyCode = obj.getCurrencyCode();
                        if (valueCurrencyCode != null) {
                            ctx.attribute(0, "CurrencyCode", (String) valueCurrencyCode);
                        }
                        ctx.popObject();
                        return;
                    }

                    /**
                     * Always writes TaxDescription with a Text child, even when taxDescription is
                     * null, because unmarshalling requires both elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The index array and the prefix array both hold 34 entries and are
                        // matched by position. Adding, removing or reordering an entry in one
                        // without the other mismatches every declaration after it.
                        // closeStartContent ends the start tag so child content can follow.
                        ctx.startTagNamespaces(16, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
                        ctx.element(16, "Text", obj.getTaxDescription());
                        ctx.endTag(16, "TaxDescription");
                        ctx.popObject();
                        return;
                    }
                }
            }

			public static class CancelPenalties implements Serializable {

				private List<CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalty>();

				/**
				 * Returns the live list, so callers that change it change this object.
				 */
				public List<CancelPenalty> getCancelPenaltyList() {
					return cancelPenaltyList;
				}

				/**
				 * Replaces the list reference without copying it. Unmarshalling reuses whatever
				 * list is set here.
				 */
				public void setCancelPenaltyList(List<CancelPenalty> value) {
					this.cancelPenaltyList = value;
				}

				/**
				 * One cancellation penalty. Refundable is an attribute, and the other three fields
				 * are optional child elements.
				 */
				public static class CancelPenalty implements Serializable {

					private Deadline deadline;

					private AmountPercent amountPercent;

					private PenaltyDescription penaltyDescription;

					private Boolean refundable;

					public Deadline getDeadline() {
						return deadline;
					}

					public void setDeadline(Deadline deadline) {
						this.deadline = deadline;
					}

					public AmountPercent getAmountPercent() {
						return amountPercent;
					}

					public void setAmountPercent(AmountPercent amountPercent) {
						this.amountPercent = amountPercent;
					}

					public PenaltyDescription getPenaltyDescription() {
						return penaltyDescription;
					}

					public void setPenaltyDescription(PenaltyDescription penaltyDescription) {
						this.penaltyDescription = penaltyDescription;
					}

					public static class Deadline implements Serializable {

						private Date absoluteDeadline;

						private String offsetDropTime;

						private String offsetUnitMultiplier;

						private String offsetTimeUnit;

						public Date getAbsoluteDeadline() {
							return absoluteDeadline;
						}

						public void setAbsoluteDeadline(Date value) {
							this.absoluteDeadline = value;
						}

						public String getOffsetDropTime() {
							return offsetDropTime;
						}

						public void setOffsetDropTime(String value) {
							this.offsetDropTime = value;
						}

						public String getOffsetTimeUnit() {
							return offsetTimeUnit;
						}

						public void setOffsetTimeUnit(String value) {
							this.offsetTimeUnit = value;
						}

						public String getOffsetUnitMultiplier() {
							return offsetUnitMultiplier;
						}

						public void setOffsetUnitMultiplier(String value) {
							this.offsetUnitMultiplier = value;
						}

						/**
						 * Reuses the object passed in when there is one, so unmarshalling can
						 * update an existing tree in place. A new Deadline is created only when
						 * null is passed.
						 */
						public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline object, UnmarshallingContext ctx)
								throws JiBXException {
							if (object == null) {
								object = new Deadline();
							}
							return object;
						}

						/**
						 * An absent attribute gives null and overwrites the field, so a reused
						 * Deadline does not keep old values. Only AbsoluteDeadline is trimmed and
						 * parsed as an XML dateTime. The offset values stay as raw, untrimmed
						 * strings.
						 */
						public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline object,
								UnmarshallingContext ctx) throws JiBXException {
							String text;
							ctx.pushTrackedObject(object);
							text = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
							// Text that is not a valid dateTime makes the parse throw instead of
							// storing null.
							object.setAbsoluteDeadline((text == null) ? null : Utility.deserializeDateTime(text));
							object.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
							object.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
							object.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
							ctx.popObject();
							return object;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Deadline object, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(object);
							if (object.getAbsoluteDeadline() != null) {
								ctx.attribute(0, "AbsoluteDeadline",
										Utility.serializeDateTime(object.getAbsoluteDeadline()));
							}
							if (object.getOffsetDropTime() != null) {
								ctx.attribute(0, "OffsetDropTime", object.getOffsetDropTime());
							}
							if (object.getOffsetTimeUnit() != null) {
								ctx.attribute(0, "OffsetTimeUnit", object.getOffsetTimeUnit());
							}
							if (object.getOffsetUnitMultiplier() != null) {
								ctx.attribute(0, "OffsetUnitMultiplier", object.getOffsetUnitMultiplier());
							}
							ctx.popObject();
						}
					}

					/**
					 * Penalty amount carried entirely as attributes. Amount and Percent are
					 * BigDecimal so that decimal text round-trips without binary rounding.
					 */
					public static class AmountPercent implements Serializable {

						private BigDecimal amount;

						private BigDecimal percent;

						private String basisType;

						private Integer nmbrOfNights;

						private Boolean feesInclusive;

						private Boolean taxInclusive;

						private String currencyCode;

						private String applyAs;

						public BigDecimal getAmount() {
							return amount;
						}

						public void setAmount(BigDecimal value) {
							this.amount = value;
						}

						public BigDecimal getPercent() {
							return percent;
						}

						public void setPercent(BigDecimal value) {
							this.percent = value;
						}

						public String getBasisType() {
							return basisType;
						}

						public void setBasisType(String value) {
							this.basisType = value;
						}

						public Integer getNmbrOfNights() {
							return nmbrOfNights;
						}

						public void setNmbrOfNights(Integer value) {
							this.nmbrOfNights = value;
						}

						public Boolean getFeesInclusive() {
							return feesInclusive;
						}

						public void setFeesInclusive(Boolean value) {
							this.feesInclusive = value;
						}

						public Boolean getTaxInclusive() {
							return taxInclusive;
						}

						public void setTaxInclusive(Boolean value) {
							this.taxInclusive = value;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String value) {
							this.currencyCode = value;
						}

						public String getApplyAs() {
							return applyAs;
						}

						public void setApplyAs(String value) {
							this.applyAs = value;
						}

						public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent object,
								UnmarshallingContext ctx) throws JiBXException {
							if (object == null) {
								object = new AmountPercent();
							}
							return object;
						}

						/**
						 * The numeric and boolean attributes are trimmed before parsing, while
						 * BasisType, CurrencyCode and ApplyAs are kept exactly as they appear. Any
						 * attribute that is absent sets its field to null.
						 */
						public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent object,
								UnmarshallingContext ctx) throws JiBXException {
							String text;
							ctx.pushTrackedObject(object);
							text = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
							object.setTaxInclusive((text == null) ? null : Utility.deserializeBoolean(text));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
							object.setFeesInclusive((text == null) ? null : Utility.deserializeBoolean(text));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
							// A value that is not an integer, for example "2.5", throws
							// NumberFormatException here instead of a JiBXException.
							object.setNmbrOfNights((text == null) ? null : new Integer(text));
							object.setBasisType(ctx.attributeText(null, "BasisType", null));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
							// The BigDecimal keeps the scale of the text, so "10.50" stays at
							// scale 2 and is not equal by equals() to "10.5".
							object.setPercent((text == null) ? null : new BigDecimal(text));
							text = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
							object.setAmount((text == null) ? null : new BigDecimal(text));
							object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							object.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
							ctx.popObject();
							return object;
						}

						/**
						 * Writes an attribute only when its field is non-null, so null values are
						 * left out of the output. A field missing on input comes back as null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent object,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);
							if (object.getTaxInclusive() != null) {
								ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(object.getTaxInclusive()));
							}
							if (object.getFeesInclusive() != null) {
								ctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(object.getFeesInclusive()));
							}
							if (object.getNmbrOfNights() != null) {
								ctx.attribute(0, "NmbrOfNights", object.getNmbrOfNights().toString());
							}
							if (object.getBasisType() != null) {
								ctx.attribute(0, "BasisType", object.getBasisType());
							}
							if (object.getPercent() != null) {
								ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
							}
							if (object.getAmount() != null) {
								ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
							}
							if (object.getCurrencyCode() != null) {
								ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
							}
							if (object.getApplyAs() != null) {
								ctx.attribute(0, "ApplyAs", object.getApplyAs());
							}
							ctx.popObject();
						}
					}

					/**
					 * Wrapper for the penalty text, kept as a separate element in the XML.
					 */
					public static class PenaltyDescription implements Serializable {

						private String text;

						public String getText() {
							return text;
						}

						public void setText(String text) {
							this.text = text;
						}

						public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription object,
								UnmarshallingContext ctx) throws JiBXException {
							if (object == null) {
								object = new PenaltyDescription();
							}
							return object;
						}

						public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription object,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);
							object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
							ctx.popObject();
							return object;
						}

						public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription object,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);
							// Writes the text as a nested Text element inside PenaltyDescription,
							// mirroring the parseElementText call on input.
							ctx.element(16, "Text", object.getText());
							ctx.popObject();
						}
					}

					public Boolean getRefundable() {
						return refundable;
					}

					public void setRefundable(Boolean value) {
						this.refundable = value;
					}

					public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty object,
							UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new CancelPenalty();
						}
						return object;
					}

					/**
					 * Reads only the Refundable attribute. The child elements are handled by the
					 * separate unmarshal method.
					 */
					public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty object,
							UnmarshallingContext ctx) throws JiBXException {
						String text;
						ctx.pushTrackedObject(object);
						text = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
						// Text that is not an XML boolean makes the parse throw instead of storing
						// null.
						object.setRefundable((text == null) ? null : Utility.deserializeBoolean(text));
						ctx.popObject();
						return object;
					}

					/**
					 * Reads the optional children strictly in the order Deadline, AmountPercent,
					 * PenaltyDescription. Each isAt test looks only at the current element, so a
					 * child that comes out of this order is not matched here. A child that is
					 * absent is set to null, which clears any value left on a reused object.
					 */
					public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
							// Attributes can only be read while the parser sits on the start tag.
							// So the steps run in this order: move to the tag, read the
							// attributes, step past the start tag, then skip to the end tag.
							// Moving past the tag first would lose the attributes.
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
							object.setDeadline(
									Deadline.JiBX_sabre_core_unmarshalAttr_1_0(
											Deadline.JiBX_sabre_core_newinstance_1_0(object.getDeadline(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
						} else {
							object.setDeadline((Deadline) null);
						}
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
							object.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(
									AmountPercent.JiBX_sabre_core_newinstance_1_0(object.getAmountPercent(), ctx),
									ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
						} else {
							object.setAmountPercent((AmountPercent) null);
						}
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
								"PenaltyDescription")) {
							// PenaltyDescription has no attributes of its own, so the parser steps
							// straight past its start tag. Its content is the nested Text element.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
							object.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(
									PenaltyDescription.JiBX_sabre_core_newinstance_1_0(object.getPenaltyDescription(),
											ctx),
									ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
						} else {
							object.setPenaltyDescription((PenaltyDescription) null);
						}
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty object,
							org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (object.getRefundable() != null) {
							ctx.attribute(0, "Refundable", Utility.serializeBoolean(object.getRefundable()));
						}
						ctx.popObject();
					}

					/**
					 * Writes the children in the same order that the unmarshal step expects.
					 * Deadline and AmountPercent carry only attributes, so they are closed as
					 * empty elements. A null child is left out, and reading it back gives null
					 * again.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CancelPenalty object,
							org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (object.getDeadline() != null) {
							Deadline child = object.getDeadline();
							ctx.startTagAttributes(16, "Deadline");
							Deadline.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
							ctx.closeStartEmpty();
						}
						if (object.getAmountPercent() != null) {
							AmountPercent child = object.getAmountPercent();
							ctx.startTagAttributes(16, "AmountPercent");
							AmountPercent.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
							ctx.closeStartEmpty();
						}
						if (object.getPenaltyDescription() != null) {
							PenaltyDescription child = object.getPenaltyDescription();
							ctx.startTag(16, "PenaltyDescription");
							PenaltyDescription.JiBX_sabre_core_marshal_1_0(child, ctx);
							ctx.endTag(16, "PenaltyDescription");
						}
						ctx.popObject();
					}
				}

				public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties object,
						UnmarshallingContext ctx) throws JiBXException {
					if (object == null) {
						object = new CancelPenalties();
					}
					return object;
				}

				public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties object,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(object);
					// The existing list is passed in and reused, so a repeated unmarshal fills the
					// same list instance rather than a new one.
					object.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4203(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCancelPenaltyList(),
									ctx),
							ctx));
					ctx.popObject();
					return object;
				}

				public static void JiBX_sabre_core_marshal_1_0(CancelPenalties object,
						org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4309(object.getCancelPenaltyList(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Guarantee terms for a lodging reservation.
			 */
			public static class Guarantee implements Serializable {

				private GuaranteesAccepted guaranteesAccepted;

				private Deadline deadline;

				private AmountPercent amountPercent;

				private GuaranteeDescription guaranteeDescription;

				private String guaranteeType;

				public GuaranteesAccepted getGuaranteesAccepted() {
					return guaranteesAccepted;
				}

				public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
					this.guaranteesAccepted = guaranteesAccepted;
				}

				public Deadline getDeadline() {
					return deadline;
				}

				public void setDeadline(Deadline deadline) {
					this.deadline = deadline;
				}

				public AmountPercent getAmountPercent() {
					return amountPercent;
				}

				public void setAmountPercent(AmountPercent amountPercent) {
					this.amountPercent = amountPercent;
				}

				public GuaranteeDescription getGuaranteeDescription() {
					return guaranteeDescription;
				}

				public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription) {
					this.guaranteeDescription = guaranteeDescription;
				}

				public String getGuaranteeType() {
					return guaranteeType;
				}

				public void setGuaranteeType(String guaranteeType) {
					this.guaranteeType = guaranteeType;
				}

				public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new Guarantee();
					}
					return object;
				}

				/**
				 * Reads only GuaranteeType. An absent attribute sets the field to null and is
				 * passed through untrimmed.
				 */
				public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
					ctx.popObject();
					return object;
				}

                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee target, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    // The children are optional and are tested in this fixed order. isAt looks
                    // only at the current element, so a child that appears out of this order is
                    // not matched at its check.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                        // newinstance reuses the child object already held, if any. Its content is
                        // overwritten in place and the same object is set back.
                        target
                                .setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(target.getGuaranteesAccepted(), ctx),
                                        ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                    } else {
                        // Clearing the field when the child is absent stops a reused target from
                        // keeping a value from an earlier unmarshal.
                        target.setGuaranteesAccepted((GuaranteesAccepted) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
                        // Deadline carries only attributes, so the reader stops on its start tag
                        // and reads them there, then steps past the start tag and the empty
                        // element's end tag. Attributes can be read only while positioned on the
                        // start tag, so moving this call after parsePastStartTag would lose them.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                        target.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(target.getDeadline(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                    } else {
                        target.setDeadline((Deadline) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
                        // AmountPercent is attribute-only too and follows the same order as
                        // Deadline: go to the start tag, read attributes, then step past the start
                        // and end tags.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                        target
                                .setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(target.getAmountPercent(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                    } else {
                        target.setAmountPercent((AmountPercent) null);
                    }
                    // GuaranteeDescription is read like GuaranteesAccepted. The start tag is
                    // skipped because the child has content, not attributes.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                        target
                                .setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(target.getGuaranteeDescription(),
                                        ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                    } else {
                        target.setGuaranteeDescription((GuaranteeDescription) null);
                    }
                    // Every pushObject here is paired with a popObject before returning, so the
                    // context's object stack is left as it was found.
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    // GuaranteeType is written only when non-null. When it is null the attribute
                    // is omitted entirely, not written empty.
                    if (target.getGuaranteeType() != null) {
                        ctx.attribute(0, "GuaranteeType", target.getGuaranteeType());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Guarantee target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    // Each child is written only when non-null, and in the same order the
                    // unmarshaller checks for them, so the output reads back into the same fields.
                    if (target.getGuaranteesAccepted() != null) {
                        GuaranteesAccepted guaranteesAccepted = target.getGuaranteesAccepted();
                        ctx.startTag(16, "GuaranteesAccepted");
                        GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, ctx);
                        ctx.endTag(16, "GuaranteesAccepted");
                    }
                    if (target.getDeadline() != null) {
                        Deadline deadline = target.getDeadline();
                        // This writes an empty element. The start tag is opened for attributes,
                        // the attributes are added, and it is closed as empty, so no content or
                        // separate end tag is written.
                        ctx.startTagAttributes(16, "Deadline");
                        Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (target.getAmountPercent() != null) {
                        AmountPercent amountPercent = target.getAmountPercent();
                        ctx.startTagAttributes(16, "AmountPercent");
                        AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (target.getGuaranteeDescription() != null) {
                        GuaranteeDescription guaranteeDescription = target.getGuaranteeDescription();
                        ctx.startTag(16, "GuaranteeDescription");
                        GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, ctx);
                        ctx.endTag(16, "GuaranteeDescription");
                    }
                    ctx.popObject();
                }

                public static class GuaranteesAccepted implements Serializable {
                    /**
                     * A new instance starts with an empty list, not null. The setter stores
                     * whatever list it is given, including null.
                     */
                    private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<>();

                    public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                        return guaranteeAcceptedList;
                    }

                    public void setGuaranteeAcceptedList(List<GuaranteeAccepted> guaranteeAcceptedList) {
                        this.guaranteeAcceptedList = guaranteeAcceptedList;
                    }

                    public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted target,
                                                                                     UnmarshallingContext ctx)
                            throws JiBXException {
                        // This reuses the instance the caller passes in and creates one only when
                        // none is given, so unmarshalling into an existing object updates it in
                        // place.
                        if (target == null) {
                            target = new GuaranteesAccepted();
                        }
                        return target;
                    }

                    public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted target,
                                                                                   UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // The current list, or a new one when it is null, is handed to the
                        // adapter, and whatever list the adapter returns replaces the field.
                        target.setGuaranteeAcceptedList(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4205(
                                        JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(target.getGuaranteeAcceptedList(), ctx),
                                        ctx));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // The list is written entirely through the adapter. This class adds no
                        // wrapper handling of its own.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4311(target.getGuaranteeAcceptedList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * GuaranteeAccepted splits its data in two. The GuaranteeTypeCode attribute
                     * goes through the Attr methods and the PaymentCards child element through the
                     * plain methods. The Attr method has to run while the reader is still on the
                     * start tag.
                     */
                    public static class GuaranteeAccepted implements Serializable {
                        private PaymentCards paymentCards;
                        private Integer guaranteeTypeCode;

                        public PaymentCards getPaymentCards() {
                            return paymentCards;
                        }

                        public void setPaymentCards(PaymentCards paymentCards) {
                            this.paymentCards = paymentCards;
                        }

                        public Integer getGuaranteeTypeCode() {
                            return guaranteeTypeCode;
                        }

                        public void setGuaranteeTypeCode(Integer guaranteeTypeCode) {
                            this.guaranteeTypeCode = guaranteeTypeCode;
                        }

                        /**
                         * This follows the same reuse rule as the other newinstance methods: a
                         * null target gets a fresh object, and anything else is returned
                         * unchanged.
                         */
                        public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted target,
                                                                                        UnmarshallingContext ctx)
                                throws JiBXException {
                            if (target == null) {
                                target = new GuaranteeAccepted();
                            }
                            return target;
                        }

                        public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted target,
                                                                                          UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // An absent attribute yields null, and the field stays null. The text
                            // is trimmed first, so " 12 " becomes 12. An empty or non-numeric
                            // value makes new Integer throw NumberFormatException rather than
                            // JiBXException.
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
                            target.setGuaranteeTypeCode(s == null ? null : new Integer(s));
                            ctx.popObject();
                            return target;
                        }

                        public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted target,
                                                                                      UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                                    "PaymentCards")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                target.setPaymentCards(
                                        PaymentCards.JiBX_sabre_core_unmarshal_1_0(
                                                PaymentCards.JiBX_sabre_core_newinstance_1_0(target.getPaymentCards(), ctx),
                                                ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                            } else {
                                target.setPaymentCards((PaymentCards) null);
                            }
                            ctx.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            if (target.getGuaranteeTypeCode() != null) {
                                // The value is written back in plain decimal form, so "007" read
                                // in comes out as "7".
                                ctx.attribute(0, "GuaranteeTypeCode", target.getGuaranteeTypeCode().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            if (target.getPaymentCards() != null) {
                                PaymentCards paymentCards = target.getPaymentCards();
                                ctx.startTag(16, "PaymentCards");
                                PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, ctx);
                                ctx.endTag(16, "PaymentCards");
                            }
                            ctx.popObject();
                        }

                        public static class PaymentCards implements Serializable {
                            /**
                             * A new instance starts with an empty list. Cards are filled and
                             * written through the adapter in unmarshal and marshal below.
                             */
                            private List<PaymentCard> paymentCardList = new ArrayList<>();

                            public List<PaymentCard> getPaymentCardList() {
                                return paymentCardList;
                            }

                            public void setPaymentCardList(List<PaymentCard> paymentCardList) {
                                this.paymentCardList = paymentCardList;
                            }

                            /**
                             * A null target gets a new PaymentCards, and any other target is
                             * returned as is for in-place filling.
                             */
                            public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards target,
                                                                                       UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (target == null) {
                                    target = new PaymentCards();
                                }
                                return target;
                            }

                            public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards target,
                                                                                     UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // As with GuaranteesAccepted, the adapter's returned list replaces
                                // the field rather than being merged into it.
                                target.setPaymentCardList(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4204(
                                                JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(target.getPaymentCardList(), ctx),
                                                ctx));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(PaymentCards target, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(target);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4310(target.getPaymentCardList(), ctx);
                                ctx.popObject();
                            }

                            /**
                             * PaymentCard is one element holding a required CardCode attribute and
                             * text content, which is kept in string.
                             */
                            public static class PaymentCard implements Serializable {
                                private String string;
                                private String cardCode;

                                public String getString() {
                                    return string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getCardCode() {
                                    return cardCode;
                                }

                                public void setCardCode(String cardCode) {
                                    this.cardCode = cardCode;
                                }

                                public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard target,
                                                                                          UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (target == null) {
                                        target = new PaymentCard();
                                    }
                                    return target;
                                }

                                public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard target,
                                                                                            UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    // This call passes no default, so CardCode is required. A
                                    // PaymentCard element without it fails the parse with
                                    // JiBXException.
                                    target.setCardCode(ctx.attributeText(null, "CardCode"));
                                    ctx.popObject();
                                    return target;
                                }

                                public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard target,
                                                                                        UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(target);
                                    // The element's text content becomes string. Attributes are
                                    // not read here but by unmarshalAttr, which must already have
                                    // run on the start tag.
                                    target.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return target;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard target,
                                                                                   MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(target);
                                    // There is no null check here, unlike the optional attributes
                                    // elsewhere, so cardCode must be set before marshalling.
                                    ctx.attribute(0, "CardCode", target.getCardCode());
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(PaymentCard target, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(target);
                                    // Only the text content is written here. The CardCode
                                    // attribute has to be written by marshalAttr before the start
                                    // tag is closed.
                                    ctx.writeContent(target.getString());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }

                /**
                 * Deadline is an attribute-only element with no content. Its values are kept as
                 * raw strings, without parsing or range checks.
                 */
                public static class Deadline implements Serializable {
                    private String absoluteDeadline;
                    private String offsetTimeUnit;
                    private String offsetUnitMultiplier;
                    private String offsetDropTime;

                    public String getAbsoluteDeadline() {
                        return absoluteDeadline;
                    }

                    public void setAbsoluteDeadline(String absoluteDeadline) {
                        this.absoluteDeadline = absoluteDeadline;
                    }

                    public String getOffsetTimeUnit() {
                        return offsetTimeUnit;
                    }

                    public void setOffsetTimeUnit(String offsetTimeUnit) {
                        this.offsetTimeUnit = offsetTimeUnit;
                    }

                    public String getOffsetUnitMultiplier() {
                        return offsetUnitMultiplier;
                    }

                    public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
                        this.offsetUnitMultiplier = offsetUnitMultiplier;
                    }

                    public String getOffsetDropTime() {
                        return offsetDropTime;
                    }

                    public void setOffsetDropTime(String offsetDropTime) {
                        this.offsetDropTime = offsetDropTime;
                    }

                    public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Deadline();
                        }
                        return target;
                    }

                    /**
                     * All four attributes are optional, and a missing one becomes null. Because
                     * all four are always read, a reused target never keeps an old value.
                     */
                    public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        target.setAbsoluteDeadline(ctx.attributeText(null, "AbsoluteDeadline", null));
                        target.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                        target.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                        target.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Deadline target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // attribute returns the context, so the calls are chained through mapped.
                        // The last call's return value is not needed.
                        MarshallingContext mapped = ctx;
                        // Each attribute is written only when non-null, so a Deadline with all
                        // fields null is written as a bare empty element.
                        if (target.getAbsoluteDeadline() != null) {
                            mapped = mapped.attribute(0, "AbsoluteDeadline", target.getAbsoluteDeadline());
                        }
                        if (target.getOffsetTimeUnit() != null) {
                            mapped = mapped.attribute(0, "OffsetTimeUnit", target.getOffsetTimeUnit());
                        }
                        if (target.getOffsetUnitMultiplier() != null) {
                            mapped = mapped.attribute(0, "OffsetUnitMultiplier", target.getOffsetUnitMultiplier());
                        }
                        if (target.getOffsetDropTime() != null) {
                            mapped.attribute(0, "OffsetDropTime", target.getOffsetDropTime());
                        }
                        ctx.popObject();
                    }
                }

				/**
				 * Attribute-only group. Every value comes from or goes to an XML attribute, and
				 * every field except currencyCode may be null, meaning the attribute is absent.
				 */
				public static class AmountPercent implements Serializable {

					private Boolean taxInclusive;

					private Boolean feesInclusive;

					private Integer nmbrOfNights;

					private String basisType;

					private BigDecimal percent;

					private BigDecimal amount;

					private String currencyCode;

					private String applyAs;

					/**
					 * @return the taxInclusive
					 */
					public Boolean getTaxInclusive() {
						return taxInclusive;
					}

					/**
					 * @param taxInclusive the taxInclusive to set
					 */
					public void setTaxInclusive(Boolean taxInclusive) {
						this.taxInclusive = taxInclusive;
					}

					/**
					 * @return the feesInclusive
					 */
					public Boolean getFeesInclusive() {
						return feesInclusive;
					}

					/**
					 * @param feesInclusive the feesInclusive to set
					 */
					public void setFeesInclusive(Boolean feesInclusive) {
						this.feesInclusive = feesInclusive;
					}

					/**
					 * @return the nmbrOfNights
					 */
					public Integer getNmbrOfNights() {
						return nmbrOfNights;
					}

					/**
					 * @param nmbrOfNights the nmbrOfNights to set
					 */
					public void setNmbrOfNights(Integer nmbrOfNights) {
						this.nmbrOfNights = nmbrOfNights;
					}

					/**
					 * @return the basisType
					 */
					public String getBasisType() {
						return basisType;
					}

					/**
					 * @param basisType the basisType to set
					 */
					public void setBasisType(String basisType) {
						this.basisType = basisType;
					}

					/**
					 * @return the percent
					 */
					public BigDecimal getPercent() {
						return percent;
					}

					/**
					 * @param percent the percent to set
					 */
					public void setPercent(BigDecimal percent) {
						this.percent = percent;
					}

					/**
					 * @return the amount
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * @param amount the amount to set
					 */
					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}

					/**
					 * @return the currencyCode
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * @param currencyCode the currencyCode to set
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * @return the applyAs
					 */
					public String getApplyAs() {
						return applyAs;
					}

					/**
					 * @param applyAs the applyAs to set
					 */
					public void setApplyAs(String applyAs) {
						this.applyAs = applyAs;
					}

					/**
					 * Reuses the instance passed in, so unmarshalling into an existing object
					 * keeps its current field values until they are overwritten. A new instance is
					 * created only when none is given.
					 */
					public static AmountPercent JiBX_sabre_core_newinstance_1_0 (AmountPercent newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new AmountPercent();
						} else {
							return newInstance;
						}
					}

					/**
					 * Numeric and boolean attributes are trimmed before parsing, so surrounding
					 * whitespace such as " 3 " is accepted. Text that still is not a valid number
					 * makes new Integer or new BigDecimal throw NumberFormatException. A missing
					 * optional attribute leaves the field null.
					 */
					public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0 (AmountPercent object, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						String dstr;

						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
						object.setTaxInclusive(dstr == null ? (Boolean)null : Utility.deserializeBoolean(dstr));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
						object.setFeesInclusive(dstr == null ? (Boolean)null : Utility.deserializeBoolean(dstr));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
						object.setNmbrOfNights(dstr == null ? (Integer)null : new Integer(dstr));
						// BasisType and ApplyAs are kept as the raw attribute text, without
						// trimming.
						object.setBasisType(ctx.attributeText(null, "BasisType", null));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
						object.setPercent(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
						object.setAmount(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
						// Unlike the other attributes, this uses the two-argument form with no
						// default, so CurrencyCode is required here. A missing attribute fails the
						// whole unmarshal with a JiBXException.
						object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
						object.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Must run while the start tag is still open, before any child content is
					 * written. Null fields are skipped, so they round-trip as absent attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0 (AmountPercent object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						// attribute() returns the context, so each call is chained onto the result
						// of the previous one. Only the last call discards its return value.
						MarshallingContext ibCtx = mctx;
						if (object.getTaxInclusive() != null) {
							ibCtx = ibCtx.attribute(0, "TaxInclusive", Utility.serializeBoolean(object.getTaxInclusive()));
						}
						if (object.getFeesInclusive() != null) {
							ibCtx = ibCtx.attribute(0, "FeesInclusive", Utility.serializeBoolean(object.getFeesInclusive()));
						}
						if (object.getNmbrOfNights() != null) {
							ibCtx = ibCtx.attribute(0, "NmbrOfNights", object.getNmbrOfNights().toString());
						}
						if (object.getBasisType() != null) {
							ibCtx = ibCtx.attribute(0, "BasisType", object.getBasisType());
						}
						if (object.getPercent() != null) {
							ibCtx = ibCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
						}
						if (object.getAmount() != null) {
							ibCtx = ibCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
						}
						// Written with no null check, matching the read side, which treats
						// CurrencyCode as required.
						ibCtx = ibCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
						if (object.getApplyAs() != null) {
							ibCtx.attribute(0, "ApplyAs", object.getApplyAs());
						}
						mctx.popObject();
					}

				}

				public static class GuaranteeDescription implements Serializable {

					private String text;

					/**
					 * @return the text
					 */
					public String getText() {
						return text;
					}

					/**
					 * @param text the text to set
					 */
					public void setText(String text) {
						this.text = text;
					}

					public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0 (GuaranteeDescription newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new GuaranteeDescription();
						} else {
							return newInstance;
						}
					}

					/**
					 * The Text child is read with no presence test, so the element must be
					 * present. The text content becomes the description.
					 */
					public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0 (GuaranteeDescription object, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshal_1_0 (GuaranteeDescription object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						// Text is always emitted as a child element, mirroring the unconditional
						// read in the unmarshal method.
						mctx.element(16, "Text", object.getText());
						mctx.popObject();
					}

				}
			}

			/**
			 * Attributes and child content are handled by separate hooks. marshalAttr must be
			 * called before marshal, while the start tag can still take attributes. unmarshalAttr
			 * likewise runs before unmarshal.
			 */
			public static class Commission implements Serializable {

				private CommissionDescription commissionDescription;

				private Boolean commissionIndicator;

				private BigDecimal percent;

				private BigDecimal amount;

				private String currencyCode;

				private String type;

				/**
				 * @return the commissionDescription
				 */
				public CommissionDescription getCommissionDescription() {
					return commissionDescription;
				}

				/**
				 * @param commissionDescription the commissionDescription to set
				 */
				public void setCommissionDescription(
						CommissionDescription commissionDescription) {
					this.commissionDescription = commissionDescription;
				}

				/**
				 * @return the commissionIndicator
				 */
				public Boolean getCommissionIndicator() {
					return commissionIndicator;
				}

				/**
				 * @param commissionIndicator the commissionIndicator to set
				 */
				public void setCommissionIndicator(Boolean commissionIndicator) {
					this.commissionIndicator = commissionIndicator;
				}

				/**
				 * @return the percent
				 */
				public BigDecimal getPercent() {
					return percent;
				}

				/**
				 * @param percent the percent to set
				 */
				public void setPercent(BigDecimal percent) {
					this.percent = percent;
				}

				/**
				 * @return the amount
				 */
				public BigDecimal getAmount() {
					return amount;
				}

				/**
				 * @param amount the amount to set
				 */
				public void setAmount(BigDecimal amount) {
					this.amount = amount;
				}

				/**
				 * @return the currencyCode
				 */
				public String getCurrencyCode() {
					return currencyCode;
				}

				/**
				 * @param currencyCode the currencyCode to set
				 */
				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				/**
				 * @return the type
				 */
				public String getType() {
					return type;
				}

				/**
				 * @param type the type to set
				 */
				public void setType(String type) {
					this.type = type;
				}

				public static Commission JiBX_sabre_core_newinstance_1_0 (Commission newInstance, UnmarshallingContext ctx) throws JiBXException {

					if (newInstance == null) {
						return new Commission();
					} else {
						return newInstance;
					}
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Commission object,	MarshallingContext mctx) throws JiBXException {
					mctx.pushObject(object);
					MarshallingContext ibCtx = mctx;
					if (object.getCommissionIndicator() != null) {
						ibCtx = ibCtx.attribute(0, "CommissionIndicator", Utility.serializeBoolean(object.getCommissionIndicator()));
					}
					if (object.getPercent() != null) {
						ibCtx = ibCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
					}
					if (object.getAmount() != null) {
						ibCtx = ibCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
					}
					if (object.getCurrencyCode() != null) {
						ibCtx = ibCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
					}
					if (object.getType() != null) {
						ibCtx.attribute(0, "Type", object.getType());
					}
					mctx.popObject();
				}

				/**
				 * Same trimming and parsing rules as AmountPercent. Here CurrencyCode is optional
				 * and left null when absent.
				 */
				public static Commission JiBX_sabre_core_unmarshalAttr_1_0 (Commission object, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushTrackedObject(object);
					String dstr;

					dstr = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
					object.setCommissionIndicator(dstr == null ? (Boolean)null : Utility.deserializeBoolean(dstr));
					dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
					object.setPercent(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
					dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
					object.setAmount(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
					object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					object.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_sabre_core_marshal_1_0(Commission object, MarshallingContext mctx) throws JiBXException {

					mctx.pushObject(object);
					if (object.getCommissionDescription() != null) {
						CommissionDescription value;

						value = object.getCommissionDescription();
						mctx.startTag(16, "CommissionDescription");
						CommissionDescription.JiBX_sabre_core_marshal_1_0(value, mctx);
						mctx.endTag(16, "CommissionDescription");
					}
					mctx.popObject();
				}

				/**
				 * CommissionDescription is optional. When the element is absent, the field is
				 * explicitly reset to null, so a reused instance does not keep a stale
				 * description.
				 */
				public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(object);
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
						// Passes the current description to newinstance so an existing object is
						// filled in place, not replaced.
						object.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(
								object.getCommissionDescription(), ctx), ctx));
						// Consumes the closing tag so the parser is left positioned after
						// CommissionDescription for whatever follows.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
					} else {
						object.setCommissionDescription((CommissionDescription)null);
					}
					ctx.popObject();
					return object;
				}

				public static class CommissionDescription implements Serializable {

					private String text;

					public String getText() {
						return text;
					}

					public void setText(String text) {
						this.text = text;
					}

					public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new CommissionDescription();
						} else {
							return newInstance;
						}
					}

					public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription object,
							UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshal_1_0(CommissionDescription object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						mctx.element(16, "Text", object.getText());
						mctx.popObject();
					}
				}
			}

			public static class Discounts implements Serializable {

				private List<Discount> discountList;

				/**
				 * @return the discountList
				 */
				public List<Discount> getDiscountList() {
					return discountList;
				}

				/**
				 * @param discountList the discountList to set
				 */
				public void setDiscountList(List<Discount> discountList) {
					this.discountList = discountList;
				}

				/**
				 * The list starts empty for callers that build a Discounts by hand. Unmarshalling
				 * can still replace it with null.
				 */
				public Discounts() {
					this.discountList = new ArrayList<>();
				}
				public static Discounts JiBX_sabre_core_newinstance_1_0 (Discounts newInstance, UnmarshallingContext ctx) throws JiBXException {

					if (newInstance == null) {
						return new Discounts();
					} else {
						return newInstance;
					}
				}

				/**
				 * When the adapter's test call returns false, the list is set to null and replaces
				 * the empty list from the constructor. Callers must therefore handle a null
				 * discount list after reading.
				 */
				public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts object, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushTrackedObject(object);
					// The existing list is passed to the adapter's newinstance, so entries may be
					// added to a reused list, not a fresh one.
					object.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4195(ctx) ? (List<Discount>)null : JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_4206(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDiscountList(), ctx), ctx));
					ctx.popObject();
					return object;
				}

				public static void JiBX_sabre_core_marshal_1_0 (Discounts object, MarshallingContext mctx) throws JiBXException {

					mctx.pushObject(object);
					List<Discount> value;

					value = object.getDiscountList();
					// A null list writes nothing, which matches the null produced on read.
					if (value != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4312(value, mctx);
					}
					mctx.popObject();
				}

				public static class Discount implements Serializable {

					private String code;

					private String name;

					private BigDecimal amount;

					private String currencyCode;

					/**
					 * Kept as an explicit no-argument constructor because newinstance calls new
					 * Discount() when no instance is supplied.
					 */
					public Discount() {

					}

					/**
					 * @return the code
					 */
					public String getCode() {
						return code;
					}

					/**
					 * @param code the code to set
					 */
					public void setCode(String code) {
						this.code = code;
					}

					/**
					 * @return the name
					 */
					public String getName() {
						return name;
					}

					/**
					 * @param name the name to set
					 */
					public void setName(String name) {
						this.name = name;
					}

					/**
					 * @return the amount
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * @param amount the amount to set
					 */
					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}

					/**
					 * @return the currencyCode
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * @param currencyCode the currencyCode to set
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public static Discount JiBX_sabre_core_newinstance_1_0 (Discount newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new Discount();
						} else {
							return newInstance;
						}
					}

					/**
					 * All four attributes are optional and stay null when absent. Only Amount is
					 * trimmed and parsed, so a non-numeric Amount throws NumberFormatException.
					 */
					public static Discount JiBX_sabre_core_unmarshalAttr_1_0 (Discount object, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						String dstr;

						object.setCode(ctx.attributeText(null, "Code", null));
						object.setName(ctx.attributeText(null, "Name", null));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
						object.setAmount(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
						object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0 (Discount object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						MarshallingContext ibCtx = mctx;
						if (object.getCode() != null) {
							ibCtx = ibCtx.attribute(0, "Code", object.getCode());
						}
						if (object.getName() != null) {
							ibCtx = ibCtx.attribute(0, "Name", object.getName());
						}
						if (object.getAmount() != null) {
							ibCtx = ibCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
						}
						if (object.getCurrencyCode() != null) {
							ibCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
						}
						mctx.popObject();
					}
				}
			}
		}

		/**
		 * Attribute and content hooks are split, as in Commission. The two attributes come from
		 * unmarshalAttr and the room list from unmarshal.
		 */
		public static class Rooms implements Serializable {

			/**
			 * Initialised empty, so a Rooms built by hand or by newinstance starts with a non-null
			 * list.
			 */
			private List<Room> roomList = new ArrayList<>();

			private Integer numberOfRooms;

			private Integer guestCount;

			/**
			 * @return the roomList
			 */
			public List<Room> getRoomList() {
				return roomList;
			}

			/**
			 * @param roomList the roomList to set
			 */
			public void setRoomList(List<Room> roomList) {
				this.roomList = roomList;
			}

			/**
			 * @return the numberOfRooms
			 */
			public Integer getNumberOfRooms() {
				return numberOfRooms;
			}

			/**
			 * @param numberOfRooms the numberOfRooms to set
			 */
			public void setNumberOfRooms(Integer numberOfRooms) {
				this.numberOfRooms = numberOfRooms;
			}

			/**
			 * @return the guestCount
			 */
			public Integer getGuestCount() {
				return guestCount;
			}

			/**
			 * @param guestCount the guestCount to set
			 */
			public void setGuestCount(Integer guestCount) {
				this.guestCount = guestCount;
			}

			public static Rooms JiBX_sabre_core_newinstance_1_0 (Rooms newInstance, UnmarshallingContext ctx) throws JiBXException {

				if (newInstance == null) {
					return new Rooms();
				} else {
					return newInstance;
				}
			}

			/**
			 * NumberOfRooms and GuestCount are trimmed, then parsed with new Integer. Non-numeric
			 * text throws NumberFormatException, and an absent attribute leaves the field null.
			 * Neither value is checked against the size of roomList.
			 */
			public static Rooms JiBX_sabre_core_unmarshalAttr_1_0 (Rooms object, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(object);
				String dstr;

				dstr = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
				object.setNumberOfRooms(dstr == null ? (Integer)null : new Integer(dstr));
				dstr = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
				object.setGuestCount(dstr == null ? (Integer)null : new Integer(dstr));
				ctx.popObject();
				return object;
			}

			/**
			 * Unlike Discounts, there is no presence test here. The room list is always handed to
			 * the adapter, which fills the existing list obtained through newinstance.
			 */
			public static Rooms JiBX_sabre_core_unmarshal_1_0 (Rooms object, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushObject(object);
				object.setRoomList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4222(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						object.getRoomList(), ctx), ctx));
				ctx.popObject();
				return object;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0 (Rooms object, MarshallingContext mctx) throws JiBXException {

				mctx.pushObject(object);
				MarshallingContext ibCtx = mctx;
				// Null counts are omitted, so the element carries only the attributes that were
				// set.
				if (object.getNumberOfRooms() != null) {
					ibCtx = ibCtx.attribute(0, "NumberOfRooms", object.getNumberOfRooms().toString());
				}
				if (object.getGuestCount() != null) {
					ibCtx.attribute(0, "GuestCount", object.getGuestCount().toString());
				}
				mctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0 (Rooms object, MarshallingContext mctx) throws JiBXException {

				mctx.pushObject(object);
				// The room list is passed with no null check, unlike Discounts. This relies on
				// roomList being non-null, as the field initialiser provides.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4328(object.getRoomList(), mctx);
				mctx.popObject();
			}

			/**
			 * One room in a lodging booking. It groups the guests, the rate plan, the descriptive
			 * codes and the requested action for that room.
			 */
			public static class Room implements Serializable {

				/**
				 * Requested operation on the room. The constant names are the only values the enum
				 * can hold.
				 */
				public enum Action implements Serializable {
					CREATE,CANCEL,MODIFY
				}

				private Guests guests;

				private RoomDescription roomDescription;

				private RoomExtras roomExtras;

				private String confirmationCode;

				private String cancellationCode;

				private String bookingStatus;

				private RatePlan ratePlan;

				private ValueAdds valueAdds;

				private SpecialInstructions specialInstructions;

				private SearchParameters searchParameters;

				private String roomTypeCode;

				private String roomType;

				private String invBlockCode;

				private String roomCategory;

				private String roomId;

				private Integer segmentNumber;

				private String floor;

				private String roomViewCode;

				private Boolean sharedRoomInd;

				private Integer guestRoomInfo;

				/**
				 * Nullable, so no action is also a possible state alongside the three enum values.
				 */
				private Action action;

				private Boolean nonSmoking;

				private Integer bedTypeCode;

				private Integer accessibilityInformation;

				private Integer roomIndex;

				private String bedTypeDescription;

				/**
				 * @return the guests
				 */
				public Guests getGuests() {
					return guests;
				}

				/**
				 * @param guests the guests to set
				 */
				public void setGuests(Guests guests) {
					this.guests = guests;
				}

				/**
				 * @return the roomDescription
				 */
				public RoomDescription getRoomDescription() {
					return roomDescription;
				}

				/**
				 * @param roomDescription the roomDescription to set
				 */
				public void setRoomDescription(RoomDescription roomDescription) {
					this.roomDescription = roomDescription;
				}

				/**
				 * @return the roomExtras
				 */
				public RoomExtras getRoomExtras() {
					return roomExtras;
				}

				/**
				 * @param roomExtras the roomExtras to set
				 */
				public void setRoomExtras(RoomExtras roomExtras) {
					this.roomExtras = roomExtras;
				}

				/**
				 * @return the confirmationCode
				 */
				public String getConfirmationCode() {
					return confirmationCode;
				}

				/**
				 * @param confirmationCode the confirmationCode to set
				 */
				public void setConfirmationCode(String confirmationCode) {
					this.confirmationCode = confirmationCode;
				}

				/**
				 * @return the cancellationCode
				 */
				public String getCancellationCode() {
					return cancellationCode;
				}

				/**
				 * @param cancellationCode the cancellationCode to set
				 */
				public void setCancellationCode(String cancellationCode) {
					this.cancellationCode = cancellationCode;
				}

				/**
				 * @return the bookingStatus
				 */
				public String getBookingStatus() {
					return bookingStatus;
				}

				/**
				 * @param bookingStatus the bookingStatus to set
				 */
				public void setBookingStatus(String bookingStatus) {
					this.bookingStatus = bookingStatus;
				}

				/**
				 * @return the ratePlan
				 */
				public RatePlan getRatePlan() {
					return ratePlan;
				}

				/**
				 * @param ratePlan the ratePlan to set
				 */
				public void setRatePlan(RatePlan ratePlan) {
					this.ratePlan = ratePlan;
				}

				/**
				 * @return the valueAdds
				 */
				public ValueAdds getValueAdds() {
					return valueAdds;
				}

				/**
				 * @param valueAdds the valueAdds to set
				 */
				public void setValueAdds(ValueAdds valueAdds) {
					this.valueAdds = valueAdds;
				}

				/**
				 * @return the specialInstructions
				 */
				public SpecialInstructions getSpecialInstructions() {
					return specialInstructions;
				}

				/**
				 * @param specialInstructions the specialInstructions to set
				 */
				public void setSpecialInstructions(
						SpecialInstructions specialInstructions) {
					this.specialInstructions = specialInstructions;
				}

				/**
				 * @return the searchParameters
				 */
				public SearchParameters getSearchParameters() {
					return searchParameters;
				}

				/**
				 * @param searchParameters the searchParameters to set
				 */
				public void setSearchParameters(final SearchParameters searchParameters) {
					this.searchParameters = searchParameters;
				}

				/**
				 * @return the roomTypeCode
				 */
				public String getRoomTypeCode() {
					return this.roomTypeCode;
				}

				/**
				 * @param roomTypeCode the roomTypeCode to set
				 */
				public void setRoomTypeCode(final String roomTypeCode) {
					this.roomTypeCode = roomTypeCode;
				}

				/**
				 * @return the roomType
				 */
				public String getRoomType() {
					return this.roomType;
				}

				/**
				 * @param roomType the roomType to set
				 */
				public void setRoomType(final String roomType) {
					this.roomType = roomType;
				}

				/**
				 * @return the invBlockCode
				 */
				public String getInvBlockCode() {
					return this.invBlockCode;
				}

				/**
				 * @param invBlockCode the invBlockCode to set
				 */
				public void setInvBlockCode(final String invBlockCode) {
					this.invBlockCode = invBlockCode;
				}

				/**
				 * @return the roomCategory
				 */
				public String getRoomCategory() {
					return this.roomCategory;
				}

				/**
				 * @param roomCategory the roomCategory to set
				 */
				public void setRoomCategory(final String roomCategory) {
					this.roomCategory = roomCategory;
				}

				/**
				 * @return the roomId
				 */
				public String getRoomId() {
					return this.roomId;
				}

				/**
				 * @param roomId the roomId to set
				 */
				public void setRoomId(final String roomId) {
					this.roomId = roomId;
				}

				/**
				 * @return the segmentNumber
				 */
				public Integer getSegmentNumber() {
					return this.segmentNumber;
				}

				/**
				 * @param segmentNumber the segmentNumber to set
				 */
				public void setSegmentNumber(final Integer segmentNumber) {
					this.segmentNumber = segmentNumber;
				}

				/**
				 * @return the floor
				 */
				public String getFloor() {
					return this.floor;
				}

				/**
				 * @param floor the floor to set
				 */
				public void setFloor(final String floor) {
					this.floor = floor;
				}

				/**
				 * @return the roomViewCode
				 */
				public String getRoomViewCode() {
					return this.roomViewCode;
				}

				/**
				 * @param roomViewCode the roomViewCode to set
				 */
				public void setRoomViewCode(final String roomViewCode) {
					this.roomViewCode = roomViewCode;
				}

				/**
				 * @return the sharedRoomInd
				 */
				public Boolean getSharedRoomInd() {
					return this.sharedRoomInd;
				}

				/**
				 * @param sharedRoomInd the sharedRoomInd to set
				 */
				public void setSharedRoomInd(final Boolean sharedRoomInd) {
					this.sharedRoomInd = sharedRoomInd;
				}

				/**
				 * @return the guestRoomInfo
				 */
				public Integer getGuestRoomInfo() {
					return this.guestRoomInfo;
				}

				/**
				 * @param guestRoomInfo the guestRoomInfo to set
				 */
				public void setGuestRoomInfo(final Integer guestRoomInfo) {
					this.guestRoomInfo = guestRoomInfo;
				}

				/**
				 * @return the action
				 */
				public Action getAction() {
					return this.action;
				}

				/**
				 * @param action the action to set
				 */
				public void setAction(final Action action) {
					this.action = action;
				}

				/**
				 * @return the nonSmoking
				 */
				public Boolean getNonSmoking() {
					return this.nonSmoking;
				}

				/**
				 * @param nonSmoking the nonSmoking to set
				 */
				public void setNonSmoking(final Boolean nonSmoking) {
					this.nonSmoking = nonSmoking;
				}

				/**
				 * @return the bedTypeCode
				 */
				public Integer getBedTypeCode() {
					return this.bedTypeCode;
				}

				/**
				 * @param bedTypeCode the bedTypeCode to set
				 */
				public void setBedTypeCode(final Integer bedTypeCode) {
					this.bedTypeCode = bedTypeCode;
				}

				/**
				 * @return the accessibilityInformation
				 */
				public Integer getAccessibilityInformation() {
					return this.accessibilityInformation;
				}

				/**
				 * @param accessibilityInformation the accessibilityInformation to set
				 */
				public void setAccessibilityInformation(final Integer accessibilityInformation) {
					this.accessibilityInformation = accessibilityInformation;
				}

				/**
				 * @return the roomIndex
				 */
				public Integer getRoomIndex() {
					return this.roomIndex;
				}

				/**
				 * @param roomIndex the roomIndex to set
				 */
				public void setRoomIndex(final Integer roomIndex) {
					this.roomIndex = roomIndex;
				}

				/**
				 * @return the bedTypeDescription
				 */
				public String getBedTypeDescription() {
					return this.bedTypeDescription;
				}

				/**
				 * @param bedTypeDescription the bedTypeDescription to set
				 */
				public void setBedTypeDescription(final String bedTypeDescription) {
					this.bedTypeDescription = bedTypeDescription;
				}

				/**
				 * Reuses the Room passed in, so unmarshalling can fill an existing object. Only a
				 * null argument creates a new instance.
				 */
				public static Room JiBX_sabre_core_newinstance_1_0(final Room room, final UnmarshallingContext context) throws JiBXException {
					return room == null ? new Room() : room;
				}

				/**
				 * Copies the attributes of the Room start tag into the instance. A missing
				 * attribute leaves its field null. Typed values are trimmed before parsing, while
				 * string values keep their whitespace. Numeric text that is not a valid int throws
				 * NumberFormatException, and so does a value beyond the int range, such as
				 * "2147483648".
				 */
				public static Room JiBX_sabre_core_unmarshalAttr_1_0(final Room room, final UnmarshallingContext context) throws JiBXException {
					// The room stays on the context's object stack while its attributes are read.
					// The popObject call at the end must stay paired with this push.
					context.pushTrackedObject(room);
					room.setRoomTypeCode(context.attributeText(null, "RoomTypeCode", null));
					room.setRoomType(context.attributeText(null, "RoomType", null));
					room.setInvBlockCode(context.attributeText(null, "InvBlockCode", null));
					room.setRoomCategory(context.attributeText(null, "RoomCategory", null));
					room.setRoomId(context.attributeText(null, "RoomId", null));
					final String tempValue_0_ = WhitespaceConversions.trim(context.attributeText(null, "SegmentNumber", null));
					room.setSegmentNumber(tempValue_0_ == null ? null : new Integer(tempValue_0_));
					room.setFloor(context.attributeText(null, "Floor", null));
					room.setRoomViewCode(context.attributeText(null, "RoomViewCode", null));
					final String tempValue_1_ = WhitespaceConversions.trim(context.attributeText(null, "SharedRoomInd", null));
					room.setSharedRoomInd(tempValue_1_ == null ? null : Utility.deserializeBoolean(tempValue_1_));
					final String tempValue_2_ = WhitespaceConversions.trim(context.attributeText(null, "GuestRoomInfo", null));
					room.setGuestRoomInfo(tempValue_2_ == null ? null : new Integer(tempValue_2_));
					final String tempValue_3_ = WhitespaceConversions.trim(context.attributeText(null, "Action", null));
					// valueOf needs the exact, case-sensitive constant name: "CREATE" works, but
					// "create" throws IllegalArgumentException. Marshalling writes name(), so a
					// round trip keeps the value.
					room.setAction(tempValue_3_ == null ? null : Action.valueOf(tempValue_3_));
					final String tempValue_4_ = WhitespaceConversions.trim(context.attributeText(null, "NonSmoking", null));
					room.setNonSmoking(tempValue_4_ == null ? null : Utility.deserializeBoolean(tempValue_4_));
					final String tempValue_5_ = WhitespaceConversions.trim(context.attributeText(null, "BedTypeCode", null));
					room.setBedTypeCode(tempValue_5_ == null ? null : new Integer(tempValue_5_));
					final String tempValue_6_ = WhitespaceConversions.trim(context.attributeText(null, "AccessibilityInformation", null));
					room.setAccessibilityInformation(tempValue_6_ == null ? null : new Integer(tempValue_6_));
					final String tempValue_7_ = WhitespaceConversions.trim(context.attributeText(null, "RoomIndex", null));
					room.setRoomIndex(tempValue_7_ == null ? null : new Integer(tempValue_7_));
					room.setBedTypeDescription(context.attributeText(null, "BedTypeDescription", null));
					context.popObject();
					return room;
				}

				/**
				 * Reads the Room's child elements in a fixed sequence. Each optional element is
				 * checked with isAt at the current position only, so an element that appears out
				 * of order is missed by its own check. The instance may be reused, so each absent
				 * element resets its field to null rather than keeping an earlier value.
				 */
				public static Room JiBX_sabre_core_unmarshal_1_0(final Room room, final UnmarshallingContext context) throws JiBXException {
					context.pushObject(room);
					// Guests carries attributes, so the reader stops at its start tag, reads the
					// attributes, and only then moves past the tag to read the content.
					// RoomExtras, ValueAdds, SpecialInstructions and SearchParameters have no
					// attribute step and go straight past their start tags.
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "Guests")) {
						context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
						room.setGuests(Guests.JiBX_sabre_core_unmarshalAttr_1_0(Guests.JiBX_sabre_core_newinstance_1_0(room.getGuests(), context), context));
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
						room.setGuests(Guests.JiBX_sabre_core_unmarshal_1_0(room.getGuests(), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
					} else {
						room.setGuests((Guests) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription")) {
						context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
						room.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription.JiBX_sabre_core_newinstance_1_0(room.getRoomDescription(), context), context));
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
						room.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshal_1_0(room.getRoomDescription(), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
					} else {
						room.setRoomDescription((RoomDescription) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras");
						room.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(room.getRoomExtras(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras");
					} else {
						room.setRoomExtras((RoomExtras) null);
					}
					// These three text elements are optional. When an element is absent, the field
					// gets the default null.
					room.setConfirmationCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationCode", null));
					room.setCancellationCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationCode", null));
					room.setBookingStatus(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingStatus", null));
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlan")) {
						context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
						room.setRatePlan(RatePlan.JiBX_sabre_core_unmarshalAttr_1_0(RatePlan.JiBX_sabre_core_newinstance_1_0(room.getRatePlan(), context), context));
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
						room.setRatePlan(RatePlan.JiBX_sabre_core_unmarshal_1_0(room.getRatePlan(), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
					} else {
						room.setRatePlan((RatePlan) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
						room.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(room.getValueAdds(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
					} else {
						room.setValueAdds((ValueAdds) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
						room.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(room.getSpecialInstructions(), context),
								context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
					} else {
						room.setSpecialInstructions((SpecialInstructions) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters");
						room.setSearchParameters(SearchParameters.JiBX_sabre_core_unmarshal_1_0(SearchParameters.JiBX_sabre_core_newinstance_1_0(room.getSearchParameters(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters");
					} else {
						room.setSearchParameters((SearchParameters) null);
					}
					context.popObject();
					return room;
				}

				/**
				 * Writes each non-null field as an attribute of the Room start tag that the caller
				 * has already opened. A null field produces no attribute, and the reader turns
				 * that back into null. This must run before the start tag is closed.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final Room room, final MarshallingContext context) throws JiBXException {
					context.pushObject(room);
					MarshallingContext attr_ctx_0_ = context;
					if (room.getRoomTypeCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomTypeCode", room.getRoomTypeCode());
					}
					if (room.getRoomType() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomType", room.getRoomType());
					}
					if (room.getInvBlockCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "InvBlockCode", room.getInvBlockCode());
					}
					if (room.getRoomCategory() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomCategory", room.getRoomCategory());
					}
					if (room.getRoomId() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomId", room.getRoomId());
					}
					if (room.getSegmentNumber() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "SegmentNumber", room.getSegmentNumber().toString());
					}
					if (room.getFloor() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "Floor", room.getFloor());
					}
					if (room.getRoomViewCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomViewCode", room.getRoomViewCode());
					}
					if (room.getSharedRoomInd() != null) {
						// Booleans go through the library serializer, so the reader's
						// deserializeBoolean accepts the text.
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "SharedRoomInd", Utility.serializeBoolean(room.getSharedRoomInd()));
					}
					if (room.getGuestRoomInfo() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "GuestRoomInfo", room.getGuestRoomInfo().toString());
					}
					if (room.getAction() != null) {
						// name() gives the exact constant text that Action.valueOf needs on the
						// way back in.
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "Action", room.getAction().name());
					}
					if (room.getNonSmoking() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "NonSmoking", Utility.serializeBoolean(room.getNonSmoking()));
					}
					if (room.getBedTypeCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "BedTypeCode", room.getBedTypeCode().toString());
					}
					if (room.getAccessibilityInformation() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "AccessibilityInformation", room.getAccessibilityInformation().toString());
					}
					if (room.getRoomIndex() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomIndex", room.getRoomIndex().toString());
					}
					if (room.getBedTypeDescription() != null) {
						// This is the last attribute call. Its returned context is not needed
						// afterwards, so it is not reassigned.
						attr_ctx_0_.attribute(0, "BedTypeDescription", room.getBedTypeDescription());
					}
					context.popObject();
				}

				/**
				 * Children are written in the fixed order the unmarshal method expects: Guests,
				 * RoomDescription, RoomExtras, ConfirmationCode, CancellationCode, BookingStatus,
				 * RatePlan, ValueAdds, SpecialInstructions, SearchParameters. If the order changes
				 * on only one side, the other side cannot read the output. Null children are left
				 * out entirely.
				 */
				public static void JiBX_sabre_core_marshal_1_0(final Room room, final MarshallingContext context) throws JiBXException {
					context.pushObject(room);
					MarshallingContext element_ctx_0_ = context;
					// startTagAttributes leaves the start tag open for the child's attribute
					// writer. closeStartContent must follow before any content is written.
					if (room.getGuests() != null) {
						final Guests object_0_ = room.getGuests();
						context.startTagAttributes(16, "Guests");
						Guests.JiBX_sabre_core_marshalAttr_1_0(object_0_, context);
						context.closeStartContent();
						Guests.JiBX_sabre_core_marshal_1_0(object_0_, context);
						context.endTag(16, "Guests");
					}
					if (room.getRoomDescription() != null) {
						final RoomDescription object_1_ = room.getRoomDescription();
						context.startTagAttributes(16, "RoomDescription");
						RoomDescription.JiBX_sabre_core_marshalAttr_1_0(object_1_, context);
						context.closeStartContent();
						RoomDescription.JiBX_sabre_core_marshal_1_0(object_1_, context);
						context.endTag(16, "RoomDescription");
					}
					if (room.getRoomExtras() != null) {
						final RoomExtras object_2_ = room.getRoomExtras();
						// RoomExtras has no attributes, so startTag opens and completes the start
						// tag in one step.
						context.startTag(16, "RoomExtras");
						RoomExtras.JiBX_sabre_core_marshal_1_0(object_2_, context);
						context.endTag(16, "RoomExtras");
					}
					// Each text child is written as a simple element holding the string. element
					// returns the context, so the calls can be chained.
					if (room.getConfirmationCode() != null) {
						element_ctx_0_ = element_ctx_0_.element(16, "ConfirmationCode", room.getConfirmationCode());
					}
					if (room.getCancellationCode() != null) {
						element_ctx_0_ = element_ctx_0_.element(16, "CancellationCode", room.getCancellationCode());
					}
					if (room.getBookingStatus() != null) {
						element_ctx_0_.element(16, "BookingStatus", room.getBookingStatus());
					}
					if (room.getRatePlan() != null) {
						final RatePlan object_3_ = room.getRatePlan();
						context.startTagAttributes(16, "RatePlan");
						RatePlan.JiBX_sabre_core_marshalAttr_1_0(object_3_, context);
						context.closeStartContent();
						RatePlan.JiBX_sabre_core_marshal_1_0(object_3_, context);
						context.endTag(16, "RatePlan");
					}
					if (room.getValueAdds() != null) {
						final ValueAdds object_4_ = room.getValueAdds();
						context.startTag(16, "ValueAdds");
						ValueAdds.JiBX_sabre_core_marshal_1_0(object_4_, context);
						context.endTag(16, "ValueAdds");
					}
					if (room.getSpecialInstructions() != null) {
						final SpecialInstructions object_5_ = room.getSpecialInstructions();
						context.startTag(16, "SpecialInstructions");
						SpecialInstructions.JiBX_sabre_core_marshal_1_0(object_5_, context);
						context.endTag(16, "SpecialInstructions");
					}
					if (room.getSearchParameters() != null) {
						final SearchParameters object_6_ = room.getSearchParameters();
						context.startTag(16, "SearchParameters");
						SearchParameters.JiBX_sabre_core_marshal_1_0(object_6_, context);
						context.endTag(16, "SearchParameters");
					}
					context.popObject();
				}


                public static class RoomDescription
                    implements Serializable
                {

                    private String text;
                    private String name;

                    public String getText() {
                        return text;
                    }

                    public void setText(String value) {
                        this.text = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * When an instance is supplied it is returned as is, so unmarshalling fills an
                     * existing object in place. A new RoomDescription is created only for null.
                     */
                    public static RoomDescription JiBX_sabre_core_newinstance_1_0 (RoomDescription instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new RoomDescription();
                        }
                        return instance;
                    }

                    public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0 (RoomDescription instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        // The null default makes Name optional. A missing attribute sets the name
                        // to null, even on a reused instance that already had one.
                        instance.setName(ctx.attributeText(null, "Name", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static RoomDescription JiBX_sabre_core_unmarshal_1_0 (RoomDescription instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // Text is an optional child element in the v3_5 namespace. With the null
                        // default, a missing Text element leaves text null. Name is an attribute
                        // and is read separately in unmarshalAttr.
                        instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Attributes have their own method because they must be emitted while the
                     * caller still has the RoomDescription start tag open, before marshal writes
                     * the Text child.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0
                        (RoomDescription instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // A null name omits the attribute, but an empty string is still written as
                        // Name="".
                        if (instance.getName() != null) {
                            ctx.attribute(0, "Name", instance.getName());
                        }

                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0
                        (RoomDescription instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // A null text omits the Text element entirely, and that reads back as
                        // null.
                        if (instance.getText() != null) {
                            ctx.element(16, "Text", instance.getText());
                        }

                        ctx.popObject();
                    }

                }

                /**
                 * A rate plan with several optional string attributes, a nullable prepaid flag and
                 * optional nested description, inclusions, meals and rate info.
                 */
                public static class RatePlan
                    implements Serializable
                {


                    private RatePlanDescription ratePlanDescription;
                    private RatePlanInclusions ratePlanInclusions;
                    private MealsIncluded mealsIncluded;
                    private RateInfo rateInfo;
                    private String ratePlanName;
                    private String ratePlanCode;
                    private String supplierRatePlanCode;
                    private String ratePlanType;
                    private Boolean prepaidIndicator;
                    private String rateAssured;
                    private String rateKey;

                    public RatePlanDescription getRatePlanDescription() {
                        return ratePlanDescription;
                    }

                    public void setRatePlanDescription(RatePlanDescription value) {
                        this.ratePlanDescription = value;
                    }

                    public RatePlanInclusions getRatePlanInclusions() {
                        return ratePlanInclusions;
                    }

                    public void setRatePlanInclusions(RatePlanInclusions value) {
                        this.ratePlanInclusions = value;
                    }

                    public MealsIncluded getMealsIncluded() {
                        return mealsIncluded;
                    }

                    public void setMealsIncluded(MealsIncluded value) {
                        this.mealsIncluded = value;
                    }

                    public RateInfo getRateInfo() {
                        return rateInfo;
                    }

                    public void setRateInfo(RateInfo value) {
                        this.rateInfo = value;
                    }

                    public String getRatePlanName() {
                        return ratePlanName;
                    }

                    public void setRatePlanName(String value) {
                        this.ratePlanName = value;
                    }

                    public String getRatePlanCode() {
                        return ratePlanCode;
                    }

                    public void setRatePlanCode(String value) {
                        this.ratePlanCode = value;
                    }

                    public String getSupplierRatePlanCode() {
                        return supplierRatePlanCode;
                    }

                    public void setSupplierRatePlanCode(String value) {
                        this.supplierRatePlanCode = value;
                    }

                    public String getRatePlanType() {
                        return ratePlanType;
                    }

                    public void setRatePlanType(String value) {
                        this.ratePlanType = value;
                    }

                    public Boolean getPrepaidIndicator() {
                        return prepaidIndicator;
                    }

                    public void setPrepaidIndicator(Boolean value) {
                        this.prepaidIndicator = value;
                    }

                    public String getRateAssured() {
                        return rateAssured;
                    }

                    public void setRateAssured(String value) {
                        this.rateAssured = value;
                    }

                    public String getRateKey() {
                        return rateKey;
                    }

                    public void setRateKey(String value) {
                        this.rateKey = value;
                    }

                    public static RatePlan JiBX_sabre_core_newinstance_1_0 (RatePlan instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new RatePlan();
                        }
                        return instance;
                    }

                    public static RatePlan JiBX_sabre_core_unmarshalAttr_1_0 (RatePlan instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String value;
                        ctx.pushTrackedObject(instance);
                        // Only attributes are read here; the description, inclusions, meals and
                        // rate info fields are not touched by this method. Every setter runs even
                        // when its attribute is absent, so reusing an instance overwrites earlier
                        // values with null.
                        instance.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
                        instance.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
                        instance.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
                        instance.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
                        // PrepaidIndicator is trimmed and passed to Utility.deserializeBoolean,
                        // which accepts true, false, 1 and 0; any other text fails the parse. An
                        // absent attribute leaves the flag null rather than false.
                        instance.setPrepaidIndicator(((value = WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator", null))) == null)?null:Utility.deserializeBoolean(value));
                        instance.setRateAssured(ctx.attributeText(null, "RateAssured", null));
                        instance.setRateKey(ctx.attributeText(null, "RateKey", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Reads the optional child elements of a RatePlan in document order. Each
                     * child is read only if the parser is positioned on it.
                     */
                    public static RatePlan JiBX_sabre_core_unmarshal_1_0(RatePlan instance, UnmarshallingContext ctx) throws
                            JiBXException {
                        ctx.pushObject(instance);

                        // The four optional children are tested in a fixed order:
                        // RatePlanDescription, RatePlanInclusions, MealsIncluded, RateInfo. An
                        // element that appears out of that order fails its isAt test here and is
                        // not consumed, so reordering these blocks changes which documents parse.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");

                            // The existing child is passed in, so unmarshalling into an already
                            // populated RatePlan updates that child in place. A new one is created
                            // only when the field is null.
                            RatePlanDescription obj_ratePlanDescription = RatePlanDescription.JiBX_sabre_core_newinstance_1_0(
                                    instance.getRatePlanDescription(),
                                    ctx);
                            instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(obj_ratePlanDescription, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
                        } else {
                            // Clearing the field when the element is absent matters on reuse,
                            // because a value left from an earlier parse into the same instance
                            // would otherwise survive.
                            instance.setRatePlanDescription(null);
                        }

                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions");

                            RatePlanInclusions obj_ratePlanInclusions = RatePlanInclusions.JiBX_sabre_core_newinstance_1_0(
                                    instance.getRatePlanInclusions(),
                                    ctx);
                            instance.setRatePlanInclusions(RatePlanInclusions.JiBX_sabre_core_unmarshal_1_0(obj_ratePlanInclusions, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions");
                        } else {
                            instance.setRatePlanInclusions(null);
                        }

                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded");

                            MealsIncluded obj_mealsIncluded = MealsIncluded.JiBX_sabre_core_newinstance_1_0(
                                    instance.getMealsIncluded(),
                                    ctx);
                            instance.setMealsIncluded(MealsIncluded.JiBX_sabre_core_unmarshal_1_0(obj_mealsIncluded, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded");
                        } else {
                            instance.setMealsIncluded(null);
                        }

                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RateInfo")) {
                            // RateInfo carries attributes, so they are read before moving past the start tag
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");

                            RateInfo obj_rateInfo = RateInfo.JiBX_sabre_core_newinstance_1_0(instance.getRateInfo(), ctx);
                            // The attribute pass must run while the parser still sits on the start
                            // tag. Its result is stored before parsePastStartTag, so the content
                            // pass below works on the same object.
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshalAttr_1_0(obj_rateInfo, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");
                            // The object read back through getRateInfo() is the one the attribute
                            // pass filled, so attributes and content end up on a single RateInfo.
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshal_1_0(instance.getRateInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");
                        } else {
                            instance.setRateInfo(null);
                        }

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlan instance, MarshallingContext ctx) throws
                            JiBXException {
                        ctx.pushObject(instance);

                        MarshallingContext context = ctx;

                        // Each attribute is written only when its getter returns non-null, so null
                        // fields are omitted rather than written as empty strings. Attribute order
                        // in the output follows the order of these checks.
                        if (instance.getRatePlanName() != null) {
                            context = context.attribute(0, "RatePlanName", instance.getRatePlanName());
                        }
                        if (instance.getRatePlanCode() != null) {
                            context = context.attribute(0, "RatePlanCode", instance.getRatePlanCode());
                        }
                        if (instance.getSupplierRatePlanCode() != null) {
                            context = context.attribute(0, "SupplierRatePlanCode", instance.getSupplierRatePlanCode());
                        }
                        if (instance.getRatePlanType() != null) {
                            context = context.attribute(0, "RatePlanType", instance.getRatePlanType());
                        }
                        if (instance.getPrepaidIndicator() != null) {
                            // PrepaidIndicator is the only Boolean here and goes through
                            // serializeBoolean. The other values are written as the getters return
                            // them.
                            context = context.attribute(0, "PrepaidIndicator", Utility.serializeBoolean(instance.getPrepaidIndicator()));
                        }
                        if (instance.getRateAssured() != null) {
                            context = context.attribute(0, "RateAssured", instance.getRateAssured());
                        }
                        if (instance.getRateKey() != null) {
                            context.attribute(0, "RateKey", instance.getRateKey());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the child elements in the same fixed order that unmarshalling
                     * expects, so the output can be read back by the method above. Null children
                     * produce no element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RatePlan instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        if (instance.getRatePlanDescription() != null) {
                            RatePlanDescription value_ = instance.getRatePlanDescription();
                            ctx.startTag(16, "RatePlanDescription");

                            RatePlanDescription.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "RatePlanDescription");
                        }

                        if (instance.getRatePlanInclusions() != null) {
                            RatePlanInclusions value_ = instance.getRatePlanInclusions();
                            ctx.startTag(16, "RatePlanInclusions");

                            RatePlanInclusions.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "RatePlanInclusions");
                        }

                        if (instance.getMealsIncluded() != null) {
                            MealsIncluded value_ = instance.getMealsIncluded();
                            ctx.startTag(16, "MealsIncluded");

                            MealsIncluded.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "MealsIncluded");
                        }

                        if (instance.getRateInfo() != null) {
                            RateInfo value_ = instance.getRateInfo();
                            // Attributes can only be written while the start tag is open. The
                            // order startTagAttributes, marshalAttr, closeStartContent, then
                            // content must be kept, or attributes would land after child content.
                            ctx.startTagAttributes(16, "RateInfo");

                            RateInfo.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                            ctx.closeStartContent();
                            RateInfo.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "RateInfo");
                        }

                        ctx.popObject();
                    }

                    /**
                     * Free text lines describing a rate plan, kept as a list of strings.
                     */
                    public static class RatePlanDescription implements
                            Serializable {

                        private java.util.List<String> textList = new java.util.ArrayList<String>();

                        public java.util.List<String> getTextList() {
                            return textList;
                        }

                        public void setTextList(java.util.List<String> list) {
                            textList = list;
                        }

                        /**
                         * Reuses the instance passed in and creates one only on null. The same
                         * pattern holds for every newinstance method in this file.
                         */
                        public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription instance,
                                                                                          UnmarshallingContext ctx) throws
                                JiBXException {
                            if (instance == null) {
                                instance = new RatePlanDescription();
                            }

                            return instance;
                        }

                        public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription instance,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);

                            // When the adapter test rejects the current position, the list is set
                            // to null rather than left as the empty ArrayList from the field
                            // initialiser. Callers of getTextList() after a parse must therefore
                            // handle null as well as empty.
                            instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription instance, MarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushObject(instance);

                            // A null list writes nothing, so a description parsed with no text
                            // marshals back to an empty RatePlanDescription element.
                            java.util.List value_ = instance.getTextList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(value_, ctx);
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds the inclusion descriptions of a rate plan.
                     */
                    public static class RatePlanInclusions implements
                            Serializable {

                        private java.util.List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList = new java.util.ArrayList<RatePlanInclusionDescription>();

                        public java.util.List<RatePlanInclusionDescription> getRatePlanInclusionDescriptionList() {
                            return ratePlanInclusionDescriptionList;
                        }

                        public void setRatePlanInclusionDescriptionList(java.util.List<RatePlanInclusionDescription> list) {
                            ratePlanInclusionDescriptionList = list;
                        }

                        public static RatePlanInclusions JiBX_sabre_core_newinstance_1_0(RatePlanInclusions instance,
                                                                                         UnmarshallingContext ctx) throws
                                JiBXException {
                            if (instance == null) {
                                instance = new RatePlanInclusions();
                            }

                            return instance;
                        }

                        public static RatePlanInclusions JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);

                            // As with the description text, the list becomes null rather than
                            // empty when the adapter test fails. The marshal step below skips a
                            // null list.
                            instance.setRatePlanInclusionDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4209(ctx) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4209(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getRatePlanInclusionDescriptionList(), ctx), ctx));

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusions instance, MarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushObject(instance);

                            java.util.List value_ = instance.getRatePlanInclusionDescriptionList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4315(value_, ctx);
                            }

                            ctx.popObject();
                        }

                        /**
                         * One inclusion: Name and Code come from attributes and Text from a child
                         * element.
                         */
                        public static class RatePlanInclusionDescription implements
                                Serializable {

                            private String text;
                            private String name;
                            private Integer code;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            public Integer getCode() {
                                return code;
                            }

                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            public static RatePlanInclusionDescription JiBX_sabre_core_newinstance_1_0(RatePlanInclusionDescription instance,
                                                                                                       UnmarshallingContext ctx) throws
                                    JiBXException {
                                if (instance == null) {
                                    instance = new RatePlanInclusionDescription();
                                }

                                return instance;
                            }

                            /**
                             * Reads the Name and Code attributes only. The Text child is read by
                             * the separate content method below, which runs after the start tag is
                             * passed.
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshalAttr_1_0(RatePlanInclusionDescription instance,
                                                                                                         UnmarshallingContext ctx) throws
                                    JiBXException {
                                ctx.pushTrackedObject(instance);

                                instance.setName(ctx.attributeText(null, "Name", null));

                                // Code is trimmed before parsing, so " 12 " becomes 12, while Name
                                // is stored untrimmed. Non-numeric Code text throws
                                // NumberFormatException out of the parse.
                                String value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                                instance.setCode(value_ != null ? new Integer(value_) : null);
                                ctx.popObject();
                                return instance;
                            }

                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionDescription instance,
                                                                                                     UnmarshallingContext ctx) throws
                                    JiBXException {
                                ctx.pushObject(instance);

                                // Text is read as a child element, not an attribute, with a null
                                // default. A description with no Text element leaves text null.
                                instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * A null Name or Code is left out of the output.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanInclusionDescription instance,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                MarshallingContext context = ctx;

                                if (instance.getName() != null) {
                                    context = context.attribute(0, "Name", instance.getName());
                                }
                                if (instance.getCode() != null) {
                                    context.attribute(0, "Code", instance.getCode().toString());
                                }

                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionDescription instance,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                // No Text element is written when text is null, which matches
                                // reading a missing Text as null.
                                if (instance.getText() != null) {
                                    ctx.element(16, "Text", instance.getText());
                                }

                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Holds the meal entries of a rate plan.
                     */
                    public static class MealsIncluded implements
                            Serializable {

                        private java.util.List<MealIncluded> mealIncludedList = new java.util.ArrayList<MealIncluded>();

                        public java.util.List<MealIncluded> getMealIncludedList() {
                            return mealIncludedList;
                        }

                        public void setMealIncludedList(java.util.List<MealIncluded> list) {
                            mealIncludedList = list;
                        }

                        public static MealsIncluded JiBX_sabre_core_newinstance_1_0(MealsIncluded instance, UnmarshallingContext ctx) throws
                                JiBXException {
                            if (instance == null) {
                                instance = new MealsIncluded();
                            }

                            return instance;
                        }

                        public static MealsIncluded JiBX_sabre_core_unmarshal_1_0(MealsIncluded instance, UnmarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushTrackedObject(instance);

                            // The meal list follows the same rule. It can be null after
                            // unmarshalling even though the field starts as an empty list.
                            instance.setMealIncludedList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4210(ctx) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4210(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getMealIncludedList(), ctx), ctx));

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(MealsIncluded instance, MarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushObject(instance);

                            java.util.List value_ = instance.getMealIncludedList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4316(value_, ctx);
                            }

                            ctx.popObject();
                        }

                        /**
                         * One meal entry. Every value is carried as an XML attribute, and every
                         * field is a boxed type or an object so that an absent attribute can be
                         * told apart from a zero or false value.
                         */
                        public static class MealIncluded implements
                                Serializable {

                            private Boolean breakfast;
                            private Boolean lunch;
                            private Boolean dinner;
                            private Boolean mealPlanIndicator;
                            private String mealPlanCode;
                            private Integer guestCount;
                            private java.sql.Date startDate;
                            private java.sql.Date endDate;
                            private Integer numberOfNights;
                            private java.math.BigDecimal amount;
                            private String currencyCode;

                            public Boolean getBreakfast() {
                                return breakfast;
                            }

                            public void setBreakfast(Boolean breakfast) {
                                this.breakfast = breakfast;
                            }

                            public Boolean getLunch() {
                                return lunch;
                            }

                            public void setLunch(Boolean lunch) {
                                this.lunch = lunch;
                            }

                            public Boolean getDinner() {
                                return dinner;
                            }

                            public void setDinner(Boolean dinner) {
                                this.dinner = dinner;
                            }

                            public Boolean getMealPlanIndicator() {
                                return mealPlanIndicator;
                            }

                            public void setMealPlanIndicator(Boolean mealPlanIndicator) {
                                this.mealPlanIndicator = mealPlanIndicator;
                            }

                            public String getMealPlanCode() {
                                return mealPlanCode;
                            }

                            public void setMealPlanCode(String mealPlanCode) {
                                this.mealPlanCode = mealPlanCode;
                            }

                            public Integer getGuestCount() {
                                return guestCount;
                            }

                            public void setGuestCount(Integer guestCount) {
                                this.guestCount = guestCount;
                            }

                            public java.sql.Date getStartDate() {
                                return startDate;
                            }

                            public void setStartDate(java.sql.Date startDate) {
                                this.startDate = startDate;
                            }

                            public java.sql.Date getEndDate() {
                                return endDate;
                            }

                            public void setEndDate(java.sql.Date endDate) {
                                this.endDate = endDate;
                            }

                            public Integer getNumberOfNights() {
                                return numberOfNights;
                            }

                            public void setNumberOfNights(Integer numberOfNights) {
                                this.numberOfNights = numberOfNights;
                            }

                            public java.math.BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(java.math.BigDecimal amount) {
                                this.amount = amount;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            public static MealIncluded JiBX_sabre_core_newinstance_1_0(MealIncluded instance, UnmarshallingContext ctx) throws
                                    JiBXException {
                                if (instance == null) {
                                    instance = new MealIncluded();
                                }

                                return instance;
                            }

                            /**
                             * Reads all MealIncluded attributes from the current start tag. It
                             * must be called before the parser moves past that tag.
                             */
                            public static MealIncluded JiBX_sabre_core_unmarshalAttr_1_0(MealIncluded instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);

                                String value_;
                                // Every numeric, boolean and date attribute is trimmed before
                                // conversion, so " true " and "true" read the same. A missing
                                // attribute yields null instead of a default value.
                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Breakfast", null));
                                // The Boolean fields stay null when the attribute is missing, so
                                // they have three states: absent, true and false. Text that is not
                                // a boolean fails the parse instead of becoming null.
                                instance.setBreakfast(value_ != null ? Utility.deserializeBoolean(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Lunch", null));
                                instance.setLunch(value_ != null ? Utility.deserializeBoolean(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Dinner", null));
                                instance.setDinner(value_ != null ? Utility.deserializeBoolean(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "MealPlanIndicator", null));
                                instance.setMealPlanIndicator(value_ != null ? Utility
                                        .deserializeBoolean(value_) : null);
                                // MealPlanCode and CurrencyCode are not trimmed and keep any
                                // surrounding whitespace exactly as it appeared in the attribute.
                                instance.setMealPlanCode(ctx.attributeText(null, "MealPlanCode", null));

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                                // Non-numeric text such as "two" makes new Integer throw
                                // NumberFormatException, which aborts the parse instead of leaving
                                // the field null. NumberOfNights below behaves the same way.
                                instance.setGuestCount(value_ != null ? new Integer(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                instance.setStartDate(value_ != null ? Utility.deserializeSqlDate(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                instance.setEndDate(value_ != null ? Utility.deserializeSqlDate(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
                                instance.setNumberOfNights(value_ != null ? new Integer(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                // BigDecimal keeps the scale of the text. " 12.50 " becomes 12.50
                                // with scale 2, which does not equal 12.5 under equals().
                                instance.setAmount(value_ != null ? new BigDecimal(value_) : null);
                                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Writes the attributes in a fixed order: meal flags, plan, guest
                             * count, dates, nights, amount, currency.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(MealIncluded instance, MarshallingContext ctx) throws
                                    JiBXException {
                                ctx.pushObject(instance);

                                MarshallingContext context = ctx;

                                // Null fields are skipped, so a MealIncluded read without an
                                // attribute is written without it, and an absent value stays
                                // absent across a round trip.
                                if (instance.getBreakfast() != null) {
                                    context = context.attribute(0, "Breakfast", Utility.serializeBoolean(instance.getBreakfast()));
                                }
                                if (instance.getLunch() != null) {
                                    context = context.attribute(0, "Lunch", Utility.serializeBoolean(instance.getLunch()));
                                }
                                if (instance.getDinner() != null) {
                                    context = context.attribute(0, "Dinner", Utility.serializeBoolean(instance.getDinner()));
                                }
                                if (instance.getMealPlanIndicator() != null) {
                                    context = context.attribute(0, "MealPlanIndicator", Utility.serializeBoolean(instance.getMealPlanIndicator()));
                                }
                                if (instance.getMealPlanCode() != null) {
                                    context = context.attribute(0, "MealPlanCode", instance.getMealPlanCode());
                                }
                                if (instance.getGuestCount() != null) {
                                    // Integers are written with toString(), so a value parsed from
                                    // " 3 " is written back as "3" without the original
                                    // whitespace.
                                    context = context.attribute(0, "GuestCount", instance.getGuestCount().toString());
                                }
                                if (instance.getStartDate() != null) {
                                    context = context.attribute(0, "StartDate", Utility.serializeSqlDate(instance.getStartDate()));
                                }
                                if (instance.getEndDate() != null) {
                                    context = context.attribute(0, "EndDate", Utility.serializeSqlDate(instance.getEndDate()));
                                }
                                if (instance.getNumberOfNights() != null) {
                                    context = context.attribute(0, "NumberOfNights", instance.getNumberOfNights().toString());
                                }
                                if (instance.getAmount() != null) {
                                    // serializeDecimal writes the BigDecimal that was read, so an
                                    // Amount parsed as 12.50 goes back out with the same two
                                    // decimal places.
                                    context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                                }
                                if (instance.getCurrencyCode() != null) {
                                    context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                }

                                ctx.popObject();
                            }
                        }
                    }

					/**
					 * Binds one rate element: scalar values travel as XML attributes, and child
					 * objects as optional elements in a fixed order. Every field may be null, and
					 * null always means "absent in the XML", on both read and write.
					 */
					public static class RateInfo implements Serializable {

						private Rates rates;
						private RatePlanDescription ratePlanDescription;
						private AdditionalDetails additionalDetails;
						private Fees fees;
						private Taxes taxes;
						private CancelPenalties cancelPenalties;
						private Guarantee guarantee;
						private Commission commission;
						private Discounts discounts;
						/**
						 * Decimal amounts are kept as BigDecimal, so they carry no binary
						 * rounding. The text is parsed exactly as received, and the value is
						 * written back through Java5DecimalConvert.
						 */
						private java.math.BigDecimal amountBeforeTax;
						private java.math.BigDecimal amountAfterTax;
						private String currencyCode;
						/**
						 * Boxed Boolean rather than boolean, so an absent attribute (null) stays
						 * distinct from an explicit false and is not written back out.
						 */
						private Boolean appliedDiscount;
						private java.math.BigDecimal nightlyRate;
						private java.math.BigDecimal supplierChangedAmount;
						private Boolean changed;
						private Boolean additionalFeesInclusive;
						private Boolean taxInclusive;
						private Boolean localFeesInclusive;
						private Boolean incidentalsInclusive;

						public Rates getRates() {
							return rates;
						}

						public void setRates(Rates param) {
							this.rates = param;
						}

						public RatePlanDescription getRatePlanDescription() {
							return ratePlanDescription;
						}

						public void setRatePlanDescription(RatePlanDescription param) {
							this.ratePlanDescription = param;
						}

						public AdditionalDetails getAdditionalDetails() {
							return additionalDetails;
						}

						public void setAdditionalDetails(AdditionalDetails param) {
							this.additionalDetails = param;
						}

						public Fees getFees() {
							return fees;
						}

						public void setFees(Fees param) {
							this.fees = param;
						}

						public Taxes getTaxes() {
							return taxes;
						}

						public void setTaxes(Taxes param) {
							this.taxes = param;
						}

						public CancelPenalties getCancelPenalties() {
							return cancelPenalties;
						}

						public void setCancelPenalties(CancelPenalties param) {
							this.cancelPenalties = param;
						}

						public Guarantee getGuarantee() {
							return guarantee;
						}

						public void setGuarantee(Guarantee param) {
							this.guarantee = param;
						}

						public Commission getCommission() {
							return commission;
						}

						public void setCommission(Commission param) {
							this.commission = param;
						}

						public Discounts getDiscounts() {
							return discounts;
						}

						public void setDiscounts(Discounts param) {
							this.discounts = param;
						}

						public java.math.BigDecimal getAmountBeforeTax() {
							return amountBeforeTax;
						}

						public void setAmountBeforeTax(java.math.BigDecimal param) {
							this.amountBeforeTax = param;
						}

						public java.math.BigDecimal getAmountAfterTax() {
							return amountAfterTax;
						}

						public void setAmountAfterTax(java.math.BigDecimal param) {
							this.amountAfterTax = param;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String param) {
							this.currencyCode = param;
						}

						public Boolean getAppliedDiscount() {
							return appliedDiscount;
						}

						public void setAppliedDiscount(Boolean param) {
							this.appliedDiscount = param;
						}

						public java.math.BigDecimal getNightlyRate() {
							return nightlyRate;
						}

						public void setNightlyRate(java.math.BigDecimal param) {
							this.nightlyRate = param;
						}

						public java.math.BigDecimal getSupplierChangedAmount() {
							return supplierChangedAmount;
						}

						public void setSupplierChangedAmount(java.math.BigDecimal param) {
							this.supplierChangedAmount = param;
						}

						public Boolean getChanged() {
							return changed;
						}

						public void setChanged(Boolean param) {
							this.changed = param;
						}

						public Boolean getAdditionalFeesInclusive() {
							return additionalFeesInclusive;
						}

						public void setAdditionalFeesInclusive(Boolean param) {
							this.additionalFeesInclusive = param;
						}

						public Boolean getTaxInclusive() {
							return taxInclusive;
						}

						public void setTaxInclusive(Boolean param) {
							this.taxInclusive = param;
						}

						public Boolean getLocalFeesInclusive() {
							return localFeesInclusive;
						}

						public void setLocalFeesInclusive(Boolean param) {
							this.localFeesInclusive = param;
						}

						public Boolean getIncidentalsInclusive() {
							return incidentalsInclusive;
						}

						public void setIncidentalsInclusive(Boolean param) {
							this.incidentalsInclusive = param;
						}

						/**
						 * Reuses the instance passed in when there is one, so the other hooks fill
						 * an existing object. Only a null argument gets a fresh RateInfo.
						 */
						@SuppressWarnings("unused")
						static public RateInfo JiBX_sabre_core_newinstance_1_0(
								RateInfo rateInfo, UnmarshallingContext ctx) throws JiBXException {

							if (rateInfo == null) {

								rateInfo = new RateInfo();
							}
							return rateInfo;
						} // end of JiBX_sabre_core_newinstance_1_0

						/**
						 * Reads only attributes, so it must run while the parser is still
						 * positioned on this element's start tag. Any attribute that is missing
						 * sets its field to null, clearing any earlier value on a reused instance.
						 */
						@SuppressWarnings("unused")
						static public RateInfo JiBX_sabre_core_unmarshalAttr_1_0(
								RateInfo rateInfo, UnmarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushTrackedObject(rateInfo);

							// Reused for every attribute. Each value is trimmed before conversion,
							// so surrounding whitespace never reaches the BigDecimal or Boolean
							// parsing.
							String tempval;

							// bind attribute AmountBeforeTax
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AmountBeforeTax", null));
							// The BigDecimal constructor throws NumberFormatException on
							// non-numeric text. Nothing here catches it, so it escapes this method
							// unwrapped and skips popObject.
							rateInfo.setAmountBeforeTax(tempval == null ? null : new java.math.BigDecimal(
									tempval));

							// bind attribute AmountAfterTax
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AmountAfterTax", null));
							rateInfo.setAmountAfterTax(tempval == null ? null : new java.math.BigDecimal(
									tempval));

							// bind attribute CurrencyCode
							rateInfo.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));

							// bind attribute AppliedDiscount
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AppliedDiscount", null));
							// CurrencyCode, just above, is stored untrimmed, unlike every other
							// attribute here. The Boolean flags from here on are parsed by
							// Utility.deserializeBoolean, and any JiBXException it raises
							// propagates to the caller.
							rateInfo.setAppliedDiscount(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute NightlyRate
							tempval = WhitespaceConversions
									.trim(ctx.attributeText(null, "NightlyRate", null));
							rateInfo.setNightlyRate(tempval == null ? null : new java.math.BigDecimal(
									tempval));

							// bind attribute SupplierChangedAmount
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"SupplierChangedAmount", null));
							rateInfo.setSupplierChangedAmount(tempval == null ? null
									: new java.math.BigDecimal(tempval));

							// bind attribute Changed
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"Changed", null));
							rateInfo.setChanged(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute AdditionalFeesInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"AdditionalFeesInclusive", null));
							rateInfo.setAdditionalFeesInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute TaxInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"TaxInclusive", null));
							rateInfo.setTaxInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute LocalFeesInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"LocalFeesInclusive", null));
							rateInfo.setLocalFeesInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// bind attribute IncidentalsInclusive
							tempval = WhitespaceConversions.trim(ctx.attributeText(null,
									"IncidentalsInclusive", null));
							rateInfo.setIncidentalsInclusive(tempval == null ? null : Utility
									.deserializeBoolean(tempval));

							// Must pair with the push at the top of this method, so the context's
							// object stack stays balanced for the enclosing element's hooks.
							ctx.popObject();
							return rateInfo;
						} // end of JiBX_sabre_core_unmarshalAttr_1_0

						/**
						 * Reads child elements strictly in this order, each at most once. An
						 * element that appears out of order is not matched here: its field ends up
						 * null, and the element is left for the caller's parser.
						 */
						@SuppressWarnings("unused")
						static public RateInfo JiBX_sabre_core_unmarshal_1_0(
								RateInfo rateInfo, UnmarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushObject(rateInfo);

							// process nested elements, each one optional and in this order

							// content must match "rates?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates")) {
								// Child types bound without attributes are entered past the start
								// tag at once. The nested hook then reads only their content.
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/pd/v3_5", "Rates");
								rateInfo.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(
										Rates.JiBX_sabre_core_newinstance_1_0(
												rateInfo.getRates(), ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/pd/v3_5", "Rates");
							} else {
								// An absent element is set to null explicitly rather than left
								// alone, so a reused instance does not keep a stale child from an
								// earlier parse.
								rateInfo.setRates((Rates)null);
							}
							// content must match "ratePlanDescription?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
								rateInfo.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(rateInfo.getRatePlanDescription(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
							} else {
								rateInfo.setRatePlanDescription((RatePlanDescription)null);
							}
							// content must match "additionalDetails?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
								rateInfo.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(rateInfo.getAdditionalDetails(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
							} else {
								rateInfo.setAdditionalDetails((AdditionalDetails)null);
							}
							// content must match "fees?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
								// Child types that carry attributes stop on the start tag first.
								// Their attributes can only be read there, before
								// parsePastStartTag moves into the content.
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
								rateInfo.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(rateInfo.getFees(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
								// Continues with the same instance the attribute pass filled.
								// Calling newinstance again here would not lose it, but the getter
								// already returns that object.
								rateInfo.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(rateInfo.getFees(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
							} else {
								rateInfo.setFees((Fees)null);
							}
							// content must match "taxes?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
								rateInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(rateInfo.getTaxes(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
								rateInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(rateInfo.getTaxes(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
							} else {
								rateInfo.setTaxes((Taxes)null);
							}
							// content must match "cancelPenalties?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
								rateInfo.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(rateInfo.getCancelPenalties(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
							} else {
								rateInfo.setCancelPenalties((CancelPenalties)null);
							}
							// content must match "guarantee?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
								rateInfo.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(rateInfo.getGuarantee(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
								rateInfo.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(rateInfo.getGuarantee(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
							} else {
								rateInfo.setGuarantee((Guarantee)null);
							}
							// content must match "commission?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
								rateInfo.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(rateInfo.getCommission(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
								rateInfo.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(rateInfo.getCommission(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
							} else {
								rateInfo.setCommission((Commission)null);
							}
							// content must match "discounts?"
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Discounts")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
								rateInfo.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(rateInfo.getDiscounts(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
							} else {
								rateInfo.setDiscounts((Discounts)null);
							}

							ctx.popObject();
							return rateInfo;
						} // end of JiBX_sabre_core_unmarshal_1_0

						/**
						 * Writes attributes only, so it must be called between startTagAttributes
						 * and closeStartContent on the enclosing element. Attributes are emitted
						 * in this fixed order, and null fields are skipped entirely.
						 */
						@SuppressWarnings("unused")
						static public void JiBX_sabre_core_marshalAttr_1_0(
								RateInfo rateInfo, MarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushObject(rateInfo);

							// Skipping nulls is what lets an absent attribute read back as null.
							// Writing an empty value instead would fail BigDecimal parsing on the
							// way back in.
							if (rateInfo.getAmountBeforeTax() != null) {
								ctx.attribute(0, "AmountBeforeTax", Java5DecimalConvert
										.serializeDecimal(rateInfo.getAmountBeforeTax()));
							}
							if (rateInfo.getAmountAfterTax() != null) {
								ctx.attribute(0, "AmountAfterTax", Java5DecimalConvert
										.serializeDecimal(rateInfo.getAmountAfterTax()));
							}
							if (rateInfo.getCurrencyCode() != null) {
								ctx.attribute(0, "CurrencyCode", rateInfo.getCurrencyCode());
							}
							if (rateInfo.getAppliedDiscount() != null) {
								ctx.attribute(0, "AppliedDiscount", Utility.serializeBoolean(rateInfo
										.getAppliedDiscount()));
							}
							if (rateInfo.getNightlyRate() != null) {
								ctx.attribute(0, "NightlyRate", Java5DecimalConvert
										.serializeDecimal(rateInfo.getNightlyRate()));
							}
							if (rateInfo.getSupplierChangedAmount() != null) {
								ctx.attribute(0, "SupplierChangedAmount", Java5DecimalConvert
										.serializeDecimal(rateInfo.getSupplierChangedAmount()));
							}
							if (rateInfo.getChanged() != null) {
								ctx.attribute(0, "Changed", Utility.serializeBoolean(rateInfo.getChanged()));
							}
							if (rateInfo.getAdditionalFeesInclusive() != null) {
								ctx.attribute(0, "AdditionalFeesInclusive", Utility
										.serializeBoolean(rateInfo.getAdditionalFeesInclusive()));
							}
							if (rateInfo.getTaxInclusive() != null) {
								ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(rateInfo
										.getTaxInclusive()));
							}
							if (rateInfo.getLocalFeesInclusive() != null) {
								ctx.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(rateInfo
										.getLocalFeesInclusive()));
							}
							if (rateInfo.getIncidentalsInclusive() != null) {
								ctx.attribute(0, "IncidentalsInclusive", Utility
										.serializeBoolean(rateInfo.getIncidentalsInclusive()));
							}

							ctx.popObject();
						} // end of JiBX_sabre_core_marshalAttr_1_0

						/**
						 * Writes child elements in the same order the unmarshal hook expects.
						 * Reordering these blocks would produce XML whose later children are not
						 * matched on reading.
						 */
						@SuppressWarnings("unused")
						static public void JiBX_sabre_core_marshal_1_0(
								RateInfo rateInfo, MarshallingContext ctx) throws JiBXException {

							// access tracked object to simplify referencing
							ctx.pushObject(rateInfo);

							// process content value elements
							if (rateInfo.getRates() != null) {
								// Fetched once into a local, so the getter is not called again
								// between the tag calls.
								Rates u_rates = rateInfo.getRates();
								ctx.startTag(16, "Rates");
								Rates.JiBX_sabre_core_marshal_1_0(u_rates, ctx);
								ctx.endTag(16, "Rates");
							}

							if (rateInfo.getRatePlanDescription() != null) {
								RatePlanDescription u_ratePlanDescription = rateInfo
										.getRatePlanDescription();
								ctx.startTag(16, "RatePlanDescription");
								RatePlanDescription.JiBX_sabre_core_marshal_1_0(
										u_ratePlanDescription, ctx);
								ctx.endTag(16, "RatePlanDescription");
							}

							if (rateInfo.getAdditionalDetails() != null) {
								AdditionalDetails u_additionalDetails = rateInfo.getAdditionalDetails();
								ctx.startTag(16, "AdditionalDetails");
								AdditionalDetails.JiBX_sabre_core_marshal_1_0(u_additionalDetails, ctx);
								ctx.endTag(16, "AdditionalDetails");
							}

							if (rateInfo.getFees() != null) {
								Fees u_fees = rateInfo.getFees();
								// Opens the tag without closing it, so the child's marshalAttr can
								// still add attributes. closeStartContent must follow before any
								// content is written.
								ctx.startTagAttributes(16, "Fees");
								Fees.JiBX_sabre_core_marshalAttr_1_0(u_fees, ctx);
								// Ends the start tag. Calling marshalAttr after this point would
								// be too late for attributes.
								ctx.closeStartContent();
								Fees.JiBX_sabre_core_marshal_1_0(u_fees, ctx);
								ctx.endTag(16, "Fees");
							}

							if (rateInfo.getTaxes() != null) {
								Taxes u_taxes = rateInfo.getTaxes();
								ctx.startTagAttributes(16, "Taxes");
								Taxes.JiBX_sabre_core_marshalAttr_1_0(u_taxes, ctx);
								ctx.closeStartContent();
								Taxes.JiBX_sabre_core_marshal_1_0(u_taxes, ctx);
								ctx.endTag(16, "Taxes");
							}

							if (rateInfo.getCancelPenalties() != null) {
								CancelPenalties u_cancelPenalties = rateInfo.getCancelPenalties();
								ctx.startTag(16, "CancelPenalties");
								CancelPenalties.JiBX_sabre_core_marshal_1_0(u_cancelPenalties, ctx);
								ctx.endTag(16, "CancelPenalties");
							}

							if (rateInfo.getGuarantee() != null) {
								Guarantee u_guarantee = rateInfo.getGuarantee();
								ctx.startTagAttributes(16, "Guarantee");
								Guarantee.JiBX_sabre_core_marshalAttr_1_0(u_guarantee, ctx);
								ctx.closeStartContent();
								Guarantee.JiBX_sabre_core_marshal_1_0(u_guarantee, ctx);
								ctx.endTag(16, "Guarantee");
							}

							if (rateInfo.getCommission() != null) {
								Commission u_commission = rateInfo.getCommission();
								ctx.startTagAttributes(16, "Commission");
								Commission.JiBX_sabre_core_marshalAttr_1_0(u_commission, ctx);
								ctx.closeStartContent();
								Commission.JiBX_sabre_core_marshal_1_0(u_commission, ctx);
								ctx.endTag(16, "Commission");
							}

							if (rateInfo.getDiscounts() != null) {
								Discounts u_discounts = rateInfo.getDiscounts();
								ctx.startTag(16, "Discounts");
								Discounts.JiBX_sabre_core_marshal_1_0(u_discounts, ctx);
								ctx.endTag(16, "Discounts");
							}

							ctx.popObject();
						} // end of JiBX_sabre_core_marshal_1_0

                        /**
                         * Wraps the repeated Rate entries; the list is its only content.
                         */
                        public static class Rates
                          implements Serializable
                        {

                            /**
                             * One rate entry. All five values are optional attributes; the
                             * attribute methods read and write them in this order: StartDate,
                             * EndDate, AmountBeforeTax, AmountAfterTax, CurrencyCode.
                             */
                            public static class Rate
                              implements Serializable
                            {

                                /**
                                 * Get start date
                                 * 
                                 */
                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                /**
                                 * Set start date
                                 * 
                                 */
                                public void setStartDate(java.sql.Date startDate) {
                                    this.startDate = startDate;
                                }

                                /**
                                 * Get end date
                                 * 
                                 */
                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                /**
                                 * Set end date
                                 * 
                                 */
                                public void setEndDate(java.sql.Date endDate) {
                                    this.endDate = endDate;
                                }

                                /**
                                 * Get amount before tax
                                 * 
                                 */
                                public BigDecimal getAmountBeforeTax() {
                                    return amountBeforeTax;
                                }

                                /**
                                 * Set amount before tax
                                 * 
                                 */
                                public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                                    this.amountBeforeTax = amountBeforeTax;
                                }

                                /**
                                 * Get amount after tax
                                 * 
                                 */
                                public BigDecimal getAmountAfterTax() {
                                    return amountAfterTax;
                                }

                                /**
                                 * Set amount after tax
                                 * 
                                 */
                                public void setAmountAfterTax(BigDecimal amountAfterTax) {
                                    this.amountAfterTax = amountAfterTax;
                                }

                                /**
                                 * Get currency code
                                 * 
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Set currency code
                                 * 
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Attribute 'StartDate'. 
                                 * 
                                 */
                                private java.sql.Date startDate;
                                /**
                                 * Attribute 'EndDate'. 
                                 * 
                                 */
                                private java.sql.Date endDate;
                                /**
                                 * Attribute 'AmountBeforeTax'. 
                                 * 
                                 */
                                private BigDecimal amountBeforeTax;
                                /**
                                 * Attribute 'AmountAfterTax'. 
                                 * 
                                 */
                                private BigDecimal amountAfterTax;
                                /**
                                 * Attribute 'CurrencyCode'. 
                                 * 
                                 */
                                private String currencyCode;

                                /**
                                 * Creates a new instance unless one is supplied.
                                 * 
                                 */
                                public static Rate JiBX_sabre_core_newinstance_1_0
                                    (Rate instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // A supplied instance is reused as is, so unmarshalling can
                                    // fill an existing object; a new one is made only when none is
                                    // passed.
                                    if (instance == null) { instance = new Rate(); }
                                    return instance;
                                }

                                /**
                                 * Static attribute unmarshalling method for this type.
                                 * 
                                 */
                                public static Rate JiBX_sabre_core_unmarshalAttr_1_0
                                    (Rate instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // The instance is pushed as the tracked object so the
                                    // unmarshalling context can see which object is being filled;
                                    // the popObject call below must stay paired with it on every
                                    // path that returns normally.
                                    ctx.pushTrackedObject(instance);
                                    // Attribute text is trimmed before it is parsed, so " 2.5 " is
                                    // read as 2.5. An absent attribute comes back as null, and the
                                    // field is then set to null, which also clears any value a
                                    // reused instance already held.
                                    String temp = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                    // The date text must be in the schema date form
                                    // (year-month-day); text that does not parse makes the call
                                    // throw, and no later attribute is read.
                                    instance.setStartDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                    instance.setEndDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                                    // new BigDecimal keeps the scale of the text, so "12.50" is
                                    // stored with scale 2 and is not equal by equals() to a
                                    // BigDecimal of 12.5. Malformed text such as "12,50" throws
                                    // NumberFormatException.
                                    instance.setAmountBeforeTax(temp == null ? null : new BigDecimal(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                                    instance.setAmountAfterTax(temp == null ? null : new BigDecimal(temp));
                                    // CurrencyCode is stored exactly as sent, with no trimming,
                                    // unlike the parsed attributes above.
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    // This closes the pushTrackedObject above; if parsing throws
                                    // first, the pop is skipped.
                                    ctx.popObject();
                                    return instance;
                                }

                                /**
                                 * Static attribute marshalling method for this type.
                                 * 
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
                                    (Rate instance, MarshallingContext ctx)
                                    throws JiBXException {
                                    // All attributes are written with namespace index 0, matching
                                    // the unmarshal side, which reads them with a null namespace.
                                    int knownprefs = 0;
                                    ctx.pushObject(instance);
                                    // Each attribute is written only when its field is non-null,
                                    // so a null field is left out of the output and reads back as
                                    // null.
                                    if (instance.getStartDate() != null) {
                                        ctx.attribute(knownprefs, "StartDate",
                                            Utility.serializeSqlDate(instance.getStartDate()));
                                    }
                                    if (instance.getEndDate() != null) {
                                        ctx.attribute(knownprefs, "EndDate",
                                            Utility.serializeSqlDate(instance.getEndDate()));
                                    }
                                    if (instance.getAmountBeforeTax() != null) {
                                        // The decimal goes through the library's decimal
                                        // serializer rather than toString(), so the output is
                                        // decimal text for the schema type.
                                        ctx.attribute(knownprefs, "AmountBeforeTax",
                                            Java5DecimalConvert.serializeDecimal(instance.getAmountBeforeTax()));
                                    }
                                    if (instance.getAmountAfterTax() != null) {
                                        ctx.attribute(knownprefs, "AmountAfterTax",
                                            Java5DecimalConvert.serializeDecimal(instance.getAmountAfterTax()));
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        ctx.attribute(knownprefs, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            public List<Rate> getRateList() {
                                return rateList;
                            }

                            public void setRateList(List<Rate> rateList) {
                                this.rateList = rateList;
                            }

                            /**
                             * The list starts empty, so getRateList() returns a list, not null,
                             * until setRateList is called with something else.
                             */
                            private List<Rate> rateList
                                 = new ArrayList<Rate>();

                            /**
                             * Creates a new instance unless one is supplied.
                             * 
                             */
                            public static Rates JiBX_sabre_core_newinstance_1_0
                                (Rates instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                // A supplied instance is reused; a new one is made only when none
                                // is passed.
                                if (instance == null) { instance = new Rates(); }
                                return instance;
                            }

                            /**
                             * Static unmarshalling method for this type.
                             * 
                             */
                            public static Rates JiBX_sabre_core_unmarshal_1_0
                                (Rates instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                // The current list is passed through the adapter's instance method
                                // and then filled. The result is stored back, so entries already
                                // in a reused list may remain alongside the new ones.
                                instance
                                    .setRateList(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_4211(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance
                                            .getRateList(), ctx)
                                            , ctx));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Static marshalling method for this type.
                             * 
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (Rates instance, MarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(instance);
                                // The list is handed to the adapter without the null check used
                                // for the other lists in this file, so it is passed as is even
                                // when setRateList(null) was called.
                                JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_marshal_1_4317(instance
                                        .getRateList(), ctx);
                                ctx.popObject();
                            }
                        }

                        /**
                         * Holds a single description as the text of one Text child element.
                         */
                        public static class RatePlanDescription
                          implements Serializable
                        {

                            /**
                             * Get description text contained in a sub element
                             * 
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Set description text contained in a sub element
                             * 
                             */
                            public void setText(String text) {
                                this.text = text;
                            }

                            /**
                             * Element 'Text'. <br/>
                             * Description text contained in a sub element
                             */
                            private String text;

                            /**
                             * Creates a new instance unless one is supplied.
                             * 
                             */
                            public static RatePlanDescription JiBX_sabre_core_newinstance_1_0
                                (RatePlanDescription instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                // A supplied instance is reused; a new one is made only when none
                                // is passed.
                                if (instance == null) { instance = new RatePlanDescription(); }
                                return instance;
                            }

                            /**
                             * Static unmarshalling method for this type.
                             * 
                             */
                            public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0
                                (RatePlanDescription instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                // Text is looked up in the service's namespace, so a Text element
                                // in any other namespace is not matched here.
                                instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Static marshalling method for this type.
                             * 
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (RatePlanDescription instance, MarshallingContext ctx)
                                throws JiBXException {
                                int knownprefs;

                                knownprefs = 16;
                                ctx.pushObject(instance);
                                // Text is always written, with no null check, unlike the optional
                                // attributes elsewhere in this file.
                                ctx.element(knownprefs, "Text", instance.getText());
                                ctx.popObject();
                            }
                        }

                        /**
                         * Wraps the optional repeated AdditionalDetail entries.
                         */
                        public static class AdditionalDetails
                          implements Serializable
                        {

                            /**
                             * One additional detail. The seven optional values are attributes, and
                             * an optional list of text strings is the element content.
                             */
                            public static class AdditionalDetail
                              implements Serializable
                            {

                                /**
                                 * Get code
                                 * 
                                 */
                                public Integer getCode() {
                                    return code;
                                }

                                /**
                                 * Set code
                                 * 
                                 */
                                public void setCode(Integer code) {
                                    this.code = code;
                                }

                                /**
                                 * Get amount
                                 * 
                                 */
                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                /**
                                 * Set amount
                                 * 
                                 */
                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * Get currency code
                                 * 
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Set currency code
                                 * 
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Get guestCount
                                 * 
                                 */
                                public Integer getGuestCount() {
                                    return guestCount;
                                }

                                /**
                                 * Set guestCount
                                 * 
                                 */
                                public void setGuestCount(Integer guestCount) {
                                    this.guestCount = guestCount;
                                }

                                /**
                                 * Get start date
                                 * 
                                 */
                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                /**
                                 * Set start date
                                 * 
                                 */
                                public void setStartDate(java.sql.Date startDate) {
                                    this.startDate = startDate;
                                }

                                /**
                                 * Get end date
                                 * 
                                 */
                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                /**
                                 * Set end date
                                 * 
                                 */
                                public void setEndDate(java.sql.Date endDate) {
                                    this.endDate = endDate;
                                }

                                /**
                                 * Get numberOfNights
                                 * 
                                 */
                                public Integer getNumberOfNights() {
                                    return numberOfNights;
                                }

                                /**
                                 * Set numberOfNights
                                 * 
                                 */
                                public void setNumberOfNights(Integer numberOfNights) {
                                    this.numberOfNights = numberOfNights;
                                }

                                /**
                                 * Attribute 'Code'. 
                                 * 
                                 */
                                private Integer code;
                                /**
                                 * Attribute 'Amount'. 
                                 * 
                                 */
                                private BigDecimal amount;
                                /**
                                 * Attribute 'CurrencyCode'. 
                                 * 
                                 */
                                private String currencyCode;
                                /**
                                 * Attribute 'GuestCount'. 
                                 * 
                                 */
                                private Integer guestCount;
                                /**
                                 * Attribute 'StartDate'. 
                                 * 
                                 */
                                private java.sql.Date startDate;
                                /**
                                 * Attribute 'EndDate'. 
                                 * 
                                 */
                                private java.sql.Date endDate;
                                /**
                                 * Attribute 'NumberOfNights'. 
                                 * 
                                 */
                                private Integer numberOfNights;

                                /**
                                 * Creates a new instance unless one is supplied.
                                 * 
                                 */
                                public static AdditionalDetail JiBX_sabre_core_newinstance_1_0
                                    (AdditionalDetail instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // A supplied instance is reused; a new one is made only when
                                    // none is passed.
                                    if (instance == null) { instance = new AdditionalDetail(); }
                                    return instance;
                                }

                                /**
                                 * Static attribute unmarshalling method for this type.
                                 * 
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0
                                    (AdditionalDetail instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // The attributes are read from the current start tag, so this
                                    // method has to run before the content method moves past that
                                    // tag.
                                    ctx.pushTrackedObject(instance);
                                    String temp = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                                    // new Integer accepts only whole numbers within int range: "3"
                                    // becomes 3, while "3.0" or "2147483648" throws
                                    // NumberFormatException.
                                    instance.setCode(temp == null ? null : new Integer(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                    instance.setAmount(temp == null ? null : new BigDecimal(temp));
                                    // CurrencyCode is taken as sent, without trimming.
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                                    instance.setGuestCount(temp == null ? null : new Integer(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                    instance.setStartDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                    instance.setEndDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    // NumberOfNights is read as its own attribute and is not
                                    // derived from StartDate and EndDate; nothing here checks that
                                    // the three agree.
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
                                    instance.setNumberOfNights(temp == null ? null : new Integer(temp));
                                    // This closes the pushTrackedObject above; a parse failure on
                                    // any attribute skips it and leaves the later fields unset.
                                    ctx.popObject();
                                    return instance;
                                }

                                /**
                                 * Static attribute marshalling method for this type.
                                 * 
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
                                    (AdditionalDetail instance, MarshallingContext ctx)
                                    throws JiBXException {
                                    int knownprefs = 0;
                                    ctx.pushObject(instance);
                                    if (instance.getCode() != null) {
                                        // Integer fields are written with toString(), so 7 becomes
                                        // "7", which the unmarshal side parses back to the same
                                        // value.
                                        ctx.attribute(knownprefs, "Code", instance.getCode().toString());
                                    }
                                    if (instance.getAmount() != null) {
                                        ctx.attribute(knownprefs, "Amount",
                                            Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        ctx.attribute(knownprefs, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    if (instance.getGuestCount() != null) {
                                        ctx.attribute(knownprefs, "GuestCount", instance.getGuestCount().toString());
                                    }
                                    if (instance.getStartDate() != null) {
                                        ctx.attribute(knownprefs, "StartDate",
                                            Utility.serializeSqlDate(instance.getStartDate()));
                                    }
                                    if (instance.getEndDate() != null) {
                                        ctx.attribute(knownprefs, "EndDate",
                                            Utility.serializeSqlDate(instance.getEndDate()));
                                    }
                                    // Attributes are emitted in a fixed order: Code, Amount,
                                    // CurrencyCode, GuestCount, StartDate, EndDate,
                                    // NumberOfNights.
                                    if (instance.getNumberOfNights() != null) {
                                        ctx.attribute(knownprefs, "NumberOfNights",
                                            instance.getNumberOfNights().toString());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Static unmarshalling method for this type.
                                 * 
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0
                                    (AdditionalDetail instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(instance);
                                    // When the adapter's test reports that no text content is
                                    // present, the list is set to null, replacing the default
                                    // empty list. Callers of getTextList() must therefore handle
                                    // null after unmarshalling.
                                    instance
                                        .setTextList(!JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_3928(ctx)
                                            ? null
                                            : JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_newinstance_1_0(instance
                                                    .getTextList(), ctx)
                                                    , ctx));
                                    ctx.popObject();
                                    return instance;
                                }

                                /**
                                 * This returns null after unmarshalling an element that had no
                                 * text content; otherwise it returns the list that was filled.
                                 */
                                public List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(List<String> textList) {
                                    this.textList = textList;
                                }

                                /**
                                 * Static marshalling method for this type.
                                 * 
                                 */
                                public static void JiBX_sabre_core_marshal_1_0
                                    (AdditionalDetail instance, MarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(instance);
                                    // A null text list writes no content at all, so an instance
                                    // read without text content marshals back without it.
                                    if (instance.getTextList() != null) {
                                        JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_marshal_1_4052(instance
                                                .getTextList(), ctx);
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * The list starts empty, but unmarshalling can replace it with
                                 * null.
                                 */
                                private List<String> textList
                                     = new ArrayList<String>();
                            }

                            public List<AdditionalDetail> getAdditionalDetailList() {
                                return additionalDetailList;
                            }

                            public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) {
                                this.additionalDetailList = additionalDetailList;
                            }

                            /**
                             * The list starts empty, but unmarshalling sets it to null when the
                             * adapter's test finds no entries.
                             */
                            private List<AdditionalDetail> additionalDetailList
                                 = new ArrayList<AdditionalDetail>();

                            /**
                             * Creates a new instance unless one is supplied.
                             * 
                             */
                            public static AdditionalDetails JiBX_sabre_core_newinstance_1_0
                                (AdditionalDetails instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                // A supplied instance is reused; a new one is made only when none
                                // is passed.
                                if (instance == null) { instance = new AdditionalDetails(); }
                                return instance;
                            }

                            /**
                             * Static unmarshalling method for this type.
                             * 
                             */
                            public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0
                                (AdditionalDetails instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                // With no entries present, the list becomes null rather than
                                // empty. Otherwise the existing list is passed in to be filled,
                                // and the result is stored back.
                                instance
                                    .setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_4199(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_4212(JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(instance
                                                .getAdditionalDetailList(), ctx)
                                                , ctx));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Static marshalling method for this type.
                             * 
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (AdditionalDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(instance);
                                // The null check pairs with the null the unmarshal side can store,
                                // so an empty wrapper round-trips with no entries written.
                                if (instance.getAdditionalDetailList() != null) {
                                    JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_marshal_1_4318(instance
                                            .getAdditionalDetailList(), ctx);
                                }
                                ctx.popObject();
                            }
                        }

                        public static class Fees implements Serializable {

                            private List<Fee> feeList;
                            private BigDecimal amount;
                            private String currencyCode;

                            /**
                             * The list starts empty, so a new Fees never returns a null list.
                             * Unmarshalling can still replace it with null.
                             */
                            public Fees() {
                                feeList = new ArrayList<Fee>();
                            }

                            public List<Fee> getFeeList() {
                                return feeList;
                            }

                            public void setFeeList(List<Fee> feeList) {
                                this.feeList = feeList;
                            }

                            public BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * A passed-in instance is kept and filled in place. A new Fees is
                             * created only when the caller passes null.
                             */
                            public static Fees JiBX_sabre_core_newinstance_1_0(Fees inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (inst == null) {
                                    inst = new Fees();
                                }
                                return inst;
                            }

                            /**
                             * Reads the attributes of the current start tag. Call it while the
                             * parser is still on that tag, before the content method below moves
                             * past it.
                             */
                            public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject(inst);
                                // An absent Amount attribute leaves the amount null, not zero.
                                String text = ctx.attributeText(null, "Amount", null);
                                {
                                    // The text is trimmed before parsing because BigDecimal
                                    // rejects surrounding spaces. For example, " 12.50 " becomes
                                    // 12.50 with scale 2. Any other non-numeric text throws
                                    // NumberFormatException out of this method.
                                    String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                    inst.setAmount(temp == null ? null : new BigDecimal(temp));
                                }
                                // The currency code is stored exactly as read, without trimming or
                                // checks.
                                inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * If the adapter test fails, the fee list is set to null. This drops
                             * the empty list made by the constructor, so callers must expect
                             * getFeeList() to return null after unmarshalling.
                             */
                            public static Fees JiBX_sabre_core_unmarshal_1_0(Fees inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                inst.setFeeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4200(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4213(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((inst.getFeeList()), ctx), ctx)) : (null)));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * An attribute is written only when its field is non-null, so a null
                             * field is left out rather than written empty. If both fields are
                             * null, the start tag has no attributes. This must run before the
                             * content method, while the start tag is still open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Fees inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                {
                                    if (inst.getAmount() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        // attribute() returns the context to continue with. Later
                                        // attributes chain on the returned value, not the
                                        // original.
                                        ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                    }

                                }
                                {
                                    if (inst.getCurrencyCode() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                    }

                                }
                                ctx.popObject();
                            }

                            /**
                             * A null fee list writes no fee content at all. An empty list is still
                             * handed to the adapter.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Fees inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                {
                                    java.util.List value = inst.getFeeList();
                                    if (value != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4319(value, ctx);
                                    }

                                }
                                ctx.popObject();
                            }

                            public static class Fee implements Serializable {

                                private FeeDescription feeDescription;
                                private Integer code;
                                private BigDecimal amount;
                                private String currencyCode;
                                private String applyAs;
                                private String basisType;

                                public FeeDescription getFeeDescription() {
                                    return feeDescription;
                                }

                                public void setFeeDescription(FeeDescription feeDescription) {
                                    this.feeDescription = feeDescription;
                                }

                                public Integer getCode() {
                                    return code;
                                }

                                public void setCode(Integer code) {
                                    this.code = code;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public String getApplyAs() {
                                    return applyAs;
                                }

                                public void setApplyAs(String applyAs) {
                                    this.applyAs = applyAs;
                                }

                                public String getBasisType() {
                                    return basisType;
                                }

                                public void setBasisType(String basisType) {
                                    this.basisType = basisType;
                                }

                                /**
                                 * As with Fees, a passed-in instance is reused. A new Fee is made
                                 * only for null.
                                 */
                                public static Fee JiBX_sabre_core_newinstance_1_0(Fee inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (inst == null) {
                                        inst = new Fee();
                                    }
                                    return inst;
                                }

                                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject(inst);
                                    // Code is trimmed and parsed as an Integer, so " 7 " gives 7.
                                    // Text such as "7.5", or a number beyond the int range, throws
                                    // NumberFormatException.
                                    String text = ctx.attributeText(null, "Code", null);
                                    {
                                        String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                        inst.setCode(temp == null ? null : new Integer(temp));
                                    }
                                    // The amount is parsed the same way as in Fees. An absent
                                    // attribute leaves it null.
                                    String text2 = ctx.attributeText(null, "Amount", null);
                                    {
                                        String temp2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
                                        inst.setAmount(temp2 == null ? null : new BigDecimal(temp2));
                                    }
                                    // CurrencyCode, ApplyAs and BasisType are stored as read, with
                                    // no trimming or checks.
                                    inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    inst.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                                    inst.setBasisType(ctx.attributeText(null, "BasisType", null));
                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * FeeDescription is optional. It is read only when the parser is
                                 * positioned on that element.
                                 */
                                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription")) {
                                            // The start tag is consumed before the child content
                                            // is read, and the matching end tag after it. Changing
                                            // this order leaves the parser on the wrong tag.
                                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                                            inst.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(inst.getFeeDescription(), ctx), ctx));
                                            // Throws JiBXException if the next tag is not the
                                            // FeeDescription end tag.
                                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
                                        } else {
                                            // When the element is absent, the field is set to
                                            // null. This also clears any description on a reused
                                            // instance.
                                            inst.setFeeDescription(null);
                                        }
                                    }

                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * Same rule as Fees: only non-null fields become attributes, and a
                                 * missing Code is never written as 0.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Fee inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                    {
                                        if (inst.getCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            // Integer.toString mirrors the parse on read, so 7 is
                                            // written as "7" and reads back unchanged.
                                            ictx = tictx.attribute(0, "Code", inst.getCode().toString());
                                        }

                                    }
                                    {
                                        if (inst.getAmount() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                        }

                                    }
                                    {
                                        if (inst.getCurrencyCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                        }

                                    }
                                    {
                                        if (inst.getApplyAs() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "ApplyAs", inst.getApplyAs());
                                        }

                                    }
                                    {
                                        if (inst.getBasisType() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "BasisType", inst.getBasisType());
                                        }

                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * The FeeDescription element is written only when present,
                                 * matching its optional read.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Fee inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        if (inst.getFeeDescription() != null) {
                                            FeeDescription _feeDescription = inst.getFeeDescription();
                                            ctx.startTag(16, "FeeDescription");
                                            FeeDescription.JiBX_sabre_core_marshal_1_0(_feeDescription, ctx);
                                            ctx.endTag(16, "FeeDescription");
                                        }
                                    }
                                    ctx.popObject();
                                }

                                public static class FeeDescription implements Serializable {

                                    private String text;

                                    public String getText() {
                                        return text;
                                    }

                                    public void setText(String text) {
                                        this.text = text;
                                    }

                                    public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                        if (inst == null) {
                                            inst = new FeeDescription();
                                        }
                                        return inst;
                                    }

                                    /**
                                     * The three-argument parseElementText is given a null default.
                                     * A missing Text element therefore leaves text null instead of
                                     * failing.
                                     */
                                    public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                        ctx.pushTrackedObject(inst);
                                        inst.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                                        ctx.popObject();
                                        return inst;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(FeeDescription inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                        ctx.pushObject(inst);
                                        {
                                            {
                                                // Text is written only when non-null. The element is
                                                // then left out, which the optional read above
                                                // accepts.
                                                if (inst.getText() != null) {
                                                    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
                                                    ctx2.element(16, "Text", inst.getText());
                                                }
                                            }
                                        }
                                        ctx.popObject();
                                    }

                                }
                            }

                        }

                        /**
                         * Taxes has the same layout as Fees, plus a numeric Code attribute.
                         */
                        public static class Taxes implements Serializable {

                            private List<Tax> taxList;
                            private Integer code;
                            private BigDecimal amount;
                            private String currencyCode;

                            /**
                             * The list starts empty, so a new Taxes never returns a null list.
                             * Unmarshalling can reset it to null.
                             */
                            public Taxes() {
                                taxList = new ArrayList<Tax>();
                            }

                            public List<Tax> getTaxList() {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList) {
                                this.taxList = taxList;
                            }

                            public Integer getCode() {
                                return code;
                            }

                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            public BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * A passed-in instance is reused. A new Taxes is made only for null.
                             */
                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (inst == null) {
                                    inst = new Taxes();
                                }
                                return inst;
                            }

                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject(inst);
                                // Code is trimmed and parsed as an Integer, the same as Fee.
                                // Non-integer text throws NumberFormatException.
                                String text = ctx.attributeText(null, "Code", null);
                                {
                                    String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                    inst.setCode(temp == null ? null : new Integer(temp));
                                }
                                // An absent Amount leaves the amount null. Non-numeric text throws
                                // NumberFormatException.
                                String text2 = ctx.attributeText(null, "Amount", null);
                                {
                                    String temp2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
                                    inst.setAmount(temp2 == null ? null : new BigDecimal(temp2));
                                }
                                inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * If the adapter test fails, the tax list is replaced with null, so
                             * getTaxList() can return null after unmarshalling.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                inst.setTaxList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4214(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((inst.getTaxList()), ctx), ctx)) : (null)));
                                ctx.popObject();
                                return inst;
                            }

                            /**
                             * Attributes are written only for non-null fields. This must run
                             * before the content method, while the start tag is open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                {
                                    if (inst.getCode() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "Code", inst.getCode().toString());
                                    }

                                }
                                {
                                    if (inst.getAmount() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                    }

                                }
                                {
                                    if (inst.getCurrencyCode() != null) {
                                        org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                        ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                    }

                                }
                                ctx.popObject();
                            }

                            /**
                             * A null tax list writes nothing. An empty list is still passed to the
                             * adapter.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Taxes inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(inst);
                                {
                                    java.util.List value = inst.getTaxList();
                                    if (value != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4320(value, ctx);
                                    }

                                }
                                ctx.popObject();
                            }

                            /**
                             * The TaxDescription element with its Text child is kept here as a
                             * single string.
                             */
                            public static class Tax implements Serializable {

                                private String taxDescription;
                                private String code;
                                private BigDecimal amount;
                                private String currencyCode;

                                public String getTaxDescription() {
                                    return taxDescription;
                                }

                                public void setTaxDescription(String taxDescription) {
                                    this.taxDescription = taxDescription;
                                }

                                public String getCode() {
                                    return code;
                                }

                                public void setCode(String code) {
                                    this.code = code;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * A passed-in instance is reused. A new Tax is made only for null.
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (inst == null) {
                                        inst = new Tax();
                                    }
                                    return inst;
                                }

                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject(inst);
                                    // Unlike Fee and Taxes, this Code stays a string. It is
                                    // neither trimmed nor parsed, so non-numeric codes are
                                    // accepted.
                                    inst.setCode(ctx.attributeText(null, "Code", null));
                                    // The amount is trimmed and parsed as in Fees. An absent
                                    // attribute leaves it null.
                                    String text = ctx.attributeText(null, "Amount", null);
                                    {
                                        String temp = org.jibx.runtime.WhitespaceConversions.trim(text);
                                        inst.setAmount(temp == null ? null : new BigDecimal(temp));
                                    }
                                    inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * TaxDescription and its Text child are both required.
                                 * parsePastStartTag and the two-argument parseElementText throw
                                 * JiBXException when either is missing, unlike the optional
                                 * FeeDescription.
                                 */
                                public static Tax JiBX_sabre_core_unmarshal_1_0(Tax inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                                        inst.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
                                    }
                                    ctx.popObject();
                                    return inst;
                                }

                                /**
                                 * Same null-skipping rule as the other attribute writers. The
                                 * string Code is written as stored.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                                    {
                                        if (inst.getCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "Code", inst.getCode());
                                        }

                                    }
                                    {
                                        if (inst.getAmount() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(inst.getAmount()));
                                        }

                                    }
                                    {
                                        if (inst.getCurrencyCode() != null) {
                                            org.jibx.runtime.impl.MarshallingContext tictx = ictx;
                                            ictx = tictx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
                                        }

                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * The TaxDescription element and its Text child are always
                                 * written, whatever the description holds.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Tax inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(inst);
                                    {
                                        {
                                            org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
                                            // The namespace index array and the prefix array pair
                                            // up by position and must stay the same length, 34
                                            // entries each. Adding or removing a namespace means
                                            // editing both arrays in step.
                                            ctx2 = ctx2.startTagNamespaces(16, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10,
                                                        11, 12, 13, 14, 15, 16, 17, 18,
                                                        19, 20, 21, 22, 23, 24, 25, 26,
                                                        27, 28, 29, 30, 31, 32, 33, 34, 35, 1
                                                    },
                                                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                                        "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
                                                        "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                                                        "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
                                                        "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
                                                    });
                                            // The start tag must be closed before the Text child
                                            // is written, because child content cannot follow an
                                            // open start tag.
                                            ctx2 = ctx2.closeStartContent();
                                            ctx2.element(16, "Text", inst.getTaxDescription());
                                            ctx2.endTag(16, "TaxDescription");
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                        }
						
						/**
						 * Wrapper holding the list of cancel penalties; the list itself is read
						 * and written by the munge adapter.
						 */
						public static class CancelPenalties implements Serializable {
							private List<CancelPenalty> cancelPenaltyList;
							
							/**
							 * Starts with an empty list, so a freshly built instance has a
							 * non-null list until setCancelPenaltyList is called.
							 */
							public CancelPenalties() {
								this.cancelPenaltyList = new ArrayList<CancelPenalty>();
							}
							
							public List<CancelPenalty> getCancelPenaltyList() {
								return cancelPenaltyList;
							}
							public void setCancelPenaltyList(List<CancelPenalty> cancelPenaltyList) {
								this.cancelPenaltyList = cancelPenaltyList;
							}
							public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties obj, UnmarshallingContext ctx) throws JiBXException {
								if(obj == null) {
									obj = new CancelPenalties();
								}
								return obj;
							}
							
							public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// The current list is handed to the adapter's newinstance before
								// unmarshalling, so the result replaces cancelPenaltyList through
								// the setter.
								obj.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4215(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyList(), ctx), ctx));
								ctx.popObject();
								return obj;
							}
							
							public static void JiBX_sabre_core_marshal_1_0(CancelPenalties obj, MarshallingContext ctx) throws JiBXException{
								ctx.pushObject(obj);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4321(obj.getCancelPenaltyList(), ctx);
								ctx.popObject();
							}

		
							/**
							 * One cancellation penalty. It holds an optional deadline, an optional
							 * amount or percent, an optional description, and an optional
							 * Refundable attribute.
							 */
							public static class CancelPenalty implements Serializable  {
								private Deadline deadline;
								private AmountPercent amountPercent;
								private PenaltyDescription penaltyDescription;
								private Boolean refundable;

								public Deadline getDeadline() {
									return deadline;
								}
								public void setDeadline(Deadline deadline) {
									this.deadline = deadline;
								}
								public AmountPercent getAmountPercent() {
									return amountPercent;
								}
								public void setAmountPercent(AmountPercent amountPercent) {
									this.amountPercent = amountPercent;
								}
								public PenaltyDescription getPenaltyDescription() {
									return penaltyDescription;
								}
								public void setPenaltyDescription(PenaltyDescription penaltyDescription) {
									this.penaltyDescription = penaltyDescription;
								}
								public Boolean getRefundable() {
									return refundable;
								}
								public void setRefundable(Boolean refundable) {
									this.refundable = refundable;
								}
								
								/**
								 * Reuses the given instance when one is passed, so unmarshalling
								 * overwrites the fields of an existing object instead of building
								 * a new one. This is the same pattern as the other newinstance
								 * methods here.
								 */
								public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
									if(obj == null) {
										obj = new CancelPenalty();
									}
									return obj;
								}
								
								public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);
									String att = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
									// Refundable accepts any xsd:boolean lexical form, so "1" is
									// read as true. It is written back by serializeBoolean, which
									// means "1" comes out as "true". A missing attribute leaves
									// the field null, and null is not written on marshal, so
									// absence survives a round trip.
									obj.setRefundable(att == null ? null : Utility.deserializeBoolean(att));
									ctx.popObject();
									return obj;
								}


								/**
								 * Children are read in the fixed order Deadline, AmountPercent,
								 * PenaltyDescription, and each isAt check looks only at the
								 * current element. An element that appears out of this order is
								 * not picked up by a later check. Any absent child resets its
								 * field to null, even when an existing object is being reused.
								 * Refundable is left alone here; it is set by unmarshalAttr.
								 */
								public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty obj, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);
									if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
										// Attributes can only be read while the parser sits on the
										// start tag. So parseToStartTag must come before
										// unmarshalAttr, and parsePastStartTag must come after it.
										// Deadline is taken as an element with attributes only,
										// matching the empty element written on marshal.
										ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
										obj.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), ctx), ctx));
										ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
										ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
									} else
									{
										obj.setDeadline(null);
									}
									if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
										ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
										obj.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), ctx), ctx));
										ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
										ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
									} else
									{
										obj.setAmountPercent(null);
									}
									if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription")) {
										ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
										obj.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(obj.getPenaltyDescription(), ctx), ctx));
										ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
									} else
									{
										obj.setPenaltyDescription(null);
									}
									ctx.popObject();
									return obj;
								}
	
								/**
								 * Writes only Refundable. This must run while the CancelPenalty
								 * start tag is still open, before the child elements are written.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty obj, MarshallingContext ctx) throws JiBXException{
									ctx.pushObject(obj);
									if(obj.getRefundable() != null) {
										// Attributes use namespace index 0, which matches the null
										// namespace used when reading them in unmarshalAttr.
										ctx.attribute(0, "Refundable", Utility.serializeBoolean(obj.getRefundable()));
									}
									ctx.popObject();
								}
								
								public static void JiBX_sabre_core_marshal_1_0(CancelPenalty obj, MarshallingContext ctx)throws JiBXException {
									ctx.pushObject(obj);
									{
										if(obj.getDeadline() != null) {
											Deadline deadline = obj.getDeadline();
											// All child elements are written with namespace index
											// 16. Deadline and AmountPercent are closed as empty
											// elements because they carry only attributes.
											// PenaltyDescription uses a full start and end tag,
											// since it wraps a Text child.
											ctx.startTagAttributes(16, "Deadline");
											Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
											ctx.closeStartEmpty();
										}
										if(obj.getAmountPercent() != null) {
											AmountPercent amountPercent = obj.getAmountPercent();
											ctx.startTagAttributes(16, "AmountPercent");
											AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
											ctx.closeStartEmpty();
										}
										if(obj.getPenaltyDescription() != null) {
											PenaltyDescription pen = obj.getPenaltyDescription();
											ctx.startTag(16, "PenaltyDescription");
											PenaltyDescription.JiBX_sabre_core_marshal_1_0(pen, ctx);
											ctx.endTag(16, "PenaltyDescription");
										}
									}
									ctx.popObject();
								}

								
								/**
								 * When a penalty applies, given as an absolute dateTime and/or
								 * offset fields. Each field is null when its attribute is absent.
								 */
								public static class Deadline implements Serializable {
									private Date absoluteDeadline;
									private String offsetDropTime;
									private String offsetTimeUnit;
									private String offsetUnitMultiplier;
									
									public Date getAbsoluteDeadline() {
										return absoluteDeadline;
									}
									public void setAbsoluteDeadline(Date absoluteDeadline) {
										this.absoluteDeadline = absoluteDeadline;
									}
									public String getOffsetDropTime() {
										return offsetDropTime;
									}
									public void setOffsetDropTime(String offsetDropTime) {
										this.offsetDropTime = offsetDropTime;
									}
									public String getOffsetTimeUnit() {
										return offsetTimeUnit;
									}
									public void setOffsetTimeUnit(String offsetTimeUnit) {
										this.offsetTimeUnit = offsetTimeUnit;
									}
									public String getOffsetUnitMultiplier() {
										return offsetUnitMultiplier;
									}
									public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
										this.offsetUnitMultiplier = offsetUnitMultiplier;
									}
									
									public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline obj, UnmarshallingContext ctx) throws JiBXException {
										if(obj == null) {
											obj = new Deadline();
										}
										return obj;
									}
									
									public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										String att = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
										// Only AbsoluteDeadline is trimmed and parsed as an
										// xsd:dateTime; text that fails to parse raises
										// JiBXException. The three offset attributes are kept as
										// raw untrimmed strings, so surrounding whitespace is kept
										// in both directions.
										obj.setAbsoluteDeadline(att == null ? null : Utility.deserializeDateTime(att));
										obj.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
										obj.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
										obj.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
										ctx.popObject();
										return obj;
									}
									public static void JiBX_sabre_core_marshalAttr_1_0(Deadline obj, MarshallingContext ctx) throws JiBXException{
										ctx.pushObject(obj);
										MarshallingContext context = ctx;
										if(obj.getAbsoluteDeadline() != null) {
											// Each attribute is written only when its field is
											// non-null, so a null field and a missing attribute
											// mean the same thing. The context returned by
											// attribute is carried forward for the next call.
											context = context.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(obj.getAbsoluteDeadline()));
										}
										if(obj.getOffsetDropTime() != null) {
											context = context.attribute(0, "OffsetDropTime", obj.getOffsetDropTime());
										}
										if(obj.getOffsetTimeUnit() != null) {
											context = context.attribute(0, "OffsetTimeUnit", obj.getOffsetTimeUnit());
										}
										if(obj.getOffsetUnitMultiplier() != null) {
											context.attribute(0, "OffsetUnitMultiplier", obj.getOffsetUnitMultiplier());
										}
										ctx.popObject();
									}
								}
								
	
								/**
								 * The penalty charge, taken only from attributes on an empty
								 * element. Every field is optional and is null when its attribute
								 * is absent.
								 */
								public static class AmountPercent implements Serializable  {
									private Boolean taxInclusive;
									private Boolean feesInclusive;
									private Integer nmbrOfNights;
									private String basisType;
									private BigDecimal percent;
									private BigDecimal amount;
									private String currencyCode;
									private String applyAs;
									
									public Boolean getTaxInclusive() {
										return taxInclusive;
									}
									public void setTaxInclusive(Boolean taxInclusive) {
										this.taxInclusive = taxInclusive;
									}
									public Boolean getFeesInclusive() {
										return feesInclusive;
									}
									public void setFeesInclusive(Boolean feesInclusive) {
										this.feesInclusive = feesInclusive;
									}
									public Integer getNmbrOfNights() {
										return nmbrOfNights;
									}
									public void setNmbrOfNights(Integer nmbrOfNights) {
										this.nmbrOfNights = nmbrOfNights;
									}
									public String getBasisType() {
										return basisType;
									}
									public void setBasisType(String basisType) {
										this.basisType = basisType;
									}
									public BigDecimal getPercent() {
										return percent;
									}
									public void setPercent(BigDecimal percent) {
										this.percent = percent;
									}
									public BigDecimal getAmount() {
										return amount;
									}
									public void setAmount(BigDecimal amount) {
										this.amount = amount;
									}
									public String getCurrencyCode() {
										return currencyCode;
									}
									public void setCurrencyCode(String currencyCode) {
										this.currencyCode = currencyCode;
									}
									public String getApplyAs() {
										return applyAs;
									}
									public void setApplyAs(String applyAs) {
										this.applyAs = applyAs;
									}
									
									public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent obj, UnmarshallingContext ctx) throws JiBXException {
										if(obj == null) {
											obj = new AmountPercent();
										}
										return obj;
									}
									
									public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										String att = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
										obj.setTaxInclusive(att == null ? null : Utility.deserializeBoolean(att));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
										obj.setFeesInclusive(att == null ? null : Utility.deserializeBoolean(att));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
										// A NmbrOfNights value that is not a whole int, such as
										// "2.5" or "3000000000", makes this throw
										// NumberFormatException rather than JiBXException.
										obj.setNmbrOfNights(att == null ? null : new Integer(att));
										// BasisType, CurrencyCode and ApplyAs are stored without
										// trimming or checking.
										obj.setBasisType(ctx.attributeText(null, "BasisType", null));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
										// Percent and Amount are trimmed first, so " 10.5 " parses
										// to 10.5. Malformed text throws NumberFormatException.
										obj.setPercent(att == null ? null : new BigDecimal(att));
										att = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
										obj.setAmount(att == null ? null : new BigDecimal(att));
										obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
										obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
										ctx.popObject();
										return obj;
									}
									
	
									public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent obj, MarshallingContext ctx) throws JiBXException{
										ctx.pushObject(obj);
										{
											MarshallingContext textNode = ctx;
											if(obj.getTaxInclusive() != null) {
												textNode = textNode.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
											}
											if(obj.getFeesInclusive() != null) {
												textNode = textNode.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
											}
											if(obj.getNmbrOfNights() != null) {
												textNode = textNode.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
											}
											if(obj.getBasisType() != null) {
												textNode = textNode.attribute(0, "BasisType", obj.getBasisType());
											}
											if(obj.getPercent() != null) {
												textNode = textNode.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
											}
											if(obj.getAmount() != null) {
												textNode = textNode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
											}
											if(obj.getCurrencyCode() != null) {
												textNode = textNode.attribute(0, "CurrencyCode", obj.getCurrencyCode());
											}
											if(obj.getApplyAs() != null) {
												textNode.attribute(0, "ApplyAs", obj.getApplyAs());
											}
										}
										ctx.popObject();
									}
								}
								/**
								 * Holds the text of a required Text child element.
								 */
								public static class PenaltyDescription implements Serializable {
									private String text;
									
									public String getText() {
										return text;
									}
									public void setText(String text) {
										this.text = text;
									}

									public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription obj, UnmarshallingContext ctx) throws JiBXException {
										if(obj == null) {
											obj = new PenaltyDescription();
										}
										return obj;
									}
									
									public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										// Text is read as a required child element, so a
										// PenaltyDescription with no Text element fails to
										// unmarshal.
										obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
										ctx.popObject();
										return obj;
										
									}

									public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription obj, MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										ctx.element(16, "Text", obj.getText());
										ctx.popObject();
									}
								}
							}
						}

                        /**
                         * Rate Guarantee
                         */
                        public static class Guarantee implements Serializable {

                            private String guaranteeType;

                            private GuaranteesAccepted guaranteesAccepted;

                            private Deadline deadline;

                            private AmountPercent amountPercent;

                            private GuaranteeDescription guaranteeDescription;

                            public String getGuaranteeType() {
                                return guaranteeType;
                            }

                            public void setGuaranteeType(String newValue) {
                                this.guaranteeType = newValue;
                            }

                            public GuaranteesAccepted getGuaranteesAccepted() {
                                return guaranteesAccepted;
                            }

                            public void setGuaranteesAccepted(GuaranteesAccepted newValue) {
                                this.guaranteesAccepted = newValue;
                            }

                            public Deadline getDeadline() {
                                return deadline;
                            }

                            public void setDeadline(Deadline newValue) {
                                this.deadline = newValue;
                            }

                            public AmountPercent getAmountPercent() {
                                return amountPercent;
                            }

                            public void setAmountPercent(AmountPercent newValue) {
                                this.amountPercent = newValue;
                            }

                            public GuaranteeDescription getGuaranteeDescription() {
                                return guaranteeDescription;
                            }

                            public void setGuaranteeDescription(GuaranteeDescription newValue) {
                                this.guaranteeDescription = newValue;
                            }

                            /**
                             * Reuses a non-null object and creates a new Guarantee only when given
                             * null. The sibling newinstance methods follow the same rule.
                             */
                            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new Guarantee();
                                }
                                return obj;
                            }

                            /**
                             * Reads the optional GuaranteeType attribute, which is null when
                             * absent. This must run while the context is positioned on the
                             * Guarantee start tag, before it moves past it.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Reads the child elements. It expects the context to be inside the
                             * Guarantee element, just as the child branches below enter their own
                             * elements before calling their unmarshal methods.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // Each child element is optional, and they are tested in a fixed
                                // order: GuaranteesAccepted, Deadline, AmountPercent,
                                // GuaranteeDescription. isAt only looks at the current element, so
                                // a child that arrives out of this order is not matched by its
                                // branch. The marshal method below writes the same order, so the
                                // two must change together.
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                                    // The current value is passed to the newinstance method, which
                                    // reuses an existing GuaranteesAccepted when one is set.
                                    // Unmarshalling into a populated Guarantee therefore refills
                                    // that child instead of allocating a new one.
                                    obj.setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteesAccepted(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                                } else {
                                    // Clearing the field when the element is absent matters when
                                    // an existing Guarantee is reused. Without it, a child read
                                    // from an earlier document would remain.
                                    obj.setGuaranteesAccepted(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
                                    // Deadline carries only attributes. The parser stops at its
                                    // start tag, reads the attributes there, and only then moves
                                    // past the start tag. Reading them after parsePastStartTag
                                    // would look at the wrong position.
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                    obj.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                } else {
                                    obj.setDeadline(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
                                    // This uses the same attribute-only pattern as Deadline. The
                                    // attributes are read at the start tag before the parser moves
                                    // past it.
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                    obj.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                } else {
                                    obj.setAmountPercent(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription")) {
                                    // GuaranteeDescription has element content, so the parser
                                    // moves past its start tag before its unmarshal method reads
                                    // the nested Text element.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                                    obj.setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteeDescription(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                                } else {
                                    obj.setGuaranteeDescription(null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes GuaranteeType only when set. This must run while the start
                             * tag is still open, before any child content is written.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getGuaranteeType() != null) {
                                    ctx.attribute(0, "GuaranteeType", obj.getGuaranteeType());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the child elements in the order the unmarshal method expects.
                             * A null child is left out entirely rather than written as an empty
                             * element.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Guarantee obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getGuaranteesAccepted() != null) {
                                    GuaranteesAccepted item_0 = obj.getGuaranteesAccepted();
                                    ctx.startTag(16, "GuaranteesAccepted");
                                    GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(item_0, ctx);
                                    ctx.endTag(16, "GuaranteesAccepted");
                                }
                                if (obj.getDeadline() != null) {
                                    Deadline item_1 = obj.getDeadline();
                                    // Deadline and AmountPercent are written as empty elements.
                                    // Their attributes go onto the open start tag, and
                                    // closeStartEmpty finishes the element without a separate end
                                    // tag.
                                    ctx.startTagAttributes(16, "Deadline");
                                    Deadline.JiBX_sabre_core_marshalAttr_1_0(item_1, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getAmountPercent() != null) {
                                    AmountPercent item_2 = obj.getAmountPercent();
                                    ctx.startTagAttributes(16, "AmountPercent");
                                    AmountPercent.JiBX_sabre_core_marshalAttr_1_0(item_2, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getGuaranteeDescription() != null) {
                                    GuaranteeDescription item_3 = obj.getGuaranteeDescription();
                                    ctx.startTag(16, "GuaranteeDescription");
                                    GuaranteeDescription.JiBX_sabre_core_marshal_1_0(item_3, ctx);
                                    ctx.endTag(16, "GuaranteeDescription");
                                }
                                ctx.popObject();
                            }

                            /**
                             * Guaranteed Acceptance Type
                             */
                            public static class GuaranteesAccepted implements Serializable {

                                /**
                                 * The list starts empty rather than null, so a new
                                 * GuaranteesAccepted can be filled through the getter. The getter
                                 * returns this same list object, and the setter replaces the
                                 * reference.
                                 */
                                private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();

                                public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                                    return guaranteeAcceptedList;
                                }

                                public void setGuaranteeAcceptedList(List<GuaranteeAccepted> newValue) {
                                    this.guaranteeAcceptedList = newValue;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (obj == null) {
                                        obj = new GuaranteesAccepted();
                                    }
                                    return obj;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // Reading and writing the list entries is delegated to the
                                    // shared adapter. It receives the current list on input and
                                    // the list itself on output, so each GuaranteeAccepted entry
                                    // is handled there rather than in this class.
                                    obj.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4217(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteeAcceptedList(), ctx), ctx));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4323(obj.getGuaranteeAcceptedList(), ctx);
                                    ctx.popObject();
                                }

                                /**
                                 * Guarantee Accepted Type
                                 */
                                public static class GuaranteeAccepted implements Serializable {

                                    private PaymentCards paymentCards;

                                    private Integer guaranteeTypeCode;

                                    public PaymentCards getPaymentCards() {
                                        return paymentCards;
                                    }

                                    public void setPaymentCards(PaymentCards newValue) {
                                        this.paymentCards = newValue;
                                    }

                                    public Integer getGuaranteeTypeCode() {
                                        return guaranteeTypeCode;
                                    }

                                    public void setGuaranteeTypeCode(Integer newValue) {
                                        this.guaranteeTypeCode = newValue;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        if (obj == null) {
                                            obj = new GuaranteeAccepted();
                                        }
                                        return obj;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        String value = null;
                                        // GuaranteeTypeCode is optional. Whitespace around the
                                        // value is trimmed before parsing, so " 5 " becomes 5. A
                                        // non-numeric value makes new Integer throw
                                        // NumberFormatException, not a JiBXException.
                                        value = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
                                        // An absent attribute leaves the field null rather than
                                        // zero, so "not given" and 0 stay distinct.
                                        obj.setGuaranteeTypeCode((value == null ? null : new Integer(value)));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards")) {
                                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                            obj.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0(PaymentCards.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCards(), ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                        } else {
                                            obj.setPaymentCards(null);
                                        }
                                        ctx.popObject();
                                        return obj;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        if (obj.getGuaranteeTypeCode() != null) {
                                            // The value is written with Integer.toString, so
                                            // leading zeros do not round-trip. For example, "007"
                                            // is read as 7 and written back as "7".
                                            ctx.attribute(0, "GuaranteeTypeCode", obj.getGuaranteeTypeCode().toString());
                                        }
                                        ctx.popObject();
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        // PaymentCards is optional on both sides. A null value
                                        // writes nothing, and an absent element sets the field to
                                        // null on input.
                                        if (obj.getPaymentCards() != null) {
                                            PaymentCards item_0 = obj.getPaymentCards();
                                            ctx.startTag(16, "PaymentCards");
                                            PaymentCards.JiBX_sabre_core_marshal_1_0(item_0, ctx);
                                            ctx.endTag(16, "PaymentCards");
                                        }
                                        ctx.popObject();
                                    }

                                    /**
                                     * Payment Card Acceptance Type
                                     */
                                    public static class PaymentCards implements Serializable {

                                        private List<PaymentCard> paymentCardList = new ArrayList<PaymentCard>();

                                        public List<PaymentCard> getPaymentCardList() {
                                            return paymentCardList;
                                        }

                                        public void setPaymentCardList(List<PaymentCard> newValue) {
                                            this.paymentCardList = newValue;
                                        }

                                        public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards obj, UnmarshallingContext ctx)
                                                throws JiBXException {
                                            if (obj == null) {
                                                obj = new PaymentCards();
                                            }
                                            return obj;
                                        }

                                        public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards obj, UnmarshallingContext ctx)
                                                throws JiBXException {
                                            ctx.pushTrackedObject(obj);
                                            // As with GuaranteesAccepted, the shared adapter reads
                                            // and writes each PaymentCard entry. This class only
                                            // holds the list.
                                            obj.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4216(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardList(), ctx), ctx));
                                            ctx.popObject();
                                            return obj;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(PaymentCards obj, MarshallingContext ctx)
                                                throws JiBXException {
                                            ctx.pushObject(obj);
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4322(obj.getPaymentCardList(), ctx);
                                            ctx.popObject();
                                        }

                                        /**
                                         * Payment Card Type
                                         */
                                        public static class PaymentCard implements Serializable {

                                            private String string;

                                            private String cardCode;

                                            public String getString() {
                                                return string;
                                            }

                                            public void setString(String newValue) {
                                                this.string = newValue;
                                            }

                                            public String getCardCode() {
                                                return cardCode;
                                            }

                                            public void setCardCode(String newValue) {
                                                this.cardCode = newValue;
                                            }

                                            public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard obj, UnmarshallingContext ctx)
                                                    throws JiBXException {
                                                if (obj == null) {
                                                    obj = new PaymentCard();
                                                }
                                                return obj;
                                            }

                                            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard obj, UnmarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushTrackedObject(obj);
                                                // The two-argument attributeText makes CardCode
                                                // required. A PaymentCard element without it fails
                                                // with a JiBXException, and the marshal side writes
                                                // it without a null check.
                                                obj.setCardCode(ctx.attributeText(null, "CardCode"));
                                                ctx.popObject();
                                                return obj;
                                            }

                                            public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard obj, UnmarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushObject(obj);
                                                // The card's value is the element's text content,
                                                // and it is kept in the field named string.
                                                obj.setString(ctx.parseContentText());
                                                ctx.popObject();
                                                return obj;
                                            }

                                            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard obj, MarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushObject(obj);
                                                ctx.attribute(0, "CardCode", obj.getCardCode());
                                                ctx.popObject();
                                            }

                                            /**
                                             * Writes only the text content. CardCode has to be
                                             * written first by marshalAttr, while the start tag is
                                             * still open.
                                             */
                                            public static void JiBX_sabre_core_marshal_1_0(PaymentCard obj, MarshallingContext ctx)
                                                    throws JiBXException {
                                                ctx.pushObject(obj);
                                                ctx.writeContent(obj.getString());
                                                ctx.popObject();
                                            }

                                        }

                                    }

                                }

                            }

                            /**
                             * Guarantee Deadline Type
                             */
                            public static class Deadline implements Serializable {

                                private String absoluteDeadline;

                                private String offsetTimeUnit;

                                private String offsetUnitMultiplier;

                                private String offsetDropTime;

                                public String getAbsoluteDeadline() {
                                    return absoluteDeadline;
                                }

                                public void setAbsoluteDeadline(String newValue) {
                                    this.absoluteDeadline = newValue;
                                }

                                public String getOffsetTimeUnit() {
                                    return offsetTimeUnit;
                                }

                                public void setOffsetTimeUnit(String newValue) {
                                    this.offsetTimeUnit = newValue;
                                }

                                public String getOffsetUnitMultiplier() {
                                    return offsetUnitMultiplier;
                                }

                                public void setOffsetUnitMultiplier(String newValue) {
                                    this.offsetUnitMultiplier = newValue;
                                }

                                public String getOffsetDropTime() {
                                    return offsetDropTime;
                                }

                                public void setOffsetDropTime(String newValue) {
                                    this.offsetDropTime = newValue;
                                }

                                public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (obj == null) {
                                        obj = new Deadline();
                                    }
                                    return obj;
                                }

                                public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // All four Deadline attributes are optional and kept as raw
                                    // strings. No format or range check is applied, so any text
                                    // passes through unchanged in both directions.
                                    obj.setAbsoluteDeadline(ctx.attributeText(null, "AbsoluteDeadline", null));
                                    obj.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                                    obj.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                                    obj.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Deadline obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    // attribute returns the context to continue with, so each call
                                    // builds on the previous result. The final call does not
                                    // reassign because nothing follows it.
                                    MarshallingContext ictx = ctx;
                                    if (obj.getAbsoluteDeadline() != null) {
                                        ictx = ictx.attribute(0, "AbsoluteDeadline", obj.getAbsoluteDeadline());
                                    }
                                    if (obj.getOffsetTimeUnit() != null) {
                                        ictx = ictx.attribute(0, "OffsetTimeUnit", obj.getOffsetTimeUnit());
                                    }
                                    if (obj.getOffsetUnitMultiplier() != null) {
                                        ictx = ictx.attribute(0, "OffsetUnitMultiplier", obj.getOffsetUnitMultiplier());
                                    }
                                    if (obj.getOffsetDropTime() != null) {
                                        ictx.attribute(0, "OffsetDropTime", obj.getOffsetDropTime());
                                    }
                                    ctx.popObject();
                                }

                            }

                            /**
                             * Guarantee Amount or Percent Type
                             */
                            public static class AmountPercent implements Serializable {

                                private Boolean taxInclusive;

                                private Boolean feesInclusive;

                                private Integer nmbrOfNights;

                                private String basisType;

                                private BigDecimal percent;

                                private BigDecimal amount;

                                private String currencyCode;

                                private String applyAs;

                                public Boolean getTaxInclusive() {
                                    return taxInclusive;
                                }

                                public void setTaxInclusive(Boolean newValue) {
                                    this.taxInclusive = newValue;
                                }

                                public Boolean getFeesInclusive() {
                                    return feesInclusive;
                                }

                                public void setFeesInclusive(Boolean newValue) {
                                    this.feesInclusive = newValue;
                                }

                                public Integer getNmbrOfNights() {
                                    return nmbrOfNights;
                                }

                                public void setNmbrOfNights(Integer newValue) {
                                    this.nmbrOfNights = newValue;
                                }

                                public String getBasisType() {
                                    return basisType;
                                }

                                public void setBasisType(String newValue) {
                                    this.basisType = newValue;
                                }

                                public BigDecimal getPercent() {
                                    return percent;
                                }

                                public void setPercent(BigDecimal newValue) {
                                    this.percent = newValue;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal newValue) {
                                    this.amount = newValue;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String newValue) {
                                    this.currencyCode = newValue;
                                }

                                public String getApplyAs() {
                                    return applyAs;
                                }

                                public void setApplyAs(String newValue) {
                                    this.applyAs = newValue;
                                }

                                public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent obj,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new AmountPercent();
                                    }
                                    return obj;
                                }

                                public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent obj,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    String value = null;
                                    // Boolean attributes are read with Utility.deserializeBoolean,
                                    // which takes the XML Schema forms "true", "false", "1" and
                                    // "0". serializeBoolean writes only "true" or "false", so a
                                    // "1" read in is written back as "true".
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                                    obj.setTaxInclusive((value == null ? null : Utility.deserializeBoolean(value)));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                                    obj.setFeesInclusive((value == null ? null : Utility.deserializeBoolean(value)));
                                    // NmbrOfNights follows the same trim-then-parse rule as
                                    // GuaranteeTypeCode. A non-numeric value throws
                                    // NumberFormatException.
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                                    obj.setNmbrOfNights((value == null ? null : new Integer(value)));
                                    obj.setBasisType(ctx.attributeText(null, "BasisType", null));
                                    // Percent and Amount are parsed into BigDecimal, so the digits
                                    // are kept exactly. For example, "12.50" keeps its scale of 2
                                    // rather than becoming a binary double.
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                                    obj.setPercent((value == null ? null : new BigDecimal(value)));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                    obj.setAmount((value == null ? null : new BigDecimal(value)));
                                    // CurrencyCode is the only required attribute of
                                    // AmountPercent. The two-argument attributeText fails with a
                                    // JiBXException when it is missing, while every other
                                    // attribute here defaults to null.
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                                    obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    MarshallingContext ictx = ctx;
                                    if (obj.getTaxInclusive() != null) {
                                        ictx = ictx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
                                    }
                                    if (obj.getFeesInclusive() != null) {
                                        ictx = ictx.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
                                    }
                                    if (obj.getNmbrOfNights() != null) {
                                        ictx = ictx.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
                                    }
                                    if (obj.getBasisType() != null) {
                                        ictx = ictx.attribute(0, "BasisType", obj.getBasisType());
                                    }
                                    if (obj.getPercent() != null) {
                                        // serializeDecimal writes plain notation, never exponent
                                        // form. For example, a BigDecimal created from "1E+2" is
                                        // written as "100".
                                        ictx = ictx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                                    }
                                    if (obj.getAmount() != null) {
                                        ictx = ictx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                    }
                                    // CurrencyCode is written without a null check, matching its
                                    // required status on input.
                                    ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    if (obj.getApplyAs() != null) {
                                        ictx.attribute(0, "ApplyAs", obj.getApplyAs());
                                    }
                                    ctx.popObject();
                                }

                            }

                            /**
                             * Guarantee Description Type
                             */
                            public static class GuaranteeDescription implements Serializable {

                                private String text;

                                public String getText() {
                                    return text;
                                }

                                public void setText(String newValue) {
                                    this.text = newValue;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (obj == null) {
                                        obj = new GuaranteeDescription();
                                    }
                                    return obj;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // The nested Text element is required. parseElementText fails
                                    // when the next element is not Text in this namespace, and its
                                    // content becomes the description text.
                                    obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    // Always writes a Text element, mirroring the required read
                                    // above.
                                    ctx.element(16, "Text", obj.getText());
                                    ctx.popObject();
                                }

                            }

                        }

						public static class Commission implements Serializable {

							public static class CommissionDescription implements Serializable {
								private String text;

								// Accessors
								public String getText() {
									return text;
								}

								public void setText(String text) {
									this.text = text;
								}

								/**
								 * Reuses the instance already held by the parent when there is
								 * one, so unmarshalling into an existing tree fills it in place. A
								 * new object is created only when the field is null.
								 */
								public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription description,
										UnmarshallingContext ctx) throws JiBXException {
									if (description == null) {
										description = new CommissionDescription();
									}
									return description;
								}

								public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription description,
										UnmarshallingContext ctx) throws JiBXException {
									// Every push here is paired with the pop below so the
									// context's object stack is the same on exit as on entry. Keep
									// that pairing if steps are added.
									ctx.pushTrackedObject(description);
									description.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
									ctx.popObject();
									return description;
								}

								public static void JiBX_sabre_core_marshal_1_0(CommissionDescription description,
										MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(description);
									ctx.element(16, "Text", description.getText());
									ctx.popObject();
								}
							}

							private CommissionDescription commissionDescription;
							private Boolean commissionIndicator;
							private BigDecimal percent;
							private BigDecimal amount;
							private String currencyCode;
							private String type;

							// Accessors
							public CommissionDescription getCommissionDescription() {
								return commissionDescription;
							}

							public void setCommissionDescription(CommissionDescription commissionDescription) {
								this.commissionDescription = commissionDescription;
							}

							public Boolean getCommissionIndicator() {
								return commissionIndicator;
							}

							public void setCommissionIndicator(Boolean commissionIndicator) {
								this.commissionIndicator = commissionIndicator;
							}

							public BigDecimal getPercent() {
								return percent;
							}

							public void setPercent(BigDecimal percent) {
								this.percent = percent;
							}

							public BigDecimal getAmount() {
								return amount;
							}

							public void setAmount(BigDecimal amount) {
								this.amount = amount;
							}

							public String getCurrencyCode() {
								return currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public String getType() {
								return type;
							}

							public void setType(String type) {
								this.type = type;
							}

							public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission,
									UnmarshallingContext ctx) throws JiBXException {
								if (commission == null) {
									commission = new Commission();
								}
								return commission;
							}

							/**
							 * Reads only the attributes of the current start tag, so it has to run
							 * before the tag is consumed. A missing attribute yields null rather
							 * than a default.
							 */
							public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(commission);
								// Trimming comes before parsing, so " true " is read like "true".
								// An absent attribute stays null rather than becoming false.
								String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator",
										null));
								commission.setCommissionIndicator(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
								String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
								// The BigDecimal constructor keeps the scale as written: "12.50"
								// gives scale 2, and "12.5" gives scale 1. Text that is empty
								// after trimming, or not a number, makes the constructor throw
								// NumberFormatException.
								commission.setPercent(percentText == null ? null : new BigDecimal(percentText));
								String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
								commission.setAmount(amountText == null ? null : new BigDecimal(amountText));
								// CurrencyCode and Type are not trimmed, unlike the numeric and
								// boolean attributes, so surrounding whitespace is kept in the
								// stored value.
								commission.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								commission.setType(ctx.attributeText(null, "Type", null));
								ctx.popObject();
								return commission;
							}

							/**
							 * The optional child element is either read fully, through its start
							 * tag, text and end tag, or skipped.
							 */
							public static Commission JiBX_sabre_core_unmarshal_1_0(Commission commission,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(commission);
								if (((IUnmarshallingContext) ctx)
										.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription")) {
									ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
											"CommissionDescription");
									commission.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(commission.getCommissionDescription(),
											ctx), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
											"CommissionDescription");
								} else {
									// Explicitly clears a description left on a reused instance,
									// so an absent element never keeps stale data.
									commission.setCommissionDescription(null);
								}
								ctx.popObject();
								return commission;
							}

							/**
							 * Writes an attribute only for a non-null field. Attributes come out
							 * in a fixed order, and unmarshalAttr reads them back by name, not by
							 * position.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(commission);
								// attribute() returns the context to use for the next attribute,
								// so the result is carried forward. The last call needs no
								// assignment.
								MarshallingContext context = ctx;
								if (commission.getCommissionIndicator() != null) {
									context = context.attribute(0, "CommissionIndicator",
											Utility.serializeBoolean(commission.getCommissionIndicator()));
								}
								if (commission.getPercent() != null) {
									context = context.attribute(0, "Percent",
											Java5DecimalConvert.serializeDecimal(commission.getPercent()));
								}
								if (commission.getAmount() != null) {
									context = context.attribute(0, "Amount",
											Java5DecimalConvert.serializeDecimal(commission.getAmount()));
								}
								if (commission.getCurrencyCode() != null) {
									context = context.attribute(0, "CurrencyCode", commission.getCurrencyCode());
								}
								if (commission.getType() != null) {
									context.attribute(0, "Type", commission.getType());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Commission commission, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(commission);
								// A null description writes no element at all, matching the
								// unmarshal side, which sets null when the element is absent.
								if (commission.getCommissionDescription() != null) {
									CommissionDescription commissionDescription = commission.getCommissionDescription();
									ctx.startTag(16, "CommissionDescription");
									CommissionDescription.JiBX_sabre_core_marshal_1_0(commissionDescription, ctx);
									ctx.endTag(16, "CommissionDescription");
								}
								ctx.popObject();
							}

						}

						public static class Discounts implements Serializable {

							public static class Discount implements Serializable {
								private String code;
								private String name;
								private BigDecimal amount;
								private String currencyCode;

								// Accessors
								public String getCode() {
									return code;
								}

								public void setCode(String code) {
									this.code = code;
								}

								public String getName() {
									return name;
								}

								public void setName(String name) {
									this.name = name;
								}

								public BigDecimal getAmount() {
									return amount;
								}

								public void setAmount(BigDecimal amount) {
									this.amount = amount;
								}

								public String getCurrencyCode() {
									return currencyCode;
								}

								public void setCurrencyCode(String currencyCode) {
									this.currencyCode = currencyCode;
								}

								public static Discount JiBX_sabre_core_newinstance_1_0(Discount discount,
										UnmarshallingContext ctx) throws JiBXException {
									if (discount == null) {
										discount = new Discount();
									}
									return discount;
								}

								/**
								 * Same null-for-absent rule as Commission: Amount is trimmed and
								 * parsed as a BigDecimal, while the text attributes are stored as
								 * given.
								 */
								public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount discount,
										UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(discount);
									discount.setCode(ctx.attributeText(null, "Code", null));
									discount.setName(ctx.attributeText(null, "Name", null));
									String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
									discount.setAmount(amountText == null ? null : new BigDecimal(amountText));
									discount.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
									ctx.popObject();
									return discount;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Discount discount,
										MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(discount);
									MarshallingContext context = ctx;
									if (discount.getCode() != null) {
										context = context.attribute(0, "Code", discount.getCode());
									}
									if (discount.getName() != null) {
										context = context.attribute(0, "Name", discount.getName());
									}
									if (discount.getAmount() != null) {
										context = context.attribute(0, "Amount",
												Java5DecimalConvert.serializeDecimal(discount.getAmount()));
									}
									if (discount.getCurrencyCode() != null) {
										context.attribute(0, "CurrencyCode", discount.getCurrencyCode());
									}
									ctx.popObject();
								}

							}

							/**
							 * Starts as an empty list, but the setter and unmarshal can both
							 * replace it with null. Callers of the getter must handle null.
							 */
							private List<Discount> discountList = new ArrayList<Discount>();

							// Accessors
							public List<Discount> getDiscountList() {
								return discountList;
							}

							public void setDiscountList(List<Discount> discountList) {
								this.discountList = discountList;
							}

							public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts discounts,
									UnmarshallingContext ctx) throws JiBXException {
								if (discounts == null) {
									discounts = new Discounts();
								}
								return discounts;
							}

							public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts discounts,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(discounts);
								// When the adapter's test is false, the list is set to null, not
								// emptied, so an earlier list on a reused instance is dropped.
								// Otherwise the existing list is reused and filled by the adapter.
								discounts.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4195(ctx)
										? null
										: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4218(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(discounts.getDiscountList(),
										ctx), ctx));
								ctx.popObject();
								return discounts;
							}

							public static void JiBX_sabre_core_marshal_1_0(Discounts discounts, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(discounts);
								List discountList = discounts.getDiscountList();
								// A null list writes nothing, which round-trips with the null set
								// during unmarshal.
								if (discountList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4324(discountList, ctx);
								}
								ctx.popObject();
							}

						}
					}

                }

                /**
                 * Wrapper around the list of RoomExtra entries. Its content is read and written
                 * only through the adapter calls below.
                 */
                public static class RoomExtras
                    implements Serializable
                {

                    /**
                     * The list starts empty so a fresh RoomExtras never hands out null.
                     * setRoomExtraList can still store null, and marshal passes whatever is stored
                     * to the adapter.
                     */
                    private List<RoomExtra> roomExtraList = new ArrayList<>();

                    public List<RoomExtra> getRoomExtraList() {
                        return roomExtraList;
                    }

                    public void setRoomExtraList(List<RoomExtra> list) {
                        this.roomExtraList = list;
                    }

                    public static RoomExtras JiBX_sabre_core_newinstance_1_0 (RoomExtras instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new RoomExtras();
                        }
                        return instance;
                    }

                    public static RoomExtras JiBX_sabre_core_unmarshal_1_0 (RoomExtras instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        // The current list is handed to the adapter's newinstance, and the
                        // adapter's result replaces the field. After unmarshalling, the stored
                        // list is whatever the adapter returns.
                        instance.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4208(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtraList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0
                        (RoomExtras instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4314(instance.getRoomExtraList(), ctx);
                        ctx.popObject();
                    }


                    /**
                     * Only Type is required among the three attributes; Quantity and Amount may be
                     * null.
                     */
                    public static class RoomExtra
                        implements Serializable
                    {

                        private Integer type;
                        private Integer quantity;
                        private BigDecimal amount;

                        public Integer getType() {
                            return type;
                        }

                        public void setType(Integer value) {
                            this.type = value;
                        }

                        public Integer getQuantity() {
                            return quantity;
                        }

                        public void setQuantity(Integer value) {
                            this.quantity = value;
                        }

                        public BigDecimal getAmount() {
                            return amount;
                        }

                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        public static RoomExtra JiBX_sabre_core_newinstance_1_0 (RoomExtra instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new RoomExtra();
                            }
                            return instance;
                        }

                        public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0 (RoomExtra instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String value;
                            ctx.pushTrackedObject(instance);
                            // Type is read with the two-argument attributeText, so the attribute
                            // is required. A RoomExtra start tag without Type fails the parse with
                            // a JiBXException instead of yielding null. Quantity and Amount use
                            // the defaulted form and stay null when absent. Each value is trimmed
                            // before parsing, so " 2 " reads as 2. An empty value, a non-numeric
                            // one, or one outside the int range such as 3000000000 throws
                            // NumberFormatException.
                            instance.setType(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Type"))) == null)?null:new Integer(value));
                            instance.setQuantity(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null))) == null)?null:new Integer(value));
                            instance.setAmount(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null))) == null)?null:new BigDecimal(value));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (RoomExtra instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // Type is written without a null check, which matches the required
                            // attribute on the read side. A RoomExtra whose type is null throws
                            // NullPointerException here, so callers must set it before
                            // marshalling.
                            MarshallingContext attribute = ctx.attribute(0, "Type", instance.getType().toString());
                            // The chain continues from the context returned for Type, and optional
                            // attributes are added only when non-null.
                            if (instance.getQuantity() != null) {
                                attribute = attribute.attribute(0, "Quantity", instance.getQuantity().toString());
                            }
                            if (instance.getAmount() != null) {
                                // Amounts go through Java5DecimalConvert, which writes the plain
                                // decimal form. An amount parsed from "1E+2" is written back as
                                // "100". Scale is kept, so "12.50" stays "12.50".
                                attribute.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                            }
                            ctx.popObject();
                        }

                    }

                }

                /**
                 * Holds the guest list together with an optional Count attribute that is
                 * independent of the list size.
                 */
                public static class Guests
                    implements Serializable
                {

                    private List<Guest> guestList = new ArrayList<>();
                    private Integer count;

                    public List<Guest> getGuestList() {
                        return guestList;
                    }

                    public void setGuestList(List<Guest> list) {
                        this.guestList = list;
                    }

                    public Integer getCount() {
                        return count;
                    }

                    public void setCount(Integer value) {
                        this.count = value;
                    }

                    public static Guests JiBX_sabre_core_newinstance_1_0 (Guests instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Guests();
                        }
                        return instance;
                    }

                    public static Guests JiBX_sabre_core_unmarshalAttr_1_0 (Guests instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String value;
                        ctx.pushTrackedObject(instance);
                        // Count is stored as read and is never compared with the number of Guest
                        // entries, so the two can differ. It is trimmed first, and non-numeric
                        // text throws NumberFormatException.
                        instance.setCount(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Count", null))) == null)?null:new Integer(value));
                        ctx.popObject();
                        return instance;
                    }

                    public static Guests JiBX_sabre_core_unmarshal_1_0 (Guests instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // Guest entries are read by the adapter into the list returned from its
                        // newinstance, starting from the current guestList. The result replaces
                        // the field.
                        instance.setGuestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4207(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getGuestList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0
                        (Guests instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // A null count omits the Count attribute, so it reads back as null rather
                        // than zero.
                        if (instance.getCount() != null) {
                            ctx.attribute(0, "Count", instance.getCount().toString());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0
                        (Guests instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4313(instance.getGuestList(), ctx);
                        ctx.popObject();
                    }


                    /**
                     * All attributes of a guest are optional. Contact is its only child element.
                     */
                    public static class Guest
                        implements Serializable
                    {

                        private Contact contact;
                        private Integer type;
                        private String fullName;
                        private String email;
                        private Integer age;
                        private Integer index;
                        private Boolean leadGuest;
                        private String frequentFlyerNumber;
                        private String loyaltyId;
                        private String title;
                        private String firstName;
                        private String lastName;

                        public Contact getContact() {
                            return contact;
                        }

                        public void setContact(Contact value) {
                            this.contact = value;
                        }

                        public Integer getType() {
                            return type;
                        }

                        public void setType(Integer value) {
                            this.type = value;
                        }

                        public String getFullName() {
                            return fullName;
                        }

                        public void setFullName(String value) {
                            this.fullName = value;
                        }

                        public String getEmail() {
                            return email;
                        }

                        public void setEmail(String value) {
                            this.email = value;
                        }

                        public Integer getAge() {
                            return age;
                        }

                        public void setAge(Integer value) {
                            this.age = value;
                        }

                        public Integer getIndex() {
                            return index;
                        }

                        public void setIndex(Integer value) {
                            this.index = value;
                        }

                        public Boolean getLeadGuest() {
                            return leadGuest;
                        }

                        public void setLeadGuest(Boolean value) {
                            this.leadGuest = value;
                        }

                        public String getFrequentFlyerNumber() {
                            return frequentFlyerNumber;
                        }

                        public void setFrequentFlyerNumber(String value) {
                            this.frequentFlyerNumber = value;
                        }

                        public String getLoyaltyId() {
                            return loyaltyId;
                        }

                        public void setLoyaltyId(String value) {
                            this.loyaltyId = value;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public void setTitle(String value) {
                            this.title = value;
                        }

                        public String getFirstName() {
                            return firstName;
                        }

                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        public String getLastName() {
                            return lastName;
                        }

                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        public static Guest JiBX_sabre_core_newinstance_1_0 (Guest instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new Guest();
                            }
                            return instance;
                        }

                        /**
                         * Setters run for every attribute whether or not it is present, so a
                         * reused Guest loses any value whose attribute is missing.
                         */
                        public static Guest JiBX_sabre_core_unmarshalAttr_1_0 (Guest instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String value;
                            ctx.pushTrackedObject(instance);
                            // Type, Age and Index are trimmed and parsed as int. For example, " 30
                            // " reads as 30, and "030" also reads as 30 and is written back as
                            // "30". Empty or non-numeric values throw NumberFormatException. Plain
                            // text attributes such as FullName and Email are stored untrimmed.
                            instance.setType(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null))) == null)?null:new Integer(value));
                            instance.setFullName(ctx.attributeText(null, "FullName", null));
                            instance.setEmail(ctx.attributeText(null, "Email", null));
                            instance.setAge(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Age", null))) == null)?null:new Integer(value));
                            instance.setIndex(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Index", null))) == null)?null:new Integer(value));
                            // LeadGuest follows the same boolean rules as PrepaidIndicator and is
                            // null when absent. On output it is always written as true or false,
                            // so a "1" read in comes back as "true".
                            instance.setLeadGuest(((value = WhitespaceConversions.trim(ctx.attributeText(null, "LeadGuest", null))) == null)?null:Utility.deserializeBoolean(value));
                            instance.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
                            instance.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
                            instance.setTitle(ctx.attributeText(null, "Title", null));
                            instance.setFirstName(ctx.attributeText(null, "FirstName", null));
                            instance.setLastName(ctx.attributeText(null, "LastName", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static Guest JiBX_sabre_core_unmarshal_1_0 (Guest instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // Contact is optional. When the next element is not Contact, the field
                            // is set to null explicitly. This means unmarshalling into a reused
                            // Guest clears a contact left over from earlier data.
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contact")) {
                                // These steps must run in this order because attributes can only
                                // be read while the parser sits on the Contact start tag. The
                                // parser moves to the start tag, reads its attributes, steps past
                                // it, then consumes its end tag. Contact is bound through
                                // attributes only, and no child content of it is mapped.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                                instance.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(instance.getContact(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            } else {
                                instance.setContact((Contact)null);
                            }
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (Guest instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // Each attribute call returns the context to chain on. Starting the
                            // chain from ctx keeps it valid when Type, or any earlier attribute,
                            // is null and skipped. Attributes appear in the output in the order of
                            // these checks.
                            MarshallingContext attribute = ctx;
                            if (instance.getType() != null) {
                                attribute = ctx.attribute(0, "Type", instance.getType().toString());
                            }
                            if (instance.getFullName() != null) {
                                attribute = attribute.attribute(0, "FullName", instance.getFullName());
                            }
                            if (instance.getEmail() != null) {
                                attribute = attribute.attribute(0, "Email", instance.getEmail());
                            }
                            if (instance.getAge() != null) {
                                attribute = attribute.attribute(0, "Age", instance.getAge().toString());
                            }
                            if (instance.getIndex() != null) {
                                attribute = attribute.attribute(0, "Index", instance.getIndex().toString());
                            }
                            if (instance.getLeadGuest() != null) {
                                attribute = attribute.attribute(0, "LeadGuest", Utility.serializeBoolean(instance.getLeadGuest().booleanValue()));
                            }
                            if (instance.getFrequentFlyerNumber() != null) {
                                attribute = attribute.attribute(0, "FrequentFlyerNumber", instance.getFrequentFlyerNumber());
                            }
                            if (instance.getLoyaltyId() != null) {
                                attribute = attribute.attribute(0, "LoyaltyId", instance.getLoyaltyId());
                            }
                            if (instance.getTitle() != null) {
                                attribute = attribute.attribute(0, "Title", instance.getTitle());
                            }
                            if (instance.getFirstName() != null) {
                                attribute = attribute.attribute(0, "FirstName", instance.getFirstName());
                            }
                            if (instance.getLastName() != null) {
                                attribute.attribute(0, "LastName", instance.getLastName());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0
                            (Guest instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            if (instance.getContact() != null) {
                                Contact obj = instance.getContact();
                                // Contact is written as an empty element. The start tag is opened,
                                // its attributes are added, and closeStartEmpty closes it.
                                // Attributes can only be added between those two calls.
                                ctx.startTagAttributes(16, "Contact");
                                Contact.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }


                        /**
                         * Phone, mobile and fax numbers, bound only as attributes of an empty
                         * Contact element.
                         */
                        public static class Contact
                            implements Serializable
                        {

                            private String phone;
                            private String mobile;
                            private String fax;

                            public String getPhone() {
                                return phone;
                            }

                            public void setPhone(String value) {
                                this.phone = value;
                            }

                            public String getMobile() {
                                return mobile;
                            }

                            public void setMobile(String value) {
                                this.mobile = value;
                            }

                            public String getFax() {
                                return fax;
                            }

                            public void setFax(String value) {
                                this.fax = value;
                            }

                            public static Contact JiBX_sabre_core_newinstance_1_0 (Contact instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (instance == null) {
                                    instance = new Contact();
                                }
                                return instance;
                            }

                            public static Contact JiBX_sabre_core_unmarshalAttr_1_0 (Contact instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance);
                                // Values are stored exactly as they appear in the attribute, with
                                // no trimming. An absent attribute gives null.
                                instance.setPhone(ctx.attributeText(null, "Phone", null));
                                instance.setMobile(ctx.attributeText(null, "Mobile", null));
                                instance.setFax(ctx.attributeText(null, "Fax", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0
                                (Contact instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                // The chain starts from ctx so it stays valid when Phone is null
                                // and skipped.
                                MarshallingContext attribute = ctx;
                                if (instance.getPhone() != null) {
                                    attribute = ctx.attribute(0, "Phone", instance.getPhone());
                                }
                                if (instance.getMobile() != null) {
                                    attribute = attribute.attribute(0, "Mobile", instance.getMobile());
                                }
                                if (instance.getFax() != null) {
                                    attribute.attribute(0, "Fax", instance.getFax());
                                }
                                ctx.popObject();
                            }

                        }

                    }

                }

				public static class ValueAdds implements Serializable {

					public static class ValueAdd implements Serializable {
						/**
						 * Starts empty, and the setter may replace it.
						 */
						private List<String> texts = new ArrayList<String>();

						// Accessors
						public List<String> getTexts() {
							return texts;
						}

						public void setTexts(List<String> texts) {
							this.texts = texts;
						}

						public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd valueAdd, UnmarshallingContext ctx)
								throws JiBXException {
							if (valueAdd == null) {
								valueAdd = new ValueAdd();
							}
							return valueAdd;
						}

						// Text elements are skipped, not stored
						public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd valueAdd, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(valueAdd);
							while (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
								ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Text");
							}
							ctx.popObject();
							return valueAdd;
						}

						public static void JiBX_sabre_core_marshal_1_0(ValueAdd valueAdd, MarshallingContext ctx)
								throws JiBXException {
							// The push and pop are kept even though nothing is written between
							// them, so the context's stack handling is the same as for the other
							// classes.
							ctx.pushObject(valueAdd);
							ctx.popObject();
						}

					}

					private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

					// Accessors
					public List<ValueAdd> getValueAddList() {
						return valueAddList;
					}

					public void setValueAddList(List<ValueAdd> valueAddList) {
						this.valueAddList = valueAddList;
					}

					public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds valueAdds, UnmarshallingContext ctx)
							throws JiBXException {
						if (valueAdds == null) {
							valueAdds = new ValueAdds();
						}
						return valueAdds;
					}

					public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds valueAdds, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(valueAdds);
						// Unlike Discounts, there is no preceding test, so the list is always
						// passed through the adapter, starting from the current list or a new one.
						valueAdds.setValueAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4219(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(valueAdds.getValueAddList(),
								ctx), ctx));
						ctx.popObject();
						return valueAdds;
					}

					public static void JiBX_sabre_core_marshal_1_0(ValueAdds valueAdds, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(valueAdds);
						// The list is handed to the adapter without a null check.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4325(valueAdds.getValueAddList(), ctx);
						ctx.popObject();
					}

				}

				/**
				 * Room-level instructions. The lodging-level class of the same name below uses the
				 * same adapter routines, so both read and write the same element shape.
				 */
				public static class SpecialInstructions implements Serializable {
					private List<String> specialInstructionList = new ArrayList<String>();

					// Accessors
					public List<String> getSpecialInstructionList() {
						return specialInstructionList;
					}

					public void setSpecialInstructionList(List<String> specialInstructionList) {
						this.specialInstructionList = specialInstructionList;
					}

					public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions instructions,
							UnmarshallingContext ctx) throws JiBXException {
						if (instructions == null) {
							instructions = new SpecialInstructions();
						}
						return instructions;
					}

					public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions instructions,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instructions);
						// Reuses the current list when present, so on a reused instance the
						// adapter sees the earlier entries.
						instructions.setSpecialInstructionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4220(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instructions.getSpecialInstructionList(),
								ctx), ctx));
						ctx.popObject();
						return instructions;
					}

					public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions instructions, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(instructions);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4326(instructions.getSpecialInstructionList(),
								ctx);
						ctx.popObject();
					}

				}

				public static class SearchParameters implements Serializable {

					public static class SearchParameter implements Serializable {
						private String type;
						private String value;

						// Accessors
						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public static SearchParameter JiBX_sabre_core_newinstance_1_0(SearchParameter parameter,
								UnmarshallingContext ctx) throws JiBXException {
							if (parameter == null) {
								parameter = new SearchParameter();
							}
							return parameter;
						}

						/**
						 * Uses the two-argument attributeText with no default, so Type and Value
						 * are both required. The JiBX runtime throws JiBXException when either one
						 * is missing.
						 */
						public static SearchParameter JiBX_sabre_core_unmarshalAttr_1_0(SearchParameter parameter,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(parameter);
							parameter.setType(ctx.attributeText(null, "Type"));
							parameter.setValue(ctx.attributeText(null, "Value"));
							ctx.popObject();
							return parameter;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(SearchParameter parameter,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(parameter);
							// Both attributes are written on every call, in the order Type then
							// Value, with no null checks.
							ctx.attribute(0, "Type", parameter.getType()).attribute(0, "Value", parameter.getValue());
							ctx.popObject();
						}

					}

					private List<SearchParameter> searchParameterList = new ArrayList<SearchParameter>();

					// Accessors
					public List<SearchParameter> getSearchParameterList() {
						return searchParameterList;
					}

					public void setSearchParameterList(List<SearchParameter> searchParameterList) {
						this.searchParameterList = searchParameterList;
					}

					public static SearchParameters JiBX_sabre_core_newinstance_1_0(SearchParameters parameters,
							UnmarshallingContext ctx) throws JiBXException {
						if (parameters == null) {
							parameters = new SearchParameters();
						}
						return parameters;
					}

					public static SearchParameters JiBX_sabre_core_unmarshal_1_0(SearchParameters parameters,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(parameters);
						// The list always goes through the adapter, just as in ValueAdds, with no
						// presence test beforehand.
						parameters.setSearchParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4221(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(parameters.getSearchParameterList(),
								ctx), ctx));
						ctx.popObject();
						return parameters;
					}

					public static void JiBX_sabre_core_marshal_1_0(SearchParameters parameters, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(parameters);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4327(parameters.getSearchParameterList(), ctx);
						ctx.popObject();
					}

				}


			}

		}

		/**
		 * Lodging-level instructions, which share the adapter routines with the room-level class
		 * of the same name. Changing those routines affects both.
		 */
		public static class SpecialInstructions implements Serializable {
			private List<String> specialInstructionList = new ArrayList<String>();

			// Accessors
			public List<String> getSpecialInstructionList() {
				return specialInstructionList;
			}

			public void setSpecialInstructionList(List<String> specialInstructionList) {
				this.specialInstructionList = specialInstructionList;
			}

			public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions instructions,
					UnmarshallingContext ctx) throws JiBXException {
				if (instructions == null) {
					instructions = new SpecialInstructions();
				}
				return instructions;
			}

			public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions instructions,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instructions);
				// The current list is passed to the adapter, so an instance that is unmarshalled
				// again works from its existing list.
				instructions.setSpecialInstructionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4220(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instructions.getSpecialInstructionList(),
						ctx), ctx));
				ctx.popObject();
				return instructions;
			}

			public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions instructions, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instructions);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4326(instructions.getSpecialInstructionList(), ctx);
				ctx.popObject();
			}
		
		}

		/**
		 * Type is read from an attribute on the enclosing element, while the three reference
		 * fields come from a child FormOfPaymentReference element, so the two halves are read and
		 * written by separate methods.
		 */
		public static class PaymentInformation implements Serializable {

			private Type type;
			private String formOfPaymentReferenceRef;
			private String formOfPaymentReferenceNewRef;
			private String formOfPaymentReferenceDeploymentId;
			
			//START OF GETTERS/SETTERS
			
			public String getFormOfPaymentReferenceRef() {
				return formOfPaymentReferenceRef;
			}

			public void setFormOfPaymentReferenceRef(
					String formOfPaymentReferenceRef) {
				this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
			}

			public String getFormOfPaymentReferenceNewRef() {
				return formOfPaymentReferenceNewRef;
			}

			public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
				this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
			}

			public String getFormOfPaymentReferenceDeploymentId() {
				return formOfPaymentReferenceDeploymentId;
			}

			public void setFormOfPaymentReferenceDeploymentId(
					String formOfPaymentReferenceDeploymentId) {
				this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
			}
			
			public Type getType() {
				return type;
			}

			public void setType(Type type) {
				this.type = type;
			}
			
			//END OF GETTERS/SETTERS
			
			public static PaymentInformation JiBX_sabre_core_newinstance_1_0(PaymentInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				// A caller-supplied target is filled in place; a new instance is created only when
				// none is given.
				if (target == null) {
					target = new PaymentInformation();
				}
				return target;
			}
			
			public static PaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(target);
				String s;
				// Trimming first lets surrounding whitespace in the attribute value still match an
				// enum constant.
				s = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
				// valueOf is case-sensitive and accepts only DEPOSIT or GUARANTEE; any other
				// non-null text throws IllegalArgumentException. An absent attribute leaves the
				// type null.
				target.setType(s == null ? null : Type.valueOf(s));
				ctx.popObject();
				return target;
			}
			
			public static PaymentInformation JiBX_sabre_core_unmarshal_1_0(PaymentInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);
				// The FormOfPaymentReference element is required here; parsing fails if the reader
				// is not at its start tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPaymentReference");
				// Attributes must be read before parsePastStartTag, because moving past the start
				// tag leaves this element's attributes behind. All three are optional and become
				// null when absent.
				target.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
				target.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
				target.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPaymentReference");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPaymentReference");
				ctx.popObject();
				return target;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInformation instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				// Null types are omitted rather than written empty. Writing name() keeps the
				// output readable by the valueOf call in the attribute reader.
				if(instance.getType() != null) {
					ctx.attribute(0, "Type", instance.getType().name());
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(PaymentInformation instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// The two arrays are matched by position and must stay the same length, 34 entries
				// each. Adding a namespace means adding to both.
				MarshallingContext subctx =  ctx.startTagNamespaces(16, "FormOfPaymentReference", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
				if(instance.getFormOfPaymentReferenceRef() != null) {
					// attribute returns the context to continue writing on, so the result is kept
					// each time.
					subctx = subctx.attribute(0, "ref", instance.getFormOfPaymentReferenceRef());
				}
				if(instance.getFormOfPaymentReferenceNewRef() != null) {
					subctx = subctx.attribute(0, "newRef", instance.getFormOfPaymentReferenceNewRef());
				}
				if(instance.getFormOfPaymentReferenceDeploymentId() != null) {
					subctx = subctx.attribute(0, "deploymentId", instance.getFormOfPaymentReferenceDeploymentId());
				}
				// The element is closed as empty, so every attribute must be written before this
				// call and no content can follow.
				subctx.closeStartEmpty();
				ctx.popObject();
			}
			public static enum Type implements Serializable {
				DEPOSIT,
				GUARANTEE
			}
		}

		/**
		 * Times are attributes of the enclosing element, and the two flights are optional child
		 * elements of it.
		 */
		public static class ArrivalDepartureInformation implements Serializable {

			private Time departureTime;
			private Time arrivalTime;
			
			//START OF GETTERS/SETTERS
			
			public Time getArrivalTime() {
				return arrivalTime;
			}

			public void setArrivalTime(Time arrivalTime) {
				this.arrivalTime = arrivalTime;
			}
			public Time getDepartureTime() {
				return departureTime;
			}

			public void setDepartureTime(Time departureTime) {
				this.departureTime = departureTime;
			}
			
			//END OF GETTERS/SETTERS
			
			public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(ArrivalDepartureInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				if (target == null) {
					target = new ArrivalDepartureInformation();
				}
				return target;
			}
			
			public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(target);
				String s;
				
				// A missing attribute leaves the time null. Text that is present is trimmed before
				// it is parsed as a time.
				s = WhitespaceConversions.trim(ctx.attributeText(null, "ArrivalTime", null));
				target.setArrivalTime(s == null ? null : Utility.deserializeSqlTime(s));
				
				s = WhitespaceConversions.trim(ctx.attributeText(null, "DepartureTime", null));
				target.setDepartureTime(s == null ? null : Utility.deserializeSqlTime(s));
				
				ctx.popObject();
				return target;
			}
			
			public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(ArrivalDepartureInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);
				// Each flight is optional, and ArrivalFlight is checked only before
				// DepartureFlight, so the input must keep that order.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalFlight")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalFlight");
					// Passing the current flight lets newinstance reuse an existing object instead
					// of replacing it.
					target.setArrivalFlight(ArrivalFlight.JiBX_sabre_core_unmarshal_1_0(ArrivalFlight.JiBX_sabre_core_newinstance_1_0(target.getArrivalFlight(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalFlight");
				} else {
					// Clearing the field when the element is absent stops a reused target from
					// keeping a flight from earlier data.
					target.setArrivalFlight((ArrivalFlight) null);
				}
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureFlight")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureFlight");
					target.setDepartureFlight(DepartureFlight.JiBX_sabre_core_unmarshal_1_0(DepartureFlight.JiBX_sabre_core_newinstance_1_0(target.getDepartureFlight(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureFlight");
				} else {
					target.setDepartureFlight((DepartureFlight) null);
				}
				ctx.popObject();
				return target;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				MarshallingContext subctx = ctx;
				// Null times are left out, matching the null-when-absent rule in the attribute
				// reader.
				if(instance.getArrivalTime() != null) {
					subctx = subctx.attribute(0, "ArrivalTime", Utility.serializeSqlTime(instance.getArrivalTime()));
				}
				if(instance.getDepartureTime() != null) {
					subctx.attribute(0, "DepartureTime", Utility.serializeSqlTime(instance.getDepartureTime()));
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Flights are written in the same arrival-then-departure order the reader expects.
				// Null flights produce no element.
				if (instance.getArrivalFlight() != null) {
					ArrivalFlight subval = instance.getArrivalFlight();
					ctx.startTag(16, "ArrivalFlight");
					ArrivalFlight.JiBX_sabre_core_marshal_1_0(subval, ctx);
					ctx.endTag(16, "ArrivalFlight");
				}
				if (instance.getDepartureFlight() != null) {
					DepartureFlight subval = instance.getDepartureFlight();
					ctx.startTag(16, "DepartureFlight");
					DepartureFlight.JiBX_sabre_core_marshal_1_0(subval, ctx);
					ctx.endTag(16, "DepartureFlight");
				}
				ctx.popObject();
			}
			
			private ArrivalFlight arrivalFlight;
			//START OF GETTERS/SETTERS
			
			public ArrivalFlight getArrivalFlight() {
				return arrivalFlight;
			}

			public void setArrivalFlight(ArrivalFlight arrivalFlight) {
				this.arrivalFlight = arrivalFlight;
			}
			
			//END OF GETTERS/SETTERS

			public static class ArrivalFlight implements Serializable {

				private String carrier;
				private String flightNumber;
				
				//START OF GETTERS/SETTERS
				
				public String getCarrier() {
					return carrier;
				}

				public void setCarrier(String carrier) {
					this.carrier = carrier;
				}
				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				
				//END OF GETTERS/SETTERS
				
				public static ArrivalFlight JiBX_sabre_core_newinstance_1_0(ArrivalFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new ArrivalFlight();
					}
					return target;
				}
				
				public static ArrivalFlight JiBX_sabre_core_unmarshal_1_0(ArrivalFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// Carrier and then FlightNumber are both required and read in this order; a
					// missing or reordered element makes parsing fail.
					target.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Carrier"));
					target.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber"));
					ctx.popObject();
					return target;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ArrivalFlight instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// Elements are written in the same order the reader requires.
					ctx
						.element(16, "Carrier", instance.getCarrier())
						.element(16, "FlightNumber", instance.getFlightNumber());
					ctx.popObject();
				}
			}

			private DepartureFlight departureFlight;
			//START OF GETTERS/SETTERS
			
			public DepartureFlight getDepartureFlight() {
				return departureFlight;
			}

			public void setDepartureFlight(DepartureFlight departureFlight) {
				this.departureFlight = departureFlight;
			}
			
			//END OF GETTERS/SETTERS

			public static class DepartureFlight implements Serializable {

				private String carrier;
				private String flightNumber;
				
				//START OF GETTERS/SETTERS
				
				public String getCarrier() {
					return carrier;
				}

				public void setCarrier(String carrier) {
					this.carrier = carrier;
				}
				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				
				//END OF GETTERS/SETTERS
				
				public static DepartureFlight JiBX_sabre_core_newinstance_1_0(DepartureFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new DepartureFlight();
					}
					return target;
				}
				
				public static DepartureFlight JiBX_sabre_core_unmarshal_1_0(DepartureFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// Same rule as ArrivalFlight: both child elements are required and their order
					// is fixed.
					target.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Carrier"));
					target.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber"));
					ctx.popObject();
					return target;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(DepartureFlight instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					ctx
						.element(16, "Carrier", instance.getCarrier())
						.element(16, "FlightNumber", instance.getFlightNumber());
					ctx.popObject();
				}
			}
		}

		/**
		 * Built from a required Source element. Its attributes fill the flat fields, and three
		 * optional nested elements follow inside it.
		 */
		public static class POS implements Serializable {

			private String sourceAgencyName;
			private String sourceAgentSine;
			private String sourceAgentDutyCode;
			private String sourceLniata;
			private String sourceAgentOriginCity;
			private String sourceISOCountryCode;
			private String sourceISOCurrencyCode;
			private String sourceAuxPlaceOfOrigin;
			private String sourceIATAOriginatorTypeCode;
			private java.sql.Date sourceCreationDate;
			private Time sourceCreationTime;
			private String sourcePseudoCityCode;
			
			private RequestorID requestorID;
			//START OF GETTERS/SETTERS
			
			public RequestorID getRequestorID() {
				return requestorID;
			}

			public void setRequestorID(RequestorID requestorID) {
				this.requestorID = requestorID;
			}
			
			//END OF GETTERS/SETTERS

			private AgencyAddress agencyAddress;
			//START OF GETTERS/SETTERS
			
			public AgencyAddress getAgencyAddress() {
				return agencyAddress;
			}

			public void setAgencyAddress(AgencyAddress agencyAddress) {
				this.agencyAddress = agencyAddress;
			}
			
			//END OF GETTERS/SETTERS

			private AgencyContact agencyContact;
			//START OF GETTERS/SETTERS
			
			public AgencyContact getAgencyContact() {
				return agencyContact;
			}

			public void setAgencyContact(AgencyContact agencyContact) {
				this.agencyContact = agencyContact;
			}
			
			//END OF GETTERS/SETTERS
			
			//START OF GETTERS/SETTERS
			
			public String getSourceAgencyName() {
				return sourceAgencyName;
			}

			public void setSourceAgencyName(String sourceAgencyName) {
				this.sourceAgencyName = sourceAgencyName;
			}
			public String getSourceAgentSine() {
				return sourceAgentSine;
			}

			public void setSourceAgentSine(String sourceAgentSine) {
				this.sourceAgentSine = sourceAgentSine;
			}
			public String getSourceAgentDutyCode() {
				return sourceAgentDutyCode;
			}

			public void setSourceAgentDutyCode(String sourceAgentDutyCode) {
				this.sourceAgentDutyCode = sourceAgentDutyCode;
			}
			public String getSourceLniata() {
				return sourceLniata;
			}

			public void setSourceLniata(String sourceLniata) {
				this.sourceLniata = sourceLniata;
			}
			public String getSourceAgentOriginCity() {
				return sourceAgentOriginCity;
			}

			public void setSourceAgentOriginCity(String sourceAgentOriginCity) {
				this.sourceAgentOriginCity = sourceAgentOriginCity;
			}
			public String getSourceISOCountryCode() {
				return sourceISOCountryCode;
			}

			public void setSourceISOCountryCode(String sourceISOCountryCode) {
				this.sourceISOCountryCode = sourceISOCountryCode;
			}
			public String getSourceISOCurrencyCode() {
				return sourceISOCurrencyCode;
			}

			public void setSourceISOCurrencyCode(String sourceISOCurrencyCode) {
				this.sourceISOCurrencyCode = sourceISOCurrencyCode;
			}
			public String getSourceAuxPlaceOfOrigin() {
				return sourceAuxPlaceOfOrigin;
			}

			public void setSourceAuxPlaceOfOrigin(String sourceAuxPlaceOfOrigin) {
				this.sourceAuxPlaceOfOrigin = sourceAuxPlaceOfOrigin;
			}
			public String getSourceIATAOriginatorTypeCode() {
				return sourceIATAOriginatorTypeCode;
			}

			public void setSourceIATAOriginatorTypeCode(
					String sourceIATAOriginatorTypeCode) {
				this.sourceIATAOriginatorTypeCode = sourceIATAOriginatorTypeCode;
			}
			public java.sql.Date getSourceCreationDate() {
				return sourceCreationDate;
			}

			public void setSourceCreationDate(java.sql.Date sourceCreationDate) {
				this.sourceCreationDate = sourceCreationDate;
			}
			public Time getSourceCreationTime() {
				return sourceCreationTime;
			}

			public void setSourceCreationTime(Time sourceCreationTime) {
				this.sourceCreationTime = sourceCreationTime;
			}
			public String getSourcePseudoCityCode() {
				return sourcePseudoCityCode;
			}

			public void setSourcePseudoCityCode(String sourcePseudoCityCode) {
				this.sourcePseudoCityCode = sourcePseudoCityCode;
			}
			
			//END OF GETTERS/SETTERS
			
			public static POS JiBX_sabre_core_newinstance_1_0(POS target, UnmarshallingContext ctx)
					throws JiBXException {
				// Reuses the given target and allocates only when it is null.
				if (target == null) {
					target = new POS();
				}
				return target;
			}
			
			public static POS JiBX_sabre_core_unmarshal_1_0(POS target, UnmarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushTrackedObject(target);
				
				// Source is required; parsing fails if the reader is not at its start tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
				
				// Attributes read with a null default become null when absent.
				target.setSourceAgencyName(ctx.attributeText(null, "AgencyName", null));
				target.setSourceAgentSine(ctx.attributeText(null, "AgentSine", null));
				target.setSourceAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
				target.setSourceLniata(ctx.attributeText(null, "Lniata", null));
				target.setSourceAgentOriginCity(ctx.attributeText(null, "AgentOriginCity", null));
				// This two-argument form has no default, so ISOCountryCode is a required attribute
				// and parsing fails without it.
				target.setSourceISOCountryCode(ctx.attributeText(null, "ISOCountryCode"));
				target.setSourceISOCurrencyCode(ctx.attributeText(null, "ISOCurrencyCode", null));
				target.setSourceAuxPlaceOfOrigin(ctx.attributeText(null, "AuxPlaceOfOrigin", null));
				target.setSourceIATAOriginatorTypeCode(ctx.attributeText(null, "IATAOriginatorTypeCode", null));
				
				// The value is trimmed before it is parsed as a date; an absent attribute leaves
				// the date null.
				String s = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
				target.setSourceCreationDate(s == null ? null : Utility.deserializeSqlDate(s));
				
				s = WhitespaceConversions.trim(ctx.attributeText(null, "CreationTime", null));
				target.setSourceCreationTime(s == null ? null : Utility.deserializeSqlTime(s));
				
				// PseudoCityCode is also read without a default and is therefore required.
				target.setSourcePseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
				
				// Every Source attribute must be read before this point, because afterwards the
				// reader is positioned inside Source.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
				
				// RequestorID, AgencyAddress and AgencyContact are optional and must appear in
				// this order. A child that is out of order is treated as absent.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RequestorID")) {
					// RequestorID carries only attributes. Its attributes are read while the
					// reader sits on its start tag, and then the whole element is skipped.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorID");
					target.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(RequestorID.JiBX_sabre_core_newinstance_1_0(target.getRequestorID(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorID");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorID");
				} else {
					// Set to null when absent so that a reused target does not keep an old value.
					target.setRequestorID((RequestorID) null);
				}
				
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyAddress")) {
					// AgencyAddress, unlike its siblings, has element content, so the reader steps
					// inside the element before unmarshalling it.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyAddress");
					target.setAgencyAddress(AgencyAddress.JiBX_sabre_core_unmarshal_1_0(AgencyAddress.JiBX_sabre_core_newinstance_1_0(target.getAgencyAddress(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyAddress");
				} else {
					target.setAgencyAddress((AgencyAddress) null);
				}
				
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact")) {
					// AgencyContact is handled like RequestorID, with its attributes read at the
					// start tag.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact");
					target.setAgencyContact(AgencyContact.JiBX_sabre_core_unmarshalAttr_1_0(AgencyContact.JiBX_sabre_core_newinstance_1_0(target.getAgencyContact(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact");
				} else {
					target.setAgencyContact((AgencyContact) null);
				}
				
				// This closes Source, which shows that the three optional elements are nested
				// inside it rather than following it.
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
				ctx.popObject();
				return target;
			}

    /**
     * This writes the Source element with its attributes and optional children. Push and pop must
     * stay balanced for the context's object stack.
     */
    public static void JiBX_sabre_core_marshal_1_0( POS pos, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(pos);
      // The namespace index and prefix arrays are paired by position and must stay the same
      // length. The same declaration set is repeated on CountryName, so change both together.
      ctx = ctx.startTagNamespaces(16, "Source", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
      if(pos.getSourceAgencyName() != null) {
        ctx = ctx.attribute(0, "AgencyName", pos.getSourceAgencyName());
      } 
      if(pos.getSourceAgentSine() != null) {
        ctx = ctx.attribute(0, "AgentSine", pos.getSourceAgentSine());
      } 
      if(pos.getSourceAgentDutyCode() != null) {
        ctx = ctx.attribute(0, "AgentDutyCode", pos.getSourceAgentDutyCode());
      } 
      if(pos.getSourceLniata() != null) {
        ctx = ctx.attribute(0, "Lniata", pos.getSourceLniata());
      } 
      if(pos.getSourceAgentOriginCity() != null) {
        ctx = ctx.attribute(0, "AgentOriginCity", pos.getSourceAgentOriginCity());
      } 
      // ISOCountryCode is written without a null check, unlike the optional attributes around it,
      // so callers must set it before marshalling.
      ctx = ctx.attribute(0, "ISOCountryCode", pos.getSourceISOCountryCode());
      if(pos.getSourceISOCurrencyCode() != null) {
        ctx = ctx.attribute(0, "ISOCurrencyCode", pos.getSourceISOCurrencyCode());
      } 
      if(pos.getSourceAuxPlaceOfOrigin() != null) {
        ctx = ctx.attribute(0, "AuxPlaceOfOrigin", pos.getSourceAuxPlaceOfOrigin());
      } 
      if(pos.getSourceIATAOriginatorTypeCode() != null) {
        ctx = ctx.attribute(0, "IATAOriginatorTypeCode", pos.getSourceIATAOriginatorTypeCode());
      } 
      if(pos.getSourceCreationDate() != null) {
        ctx = ctx.attribute(0, "CreationDate", org.jibx.runtime.Utility.serializeSqlDate(pos.getSourceCreationDate()));
      } 
      if(pos.getSourceCreationTime() != null) {
        ctx = ctx.attribute(0, "CreationTime", org.jibx.runtime.Utility.serializeSqlTime(pos.getSourceCreationTime()));
      } 
      // PseudoCityCode is also written unconditionally. It must be set before marshalling, like
      // ISOCountryCode.
      ctx = ctx.attribute(0, "PseudoCityCode", pos.getSourcePseudoCityCode());
      // All attributes of Source must be added before this call. After it, only child elements can
      // follow.
      ctx = ctx.closeStartContent();
      // The children are written in a fixed order: RequestorID, AgencyAddress, AgencyContact. Each
      // one is skipped when null.
      if(pos.getRequestorID() != null) {
        RequestorID  requestorID = pos.getRequestorID();
        // RequestorID carries only attributes, so it is opened for attributes and closed as an
        // empty element with no content.
        ctx.startTagAttributes(16, "RequestorID");
        RequestorID.JiBX_sabre_core_marshalAttr_1_0(requestorID, ctx);
        ctx.closeStartEmpty();
      } 
      if(pos.getAgencyAddress() != null) {
        AgencyAddress  agencyAddress = pos.getAgencyAddress();
        ctx.startTag(16, "AgencyAddress");
        AgencyAddress.JiBX_sabre_core_marshal_1_0(agencyAddress, ctx);
        ctx.endTag(16, "AgencyAddress");
      } 
      if(pos.getAgencyContact() != null) {
        AgencyContact  agencyContact = pos.getAgencyContact();
        ctx.startTagAttributes(16, "AgencyContact");
        AgencyContact.JiBX_sabre_core_marshalAttr_1_0(agencyContact, ctx);
        ctx.closeStartEmpty();
      } 
      ctx.endTag(16, "Source");
      ctx.popObject();
    }

  public static class RequestorID implements Serializable
  {
    private java.lang.Integer type;
    private java.lang.String id;
    private java.lang.String idContext;
    
    public java.lang.Integer getType() {
      return type;
    }
    public void setType(java.lang.Integer value) {
      this.type = value;
    }
    public java.lang.String getId() {
      return id;
    }
    public void setId(java.lang.String value) {
      this.id = value;
    }
    public java.lang.String getIdContext() {
      return idContext;
    }
    public void setIdContext(java.lang.String value) {
      this.idContext = value;
    }
    
    /**
     * This returns the passed instance when there is one, so unmarshalling fills an existing
     * object in place. A new object is created only for null.
     */
    public  static  RequestorID JiBX_sabre_core_newinstance_1_0( RequestorID requestorID, UnmarshallingContext  ctx) throws JiBXException  {
      return (requestorID == null) ? new RequestorID() : requestorID;
    }
    public  static  RequestorID JiBX_sabre_core_unmarshalAttr_1_0( RequestorID requestorID,
                                                                   UnmarshallingContext 
                                                                   ctx)
      throws JiBXException  {
      ctx.pushTrackedObject(requestorID);
      // The Type text is trimmed before parsing, so " 7 " becomes 7. An absent attribute yields a
      // null Type rather than an error. Non-numeric text throws NumberFormatException from the
      // Integer constructor.
      String type_TEXT  =  WhitespaceConversions.trim(ctx.attributeText(null, "Type", (String)null));
      requestorID.setType( (type_TEXT  == null) ? null :  new java.lang.Integer(type_TEXT));
      requestorID.setId(ctx.attributeText(null, "Id", (String)null));
      requestorID.setIdContext(ctx.attributeText(null, "IdContext", (String)null));
      ctx.popObject();
      return requestorID;
    }
    
    /**
     * Each attribute is emitted only when non-null. Type is written with Integer.toString, for
     * example 7 becomes "7".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( RequestorID requestorID, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(requestorID);
      if(requestorID.getType() != null) {
        ctx.attribute(0, "Type", requestorID.getType().toString());
      } 
      if(requestorID.getId() != null) {
        ctx.attribute(0, "Id", requestorID.getId());
      } 
      if(requestorID.getIdContext() != null) {
        ctx.attribute(0, "IdContext", requestorID.getIdContext());
      } 
      
      ctx.popObject();
    }
  }

  public static class AgencyAddress implements Serializable
  {
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private AgencyAddress.CityName cityName;
    private AgencyAddress.StateProv stateProv;
    private java.lang.String postalCode;
    private java.lang.String countryNameString;
    private java.lang.String countryNameCode;
    
    public static class StateProv implements Serializable
    {
      private java.lang.String string;			
      private java.lang.String stateCode;
      
      /**
       * Same reuse rule as the other newinstance methods: an existing StateProv is filled in
       * place, and one is created only when null.
       */
      public  static  AgencyAddress.StateProv JiBX_sabre_core_newinstance_1_0( AgencyAddress.StateProv stateProv, UnmarshallingContext  ctx) throws JiBXException  {
        return (stateProv == null) ? new AgencyAddress.StateProv() : stateProv;
      }
      /**
       * Only the StateCode attribute is read here. The element text is read separately by
       * JiBX_sabre_core_unmarshal_1_0, once past the start tag.
       */
      public  static  AgencyAddress.StateProv JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.StateProv stateProv,
                                                                                 UnmarshallingContext 
                                                                                 ctx)
        throws JiBXException  {
        ctx.pushTrackedObject(stateProv);
        stateProv.setStateCode(ctx.attributeText(null, "StateCode", (String)null));
        ctx.popObject();
        return stateProv;
      }
      
      /**
       * This must be called after parsePastStartTag, because it reads the element's text content.
       */
      public static  AgencyAddress.StateProv JiBX_sabre_core_unmarshal_1_0( AgencyAddress.StateProv stateProv, UnmarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(stateProv);
        stateProv.setString(ctx.parseContentText());
        ctx.popObject();
        return stateProv;
      }
      
      /**
       * StateCode is optional and is omitted when null. This must run before closeStartContent.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0( AgencyAddress.StateProv stateProv, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(stateProv);
        if(stateProv.getStateCode() != null) {
          ctx.attribute(0, "StateCode", stateProv.getStateCode());
        } 
        ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_1_0( AgencyAddress.StateProv stateProv, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(stateProv);
        ctx.writeContent(stateProv.getString());
        ctx.popObject();
      }
      
      public java.lang.String getString() {
        return string;
      }
      public void setString(java.lang.String value) {
        this.string = value;
      }
      public java.lang.String getStateCode() {
        return stateCode;
      }
      public void setStateCode(java.lang.String value) {
        this.stateCode = value;
      }

    }
    
    public static class CityName implements Serializable
    {
      private java.lang.String string;			
      private java.lang.String cityCode;
      
      /**
       * An existing CityName is filled in place. A new one is created only when null.
       */
      public  static  AgencyAddress.CityName JiBX_sabre_core_newinstance_1_0( AgencyAddress.CityName cityName, UnmarshallingContext  ctx) throws JiBXException  {
        return (cityName == null) ? new AgencyAddress.CityName() : cityName;
      }
      /**
       * Only the CityCode attribute is read here. The text is read by
       * JiBX_sabre_core_unmarshal_1_0 after the start tag.
       */
      public  static  AgencyAddress.CityName JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.CityName cityName,
                                                                                UnmarshallingContext 
                                                                                ctx)
        throws JiBXException  {
        ctx.pushTrackedObject(cityName);
        cityName.setCityCode(ctx.attributeText(null, "CityCode", (String)null));
        ctx.popObject();
        return cityName;
      }
      public static  AgencyAddress.CityName JiBX_sabre_core_unmarshal_1_0( AgencyAddress.CityName cityName, UnmarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(cityName);
        cityName.setString(ctx.parseContentText());
        ctx.popObject();
        return cityName;
      }
      
      /**
       * CityCode is omitted when null. This must run while the start tag is still open for
       * attributes.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0( AgencyAddress.CityName cityName, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(cityName);
        if(cityName.getCityCode() != null) {
          ctx.attribute(0, "CityCode", cityName.getCityCode());
        } 
        ctx.popObject();
      }
      public static void JiBX_sabre_core_marshal_1_0( AgencyAddress.CityName cityName, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(cityName);
        ctx.writeContent(cityName.getString());
        ctx.popObject();
      }
      
      public java.lang.String getString() {
        return string;
      }
      public void setString(java.lang.String value) {
        this.string = value;
      }
      public java.lang.String getCityCode() {
        return cityCode;
      }
      public void setCityCode(java.lang.String value) {
        this.cityCode = value;
      }

    }
    
    /**
     * Child elements are written in the same sequence that JiBX_sabre_core_unmarshal_1_0 reads
     * them. Reordering either side makes the other fail on the next expected tag.
     */
    public static void JiBX_sabre_core_marshal_1_0( AgencyAddress address, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(address);
      // AddressLine1 is written even when null. The reader treats it as required.
      ctx.element(16, "AddressLine1", address.getAddressLine1());
      
      if(address.getAddressLine2() != null) {
        ctx.element(16, "AddressLine2", address.getAddressLine2());
      } 
      if(address.getAddressLine3() != null) {
        ctx.element(16, "AddressLine3", address.getAddressLine3());
      } 
      if(address.getCityName() != null) {
        AgencyAddress.CityName  cityName = address.getCityName();
        // Attributes go between startTagAttributes and closeStartContent. The text content may
        // only be written after that.
        ctx.startTagAttributes(16, "CityName");
        AgencyAddress.CityName.JiBX_sabre_core_marshalAttr_1_0(cityName, ctx);
        ctx.closeStartContent();
        AgencyAddress.CityName.JiBX_sabre_core_marshal_1_0(cityName, ctx);
        ctx.endTag(16, "CityName");
      } 
      if(address.getStateProv() != null) {
        AgencyAddress.StateProv  stateProv = address.getStateProv();
        ctx.startTagAttributes(16, "StateProv");
        AgencyAddress.StateProv.JiBX_sabre_core_marshalAttr_1_0(stateProv, ctx);
        ctx.closeStartContent();
        AgencyAddress.StateProv.JiBX_sabre_core_marshal_1_0(stateProv, ctx);
        ctx.endTag(16, "StateProv");
      } 
      if(address.getPostalCode() != null) {
        ctx.element(16, "PostalCode", address.getPostalCode());
      } 
      // CountryName is always written, with its Code attribute and its text content. The
      // unmarshaller requires both, so a null code or country name here breaks the round trip
      // rather than just omitting the element.
      ctx = ctx.startTagNamespaces(16, "CountryName", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).attribute(0, "Code", address.getCountryNameCode());
      
      ctx = ctx.closeStartContent();
      ctx.writeContent(address.getCountryNameString());
      ctx.endTag(16, "CountryName");
      ctx.popObject();
    }
    
    /**
     * An existing AgencyAddress is filled in place, and a new one is created only when null.
     * Absent optional parts are explicitly cleared during unmarshalling.
     */
    public static  AgencyAddress JiBX_sabre_core_newinstance_1_0( AgencyAddress address, UnmarshallingContext  ctx) throws JiBXException  {
      return (address == null) ? new AgencyAddress() : address;
    }
    public  static  AgencyAddress JiBX_sabre_core_unmarshal_1_0( AgencyAddress address, UnmarshallingContext  ctx) throws JiBXException  {
      ctx.pushTrackedObject(address);
      address.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine1"));
      address.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine2", (String)null));
      address.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine3", (String)null));
      // CityName is optional. When it is absent, the field is reset to null, so an object being
      // reused never keeps a stale value.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
        // Attributes are read while the parser is still on the start tag. The text content is read
        // only after parsePastStartTag, then the end tag is consumed.
        address.setCityName( AgencyAddress.CityName.JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.CityName.JiBX_sabre_core_newinstance_1_0(address.getCityName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
        address.setCityName( AgencyAddress.CityName.JiBX_sabre_core_unmarshal_1_0(address.getCityName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
      } else {
        address.setCityName((AgencyAddress.CityName)null);
      } 
      // StateProv follows the same optional pattern as CityName: attributes first, then content,
      // or null when absent.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProv")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
        address.setStateProv( AgencyAddress.StateProv.JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.StateProv.JiBX_sabre_core_newinstance_1_0(address.getStateProv(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
        address.setStateProv( AgencyAddress.StateProv.JiBX_sabre_core_unmarshal_1_0(address.getStateProv(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
      } else {
        address.setStateProv((AgencyAddress.StateProv)null);
      } 
      // PostalCode is optional and becomes null when the element is missing.
      address.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PostalCode", (String)null));
      // CountryName is mandatory on input. parseToStartTag fails with a JiBXException if the next
      // element is anything else.
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
      // The Code attribute is read while still positioned on the start tag, and with no default,
      // so a missing Code fails the parse.
      address.setCountryNameCode(ctx.attributeText((String)null, "Code"));
      
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
      address.setCountryNameString(ctx.parseContentText());
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
      ctx.popObject();
      return address;
    }

    public String getAddressLine1() {
      return addressLine1;
    }
    public void setAddressLine1(String value) {
      this.addressLine1 = value;
    }
    public String getAddressLine2() {
      return addressLine2;
    }
    public void setAddressLine2(String value) {
      this.addressLine2 = value;
    }
    public String getAddressLine3() {
      return addressLine3;
    }
    public void setAddressLine3(String value) {
      this.addressLine3 = value;
    }
    public AgencyAddress.CityName getCityName() {
      return cityName;
    }
    public void setCityName(AgencyAddress.CityName value) {
      this.cityName = value;
    }
    public AgencyAddress.StateProv getStateProv() {
      return stateProv;
    }
    public void setStateProv(AgencyAddress.StateProv value) {
      this.stateProv = value;
    }
    public java.lang.String getPostalCode() {
      return postalCode;
    }
    public void setPostalCode(java.lang.String value) {
      this.postalCode = value;
    }
    public java.lang.String getCountryNameString() {
      return countryNameString;
    }
    public void setCountryNameString(java.lang.String value) {
      this.countryNameString = value;
    }
    public java.lang.String getCountryNameCode() {
      return countryNameCode;
    }
    public void setCountryNameCode(java.lang.String value) {
      this.countryNameCode = value;
    }

  }
  
  public static class AgencyContact implements Serializable
  {
    private java.lang.String phone;
    private java.lang.String mobile;
    private java.lang.String fax;
    
    public static  AgencyContact JiBX_sabre_core_newinstance_1_0( AgencyContact contact, UnmarshallingContext  ctx) throws JiBXException  {
      return (contact == null) ? new AgencyContact() : contact;
    }
    /**
     * Phone, Mobile and Fax are all optional attributes. Each becomes null when missing on input.
     */
    public  static  AgencyContact JiBX_sabre_core_unmarshalAttr_1_0( AgencyContact contact,
                                                                     UnmarshallingContext 
                                                                     ctx)
      throws JiBXException  {
      ctx.pushTrackedObject(contact);
      contact.setPhone(ctx.attributeText(null, "Phone", (String)null));
      contact.setMobile(ctx.attributeText(null, "Mobile", (String)null));
      contact.setFax(ctx.attributeText(null, "Fax", (String)null));
      ctx.popObject();
      return contact;
    }
    
    /**
     * Null contact fields are omitted. The caller opens the tag and closes it as an empty element
     * afterwards.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AgencyContact contact, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(contact);
      if(contact.getPhone() != null) {
        ctx.attribute(0, "Phone", contact.getPhone());
      } 
      if(contact.getMobile() != null) {
        ctx.attribute(0, "Mobile", contact.getMobile());
      } 
      if(contact.getFax() != null) {
        ctx.attribute(0, "Fax", contact.getFax());
      } 
      ctx.popObject();
    }
    public java.lang.String getPhone() {
      return phone;
    }
    public void setPhone(java.lang.String value) {
      this.phone = value;
    }
    public java.lang.String getMobile() {
      return mobile;
    }
    public void setMobile(java.lang.String value) {
      this.mobile = value;
    }
    public java.lang.String getFax() {
      return fax;
    }
    public void setFax(java.lang.String value) {
      this.fax = value;
    }

  }
		}
  
  public static class ValueAdds  implements Serializable {
    /**
     * The list starts empty rather than null, so getValueAddList never returns null unless
     * setValueAddList is given null.
     */
    private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

    public List<ValueAdd> getValueAddList() {
      return valueAddList;
    }

    public void setValueAddList(List<ValueAdd> valueAddList) {
      this.valueAddList = valueAddList;
    }

    public static class ValueAdd  implements Serializable {
      /**
       * texts starts as an empty list. Unmarshalling never adds to it.
       */
      private List<String> texts = new ArrayList<String>();

      public List<String> getTexts() {
        return texts;
      }

      public void setTexts(List<String> texts) {
        this.texts = texts;
      }

      public static void JiBX_sabre_core_marshal_1_0( ValueAdd valueAdd, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(valueAdd);
        ctx.popObject();
      }

      public static  ValueAdd JiBX_sabre_core_newinstance_1_0( ValueAdd valueAdd, UnmarshallingContext  ctx) throws JiBXException  {
        return (valueAdd == null) ? new ValueAdd() : valueAdd;
      }
      public  static  ValueAdd JiBX_sabre_core_unmarshal_1_0( ValueAdd valueAdd, UnmarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushTrackedObject(valueAdd);
        // Text elements are skipped; their content is not stored
        while(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
          ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Text");
        } 
        ctx.popObject();
        return valueAdd;
      }

    }  
 
  public static void JiBX_sabre_core_marshal_1_0( ValueAdds valueAdds, MarshallingContext  ctx)
    throws JiBXException  {
    ctx.pushObject(valueAdds);
    // List marshalling is delegated to the shared adapter. Each ValueAdd in the list is handed to
    // it in list order.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4329(valueAdds.getValueAddList(), ctx);
    ctx.popObject();
  }
  
  public static  ValueAdds JiBX_sabre_core_newinstance_1_0( ValueAdds valueAdds, UnmarshallingContext  ctx) throws JiBXException  {
    return (valueAdds == null) ? new ValueAdds() : valueAdds;
  }
  public  static  ValueAdds JiBX_sabre_core_unmarshal_1_0( ValueAdds valueAdds, UnmarshallingContext  ctx)
    throws JiBXException  {
    ctx.pushTrackedObject(valueAdds);
    // The current list is passed to the adapter, and the list it returns replaces the field.
    valueAdds.setValueAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4223(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(valueAdds.getValueAddList(), ctx), ctx));
    ctx.popObject();
    return valueAdds;
  }

  }
		/**
		 * Voucher block: an optional supplier-name attribute and two optional child groups.
		 */
		public static class VoucherInformation
			  implements Serializable
		{
			private ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes voucherAttributes;
			
			private ProductDetailsType.Lodging.VoucherInformation.VoucherDetails voucherDetails;
			
			private String officialSupplierName;
			
			public ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes getVoucherAttributes()
			{
				return voucherAttributes;
			}
			
			public void setVoucherAttributes(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes voucherAttributes)
			{
				this.voucherAttributes = voucherAttributes;
			}
			
			public ProductDetailsType.Lodging.VoucherInformation.VoucherDetails getVoucherDetails()
			{
				return voucherDetails;
			}
			
			public void setVoucherDetails(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails voucherDetails)
			{
				this.voucherDetails = voucherDetails;
			}
			
			public String getOfficialSupplierName()
			{
				return officialSupplierName;
			}
			
			public void setOfficialSupplierName(String officialSupplierName)
			{
				this.officialSupplierName = officialSupplierName;
			}
			
			/**
			 * Returns the given object when there is one, so unmarshalling into an existing graph
			 * updates it in place; a new instance is made only for null.
			 */
			public static ProductDetailsType.Lodging.VoucherInformation JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation object,
																									   UnmarshallingContext ctx)
																									   throws JiBXException
			{
				return object == null?new ProductDetailsType.Lodging.VoucherInformation():object;
			}
			
			public static ProductDetailsType.Lodging.VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation object,
																									  UnmarshallingContext ctx)
																									  throws JiBXException
			{
				ctx.pushTrackedObject(object);
				object.setOfficialSupplierName(ctx.attributeText(null,"OfficialSupplierName",null));
				ctx.popObject();
				return object;
			}
			
			public static ProductDetailsType.Lodging.VoucherInformation JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation object,
																									UnmarshallingContext ctx)
																									throws JiBXException
			{
				// Every push below is matched by a pop before returning, so the context stack
				// stays balanced even when an optional branch is skipped.
				ctx.pushObject(object);
				// Both children are optional and are checked in document order, VoucherAttributes
				// before VoucherDetails. Swapping the checks would skip the second element in
				// valid input; the marshal method writes them in the same order.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","VoucherAttributes"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","VoucherAttributes");
					// Passes the current value to newinstance, so an existing child is filled in
					// place rather than replaced.
					object.setVoucherAttributes(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_newinstance_1_0(object.getVoucherAttributes(),ctx),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","VoucherAttributes");
				}
				 else
				{
					// The field is reset to null when the element is absent, so a reused object
					// does not keep a value from an earlier parse.
					object.setVoucherAttributes((ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes)null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","VoucherDetails"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","VoucherDetails");
					object.setVoucherDetails(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_newinstance_1_0(object.getVoucherDetails(),ctx),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","VoucherDetails");
				}
				 else
				{
					object.setVoucherDetails((ProductDetailsType.Lodging.VoucherInformation.VoucherDetails)null);
				}
				ctx.popObject();
				return object;
			}
			
			/**
			 * Writes only the attribute half while the start tag is still open. It must run before
			 * JiBX_sabre_core_marshal_1_0 adds child elements.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation object,
															   MarshallingContext ctx)
															   throws JiBXException
			{
				ctx.pushObject(object);
				// Null means the attribute is left out, which matches the null default used when
				// reading.
				if (object.getOfficialSupplierName() != null)
				{
					ctx.attribute(0,"OfficialSupplierName",object.getOfficialSupplierName());
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation object,
														   MarshallingContext ctx)
														   throws JiBXException
			{
				ctx.pushObject(object);
				// Children that are null are left out entirely; no empty element is written.
				if (object.getVoucherAttributes() != null)
				{
					ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes obj__voucherAttributes = object.getVoucherAttributes();
					ctx.startTag(16,"VoucherAttributes");
					ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_marshal_1_0(obj__voucherAttributes,ctx);
					ctx.endTag(16,"VoucherAttributes");
				}
				if (object.getVoucherDetails() != null)
				{
					ProductDetailsType.Lodging.VoucherInformation.VoucherDetails obj__voucherDetails = object.getVoucherDetails();
					ctx.startTag(16,"VoucherDetails");
					ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_marshal_1_0(obj__voucherDetails,ctx);
					ctx.endTag(16,"VoucherDetails");
				}
				ctx.popObject();
			}
			
			/**
			 * Wraps the repeated VoucherAttribute entries; the list is read and written through
			 * JiBX_sabre_coreMungeAdapter.
			 */
			public static class VoucherAttributes
				  implements Serializable
			{
				/**
				 * Starts as an empty list, so getters return an empty list rather than null until
				 * a setter replaces it.
				 */
				private List<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute> voucherAttributeList = new ArrayList<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute>();
				
				public List<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute> getVoucherAttributeList()
				{
					return voucherAttributeList;
				}
				
				public void setVoucherAttributeList(List<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute> voucherAttributeList)
				{
					this.voucherAttributeList = voucherAttributeList;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes object,
																															  UnmarshallingContext ctx)
																															  throws JiBXException
				{
					return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes():object;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes object,
																															 UnmarshallingContext ctx)
																															 throws JiBXException
				{
					ctx.pushTrackedObject(object);
					// The list is reused through the adapter's newinstance and then stored back,
					// so the setter receives whatever list the adapter returns.
					object.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4224(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getVoucherAttributeList(),ctx),ctx));
					ctx.popObject();
					return object;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes object,
															   MarshallingContext ctx)
															   throws JiBXException
				{
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4330(object.getVoucherAttributeList(),ctx);
					ctx.popObject();
				}
				
				public static class VoucherAttribute
					  implements Serializable
				{
					private String type;
					
					private String value;
					
					public String getType()
					{
						return type;
					}
					
					public void setType(String type)
					{
						this.type = type;
					}
					
					public String getValue()
					{
						return value;
					}
					
					public void setValue(String value)
					{
						this.value = value;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute object,
																																				  UnmarshallingContext ctx)
																																				  throws JiBXException
					{
						return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute():object;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute object,
																																					 UnmarshallingContext ctx)
																																					 throws JiBXException
					{
						ctx.pushTrackedObject(object);
						// Type and Value are required attributes: without a default, a missing one
						// makes attributeText throw JiBXException. OfficialSupplierName, by
						// contrast, defaults to null.
						object.setType(ctx.attributeText(null,"Type"));
						object.setValue(ctx.attributeText(null,"Value"));
						ctx.popObject();
						return object;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute object,
																	   MarshallingContext ctx)
																	   throws JiBXException
					{
						ctx.pushObject(object);
						// Both attributes are written every time, with no null check, unlike the
						// optional OfficialSupplierName.
						ctx.attribute(0,"Type",object.getType()).attribute(0,"Value",object.getValue());
						ctx.popObject();
					}
				}
			}
			
			/**
			 * Wraps the repeated VoucherDetail entries; the list is read and written through
			 * JiBX_sabre_coreMungeAdapter.
			 */
			public static class VoucherDetails
				  implements Serializable
			{
				private List<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail> voucherDetailList = new ArrayList<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail>();
				
				public List<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail> getVoucherDetailList()
				{
					return voucherDetailList;
				}
				
				public void setVoucherDetailList(List<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail> voucherDetailList)
				{
					this.voucherDetailList = voucherDetailList;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails object,
																														  UnmarshallingContext ctx)
																														  throws JiBXException
				{
					return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherDetails():object;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails object,
																														 UnmarshallingContext ctx)
																														 throws JiBXException
				{
					ctx.pushTrackedObject(object);
					object.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4225(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getVoucherDetailList(),ctx),ctx));
					ctx.popObject();
					return object;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails object,
															   MarshallingContext ctx)
															   throws JiBXException
				{
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4331(object.getVoucherDetailList(),ctx);
					ctx.popObject();
				}
				
				public static class VoucherDetail
					  implements Serializable
				{
					private String text;
					
					public String getText()
					{
						return text;
					}
					
					public void setText(String text)
					{
						this.text = text;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail object,
																																				  UnmarshallingContext ctx)
																																				  throws JiBXException
					{
						return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail():object;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail object,
																																			 UnmarshallingContext ctx)
																																			 throws JiBXException
					{
						ctx.pushTrackedObject(object);
						// Text is a required child element; if it is missing, parseElementText
						// throws JiBXException.
						object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","Text"));
						ctx.popObject();
						return object;
					}
					
					public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail object,
																   MarshallingContext ctx)
																   throws JiBXException
					{
						ctx.pushObject(object);
						ctx.element(16,"Text",object.getText());
						ctx.popObject();
					}
				}
			}
		}

    }
	
	/**
	 * Carries the required RequestorInfo element and an optional LastUpdateTimeStamp attribute.
	 */
	public static class TransactionInfo
		  implements Serializable
	{
		private RequestorSourceType requestorInfo;
		
		private Date lastUpdateTimeStamp;
		
		public RequestorSourceType getRequestorInfo()
		{
			return requestorInfo;
		}
		
		public void setRequestorInfo(RequestorSourceType requestorInfo)
		{
			this.requestorInfo = requestorInfo;
		}
		
		public Date getLastUpdateTimeStamp()
		{
			return lastUpdateTimeStamp;
		}
		
		public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp)
		{
			this.lastUpdateTimeStamp = lastUpdateTimeStamp;
		}
		
		public static ProductDetailsType.TransactionInfo JiBX_sabre_core_newinstance_1_0(ProductDetailsType.TransactionInfo object,
																						 UnmarshallingContext ctx)
																						 throws JiBXException
		{
			return object == null?new ProductDetailsType.TransactionInfo():object;
		}
		
		public static ProductDetailsType.TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.TransactionInfo object,
																						   UnmarshallingContext ctx)
																						   throws JiBXException
		{
			ctx.pushTrackedObject(object);
			// An absent attribute gives null, which is kept as a null timestamp. Present text is
			// trimmed first, so padded values still parse. Malformed text makes
			// deserializeDateTime throw JiBXException.
			String text = WhitespaceConversions.trim(ctx.attributeText(null,"LastUpdateTimeStamp",null));
			object.setLastUpdateTimeStamp(text == null?null:Utility.deserializeDateTime(text));
			ctx.popObject();
			return object;
		}
		
		public static ProductDetailsType.TransactionInfo JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.TransactionInfo object,
																					   UnmarshallingContext ctx)
																					   throws JiBXException
		{
			ctx.pushObject(object);
			// RequestorInfo is required: there is no isAt check, so a missing element makes this
			// throw JiBXException. The reader stops on the start tag without consuming it, so the
			// attributes can still be read.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","RequestorInfo");
			object.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(object.getRequestorInfo(),ctx),ctx));
			// Runs only after the attributes are read; once past the start tag they can no longer
			// be reached. The next call expects the end tag straight after it.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","RequestorInfo");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","RequestorInfo");
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.TransactionInfo object,
														   MarshallingContext ctx)
														   throws JiBXException
		{
			ctx.pushObject(object);
			// Null timestamps are left out, so null and an absent attribute round-trip into each
			// other.
			if (object.getLastUpdateTimeStamp() != null)
			{
				ctx.attribute(0,"LastUpdateTimeStamp",Utility.serializeDateTime(object.getLastUpdateTimeStamp()));
			}
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.TransactionInfo object,
													   MarshallingContext ctx)
													   throws JiBXException
		{
			ctx.pushObject(object);
			// Writes RequestorInfo with its namespace declarations. The two arrays pair up by
			// position, each index with the prefix in the same slot, so they must stay the same
			// length and in the same order.
			MarshallingContext ictx = ctx.startTagNamespaces(16,"RequestorInfo",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
			RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(object.getRequestorInfo(),ctx);
			// RequestorInfo carries only attributes, so the start tag is closed as an empty
			// element; it must be closed after the attributes are written, because nothing can be
			// added to it afterwards.
			ictx.closeStartEmpty();
			ctx.popObject();
		}
	}
	
	/**
	 * Holds a single required BillingCode element.
	 */
	public static class BillingInfo
		  implements Serializable
	{
		private String billingCode;
		
		public String getBillingCode()
		{
			return billingCode;
		}
		
		public void setBillingCode(String billingCode)
		{
			this.billingCode = billingCode;
		}
		
		public static ProductDetailsType.BillingInfo JiBX_sabre_core_newinstance_1_0(ProductDetailsType.BillingInfo object,
																					 UnmarshallingContext ctx)
																					 throws JiBXException
		{
			return object == null?new ProductDetailsType.BillingInfo():object;
		}
		
		public static ProductDetailsType.BillingInfo JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.BillingInfo object,
																				   UnmarshallingContext ctx)
																				   throws JiBXException
		{
			ctx.pushTrackedObject(object);
			// BillingCode is a required child element; if it is missing, parseElementText throws
			// JiBXException.
			object.setBillingCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","BillingCode"));
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.BillingInfo object,
													   MarshallingContext ctx)
													   throws JiBXException
		{
			ctx.pushObject(object);
			ctx.element(16,"BillingCode",object.getBillingCode());
			ctx.popObject();
		}
	}
    
}
