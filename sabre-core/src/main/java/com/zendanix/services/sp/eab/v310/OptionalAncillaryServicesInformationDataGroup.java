/*
 * Holds the optional pricing, tax, ticketing and baggage details of one ancillary service, and
 * converts them to and from XML child elements in a single namespace through the JiBX runtime
 * contexts. Reading runs in three steps: JiBX_sabre_core_test_1_0 checks whether any child of the
 * group is present, JiBX_sabre_core_newinstance_1_0 gets or creates the target object, and
 * JiBX_sabre_core_unmarshal_1_0 fills every field in one fixed element order. Writing goes through
 * JiBX_sabre_core_marshal_1_0, which emits the same elements in the same order and skips each null
 * field. The nested Taxes, TotalTaxes, TicketCouponNumberAssociation and BagWeight classes follow
 * the same newinstance, unmarshal and marshal pattern for their own content, and the outer methods
 * call them. Every unmarshal and marshal method pushes its object onto the context on entry and
 * pops it before returning, so the calls nest while child objects are processed.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional data group for the Ancillary Services Information data group
 */
public class OptionalAncillaryServicesInformationDataGroup implements Serializable {

    /** The number of ancillary services requested */
    private BigInteger Quantity;

    /** A list of segments with which the ancillary fee is associated for pricing
     * and ticketing */
    private List<Byte> segmentNumberList = new ArrayList<Byte>();

    /** The equivalent fare value for ancillary pricing purposes */
    private AncillaryPrice EquivalentPrice;

    /** The total ancillary amount */
    private AncillaryPrice TTLPrice;

    /** A code indicating the type of portion of travel ancillary services. */
    private String PortionOfTravelIndicator;

    /** The original base fare value for ancillary pricing purposes */
    private AncillaryPrice OriginalBasePrice;

    /** An indicator of whether or not an ancillary service is refundable. */
    private String RefundIndicator;

    /** The Commission indicator of an ancillary service */
    private String CommisionIndicator;

    /** The Interline indicator of an ancillary service. */
    private String InterlineIndicator;

    /** An indicator of whether or not a supplying airline charges a fee to
     * change this ancillary. */
    private String FeeApplicationIndicator;

    /**Passenger Type Code of the passenger affected by the ancillary
     * availability. */
    private String PassengerTypeCode;

    /**Board Point of the associated fare component */
    private String BoardPoint;
    /** Off Point of the associated fare component */
    private String OffPoint;

    /* <p>Taxes Information</p> */

    /** Indicates that the base fare includes taxes. */
    private Boolean TaxesIncluded;

    /** A list of taxes information */
    private Taxes taxes;

    /**Soft Match Indicator. Allows the soft match indicator to be specified for
     * the optional item. */
    private Boolean SoftMatchIndicator;

    /** A code indicating soft match failure status */
    private String NoChargeNotAvailIndicator;

     /* <p>Ticket Coupon Number association.</p> */

    /** A List of Ticket Coupon Numbers to be ticketed. */
    private List<TicketCouponNumberAssociation> TicketCouponNumberAssociationList = new ArrayList<TicketCouponNumberAssociation>();
    /**
     * Simultaneous Ticket Indicator
     */
    private String  SimultaneousTicketIndicator;
    /**
    * Form of Refund. Indicates the form of refund that applies to
    * the ancillary.
     * */
    private String FormOfRefund;
    /**
     * Fee Not Guaranteed Indicator
     */
    private Boolean FeeNotGuaranteedIndicator;

    /** FQTV Tier Level. The FQTV tier level of the passenger. */
    private Short FQTVTierLevel;
    /**Tour Code. Identifies the Tour Code SHC of tour code associated to the optional fee.*/
    private String TourCodeSHC;

    /*
     * The earliest allowable travel date for optional services during
       exchange/reissue
     */
    private String travelDateEffective;
    /*
     * The latest allowable travel date for optional services during
       exchange/reissue
     */
    private String latestTravelDatePermitted;
    /** Date by which the optional service must be purchased */
    private Date PurchaseByDate;

    /* <p>optional total data</p> */
    /** The total original base fare value for ancillary pricing */
    private AncillaryPrice TotalOriginalBasePrice;
    /** The total equivalent base fare value for ancillary pricing*/
    private AncillaryPrice TotalEquivalentPrice;
    /** The total ancillary amount */
    private AncillaryPrice TotalTTLPrice;
    /**A list  of taxes information*/
    private TotalTaxes totalTaxes;
    /** An indicator if the passenger has been exempt from taxes on the service. */
    private String TaxExemptIndicator;

    /** Indicates the amount of baggage */
	private BagWeight bagWeight;

