package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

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
 * 
 *                 Identifies all reservation components of details of different products
 *               
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * 
     *                     Identifies the type and sub-type of a product for a component in this transaction;
     *                     and the operational status and leg description.
     *                     May include confirmation or reservation number, preference information, and availability
     *                     or response status.
     *                   
     */
    private ProductNameType productName;
    /**
     * Holds which of the ten product branches is in use, with -1 meaning none. The branch
     * constants below must stay distinct and none may equal -1, or an empty selection would look
     * like a chosen branch.
     */
    private int choiceSelect = -1;
    private static final int HOTEL_CHOICE = 0;
    private static final int GROUND_TRANSPORTATION_CHOICE = 1;
    private static final int RAIL_CHOICE = 2;
    private static final int TOUR_CHOICE = 3;
    private static final int AIR_CHOICE = 4;
    private static final int VISA_CHOICE = 5;
    private static final int VEHICLE_CHOICE = 6;
    private static final int SKI_CHOICE = 7;
    private static final int OTHER_CHOICE = 8;
    private static final int INSURANCE_CHOICE = 9;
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
     * 
     *                                     Container for multiple ExternalSystemReferenceType elements.
     *                                   
     */
    private java.util.List<ExternalSystemReferenceType> externalSystemReferenceList = new ArrayList<ExternalSystemReferenceType>();
    
    /**
     * 
     *                                 Identifies the requestor that originated the transaction action
     *                                 and the date on which the action occurred.
     *                                 Transaction information is used in cases where multiple interactions
     *                                 may occur on the same reservation.
     *                               
     */
    private TransactionInfo transactionInfo;
    
    /**
     * 
     *                                 Identifies the billing code for merchandise.
     *                               
     */
    private BillingInfo billingInfo;
    
    /**
     * 
     *                                 Information about the carbon dioxide emissions.
     *                               
     */
    private CO2ValueType CO2Value;
    
    /**
     * 
     *                                 Contains a textual provider specific notation.
     *                               
     */
    private String comment;
    
    /**
     * 
     *                     Identifies attributes in the product that identifies the product and its version.
     *                     Managed data represent the authors of the product and the date last updated.
     *                   
     */
    private SegmentCommonAttributes segmentCommonAttributes;
    /**
     * The JiBX runtime reads this field to find the binding factory that handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public ProductDetailsType() {
        super();
    }
    
    /**
     * Gets the productName value for this ProductDetailsType.
     * 
     * @return productName   * 
     *                     Identifies the type and sub-type of a product for a component in this transaction;
     *                     and the operational status and leg description.
     *                     May include confirmation or reservation number, preference information, and availability
     *                     or response status.
     *                   
     */
    public ProductNameType getProductName() {
        return productName;
    }
    
    /**
     * Sets the productName value for this ProductDetailsType.
     * 
     * @param productName   * 
     *                     Identifies the type and sub-type of a product for a component in this transaction;
     *                     and the operational status and leg description.
     *                     May include confirmation or reservation number, preference information, and availability
     *                     or response status.
     *                   
     */
    public void setProductName(ProductNameType productName) {
        this.productName = productName;
    }
    
    /**
     * Sets the choiceSelect value for ProductDetailsType.
     * This is used to control choice switching. This will throw IllegalStateException if one
     * choice is set and then a different choice is set without clearing the selection first.
     * Original value is updated only if underlying choice field is not already set. 
     * 
     * @param choiceSelect new choice selection
     */
    private void setChoiceSelect(int choiceSelect) {
        // The first setter called after construction or after clearChoiceSelect() fixes the
        // branch. Calling the setter of the branch already chosen is allowed. That is why
        // unmarshalling can call setHotel twice, once for attributes and once for content, without
        // throwing.
        if (this.choiceSelect == -1) {
            this.choiceSelect = choiceSelect;
        } else if (this.choiceSelect != choiceSelect) {
            // Choosing a different branch without clearing first fails here. The throw comes
            // before the caller's assignment, so the new branch field is left unchanged.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Provides a way to clear the groups selection, before selecting a different one.
     * If this method is not called before changing selections, the set method for the
     * new selection will throw IllegalStateException.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset. The field of the branch chosen before keeps its value and
        // its getter still returns it. Marshalling writes only the branch selected afterwards, so
        // that old value is no longer written out.
        this.choiceSelect = -1;
    }
    
    /**
     * Checks whether the Hotel field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifHotel() {
        return (this.choiceSelect == HOTEL_CHOICE);
    }
    
    /**
     * Gets the hotel value for this ProductDetailsType.
     * 
     * @return hotel Information about the type of product booked.
     */
    public HotelProductType getHotel() {
        return hotel;
    }
    
    /**
     * Sets the hotel value for this ProductDetailsType.
     * 
     * @param hotel Information about the type of product booked.
     */
    public void setHotel(HotelProductType hotel) {
        // The branch is selected before the assignment and even for a null argument. So
        // setHotel(null) still marks Hotel as chosen, and marshalling will then open a Hotel
        // element. The same holds for every branch setter below.
        setChoiceSelect(HOTEL_CHOICE);
        this.hotel = hotel;
    }
    
    /**
     * Checks whether the GroundTransportation field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifGroundTransportation() {
        return (this.choiceSelect == GROUND_TRANSPORTATION_CHOICE);
    }
    
    /**
     * Gets the groundTransportation value for this ProductDetailsType.
     * 
     * @return groundTransportation Information about the type of product booked.
     */
    public GroundTransportationType getGroundTransportation() {
        return groundTransportation;
    }
    
    /**
     * Sets the groundTransportation value for this ProductDetailsType.
     * 
     * @param groundTransportation Information about the type of product booked.
     */
    public void setGroundTransportation(GroundTransportationType groundTransportation) {
        setChoiceSelect(GROUND_TRANSPORTATION_CHOICE);
        this.groundTransportation = groundTransportation;
    }
    
    /**
     * Checks whether the Rail field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifRail() {
        return (this.choiceSelect == RAIL_CHOICE);
    }
    
    /**
     * Gets the rail value for this ProductDetailsType.
     * 
     * @return rail Information about the type of product booked.
     */
    public RailType getRail() {
        return rail;
    }
    
    /**
     * Sets the rail value for this ProductDetailsType.
     * 
     * @param rail Information about the type of product booked.
     */
    public void setRail(RailType rail) {
        setChoiceSelect(RAIL_CHOICE);
        this.rail = rail;
    }
    
    /**
     * Checks whether the Tour field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifTour() {
        return (this.choiceSelect == TOUR_CHOICE);
    }
    
    /**
     * Gets the tour value for this ProductDetailsType.
     * 
     * @return tour Information about the type of product booked.
     */
    public TourType getTour() {
        return tour;
    }
    
    /**
     * Sets the tour value for this ProductDetailsType.
     * 
     * @param tour Information about the type of product booked.
     */
    public void setTour(TourType tour) {
        setChoiceSelect(TOUR_CHOICE);
        this.tour = tour;
    }
    
    /**
     * Checks whether the Air field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifAir() {
        return (this.choiceSelect == AIR_CHOICE);
    }
    
    /**
     * Gets the air value for this ProductDetailsType.
     * 
     * @return air Information about the type of product booked.
     */
    public AirType getAir() {
        return air;
    }
    
    /**
     * Sets the air value for this ProductDetailsType.
     * 
     * @param air Information about the type of product booked.
     */
    public void setAir(AirType air) {
        setChoiceSelect(AIR_CHOICE);
        this.air = air;
    }
    
    /**
     * Checks whether the Visa field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifVisa() {
        return (this.choiceSelect == VISA_CHOICE);
    }
    
    /**
     * Gets the visa value for this ProductDetailsType.
     * 
     * @return visa Information about the type of product booked.
     */
    public VisaType getVisa() {
        return visa;
    }
    
    /**
     * Sets the visa value for this ProductDetailsType.
     * 
     * @param visa Information about the type of product booked.
     */
    public void setVisa(VisaType visa) {
        setChoiceSelect(VISA_CHOICE);
        this.visa = visa;
    }
    
    /**
     * Checks whether the Vehicle field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifVehicle() {
        return (this.choiceSelect == VEHICLE_CHOICE);
    }
    
    /**
     * Gets the vehicle value for this ProductDetailsType.
     * 
     * @return vehicle Information about the type of product booked.
     */
    public VehicleType getVehicle() {
        return vehicle;
    }
    
    /**
     * Sets the vehicle value for this ProductDetailsType.
     * 
     * @param vehicle Information about the type of product booked.
     */
    public void setVehicle(VehicleType vehicle) {
        setChoiceSelect(VEHICLE_CHOICE);
        this.vehicle = vehicle;
    }
    
    /**
     * Checks whether the Ski field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifSki() {
        return (this.choiceSelect == SKI_CHOICE);
    }
    
    /**
     * Gets the ski value for this ProductDetailsType.
     * 
     * @return ski Information about the type of product booked.
     */
    public SkiType getSki() {
        return ski;
    }
    
    /**
     * Sets the ski value for this ProductDetailsType.
     * 
     * @param ski Information about the type of product booked.
     */
    public void setSki(SkiType ski) {
        setChoiceSelect(SKI_CHOICE);
        this.ski = ski;
    }
    
    /**
     * Checks whether the Other field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifOther() {
        return (this.choiceSelect == OTHER_CHOICE);
    }
    
    /**
     * Gets the other value for this ProductDetailsType.
     * 
     * @return other Information about the type of product booked.
     *                   
     */
    public OtherType getOther() {
        return other;
    }
    
    /**
     * Sets the other value for this ProductDetailsType.
     * 
     * @param other Information about the type of product booked.
     *                   
     */
    public void setOther(OtherType other) {
        setChoiceSelect(OTHER_CHOICE);
        this.other = other;
    }
    
    /**
     * Checks whether the Insurance field is selected within UniqueChoice.
     * @return is the field selected
     */
    public boolean ifInsurance() {
        return (this.choiceSelect == INSURANCE_CHOICE);
    }
    
    /**
     * Gets the insurance value for this ProductDetailsType.
     * 
     * @return insurance Information about the type of product booked.
     */
    public InsuranceType getInsurance() {
        return insurance;
    }
    
    /**
     * Sets the insurance value for this ProductDetailsType.
     * 
     * @param insurance Information about the type of product booked.
     */
    public void setInsurance(InsuranceType insurance) {
        setChoiceSelect(INSURANCE_CHOICE);
        this.insurance = insurance;
    }
    
    /**
     * Gets the externalSystemReferenceList value for this ProductDetailsType.
     * 
     * @return externalSystemReferenceList   * 
     *                                     Container for multiple ExternalSystemReferenceType elements.
     *                                   
     */
    public java.util.List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
        // This returns the list held by this object, not a copy. Changes made through it appear in
        // marshalled output. After unmarshalling it may be null.
        return externalSystemReferenceList;
    }
    
    /**
     * Sets the externalSystemReferenceList value for this ProductDetailsType.
     * 
     * @param externalSystemReferenceList   * 
     *                                     Container for multiple ExternalSystemReferenceType elements.
     *                                   
     */
    public void setExternalSystemReferenceList(java.util.List<ExternalSystemReferenceType> externalSystemReferenceList) {
        // A null argument is accepted. Marshalling then writes no external system references.
        this.externalSystemReferenceList = externalSystemReferenceList;
    }
    
    /**
     * Gets the transactionInfo value for this ProductDetailsType.
     * 
     * @return transactionInfo   * 
     *                                 Identifies the requestor that originated the transaction action
     *                                 and the date on which the action occurred.
     *                                 Transaction information is used in cases where multiple interactions
     *                                 may occur on the same reservation.
     *                               
     */
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }
    
    /**
     * Sets the transactionInfo value for this ProductDetailsType.
     * 
     * @param transactionInfo   * 
     *                                 Identifies the requestor that originated the transaction action
     *                                 and the date on which the action occurred.
     *                                 Transaction information is used in cases where multiple interactions
     *                                 may occur on the same reservation.
     *                               
     */
    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }
    
    /**
     * Gets the billingInfo value for this ProductDetailsType.
     * 
     * @return billingInfo   * 
     *                                 Identifies the billing code for merchandise.
     *                               
     */
    public BillingInfo getBillingInfo() {
        return billingInfo;
    }
    
    /**
     * Sets the billingInfo value for this ProductDetailsType.
     * 
     * @param billingInfo   * 
     *                                 Identifies the billing code for merchandise.
     *                               
     */
    public void setBillingInfo(BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }
    
    /**
     * Gets the CO2Value value for this ProductDetailsType.
     * 
     * @return CO2Value   * 
     *                                 Information about the carbon dioxide emissions.
     *                               
     */
    public CO2ValueType getCO2Value() {
        return CO2Value;
    }
    
    /**
     * Sets the CO2Value value for this ProductDetailsType.
     * 
     * @param CO2Value   * 
     *                                 Information about the carbon dioxide emissions.
     *                               
     */
    public void setCO2Value(CO2ValueType CO2Value) {
        this.CO2Value = CO2Value;
    }
    
    /**
     * Gets the comment value for this ProductDetailsType.
     * 
     * @return comment   * 
     *                                 Contains a textual provider specific notation.
     *                               
     */
    public String getComment() {
        return comment;
    }
    
    /**
     * Sets the comment value for this ProductDetailsType.
     * 
     * @param comment   * 
     *                                 Contains a textual provider specific notation.
     *                               
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * Gets the segmentCommonAttributes value for this ProductDetailsType.
     * 
     * @return segmentCommonAttributes   * 
     *                     Identifies attributes in the product that identifies the product and its version.
     *                     Managed data represent the authors of the product and the date last updated.
     *                   
     */
    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }
    
    /**
     * Sets the segmentCommonAttributes value for this ProductDetailsType.
     * 
     * @param segmentCommonAttributes   * 
     *                     Identifies attributes in the product that identifies the product and its version.
     *                     Managed data represent the authors of the product and the date last updated.
     *                   
     */
    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }
    
    public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType ob, 
            UnmarshallingContext ctx) throws JiBXException {
        // A new instance is made only when the caller passes none. A given object is filled in
        // place, so any field the unmarshal code does not set keeps its old value.
        if (ob == null) {
            ob = new ProductDetailsType();
        }
        return ob;
    }
    
    public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType ob, 
            UnmarshallingContext ctx) throws JiBXException {
        // Paired with the popObject below. The object stays on the context stack only while its
        // attributes are read.
        ctx.pushTrackedObject(ob);
        // SegmentCommonAttributes is set to null when none of its attributes are present on the
        // current start tag. Otherwise the existing instance, if any, is filled in place.
        ob.setSegmentCommonAttributes(
            !SegmentCommonAttributes.
                JiBX_sabre_core_attrTest_1_0(ctx) ? 
                null : 
                SegmentCommonAttributes.
                    JiBX_sabre_core_unmarshalAttr_1_0(
                        SegmentCommonAttributes.
                            JiBX_sabre_core_newinstance_1_0(
                                ob.getSegmentCommonAttributes(), ctx), 
                        ctx));
        ctx.popObject();
        return ob;
        
    }
    
    public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType ob, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        // ProductName is always the first element read here. Anything else at this position makes
        // the parse fail, so it is a required element.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
            "ProductName");
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // come before parsePastStartTag. If ob already holds a ProductName instance, that instance
        // is reused instead of a new one being created.
        ob.setProductName(
            ProductNameType.
                JiBX_sabre_core_unmarshalAttr_1_0(
                    ProductNameType.
                        JiBX_sabre_core_newinstance_1_0(
                            ob.getProductName(), ctx), 
                    ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
            "ProductName");
        // The content is read into the same instance that just received the attributes. Both
        // values from this element therefore end up in one object.
        ob.setProductName(
            ProductNameType.
                JiBX_sabre_core_unmarshal_1_0(ob.getProductName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
            "ProductName");
        // At most one product branch is read. The first of these element names found at the
        // current position wins. If none is present, no branch setter runs and choiceSelect keeps
        // whatever value ob already had. If a reused ob already holds a different branch, the
        // setter call here throws IllegalStateException.
        if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Hotel")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Hotel")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Hotel");
                ob.setHotel(
                    HotelProductType.
                        JiBX_sabre_core_unmarshalAttr_2_0(
                            HotelProductType.
                                JiBX_sabre_core_newinstance_2_0(
                                    ob.getHotel(), ctx), 
                            ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Hotel");
                ob.
                    setHotel(
                        HotelProductType.
                            JiBX_sabre_core_unmarshal_2_0(
                                ob.getHotel(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Hotel");
            }
            else {
                ob.setHotel((HotelProductType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "GroundTransportation")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "GroundTransportation")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "GroundTransportation");
                ob.
                    setGroundTransportation(
                        GroundTransportationType.
                            JiBX_sabre_core_unmarshal_1_0(
                                GroundTransportationType.
                                    JiBX_sabre_core_newinstance_1_0(
                                        ob.getGroundTransportation(), ctx), 
                                ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "GroundTransportation");
            }
            else {
                ob.setGroundTransportation((GroundTransportationType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Rail")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Rail")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Rail");
                ob.
                    setRail(
                        RailType.
                            JiBX_sabre_core_unmarshal_1_0(
                                RailType.
                                    JiBX_sabre_core_newinstance_1_0(
                                        ob.getRail(), ctx), 
                                ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Rail");
            }
            else {
                ob.setRail((RailType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Tour")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Tour")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Tour");
                ob.
                    setTour(
                        TourType.
                            JiBX_sabre_core_unmarshal_1_0(
                                TourType.
                                    JiBX_sabre_core_newinstance_1_0(
                                        ob.getTour(), ctx), 
                                ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Tour");
            }
            else {
                ob.setTour((TourType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Air")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Air")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Air");
                ob.setAir(
                    AirType.
                        JiBX_sabre_core_unmarshalAttr_1_0(
                            AirType.
                                JiBX_sabre_core_newinstance_1_0(
                                    ob.getAir(), ctx), 
                            ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Air");
                ob.
                    setAir(
                        AirType.
                            JiBX_sabre_core_unmarshal_1_0(
                                ob.getAir(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Air");
            }
            else {
                ob.setAir((AirType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Visa")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Visa")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Visa");
                ob.
                    setVisa(
                        VisaType.
                            JiBX_sabre_core_unmarshal_1_0(
                                VisaType.
                                    JiBX_sabre_core_newinstance_1_0(
                                        ob.getVisa(), ctx), 
                                ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Visa");
            }
            else {
                ob.setVisa((VisaType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Vehicle")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Vehicle")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Vehicle");
                ob.setVehicle(
                    VehicleType.
                        JiBX_sabre_core_unmarshalAttr_1_0(
                            VehicleType.
                                JiBX_sabre_core_newinstance_1_0(
                                    ob.getVehicle(), ctx), 
                            ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Vehicle");
                ob.
                    setVehicle(
                        VehicleType.
                            JiBX_sabre_core_unmarshal_1_0(
                                ob.getVehicle(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Vehicle");
            }
            else {
                ob.setVehicle((VehicleType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Ski")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Ski")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Ski");
                ob.
                    setSki(
                        SkiType.
                            JiBX_sabre_core_unmarshal_1_0(
                                SkiType.
                                    JiBX_sabre_core_newinstance_1_0(
                                        ob.getSki(), ctx), 
                                ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Ski");
            }
            else {
                ob.setSki((SkiType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Other")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Other")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Other");
                ob.
                    setOther(
                        OtherType.
                            JiBX_sabre_core_unmarshal_1_0(
                                OtherType.
                                    JiBX_sabre_core_newinstance_1_0(
                                        ob.getOther(), ctx), 
                                ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Other");
            }
            else {
                ob.setOther((OtherType)null);
            }
        }
        else if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "Insurance")) {
            if (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Insurance")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Insurance");
                ob.setInsurance(
                    InsuranceType.
                        JiBX_sabre_core_unmarshalAttr_1_0(
                            InsuranceType.
                                JiBX_sabre_core_newinstance_1_0(
                                    ob.getInsurance(), ctx), 
                            ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                    "Insurance");
                ob.
                    setInsurance(
                        InsuranceType.
                            JiBX_sabre_core_unmarshal_1_0(
                                ob.getInsurance(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                    "Insurance");
            }
            else {
                ob.setInsurance((InsuranceType)null);
            }
        }
        // If the adapter test finds no external system references, the list is replaced with null.
        // It is not left as the empty list set at construction. Callers of the getter must
        // therefore handle null after unmarshalling.
        ob.setExternalSystemReferenceList(
            !JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_test_1_3650(ctx) ? 
                null : 
                JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_unmarshal_1_3651(
                        JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_newinstance_1_0(
                                ob.getExternalSystemReferenceList(), ctx), 
                        ctx));
        // Optional element. When it is absent, the field is set to null, which clears any value a
        // reused ob carried in.
        if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "TransactionInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                "TransactionInfo");
            ob.setTransactionInfo(
                TransactionInfo.
                    JiBX_sabre_core_unmarshalAttr_1_0(
                        TransactionInfo.
                            JiBX_sabre_core_newinstance_1_0(
                                ob.getTransactionInfo(), ctx), 
                        ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                "TransactionInfo");
            ob.
                setTransactionInfo(
                    TransactionInfo.
                        JiBX_sabre_core_unmarshal_1_0(
                            ob.getTransactionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                "TransactionInfo");
        }
        else {
            ob.setTransactionInfo((TransactionInfo)null);
        }
        if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "BillingInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                "BillingInfo");
            ob.
                setBillingInfo(
                    BillingInfo.
                        JiBX_sabre_core_unmarshal_1_0(
                            BillingInfo.
                                JiBX_sabre_core_newinstance_1_0(
                                    ob.getBillingInfo(), ctx), 
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                "BillingInfo");
        }
        else {
            ob.setBillingInfo((BillingInfo)null);
        }
        if (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "CO2Value")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                "CO2Value");
            ob.setCO2Value(
                CO2ValueType.
                    JiBX_sabre_core_unmarshalAttr_1_0(
                        CO2ValueType.
                            JiBX_sabre_core_newinstance_1_0(
                                ob.getCO2Value(), ctx), 
                        ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                "CO2Value");
            ob.
                setCO2Value(
                    CO2ValueType.
                        JiBX_sabre_core_unmarshal_1_0(
                            ob.getCO2Value(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                "CO2Value");
        }
        else {
            ob.setCO2Value((CO2ValueType)null);
        }
        // Comment is the last element read, with null as its default. An absent Comment therefore
        // leaves the field null rather than failing the parse.
        ob.
            setComment(
                ctx.
                    parseElementText("http://services.zendanix.com/res/or/v1_11", 
                        "Comment", null));
        // Must stay paired with the pushObject at the top of this method. Every return path has to
        // pop exactly once so the context's object stack stays balanced.
        ctx.popObject();
        return ob;
        
    }
    
    /**
     * Deserialize this object. Implementation of {@link IUnmarshallable} interface.
     * @param ctx Unmarshalling context.
     * @throws JiBXException When an unexpected occur during parsing.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by the fully qualified class name. Renaming or moving the
        // class requires changing this string to match.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // This must return the same class-name string used for the marshaller and unmarshaller
        // lookups.
        return "com.zendanix.services.res.or.v111.ProductDetailsType";
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType ob, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        SegmentCommonAttributes segmentCommonAttributes = 
            ob.getSegmentCommonAttributes();
        if (segmentCommonAttributes != null) {
            SegmentCommonAttributes.
                JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, 
                    ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType ob, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        // The two arrays are paired by position, and each holds 34 entries: each index goes with
        // the prefix at the same place. Adding or removing an entry in one array without the other
        // breaks the pairing.
        MarshallingContext startContext = 
        ctx.startTagNamespaces(17, "ProductName", new int[] {3,4,5,6,
                                                    7,8,9,10,11,12,
                                                    13,14,15,16,17,
                                                    18,19,20,21,22,
                                                    23,24,25,26,27,
                                                    28,29,30,31,32,
                                                    33,34,35,1}, new String[] {"",
                                                    "ns16","ns17","ns1",
                                                    "ns18","ds","ns2","sws",
                                                    "ns10","ns3","ns5","ns6",
                                                    "imap-0400","ns12","or",
                                                    "ns11","ns9","stl","ns8",
                                                    "stlh","pq","ns7","xsse",
                                                    "tns","ns13","ota2msg",
                                                    "ota2-dep","otm","ns14",
                                                    "stl2","stlp","ns4",
                                                    "xlink","xml"});
        // Attributes may only be added between opening the start tag and closeStartContent. Moving
        // this call after closeStartContent would leave no open start tag to write them to.
        ProductNameType.
            JiBX_sabre_core_marshalAttr_1_0(ob.getProductName(), ctx);
        // The context returned here is the one used to close ProductName below.
        MarshallingContext contentContext = startContext.closeStartContent();
        ProductNameType.
            JiBX_sabre_core_marshal_1_0(ob.getProductName(), ctx);
        contentContext.endTag(17, "ProductName");
        // The branches use separate ifs, but choiceSelect holds only one value, so at most one of
        // them writes. With no branch selected, no product element is written at all.
        if (ob.ifHotel()) {
            HotelProductType hotel = 
                ob.getHotel();
            // Hotel, Air, Vehicle and Insurance carry attributes. They therefore open with
            // startTagAttributes and close the start tag with closeStartContent before their
            // content. The other branches have no attributes and use startTag.
            ctx.startTagAttributes(17, "Hotel");
            HotelProductType.
                JiBX_sabre_core_marshalAttr_2_0(hotel, ctx);
            ctx.closeStartContent();
            HotelProductType.
                JiBX_sabre_core_marshal_2_0(hotel, ctx);
            ctx.endTag(17, "Hotel");
        }
        if (ob.ifGroundTransportation()) {
            GroundTransportationType groundTransportation = 
                ob.getGroundTransportation();
            ctx.startTag(17, "GroundTransportation");
            GroundTransportationType.
                JiBX_sabre_core_marshal_1_0(groundTransportation, ctx);
            ctx.endTag(17, "GroundTransportation");
        }
        if (ob.ifRail()) {
            RailType rail = ob.getRail();
            ctx.startTag(17, "Rail");
            RailType.
                JiBX_sabre_core_marshal_1_0(rail, ctx);
            ctx.endTag(17, "Rail");
        }
        if (ob.ifTour()) {
            TourType tour = ob.getTour();
            ctx.startTag(17, "Tour");
            TourType.
                JiBX_sabre_core_marshal_1_0(tour, ctx);
            ctx.endTag(17, "Tour");
        }
        if (ob.ifAir()) {
            AirType air = ob.getAir();
            ctx.startTagAttributes(17, "Air");
            AirType.
                JiBX_sabre_core_marshalAttr_1_0(air, ctx);
            ctx.closeStartContent();
            AirType.
                JiBX_sabre_core_marshal_1_0(air, ctx);
            ctx.endTag(17, "Air");
        }
        if (ob.ifVisa()) {
            VisaType visa = ob.getVisa();
            ctx.startTag(17, "Visa");
            VisaType.
                JiBX_sabre_core_marshal_1_0(visa, ctx);
            ctx.endTag(17, "Visa");
        }
        if (ob.ifVehicle()) {
            VehicleType vehicle = ob.getVehicle();
            ctx.startTagAttributes(17, "Vehicle");
            VehicleType.
                JiBX_sabre_core_marshalAttr_1_0(vehicle, ctx);
            ctx.closeStartContent();
            VehicleType.
                JiBX_sabre_core_marshal_1_0(vehicle, ctx);
            ctx.endTag(17, "Vehicle");
        }
        if (ob.ifSki()) {
            SkiType ski = ob.getSki();
            ctx.startTag(17, "Ski");
            SkiType.
                JiBX_sabre_core_marshal_1_0(ski, ctx);
            ctx.endTag(17, "Ski");
        }
        if (ob.ifOther()) {
            OtherType other = ob.getOther();
            ctx.startTag(17, "Other");
            OtherType.
                JiBX_sabre_core_marshal_1_0(other, ctx);
            ctx.endTag(17, "Other");
        }
        if (ob.ifInsurance()) {
            InsuranceType insurance = ob.getInsurance();
            ctx.startTagAttributes(17, "Insurance");
            InsuranceType.
                JiBX_sabre_core_marshalAttr_1_0(insurance, ctx);
            ctx.closeStartContent();
            InsuranceType.
                JiBX_sabre_core_marshal_1_0(insurance, ctx);
            ctx.endTag(17, "Insurance");
        }
        // A null list writes nothing. An empty list is still passed to the adapter. The element
        // order in this method mirrors the fixed order in which unmarshal reads them. Writing
        // elements in another order would produce XML this class cannot read back.
        java.util.List externalSystemReferenceList = 
            ob.getExternalSystemReferenceList();
        if (externalSystemReferenceList != null) {
            JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_3729(externalSystemReferenceList, ctx);
        }
        // Optional elements are written only when non-null. This matches unmarshal, which sets
        // each of them to null when absent, so a round trip keeps null as null.
        if (ob.getTransactionInfo() != null) {
            TransactionInfo transactionInfo = 
                ob.getTransactionInfo();
            ctx.startTagAttributes(17, "TransactionInfo");
            TransactionInfo.
                JiBX_sabre_core_marshalAttr_1_0(transactionInfo, ctx);
            ctx.closeStartContent();
            TransactionInfo.
                JiBX_sabre_core_marshal_1_0(transactionInfo, ctx);
            ctx.endTag(17, "TransactionInfo");
        }
        if (ob.getBillingInfo() != null) {
            BillingInfo billingInfo = 
                ob.getBillingInfo();
            ctx.startTag(17, "BillingInfo");
            BillingInfo.
                JiBX_sabre_core_marshal_1_0(billingInfo, ctx);
            ctx.endTag(17, "BillingInfo");
        }
        if (ob.getCO2Value() != null) {
            CO2ValueType co2Value = ob.getCO2Value();
            ctx.startTagAttributes(17, "CO2Value");
            CO2ValueType.
                JiBX_sabre_core_marshalAttr_1_0(co2Value, ctx);
            ctx.closeStartContent();
            CO2ValueType.
                JiBX_sabre_core_marshal_1_0(co2Value, ctx);
            ctx.endTag(17, "CO2Value");
        }
        // An absent or null Comment produces no element, which matches the null default used when
        // reading it.
        if (ob.getComment() != null) {
            ctx.element(17, "Comment", ob.getComment());
        }
        ctx.popObject();
    }
    
    /**
     * Serialize this object. Implementation of {@link IMarshallable} interface.
     * @param ctx Marshalling context.
     * @throws JiBXException When an unexpected occur during serialization.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looked up by the same class-name string as in unmarshal, so both strings must change
        // together.
        ctx.getMarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").marshal(this, ctx);
    }
    
    /**
     * SegmentCommonAttributes is the only attribute group of this type, so the test is delegated
     * to it unchanged.
     */
    public static boolean 
            JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) 
            throws JiBXException {
        return SegmentCommonAttributes.
                JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * Returns true when the parser sits at any element this content can hold. The names here must
     * be kept in step with the elements read by JiBX_sabre_core_unmarshal_1_0. Otherwise a caller
     * could skip content this class would actually read, or try content it cannot read.
     */
    public static boolean 
            JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.
            isAt("http://services.zendanix.com/res/or/v1_11", 
                "ProductName") || 
            (ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Hotel") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "GroundTransportation") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Rail") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Tour") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Air") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Visa") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Vehicle") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Ski") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Other") || 
                ctx.
                    isAt("http://services.zendanix.com/res/or/v1_11", 
                        "Insurance")) || 
            JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_test_1_3650(ctx) || 
            ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "TransactionInfo") || 
            ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "BillingInfo") || 
            ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "CO2Value") || 
            ctx.
                isAt("http://services.zendanix.com/res/or/v1_11", 
                    "Comment"));
    }
    
    /**
     * 
     *                                     Identifies the requestor that originated the transaction action
     *                                     and the date on which the action occurred.
     *                                     Transaction information is used in cases where multiple interactions
     *                                     may occur on the same reservation.
     *                                   
     */
    public static class TransactionInfo implements Serializable
    {
        /**
         * 
         *                                     Identifies the party that initiated the request for this interaction.
         *                                   
         */
        private RequestorSourceType requestorInfo;
        /**
         * Null whenever the LastUpdateTimeStamp attribute was absent on input. While null, the
         * attribute is not written on output.
         */
        private Date lastUpdateTimeStamp;
        
        /**
         * Default constructor.
         */
        public TransactionInfo() {
            super();
        }
        
        /**
         * Gets the requestorInfo value for this TransactionInfo.
         * 
         * @return requestorInfo   * 
         *                                     Identifies the party that initiated the request for this interaction.
         *                                   
         */
        public RequestorSourceType getRequestorInfo() {
            return requestorInfo;
        }
        
        /**
         * Sets the requestorInfo value for this TransactionInfo.
         * 
         * @param requestorInfo   * 
         *                                     Identifies the party that initiated the request for this interaction.
         *                                   
         */
        public void setRequestorInfo(RequestorSourceType requestorInfo) {
            this.requestorInfo = requestorInfo;
        }
        
        /**
         * Gets the lastUpdateTimeStamp value for this TransactionInfo.
         * 
         * @return lastUpdateTimeStamp
         */
        public Date getLastUpdateTimeStamp() {
            return lastUpdateTimeStamp;
        }
        
        /**
         * Sets the lastUpdateTimeStamp value for this TransactionInfo.
         * 
         * @param lastUpdateTimeStamp
         */
        public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
            this.lastUpdateTimeStamp = lastUpdateTimeStamp;
        }
        
        public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo ob, 
                UnmarshallingContext ctx) throws JiBXException {
            if (ob == null) {
                ob = new TransactionInfo();
            }
            return ob;
        }
        
        public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo ob, 
                UnmarshallingContext ctx) throws JiBXException {
            // Paired with the popObject below. The timestamp is the only attribute read at this
            // level.
            ctx.pushTrackedObject(ob);
            String s = null;
            // The attribute is read without a namespace and with null as its default. The value is
            // trimmed so that surrounding whitespace does not reach the dateTime parser. An absent
            // attribute leaves the timestamp null. A value that is not a valid dateTime fails the
            // unmarshal with JiBXException.
            s = ctx.attributeText(null, "LastUpdateTimeStamp", null);
            s = WhitespaceConversions.trim(s);
            ob.
                setLastUpdateTimeStamp(s == null ? null : Utility.deserializeDateTime(s));
            ctx.popObject();
            return ob;
            
        }
        
        public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo ob, 
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ob);
            // RequestorInfo is required. Any other element at this position fails the parse. Only
            // its attributes are read into the object. This matches marshalling, which writes
            // RequestorInfo as an element with attributes and no content.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", 
                "RequestorInfo");
            ob.setRequestorInfo(
                RequestorSourceType.
                    JiBX_sabre_core_unmarshalAttr_1_0(
                        RequestorSourceType.
                            JiBX_sabre_core_newinstance_1_0(
                                ob.getRequestorInfo(), ctx), 
                        ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", 
                "RequestorInfo");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", 
                "RequestorInfo");
            ctx.popObject();
            return ob;
            
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo ob, 
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ob);
            // The attribute is written only when a timestamp is set, so a null timestamp
            // round-trips as an absent attribute.
            if (ob.getLastUpdateTimeStamp() != null) {
                ctx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(ob.getLastUpdateTimeStamp()));
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(TransactionInfo ob, 
                MarshallingContext ctx) throws JiBXException {
            // Paired with the popObject at the end, which must stay after closeStartEmpty.
            ctx.pushObject(ob);
            MarshallingContext context = 
            ctx.startTagNamespaces(17, "RequestorInfo", new int[] {3,4,
                                                        5,6,7,8,9,10,
                                                        11,12,13,14,
                                                        15,16,17,18,
                                                        19,20,21,22,
                                                        23,24,25,26,
                                                        27,28,29,30,
                                                        31,32,33,34,
                                                        35,1}, new String[] {"",
                                                        "ns16","ns17","ns1",
                                                        "ns18","ds","ns2","sws",
                                                        "ns10","ns3","ns5","ns6",
                                                        "imap-0400","ns12","or",
                                                        "ns11","ns9","stl","ns8",
                                                        "stlh","pq","ns7","xsse",
                                                        "tns","ns13","ota2msg",
                                                        "ota2-dep","otm","ns14",
                                                        "stl2","stlp","ns4",
                                                        "xlink","xml"});
            RequestorSourceType.
                JiBX_sabre_core_marshalAttr_1_0(ob.getRequestorInfo(), ctx);
            // closeStartEmpty ends RequestorInfo as an empty element. No child content can follow
            // it, so anything added after this point would need closeStartContent and an endTag
            // instead.
            context.closeStartEmpty();
            ctx.popObject();
        }
    }
    
    
    /**
     * 
     *                                     Identifies the billing code with the supplier for merchandise.
     *                                   
     */
    public static class BillingInfo implements Serializable
    {
        /**
         * 
         *                                     Identification string
         *                                   
         */
        private String billingCode;
        
        /**
         * Default constructor.
         */
        public BillingInfo() {
            super();
        }
        
        /**
         * Gets the billingCode value for this BillingInfo.
         * 
         * @return billingCode   * 
         *                                     Identification string
         *                                   
         */
        public String getBillingCode() {
            return billingCode;
        }
        
        /**
         * Sets the billingCode value for this BillingInfo.
         * 
         * @param billingCode   * 
         *                                     Identification string
         *                                   
         */
        public void setBillingCode(String billingCode) {
            this.billingCode = billingCode;
        }
        
        public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo ob, 
                UnmarshallingContext ctx) throws JiBXException {
            if (ob == null) {
                ob = new BillingInfo();
            }
            return ob;
        }
        
        public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo ob, 
                UnmarshallingContext ctx) throws JiBXException {
            // Paired with the popObject below, so the object is on the stack only while
            // BillingCode is read.
            ctx.pushTrackedObject(ob);
            // BillingCode is read with no default value, unlike Comment, which passes null.
            // BillingCode is therefore treated as a required element inside BillingInfo.
            ob.
                setBillingCode(
                    ctx.
                        parseElementText("http://services.zendanix.com/res/or/v1_11", 
                            "BillingCode"));
            ctx.popObject();
            return ob;
            
        }
        
        public static void JiBX_sabre_core_marshal_1_0(BillingInfo ob, 
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ob);
            // BillingCode is written without a null check, unlike the optional elements of the
            // outer type.
            ctx.element(17, "BillingCode", ob.getBillingCode());
            ctx.popObject();
        }
    }
    
}
