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
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.Utility;
import java.math.BigInteger;
import java.util.Date;
import org.jibx.runtime.WhitespaceConversions;
import java.sql.Time;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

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

    /**
     * Marshalling traversal method for the elements of the ProductDetailsType object.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType obj, MarshallingContext mctx)
            throws JiBXException {

        // Marks obj as the current object while its children are written. popObject at the end
        // must run for every push, so any early return added here must pop first.
        mctx.pushObject(obj);

        // element 'ProductName' declares all namespaces used by the binding
        MarshallingContext context = mctx.startTagNamespaces(11, "ProductName",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                        "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // ProductName is written every time, with no null check, unlike every other child below.
        // Its attributes must be written before closeStartContent, because after that the start
        // tag is closed.
        ProductNameType.JiBX_sabre_core_marshalAttr_1_0(obj.getProductName(), mctx);
        // closeStartContent returns the context used to write the content and end tag. The end tag
        // goes through that returned context.
        MarshallingContext contentContext = context.closeStartContent();
        ProductNameType.JiBX_sabre_core_marshal_1_0(obj.getProductName(), mctx);
        contentContext.endTag(11, "ProductName");

        if (obj.getHotel() != null) {
            Hotel hotel = obj.getHotel();
            mctx.startTagAttributes(11, "Hotel");
            Hotel.JiBX_sabre_core_marshalAttr_1_0(hotel, mctx);
            mctx.closeStartContent();
            Hotel.JiBX_sabre_core_marshal_1_0(hotel, mctx);
            mctx.endTag(11, "Hotel");
        }

        if (obj.getLodging() != null) {
            Lodging lodging = obj.getLodging();
            mctx.startTag(11, "Lodging");
            Lodging.JiBX_sabre_core_marshal_1_0(lodging, mctx);
            mctx.endTag(11, "Lodging");
        }

        if (obj.getGroundTransportation() != null) {
            GroundTransportationType groundTransportation = obj.getGroundTransportation();
            mctx.startTag(11, "GroundTransportation");
            GroundTransportationType.JiBX_sabre_core_marshal_1_0(groundTransportation, mctx);
            mctx.endTag(11, "GroundTransportation");
        }

        if (obj.getRail() != null) {
            RailType rail = obj.getRail();
            mctx.startTag(11, "Rail");
            RailType.JiBX_sabre_core_marshal_1_0(rail, mctx);
            mctx.endTag(11, "Rail");
        }

        if (obj.getTour() != null) {
            TourType tour = obj.getTour();
            mctx.startTag(11, "Tour");
            TourType.JiBX_sabre_core_marshal_1_0(tour, mctx);
            mctx.endTag(11, "Tour");
        }

        // Air is written before Visa, although the fields declare visa before air. The element
        // order here, and in the element test below, is the order the XML must have, so keep it
        // when adding or moving elements.
        if (obj.getAir() != null) {
            AirType air = obj.getAir();
            // Elements whose type has attributes use startTagAttributes, then marshalAttr, then
            // closeStartContent, before their content. Elements without attributes use plain
            // startTag. Switching a type between these forms requires changing both the call
            // pattern and the attribute method.
            mctx.startTagAttributes(11, "Air");
            AirType.JiBX_sabre_core_marshalAttr_1_0(air, mctx);
            mctx.closeStartContent();
            AirType.JiBX_sabre_core_marshal_1_0(air, mctx);
            mctx.endTag(11, "Air");
        }

        if (obj.getVisa() != null) {
            VisaType visa = obj.getVisa();
            mctx.startTag(11, "Visa");
            VisaType.JiBX_sabre_core_marshal_1_0(visa, mctx);
            mctx.endTag(11, "Visa");
        }

        if (obj.getVehicle() != null) {
            VehicleType vehicle = obj.getVehicle();
            mctx.startTagAttributes(11, "Vehicle");
            VehicleType.JiBX_sabre_core_marshalAttr_1_0(vehicle, mctx);
            mctx.closeStartContent();
            VehicleType.JiBX_sabre_core_marshal_1_0(vehicle, mctx);
            mctx.endTag(11, "Vehicle");
        }

        if (obj.getSki() != null) {
            SkiType ski = obj.getSki();
            mctx.startTag(11, "Ski");
            SkiType.JiBX_sabre_core_marshal_1_0(ski, mctx);
            mctx.endTag(11, "Ski");
        }

        if (obj.getOther() != null) {
            OtherType other = obj.getOther();
            mctx.startTag(11, "Other");
            OtherType.JiBX_sabre_core_marshal_1_0(other, mctx);
            mctx.endTag(11, "Other");
        }

        if (obj.getInsurance() != null) {
            InsuranceType insurance = obj.getInsurance();
            mctx.startTagAttributes(11, "Insurance");
            InsuranceType.JiBX_sabre_core_marshalAttr_1_0(insurance, mctx);
            mctx.closeStartContent();
            InsuranceType.JiBX_sabre_core_marshal_1_0(insurance, mctx);
            mctx.endTag(11, "Insurance");
        }

        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter, which writes the list's own elements. No wrapper tag is written around it here.
        List externalSystemReferenceList = obj.getExternalSystemReferenceList();
        if (externalSystemReferenceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3446(externalSystemReferenceList, mctx);
        }

        if (obj.getTransactionInfo() != null) {
            TransactionInfo transactionInfo = obj.getTransactionInfo();
            mctx.startTagAttributes(11, "TransactionInfo");
            TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, mctx);
            mctx.closeStartContent();
            TransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, mctx);
            mctx.endTag(11, "TransactionInfo");
        }

        if (obj.getBillingInfo() != null) {
            BillingInfo billingInfo = obj.getBillingInfo();
            mctx.startTag(11, "BillingInfo");
            BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, mctx);
            mctx.endTag(11, "BillingInfo");
        }

        if (obj.getCO2Value() != null) {
            CO2ValueType co2Value = obj.getCO2Value();
            mctx.startTagAttributes(11, "CO2Value");
            CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(co2Value, mctx);
            mctx.closeStartContent();
            CO2ValueType.JiBX_sabre_core_marshal_1_0(co2Value, mctx);
            mctx.endTag(11, "CO2Value");
        }

        if (obj.getComment() != null) {
            // Comment is plain text and is written as a simple element only when set.
            mctx.element(11, "Comment", obj.getComment());
        }

        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // The marshaller is looked up by the fully qualified class name as a string. Renaming or
        // moving the class requires changing this string too.
        mctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").marshal(this, mctx);
    }

    /**
     * Checks whether the current position holds attributes of this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Attribute presence for this type is decided entirely by the shared segment attribute
        // group.
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
    }

    /**
     * Checks whether the current position holds one of the elements of this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at any element that can start this type's content. ProductName
        // comes first, and the adapter test covers the external reference list. The list of names
        // must stay in step with the elements the marshal method writes.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Air")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Other")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3341(ictx)
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value")
                || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
    }

    /**
     * Hotel segment. index, id, sequence and isPast travel as attributes. All other fields are
     * child elements, and every one of them is optional.
     */
    public static class Hotel implements Serializable {

        private Reservation reservation;

        private AdditionalInformation additionalInformation;

        private String segmentText;

        private RateDescription rateDescription;

        private HotelPolicy hotelPolicy;

        private String supplementalInformation;

        private PricingElements pricingElements;

        private java.math.BigInteger index;

        private String id;

        private Short sequence;

        private Boolean isPast;

        /**
         * Access method for the reservation property.
         * 
         * @return the current value of the reservation property
         */
        public Reservation getReservation() {
            return reservation;
        }

        /**
         * Setter method for the reservation property.
         * 
         * @param reservation the new value for the reservation property
         */
        public void setReservation(Reservation reservation) {
            this.reservation = reservation;
        }

        /**
         * Access method for the additionalInformation property.
         * 
         * @return the current value of the additionalInformation property
         */
        public AdditionalInformation getAdditionalInformation() {
            return additionalInformation;
        }

        /**
         * Setter method for the additionalInformation property.
         * 
         * @param additionalInformation the new value for the additionalInformation property
         */
        public void setAdditionalInformation(AdditionalInformation additionalInformation) {
            this.additionalInformation = additionalInformation;
        }

        /**
         * Access method for the segmentText property.
         * 
         * @return the current value of the segmentText property
         */
        public String getSegmentText() {
            return segmentText;
        }

        /**
         * Setter method for the segmentText property.
         * 
         * @param segmentText the new value for the segmentText property
         */
        public void setSegmentText(String segmentText) {
            this.segmentText = segmentText;
        }

        /**
         * Access method for the rateDescription property.
         * 
         * @return the current value of the rateDescription property
         */
        public RateDescription getRateDescription() {
            return rateDescription;
        }

        /**
         * Setter method for the rateDescription property.
         * 
         * @param rateDescription the new value for the rateDescription property
         */
        public void setRateDescription(RateDescription rateDescription) {
            this.rateDescription = rateDescription;
        }

        /**
         * Access method for the hotelPolicy property.
         * 
         * @return the current value of the hotelPolicy property
         */
        public HotelPolicy getHotelPolicy() {
            return hotelPolicy;
        }

        /**
         * Setter method for the hotelPolicy property.
         * 
         * @param hotelPolicy the new value for the hotelPolicy property
         */
        public void setHotelPolicy(HotelPolicy hotelPolicy) {
            this.hotelPolicy = hotelPolicy;
        }

        /**
         * Access method for the supplementalInformation property.
         * 
         * @return the current value of the supplementalInformation property
         */
        public String getSupplementalInformation() {
            return supplementalInformation;
        }

        /**
         * Setter method for the supplementalInformation property.
         * 
         * @param supplementalInformation the new value for the supplementalInformation property
         */
        public void setSupplementalInformation(String supplementalInformation) {
            this.supplementalInformation = supplementalInformation;
        }

        /**
         * Access method for the pricingElements property.
         * 
         * @return the current value of the pricingElements property
         */
        public PricingElements getPricingElements() {
            return pricingElements;
        }

        /**
         * Setter method for the pricingElements property.
         * 
         * @param pricingElements the new value for the pricingElements property
         */
        public void setPricingElements(PricingElements pricingElements) {
            this.pricingElements = pricingElements;
        }

        /**
         * Access method for the index property.
         * 
         * @return the current value of the index property
         */
        public java.math.BigInteger getIndex() {
            return index;
        }

        /**
         * Setter method for the index property.
         * 
         * @param index the new value for the index property
         */
        public void setIndex(java.math.BigInteger index) {
            this.index = index;
        }

        /**
         * Access method for the id property.
         * 
         * @return the current value of the id property
         */
        public String getId() {
            return id;
        }

        /**
         * Setter method for the id property.
         * 
         * @param id the new value for the id property
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Access method for the sequence property.
         * 
         * @return the current value of the sequence property
         */
        public Short getSequence() {
            return sequence;
        }

        /**
         * Setter method for the sequence property.
         * 
         * @param sequence the new value for the sequence property
         */
        public void setSequence(Short sequence) {
            this.sequence = sequence;
        }

        /**
         * Access method for the isPast property.
         * 
         * @return the current value of the isPast property
         */
        public Boolean getIsPast() {
            return isPast;
        }

        /**
         * Setter method for the isPast property.
         * 
         * @param isPast the new value for the isPast property
         */
        public void setIsPast(Boolean isPast) {
            this.isPast = isPast;
        }

        /**
         * Factory method for a Hotel object: returns the given instance, or a new Hotel when it is
         * null.
         * 
         * @param a_instance the existing object, may be null
         * @param ictx the unmarshalling context
         * @return new or existing object
         */
        public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel a_instance,
                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // use existing object if non-null, otherwise create a new one
            Hotel obj = a_instance;
            // Returning the given instance lets unmarshalling fill an existing object. A new Hotel
            // is created only when none is supplied.
            if (obj == null) {
                obj = new Hotel();
            }
            return obj;
        }

        /**
         * Unmarshalling traversal method for attributes only of the Hotel object.
         */
        public static Hotel JiBX_sabre_core_unmarshalAttr_1_0(Hotel obj,
                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // The object is pushed as tracked for the attribute pass. popObject at the end must
            // stay paired with this push.
            ictx.pushTrackedObject(obj);

            // attribute 'index' - java.math.BigInteger field
            {
                String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
                // An absent attribute gives null. A present but non-numeric value throws from the
                // BigInteger constructor rather than being skipped.
                obj.setIndex(value == null ? null : new java.math.BigInteger(value));
            }

            // attribute 'id' - String field
            obj.setId(ictx.attributeText(null, "id", null));

            // attribute 'sequence' - Short field
            {
                String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "sequence", null));
                // A present value that is not a whole number in the short range throws. For
                // example, "40000" is above 32767 and fails to parse. Surrounding whitespace is
                // trimmed first, so " 12 " reads as 12.
                obj.setSequence(value == null ? null : new Short(value));
            }

            // attribute 'isPast' - Boolean field
            {
                String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "isPast", null));
                // Only a present attribute is parsed. A missing one leaves isPast null, which is
                // different from false, and marshalAttr then writes no isPast attribute.
                obj.setIsPast(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Unmarshalling traversal method for elements only of the Hotel object.
         */
        public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel obj,
                org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // Each optional element is checked in one fixed order and read only if it is the
            // current element. An element that turns up out of this order is not consumed here.
            // The same order (Reservation, AdditionalInformation, SegmentText, RateDescription,
            // HotelPolicy, SupplementalInformation, PricingElements) is used when writing.
            ictx.pushObject(obj);

            // direct-nested marshaller for element 'Reservation'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Reservation")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Reservation");
                // The current child is passed to the factory, so an existing Reservation is filled
                // in place rather than replaced.
                obj.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(
                        obj.getReservation(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Reservation");
            } else {
                // When the element is absent, the field is cleared to null, not left alone. A
                // reused Hotel therefore never keeps a value from an earlier document.
                obj.setReservation((Reservation) null);
            }

            // direct-nested marshaller for element 'AdditionalInformation'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalInformation")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalInformation");
                obj.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(
                        AdditionalInformation.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalInformation(), ictx),
                        ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AdditionalInformation");
            } else {
                obj.setAdditionalInformation((AdditionalInformation) null);
            }

            // raw text field for 'SegmentText' element
            obj.setSegmentText(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SegmentText", null));

            // direct-nested marshaller for element 'RateDescription'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateDescription")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateDescription");
                obj.setRateDescription(RateDescription.JiBX_sabre_core_unmarshal_1_0(
                        RateDescription.JiBX_sabre_core_newinstance_1_0(obj.getRateDescription(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateDescription");
            } else {
                obj.setRateDescription((RateDescription) null);
            }

            // direct-nested marshaller for element 'HotelPolicy'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelPolicy")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelPolicy");
                obj.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(
                        HotelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getHotelPolicy(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelPolicy");
            } else {
                obj.setHotelPolicy((HotelPolicy) null);
            }

            // raw text field for 'SupplementalInformation' element
            obj.setSupplementalInformation(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SupplementalInformation", null));

            // direct-nested marshaller for element 'PricingElements'
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
                obj.setPricingElements(PricingElements.JiBX_sabre_core_unmarshal_1_0(
                        PricingElements.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            } else {
                obj.setPricingElements((PricingElements) null);
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling traversal method for attributes only of the Hotel object.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Hotel obj, MarshallingContext mctx) throws JiBXException {

            // Only non-null attributes are written. An attribute left null is omitted rather than
            // written empty, which matches unmarshalAttr reading a missing attribute back as null.
            mctx.pushObject(obj);
            MarshallingContext context = mctx;

            // attributes are written only when set
            if (obj.getIndex() != null) {
                // Attributes are written with namespace index 0 and read back with a null
                // namespace, so they carry no prefix. toString gives the plain decimal form that
                // the BigInteger constructor accepts when reading, so a value round-trips.
                context = context.attribute(0, "index", obj.getIndex().toString());
            }
            if (obj.getId() != null) {
                context = context.attribute(0, "id", obj.getId());
            }
            if (obj.getSequence() != null) {
                context = context.attribute(0, "sequence", obj.getSequence().toString());
            }
            if (obj.getIsPast() != null) {
                context.attribute(0, "isPast", Utility.serializeBoolean(obj.getIsPast()));
            }

            mctx.popObject();
        }

        /**
         * Marshalling traversal method for elements only of the Hotel object.
         */
        public static void JiBX_sabre_core_marshal_1_0(Hotel obj, MarshallingContext mctx) throws JiBXException {

            // Child elements are written in the same order that the element unmarshal method reads
            // them. Changing one order without the other breaks round-tripping.
            mctx.pushObject(obj);
            MarshallingContext context = mctx;

            if (obj.getReservation() != null) {
                Reservation reservation = obj.getReservation();
                mctx.startTag(11, "Reservation");
                Reservation.JiBX_sabre_core_marshal_1_0(reservation, mctx);
                mctx.endTag(11, "Reservation");
            }

            if (obj.getAdditionalInformation() != null) {
                AdditionalInformation additionalInformation = obj.getAdditionalInformation();
                mctx.startTag(11, "AdditionalInformation");
                AdditionalInformation.JiBX_sabre_core_marshal_1_0(additionalInformation, mctx);
                mctx.endTag(11, "AdditionalInformation");
            }

            if (obj.getSegmentText() != null) {
                // SegmentText is written as a simple text element. Its value is the whole element
                // content.
                context = context.element(11, "SegmentText", obj.getSegmentText());
            }

            if (obj.getRateDescription() != null) {
                RateDescription rateDescription = obj.getRateDescription();
                mctx.startTag(11, "RateDescription");
                RateDescription.JiBX_sabre_core_marshal_1_0(rateDescription, mctx);
                mctx.endTag(11, "RateDescription");
            }

            if (obj.getHotelPolicy() != null) {
                HotelPolicy hotelPolicy = obj.getHotelPolicy();
                mctx.startTag(11, "HotelPolicy");
                HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, mctx);
                mctx.endTag(11, "HotelPolicy");
            }

            if (obj.getSupplementalInformation() != null) {
                // SupplementalInformation is written the same way as SegmentText, between
                // HotelPolicy and PricingElements.
                context.element(11, "SupplementalInformation", obj.getSupplementalInformation());
            }

            if (obj.getPricingElements() != null) {
                PricingElements pricingElements = obj.getPricingElements();
                mctx.startTag(11, "PricingElements");
                PricingElements.JiBX_sabre_core_marshal_1_0(pricingElements, mctx);
                mctx.endTag(11, "PricingElements");
            }

            mctx.popObject();
        }

        /**
         * Reservation details inside a Hotel segment. Most fields are single optional values;
         * hotel codes and unique IDs are lists.
         */
        public static class Reservation implements Serializable {

            private java.math.BigInteger lineNumber;

            private String lineType;

            private String lineStatus;

            private String POSRequestorID;

            private SpecialPrefs specialPrefs;

            private RoomType roomType;

            private Services services;

            private RoomRates roomRates;

            private RateAccessCodeBooked rateAccessCodeBooked;

            private GuestCounts guestCounts;

            /**
             * Stored as a java.util.Date, as is timeSpanEnd. timeSpanDuration, by contrast, is
             * kept as a String.
             */
            private java.util.Date timeSpanStart;

            private String timeSpanDuration;

            private java.util.Date timeSpanEnd;

            private Guarantee guarantee;

            private String chainCode;

            /**
             * This list starts empty rather than null, so a new Reservation holds no hotel codes
             * until some are added.
             */
            private List<HotelCode> hotelCodeList = new ArrayList<>();

            private String hotelCityCode;

            private String hotelName;

            private HotelTotalPricing hotelTotalPricing;

            private String hotelReplyText;

            /**
             * This list also starts empty, not null, so a new Reservation holds no unique IDs
             * until some are added.
             */
            private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<>();

            /**
             * Access method for the lineNumber property.
             * 
             * @return the current value of the lineNumber property
             */
            public java.math.BigInteger getLineNumber() {
                return lineNumber;
            }

            /**
             * Setter method for the lineNumber property.
             * 
             * @param lineNumber the new value for the lineNumber property
             */
            public void setLineNumber(java.math.BigInteger lineNumber) {
                this.lineNumber = lineNumber;
            }

            /**
             * Access method for the lineType property.
             * 
             * @return the current value of the lineType property
             */
            public String getLineType() {
                return lineType;
            }

            /**
             * Setter method for the lineType property.
             * 
             * @param lineType the new value for the lineType property
             */
            public void setLineType(String lineType) {
                this.lineType = lineType;
            }

            /**
             * Access method for the lineStatus property.
             * 
             * @return the current value of the lineStatus property
             */
            public String getLineStatus() {
                return lineStatus;
            }

            /**
             * Setter method for the lineStatus property.
             * 
             * @param lineStatus the new value for the lineStatus property
             */
            public void setLineStatus(String lineStatus) {
                this.lineStatus = lineStatus;
            }

            /**
             * Access method for the POSRequestorID property.
             * 
             * @return the current value of the POSRequestorID property
             */
            public String getPOSRequestorID() {
                return POSRequestorID;
            }

            /**
             * Setter method for the POSRequestorID property.
             * 
             * @param POSRequestorID the new value for the POSRequestorID property
             */
            public void setPOSRequestorID(String POSRequestorID) {
                this.POSRequestorID = POSRequestorID;
            }

            /**
             * Access method for the specialPrefs property.
             * 
             * @return the current value of the specialPrefs property
             */
            public SpecialPrefs getSpecialPrefs() {
                return specialPrefs;
            }

            /**
             * Setter method for the specialPrefs property.
             * 
             * @param specialPrefs the new value for the specialPrefs property
             */
            public void setSpecialPrefs(SpecialPrefs specialPrefs) {
                this.specialPrefs = specialPrefs;
            }

            /**
             * Access method for the roomType property.
             * 
             * @return the current value of the roomType property
             */
            public RoomType getRoomType() {
                return roomType;
            }

            /**
             * Setter method for the roomType property.
             * 
             * @param roomType the new value for the roomType property
             */
            public void setRoomType(RoomType roomType) {
                this.roomType = roomType;
            }

            /**
             * Access method for the services property.
             * 
             * @return the current value of the services property
             */
            public Services getServices() {
                return services;
            }

            /**
             * Setter method for the services property.
             * 
             * @param services the new value for the services property
             */
            public void setServices(Services services) {
                this.services = services;
            }

            /**
             * Access method for the roomRates property.
             * 
             * @return the current value of the roomRates property
             */
            public RoomRates getRoomRates() {
                return roomRates;
            }

            /**
             * Setter method for the roomRates property.
             * 
             * @param roomRates the new value for the roomRates property
             */
            public void setRoomRates(RoomRates roomRates) {
                this.roomRates = roomRates;
            }

            /**
             * Access method for the rateAccessCodeBooked property.
             * 
             * @return the current value of the rateAccessCodeBooked property
             */
            public RateAccessCodeBooked getRateAccessCodeBooked() {
                return rateAccessCodeBooked;
            }

            /**
             * Setter method for the rateAccessCodeBooked property.
             * 
             * @param rateAccessCodeBooked the new value for the rateAccessCodeBooked property
             */
            public void setRateAccessCodeBooked(RateAccessCodeBooked rateAccessCodeBooked) {
                this.rateAccessCodeBooked = rateAccessCodeBooked;
            }

            /**
             * Access method for the guestCounts property.
             * 
             * @return the current value of the guestCounts property
             */
            public GuestCounts getGuestCounts() {
                return guestCounts;
            }

            /**
             * Setter method for the guestCounts property.
             * 
             * @param guestCounts the new value for the guestCounts property
             */
            public void setGuestCounts(GuestCounts guestCounts) {
                this.guestCounts = guestCounts;
            }

            /**
             * Access method for the timeSpanStart property.
             * 
             * @return the current value of the timeSpanStart property
             */
            public java.util.Date getTimeSpanStart() {
                return timeSpanStart;
            }
           
            public void setTimeSpanStart(Date dateValue) {
                this.timeSpanStart = dateValue;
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

            public void setHotelUniqueIDList(
                    List<HotelUniqueID> hotelUniqueIDList) {
                this.hotelUniqueIDList = hotelUniqueIDList;
            }

            /*XXX
             * -----------------------------------------------------------------------------------------------------------------|
             * |                                                         <Reservation>                     |
             * ----------------------------------------------------------------------------------------------------------------
             */
            public static Reservation JiBX_sabre_core_newinstance_1_0 (Reservation object, UnmarshallingContext ctx) throws JiBXException
            {
                // Reuses the instance passed in when there is one, so unmarshalling into an
                // existing Reservation updates it in place. Only a null argument creates a new
                // object.
                if (object == null) object = new Reservation();
                return object;
            }

            public static class SpecialPrefs implements Serializable {

                private List<String> textList = new ArrayList<String>();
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
            
                /*XXX
                 * -----------------------------------------------------------------------------------------------------------------|
                 * |                                                         <SpecialPrefs>                     |
                 * ----------------------------------------------------------------------------------------------------------------
                 */
                public static SpecialPrefs JiBX_sabre_core_newinstance_1_0 (SpecialPrefs object, UnmarshallingContext ctx) throws JiBXException
                {
                    if (object == null) object = new SpecialPrefs();
                    return object;
                }
            
                /**
                 * Expects the caller to have moved past the SpecialPrefs start tag already; the
                 * caller also consumes the end tag afterwards.
                 */
                public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0 (SpecialPrefs object, UnmarshallingContext ctx) throws JiBXException
                {
                    // The pushTrackedObject here must be balanced by the popObject before
                    // returning.
                    ctx.pushTrackedObject(object);
                    
                    // Process incoming data if element is of interest for processing.
                    List<String> textList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx) ? 
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), 
                                    ctx) : null;
                    // When no Text entry is next, the list becomes null rather than the empty list
                    // the field starts with. Callers must null-check it after unmarshalling.
                    object.setTextList(textList);
    
                    // The flag text is trimmed before conversion. A missing element yields null,
                    // not false.
                    String lateDepartureText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LateDepartureRequired", null));
                    // Text that is not a boolean lexical value makes deserializeBoolean throw
                    // JiBXException.
                    object.setLateDepartureRequired(lateDepartureText == null ? null : Utility.deserializeBoolean(lateDepartureText));
                    ctx.popObject();
                    return object;
                }
            
                public static void JiBX_sabre_core_marshal_1_0 (SpecialPrefs object, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(object);
                    // A null list writes nothing. An empty list is still handed to the adapter.
                    if (object.getTextList() != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(object.getTextList(), ctx);
                    // A null flag leaves the element out entirely, and the reader turns that back
                    // into null. So true, false and unset all survive a round trip.
                    if (object.getLateDepartureRequired() != null) ctx.element(11, "LateDepartureRequired", Utility.serializeBoolean(object.getLateDepartureRequired()));
                    ctx.popObject();
                }
            }

            /*XXX
             * -----------------------------------------------------------------------------------------------------------------|
             * |                                                        unmarshal <Reservation>                     |
             * ----------------------------------------------------------------------------------------------------------------
             */
            public static Reservation JiBX_sabre_core_unmarshal_1_0 (Reservation object, UnmarshallingContext ctx) throws JiBXException
            {
                // Elements are read strictly in sequence, so the steps below must keep the same
                // order as the marshaller. A step moved out of sequence finds no matching element
                // and records null, and the element it should have read is left in the stream for
                // later steps to trip over. An absent optional element sets its field to null,
                // replacing whatever a reused instance held.
                ctx.pushTrackedObject(object);
                
                // Process incoming data.
                String lineNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LineNumber", null));
                // LineNumber is trimmed and parsed as an arbitrary-precision integer, so " 12 "
                // becomes 12 with no overflow limit. Non-numeric text makes the BigInteger
                // constructor throw NumberFormatException rather than JiBXException.
                object.setLineNumber(lineNumberText == null ? null : new BigInteger(lineNumberText));

                // Plain string elements are stored untrimmed: LineType, LineStatus,
                // POSRequestorID, and later ChainCode, HotelCityCode, HotelName and
                // HotelReplyText. Only the numeric, boolean and date fields are trimmed before
                // conversion.
                String lineType = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LineType", null);
                object.setLineType(lineType);

                String lineStatus = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LineStatus", null);
                object.setLineStatus(lineStatus);

                String posRequestorId = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "POSRequestorID", null);
                object.setPOSRequestorID(posRequestorId);

                // Process incoming data if element is of interest for processing.
                SpecialPrefs specialPrefs = null;
                // Every complex child follows the same pattern. Test for its start tag, step past
                // it, fill the child (reusing the current one if set), then step past its end tag.
                // If the tag is not next, the field is set to null.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs");
                    specialPrefs = SpecialPrefs.JiBX_sabre_core_unmarshal_1_0 (SpecialPrefs.JiBX_sabre_core_newinstance_1_0 (object.getSpecialPrefs(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs");
                }
                object.setSpecialPrefs(specialPrefs);

                // Process incoming data if element is of interest for processing.
                RoomType roomType = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType");
                    roomType = RoomType.JiBX_sabre_core_unmarshal_1_0 (RoomType.JiBX_sabre_core_newinstance_1_0 (object.getRoomType(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType");
                }
                object.setRoomType(roomType);

                // Process incoming data if element is of interest for processing.
                Services services = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Services"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
                    services = Services.JiBX_sabre_core_unmarshal_1_0 (Services.JiBX_sabre_core_newinstance_1_0 (object.getServices(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
                }
                object.setServices(services);

                // Process incoming data if element is of interest for processing.
                RoomRates roomRates = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates");
                    roomRates = RoomRates.JiBX_sabre_core_unmarshal_1_0 (RoomRates.JiBX_sabre_core_newinstance_1_0 (object.getRoomRates(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates");
                }
                object.setRoomRates(roomRates);

                // Process incoming data if element is of interest for processing.
                RateAccessCodeBooked rateAccessCodeBooked = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked");
                    rateAccessCodeBooked = RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0 (RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0 (object.getRateAccessCodeBooked(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked");
                }
                object.setRateAccessCodeBooked(rateAccessCodeBooked);

                // Process incoming data if element is of interest for processing.
                GuestCounts guestCounts = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts");
                    guestCounts = GuestCounts.JiBX_sabre_core_unmarshal_1_0 (GuestCounts.JiBX_sabre_core_newinstance_1_0 (object.getGuestCounts(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts");
                }
                object.setGuestCounts(guestCounts);

                // TimeSpanStart and TimeSpanEnd are trimmed and parsed as xs:dateTime into
                // java.util.Date. TimeSpanDuration, read between them, is kept as raw text and is
                // not checked against either date.
                String timeSpanStartText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TimeSpanStart", null));
                object.setTimeSpanStart(timeSpanStartText == null ? null : Utility.deserializeDateTime(timeSpanStartText));

                String timeSpanDuration = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TimeSpanDuration", null);
                object.setTimeSpanDuration(timeSpanDuration);

                String timeSpanEndText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TimeSpanEnd", null));
                object.setTimeSpanEnd(timeSpanEndText == null ? null : Utility.deserializeDateTime(timeSpanEndText));

                // Process incoming data if element is of interest for processing.
                Guarantee guarantee = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                    guarantee = Guarantee.JiBX_sabre_core_unmarshal_1_0 (Guarantee.JiBX_sabre_core_newinstance_1_0 (object.getGuarantee(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                }
                object.setGuarantee(guarantee);

                String chainCode = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ChainCode", null);
                object.setChainCode(chainCode);

                // Process incoming data if element is of interest for processing.
                List<HotelCode> hotelCodeList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3241(ctx) ? 
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3241(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHotelCodeList(), ctx), 
                                ctx) : null;
                // No HotelCode entries at this position gives a null list, not an empty one.
                object.setHotelCodeList(hotelCodeList);

                String hotelCityCode = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCityCode", null);
                object.setHotelCityCode(hotelCityCode);

                String hotelName = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelName", null);
                object.setHotelName(hotelName);

                // Process incoming data if element is of interest for processing.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing"))
                {
                    // The attributes of HotelTotalPricing are read while the parser still sits on
                    // the start tag, so this call must come before parsePastStartTag. The child
                    // content is then read into the same instance. Swapping the two steps would
                    // lose the attributes.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
                    object.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0 (HotelTotalPricing.JiBX_sabre_core_newinstance_1_0 (object.getHotelTotalPricing(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
                    object.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0 (object.getHotelTotalPricing(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
                }
                else
                {
                    // Cleared explicitly so a reused instance keeps no earlier pricing when the
                    // element is absent.
                    object.setHotelTotalPricing(null);
                }

                String hotelReplyText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReplyText", null);
                object.setHotelReplyText(hotelReplyText);

                // Process incoming data if element is of interest for processing.
                List<HotelUniqueID> hotelUniqueIDList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3246(ctx) ? 
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3247(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHotelUniqueIDList(), ctx), 
                                ctx) : null;
                // Same rule as the other lists: absent entries give null rather than an empty
                // list.
                object.setHotelUniqueIDList(hotelUniqueIDList);
                // Balances the pushTrackedObject at the start of the method.
                ctx.popObject();
                return object;
            }

            /*XXX
             * -----------------------------------------------------------------------------------------------------------------|
             * |                                                          marshal <Reservation>                     |
             * ----------------------------------------------------------------------------------------------------------------
             */
            public static void JiBX_sabre_core_marshal_1_0 (Reservation object, MarshallingContext ctx) throws JiBXException
            {
                // Writes elements in exactly the order the unmarshaller reads them. A null field
                // is simply omitted, which the reader maps back to null, so changing one side's
                // order requires changing the other. The leading numeric argument is the namespace
                // index given to the context and is the same on every element written here.
                ctx.pushObject(object);
                if (object.getLineNumber() != null) ctx.element(11, "LineNumber", object.getLineNumber().toString());
                if (object.getLineType() != null) ctx.element(11, "LineType", object.getLineType());
                if (object.getLineStatus() != null) ctx.element(11, "LineStatus", object.getLineStatus());
                if (object.getPOSRequestorID() != null) ctx.element(11, "POSRequestorID", object.getPOSRequestorID());
                if (object.getSpecialPrefs() != null)
                {
                    SpecialPrefs specialPrefs = object.getSpecialPrefs();
                    ctx.startTag(11, "SpecialPrefs");
                    SpecialPrefs.JiBX_sabre_core_marshal_1_0 (specialPrefs, ctx);
                    ctx.endTag(11, "SpecialPrefs");
                }
                if (object.getRoomType() != null)
                {
                    RoomType roomType = object.getRoomType();
                    ctx.startTag(11, "RoomType");
                    RoomType.JiBX_sabre_core_marshal_1_0 (roomType, ctx);
                    ctx.endTag(11, "RoomType");
                }
                if (object.getServices() != null)
                {
                    Services services = object.getServices();
                    ctx.startTag(11, "Services");
                    Services.JiBX_sabre_core_marshal_1_0 (services, ctx);
                    ctx.endTag(11, "Services");
                }
                if (object.getRoomRates() != null)
                {
                    RoomRates roomRates = object.getRoomRates();
                    ctx.startTag(11, "RoomRates");
                    RoomRates.JiBX_sabre_core_marshal_1_0 (roomRates, ctx);
                    ctx.endTag(11, "RoomRates");
                }
                if (object.getRateAccessCodeBooked() != null)
                {
                    RateAccessCodeBooked rateAccessCodeBooked = object.getRateAccessCodeBooked();
                    ctx.startTag(11, "RateAccessCodeBooked");
                    RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0 (rateAccessCodeBooked, ctx);
                    ctx.endTag(11, "RateAccessCodeBooked");
                }
                if (object.getGuestCounts() != null)
                {
                    GuestCounts guestCounts = object.getGuestCounts();
                    ctx.startTag(11, "GuestCounts");
                    GuestCounts.JiBX_sabre_core_marshal_1_0 (guestCounts, ctx);
                    ctx.endTag(11, "GuestCounts");
                }
                if (object.getTimeSpanStart() != null) ctx.element(11, "TimeSpanStart", Utility.serializeDateTime(object.getTimeSpanStart()));
                if (object.getTimeSpanDuration() != null) ctx.element(11, "TimeSpanDuration", object.getTimeSpanDuration());
                if (object.getTimeSpanEnd() != null) ctx.element(11, "TimeSpanEnd", Utility.serializeDateTime(object.getTimeSpanEnd()));
                if (object.getGuarantee() != null)
                {
                    Guarantee guarantee = object.getGuarantee();
                    ctx.startTag(11, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshal_1_0 (guarantee, ctx);
                    ctx.endTag(11, "Guarantee");
                }
                if (object.getChainCode() != null) ctx.element(11, "ChainCode", object.getChainCode());
                // The adapter writes the HotelCode entries. A null list writes nothing, matching
                // the null the reader produces when none are present.
                List hotelCodeList = object.getHotelCodeList();
                if (hotelCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3346(hotelCodeList, ctx);
                if (object.getHotelCityCode() != null) ctx.element(11, "HotelCityCode", object.getHotelCityCode());
                if (object.getHotelName() != null) ctx.element(11, "HotelName", object.getHotelName());
                if (object.getHotelTotalPricing() != null)
                {
                    HotelTotalPricing hotelTotalPricing = object.getHotelTotalPricing();
                    // startTagAttributes leaves the start tag open so attributes can be written.
                    // closeStartContent must follow them before any child content is written. This
                    // mirrors the two-phase read in the unmarshaller.
                    ctx.startTagAttributes(11, "HotelTotalPricing");
                    HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0 (hotelTotalPricing, ctx);
                    ctx.closeStartContent();
                    HotelTotalPricing.JiBX_sabre_core_marshal_1_0 (hotelTotalPricing, ctx);
                    ctx.endTag(11, "HotelTotalPricing");
                }
                if (object.getHotelReplyText() != null) ctx.element(11, "HotelReplyText", object.getHotelReplyText());
                // Same handling as the HotelCode list: null writes nothing, while an empty list
                // still goes to the adapter.
                List hotelUniqueIDList = object.getHotelUniqueIDList();
                if (hotelUniqueIDList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3352(hotelUniqueIDList, ctx);
                ctx.popObject();
            }

            /**
             * NumberOfUnits is the only numeric field of RoomType. NumOfBeds and the others stay
             * raw text, with no conversion or range check.
             */
            public static class RoomType implements java.io.Serializable
            {
                private String roomTypeCode;

                private java.math.BigInteger numberOfUnits;

                private String shortText;

                private String rateOccupancyPerRoom;

                private String bedTypeDesc;

                private String numOfBeds;

                public String getRoomTypeCode() {
                    return roomTypeCode;
                }

                public void setRoomTypeCode(String roomTypeCode) {
                    this.roomTypeCode = roomTypeCode;
                }

                public java.math.BigInteger getNumberOfUnits() {
                    return numberOfUnits;
                }

                public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
                    this.numberOfUnits = numberOfUnits;
                }

                public String getShortText() {
                    return shortText;
                }

                public void setShortText(String shortText) {
                    this.shortText = shortText;
                }

                public String getRateOccupancyPerRoom() {
                    return rateOccupancyPerRoom;
                }

                public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                    this.rateOccupancyPerRoom = rateOccupancyPerRoom;
                }

                public String getBedTypeDesc() {
                    return bedTypeDesc;
                }

                public void setBedTypeDesc(String bedTypeDesc) {
                    this.bedTypeDesc = bedTypeDesc;
                }

                public String getNumOfBeds() {
                    return numOfBeds;
                }

                public void setNumOfBeds(String numOfBeds) {
                    this.numOfBeds = numOfBeds;
                }

		// JiBX code for unmarshalling RoomType instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return RoomType instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomType JiBX_sabre_core_newinstance_1_0
			(RoomType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			// An instance passed in by the caller is reused rather than replaced. The unmarshal
			// step then assigns every field, null included, so no value from earlier use survives.
			if (instance == null) {
				instance = new RoomType();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return RoomType instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomType JiBX_sabre_core_unmarshal_1_0
			(RoomType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setRoomTypeCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"RoomTypeCode", null));
			// Elements are read strictly in this order: RoomTypeCode, NumberOfUnits, ShortText,
			// RateOccupancyPerRoom, BedTypeDesc, NumOfBeds. An absent element yields the null
			// default. Moving a line breaks reading of documents written by the marshal method
			// below.
			java.lang.String numberOfUnitsText = org.jibx.runtime.WhitespaceConversions.trim(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "NumberOfUnits", null));
			// Text is trimmed first, so " 2 " becomes 2. Text that is not a decimal integer, such
			// as "two", makes the BigInteger constructor throw NumberFormatException rather than a
			// JiBXException.
			instance.setNumberOfUnits(numberOfUnitsText == null? null : new java.math.BigInteger(numberOfUnitsText));
			instance.setShortText(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ShortText", null));
			instance.setRateOccupancyPerRoom(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "RateOccupancyPerRoom", null));
			instance.setBedTypeDesc(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"BedTypeDesc", null));
			instance.setNumOfBeds(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"NumOfBeds", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling RoomType instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(RoomType object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getRoomTypeCode() != null) {
				// Null fields are skipped, so the element is left out and reads back as null.
				// Index 11 is the namespace index used for every child element in this file.
				mctx.element(11, "RoomTypeCode", object.getRoomTypeCode());
			}
			if (object.getNumberOfUnits() != null) {
				// toString writes the plain decimal form, which the trimmed BigInteger parse reads
				// back unchanged.
				mctx.element(11, "NumberOfUnits", object.getNumberOfUnits().toString());
			}
			if (object.getShortText() != null) {
				mctx.element(11, "ShortText", object.getShortText());
			}
			if (object.getRateOccupancyPerRoom() != null) {
				mctx.element(11, "RateOccupancyPerRoom", object.getRateOccupancyPerRoom());
			}
			if (object.getBedTypeDesc() != null) {
				mctx.element(11, "BedTypeDesc", object.getBedTypeDesc());
			}
			if (object.getNumOfBeds() != null) {
				mctx.element(11, "NumOfBeds", object.getNumOfBeds());
			}

			// Pops the object pushed at the start. Pushes and pops must stay balanced so the
			// context's object stack is right for the caller.
			mctx.popObject();
        }

        // end of RoomType marshalling code

            }

            /**
             * Services holds at most one MealType, written as an empty element whose data lives
             * only in attributes.
             */
            public static class Services implements java.io.Serializable
            {
                private MealType mealType;

                public MealType getMealType() {
                    return mealType;
                }

                public void setMealType(MealType mealType) {
                    this.mealType = mealType;
                }

		// JiBX code for unmarshalling Services instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return Services instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Services JiBX_sabre_core_newinstance_1_0
			(Services instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new Services();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return Services instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Services JiBX_sabre_core_unmarshal_1_0
			(Services instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process content elements singly
			if (((org.jibx.runtime.IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType")) {
				// single optional child element MealType
				uctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
				// Attributes are read while the parser is still on the MealType start tag, so this
				// must come before parsePastStartTag moves on. Any existing MealType is passed in
				// and reused. When the element is absent, the else branch sets null explicitly, so
				// a reused Services drops an earlier MealType.
				instance.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(
					instance.getMealType(), uctx), uctx));
				// MealType has no child content, so after its start tag only the end tag is left
				// to consume.
				uctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
				// end of single optional child element MealType
				uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
			} else {
				// no element present, use default null value
				instance.setMealType((MealType)null);
			}

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling Services instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(Services object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getMealType() != null) {
				MealType mealType = object.getMealType();
				// startTagAttributes opens the tag without closing it so attributes can be added.
				// closeStartEmpty then ends it as an empty element, and no child content may be
				// written in between.
				mctx.startTagAttributes(11, "MealType");
// This must run between startTagAttributes and closeStartEmpty. Attributes cannot be added once
// the tag is closed.
MealType.JiBX_sabre_core_marshalAttr_1_0(mealType, mctx);
				mctx.closeStartEmpty();
			}

			mctx.popObject();
        }

        // end of Services marshalling code

                public static class MealType implements java.io.Serializable {
                    /**
                     * Both MealType values are XML attributes with no namespace. Each is null when
                     * its attribute is missing.
                     */
                    private String mealTypeCode;

                    private String mealTypeDescription;

                    public String getMealTypeCode() {
                        return mealTypeCode;
                    }

                    public void setMealTypeCode(String mealTypeCode) {
                        this.mealTypeCode = mealTypeCode;
                    }

                    public String getMealTypeDescription() {
                        return mealTypeDescription;
                    }

                    public void setMealTypeDescription(String mealTypeDescription) {
                        this.mealTypeDescription = mealTypeDescription;
                    }
			// JiBX code for unmarshalling MealType instance

			/**
			 * Creation method for type unmarshalling.
			 * @param instance the instance to be used, or null if a new one is to be created
			 * @param uctx unmarshalling context
			 * @return MealType instance
			 * @exception JiBXException on unmarshalling error
			 */
			public static MealType JiBX_sabre_core_newinstance_1_0
				(MealType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
				throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					instance = new MealType();
				}
				return instance;
			}

			/**
			 * Unmarshalling method for type attributes. This uses the accessor methods on the instance.
			 * @param instance instance to be unmarshalled
			 * @param uctx unmarshalling context
			 * @return MealType instance
			 * @exception JiBXException on unmarshalling error
			 */
			public static MealType JiBX_sabre_core_unmarshalAttr_1_0
				(MealType instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
				throws org.jibx.runtime.JiBXException {

				// track this object for referencing
				uctx.pushTrackedObject(instance);

				// unmarshal simple attribute mealTypeCode
				instance.setMealTypeCode(uctx.attributeText(null, "mealTypeCode", null));
				// unmarshal simple attribute mealTypeDescription
				instance.setMealTypeDescription(uctx.attributeText(null, "mealTypeDescription", null));

				// complete processing for object
				uctx.popObject();

				// return unmarshalled object
				return instance;
			}

			// JiBX code for marshalling MealType instance

			/**
			 * Marshalling method for type attributes. This uses the accessor methods on the instance.
			 * @param object instance to be marshalled
			 * @param mctx marshalling context
			 * @exception JiBXException on marshalling error
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0
				(MealType object, org.jibx.runtime.impl.MarshallingContext mctx)
				throws org.jibx.runtime.JiBXException {

				// track this object for referencing
				mctx.pushObject(object);

				// marshal simple attributes
				if (object.getMealTypeCode() != null) {
					// Index 0 here matches the null namespace used when the attributes are read
					// back. A null value omits the attribute entirely.
					mctx.attribute(0, "mealTypeCode", object.getMealTypeCode());
				}
				if (object.getMealTypeDescription() != null) {
					mctx.attribute(0, "mealTypeDescription", object.getMealTypeDescription());
				}

				mctx.popObject();
		   }

            // end of MealType marshalling code
            }

            }

            /**
             * AmountBeforeTax is kept as text, so no numeric or currency check happens here.
             * Override is a three-state Boolean in which null means the element was absent.
             */
            public static class RoomRates implements java.io.Serializable
            {
                private String amountBeforeTax;

                private String currencyCode;

                private Boolean override;

                public String getAmountBeforeTax() {
                    return amountBeforeTax;
                }

                public void setAmountBeforeTax(String amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean override) {
                    this.override = override;
                }

		// JiBX code for unmarshalling RoomRates instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return RoomRates instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomRates JiBX_sabre_core_newinstance_1_0
			(RoomRates instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new RoomRates();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return RoomRates instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RoomRates JiBX_sabre_core_unmarshal_1_0
			(RoomRates instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setAmountBeforeTax(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"AmountBeforeTax", null));
			instance.setCurrencyCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"CurrencyCode", null));
			java.lang.String overrideText = org.jibx.runtime.WhitespaceConversions.trim(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Override", null));
			// The text is trimmed and then parsed by XML Schema boolean rules ("true", "false",
			// "1", "0"). Other text raises a JiBXException.
			instance.setOverride(overrideText == null? null : org.jibx.runtime.Utility.deserializeBoolean(overrideText));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling RoomRates instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(RoomRates object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getAmountBeforeTax() != null) {
				mctx.element(11, "AmountBeforeTax", object.getAmountBeforeTax());
			}
			if (object.getCurrencyCode() != null) {
				mctx.element(11, "CurrencyCode", object.getCurrencyCode());
			}
			if (object.getOverride() != null) {
				// serializeBoolean writes "true" or "false", so an input of "1" is written back as
				// "true".
				mctx.element(11, "Override", org.jibx.runtime.Utility.serializeBoolean(object.getOverride()));
			}

        	mctx.popObject();
        }

        // end of RoomRates marshalling code
            }

            /**
             * RateAccessCodeBooked has three optional text elements, read and written in the order
             * ClientIdentificationCode, RateAccessCode, CategoryTypeCode.
             */
            public static class RateAccessCodeBooked implements java.io.Serializable
            {
                private String clientIdentificationCode;

                private String rateAccessCode;

                private String categoryTypeCode;

                public String getClientIdentificationCode() {
                    return clientIdentificationCode;
                }

                public void setClientIdentificationCode(String clientIdentificationCode) {
                    this.clientIdentificationCode = clientIdentificationCode;
                }

                public String getRateAccessCode() {
                    return rateAccessCode;
                }

                public void setRateAccessCode(String rateAccessCode) {
                    this.rateAccessCode = rateAccessCode;
                }

                public String getCategoryTypeCode() {
                    return categoryTypeCode;
                }

                public void setCategoryTypeCode(String categoryTypeCode) {
                    this.categoryTypeCode = categoryTypeCode;
                }

		// JiBX code for unmarshalling RateAccessCodeBooked instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return RateAccessCodeBooked instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0
			(RateAccessCodeBooked instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new RateAccessCodeBooked();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return RateAccessCodeBooked instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0
			(RateAccessCodeBooked instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setClientIdentificationCode(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ClientIdentificationCode", null));
			instance.setRateAccessCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"RateAccessCode", null));
			instance.setCategoryTypeCode(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"CategoryTypeCode", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling RateAccessCodeBooked instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(RateAccessCodeBooked object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getClientIdentificationCode() != null) {
				mctx.element(11, "ClientIdentificationCode", object.getClientIdentificationCode());
			}
			if (object.getRateAccessCode() != null) {
				mctx.element(11, "RateAccessCode", object.getRateAccessCode());
			}
			if (object.getCategoryTypeCode() != null) {
				mctx.element(11, "CategoryTypeCode", object.getCategoryTypeCode());
			}

			mctx.popObject();
        }

        // end of RateAccessCodeBooked marshalling code

            }

            /**
             * The list fields start as empty lists, but unmarshalling sets them to null when
             * absent, so callers must handle both null and empty. Getters return the live list and
             * setters keep the list they are given, so changes through either are seen by this
             * object.
             */
            public static class GuestCounts implements java.io.Serializable
            {
                private java.math.BigInteger guestCount;

                private java.util.List<String> extraGuestCountList = new java.util.ArrayList<String>();

                private java.util.List<String> rollAwayCountList = new java.util.ArrayList<String>();

                private java.util.List<java.math.BigInteger> cribCountList = new java.util.ArrayList<java.math.BigInteger>();

                private java.util.List<String> reserveUnderNameList = new java.util.ArrayList<String>();

                private java.util.List<String> nameList = new java.util.ArrayList<String>();

                private String childGuestCount;

                private String childAges;

                public java.math.BigInteger getGuestCount() {
                    return guestCount;
                }

                public void setGuestCount(java.math.BigInteger guestCount) {
                    this.guestCount = guestCount;
                }

                public java.util.List<String> getExtraGuestCountList() {
                    return extraGuestCountList;
                }

                public void setExtraGuestCountList(java.util.List<String> extraGuestCountList) {
                    this.extraGuestCountList = extraGuestCountList;
                }

                public java.util.List<String> getRollAwayCountList() {
                    return rollAwayCountList;
                }

                public void setRollAwayCountList(java.util.List<String> rollAwayCountList) {
                    this.rollAwayCountList = rollAwayCountList;
                }

                public java.util.List<java.math.BigInteger> getCribCountList() {
                    return cribCountList;
                }

                public void setCribCountList(java.util.List<java.math.BigInteger> cribCountList) {
                    this.cribCountList = cribCountList;
                }

                public java.util.List<String> getReserveUnderNameList() {
                    return reserveUnderNameList;
                }

                public void setReserveUnderNameList(java.util.List<String> reserveUnderNameList) {
                    this.reserveUnderNameList = reserveUnderNameList;
                }

                public java.util.List<String> getNameList() {
                    return nameList;
                }

                public void setNameList(java.util.List<String> nameList) {
                    this.nameList = nameList;
                }

                public String getChildGuestCount() {
                    return childGuestCount;
                }

                public void setChildGuestCount(String childGuestCount) {
                    this.childGuestCount = childGuestCount;
                }

                public String getChildAges() {
                    return childAges;
                }

                public void setChildAges(String childAges) {
                    this.childAges = childAges;
                }

		// JiBX code for unmarshalling GuestCounts instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return GuestCounts instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static GuestCounts JiBX_sabre_core_newinstance_1_0
			(GuestCounts instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new GuestCounts();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return GuestCounts instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static GuestCounts JiBX_sabre_core_unmarshal_1_0
			(GuestCounts instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			java.lang.String guestCountText = org.jibx.runtime.WhitespaceConversions.trim(uctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCount", null));
			// GuestCount is parsed like NumberOfUnits: it is trimmed, and non-integer text throws
			// NumberFormatException. ChildGuestCount and ChildAges below stay plain text with no
			// conversion.
			instance.setGuestCount(guestCountText == null? null : new java.math.BigInteger(guestCountText));
			// The adapter test decides whether this list's elements are present at the current
			// position. When it returns false, the field becomes null rather than keeping the old
			// or the empty list. Otherwise the current list is handed to the adapter to be reused.
			instance.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3237(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3237(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getExtraGuestCountList(), uctx), uctx));
			instance.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3238(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3238(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getRollAwayCountList(), uctx), uctx));
			instance.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3239(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3239(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getCribCountList(), uctx), uctx));
			// For this list the test, unmarshal and marshal method numbers do not follow the
			// pattern of the other lists. Keep each call exactly as paired here.
			instance.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3054(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3055(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getReserveUnderNameList(), uctx), uctx));
			instance.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3240(uctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3240(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getNameList(), uctx), uctx));
			instance.setChildGuestCount(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ChildGuestCount", null));
			instance.setChildAges(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ChildAges", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

        // JiBX code for marshalling GuestCounts instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(GuestCounts object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getGuestCount() != null) {
				mctx.element(11, "GuestCount", object.getGuestCount().toString());
			}
			// A null list writes nothing and so reads back as null. The lists are written in the
			// same order the unmarshal method reads them.
			java.util.List<String> extraGuestCountList = object.getExtraGuestCountList();
			if (extraGuestCountList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3342(extraGuestCountList, mctx);
			}
			java.util.List<String> rollAwayCountList = object.getRollAwayCountList();
			if (rollAwayCountList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3343(rollAwayCountList, mctx);
			}
			java.util.List<java.math.BigInteger> cribCountList = object.getCribCountList();
			if (cribCountList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3344(cribCountList, mctx);
			}
			java.util.List<String> reserveUnderNameList = object.getReserveUnderNameList();
			if (reserveUnderNameList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3170(reserveUnderNameList, mctx);
			}
			java.util.List<String> nameList = object.getNameList();
			if (nameList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3345(nameList, mctx);
			}
			if (object.getChildGuestCount() != null) {
				mctx.element(11, "ChildGuestCount", object.getChildGuestCount());
			}
			if (object.getChildAges() != null) {
				mctx.element(11, "ChildAges", object.getChildAges());
			}

			mctx.popObject();
        }

        // end of GuestCounts marshalling code

            }

            /**
             * Guarantee holds two plain text elements, PaymentCardNumber then Text, and each is
             * omitted when null.
             */
            public static class Guarantee implements java.io.Serializable
            {
                private String paymentCardNumber;

                private String text;

                public String getPaymentCardNumber() {
                    return paymentCardNumber;
                }

                public void setPaymentCardNumber(String paymentCardNumber) {
                    this.paymentCardNumber = paymentCardNumber;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

		// JiBX code for unmarshalling Guarantee instance

		/**
		 * Creation method for type unmarshalling.
		 * @param instance the instance to be used, or null if a new one is to be created
		 * @param uctx unmarshalling context
		 * @return Guarantee instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Guarantee JiBX_sabre_core_newinstance_1_0
			(Guarantee instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new Guarantee();
			}
			return instance;
		}

		/**
		 * Unmarshalling method for type fields. This uses the accessor methods on the instance.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return Guarantee instance
		 * @exception JiBXException on unmarshalling error
		 */
		public static Guarantee JiBX_sabre_core_unmarshal_1_0
			(Guarantee instance, org.jibx.runtime.impl.UnmarshallingContext uctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			uctx.pushTrackedObject(instance);

			// process direct content elements
			instance.setPaymentCardNumber(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"PaymentCardNumber", null));
			instance.setText(uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Text", null));

			// complete processing for object
			uctx.popObject();

			// return unmarshalled object
			return instance;
		}

		// JiBX code for marshalling Guarantee instance

		/**
		 * Marshalling method for type fields. This uses the accessor methods on the instance.
		 * @param object instance to be marshalled
		 * @param mctx marshalling context
		 * @exception JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0
			(Guarantee object, org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {

			// track this object for referencing
			mctx.pushObject(object);

			// emit child content
			if (object.getPaymentCardNumber() != null) {
				mctx.element(11, "PaymentCardNumber", object.getPaymentCardNumber());
			}
			if (object.getText() != null) {
				mctx.element(11, "Text", object.getText());
			}

			// Balances the pushObject at the start of this method.
			mctx.popObject();
        }

        // end of Guarantee marshalling code

    }

            /**
             * A hotel code given as element text with an optional Source attribute.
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

                //  Class-based mapping factory method
                public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {

                    // A caller-supplied instance is reused and refilled. A new one is made only
                    // when none is given.
                    if (obj == null) {
                        obj = new HotelCode();
                    }
                    return obj;
                }

                //  Attribute unmarshalling method
                public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {

                    // The object pushed here must be popped before returning so the context stack
                    // stays balanced for the caller.
                    ctx.pushTrackedObject(obj);
                    // With a null default, a missing Source attribute leaves the field null.
                    obj.setSource(ctx.attributeText(null, "Source", null));
                    ctx.popObject();
                    return obj;
                }

                //  Direct-based unmarshalling method
                public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode obj,
                                                                      UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // The element's text content becomes the value. The Source attribute is read
                    // separately by the attribute method.
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                //  Attribute marshalling method
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode obj,
                                                                   MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // Source is written only when set, so a null value never produces an empty
                    // attribute.
                    if (obj.getSource() != null) {
                        ctx.attribute(0, "Source", obj.getSource());
                    }
                    ctx.popObject();
                }

                //  Direct-based marshalling method
                public static void JiBX_sabre_core_marshal_1_0(HotelCode obj,
                                                               MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // The value is written as the element's text, after the attributes have been
                    // closed off by the caller.
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }

            /**
             * Pricing for one hotel reservation, read from and written to XML. The list fields
             * start empty, but unmarshalling can set them to null.
             */
            public static class HotelTotalPricing implements Serializable {
                private TotalTax totalTax;
                private TotalSurcharge totalSurcharge;
                private ApproximateTotal approximateTotal;
                private List<RateChange> rateChangeList = new ArrayList();
                private List<Disclaimer> disclaimerList = new ArrayList();
                private HotelFees hotelFees;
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

                //  Class-based mapping factory method
                public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(
                        HotelTotalPricing obj,
                        UnmarshallingContext ctx) throws JiBXException {

                    if (obj == null) {
                        obj = new HotelTotalPricing();
                    }
                    return obj;
                }

                //  Attribute unmarshalling method
                public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelTotalPricing obj,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // CurrencyCode stays the raw attribute text with no conversion or check. A
                    // missing attribute gives null.
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return obj;
                }

                //  Direct-based unmarshalling method
                public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(
                        HotelTotalPricing obj,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // Child elements are read in a fixed order (TotalTax, TotalSurcharge,
                    // ApproximateTotal, rate changes, disclaimers, HotelFees, then the three
                    // numbers), and each isAt check only looks at the current element, so one out
                    // of this order is not matched here. The marshal method writes the same order,
                    // so a change to one needs the same change in the other.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
                        // Attributes are read while the parser still sits on the start tag, so
                        // this call must come before parsePastStartTag.
                        obj.setTotalTax(
                                TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
                        obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
                    } else {
                        // An absent optional element sets the field to null even when a reused
                        // object held a value, so every parse fully replaces the earlier content.
                        obj.setTotalTax((TotalTax) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
                        obj.setTotalSurcharge(
                                TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalSurcharge.JiBX_sabre_core_newinstance_1_0(obj.getTotalSurcharge(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
                        obj.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(obj.getTotalSurcharge(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
                    } else {
                        obj.setTotalSurcharge((TotalSurcharge) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
                        obj.setApproximateTotal(
                                ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(
                                        ApproximateTotal.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotal(), ctx),
                                        ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
                        // ApproximateTotal carries only attributes. No content is read between its
                        // start and end tags, matching the empty element the marshal method
                        // writes.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
                    } else {
                        obj.setApproximateTotal((ApproximateTotal) null);
                    }
                    // When the test fails the list becomes null rather than an empty list, so
                    // after unmarshalling getRateChangeList can return null even though a new
                    // instance starts with an empty list.
                    obj.setRateChangeList(
                            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3063(ctx)
                                    ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3244(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateChangeList(), ctx), ctx));
                    obj.setDisclaimerList(
                            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3064(ctx)
                                    ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3245(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDisclaimerList(), ctx), ctx));
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees");
                        obj.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(obj.getHotelFees(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees");
                    } else {
                        obj.setHotelFees((HotelFees) null);
                    }

                    // The null default makes a missing element come back as null, which then
                    // leaves the field null instead of failing.
                    String nightlyRateTotalText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NightlyRateTotal",
                            null));
                    // Text that is present but not a number, including blank text after trimming,
                    // makes the Float constructor throw NumberFormatException. The value is also
                    // rounded to float precision, so 12345678.9 becomes 12345679.
                    obj.setNightlyRateTotal(nightlyRateTotalText == null ? null : new Float(nightlyRateTotalText));

                    String maxNightlyRateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MaxNightlyRate",
                            null));
                    obj.setMaxNightlyRate(maxNightlyRateText == null ? null : new Float(maxNightlyRateText));

                    String commissionableUsdTotalText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","CommissionableUsdTotal",
                            null));
                    obj.setCommissionableUsdTotal(commissionableUsdTotalText == null ? null : new Float(commissionableUsdTotalText));

                    ctx.popObject();
                    return obj;
                }

                //  Attribute marshalling method
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing obj,
                                                                   MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(obj);
                    // A null currency code leaves the attribute out, which reads back as null.
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                //  Direct-based marshalling method
                public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing obj,
                                                               MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;

                    // A null member writes no element at all, so a value that was absent on input
                    // stays absent on output.
                    if (obj.getTotalTax() != null) {
                        TotalTax member0 = obj.getTotalTax();
                        ctx.startTagAttributes(11, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(member0, ctx);
                        ctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(member0, ctx);
                        ctx.endTag(11, "TotalTax");
                    }
                    if (obj.getTotalSurcharge() != null) {
                        TotalSurcharge member1 = obj.getTotalSurcharge();
                        ctx.startTagAttributes(11, "TotalSurcharge");
                        TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(member1, ctx);
                        ctx.closeStartContent();
                        TotalSurcharge.JiBX_sabre_core_marshal_1_0(member1, ctx);
                        ctx.endTag(11, "TotalSurcharge");
                    }
                    if (obj.getApproximateTotal() != null) {
                        ApproximateTotal member2 = obj.getApproximateTotal();
                        ctx.startTagAttributes(11, "ApproximateTotal");
                        ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(member2, ctx);
                        // Only the attributes are written and the tag is closed as empty, since
                        // ApproximateTotal has no content in this mapping.
                        ctx.closeStartEmpty();
                    }
                    // A null list writes nothing, but an empty list is still handed to the
                    // adapter.
                    List member3 = obj.getRateChangeList();
                    if (member3 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3349(member3, ctx);
                    }
                    List member4 = obj.getDisclaimerList();
                    if (member4 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3350(member4, ctx);
                    }
                    if (obj.getHotelFees() != null) {
                        HotelFees member5 = obj.getHotelFees();
                        // HotelFees has no attribute step, so a plain startTag is used instead of
                        // startTagAttributes with closeStartContent.
                        ctx.startTag(11, "HotelFees");
                        HotelFees.JiBX_sabre_core_marshal_1_0(member5, ctx);
                        ctx.endTag(11, "HotelFees");
                    }
                    if (obj.getNightlyRateTotal() != null) {
                        // The element text is Float.toString. Values of 10^7 or more come out in
                        // exponent form, so 12345679 is written as "1.2345679E7", and any digits
                        // lost on parsing are not restored.
                        context = context.element(11, "NightlyRateTotal", obj.getNightlyRateTotal()
                                .toString());
                    }
                    if (obj.getMaxNightlyRate() != null) {
                        context = context.element(11, "MaxNightlyRate", obj.getMaxNightlyRate()
                                .toString());
                    }
                    if (obj.getCommissionableUsdTotal() != null) {
                        context.element(11, "CommissionableUsdTotal", obj.getCommissionableUsdTotal()
                                .toString());
                    }
                    ctx.popObject();
                }

                /**
                 * A total tax with an Amount attribute and a list of individual Tax entries.
                 */
                public static class TotalTax implements Serializable {
                    private List<Tax> taxList = new ArrayList();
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

                    //  Class-based mapping factory method
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(
                            TotalTax obj,
                            UnmarshallingContext ctx) throws JiBXException {

                        if (obj == null) {
                            obj = new TotalTax();
                        }
                        return obj;
                    }

                    //  Attribute unmarshalling method
                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
                            TotalTax obj,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(obj);
                        // The amount is kept as the attribute text and not parsed into a number,
                        // so its formatting comes back as it was read.
                        obj.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return obj;
                    }

                    //  Direct-based unmarshalling method
                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(
                            TotalTax obj,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(obj);
                        // The list of Tax entries is the whole content of TotalTax. When the test
                        // fails, the list is set to null.
                        obj.setTaxList(
                                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3242(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    //  Attribute marshalling method
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj,
                                                                       MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            ctx.attribute(0, "Amount", obj.getAmount());
                        }
                        ctx.popObject();
                    }

                    //  Direct-based marshalling method
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax obj,
                                                                   MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(obj);
                        // The Amount attribute is written by the attribute method, so only the tax
                        // entries are written here.
                        List member0 = obj.getTaxList();
                        if (member0 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3347(member0, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * One tax line: its text content plus an optional Id attribute.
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

                        //  Class-based mapping factory method
                        public static Tax JiBX_sabre_core_newinstance_1_0(
                                Tax obj,
                                UnmarshallingContext ctx) throws JiBXException {

                            if (obj == null) {
                                obj = new Tax();
                            }
                            return obj;
                        }

                        //  Attribute unmarshalling method
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(
                                Tax obj,
                                UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);
                            // A missing Id attribute yields null, and the marshal method then
                            // leaves Id out again.
                            obj.setId(ctx.attributeText(null, "Id", null));
                            ctx.popObject();
                            return obj;
                        }

                        //  Direct-based unmarshalling method
                        public static Tax JiBX_sabre_core_unmarshal_1_0(
                                Tax obj,
                                UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            // The text of the Tax element is stored unchanged as the string value.
                            obj.setString(ctx.parseContentText());
                            ctx.popObject();
                            return obj;
                        }

                        //  Attribute marshalling method
                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj,
                                                                           MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(obj);
                            if (obj.getId() != null) {
                                ctx.attribute(0, "Id", obj.getId());
                            }
                            ctx.popObject();
                        }

                        //  Direct-based marshalling method
                        public static void JiBX_sabre_core_marshal_1_0(Tax obj,
                                                                       MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.writeContent(obj.getString());
                            ctx.popObject();
                        }
                    }
                }

				public static class TotalSurcharge implements Serializable {

					/**
					 * Starts non-null so a newly built object can have entries added before any
					 * unmarshalling; the unmarshaller may later replace it with null.
					 */
					private List<Surcharge> surchargeList = new ArrayList<>();
					private String amount;

					public List<Surcharge> getSurchargeList() {
						return surchargeList;
					} /* getSurchargeList */

					public void setSurchargeList(List<Surcharge> list) {
						surchargeList = list;
					} /* setSurchargeList */

					public String getAmount() {
						return amount;
					} /* getAmount */

					public void setAmount(String amount) {
						this.amount = amount;
					} /* setAmount */

					/**
					 * Reuses the object passed in and only creates one when given null, so
					 * unmarshalling can fill an existing instance.
					 */
					public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new TotalSurcharge();
						}
						return obj;
					}

					/**
					 * A missing attribute yields null because null is passed as the default. Every
					 * push on the context is matched by a pop so its object stack stays balanced.
					 */
					public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * Reads the child content after the attributes have been read by the
					 * unmarshalAttr method.
					 */
					public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// When the adapter's test says no surcharge content follows, the list is
						// set to null, replacing the empty list from the field initializer.
						// Marshalling then writes no surcharge entries. Callers of
						// getSurchargeList() must therefore handle null after unmarshalling.
						obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3062(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3243(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the attribute only when set, so a null amount is omitted from the
					 * output rather than written empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						ctx.popObject();
					}

					/**
					 * Writes the element content; the attributes are written separately by
					 * marshalAttr.
					 */
					public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						List<Surcharge> surchargeList = obj.getSurchargeList();
						// A null list means no surcharge entries are written. An empty list is
						// still handed to the adapter.
						if (surchargeList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3348(surchargeList, ctx);
						}
						ctx.popObject();
					}

					public static class Surcharge implements Serializable {

						private String string;
						private String id;

						public String getString() {
							return string;
						} /* getString */

						public void setString(String string) {
							this.string = string;
						} /* setString */

						public String getId() {
							return id;
						} /* getId */

						public void setId(String id) {
							this.id = id;
						} /* setId */

						public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new Surcharge();
							}
							return obj;
						}

						public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setId(ctx.attributeText(null, "Id", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * The element's text content becomes the string value; the Id comes from
						 * the attribute pass.
						 */
						public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							obj.setString(ctx.parseContentText());
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getId() != null) {
								ctx.attribute(0, "Id", obj.getId());
							}
							ctx.popObject();
						}

						/**
						 * Writes the string as element content; the Id attribute is written
						 * separately by marshalAttr.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Surcharge obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(obj.getString());
							ctx.popObject();
						}

					}

				}

				/**
				 * Carries only an attribute; there is no content to unmarshal or marshal.
				 */
				public static class ApproximateTotal implements Serializable {

					private String amountAndCurrency;

					public String getAmountAndCurrency() {
						return amountAndCurrency;
					} /* getAmountAndCurrency */

					public void setAmountAndCurrency(String amountAndCurrency) {
						this.amountAndCurrency = amountAndCurrency;
					} /* setAmountAndCurrency */

					public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new ApproximateTotal();
						}
						return obj;
					}

					public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmountAndCurrency() != null) {
							ctx.attribute(0, "AmountAndCurrency", obj.getAmountAndCurrency());
						}
						ctx.popObject();
					}

				}

				public static class RateChange implements Serializable {

					private String id;
					private String amount;
					private String effective;
					private String surcharge;
					private String tax;

					public String getId() {
						return id;
					} /* getId */

					public void setId(String id) {
						this.id = id;
					} /* setId */

					public String getAmount() {
						return amount;
					} /* getAmount */

					public void setAmount(String amount) {
						this.amount = amount;
					} /* setAmount */

					public String getEffective() {
						return effective;
					} /* getEffective */

					public void setEffective(String effective) {
						this.effective = effective;
					} /* setEffective */

					public String getSurcharge() {
						return surcharge;
					} /* getSurcharge */

					public void setSurcharge(String surcharge) {
						this.surcharge = surcharge;
					} /* setSurcharge */

					public String getTax() {
						return tax;
					} /* getTax */

					public void setTax(String tax) {
						this.tax = tax;
					} /* setTax */

					public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new RateChange();
						}
						return obj;
					}

					/**
					 * All five attributes are optional. Each absent one leaves its field null.
					 */
					public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setId(ctx.attributeText(null, "Id", null));
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setEffective(ctx.attributeText(null, "Effective", null));
						obj.setSurcharge(ctx.attributeText(null, "Surcharge", null));
						obj.setTax(ctx.attributeText(null, "Tax", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * Attributes are written in a fixed order (Id, Amount, Effective, Surcharge,
					 * Tax), and null fields are skipped.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(RateChange obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// attribute() returns the context, so each call chains from the result of
						// the previous one.
						MarshallingContext context = ctx;
						if (obj.getId() != null) {
							context = context.attribute(0, "Id", obj.getId());
						}
						if (obj.getAmount() != null) {
							context = context.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getEffective() != null) {
							context = context.attribute(0, "Effective", obj.getEffective());
						}
						if (obj.getSurcharge() != null) {
							context = context.attribute(0, "Surcharge", obj.getSurcharge());
						}
						if (obj.getTax() != null) {
							context.attribute(0, "Tax", obj.getTax());
						}
						ctx.popObject();
					}

				}

				public static class Disclaimer implements Serializable {

					private String string;
					private String id;

					public String getString() {
						return string;
					} /* getString */

					public void setString(String string) {
						this.string = string;
					} /* setString */

					public String getId() {
						return id;
					} /* getId */

					public void setId(String id) {
						this.id = id;
					} /* setId */

					public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new Disclaimer();
						}
						return obj;
					}

					public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setId(ctx.attributeText(null, "Id", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * The element's text becomes the disclaimer string.
					 */
					public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						obj.setString(ctx.parseContentText());
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getId() != null) {
							ctx.attribute(0, "Id", obj.getId());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(Disclaimer obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(obj.getString());
						ctx.popObject();
					}

				}

				/**
				 * A wrapper holding only the list of fees, with no attributes of its own.
				 */
				public static class HotelFees implements Serializable {

					private List<HotelFee> hotelFeeList = new ArrayList<>();

					public List<HotelFee> getHotelFeeList() {
						return hotelFeeList;
					} /* getHotelFeeList */

					public void setHotelFeeList(List<HotelFee> list) {
						hotelFeeList = list;
					} /* setHotelFeeList */

					public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new HotelFees();
						}
						return obj;
					}

					public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Unlike TotalSurcharge, no presence test comes first, so the list is
						// always passed to the adapter and set from its result.
						obj.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3246(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelFeeList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(HotelFees obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The list is handed over without a null check, unlike the surcharge list
						// in TotalSurcharge.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3351(obj.getHotelFeeList(), ctx);
						ctx.popObject();
					}

					/**
					 * The amount is held as a Float, unlike the String amounts elsewhere in this
					 * file, so it is parsed on input and re-formatted on output.
					 */
					public static class HotelFee implements Serializable {

						private String description;
						private Float amount;

						public String getDescription() {
							return description;
						} /* getDescription */

						public void setDescription(String description) {
							this.description = description;
						} /* setDescription */

						public Float getAmount() {
							return amount;
						} /* getAmount */

						public void setAmount(Float amount) {
							this.amount = amount;
						} /* setAmount */

						public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee obj, UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new HotelFee();
							}
							return obj;
						}

						public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setDescription(ctx.attributeText(null, "Description", null));
							// The attribute is trimmed before parsing, so " 12.5 " reads as 12.5.
							// An absent attribute stays null instead of failing.
							String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
							// Text that is not a number makes the Float constructor throw
							// NumberFormatException, which aborts unmarshalling of this fee.
							obj.setAmount(amountText == null ? null : new Float(amountText));
							ctx.popObject();
							return obj;
						}

						/**
						 * Null description or amount is left out of the output.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getDescription() != null) {
								context = context.attribute(0, "Description", obj.getDescription());
							}
							if (obj.getAmount() != null) {
								// Float.toString does not reproduce the input text: "12" is read
								// as 12.0f and written back as "12.0".
								context.attribute(0, "Amount", obj.getAmount().toString());
							}
							ctx.popObject();
						}

					}

				}
            }

			/**
			 * Both Source and ID are optional attributes. Each is written only when non-null.
			 */
			public static class HotelUniqueID implements Serializable {

				private String source;
				private String ID;

				public String getSource() {
					return source;
				} /* getSource */

				public void setSource(String source) {
					this.source = source;
				} /* setSource */

				public String getID() {
					return ID;
				} /* getID */

				public void setID(String ID) {
					this.ID = ID;
				} /* setID */

				public static HotelUniqueID JiBX_sabre_core_newinstance_1_0(HotelUniqueID obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new HotelUniqueID();
					}
					return obj;
				}

				public static HotelUniqueID JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueID obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setSource(ctx.attributeText(null, "Source", null));
					obj.setID(ctx.attributeText(null, "ID", null));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueID obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getSource() != null) {
						context = context.attribute(0, "Source", obj.getSource());
					}
					if (obj.getID() != null) {
						context.attribute(0, "ID", obj.getID());
					}
					ctx.popObject();
				}

			}
        }
		/**
		 * Extra hotel details. Every field is optional: single children and most lists may be null
		 * after unmarshalling, and null parts are omitted when marshalling.
		 */
		public static class AdditionalInformation implements java.io.Serializable
		{
			/**
			 * Starts as an empty list, but unmarshalling replaces it with null when no
			 * confirmation numbers are present.
			 */
			private List<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber> confirmationNumberList = new ArrayList<>();
			private ProductDetailsType.Hotel.AdditionalInformation.Address address;
			private ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers contactNumbers;
			private List<String> cancelPenaltyPolicyCodeList = new ArrayList<>();
			private List<String> custLoyaltyMembershipIDList = new ArrayList<>();
			private List<String> IDNumberList = new ArrayList<>();
			private List<String> corporateIDNumberList = new ArrayList<>();
			private List<String> textList = new ArrayList<>();
			private ProductDetailsType.Hotel.AdditionalInformation.Commission commission;
			private Boolean writtenConfirmation;
			/**
			 * The confirmation text is the element content, while Source and DirectConnect are
			 * attributes on the same element. Attributes and content are bound by separate
			 * methods.
			 */
			public static class ConfirmationNumber implements java.io.Serializable
			{
				private String string;
				private String source;
				private Boolean directConnect;
				public String getString()
				{
					return string;
				}
				
				public void setString(String string)
				{
					this.string = string;
				}
				
				public String getSource()
				{
					return source;
				}
				
				public void setSource(String source)
				{
					this.source = source;
				}
				
				public Boolean getDirectConnect()
				{
					return directConnect;
				}
				
				public void setDirectConnect(Boolean directConnect)
				{
					this.directConnect = directConnect;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber();
				}
				
				/**
				 * Attributes are read in their own pass, from the start tag, before the content
				 * method below runs. The element text is not touched here.
				 */
				public static ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					obj.setSource(ctx.attributeText((String)null, "Source", null));
					// An absent DirectConnect attribute leaves the field null rather than false.
					// Trimming first keeps surrounding whitespace out of the boolean conversion.
					String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "DirectConnect", null));
					obj.setDirectConnect(val == null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
					ctx.popObject();
					return obj;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					// The element's whole text content becomes the confirmation string. Source and
					// DirectConnect were already set by the attribute pass.
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}
				
				/**
				 * Must run while the start tag is still open, before marshal_1_0 writes the text
				 * content, because attributes cannot follow content. Null attributes are omitted.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					if (obj.getSource() != null)
					{
						ctx.attribute(0, "Source", obj.getSource());
					}
					if (obj.getDirectConnect() != null)
					{
						ctx.attribute(0, "DirectConnect", org.jibx.runtime.Utility.serializeBoolean(obj.getDirectConnect()));
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}
			}
			
			/**
			 * Postal address. Each part is an optional element, and all of them are kept as plain
			 * strings.
			 */
			public static class Address implements java.io.Serializable
			{
				private List<String> addressLineList = new ArrayList<>();
				private String countryCode;
				private String city;
				private String state;
				private String zipCode;
				/**
				 * Returns the live list. It may be null after unmarshalling when no address lines
				 * were present.
				 */
				public List<String> getAddressLineList()
				{
					return addressLineList;
				}
				
				/**
				 * Keeps the caller's list itself. A null list is skipped on marshalling.
				 */
				public void setAddressLineList(List<String> addressLineList)
				{
					this.addressLineList = addressLineList;
				}
				
				public String getCountryCode()
				{
					return countryCode;
				}
				
				public void setCountryCode(String countryCode)
				{
					this.countryCode = countryCode;
				}
				
				public String getCity()
				{
					return city;
				}
				
				public void setCity(String city)
				{
					this.city = city;
				}
				
				public String getState()
				{
					return state;
				}
				
				public void setState(String state)
				{
					this.state = state;
				}
				
				public String getZipCode()
				{
					return zipCode;
				}
				
				public void setZipCode(String zipCode)
				{
					this.zipCode = zipCode;
				}
				
				/**
				 * Reuses a passed Address, so an existing address list is handed on to the list
				 * unmarshaller instead of a fresh one.
				 */
				public static ProductDetailsType.Hotel.AdditionalInformation.Address JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.Address();
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.Address JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					// Address lines are read first. When they are absent, the list field is set to
					// null rather than left empty.
					obj.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_840(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_841(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ctx), ctx));
					// With a null default, a missing element yields null. Each of these optional
					// fields therefore reads back as null, and the marshal method omits null
					// fields in the same way.
					obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null));
					obj.setCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "City", null));
					obj.setState(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "State", null));
					obj.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ZipCode", null));
					ctx.popObject();
					return obj;
				}
				
				/**
				 * Writes address lines, then country, city, state and zip, which is the order the
				 * unmarshal method expects.
				 */
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					List obj_list;
					obj_list = obj.getAddressLineList();
					// A null list writes nothing, while an empty list is still handed to the
					// adapter.
					if (obj_list != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_897(obj_list, ctx);
					}
					if (obj.getCountryCode() != null)
					{
						ctx.element(11, "CountryCode", obj.getCountryCode());
					}
					if (obj.getCity() != null)
					{
						ctx.element(11, "City", obj.getCity());
					}
					if (obj.getState() != null)
					{
						ctx.element(11, "State", obj.getState());
					}
					if (obj.getZipCode() != null)
					{
						ctx.element(11, "ZipCode", obj.getZipCode());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Phone numbers as a list of strings plus a single optional fax number.
			 */
			public static class ContactNumbers implements java.io.Serializable
			{
				private List<String> phoneNumberList = new ArrayList<>();
				private String faxNumber;
				/**
				 * Returns the live list. It may be null after unmarshalling when no phone numbers
				 * were present.
				 */
				public List<String> getPhoneNumberList()
				{
					return phoneNumberList;
				}
				
				public void setPhoneNumberList(List<String> phoneNumberList)
				{
					this.phoneNumberList = phoneNumberList;
				}
				
				public String getFaxNumber()
				{
					return faxNumber;
				}
				
				public void setFaxNumber(String faxNumber)
				{
					this.faxNumber = faxNumber;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers();
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					// A missing phone number list replaces the initial empty list with null.
					obj.setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3249(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3249(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumberList(), ctx), ctx));
					obj.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FaxNumber", null));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					List obj_list;
					obj_list = obj.getPhoneNumberList();
					if (obj_list != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3354(obj_list, ctx);
					}
					if (obj.getFaxNumber() != null)
					{
						ctx.element(11, "FaxNumber", obj.getFaxNumber());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * All three parts are kept as plain strings. PerNight is not parsed as a number here.
			 */
			public static class Commission implements java.io.Serializable
			{
				private String indicator;
				private String perNight;
				private String text;
				public String getIndicator()
				{
					return indicator;
				}
				
				public void setIndicator(String indicator)
				{
					this.indicator = indicator;
				}
				
				public String getPerNight()
				{
					return perNight;
				}
				
				public void setPerNight(String perNight)
				{
					this.perNight = perNight;
				}
				
				public String getText()
				{
					return text;
				}
				
				public void setText(String text)
				{
					this.text = text;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.Commission JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.Commission();
				}
				
				/**
				 * Each part reads back as null when its element is absent, and the marshal method
				 * skips null parts.
				 */
				public static ProductDetailsType.Hotel.AdditionalInformation.Commission JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					obj.setIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicator", null));
					obj.setPerNight(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PerNight", null));
					obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					if (obj.getIndicator() != null)
					{
						ctx.element(11, "Indicator", obj.getIndicator());
					}
					if (obj.getPerNight() != null)
					{
						ctx.element(11, "PerNight", obj.getPerNight());
					}
					if (obj.getText() != null)
					{
						ctx.element(11, "Text", obj.getText());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Returns the live list, so callers can add to it in place. It may be null after
			 * unmarshalling.
			 */
			public List<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber> getConfirmationNumberList()
			{
				return confirmationNumberList;
			}
			
			/**
			 * Stores the given reference without copying. Null is allowed and makes marshalling
			 * skip the confirmation numbers.
			 */
			public void setConfirmationNumberList(List<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber> confirmationNumberList)
			{
				this.confirmationNumberList = confirmationNumberList;
			}
			
			public ProductDetailsType.Hotel.AdditionalInformation.Address getAddress()
			{
				return address;
			}
			
			public void setAddress(ProductDetailsType.Hotel.AdditionalInformation.Address address)
			{
				this.address = address;
			}
			
			public ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers getContactNumbers()
			{
				return contactNumbers;
			}
			
			public void setContactNumbers(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers contactNumbers)
			{
				this.contactNumbers = contactNumbers;
			}
			
			public List<String> getCancelPenaltyPolicyCodeList()
			{
				return cancelPenaltyPolicyCodeList;
			}
			
			public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList)
			{
				this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
			}
			
			public List<String> getCustLoyaltyMembershipIDList()
			{
				return custLoyaltyMembershipIDList;
			}
			
			public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList)
			{
				this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
			}
			
			public List<String> getIDNumberList()
			{
				return IDNumberList;
			}
			
			public void setIDNumberList(List<String> IDNumberList)
			{
				this.IDNumberList = IDNumberList;
			}
			
			public List<String> getCorporateIDNumberList()
			{
				return corporateIDNumberList;
			}
			
			public void setCorporateIDNumberList(List<String> corporateIDNumberList)
			{
				this.corporateIDNumberList = corporateIDNumberList;
			}
			
			public List<String> getTextList()
			{
				return textList;
			}
			
			public void setTextList(List<String> textList)
			{
				this.textList = textList;
			}
			
			public ProductDetailsType.Hotel.AdditionalInformation.Commission getCommission()
			{
				return commission;
			}
			
			public void setCommission(ProductDetailsType.Hotel.AdditionalInformation.Commission commission)
			{
				this.commission = commission;
			}
			
			public Boolean getWrittenConfirmation()
			{
				return writtenConfirmation;
			}
			
			public void setWrittenConfirmation(Boolean writtenConfirmation)
			{
				this.writtenConfirmation = writtenConfirmation;
			}
			
			/**
			 * Returns the passed object when one is given, so unmarshalling can fill an existing
			 * instance. Only a null argument creates a new one.
			 */
			public static ProductDetailsType.Hotel.AdditionalInformation JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				if (obj != null)
				{
					return obj;
				}
				return new ProductDetailsType.Hotel.AdditionalInformation();
			}
			
			/**
			 * Reads the children of AdditionalInformation in a fixed order. Optional single
			 * children and tested lists come back as null when their elements are absent.
			 */
			public static ProductDetailsType.Hotel.AdditionalInformation JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);
				// When the test fails, the field becomes null, not the empty list it started with.
				// After unmarshalling, an absent list therefore reads as null, and callers must
				// check for it. The same holds for every tested list below.
				obj.setConfirmationNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3247(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3248(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConfirmationNumberList(), ctx), ctx));
				// Children are read strictly in this sequence. isAt looks only at the current
				// element, so an element that comes before or after its slot here is not matched.
				// Keep this order in step with the marshal method below.
				if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
					obj.setAddress(ProductDetailsType.Hotel.AdditionalInformation.Address.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
				}
				else
				{
					// An absent Address clears any value held by a reused object, so unmarshalling
					// into an existing instance never keeps a stale child. The same applies to
					// ContactNumbers and Commission.
					obj.setAddress((ProductDetailsType.Hotel.AdditionalInformation.Address)null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers");
					obj.setContactNumbers(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers.JiBX_sabre_core_newinstance_1_0(obj.getContactNumbers(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers");
				}
				else
				{
					obj.setContactNumbers((ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers)null);
				}
				obj.setCancelPenaltyPolicyCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3250(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3250(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyPolicyCodeList(), ctx), ctx));
				obj.setCustLoyaltyMembershipIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3251(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3251(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyMembershipIDList(), ctx), ctx));
				obj.setIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3252(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3252(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDNumberList(), ctx), ctx));
				obj.setCorporateIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3253(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3253(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorporateIDNumberList(), ctx), ctx));
				obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx));
				if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
					obj.setCommission(ProductDetailsType.Hotel.AdditionalInformation.Commission.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
				}
				else
				{
					obj.setCommission((ProductDetailsType.Hotel.AdditionalInformation.Commission)null);
				}
				// The text is trimmed before conversion so that whitespace around the value does
				// not reach deserializeBoolean. A missing element gives null, which keeps the flag
				// three-state: absent, true or false.
				String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "WrittenConfirmation", null));
				obj.setWrittenConfirmation(val == null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
				ctx.popObject();
				return obj;
			}
			
			/**
			 * Writes only non-null fields, in the same order the unmarshal method reads them. Null
			 * lists and null children are left out entirely rather than written as empty elements.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				List obj_list;
				obj_list = obj.getConfirmationNumberList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3353(obj_list, ctx);
				}
				if (obj.getAddress() != null)
				{
					ProductDetailsType.Hotel.AdditionalInformation.Address newvar_address = obj.getAddress();
					ctx.startTag(11, "Address");
					ProductDetailsType.Hotel.AdditionalInformation.Address.JiBX_sabre_core_marshal_1_0(newvar_address, ctx);
					ctx.endTag(11, "Address");
				}
				if (obj.getContactNumbers() != null)
				{
					ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers newvar_contactNumbers = obj.getContactNumbers();
					ctx.startTag(11, "ContactNumbers");
					ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers.JiBX_sabre_core_marshal_1_0(newvar_contactNumbers, ctx);
					ctx.endTag(11, "ContactNumbers");
				}
				obj_list = obj.getCancelPenaltyPolicyCodeList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3355(obj_list, ctx);
				}
				obj_list = obj.getCustLoyaltyMembershipIDList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3356(obj_list, ctx);
				}
				obj_list = obj.getIDNumberList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3357(obj_list, ctx);
				}
				obj_list = obj.getCorporateIDNumberList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3358(obj_list, ctx);
				}
				obj_list = obj.getTextList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(obj_list, ctx);
				}
				if (obj.getCommission() != null)
				{
					ProductDetailsType.Hotel.AdditionalInformation.Commission newvar_commission = obj.getCommission();
					ctx.startTag(11, "Commission");
					ProductDetailsType.Hotel.AdditionalInformation.Commission.JiBX_sabre_core_marshal_1_0(newvar_commission, ctx);
					ctx.endTag(11, "Commission");
				}
				// Written last, matching the read order. A null flag emits no element at all, so
				// absent and false stay distinguishable on the wire.
				if (obj.getWrittenConfirmation() != null)
				{
					ctx.element(11, "WrittenConfirmation", org.jibx.runtime.Utility.serializeBoolean(obj.getWrittenConfirmation()));
				}
				ctx.popObject();
			}
		}
		
		/**
		 * Rate text as an ordered list of lines. Unlike the other lists in this class, it is bound
		 * without a presence test or a null check.
		 */
		public static class RateDescription implements java.io.Serializable
		{
			private List<String> textLineList = new ArrayList<>();
			public List<String> getTextLineList()
			{
				return textLineList;
			}
			
			public void setTextLineList(List<String> textLineList)
			{
				this.textLineList = textLineList;
			}
			
			public static ProductDetailsType.Hotel.RateDescription JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.RateDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				if (obj != null)
				{
					return obj;
				}
				return new ProductDetailsType.Hotel.RateDescription();
			}
			
			public static ProductDetailsType.Hotel.RateDescription JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.RateDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);
				// There is no presence test before this list, unlike the optional lists elsewhere
				// in this class, so the adapter's unmarshal always runs and its result is stored
				// as is.
				obj.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3254(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextLineList(), ctx), ctx));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.RateDescription obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				// Unlike every other list in this class, the text lines go to the adapter without
				// a null check, so there is no path here that skips a null list.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3359(obj.getTextLineList(), ctx);
				ctx.popObject();
			}
		}

        /**
         * Hotel policy texts plus three optional structured children. Every field may be null. A
         * null field is left out when marshalling and is set back to null when its element is
         * absent on unmarshalling.
         */
        public static class HotelPolicy
            implements Serializable
        {

            private String depositPolicy;
            private String guaranteePolicy;
            private String lateArrivalPolicy;
            private String lateDeparturePolicy;
            private String cancellationPolicy;
            /**
             * Separate from the free-text cancellationPolicy above. Both can be present at once,
             * and neither is derived from the other.
             */
            private ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList cancellationPolicyInfoList;
            private ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy additionalPolicy;
            private ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy checkInCheckOutPolicy;

            /**
             * Gets the value of the depositPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDepositPolicy() {
                return depositPolicy;
            }

            /**
             * Sets the value of the depositPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDepositPolicy(String value) {
                this.depositPolicy = value;
            }

            /**
             * Gets the value of the guaranteePolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGuaranteePolicy() {
                return guaranteePolicy;
            }

            /**
             * Sets the value of the guaranteePolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGuaranteePolicy(String value) {
                this.guaranteePolicy = value;
            }

            /**
             * Gets the value of the lateArrivalPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLateArrivalPolicy() {
                return lateArrivalPolicy;
            }

            /**
             * Sets the value of the lateArrivalPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLateArrivalPolicy(String value) {
                this.lateArrivalPolicy = value;
            }

            /**
             * Gets the value of the lateDeparturePolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLateDeparturePolicy() {
                return lateDeparturePolicy;
            }

            /**
             * Sets the value of the lateDeparturePolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLateDeparturePolicy(String value) {
                this.lateDeparturePolicy = value;
            }

            /**
             * Gets the value of the cancellationPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCancellationPolicy() {
                return cancellationPolicy;
            }

            /**
             * Sets the value of the cancellationPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCancellationPolicy(String value) {
                this.cancellationPolicy = value;
            }

            /**
             * Gets the value of the cancellationPolicyInfoList property.
             * 
             * @return
             *     possible object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList }
             *     
             */
            public ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList getCancellationPolicyInfoList() {
                return cancellationPolicyInfoList;
            }

            /**
             * Sets the value of the cancellationPolicyInfoList property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList }
             *     
             */
            public void setCancellationPolicyInfoList(ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList value) {
                this.cancellationPolicyInfoList = value;
            }

            /**
             * Gets the value of the additionalPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy }
             *     
             */
            public ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy getAdditionalPolicy() {
                return additionalPolicy;
            }

            /**
             * Sets the value of the additionalPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy }
             *     
             */
            public void setAdditionalPolicy(ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy value) {
                this.additionalPolicy = value;
            }

            /**
             * Gets the value of the checkInCheckOutPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy }
             *     
             */
            public ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
                return checkInCheckOutPolicy;
            }

            /**
             * Sets the value of the checkInCheckOutPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy }
             *     
             */
            public void setCheckInCheckOutPolicy(ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy value) {
                this.checkInCheckOutPolicy = value;
            }


            public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
                if (null == instance) instance = new HotelPolicy();
                return instance;
            }
            /**
             * Reads child elements in a fixed sequence: the five text elements, then
             * CancellationPolicyInfoList, AdditionalPolicy and CheckInCheckOutPolicy. An element
             * that arrives out of this order is not read at its own step. The caller's end-tag
             * check on the enclosing element then fails. Any reordering must be made in both this
             * method and the marshal method below.
             */
            public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy instance,
                                                                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // The null default makes each text element optional, so an absent element gives
                // null. An empty element gives an empty string instead. These strings are not
                // trimmed, unlike the numeric values in CancelPolicyInfo.
                instance.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DepositPolicy", null));
                instance.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "GuaranteePolicy", null));
                instance.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "LateArrivalPolicy", null));
                instance.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "LateDeparturePolicy", null));
                instance.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CancellationPolicy", null));
                // Each optional child is handled the same way. If its start tag is present, step
                // past it, fill the child, then require its end tag. If it is absent, clear the
                // field. Without the else branch, a reused instance would keep the child from an
                // earlier document.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationPolicyInfoList")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationPolicyInfoList");
                    // Passing the current value to newinstance reuses an existing child object, so
                    // unmarshalling into a populated HotelPolicy updates it in place.
                    instance.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(instance.getCancellationPolicyInfoList(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationPolicyInfoList");
                }
                else {
                    instance.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalPolicy")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalPolicy");
                    instance.setAdditionalPolicy(AdditionalPolicy.JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalPolicy(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalPolicy");
                }
                else {
                    instance.setAdditionalPolicy((AdditionalPolicy)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy")) {
                    // attributes are read while still positioned on the start tag, the text content afterwards
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy");
                    // The object created or reused for the attribute pass is the same one passed
                    // to the content pass two lines below. Calling newinstance again there would
                    // be harmless, because it returns any non-null argument unchanged.
                    instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(instance.getCheckInCheckOutPolicy(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy");
                    // Reads the element's text content into the same object after the start tag
                    // has been consumed.
                    instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(instance.getCheckInCheckOutPolicy(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy");
                }
                else {
                    instance.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
                }
                // Pairs with the pushTrackedObject at the start. Every exit path on success pops
                // exactly once.
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the children in the same order that the unmarshal method expects. Null fields
             * are skipped entirely, so no empty element is emitted for them. An empty string is
             * still written as an empty element.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelPolicy instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                MarshallingContext context = ctx;
                if (null != instance.getDepositPolicy()) {
                    // The element calls return the context so they can be chained. Every element
                    // here uses namespace index 11, while the attributes further down use index 0.
                    // These indexes must stay in step with the binding's namespace table.
                    context = context.element(11, "DepositPolicy", instance.getDepositPolicy());
                }
                if (null != instance.getGuaranteePolicy()) {
                    context = context.element(11, "GuaranteePolicy", instance.getGuaranteePolicy());
                }
                if (null != instance.getLateArrivalPolicy()) {
                    context = context.element(11, "LateArrivalPolicy", instance.getLateArrivalPolicy());
                }
                if (null != instance.getLateDeparturePolicy()) {
                    context = context.element(11, "LateDeparturePolicy", instance.getLateDeparturePolicy());
                }
                if (null != instance.getCancellationPolicy()) {
                    context.element(11, "CancellationPolicy", instance.getCancellationPolicy());
                }
                if (null != instance.getCancellationPolicyInfoList()) {
                    CancellationPolicyInfoList cancellationPolicyInfoList = instance.getCancellationPolicyInfoList();
                    // Only the wrapper tag is written here. The nested marshal method writes what
                    // goes inside it.
                    ctx.startTag(11, "CancellationPolicyInfoList");
                    CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList, ctx);
                    ctx.endTag(11, "CancellationPolicyInfoList");
                }
                if (null != instance.getAdditionalPolicy()) {
                    AdditionalPolicy additionalPolicy = instance.getAdditionalPolicy();
                    ctx.startTag(11, "AdditionalPolicy");
                    AdditionalPolicy.JiBX_sabre_core_marshal_1_0(additionalPolicy, ctx);
                    ctx.endTag(11, "AdditionalPolicy");
                }
                if (null != instance.getCheckInCheckOutPolicy()) {
                    CheckInCheckOutPolicy checkInCheckOutPolicy = instance.getCheckInCheckOutPolicy();
                    // startTagAttributes leaves the start tag open so attributes can be added.
                    // closeStartContent must come after the attribute pass and before any content,
                    // or the attributes would be written as content.
                    ctx.startTagAttributes(11, "CheckInCheckOutPolicy");
                    CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy, ctx);
                    ctx.closeStartContent();
                    CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, ctx);
                    ctx.endTag(11, "CheckInCheckOutPolicy");
                }
                ctx.popObject();
            }


            /**
             * Holds a list of text lines.
             */
            public static class AdditionalPolicy implements Serializable
            {

                /**
                 * Starts as an empty list, so a freshly built instance marshals with no text lines
                 * rather than a null list.
                 */
                private List<String> textLineList = new ArrayList<>();

                /**
                 * Gets the value of the textLineList property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 */
                public List<String> getTextLineList() {
                    // Returns the live list rather than a copy. Lines added through it are
                    // included on the next marshal.
                    return textLineList;
                }

                /**
                 * Replaces the list outright. The unmarshal method stores the adapter's result
                 * through this setter.
                 */
                public void setTextLineList(List<String> textLineList) {
                    this.textLineList = textLineList;
                }

                /**
                 * Returns the given instance when it is non-null, so unmarshalling can update an
                 * existing object in place.
                 */
                public static AdditionalPolicy JiBX_sabre_core_newinstance_1_0(AdditionalPolicy instance,
                                                                               UnmarshallingContext ctx) throws JiBXException {
                    if (null == instance) instance = new AdditionalPolicy();
                    return instance;
                }
                public static AdditionalPolicy JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy instance,
                                                                             UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The current list goes to the shared adapter, which fills it from the
                    // repeated text-line elements. The adapter's result then replaces the field.
                    instance.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3254(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextLineList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * The whole element body is delegated to the shared adapter. Its numbered method
                 * pairs with the one used when unmarshalling.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AdditionalPolicy instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3359(instance.getTextLineList(), ctx);
                    ctx.popObject();
                }

            }


            /**
             * Text content with optional CheckIn and CheckOut time attributes.
             */
            public static class CheckInCheckOutPolicy implements Serializable
            {

                /**
                 * Holds the element's text content. checkIn and checkOut come from attributes on
                 * the same element.
                 */
                private String string;
                /**
                 * java.sql.Time is used so the value passes through the library's SQL time
                 * serializer in both directions.
                 */
                private Time checkIn;
                private Time checkOut;

                /**
                 * Gets the text content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    return string;
                }

                /**
                 * Sets the value of the string property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

                /**
                 * Gets the value of the checkIn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Time }
                 *     
                 */
                public Time getCheckIn() {
                    return checkIn;
                }

                /**
                 * Sets the value of the checkIn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Time }
                 *     
                 */
                public void setCheckIn(Time value) {
                    this.checkIn = value;
                }

                /**
                 * Gets the value of the checkOut property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Time }
                 *     
                 */
                public Time getCheckOut() {
                    return checkOut;
                }

                /**
                 * Sets the value of the checkOut property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Time }
                 *     
                 */
                public void setCheckOut(Time value) {
                    this.checkOut = value;
                }

                /**
                 * Returns the given instance unchanged when it is non-null. That is how the
                 * attribute pass and the content pass share one object.
                 */
                public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy instance,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                    if (null == instance) instance = new CheckInCheckOutPolicy();
                    return instance;
                }
                /**
                 * Handles the attribute pass only and must run while positioned on the start tag.
                 * Both attributes are unqualified and optional. An attribute that is absent yields
                 * null.
                 */
                public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy instance,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Trimming lets surrounding whitespace in the attribute value pass. An
                    // attribute that is present but empty is still handed to the time parser.
                    String checkInText = WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn", null));
                    // The library's time parser reports malformed text with a JiBXException. Such
                    // an exception ends the whole unmarshal.
                    instance.setCheckIn(null == checkInText ? null : Utility.deserializeSqlTime(checkInText));
                    String checkOutText = WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut", null));
                    instance.setCheckOut(null == checkOutText ? null : Utility.deserializeSqlTime(checkOutText));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Handles the content pass after the start tag has been consumed. It uses
                 * pushObject rather than pushTrackedObject, because the object was already tracked
                 * during the attribute pass.
                 */
                public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy instance,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // The text is taken as is, without trimming, and an element with no content
                    // gives an empty string.
                    instance.setString(ctx.parseContentText());
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Must run between startTagAttributes and closeStartContent. Index 0 is paired
                 * with the null namespace used when reading the attributes back.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy instance,
                                                                   MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext context = ctx;
                    // A null time omits the attribute, which reads back as null. The round trip
                    // therefore keeps the difference between unset and set.
                    if (null != instance.getCheckIn()) {
                        context = context.attribute(0, "CheckIn", Utility.serializeSqlTime(instance.getCheckIn()));
                    }
                    if (null != instance.getCheckOut()) {
                        context.attribute(0, "CheckOut", Utility.serializeSqlTime(instance.getCheckOut()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes only the text content. The caller writes the end tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy instance,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    ctx.writeContent(instance.getString());
                    ctx.popObject();
                }

            }

            /**
             * Holds a list of {@link CancelPolicyInfo} entries.
             */
            public static class CancellationPolicyInfoList implements Serializable
            {

                /**
                 * Starts as an empty list, like AdditionalPolicy, so a new instance marshals with
                 * no entries.
                 */
                private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<>();

                /**
                 * Returns the live list rather than a copy. Entries added through it are
                 * marshalled on the next write.
                 */
                public List<CancelPolicyInfo> getCancelPolicyInfoList() {
                    return cancelPolicyInfoList;
                }

                public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
                    this.cancelPolicyInfoList = cancelPolicyInfoList;
                }

                public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                    if (null == instance) instance = new CancellationPolicyInfoList();
                    return instance;
                }
                /**
                 * Filled entirely by the shared adapter. It reuses the current list and reads the
                 * repeated CancelPolicyInfo entries.
                 */
                public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3255(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPolicyInfoList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Delegates to the adapter method that pairs with the one used when unmarshalling.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList instance,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3360(instance.getCancelPolicyInfoList(), ctx);
                    ctx.popObject();
                }


                /**
                 * A single cancel policy entry.
                 */
                public static class CancelPolicyInfo implements Serializable
                {

                    /**
                     * All fields are optional. Only versionId, percent and amount are typed. The
                     * remaining fields are kept as raw strings, with no parsing or range checks.
                     */
                    private Integer versionId;
                    private String cancelTime;
                    private String startWindowHours;
                    private String nightCount;
                    /**
                     * Float keeps about seven significant digits. For example, 1234567.89 is
                     * stored as 1234567.875 and marshalled back as "1234567.9".
                     */
                    private Float percent;
                    private Float amount;
                    private String currencyCode;
                    private String timeZoneDescription;

                    /**
                     * Gets the value of the versionId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getVersionId() {
                        return versionId;
                    }

                    /**
                     * Sets the value of the versionId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setVersionId(Integer value) {
                        this.versionId = value;
                    }

                    /**
                     * Gets the value of the cancelTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCancelTime() {
                        return cancelTime;
                    }

                    /**
                     * Sets the value of the cancelTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCancelTime(String value) {
                        this.cancelTime = value;
                    }

                    /**
                     * Gets the value of the startWindowHours property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStartWindowHours() {
                        return startWindowHours;
                    }

                    /**
                     * Sets the value of the startWindowHours property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStartWindowHours(String value) {
                        this.startWindowHours = value;
                    }

                    /**
                     * Gets the value of the nightCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNightCount() {
                        return nightCount;
                    }

                    /**
                     * Sets the value of the nightCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNightCount(String value) {
                        this.nightCount = value;
                    }

                    /**
                     * Gets the value of the percent property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getPercent() {
                        return percent;
                    }

                    /**
                     * Sets the value of the percent property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setPercent(Float value) {
                        this.percent = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setAmount(Float value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the timeZoneDescription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTimeZoneDescription() {
                        return timeZoneDescription;
                    }

                    /**
                     * Sets the value of the timeZoneDescription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTimeZoneDescription(String value) {
                        this.timeZoneDescription = value;
                    }

                    public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo instance,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                        if (null == instance) instance = new CancelPolicyInfo();
                        return instance;
                    }
                    /**
                     * Reads the elements in this order only: VersionId, CancelTime,
                     * StartWindowHours, NightCount, Percent, Amount, CurrencyCode,
                     * TimeZoneDescription. Each one is optional and gives null when absent.
                     */
                    public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo instance,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Numeric text is trimmed before conversion, so " 3 " reads as 3.
                        // String-typed fields keep their whitespace.
                        String versionIdText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "VersionId", null));
                        // Integer parsing follows Java rules. Text that is empty or not numeric,
                        // such as "" or "3.0", throws NumberFormatException rather than
                        // JiBXException.
                        instance.setVersionId(null == versionIdText ? null : new Integer(versionIdText));
                        instance.setCancelTime(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CancelTime", null));
                        instance.setStartWindowHours(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "StartWindowHours", null));
                        instance.setNightCount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "NightCount", null));
                        String percentText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Percent", null));
                        // Float parsing accepts forms such as "12.5", "1e3" and "NaN". Text it
                        // cannot parse throws NumberFormatException.
                        instance.setPercent(null == percentText ? null : new Float(percentText));
                        String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount", null));
                        instance.setAmount(null == amountText ? null : new Float(amountText));
                        instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CurrencyCode", null));
                        instance.setTimeZoneDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "TimeZoneDescription", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes only the fields that are non-null, in the same order that the
                     * unmarshal method reads them.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo instance,
                                                                   MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext context = ctx;
                        if (null != instance.getVersionId()) {
                            // Integer.toString gives plain decimal digits, for example 7 becomes
                            // "7", which reads back unchanged.
                            context = context.element(11, "VersionId", instance.getVersionId().toString());
                        }
                        if (null != instance.getCancelTime()) {
                            context = context.element(11, "CancelTime", instance.getCancelTime());
                        }
                        if (null != instance.getStartWindowHours()) {
                            context = context.element(11, "StartWindowHours",
                                    instance.getStartWindowHours());
                        }
                        if (null != instance.getNightCount()) {
                            context = context.element(11, "NightCount", instance.getNightCount());
                        }
                        if (null != instance.getPercent()) {
                            // Float.toString may use exponent form. For example, 12.5f becomes
                            // "12.5", but 1.0E7f becomes "1.0E7". The unmarshal method accepts
                            // both forms.
                            context = context.element(11, "Percent", instance.getPercent().toString());
                        }
                        if (null != instance.getAmount()) {
                            context = context.element(11, "Amount", instance.getAmount().toString());
                        }
                        if (null != instance.getCurrencyCode()) {
                            context = context.element(11, "CurrencyCode", instance.getCurrencyCode());
                        }
                        if (null != instance.getTimeZoneDescription()) {
                            context.element(11, "TimeZoneDescription", instance.getTimeZoneDescription());
                        }
                        ctx.popObject();
                    }

                }

            }

        }

        public static class PricingElements implements Serializable {
            private Deposit deposit;
            /**
             * Starts empty, but unmarshalling may replace this with null when no discounts are
             * present.
             */
            private List<Discount> discountList = new ArrayList<>();
            private Payment payment;

            public Deposit getDeposit() { return deposit; }
            public void setDeposit(Deposit deposit) { this.deposit = deposit; }
            public List<Discount> getDiscountList() { return discountList; }
            public void setDiscountList(List<Discount> list) { this.discountList = list; }
            public Payment getPayment() { return payment; }
            public void setPayment(Payment payment) { this.payment = payment; }

            /**
             * Returns the given instance when one is passed in, so unmarshalling updates an
             * existing object in place. A new one is created only for null.
             */
            public static PricingElements JiBX_sabre_core_newinstance_1_0(PricingElements a_instance, UnmarshallingContext ctx) throws JiBXException {
                if (a_instance == null) { a_instance = new PricingElements(); }
                return a_instance;
            }

            /**
             * Reads the optional Deposit, the discount list and the optional Payment in that
             * order. Each part that is absent ends up null on the instance. The pushed object is
             * popped before returning, so pushes and pops stay balanced for the caller.
             */
            public static PricingElements JiBX_sabre_core_unmarshal_1_0(PricingElements a_instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(a_instance);
                // isAt only looks at the current position. Deposit, the discounts and Payment are
                // matched only in this order, and marshalling writes them in the same order.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
                    // Deposit carries both attributes and child content, so the order matters. The
                    // parser is first placed on the start tag so unmarshalAttr can read amount and
                    // currencyCode. Only then does it move past the tag to read DueDate. Reading
                    // attributes after parsePastStartTag would find the child's position instead.
                    Deposit deposit = ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_newinstance_1_0(a_instance.getDeposit(), ctx);
                    a_instance.setDeposit(ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_unmarshalAttr_1_0(deposit, ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
                    // The getter returns the instance just filled from attributes, so DueDate is
                    // added to that same object rather than to a fresh one.
                    a_instance.setDeposit(ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_unmarshal_1_0(a_instance.getDeposit(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
                } else {
                    // If Deposit is not the current element, the field is cleared. An instance
                    // reused for unmarshalling therefore never keeps a stale Deposit from an
                    // earlier parse.
                    a_instance.setDeposit(null);
                }
                // When the discount test fails, the list is set to null rather than left empty,
                // which replaces the ArrayList created at construction. After an unmarshal,
                // callers of getDiscountList must therefore handle null as well as an empty list.
                // The marshal side skips a null list, so a missing discount block round-trips as
                // absent.
                List discountList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3256(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3256(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getDiscountList(), ctx), ctx) : null;
                a_instance.setDiscountList(discountList);
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
                    // Payment has no attributes, so the parser moves straight past its start tag
                    // without first stopping on it to read attributes.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
                    Payment payment = ProductDetailsType.Hotel.PricingElements.Payment.JiBX_sabre_core_newinstance_1_0(a_instance.getPayment(), ctx);
                    payment = ProductDetailsType.Hotel.PricingElements.Payment.JiBX_sabre_core_unmarshal_1_0(payment, ctx);
                    a_instance.setPayment(payment);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
                } else {
                    a_instance.setPayment(null);
                }
                ctx.popObject();
                return a_instance;
            }

            /**
             * Writes only non-null parts. Null fields produce no element at all, which matches how
             * unmarshalling turns absent elements into null.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingElements a_object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(a_object);
                if (a_object.getDeposit() != null) {
                    Deposit deposit = a_object.getDeposit();
                    ctx.startTagAttributes(11, "Deposit");
                    ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
                    ctx.closeStartContent();
                    ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_marshal_1_0(deposit, ctx);
                    ctx.endTag(11, "Deposit");
                }
                List discountList = a_object.getDiscountList();
                if (discountList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3361(discountList, ctx);
                }
                if (a_object.getPayment() != null) {
                    Payment payment = a_object.getPayment();
                    // Payment has no attributes of its own, so a plain start tag is opened. Its
                    // children come from Payment's own marshal method.
                    ctx.startTag(11, "Payment");
                    ProductDetailsType.Hotel.PricingElements.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
                    ctx.endTag(11, "Payment");
                }
                ctx.popObject();
            }

            public static class Deposit implements Serializable {
                private java.sql.Date dueDate;
                private BigDecimal amount;
                private String currencyCode;

                public java.sql.Date getDueDate() { return dueDate; }
                public void setDueDate(java.sql.Date dueDate) { this.dueDate = dueDate; }
                public BigDecimal getAmount() { return amount; }
                public void setAmount(BigDecimal amount) { this.amount = amount; }
                public String getCurrencyCode() { return currencyCode; }
                public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

                public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit a_instance, UnmarshallingContext ctx) throws JiBXException {
                    if (a_instance == null) { a_instance = new Deposit(); }
                    return a_instance;
                }

                /**
                 * Sets amount and currencyCode from the start tag's attributes. A missing
                 * attribute sets the field to null and overwrites any earlier value.
                 */
                public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_instance);
                    String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    // The amount text is trimmed before parsing, so " 12.50 " becomes 12.50 with
                    // scale 2. Text that is not a decimal makes the BigDecimal constructor throw
                    // NumberFormatException, not JiBXException. An absent attribute leaves amount
                    // null.
                    BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                    a_instance.setAmount(amount);
                    // Unlike amount, currencyCode is taken untrimmed, so any surrounding spaces in
                    // the attribute are kept.
                    String currencyCode = ctx.attributeText(null, "currencyCode", null);
                    a_instance.setCurrencyCode(currencyCode);
                    ctx.popObject();
                    return a_instance;
                }

                /**
                 * Reads only the DueDate child. The attributes were already taken by unmarshalAttr
                 * before the parser moved past the start tag.
                 */
                public static Deposit JiBX_sabre_core_unmarshal_1_0(Deposit a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_instance);
                    // The null default makes DueDate optional. When the element is absent, dueDate
                    // stays null and no date parsing is attempted.
                    String dueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DueDate", null));
                    java.sql.Date dueDate = dueDateText == null ? null : Utility.deserializeSqlDate(dueDateText);
                    a_instance.setDueDate(dueDate);
                    ctx.popObject();
                    return a_instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Deposit a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    // Each attribute call returns the context that the next one is written to.
                    // Amount is always emitted before currencyCode, and each appears only when
                    // non-null.
                    MarshallingContext context = ctx;
                    if (a_object.getAmount() != null) {
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                    }
                    if (a_object.getCurrencyCode() != null) {
                        context.attribute(0, "currencyCode", a_object.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes DueDate only when set. This is called between closeStartContent and
                 * endTag, so the element lands inside Deposit.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Deposit a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    if (a_object.getDueDate() != null) {
                        ctx.element(11, "DueDate", Utility.serializeSqlDate(a_object.getDueDate()));
                    }
                    ctx.popObject();
                }
            }

            public static class Discount implements Serializable {
                private String discountDescription;
                private BigDecimal amount;
                private String currencyCode;
                private String type;
                private String category;
                private String promoType;
                private String promoCode;

                public String getDiscountDescription() { return discountDescription; }
                public void setDiscountDescription(String discountDescription) { this.discountDescription = discountDescription; }
                public BigDecimal getAmount() { return amount; }
                public void setAmount(BigDecimal amount) { this.amount = amount; }
                public String getCurrencyCode() { return currencyCode; }
                public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
                public String getType() { return type; }
                public void setType(String type) { this.type = type; }
                public String getCategory() { return category; }
                public void setCategory(String category) { this.category = category; }
                public String getPromoType() { return promoType; }
                public void setPromoType(String promoType) { this.promoType = promoType; }
                public String getPromoCode() { return promoCode; }
                public void setPromoCode(String promoCode) { this.promoCode = promoCode; }

                public static Discount JiBX_sabre_core_newinstance_1_0(Discount a_instance, UnmarshallingContext ctx) throws JiBXException {
                    if (a_instance == null) { a_instance = new Discount(); }
                    return a_instance;
                }

                /**
                 * Every attribute except amount is copied verbatim. Each one that is absent
                 * becomes null on the instance.
                 */
                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_instance);
                    String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                    a_instance.setAmount(amount);
                    String currencyCode = ctx.attributeText(null, "currencyCode", null);
                    a_instance.setCurrencyCode(currencyCode);
                    String type = ctx.attributeText(null, "type", null);
                    a_instance.setType(type);
                    String category = ctx.attributeText(null, "category", null);
                    a_instance.setCategory(category);
                    String promoType = ctx.attributeText(null, "promoType", null);
                    a_instance.setPromoType(promoType);
                    String promoCode = ctx.attributeText(null, "promoCode", null);
                    a_instance.setPromoCode(promoCode);
                    ctx.popObject();
                    return a_instance;
                }

                public static Discount JiBX_sabre_core_unmarshal_1_0(Discount a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_instance);
                    // DiscountDescription is stored exactly as parsed, without trimming. An absent
                    // element gives null.
                    String discountDescription = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DiscountDescription", null);
                    a_instance.setDiscountDescription(discountDescription);
                    ctx.popObject();
                    return a_instance;
                }

                /**
                 * Attributes are written in a fixed order: amount, currencyCode, type, category,
                 * promoType, promoCode. Null ones are skipped.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Discount a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    MarshallingContext context = ctx;
                    if (a_object.getAmount() != null) {
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                    }
                    if (a_object.getCurrencyCode() != null) {
                        context = context.attribute(0, "currencyCode", a_object.getCurrencyCode());
                    }
                    if (a_object.getType() != null) {
                        context = context.attribute(0, "type", a_object.getType());
                    }
                    if (a_object.getCategory() != null) {
                        context = context.attribute(0, "category", a_object.getCategory());
                    }
                    if (a_object.getPromoType() != null) {
                        context = context.attribute(0, "promoType", a_object.getPromoType());
                    }
                    if (a_object.getPromoCode() != null) {
                        context.attribute(0, "promoCode", a_object.getPromoCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Discount a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    if (a_object.getDiscountDescription() != null) {
                        ctx.element(11, "DiscountDescription", a_object.getDiscountDescription());
                    }
                    ctx.popObject();
                }
            }

            public static class Payment implements Serializable {
                private SubTotal subTotal;
                private Total total;

                public SubTotal getSubTotal() { return subTotal; }
                public void setSubTotal(SubTotal subTotal) { this.subTotal = subTotal; }
                public Total getTotal() { return total; }
                public void setTotal(Total total) { this.total = total; }

                public static Payment JiBX_sabre_core_newinstance_1_0(Payment a_instance, UnmarshallingContext ctx) throws JiBXException {
                    if (a_instance == null) { a_instance = new Payment(); }
                    return a_instance;
                }

                /**
                 * SubTotal and Total are each optional and read in this order. An element that is
                 * absent clears the matching field.
                 */
                public static Payment JiBX_sabre_core_unmarshal_1_0(Payment a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
                        SubTotal subTotal = ProductDetailsType.Hotel.PricingElements.Payment.SubTotal.JiBX_sabre_core_newinstance_1_0(a_instance.getSubTotal(), ctx);
                        a_instance.setSubTotal(ProductDetailsType.Hotel.PricingElements.Payment.SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(subTotal, ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
                        // SubTotal has attributes but no content, so its end tag is expected right
                        // after the start tag. This matches the empty element written by
                        // closeStartEmpty during marshalling.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
                    } else {
                        a_instance.setSubTotal(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                        Total total = ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_newinstance_1_0(a_instance.getTotal(), ctx);
                        a_instance.setTotal(ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_unmarshalAttr_1_0(total, ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                        // As with Deposit, this reads DueDate into the Total whose amount and
                        // currency were taken from the start tag above.
                        a_instance.setTotal(ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_unmarshal_1_0(a_instance.getTotal(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                    } else {
                        a_instance.setTotal(null);
                    }
                    ctx.popObject();
                    return a_instance;
                }

                /**
                 * SubTotal is always written as an empty element carrying only attributes. Total
                 * gets content because it may hold DueDate.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Payment a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    if (a_object.getSubTotal() != null) {
                        SubTotal subTotal = a_object.getSubTotal();
                        ctx.startTagAttributes(11, "SubTotal");
                        ProductDetailsType.Hotel.PricingElements.Payment.SubTotal.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
                        // Closing the start tag as empty means no child content can follow for
                        // SubTotal.
                        ctx.closeStartEmpty();
                    }
                    if (a_object.getTotal() != null) {
                        Total total = a_object.getTotal();
                        ctx.startTagAttributes(11, "Total");
                        ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                        // closeStartContent leaves Total open so DueDate can be written before the
                        // end tag.
                        ctx.closeStartContent();
                        ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                        ctx.endTag(11, "Total");
                    }
                    ctx.popObject();
                }

                public static class SubTotal implements Serializable {
                    private BigDecimal amount;
                    private String currency;

                    public BigDecimal getAmount() { return amount; }
                    public void setAmount(BigDecimal amount) { this.amount = amount; }
                    public String getCurrency() { return currency; }
                    public void setCurrency(String currency) { this.currency = currency; }

                    public static SubTotal JiBX_sabre_core_newinstance_1_0(SubTotal a_instance, UnmarshallingContext ctx) throws JiBXException {
                        if (a_instance == null) { a_instance = new SubTotal(); }
                        return a_instance;
                    }

                    /**
                     * A trimmed amount and an untrimmed currency are taken from attributes.
                     * Missing attributes give null.
                     */
                    public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(SubTotal a_instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_instance);
                        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                        a_instance.setAmount(amount);
                        String currency = ctx.attributeText(null, "currency", null);
                        a_instance.setCurrency(currency);
                        ctx.popObject();
                        return a_instance;
                    }

                    /**
                     * Amount is written before currency, and each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(SubTotal a_object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_object);
                        MarshallingContext context = ctx;
                        if (a_object.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                        }
                        if (a_object.getCurrency() != null) {
                            context.attribute(0, "currency", a_object.getCurrency());
                        }
                        ctx.popObject();
                    }
                }

                public static class Total implements Serializable {
                    private java.sql.Date dueDate;
                    private BigDecimal amount;
                    private String currency;

                    public java.sql.Date getDueDate() { return dueDate; }
                    public void setDueDate(java.sql.Date dueDate) { this.dueDate = dueDate; }
                    public BigDecimal getAmount() { return amount; }
                    public void setAmount(BigDecimal amount) { this.amount = amount; }
                    public String getCurrency() { return currency; }
                    public void setCurrency(String currency) { this.currency = currency; }

                    public static Total JiBX_sabre_core_newinstance_1_0(Total a_instance, UnmarshallingContext ctx) throws JiBXException {
                        if (a_instance == null) { a_instance = new Total(); }
                        return a_instance;
                    }

                    /**
                     * Same attribute rules as SubTotal. DueDate is read separately once the parser
                     * is past the start tag.
                     */
                    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total a_instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_instance);
                        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                        a_instance.setAmount(amount);
                        String currency = ctx.attributeText(null, "currency", null);
                        a_instance.setCurrency(currency);
                        ctx.popObject();
                        return a_instance;
                    }

                    /**
                     * The null default makes DueDate optional inside Total. An absent element
                     * leaves dueDate null.
                     */
                    public static Total JiBX_sabre_core_unmarshal_1_0(Total a_instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_instance);
                        String dueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DueDate", null));
                        java.sql.Date dueDate = dueDateText == null ? null : Utility.deserializeSqlDate(dueDateText);
                        a_instance.setDueDate(dueDate);
                        ctx.popObject();
                        return a_instance;
                    }

                    /**
                     * Amount is written before currency, and each only when non-null. The DueDate
                     * child is written by the separate marshal method.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Total a_object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_object);
                        MarshallingContext context = ctx;
                        if (a_object.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                        }
                        if (a_object.getCurrency() != null) {
                            context.attribute(0, "currency", a_object.getCurrency());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Called after closeStartContent, so DueDate is nested inside Total. Nothing
                     * is written when the date is null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Total a_object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_object);
                        if (a_object.getDueDate() != null) {
                            ctx.element(11, "DueDate", Utility.serializeSqlDate(a_object.getDueDate()));
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }

    public static class Lodging implements Serializable {
        private ResGlobalInfo resGlobalInfo;
        private Rooms rooms;
        private SpecialInstructions specialInstructions;
        private PaymentInformation paymentInformation;
        private ArrivalDepartureInformation arrivalDepartureInformation;
        private POS POS1;
        private ValueAdds valueAdds;
        private VoucherInformation voucherInformation;

        public ResGlobalInfo getResGlobalInfo() { return resGlobalInfo; }
        public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) { this.resGlobalInfo = resGlobalInfo; }
        public Rooms getRooms() { return rooms; }
        public void setRooms(Rooms rooms) { this.rooms = rooms; }
        public SpecialInstructions getSpecialInstructions() { return specialInstructions; }
        public void setSpecialInstructions(SpecialInstructions specialInstructions) { this.specialInstructions = specialInstructions; }
        public PaymentInformation getPaymentInformation() { return paymentInformation; }
        public void setPaymentInformation(PaymentInformation paymentInformation) { this.paymentInformation = paymentInformation; }
        public ArrivalDepartureInformation getArrivalDepartureInformation() { return arrivalDepartureInformation; }
        public void setArrivalDepartureInformation(ArrivalDepartureInformation arrivalDepartureInformation) { this.arrivalDepartureInformation = arrivalDepartureInformation; }
        public POS getPOS1() { return POS1; }
        public void setPOS1(POS POS1) { this.POS1 = POS1; }
        public ValueAdds getValueAdds() { return valueAdds; }
        public void setValueAdds(ValueAdds valueAdds) { this.valueAdds = valueAdds; }
        public VoucherInformation getVoucherInformation() { return voucherInformation; }
        public void setVoucherInformation(VoucherInformation voucherInformation) { this.voucherInformation = voucherInformation; }

        /**
         * Reuses a supplied Lodging and creates one only for null, like the other newinstance
         * helpers.
         */
        public static Lodging JiBX_sabre_core_newinstance_1_0(Lodging a_instance, UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) { a_instance = new Lodging(); }
            return a_instance;
        }
        /**
         * Plain holder for eleven optional parts of the reservation. The setters store whatever
         * they are given, including null, without checks or copies.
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
            
            /**
             * Get the value of the <code>BookingInfo</code> element.
             *
             * @return value of the <code>BookingInfo</code> element
             */
            public BookingInfo getBookingInfo() {
                return bookingInfo;
            }
            
            /**
             * Set the value of the <code>BookingInfo</code> element.
             *
             * @param bookingInfo  value of the <code>BookingInfo</code> element
             */
            public void setBookingInfo(BookingInfo bookingInfo) {
                this.bookingInfo = bookingInfo;
            }
            
            /**
             * Get the value of the <code>HotelInfo</code> element.
             *
             * @return value of the <code>HotelInfo</code> element
             */
            public HotelInfo getHotelInfo() {
                return hotelInfo;
            }
            
            /**
             * Set the value of the <code>HotelInfo</code> element.
             *
             * @param hotelInfo  value of the <code>HotelInfo</code> element
             */
            public void setHotelInfo(HotelInfo hotelInfo) {
                this.hotelInfo = hotelInfo;
            }
            
            /**
             * Get the value of the <code>StayDateRange</code> element.
             *
             * @return value of the <code>StayDateRange</code> element
             */
            public StayDateRange getStayDateRange() {
                return stayDateRange;
            }
            
            /**
             * Set the value of the <code>StayDateRange</code> element.
             *
             * @param stayDateRange  value of the <code>StayDateRange</code> element
             */
            public void setStayDateRange(StayDateRange stayDateRange) {
                this.stayDateRange = stayDateRange;
            }
            
            /**
             * Get the value of the <code>Total</code> element.
             *
             * @return value of the <code>Total</code> element
             */
            public Total getTotal() {
                return total;
            }
            
            /**
             * Set the value of the <code>Total</code> element.
             *
             * @param total  value of the <code>Total</code> element
             */
            public void setTotal(Total total) {
                this.total = total;
            }
            
            /**
             * Get the value of the <code>AdditionalDetails</code> element.
             *
             * @return value of the <code>AdditionalDetails</code> element
             */
            public AdditionalDetails getAdditionalDetails() {
                return additionalDetails;
            }
            
            /**
             * Set the value of the <code>AdditionalDetails</code> element.
             *
             * @param additionalDetails  value of the <code>AdditionalDetails</code> element
             */
            public void setAdditionalDetails(AdditionalDetails additionalDetails) {
                this.additionalDetails = additionalDetails;
            }
            
            /**
             * Get the value of the <code>Fees</code> element.
             *
             * @return value of the <code>Fees</code> element
             */
            public Fees getFees() {
                return fees;
            }
            
            /**
             * Set the value of the <code>Fees</code> element.
             *
             * @param fees  value of the <code>Fees</code> element
             */
            public void setFees(Fees fees) {
                this.fees = fees;
            }
            
            /**
             * Get the value of the <code>Taxes</code> element.
             *
             * @return value of the <code>Taxes</code> element
             */
            public Taxes getTaxes() {
                return taxes;
            }
            
            /**
             * Set the value of the <code>Taxes</code> element.
             *
             * @param taxes  value of the <code>Taxes</code> element
             */
            public void setTaxes(Taxes taxes) {
                this.taxes = taxes;
            }
            
            /**
             * Get the value of the <code>CancelPenalties</code> element.
             *
             * @return value of the <code>CancelPenalties</code> element
             */
            public CancelPenalties getCancelPenalties() {
                return cancelPenalties;
            }
            
            /**
             * Set the value of the <code>CancelPenalties</code> element.
             *
             * @param cancelPenalties  value of the <code>CancelPenalties</code> element
             */
            public void setCancelPenalties(CancelPenalties cancelPenalties) {
                this.cancelPenalties = cancelPenalties;
            }
            
            /**
             * Get the value of the <code>Guarantee</code> element.
             *
             * @return value of the <code>Guarantee</code> element
             */
            public Guarantee getGuarantee() {
                return guarantee;
            }
            
            /**
             * Set the value of the <code>Guarantee</code> element.
             *
             * @param guarantee  value of the <code>Guarantee</code> element
             */
            public void setGuarantee(Guarantee guarantee) {
                this.guarantee = guarantee;
            }
            
            /**
             * Get the value of the <code>Commission</code> element.
             *
             * @return value of the <code>Commission</code> element
             */
            public Commission getCommission() {
                return commission;
            }
            
            /**
             * Set the value of the <code>Commission</code> element.
             *
             * @param commission  value of the <code>Commission</code> element
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }
            
            /**
             * Get the value of the <code>Discounts</code> element.
             *
             * @return value of the <code>Discounts</code> element
             */
            public Discounts getDiscounts() {
                return discounts;
            }
            
            /**
             * Set the value of the <code>Discounts</code> element.
             *
             * @param discounts  value of the <code>Discounts</code> element
             */
            public void setDiscounts(Discounts discounts) {
                this.discounts = discounts;
            }
            
            // Unmarshalling support
            
            /**
             * Factory method for instances of class ResGlobalInfo.
             *
             * @param obj existing instance, or null
             * @param ictx unmarshalling context
             * @return the given instance, or a new one if none was given
             * @throws JiBXException on error constructing instance
             */
            public static ResGlobalInfo JiBX_sabre_core_newinstance_1_0(ResGlobalInfo obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Reuses the given instance, so earlier values survive until they are overwritten.
                // Only a null argument creates a new ResGlobalInfo, and all its fields start out
                // null.
                return obj != null ? obj : new ResGlobalInfo();
            }
            
            /**
             * Reads the children in one fixed order, the same order the marshal method writes
             * them. Each isAt test looks only at the current element, so a child that arrives out
             * of this order fails its own test and its property is set to null. If that child
             * comes later, no test matches it and it is left unconsumed for the caller.
             */
            public static ResGlobalInfo JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // The object stays on the context stack while its children are parsed. The
                // matching popObject comes just before the return, so any new early return must
                // pop as well.
                ictx.pushTrackedObject(obj);
                
                // each child element is optional; a missing one clears the property
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo"))
                {
                    // The parser must sit on the start tag while attributes are read. That is why
                    // parseToStartTag comes before the attribute step and parsePastStartTag comes
                    // after it; swapping them would skip the attributes.
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "BookingInfo");
                    // The current property value is passed to newinstance, which may reuse it. The
                    // object returned by the attribute step is stored first, so the content step
                    // then receives that same instance through the getter.
                    obj.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo.JiBX_sabre_core_newinstance_1_0(
                        obj.getBookingInfo(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "BookingInfo");
                    obj.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshal_1_0(
                        obj.getBookingInfo(), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo");
                }
                else
                {
                    
                    obj.setBookingInfo(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "HotelInfo");
                    obj.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo.JiBX_sabre_core_newinstance_1_0(
                        obj.getHotelInfo(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "HotelInfo");
                    obj.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshal_1_0(
                        obj.getHotelInfo(), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo");
                }
                else
                {
                    
                    obj.setHotelInfo(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "StayDateRange");
                    // StayDateRange has attributes only. No content step runs between the start
                    // and end tags here, and marshal writes it as an empty element, so any values
                    // it holds must live in attributes.
                    obj.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(
                        obj.getStayDateRange(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "StayDateRange");
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange");
                }
                else
                {
                    
                    obj.setStayDateRange(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Total");
                    // Total is read from attributes only and written back as an empty element, the
                    // same as StayDateRange.
                    obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(
                        obj.getTotal(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Total");
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                }
                else
                {
                    
                    obj.setTotal(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "AdditionalDetails"))
                {
                    // AdditionalDetails carries no attributes. The parser steps straight past its
                    // start tag, and marshal opens it with startTag rather than
                    // startTagAttributes.
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AdditionalDetails");
                    obj.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(
                        obj.getAdditionalDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails");
                }
                else
                {
                    
                    obj.setAdditionalDetails(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(
                        obj.getFees(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(obj.getFees(), ictx));
                    // Fees needs both an attribute step and a content step, so the parser moves
                    // past the end tag only after both are done.
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                }
                else
                {
                    
                    obj.setFees(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(
                        obj.getTaxes(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                }
                else
                {
                    
                    obj.setTaxes(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "CancelPenalties"))
                {
                    // CancelPenalties has no attribute step, the same as AdditionalDetails and
                    // Discounts.
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CancelPenalties");
                    obj.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(
                        obj.getCancelPenalties(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties");
                }
                else
                {
                    
                    obj.setCancelPenalties(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Guarantee");
                    obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(
                        obj.getGuarantee(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Guarantee");
                    obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(obj.getGuarantee(),
                        ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                }
                else
                {
                    
                    obj.setGuarantee(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission"))
                {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(
                        obj.getCommission(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(),
                        ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                }
                else
                {
                    
                    obj.setCommission(null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts"))
                {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Discounts");
                    obj.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(
                        obj.getDiscounts(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts");
                }
                else
                {
                    
                    obj.setDiscounts(null);
                }
                
                // Balances the push at the start of this method before the filled object is
                // returned.
                ictx.popObject();
                return obj;
            }
            
            /**
             * Writes the children in the same order the unmarshal method expects them. A null
             * property writes nothing at all, so reading the output back yields null for that
             * property again.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfo obj,
                MarshallingContext ictx) throws JiBXException
            {
                // Pushed so nested marshal calls see this object as their parent. It is popped
                // after the last child has been written.
                ictx.pushObject(obj);
                if (obj.getBookingInfo() != null)
                {
                    // The getter is called once and kept in a local, so the attribute step and the
                    // content step both work on the same object.
                    BookingInfo a_bookingInfo = obj.getBookingInfo();
                    // The first argument is the namespace index the marshalling context uses for
                    // the element name. Every child here uses the same index 11, so a new child
                    // written in this namespace should use it too.
                    ictx.startTagAttributes(11, "BookingInfo");
                    BookingInfo.JiBX_sabre_core_marshalAttr_1_0(a_bookingInfo, ictx);
                    // closeStartContent ends the start tag after the attributes so child content
                    // can follow. Elements with attributes only use closeStartEmpty instead.
                    ictx.closeStartContent();
                    BookingInfo.JiBX_sabre_core_marshal_1_0(a_bookingInfo, ictx);
                    ictx.endTag(11, "BookingInfo");
                }
                if (obj.getHotelInfo() != null)
                {
                    HotelInfo a_hotelInfo = obj.getHotelInfo();
                    ictx.startTagAttributes(11, "HotelInfo");
                    HotelInfo.JiBX_sabre_core_marshalAttr_1_0(a_hotelInfo, ictx);
                    ictx.closeStartContent();
                    HotelInfo.JiBX_sabre_core_marshal_1_0(a_hotelInfo, ictx);
                    ictx.endTag(11, "HotelInfo");
                }
                if (obj.getStayDateRange() != null)
                {
                    StayDateRange a_stayDateRange = obj.getStayDateRange();
                    ictx.startTagAttributes(11, "StayDateRange");
                    StayDateRange.JiBX_sabre_core_marshalAttr_1_0(a_stayDateRange, ictx);
                    // Closing the tag as empty means nothing can be written inside StayDateRange.
                    // This matches the unmarshal side, which reads no content for it.
                    ictx.closeStartEmpty();
                }
                if (obj.getTotal() != null)
                {
                    Total a_total = obj.getTotal();
                    ictx.startTagAttributes(11, "Total");
                    Total.JiBX_sabre_core_marshalAttr_1_0(a_total, ictx);
                    ictx.closeStartEmpty();
                }
                if (obj.getAdditionalDetails() != null)
                {
                    AdditionalDetails a_additionalDetails = obj.getAdditionalDetails();
                    ictx.startTag(11, "AdditionalDetails");
                    AdditionalDetails.JiBX_sabre_core_marshal_1_0(a_additionalDetails, ictx);
                    ictx.endTag(11, "AdditionalDetails");
                }
                if (obj.getFees() != null)
                {
                    Fees a_fees = obj.getFees();
                    ictx.startTagAttributes(11, "Fees");
                    Fees.JiBX_sabre_core_marshalAttr_1_0(a_fees, ictx);
                    ictx.closeStartContent();
                    Fees.JiBX_sabre_core_marshal_1_0(a_fees, ictx);
                    ictx.endTag(11, "Fees");
                }
                if (obj.getTaxes() != null)
                {
                    Taxes a_taxes = obj.getTaxes();
                    ictx.startTagAttributes(11, "Taxes");
                    Taxes.JiBX_sabre_core_marshalAttr_1_0(a_taxes, ictx);
                    ictx.closeStartContent();
                    Taxes.JiBX_sabre_core_marshal_1_0(a_taxes, ictx);
                    ictx.endTag(11, "Taxes");
                }
                if (obj.getCancelPenalties() != null)
                {
                    CancelPenalties a_cancelPenalties = obj.getCancelPenalties();
                    ictx.startTag(11, "CancelPenalties");
                    CancelPenalties.JiBX_sabre_core_marshal_1_0(a_cancelPenalties, ictx);
                    ictx.endTag(11, "CancelPenalties");
                }
                if (obj.getGuarantee() != null)
                {
                    Guarantee a_guarantee = obj.getGuarantee();
                    ictx.startTagAttributes(11, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshalAttr_1_0(a_guarantee, ictx);
                    ictx.closeStartContent();
                    Guarantee.JiBX_sabre_core_marshal_1_0(a_guarantee, ictx);
                    ictx.endTag(11, "Guarantee");
                }
                if (obj.getCommission() != null)
                {
                    Commission a_commission = obj.getCommission();
                    ictx.startTagAttributes(11, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(a_commission, ictx);
                    ictx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(a_commission, ictx);
                    ictx.endTag(11, "Commission");
                }
                if (obj.getDiscounts() != null)
                {
                    Discounts a_discounts = obj.getDiscounts();
                    ictx.startTag(11, "Discounts");
                    Discounts.JiBX_sabre_core_marshal_1_0(a_discounts, ictx);
                    ictx.endTag(11, "Discounts");
                }
                // Balances the push at the start of this method.
                ictx.popObject();
            }

			/**
			 * BookingKey, BookingRef, CancellationReason and HotelReservationIds map to child
			 * elements. Every other field maps to an attribute handled by the Attr methods.
			 */
			public static class BookingInfo implements Serializable {

				private String bookingKey;
				private BookingRef bookingRef;
				private String cancellationReason;
				private HotelReservationIds hotelReservationIds;
				private String status;
				private String requestorID;
				private String corpDiscount;
				private String promotionalCode;
				private java.sql.Date creationDate;
				private Boolean existingItinerary;
				private String infoSource;
				private String rateKey;
				private String transactionId;
				private Boolean retransmissionIndicator;
				private String email;
				private String frequentFlyerNumber;
				private String loyaltyId;
				private Boolean partialCancelAllowed;



				public String getBookingKey() {
					return bookingKey;
				}
				public void setBookingKey(String bookingKey) {
					this.bookingKey = bookingKey;
				}
				public BookingRef getBookingRef() {
					return bookingRef;
				}
				public void setBookingRef(BookingRef bookingRef) {
					this.bookingRef = bookingRef;
				}
				public String getCancellationReason() {
					return cancellationReason;
				}
				public void setCancellationReason(String cancellationReason) {
					this.cancellationReason = cancellationReason;
				}
				public HotelReservationIds getHotelReservationIds() {
					return hotelReservationIds;
				}
				public void setHotelReservationIds(HotelReservationIds hotelReservationIds) {
					this.hotelReservationIds = hotelReservationIds;
				}
				public String getStatus() {
					return status;
				}
				public void setStatus(String status) {
					this.status = status;
				}
				public String getRequestorID() {
					return requestorID;
				}
				public void setRequestorID(String requestorID) {
					this.requestorID = requestorID;
				}
				public String getCorpDiscount() {
					return corpDiscount;
				}
				public void setCorpDiscount(String corpDiscount) {
					this.corpDiscount = corpDiscount;
				}
				public String getPromotionalCode() {
					return promotionalCode;
				}
				public void setPromotionalCode(String promotionalCode) {
					this.promotionalCode = promotionalCode;
				}
				public java.sql.Date getCreationDate() {
					return creationDate;
				}
				public void setCreationDate(java.sql.Date creationDate) {
					this.creationDate = creationDate;
				}
				public Boolean getExistingItinerary() {
					return existingItinerary;
				}
				public void setExistingItinerary(Boolean existingItinerary) {
					this.existingItinerary = existingItinerary;
				}
				public String getInfoSource() {
					return infoSource;
				}
				public void setInfoSource(String infoSource) {
					this.infoSource = infoSource;
				}
				public String getRateKey() {
					return rateKey;
				}
				public void setRateKey(String rateKey) {
					this.rateKey = rateKey;
				}
				public String getTransactionId() {
					return transactionId;
				}
				public void setTransactionId(String transactionId) {
					this.transactionId = transactionId;
				}
				public Boolean getRetransmissionIndicator() {
					return retransmissionIndicator;
				}
				public void setRetransmissionIndicator(Boolean retransmissionIndicator) {
					this.retransmissionIndicator = retransmissionIndicator;
				}
				public String getEmail() {
					return email;
				}
				public void setEmail(String email) {
					this.email = email;
				}
				public String getFrequentFlyerNumber() {
					return frequentFlyerNumber;
				}
				public void setFrequentFlyerNumber(String frequentFlyerNumber) {
					this.frequentFlyerNumber = frequentFlyerNumber;
				}
				public String getLoyaltyId() {
					return loyaltyId;
				}
				public void setLoyaltyId(String loyaltyId) {
					this.loyaltyId = loyaltyId;
				}
				public Boolean getPartialCancelAllowed() {
					return partialCancelAllowed;
				}
				public void setPartialCancelAllowed(Boolean partialCancelAllowed) {
					this.partialCancelAllowed = partialCancelAllowed;
				}

				/**
				 * Returns the given object when it is non-null, so unmarshalling into an existing
				 * BookingInfo updates it in place. A new instance is created only for null.
				 */
				public static BookingInfo JiBX_sabre_core_newinstance_1_0(BookingInfo a_value, UnmarshallingContext
						ctx) throws JiBXException {
					if (a_value == null) {
						a_value = new BookingInfo();
					}
					return a_value;
				}

				public static BookingInfo
				JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo obj, UnmarshallingContext ctx) throws JiBXException {
					// pushTrackedObject is paired with the popObject before the return. Keep every
					// normal exit after that pop.
					ctx.pushTrackedObject(obj);
					// Every attribute here is optional. A missing attribute yields null and
					// overwrites any earlier value on a reused object. Only the date and boolean
					// attributes are trimmed before parsing; string attributes keep surrounding
					// whitespace.
					obj.setStatus(ctx.attributeText(null, "Status", null));
					obj.setRequestorID(ctx.attributeText(null, "RequestorID", null));
					obj.setCorpDiscount(ctx.attributeText(null, "CorpDiscount", null));
					obj.setPromotionalCode(ctx.attributeText(null, "PromotionalCode", null));
					String JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"CreationDate", null));
					// Malformed date text makes deserializeSqlDate throw JiBXException, which
					// aborts the whole unmarshal. Surrounding blanks are removed first, so they
					// are tolerated.
					obj.setCreationDate((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeSqlDate(JiBX_sabre_core_child))));
					JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"ExistingItinerary", null));
					// The boolean text is trimmed before parsing, so " true " reads as true. Text
					// that does not parse as a boolean raises JiBXException.
					obj.setExistingItinerary((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeBoolean(JiBX_sabre_core_child))));
					obj.setInfoSource(ctx.attributeText(null, "InfoSource",
							null));
					obj.setRateKey(ctx.attributeText(null, "RateKey", null));
					obj.setTransactionId(ctx.attributeText(null, "TransactionId",
							null));
					JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"RetransmissionIndicator", null));
					obj.setRetransmissionIndicator((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeBoolean(JiBX_sabre_core_child))));
					obj.setEmail(ctx.attributeText(null, "Email", null));
					obj.setFrequentFlyerNumber(ctx.attributeText(null,
							"FrequentFlyerNumber", null));
					obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
					JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"PartialCancelAllowed", null));
					obj.setPartialCancelAllowed((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeBoolean(JiBX_sabre_core_child))));
					ctx.popObject();
					return obj;
				}

				public static BookingInfo JiBX_sabre_core_unmarshal_1_0(BookingInfo obj, UnmarshallingContext
						ctx) throws JiBXException {
					// Assigned only when the HotelReservationIds element is present.
					HotelReservationIds com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj;
					// pushObject is paired with the popObject at the end; keep new exits after it.
					ctx.pushObject(obj);
					// Child elements are read in the fixed order BookingKey, BookingRef,
					// CancellationReason, HotelReservationIds, the same order marshal_1_0 writes
					// them. Reordering one side breaks round trips. A null default leaves the
					// field null when the element is absent.
					obj.setBookingKey(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingKey", null));
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
							"BookingRef")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
								"BookingRef");
						// BookingRef attributes can only be read while the parser sits on its
						// start tag, so this call must stay between parseToStartTag and
						// parsePastStartTag. Any existing BookingRef is reused and its fields are
						// overwritten.
						obj.setBookingRef(BookingRef.JiBX_sabre_core_unmarshalAttr_1_0(BookingRef.JiBX_sabre_core_newinstance_1_0(obj.getBookingRef(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
								"BookingRef");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
								"BookingRef");
					} else {
						// An absent BookingRef clears any value left on a reused object rather
						// than keeping it.
						obj.setBookingRef((BookingRef) null);
					}
					obj.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationReason", null));
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds");
						com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj =
								HotelReservationIds.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationIds(), ctx);
						com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj =
								HotelReservationIds.JiBX_sabre_core_unmarshal_1_0(com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj, ctx);
						obj.setHotelReservationIds(com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds");
					} else {
						// An absent HotelReservationIds element clears any earlier value on a
						// reused object.
						obj.setHotelReservationIds((HotelReservationIds) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void
				JiBX_sabre_core_marshalAttr_1_0(BookingInfo obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext JiBX_sabre_core_tmpctx0 = ctx;
					// Null fields are left out rather than written empty, so a null reads back as
					// null. Attributes are written with namespace index 0 and read back with a
					// null namespace.
					if (obj.getStatus() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "Status", obj.getStatus());
					}
					if (obj.getRequestorID() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "RequestorID", obj.getRequestorID());
					}
					if (obj.getCorpDiscount() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "CorpDiscount", obj.getCorpDiscount());
					}
					if (obj.getPromotionalCode() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "PromotionalCode", obj.getPromotionalCode());
					}
					if (obj.getCreationDate() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
					}
					if (obj.getExistingItinerary() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "ExistingItinerary", Utility.serializeBoolean(obj.getExistingItinerary()));
					}
					if (obj.getInfoSource() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "InfoSource", obj.getInfoSource());
					}
					if (obj.getRateKey() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "RateKey", obj.getRateKey());
					}
					if (obj.getTransactionId() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "TransactionId", obj.getTransactionId());
					}
					if (obj.getRetransmissionIndicator() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "RetransmissionIndicator", Utility.serializeBoolean(obj.getRetransmissionIndicator()));
					}
					if (obj.getEmail() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "Email", obj.getEmail());
					}
					if (obj.getFrequentFlyerNumber() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
					}
					if (obj.getLoyaltyId() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "LoyaltyId", obj.getLoyaltyId());
					}
					if (obj.getPartialCancelAllowed() != null) {
						JiBX_sabre_core_tmpctx0.attribute(0, "PartialCancelAllowed", Utility.serializeBoolean(obj.getPartialCancelAllowed()));
					}
					ctx.popObject();
				}

				public static void
				JiBX_sabre_core_marshal_1_0(BookingInfo obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext JiBX_sabre_core_tmpctx0 = ctx;
					// The write order mirrors the read order in unmarshal_1_0; keep the two in
					// step.
					if (obj.getBookingKey() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.element(11, "BookingKey", obj.getBookingKey());
					}
					if (obj.getBookingRef() != null) {
						BookingRef com_zendanix_services_sp_updatereservation_v11_bookingRef_1_obj = obj.getBookingRef();
						// BookingRef is written as a start tag carrying only attributes and closed
						// empty. The read side expects the same shape, so both sides must change
						// together if it gains content.
						ctx.startTagAttributes(11, "BookingRef");
						BookingRef.JiBX_sabre_core_marshalAttr_1_0(com_zendanix_services_sp_updatereservation_v11_bookingRef_1_obj, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCancellationReason() != null) {
						JiBX_sabre_core_tmpctx0.element(11, "CancellationReason", obj.getCancellationReason());
					}
					if (obj.getHotelReservationIds() != null) {
						HotelReservationIds com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj = obj.getHotelReservationIds();
						// The wrapper element is written here; its entries are written by the list
						// adapter inside it.
						ctx.startTag(11, "HotelReservationIds");
						HotelReservationIds.JiBX_sabre_core_marshal_1_0(com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj, ctx);
						ctx.endTag(11, "HotelReservationIds");
					}
					ctx.popObject();
				}



				/**
				 * Reference information of a booking.
				 */
				public static class BookingRef implements Serializable {

					private String infoSource;
					private String email;
					private String lastName;
					private java.sql.Date creationDate;
					private java.sql.Date stayStartDate;
					private java.sql.Date stayEndDate;
					private String rateKey;

					public String getInfoSource() {
						return infoSource;
					}

					public void setInfoSource(String infoSource) {
						this.infoSource = infoSource;
					}

					public String getEmail() {
						return email;
					}

					public void setEmail(String email) {
						this.email = email;
					}

					public String getLastName() {
						return lastName;
					}

					public void setLastName(String lastName) {
						this.lastName = lastName;
					}

					public java.sql.Date getCreationDate() {
						return creationDate;
					}

					public void setCreationDate(java.sql.Date creationDate) {
						this.creationDate = creationDate;
					}

					public java.sql.Date getStayStartDate() {
						return stayStartDate;
					}

					public void setStayStartDate(java.sql.Date stayStartDate) {
						this.stayStartDate = stayStartDate;
					}

					public java.sql.Date getStayEndDate() {
						return stayEndDate;
					}

					public void setStayEndDate(java.sql.Date stayEndDate) {
						this.stayEndDate = stayEndDate;
					}

					public String getRateKey() {
						return rateKey;
					}

					public void setRateKey(String rateKey) {
						this.rateKey = rateKey;
					}

					public static BookingRef
					JiBX_sabre_core_newinstance_1_0(BookingRef a_value, UnmarshallingContext ctx) throws JiBXException {
						if (a_value == null) {
							a_value = new BookingRef();
						}
						return a_value;
					}

					public static BookingRef
					JiBX_sabre_core_unmarshalAttr_1_0(BookingRef obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// InfoSource and RateKey are required attributes
						obj.setInfoSource(ctx.attributeText(null, "InfoSource"));
						obj.setEmail(ctx.attributeText(null, "Email", null));
						obj.setLastName(ctx.attributeText(null, "LastName", null));
						String JiBX_sabre_core_child =
								WhitespaceConversions.trim(ctx.attributeText(null,
										"CreationDate", null));
						obj.setCreationDate((JiBX_sabre_core_child == null) ? null :
								(Utility.deserializeSqlDate(JiBX_sabre_core_child)));
						JiBX_sabre_core_child =
								WhitespaceConversions.trim(ctx.attributeText(null,
										"StayStartDate", null));
						obj.setStayStartDate((JiBX_sabre_core_child == null) ? null :
								(Utility.deserializeSqlDate(JiBX_sabre_core_child)));
						JiBX_sabre_core_child =
								WhitespaceConversions.trim(ctx.attributeText(null,
										"StayEndDate", null));
						obj.setStayEndDate((JiBX_sabre_core_child == null) ? null :
								(Utility.deserializeSqlDate(JiBX_sabre_core_child)));
						// RateKey has no default either. If it is missing, the unmarshal fails
						// after InfoSource, Email, LastName and the dates have already been set on
						// obj, leaving it partly filled.
						obj.setRateKey(ctx.attributeText(null, "RateKey"));
						ctx.popObject();
						return obj;
					}

					public static void
					JiBX_sabre_core_marshalAttr_1_0(BookingRef obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// InfoSource and RateKey are written with no null check. Both must be set
						// before marshalling, matching the read side, which requires them.
						MarshallingContext JiBX_sabre_core_tmpctx0 =
								ctx.attribute(0, "InfoSource", obj.getInfoSource());
						if (obj.getEmail() != null) {
							JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "Email", obj.getEmail());
						}
						if (obj.getLastName() != null) {
							JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "LastName",
									obj.getLastName());
						}
						if (obj.getCreationDate() != null) {
							JiBX_sabre_core_tmpctx0 =
									JiBX_sabre_core_tmpctx0.attribute(0, "CreationDate",
											Utility.serializeSqlDate(obj.getCreationDate()));
						}
						if (obj.getStayStartDate() != null) {
							JiBX_sabre_core_tmpctx0 =
									JiBX_sabre_core_tmpctx0.attribute(0, "StayStartDate",
											Utility.serializeSqlDate(obj.getStayStartDate()));
						}
						if (obj.getStayEndDate() != null) {
							JiBX_sabre_core_tmpctx0 =
									JiBX_sabre_core_tmpctx0.attribute(0, "StayEndDate",
											Utility.serializeSqlDate(obj.getStayEndDate()));
						}
						JiBX_sabre_core_tmpctx0.attribute(0, "RateKey", obj.getRateKey());
						ctx.popObject();
					}

				}

				/**
				 * Wraps the list of HotelReservation entries; its own element carries no
				 * attributes.
				 */
				public static class HotelReservationIds implements Serializable {

					/**
					 * Starts empty, so a fresh object never reports null. The getter returns the
					 * live list, so adding to it changes what gets marshalled.
					 */
					private List<HotelReservation> hotelReservationList = new ArrayList<>();

					public List<HotelReservation> getHotelReservationList() {
						return hotelReservationList;
					}

					public void setHotelReservationList(List<HotelReservation> hotelReservationList) {
						this.hotelReservationList = hotelReservationList;
					}

					public static HotelReservationIds
					JiBX_sabre_core_newinstance_1_0(HotelReservationIds a_value, UnmarshallingContext
							ctx) throws JiBXException {
						if (a_value == null) {
							a_value = new HotelReservationIds();
						}
						return a_value;
					}

					public static HotelReservationIds
					JiBX_sabre_core_unmarshal_1_0(HotelReservationIds obj, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(obj);
						// The current list is handed to the adapter's newinstance, so
						// unmarshalling into an existing object passes that list along. Whatever
						// the adapter returns replaces the field.
						obj.setHotelReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3257
								(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(HotelReservationIds obj,
																   MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The list is passed through unchecked. setHotelReservationList accepts
						// null, and this method adds no guard against it.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3362(obj.getHotelReservationList(), ctx);
						ctx.popObject();
					}

					/**
					 * Each entry carries Id and an integer Type, both as attributes.
					 */
					public static class HotelReservation implements Serializable {


						private String id;
						private Integer type;

						public String getId() {
							return id;
						}
						public void setId(String id) {
							this.id = id;
						}
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}

						public static HotelReservation
						JiBX_sabre_core_newinstance_1_0(HotelReservation a_value, UnmarshallingContext
								ctx) throws JiBXException {
							if (a_value == null) {
								a_value = new HotelReservation();
							}
							return a_value;
						}

						public static HotelReservation
						JiBX_sabre_core_unmarshalAttr_1_0(HotelReservation obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// Id and Type have no default, so both are required. Type is trimmed
							// and then parsed with new Integer, so " 12 " becomes 12, while "12a"
							// or an all-blank value throws NumberFormatException rather than
							// JiBXException.
							obj.setId(ctx.attributeText(null, "Id"));
							String JiBX_sabre_core_child =
									WhitespaceConversions.trim(ctx.attributeText(null,
											"Type"));
							obj.setType((JiBX_sabre_core_child == null) ? null :
									(new Integer(JiBX_sabre_core_child)));
							ctx.popObject();
							return obj;
						}

						public static void
						JiBX_sabre_core_marshalAttr_1_0(HotelReservation obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// getType() is dereferenced without a check, so Type must be set
							// before marshalling. Id is written as given.
							ctx.attribute(0, "Id", obj.getId()).attribute(0, "Type", obj.getType().toString());
							ctx.popObject();
						}
					}


				}
			}


			/**
			 * This class only holds values. Every field starts null, including the Integer
			 * ordinal, so callers must check it before unboxing.
			 */
			public static class HotelInfo implements Serializable {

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


				public enum CodeContext implements Serializable {
					SABRE, GLOBAL
				}

				public TierLabels getTierLabels() {
					return tierLabels;
				}

				public void setTierLabels(TierLabels tierLabels) {
					this.tierLabels = tierLabels;
				}

				public LocationInfo getLocationInfo() {
					return locationInfo;
				}

				public void setLocationInfo(LocationInfo locationInfo) {
					this.locationInfo = locationInfo;
				}

				public Amenities getAmenities() {
					return amenities;
				}

				public void setAmenities(Amenities amenities) {
					this.amenities = amenities;
				}

				public PropertyTypeInfo getPropertyTypeInfo() {
					return propertyTypeInfo;
				}

				public void setPropertyTypeInfo(PropertyTypeInfo propertyTypeInfo) {
					this.propertyTypeInfo = propertyTypeInfo;
				}

				public String getHotelCode() {
					return hotelCode;
				}

				public void setHotelCode(String hotelCode) {
					this.hotelCode = hotelCode;
				}

				public CodeContext getCodeContext() {
					return codeContext;
				}

				public void setCodeContext(CodeContext codeContext) {
					this.codeContext = codeContext;
				}

				public String getGlobalChainCode() {
					return globalChainCode;
				}

				public void setGlobalChainCode(String globalChainCode) {
					this.globalChainCode = globalChainCode;
				}

				public String getHotelName() {
					return hotelName;
				}

				public void setHotelName(String hotelName) {
					this.hotelName = hotelName;
				}

				public String getBrandCode() {
					return brandCode;
				}

				public void setBrandCode(String brandCode) {
					this.brandCode = brandCode;
				}

				public String getSabreRating() {
					return sabreRating;
				}

				public void setSabreRating(String sabreRating) {
					this.sabreRating = sabreRating;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public String getChainName() {
					return chainName;
				}

				public void setChainName(String chainName) {
					this.chainName = chainName;
				}

				public String getBrandName() {
					return brandName;
				}

				public void setBrandName(String brandName) {
					this.brandName = brandName;
				}

				public String getSupplierChainCode() {
					return supplierChainCode;
				}

				public void setSupplierChainCode(String supplierChainCode) {
					this.supplierChainCode = supplierChainCode;
				}

				public String getSourceHotelCode() {
					return sourceHotelCode;
				}

				public void setSourceHotelCode(String sourceHotelCode) {
					this.sourceHotelCode = sourceHotelCode;
				}

				public Integer getOrdinal() {
					return ordinal;
				}

				public void setOrdinal(Integer ordinal) {
					this.ordinal = ordinal;
				}

				/* factory method to create an object of class HotelInfo */
				public static HotelInfo JiBX_sabre_core_newinstance_1_0(HotelInfo value,
						UnmarshallingContext ctx) throws JiBXException {
					// The instance passed in is reused if one is given, so unmarshalling can
					// update an existing object graph in place. A new object is created only when
					// the value is null.
					if (value == null) {
						value = new HotelInfo();
					}
					return value;
				}

				/* unmarshalling code for class HotelInfo attributes */
				public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(
						HotelInfo value,
						UnmarshallingContext ctx) throws JiBXException {
					// Each push must be matched by the pop below before returning, so the
					// context's object stack stays balanced for the caller.
					ctx.pushTrackedObject(value);
					// HotelCode is read without a default, so JiBX treats it as required and a
					// missing attribute fails the unmarshal. Every other attribute here falls back
					// to null.
					value.setHotelCode(ctx.attributeText(null, "HotelCode"));
					String text;
					text = WhitespaceConversions.trim(ctx.attributeText(null, "CodeContext", null));
					// valueOf is case-sensitive and accepts only SABRE or GLOBAL after trimming,
					// so any other CodeContext text aborts the unmarshal with
					// IllegalArgumentException. An absent attribute leaves the field null.
					value.setCodeContext((text==null)?null:CodeContext.valueOf(text));
					value.setGlobalChainCode(ctx.attributeText(null, "GlobalChainCode", null));
					value.setHotelName(ctx.attributeText(null, "HotelName", null));
					value.setBrandCode(ctx.attributeText(null, "BrandCode", null));
					value.setSabreRating(ctx.attributeText(null, "SabreRating", null));
					value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					value.setChainName(ctx.attributeText(null, "ChainName", null));
					value.setBrandName(ctx.attributeText(null, "BrandName", null));
					value.setSupplierChainCode(ctx.attributeText(null, "SupplierChainCode", null));
					value.setSourceHotelCode(ctx.attributeText(null, "SourceHotelCode", null));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "Ordinal", null));
					// Ordinal is trimmed before parsing, so " 3 " becomes 3. Non-numeric text
					// throws NumberFormatException rather than a JiBXException.
					value.setOrdinal((text==null)?null:new Integer(text));
					ctx.popObject();
					return value;
				}

				/* unmarshalling code for class HotelInfo */
				public static HotelInfo JiBX_sabre_core_unmarshal_1_0(
						HotelInfo value,
						UnmarshallingContext ctx) throws JiBXException {
					// Children are matched only in this fixed order: TierLabels, LocationInfo,
					// Amenities, PropertyTypeInfo. Each one is optional, and one that appears out
					// of order is not picked up by its check.
					ctx.pushObject(value);

					/* unmarshal child elements and/or text */
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TierLabels")) {
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"TierLabels");
						value.setTierLabels(
							TierLabels.JiBX_sabre_core_unmarshal_1_0(
								TierLabels.JiBX_sabre_core_newinstance_1_0(
									value.getTierLabels(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"TierLabels");
					} else {
						// An absent child clears the field even when an existing instance is being
						// reused. After the unmarshal, the object reflects only the current
						// document.
						value.setTierLabels((TierLabels) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"LocationInfo")) {
						// LocationInfo carries attributes, so the parser must stop at its start
						// tag while the attributes are still readable. Only then can it move past
						// the tag to the children. Swapping these two steps would lose the
						// attributes.
						ctx.parseToStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"LocationInfo");
						value.setLocationInfo(
							LocationInfo.JiBX_sabre_core_unmarshalAttr_1_0(
								LocationInfo.JiBX_sabre_core_newinstance_1_0(
									value.getLocationInfo(), ctx),
								ctx));
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"LocationInfo");
						value.setLocationInfo(
							LocationInfo.JiBX_sabre_core_unmarshal_1_0(
								value.getLocationInfo(),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"LocationInfo");
					} else {
						value.setLocationInfo((LocationInfo) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Amenities")) {
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"Amenities");
						value.setAmenities(
							Amenities.JiBX_sabre_core_unmarshal_1_0(
								Amenities.JiBX_sabre_core_newinstance_1_0(
									value.getAmenities(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"Amenities");
					} else {
						value.setAmenities((Amenities) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"PropertyTypeInfo")) {
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PropertyTypeInfo");
						value.setPropertyTypeInfo(
							PropertyTypeInfo.JiBX_sabre_core_unmarshal_1_0(
								PropertyTypeInfo.JiBX_sabre_core_newinstance_1_0(
									value.getPropertyTypeInfo(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PropertyTypeInfo");
					} else {
						value.setPropertyTypeInfo((PropertyTypeInfo) null);
					}

					ctx.popObject();
					return value;
				}

				/* marshalling code for class HotelInfo attributes */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						HotelInfo value,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);
					ctx.attribute(0, "HotelCode", value.getHotelCode());
					// Optional attributes are written only when non-null. A null field therefore
					// round-trips as an absent attribute, which reads back as null.
					if (value.getCodeContext() != null) {
						// The enum constant name is written, which is the exact form valueOf
						// expects when the attribute is read back.
						ctx.attribute(0, "CodeContext", value.getCodeContext().name());
					}
					if (value.getGlobalChainCode() != null) {
						ctx.attribute(0, "GlobalChainCode", value.getGlobalChainCode());
					}
					if (value.getHotelName() != null) {
						ctx.attribute(0, "HotelName", value.getHotelName());
					}
					if (value.getBrandCode() != null) {
						ctx.attribute(0, "BrandCode", value.getBrandCode());
					}
					if (value.getSabreRating() != null) {
						ctx.attribute(0, "SabreRating", value.getSabreRating());
					}
					if (value.getCurrencyCode() != null) {
						ctx.attribute(0, "CurrencyCode", value.getCurrencyCode());
					}
					if (value.getChainName() != null) {
						ctx.attribute(0, "ChainName", value.getChainName());
					}
					if (value.getBrandName() != null) {
						ctx.attribute(0, "BrandName", value.getBrandName());
					}
					if (value.getSupplierChainCode() != null) {
						ctx.attribute(0, "SupplierChainCode", value.getSupplierChainCode());
					}
					if (value.getSourceHotelCode() != null) {
						ctx.attribute(0, "SourceHotelCode", value.getSourceHotelCode());
					}
					if (value.getOrdinal() != null) {
						ctx.attribute(0, "Ordinal", value.getOrdinal().toString());
					}
					ctx.popObject();
				}

				/* marshalling code for class HotelInfo */
				public static void JiBX_sabre_core_marshal_1_0(
						HotelInfo value,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);

					/* marshal child elements */
					if (value.getTierLabels() != null) {
						TierLabels val_ = value.getTierLabels();
						// The first argument is the index of the element's namespace in the
						// binding's namespace table, and it is the same for all children of
						// HotelInfo.
						ctx.startTag(11, "TierLabels");
						TierLabels.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "TierLabels");
					}

					if (value.getLocationInfo() != null) {
						LocationInfo val_ = value.getLocationInfo();
						// Attributes can only be written while the start tag is still open. They
						// have to be marshalled before closeStartContent, and the child content
						// after it.
						ctx.startTagAttributes(11, "LocationInfo");
						LocationInfo.JiBX_sabre_core_marshalAttr_1_0(
							val_,
							ctx);
						ctx.closeStartContent();
						LocationInfo.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "LocationInfo");
					}

					if (value.getAmenities() != null) {
						Amenities val_ = value.getAmenities();
						ctx.startTag(11, "Amenities");
						Amenities.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "Amenities");
					}

					if (value.getPropertyTypeInfo() != null) {
						PropertyTypeInfo val_ = value.getPropertyTypeInfo();
						ctx.startTag(11, "PropertyTypeInfo");
						PropertyTypeInfo.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "PropertyTypeInfo");
					}

					ctx.popObject();
				}
				/**
				 * Holds the repeated TierLabel entries of a TierLabels element. The list handling
				 * is delegated to the shared adapter class.
				 */
				public static class TierLabels implements java.io.Serializable {
					/**
					 * The list starts empty and non-null. setTierLabelList can replace it with any
					 * list, including null.
					 */
					private List<TierLabel> tierLabelList = new ArrayList<TierLabel>();

					
					public List<TierLabel> getTierLabelList() {
						return tierLabelList;
					}

					
					public void setTierLabelList(List<TierLabel> tierLabelList) {
						this.tierLabelList = tierLabelList;
					}

					
					/* factory method to create an object of class TierLabels */
					public static TierLabels JiBX_sabre_core_newinstance_1_0(
							TierLabels value,
							UnmarshallingContext ctx) throws JiBXException {
						if (value == null) {
							value = new TierLabels();
						}
						return value;
					}

					/* unmarshalling code for class TierLabels */
					public static TierLabels JiBX_sabre_core_unmarshal_1_0(
							TierLabels value,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(value);
						// The current list is handed to the adapter's factory rather than always
						// being replaced by a new one, and the result is stored back. The setter
						// is called even when the list is unchanged.
						value.setTierLabelList(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3258(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									value.getTierLabelList(),
									ctx),
								ctx));
						ctx.popObject();
						return value;
					}

					/* marshalling code for class TierLabels */
					public static void JiBX_sabre_core_marshal_1_0(
							TierLabels value,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(value);

						/* marshal child elements */
						List<TierLabel> col_ = value.getTierLabelList();
						// The whole list is passed to the adapter, which writes the individual
						// TierLabel elements.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3363(
							col_,
							ctx);
						ctx.popObject();
					}

					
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
						/* factory method to create an object of class TierLabel */
						public static TierLabel JiBX_sabre_core_newinstance_1_0(
								TierLabel value,
								UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new TierLabel();
							}
							return value;
						}

						/* unmarshalling code for class TierLabel attributes */
						public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(
								TierLabel value,
								UnmarshallingContext ctx) throws JiBXException {
							// Type, Value and ProgramId are all optional attributes, and each one
							// that is absent is set to null.
							ctx.pushTrackedObject(value);
							value.setType(ctx.attributeText(null, "Type", null));
							value.setValue(ctx.attributeText(null, "Value", null));
							value.setProgramId(ctx.attributeText(null, "ProgramId", null));
							ctx.popObject();
							return value;
						}

						/* marshalling code for class TierLabel attributes */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								TierLabel value,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(value);
							// Null attributes are skipped, so a TierLabel with all fields null is
							// written with no attributes.
							if (value.getType() != null) {
								ctx.attribute(0, "Type", value.getType());
							}
							if (value.getValue() != null) {
								ctx.attribute(0, "Value", value.getValue());
							}
							if (value.getProgramId() != null) {
								ctx.attribute(0, "ProgramId", value.getProgramId());
							}
							ctx.popObject();
						}
					} // end of nested class
				} // end of nested class

                public static class LocationInfo implements Serializable {

                    public static class Address implements Serializable {

                        /**
                         * The country is a single CountryName element, split across two fields:
                         * its text goes to countryNameString and its Code attribute to
                         * countryNameCode.
                         */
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
                        
                        
                        /**
                         * Returns the object passed in when there is one, so unmarshalling can
                         * fill an existing instance. A new Address is made only for null. Because
                         * of this reuse, the read hook below nulls out optional children that are
                         * absent instead of leaving earlier values in place.
                         */
                        public static Address JiBX_sabre_core_newinstance_1_0(Address obj, UnmarshallingContext ctx)
                          throws JiBXException {
                            if (obj == null) {
                                obj = new Address();
                            }
                            return obj;
                          }
                        
                        
                        public static Address JiBX_sabre_core_unmarshal_1_0(Address obj, UnmarshallingContext ctx)
                          throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            
                            //
                            // process addressLine1.
                            //
                            obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine1"));
                            //
                            // process addressLine2
                            //
                            obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine2",null));
                            //
                            // process addressLine3
                            //
                            obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine3",null));
                            //
                            // process cityName
                            //
                            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","CityName")){
                            	// Attributes can be read only while the reader sits on the start
                            	// tag. That is why the attribute pass runs between parseToStartTag
                            	// and parsePastStartTag, and the text content is read after it.
                            	ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityName");
                            	obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0(CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx),ctx));
                            	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityName");
                            	obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
                            	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityName");
                            }else{
                                // An explicit reset, so a reused Address does not keep a CityName
                                // from an earlier document.
                                obj.setCityName((CityName)null);
                            }

                            //
                            // process stateProvince
                            //
                            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv")){
                            	ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv");
                            	obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0(StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx),ctx));
                            	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv");
                            	obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
                            	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv");
                            }else{
                                // Same reset for StateProv when the element is absent.
                                obj.setStateProv((StateProv)null);
                            }
                            
                            //
                            // process postalCode
                            //
                            obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","PostalCode",null));
                            //
                            // process countryName
                            //
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryName");
                            // No default is given here, so a CountryName without a Code attribute
                            // fails the parse instead of yielding null.
                            obj.setCountryNameCode(ctx.attributeText(null,"Code"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryName");
                            // The element text becomes countryNameString. The end tag is consumed
                            // next, so CountryName may hold nothing but text.
                            obj.setCountryNameString(ctx.parseContentText());
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryName");

                            ctx.popObject();
                            return obj;
                          }
                        
                        /**
                         * Writes children in exactly the order the read hook expects them.
                         * Optional parts are skipped when null, so reading the output back gives
                         * null for them again.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Address obj, MarshallingContext ctx)
                                throws JiBXException {
                              MarshallingContext mark0;
                              ctx.pushObject(obj);
                              // AddressLine1 is written with no null check, matching the read
                              // side, which requires it.
                              mark0 = ctx.element(11,
                                "AddressLine1", obj.getAddressLine1());
                              if (obj.getAddressLine2() != null) {
                                  mark0 = mark0.element(11,
                                    "AddressLine2", obj.getAddressLine2());
                              }
                              if (obj.getAddressLine3() != null) {
                                  mark0 = mark0.element(11,
                                    "AddressLine3", obj.getAddressLine3());
                              }
                              if (obj.getCityName() != null) {
                            		  CityName operand = obj.getCityName();
                            		  // startTagAttributes leaves the tag open so marshalAttr can
                            		  // add CityCode before closeStartContent ends the start tag
                            		  // and the text is written.
                            		  ctx.startTagAttributes(11, "CityName");
                                    CityName.JiBX_sabre_core_marshalAttr_1_0(operand, ctx);
                                    ctx.closeStartContent();
                                    CityName.JiBX_sabre_core_marshal_1_0(operand, ctx);
                                    ctx.endTag(11, "CityName");
                              }
                              if (obj.getStateProv() != null) {
                            	  StateProv operand = obj.getStateProv();
                        		  // Same open, attributes, close and content sequence as CityName.
                        		  ctx.startTagAttributes(11, "StateProv");
                                  StateProv.JiBX_sabre_core_marshalAttr_1_0(operand, ctx);
                                  ctx.closeStartContent();
                                  StateProv.JiBX_sabre_core_marshal_1_0(operand, ctx);
                                  ctx.endTag(11, "StateProv");
                              }
                              if (obj.getPostalCode() != null) {
                                  mark0 = mark0.element(11,
                                    "PostalCode", obj.getPostalCode());
                              }
                              // Namespace declarations are attached to the CountryName start tag.
                              // The index array and the prefix array are paired by position, and
                              // both hold 34 entries; they must stay the same length and order.
                              // Code is written without a null check, since the reader requires
                              // it.
                              ctx.startTagNamespaces(11, "CountryName", new int[] {
                                0x00000003, 0x00000004, 0x00000005, 0x00000006,
                                0x00000007, 0x00000008, 0x00000009, 0x0000000a,
                                0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e,
                                0x0000000f, 0x00000010, 0x00000011, 0x00000012,
                                0x00000013, 0x00000014, 0x00000015, 0x00000016,
                                0x00000017, 0x00000018, 0x00000019, 0x0000001a,
                                0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e,
                                0x0000001f, 0x00000020, 0x00000021, 0x00000022,
                                0x00000023, 0x00000001 }, new String[] {
                                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
                                "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
                                "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                                "xlink", "xml" }).attribute(0, "Code",
                                obj.getCountryNameCode()).closeStartContent().writeContent(
                                obj.getCountryNameString()).endTag(11,
                                "CountryName");
                              // Pops the object pushed at the start. Every push in these hooks
                              // needs a matching pop, or the context's object stack drifts for the
                              // enclosing element.
                              ctx.popObject();
                          }
                        
                        
                        /**
                         * Element text plus an optional CityCode attribute. Reading and writing
                         * are split into an attribute pass, done while on the start tag, and a
                         * content pass, done after it.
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
                            
                            public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new CityName();
                                }
                                return obj;
                            }
                            
                            /**
                             * Must run while positioned on the CityName start tag. A missing
                             * CityCode becomes null.
                             */
                            public static CityName JiBX_sabre_core_unmarshalAttr_1_0(CityName obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setCityCode(ctx.attributeText(null,"CityCode", null)); 
                                    ctx.popObject();
                                    return obj;
                                }
                          
                            public static CityName JiBX_sabre_core_unmarshal_1_0(CityName obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                              }
                            /**
                             * The caller has opened the tag with startTagAttributes. CityCode is
                             * omitted when null, so it reads back as null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CityName obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  if (obj.getCityCode() != null) {
                                      ctx.attribute(0, "CityCode",obj.getCityCode());
                                  }
                                  ctx.popObject();
                              }
                            /**
                             * Writes the text content only. The caller closes the start tag before
                             * this call and writes the end tag after it.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CityName obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  ctx.writeContent(obj.getString());
                                  ctx.popObject();
                              }
                        }
                        
                        /**
                         * Same shape as CityName, with StateCode as its optional attribute.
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
                            
                            public static StateProv JiBX_sabre_core_newinstance_1_0(StateProv obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new StateProv();
                                }
                                return obj;
                            }
                            /**
                             * Must run while on the StateProv start tag. A missing StateCode
                             * becomes null.
                             */
                            public static StateProv JiBX_sabre_core_unmarshalAttr_1_0(StateProv obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setStateCode(ctx.attributeText(null,"StateCode", null)); 
                                    ctx.popObject();
                                    return obj;
                                }
                          
                            public static StateProv JiBX_sabre_core_unmarshal_1_0(StateProv obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                              }
                            /**
                             * StateCode is omitted when null, so it reads back as null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(StateProv obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  if (obj.getStateCode() != null) {
                                      ctx.attribute(0, "StateCode",obj.getStateCode());
                                  }
                                  ctx.popObject();
                              }
                            public static void JiBX_sabre_core_marshal_1_0(StateProv obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  ctx.writeContent(obj.getString());
                                  ctx.popObject();
                              }
                        }
                        
                        
                    }

                    
                    /**
                     * Carries only the attributes Phone, Mobile and Fax. It has no child content
                     * and is written as an empty element.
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
                        
                        
                        public static Contact JiBX_sabre_core_newinstance_1_0(Contact obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Contact();
                            }
                            return obj;
                        }
                        /**
                         * Must run while on the Contact start tag. Each missing attribute becomes
                         * null.
                         */
                        public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setPhone(ctx.attributeText(null,"Phone", null)); 
                                obj.setMobile(ctx.attributeText(null,"Mobile", null)); 
                                obj.setFax(ctx.attributeText(null,"Fax", null)); 
                                
                                ctx.popObject();
                                return obj;
                            }
                        /**
                         * Each null attribute is skipped. The caller then closes the tag as empty.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Contact obj, MarshallingContext ctx)
                                throws JiBXException {
                              MarshallingContext mark0;
                              ctx.pushObject(obj);
                              mark0 = ctx;
                              if (obj.getPhone() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Phone", obj.getPhone());
                              }
                              if (obj.getMobile() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Mobile", obj.getMobile());
                              }
                              if (obj.getFax() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Fax", obj.getFax());
                              }
                              ctx.popObject();
                          }

                    }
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

                  /**
                   * Reuses the given LocationInfo; a new one is created only when it is null.
                   */
                  public static LocationInfo JiBX_sabre_core_newinstance_1_0(LocationInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                      if (obj == null) {
                          obj = new LocationInfo();
                      }
                      return obj;
                    }
                  
                  /**
                   * Reads the Latitude and Longitude attributes while the caller sits on the
                   * LocationInfo start tag. Both are optional and become null when absent. Both
                   * are kept as strings with no numeric check.
                   */
                  public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    //
                    // process latitude and longitude attributes.
                    //
                    obj.setLatitude(ctx.attributeText(null,"Latitude", null));
                    obj.setLongitude(ctx.attributeText(null, "Longitude", null));
                  
                    ctx.popObject();
                    
                    return obj;
                  }
                  
                  /**
                   * Reads the optional Address and then the optional Contact, in that order. An
                   * absent child is set to null so a reused object does not keep an old one.
                   */
                  public static LocationInfo JiBX_sabre_core_unmarshal_1_0(LocationInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    
                    //
                    // process address
                    //
                    if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Address")){
                    	// Address carries no attributes here, so the reader steps straight past
                    	// its start tag without an attribute pass.
                    	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Address");
                    	obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx),ctx));
                    	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Address");
                    }else{
                        obj.setAddress(null);
                    }
                    
                    //
                    // process contact
                    //
                    if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Contact")){
                    	ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Contact");
                    	obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx),ctx));
                    	// Contact holds only attributes. After its start tag the reader goes
                    	// directly to the end tag and reads no content.
                    	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Contact");
                    	
                    	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Contact");
                    }else{
                        obj.setContact(null);
                    }
                    
                    
                    ctx.popObject();
                    
                    return obj;
                  }
                  
                  /**
                   * Writes only the attributes that are non-null. It must run between
                   * startTagAttributes and the closing of the LocationInfo start tag.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(LocationInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                          MarshallingContext mark0;
                          ctx.pushObject(obj);
                          mark0 = ctx;
                          if (obj.getLatitude() != null) {
                              mark0 = mark0.attribute(0,
                                "Latitude", obj.getLatitude());
                          }
                          if (obj.getLongitude() != null) {
                              mark0 = mark0.attribute(0,
                                "Longitude", obj.getLongitude());
                          }
                          ctx.popObject();
                      }
                  
                  
                  /**
                   * Runs after the LocationInfo start tag is closed. Address comes before Contact
                   * to match the read order.
                   */
                  public static void JiBX_sabre_core_marshal_1_0(LocationInfo obj, MarshallingContext ctx)
                          throws JiBXException {
                      ctx.pushObject(obj);
                      if (obj.getAddress() != null) {
                          Address operand = obj.getAddress();
                          ctx.startTag(11, "Address");
                          Address.JiBX_sabre_core_marshal_1_0(operand, ctx);
                          ctx.endTag(11, "Address");
                      }
                      if (obj.getContact() != null) {
                          Contact operand = obj.getContact();
                          ctx.startTagAttributes(11, "Contact");
                          Contact.JiBX_sabre_core_marshalAttr_1_0(operand, ctx);
                          // Closed as an empty element, matching the reader, which expects no
                          // content inside Contact.
                          ctx.closeStartEmpty();
                      }
                      ctx.popObject();
                    }
                  
                }

                /**
                 * A wrapper around the list of Amenity entries. Reading and writing the list are
                 * delegated to the adapter class.
                 */
                public static class Amenities implements Serializable {

                    
                    /**
                     * Starts as an empty list, so a fresh instance's getter does not return null.
                     * Unmarshalling may still replace it with null.
                     */
                    private List<Amenity> amenityList =new ArrayList<Amenity>();

                    public List<Amenity> getAmenityList() {
                        return amenityList;
                    }
                    public void setAmenityList(List<Amenity> amenityList) {
                        this.amenityList = amenityList;
                    }

                    
                    
                    public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities obj, UnmarshallingContext ctx)
                        throws JiBXException {
                          if (obj == null) {
                              obj = new Amenities();
                          }
                          return obj;
                        }
                    
                    
                    public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities obj, UnmarshallingContext ctx)
                        throws JiBXException {
                          ctx.pushTrackedObject(obj);
                          // When the adapter's test returns false, the list is set to null rather
                          // than the empty default. Otherwise the existing list is passed through
                          // the adapter's newinstance, so it may be reused and filled in place.
                          obj.setAmenityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3258(ctx) ?
                            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3259(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx), ctx));
                          ctx.popObject();
                          return obj;
                        }
                    
                    
                    public static void JiBX_sabre_core_marshal_1_0(Amenities obj, MarshallingContext ctx)
                            throws JiBXException {
                          ctx.pushObject(obj);
                          List sub0;
                          sub0 = obj.getAmenityList();
                          // A null list writes nothing, and reading that back yields null again
                          // through the test above.
                          if (sub0 != null) {
                              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3364(sub0, ctx);
                          }
                          ctx.popObject();
                      }
                    
                    
                    /**
                     * One amenity, held entirely in the attributes Code, Description and
                     * ComplimentaryInd. All three are optional.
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
                        
                        
                        public static Amenity JiBX_sabre_core_newinstance_1_0(Amenity obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            if (obj == null) {
                                obj = new Amenity();
                            }
                            return obj;
                        }
                        public static Amenity JiBX_sabre_core_unmarshalAttr_1_0(Amenity obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String s;
                           // The value is trimmed before the Integer parse, so Code=" 42 " becomes
                           // 42. Text that is not a number makes the Integer constructor throw
                           // NumberFormatException. A missing attribute gives null.
                           s = WhitespaceConversions.trim(ctx.attributeText(null,"Code", null));
                           obj.setCode(s==null?null:new Integer(s));
                           obj.setDescription(ctx.attributeText(null,"Description", null));
                           // Trimmed and then converted with the JiBX schema-boolean conversion. A
                           // missing attribute stays null instead of defaulting to false.
                           s = WhitespaceConversions.trim(ctx.attributeText(null,"ComplimentaryInd", null));
                           obj.setComplimentaryInd(s==null?null:Utility.deserializeBoolean(s));
                            ctx.popObject();
                            return obj;
                        }                    
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amenity obj, MarshallingContext ctx)
                                throws JiBXException {
                              MarshallingContext mark0;
                              ctx.pushObject(obj);
                              mark0 = ctx;
                              // Written with toString, so a value read from " 42 " is written back
                              // as "42".
                              if (obj.getCode() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Code", obj.getCode().toString());
                              }
                              if (obj.getDescription() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Description", obj.getDescription());
                              }
                              if (obj.getComplimentaryInd() != null) {
                                  // Written with the JiBX boolean serializer, so it reads back
                                  // through deserializeBoolean above.
                                  mark0 = mark0.attribute(0,
                                    "ComplimentaryInd", Utility.serializeBoolean(
                                    obj.getComplimentaryInd()));
                              }
                              ctx.popObject();
                          }
                        
                    }


                }
				@SuppressWarnings("serial")
				public static class PropertyTypeInfo implements Serializable {

					/**
					 * Starts as an empty list, but unmarshalling or the setter can leave it null.
					 */
					private List<PropertyType> propertyTypeList = new ArrayList<PropertyType>();

					public List<PropertyType> getPropertyTypeList() {
						return propertyTypeList;
					}

					public void setPropertyTypeList(
							List<PropertyType> propertyTypeList) {
						this.propertyTypeList = propertyTypeList;
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static void JiBX_sabre_core_marshal_1_0(
							PropertyTypeInfo instance, MarshallingContext ctx)
							throws JiBXException {
						// pushObject and popObject must bracket the nested calls so the context's
						// object stack stays balanced. An exception in between skips the pop.
						ctx.pushObject(instance);
						java.util.List list = instance
								.getPropertyTypeList();
						if (list != null) {
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_marshal_1_3365(list,
											ctx);
						}

						ctx.popObject();
					}

					/**
					 * Reuses a supplied instance and only creates one when given null.
					 * Unmarshalling into an existing object overwrites its fields one by one.
					 */
					public static PropertyTypeInfo JiBX_sabre_core_newinstance_1_0(
							PropertyTypeInfo instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new PropertyTypeInfo();
						}

						return instance;
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static PropertyTypeInfo JiBX_sabre_core_unmarshal_1_0(
							PropertyTypeInfo instance,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						java.util.List list;
						if (JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_3259(ctx)) {
							// The list already on the instance goes to the adapter's newinstance
							// before the elements are read.
							list = JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_3260(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getPropertyTypeList(),
															ctx), ctx);
						} else {
							// When no matching element is present, the default empty list is
							// replaced with null. After unmarshalling, getPropertyTypeList can
							// therefore return null, and marshalling then skips the list.
							list = null;
						}

						instance.setPropertyTypeList(list);
						ctx.popObject();
						return instance;
					}

					@SuppressWarnings("serial")
					public static class PropertyType implements Serializable {
						private String description;
						private Integer code;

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

						public static void JiBX_sabre_core_marshalAttr_1_0(
								PropertyType instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// attribute returns the context for chaining. The last call in the
							// chain does not need to keep the result.
							MarshallingContext context = ctx;
							// An attribute is written only when its field is non-null. A missing
							// attribute is read back as null, so null survives a round trip.
							if (instance.getCode() != null) {
								context = context.attribute(0, "Code",
										instance.getCode().toString());
							}

							if (instance.getDescription() != null) {
								context.attribute(0, "Description",
										instance.getDescription());
							}

							ctx.popObject();
						}

						public static PropertyType JiBX_sabre_core_newinstance_1_0(
								PropertyType instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new PropertyType();
							}

							return instance;
						}

						public static PropertyType JiBX_sabre_core_unmarshalAttr_1_0(
								PropertyType instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							String codeText = WhitespaceConversions
									.trim(ctx.attributeText(null, "Code",
											null));
							Integer code;
							if (codeText == null) {
								code = null;
							} else {
								// Text that is not a number, such as "12a", makes new Integer
								// throw NumberFormatException and aborts the whole unmarshal.
								// Because the text is trimmed first, " 42 " parses as 42.
								code = new Integer(codeText);
							}

							instance.setCode(code);
							// Unlike Code, Description is not trimmed, so any leading or trailing
							// spaces in the attribute are kept.
							java.lang.String description = ctx.attributeText(
									null, "Description", null);
							instance.setDescription(description);
							ctx.popObject();
							return instance;
						}
					}

				}


			}

			@SuppressWarnings("serial")
			public static class StayDateRange implements Serializable {

				private java.sql.Date startDate;
				private java.sql.Date endDate;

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

				public static void JiBX_sabre_core_marshalAttr_1_0(
						StayDateRange instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					// Dates are written as schema date text through Utility.serializeSqlDate and
					// read back with the matching deserializeSqlDate.
					if (instance.getStartDate() != null) {
						context = context.attribute(0, "StartDate",
								Utility.serializeSqlDate(instance
										.getStartDate()));
					}

					if (instance.getEndDate() != null) {
						context.attribute(0, "EndDate", Utility
								.serializeSqlDate(instance.getEndDate()));
					}

					ctx.popObject();
				}

				public static StayDateRange JiBX_sabre_core_newinstance_1_0(
						StayDateRange instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new StayDateRange();
					}

					return instance;
				}

				public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(
						StayDateRange instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					String startText = WhitespaceConversions.trim(ctx
							.attributeText(null, "StartDate", null));
					java.sql.Date startDate;
					if (startText == null) {
						startDate = null;
					} else {
						// StartDate and EndDate are parsed independently. Nothing here checks that
						// the end falls on or after the start.
						startDate = Utility.deserializeSqlDate(startText);
					}

					instance.setStartDate(startDate);
					String endText = WhitespaceConversions
							.trim(ctx.attributeText(null, "EndDate", null));
					java.sql.Date endDate;
					if (endText == null) {
						endDate = null;
					} else {
						endDate = Utility.deserializeSqlDate(endText);
					}

					instance.setEndDate(endDate);
					ctx.popObject();
					return instance;
				}
			}

			/**
			 * Every amount, the currency and the flag are optional. Each one is null when its
			 * attribute is absent.
			 */
			@SuppressWarnings("serial")
			public static class Total implements Serializable {

				private BigDecimal amountAfterTax;
				private BigDecimal amountBeforeTax;
				private String currencyCode;
				private Boolean changed;
				private BigDecimal balanceAmount;
				private BigDecimal supplierChangedAmount;

				public BigDecimal getAmountAfterTax() {
					return amountAfterTax;
				}

				public void setAmountAfterTax(BigDecimal amountAfterTax) {
					this.amountAfterTax = amountAfterTax;
				}

				public BigDecimal getAmountBeforeTax() {
					return amountBeforeTax;
				}

				public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
					this.amountBeforeTax = amountBeforeTax;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public Boolean getChanged() {
					return changed;
				}

				public void setChanged(Boolean changed) {
					this.changed = changed;
				}

				public BigDecimal getBalanceAmount() {
					return balanceAmount;
				}

				public void setBalanceAmount(BigDecimal balanceAmount) {
					this.balanceAmount = balanceAmount;
				}

				public BigDecimal getSupplierChangedAmount() {
					return supplierChangedAmount;
				}

				public void setSupplierChangedAmount(
						BigDecimal supplierChangedAmount) {
					this.supplierChangedAmount = supplierChangedAmount;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						Total instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if (instance.getAmountAfterTax() != null) {
						context = context
								.attribute(0, "AmountAfterTax",
										Java5DecimalConvert
												.serializeDecimal(instance
														.getAmountAfterTax()));
					}

					if (instance.getAmountBeforeTax() != null) {
						context = context.attribute(0,
								"AmountBeforeTax", Java5DecimalConvert
										.serializeDecimal(instance
												.getAmountBeforeTax()));
					}

					if (instance.getCurrencyCode() != null) {
						context = context.attribute(0, "CurrencyCode",
								instance.getCurrencyCode());
					}

					if (instance.getChanged() != null) {
						context = context.attribute(0, "Changed",
								Utility.serializeBoolean(instance
										.getChanged()));
					}

					if (instance.getBalanceAmount() != null) {
						context = context.attribute(0, "BalanceAmount",
								Java5DecimalConvert.serializeDecimal(instance
										.getBalanceAmount()));
					}

					if (instance.getSupplierChangedAmount() != null) {
						// This is the last attribute in the chain, so its returned context is not
						// kept.
						context.attribute(0, "SupplierChangedAmount",
								Java5DecimalConvert
										.serializeDecimal(instance
												.getSupplierChangedAmount()));
					}

					ctx.popObject();
				}

				public static Total JiBX_sabre_core_newinstance_1_0(
						Total instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new Total();
					}

					return instance;
				}

				public static Total JiBX_sabre_core_unmarshalAttr_1_0(
						Total instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					String afterTaxText = WhitespaceConversions
							.trim(ctx
									.attributeText(null, "AmountAfterTax", null));
					java.math.BigDecimal amountAfterTax;
					if (afterTaxText == null) {
						amountAfterTax = null;
					} else {
						// "12.50" becomes a BigDecimal with scale 2, and equals treats that as
						// different from 12.5. Compare amounts with compareTo.
						amountAfterTax = new BigDecimal(afterTaxText);
					}

					instance.setAmountAfterTax(amountAfterTax);
					String beforeTaxText = WhitespaceConversions
							.trim(ctx.attributeText(null, "AmountBeforeTax",
									null));
					java.math.BigDecimal amountBeforeTax;
					if (beforeTaxText == null) {
						amountBeforeTax = null;
					} else {
						amountBeforeTax = new BigDecimal(beforeTaxText);
					}

					instance.setAmountBeforeTax(amountBeforeTax);
					// CurrencyCode is taken untrimmed, unlike the numeric and boolean attributes
					// around it.
					java.lang.String currencyCode = ctx.attributeText(null,
							"CurrencyCode", null);
					instance.setCurrencyCode(currencyCode);
					String changedText = WhitespaceConversions
							.trim(ctx.attributeText(null, "Changed", null));
					Boolean changed;
					if (changedText == null) {
						changed = null;
					} else {
						// deserializeBoolean expects schema boolean text ("true", "false", "1",
						// "0"). Any other value makes the unmarshal fail.
						changed = Utility.deserializeBoolean(changedText);
					}

					instance.setChanged(changed);
					String balanceText = WhitespaceConversions
							.trim(ctx.attributeText(null, "BalanceAmount",
									null));
					java.math.BigDecimal balanceAmount;
					if (balanceText == null) {
						balanceAmount = null;
					} else {
						balanceAmount = new BigDecimal(balanceText);
					}

					instance.setBalanceAmount(balanceAmount);
					String supplierChangedText = WhitespaceConversions
							.trim(ctx.attributeText(null,
									"SupplierChangedAmount", null));
					java.math.BigDecimal supplierChangedAmount;
					if (supplierChangedText == null) {
						supplierChangedAmount = null;
					} else {
						supplierChangedAmount = new BigDecimal(supplierChangedText);
					}

					instance.setSupplierChangedAmount(supplierChangedAmount);
					ctx.popObject();
					return instance;
				}
			}

			/**
			 * Wraps the list of AdditionalDetail entries. The list follows the same null-on-absent
			 * rule as PropertyTypeInfo.
			 */
			@SuppressWarnings("serial")
			public static class AdditionalDetails implements Serializable {

				private List<AdditionalDetail> additionalDetailList = new ArrayList<AdditionalDetail>();

				public List<AdditionalDetail> getAdditionalDetailList() {
					return additionalDetailList;
				}

				public void setAdditionalDetailList(
						List<AdditionalDetail> additionalDetailList) {
					this.additionalDetailList = additionalDetailList;
				}

				@SuppressWarnings({"rawtypes", "unchecked"})
				public static void JiBX_sabre_core_marshal_1_0(
						AdditionalDetails instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					java.util.List list = instance
							.getAdditionalDetailList();
					if (list != null) {
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_marshal_1_3366(list, ctx);
					}

					ctx.popObject();
				}

				public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(
						AdditionalDetails instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new AdditionalDetails();
					}

					return instance;
				}

				@SuppressWarnings({"rawtypes", "unchecked"})
				public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(
						AdditionalDetails instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					java.util.List list;
					if (JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_3260(ctx)) {
						list = JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_3261(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														instance
																.getAdditionalDetailList(),
														ctx), ctx);
					} else {
						list = null;
					}

					// Like the property type list, this becomes null when no detail elements are
					// found, so callers of getAdditionalDetailList must handle null.
					instance.setAdditionalDetailList(list);
					ctx.popObject();
					return instance;
				}

				/**
				 * Carries both attributes and a Text list. The attributes have to be written,
				 * through marshalAttr_1_0, before marshal_1_0 writes the child content, because
				 * XML attributes cannot follow element content.
				 */
				@SuppressWarnings("serial")
				public static class AdditionalDetail implements Serializable {

					private java.util.List<String> textList = new ArrayList<String>();
					private Integer code;
					private BigDecimal amount;
					private String currencyCode;
					private Integer guestCount;
					private java.sql.Date startDate;
					private java.sql.Date endDate;
					private Integer numberOfNights;

					public List<String> getTextList() {
						return textList;
					}

					public void setTextList(java.util.List<String> textList) {
						this.textList = textList;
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

					public static void JiBX_sabre_core_marshalAttr_1_0(
							AdditionalDetail instance, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getCode() != null) {
							context = context.attribute(0, "Code",
									instance.getCode().toString());
						}

						if (instance.getAmount() != null) {
							context = context
									.attribute(0, "Amount", Java5DecimalConvert
											.serializeDecimal(instance
													.getAmount()));
						}

						if (instance.getCurrencyCode() != null) {
							context = context.attribute(0,
									"CurrencyCode",
									instance.getCurrencyCode());
						}

						if (instance.getGuestCount() != null) {
							context = context.attribute(0, "GuestCount",
									instance.getGuestCount().toString());
						}

						if (instance.getStartDate() != null) {
							context = context.attribute(0, "StartDate",
									Utility.serializeSqlDate(instance
											.getStartDate()));
						}

						if (instance.getEndDate() != null) {
							context = context.attribute(0, "EndDate",
									Utility.serializeSqlDate(instance
											.getEndDate()));
						}

						if (instance.getNumberOfNights() != null) {
							context.attribute(0, "NumberOfNights",
									instance.getNumberOfNights().toString());
						}

						ctx.popObject();
					}

					public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(
							AdditionalDetail instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new AdditionalDetail();
						}

						return instance;
					}

					public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(
							AdditionalDetail instance,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						String codeText = WhitespaceConversions
								.trim(ctx.attributeText(null, "Code", null));
						Integer code;
						if (codeText == null) {
							code = null;
						} else {
							code = new Integer(codeText);
						}

						instance.setCode(code);
						String amountText = WhitespaceConversions
								.trim(ctx.attributeText(null, "Amount", null));
						java.math.BigDecimal amount;
						if (amountText == null) {
							amount = null;
						} else {
							amount = new BigDecimal(amountText);
						}

						instance.setAmount(amount);
						java.lang.String currencyCode = ctx.attributeText(null,
								"CurrencyCode", null);
						instance.setCurrencyCode(currencyCode);
						String guestCountText = WhitespaceConversions
								.trim(ctx.attributeText(null, "GuestCount",
										null));
						Integer guestCount;
						if (guestCountText == null) {
							guestCount = null;
						} else {
							// GuestCount must fit in an Integer. Text like "3000000000" is out of
							// range and throws NumberFormatException.
							guestCount = new Integer(guestCountText);
						}

						instance.setGuestCount(guestCount);
						String startText = WhitespaceConversions
								.trim(ctx
										.attributeText(null, "StartDate", null));
						java.sql.Date startDate;
						if (startText == null) {
							startDate = null;
						} else {
							startDate = Utility.deserializeSqlDate(startText);
						}

						instance.setStartDate(startDate);
						String endText = WhitespaceConversions
								.trim(ctx.attributeText(null, "EndDate", null));
						java.sql.Date endDate;
						if (endText == null) {
							endDate = null;
						} else {
							endDate = Utility.deserializeSqlDate(endText);
						}

						instance.setEndDate(endDate);
						String nightsText = WhitespaceConversions
								.trim(ctx.attributeText(null, "NumberOfNights",
										null));
						Integer numberOfNights;
						if (nightsText == null) {
							numberOfNights = null;
						} else {
							// NumberOfNights is parsed on its own and is not derived from the two
							// dates. A stay from day 1 to day 4 could still carry any value here.
							numberOfNights = new Integer(nightsText);
						}

						instance.setNumberOfNights(numberOfNights);
						ctx.popObject();
						return instance;
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static void JiBX_sabre_core_marshal_1_0(
							AdditionalDetail instance, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(instance);
						java.util.List list = instance
								.getTextList();
						if (list != null) {
							// The adapter writes each string in textList. A null list writes
							// nothing.
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_marshal_1_2942(
											list, ctx);
						}

						ctx.popObject();
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(
							AdditionalDetail instance,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						java.util.List list;
						if (JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_2890(ctx)) {
							list = JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2890(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getTextList(),
															ctx), ctx);
						} else {
							list = null;
						}

						// When no Text element is present, textList is set to null rather than
						// left empty.
						instance.setTextList(list);
						ctx.popObject();
						return instance;
					}
				}
			}

            /**
             * Holds the Fee list along with the overall Amount and CurrencyCode attributes.
             */
            public static class Fees implements Serializable {

                /**
                 * One fee. It carries numeric Code and Amount attributes, three text attributes,
                 * and an optional FeeDescription child.
                 */
                public static class Fee implements Serializable {

                    /**
                     * Wraps the single Text child of a FeeDescription element.
                     */
                    public static class FeeDescription implements Serializable {

                        private String text;

                        public String getText() {
                            return this.text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        /**
                         * Reuses a non-null instance so an existing FeeDescription is refilled in
                         * place. Otherwise it creates a new one.
                         */
                        public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new FeeDescription();
                            }
                            return obj;
                        }

                        public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // With a null default, a missing Text element leaves text null instead
                            // of failing the parse.
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getText() != null) {
                                ctx.element(11, "Text", obj.getText());
                            }
                            ctx.popObject();
                        }
                    }

                    private FeeDescription feeDescription;
                    private Integer code;
                    private BigDecimal amount;
                    private String currencyCode;
                    private String applyAs;
                    private String basisType;

                    public FeeDescription getFeeDescription() {
                        return this.feeDescription;
                    }

                    public void setFeeDescription(FeeDescription feeDescription) {
                        this.feeDescription = feeDescription;
                    }

                    public Integer getCode() {
                        return this.code;
                    }

                    public void setCode(Integer code) {
                        this.code = code;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getApplyAs() {
                        return this.applyAs;
                    }

                    public void setApplyAs(String applyAs) {
                        this.applyAs = applyAs;
                    }

                    public String getBasisType() {
                        return this.basisType;
                    }

                    public void setBasisType(String basisType) {
                        this.basisType = basisType;
                    }

                    /**
                     * Returns the given instance when there is one, so unmarshalling can fill an
                     * existing object. A new Fee is built only for null.
                     */
                    public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Fee();
                        }
                        return obj;
                    }

                    /**
                     * Reads only the attributes of the current Fee start tag. Child content is
                     * read separately by JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Every push is matched by popObject before return, so the context stack
                        // is unchanged for the caller.
                        ctx.pushTrackedObject(obj);
                        // Code is trimmed before parsing, so " 42 " becomes 42. A non-integer
                        // value such as "4.2" or "A1" throws NumberFormatException. A missing
                        // attribute leaves the field null.
                        String s = ctx.attributeText(null, "Code", null);
                        s = WhitespaceConversions.trim(s);
                        obj.setCode(s == null ? null : new Integer(s));
                        s = ctx.attributeText(null, "Amount", null);
                        s = WhitespaceConversions.trim(s);
                        // The BigDecimal keeps the scale written in the document, so "12.50" is
                        // held as 1250 with scale 2, not as 12.5.
                        obj.setAmount(s == null ? null : new BigDecimal(s));
                        // Unlike Code and Amount, these text attributes are stored exactly as
                        // read, untrimmed.
                        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                        obj.setBasisType(ctx.attributeText(null, "BasisType", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // FeeDescription is optional. When it is absent, any description already
                        // on obj is cleared, so reusing an instance never keeps a stale value.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                            // An existing FeeDescription on obj is reused and refilled. A new one
                            // is created only when the field is null.
                            obj.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                        } else {
                            obj.setFeeDescription((FeeDescription)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only non-null fields as attributes, in the fixed order Code, Amount,
                     * CurrencyCode, ApplyAs, BasisType. Omitted attributes read back as null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Each attribute call returns the context to use for the next one. The
                        // last call's result is not needed because nothing follows it.
                        MarshallingContext itx = ctx;
                        if (obj.getCode() != null) {
                            itx = itx.attribute(0, "Code", obj.getCode().toString());
                        }
                        if (obj.getAmount() != null) {
                            // Amount goes through Java5DecimalConvert so it mirrors how the
                            // attribute is parsed back into a BigDecimal.
                            itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            itx = itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getApplyAs() != null) {
                            itx = itx.attribute(0, "ApplyAs", obj.getApplyAs());
                        }
                        if (obj.getBasisType() != null) {
                            itx.attribute(0, "BasisType", obj.getBasisType());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // No FeeDescription element is written when the field is null. This
                        // matches the optional handling on the read side.
                        if (obj.getFeeDescription() != null) {
                            FeeDescription feeDescription = obj.getFeeDescription();
                            ctx.startTag(11, "FeeDescription");
                            FeeDescription.JiBX_sabre_core_marshal_1_0(feeDescription, ctx);
                            ctx.endTag(11, "FeeDescription");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Starts empty, but unmarshalling may replace it with null.
                 */
                private List<Fee> feeList = new ArrayList<ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee>();
                private BigDecimal amount;
                private String currencyCode;

                /**
                 * Returns the stored list itself, so changes made through it change this Fees.
                 */
                public List<Fee> getFeeList() {
                    return this.feeList;
                }

                public void setFeeList(List<Fee> feeList) {
                    this.feeList = feeList;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Reuses a non-null Fees so its fields are overwritten instead of replaced.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new Fees();
                    }
                    return obj;
                }

                /**
                 * Amount is trimmed and parsed as a BigDecimal, and CurrencyCode is kept as read.
                 * A missing attribute gives null.
                 */
                public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String s = ctx.attributeText(null, "Amount", null);
                    s = WhitespaceConversions.trim(s);
                    obj.setAmount(s == null ? null : new BigDecimal(s));
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // When the adapter test returns false the list is set to null, not left empty.
                    // A Fees that starts with an empty list can therefore return null from
                    // getFeeList after unmarshalling, and callers must check for it.
                    obj.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3261(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3262(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Only non-null Amount and CurrencyCode are written. They appear in that order.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fees obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext itx = ctx;
                    if (obj.getAmount() != null) {
                        itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Fees obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    List<ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee> feeList = obj.getFeeList();
                    // A null list writes no Fee elements. This is the same state that
                    // unmarshalling produces when the adapter test fails.
                    if (feeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3367(feeList, ctx);
                    }
                    ctx.popObject();
                }
            }

            /**
             * Holds the Tax list along with an Integer Code, Amount and CurrencyCode.
             */
            public static class Taxes implements Serializable {

                /**
                 * One tax. It has a text Code, a numeric Amount and CurrencyCode attributes, and a
                 * required TaxDescription child holding Text.
                 */
                public static class Tax implements Serializable {

                    private String taxDescription;

                    private String code;

                    private BigDecimal amount;

                    private String currencyCode;

                    public String getTaxDescription() {
                        return this.taxDescription;
                    }

                    public void setTaxDescription(String taxDescription) {
                        this.taxDescription = taxDescription;
                    }

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Reuses a non-null Tax. Otherwise it creates a new one.
                     */
                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Tax();
                        }
                        return obj;
                    }

                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // On Tax, Code is kept as raw untrimmed text. On Fee and Taxes it is
                        // parsed as an Integer, so values such as "VAT" are valid only here.
                        obj.setCode(ctx.attributeText(null, "Code", null));
                        String s = ctx.attributeText(null, "Amount", null);
                        s = WhitespaceConversions.trim(s);
                        obj.setAmount(s == null ? null : new BigDecimal(s));
                        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * TaxDescription is required here: parsePastStartTag throws JiBXException if
                     * the reader is not at that element. This differs from Fee, where
                     * FeeDescription is optional.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                        // This call has no default, so a TaxDescription without a Text child fails
                        // the parse instead of yielding null. The description is stored as a plain
                        // String, not as a nested object.
                        obj.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext itx = ctx;
                        if (obj.getCode() != null) {
                            itx = itx.attribute(0, "Code", obj.getCode());
                        }
                        if (obj.getAmount() != null) {
                            itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Always writes a TaxDescription element with a Text child, even when the
                     * description is null. Reading it back depends on both elements being present.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.startTagNamespaces(11, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15
                                , 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new
                                String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6"
                                , "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns"
                                , "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}
                            ).closeStartContent().element(11, "Text", obj.getTaxDescription()).endTag(11, "TaxDescription");
                        ctx.popObject();
                    }
                }

                /**
                 * Starts empty, but unmarshalling may replace it with null.
                 */
                private List<Tax> taxList = new ArrayList<ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax>();
                private Integer code;
                private BigDecimal amount;
                private String currencyCode;

                /**
                 * Returns the stored list itself, so changes made through it change this Taxes.
                 */
                public List<Tax> getTaxList() {
                    return this.taxList;
                }

                public void setTaxList(List<Tax> taxList) {
                    this.taxList = taxList;
                }

                public Integer getCode() {
                    return this.code;
                }

                public void setCode(Integer code) {
                    this.code = code;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Reuses a non-null Taxes. Otherwise it creates a new one.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new Taxes();
                    }
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Taxes.Code is parsed as an Integer after trimming. Non-numeric text throws
                    // NumberFormatException.
                    String s = ctx.attributeText(null, "Code", null);
                    s = WhitespaceConversions.trim(s);
                    obj.setCode(s == null ? null : new Integer(s));
                    s = ctx.attributeText(null, "Amount", null);
                    s = WhitespaceConversions.trim(s);
                    obj.setAmount(s == null ? null : new BigDecimal(s));
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // When the adapter test returns false the tax list is set to null, not left
                    // empty. A Taxes that starts with an empty list can therefore return null from
                    // getTaxList after unmarshalling.
                    obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3263(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext itx = ctx;
                    if (obj.getCode() != null) {
                        itx = itx.attribute(0, "Code", obj.getCode().toString());
                    }
                    if (obj.getAmount() != null) {
                        itx = itx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        itx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    List<ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax> taxList = obj.getTaxList();
                    // A null list writes no Tax elements, matching the null produced on the read
                    // side.
                    if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3368(taxList, ctx);
                    }
                    ctx.popObject();
                }
            }

            public static class CancelPenalties implements Serializable {
                /**
                 * The list starts empty, not null, so a fresh instance can be marshalled without
                 * setting it first.
                 */
                private List<CancelPenalties.CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalties.CancelPenalty>();

                public List<CancelPenalties.CancelPenalty> getCancelPenaltyList() {
                    return cancelPenaltyList;
                }

                public void setCancelPenaltyList(List<CancelPenalties.CancelPenalty> value) {
                    cancelPenaltyList = value;
                }

                /**
                 * The instance passed in is reused when present and a new one is created only for
                 * null. This lets unmarshalling update an existing object in place.
                 */
                public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new CancelPenalties();
                    }
                    return value;
                }

                public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties value,
                        UnmarshallingContext ctx) throws JiBXException {

                    // The object stays pushed for the whole nested unmarshal and must be popped
                    // before returning. Unbalanced push and pop calls corrupt the context's object
                    // stack.
                    ctx.pushTrackedObject(value);
                    // The current list comes from the getter and is handed to the adapter, and
                    // whatever the adapter returns replaces the field. Code holding the old list
                    // reference may therefore not see the parsed entries.
                    value
                            .setCancelPenaltyList((List<CancelPenalties.CancelPenalty>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3264(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCancelPenaltyList(), ctx), ctx));
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_sabre_core_marshal_1_0(CancelPenalties value, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(value);
                    // The list is passed to the adapter as it is. The setter accepts null, so this
                    // method does nothing itself to guard against a null list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3369(value.getCancelPenaltyList(), ctx);
                    ctx.popObject();
                }

                public static class CancelPenalty implements Serializable {
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline deadline;
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent amountPercent;
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription penaltyDescription;
                    private Boolean refundable;

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline getDeadline() {
                        return deadline;
                    }

                    public void setDeadline(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline value) {
                        deadline = value;
                    }

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent getAmountPercent() {
                        return amountPercent;
                    }

                    public void setAmountPercent(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent value) {
                        amountPercent = value;
                    }

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription getPenaltyDescription() {
                        return penaltyDescription;
                    }

                    public void setPenaltyDescription(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription value) {
                        penaltyDescription = value;
                    }

                    public Boolean getRefundable() {
                        return refundable;
                    }

                    public void setRefundable(Boolean value) {
                        refundable = value;
                    }

                    public static CancelPenalties.CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalties.CancelPenalty value, UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new CancelPenalties.CancelPenalty();
                        }
                        return value;
                    }

                    /**
                     * This reads only the Refundable attribute. The three child elements are read
                     * separately by JiBX_sabre_core_unmarshal_1_0, which must run after this
                     * method while the parser is past the start tag.
                     */
                    public static CancelPenalties.CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalties.CancelPenalty value, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(value);
                        String attrValue;

                        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
                        // The text is trimmed before parsing, so " true " is accepted. An
                        // attribute that is present but empty trims to "" rather than null, so it
                        // reaches deserializeBoolean and does not become null.
                        value.setRefundable((attrValue == null) ? null : (Boolean)Utility.deserializeBoolean(attrValue));
                        ctx.popObject();
                        return value;
                    }

                    public static CancelPenalties.CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalties.CancelPenalty value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // Child elements are matched strictly in the order Deadline,
                        // AmountPercent, PenaltyDescription. An element out of that order is not
                        // picked up by these checks, so swapping these blocks changes which
                        // documents parse.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline")) {
                            // Deadline carries only attributes. The parser must stand on the start
                            // tag while they are read, then step past the start tag and the end
                            // tag. Moving parsePastStartTag above the attribute read would lose
                            // the attributes.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            value.setDeadline((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline)Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(value.getDeadline(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                        } else {
                            // An absent element is set to null rather than left alone. When an
                            // existing CancelPenalty is unmarshalled into again, a value from the
                            // earlier document cannot survive.
                            value.setDeadline((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            value.setAmountPercent((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent)AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(value.getAmountPercent(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                        } else {
                            value.setAmountPercent((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent)null);
                        }
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription")) {
                            // PenaltyDescription has element content, not attributes. Its start
                            // tag is consumed first, and the nested call then reads the Text
                            // child.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription");
                            value.setPenaltyDescription((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription)PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(value.getPenaltyDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription");
                        } else {
                            value.setPenaltyDescription((ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription)null);
                        }
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * This writes only the Refundable attribute. It must run before the start tag
                     * is closed, and the child elements follow in JiBX_sabre_core_marshal_1_0.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalties.CancelPenalty value, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(value);
                        MarshallingContext mCtx = ctx;

                        // Refundable is written only when set. Null means the attribute is absent,
                        // not false. A value read from "1" comes back out as "true".
                        if (value.getRefundable() != null) {
                            mCtx = mCtx.attribute(0, "Refundable", Utility.serializeBoolean(value.getRefundable()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CancelPenalties.CancelPenalty value,
                            MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(value);
                        // A null child is left out of the output entirely. A CancelPenalty with
                        // every field null writes no child elements.
                        if (value.getDeadline() != null) {
                            ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline deadline = value
                                    .getDeadline();

                            // Attribute-only children are written as empty elements with
                            // closeStartEmpty. Their attributes must be added between
                            // startTagAttributes and closeStartEmpty, so the marshalAttr call has
                            // to stay in between.
                            ctx.startTagAttributes(11, "Deadline");
                            Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getAmountPercent() != null) {
                            ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent amountPercent = value
                                    .getAmountPercent();

                            ctx.startTagAttributes(11, "AmountPercent");
                            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getPenaltyDescription() != null) {
                            ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription penaltyDescription = value
                                    .getPenaltyDescription();

                            ctx.startTag(11, "PenaltyDescription");
                            PenaltyDescription.JiBX_sabre_core_marshal_1_0(penaltyDescription, ctx);
                            ctx.endTag(11, "PenaltyDescription");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Every field is optional. AbsoluteDeadline is the only typed value, and the
                     * offsets are free text.
                     */
                    public static class Deadline implements Serializable {
                        private Date absoluteDeadline;
                        private String offsetDropTime;
                        private String offsetTimeUnit;
                        private String offsetUnitMultiplier;

                        public Date getAbsoluteDeadline() {
                            return absoluteDeadline;
                        }

                        public void setAbsoluteDeadline(Date value) {
                            absoluteDeadline = value;
                        }

                        public String getOffsetDropTime() {
                            return offsetDropTime;
                        }

                        public void setOffsetDropTime(String value) {
                            offsetDropTime = value;
                        }

                        public String getOffsetTimeUnit() {
                            return offsetTimeUnit;
                        }

                        public void setOffsetTimeUnit(String value) {
                            offsetTimeUnit = value;
                        }

                        public String getOffsetUnitMultiplier() {
                            return offsetUnitMultiplier;
                        }

                        public void setOffsetUnitMultiplier(String value) {
                            offsetUnitMultiplier = value;
                        }

                        public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new Deadline();
                            }
                            return value;
                        }

                        /**
                         * An absent attribute leaves its field null rather than keeping a previous
                         * value. Each call therefore fully replaces the four Deadline fields.
                         */
                        public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline value, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            String attrValue;

                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
                            // A present AbsoluteDeadline must be valid dateTime text after
                            // trimming. Otherwise deserializeDateTime fails and the whole Deadline
                            // element is rejected.
                            value.setAbsoluteDeadline((attrValue == null) ? null : Utility.deserializeDateTime(attrValue));
                            // The three Offset attributes are kept as raw, untrimmed strings. Only
                            // AbsoluteDeadline is trimmed and parsed as a dateTime, so a malformed
                            // offset is never rejected here.
                            value.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                            value.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                            value.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Deadline value, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            MarshallingContext mCtx = ctx;

                            if (value.getAbsoluteDeadline() != null) {
                                mCtx = mCtx.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(value.getAbsoluteDeadline()));
                            }
                            if (value.getOffsetDropTime() != null) {
                                mCtx = mCtx.attribute(0, "OffsetDropTime", value.getOffsetDropTime());
                            }
                            if (value.getOffsetTimeUnit() != null) {
                                mCtx = mCtx.attribute(0, "OffsetTimeUnit", value.getOffsetTimeUnit());
                            }
                            if (value.getOffsetUnitMultiplier() != null) {
                                // This is the last attribute, so the returned context is not kept.
                                // Any attribute added after this one must reassign mCtx the way
                                // the earlier calls do.
                                mCtx.attribute(0, "OffsetUnitMultiplier", value.getOffsetUnitMultiplier());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Every field is optional and nullable. A null field means the attribute is
                     * absent, not zero or false.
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

                        public void setTaxInclusive(Boolean value) {
                            taxInclusive = value;
                        }

                        public Boolean getFeesInclusive() {
                            return feesInclusive;
                        }

                        public void setFeesInclusive(Boolean value) {
                            feesInclusive = value;
                        }

                        public Integer getNmbrOfNights() {
                            return nmbrOfNights;
                        }

                        public void setNmbrOfNights(Integer value) {
                            nmbrOfNights = value;
                        }

                        public String getBasisType() {
                            return basisType;
                        }

                        public void setBasisType(String value) {
                            basisType = value;
                        }

                        public BigDecimal getPercent() {
                            return percent;
                        }

                        public void setPercent(BigDecimal value) {
                            percent = value;
                        }

                        public BigDecimal getAmount() {
                            return amount;
                        }

                        public void setAmount(BigDecimal value) {
                            amount = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            currencyCode = value;
                        }

                        public String getApplyAs() {
                            return applyAs;
                        }

                        public void setApplyAs(String value) {
                            applyAs = value;
                        }

                        public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new AmountPercent();
                            }
                            return value;
                        }

                        /**
                         * Every attribute is read on each call, and an absent one sets its field
                         * to null. Values left from an earlier unmarshal into the same object are
                         * cleared.
                         */
                        public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent value, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            String attrValue;

                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            value.setTaxInclusive((attrValue == null) ? null : (Boolean)Utility.deserializeBoolean(attrValue));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                            value.setFeesInclusive((attrValue == null) ? null : (Boolean)Utility.deserializeBoolean(attrValue));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                            // Trimming lets " 3 " become 3. An empty or non-numeric value throws
                            // NumberFormatException from the Integer constructor, not a
                            // JiBXException.
                            value.setNmbrOfNights((attrValue == null) ? null : new Integer(attrValue));
                            // The string attributes BasisType, CurrencyCode and ApplyAs are stored
                            // untrimmed. Whitespace in them survives a round trip, unlike the
                            // numeric and boolean attributes.
                            value.setBasisType(ctx.attributeText(null, "BasisType", null));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                            // BigDecimal keeps the scale of the text, so "10.50" stays 10.50 with
                            // scale 2 and is written back as "10.50". Malformed text throws
                            // NumberFormatException.
                            value.setPercent((attrValue == null) ? null : new BigDecimal(attrValue));
                            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                            value.setAmount((attrValue == null) ? null : new BigDecimal(attrValue));
                            value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            value.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Only non-null fields are written, in a fixed attribute order. Null means
                         * the attribute is absent, so a false TaxInclusive is written while a null
                         * one is not.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent value, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            MarshallingContext mCtx = ctx;

                            if (value.getTaxInclusive() != null) {
                                mCtx = mCtx.attribute(0, "TaxInclusive", Utility.serializeBoolean(value.getTaxInclusive()));
                            }
                            if (value.getFeesInclusive() != null) {
                                mCtx = mCtx.attribute(0, "FeesInclusive", Utility.serializeBoolean(value.getFeesInclusive()));
                            }
                            if (value.getNmbrOfNights() != null) {
                                mCtx = mCtx.attribute(0, "NmbrOfNights", value.getNmbrOfNights().toString());
                            }
                            if (value.getBasisType() != null) {
                                mCtx = mCtx.attribute(0, "BasisType", value.getBasisType());
                            }
                            if (value.getPercent() != null) {
                                // serializeDecimal writes plain notation without an exponent. A
                                // value built from "1E+2" is written as "100".
                                mCtx = mCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(value.getPercent()));
                            }
                            if (value.getAmount() != null) {
                                mCtx = mCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(value.getAmount()));
                            }
                            if (value.getCurrencyCode() != null) {
                                mCtx = mCtx.attribute(0, "CurrencyCode", value.getCurrencyCode());
                            }
                            if (value.getApplyAs() != null) {
                                mCtx.attribute(0, "ApplyAs", value.getApplyAs());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class PenaltyDescription implements Serializable {
                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            text = value;
                        }

                        public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new PenaltyDescription();
                            }
                            return value;
                        }

                        public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription value,
                                UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            value
                                    .setText(ctx
                                            .parseElementText(
                                                    "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                    "Text"));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription value,
                                MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            // The Text child is always written, even when the text is null.
                            ctx.element(11, "Text", value.getText());
                            ctx.popObject();
                        }
                    }
                }
            }

            public static class Guarantee implements Serializable {
                private GuaranteesAccepted guaranteesAccepted;
                private Deadline deadline;
                private AmountPercent amountPercent;
                private GuaranteeDescription guaranteeDescription;
                private String guaranteeType;

                public GuaranteesAccepted getGuaranteesAccepted() {
                    return guaranteesAccepted;
                }

                public void setGuaranteesAccepted(GuaranteesAccepted value) {
                    guaranteesAccepted = value;
                }

                public Deadline getDeadline() {
                    return deadline;
                }

                public void setDeadline(Deadline value) {
                    deadline = value;
                }

                public AmountPercent getAmountPercent() {
                    return amountPercent;
                }

                public void setAmountPercent(AmountPercent value) {
                    amountPercent = value;
                }

                public GuaranteeDescription getGuaranteeDescription() {
                    return guaranteeDescription;
                }

                public void setGuaranteeDescription(GuaranteeDescription value) {
                    guaranteeDescription = value;
                }

                public String getGuaranteeType() {
                    return guaranteeType;
                }

                public void setGuaranteeType(String value) {
                    guaranteeType = value;
                }

                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new Guarantee();
                    }
                    return value;
                }

                /**
                 * Only GuaranteeType is read here, as a raw untrimmed string. The other Guarantee
                 * fields are not touched by this method.
                 */
                public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee value, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(value);
                    // An absent GuaranteeType sets the field to null, replacing any earlier value.
                    value.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                    ctx.popObject();
                    return value;
                }

                /**
                 * Reads only the child elements, in the fixed order GuaranteesAccepted, Deadline,
                 * AmountPercent, GuaranteeDescription. Each isAt looks only at the current position,
                 * so a child that appears out of this order is not matched by its test.
                 */
                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee value, UnmarshallingContext ctx) throws JiBXException {

                    // The popObject at the end must stay paired with this push.
                    ctx.pushObject(value);
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted")) {
                        // Content-only child: its start tag is consumed before the nested unmarshal
                        // reads its children.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                        value.setGuaranteesAccepted(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(value.getGuaranteesAccepted(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                    } else {
                        // An absent child sets the field to null, clearing a reused Guarantee.
                        value.setGuaranteesAccepted((GuaranteesAccepted)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline")) {
                        // Attribute-only child: the attributes are read while the parser stands on
                        // the start tag, then the start and end tags are passed.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                        value.setDeadline(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline.JiBX_sabre_core_newinstance_1_0(value.getDeadline(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                    } else {
                        value.setDeadline((Deadline)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                        value.setAmountPercent(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent.JiBX_sabre_core_newinstance_1_0(value.getAmountPercent(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                    } else {
                        value.setAmountPercent((AmountPercent)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                        value.setGuaranteeDescription(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(value.getGuaranteeDescription(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                    } else {
                        value.setGuaranteeDescription((GuaranteeDescription)null);
                    }
                    ctx.popObject();
                    return value;
                }

                /**
                 * GuaranteeType is written only when set, so an unset type leaves no attribute and
                 * reads back as null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee value, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(value);
                    if (value.getGuaranteeType() != null) {
                        ctx.attribute(0, "GuaranteeType", value.getGuaranteeType());
                    }
                    ctx.popObject();
                }

                /**
                 * Children are written in the same order that the unmarshal method tests for them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Guarantee value, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(value);
                    if (value.getGuaranteesAccepted() != null) {
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted guaranteesAccepted = value.getGuaranteesAccepted();
                        ctx.startTag(11, "GuaranteesAccepted");
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, ctx);
                        ctx.endTag(11, "GuaranteesAccepted");
                    }
                    if (value.getDeadline() != null) {
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline deadline = value.getDeadline();
                        // Attribute-only element written as an empty tag.
                        ctx.startTagAttributes(11, "Deadline");
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (value.getAmountPercent() != null) {
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent amountPercent = value.getAmountPercent();
                        ctx.startTagAttributes(11, "AmountPercent");
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (value.getGuaranteeDescription() != null) {
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription guaranteeDescription = value.getGuaranteeDescription();
                        ctx.startTag(11, "GuaranteeDescription");
                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, ctx);
                        ctx.endTag(11, "GuaranteeDescription");
                    }
                    ctx.popObject();
                }

                /**
                 * A guarantee charge given as an amount, a percent, or both. Every attribute is
                 * optional except CurrencyCode, which both the reader and the writer treat as
                 * always present.
                 */
                public static class AmountPercent implements Serializable {
                    
                    private Boolean taxInclusive; // optional
                    private Boolean feesInclusive; // optional
                    private Integer nmbrOfNights; // optional
                    private String basisType; // optional
                    private BigDecimal percent; // optional
                    private BigDecimal amount; // optional
                    /**
                     * Required, unlike the fields above: it is read with the two-argument
                     * attributeText and written without a null check.
                     */
                    private String currencyCode; 
                    private String applyAs; // optional
                    
                    public Boolean getTaxInclusive() {
                        return this.taxInclusive;
                    }

                    public void setTaxInclusive(Boolean taxInclusive) {
                        this.taxInclusive = taxInclusive;
                    }

                    public Boolean getFeesInclusive() {
                        return this.feesInclusive;
                    }

                    public void setFeesInclusive(Boolean feesInclusive) {
                        this.feesInclusive = feesInclusive;
                    }

                    public Integer getNmbrOfNights() {
                        return this.nmbrOfNights;
                    }

                    public void setNmbrOfNights(Integer nmbrOfNights) {
                        this.nmbrOfNights = nmbrOfNights;
                    }

                    public String getBasisType() {
                        return this.basisType;
                    }

                    public void setBasisType(String basisType) {
                        this.basisType = basisType;
                    }

                    public BigDecimal getPercent() {
                        return this.percent;
                    }

                    public void setPercent(BigDecimal percent) {
                        this.percent = percent;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getApplyAs() {
                        return this.applyAs;
                    }

                    public void setApplyAs(String applyAs) {
                        this.applyAs = applyAs;
                    }
                    
                    /**
                     * Reuses the passed instance when there is one and only creates a new object
                     * for null. Unmarshalling can therefore fill an existing object in place.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent
                            JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent AmountPercent, UnmarshallingContext ctx) throws JiBXException {
                        if (AmountPercent == null) {
                            AmountPercent = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent();
                        }
                        return AmountPercent;
                    }
                    
                    /**
                     * Reads only this element's attributes, never its content. An absent optional
                     * attribute leaves its field null rather than a default value, so null always
                     * means "not given".
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent
                            JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent AmountPercent, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(AmountPercent);
                        // Numeric and boolean values are trimmed before parsing, so padded input
                        // such as " true " or " 2 " is accepted. The plain string attributes below
                        // are stored untrimmed.
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                        AmountPercent.setTaxInclusive(value == null ? null : Utility.deserializeBoolean(value));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                        AmountPercent.setFeesInclusive(value == null ? null : Utility
                                .deserializeBoolean(value));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                        // A non-numeric value throws NumberFormatException from the Integer
                        // constructor. That is not a JiBXException, so it reaches the caller
                        // unwrapped.
                        AmountPercent.setNmbrOfNights(value == null ? null : new Integer(value));
                        // Stored exactly as given, surrounding whitespace included.
                        AmountPercent.setBasisType(ctx.attributeText(null, "BasisType", null));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                        // BigDecimal keeps the scale of the text, so "10.50" becomes 10.50 with
                        // scale 2, not 10.5. Malformed text throws NumberFormatException.
                        AmountPercent.setPercent(value == null ? null : new BigDecimal(value));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        AmountPercent.setAmount(value == null ? null : new BigDecimal(value));
                        // No default argument, so a missing CurrencyCode attribute fails the whole
                        // unmarshal instead of yielding null.
                        AmountPercent.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                        AmountPercent.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                        // Must balance the pushTrackedObject above, or the context's object stack
                        // stays one level deep for the rest of the parse.
                        ctx.popObject();
                        return AmountPercent;
                    }
                    
                    /**
                     * Marshals attributes.
                     * 
                     * @param obj
                     * @param ictx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent obj, MarshallingContext ictx)
                            throws JiBXException {
                        // Writes only the attributes whose fields are non-null, so an unmarshal
                        // then marshal round trip keeps absent attributes absent. This must run
                        // while the start tag is still open, before any child content is written.
                        ictx.pushObject(obj);
                        MarshallingContext ctx = ictx;

                        // attribute() returns the context, and the result is reassigned so every
                        // later call goes through the returned context.
                        if (obj.getTaxInclusive() != null) {
                            ctx = ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
                        }

                        if (obj.getFeesInclusive() != null) {
                            ctx = ctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
                        }

                        if (obj.getNmbrOfNights() != null) {
                            ctx = ctx.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
                        }

                        if (obj.getBasisType() != null) {
                            ctx = ctx.attribute(0, "BasisType", obj.getBasisType());
                        }

                        if (obj.getPercent() != null) {
                            ctx = ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                        }

                        if (obj.getAmount() != null) {
                            ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }

                        // Written unconditionally, to match the required read in unmarshalAttr.
                        ctx = ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                
                        if(obj.getApplyAs() != null) {
                            // The returned context is not reassigned here because nothing uses it
                            // afterwards.
                            ctx.attribute(0, "ApplyAs", obj.getApplyAs());
                        }

                        ictx.popObject();
                    }
                    
                }
                
                /**
                 * Free-text description of the guarantee, held in a single Text child element.
                 */
                public static class GuaranteeDescription implements Serializable {
                    
                    private String text;
                    
                    public String getText() {
                        return this.text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription
                            JiBX_sabre_core_newinstance_1_0( ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription GuaranteeDescription, UnmarshallingContext ctx) throws JiBXException {
                        if (GuaranteeDescription == null) {
                            GuaranteeDescription = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription();
                        }
                        return GuaranteeDescription;
                    }
                    
                    /**
                     * Text is read with no default, so a missing Text element fails the unmarshal.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription
                            JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription GuaranteeDescription, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(GuaranteeDescription);
                        GuaranteeDescription.setText(ctx.parseElementText(
                                "http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ctx.popObject();
                        return GuaranteeDescription;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription GuaranteeDescription, MarshallingContext octx) throws JiBXException {
                        octx.pushObject(GuaranteeDescription);
                        MarshallingContext ctx = octx;
                        // Always written, even when the text is null. Uses the same namespace
                        // index as the other elements in this class.
                        ctx.element(11, "Text", GuaranteeDescription.getText());
                        octx.popObject();
                    }
                    
                }

                /**
                 * All four values are kept as raw strings with no parsing or trimming. Whatever
                 * text was read is written back unchanged on marshal.
                 */
                public static class Deadline implements Serializable {
                    private String absoluteDeadline;
                    private String offsetTimeUnit;
                    private String offsetUnitMultiplier;
                    private String offsetDropTime;

                    public String getAbsoluteDeadline() {
                        return absoluteDeadline;
                    }

                    public void setAbsoluteDeadline(String value) {
                        absoluteDeadline = value;
                    }

                    public String getOffsetTimeUnit() {
                        return offsetTimeUnit;
                    }

                    public void setOffsetTimeUnit(String value) {
                        offsetTimeUnit = value;
                    }

                    public String getOffsetUnitMultiplier() {
                        return offsetUnitMultiplier;
                    }

                    public void setOffsetUnitMultiplier(String value) {
                        offsetUnitMultiplier = value;
                    }

                    public String getOffsetDropTime() {
                        return offsetDropTime;
                    }

                    public void setOffsetDropTime(String value) {
                        offsetDropTime = value;
                    }

                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline value, UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline();
                        }
                        return value;
                    }

                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline value, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(value);
                        // Each attribute defaults to null when absent, so unmarshalling into a
                        // reused Deadline clears values the new XML omits.
                        value.setAbsoluteDeadline(ctx.attributeText(null, "AbsoluteDeadline", null));
                        value.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                        value.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                        value.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.Deadline value, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(value);
                        MarshallingContext mCtx = ctx;

                        // Only non-null values are written.
                        if (value.getAbsoluteDeadline() != null) {
                            mCtx = mCtx.attribute(0, "AbsoluteDeadline", value.getAbsoluteDeadline());
                        }
                        if (value.getOffsetTimeUnit() != null) {
                            mCtx = mCtx.attribute(0, "OffsetTimeUnit", value.getOffsetTimeUnit());
                        }
                        if (value.getOffsetUnitMultiplier() != null) {
                            mCtx = mCtx.attribute(0, "OffsetUnitMultiplier", value.getOffsetUnitMultiplier());
                        }
                        if (value.getOffsetDropTime() != null) {
                            mCtx.attribute(0, "OffsetDropTime", value.getOffsetDropTime());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Wrapper around a repeated GuaranteeAccepted list, read and written here one
                 * GuaranteeAccepted element at a time.
                 */
                public static class GuaranteesAccepted implements Serializable {
                    private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();

                    public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                        return guaranteeAcceptedList;
                    }

                    public void setGuaranteeAcceptedList(List<GuaranteeAccepted> value) {
                        guaranteeAcceptedList = value;
                    }

                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted value, UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted();
                        }
                        return value;
                    }

                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted value, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(value);
                        List<GuaranteeAccepted> list = new ArrayList<GuaranteeAccepted>();
                        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
                            GuaranteeAccepted item = ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
                            list.add(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_unmarshal_1_0(item, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
                        }
                        value.setGuaranteeAcceptedList(list);
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted value, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(value);
                        if (value.getGuaranteeAcceptedList() != null) {
                            for (GuaranteeAccepted item : value.getGuaranteeAcceptedList()) {
                                ctx.startTagAttributes(11, "GuaranteeAccepted");
                                ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                                ctx.closeStartContent();
                                ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_marshal_1_0(item, ctx);
                                ctx.endTag(11, "GuaranteeAccepted");
                            }
                        }
                        ctx.popObject();
                    }

                    /**
                     * Has an attribute, GuaranteeTypeCode, and an optional PaymentCards child. The
                     * Attr methods handle the attribute and the other methods the child.
                     */
                    public static class GuaranteeAccepted implements Serializable {
                        private PaymentCards paymentCards;
                        private Integer guaranteeTypeCode;

                        public PaymentCards getPaymentCards() {
                            return paymentCards;
                        }

                        public void setPaymentCards(PaymentCards value) {
                            paymentCards = value;
                        }

                        public Integer getGuaranteeTypeCode() {
                            return guaranteeTypeCode;
                        }

                        public void setGuaranteeTypeCode(Integer value) {
                            guaranteeTypeCode = value;
                        }

                        public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted value, UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted();
                            }
                            return value;
                        }

                        public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted value, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(value);
                            // Trimmed before parsing. Absent gives null, and a non-integer value
                            // throws NumberFormatException.
                            String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
                            value.setGuaranteeTypeCode((attrValue == null) ? null : new Integer(attrValue));
                            ctx.popObject();
                            return value;
                        }

                        public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted value, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                value.setPaymentCards(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_newinstance_1_0(value.getPaymentCards(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                            } else {
                                value.setPaymentCards((PaymentCards)null);
                            }
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted value, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            if (value.getGuaranteeTypeCode() != null) {
                                ctx.attribute(0, "GuaranteeTypeCode", value.getGuaranteeTypeCode().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted value, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(value);
                            if (value.getPaymentCards() != null) {
                                ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards paymentCards = value.getPaymentCards();
                                ctx.startTag(11, "PaymentCards");
                                ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, ctx);
                                ctx.endTag(11, "PaymentCards");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Wrapper around a repeated PaymentCard list, handled in the same way as
                         * GuaranteesAccepted.
                         */
                        public static class PaymentCards implements Serializable {
                            private List<PaymentCard> paymentCardList = new ArrayList<PaymentCard>();

                            public List<PaymentCard> getPaymentCardList() {
                                return paymentCardList;
                            }

                            public void setPaymentCardList(List<PaymentCard> value) {
                                paymentCardList = value;
                            }

                            public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards value, UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards();
                                }
                                return value;
                            }

                            public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards value, UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);
                                List<PaymentCard> list = new ArrayList<PaymentCard>();
                                while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
                                    PaymentCard item = ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
                                    list.add(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_unmarshal_1_0(item, ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
                                }
                                value.setPaymentCardList(list);
                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards value, MarshallingContext ctx) throws JiBXException {

                                ctx.pushObject(value);
                                if (value.getPaymentCardList() != null) {
                                    for (PaymentCard item : value.getPaymentCardList()) {
                                        ctx.startTagAttributes(11, "PaymentCard");
                                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                                        ctx.closeStartContent();
                                        ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_marshal_1_0(item, ctx);
                                        ctx.endTag(11, "PaymentCard");
                                    }
                                }
                                ctx.popObject();
                            }

                            /**
                             * A card element whose text content is held in string, with a required
                             * CardCode attribute.
                             */
                            public static class PaymentCard implements Serializable {
                                private String string;
                                private String cardCode;

                                public String getString() {
                                    return string;
                                }

                                public void setString(String value) {
                                    string = value;
                                }

                                public String getCardCode() {
                                    return cardCode;
                                }

                                public void setCardCode(String value) {
                                    cardCode = value;
                                }

                                public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard value, UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard();
                                    }
                                    return value;
                                }

                                public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard value, UnmarshallingContext ctx) throws JiBXException {

                                    ctx.pushTrackedObject(value);
                                    // No default argument, so a card element without CardCode
                                    // fails the unmarshal.
                                    value.setCardCode(ctx.attributeText(null, "CardCode"));
                                    ctx.popObject();
                                    return value;
                                }

                                public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard value, UnmarshallingContext ctx) throws JiBXException {

                                    ctx.pushObject(value);
                                    value.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard value, MarshallingContext ctx) throws JiBXException {

                                    ctx.pushObject(value);
                                    // Written with no null check, matching the required read.
                                    ctx.attribute(0, "CardCode", value.getCardCode());
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard value, MarshallingContext ctx) throws JiBXException {

                                    ctx.pushObject(value);
                                    ctx.writeContent(value.getString());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
            
            /**
             * Commission on the reservation. All attributes are optional, and
             * CommissionDescription is an optional child element.
             */
            public static class Commission implements Serializable {
                    
                private CommissionDescription commissionDescription; // optional
                private Boolean commissionIndicator; // optional
                private BigDecimal percent; // optional
                private BigDecimal amount; // optional
                private String currencyCode; // optional
                private String type; // optional

                public CommissionDescription getCommissionDescription() {
                    return this.commissionDescription;
                }

                public void setCommissionDescription(CommissionDescription commissionDescription) {
                    this.commissionDescription = commissionDescription;
                }

                public Boolean getCommissionIndicator() {
                    return this.commissionIndicator;
                }

                public void setCommissionIndicator(Boolean commissionIndicator) {
                    this.commissionIndicator = commissionIndicator;
                }

                public BigDecimal getPercent() {
                    return this.percent;
                }

                public void setPercent(BigDecimal percent) {
                    this.percent = percent;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getType() {
                    return this.type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            
                public static ProductDetailsType.Lodging.ResGlobalInfo.Commission
                        JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, UnmarshallingContext ctx) throws JiBXException {
                    if (Commission == null) {
                        Commission = new ProductDetailsType.Lodging.ResGlobalInfo.Commission();
                    }
                    return Commission;
                }
                
                /**
                 * Unlike AmountPercent, CurrencyCode here is optional and becomes null when
                 * absent.
                 */
                public static ProductDetailsType.Lodging.ResGlobalInfo.Commission
                        JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(Commission);
                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
                    Commission.setCommissionIndicator(value == null ? null : Utility
                            .deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                    Commission.setPercent(value == null ? null : new BigDecimal(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                    Commission.setAmount(value == null ? null : new BigDecimal(value));
                    Commission.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    Commission.setType(ctx.attributeText(null, "Type", null));
                    ctx.popObject();
                    return Commission;
                }

                /**
                 * Handles the child content. Attributes come separately through unmarshalAttr.
                 */
                public static ProductDetailsType.Lodging.ResGlobalInfo.Commission
                        JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(Commission);
                    IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
                    // The description element is optional. Its presence is tested before anything
                    // is consumed, so an absent element leaves the parser position unchanged.
                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CommissionDescription");
                        // Passes the current description to newinstance so an existing object is
                        // reused and filled in place.
                        Commission.setCommissionDescription(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                                .JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription.JiBX_sabre_core_newinstance_1_0(Commission
                                        .getCommissionDescription(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CommissionDescription");
                    } else {
                        // Cleared explicitly so that unmarshalling into a reused Commission does
                        // not keep a description from an earlier document.
                        Commission.setCommissionDescription((ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription)null);
                    }
                    ctx.popObject();
                    return Commission;
                }

                /**
                 * Marshals attributes.
                 * 
                 * @param obj
                 * @param ictx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    MarshallingContext ctx = ictx;
                    if (obj.getCommissionIndicator() != null) {
                        ctx = ctx.attribute(0, "CommissionIndicator", Utility.serializeBoolean(obj
                                .getCommissionIndicator()));
                    }
                    if (obj.getPercent() != null) {
                        ctx = ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj
                                .getPercent()));
                    }
                    if (obj.getAmount() != null) {
                        ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj
                                .getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        ctx = ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getType() != null) {
                        ctx.attribute(0, "Type", obj.getType());
                    }
                    ictx.popObject();
                }

                /**
                 * Mirrors unmarshal: the CommissionDescription wrapper element is written only
                 * when a description is set, so null round-trips as an absent element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(Commission);
                    MarshallingContext ctx = octx;
                    ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription a_CommissionDescription = Commission
                            .getCommissionDescription();
                    if (a_CommissionDescription != null) {
                        ctx.startTag(11, "CommissionDescription");
                        ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                                .JiBX_sabre_core_marshal_1_0(a_CommissionDescription, ctx);
                        ctx.endTag(11, "CommissionDescription");
                    }
                    octx.popObject();
                }
                
                public static class CommissionDescription implements Serializable {
                
                    private String text;
                    
                    public String getText() {
                        return this.text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }
                    
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                            JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription CommissionDescription, UnmarshallingContext ctx) throws JiBXException {
                        if (CommissionDescription == null) {
                            CommissionDescription = new ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription();
                        }
                        return CommissionDescription;
                    }
                    
                    /**
                     * Text is required here as well; parseElementText without a default fails when
                     * the element is missing.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                            JiBX_sabre_core_unmarshal_1_0(
                                    ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription CommissionDescription,
                                    UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(CommissionDescription);
                        CommissionDescription.setText(ctx.parseElementText(
                                "http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ctx.popObject();
                        return CommissionDescription;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription CommissionDescription, MarshallingContext octx)
                            throws JiBXException {
                        octx.pushObject(CommissionDescription);
                        MarshallingContext ctx = octx;
                        ctx.element(11, "Text", CommissionDescription.getText());
                        octx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Wrapper for a list of discounts.
             */
            public static class Discounts implements Serializable {
                
                /**
                 * Starts empty, but unmarshal can replace it with null when no discount entries
                 * are present. Callers must not assume a non-null list.
                 */
                private List<ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount> discountList = new ArrayList<>();
                
                public List<Discount> getDiscountList() {
                    return this.discountList;
                }

                /**
                 * Stores the given list reference directly. Later changes to the caller's list
                 * show up here.
                 */
                public void setDiscountList(List<ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount> discountList) {
                    this.discountList = discountList;
                }
                
                public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts
                        JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts Discounts, UnmarshallingContext ctx) throws JiBXException {
                    if (Discounts == null) {
                        Discounts = new ProductDetailsType.Lodging.ResGlobalInfo.Discounts();
                    }
                    return Discounts;
                }
                
                /**
                 * Passes the existing list to the adapter's newinstance, so a reused Discounts has
                 * its current list handed to the list unmarshaller.
                 */
                public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts
                        JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts Discounts, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(Discounts);
                    // When the adapter's test finds no discount content, the list is set to null
                    // rather than to an empty list.
                    Discounts.setDiscountList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3256(ctx)
                            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3267(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            Discounts.getDiscountList(), ctx), ctx)
                            : null);
                    ctx.popObject();
                    return Discounts;
                }

                public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts Discounts, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(Discounts);
                    List<ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount> a_Discount = Discounts
                            .getDiscountList();
                    // A null list writes nothing, which matches the null that unmarshal stores
                    // when no entries are present.
                    if (a_Discount != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3372(a_Discount,
                                octx);
                    }
                    octx.popObject();
                }
                
                /**
                 * One discount entry, carried entirely in optional attributes.
                 */
                public static class Discount implements Serializable {
                
                    private String code; // optional
                    private String name; // optional
                    private BigDecimal amount; // optional
                    private String currencyCode; // optional

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount
                            JiBX_sabre_core_newinstance_1_0(Discount Discount, UnmarshallingContext ctx) throws JiBXException {
                        if (Discount == null) {
                            Discount = new ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount();
                        }
                        return Discount;
                    }
                    
                    /**
                     * Only Amount is trimmed and parsed. Code, Name and CurrencyCode are kept as
                     * given, and an absent one becomes null.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount
                            JiBX_sabre_core_unmarshalAttr_1_0(Discount Discount, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(Discount);
                        Discount.setCode(ctx.attributeText(null, "Code", null));
                        Discount.setName(ctx.attributeText(null, "Name", null));
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        Discount.setAmount(value == null ? null : new BigDecimal(value));
                        Discount.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        ctx.popObject();
                        return Discount;
                    }

                    /**
                     * Marshals attributes.
                     * 
                     * @param obj
                     * @param ictx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount obj, MarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushObject(obj);
                        MarshallingContext ctx = ictx;
                        if (obj.getCode() != null) {
                            ctx = ctx.attribute(0, "Code", obj.getCode());
                        }
                        if (obj.getName() != null) {
                            ctx = ctx.attribute(0, "Name", obj.getName());
                        }
                        if (obj.getAmount() != null) {
                            ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        ictx.popObject();
                    }
                    
                }
                
            }
            
        }
        
        // Unmarshalling support
        
        /**
         * Unmarshals the content of a Lodging instance.
         *
         * @param obj instance to be filled
         * @param ctx unmarshalling context
         * @return the filled instance
         * @throws JiBXException on error unmarshalling
         */
        public static Lodging JiBX_sabre_core_unmarshal_1_0(Lodging obj,
            UnmarshallingContext ctx) throws JiBXException {
            // Pushes obj onto the context's object stack while nested unmarshallers run, and the
            // popObject before the return must balance it. A JiBXException thrown by a nested call
            // leaves the method before that pop is reached.
            ctx.pushTrackedObject(obj);
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}ResGlobalInfo
            IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
            // Children are tested strictly in this order: ResGlobalInfo, Rooms,
            // SpecialInstructions, PaymentInformation, ArrivalDepartureInformation, POS,
            // ValueAdds, VoucherInformation. An element that arrives out of order fails its test,
            // its field is set to null, and the element is left unconsumed for the caller. The
            // marshal method writes the same order, so reordering either side breaks round trips.
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ResGlobalInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ResGlobalInfo");
                // The factory returns the existing ResGlobalInfo when there is one. Unmarshalling
                // into a reused Lodging therefore fills the old child in place instead of
                // replacing it, and other references to that child see the new values.
                obj.setResGlobalInfo((ResGlobalInfo.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getResGlobalInfo(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ResGlobalInfo");
            } else {
                // An absent element clears the field, so a Lodging reused for another document
                // never keeps a stale ResGlobalInfo from the previous one. Every optional element
                // below follows the same rule.
                obj.setResGlobalInfo((ResGlobalInfo)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}Rooms
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Rooms")) {
                // Elements that carry attributes stop at the start tag instead of moving past it,
                // because the attribute reader needs the parser positioned on the tag itself. The
                // order is attributes first, then parsePastStartTag, then content; swapping the
                // first two steps loses the attributes.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Rooms");
                obj.setRooms((Rooms.JiBX_sabre_core_unmarshalAttr_1_0(Rooms.
                    JiBX_sabre_core_newinstance_1_0(obj.getRooms(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Rooms");
                // Content is read into the instance that the attribute step just stored, so this
                // depends on setRooms keeping that object. Passing a fresh instance here would
                // drop the attributes already read.
                obj.setRooms((Rooms.JiBX_sabre_core_unmarshal_1_0(obj.getRooms(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Rooms");
            } else {
                obj.setRooms((Rooms)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}SpecialInstructions
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "SpecialInstructions")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SpecialInstructions");
                obj.setSpecialInstructions((SpecialInstructions.
                    JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.
                    JiBX_sabre_core_newinstance_1_0(obj.getSpecialInstructions(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SpecialInstructions");
            } else {
                obj.setSpecialInstructions((SpecialInstructions)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}PaymentInformation
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "PaymentInformation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PaymentInformation");
                obj.setPaymentInformation((PaymentInformation.
                    JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation.
                    JiBX_sabre_core_newinstance_1_0(obj.getPaymentInformation(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PaymentInformation");
                obj.setPaymentInformation((PaymentInformation.
                    JiBX_sabre_core_unmarshal_1_0(obj.getPaymentInformation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PaymentInformation");
            } else {
                obj.setPaymentInformation((PaymentInformation)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}ArrivalDepartureInformation
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ArrivalDepartureInformation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ArrivalDepartureInformation");
                obj.setArrivalDepartureInformation((ArrivalDepartureInformation.
                    JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation.
                    JiBX_sabre_core_newinstance_1_0(obj.getArrivalDepartureInformation(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ArrivalDepartureInformation");
                obj.setArrivalDepartureInformation((ArrivalDepartureInformation.
                    JiBX_sabre_core_unmarshal_1_0(obj.getArrivalDepartureInformation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ArrivalDepartureInformation");
            } else {
                obj.setArrivalDepartureInformation((ArrivalDepartureInformation)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}POS
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "POS")) {
                // The POS element is stored through the POS1 property, not a property named POS.
                // The marshal method reads it back through getPOS1, so both sides must change
                // together.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "POS");
                obj.setPOS1((POS.JiBX_sabre_core_unmarshal_1_0(POS.
                    JiBX_sabre_core_newinstance_1_0(obj.getPOS1(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "POS");
            } else {
                obj.setPOS1((POS)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}ValueAdds
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ValueAdds")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ValueAdds");
                obj.setValueAdds((ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.
                    JiBX_sabre_core_newinstance_1_0(obj.getValueAdds(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ValueAdds");
            } else {
                obj.setValueAdds((ValueAdds)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}VoucherInformation
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "VoucherInformation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "VoucherInformation");
                obj.setVoucherInformation((VoucherInformation.
                    JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation.
                    JiBX_sabre_core_newinstance_1_0(obj.getVoucherInformation(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "VoucherInformation");
                obj.setVoucherInformation((VoucherInformation.
                    JiBX_sabre_core_unmarshal_1_0(obj.getVoucherInformation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "VoucherInformation");
            } else {
                obj.setVoucherInformation((VoucherInformation)null);
            }
            
            ctx.popObject();
            return obj;
        }
        
        // Marshalling support
        
        /**
         * Marshaling function for class items.
         *
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Lodging obj,
            MarshallingContext ctx) throws JiBXException {
            // Makes obj the current object while its children are written, and the popObject at
            // the end must match it. A JiBXException from a child leaves before the pop.
            ctx.pushObject(obj);
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:ResGlobalInfo
            if (obj.getResGlobalInfo() != null) {
                ResGlobalInfo push = obj.getResGlobalInfo();
                // The same index 11 is passed to startTag and to the matching endTag, and every
                // element in this method uses that value. The name passed to endTag must match the
                // one used to start the tag.
                ctx.startTag(11, "ResGlobalInfo");
                ResGlobalInfo.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "ResGlobalInfo");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:Rooms
            if (obj.getRooms() != null) {
                Rooms push = obj.getRooms();
                // Attributes can only be written between startTagAttributes and closeStartContent.
                // Everything written after closeStartContent is element content, so the attribute
                // call must stay ahead of it.
                ctx.startTagAttributes(11, "Rooms");
                Rooms.JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                Rooms.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "Rooms");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:SpecialInstructions
            if (obj.getSpecialInstructions() != null) {
                SpecialInstructions push = obj.getSpecialInstructions();
                ctx.startTag(11, "SpecialInstructions");
                SpecialInstructions.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "SpecialInstructions");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:PaymentInformation
            if (obj.getPaymentInformation() != null) {
                PaymentInformation push = obj.getPaymentInformation();
                ctx.startTagAttributes(11, "PaymentInformation");
                PaymentInformation.JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                PaymentInformation.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "PaymentInformation");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:ArrivalDepartureInformation
            if (obj.getArrivalDepartureInformation() != null) {
                ArrivalDepartureInformation push = obj.
                    getArrivalDepartureInformation();
                ctx.startTagAttributes(11, "ArrivalDepartureInformation");
                ArrivalDepartureInformation.
                    JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                ArrivalDepartureInformation.
                    JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "ArrivalDepartureInformation");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:POS
            if (obj.getPOS1() != null) {
                POS push = obj.getPOS1();
                ctx.startTag(11, "POS");
                POS.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "POS");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:ValueAdds
            if (obj.getValueAdds() != null) {
                ValueAdds push = obj.getValueAdds();
                ctx.startTag(11, "ValueAdds");
                ValueAdds.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "ValueAdds");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:VoucherInformation
            if (obj.getVoucherInformation() != null) {
                VoucherInformation push = obj.getVoucherInformation();
                ctx.startTagAttributes(11, "VoucherInformation");
                VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                VoucherInformation.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "VoucherInformation");
            }
            
            ctx.popObject();
        }
        
        /**
         * Room collection together with the optional NumberOfRooms and GuestCount attributes.
         * Those counts are stored as given and are never checked against the size of roomList.
         */
        public static class Rooms implements Serializable {
            
            private List<ProductDetailsType.Lodging.Rooms.Room> roomList = new ArrayList<>();
            private Integer numberOfRooms; // optional
            private Integer guestCount; // optional
            
            public List<Room> getRoomList() {
                return this.roomList;
            }

            public void setRoomList(List<ProductDetailsType.Lodging.Rooms.Room> roomList) {
                this.roomList = roomList;
            }

            public Integer getNumberOfRooms() {
                return this.numberOfRooms;
            }

            public void setNumberOfRooms(Integer numberOfRooms) {
                this.numberOfRooms = numberOfRooms;
            }

            public Integer getGuestCount() {
                return this.guestCount;
            }

            public void setGuestCount(Integer guestCount) {
                this.guestCount = guestCount;
            }

            /**
             * Same reuse rule as the other newinstance hooks: null gives a fresh object, otherwise
             * the given one is returned.
             */
            public static ProductDetailsType.Lodging.Rooms
                    JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.Rooms Rooms, UnmarshallingContext ctx) throws JiBXException {
                if (Rooms == null) {
                    Rooms = new ProductDetailsType.Lodging.Rooms();
                }
                return Rooms;
            }
            
            public static ProductDetailsType.Lodging.Rooms
                    JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.Rooms Rooms, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(Rooms);
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
                // Parsed with the Integer constructor after trimming. Non-numeric text throws
                // NumberFormatException.
                Rooms.setNumberOfRooms(value == null ? null : new Integer(value));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                Rooms.setGuestCount(value == null ? null : new Integer(value));
                ctx.popObject();
                return Rooms;
            }
            
            /**
             * Marshals attributes.
             * 
             * @param obj
             * @param ictx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.Rooms obj, MarshallingContext ictx)
                    throws JiBXException {
                // Each count is written only when set, so an unset count is left out of the output
                // rather than written as 0.
                ictx.pushObject(obj);
                MarshallingContext ctx = ictx;
                if (obj.getNumberOfRooms() != null) {
                    ctx = ctx.attribute(0, "NumberOfRooms", obj.getNumberOfRooms().toString());
                }
                if (obj.getGuestCount() != null) {
                    ctx.attribute(0, "GuestCount", obj.getGuestCount().toString());
                }
                ictx.popObject();
            }
            
            /**
             * Unlike Discounts, there is no presence test here. The list unmarshaller is always
             * called, and its result always replaces roomList.
             */
            public static ProductDetailsType.Lodging.Rooms
                    JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.Rooms Rooms, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(Rooms);
                Rooms.setRoomList(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3282(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(Rooms
                                        .getRoomList(), ctx), ctx));
                ctx.popObject();
                return Rooms;
            }

            public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.Rooms Rooms, MarshallingContext octx) throws JiBXException {
                octx.pushObject(Rooms);
                List<ProductDetailsType.Lodging.Rooms.Room> a_Room = Rooms.getRoomList();
                // The list goes to the adapter without a null check. This relies on roomList being
                // non-null, which holds while it keeps its initial empty list or its unmarshalled
                // value.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3387(a_Room, octx);
                octx.popObject();
            }
            
            /**
             * A single room in the lodging request, with guests, rate plan, extras and room
             * attributes. Most fields are optional and null when unset.
             */
            public static class Room implements Serializable {
            
                /**
                 * Requested operation on this room.
                 */
                public enum Action implements Serializable {
                    CREATE,
                    CANCEL,
                    MODIFY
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
                 * Null when no action is given.
                 */
                private ProductDetailsType.Lodging.Rooms.Room.Action action;
                private Boolean nonSmoking;
                private Integer bedTypeCode;
                private Integer accessibilityInformation;
                private Integer roomIndex;
                private String bedTypeDescription;
                        
                public Guests getGuests() {
                    return this.guests;
                }

                public void setGuests(Guests guests) {
                    this.guests = guests;
                }

                public RoomDescription getRoomDescription() {
                    return this.roomDescription;
                }

                public void setRoomDescription(RoomDescription roomDescription) {
                    this.roomDescription = roomDescription;
                }

                public RoomExtras getRoomExtras() {
                    return this.roomExtras;
                }

                public void setRoomExtras(RoomExtras roomExtras) {
                    this.roomExtras = roomExtras;
                }

                public String getConfirmationCode() {
                    return this.confirmationCode;
                }

                public void setConfirmationCode(String confirmationCode) {
                    this.confirmationCode = confirmationCode;
                }

                public String getCancellationCode() {
                    return this.cancellationCode;
                }

                public void setCancellationCode(String cancellationCode) {
                    this.cancellationCode = cancellationCode;
                }

                public String getBookingStatus() {
                    return this.bookingStatus;
                }

                public void setBookingStatus(String bookingStatus) {
                    this.bookingStatus = bookingStatus;
                }

                public RatePlan getRatePlan() {
                    return this.ratePlan;
                }

                public void setRatePlan(RatePlan ratePlan) {
                    this.ratePlan = ratePlan;
                }

                public ValueAdds getValueAdds() {
                    return this.valueAdds;
                }

                public void setValueAdds(ValueAdds valueAdds) {
                    this.valueAdds = valueAdds;
                }

                public SpecialInstructions getSpecialInstructions() {
                    return this.specialInstructions;
                }

                public void setSpecialInstructions(SpecialInstructions specialInstructions) {
                    this.specialInstructions = specialInstructions;
                }

                public SearchParameters getSearchParameters() {
                    return this.searchParameters;
                }

                public void setSearchParameters(SearchParameters searchParameters) {
                    this.searchParameters = searchParameters;
                }

                public String getRoomTypeCode() {
                    return this.roomTypeCode;
                }

                public void setRoomTypeCode(String value) {
                    roomTypeCode = value;
                }

                public String getRoomType() {
                    return roomType;
                }

                public void setRoomType(String roomType) {
                    this.roomType = roomType;
                }

                public String getInvBlockCode() {
                    return invBlockCode;
                }

                public void setInvBlockCode(String invBlockCode) {
                    this.invBlockCode = invBlockCode;
                }

                public String getRoomCategory() {
                    return roomCategory;
                }

                public void setRoomCategory(String roomCategory) {
                    this.roomCategory = roomCategory;
                }

                public String getRoomId() {
                    return roomId;
                }

                public void setRoomId(String roomId) {
                    this.roomId = roomId;
                }

                public Integer getSegmentNumber() {
                    return segmentNumber;
                }

                public void setSegmentNumber(Integer segmentNumber) {
                    this.segmentNumber = segmentNumber;
                }

                public String getFloor() {
                    return floor;
                }

                public void setFloor(String floor) {
                    this.floor = floor;
                }

                public String getRoomViewCode() {
                    return roomViewCode;
                }

                public void setRoomViewCode(String roomViewCode) {
                    this.roomViewCode = roomViewCode;
                }

                public Boolean getSharedRoomInd() {
                    return sharedRoomInd;
                }

                public void setSharedRoomInd(Boolean sharedRoomInd) {
                    this.sharedRoomInd = sharedRoomInd;
                }

                public Integer getGuestRoomInfo() {
                    return guestRoomInfo;
                }

                public void setGuestRoomInfo(Integer guestRoomInfo) {
                    this.guestRoomInfo = guestRoomInfo;
                }

                public Action getAction() {
                    return action;
                }

                public void setAction(Action action) {
                    this.action = action;
                }

                public Boolean getNonSmoking() {
                    return nonSmoking;
                }

                public void setNonSmoking(Boolean nonSmoking) {
                    this.nonSmoking = nonSmoking;
                }

                public Integer getBedTypeCode() {
                    return bedTypeCode;
                }

                public void setBedTypeCode(Integer bedTypeCode) {
                    this.bedTypeCode = bedTypeCode;
                }

                public Integer getAccessibilityInformation() {
                    return accessibilityInformation;
                }

                public void setAccessibilityInformation(Integer accessibilityInformation) {
                    this.accessibilityInformation = accessibilityInformation;
                }

                public Integer getRoomIndex() {
                    return roomIndex;
                }

                public void setRoomIndex(Integer roomIndex) {
                    this.roomIndex = roomIndex;
                }

                public String getBedTypeDescription() {
                    return bedTypeDescription;
                }

                public void setBedTypeDescription(String bedTypeDescription) {
                    this.bedTypeDescription = bedTypeDescription;
                }


                /**
                 * Returns the passed instance when one is given, so unmarshalling into an existing
                 * Room overwrites its fields in place instead of allocating a new object.
                 */
                public static Room JiBX_sabre_core_newinstance_1_0( final Room old, final UnmarshallingContext ctx ) throws JiBXException
                {
                    Room ret;
                    if ( old == null ) {
                        ret = new Room();
                    }
                    else {
                        ret = old;
                    }
                    return ret;
                } //end: newinstance
                /**
                 * Reads every attribute of the Room start tag. Each setter runs even when its
                 * attribute is absent, so a reused instance gets null there and keeps no stale
                 * value from a previous parse.
                 */
                public static Room JiBX_sabre_core_unmarshalAttr_1_0( final Room old, final UnmarshallingContext ctx ) throws JiBXException
                {
                    final Room ret = old;
                    // Each push here is matched by the popObject below. An exception thrown in
                    // between leaves the object on the context stack.
                    ctx.pushTrackedObject( ret );
                    ret.setRoomTypeCode( ctx.attributeText( null, "RoomTypeCode", null ) );
                    ret.setRoomType( ctx.attributeText( null, "RoomType", null ) );
                    ret.setInvBlockCode( ctx.attributeText( null, "InvBlockCode", null ) );
                    ret.setRoomCategory( ctx.attributeText( null, "RoomCategory", null ) );
                    ret.setRoomId( ctx.attributeText( null, "RoomId", null ) );
                    // Numeric and boolean attributes are trimmed before conversion, so " 3 " reads
                    // as 3. String attributes such as RoomType are stored untrimmed. Non-numeric
                    // text, or text that is empty after trimming, makes new Integer throw
                    // NumberFormatException.
                    String segmentNumber = WhitespaceConversions.trim( ctx.attributeText( null, "SegmentNumber", null ) );
                    ret.setSegmentNumber( segmentNumber == null ? null : new Integer( segmentNumber ) );
                    ret.setFloor( ctx.attributeText( null, "Floor", null ) );
                    ret.setRoomViewCode( ctx.attributeText( null, "RoomViewCode", null ) );
                    String sharedRoomInd = WhitespaceConversions.trim( ctx.attributeText( null, "SharedRoomInd", null ) );
                    // deserializeBoolean accepts the XML Schema lexical forms true, false, 1 and
                    // 0. Any other text fails the parse with a JiBXException.
                    ret.setSharedRoomInd( sharedRoomInd == null ? null : Utility.deserializeBoolean( sharedRoomInd ) );
                    String guestRoomInfo = WhitespaceConversions.trim( ctx.attributeText( null, "GuestRoomInfo", null ) );
                    ret.setGuestRoomInfo( guestRoomInfo == null ? null : new Integer( guestRoomInfo ) );
                    String action = WhitespaceConversions.trim( ctx.attributeText( null, "Action", null ) );
                    // The text must match a constant name exactly and in the same case: CREATE,
                    // CANCEL or MODIFY. Anything else, such as "create", makes valueOf throw
                    // IllegalArgumentException rather than a JiBXException.
                    ret.setAction( action == null ? null : Action.valueOf( action ) );
                    String nonSmoking = WhitespaceConversions.trim( ctx.attributeText( null, "NonSmoking", null ) );
                    ret.setNonSmoking( nonSmoking == null ? null : Utility.deserializeBoolean( nonSmoking ) );
                    String bedTypeCode = WhitespaceConversions.trim( ctx.attributeText( null, "BedTypeCode", null ) );
                    ret.setBedTypeCode( bedTypeCode == null ? null : new Integer( bedTypeCode ) );
                    String accessibilityInformation = WhitespaceConversions.trim( ctx.attributeText( null, "AccessibilityInformation", null ) );
                    ret.setAccessibilityInformation( accessibilityInformation == null ? null : new Integer( accessibilityInformation ) );
                    String roomIndex = WhitespaceConversions.trim( ctx.attributeText( null, "RoomIndex", null ) );
                    ret.setRoomIndex( roomIndex == null ? null : new Integer( roomIndex ) );
                    ret.setBedTypeDescription( ctx.attributeText( null, "BedTypeDescription", null ) );
                    ctx.popObject();
                    return ret;
                } //end: unmarshalAttr
                /**
                 * Reads the child elements in a fixed sequence. Each isAt test only looks at the
                 * current element, so a child that appears out of this order is not picked up by
                 * its branch. Absent optional children are set to null.
                 */
                public static Room JiBX_sabre_core_unmarshal_1_0( final Room old, final UnmarshallingContext ctx ) throws JiBXException
                {
                    final Room ret = old;
                    ctx.pushObject( ret );
                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" ) ) {
                        // Guests carries attributes, so the parser first stops on its start tag to
                        // read them. It then moves past the tag to read the content and finally
                        // consumes the end tag. Changing this order loses either the attributes or
                        // the content.
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" ); 
                        ret.setGuests( Guests.JiBX_sabre_core_unmarshalAttr_1_0( Guests.JiBX_sabre_core_newinstance_1_0( ret.getGuests(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" );
                        ret.setGuests( Guests.JiBX_sabre_core_unmarshal_1_0( ret.getGuests(), ctx ) );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" ); 
                    }
                    else {
                        ret.setGuests( (Guests)null );
                    }


                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" ) ) {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" ); 
                        ret.setRoomDescription( RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0( RoomDescription.JiBX_sabre_core_newinstance_1_0( ret.getRoomDescription(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" );
                        ret.setRoomDescription( RoomDescription.JiBX_sabre_core_unmarshal_1_0( ret.getRoomDescription(), ctx ) );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" ); 
                    }
                    else {
                        ret.setRoomDescription( (RoomDescription)null );
                    }


                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras")) {
                        // RoomExtras has no attribute step, so the parser moves straight past its
                        // start tag to the content.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras");
                        ret.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(ret.getRoomExtras(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras");
                    }
                    else {
                        ret.setRoomExtras((RoomExtras)null);
                    }

                    // Passing null as the default makes this element optional: when it is absent
                    // the value is null and no exception is raised.
                    ret.setConfirmationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationCode", null));

                    ret.setCancellationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationCode", null));

                    ret.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus", null));

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
                        ret.setRatePlan(RatePlan.JiBX_sabre_core_unmarshalAttr_1_0(RatePlan.JiBX_sabre_core_newinstance_1_0(ret.getRatePlan(), ctx),ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
                        ret.setRatePlan(RatePlan.JiBX_sabre_core_unmarshal_1_0(ret.getRatePlan(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
                    }
                    else {
                        ret.setRatePlan((RatePlan)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
                        ret.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(ret.getValueAdds(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
                    }
                    else {
                        ret.setValueAdds((ValueAdds)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
                        ret.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(ret.getSpecialInstructions(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
                    }
                    else {
                        ret.setSpecialInstructions((SpecialInstructions)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters");
                        ret.setSearchParameters(SearchParameters.JiBX_sabre_core_unmarshal_1_0(SearchParameters.JiBX_sabre_core_newinstance_1_0(ret.getSearchParameters(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters");
                    }
                    else {
                        ret.setSearchParameters((SearchParameters)null);
                    }

                    // Balances the pushObject at the start of this method.
                    ctx.popObject();
                    return ret;
                } //end: unmarshal
                /**
                 * Writes only the attributes whose values are non-null, so null fields are left
                 * out of the start tag rather than written as empty. Attribute names use namespace
                 * index 0, the same unqualified names that unmarshalAttr reads.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( final Room ptr_new, final MarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushObject( ptr_new );
                    // attribute returns the context, and helper only carries that value forward
                    // from call to call.
                    MarshallingContext helper = ctx;
                    if ( ptr_new.getRoomTypeCode() != null ) {
                        helper = helper.attribute( 0, "RoomTypeCode",
                                ptr_new.getRoomTypeCode() );
                    }

                    if ( ptr_new.getRoomType() != null ) {
                        helper = helper.attribute( 0, "RoomType", ptr_new.getRoomType() );
                    }
                    if ( ptr_new.getInvBlockCode() != null ) {
                        helper = helper.attribute( 0, "InvBlockCode", ptr_new.getInvBlockCode() );
                    }
                    if ( ptr_new.getRoomCategory() != null ) {
                        helper = helper.attribute( 0, "RoomCategory", ptr_new.getRoomCategory() );
                    }
                    if ( ptr_new.getRoomId() != null ) {
                        helper = helper.attribute( 0, "RoomId", ptr_new.getRoomId() );
                    }
                    if ( ptr_new.getSegmentNumber() != null ) {
                        helper = helper.attribute( 0, "SegmentNumber", ptr_new.getSegmentNumber().toString() );
                    }
                    if ( ptr_new.getFloor() != null ) {
                        helper = helper.attribute( 0, "Floor", ptr_new.getFloor() );
                    }
                    if ( ptr_new.getRoomViewCode() != null ) {
                        helper = helper.attribute( 0, "RoomViewCode", ptr_new.getRoomViewCode() );
                    }
                    if ( ptr_new.getSharedRoomInd() != null ) {
                        // serializeBoolean writes true or false, which deserializeBoolean reads
                        // back on the unmarshal side.
                        helper = helper.attribute( 0, "SharedRoomInd", Utility.serializeBoolean( ptr_new.getSharedRoomInd() ) );
                    }
                    if ( ptr_new.getGuestRoomInfo() != null ) {
                        helper = helper.attribute( 0, "GuestRoomInfo", ptr_new.getGuestRoomInfo().toString() );
                    }
                    if (ptr_new.getAction() !=null){
                        // name() produces the exact text that Action.valueOf expects when the
                        // document is read back.
                        helper = helper.attribute(0, "Action", ptr_new.getAction().name());
                    }
                    if (ptr_new.getNonSmoking() != null){
                        helper = helper.attribute(0, "NonSmoking", Utility.serializeBoolean(ptr_new.getNonSmoking()));
                    }
                    if (ptr_new.getBedTypeCode() !=null){
                        helper = helper.attribute(0,"BedTypeCode",ptr_new.getBedTypeCode().toString());
                    }
                    if (ptr_new.getAccessibilityInformation() != null){
                        helper = helper.attribute(0, "AccessibilityInformation",ptr_new.getAccessibilityInformation().toString());
                    }
                    if (ptr_new.getRoomIndex()!= null){
                        helper = helper.attribute(0, "RoomIndex",ptr_new.getRoomIndex().toString());
                    }
                    if (ptr_new.getBedTypeDescription() != null){
                        helper = helper.attribute(0, "BedTypeDescription",ptr_new.getBedTypeDescription());
                    }

                    ctx.popObject();
                } //end: marshalAttr
                /**
                 * Writes the child elements in the same order that JiBX_sabre_core_unmarshal reads
                 * them. Reordering these blocks produces documents whose children the unmarshal
                 * sequence does not match. Null children are skipped entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0( final Room ptr_new, final MarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushObject( ptr_new );
                    MarshallingContext helper = ctx;
                    if ( ptr_new.getGuests() != null ) {
                        final Guests guests = ptr_new.getGuests();
                        // startTagAttributes leaves the start tag open so the nested marshalAttr
                        // can add attributes. closeStartContent must follow before any content is
                        // written.
                        ctx.startTagAttributes( 11, "Guests" );
                        Guests.JiBX_sabre_core_marshalAttr_1_0( guests, ctx );
                        ctx.closeStartContent();
                        Guests.JiBX_sabre_core_marshal_1_0( guests, ctx );
                        ctx.endTag( 11, "Guests" );
                    }


                    if ( ptr_new.getRoomDescription() != null ) {
                        final RoomDescription roomDescription = ptr_new.getRoomDescription();
                        ctx.startTagAttributes( 11, "RoomDescription" );
                        RoomDescription.JiBX_sabre_core_marshalAttr_1_0( roomDescription, ctx );
                        ctx.closeStartContent();
                        RoomDescription.JiBX_sabre_core_marshal_1_0( roomDescription, ctx );
                        ctx.endTag( 11, "RoomDescription" );
                    }

                    if ( ptr_new.getRoomExtras() != null ) {
                        final RoomExtras roomExtras = ptr_new.getRoomExtras();
                        // RoomExtras writes no attributes, so the start tag is opened and closed
                        // in one step.
                        ctx.startTag(11, "RoomExtras");
                        RoomExtras.JiBX_sabre_core_marshal_1_0(roomExtras, ctx);
                        ctx.endTag(11, "RoomExtras");
                    }
                    // Text elements are written only when non-null. The matching parse treats them
                    // as optional and yields null when they are missing.
                    if (ptr_new.getConfirmationCode() != null) {
                        helper = helper.element(11, "ConfirmationCode", ptr_new.getConfirmationCode());
                    }
                    if (ptr_new.getCancellationCode() != null) {
                        helper = helper.element(11, "CancellationCode", ptr_new.getCancellationCode());
                    }
                    if (ptr_new.getBookingStatus() != null) {
                        helper = helper.element(11, "BookingStatus", ptr_new.getBookingStatus());
                    }
                    // RatePlan follows the same attribute-then-content sequence as Guests. Its
                    // attributes must be written before closeStartContent.
                    if (ptr_new.getRatePlan() != null) {
                        final RatePlan ratePlan = ptr_new.getRatePlan();
                        ctx.startTagAttributes(11, "RatePlan");
                        RatePlan.JiBX_sabre_core_marshalAttr_1_0(ratePlan, ctx);
                        ctx.closeStartContent();
                        RatePlan.JiBX_sabre_core_marshal_1_0(ratePlan, ctx);
                        ctx.endTag(11, "RatePlan");
                    }

                    if (ptr_new.getValueAdds() != null) {
                        final ValueAdds valueAdds = ptr_new.getValueAdds();
                        ctx.startTag(11, "ValueAdds");
                        ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
                        ctx.endTag(11, "ValueAdds");
                    }

                    if (ptr_new.getSpecialInstructions() != null) {
                        final SpecialInstructions specialInstructions = ptr_new.getSpecialInstructions();
                        ctx.startTag(11, "SpecialInstructions");
                        SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
                        ctx.endTag(11, "SpecialInstructions");
                    }

                    if (ptr_new.getSearchParameters() != null) {
                        final SearchParameters searchParameters = ptr_new.getSearchParameters();
                        ctx.startTag(11, "SearchParameters");
                        SearchParameters.JiBX_sabre_core_marshal_1_0(searchParameters, ctx);
                        ctx.endTag(11, "SearchParameters");
                    }
                    // Balances the pushObject at the start of this method, keeping the context
                    // stack level for the caller.
                    ctx.popObject();
                } //end: marshal
				

				public static class Guests implements Serializable {
					
					private List<Guest> guestList = new ArrayList<Guest>();
					private Integer count;
					
					public List<Guest> getGuestList() {
						return guestList;
					}
					public void setGuestList(List<Guest> guestList) {
						this.guestList = guestList;
					}
					
					public Integer getCount() {
						return count;
					}
					public void setCount(Integer count) {
						this.count = count;
					}
					
					/**
					 * Reuses the instance passed in and creates one only when it is null.
					 * Unmarshalling into an existing object therefore overwrites its fields in
					 * place.
					 */
					public static Guests JiBX_sabre_core_newinstance_1_0(Guests extValue, UnmarshallingContext ctx) throws org
					.jibx.runtime.JiBXException {
						if (extValue == null) {
							extValue = new Guests();
						}
						return extValue;
					}
					
					public static Guests JiBX_sabre_core_unmarshalAttr_1_0(Guests extValue, UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						// Each push onto the context stack is paired with the popObject before
						// return. Nested handlers rely on the stack being balanced to find the
						// current object.
						ctx.pushTrackedObject(extValue);
						String attrVal;

						attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Count", null));
						// Count is a plain attribute and is kept apart from guestList. Nothing
						// here ties it to the list size, and marshalling writes whatever value was
						// set.
						extValue.setCount(attrVal == null ?  null : new Integer(attrVal));
						ctx.popObject();
						return extValue;
					}
					
					public static Guests JiBX_sabre_core_unmarshal_1_0(Guests extValue, UnmarshallingContext ctx) throws org
					.jibx.runtime.JiBXException {
						ctx.pushObject(extValue);
						// The current guest list is handed to the adapter as the target, so the
						// parsed guests are stored through whatever list that call returns.
						extValue.setGuestList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3268(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(extValue.getGuestList(), ctx) , ctx)));

						ctx.popObject();
						return extValue;
					}
					
					/**
					 * Writes attributes only, so it has to run while the Guests start tag is still
					 * open. Child content goes through the marshal method.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Guests valueDef, MarshallingContext ctx) throws org
					.jibx.runtime.JiBXException {
						ctx.pushObject(valueDef);

						// Each attribute is emitted only when its value is non-null, so unset
						// fields are left out of the output instead of written as empty.
						if(valueDef.getCount() != null) {
							ctx.attribute(0, "Count", valueDef.getCount().toString());
						}
						ctx.popObject();
					}
					
					public static void JiBX_sabre_core_marshal_1_0(Guests valueDef, MarshallingContext ctx) throws org.jibx
					.runtime.JiBXException {
						ctx.pushObject(valueDef);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3373((valueDef.getGuestList()), ctx);

						ctx.popObject();
					}

					
					/**
					 * A single guest. Every field except contact comes from attributes of the
					 * guest element, and contact comes from an optional Contact child.
					 */
					public static class Guest implements Serializable {
						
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
						public void setContact(Contact contact) {
							this.contact = contact;
						}
						
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}
						
						public String getFullName() {
							return fullName;
						}
						public void setFullName(String fullName) {
							this.fullName = fullName;
						}
						
						public String getEmail() {
							return email;
						}
						public void setEmail(String email) {
							this.email = email;
						}
						
						public Integer getAge() {
							return age;
						}
						public void setAge(Integer age) {
							this.age = age;
						}
						
						public Integer getIndex() {
							return index;
						}
						public void setIndex(Integer index) {
							this.index = index;
						}
						
						public Boolean getLeadGuest() {
							return this.leadGuest;
						}
						public void setLeadGuest(Boolean leadGuest) {
							this.leadGuest = leadGuest;
						}
						
						public String getFrequentFlyerNumber() {
							return frequentFlyerNumber;
						}
						public void setFrequentFlyerNumber(String frequentFlyerNumber) {
							this.frequentFlyerNumber = frequentFlyerNumber;
						}
						
						public String getLoyaltyId() {
							return loyaltyId;
						}
						public void setLoyaltyId(String loyaltyId) {
							this.loyaltyId = loyaltyId;
						}
						
						public String getTitle() {
							return title;
						}
						public void setTitle(String title) {
							this.title = title;
						}
						
						public String getFirstName() {
							return firstName;
						}
						public void setFirstName(String firstName) {
							this.firstName = firstName;
						}
						
						public String getLastName() {
							return lastName;
						}
						public void setLastName(String lastName) {
							this.lastName = lastName;
						}

						public static Guest JiBX_sabre_core_newinstance_1_0(Guest extValue, UnmarshallingContext ctx) throws org
						.jibx.runtime.JiBXException {
							if (extValue == null) {
								extValue = new Guest();
							}
							return extValue;
						}
						
						/**
						 * All attributes are optional here. A missing numeric or boolean attribute
						 * becomes null instead of a default such as zero or false.
						 */
						public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest extValue, UnmarshallingContext ctx) throws
						org.jibx.runtime.JiBXException {
							
							ctx.pushTrackedObject(extValue);
							String attrVal;

							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
							extValue.setType(attrVal == null ?  null : new Integer(attrVal));
							// Text attributes such as FullName and Email are stored untrimmed,
							// unlike the numeric and boolean ones, so surrounding whitespace
							// survives a round trip.
							extValue.setFullName(ctx.attributeText(null, "FullName", null));
							extValue.setEmail(ctx.attributeText(null, "Email", null));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Age", null));
							extValue.setAge(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Index", null));
							extValue.setIndex(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "LeadGuest", null));
							// deserializeBoolean takes the xs:boolean forms true, false, 1 and 0.
							// serializeBoolean on output writes true or false, so a LeadGuest read
							// as "1" is written back as "true".
							extValue.setLeadGuest(attrVal == null ?  null : Utility.deserializeBoolean(attrVal));
							extValue.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
							extValue.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
							extValue.setTitle(ctx.attributeText(null, "Title", null));
							extValue.setFirstName(ctx.attributeText(null, "FirstName", null));
							extValue.setLastName(ctx.attributeText(null, "LastName", null));
							ctx.popObject();
							return extValue;
						}
						
						/**
						 * Reads only the optional Contact child. The guest's attributes are
						 * handled separately by unmarshalAttr.
						 */
						public static Guest JiBX_sabre_core_unmarshal_1_0(Guest extValue, UnmarshallingContext ctx) throws
						org.jibx.runtime.JiBXException {
							ctx.pushObject(extValue);
							if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact")) {
								// Contact carries only attributes. They are read after moving to
								// its start tag and before moving past it, because attribute text
								// is only reachable while the parser sits on that start tag.
								ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
								extValue.setContact((Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact
										.JiBX_sabre_core_newinstance_1_0(extValue.getContact(), ctx), ctx)));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
							}
							else {
								// An absent Contact element clears any contact left on a reused
								// Guest, so the result reflects only the current document.
								extValue.setContact((Contact) null);
							}


							ctx.popObject();
							return extValue;
						}
						

						public static void JiBX_sabre_core_marshalAttr_1_0(Guest valueDef, MarshallingContext ctx) throws org
						.jibx.runtime.JiBXException {
							ctx.pushObject(valueDef);

							if(valueDef.getType() != null) {
								ctx.attribute(0, "Type", valueDef.getType().toString());
							}
							if(valueDef.getFullName() != null) {
								ctx.attribute(0, "FullName", valueDef.getFullName());
							}
							if(valueDef.getEmail() != null) {
								ctx.attribute(0, "Email", valueDef.getEmail());
							}
							if(valueDef.getAge() != null) {
								ctx.attribute(0, "Age", valueDef.getAge().toString());
							}
							if(valueDef.getIndex() != null) {
								ctx.attribute(0, "Index", valueDef.getIndex().toString());
							}
							if(valueDef.getLeadGuest() != null) {
								ctx.attribute(0, "LeadGuest", Utility.serializeBoolean(valueDef.getLeadGuest()));
							}
							if(valueDef.getFrequentFlyerNumber() != null) {
								ctx.attribute(0, "FrequentFlyerNumber", valueDef.getFrequentFlyerNumber());
							}
							if(valueDef.getLoyaltyId() != null) {
								ctx.attribute(0, "LoyaltyId", valueDef.getLoyaltyId());
							}
							if(valueDef.getTitle() != null) {
								ctx.attribute(0, "Title", valueDef.getTitle());
							}
							if(valueDef.getFirstName() != null) {
								ctx.attribute(0, "FirstName", valueDef.getFirstName());
							}
							if(valueDef.getLastName() != null) {
								ctx.attribute(0, "LastName", valueDef.getLastName());
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(Guest valueDef, MarshallingContext ctx) throws org
						.jibx.runtime.JiBXException {
							ctx.pushObject(valueDef);

							if(valueDef.getContact() != null) {
								Contact contact = valueDef.getContact();

								// Contact is written as an empty element holding only attributes,
								// the same shape the reader expects.
								ctx.startTagAttributes(11, "Contact");
								Contact.JiBX_sabre_core_marshalAttr_1_0(contact, ctx);
								ctx.closeStartEmpty();
							}

							ctx.popObject();
						}

						/**
						 * Phone, mobile and fax are all optional attributes, read as given and
						 * written only when non-null.
						 */
						public static class Contact implements Serializable {

							private String phone;
							private String mobile;
							private String fax;

							public String getPhone() {
								return this.phone;
							}
							public void setPhone(String phone) {
								this.phone = phone;
							}

							public String getMobile() {
								return this.mobile;
							}
							public void setMobile(String mobile) {
								this.mobile = mobile;
							}

							public String getFax() {
								return this.fax;
							}
							public void setFax(String fax) {
								this.fax = fax;
							}

							public static Contact JiBX_sabre_core_newinstance_1_0(Contact instance, UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
								if (instance == null) {
									instance = new Contact();
								}
								return instance;
							}

							public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact instance, UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setPhone(ctx.attributeText(null, "Phone", null));
								instance.setMobile(ctx.attributeText(null, "Mobile", null));
								instance.setFax(ctx.attributeText(null, "Fax", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Contact instance, MarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
								ctx.pushObject(instance);
								if(instance.getPhone() != null) {
									ctx.attribute(0, "Phone", instance.getPhone());
								}
								if(instance.getMobile() != null) {
									ctx.attribute(0, "Mobile", instance.getMobile());
								}
								if(instance.getFax() != null) {
									ctx.attribute(0, "Fax", instance.getFax());
								}
								ctx.popObject();
							}
						}

					}
				}

				/**
				 * Name comes from an attribute and text from an optional Text child element, so
				 * the two are filled by different hooks.
				 */
				public static class RoomDescription implements Serializable {

					private String text;
					private String name;

					public String getText() {
						return this.text;
					}
					public void setText(String text) {
						this.text = text;
					}

					public String getName() {
						return this.name;
					}
					public void setName(String name) {
						this.name = name;
					}

					public static RoomDescription JiBX_sabre_core_newinstance_1_0(RoomDescription instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						if (instance == null) {
							instance = new RoomDescription();
						}
						return instance;
					}

					public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setName(ctx.attributeText(null, "Name", null));
						ctx.popObject();
						return instance;
					}

					public static RoomDescription JiBX_sabre_core_unmarshal_1_0(RoomDescription instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);

						// A missing Text element yields null through the null default. The
						// marshaller then skips the element, so an absent Text stays absent.
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(RoomDescription instance, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);

						if(instance.getName() != null) {
							ctx.attribute(0, "Name", instance.getName());
						}

						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(RoomDescription instance, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);

						if(instance.getText() != null) {
							ctx.element(11, "Text", instance.getText());
						}

						ctx.popObject();
					}
				}

				/**
				 * Wraps the list of room extras. The list starts empty, so a RoomExtras built in
				 * code marshals with no entries unless items are added.
				 */
				public static class RoomExtras implements Serializable {

					private List<RoomExtra> roomExtraList = new ArrayList<RoomExtra>();

					public List<RoomExtra> getRoomExtraList() {
						return roomExtraList;
					}

					public void setRoomExtraList(List<RoomExtra> roomExtraList) {
						this.roomExtraList = roomExtraList;
					}

					public static RoomExtras JiBX_sabre_core_newinstance_1_0(RoomExtras instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						if (instance == null) {
							instance = new RoomExtras();
						}
						return instance;
					}

					public static RoomExtras JiBX_sabre_core_unmarshal_1_0(RoomExtras instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);

						instance.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3269(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtraList(), ctx), ctx));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshal_1_0(RoomExtras instance, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3374((instance.getRoomExtraList()), ctx);
						ctx.popObject();
					}


					/**
					 * Type is required while quantity and amount are optional, and that holds for
					 * both reading and writing.
					 */
					public static class RoomExtra implements Serializable {

						private Integer type;
						private Integer quantity;
						private BigDecimal amount;

						public Integer getType() {
							return this.type;
						}
						public void setType(Integer type) {
							this.type = type;
						}

						public Integer getQuantity() {
							return this.quantity;
						}
						public void setQuantity(Integer quantity) {
							this.quantity = quantity;
						}

						public BigDecimal getAmount() {
							return this.amount;
						}
						public void setAmount(BigDecimal amount) {
							this.amount = amount;
						}

						public static RoomExtra JiBX_sabre_core_newinstance_1_0(RoomExtra instance, UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
							if (instance == null) {
								instance = new RoomExtra();
							}
							return instance;
						}

						public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0(RoomExtra instance, UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(instance);
							// Type is a required attribute
							String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));

							// The two-argument attributeText above has no default, so a missing
							// Type fails the parse instead of yielding null. The text is trimmed
							// before parsing, so " 2 " gives 2, but text that is not an integer,
							// or is empty after trimming, makes new Integer throw
							// NumberFormatException rather than a JiBXException.
							instance.setType(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
							instance.setQuantity(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
							// new BigDecimal keeps the scale of the text, so "10.50" and "10.5"
							// are stored as different values and are not equal under equals.
							instance.setAmount(attrVal == null ?  null : new BigDecimal(attrVal));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(RoomExtra instance, MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
							ctx.pushObject(instance);

							// Type is written without a null check, matching its required status
							// on input, so it must be set before marshalling or toString fails on
							// null.
							ctx.attribute(0, "Type", instance.getType().toString());
							if(instance.getQuantity() != null) {
								ctx.attribute(0, "Quantity", instance.getQuantity().toString());
							}
							if(instance.getAmount() != null) {
								ctx.attribute(0, "Amount",
								Java5DecimalConvert.serializeDecimal(instance.getAmount()));
							}

							ctx.popObject();
						}
					}
				}

				/**
				 * Only the plain attributes are read here, and prepaidIndicator is the only one
				 * converted from text. The nested description, inclusions, meals and rate info
				 * fields are not set by this method.
				 */
				public static class RatePlan implements Serializable {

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
					public void setRatePlanDescription(
							RatePlanDescription ratePlanDescription) {
						this.ratePlanDescription = ratePlanDescription;
					}

					public RatePlanInclusions getRatePlanInclusions() {
						return ratePlanInclusions;
					}
					public void setRatePlanInclusions(
							RatePlanInclusions ratePlanInclusions) {
						this.ratePlanInclusions = ratePlanInclusions;
					}

					public MealsIncluded getMealsIncluded() {
						return mealsIncluded;
					}
					public void setMealsIncluded(MealsIncluded mealsIncluded) {
						this.mealsIncluded = mealsIncluded;
					}

					public RateInfo getRateInfo() {
						return rateInfo;
					}
					public void setRateInfo(RateInfo rateInfo) {
						this.rateInfo = rateInfo;
					}

					public String getRatePlanName() {
						return ratePlanName;
					}
					public void setRatePlanName(String ratePlanName) {
						this.ratePlanName = ratePlanName;
					}

					public String getRatePlanCode() {
						return ratePlanCode;
					}
					public void setRatePlanCode(String ratePlanCode) {
						this.ratePlanCode = ratePlanCode;
					}

					public String getSupplierRatePlanCode() {
						return supplierRatePlanCode;
					}
					public void setSupplierRatePlanCode(String supplierRatePlanCode) {
						this.supplierRatePlanCode = supplierRatePlanCode;
					}

					public String getRatePlanType() {
						return ratePlanType;
					}
					public void setRatePlanType(String ratePlanType) {
						this.ratePlanType = ratePlanType;
					}

					public Boolean getPrepaidIndicator() {
						return prepaidIndicator;
					}
					public void setPrepaidIndicator(Boolean prepaidIndicator) {
						this.prepaidIndicator = prepaidIndicator;
					}

					public String getRateAssured() {
						return rateAssured;
					}
					public void setRateAssured(String rateAssured) {
						this.rateAssured = rateAssured;
					}

					public String getRateKey() {
						return rateKey;
					}
					public void setRateKey(String rateKey) {
						this.rateKey = rateKey;
					}

					public static RatePlan JiBX_sabre_core_newinstance_1_0(RatePlan instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						if (instance == null) {
							instance = new RatePlan();
						}
						return instance;
					}

					public static RatePlan JiBX_sabre_core_unmarshalAttr_1_0(RatePlan instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
						instance.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
						instance.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
						instance.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
						// Trimmed before conversion, so " true " is accepted. Other attributes of
						// the rate plan keep their raw text.
						String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator", null));
						instance.setPrepaidIndicator(attrVal == null ?  null : Utility.deserializeBoolean(attrVal));
						instance.setRateAssured(ctx.attributeText(null, "RateAssured", null));
						instance.setRateKey(ctx.attributeText(null, "RateKey", null));
						ctx.popObject();
						return instance;
					}

                    /**
                     * Unmarshaling method
                     *
                     * @return unmarshaled RatePlan object
                     */
                    public static RatePlan JiBX_sabre_core_unmarshal_1_0(
                            RatePlan instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Pushing the instance makes it the current object on the context stack
                        // while its children are read. On a normal return every push in these
                        // methods is matched by popObject, whichever optional branches were taken.
                        ctx.pushObject(instance);
                        // Each optional child is recognised only where the parse cursor currently
                        // stands. The checks must therefore stay in this order:
                        // RatePlanDescription, RatePlanInclusions, MealsIncluded, RateInfo. The
                        // marshal method below writes them in the same order, and the two must
                        // change together.
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription");
                            // newinstance is given the field's current value, so an existing
                            // RatePlanDescription is reused and filled in place. A new one is made
                            // only when the field is null.
                            instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription");
                        } else {
                            // An absent element clears the field to null even when the instance
                            // passed in already held a value. Unmarshalling into a reused RatePlan
                            // therefore never keeps children from an earlier document.
                            instance.setRatePlanDescription(((RatePlanDescription) null));
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions");
                            instance.setRatePlanInclusions(RatePlanInclusions.JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanInclusions(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions");
                        } else {
                            instance.setRatePlanInclusions(((RatePlanInclusions) null));
                        }

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded");
                            instance.setMealsIncluded(MealsIncluded.JiBX_sabre_core_unmarshal_1_0(MealsIncluded.JiBX_sabre_core_newinstance_1_0(instance.getMealsIncluded(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded");
                        } else {
                            instance.setMealsIncluded(((MealsIncluded) null));
                        }

                        // RateInfo carries attributes, so they are read before moving past its start tag
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo");
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshalAttr_1_0(RateInfo.JiBX_sabre_core_newinstance_1_0(instance.getRateInfo(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo");
                            // Content is unmarshalled into the RateInfo that already holds the
                            // attributes read above. Passing a fresh instance here would lose
                            // them, because both passes must fill a single object.
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshal_1_0(instance.getRateInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo");
                        } else {
                            instance.setRateInfo(((RateInfo) null));
                        }

                        // Balances the push at entry, so the caller's object is current again when
                        // control returns.
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * Marshaling method
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            RatePlan instance, MarshallingContext ctx)
                            throws JiBXException {
                        // Writes only attributes, one per non-null property. A null value omits
                        // the attribute entirely rather than writing an empty one. The calls only
                        // make sense while the caller's start tag is still open, as in the
                        // startTagAttributes and closeStartContent sequence used for RateInfo
                        // below.
                        ctx.pushObject(instance);
                        {
                            MarshallingContext context = ctx;
                            if (instance.getRatePlanName() != null) {
                                // Attributes use namespace index 0. This matches the unmarshal
                                // side in this file, which reads attributes with a null namespace.
                                context = context.attribute(0,
                                        "RatePlanName", instance.getRatePlanName());
                            }
                            if (instance.getRatePlanCode() != null) {
                                context = context.attribute(0,
                                        "RatePlanCode", instance.getRatePlanCode());
                            }
                            if (instance.getSupplierRatePlanCode() != null) {
                                context = context.attribute(
                                        0,
                                        "SupplierRatePlanCode",
                                        instance.getSupplierRatePlanCode());
                            }
                            if (instance.getRatePlanType() != null) {
                                context = context.attribute(0,
                                        "RatePlanType",
                                        instance.getRatePlanType());
                            }
                            if (instance.getPrepaidIndicator() != null) {
                                // PrepaidIndicator is written as schema boolean text by
                                // Utility.serializeBoolean: Boolean.TRUE becomes "true" and
                                // Boolean.FALSE becomes "false". A null value writes nothing, so
                                // "false" and "not given" stay distinct in the output.
                                context = context.attribute(
                                        0,
                                        "PrepaidIndicator",
                                        Utility.serializeBoolean((instance.getPrepaidIndicator()))
                                );
                            }
                            if (instance.getRateAssured() != null) {
                                context = context.attribute(0,
                                        "RateAssured",
                                        instance.getRateAssured());
                            }
                            if (instance.getRateKey() != null) {
                                context.attribute(0, "RateKey",
                                        instance.getRateKey());
                            }
                        }
                        ctx.popObject();
                    }

                    /**
                     * Marshaling method
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            RatePlan instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        // Each child element is written only when its field is non-null. A
                        // RatePlan with all four fields null produces no child content at all, and
                        // reading that back yields four nulls again.
                        if (instance.getRatePlanDescription() != null) {
                            RatePlanDescription ratePlanDescription = instance.getRatePlanDescription();
                            ctx.startTag(
                                    11,
                                    "RatePlanDescription");
                            RatePlanDescription.JiBX_sabre_core_marshal_1_0(ratePlanDescription, ctx);
                            ctx.endTag(
                                    11,
                                    "RatePlanDescription");
                        }
                        if (instance.getRatePlanInclusions() != null) {
                            RatePlanInclusions ratePlanInclusions = instance.getRatePlanInclusions();
                            ctx.startTag(
                                    11,
                                    "RatePlanInclusions");
                            RatePlanInclusions.JiBX_sabre_core_marshal_1_0(ratePlanInclusions, ctx);
                            ctx.endTag(
                                    11,
                                    "RatePlanInclusions");
                        }
                        if (instance.getMealsIncluded() != null) {
                            MealsIncluded mealsIncluded = instance.getMealsIncluded();
                            ctx.startTag(
                                    11,
                                    "MealsIncluded");
                            MealsIncluded.JiBX_sabre_core_marshal_1_0(mealsIncluded, ctx);
                            ctx.endTag(
                                    11,
                                    "MealsIncluded");
                        }
                        if (instance.getRateInfo() != null) {
                            RateInfo rateInfo = instance.getRateInfo();
                            // RateInfo has attributes, so its start tag is left open. marshalAttr
                            // writes the attributes into it, and closeStartContent ends the tag
                            // before the child content is written. Using startTag here instead
                            // would close the tag and leave no place for the attributes.
                            ctx.startTagAttributes(
                                    11,
                                    "RateInfo");
                            RateInfo.JiBX_sabre_core_marshalAttr_1_0(rateInfo, ctx);
                            ctx.closeStartContent();
                            // The same RateInfo object supplies both the attributes and the
                            // content, mirroring the two-pass read in the unmarshal method.
                            RateInfo.JiBX_sabre_core_marshal_1_0(rateInfo, ctx);
                            ctx.endTag(
                                    11,
                                    "RateInfo");
                        }

                        // Balances the push at entry after all four optional children have been
                        // handled.
                        ctx.popObject();
                    }

                    /**
                     * RatePlanDescription
                     * <p/>
                     */
                    public static class RatePlanDescription implements
                            Serializable {

                        /**
                         * Description texts
                         */
                        private List<String> textList = new ArrayList<String>();

                        /**
                         * Get the description texts
                         *
                         * @return description texts
                         */
                        public List<String> getTextList() {
                            // Returns the live list, not a copy, so changes made by the caller
                            // appear in the next marshal. After unmarshalling, this can return
                            // null even though the field starts as an empty list.
                            return textList;
                        }

                        /**
                         * Set the description texts
                         *
                         * @param textList
                         *            description texts
                         */
                        public void setTextList(List<String> textList) {
                            // Stores the reference as given. Null is accepted and makes the
                            // marshal method skip the texts entirely.
                            this.textList = textList;
                        }

                        /**
                         * Newinstance
                         *
                         * @return instance of RatePlanDescription
                         */
                        public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(
                                RatePlanDescription instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Reuses the caller's object when there is one, so repeated
                            // unmarshalling fills the same instance. Only a null input creates a
                            // new RatePlanDescription.
                            if (instance == null) {
                                instance = new RatePlanDescription();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshaling method
                         *
                         * @return unmarshaled RatePlanDescription object
                         */
                        public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(
                                RatePlanDescription instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // When the adapter's test finds no text content, the list is replaced
                            // by null rather than left empty. Code reading getTextList after
                            // unmarshalling must allow for null.
                            instance.setTextList(
                                    ((JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_2890(ctx))
                                            ? (JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_2890(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            instance.getTextList(),
                                                            ctx),
                                                    ctx))
                                            : null));
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Marshaling method
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                RatePlanDescription instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            List textList = instance.getTextList();
                            // A null list writes nothing. An empty, non-null list is still handed
                            // to the adapter.
                            if (textList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(
                                        textList,
                                        ctx);
                            }
                            ctx.popObject();
                        }

                    }

                    /**
                     * RatePlanInclusions
                     * <p/>
                     */
                    public static class RatePlanInclusions implements
                            Serializable {

                        /**
                         * Rate plan inclusion descriptions.
                         */
                        private List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList
                                = new ArrayList<RatePlanInclusionDescription>();

                        /**
                         * Get rate plan inclusion descriptions.
                         *
                         * @return rate plan inclusion descriptions
                         */
                        public List<RatePlanInclusionDescription> getRatePlanInclusionDescriptionList() {
                            // Returns the live list, which may be null after unmarshalling when no
                            // inclusion descriptions were present.
                            return ratePlanInclusionDescriptionList;
                        }

                        /**
                         * Set rate plan inclusion descriptions.
                         *
                         * @param ratePlanInclusionDescriptionList rate plan
                         *                                         inclusion
                         *                                         descriptions
                         */
                        public void setRatePlanInclusionDescriptionList(
                                List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList) {
                            this.ratePlanInclusionDescriptionList = ratePlanInclusionDescriptionList;
                        }

                        /**
                         * Newinstance
                         *
                         * @return instance of RatePlanInclusions
                         */
                        public static RatePlanInclusions JiBX_sabre_core_newinstance_1_0(
                                RatePlanInclusions instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Reuses an existing RatePlanInclusions when given one and creates a
                            // new object only for null.
                            if (instance == null) {
                                instance = new RatePlanInclusions();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshaling method
                         *
                         * @return unmarshaled RatePlanInclusions object
                         */
                        public static RatePlanInclusions JiBX_sabre_core_unmarshal_1_0(
                                RatePlanInclusions instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // Same rule as for the description texts: when the adapter's test
                            // finds no inclusion descriptions, the list becomes null rather than
                            // empty.
                            instance.setRatePlanInclusionDescriptionList(
                                    ((JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_3270(ctx))
                                            ? (JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_3270(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            instance.getRatePlanInclusionDescriptionList(),
                                                            ctx),
                                                    ctx))
                                            : null));
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Marshaling method
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                RatePlanInclusions instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            List ratePlanInclusionDescriptionList = instance.getRatePlanInclusionDescriptionList();
                            // A null list writes no inclusion descriptions. An empty list is
                            // passed to the adapter unchanged.
                            if (ratePlanInclusionDescriptionList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3375(
                                        ratePlanInclusionDescriptionList,
                                        ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * RatePlanInclusionDescription
                         * <p/>
                         */
                        public static class RatePlanInclusionDescription implements Serializable {

                            /**
                             * Description text
                             */
                            private String text;

                            /**
                             * Name
                             */
                            private String name;

                            /**
                             * Code
                             */
                            private Integer code;

                            /**
                             * Get description text
                             *
                             * @return description text
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Set description text
                             *
                             * @param text description text
                             */
                            public void setText(String text) {
                                this.text = text;
                            }

                            /**
                             * Get name
                             *
                             * @return name
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Set name
                             *
                             * @param name name
                             */
                            public void setName(String name) {
                                this.name = name;
                            }

                            /**
                             * Get code
                             *
                             * @return code
                             */
                            public Integer getCode() {
                                return code;
                            }

                            /**
                             * Set code
                             *
                             * @param code code
                             */
                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            /**
                             * Newinstance
                             *
                             * @return instance of RatePlanInclusionDescription
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_newinstance_1_0(
                                    RatePlanInclusionDescription instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Reuses an existing description object when given one and creates
                                // a new object only for null.
                                if (instance == null) {
                                    instance = new RatePlanInclusionDescription();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshalling method
                             *
                             * @return unmarshalled RatePlanInclusionDescription.
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshalAttr_1_0(
                                    RatePlanInclusionDescription instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Reads only the attributes of the current start tag. The Text
                                // child is read separately by the unmarshal method, after the
                                // caller has moved past the start tag.
                                ctx.pushTrackedObject(instance);
                                // Name is taken exactly as written, without trimming. An absent
                                // attribute yields null.
                                instance.setName(ctx.attributeText(null, "Name", ((String) null)));
                                // Code is trimmed before parsing, so " 12 " becomes 12, and an
                                // absent attribute leaves the field null. Some values make new
                                // Integer throw NumberFormatException instead of yielding null: an
                                // empty value, non-integer text such as "1.5", or text beyond
                                // Integer range such as "2147483648".
                                String codeText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Code", null));
                                instance.setCode((((codeText == null) ? null : new Integer(
                                        codeText))));

                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Unmarshaling method
                             *
                             * @return unmarshaled RatePlanInclusionDescription.
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshal_1_0(
                                    RatePlanInclusionDescription instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                // Text is optional. The null default means an absent Text element
                                // leaves the field null instead of failing the parse.
                                instance.setText(ctx.parseElementText(
                                                "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Text",
                                                ((String) null))
                                );

                                ctx.popObject();
                                return instance;
                            }


                            /**
                             * Marshaling method
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    RatePlanInclusionDescription instance,
                                    MarshallingContext ctx) throws JiBXException {
                                // Name and Code are written only when non-null, so an absent
                                // attribute reads back as null.
                                ctx.pushObject(instance);
                                {
                                    MarshallingContext context = ctx;
                                    if (instance.getName() != null) {
                                        context = context.attribute(
                                                0,
                                                "Name",
                                                instance.getName());
                                    }
                                    if (instance.getCode() != null) {
                                        // Code is written in decimal by Integer.toString, for
                                        // example 12 as "12", which the unmarshal side parses back
                                        // to the same value. Negative values keep their sign, so
                                        // -3 is written as "-3".
                                        context.attribute(0,
                                                "Code",
                                                instance.getCode().toString());
                                    }
                                }
                                ctx.popObject();
                            }

                            /**
                             * Marshaling method
                             */
                            public static void JiBX_sabre_core_marshal_1_0(
                                    RatePlanInclusionDescription instance,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                // The Text element is written only when set, matching the optional
                                // read in the unmarshal method.
                                if (instance.getText() != null) {
                                    ctx.element(
                                            11,
                                            "Text",
                                            instance.getText());
                                }

                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * MealsIncluded
                     * <p/>
                     */
                    public static class MealsIncluded implements Serializable {

                        /**
                         * Included meals
                         */
                        private List<MealIncluded> mealIncludedList = new ArrayList<MealIncluded>();

                        /**
                         * Get included meals
                         *
                         * @return included meals
                         */
                        public List<MealIncluded> getMealIncludedList() {
                            // Returns the live list, which may be null after unmarshalling when no
                            // MealIncluded entries were present.
                            return mealIncludedList;
                        }

                        /**
                         * Set included meals
                         *
                         * @param mealIncludedList included meals
                         */
                        public void setMealIncludedList(List<MealIncluded> mealIncludedList) {
                            this.mealIncludedList = mealIncludedList;
                        }

                        /**
                         * Newinstance
                         *
                         * @return instance of MealsIncluded
                         */
                        public static MealsIncluded JiBX_sabre_core_newinstance_1_0(
                                MealsIncluded instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Reuses an existing MealsIncluded when given one and creates a new
                            // object only for null.
                            if (instance == null) {
                                instance = new MealsIncluded();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshaling method
                         *
                         * @return unmarshaled MealsIncluded object
                         */
                        public static MealsIncluded JiBX_sabre_core_unmarshal_1_0(
                                MealsIncluded instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // When the adapter's test finds no MealIncluded entries, the list is
                            // replaced by null rather than left as the initial empty list.
                            instance.setMealIncludedList(
                                    ((JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_3271(ctx))
                                            ? (JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_3271(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            instance.getMealIncludedList(),
                                                            ctx),
                                                    ctx))
                                            : null));
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Marshaling method
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                MealsIncluded instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            List mealIncludedList = instance.getMealIncludedList();
                            // A null list writes nothing. An empty list is still passed to the
                            // adapter.
                            if (mealIncludedList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3376(
                                        mealIncludedList,
                                        ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * MealIncluded
                         * <p/>
                         */
                        public static class MealIncluded implements Serializable {

                            /**
                             * Breakfast
                             */
                            private Boolean breakfast;

                            /**
                             * Lunch
                             */
                            private Boolean lunch;

                            /**
                             * Dinner
                             */
                            private Boolean dinner;

                            /**
                             * MealPlanIndicator
                             */
                            private Boolean mealPlanIndicator;

                            /**
                             * MealPlanCode
                             */
                            private String mealPlanCode;

                            /**
                             * GuestCount
                             */
                            private Integer guestCount;

                            /**
                             * StartDate
                             */
                            private java.sql.Date startDate;

                            /**
                             * EndDate
                             */
                            private java.sql.Date endDate;

                            /**
                             * NumberOfNights
                             */
                            private Integer numberOfNights;

                            /**
                             * Amount
                             */
                            private BigDecimal amount;

                            /**
                             * CurrencyCode
                             */
                            private String currencyCode;

                            /**
                             * Get Breakfast
                             *
                             * @return Breakfast
                             */
                            public Boolean getBreakfast() {
                                return breakfast;
                            }

                            /**
                             * Set Breakfast
                             *
                             * @param breakfast Breakfast
                             */
                            public void setBreakfast(Boolean breakfast) {
                                this.breakfast = breakfast;
                            }

                            /**
                             * Get Lunch
                             *
                             * @return Lunch
                             */
                            public Boolean getLunch() {
                                return lunch;
                            }

                            /**
                             * Set Lunch
                             *
                             * @param lunch Lunch
                             */
                            public void setLunch(Boolean lunch) {
                                this.lunch = lunch;
                            }

                            /**
                             * Get Dinner
                             *
                             * @return Dinner
                             */
                            public Boolean getDinner() {
                                return dinner;
                            }

                            /**
                             * Set Dinner
                             *
                             * @param dinner Dinner
                             */
                            public void setDinner(Boolean dinner) {
                                this.dinner = dinner;
                            }

                            /**
                             * Get MealPlanIndicator
                             *
                             * @return MealPlanIndicator
                             */
                            public Boolean getMealPlanIndicator() {
                                return mealPlanIndicator;
                            }

                            /**
                             * Set MealPlanIndicator
                             *
                             * @param mealPlanIndicator MealPlanIndicator
                             */
                            public void setMealPlanIndicator(
                                    Boolean mealPlanIndicator) {
                                this.mealPlanIndicator = mealPlanIndicator;
                            }

                            /**
                             * Get MealPlanCode
                             *
                             * @return MealPlanCode
                             */
                            public String getMealPlanCode() {
                                return mealPlanCode;
                            }

                            /**
                             * Set MealPlanCode
                             *
                             * @param mealPlanCode MealPlanCode
                             */
                            public void setMealPlanCode(String mealPlanCode) {
                                this.mealPlanCode = mealPlanCode;
                            }

                            /**
                             * Get GuestCount
                             *
                             * @return GuestCount
                             */
                            public Integer getGuestCount() {
                                return guestCount;
                            }

                            /**
                             * Set GuestCount
                             *
                             * @param guestCount GuestCount
                             */
                            public void setGuestCount(Integer guestCount) {
                                this.guestCount = guestCount;
                            }

                            /**
                             * Get StartDate
                             *
                             * @return StartDate
                             */
                            public java.sql.Date getStartDate() {
                                return startDate;
                            }

                            /**
                             * Set StartDate
                             *
                             * @param startDate StartDate
                             */
                            public void setStartDate(java.sql.Date startDate) {
                                this.startDate = startDate;
                            }

                            /**
                             * Get EndDate
                             *
                             * @return EndDate
                             */
                            public java.sql.Date getEndDate() {
                                return endDate;
                            }

                            /**
                             * Set EndDate
                             *
                             * @param endDate EndDate
                             */
                            public void setEndDate(java.sql.Date endDate) {
                                this.endDate = endDate;
                            }

                            /**
                             * Get NumberOfNights
                             *
                             * @return NumberOfNights
                             */
                            public Integer getNumberOfNights() {
                                return numberOfNights;
                            }

                            /**
                             * Set NumberOfNights
                             *
                             * @param numberOfNights NumberOfNights
                             */
                            public void setNumberOfNights(
                                    Integer numberOfNights) {
                                this.numberOfNights = numberOfNights;
                            }

                            /**
                             * Get Amount
                             *
                             * @return Amount
                             */
                            public BigDecimal getAmount() {
                                return amount;
                            }

                            /**
                             * Set Amount
                             *
                             * @param amount Amount
                             */
                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            /**
                             * Get CurrencyCode
                             *
                             * @return CurrencyCode
                             */
                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            /**
                             * Set CurrencyCode
                             *
                             * @param currencyCode CurrencyCode
                             */
                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Newinstance
                             *
                             * @return instance of MealIncluded
                             */
                            public static MealIncluded JiBX_sabre_core_newinstance_1_0(
                                    MealIncluded instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Reuses an existing MealIncluded when given one and creates a new
                                // object only for null.
                                if (instance == null) {
                                    instance = new MealIncluded();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshaling method
                             *
                             * @return unmarshaled MealIncluded object
                             */
                            public static MealIncluded JiBX_sabre_core_unmarshalAttr_1_0(
                                    MealIncluded instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Every attribute is optional, and each absent one sets its field
                                // to null, overwriting any value already held. The Boolean fields
                                // therefore have three states: true, false, and not given.
                                ctx.pushTrackedObject(instance);
                                // Boolean attributes are trimmed and then parsed by
                                // Utility.deserializeBoolean. It accepts the schema forms "true",
                                // "false", "1" and "0", and any other text raises a JiBXException.
                                String breakfastText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Breakfast", null));
                                instance.setBreakfast((((breakfastText == null) ? null : Utility
                                        .deserializeBoolean(breakfastText))));
                                String lunchText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Lunch", null));
                                instance.setLunch((((lunchText == null) ? null : Utility
                                        .deserializeBoolean(lunchText))));
                                String dinnerText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Dinner", null));
                                instance.setDinner((((dinnerText == null) ? null : Utility
                                        .deserializeBoolean(dinnerText))));
                                String mealPlanIndicatorText = WhitespaceConversions
                                        .trim(ctx.attributeText(
                                                null,
                                                "MealPlanIndicator", null));
                                instance.setMealPlanIndicator((((mealPlanIndicatorText == null) ? null : Utility
                                        .deserializeBoolean(mealPlanIndicatorText))));
                                // MealPlanCode is copied untrimmed, unlike the boolean, numeric
                                // and date attributes.
                                instance.setMealPlanCode(ctx.attributeText(null, "MealPlanCode", ((String) null)));
                                String guestCountText = WhitespaceConversions
                                        .trim(ctx.attributeText(
                                                null,
                                                "GuestCount", null));
                                // GuestCount follows the same rule as NumberOfNights below: the
                                // text is trimmed and then parsed. An empty, non-integer or
                                // out-of-range value throws NumberFormatException rather than
                                // giving null.
                                instance.setGuestCount((((guestCountText == null) ? null
                                        : new Integer(guestCountText))));
                                String startDateText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "StartDate", null));
                                // Dates are trimmed and parsed by Utility.deserializeSqlDate from
                                // schema date text (year-month-day). Text in another form raises a
                                // JiBXException.
                                instance.setStartDate(((startDateText == null) ? null
                                        : Utility.deserializeSqlDate(startDateText)));
                                String endDateText = WhitespaceConversions
                                        .trim(ctx.attributeText(null,
                                                "EndDate", null));
                                instance.setEndDate((((endDateText == null) ? null : Utility
                                        .deserializeSqlDate(endDateText))));
                                String numberOfNightsText = WhitespaceConversions
                                        .trim(ctx.attributeText(
                                                null,
                                                "NumberOfNights", null));
                                instance.setNumberOfNights((((numberOfNightsText == null) ? null
                                        : new Integer(numberOfNightsText))));
                                String amountText = WhitespaceConversions
                                        .trim(ctx.attributeText(null,
                                                "Amount", null));
                                // Amount keeps the scale written in the document. "125.50" becomes
                                // a BigDecimal of scale 2, which is not equal under equals to one
                                // parsed from "125.5". Text that is not a decimal number throws
                                // NumberFormatException.
                                instance.setAmount((((amountText == null) ? null
                                        : new BigDecimal(amountText))));
                                // CurrencyCode is copied untrimmed, like MealPlanCode.
                                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", ((String) null)));

                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Marshaling method
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    MealIncluded instance,
                                    MarshallingContext ctx) throws JiBXException {
                                // Each attribute is written only when its field is non-null, so
                                // the unmarshal side reads omitted ones back as null. Booleans go
                                // through Utility.serializeBoolean, producing "true" or "false",
                                // which deserializeBoolean accepts.
                                ctx.pushObject(instance);
                                {
                                    MarshallingContext context = ctx;
                                    if (instance.getBreakfast() != null) {
                                        context = context.attribute(
                                                0,
                                                "Breakfast",
                                                Utility.serializeBoolean((instance.getBreakfast()))
                                        );
                                    }
                                    if (instance.getLunch() != null) {
                                        context = context.attribute(0,
                                                "Lunch",
                                                Utility.serializeBoolean((instance.getLunch())));
                                    }
                                    if (instance.getDinner() != null) {
                                        context = context.attribute(0,
                                                "Dinner",
                                                Utility.serializeBoolean((instance.getDinner())));
                                    }
                                    if (instance.getMealPlanIndicator() != null) {
                                        context = context.attribute(
                                                0,
                                                "MealPlanIndicator",
                                                Utility.serializeBoolean((instance.getMealPlanIndicator()))
                                        );
                                    }
                                    if (instance.getMealPlanCode() != null) {
                                        context = context.attribute(
                                                0,
                                                "MealPlanCode",
                                                instance.getMealPlanCode());
                                    }
                                    // GuestCount is written by Integer.toString, for example 2 as
                                    // "2", which the trimmed parse on the read side turns back
                                    // into the same Integer.
                                    if (instance.getGuestCount() != null) {
                                        context = context.attribute(
                                                0,
                                                "GuestCount",
                                                instance.getGuestCount().toString()
                                        );
                                    }
                                    // StartDate and EndDate are written by
                                    // Utility.serializeSqlDate, the counterpart of
                                    // deserializeSqlDate used when reading.
                                    if (instance.getStartDate() != null) {
                                        context = context.attribute(
                                                0,
                                                "StartDate",
                                                Utility.serializeSqlDate((instance.getStartDate())));
                                    }
                                    if (instance.getEndDate() != null) {
                                        context = context.attribute(
                                                0,
                                                "EndDate",
                                                Utility.serializeSqlDate((instance.getEndDate())));
                                    }
                                    if (instance.getNumberOfNights() != null) {
                                        context = context.attribute(
                                                0,
                                                "NumberOfNights",
                                                instance.getNumberOfNights()
                                                        .toString()
                                        );
                                    }
                                    // Amount is written by Java5DecimalConvert.serializeDecimal in
                                    // plain notation that keeps its scale. For example, 125.50 is
                                    // written as "125.50", and new BigDecimal on the read side
                                    // restores the same value and scale.
                                    if (instance.getAmount() != null) {
                                        context = context.attribute(
                                                0,
                                                "Amount",
                                                Java5DecimalConvert
                                                        .serializeDecimal((instance.getAmount()))
                                        );
                                    }
                                    // CurrencyCode is written as held, with no trimming or case
                                    // change.
                                    if (instance.getCurrencyCode() != null) {
                                        context.attribute(
                                                0,
                                                "CurrencyCode",
                                                instance.getCurrencyCode());
                                    }
                                }
                                ctx.popObject();
                            }

                        }
                    }

                    /**
                     * One rate entry. Child objects are read and written as nested elements in a
                     * fixed sequence, and scalar values as unqualified attributes. Every field may
                     * be null, and null means "absent" in both directions: a missing element or
                     * attribute unmarshals to null, and a null field is left out when marshalling.
                     */
                    public static class RateInfo
                        implements Serializable
                    {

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
                         * BigDecimal keeps the scale of the text it was parsed from. For example,
                         * "120.50" stays 120.50 with two decimals and is written back that way,
                         * with no binary floating-point rounding.
                         */
                        private BigDecimal amountBeforeTax;

                        private BigDecimal amountAfterTax;

                        /**
                         * Unlike the other attributes, this one is stored exactly as read, with no
                         * whitespace trimming.
                         */
                        private String currencyCode;

                        /**
                         * The Boolean fields are wrappers so that null can mean the attribute was
                         * absent. Callers that unbox a getter result without a null check get a
                         * NullPointerException whenever the attribute was missing.
                         */
                        private Boolean appliedDiscount;

                        private BigDecimal nightlyRate;

                        private BigDecimal supplierChangedAmount;

                        private Boolean changed;

                        private Boolean additionalFeesInclusive;

                        private Boolean taxInclusive;

                        private Boolean localFeesInclusive;

                        private Boolean incidentalsInclusive;

                        /**
                         * Gets Value of private Rates rates.
                         *        */
                        public Rates getRates() {
                            return this.rates;
                        }

                        /**
                         * Sets New value of private Rates rates.
                         * 
                         * @param rates
                         *     New value of private Rates rates.
                         */
                        public void setRates(final Rates rates) {
                            // No validation is done here. Passing null is allowed and makes the
                            // marshaller omit the Rates element.
                            this.rates = rates;
                        }

                        /**
                         * Gets Value of private RatePlanDescription ratePlanDescription.
                         *        */
                        public RatePlanDescription getRatePlanDescription() {
                            return this.ratePlanDescription;
                        }

                        /**
                         * Sets New value of private RatePlanDescription ratePlanDescription.
                         * 
                         * @param ratePlanDescription
                         *     New value of private RatePlanDescription ratePlanDescription.
                         */
                        public void setRatePlanDescription(final RatePlanDescription ratePlanDescription) {
                            this.ratePlanDescription = ratePlanDescription;
                        }

                        /**
                         * Gets Value of private AdditionalDetails additionalDetails.
                         *        */
                        public AdditionalDetails getAdditionalDetails() {
                            return this.additionalDetails;
                        }

                        /**
                         * Sets New value of private AdditionalDetails additionalDetails.
                         * 
                         * @param additionalDetails
                         *     New value of private AdditionalDetails additionalDetails.
                         */
                        public void setAdditionalDetails(final AdditionalDetails additionalDetails) {
                            this.additionalDetails = additionalDetails;
                        }

                        /**
                         * Gets Value of private Fees fees.
                         *        */
                        public Fees getFees() {
                            return this.fees;
                        }

                        /**
                         * Sets New value of private Fees fees.
                         * 
                         * @param fees
                         *     New value of private Fees fees.
                         */
                        public void setFees(final Fees fees) {
                            this.fees = fees;
                        }

                        /**
                         * Gets Value of private Taxes taxes.
                         *        */
                        public Taxes getTaxes() {
                            return this.taxes;
                        }

                        /**
                         * Sets New value of private Taxes taxes.
                         * 
                         * @param taxes
                         *     New value of private Taxes taxes.
                         */
                        public void setTaxes(final Taxes taxes) {
                            this.taxes = taxes;
                        }

                        /**
                         * Gets Value of private CancelPenalties cancelPenalties.
                         *        */
                        public CancelPenalties getCancelPenalties() {
                            return this.cancelPenalties;
                        }

                        /**
                         * Sets New value of private CancelPenalties cancelPenalties.
                         * 
                         * @param cancelPenalties
                         *     New value of private CancelPenalties cancelPenalties.
                         */
                        public void setCancelPenalties(final CancelPenalties cancelPenalties) {
                            this.cancelPenalties = cancelPenalties;
                        }

                        /**
                         * Gets Value of private Guarantee guarantee.
                         *        */
                        public Guarantee getGuarantee() {
                            return this.guarantee;
                        }

                        /**
                         * Sets New value of private Guarantee guarantee.
                         * 
                         * @param guarantee
                         *     New value of private Guarantee guarantee.
                         */
                        public void setGuarantee(final Guarantee guarantee) {
                            this.guarantee = guarantee;
                        }

                        /**
                         * Gets Value of private Commission commission.
                         *        */
                        public Commission getCommission() {
                            return this.commission;
                        }

                        /**
                         * Sets New value of private Commission commission.
                         * 
                         * @param commission
                         *     New value of private Commission commission.
                         */
                        public void setCommission(final Commission commission) {
                            this.commission = commission;
                        }

                        /**
                         * Gets Value of private Discounts discounts.
                         *        */
                        public Discounts getDiscounts() {
                            return this.discounts;
                        }

                        /**
                         * Sets New value of private Discounts discounts.
                         * 
                         * @param discounts
                         *     New value of private Discounts discounts.
                         */
                        public void setDiscounts(final Discounts discounts) {
                            this.discounts = discounts;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal amountBeforeTax.
                         *      */
                        public BigDecimal getAmountBeforeTax() {
                            // Returns null when the AmountBeforeTax attribute was absent or was
                            // never set.
                            return this.amountBeforeTax;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal amountBeforeTax.
                         * 
                         * @param amountBeforeTax
                         *     New value of private java.math.BigDecimal amountBeforeTax.
                         */
                        public void setAmountBeforeTax(final BigDecimal amountBeforeTax) {
                            this.amountBeforeTax = amountBeforeTax;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal amountAfterTax.
                         *      */
                        public BigDecimal getAmountAfterTax() {
                            return this.amountAfterTax;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal amountAfterTax.
                         * 
                         * @param amountAfterTax
                         *     New value of private java.math.BigDecimal amountAfterTax.
                         */
                        public void setAmountAfterTax(final BigDecimal amountAfterTax) {
                            this.amountAfterTax = amountAfterTax;
                        }

                        /**
                         * Gets Value of private java.lang.String currencyCode.
                         *      */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }

                        /**
                         * Sets New value of private java.lang.String currencyCode.
                         * 
                         * @param currencyCode
                         *     New value of private java.lang.String currencyCode.
                         */
                        public void setCurrencyCode(final String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean appliedDiscount.
                         *      */
                        public Boolean getAppliedDiscount() {
                            return this.appliedDiscount;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean appliedDiscount.
                         * 
                         * @param appliedDiscount
                         *     New value of private java.lang.Boolean appliedDiscount.
                         */
                        public void setAppliedDiscount(final Boolean appliedDiscount) {
                            this.appliedDiscount = appliedDiscount;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal nightlyRate.
                         *      */
                        public BigDecimal getNightlyRate() {
                            return this.nightlyRate;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal nightlyRate.
                         * 
                         * @param nightlyRate
                         *     New value of private java.math.BigDecimal nightlyRate.
                         */
                        public void setNightlyRate(final BigDecimal nightlyRate) {
                            this.nightlyRate = nightlyRate;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal supplierChangedAmount.
                         *      */
                        public BigDecimal getSupplierChangedAmount() {
                            return this.supplierChangedAmount;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal supplierChangedAmount.
                         * 
                         * @param supplierChangedAmount
                         *     New value of private java.math.BigDecimal supplierChangedAmount.
                         */
                        public void setSupplierChangedAmount(final BigDecimal supplierChangedAmount) {
                            this.supplierChangedAmount = supplierChangedAmount;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean changed.
                         *      */
                        public Boolean getChanged() {
                            return this.changed;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean changed.
                         * 
                         * @param changed
                         *     New value of private java.lang.Boolean changed.
                         */
                        public void setChanged(final Boolean changed) {
                            this.changed = changed;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean additionalFeesInclusive.
                         *      */
                        public Boolean getAdditionalFeesInclusive() {
                            return this.additionalFeesInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean additionalFeesInclusive.
                         * 
                         * @param additionalFeesInclusive
                         *     New value of private java.lang.Boolean additionalFeesInclusive.
                         */
                        public void setAdditionalFeesInclusive(final Boolean additionalFeesInclusive) {
                            this.additionalFeesInclusive = additionalFeesInclusive;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean taxInclusive.
                         *      */
                        public Boolean getTaxInclusive() {
                            return this.taxInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean taxInclusive.
                         * 
                         * @param taxInclusive
                         *     New value of private java.lang.Boolean taxInclusive.
                         */
                        public void setTaxInclusive(final Boolean taxInclusive) {
                            this.taxInclusive = taxInclusive;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean localFeesInclusive.
                         *      */
                        public Boolean getLocalFeesInclusive() {
                            return this.localFeesInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean localFeesInclusive.
                         * 
                         * @param localFeesInclusive
                         *     New value of private java.lang.Boolean localFeesInclusive.
                         */
                        public void setLocalFeesInclusive(final Boolean localFeesInclusive) {
                            this.localFeesInclusive = localFeesInclusive;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean incidentalsInclusive.
                         *      */
                        public Boolean getIncidentalsInclusive() {
                            return this.incidentalsInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean incidentalsInclusive.
                         * 
                         * @param incidentalsInclusive
                         *     New value of private java.lang.Boolean incidentalsInclusive.
                         */
                        public void setIncidentalsInclusive(final Boolean incidentalsInclusive) {
                            this.incidentalsInclusive = incidentalsInclusive;
                        }

                        /**
                         * Instance creation hook for direct unmarshalling.
                         * Returns the given instance, or a new one if none is given.
                         * 
                         * @param obj existing instance, or <code>null</code>
                         * @param ctx The unmarshalling context.
                         * @return instance object
                         * @throws JiBXException on unmarshalling error.
                         */
                        public static RateInfo JiBX_sabre_core_newinstance_1_0(RateInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // An existing instance is returned as is, so unmarshalling into a
                            // populated object updates that object rather than replacing it. Child
                            // objects are reused the same way: the calls below pass in the current
                            // child from its getter.
                            if (obj == null) {
                                obj = new RateInfo();
                            }
                            return obj;
                        }

                        /**
                         * Direct mapping unmarshalling method for the child elements.
                         * 
                         * @param instance
                         * @param ctx
                         * @return instance object
                         * @throws JiBXException on unmarshalling error.
                         */
                        public static RateInfo JiBX_sabre_core_unmarshal_1_0(RateInfo instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Makes this instance the current object on the context stack for the
                            // nested unmarshal calls. It is popped on a normal return; if a
                            // JiBXException propagates, this method does not pop it.
                            ctx.pushObject(instance);
                            IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
                            // Elements are matched only in this exact order, because each isAt
                            // test looks only at the element the parser is currently positioned
                            // on. Reordering these blocks changes which input documents are
                            // accepted. The marshal method writes the same order, so the two must
                            // be kept in step.
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
                                instance.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(Rates.JiBX_sabre_core_newinstance_1_0(instance.getRates(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Rates");
                            } else {
                                // An absent element clears the field, even on a reused instance.
                                // Values from an earlier read therefore do not survive into the
                                // new result.
                                instance.setRates((Rates)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","RatePlanDescription")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription");
                                instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanDescription(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","RatePlanDescription");
                            } else {
                                instance.setRatePlanDescription((RatePlanDescription)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails");
                                instance.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","AdditionalDetails");
                            } else {
                                instance.setAdditionalDetails((AdditionalDetails)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees")) {
                                // Fees, Taxes, Guarantee and Commission carry attributes. The
                                // parser is first moved onto the start tag, because attributes can
                                // only be read while it is positioned there. Only after the
                                // attribute pass does parsePastStartTag step into the content.
                                // Swapping these two steps would read attributes from the wrong
                                // place.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                                instance.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(instance.getFees(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                                // The content pass continues on the object produced by the
                                // attribute pass, fetched back through the getter. Attribute
                                // values and child content therefore end up on one instance.
                                instance.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(instance.getFees(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Fees");
                            } else {
                                instance.setFees((Fees)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                // Same order as for Fees: position on the start tag, read the
                                // attributes, step past the start tag, then read the content.
                                instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Taxes");
                            } else {
                                instance.setTaxes((Taxes)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties");
                                instance.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(instance.getCancelPenalties(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CancelPenalties");
                            } else {
                                instance.setCancelPenalties((CancelPenalties)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                                // Same attribute-then-content sequence; the content pass reuses
                                // the object that received the attributes.
                                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(instance.getGuarantee(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Guarantee");
                            } else {
                                instance.setGuarantee((Guarantee)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                                // Same attribute-then-content sequence as Fees, Taxes and
                                // Guarantee.
                                instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                                instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(instance.getCommission(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Commission");
                            } else {
                                instance.setCommission((Commission)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts");
                                instance.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(instance.getDiscounts(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Discounts");
                            } else {
                                instance.setDiscounts((Discounts)null);
                            }
                            // Pairs with the pushObject at the start of the method; the push and
                            // pop must stay balanced for the enclosing unmarshaller.
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Direct mapping unmarshalling method for the attributes.
                         * 
                         * @param instance
                         * @param ctx
                         * @return instance object
                         * @throws JiBXException on unmarshalling error.
                         */
                        public static RateInfo JiBX_sabre_core_unmarshalAttr_1_0(RateInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            // Tracked push of the instance; it pairs with the popObject at the end
                            // of the method. Attributes are read in one pass here, before any
                            // child content is parsed.
                            ctx.pushTrackedObject(instance);
                            // Surrounding whitespace is trimmed before parsing; for example, "
                            // 120.50 " becomes 120.50. An absent attribute gives null. An
                            // attribute that is present but empty or not a number makes the
                            // BigDecimal constructor throw NumberFormatException, which is not a
                            // JiBXException.
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                            instance.setAmountBeforeTax(text == null ? null : new BigDecimal(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                            instance.setAmountAfterTax(text == null ? null : new BigDecimal(text));
                            // Not trimmed: leading or trailing spaces in the attribute are kept in
                            // the stored currency code and are written back unchanged.
                            text = ctx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(text);
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "AppliedDiscount", null));
                            // Trimmed text must be one of the XML Schema boolean forms "true",
                            // "false", "1" or "0". Any other text makes deserializeBoolean throw a
                            // JiBXException.
                            instance.setAppliedDiscount(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "NightlyRate", null));
                            // Same rules as AmountBeforeTax: trimmed, null when absent,
                            // NumberFormatException when empty or malformed.
                            instance.setNightlyRate(text == null ? null : new BigDecimal(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "SupplierChangedAmount", null));
                            instance.setSupplierChangedAmount(text == null ? null : new BigDecimal(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "Changed", null));
                            // Same boolean rules as AppliedDiscount; this applies to each of the
                            // Boolean attributes that follow.
                            instance.setChanged(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalFeesInclusive", null));
                            instance.setAdditionalFeesInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            instance.setTaxInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "LocalFeesInclusive", null));
                            instance.setLocalFeesInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "IncidentalsInclusive", null));
                            instance.setIncidentalsInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            // Pairs with the tracked push above.
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Direct mapping marshalling method for the child elements.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException on marshalling error.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(RateInfo instance, MarshallingContext ctx) throws JiBXException
                        {
                            // Writes the child elements in the same order that the unmarshal
                            // method expects them. Changing the order here without changing it
                            // there produces output this class cannot read back.
                            ctx.pushObject(instance);
                            // A null field produces no element at all, so it reads back as null.
                            if (instance.getRates() != null) {
                                Rates rates = instance.getRates();
                                // The first argument is an index into the marshalling context's
                                // namespace table, not a namespace URI. It has to match the table
                                // the context was set up with, and it is repeated on every
                                // startTag and endTag call below.
                                ctx.startTag(11, "Rates");
                                Rates.JiBX_sabre_core_marshal_1_0(rates, ctx);
                                ctx.endTag(11, "Rates");
                            }
                            if (instance.getRatePlanDescription() != null) {
                                RatePlanDescription ratePlanDescription = instance.getRatePlanDescription();
                                ctx.startTag(11, "RatePlanDescription");
                                RatePlanDescription.JiBX_sabre_core_marshal_1_0(ratePlanDescription, ctx);
                                ctx.endTag(11, "RatePlanDescription");
                            }
                            if (instance.getAdditionalDetails() != null) {
                                AdditionalDetails additionalDetails = instance.getAdditionalDetails();
                                ctx.startTag(11, "AdditionalDetails");
                                AdditionalDetails.JiBX_sabre_core_marshal_1_0(additionalDetails, ctx);
                                ctx.endTag(11, "AdditionalDetails");
                            }
                            if (instance.getFees() != null) {
                                Fees fees = instance.getFees();
                                // startTagAttributes leaves the start tag open so the attribute
                                // pass can add to it. closeStartContent must follow before any
                                // child content is written; child output written earlier would
                                // land inside the open tag.
                                ctx.startTagAttributes(11, "Fees");
                                Fees.JiBX_sabre_core_marshalAttr_1_0(fees, ctx);
                                ctx.closeStartContent();
                                Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
                                ctx.endTag(11, "Fees");
                            }
                            if (instance.getTaxes() != null) {
                                Taxes taxes = instance.getTaxes();
                                // Same open-tag sequence as Fees: attributes are written first,
                                // then the tag is closed, then the content is written.
                                ctx.startTagAttributes(11, "Taxes");
                                Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                                ctx.closeStartContent();
                                Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                ctx.endTag(11, "Taxes");
                            }
                            if (instance.getCancelPenalties() != null) {
                                CancelPenalties cancelPenalties = instance.getCancelPenalties();
                                ctx.startTag(11, "CancelPenalties");
                                CancelPenalties.JiBX_sabre_core_marshal_1_0(cancelPenalties, ctx);
                                ctx.endTag(11, "CancelPenalties");
                            }
                            if (instance.getGuarantee() != null) {
                                Guarantee guarantee = instance.getGuarantee();
                                // Same open-tag sequence; the attribute and content passes both
                                // write from the same Guarantee object.
                                ctx.startTagAttributes(11, "Guarantee");
                                Guarantee.JiBX_sabre_core_marshalAttr_1_0(guarantee, ctx);
                                ctx.closeStartContent();
                                Guarantee.JiBX_sabre_core_marshal_1_0(guarantee, ctx);
                                ctx.endTag(11, "Guarantee");
                            }
                            if (instance.getCommission() != null) {
                                Commission commission = instance.getCommission();
                                // Same open-tag sequence as Fees, Taxes and Guarantee.
                                ctx.startTagAttributes(11, "Commission");
                                Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                                ctx.closeStartContent();
                                Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                                ctx.endTag(11, "Commission");
                            }
                            if (instance.getDiscounts() != null) {
                                Discounts discounts = instance.getDiscounts();
                                ctx.startTag(11, "Discounts");
                                Discounts.JiBX_sabre_core_marshal_1_0(discounts, ctx);
                                ctx.endTag(11, "Discounts");
                            }
                            // Pairs with the pushObject at the start of this method.
                            ctx.popObject();
                        }

                        /**
                         * Direct mapping marshalling method for the attributes.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException on marshalling error.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(RateInfo instance, MarshallingContext ctx) throws JiBXException {
                            // Must be called while the caller's start tag is still open, that is,
                            // after startTagAttributes and before closeStartContent.
                            ctx.pushObject(instance);
                            // attribute() returns the context, so each call extends the chain.
                            // Index 0 writes the attributes without a namespace, which matches the
                            // null namespace the unmarshalAttr method reads them with.
                            MarshallingContext parent = ctx;
                            if (instance.getAmountBeforeTax() != null) {
                                // serializeDecimal writes plain notation without an exponent; for
                                // example, a value of 1E+3 is written as "1000". Any trailing
                                // zeros in the scale are kept.
                                parent = parent.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(instance.getAmountBeforeTax()));
                            }
                            if (instance.getAmountAfterTax() != null) {
                                parent = parent.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(instance.getAmountAfterTax()));
                            }
                            // Written exactly as stored, so whitespace kept from input is written
                            // back unchanged.
                            if (instance.getCurrencyCode() != null) {
                                parent = parent.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getAppliedDiscount() != null) {
                                // Written as "true" or "false"; a null value leaves the attribute
                                // out.
                                parent = parent.attribute(0, "AppliedDiscount", Utility.serializeBoolean(instance.getAppliedDiscount()));
                            }
                            if (instance.getNightlyRate() != null) {
                                parent = parent.attribute(0, "NightlyRate", Java5DecimalConvert.serializeDecimal(instance.getNightlyRate()));
                            }
                            if (instance.getSupplierChangedAmount() != null) {
                                parent = parent.attribute(0, "SupplierChangedAmount", Java5DecimalConvert.serializeDecimal(instance.getSupplierChangedAmount()));
                            }
                            if (instance.getChanged() != null) {
                                parent = parent.attribute(0, "Changed", Utility.serializeBoolean(instance.getChanged()));
                            }
                            if (instance.getAdditionalFeesInclusive() != null) {
                                parent = parent.attribute(0, "AdditionalFeesInclusive", Utility.serializeBoolean(instance.getAdditionalFeesInclusive()));
                            }
                            if (instance.getTaxInclusive() != null) {
                                parent = parent.attribute(0, "TaxInclusive", Utility.serializeBoolean(instance.getTaxInclusive()));
                            }
                            if (instance.getLocalFeesInclusive() != null) {
                                parent = parent.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(instance.getLocalFeesInclusive()));
                            }
                            if (instance.getIncidentalsInclusive() != null) {
                                parent = parent.attribute(0, "IncidentalsInclusive", Utility.serializeBoolean(instance.getIncidentalsInclusive()));
                            }
                            // Pairs with the pushObject at the start of this method.
                            ctx.popObject();
                        }
						public static class Rates implements Serializable
						{
							private List<Rate> rateList = (new ArrayList<Rate>());
							public List<Rate> getRateList() { return rateList; }
							public void setRateList(List<Rate> rateList) { this.rateList = rateList; }

							public static Rates JiBX_sabre_core_newinstance_1_0(Rates object, UnmarshallingContext ctx) throws JiBXException {
								// An object passed in is kept as is, so unmarshalling can fill an
								// existing instance. A new one is created only when none is given.
								if(object == null) object = new Rates();
								return object;
							}

							public static Rates JiBX_sabre_core_unmarshal_1_0(Rates object, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(object);
								// The rate list is always replaced here, with no presence test,
								// unlike AdditionalDetails and AdditionalDetail. The list already
								// on the object is passed to the adapter's newinstance, so
								// unmarshalling into an existing Rates reuses that list instead of
								// allocating a new one.
								object.setRateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3272(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getRateList(), ctx), ctx));
								ctx.popObject();
								return object;
							}

							public static void JiBX_sabre_core_marshal_1_0(Rates object, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(object);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3377(object.getRateList(), ctx);
								ctx.popObject();
							}

							/**
							 * A single rate entry is carried entirely in attributes. Every field
							 * may be null.
							 */
							public static class Rate implements Serializable
							{
								/**
								 * java.sql.Date carries only the day. It is written and read
								 * through Utility's SQL date conversions.
								 */
								private java.sql.Date startDate;
								private java.sql.Date endDate;
								private BigDecimal amountBeforeTax;
								private BigDecimal amountAfterTax;
								private String currencyCode;
								public java.sql.Date getStartDate() { return startDate; }
								public void setStartDate(java.sql.Date startDate) { this.startDate = startDate; }
								public java.sql.Date getEndDate() { return endDate; }
								public void setEndDate(java.sql.Date endDate) { this.endDate = endDate; }
								public BigDecimal getAmountBeforeTax() { return amountBeforeTax; }
								public void setAmountBeforeTax(BigDecimal amountBeforeTax) { this.amountBeforeTax = amountBeforeTax; }
								public BigDecimal getAmountAfterTax() { return amountAfterTax; }
								public void setAmountAfterTax(BigDecimal amountAfterTax) { this.amountAfterTax = amountAfterTax; }
								public String getCurrencyCode() { return currencyCode; }
								public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

								/**
								 * An existing Rate is reused, and a new one is created only when
								 * none is passed in.
								 */
								public static Rate JiBX_sabre_core_newinstance_1_0(Rate object, UnmarshallingContext ctx) throws JiBXException {
									if(object == null) object = new Rate();
									return object;
								}

								public static Rate JiBX_sabre_core_unmarshalAttr_1_0(Rate object, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(object);
									// Numeric and date attributes are trimmed before parsing, so "
									// 150.00 " becomes a BigDecimal of 150.00 with scale 2.
									// Without the trim, the constructor would throw
									// NumberFormatException on the spaces. An absent attribute
									// yields null, not zero.
									String value = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
									object.setStartDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
									object.setEndDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
									object.setAmountBeforeTax((value == null) ? null : new BigDecimal(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
									object.setAmountAfterTax((value == null) ? null : new BigDecimal(value));
									// CurrencyCode is stored as read, without trimming, so
									// surrounding whitespace is kept.
									object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
									ctx.popObject();
									return object;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Rate object, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									// Each attribute is written only when its field is non-null. A
									// field left null is omitted rather than written empty, which
									// mirrors the null-on-absent rule in unmarshalAttr.
									if(object.getStartDate() != null) ctx.attribute(0, "StartDate", Utility.serializeSqlDate(object.getStartDate()));
									if(object.getEndDate() != null) ctx.attribute(0, "EndDate", Utility.serializeSqlDate(object.getEndDate()));
									if(object.getAmountBeforeTax() != null) ctx.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(object.getAmountBeforeTax()));
									if(object.getAmountAfterTax() != null) ctx.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(object.getAmountAfterTax()));
									if(object.getCurrencyCode() != null) ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
									ctx.popObject();
								}

							}
						}
						/**
						 * This holds one Text child. Its value is read and written as element
						 * content, not as an attribute.
						 */
						public static class RatePlanDescription implements Serializable
						{
							private String text;

							public String getText() { return text; }
							public void setText(String text) { this.text = text; }

							public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription object, UnmarshallingContext ctx) throws JiBXException {
								if(object == null) object = new RatePlanDescription();
								return object;
							}

							public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription object, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(object);
								// Text is read as a required child element in the
								// update-reservation v1_1 namespace.
								object.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
								ctx.popObject();
								return object;
							}

							public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription object, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(object);
								ctx.element(11, "Text", object.getText());
								ctx.popObject();
							}

						}
						public static class AdditionalDetails implements Serializable
						{
							private List<AdditionalDetail> additionalDetailList = (new ArrayList<AdditionalDetail>());
							public List<AdditionalDetail> getAdditionalDetailList() { return additionalDetailList; }
							public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) { this.additionalDetailList = additionalDetailList; }

							public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails object, UnmarshallingContext ctx) throws JiBXException {
								if(object == null) object = new AdditionalDetails();
								return object;
							}

							public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails object, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(object);
								object.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3260(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3273(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAdditionalDetailList(), ctx), ctx));
								ctx.popObject();
								return object;
							}

							public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails object, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(object);
								List _tmp_additionalDetailList = object.getAdditionalDetailList();
								// A null list writes nothing. An empty, non-null list is still
								// handed to the adapter.
								if(_tmp_additionalDetailList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3378(_tmp_additionalDetailList, ctx);
								ctx.popObject();
							}

							/**
							 * One additional detail has its fields in attributes and its free-text
							 * lines as child elements.
							 */
							public static class AdditionalDetail implements Serializable
							{
								private List<String> textList = (new ArrayList<String>());
								private Integer code;
								private BigDecimal amount;
								private String currencyCode;
								private Integer guestCount;
								/**
								 * The dates use the same day-only java.sql.Date form as Rate.
								 */
								private java.sql.Date startDate;
								private java.sql.Date endDate;
								private Integer numberOfNights;

								public List<String> getTextList() { return textList; }
								public void setTextList(List<String> textList) { this.textList = textList; }

								public Integer getCode() { return code; }
								public void setCode(Integer code) { this.code = code; }

								public BigDecimal getAmount() { return amount; }
								public void setAmount(BigDecimal amount) { this.amount = amount; }

								public String getCurrencyCode() { return currencyCode; }
								public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

								public Integer getGuestCount() { return guestCount; }
								public void setGuestCount(Integer guestCount) { this.guestCount = guestCount; }

								public java.sql.Date getStartDate() { return startDate; }
								public void setStartDate(java.sql.Date startDate) { this.startDate = startDate; }

								public java.sql.Date getEndDate() { return endDate; }
								public void setEndDate(java.sql.Date endDate) { this.endDate = endDate; }

								public Integer getNumberOfNights() { return numberOfNights; }
								public void setNumberOfNights(Integer numberOfNights) { this.numberOfNights = numberOfNights; }

								/**
								 * An existing AdditionalDetail is reused, and a new one is created
								 * only when none is passed in.
								 */
								public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail object, UnmarshallingContext ctx) throws JiBXException {
									if(object == null) object = new AdditionalDetail();
									return object;
								}

								/**
								 * This reads only the attributes of the element. The Text children
								 * are read by JiBX_sabre_core_unmarshal_1_0 below.
								 */
								public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail object, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(object);
									// new Integer rejects untrimmed text and non-integers with
									// NumberFormatException, not JiBXException. For example, " 3 "
									// parses to 3 only because of the trim.
									String value = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
									object.setCode((value == null) ? null : new Integer(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
									object.setAmount((value == null) ? null : new BigDecimal(value));
									object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
									object.setGuestCount((value == null) ? null : new Integer(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
									object.setStartDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
									object.setEndDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
									object.setNumberOfNights((value == null) ? null : new Integer(value));
									ctx.popObject();
									return object;
								}

								public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail object, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									object.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx));
									ctx.popObject();
									return object;
								}

								/**
								 * Attributes must go out through this method and child content
								 * through JiBX_sabre_core_marshal_1_0. The two are separate passes
								 * over the same object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail object, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									if(object.getCode() != null) ctx.attribute(0, "Code", object.getCode().toString());
									if(object.getAmount() != null) ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
									if(object.getCurrencyCode() != null) ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
									if(object.getGuestCount() != null) ctx.attribute(0, "GuestCount", object.getGuestCount().toString());
									if(object.getStartDate() != null) ctx.attribute(0, "StartDate", Utility.serializeSqlDate(object.getStartDate()));
									if(object.getEndDate() != null) ctx.attribute(0, "EndDate", Utility.serializeSqlDate(object.getEndDate()));
									if(object.getNumberOfNights() != null) ctx.attribute(0, "NumberOfNights", object.getNumberOfNights().toString());
									ctx.popObject();
								}

								public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail object, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									List _tmp_textList = object.getTextList();
									if(_tmp_textList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(_tmp_textList, ctx);
									ctx.popObject();
								}

							}
						}

                        /**
                         * Fee list plus the Amount and CurrencyCode attributes of the Fees
                         * element. feeList starts as an empty list but can be replaced with null
                         * by unmarshalling, so callers must handle both.
                         */
                        public static class Fees implements Serializable {

                            private List<Fee> feeList = new ArrayList<Fee>();
                            private BigDecimal amount;
                            private String currencyCode;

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
                             * Reuses the object passed in when there is one, so unmarshalling into
                             * an existing Fees overwrites its fields instead of starting fresh.
                             */
                            public static Fees JiBX_sabre_core_newinstance_1_0(Fees instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    instance = new Fees();
                                }
                                return instance;
                            }

                            /**
                             * Attributes are read from the current start tag, so this pass has to
                             * run before the content pass moves past it. An absent attribute
                             * yields null and clears any earlier value on a reused instance.
                             */
                            public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees source, UnmarshallingContext context) throws JiBXException {
                                Fees instance = source;
                                context.pushTrackedObject(instance);
                                // Only Amount is trimmed before parsing, so " 12.50 " becomes
                                // 12.50 with scale 2 kept. Text that is not a decimal, such as
                                // "12,50", throws NumberFormatException rather than JiBXException.
                                // CurrencyCode below is stored untrimmed.
                                String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                context.popObject();

                                return instance;
                            }

                            public static Fees JiBX_sabre_core_unmarshal_1_0(Fees source, UnmarshallingContext context) throws JiBXException {
                                Fees instance = source;
                                context.pushObject(instance);
                                // When the test reports no fee content, the list is set to null,
                                // not left empty. The marshal side then writes no fee elements for
                                // it.
                                boolean cond = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3261(context);

                                List feeList = cond ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3274(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeList(), context), context);

                                instance.setFeeList(feeList);
                                context.popObject();

                                return instance;
                            }

                            /**
                             * Attributes are written in a fixed order, Amount then CurrencyCode,
                             * and any null property is omitted. Each attribute call returns the
                             * context used for the next one.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Fees source, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(source);

                                MarshallingContext afterAmount = source.getAmount() != null ? context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : context;
                                String cCode = source.getCurrencyCode();

                                if (cCode != null) {
                                    afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode());
                                }

                                context.popObject();

                            }

                            public static void JiBX_sabre_core_marshal_1_0(Fees source, MarshallingContext context) throws JiBXException {
                                Fees instance = source;
                                context.pushObject(instance);
                                // A null list, for example after reading a Fees element with no
                                // fees, is skipped instead of written as an empty sequence.
                                List list = instance.getFeeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3379(list, context);
                                }

                                context.popObject();
                            }

                            /**
                             * A single fee. Code is numeric here, while the Tax class keeps its
                             * code as a string.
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

                                public static Fee JiBX_sabre_core_newinstance_1_0(Fee instance, UnmarshallingContext context) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Fee();
                                    }
                                    return instance;
                                }

                                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee source, UnmarshallingContext context) throws JiBXException {
                                    Fee instance = source;
                                    context.pushTrackedObject(instance);
                                    // Code is trimmed and parsed as an Integer, so " 7 " gives 7.
                                    // "7.0", or a value outside the int range, throws
                                    // NumberFormatException.
                                    String codeText = WhitespaceConversions.trim(context.attributeText((String) null, "Code", (String) null));
                                    instance.setCode(codeText == null ? null : new Integer(codeText));
                                    String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                    instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                    instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                    // ApplyAs and BasisType are stored as read, without trimming
                                    // or checking against any fixed set of values.
                                    instance.setApplyAs(context.attributeText((String) null, "ApplyAs", (String) null));
                                    instance.setBasisType(context.attributeText((String) null, "BasisType", (String) null));
                                    context.popObject();

                                    return instance;
                                }

                                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee source, UnmarshallingContext context) throws JiBXException {
                                    Fee instance = source;
                                    context.pushObject(instance);
                                    // FeeDescription is optional. When it is absent, the field is
                                    // set to null, which also clears a description left on a
                                    // reused instance.
                                    if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription")) {
                                        context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                                        FeeDescription object = FeeDescription.JiBX_sabre_core_newinstance_1_0(instance.getFeeDescription(), context);

                                        instance.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(object, context));
                                        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                                    } else {

                                        instance.setFeeDescription((FeeDescription) null);
                                    }

                                    context.popObject();

                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Fee source, MarshallingContext context)
                                        throws JiBXException {
                                    context.pushObject(source);

                                    // Attribute order on output is Code, Amount, CurrencyCode,
                                    // ApplyAs, BasisType. Null properties are left out, so a fee
                                    // with only an Amount writes just that one attribute.
                                    MarshallingContext afterCode = source.getCode() != null ? context.attribute(0, "Code", source.getCode().toString()) : context;
                                    MarshallingContext afterAmount = source.getAmount() != null ? afterCode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : afterCode;
                                    MarshallingContext afterCurrency = source.getCurrencyCode() != null ? afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode()) : afterAmount;
                                    MarshallingContext afterApplyAs = source.getApplyAs() != null ? afterCurrency.attribute(0, "ApplyAs", source.getApplyAs()) : afterCurrency;

                                    if (source.getBasisType() != null) {
                                        afterApplyAs.attribute(0, "BasisType", source.getBasisType());
                                    }

                                    context.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Fee source, MarshallingContext context) throws JiBXException {
                                    Fee instance = source;
                                    context.pushObject(instance);
                                    // The FeeDescription element is written only when a
                                    // description is set, matching the optional read above.
                                    if (instance.getFeeDescription() != null) {
                                        FeeDescription object = instance.getFeeDescription();

                                        // The start tag and the end tag use the same namespace
                                        // index, so change them together.
                                        context.startTag(11, "FeeDescription");
                                        FeeDescription.JiBX_sabre_core_marshal_1_0(object, context);

                                        context.endTag(11, "FeeDescription");
                                    }

                                    context.popObject();
                                }

                                /**
                                 * Wrapper whose only content is an optional Text child.
                                 */
                                public static class FeeDescription implements Serializable {

                                    private String text;

                                    public String getText() {
                                        return text;
                                    }

                                    public void setText(String text) {
                                        this.text = text;
                                    }

                                    public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription instance, UnmarshallingContext context) throws JiBXException {
                                        if (instance == null) {
                                            instance = new FeeDescription();
                                        }

                                        return instance;
                                    }

                                    public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription source, UnmarshallingContext context) throws JiBXException {
                                        FeeDescription instance = source;

                                        context.pushTrackedObject(instance);
                                        // With a null default, a missing Text element gives null
                                        // instead of an error.
                                        instance.setText(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", (String) null));

                                        context.popObject();

                                        return instance;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(FeeDescription source, MarshallingContext context) throws JiBXException {
                                        FeeDescription instance = source;
                                        context.pushObject(instance);
                                        // The Text element is omitted when text is null, so a
                                        // description without text round-trips as an empty
                                        // FeeDescription element.
                                        if (instance.getText() != null) {
                                            context.element(11, "Text", instance.getText());
                                        }

                                        context.popObject();
                                    }
                                }
                            }
                        }

                        /**
                         * Tax list plus the Code, Amount and CurrencyCode attributes of the Taxes
                         * element. As with Fees, taxList starts empty but becomes null when no tax
                         * content is found.
                         */
                        public static class Taxes implements Serializable {

                            private List<Tax> taxList = new ArrayList<Tax>();
                            private Integer code;
                            private BigDecimal amount;
                            private String currencyCode;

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

                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    instance = new Taxes();
                                }
                                return instance;
                            }

                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes source, UnmarshallingContext context) throws JiBXException {
                                Taxes instance = source;
                                context.pushTrackedObject(instance);
                                // Parsed the same way as Fee's Code: trimmed, then converted to an
                                // Integer, with NumberFormatException on non-integer text.
                                String codeText = WhitespaceConversions.trim(context.attributeText((String) null, "Code", (String) null));
                                instance.setCode(codeText == null ? null : new Integer(codeText));
                                String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                context.popObject();

                                return instance;
                            }

                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes source, UnmarshallingContext context) throws JiBXException {
                                Taxes instance = source;
                                context.pushObject(instance);
                                // When no tax content is present, taxList is set to null,
                                // replacing the initial empty list.
                                boolean cond = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2894(context);

                                List taxList = cond ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3275(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), context), context);

                                instance.setTaxList(taxList);
                                context.popObject();

                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes source, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(source);
                                // Written in the order Code, Amount, CurrencyCode, with null
                                // properties omitted.
                                MarshallingContext afterCode = source.getCode() != null ? context.attribute(0, "Code", source.getCode().toString()) : context;
                                MarshallingContext afterAmount = source.getAmount() != null ? afterCode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : afterCode;

                                if (source.getCurrencyCode() != null) {
                                    afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode());
                                }

                                context.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Taxes source, MarshallingContext context) throws JiBXException {
                                Taxes instance = source;
                                context.pushObject(instance);
                                List list = instance.getTaxList();

                                // A null tax list writes nothing.
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3380(list, context);
                                }

                                context.popObject();
                            }

                            /**
                             * A single tax. Unlike Fee, its code is free text, and its description
                             * is a required element holding a single Text child, flattened here
                             * into a string.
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

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext context) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Tax();
                                    }

                                    return instance;
                                }

                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax source, UnmarshallingContext context) throws JiBXException {
                                    Tax instance = source;
                                    context.pushTrackedObject(instance);
                                    // Tax's Code is kept as a string and is neither trimmed nor
                                    // parsed. " A1 " is stored with its spaces.
                                    instance.setCode(context.attributeText((String) null, "Code", (String) null));
                                    // Amount is trimmed and parsed. Non-decimal text throws
                                    // NumberFormatException.
                                    String amountText = WhitespaceConversions.trim(context.attributeText((String) null, "Amount", (String) null));
                                    instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                                    instance.setCurrencyCode(context.attributeText((String) null, "CurrencyCode", (String) null));
                                    context.popObject();

                                    return instance;
                                }

                                public static Tax JiBX_sabre_core_unmarshal_1_0(Tax source, UnmarshallingContext context) throws JiBXException {
                                    Tax instance = source;

                                    context.pushObject(instance);
                                    // TaxDescription and its Text child are both required when
                                    // reading. A Tax element without them fails with
                                    // JiBXException, in contrast to the optional FeeDescription.
                                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                                    instance.setTaxDescription(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                                    context.popObject();

                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax source, MarshallingContext context)
                                        throws JiBXException {
                                    context.pushObject(source);

                                    // Attribute order is Code, Amount, CurrencyCode, with null
                                    // properties omitted.
                                    MarshallingContext afterCode = source.getCode() != null ? context.attribute(0, "Code", source.getCode()) : context;
                                    MarshallingContext afterAmount = source.getAmount() != null ? afterCode.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(source.getAmount())) : afterCode;

                                    if (source.getCurrencyCode() != null) {
                                        afterAmount.attribute(0, "CurrencyCode", source.getCurrencyCode());
                                    }

                                    context.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Tax source, MarshallingContext context) throws JiBXException {
                                    Tax instance = source;
                                    context.pushObject(instance);
                                    // TaxDescription is always written, matching the reader that
                                    // requires it. The namespace index array and the prefix array
                                    // pair up by position, 34 entries each, so adding or removing
                                    // a namespace means editing both in step. closeStartContent
                                    // ends the start tag so the Text child can follow.
                                    context.startTagNamespaces(11, "TaxDescription", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
                                    // Text is written unconditionally inside TaxDescription,
                                    // mirroring the required Text on the read side.
                                    context.element(11, "Text", instance.getTaxDescription());
                                    context.endTag(11, "TaxDescription");
                                    context.popObject();
                                }
                            }
                        }

                        /**
                         * Holds the list of CancelPenalty entries. The list itself is read and
                         * written through JiBX_sabre_coreMungeAdapter rather than by code in this
                         * class.
                         */
                        public static class CancelPenalties implements Serializable
                        {

                            /**
                             * Returns the CancelPenalty list.
                             * @return the CancelPenalty list
                             */
                            public List<CancelPenalty> getCancelPenaltyList()
                            {
                                return cancelPenaltyList;
                            }

                            /**
                             * Sets the CancelPenalty list.
                             * @param cancelPenaltyList The cancelPenaltyList to set
                             */
                            public void setCancelPenaltyList(List<CancelPenalty> cancelPenaltyList)
                            {
                                this.cancelPenaltyList = cancelPenaltyList;
                            }

                            /**
                             * Reuses the instance passed in and creates one only when it is null.
                             * Unmarshalling into an existing object therefore overwrites its
                             * fields in place instead of building a new one.
                             */
                            public static CancelPenalties JiBX_sabre_core_newinstance_1_0( CancelPenalties JiBX_sabre_core_bound, UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                if( JiBX_sabre_core_bound == null )
                                {
                                    JiBX_sabre_core_bound = new CancelPenalties();
                                }
                                return JiBX_sabre_core_bound;
                            }

                            public static CancelPenalties JiBX_sabre_core_unmarshal_1_0( CancelPenalties JiBX_sabre_core_bound, UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Each push onto the context is paired with a pop before return,
                                // so the context's object stack is back at its prior depth when
                                // this method finishes normally.
                                ctx.pushTrackedObject( JiBX_sabre_core_bound );
                                // The current list is handed to the adapter, and the field is then
                                // set to whatever list the adapter's unmarshal returns.
                                JiBX_sabre_core_bound.setCancelPenaltyList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3276( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_core_bound.getCancelPenaltyList(), ctx ), ctx ) );
                                ctx.popObject();
                                return JiBX_sabre_core_bound;
                            }

                            public static void JiBX_sabre_core_marshal_1_0( CancelPenalties JiBX_sabre_core_bound, MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject( JiBX_sabre_core_bound );
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3381( JiBX_sabre_core_bound.getCancelPenaltyList(), ctx );
                                ctx.popObject();
                            }

                            /**
                             * Starts as an empty list, not null, so a freshly built
                             * CancelPenalties has a list to fill. The setter stores the given
                             * reference and does not copy it.
                             */
                            private List<CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalty>();

                            /**
                             * One cancellation penalty: the Refundable attribute plus optional
                             * Deadline, AmountPercent and PenaltyDescription children. Attributes
                             * go through the unmarshalAttr and marshalAttr pair, and children
                             * through unmarshal and marshal, so the attribute pass always comes
                             * first.
                             */
                            public static class CancelPenalty implements Serializable
                            {

                                /**
                                 * Returns the AmountPercent.
                                 * @return the AmountPercent
                                 */
                                public AmountPercent getAmountPercent()
                                {
                                    return amountPercent;
                                }

                                /**
                                 * Sets the AmountPercent.
                                 * @param amountPercent The amountPercent to set
                                 */
                                public void setAmountPercent(AmountPercent amountPercent)
                                {
                                    this.amountPercent = amountPercent;
                                }

                                /**
                                 * Returns the Deadline.
                                 * @return the Deadline
                                 */
                                public Deadline getDeadline()
                                {
                                    return deadline;
                                }

                                /**
                                 * Sets the Deadline.
                                 * @param deadline The deadline to set
                                 */
                                public void setDeadline(Deadline deadline)
                                {
                                    this.deadline = deadline;
                                }

                                /**
                                 * Returns the PenaltyDescription.
                                 * @return the PenaltyDescription
                                 */
                                public PenaltyDescription getPenaltyDescription()
                                {
                                    return penaltyDescription;
                                }

                                /**
                                 * Sets the PenaltyDescription.
                                 * @param penaltyDescription The penaltyDescription to set
                                 */
                                public void setPenaltyDescription(PenaltyDescription penaltyDescription)
                                {
                                    this.penaltyDescription = penaltyDescription;
                                }

                                /**
                                 * Returns the Refundable.
                                 * @return the Refundable
                                 */
                                public Boolean getRefundable()
                                {
                                    return refundable;
                                }

                                /**
                                 * Sets the Refundable.
                                 * @param refundable The refundable to set
                                 */
                                public void setRefundable(Boolean refundable)
                                {
                                    this.refundable = refundable;
                                }

                                public static CancelPenalty JiBX_sabre_core_newinstance_1_0( CancelPenalty JiBX_sabre_core_bound,
                                    UnmarshallingContext ctx )
                                    throws JiBXException
                                {
                                    if( JiBX_sabre_core_bound == null )
                                    {
                                        JiBX_sabre_core_bound = new CancelPenalty();
                                    }
                                    return JiBX_sabre_core_bound;
                                }

                                /**
                                 * Attribute pass for CancelPenalty. It must run while the parser
                                 * is still on the CancelPenalty start tag, before the caller moves
                                 * past it to the children read in JiBX_sabre_core_unmarshal_1_0.
                                 */
                                public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0( CancelPenalty JiBX_sabre_core_bound,
                                    UnmarshallingContext ctx )
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject( JiBX_sabre_core_bound );
                                    String refundableText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "Refundable", (String) null ) );
                                    // A missing attribute leaves Refundable null, which is
                                    // distinct from false. Marshalling writes the attribute only
                                    // when the value is non-null, so null, true and false each
                                    // read back as they were written.
                                    JiBX_sabre_core_bound.setRefundable( refundableText == null ? null : Boolean.valueOf(
                                            Utility.deserializeBoolean( refundableText ) ) );
                                    ctx.popObject();
                                    return JiBX_sabre_core_bound;
                                }

                                public static CancelPenalty JiBX_sabre_core_unmarshal_1_0( CancelPenalty JiBX_sabre_core_bound,
                                    UnmarshallingContext ctx )
                                    throws JiBXException
                                {
                                    ctx.pushObject( JiBX_sabre_core_bound );
                                    // Child elements are matched only in the order Deadline,
                                    // AmountPercent, PenaltyDescription. Each isAt test looks at
                                    // the current element alone, so an element that arrives out of
                                    // this order is not picked up by its branch. Keep this
                                    // sequence in step with the write order in
                                    // JiBX_sabre_core_marshal_1_0.
                                    if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline" ) )
                                    {
                                        // Attributes can only be read while the parser sits on the
                                        // start tag. So parseToStartTag comes first, the
                                        // attributes are read next, and parsePastStartTag comes
                                        // only after that. Deadline carries no content, so its end
                                        // tag is consumed right away.
                                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline" );
                                        JiBX_sabre_core_bound.setDeadline( Deadline.JiBX_sabre_core_unmarshalAttr_1_0( Deadline.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_core_bound.getDeadline(), ctx ), ctx ) );
                                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline" );
                                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline" );
                                    }
                                    else
                                    {
                                        // An absent element sets the field to null rather than
                                        // leaving it alone. Unmarshalling into a reused instance
                                        // therefore clears any earlier Deadline.
                                        JiBX_sabre_core_bound.setDeadline( (Deadline) null );
                                    }
                                    if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent" ) )
                                    {
                                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent" );
                                        JiBX_sabre_core_bound.setAmountPercent(
                                            AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0( AmountPercent.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_core_bound.getAmountPercent(), ctx ), ctx ) );
                                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent" );
                                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent" );
                                    }
                                    else
                                    {
                                        JiBX_sabre_core_bound.setAmountPercent( (AmountPercent) null );
                                    }
                                    if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription" ) )
                                    {
                                        // Unlike Deadline and AmountPercent, no attributes are
                                        // read from PenaltyDescription. The parser moves straight
                                        // past its start tag, and PenaltyDescription's own
                                        // unmarshal consumes the Text child before the end tag is
                                        // checked.
                                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription" );
                                        JiBX_sabre_core_bound.setPenaltyDescription( PenaltyDescription.JiBX_sabre_core_unmarshal_1_0( PenaltyDescription.JiBX_sabre_core_newinstance_1_0(
                                            JiBX_sabre_core_bound.getPenaltyDescription(), ctx ), ctx ) );
                                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription" );
                                    }
                                    else
                                    {
                                        JiBX_sabre_core_bound.setPenaltyDescription( (PenaltyDescription) null );
                                    }
                                    ctx.popObject();
                                    return JiBX_sabre_core_bound;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0( CancelPenalty JiBX_sabre_core_bound,
                                    MarshallingContext ctx )
                                    throws JiBXException
                                {
                                    ctx.pushObject( JiBX_sabre_core_bound );
                                    // Attributes must be written while the start tag is still
                                    // open, so this pass runs before JiBX_sabre_core_marshal_1_0
                                    // writes any child element.
                                    if( JiBX_sabre_core_bound.getRefundable() != null )
                                    {
                                        ctx.attribute( 0, "Refundable", Utility.serializeBoolean( JiBX_sabre_core_bound.getRefundable() ) );
                                    }
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0( CancelPenalty JiBX_sabre_core_bound,
                                    MarshallingContext ctx )
                                    throws JiBXException
                                {
                                    ctx.pushObject( JiBX_sabre_core_bound );
                                    if( JiBX_sabre_core_bound.getDeadline() != null )
                                    {
                                        Deadline deadlineValue = JiBX_sabre_core_bound.getDeadline();
                                        // Deadline and AmountPercent are written as empty elements
                                        // that carry only attributes, which matches the
                                        // attribute-only read in unmarshal. Any content added to
                                        // these types would need a different open and close
                                        // sequence here and in unmarshal.
                                        ctx.startTagAttributes( 11, "Deadline" );
                                        Deadline.JiBX_sabre_core_marshalAttr_1_0( deadlineValue, ctx );
                                        ctx.closeStartEmpty();
                                    }
                                    if( JiBX_sabre_core_bound.getAmountPercent() != null )
                                    {
                                        AmountPercent amountPercentValue = JiBX_sabre_core_bound.getAmountPercent();
                                        ctx.startTagAttributes( 11, "AmountPercent" );
                                        AmountPercent.JiBX_sabre_core_marshalAttr_1_0( amountPercentValue, ctx );
                                        ctx.closeStartEmpty();
                                    }
                                    if( JiBX_sabre_core_bound.getPenaltyDescription() != null )
                                    {
                                        PenaltyDescription penaltyDescriptionValue = JiBX_sabre_core_bound.getPenaltyDescription();
                                        // PenaltyDescription is the one child with element
                                        // content, so it gets a full start tag and end tag around
                                        // its Text.
                                        ctx.startTag( 11, "PenaltyDescription" );
                                        PenaltyDescription.JiBX_sabre_core_marshal_1_0( penaltyDescriptionValue, ctx );
                                        ctx.endTag( 11, "PenaltyDescription" );
                                    }
                                    ctx.popObject();
                                }

                                private Deadline deadline;

                                private AmountPercent amountPercent;

                                private PenaltyDescription penaltyDescription;

                                private Boolean refundable;

                                /**
                                 * Holds the single Text child of a PenaltyDescription element.
                                 * Text is its only value, read and written as element content
                                 * rather than as an attribute.
                                 */
                                public static class PenaltyDescription implements Serializable
                                {

                                    /**
                                     * Returns the Text.
                                     * @return the Text
                                     */
                                    public String getText()
                                    {
                                        return text;
                                    }

                                    /**
                                     * Sets the Text.
                                     * @param text The text to set
                                     */
                                    public void setText(String text)
                                    {
                                        this.text = text;
                                    }

                                    public static PenaltyDescription JiBX_sabre_core_newinstance_1_0( PenaltyDescription JiBX_sabre_core_bound,
                                        UnmarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        if( JiBX_sabre_core_bound == null )
                                        {
                                            JiBX_sabre_core_bound = new PenaltyDescription();
                                        }
                                        return JiBX_sabre_core_bound;
                                    }

                                    public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0( PenaltyDescription JiBX_sabre_core_bound,
                                        UnmarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject( JiBX_sabre_core_bound );
                                        // Text is read without an isAt test, unlike the optional
                                        // children of CancelPenalty. A PenaltyDescription element
                                        // is expected to contain a Text child.
                                        JiBX_sabre_core_bound.setText( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text" ) );
                                        ctx.popObject();
                                        return JiBX_sabre_core_bound;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0( PenaltyDescription JiBX_sabre_core_bound,
                                        MarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        ctx.pushObject( JiBX_sabre_core_bound );
                                        ctx.element( 11, "Text", JiBX_sabre_core_bound.getText() );
                                        ctx.popObject();
                                    }

                                    private String text;
                                }

                                /**
                                 * Every AmountPercent value comes from an attribute on an empty
                                 * element. All eight are optional and are null when absent.
                                 * TaxInclusive and FeesInclusive follow the same null, true or
                                 * false rule as Refundable.
                                 */
                                public static class AmountPercent implements Serializable
                                {

                                    /**
                                     * Returns the TaxInclusive.
                                     * @return the TaxInclusive
                                     */
                                    public Boolean getTaxInclusive()
                                    {
                                        return taxInclusive;
                                    }

                                    /**
                                     * Sets the TaxInclusive.
                                     * @param taxInclusive The taxInclusive to set
                                     */
                                    public void setTaxInclusive(Boolean taxInclusive)
                                    {
                                        this.taxInclusive = taxInclusive;
                                    }

                                    /**
                                     * Returns the FeesInclusive.
                                     * @return the FeesInclusive
                                     */
                                    public Boolean getFeesInclusive()
                                    {
                                        return feesInclusive;
                                    }

                                    /**
                                     * Sets the FeesInclusive.
                                     * @param feesInclusive The feesInclusive to set
                                     */
                                    public void setFeesInclusive(Boolean feesInclusive)
                                    {
                                        this.feesInclusive = feesInclusive;
                                    }

                                    /**
                                     * Returns the NmbrOfNights.
                                     * @return the NmbrOfNights
                                     */
                                    public Integer getNmbrOfNights()
                                    {
                                        return nmbrOfNights;
                                    }

                                    /**
                                     * Sets the NmbrOfNights.
                                     * @param nmbrOfNights The nmbrOfNights to set
                                     */
                                    public void setNmbrOfNights(Integer nmbrOfNights)
                                    {
                                        this.nmbrOfNights = nmbrOfNights;
                                    }

                                    /**
                                     * Returns the BasisType.
                                     * @return the BasisType
                                     */
                                    public String getBasisType()
                                    {
                                        return basisType;
                                    }

                                    /**
                                     * Sets the BasisType.
                                     * @param basisType The basisType to set
                                     */
                                    public void setBasisType(String basisType)
                                    {
                                        this.basisType = basisType;
                                    }

                                    /**
                                     * Returns the Percent.
                                     * @return the Percent
                                     */
                                    public BigDecimal getPercent()
                                    {
                                        return percent;
                                    }

                                    /**
                                     * Sets the Percent.
                                     * @param percent The percent to set
                                     */
                                    public void setPercent(BigDecimal percent)
                                    {
                                        this.percent = percent;
                                    }

                                    /**
                                     * Returns the Amount.
                                     * @return the Amount
                                     */
                                    public BigDecimal getAmount()
                                    {
                                        return amount;
                                    }

                                    /**
                                     * Sets the Amount.
                                     * @param amount The amount to set
                                     */
                                    public void setAmount(BigDecimal amount)
                                    {
                                        this.amount = amount;
                                    }

                                    /**
                                     * Returns the CurrencyCode.
                                     * @return the CurrencyCode
                                     */
                                    public String getCurrencyCode()
                                    {
                                        return currencyCode;
                                    }

                                    /**
                                     * Sets the CurrencyCode.
                                     * @param currencyCode The currencyCode to set
                                     */
                                    public void setCurrencyCode(String currencyCode)
                                    {
                                        this.currencyCode = currencyCode;
                                    }

                                    /**
                                     * Returns the ApplyAs.
                                     * @return the ApplyAs
                                     */
                                    public String getApplyAs()
                                    {
                                        return applyAs;
                                    }

                                    /**
                                     * Sets the ApplyAs.
                                     * @param applyAs The applyAs to set
                                     */
                                    public void setApplyAs(String applyAs)
                                    {
                                        this.applyAs = applyAs;
                                    }

                                    public static AmountPercent JiBX_sabre_core_newinstance_1_0( AmountPercent JiBX_sabre_core_bound,
                                        UnmarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        if( JiBX_sabre_core_bound == null )
                                        {
                                            JiBX_sabre_core_bound = new AmountPercent();
                                        }
                                        return JiBX_sabre_core_bound;
                                    }

                                    public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0( AmountPercent JiBX_sabre_core_bound,
                                        UnmarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject( JiBX_sabre_core_bound );
                                        // Boolean and numeric attributes are trimmed before
                                        // conversion, so " true " reads as true. A missing
                                        // attribute yields null text, which leaves the field null
                                        // rather than false or zero.
                                        String taxInclusiveText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "TaxInclusive", (String) null ) );
                                        JiBX_sabre_core_bound.setTaxInclusive( taxInclusiveText == null ? null : Boolean.valueOf(
                                                Utility.deserializeBoolean( taxInclusiveText ) ) );
                                        String feesInclusiveText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "FeesInclusive", (String) null ) );
                                        JiBX_sabre_core_bound.setFeesInclusive( feesInclusiveText == null ? null : Boolean.valueOf(
                                                Utility.deserializeBoolean( feesInclusiveText ) ) );
                                        String nmbrOfNightsText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "NmbrOfNights", (String) null ) );
                                        // new Integer throws NumberFormatException for text that
                                        // is not a whole decimal int. That exception is unchecked
                                        // and is not the declared JiBXException. For example, " 3
                                        // " becomes 3 after the trim, while "3.0" or "3000000000"
                                        // fails.
                                        JiBX_sabre_core_bound.setNmbrOfNights( nmbrOfNightsText == null ? null : new Integer( nmbrOfNightsText ) );
                                        // BasisType, CurrencyCode and ApplyAs are stored exactly
                                        // as written, without the trim applied to the typed
                                        // attributes. Surrounding spaces in these values survive a
                                        // read and write.
                                        JiBX_sabre_core_bound.setBasisType( ctx.attributeText( (String) null, "BasisType", (String) null ) );
                                        String percentText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "Percent", (String) null ) );
                                        // BigDecimal keeps the scale written in the text: "12.50"
                                        // gives 12.50 with scale 2. That value is unequal to 12.5
                                        // under equals, although compareTo returns 0. Text that is
                                        // not a decimal number throws NumberFormatException, the
                                        // same as for Amount below.
                                        JiBX_sabre_core_bound.setPercent( percentText == null ? null : new BigDecimal( percentText ) );
                                        String amountText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "Amount", (String) null ) );
                                        JiBX_sabre_core_bound.setAmount( amountText == null ? null : new BigDecimal( amountText ) );
                                        JiBX_sabre_core_bound.setCurrencyCode( ctx.attributeText( (String) null, "CurrencyCode", (String) null ) );
                                        JiBX_sabre_core_bound.setApplyAs( ctx.attributeText( (String) null, "ApplyAs", (String) null ) );
                                        ctx.popObject();
                                        return JiBX_sabre_core_bound;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0( AmountPercent JiBX_sabre_core_bound,
                                        MarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        ctx.pushObject( JiBX_sabre_core_bound );
                                        if( JiBX_sabre_core_bound.getTaxInclusive() != null )
                                        {
                                            ctx.attribute( 0, "TaxInclusive", Utility.serializeBoolean( JiBX_sabre_core_bound.getTaxInclusive() ) );
                                        }
                                        if( JiBX_sabre_core_bound.getFeesInclusive() != null )
                                        {
                                            ctx.attribute( 0, "FeesInclusive", Utility.serializeBoolean( JiBX_sabre_core_bound.getFeesInclusive() ) );
                                        }
                                        if( JiBX_sabre_core_bound.getNmbrOfNights() != null )
                                        {
                                            // NmbrOfNights is written with Integer.toString, so 3
                                            // becomes "3", which the unmarshal side parses back to
                                            // 3. No range check is applied, so 0 or a negative
                                            // count is written as it stands.
                                            ctx.attribute( 0, "NmbrOfNights", JiBX_sabre_core_bound.getNmbrOfNights().toString() );
                                        }
                                        if( JiBX_sabre_core_bound.getBasisType() != null )
                                        {
                                            ctx.attribute( 0, "BasisType", JiBX_sabre_core_bound.getBasisType() );
                                        }
                                        if( JiBX_sabre_core_bound.getPercent() != null )
                                        {
                                            // Percent and Amount are written through
                                            // Java5DecimalConvert, the counterpart of the
                                            // BigDecimal parsing in unmarshalAttr. A null value
                                            // writes no attribute at all.
                                            ctx.attribute( 0, "Percent", Java5DecimalConvert.serializeDecimal( JiBX_sabre_core_bound.getPercent() ) );
                                        }
                                        if( JiBX_sabre_core_bound.getAmount() != null )
                                        {
                                            ctx.attribute( 0, "Amount", Java5DecimalConvert.serializeDecimal( JiBX_sabre_core_bound.getAmount() ) );
                                        }
                                        if( JiBX_sabre_core_bound.getCurrencyCode() != null )
                                        {
                                            ctx.attribute( 0, "CurrencyCode", JiBX_sabre_core_bound.getCurrencyCode() );
                                        }
                                        if( JiBX_sabre_core_bound.getApplyAs() != null )
                                        {
                                            ctx.attribute( 0, "ApplyAs", JiBX_sabre_core_bound.getApplyAs() );
                                        }
                                        ctx.popObject();
                                    }

                                    private Boolean taxInclusive;

                                    private Boolean feesInclusive;

                                    private Integer nmbrOfNights;

                                    private String basisType;

                                    private BigDecimal percent;

                                    private BigDecimal amount;

                                    private String currencyCode;

                                    private String applyAs;
                                }

                                /**
                                 * Four optional attributes on an empty element. Only
                                 * AbsoluteDeadline is converted to a typed value, and the offset
                                 * fields are kept as text.
                                 */
                                public static class Deadline implements Serializable
                                {

                                    /**
                                     * Returns the AbsoluteDeadline.
                                     * @return the AbsoluteDeadline
                                     */
                                    public Date getAbsoluteDeadline()
                                    {
                                        return absoluteDeadline;
                                    }

                                    /**
                                     * Sets the AbsoluteDeadline.
                                     * @param absoluteDeadline The absoluteDeadline to set
                                     */
                                    public void setAbsoluteDeadline(Date absoluteDeadline)
                                    {
                                        // The Date is stored by reference, and getAbsoluteDeadline
                                        // returns that same instance. Changing the caller's Date
                                        // afterwards also changes this deadline.
                                        this.absoluteDeadline = absoluteDeadline;
                                    }

                                    /**
                                     * Returns the OffsetDropTime.
                                     * @return the OffsetDropTime
                                     */
                                    public String getOffsetDropTime()
                                    {
                                        return offsetDropTime;
                                    }

                                    /**
                                     * Sets the OffsetDropTime.
                                     * @param offsetDropTime The offsetDropTime to set
                                     */
                                    public void setOffsetDropTime(String offsetDropTime)
                                    {
                                        this.offsetDropTime = offsetDropTime;
                                    }

                                    /**
                                     * Returns the OffsetTimeUnit.
                                     * @return the OffsetTimeUnit
                                     */
                                    public String getOffsetTimeUnit()
                                    {
                                        return offsetTimeUnit;
                                    }

                                    /**
                                     * Sets the OffsetTimeUnit.
                                     * @param offsetTimeUnit The offsetTimeUnit to set
                                     */
                                    public void setOffsetTimeUnit(String offsetTimeUnit)
                                    {
                                        this.offsetTimeUnit = offsetTimeUnit;
                                    }

                                    /**
                                     * Returns the OffsetUnitMultiplier.
                                     * @return the OffsetUnitMultiplier
                                     */
                                    public String getOffsetUnitMultiplier()
                                    {
                                        return offsetUnitMultiplier;
                                    }

                                    /**
                                     * Sets the OffsetUnitMultiplier.
                                     * @param offsetUnitMultiplier The offsetUnitMultiplier to set
                                     */
                                    public void setOffsetUnitMultiplier(String offsetUnitMultiplier)
                                    {
                                        this.offsetUnitMultiplier = offsetUnitMultiplier;
                                    }

                                    public static Deadline JiBX_sabre_core_newinstance_1_0( Deadline JiBX_sabre_core_bound, UnmarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        if( JiBX_sabre_core_bound == null )
                                        {
                                            JiBX_sabre_core_bound = new Deadline();
                                        }
                                        return JiBX_sabre_core_bound;
                                    }

                                    public static Deadline JiBX_sabre_core_unmarshalAttr_1_0( Deadline JiBX_sabre_core_bound, UnmarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject( JiBX_sabre_core_bound );
                                        String absoluteDeadlineText = WhitespaceConversions.trim( ctx.attributeText( (String) null, "AbsoluteDeadline", (String) null ) );
                                        // AbsoluteDeadline is trimmed and converted by
                                        // Utility.deserializeDateTime. The three offset attributes
                                        // stay raw strings with no trim and no numeric or unit
                                        // check, so a multiplier such as "2" is never parsed here.
                                        JiBX_sabre_core_bound.setAbsoluteDeadline( absoluteDeadlineText == null ? null : Utility.deserializeDateTime( absoluteDeadlineText ) );
                                        JiBX_sabre_core_bound.setOffsetDropTime( ctx.attributeText( (String) null, "OffsetDropTime", (String) null ) );
                                        JiBX_sabre_core_bound.setOffsetTimeUnit( ctx.attributeText( (String) null, "OffsetTimeUnit", (String) null ) );
                                        JiBX_sabre_core_bound.setOffsetUnitMultiplier( ctx.attributeText( (String) null, "OffsetUnitMultiplier", (String) null ) );
                                        ctx.popObject();
                                        return JiBX_sabre_core_bound;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0( Deadline JiBX_sabre_core_bound, MarshallingContext ctx )
                                        throws JiBXException
                                    {
                                        ctx.pushObject( JiBX_sabre_core_bound );
                                        // Each attribute is written only when its field is
                                        // non-null. Unset values are left out of the output and
                                        // read back as null.
                                        if( JiBX_sabre_core_bound.getAbsoluteDeadline() != null )
                                        {
                                            ctx.attribute( 0, "AbsoluteDeadline", Utility.serializeDateTime( JiBX_sabre_core_bound.getAbsoluteDeadline() ) );
                                        }
                                        if( JiBX_sabre_core_bound.getOffsetDropTime() != null )
                                        {
                                            ctx.attribute( 0, "OffsetDropTime", JiBX_sabre_core_bound.getOffsetDropTime() );
                                        }
                                        if( JiBX_sabre_core_bound.getOffsetTimeUnit() != null )
                                        {
                                            ctx.attribute( 0, "OffsetTimeUnit", JiBX_sabre_core_bound.getOffsetTimeUnit() );
                                        }
                                        if( JiBX_sabre_core_bound.getOffsetUnitMultiplier() != null )
                                        {
                                            ctx.attribute( 0, "OffsetUnitMultiplier", JiBX_sabre_core_bound.getOffsetUnitMultiplier() );
                                        }
                                        ctx.popObject();
                                    }

                                    private Date absoluteDeadline;

                                    private String offsetDropTime;

                                    private String offsetTimeUnit;

                                    private String offsetUnitMultiplier;
                                }
                            }
                        }

                        public static class Guarantee implements Serializable
                        {

                            private GuaranteesAccepted guaranteesAccepted;
                            private Deadline deadline;
                            private AmountPercent amountPercent;
                            private GuaranteeDescription guaranteeDescription;
                            private String guaranteeType;

                            public GuaranteesAccepted getGuaranteesAccepted()
                            {
                                return guaranteesAccepted;
                            }

                            public void setGuaranteesAccepted(GuaranteesAccepted guaranteesaccepted)
                            {
                                guaranteesAccepted = guaranteesaccepted;
                            }

                            public Deadline getDeadline()
                            {
                                return deadline;
                            }

                            public void setDeadline(Deadline deadline)
                            {
                                this.deadline = deadline;
                            }

                            public AmountPercent getAmountPercent()
                            {
                                return amountPercent;
                            }

                            public void setAmountPercent(AmountPercent amountpercent)
                            {
                                amountPercent = amountpercent;
                            }

                            public GuaranteeDescription getGuaranteeDescription()
                            {
                                return guaranteeDescription;
                            }

                            public void setGuaranteeDescription(GuaranteeDescription guaranteedescription)
                            {
                                guaranteeDescription = guaranteedescription;
                            }

                            public String getGuaranteeType()
                            {
                                return guaranteeType;
                            }

                            public void setGuaranteeType(String guaranteetype)
                            {
                                guaranteeType = guaranteetype;
                            }

                            /**
                             * Returns the given instance when there is one, so an unmarshal fills
                             * an existing object. Only a null argument creates a new Guarantee.
                             */
                            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee guarantee, UnmarshallingContext unmarshallingcontext)
                                throws JiBXException
                            {
                                if(guarantee == null)
                                    guarantee = new Guarantee();
                                return guarantee;
                            }

                            /**
                             * Reads only the GuaranteeType attribute, so it has to run while the
                             * parser sits at the Guarantee start tag, before the unmarshal method
                             * consumes the children.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee guarantee, UnmarshallingContext unmarshallingcontext)
                                throws JiBXException
                            {
                                unmarshallingcontext.pushTrackedObject(guarantee);
                                guarantee.setGuaranteeType(unmarshallingcontext.attributeText(null, "GuaranteeType", null));
                                unmarshallingcontext.popObject();
                                return guarantee;
                            }

                            /**
                             * Reads only the child elements, in the fixed order
                             * GuaranteesAccepted, Deadline, AmountPercent, GuaranteeDescription.
                             * Each isAt looks only at the current position, so a child that
                             * appears out of this order is not matched by its test.
                             */
                            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee guarantee, UnmarshallingContext unmarshallingcontext)
                                throws JiBXException
                            {
                                // Makes guarantee the current object for the nested calls below.
                                // The popObject at the end must stay paired with this push.
                                unmarshallingcontext.pushObject(guarantee);
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted"))
                                {
                                    // Content-only child: no attributes are read from it, so its
                                    // start tag is consumed before the nested unmarshal reads its
                                    // children.
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                                    // newinstance reuses the GuaranteesAccepted already held in
                                    // the field and creates one only when the field is null, so
                                    // its state is overwritten in place.
                                    guarantee.setGuaranteesAccepted(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(guarantee.getGuaranteesAccepted(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteesAccepted");
                                } else
                                {
                                    // An absent child sets the field to null. Unmarshalling into a
                                    // reused Guarantee therefore clears any value it held before
                                    // instead of keeping it.
                                    guarantee.setGuaranteesAccepted((GuaranteesAccepted)null);
                                }
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline"))
                                {
                                    // Deadline carries only attributes, so the parser stops at its
                                    // start tag and reads the attributes there before moving past
                                    // the tag. Moving past first would leave the attributes out of
                                    // reach.
                                    unmarshallingcontext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                    guarantee.setDeadline(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline.JiBX_sabre_core_newinstance_1_0(guarantee.getDeadline(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                                } else
                                {
                                    guarantee.setDeadline((Deadline)null);
                                }
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent"))
                                {
                                    // Same attribute-first sequence as Deadline: position at the
                                    // start tag, read the attributes, then step past the start and
                                    // end tags.
                                    unmarshallingcontext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                    guarantee.setAmountPercent(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent.JiBX_sabre_core_newinstance_1_0(guarantee.getAmountPercent(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                                } else
                                {
                                    guarantee.setAmountPercent((AmountPercent)null);
                                }
                                if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription"))
                                {
                                    unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                                    guarantee.setGuaranteeDescription(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(guarantee.getGuaranteeDescription(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeDescription");
                                } else
                                {
                                    guarantee.setGuaranteeDescription((GuaranteeDescription)null);
                                }
                                unmarshallingcontext.popObject();
                                return guarantee;
                            }

                            /**
                             * GuaranteeType is written only when set. An unset type leaves no
                             * attribute, and reading that back yields null again. Index 0 matches
                             * the null namespace the reader passes to attributeText.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee guarantee, MarshallingContext marshallingcontext)
                                throws JiBXException
                            {
                                marshallingcontext.pushObject(guarantee);
                                if(guarantee.getGuaranteeType() != null)
                                    marshallingcontext.attribute(0, "GuaranteeType", guarantee.getGuaranteeType());
                                marshallingcontext.popObject();
                            }

                            /**
                             * Children are written in the same order that the unmarshal method
                             * tests for them. Reordering these blocks produces XML whose later
                             * children the reader does not match in sequence.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Guarantee guarantee, MarshallingContext marshallingcontext)
                                throws JiBXException
                            {
                                marshallingcontext.pushObject(guarantee);
                                if(guarantee.getGuaranteesAccepted() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted guaranteesAccepted = guarantee.getGuaranteesAccepted();
                                    marshallingcontext.startTag(11, "GuaranteesAccepted");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, marshallingcontext);
                                    marshallingcontext.endTag(11, "GuaranteesAccepted");
                                }
                                if(guarantee.getDeadline() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline deadline = guarantee.getDeadline();
                                    // Attribute-only element written as an empty tag.
                                    // startTagAttributes leaves the start tag open for attributes,
                                    // and closeStartEmpty ends it with no content.
                                    marshallingcontext.startTagAttributes(11, "Deadline");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, marshallingcontext);
                                    marshallingcontext.closeStartEmpty();
                                }
                                if(guarantee.getAmountPercent() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent amountPercent = guarantee.getAmountPercent();
                                    marshallingcontext.startTagAttributes(11, "AmountPercent");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, marshallingcontext);
                                    marshallingcontext.closeStartEmpty();
                                }
                                if(guarantee.getGuaranteeDescription() != null)
                                {
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription guaranteeDescription = guarantee.getGuaranteeDescription();
                                    marshallingcontext.startTag(11, "GuaranteeDescription");
                                    com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, marshallingcontext);
                                    marshallingcontext.endTag(11, "GuaranteeDescription");
                                }
                                marshallingcontext.popObject();
                            }

                            /**
                             * All values come from attributes on an empty AmountPercent element.
                             * Every member is optional except CurrencyCode.
                             */
                            public static class AmountPercent implements Serializable
                            {

                                private Boolean taxInclusive;
                                private Boolean feesInclusive;
                                private Integer nmbrOfNights;
                                private String basisType;
                                private BigDecimal percent;
                                private BigDecimal amount;
                                private String currencyCode;
                                private String applyAs;

                                public Boolean getTaxInclusive()
                                {
                                    return taxInclusive;
                                }

                                public void setTaxInclusive(Boolean taxInclusive)
                                {
                                    this.taxInclusive = taxInclusive;
                                }

                                public Boolean getFeesInclusive()
                                {
                                    return feesInclusive;
                                }

                                public void setFeesInclusive(Boolean feesInclusive)
                                {
                                    this.feesInclusive = feesInclusive;
                                }

                                public Integer getNmbrOfNights()
                                {
                                    return nmbrOfNights;
                                }

                                public void setNmbrOfNights(Integer nmbrOfNights)
                                {
                                    this.nmbrOfNights = nmbrOfNights;
                                }

                                public String getBasisType()
                                {
                                    return basisType;
                                }

                                public void setBasisType(String basistype)
                                {
                                    basisType = basistype;
                                }

                                public BigDecimal getPercent()
                                {
                                    return percent;
                                }

                                public void setPercent(BigDecimal percent)
                                {
                                    this.percent = percent;
                                }

                                public BigDecimal getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount)
                                {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode()
                                {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencycode)
                                {
                                    currencyCode = currencycode;
                                }

                                public String getApplyAs()
                                {
                                    return applyAs;
                                }

                                public void setApplyAs(String applyas)
                                {
                                    applyAs = applyas;
                                }

                                public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent amountPercent, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(amountPercent == null)
                                        amountPercent = new AmountPercent();
                                    return amountPercent;
                                }

                                public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent amountPercent, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(amountPercent);
                                    // Numeric and boolean attributes are whitespace-trimmed before
                                    // parsing. An absent attribute stays null rather than becoming
                                    // false or zero.
                                    String value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "TaxInclusive", null));
                                    // Absence gives null, not false, so the three states unset,
                                    // true and false stay distinct and survive a round trip.
                                    amountPercent.setTaxInclusive(value != null ? Utility.deserializeBoolean(value) : null);
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "FeesInclusive", null));
                                    amountPercent.setFeesInclusive(value != null ? Utility.deserializeBoolean(value) : null);
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "NmbrOfNights", null));
                                    // A value that is present but not an integer, such as "2.5",
                                    // makes new Integer throw NumberFormatException, which is not
                                    // a JiBXException.
                                    amountPercent.setNmbrOfNights(value != null ? new Integer(value) : null);
                                    // String attributes are stored without trimming, so leading or
                                    // trailing spaces survive the round trip.
                                    amountPercent.setBasisType(unmarshallingcontext.attributeText(null, "BasisType", null));
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "Percent", null));
                                    // BigDecimal keeps the scale as written: "12.50" has scale 2
                                    // and is not equal() to "12.5". Exponent forms such as "1E+2"
                                    // are also accepted.
                                    amountPercent.setPercent(value != null ? new BigDecimal(value) : null);
                                    value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "Amount", null));
                                    amountPercent.setAmount(value != null ? new BigDecimal(value) : null);
                                    // The two-argument attributeText has no default, so a missing
                                    // CurrencyCode fails the whole unmarshal with a JiBXException
                                    // instead of leaving null. Every other attribute here is
                                    // optional.
                                    amountPercent.setCurrencyCode(unmarshallingcontext.attributeText(null, "CurrencyCode"));
                                    amountPercent.setApplyAs(unmarshallingcontext.attributeText(null, "ApplyAs", null));
                                    unmarshallingcontext.popObject();
                                    return amountPercent;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent amountPercent, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(amountPercent);
                                    MarshallingContext context = marshallingcontext;
                                    // Each attribute call returns the context, which is carried
                                    // forward. Attributes are emitted in this order and only when
                                    // non-null.
                                    if(amountPercent.getTaxInclusive() != null)
                                        context = context.attribute(0, "TaxInclusive", Utility.serializeBoolean(amountPercent.getTaxInclusive()));
                                    if(amountPercent.getFeesInclusive() != null)
                                        context = context.attribute(0, "FeesInclusive", Utility.serializeBoolean(amountPercent.getFeesInclusive()));
                                    if(amountPercent.getNmbrOfNights() != null)
                                        context = context.attribute(0, "NmbrOfNights", amountPercent.getNmbrOfNights().toString());
                                    if(amountPercent.getBasisType() != null)
                                        context = context.attribute(0, "BasisType", amountPercent.getBasisType());
                                    if(amountPercent.getPercent() != null)
                                        context = context.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(amountPercent.getPercent()));
                                    if(amountPercent.getAmount() != null)
                                        context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(amountPercent.getAmount()));
                                    // CurrencyCode is written with no null check, unlike every
                                    // other attribute in this method. This mirrors the required
                                    // read, so it must be set before marshalling.
                                    MarshallingContext context1 = context.attribute(0, "CurrencyCode", amountPercent.getCurrencyCode());
                                    if(amountPercent.getApplyAs() != null)
                                        context1.attribute(0, "ApplyAs", amountPercent.getApplyAs());
                                    marshallingcontext.popObject();
                                }
                            }

                            /**
                             * Holds the single required Text child of a GuaranteeDescription
                             * element.
                             */
                            public static class GuaranteeDescription implements Serializable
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

                                public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription description, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(description == null)
                                        description = new GuaranteeDescription();
                                    return description;
                                }

                                public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription description, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(description);
                                    // Text is read with no default, so a GuaranteeDescription
                                    // without a Text child fails to unmarshal.
                                    description.setText(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    unmarshallingcontext.popObject();
                                    return description;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription description, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(description);
                                    // Text is written unconditionally, matching the required read.
                                    marshallingcontext.element(11, "Text", description.getText());
                                    marshallingcontext.popObject();
                                }
                            }

                            /**
                             * All four values are kept as raw strings with no parsing or trimming.
                             * Whatever text was read is written back unchanged on marshal.
                             */
                            public static class Deadline implements Serializable
                            {

                                private String absoluteDeadline;
                                private String offsetTimeUnit;
                                private String offsetUnitMultiplier;
                                private String offsetDropTime;

                                public String getAbsoluteDeadline()
                                {
                                    return absoluteDeadline;
                                }

                                public void setAbsoluteDeadline(String absolutedeadline)
                                {
                                    absoluteDeadline = absolutedeadline;
                                }

                                public String getOffsetTimeUnit()
                                {
                                    return offsetTimeUnit;
                                }

                                public void setOffsetTimeUnit(String offsettimeunit)
                                {
                                    offsetTimeUnit = offsettimeunit;
                                }

                                public String getOffsetUnitMultiplier()
                                {
                                    return offsetUnitMultiplier;
                                }

                                public void setOffsetUnitMultiplier(String offsetunitmultiplier)
                                {
                                    offsetUnitMultiplier = offsetunitmultiplier;
                                }

                                public String getOffsetDropTime()
                                {
                                    return offsetDropTime;
                                }

                                public void setOffsetDropTime(String offsetdroptime)
                                {
                                    offsetDropTime = offsetdroptime;
                                }

                                public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline deadline, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(deadline == null)
                                        deadline = new Deadline();
                                    return deadline;
                                }

                                public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline deadline, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(deadline);
                                    // Each attribute defaults to null when absent, so
                                    // unmarshalling into a reused Deadline clears values the new
                                    // XML omits.
                                    deadline.setAbsoluteDeadline(unmarshallingcontext.attributeText(null, "AbsoluteDeadline", null));
                                    deadline.setOffsetTimeUnit(unmarshallingcontext.attributeText(null, "OffsetTimeUnit", null));
                                    deadline.setOffsetUnitMultiplier(unmarshallingcontext.attributeText(null, "OffsetUnitMultiplier", null));
                                    deadline.setOffsetDropTime(unmarshallingcontext.attributeText(null, "OffsetDropTime", null));
                                    unmarshallingcontext.popObject();
                                    return deadline;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Deadline deadline, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(deadline);
                                    MarshallingContext context = marshallingcontext;
                                    // Only non-null values are written. A Deadline with every
                                    // field null still produces an empty Deadline element, because
                                    // the parent checks only the object, not its fields.
                                    if(deadline.getAbsoluteDeadline() != null)
                                        context = context.attribute(0, "AbsoluteDeadline", deadline.getAbsoluteDeadline());
                                    if(deadline.getOffsetTimeUnit() != null)
                                        context = context.attribute(0, "OffsetTimeUnit", deadline.getOffsetTimeUnit());
                                    if(deadline.getOffsetUnitMultiplier() != null)
                                        context = context.attribute(0, "OffsetUnitMultiplier", deadline.getOffsetUnitMultiplier());
                                    if(deadline.getOffsetDropTime() != null)
                                        context.attribute(0, "OffsetDropTime", deadline.getOffsetDropTime());
                                    marshallingcontext.popObject();
                                }
                            }

                            /**
                             * Wrapper around a repeated GuaranteeAccepted list. The list is read
                             * and written through JiBX_sabre_coreMungeAdapter rather than here.
                             */
                            public static class GuaranteesAccepted implements Serializable
                            {

                                private List<GuaranteeAccepted> guaranteeAcceptedList;

                                /**
                                 * Starts with an empty list, so the getter returns null only after
                                 * the setter has been given null.
                                 */
                                public GuaranteesAccepted()
                                {
                                    guaranteeAcceptedList = new ArrayList<>();
                                }

                                /**
                                 * Returns the live list. Changes made by the caller are seen by
                                 * this object and by the next marshal.
                                 */
                                public List<GuaranteeAccepted> getGuaranteeAcceptedList()
                                {
                                    return guaranteeAcceptedList;
                                }

                                /**
                                 * Stores the given reference without copying it, and passing null
                                 * replaces the empty default.
                                 */
                                public void setGuaranteeAcceptedList(List<GuaranteeAccepted> list)
                                {
                                    guaranteeAcceptedList = list;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted guaranteesAccepted, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    if(guaranteesAccepted == null)
                                        guaranteesAccepted = new GuaranteesAccepted();
                                    return guaranteesAccepted;
                                }

                                public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted guaranteesAccepted, UnmarshallingContext unmarshallingcontext)
                                    throws JiBXException
                                {
                                    unmarshallingcontext.pushTrackedObject(guaranteesAccepted);
                                    // The current list goes through the adapter's newinstance and
                                    // unmarshal, and the list that comes back replaces the field.
                                    guaranteesAccepted.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3278(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(guaranteesAccepted.getGuaranteeAcceptedList(), unmarshallingcontext), unmarshallingcontext));
                                    unmarshallingcontext.popObject();
                                    return guaranteesAccepted;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted guaranteesAccepted, MarshallingContext marshallingcontext)
                                    throws JiBXException
                                {
                                    marshallingcontext.pushObject(guaranteesAccepted);
                                    // The list is passed as held, so whatever the caller put into
                                    // it is what gets written.
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3383(guaranteesAccepted.getGuaranteeAcceptedList(), marshallingcontext);
                                    marshallingcontext.popObject();
                                }

                                /**
                                 * Has an attribute, GuaranteeTypeCode, and an optional
                                 * PaymentCards child. The Attr methods handle the attribute and
                                 * the other methods the child, so both must run for a full read or
                                 * write.
                                 */
                                public static class GuaranteeAccepted implements Serializable
                                {

                                    private PaymentCards paymentCards;
                                    private Integer guaranteeTypeCode;

                                    public PaymentCards getPaymentCards()
                                    {
                                        return paymentCards;
                                    }

                                    public void setPaymentCards(PaymentCards paymentcards)
                                    {
                                        paymentCards = paymentcards;
                                    }

                                    public Integer getGuaranteeTypeCode()
                                    {
                                        return guaranteeTypeCode;
                                    }

                                    public void setGuaranteeTypeCode(Integer guaranteetypecode)
                                    {
                                        guaranteeTypeCode = guaranteetypecode;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted guaranteeAccepted, UnmarshallingContext unmarshallingcontext)
                                        throws JiBXException
                                    {
                                        if(guaranteeAccepted == null)
                                            guaranteeAccepted = new GuaranteeAccepted();
                                        return guaranteeAccepted;
                                    }

                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted guaranteeAccepted, UnmarshallingContext unmarshallingcontext)
                                        throws JiBXException
                                    {
                                        unmarshallingcontext.pushTrackedObject(guaranteeAccepted);
                                        // Trimmed before parsing. Absent gives null, and a
                                        // non-integer value such as "A1" throws
                                        // NumberFormatException.
                                        String value = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "GuaranteeTypeCode", null));
                                        guaranteeAccepted.setGuaranteeTypeCode(value != null ? new Integer(value) : null);
                                        unmarshallingcontext.popObject();
                                        return guaranteeAccepted;
                                    }

                                    /**
                                     * PaymentCards is optional. When it is absent the field is set
                                     * to null, replacing any cards on a reused instance.
                                     */
                                    public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted guaranteeAccepted, UnmarshallingContext unmarshallingcontext)
                                        throws JiBXException
                                    {
                                        unmarshallingcontext.pushObject(guaranteeAccepted);
                                        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards"))
                                        {
                                            unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                            guaranteeAccepted.setPaymentCards(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_newinstance_1_0(guaranteeAccepted.getPaymentCards(), unmarshallingcontext), unmarshallingcontext));
                                            unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCards");
                                        } else
                                        {
                                            guaranteeAccepted.setPaymentCards((PaymentCards)null);
                                        }
                                        unmarshallingcontext.popObject();
                                        return guaranteeAccepted;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted guaranteeAccepted, MarshallingContext marshallingcontext)
                                        throws JiBXException
                                    {
                                        marshallingcontext.pushObject(guaranteeAccepted);
                                        // The type code is written only when set, using
                                        // Integer.toString, so 7 becomes "7".
                                        if(guaranteeAccepted.getGuaranteeTypeCode() != null)
                                            marshallingcontext.attribute(0, "GuaranteeTypeCode", guaranteeAccepted.getGuaranteeTypeCode().toString());
                                        marshallingcontext.popObject();
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted guaranteeAccepted, MarshallingContext marshallingcontext)
                                        throws JiBXException
                                    {
                                        marshallingcontext.pushObject(guaranteeAccepted);
                                        // No PaymentCards element is written when the field is
                                        // null. An empty but non-null PaymentCards still produces
                                        // the wrapper element.
                                        if(guaranteeAccepted.getPaymentCards() != null)
                                        {
                                            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards paymentCards = guaranteeAccepted.getPaymentCards();
                                            marshallingcontext.startTag(11, "PaymentCards");
                                            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, marshallingcontext);
                                            marshallingcontext.endTag(11, "PaymentCards");
                                        }
                                        marshallingcontext.popObject();
                                    }

                                    /**
                                     * Wrapper around a repeated PaymentCard list, handled through
                                     * JiBX_sabre_coreMungeAdapter in the same way as
                                     * GuaranteesAccepted.
                                     */
                                    public static class PaymentCards implements Serializable
                                    {

                                        private List<PaymentCard> paymentCardList;

                                        /**
                                         * Starts with an empty list, so the getter returns null
                                         * only after the setter has been given null.
                                         */
                                        public PaymentCards()
                                        {
                                            paymentCardList = new ArrayList<>();
                                        }

                                        /**
                                         * Returns the live list, not a copy.
                                         */
                                        public List<PaymentCard> getPaymentCardList()
                                        {
                                            return paymentCardList;
                                        }

                                        public void setPaymentCardList(List<PaymentCard> list)
                                        {
                                            // Stores the given reference as is, and null replaces
                                            // the empty default.
                                            paymentCardList = list;
                                        }

                                        public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards paymentCards, UnmarshallingContext unmarshallingcontext)
                                            throws JiBXException
                                        {
                                            if(paymentCards == null)
                                                paymentCards = new PaymentCards();
                                            return paymentCards;
                                        }

                                        public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards paymentCards, UnmarshallingContext unmarshallingcontext)
                                            throws JiBXException
                                        {
                                            unmarshallingcontext.pushTrackedObject(paymentCards);
                                            // The list returned by the adapter replaces the field,
                                            // whether or not it is the same object that was passed
                                            // in.
                                            paymentCards.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3277(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paymentCards.getPaymentCardList(), unmarshallingcontext), unmarshallingcontext));
                                            unmarshallingcontext.popObject();
                                            return paymentCards;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(PaymentCards paymentCards, MarshallingContext marshallingcontext)
                                            throws JiBXException
                                        {
                                            marshallingcontext.pushObject(paymentCards);
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3382(paymentCards.getPaymentCardList(), marshallingcontext);
                                            marshallingcontext.popObject();
                                        }

                                        /**
                                         * A card element whose text content is held in string,
                                         * with a required CardCode attribute.
                                         */
                                        public static class PaymentCard implements Serializable
                                        {

                                            private String string;
                                            private String cardCode;

                                            public String getString()
                                            {
                                                return string;
                                            }

                                            public void setString(String string)
                                            {
                                                this.string = string;
                                            }

                                            public String getCardCode()
                                            {
                                                return cardCode;
                                            }

                                            public void setCardCode(String cardcode)
                                            {
                                                cardCode = cardcode;
                                            }

                                            public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingcontext)
                                                throws JiBXException
                                            {
                                                if(paymentCard == null)
                                                    paymentCard = new PaymentCard();
                                                return paymentCard;
                                            }

                                            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingcontext)
                                                throws JiBXException
                                            {
                                                unmarshallingcontext.pushTrackedObject(paymentCard);
                                                // CardCode is read with the no-default
                                                // attributeText, so a card element without it fails
                                                // the unmarshal.
                                                paymentCard.setCardCode(unmarshallingcontext.attributeText(null, "CardCode"));
                                                unmarshallingcontext.popObject();
                                                return paymentCard;
                                            }

                                            /**
                                             * Reads the text content of the current element only.
                                             * The attribute is read separately by the Attr method.
                                             */
                                            public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingcontext)
                                                throws JiBXException
                                            {
                                                unmarshallingcontext.pushObject(paymentCard);
                                                // Content text is stored as read, without trimming.
                                                paymentCard.setString(unmarshallingcontext.parseContentText());
                                                unmarshallingcontext.popObject();
                                                return paymentCard;
                                            }

                                            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard paymentCard, MarshallingContext marshallingcontext)
                                                throws JiBXException
                                            {
                                                marshallingcontext.pushObject(paymentCard);
                                                // CardCode is written with no null check, matching
                                                // the required read. It must be set before
                                                // marshalling.
                                                marshallingcontext.attribute(0, "CardCode", paymentCard.getCardCode());
                                                marshallingcontext.popObject();
                                            }

                                            public static void JiBX_sabre_core_marshal_1_0(PaymentCard paymentCard, MarshallingContext marshallingcontext)
                                                throws JiBXException
                                            {
                                                marshallingcontext.pushObject(paymentCard);
                                                // Writes the stored string as the element's text
                                                // content.
                                                marshallingcontext.writeContent(paymentCard.getString());
                                                marshallingcontext.popObject();
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        public static class Commission implements Serializable
                        {

                            private CommissionDescription commissionDescription;
                            private Boolean commissionIndicator;
                            private java.math.BigDecimal percent;
                            private java.math.BigDecimal amount;
                            private String currencyCode;
                            private String type;

                            public CommissionDescription getCommissionDescription()
                            {
                                return commissionDescription;
                            }

                            public void setCommissionDescription(CommissionDescription commissionDescription)
                            {
                                this.commissionDescription = commissionDescription;
                            }

                            public Boolean getCommissionIndicator()
                            {
                                return commissionIndicator;
                            }

                            public void setCommissionIndicator(Boolean commissionIndicator)
                            {
                                this.commissionIndicator = commissionIndicator;
                            }

                            public BigDecimal getPercent()
                            {
                                return percent;
                            }

                            public void setPercent(BigDecimal percent)
                            {
                                this.percent = percent;
                            }

                            public BigDecimal getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public String getType()
                            {
                                return type;
                            }

                            public void setType(String type)
                            {
                                this.type = type;
                            }

                            /** @generated
                             */
                            public static Commission JiBX_sabre_core_newinstance_1_0(Commission object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (object == null) object = new Commission();
                                return object;
                            }

                            /** @generated
                             */
                            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission object,
                                UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject(object);
                                String tempAttVal;
                                tempAttVal = ctx.attributeText(null, "CommissionIndicator", null);
                                tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                object.setCommissionIndicator( tempAttVal == null ? null : // perform any needed conversions on value
                                org.jibx.runtime.Utility.deserializeBoolean( tempAttVal ));

                                tempAttVal = ctx.attributeText(null, "Percent", null);
                                tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                object.setPercent( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal != null ? new BigDecimal(tempAttVal) :  null);

                                tempAttVal = ctx.attributeText(null, "Amount", null);
                                tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                object.setAmount( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal != null ? new BigDecimal(tempAttVal) :  null);

                                tempAttVal = ctx.attributeText(null, "CurrencyCode", null);
                                object.setCurrencyCode( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal );

                                tempAttVal = ctx.attributeText(null, "Type", null);
                                object.setType( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal );

                                ctx.popObject();
                                return object;
                            }

                            /** @generated
                             */
                            public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject( object );
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription"))
                                {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription");
                                    CommissionDescription tempObj;
                                    tempObj = CommissionDescription.JiBX_sabre_core_newinstance_1_0( object.getCommissionDescription(), ctx );
                                    tempObj = CommissionDescription.JiBX_sabre_core_unmarshal_1_0( tempObj, ctx );
                                    object.setCommissionDescription(tempObj);
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription");
                                }
                                else
                                {
                                    object.setCommissionDescription( null );
                                }
                                ctx.popObject();
                                return object;
                            }


                            /** @generated
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Commission object,
                                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(object);
                                MarshallingContext mCtx = ctx;

                                if (object.getCommissionIndicator() != null)
                                    mCtx = mCtx.attribute(0 , "CommissionIndicator",
                                    org.jibx.runtime.Utility.serializeBoolean( object.getCommissionIndicator()));

                                if (object.getPercent() != null)
                                    mCtx = mCtx.attribute(0 , "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( object.getPercent() ));

                                if (object.getAmount() != null)
                                    mCtx = mCtx.attribute(0 , "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( object.getAmount() ));

                                if (object.getCurrencyCode() != null)
                                    mCtx = mCtx.attribute(0 , "CurrencyCode", object.getCurrencyCode());

                                if (object.getType() != null)
                                    mCtx = mCtx.attribute(0 , "Type", object.getType());

                                ctx.popObject();
                            }

                            /** @generated
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Commission object,
                                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(object);
                                if (object.getCommissionDescription() != null)
                                {
                                    CommissionDescription obj = object.getCommissionDescription();
                                    ctx.startTag(11 , "CommissionDescription");
                                    CommissionDescription.JiBX_sabre_core_marshal_1_0(obj, ctx);
                                    ctx.endTag(11 , "CommissionDescription");
                                }

                                ctx.popObject();
                            }


                            public static class CommissionDescription implements Serializable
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

                                /** @generated
                                 */
                                public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (object == null) object = new CommissionDescription();
                                    return object;
                                }

                                /** @generated
                                 */
                                public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject( object );
                                    object.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    ctx.popObject();
                                    return object;
                                }


                                /** @generated
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(CommissionDescription object,
                                    MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(object);
                                    ctx.element(11 , "Text", object.getText());

                                    ctx.popObject();
                                }
                            }

                        }

                        public static class Discounts implements Serializable
                        {

                            private java.util.List<Discount> discountList = new ArrayList<Discount>();

                            public java.util.List<Discount> getDiscountList()
                            {
                                return discountList;
                            }

                            public void setDiscountList(java.util.List<Discount> discountList)
                            {
                                this.discountList = discountList;
                            }

                            /** @generated
                             */
                            public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (object == null) object = new Discounts();
                                return object;
                            }

                            /** @generated
                             */
                            public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject( object );
                                object.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3256( ctx )
                                ?  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3279(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDiscountList(), ctx), ctx)
                                : null);
                                ctx.popObject();
                                return object;
                            }


                            /** @generated
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Discounts object,
                                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(object);
                                java.util.List list;
                                list = object.getDiscountList();
                                if (list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3384(list, ctx);

                                ctx.popObject();
                            }


                            public static class Discount implements Serializable
                            {

                                private String code;
                                private String name;
                                private java.math.BigDecimal amount;
                                private String currencyCode;

                                public String getCode()
                                {
                                    return code;
                                }

                                public void setCode(String code)
                                {
                                    this.code = code;
                                }

                                public String getName()
                                {
                                    return name;
                                }

                                public void setName(String name)
                                {
                                    this.name = name;
                                }

                                public BigDecimal getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount)
                                {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode()
                                {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode)
                                {
                                    this.currencyCode = currencyCode;
                                }

                                /** @generated
                                 */
                                public static Discount JiBX_sabre_core_newinstance_1_0(Discount object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (object == null) object = new Discount();
                                    return object;
                                }

                                /** @generated
                                 */
                                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount object,
                                    UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject(object);
                                    String tempAttVal;
                                    tempAttVal = ctx.attributeText(null, "Code", null);
                                    object.setCode( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal );

                                    tempAttVal = ctx.attributeText(null, "Name", null);
                                    object.setName( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal );

                                    tempAttVal = ctx.attributeText(null, "Amount", null);
                                    tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                    object.setAmount( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal != null ? new BigDecimal(tempAttVal) :  null);

                                    tempAttVal = ctx.attributeText(null, "CurrencyCode", null);
                                    object.setCurrencyCode( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal );

                                    ctx.popObject();
                                    return object;
                                }


                                /** @generated
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Discount object,
                                    MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(object);
                                    MarshallingContext mCtx = ctx;

                                    if (object.getCode() != null)
                                        mCtx = mCtx.attribute(0 , "Code", object.getCode());

                                    if (object.getName() != null)
                                        mCtx = mCtx.attribute(0 , "Name", object.getName());

                                    if (object.getAmount() != null)
                                        mCtx = mCtx.attribute(0 , "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( object.getAmount() ));

                                    if (object.getCurrencyCode() != null)
                                        mCtx = mCtx.attribute(0 , "CurrencyCode", object.getCurrencyCode());

                                    ctx.popObject();
                                }

                            }

                        }

                    }

				}

                public static class ValueAdds implements Serializable
                {

                    private java.util.List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

                    public java.util.List<ValueAdd> getValueAddList()
                    {
                        return valueAddList;
                    }

                    public void setValueAddList(java.util.List<ValueAdd> valueAddList)
                    {
                        this.valueAddList = valueAddList;
                    }

                    /** @generated
                     */
                    public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (object == null) object = new ValueAdds();
                        return object;
                    }

                    /** @generated
                     */
                    public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject( object );
                        object.setValueAddList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3280(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getValueAddList(), ctx), ctx)
                        );
                        ctx.popObject();
                        return object;
                    }


                    /** @generated
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ValueAdds object,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3385(object.getValueAddList(), ctx);

                        ctx.popObject();
                    }


                    public static class ValueAdd implements Serializable
                    {

                        private java.util.List<String> texts = new ArrayList<String>();

                        public java.util.List<String> getTexts()
                        {
                            return texts;
                        }

                        public void setTexts(java.util.List<String> texts)
                        {
                            this.texts = texts;
                        }

                        /** @generated
                         */
                        public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (object == null) object = new ValueAdd();
                            return object;
                        }

                        /** @generated
                         */
                        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushTrackedObject( object );
                            // Text element contents are stored in the texts list
                            while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"))
                            {
                                object.getTexts().add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                            }
                            ctx.popObject();
                            return object;
                        }


                        /** @generated
                         */
                        public static void JiBX_sabre_core_marshal_1_0(ValueAdd object,
                            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushObject(object);
                            for (String text : object.getTexts())
                            {
                                ctx.element(11, "Text", text);
                            }

                            ctx.popObject();
                        }

                    }

                }

                public static class SpecialInstructions implements Serializable
                {

                    private java.util.List<String> specialInstructionList = new ArrayList<String>();

                    public java.util.List<String> getSpecialInstructionList()
                    {
                        return specialInstructionList;
                    }

                    public void setSpecialInstructionList(java.util.List<String> specialInstructionList)
                    {
                        this.specialInstructionList = specialInstructionList;
                    }

                    /** @generated
                     */
                    public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (object == null) object = new SpecialInstructions();
                        return object;
                    }

                    /** @generated
                     */
                    public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject( object );
                        object.setSpecialInstructionList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_840(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSpecialInstructionList(), ctx), ctx)
                        );
                        ctx.popObject();
                        return object;
                    }


                    /** @generated
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions object,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_896(object.getSpecialInstructionList(), ctx);

                        ctx.popObject();
                    }

                }

                public static class SearchParameters implements Serializable
                {

                    private java.util.List<SearchParameter> searchParameterList = new ArrayList<SearchParameter>();

                    public java.util.List<SearchParameter> getSearchParameterList()
                    {
                        return searchParameterList;
                    }

                    public void setSearchParameterList(java.util.List<SearchParameter> searchParameterList)
                    {
                        this.searchParameterList = searchParameterList;
                    }

                    /** @generated
                     */
                    public static SearchParameters JiBX_sabre_core_newinstance_1_0(SearchParameters object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (object == null) object = new SearchParameters();
                        return object;
                    }

                    /** @generated
                     */
                    public static SearchParameters JiBX_sabre_core_unmarshal_1_0(SearchParameters object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject( object );
                        object.setSearchParameterList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3281(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSearchParameterList(), ctx), ctx)
                        );
                        ctx.popObject();
                        return object;
                    }


                    /** @generated
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SearchParameters object,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3386(object.getSearchParameterList(), ctx);

                        ctx.popObject();
                    }


                    public static class SearchParameter implements Serializable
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

                        /** @generated
                         */
                        public static SearchParameter JiBX_sabre_core_newinstance_1_0(SearchParameter object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (object == null) object = new SearchParameter();
                            return object;
                        }

                        /** @generated
                         */
                        public static SearchParameter JiBX_sabre_core_unmarshalAttr_1_0(SearchParameter object,
                            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushTrackedObject(object);
                            String tempAttVal;
                            tempAttVal = ctx.attributeText(null, "Type");
                            object.setType( tempAttVal);
                            tempAttVal = ctx.attributeText(null, "Value");
                            object.setValue( tempAttVal);
                            ctx.popObject();
                            return object;
                        }


                        /** @generated
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(SearchParameter object,
                            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushObject(object);
                            MarshallingContext mCtx = ctx;

                            mCtx = mCtx.attribute(0 , "Type", object.getType());

                            mCtx = mCtx.attribute(0 , "Value", object.getValue());

                            ctx.popObject();
                        }

                    }

                }
            }
            
        }






        public static class SpecialInstructions implements Serializable
        {

            private java.util.List<String> specialInstructionList = new ArrayList<String>();

            public java.util.List<String> getSpecialInstructionList()
            {
                return specialInstructionList;
            }

            public void setSpecialInstructionList(java.util.List<String> specialInstructionList)
            {
                this.specialInstructionList = specialInstructionList;
            }

            /** @generated
             */
            public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (object == null) object = new SpecialInstructions();
                return object;
            }

            /** @generated
             */
            public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject( object );
                object.setSpecialInstructionList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_840(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSpecialInstructionList(), ctx), ctx)
                );
                ctx.popObject();
                return object;
            }


            /** @generated
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions object,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(object);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_896(object.getSpecialInstructionList(), ctx);

                ctx.popObject();
            }

        }

        /**
         *Class to hold Payment information
         */
        public static class PaymentInformation implements Serializable {

            /**
             * This is the type of Payment information. Can be DEPOSIT or GUARANTEE.
             */
            public enum Type {
                /**
                 * The constant names are the literal XML text. Marshalling writes name() and
                 * unmarshalling uses valueOf, so renaming a constant changes what is written and
                 * stops documents with the old name from being read.
                 */
                DEPOSIT, GUARANTEE
            }

            private String formOfPaymentReferenceRef;
            private String formOfPaymentReferenceNewRef;
            private String formOfPaymentReferenceDeploymentId;
            private PaymentInformation.Type type;

            /**
             *  This uniquely identifies the Form Of Payment that is linked with specified
             *  Product or Itinerary.
             */
            public String getFormOfPaymentReferenceRef() {
                return formOfPaymentReferenceRef;
            }

            public void setFormOfPaymentReferenceRef(String formOfPaymentReferenceRef) {
                this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
            }

            /**
             *  This updates/Replaces the linked Form Of Payment reference.
             */
            public String getFormOfPaymentReferenceNewRef() {
                return formOfPaymentReferenceNewRef;
            }

            public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
                this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
            }

            /**
             *  Deployment id of the Form Of Payment reference.
             */
            public String getFormOfPaymentReferenceDeploymentId() {
                return formOfPaymentReferenceDeploymentId;
            }

            public void setFormOfPaymentReferenceDeploymentId(String formOfPaymentReferenceDeploymentId) {
                this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
            }

            /**
             * This is the type of Payment information. Can be DEPOSIT or GUARANTEE.
             */
            public PaymentInformation.Type getType() {
                return type;
            }

            public void setType(PaymentInformation.Type type) {
                this.type = type;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static PaymentInformation JiBX_sabre_core_newinstance_1_0(PaymentInformation value,
                    UnmarshallingContext ctx) throws JiBXException
            {
                // Reuses the instance the parent already holds, so unmarshalling into an existing
                // object fills it in place. A new object is created only when that slot is null.
                if (value == null) {
                    value = new PaymentInformation();
                }
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation value,
                    UnmarshallingContext ctx) throws JiBXException
            {
                // Reads only the Type attribute of the enclosing start tag, so it must run before
                // the context moves past that tag. The FormOfPaymentReference child is handled by
                // the content unmarshaller below.
                ctx.pushTrackedObject(value);
                // begin bean type string field Type
                String bd0;
                bd0 = ctx.attributeText(null, "Type", null);
                // Trimming first lets a value such as " DEPOSIT " still match a constant name.
                bd0 = WhitespaceConversions.trim(bd0);
                // valueOf is case-sensitive and throws IllegalArgumentException for any text that
                // is not exactly DEPOSIT or GUARANTEE. An unknown Type value therefore aborts the
                // unmarshal instead of yielding null; only a missing attribute gives a null type.
                value.setType((bd0 == null ? null : PaymentInformation.Type.valueOf(bd0)));
                // end bean type string field
                ctx.popObject();
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshal_1_0(PaymentInformation value,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(value);
                // begin FormOfPaymentReference
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");
                // Attributes can only be read while positioned on the start tag, so these three
                // reads must stay between parseToStartTag and parsePastStartTag.
                value.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
                value.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
                value.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");
                ctx.popObject();
                return value;
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInformation obj, MarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushObject(obj);
                // begin bean type string field Type
                if (obj.getType() != null) {
                    // Type is omitted when null, which reads back as null on the next unmarshal.
                    ctx.attribute(0, "Type", obj.getType().name());
                }
                // end bean type string field
                ctx.popObject();
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshal_1_0(PaymentInformation obj, MarshallingContext ctx)
                    throws JiBXException
            {
                // Writes only the FormOfPaymentReference child. The Type attribute belongs to the
                // enclosing element and is written by marshalAttr, which has to run first while
                // that start tag is still open.
                ctx.pushObject(obj);
                MarshallingContext mb = null;
                // begin FormOfPaymentReference
                mb = ctx.startTagNamespaces(
                        11,
                        "FormOfPaymentReference",
                        new int[] {
                                0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11,
                                0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e,
                                0x1f, 0x20, 0x21, 0x22, 0x23, 0x1
                        },
                        new String[] {
                                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                                "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                                "stlp", "ns4", "xlink", "xml"
                        }
                );
                // Null fields are omitted rather than written as empty attributes. On reading, an
                // absent attribute comes back as null, so null survives a round trip and an empty
                // string stays an empty string.
                if (obj.getFormOfPaymentReferenceRef() != null) {
                    mb = mb.attribute(0, "ref", obj.getFormOfPaymentReferenceRef());
                }
                if (obj.getFormOfPaymentReferenceNewRef() != null) {
                    mb = mb.attribute(0, "newRef", obj.getFormOfPaymentReferenceNewRef());
                }
                if (obj.getFormOfPaymentReferenceDeploymentId() != null) {
                    mb = mb.attribute(0, "deploymentId", obj.getFormOfPaymentReferenceDeploymentId());
                }
                // Emits a self-closing tag, so every attribute write must come before this call
                // and the element never carries content. Reading accepts the self-closing form and
                // an explicit empty pair alike, since both yield an end tag.
                mb.closeStartEmpty();
                ctx.popObject();
            }
        }

        /**
         *Class to hold Arrival and Departure information
         */
        public static class ArrivalDepartureInformation implements Serializable {

            /**
             *Class to hold Arrival flight information.
             */
            public static class ArrivalFlight implements Serializable {
                private String carrier;
                private String flightNumber;

                /**
                 *This specifies Carrier
                 */
                public String getCarrier() {
                    return carrier;
                }

                public void setCarrier(String carrier) {
                    this.carrier = carrier;
                }

                /**
                 *Flight number, for example 102
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static ArrivalFlight JiBX_sabre_core_newinstance_1_0(ArrivalFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (value == null) {
                        value = new ArrivalFlight();
                    }
                    return value;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static ArrivalFlight JiBX_sabre_core_unmarshal_1_0(ArrivalFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // The caller has already moved past the ArrivalFlight start tag and consumes
                    // its end tag afterwards. This method reads only the inner elements.
                    ctx.pushTrackedObject(value);
                    // parseElementText requires the element, so Carrier and then FlightNumber must
                    // both be present, in this order. A missing one makes unmarshalling fail.
                    value.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "Carrier"));
                    value.setFlightNumber(ctx.parseElementText(
                            "http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber"));
                    ctx.popObject();

                    return value;
                }

                /*
                 * JiBX automatically generated marshaller
                 */
                public static void JiBX_sabre_core_marshal_1_0(ArrivalFlight obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The write order must match the read order in the unmarshaller, with Carrier
                    // first.
                    ctx.element(11, "Carrier", obj.getCarrier());
                    ctx.element(11, "FlightNumber", obj.getFlightNumber());
                    ctx.popObject();
                }
            }

            /**
             *Class to hold Departure flight information.
             */
            public static class DepartureFlight implements Serializable {
                private String carrier;
                private String flightNumber;

                /**
                 *This specifies Carrier
                 */
                public String getCarrier() {
                    return carrier;
                }

                public void setCarrier(String carrier) {
                    this.carrier = carrier;
                }

                /**
                 *Flight number, for example 102
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static DepartureFlight JiBX_sabre_core_newinstance_1_0(DepartureFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (value == null) {
                        value = new DepartureFlight();
                    }
                    return value;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static DepartureFlight JiBX_sabre_core_unmarshal_1_0(DepartureFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // Same contract as ArrivalFlight: the caller handles the wrapper tag, and
                    // Carrier then FlightNumber are both required.
                    ctx.pushTrackedObject(value);
                    // begin DepartureFlight
                    value.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "Carrier"));
                    value.setFlightNumber(ctx.parseElementText(
                            "http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber"));
                    ctx.popObject();

                    return value;
                }

                /*
                 * JiBX automatically generated marshaller
                 */
                public static void JiBX_sabre_core_marshal_1_0(DepartureFlight obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.element(11, "Carrier", obj.getCarrier());
                    ctx.element(11, "FlightNumber", obj.getFlightNumber());
                    ctx.popObject();
                }
            }

            private ArrivalFlight arrivalFlight;
            private DepartureFlight departureFlight;
            /**
             * The two times are carried as attributes of the enclosing element, while the flights
             * are child elements. The attribute and content methods below split them that way.
             */
            private Time arrivalTime;
            private Time departureTime;

            public ArrivalFlight getArrivalFlight() {
                return arrivalFlight;
            }

            public void setArrivalFlight(ArrivalFlight arrivalFlight) {
                this.arrivalFlight = arrivalFlight;
            }

            public DepartureFlight getDepartureFlight() {
                return departureFlight;
            }

            public void setDepartureFlight(DepartureFlight departureFlight) {
                this.departureFlight = departureFlight;
            }

            /**
             * Arrival Time of the flight.
             */
            public Time getArrivalTime() {
                return arrivalTime;
            }

            public void setArrivalTime(Time arrivalTime) {
                this.arrivalTime = arrivalTime;
            }

            /**
             * Departure Time of the flight.
             */
            public Time getDepartureTime() {
                return departureTime;
            }

            public void setDepartureTime(Time departureTime) {
                this.departureTime = departureTime;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(
                    ArrivalDepartureInformation value, UnmarshallingContext ctx) throws JiBXException
            {
                if (value == null) {
                    value = new ArrivalDepartureInformation();
                }
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(
                    ArrivalDepartureInformation value, UnmarshallingContext ctx) throws JiBXException
            {
                // Reads only attributes of the current start tag. The caller must invoke it before
                // moving past that tag and before the content unmarshaller.
                ctx.pushTrackedObject(value);
                // begin bean type simple field ArrivalTime
                String bd0;
                bd0 = ctx.attributeText(null, "ArrivalTime", null);
                bd0 = WhitespaceConversions.trim(bd0);
                // An absent attribute gives null. Present text is trimmed and parsed as a SQL
                // time, and text that does not parse makes unmarshalling fail.
                value.setArrivalTime((bd0 == null ? null : Utility.deserializeSqlTime(bd0)));
                // end bean type simple field
                // begin bean type simple field DepartureTime
                String bd1;
                bd1 = ctx.attributeText(null, "DepartureTime", null);
                bd1 = WhitespaceConversions.trim(bd1);
                value.setDepartureTime((bd1 == null ? null : Utility.deserializeSqlTime(bd1)));
                // end bean type simple field

                ctx.popObject();
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(
                    ArrivalDepartureInformation value, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(value);

                // begin ArrivalFlight bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ArrivalFlight"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "ArrivalFlight");
                    value.setArrivalFlight(ArrivalFlight.JiBX_sabre_core_unmarshal_1_0(
                            ArrivalFlight.JiBX_sabre_core_newinstance_1_0(value.getArrivalFlight(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "ArrivalFlight");
                } else {
                    // When the element is absent the field is cleared, so unmarshalling into a
                    // reused object does not keep a flight from earlier data.
                    value.setArrivalFlight((ArrivalFlight) null);
                }
                // begin DepartureFlight bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DepartureFlight"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DepartureFlight");
                    value.setDepartureFlight(DepartureFlight.JiBX_sabre_core_unmarshal_1_0(
                            DepartureFlight.JiBX_sabre_core_newinstance_1_0(value.getDepartureFlight(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DepartureFlight");
                } else {
                    value.setDepartureFlight((DepartureFlight) null);
                }

                ctx.popObject();

                return value;
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation obj,
                    MarshallingContext ctx) throws JiBXException
            {
                // Writes only attributes, so it has to run while the enclosing start tag is still
                // open, before the content marshaller writes the flight elements.
                ctx.pushObject(obj);
                MarshallingContext mb = ctx;
                // begin field ArrivalTime
                if (obj.getArrivalTime() != null) {
                    mb = mb.attribute(0, "ArrivalTime", Utility.serializeSqlTime(obj.getArrivalTime()));
                }
                // end field
                // begin field DepartureTime
                if (obj.getDepartureTime() != null) {
                    mb.attribute(0, "DepartureTime", Utility.serializeSqlTime(obj.getDepartureTime()));
                }
                // end field
                ctx.popObject();
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation obj,
                    MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(obj);
                // begin ArrivalFlight bean
                if (obj.getArrivalFlight() != null) {
                    ArrivalFlight value = obj.getArrivalFlight();
                    ctx.startTag(11, "ArrivalFlight");
                    ArrivalFlight.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(11, "ArrivalFlight");
                }
                // end ArrivalFlight bean
                // begin DepartureFlight bean
                if (obj.getDepartureFlight() != null) {
                    DepartureFlight value = obj.getDepartureFlight();
                    ctx.startTag(11, "DepartureFlight");
                    DepartureFlight.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(11, "DepartureFlight");
                }
                // end DepartureFlight bean
                ctx.popObject();

            }
        }

        /**
         *Points of Sale of the request/business transaction.
         */
        public static class POS implements Serializable {
            private RequestorID requestorID;
            private AgencyAddress agencyAddress;
            private AgencyContact agencyContact;

            private String sourceAgencyName;
            private String sourceAgentSine;

            private String sourceAgentDutyCode;
            private String sourceLniata;
            private String sourceAgentOriginCity;
            private String sourceISOCountryCode;
            private String sourceISOCurrencyCode;
            private String sourceAuxPlaceOfOrigin;
            private String sourceIATAOriginatorTypeCode;
            /**
             * Date and time of day are held in separate fields, matching the separate CreationDate
             * and CreationTime attributes.
             */
            private java.sql.Date sourceCreationDate;
            private Time sourceCreationTime;
            private String sourcePseudoCityCode;

            public String getSourcePseudoCityCode() {
                return sourcePseudoCityCode;
            }

            public void setSourcePseudoCityCode(String sourcePseudoCityCode) {
                this.sourcePseudoCityCode = sourcePseudoCityCode;
            }

            public RequestorID getRequestorID() {
                return requestorID;
            }

            public void setRequestorID(RequestorID requestorID) {
                this.requestorID = requestorID;
            }

            public AgencyAddress getAgencyAddress() {
                return agencyAddress;
            }

            public void setAgencyAddress(AgencyAddress agencyAddress) {
                this.agencyAddress = agencyAddress;
            }

            public AgencyContact getAgencyContact() {
                return agencyContact;
            }

            public void setAgencyContact(AgencyContact agencyContact) {
                this.agencyContact = agencyContact;
            }

            /**
             * Agency name.
             */
            public String getSourceAgencyName() {
                return sourceAgencyName;
            }

            public void setSourceAgencyName(String sourceAgencyName) {
                this.sourceAgencyName = sourceAgencyName;
            }

            /**
             * Agent Sign in.
             */
            public String getSourceAgentSine() {
                return sourceAgentSine;
            }

            public void setSourceAgentSine(String sourceAgentSine) {
                this.sourceAgentSine = sourceAgentSine;
            }

            /**
             * Agent Duty Code
             */
            public String getSourceAgentDutyCode() {
                return sourceAgentDutyCode;
            }

            public void setSourceAgentDutyCode(String sourceAgentDutyCode) {
                this.sourceAgentDutyCode = sourceAgentDutyCode;
            }

            /**
             * agency Lniata
             */
            public String getSourceLniata() {
                return sourceLniata;
            }

            public void setSourceLniata(String sourceLniata) {
                this.sourceLniata = sourceLniata;
            }

            /**
             * Agent origin city code, for example "MIA" = Miami
             */
            public String getSourceAgentOriginCity() {
                return sourceAgentOriginCity;
            }

            public void setSourceAgentOriginCity(String sourceAgentOriginCity) {
                this.sourceAgentOriginCity = sourceAgentOriginCity;
            }

            /**
             * ISO Country Code, for example "US" = United States of America
             */
            public String getSourceISOCountryCode() {
                return sourceISOCountryCode;
            }

            public void setSourceISOCountryCode(String sourceISOCountryCode) {
                this.sourceISOCountryCode = sourceISOCountryCode;
            }

            /**
             * ISO Currency Code, for example "USD" = United States Dollar
             */
            public String getSourceISOCurrencyCode() {
                return sourceISOCurrencyCode;
            }

            public void setSourceISOCurrencyCode(String sourceISOCurrencyCode) {
                this.sourceISOCurrencyCode = sourceISOCurrencyCode;
            }

            /**
             * Auxillary place of origin.
             */
            public String getSourceAuxPlaceOfOrigin() {
                return sourceAuxPlaceOfOrigin;
            }

            public void setSourceAuxPlaceOfOrigin(String sourceAuxPlaceOfOrigin) {
                this.sourceAuxPlaceOfOrigin = sourceAuxPlaceOfOrigin;
            }

            public String getSourceIATAOriginatorTypeCode() {
                return sourceIATAOriginatorTypeCode;
            }

            public void setSourceIATAOriginatorTypeCode(String sourceIATAOriginatorTypeCode) {
                this.sourceIATAOriginatorTypeCode = sourceIATAOriginatorTypeCode;
            }

            /**
             * Creation Date.
             */
            public java.sql.Date getSourceCreationDate() {
                return sourceCreationDate;
            }

            public void setSourceCreationDate(java.sql.Date sourceCreationDate) {
                this.sourceCreationDate = sourceCreationDate;
            }

            /**
             * Creation Time.
             */
            public Time getSourceCreationTime() {
                return sourceCreationTime;
            }

            public void setSourceCreationTime(Time sourceCreationTime) {
                this.sourceCreationTime = sourceCreationTime;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static POS JiBX_sabre_core_newinstance_1_0(POS value, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (value == null) {
                    value = new POS();
                }
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static POS JiBX_sabre_core_unmarshal_1_0(POS value, UnmarshallingContext ctx)
                    throws JiBXException
            {
                // The Source element is mandatory, because parseToStartTag fails if the next
                // element is anything else. Its attributes fill the source fields and must all be
                // read before moving past its start tag.
                ctx.pushTrackedObject(value);
                // begin Source bean type
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
                // begin bean type String field AgencyName
                value.setSourceAgencyName(ctx.attributeText(null, "AgencyName", null));
                value.setSourceAgentSine(ctx.attributeText(null, "AgentSine", null));
                value.setSourceAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
                value.setSourceLniata(ctx.attributeText(null, "Lniata", null));
                value.setSourceAgentOriginCity(ctx.attributeText(null, "AgentOriginCity", null));
                // ISOCountryCode is read with the two-argument form, which JiBX treats as a
                // required attribute. A Source element without it makes unmarshalling fail, while
                // the other Source attributes here fall back to null.
                value.setSourceISOCountryCode(ctx.attributeText(null, "ISOCountryCode"));
                value.setSourceISOCurrencyCode(ctx.attributeText(null, "ISOCurrencyCode", null));
                value.setSourceAuxPlaceOfOrigin(ctx.attributeText(null, "AuxPlaceOfOrigin", null));
                value.setSourceIATAOriginatorTypeCode(ctx.attributeText(null, "IATAOriginatorTypeCode", null));
                // begin bean type simple field CreationDate
                String bd0;
                bd0 = ctx.attributeText(null, "CreationDate", null);
                bd0 = WhitespaceConversions.trim(bd0);
                // An absent CreationDate gives null. Present text is trimmed before being parsed
                // as a SQL date.
                value.setSourceCreationDate((bd0 == null ? null : Utility.deserializeSqlDate(bd0)));
                // end bean type simple field
                // begin bean type simple field CreationTime
                String bd1;
                bd1 = ctx.attributeText(null, "CreationTime", null);
                bd1 = WhitespaceConversions.trim(bd1);
                value.setSourceCreationTime((bd1 == null ? null : Utility.deserializeSqlTime(bd1)));
                // end bean type simple field
                value.setSourcePseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
                // From here on the optional children are checked in a fixed order: RequestorID,
                // then AgencyAddress, then AgencyContact.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
                // begin RequestorID bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "RequestorID"))
                {
                    // RequestorID carries only attributes. They are read while on its start tag,
                    // and its end tag is then consumed without reading any child elements.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorID");
                    value.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(
                            RequestorID.JiBX_sabre_core_newinstance_1_0(value.getRequestorID(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorID");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "RequestorID");
                } else {
                    // Each optional child is cleared when absent, so a reused POS does not keep a
                    // value from earlier data.
                    value.setRequestorID((RequestorID) null);
                }
                // begin agencyAddress bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AgencyAddress"))
                {
                    // AgencyAddress, by contrast, is read from its content after moving past its
                    // start tag.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyAddress");
                    value.setAgencyAddress(AgencyAddress.JiBX_sabre_core_unmarshal_1_0(
                            AgencyAddress.JiBX_sabre_core_newinstance_1_0(value.getAgencyAddress(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyAddress");
                } else {
                    value.setAgencyAddress((AgencyAddress) null);
                }
                // begin agencyContact bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AgencyContact"))
                {
                    // AgencyContact follows the RequestorID pattern: its attributes are read on
                    // the start tag and no content is read.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyContact");
                    value.setAgencyContact(AgencyContact.JiBX_sabre_core_unmarshalAttr_1_0(
                            AgencyContact.JiBX_sabre_core_newinstance_1_0(value.getAgencyContact(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");
                } else {
                    value.setAgencyContact((AgencyContact) null);
                }

                // Closes the Source element opened above, leaving the context positioned after it
                // for the caller.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");

                ctx.popObject();
                return value;
            }

			/**
			 * Writes obj as a Source element. Optional attributes are left out when null. The
			 * pushObject and popObject calls must stay balanced.
			 */
			public static void JiBX_sabre_core_marshal_1_0( POS obj, MarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );
				// The index array and the prefix array are read in step, so an entry added to or
				// removed from one must be matched at the same position in the other.
				MarshallingContext mctx0 = ctx.startTagNamespaces( 11, "Source",
				new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
				new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"} );
				if (obj.getSourceAgencyName() != null) {
					mctx0 = mctx0.attribute(0, "AgencyName", obj.getSourceAgencyName());
				}
				if (obj.getSourceAgentSine() != null) {
					mctx0 = mctx0.attribute(0, "AgentSine", obj.getSourceAgentSine());
				}
				if (obj.getSourceAgentDutyCode() != null) {
					mctx0 = mctx0.attribute(0, "AgentDutyCode", obj.getSourceAgentDutyCode());
				}
				if (obj.getSourceLniata() != null) {
					mctx0 = mctx0.attribute(0, "Lniata", obj.getSourceLniata());
				}
				if (obj.getSourceAgentOriginCity() != null) {
					mctx0 = mctx0.attribute(0, "AgentOriginCity", obj.getSourceAgentOriginCity());
				}
				// ISOCountryCode and PseudoCityCode are written without a null check, unlike the
				// other attributes, so they are always emitted.
				mctx0 = mctx0.attribute(0, "ISOCountryCode", obj.getSourceISOCountryCode());
				if (obj.getSourceISOCurrencyCode() != null) {
					mctx0 = mctx0.attribute(0, "ISOCurrencyCode", obj.getSourceISOCurrencyCode());
				}
				if (obj.getSourceAuxPlaceOfOrigin() != null) {
					mctx0 = mctx0.attribute(0, "AuxPlaceOfOrigin", obj.getSourceAuxPlaceOfOrigin());
				}
				if (obj.getSourceIATAOriginatorTypeCode() != null) {
					mctx0 = mctx0.attribute(0, "IATAOriginatorTypeCode", obj.getSourceIATAOriginatorTypeCode());
				}
				if (obj.getSourceCreationDate() != null) {
					// The java.sql.Date and java.sql.Time values are serialized through JiBX
					// Utility into XML Schema date and time text.
					mctx0 = mctx0.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getSourceCreationDate()));
				}
				if (obj.getSourceCreationTime() != null) {
					mctx0 = mctx0.attribute(0, "CreationTime", Utility.serializeSqlTime(obj.getSourceCreationTime()));
				}
				mctx0 = mctx0.attribute(0, "PseudoCityCode", obj.getSourcePseudoCityCode());
				// No attributes can be added once the start tag is closed, so every attribute must
				// be written before this call.
				mctx0 = mctx0.closeStartContent();
				// Child elements come out in a fixed order: RequestorID, AgencyAddress,
				// AgencyContact. A null child is simply left out.
				if (obj.getRequestorID() != null) {
					RequestorID requestorID = obj.getRequestorID();
					// RequestorID and AgencyContact carry only attributes, so their tags are
					// opened with startTagAttributes and closed with closeStartEmpty.
					// AgencyAddress has child elements and needs a full start and end tag.
					ctx.startTagAttributes( 11, "RequestorID" );
					RequestorID.JiBX_sabre_core_marshalAttr_1_0( requestorID, ctx );
					ctx.closeStartEmpty();
				}
				if (obj.getAgencyAddress() != null) {
					AgencyAddress agencyAddress = obj.getAgencyAddress();
					ctx.startTag( 11, "AgencyAddress" );
					AgencyAddress.JiBX_sabre_core_marshal_1_0( agencyAddress, ctx );
					ctx.endTag( 11, "AgencyAddress" );
				}
				if (obj.getAgencyContact() != null) {
					AgencyContact agencyContact = obj.getAgencyContact();
					ctx.startTagAttributes( 11, "AgencyContact" );
					AgencyContact.JiBX_sabre_core_marshalAttr_1_0( agencyContact, ctx );
					ctx.closeStartEmpty();
				}
				mctx0.endTag( 11, "Source" );
				ctx.popObject();
			}

			public static class RequestorID implements Serializable
			{
				private Integer type;
				private String id;
				private String idContext;

				/**
				 * @see #type
				 */
				public Integer getType()
				{
					return this.type;
				}

				/**
				 * @see #type
				 */
				public void setType( Integer type )
				{
					this.type = type;
				}

				/**
				 * @see #id
				 */
				public String getId()
				{
					return this.id;
				}

				/**
				 * @see #id
				 */
				public void setId( String id )
				{
					this.id = id;
				}

				/**
				 * @see #idContext
				 */
				public String getIdContext()
				{
					return this.idContext;
				}

				/**
				 * @see #idContext
				 */
				public void setIdContext( String idContext )
				{
					this.idContext = idContext;
				}

				/**
				 * Reuses obj when it is supplied, so unmarshalling into an existing tree keeps
				 * object identity. A new instance is created only when obj is null.
				 */
				public static RequestorID JiBX_sabre_core_newinstance_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new RequestorID();
					}
					return obj;
				}

				/**
				 * Each attribute read uses null as its default, so a missing attribute sets the
				 * field to null. It does not keep any earlier value.
				 */
				public static RequestorID JiBX_sabre_core_unmarshalAttr_1_0( RequestorID obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					{
						// Type is trimmed and then parsed with new Integer, so " 42 " becomes 42,
						// a missing attribute leaves null, and non-numeric text such as "4x"
						// throws NumberFormatException.
						String value4 = WhitespaceConversions.trim( ctx.attributeText( null, "Type", null ) );
						obj.setType( value4 == null ? null : new Integer( value4 ) );
					}
					String value5 = ctx.attributeText(null,"Id",null);
					obj.setId( value5 );
					String value6 = ctx.attributeText(null,"IdContext",null);
					obj.setIdContext( value6 );
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes only the non-null attributes. The caller must open the start tag with
				 * startTagAttributes before this call and close it afterwards.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( RequestorID obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					MarshallingContext mctx0 = ctx;
					if (obj.getType() != null) {
						mctx0 = mctx0.attribute( 0, "Type", obj.getType().toString() );
					}
					if (obj.getId() != null) {
						mctx0 = mctx0.attribute( 0, "Id", obj.getId() );
					}
					if (obj.getIdContext() != null) {
						mctx0.attribute( 0, "IdContext", obj.getIdContext() );
					}
					ctx.popObject();
				}

			}
			public static class AgencyAddress implements Serializable
			{
				private String addressLine1;
				private String addressLine2;
				private String addressLine3;
				private CityName cityName;
				private StateProv stateProv;
				private String postalCode;
				private String countryNameString;
				private String countryNameCode;

				/**
				 * @see #addressLine1
				 */
				public String getAddressLine1()
				{
					return this.addressLine1;
				}

				/**
				 * @see #addressLine1
				 */
				public void setAddressLine1( String addressLine1 )
				{
					this.addressLine1 = addressLine1;
				}

				/**
				 * @see #addressLine2
				 */
				public String getAddressLine2()
				{
					return this.addressLine2;
				}

				/**
				 * @see #addressLine2
				 */
				public void setAddressLine2( String addressLine2 )
				{
					this.addressLine2 = addressLine2;
				}

				/**
				 * @see #addressLine3
				 */
				public String getAddressLine3()
				{
					return this.addressLine3;
				}

				/**
				 * @see #addressLine3
				 */
				public void setAddressLine3( String addressLine3 )
				{
					this.addressLine3 = addressLine3;
				}

				/**
				 * @see #cityName
				 */
				public CityName getCityName()
				{
					return this.cityName;
				}

				/**
				 * @see #cityName
				 */
				public void setCityName( CityName cityName )
				{
					this.cityName = cityName;
				}

				/**
				 * @see #stateProv
				 */
				public StateProv getStateProv()
				{
					return this.stateProv;
				}

				/**
				 * @see #stateProv
				 */
				public void setStateProv( StateProv stateProv )
				{
					this.stateProv = stateProv;
				}

				/**
				 * @see #postalCode
				 */
				public String getPostalCode()
				{
					return this.postalCode;
				}

				/**
				 * @see #postalCode
				 */
				public void setPostalCode( String postalCode )
				{
					this.postalCode = postalCode;
				}

				/**
				 * @see #countryNameString
				 */
				public String getCountryNameString()
				{
					return this.countryNameString;
				}

				/**
				 * @see #countryNameString
				 */
				public void setCountryNameString( String countryNameString )
				{
					this.countryNameString = countryNameString;
				}

				/**
				 * @see #countryNameCode
				 */
				public String getCountryNameCode()
				{
					return this.countryNameCode;
				}

				/**
				 * @see #countryNameCode
				 */
				public void setCountryNameCode( String countryNameCode )
				{
					this.countryNameCode = countryNameCode;
				}

				public static AgencyAddress JiBX_sabre_core_newinstance_1_0(AgencyAddress obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new AgencyAddress();
					}
					return obj;
				}

				public static AgencyAddress JiBX_sabre_core_unmarshal_1_0( AgencyAddress obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					{
						// AddressLine1 is read with the two-argument parseElementText, which makes
						// it required: the read fails if the element is absent. The three-argument
						// reads that follow pass null as the default, so those elements are
						// optional.
						String value4 = ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine1" );
						obj.setAddressLine1( value4 );
						String value5 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine2",null);
						obj.setAddressLine2( value5 );
						String value6 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine3",null);
						obj.setAddressLine3( value6 );
						// The isAt check makes CityName optional. When it is absent the field is
						// set to null, which drops any value an object that is being reused
						// already held.
						if (((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName")) {
							// The attributes must be read while the parser sits on the start tag.
							// parsePastStartTag then moves into the element so that the text
							// content can be read, and parsePastCurrentEndTag leaves it. Changing
							// this order loses either the attributes or the text.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName" );
							obj.setCityName( CityName.JiBX_sabre_core_unmarshalAttr_1_0( CityName.JiBX_sabre_core_newinstance_1_0( obj.getCityName(), ctx ), ctx ) );
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName" );
							obj.setCityName( CityName.JiBX_sabre_core_unmarshal_1_0( obj.getCityName(), ctx ) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName" );
						} else {
							obj.setCityName( (CityName)null );
						}
						if (((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv")) {
							ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv" );
							obj.setStateProv( StateProv.JiBX_sabre_core_unmarshalAttr_1_0( StateProv.JiBX_sabre_core_newinstance_1_0( obj.getStateProv(), ctx ), ctx ) );
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv" );
							obj.setStateProv( StateProv.JiBX_sabre_core_unmarshal_1_0( obj.getStateProv(), ctx ) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv" );
						} else {
							obj.setStateProv( (StateProv)null );
						}
						String value9 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","PostalCode",null);
						obj.setPostalCode( value9 );
						// CountryName is required here, and its Code attribute is read with the
						// two-argument attributeText, so Code is required too. The marshaller
						// writes both without a null check, which keeps reading and writing in
						// line.
						ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName" );
						String value10 = ctx.attributeText( (String)null, "Code" );
						obj.setCountryNameCode( value10 );
						ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName" );
						String value11 = ctx.parseContentText();
						obj.setCountryNameString( value11 );
						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName" );
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0( AgencyAddress obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					MarshallingContext mctx0 = ctx.element( 11, "AddressLine1", obj.getAddressLine1() );
					if (obj.getAddressLine2() != null) {
						mctx0 = mctx0.element( 11, "AddressLine2", obj.getAddressLine2() );
					}
					if (obj.getAddressLine3() != null) {
						mctx0 = mctx0.element( 11, "AddressLine3", obj.getAddressLine3() );
					}
					if (obj.getCityName() != null) {
						// Elements are written in the same order the unmarshaller reads them:
						// AddressLine1, AddressLine2, AddressLine3, CityName, StateProv,
						// PostalCode, CountryName. Any reordering must be made on both sides.
						CityName cityName = obj.getCityName();
						ctx.startTagAttributes( 11, "CityName" );
						CityName.JiBX_sabre_core_marshalAttr_1_0( cityName, ctx );
						// CityName and StateProv hold text content, so the start tag is closed
						// with closeStartContent and not left empty. The attributes have to be
						// written before this point.
						ctx.closeStartContent();
						CityName.JiBX_sabre_core_marshal_1_0( cityName, ctx );
						ctx.endTag( 11, "CityName" );
					}
					if (obj.getStateProv() != null) {
						StateProv stateProv = obj.getStateProv();
						ctx.startTagAttributes( 11, "StateProv" );
						StateProv.JiBX_sabre_core_marshalAttr_1_0( stateProv, ctx );
						ctx.closeStartContent();
						StateProv.JiBX_sabre_core_marshal_1_0( stateProv, ctx );
						ctx.endTag( 11, "StateProv" );
					}
					if (obj.getPostalCode() != null) {
						mctx0.element( 11, "PostalCode", obj.getPostalCode() );
					}
					MarshallingContext mctx5 = ctx.startTagNamespaces( 11, "CountryName",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
					new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"} );
					// Code is written unconditionally, matching the required read in unmarshal.
					mctx5 = mctx5.attribute( 0, "Code", obj.getCountryNameCode() );
					mctx5 = mctx5.closeStartContent();
					mctx5 = mctx5.writeContent( obj.getCountryNameString() );
					mctx5.endTag( 11, "CountryName" );
					ctx.popObject();
				}

				/**
				 * Element with text content and an optional CityCode attribute. It is read in two
				 * phases: unmarshalAttr runs at the start tag and unmarshal runs for the content.
				 */
				public static class CityName implements Serializable
				{
					private String string;
					private String cityCode;
					
					/**
					 * @see #string
					 */
					public String getString()
					{
						return this.string;
					}
					
					/**
					 * @see #string
					 */
					public void setString( String string )
					{
						this.string = string;
					}
					
					/**
					 * @see #cityCode
					 */
					public String getCityCode()
					{
						return this.cityCode;
					}
					
					/**
					 * @see #cityCode
					 */
					public void setCityCode( String cityCode )
					{
						this.cityCode = cityCode;
					}
					
					public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null) {
							obj = new CityName();
						}
						return obj;
					}
					
					public static CityName JiBX_sabre_core_unmarshalAttr_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );
						String value2 = ctx.attributeText(null,"CityCode",null);
						obj.setCityCode( value2 );
						ctx.popObject();
						return obj;
					}
					
					/**
					 * The caller must already have moved past the start tag; this reads only the
					 * text content.
					 */
					public static CityName JiBX_sabre_core_unmarshal_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						String value1 = ctx.parseContentText();
						obj.setString( value1 );
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						if (obj.getCityCode() != null) {
							ctx.attribute( 0, "CityCode", obj.getCityCode() );
						}
						ctx.popObject();
					}

					/**
					 * The caller closes the start tag before this call and writes the end tag
					 * after it.
					 */
					public static void JiBX_sabre_core_marshal_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						ctx.writeContent( obj.getString() );
						ctx.popObject();
					}
				}
				/**
				 * Same layout as CityName, with StateCode as the optional attribute.
				 */
				public static class StateProv implements Serializable
				{
					private String string;
				    private String stateCode;
				    
				    /**
				     * @see #string
				     */
					public String getString()
					{
						return this.string;
					}
					
					/**
					 * @see #string
					 */
					public void setString( String string )
					{
						this.string = string;
					}
					
					/**
					 * @see #stateCode
					 */
					public String getStateCode()
					{
						return this.stateCode;
					}
					
					/**
					 * @see #stateCode
					 */
					public void setStateCode( String stateCode )
					{
						this.stateCode = stateCode;
					}
					
					public static StateProv JiBX_sabre_core_newinstance_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException
					{
						if (obj == null) {
							obj = new StateProv();
						}
						return obj;
					}
					
					public static StateProv JiBX_sabre_core_unmarshalAttr_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );
						String value2 = ctx.attributeText(null,"StateCode",null);
						obj.setStateCode( value2 );
						ctx.popObject();
						return obj;
					}
					
					public static StateProv JiBX_sabre_core_unmarshal_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						String value1 = ctx.parseContentText();
						obj.setString( value1 );
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						if (obj.getStateCode() != null) {
							ctx.attribute( 0, "StateCode", obj.getStateCode() );
						}
						ctx.popObject();
					}
					
					public static void JiBX_sabre_core_marshal_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						ctx.writeContent( obj.getString() );
						ctx.popObject();
					}
				}
			}
			/**
			 * Contact element made only of attributes; all three attributes are optional and
			 * written only when non-null.
			 */
			public static class AgencyContact implements Serializable
			{
				private String phone;
				private String mobile;
				private String fax;
				
				/**
				 * @see #phone
				 */
				public String getPhone()
				{
					return this.phone;
				}
				
				/**
				 * @see #phone
				 */
				public void setPhone( String phone )
				{
					this.phone = phone;
				}
				
				/**
				 * @see #mobile
				 */
				public String getMobile()
				{
					return this.mobile;
				}
				
				/**
				 * @see #mobile
				 */
				public void setMobile( String mobile )
				{
					this.mobile = mobile;
				}
				
				/**
				 * @see #fax
				 */
				public String getFax()
				{
					return this.fax;
				}
				
				/**
				 * @see #fax
				 */
				public void setFax( String fax )
				{
					this.fax = fax;
				}
				
				public static AgencyContact JiBX_sabre_core_newinstance_1_0(AgencyContact obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new AgencyContact();
					}
					return obj;
				}
				
				public static AgencyContact JiBX_sabre_core_unmarshalAttr_1_0( AgencyContact obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					String value4 = ctx.attributeText(null,"Phone",null);
					obj.setPhone( value4 );
					String value5 = ctx.attributeText(null,"Mobile",null);
					obj.setMobile( value5 );
					String value6 = ctx.attributeText(null,"Fax",null);
					obj.setFax( value6 );
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0( AgencyContact obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					MarshallingContext mctx0 = ctx;
					if (obj.getPhone() != null) {
						mctx0 = mctx0.attribute( 0, "Phone", obj.getPhone() );
					}
					if (obj.getMobile() != null) {
						mctx0 = mctx0.attribute( 0, "Mobile", obj.getMobile() );
					}
					if (obj.getFax() != null) {
						mctx0.attribute( 0, "Fax", obj.getFax() );
					}
					ctx.popObject();
				}	
			}
        }

		/**
		 * The constructor gives a non-null empty list, but the setter accepts any value, including
		 * null.
		 */
		public static class ValueAdds implements Serializable
		{
			private List<ValueAdd> valueAddList;
			
			public ValueAdds() 
			{
				this.valueAddList = new ArrayList<ValueAdd>();
			}
			
			/**
			 * @see #valueAddList
			 */
			public List<ValueAdd> getValueAddList()
			{
				return this.valueAddList;
			}
			
			/**
			 * @see #valueAddList
			 */
			public void setValueAddList( List<ValueAdd> valueAddList )
			{
				this.valueAddList = valueAddList;
			}
			
			public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null) {
					obj = new ValueAdds();
				}
				return obj;
			}
			
			public static ValueAdds JiBX_sabre_core_unmarshal_1_0( ValueAdds obj, UnmarshallingContext ctx ) throws JiBXException
			{
				ctx.pushTrackedObject( obj );
				// The current list is passed to the adapter's factory, and whatever the adapter
				// returns replaces the field.
				obj.setValueAddList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3283( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getValueAddList(), ctx ), ctx ) );
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0( ValueAdds obj, MarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3388( obj.getValueAddList(), ctx );
				ctx.popObject();
			}
			
			/**
			 * texts starts as an empty list.
			 */
			public static class ValueAdd implements Serializable
			{	
				private List<String> texts;
				
				public ValueAdd() 
				{
					this.texts = new ArrayList<String>();
				}
				
				/**
				 * @see #texts
				 */
				public List<String> getTexts()
				{
					return this.texts;
				}
				
				/**
				 * @see #texts
				 */
				public void setTexts( List<String> texts )
				{
					this.texts = texts;
				}
				
				public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new ValueAdd();
					}
					return obj;
				}
				
				public static ValueAdd JiBX_sabre_core_unmarshal_1_0( ValueAdd obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					// Text element contents are stored in the texts list
					while (((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text")) {
						obj.getTexts().add( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text" ) );
					}
					// The texts are added to the list already held, so a reused ValueAdd keeps
					// the texts it had before.
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0( ValueAdd obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					for (String text : obj.getTexts()) {
						ctx.element( 11, "Text", text );
					}
					ctx.popObject();
				}
			}
		}

        /**
         * Optional voucher data: a supplier name carried as an attribute, plus two optional child
         * elements.
         */
        public static class VoucherInformation implements Serializable {
                private VoucherAttributes voucherAttributes;
                private VoucherDetails voucherDetails;
                private String officialSupplierName;

                /**
                 * Gets the value of the voucherAttributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VoucherAttributes }
                 *     
                 */
                public VoucherAttributes getVoucherAttributes() {
                    return voucherAttributes;
                }

                /**
                 * Sets the value of the voucherAttributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VoucherAttributes }
                 *     
                 */
                public void setVoucherAttributes(VoucherAttributes value) {
                    this.voucherAttributes = value;
                }

                /**
                 * Gets the value of the voucherDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VoucherDetails }
                 *     
                 */
                public VoucherDetails getVoucherDetails() {
                    return voucherDetails;
                }

                /**
                 * Sets the value of the voucherDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VoucherDetails }
                 *     
                 */
                public void setVoucherDetails(VoucherDetails value) {
                    this.voucherDetails = value;
                }

                /**
                 * Gets the value of the officialSupplierName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOfficialSupplierName() {
                    return officialSupplierName;
                }

                /**
                 * Sets the value of the officialSupplierName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOfficialSupplierName(String value) {
                    this.officialSupplierName = value;
                }

                    /**
                     * Reuses the caller's instance when given one, so unmarshalling can fill an
                     * existing object; only a null argument creates a new one.
                     */
                    public static VoucherInformation JiBX_sabre_core_newinstance_1_0(VoucherInformation instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherInformation();
    }
    return instance;
  }
  
  /**
   * Must run while the parser is still on the start tag, before the child content is read; a
   * missing OfficialSupplierName yields null instead of an error.
   */
  public static VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    instance.setOfficialSupplierName(ctx.attributeText(null, "OfficialSupplierName", null));
    ctx.popObject();
    return instance;
  }
  
  public static VoucherInformation JiBX_sabre_core_unmarshal_1_0(VoucherInformation instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // attribute contents unmarshalled previously, so not repeated here
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes");
      // The current value goes through newinstance, so a reused parent also reuses its existing
      // VoucherAttributes object.
      instance.setVoucherAttributes(VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(VoucherAttributes.JiBX_sabre_core_newinstance_1_0(instance.getVoucherAttributes(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes");
    } else {
      // An absent element clears the field, so a reused instance never keeps a stale value from an
      // earlier parse.
      instance.setVoucherAttributes((VoucherAttributes)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails");
      instance.setVoucherDetails(VoucherDetails.JiBX_sabre_core_unmarshal_1_0(VoucherDetails.JiBX_sabre_core_newinstance_1_0(instance.getVoucherDetails(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails");
    } else {
      instance.setVoucherDetails((VoucherDetails)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(VoucherInformation instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // The attribute is left out when null, which matches the optional read in unmarshalAttr.
    if (instance.getOfficialSupplierName() != null) {
      ctx.attribute(0, "OfficialSupplierName", instance.getOfficialSupplierName());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherInformation instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    VoucherAttributes voucherAttributes = instance.getVoucherAttributes();
    if (voucherAttributes != null) {
      ctx.startTag(11, "VoucherAttributes");
      VoucherAttributes.JiBX_sabre_core_marshal_1_0(voucherAttributes,ctx);
      ctx.endTag(11, "VoucherAttributes");
    }
    VoucherDetails voucherDetails = instance.getVoucherDetails();
    if (voucherDetails != null) {
      ctx.startTag(11, "VoucherDetails");
      VoucherDetails.JiBX_sabre_core_marshal_1_0(voucherDetails,ctx);
      ctx.endTag(11, "VoucherDetails");
    }
    ctx.popObject();
  }

                        /**
                         * Wrapper for a repeated VoucherAttribute list; the list starts empty, so
                         * the getter returns null only after setVoucherAttributeList(null).
                         */
                        public static class VoucherAttributes implements Serializable {
                                private List<VoucherAttribute> voucherAttributeList = new ArrayList<>();

                                public List<VoucherAttribute> getVoucherAttributeList() {
        return this.voucherAttributeList;
    }

                                public void setVoucherAttributeList(List<VoucherAttribute> list) {
        this.voucherAttributeList = list;
    }

                                    public static VoucherAttributes JiBX_sabre_core_newinstance_1_0(VoucherAttributes instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherAttributes();
    }
    return instance;
  }
  
  public static VoucherAttributes JiBX_sabre_core_unmarshal_1_0(VoucherAttributes instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The existing list is passed in for reuse, and the adapter's result replaces the field.
    instance.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVoucherAttributeList(),ctx),ctx));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherAttributes instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3389(instance.getVoucherAttributeList(),ctx);
    ctx.popObject();
  }

                                /**
                                 * A Type/Value pair carried only as attributes.
                                 */
                                public static class VoucherAttribute implements Serializable {
                                        private String type;
                                        private String value;

                                        public String getType() {
        return this.type;
    }

                                        public void setType(String type) {
        this.type = type;
    }

                                        public String getValue() {
        return this.value;
    }

                                        public void setValue(String value) {
        this.value = value;
    }

                                            public static VoucherAttribute JiBX_sabre_core_newinstance_1_0(VoucherAttribute instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherAttribute();
    }
    return instance;
  }
  
  public static VoucherAttribute JiBX_sabre_core_unmarshalAttr_1_0(VoucherAttribute instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // No default is given here, so a missing Type or Value attribute makes JiBX throw instead of
    // returning null.
    instance.setType(ctx.attributeText(null, "Type"));
    instance.setValue(ctx.attributeText(null, "Value"));
    ctx.popObject();
    return instance;
  }
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0(VoucherAttribute instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Both attributes are written on every call, unlike the null-guarded optional attributes
    // elsewhere in this file.
    ctx.attribute(0, "Type", instance.getType())
     .attribute(0, "Value", instance.getValue());
    ctx.popObject();
  }
                                }
                        }

                        /**
                         * Wrapper for a repeated VoucherDetail list; the list starts empty, as in
                         * VoucherAttributes.
                         */
                        public static class VoucherDetails implements Serializable {
                                private List<VoucherDetail> voucherDetailList = new ArrayList<>();

                                public List<VoucherDetail> getVoucherDetailList() {
        return this.voucherDetailList;
    }

                                public void setVoucherDetailList(List<VoucherDetail> list) {
        this.voucherDetailList = list;
    }

                                    public static VoucherDetails JiBX_sabre_core_newinstance_1_0(VoucherDetails instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherDetails();
    }
    return instance;
  }
  
  public static VoucherDetails JiBX_sabre_core_unmarshal_1_0(VoucherDetails instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // As with the attribute list, the current list is offered for reuse before being replaced.
    instance.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVoucherDetailList(),ctx),ctx));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherDetails instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3390(instance.getVoucherDetailList(),ctx);
    ctx.popObject();
  }

                                public static class VoucherDetail implements Serializable {
                                        private String text;

                                        public String getText() {
        return this.text;
    }

                                        public void setText(String text) {
        this.text = text;
    }

                                            public static VoucherDetail JiBX_sabre_core_newinstance_1_0(VoucherDetail instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherDetail();
    }
    return instance;
  }
  
  public static VoucherDetail JiBX_sabre_core_unmarshal_1_0(VoucherDetail instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // Text is a required child element; parseElementText fails if it is not the next element.
    instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherDetail instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    ctx.element(11, "Text", instance.getText());
    ctx.popObject();
  }
                                }
                        }

                }
    }

        /**
         * Carries the requestor and an optional last-update timestamp attribute.
         */
        public static class TransactionInfo implements Serializable {
                private RequestorSourceType requestorInfo;
                private Date lastUpdateTimeStamp;

                public RequestorSourceType getRequestorInfo() {
        return this.requestorInfo;
    }

                public void setRequestorInfo(RequestorSourceType requestorInfo) {
        this.requestorInfo = requestorInfo;
    }

                public Date getLastUpdateTimeStamp() {
        return this.lastUpdateTimeStamp;
    }

                public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
        this.lastUpdateTimeStamp = lastUpdateTimeStamp;
    }

                    public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new TransactionInfo();
    }
    return instance;
  }
  
  public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The attribute is trimmed before parsing; an absent attribute stays null and skips date
    // parsing.
    String s = WhitespaceConversions.trim(ctx.attributeText(null, "LastUpdateTimeStamp", null));
    // The value is parsed as an XML Schema dateTime, the same format serializeDateTime writes in
    // marshalAttr.
    instance.setLastUpdateTimeStamp(s == null ? null : Utility.deserializeDateTime(s));
    ctx.popObject();
    return instance;
  }
  
  public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // attribute contents unmarshalled previously, so not repeated here
    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
    instance.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(instance.getRequestorInfo(),ctx),ctx));
    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
    // RequestorInfo has no content of its own, so the end tag follows its start tag at once.
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    if (instance.getLastUpdateTimeStamp() != null) {
      // The timestamp is omitted when null, so round-tripping keeps an absent value absent.
      ctx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(instance.getLastUpdateTimeStamp()));
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(TransactionInfo instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // RequestorInfo is written with a full set of namespace declarations. The two arrays are
    // parallel, with 34 entries each, so every namespace index pairs with the prefix at the same
    // position; keep them the same length when editing.
    MarshallingContext tagCtx = ctx.startTagNamespaces(11, "RequestorInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    // Attributes must be added between opening the start tag and closeStartEmpty, which ends the
    // element as empty with no content.
    RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(instance.getRequestorInfo(),ctx);
    tagCtx.closeStartEmpty();
    ctx.popObject();
  }
        }

        /**
         * Carries a single required billing code as element text.
         */
        public static class BillingInfo implements Serializable {
                private String billingCode;

                public String getBillingCode() {
        return this.billingCode;
    }

                public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }

                    public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new BillingInfo();
    }
    return instance;
  }
  
  
  public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // BillingCode must be present; parseElementText throws if the next element is not BillingCode.
    instance.setBillingCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingCode"));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(BillingInfo instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    ctx.element(11, "BillingCode", instance.getBillingCode());
    ctx.popObject();
  }
        }
}