    /**
     * Names, between bars, the binding factory this class is bound through. The JiBX binding
     * runtime looks this static field up by name when it resolves a factory for the class, so its
     * name, modifiers and format must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
	/**
     * @return the quantity
     */
    public BigInteger getQuantity() {
        return Quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(BigInteger quantity) {
        // The unmarshaller calls this with null when the Quantity element is absent, and a null
        // value keeps the element out of the marshaller's output.
        Quantity = quantity;
    }

    /**
     * @return the segmentNumberList
     */
    public List<Byte> getSegmentNumberList() {
        // Returns the field itself, not a copy, so a caller that adds segment numbers changes what
        // the marshaller writes. After a document without segment numbers is read, this returns
        // null rather than an empty list.
        return segmentNumberList;
    }

    /**
     * @param segmentNumberList the segmentNumberList to set
     */
    public void setSegmentNumberList(List<Byte> segmentNumberList) {
        // Replaces the list reference outright. Null makes marshalling skip the segment numbers
        // entirely, while an empty list is still handed to the list writer.
        this.segmentNumberList = segmentNumberList;
    }

    /**
     * @return the equivalentPrice
     */
    public AncillaryPrice getEquivalentPrice() {
        // The unmarshaller also reads this value and passes it to
        // AncillaryPrice.JiBX_sabre_core_newinstance_1_0 before reading the EquivalentPrice
        // content.
        return EquivalentPrice;
    }

    /**
     * @param equivalentPrice the equivalentPrice to set
     */
    public void setEquivalentPrice(AncillaryPrice equivalentPrice) {
        // Null here clears the price and omits the EquivalentPrice element when writing.
        EquivalentPrice = equivalentPrice;
    }

    /**
     * @return the tTLPrice
     */
    public AncillaryPrice getTTLPrice() {
        return TTLPrice;
    }

    /**
     * @param price the tTLPrice to set
     */
    public void setTTLPrice(AncillaryPrice price) {
        // Setting null removes the TTLPrice element from the written output, because the
        // marshaller checks this field before opening the tag.
        TTLPrice = price;
    }

    /**
     * @return the portionOfTravelIndicator
     */
    public String getPortionOfTravelIndicator() {
        return PortionOfTravelIndicator;
    }

    /**
     * @param portionOfTravelIndicator the portionOfTravelIndicator to set
     */
    public void setPortionOfTravelIndicator(String portionOfTravelIndicator) {
        // Stored exactly as read, with no trimming or code validation on either side.
        PortionOfTravelIndicator = portionOfTravelIndicator;
    }

    /**
     * @return the originalBasePrice
     */
    public AncillaryPrice getOriginalBasePrice() {
        return OriginalBasePrice;
    }

    /**
     * @param originalBasePrice the originalBasePrice to set
     */
    public void setOriginalBasePrice(AncillaryPrice originalBasePrice) {
        // OriginalBasePrice is one of six AncillaryPrice fields that are all read and written with
        // the same start tag, content and end tag steps.
        OriginalBasePrice = originalBasePrice;
    }

    /**
     * @return the refundIndicator
     */
    public String getRefundIndicator() {
        return RefundIndicator;
    }

    /**
     * @param refundIndicator the refundIndicator to set
     */
    public void setRefundIndicator(String refundIndicator) {
        // Refund, commission, interline and fee application indicators are free strings here, and
        // no allowed values are enforced in this class.
        RefundIndicator = refundIndicator;
    }

    /**
     * @return the commisionIndicator
     */
    public String getCommisionIndicator() {
        return CommisionIndicator;
    }

    /**
     * @param commisionIndicator the commisionIndicator to set
     */
    public void setCommisionIndicator(String commisionIndicator) {
        // The field, the accessors and the XML element name all use the single-m spelling
        // CommisionIndicator.
        CommisionIndicator = commisionIndicator;
    }

    /**
     * @return the interlineIndicator
     */
    public String getInterlineIndicator() {
        return InterlineIndicator;
    }

    /**
     * @param interlineIndicator the interlineIndicator to set
     */
    public void setInterlineIndicator(String interlineIndicator) {
        InterlineIndicator = interlineIndicator;
    }

    /**
     * @return the feeApplicationIndicator
     */
    public String getFeeApplicationIndicator() {
        return FeeApplicationIndicator;
    }

    /**
     * @param feeApplicationIndicator the feeApplicationIndicator to set
     */
    public void setFeeApplicationIndicator(String feeApplicationIndicator) {
        FeeApplicationIndicator = feeApplicationIndicator;
    }

    /**
     * @return the passengerTypeCode
     */
    public String getPassengerTypeCode() {
        return PassengerTypeCode;
    }

    /**
     * @param passengerTypeCode the passengerTypeCode to set
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        // Null omits the PassengerTypeCode element when marshalling.
        PassengerTypeCode = passengerTypeCode;
    }

    /**
     * @return the boardPoint
     */
    public String getBoardPoint() {
        return BoardPoint;
    }

    /**
     * @param boardPoint the boardPoint to set
     */
    public void setBoardPoint(String boardPoint) {
        // BoardPoint and OffPoint are written one after the other, and each is skipped on its own
        // when null.
        BoardPoint = boardPoint;
    }

    /**
     * @return the offPoint
     */
    public String getOffPoint() {
        return OffPoint;
    }

    /**
     * @param offPoint the offPoint to set
     */
    public void setOffPoint(String offPoint) {
        OffPoint = offPoint;
    }

    /**
     * @return the taxesIncluded
     */
    public Boolean getTaxesIncluded() {
        return TaxesIncluded;
    }

    /**
     * @param taxesIncluded the taxesIncluded to set
     */
    public void setTaxesIncluded(Boolean taxesIncluded) {
        // The boxed Boolean gives three states: null omits the TaxesIncluded element, while true
        // and false are written through Utility.serializeBoolean.
        TaxesIncluded = taxesIncluded;
    }
    /**
     * @return the taxes
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * @param taxes the taxes to set
     */
    public void setTaxes(Taxes taxes) {
        // The Taxes wrapper is written as its own element around the tax entries. Null omits the
        // wrapper, and a non-null wrapper with a null list writes an empty Taxes element.
        this.taxes = taxes;
    }

    /**
     * @return the softMatchIndicator
     */
    public Boolean getSoftMatchIndicator() {
        return SoftMatchIndicator;
    }

    /**
     * @param softMatchIndicator the softMatchIndicator to set
     */
    public void setSoftMatchIndicator(Boolean softMatchIndicator) {
        // Like TaxesIncluded, null means no SoftMatchIndicator element is written.
        SoftMatchIndicator = softMatchIndicator;
    }

    /**
     * @return the noChargeNotAvailIndicator
     */
    public String getNoChargeNotAvailIndicator() {
        return NoChargeNotAvailIndicator;
    }

    /**
     * @param noChargeNotAvailIndicator the noChargeNotAvailIndicator to set
     */
    public void setNoChargeNotAvailIndicator(String noChargeNotAvailIndicator) {
        NoChargeNotAvailIndicator = noChargeNotAvailIndicator;
    }

    /**
     * @return the ticketCouponNumberAssociationList
     */
    public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
        // Returns the field itself. After reading a document with no ticket coupon associations,
        // this is null rather than the empty list the field starts with.
        return TicketCouponNumberAssociationList;
    }

    /**
     * @param ticketCouponNumberAssociationList the ticketCouponNumberAssociationList to set
     */
    public void setTicketCouponNumberAssociationList(
            List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
        // Accepts null. The marshaller then skips the association entries entirely, while an empty
        // list is still passed to the list writer.
        TicketCouponNumberAssociationList = ticketCouponNumberAssociationList;
    }

    /**
     * @return the simultaneousTicketIndicator
     */
    public String getSimultaneousTicketIndicator() {
        return SimultaneousTicketIndicator;
    }

    /**
     * @param simultaneousTicketIndicator the simultaneousTicketIndicator to set
     */
    public void setSimultaneousTicketIndicator(String simultaneousTicketIndicator) {
        SimultaneousTicketIndicator = simultaneousTicketIndicator;
    }

    /**
     * @return the formOfRefund
     */
    public String getFormOfRefund() {
        return FormOfRefund;
    }

    /**
     * @param formOfRefund the formOfRefund to set
     */
    public void setFormOfRefund(String formOfRefund) {
        // FormOfRefund is a free string and is written untrimmed.
        FormOfRefund = formOfRefund;
    }

    /**
     * @return the feeNotGuaranteedIndicator
     */
    public Boolean getFeeNotGuaranteedIndicator() {
        return FeeNotGuaranteedIndicator;
    }

    /**
     * @param feeNotGuaranteedIndicator the feeNotGuaranteedIndicator to set
     */
    public void setFeeNotGuaranteedIndicator(Boolean feeNotGuaranteedIndicator) {
        // Null omits the FeeNotGuaranteedIndicator element, and true or false are written as
        // boolean text.
        FeeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
    }

    /**
     * @return the fQTVTierLevel
     */
    public Short getFQTVTierLevel() {
        // The boxed Short can be null, and null means no FQTVTierLevel element.
        return FQTVTierLevel;
    }

    /**
     * @param tierLevel the fQTVTierLevel to set
     */
    public void setFQTVTierLevel(Short tierLevel) {
        // The value must lie in the Short range, which also limits what the reader accepts.
        FQTVTierLevel = tierLevel;
    }

    /**
     * @return the tourCodeSHC
     */
    public String getTourCodeSHC() {
        return TourCodeSHC;
    }

    /**
     * @param tourCodeSHC the tourCodeSHC to set
     */
    public void setTourCodeSHC(String tourCodeSHC) {
        // TourCodeSHC is written as given, and null omits it.
        TourCodeSHC = tourCodeSHC;
    }

    /**
     * @return the travelDateEffective
     */
    public String getTravelDateEffective() {
        return travelDateEffective;
    }

    /**
     * @param travelDateEffective the travelDateEffective to set
     */
    public void setTravelDateEffective(String travelDateEffective) {
        // Kept as free text: neither the reader nor the writer parses or checks it as a date.
        this.travelDateEffective = travelDateEffective;
    }

    /**
     * @return the latestTravelDatePermitted
     */
    public String getLatestTravelDatePermitted() {
        return latestTravelDatePermitted;
    }

    /**
     * @param latestTravelDatePermitted the latestTravelDatePermitted to set
     */
    public void setLatestTravelDatePermitted(String latestTravelDatePermitted) {
        // Like TravelDateEffective, this stays a plain string in both directions.
        this.latestTravelDatePermitted = latestTravelDatePermitted;
    }

    /**
     * @return the purchaseByDate
     */
    public Date getPurchaseByDate() {
        return PurchaseByDate;
    }

    /**
     * @param purchaseByDate the purchaseByDate to set
     */
    public void setPurchaseByDate(Date purchaseByDate) {
        // Unlike the two travel date strings, this value goes through Utility.serializeSqlDate
        // when written and Utility.deserializeSqlDate when read.
        PurchaseByDate = purchaseByDate;
    }

    /**
     * @return the totalOriginalBasePrice
     */
    public AncillaryPrice getTotalOriginalBasePrice() {
        return TotalOriginalBasePrice;
    }

    /**
     * @param totalOriginalBasePrice the totalOriginalBasePrice to set
     */
    public void setTotalOriginalBasePrice(AncillaryPrice totalOriginalBasePrice) {
        // The total prices mirror the per-item prices and use the same AncillaryPrice reading and
        // writing steps.
        TotalOriginalBasePrice = totalOriginalBasePrice;
    }

    /**
     * @return the totalEquivalentPrice
     */
    public AncillaryPrice getTotalEquivalentPrice() {
        return TotalEquivalentPrice;
    }

    /**
     * @param totalEquivalentPrice the totalEquivalentPrice to set
     */
    public void setTotalEquivalentPrice(AncillaryPrice totalEquivalentPrice) {
        TotalEquivalentPrice = totalEquivalentPrice;
    }

    /**
     * @return the totalTTLPrice
     */
    public AncillaryPrice getTotalTTLPrice() {
        return TotalTTLPrice;
    }

    /**
     * @param totalTTLPrice the totalTTLPrice to set
     */
    public void setTotalTTLPrice(AncillaryPrice totalTTLPrice) {
        TotalTTLPrice = totalTTLPrice;
    }

    /**
     * @return the totalTaxes
     */
    public TotalTaxes getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * @param totalTaxes the totalTaxes to set
     */
    public void setTotalTaxes(TotalTaxes totalTaxes) {
        // TotalTaxes has the same shape as Taxes and uses the same tax list helpers.
        this.totalTaxes = totalTaxes;
    }

    /**
     * @return the taxExemptIndicator
     */
    public String getTaxExemptIndicator() {
        return TaxExemptIndicator;
    }

    /**
     * @param taxExemptIndicator the taxExemptIndicator to set
     */
    public void setTaxExemptIndicator(String taxExemptIndicator) {
        // Null omits TaxExemptIndicator, the last simple element before BagWeight.
        TaxExemptIndicator = taxExemptIndicator;
    }

    /**
     * @return the bagWeight
     */
    public BagWeight getBagWeight() {
        return bagWeight;
    }

    /**
     * @param bagWeight the bagWeight to set
     */
    public void setBagWeight(BagWeight bagWeight) {
        // Replacing the BagWeight object replaces both the weight value and its Unit attribute at
        // once.
        this.bagWeight = bagWeight;
    }

// end of bound property accessors
    // begin JiBX generated static methods
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Stops at the first match and checks the names in the order the unmarshaller reads them.
        // The two list groups are detected through JiBX_sabre_core_test_1_1876 and
        // JiBX_sabre_core_test_1_2070 instead of a fixed name. For example, with the reader on a
        // RefundIndicator start tag, the first six checks fail and the seventh returns true.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "Quantity")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1876(ctx)
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TTLPrice")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "PortionOfTravelIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "RefundIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "CommisionIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "InterlineIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "FeeApplicationIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeCode")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "BoardPoint")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "OffPoint")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TaxesIncluded")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "Taxes")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "SoftMatchIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "NoChargeNotAvailIndicator")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2070(ctx)
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SimultaneousTicketIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "FormOfRefund")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "FeeNotGuaranteedIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "FQTVTierLevel")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TourCodeSHC")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TravelDateEffective")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "LatestTravelDatePermitted")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "PurchaseByDate")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "TaxExemptIndicator")
                || ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10", "BagWeight"))
        {
            // A single matching child is enough, and the group's first element does not need to be
            // present.
            return true;
        }
        else
        {
            // None of the group's possible children is at the current position.
            return false;
        }
    }

    /**
     * Returns the object it is given when the caller already holds one, so unmarshalling into an
     * existing instance overwrites its fields in place. Only a null argument causes construction,
     * and the context is not used.
     */
    public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(
            OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new OptionalAncillaryServicesInformationDataGroup();
        }
        return obj;
    }

    /**
     * Reads the children in the fixed order of the steps below, starting wherever the reader
     * currently is, so elements must arrive in that order. Every field is assigned on each call,
     * either with parsed content or with null, so values left in a reused object survive only when
     * their element is present again.
     */
    public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(
            OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Makes obj the current object for the nested reads below, and must be balanced by the
        // popObject before returning.
        ctx.pushTrackedObject(obj);
        // One scratch variable is reused for each element whose text needs trimming and converting
        // before it reaches a setter.
        String text;
        // The null default means an absent Quantity element gives null text instead of an
        // exception.
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Quantity", null);
        text = WhitespaceConversions.trim(text);
        // Text ' 3 ' becomes BigInteger 3 after trimming. Text that is not an optionally signed
        // decimal integer makes the BigInteger constructor throw NumberFormatException, which is
        // not caught here.
        obj.setQuantity(text == null ? null : new java.math.BigInteger(text));
        // The list is read only when JiBX_sabre_core_test_1_1876 finds its first entry at the
        // reader. Otherwise the field becomes null, replacing the initial empty list. When the
        // entry is present, the current list goes through JiBX_sabre_core_newinstance_1_0 and is
        // then filled by JiBX_sabre_core_unmarshal_1_2213.
        obj.setSegmentNumberList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1876(ctx) ? null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2213
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                (obj.getSegmentNumberList(), ctx), ctx));
        // Complex children take three steps: move past the start tag, let the child type read the
        // content, then move past the matching end tag.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice");
            obj.setEquivalentPrice(
                    AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                            AncillaryPrice.JiBX_sabre_core_newinstance_1_0
                            (obj.getEquivalentPrice(), ctx), ctx));
            // The child reader must leave the reader on the EquivalentPrice end tag, or this step
            // fails with a JiBXException.
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice");
        }
        else
        {
            // An absent element clears any price left in a reused object, so the field reflects
            // only the document just read.
            obj.setEquivalentPrice((AncillaryPrice)null);
        }
        // TTLPrice is handled exactly like EquivalentPrice, and the same steps repeat for all six
        // AncillaryPrice elements.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "TTLPrice"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TTLPrice");
            obj.setTTLPrice(
                    AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                            AncillaryPrice.JiBX_sabre_core_newinstance_1_0
                            (obj.getTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TTLPrice");
        }
        else
        {
            obj.setTTLPrice((AncillaryPrice)null);
        }
        // Plain string elements are stored untrimmed and unconverted, and an absent element stores
        // null.
        obj.setPortionOfTravelIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "PortionOfTravelIndicator", null));
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice");
            obj.setOriginalBasePrice(
                    AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                            AncillaryPrice.JiBX_sabre_core_newinstance_1_0
                            (obj.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice");
        }
        else
        {
            obj.setOriginalBasePrice((AncillaryPrice)null);
        }
        // Seven string indicators in a row, RefundIndicator through OffPoint, are read without
        // conversion. Any subset may be present as long as their relative order holds.
        obj.setRefundIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "RefundIndicator", null));
        // The element name is spelled CommisionIndicator here, in the marshaller and in
        // JiBX_sabre_core_test_1_0 alike, and all three must agree.
        obj.setCommisionIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "CommisionIndicator", null));
        obj.setInterlineIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "InterlineIndicator", null));
        obj.setFeeApplicationIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "FeeApplicationIndicator", null));
        obj.setPassengerTypeCode(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "PassengerTypeCode", null));
        obj.setBoardPoint(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "BoardPoint", null));
        obj.setOffPoint(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "OffPoint", null));
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxesIncluded", null);
        text = WhitespaceConversions.trim(text);
        // Utility.deserializeBoolean takes the XML Schema boolean forms, so after trimming 'true'
        // and '1' give true, 'false' and '0' give false, and other text raises a JiBXException.
        obj.setTaxesIncluded(text == null ? null : Utility.deserializeBoolean(text));
        // The Taxes wrapper element is read like the price elements, and
        // Taxes.JiBX_sabre_core_unmarshal_1_0 reads the entries inside it.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "Taxes"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "Taxes");
            obj.setTaxes(
                    Taxes.JiBX_sabre_core_unmarshal_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0
                            (obj.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "Taxes");
        }
        else
        {
            // An absent wrapper clears the field. A present wrapper with no entries still gives a
            // Taxes object, whose list is null.
            obj.setTaxes((Taxes)null);
        }
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SoftMatchIndicator", null);
        text = WhitespaceConversions.trim(text);
        // Same trim-and-convert pattern as TaxesIncluded, so an absent SoftMatchIndicator stays
        // null rather than false.
        obj.setSoftMatchIndicator(text == null ? null : Utility.deserializeBoolean(text));
        obj.setNoChargeNotAvailIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "NoChargeNotAvailIndicator", null));
        // Same pattern as the segment number list, with its own test and reader. A missing group
        // leaves the field null instead of an empty list.
        obj.setTicketCouponNumberAssociationList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2070(ctx) ? null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2215
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                (obj.getTicketCouponNumberAssociationList(), ctx), ctx));
        obj.setSimultaneousTicketIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "SimultaneousTicketIndicator", null));
        obj.setFormOfRefund(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "FormOfRefund", null));
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "FeeNotGuaranteedIndicator", null);
        text = WhitespaceConversions.trim(text);
        // Null text keeps the indicator null, so "not sent" stays distinct from an explicit false.
        obj.setFeeNotGuaranteedIndicator(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10", "FQTVTierLevel", null);
        text = WhitespaceConversions.trim(text);
        // Only values from -32768 to 32767 fit, so text '40000' or 'A' throws
        // NumberFormatException, while ' 5 ' is trimmed to '5' and stored as 5.
        obj.setFQTVTierLevel(text == null ? null : new java.lang.Short(text));
        obj.setTourCodeSHC(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "TourCodeSHC", null));
        // TravelDateEffective and LatestTravelDatePermitted are kept as raw strings, unlike
        // PurchaseByDate, so no date format is checked for them.
        obj.setTravelDateEffective(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "TravelDateEffective", null));
        obj.setLatestTravelDatePermitted(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "LatestTravelDatePermitted", null));
        text = ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10", "PurchaseByDate", null);
        text = WhitespaceConversions.trim(text);
        // Converts the trimmed text into a java.sql.Date through Utility.deserializeSqlDate. Text
        // that is not a valid date raises an exception there.
        obj.setPurchaseByDate(text == null ? null : Utility.deserializeSqlDate(text));
        // The three total prices follow the per-item prices in the document order and use the same
        // AncillaryPrice steps.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice");
            obj.setTotalOriginalBasePrice(
                    AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                            AncillaryPrice.JiBX_sabre_core_newinstance_1_0
                            (obj.getTotalOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice");
        }
        else
        {
            obj.setTotalOriginalBasePrice((AncillaryPrice)null);
        }
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice");
            obj.setTotalEquivalentPrice(
                    AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                            AncillaryPrice.JiBX_sabre_core_newinstance_1_0
                            (obj.getTotalEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice");
        }
        else
        {
            obj.setTotalEquivalentPrice((AncillaryPrice)null);
        }
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice");
            obj.setTotalTTLPrice(
                    AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                            AncillaryPrice.JiBX_sabre_core_newinstance_1_0
                            (obj.getTotalTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice");
        }
        else
        {
            obj.setTotalTTLPrice((AncillaryPrice)null);
        }
        // TotalTaxes is read like Taxes, but into its own TotalTaxes type.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes"))
        {
            ctx.parsePastStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
            obj.setTotalTaxes(
                    TotalTaxes.JiBX_sabre_core_unmarshal_1_0(
                            TotalTaxes.JiBX_sabre_core_newinstance_1_0
                            (obj.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
        }
        else
        {
            obj.setTotalTaxes((TotalTaxes)null);
        }
        // TaxExemptIndicator must come after TotalTaxes and before BagWeight to be matched.
        obj.setTaxExemptIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "TaxExemptIndicator", null));
        // BagWeight is the only child with an attribute, so the same element is read in two passes
        // instead of one.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10", "BagWeight"))
        {
            // attributes are read before moving past the start tag to the content
            ctx.parseToStartTag(
                    "http://services.zendanix.com/sp/eab/v3_10", "BagWeight");
            // The attribute pass stores its result first, so getBagWeight hands the same instance
            // to the content pass below.
            obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(
                    BagWeight.JiBX_sabre_core_newinstance_1_0
                    (obj.getBagWeight(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BagWeight");
            // Reads the element text as the weight value. The unit already stored is kept because
            // the same object is passed back in.
            obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0
                    (obj.getBagWeight(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",  "BagWeight");
        }
        else
        {
            // An absent BagWeight clears both the weight and its unit at once.
            obj.setBagWeight((BagWeight)null);
        }
        // Balances the pushTrackedObject at the start, so the parent object is current again for
        // the caller.
        ctx.popObject();
        // Returns the same instance it received, now filled, so the caller can pass it straight to
        // a setter.
        return obj;
    }

    /**
     * Writes the children in the order the unmarshaller reads them and leaves out each null field,
     * so absent elements stay absent on a round trip. No start or end tag for the group itself is
     * written here, so the enclosing element is left to the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(
            OptionalAncillaryServicesInformationDataGroup obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // context starts as ctx. Simple text elements are written through it, and it is reassigned
        // to whatever element returns, while complex children and lists use ctx directly.
        MarshallingContext context = ctx;
        if (obj.getQuantity() != null)
        {
            // A BigInteger is written in plain decimal form, so 3 becomes the text 3 and reads
            // back as the same value.
            context = context.element(21, "Quantity", obj.getQuantity().toString());
        }
        // Only a null list is skipped. A non-null list, even an empty one, is handed to
        // JiBX_sabre_core_marshal_1_2220.
        final java.util.List segmentNumberList = obj.getSegmentNumberList();
        if (segmentNumberList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2220(
                    segmentNumberList, ctx);
        }
        if (obj.getEquivalentPrice() != null)
        {
            AncillaryPrice entry = obj.getEquivalentPrice();
            // The tags for complex children are written here, while
            // AncillaryPrice.JiBX_sabre_core_marshal_1_0 writes only their content between them.
            ctx.startTag(21, "EquivalentPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(entry, ctx);
            ctx.endTag(21, "EquivalentPrice");
        }
        if (obj.getTTLPrice() != null)
        {
            AncillaryPrice entry = obj.getTTLPrice();
            ctx.startTag(21, "TTLPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(entry, ctx);
            ctx.endTag(21, "TTLPrice");
        }
        if (obj.getPortionOfTravelIndicator() != null)
        {
            // String fields are written as they are held, with no trimming, matching the untrimmed
            // read.
            context = context.element(21, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
        }
        if (obj.getOriginalBasePrice() != null)
        {
            AncillaryPrice entry = obj.getOriginalBasePrice();
            ctx.startTag(21, "OriginalBasePrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(entry, ctx);
            ctx.endTag(21, "OriginalBasePrice");
        }
        if (obj.getRefundIndicator() != null)
        {
            context = context.element(21, "RefundIndicator", obj.getRefundIndicator());
        }
        if (obj.getCommisionIndicator() != null)
        {
            context = context.element(21, "CommisionIndicator", obj.getCommisionIndicator());
        }
        if (obj.getInterlineIndicator() != null)
        {
            context = context.element(21, "InterlineIndicator", obj.getInterlineIndicator());
        }
        if (obj.getFeeApplicationIndicator() != null)
        {
            context = context.element(21, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
        }
        if (obj.getPassengerTypeCode() != null)
        {
            context = context.element(21, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        if (obj.getBoardPoint() != null)
        {
            context = context.element(21, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null)
        {
            context = context.element(21, "OffPoint", obj.getOffPoint());
        }
        if (obj.getTaxesIncluded() != null)
        {
            // Utility.serializeBoolean produces text that deserializeBoolean accepts on the read
            // side.
            context = context.element(21, "TaxesIncluded", Utility.serializeBoolean(obj.getTaxesIncluded()));
        }
        if (obj.getTaxes() != null)
        {
            Taxes taxes = obj.getTaxes();
            // The Taxes wrapper tag is opened even when the wrapped list is null, and in that case
            // an empty Taxes element is written.
            ctx.startTag(21, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
            ctx.endTag(21, "Taxes");
        }
        if (obj.getSoftMatchIndicator() != null)
        {
            context = context.element(21, "SoftMatchIndicator", Utility.serializeBoolean(obj.getSoftMatchIndicator()));
        }
        if (obj.getNoChargeNotAvailIndicator() != null)
        {
            context = context.element(21, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
        }
        // Follows the same rule as the segment numbers: a null list is skipped, and any other list
        // goes to JiBX_sabre_core_marshal_1_2222.
        final java.util.List ticketCouponNumberAssociationList = obj.getTicketCouponNumberAssociationList();
        if (ticketCouponNumberAssociationList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2222(
                    ticketCouponNumberAssociationList, ctx);
        }
        if (obj.getSimultaneousTicketIndicator() != null)
        {
            context = context.element(21, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
        }
        if (obj.getFormOfRefund() != null)
        {
            context = context.element(21, "FormOfRefund", obj.getFormOfRefund());
        }
        if (obj.getFeeNotGuaranteedIndicator() != null)
        {
            context = context.element(21, "FeeNotGuaranteedIndicator",
                    Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
        }
        if (obj.getFQTVTierLevel() != null)
        {
            // Short.toString writes 5 as '5', which the Short parse on the read side turns back
            // into 5.
            context = context.element(21, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
        }
        if (obj.getTourCodeSHC() != null)
        {
            context = context.element(21, "TourCodeSHC", obj.getTourCodeSHC());
        }
        if (obj.getTravelDateEffective() != null)
        {
            // Both travel date strings are written exactly as stored.
            context = context.element(21, "TravelDateEffective", obj.getTravelDateEffective());
        }
        if (obj.getLatestTravelDatePermitted() != null)
        {
            context = context.element(21, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
        }
        if (obj.getPurchaseByDate() != null)
        {
            // Utility.serializeSqlDate is the counterpart of the deserializeSqlDate call used when
            // reading.
            context = context.element(21, "PurchaseByDate", Utility.serializeSqlDate(obj.getPurchaseByDate()));
        }
        if (obj.getTotalOriginalBasePrice() != null)
        {
            AncillaryPrice entry = obj.getTotalOriginalBasePrice();
            // The three total prices use the same framing as the per-item prices, in the same
            // order as the reader.
            ctx.startTag(21, "TotalOriginalBasePrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(entry, ctx);
            ctx.endTag(21, "TotalOriginalBasePrice");
        }
        if (obj.getTotalEquivalentPrice() != null)
        {
            AncillaryPrice entry = obj.getTotalEquivalentPrice();
            ctx.startTag(21, "TotalEquivalentPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(entry, ctx);
            ctx.endTag(21, "TotalEquivalentPrice");
        }
        if (obj.getTotalTTLPrice() != null)
        {
            AncillaryPrice entry = obj.getTotalTTLPrice();
            ctx.startTag(21, "TotalTTLPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(entry, ctx);
            ctx.endTag(21, "TotalTTLPrice");
        }
        if (obj.getTotalTaxes() != null)
        {
            TotalTaxes totalTaxes = obj.getTotalTaxes();
            ctx.startTag(21, "TotalTaxes");
            TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
            ctx.endTag(21, "TotalTaxes");
        }
        if (obj.getTaxExemptIndicator() != null)
        {
            // The returned context is not kept here, which has no effect because nothing after
            // this line writes through context.
            context.element(21, "TaxExemptIndicator", obj.getTaxExemptIndicator());
        }
        if (obj.getBagWeight() != null)
        {
            BagWeight bagWeight = obj.getBagWeight();
            // startTagAttributes leaves the start tag open so the Unit attribute can be added.
            // closeStartContent must follow the attributes and come before the content, otherwise
            // the attribute could not go into the tag.
            ctx.startTagAttributes(21, "BagWeight");
            BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeight, ctx);
            ctx.closeStartContent();
            // Writes the weight value as the text between the BagWeight tags.
            BagWeight.JiBX_sabre_core_marshal_1_0(bagWeight, ctx);
            ctx.endTag(21, "BagWeight");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Wraps the list of AncillaryTax entries found inside a Taxes element. TotalTaxes has the same
     * shape and uses the same list helpers.
     */
    public static class Taxes implements Serializable
    {

        /**Information about taxes*/
        private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

        /**
         * @return the taxList
         */
        public List<AncillaryTax> getTaxList() {
            return taxList;
        }

        /**
         * @param taxList the taxList to set
         */
        public void setTaxList(List<AncillaryTax> taxList) {
            // Null makes the marshaller write nothing inside the Taxes tags.
            this.taxList = taxList;
        }

        /**
         * Reuses the given Taxes object when there is one and creates one only for null.
         */
        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null)
            {
                obj = new Taxes();
            }
            return obj;
        }

        /**
         * Expects the reader to be past the Taxes start tag already. The entries are read only
         * when JiBX_sabre_core_test_1_1867 finds the first one, so an empty wrapper leaves taxList
         * null rather than empty.
         */
        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The existing list goes through JiBX_sabre_core_newinstance_1_0 before
            // JiBX_sabre_core_unmarshal_1_2214 fills it.
            obj.setTaxList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2214
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTaxList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the entries, because the outer marshaller opens and closes the Taxes tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                Taxes obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            java.util.List taxList = obj.getTaxList();
            // A non-null list, even an empty one, goes to JiBX_sabre_core_marshal_1_2221.
            if (taxList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2221(
                        taxList, ctx);
            }
            ctx.popObject();
        }

    }

    /**
     * Holds one ticket's coupon numbers together with its reference and ticket numbers, which are
     * read and written in that order.
     */
    public static class TicketCouponNumberAssociation implements Serializable {

        /**List of TicketCouponNumbers*/
        private List<java.lang.Short> TicketCouponNumberList = new ArrayList<java.lang.Short>();

        /**
         * Ticket Reference Number
         */
        private String TicketReferenceNumber;

        /**
         * Ticket Number
         */
        private String TicketNumber;



        /**
         * @return the ticketCouponNumberList
         */
        public List<java.lang.Short> getTicketCouponNumberList() {
            return TicketCouponNumberList;
        }

        /**
         * @param ticketCouponNumberList the ticketCouponNumberList to set
         */
        public void setTicketCouponNumberList(List<java.lang.Short> ticketCouponNumberList) {
            // Null makes the marshaller skip the coupon numbers for this association.
            TicketCouponNumberList = ticketCouponNumberList;
        }

        /**
         * @return the ticketReferenceNumber
         */
        public String getTicketReferenceNumber() {
            return TicketReferenceNumber;
        }

        /**
         * @param ticketReferenceNumber the ticketReferenceNumber to set
         */
        public void setTicketReferenceNumber(String ticketReferenceNumber) {
            TicketReferenceNumber = ticketReferenceNumber;
        }

        /**
         * @return the ticketNumber
         */
        public String getTicketNumber()
        {
            return TicketNumber;
        }

        /**
         * @param ticketNumber the ticketNumber to set
         */
        public void setTicketNumber(String ticketNumber)
        {
            TicketNumber = ticketNumber;
        }

        /**
         * Reuses the given association object when there is one and creates one only for null.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(
                TicketCouponNumberAssociation obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null)
            {
                obj = new TicketCouponNumberAssociation();
            }
            return obj;
        }

        /**
         * Reads the coupon number list first, then TicketReferenceNumber, then TicketNumber. Each
         * one is optional, and any that is absent ends up null.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(
                TicketCouponNumberAssociation obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The list is read only when JiBX_sabre_core_test_1_2071 finds its first entry.
            // Otherwise the field becomes null instead of the initial empty list.
            obj.setTicketCouponNumberList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2071(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2071
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTicketCouponNumberList(), ctx), ctx));
            obj.setTicketReferenceNumber(
                    ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "TicketReferenceNumber", null));
            // TicketNumber is stored untrimmed and unvalidated, like the reference number before
            // it.
            obj.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "TicketNumber", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the three parts in the reader's order and skips any that are null. The caller
         * writes the surrounding tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                TicketCouponNumberAssociation obj, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            java.util.List ticketCouponNumberList = obj.getTicketCouponNumberList();
            if (ticketCouponNumberList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2187(
                        ticketCouponNumberList, ctx);
            }
            if (obj.getTicketReferenceNumber() != null)
            {
                context = context.element(21, "TicketReferenceNumber", obj.getTicketReferenceNumber());
            }
            if (obj.getTicketNumber() != null)
            {
                // As with the outer TaxExemptIndicator, the returned context is not kept because
                // nothing is written after it.
                context.element(21, "TicketNumber", obj.getTicketNumber());
            }
            ctx.popObject();
        }
    }
	
	/**
	 * Has the same shape as Taxes but is a separate type, so the total taxes and the per-item
	 * taxes can change independently.
	 */
	public static class TotalTaxes implements Serializable
    {

        /**Information about taxes*/
        private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

        /**
         * @return the taxList
         */
        public List<AncillaryTax> getTaxList() {
            return taxList;
        }

        /**
         * @param taxList the taxList to set
         */
        public void setTaxList(List<AncillaryTax> taxList) {
            this.taxList = taxList;
        }

        public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null)
            {
                obj = new TotalTaxes();
            }
            return obj;
        }

        /**
         * Identical steps to Taxes: without a first entry found by JiBX_sabre_core_test_1_1867,
         * taxList becomes null.
         */
        public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setTaxList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2214
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTaxList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the entries between the TotalTaxes tags that the outer marshaller opens and
         * closes.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                TotalTaxes obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            java.util.List taxList = obj.getTaxList();
            if (taxList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2221(
                        taxList, ctx);
            }
            ctx.popObject();
        }
    }
	
	/**
	 * Holds a weight value as element content and its unit as the Unit attribute of the same
	 * element.
	 */
	public static class BagWeight implements Serializable
    {

        /**
         * Numeric content of the BagWeight element, parsed as a BigInteger.
         */
        private BigInteger integer;
        /**
         * Text of the Unit attribute, or null when the attribute is absent.
         */
        private String unit;

        /**
         * @return the integer
         */
        public BigInteger getInteger() {
            return integer;
        }

        /**
         * @param integer the integer to set
         */
        public void setInteger(BigInteger integer) {
            this.integer = integer;
        }

        /**
         * @return the unit
         */
        public String getUnit() {
            return unit;
        }

        /**
         * @param unit the unit to set
         */
        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Reuses the given object when there is one, which lets the attribute pass and the content
         * pass fill the same instance.
         */
        public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null)
            {
                obj = new BagWeight();
            }
            return obj;
        }

        /**
         * Reads only the Unit attribute, so it must run while the reader is still on the BagWeight
         * start tag.
         */
        public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The attribute is looked up with no namespace, and the null default makes a missing
            // Unit set unit to null instead of failing.
            obj.setUnit(ctx.attributeText(null, "Unit", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Runs after the start tag has been passed and reads the element's text content. Text ' 20
         * ' is trimmed to '20' and stored as BigInteger 20, while non-numeric text throws
         * NumberFormatException.
         */
        public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(obj);
            String text;
            text = ctx.parseContentText();
            text = WhitespaceConversions.trim(text);
            obj.setInteger(text == null ? null : new java.math.BigInteger(text));
            ctx.popObject();
            return obj;
        }

        /**
         * Must run between startTagAttributes and closeStartContent in the caller, because
         * attributes can be added only while the start tag is open.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                BagWeight obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // A null unit writes no attribute at all, which reads back as null through the null
            // default in the attribute reader.
            if (obj.getUnit() != null)
            {
                ctx.attribute(0, "Unit", obj.getUnit());
            }
            ctx.popObject();
        }

        /**
         * Writes the weight as the element's text. The caller opens the tag, writes the attributes
         * and closes the tag around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                BagWeight obj, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getInteger().toString());
            ctx.popObject();
        }
    }

	// end JiBX generated static methods

}
