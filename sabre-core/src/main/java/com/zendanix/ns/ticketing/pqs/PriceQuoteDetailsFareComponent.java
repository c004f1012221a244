/*
 * Holds one fare component of a price quote and converts it to and from XML through the JiBX
 * runtime's unmarshalling and marshalling contexts. Reading happens in two passes on the same
 * instance. The attribute pass fills five scalar fields from the element's start tag. The content
 * pass then walks the child elements in a fixed sequence and hands each nested type to that type's
 * own static methods. Writing mirrors this with an attribute pass and a content pass that emit the
 * same children in the same order and skip every null field. Each pass pushes the component on the
 * context stack and pops it before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.ns.ticketing.ttl.MiscMoneyWithCurrency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable, so for Java serialization of an instance to succeed, every object held
 * in its fields must itself be serializable.
 */
public class PriceQuoteDetailsFareComponent implements Serializable {

    /**
     * Starts as an empty list, but the content pass replaces it with null when no flight segments
     * are found. Callers must therefore null-check after reading; the marshal pass writes nothing
     * for a null list.
     */
    private List<PriceQuoteDetailsFareComponentFlightSegment> flightSegmentList = new ArrayList();
    private PriceQuoteFareDirectionality fareDirectionality;
    private DetailsOrigDest departure;
    private DetailsOrigDest arrival;
    private MiscMoneyWithCurrency amount;
    private PriceQuoteDetailsFareComponentGoverningCarrier governingCarrier;
    /**
     * Same rule as the flight segment list: the field is empty when constructed, but it is set to
     * null by the content pass when no ticket designators are found.
     */
    private List<String> ticketDesignatorList = new ArrayList();
    private PriceQuoteDetailsFareComponentRetailerRuleQualifier retailerRuleQualifier;
    /**
     * Read and written as a plain text child element; null means the element is absent, both when
     * reading and when writing.
     */
    private String corpIdOrAcctCd;
    private PriceQuoteDetailsFareComponentBrandInfo brandInfo;
    private PriceQuoteFareRules rules;
    private AmountDiscount discount;
    private String contractNumber;
    private Amount plusup;
    private PriceQuoteDetailsFareComponentFareComponentBreakdown commissionDetail;
    private PriceQuoteDetailsFareComponentHighestIntermediatePoint highestIntermediatePoint;
    private PriceQuoteDetailsFareComponentFareIndicatorsType fareIndicators;
    private PriceQuoteDetailsFareComponentMileageType mileage;
    private String dynamicPricingId;
    /**
     * This and the next four fields are carried as attributes of the component's own element
     * rather than as child elements.
     */
    private String type;
    private String typeBitmap;
    /**
     * Held as Integer rather than int so that a missing number attribute can be kept as null and
     * then omitted on output.
     */
    private Integer number;
    private String fareBasisCode;
    private String primaryGoverningCarrier;
    
    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this component.
     */
    public List<PriceQuoteDetailsFareComponentFlightSegment> getFlightSegmentList() {
        return flightSegmentList;
    }

    /**
     * Stores the reference as given. Null is accepted and makes the marshal pass write no flight
     * segments.
     */
    public void setFlightSegmentList(List<PriceQuoteDetailsFareComponentFlightSegment> param) {
        this.flightSegmentList = param;
    }

    public PriceQuoteFareDirectionality getFareDirectionality() {
        return fareDirectionality;
    }

    public void setFareDirectionality(PriceQuoteFareDirectionality param) {
        this.fareDirectionality = param;
    }

    public DetailsOrigDest getDeparture() {
        return departure;
    }

    public void setDeparture(DetailsOrigDest param) {
        this.departure = param;
    }

    public DetailsOrigDest getArrival() {
        return arrival;
    }

    public void setArrival(DetailsOrigDest param) {
        this.arrival = param;
    }

    public MiscMoneyWithCurrency getAmount() {
        return amount;
    }

    public void setAmount(MiscMoneyWithCurrency param) {
        this.amount = param;
    }

    public PriceQuoteDetailsFareComponentGoverningCarrier getGoverningCarrier() {
        return governingCarrier;
    }

    public void setGoverningCarrier(PriceQuoteDetailsFareComponentGoverningCarrier param) {
        this.governingCarrier = param;
    }

    public List<String> getTicketDesignatorList() {
        return ticketDesignatorList;
    }

    public void setTicketDesignatorList(List<String> param) {
        this.ticketDesignatorList = param;
    }

    public PriceQuoteDetailsFareComponentRetailerRuleQualifier getRetailerRuleQualifier() {
        return retailerRuleQualifier;
    }

    public void setRetailerRuleQualifier(PriceQuoteDetailsFareComponentRetailerRuleQualifier param) {
        this.retailerRuleQualifier = param;
    }

    public String getCorpIdOrAcctCd() {
        return corpIdOrAcctCd;
    }

    public void setCorpIdOrAcctCd(String param) {
        this.corpIdOrAcctCd = param;
    }

    public PriceQuoteDetailsFareComponentBrandInfo getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(PriceQuoteDetailsFareComponentBrandInfo param) {
        this.brandInfo = param;
    }

    public PriceQuoteFareRules getRules() {
        return rules;
    }

    public void setRules(PriceQuoteFareRules param) {
        this.rules = param;
    }

    public AmountDiscount getDiscount() {
        return discount;
    }

    public void setDiscount(AmountDiscount param) {
        this.discount = param;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String param) {
        this.contractNumber = param;
    }

    public Amount getPlusup() {
        return plusup;
    }

    public void setPlusup(Amount param) {
        this.plusup = param;
    }

    public PriceQuoteDetailsFareComponentFareComponentBreakdown getCommissionDetail() {
        return commissionDetail;
    }

    public void setCommissionDetail(PriceQuoteDetailsFareComponentFareComponentBreakdown param) {
        this.commissionDetail = param;
    }

    public PriceQuoteDetailsFareComponentHighestIntermediatePoint getHighestIntermediatePoint() {
        return highestIntermediatePoint;
    }

    public void setHighestIntermediatePoint(
            PriceQuoteDetailsFareComponentHighestIntermediatePoint param) {
        this.highestIntermediatePoint = param;
    }

    public PriceQuoteDetailsFareComponentFareIndicatorsType getFareIndicators() {
        return fareIndicators;
    }

    public void setFareIndicators(PriceQuoteDetailsFareComponentFareIndicatorsType param) {
        this.fareIndicators = param;
    }

    public PriceQuoteDetailsFareComponentMileageType getMileage() {
        return mileage;
    }

    public void setMileage(PriceQuoteDetailsFareComponentMileageType param) {
        this.mileage = param;
    }

    public String getDynamicPricingId() {
        return dynamicPricingId;
    }

    public void setDynamicPricingId(String param) {
        this.dynamicPricingId = param;
    }

    public String getType() {
        return type;
    }

    public void setType(String param) {
        this.type = param;
    }

    public String getTypeBitmap() {
        return typeBitmap;
    }

    public void setTypeBitmap(String param) {
        this.typeBitmap = param;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer param) {
        this.number = param;
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(String param) {
        this.fareBasisCode = param;
    }

    public String getPrimaryGoverningCarrier() {
        return primaryGoverningCarrier;
    }

    public void setPrimaryGoverningCarrier(String param) {
        this.primaryGoverningCarrier = param;
    }

    /**
     * Reuses the instance passed in, so that the attribute pass and the content pass fill the same
     * object. A new component is created only when null is given. The context argument is not used
     * here.
     */
    public static PriceQuoteDetailsFareComponent JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponent component, UnmarshallingContext ctx)
        throws JiBXException {
        if (component == null) {
            return new PriceQuoteDetailsFareComponent();
        }
        else {
            return component;
        }
    }

    public static PriceQuoteDetailsFareComponent JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponent component, UnmarshallingContext ctx)
        throws JiBXException {
        // The component stays on the context stack while its attributes are read and is popped
        // just before returning; the push and the pop must stay paired.
        ctx.pushTrackedObject(component);
        String tempValue;
        // Each attribute is looked up with no namespace and a null default. A missing attribute
        // therefore sets its field to null and overwrites any value already in a reused instance.
        tempValue = ctx.attributeText(null, "type", null);
        component.setType(tempValue);
        tempValue = ctx.attributeText(null, "typeBitmap", null);
        component.setTypeBitmap(tempValue);
        // Only number is trimmed before use. For example, number=" 3 " becomes "3" and then
        // Integer 3. A non-numeric value such as "x" makes the Integer constructor throw
        // NumberFormatException.
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
        // A missing attribute yields null, which must be handled before the Integer constructor is
        // called.
        if (tempValue == null) {
            component.setNumber((Integer)null);
        }
        else {
            component.setNumber(new Integer(tempValue));
        }
        tempValue = ctx.attributeText(null, "fareBasisCode", null);
        component.setFareBasisCode(tempValue);
        tempValue = ctx.attributeText(null, "primaryGoverningCarrier", null);
        component.setPrimaryGoverningCarrier(tempValue);
        ctx.popObject();
        return component;
    }

    /**
     * Reads children strictly in the order tested below. Each isAt check looks only at the element
     * at the current parse position, so a child that appears out of this sequence is not matched
     * by its own test. Every absent optional child sets its field to null.
     */
    public static PriceQuoteDetailsFareComponent JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponent component, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(component);
        // Flight segments go through the adapter. When the adapter's test method matches, the
        // existing list, or whatever the adapter's newinstance supplies for it, is filled by the
        // adapter's unmarshal method and stored back. Otherwise the list becomes null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1750(ctx)) {
            component.setFlightSegmentList(
			       JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_1753
				(JiBX_sabre_coreMungeAdapter
				 .JiBX_sabre_core_newinstance_1_0(component.getFlightSegmentList(), ctx), ctx)
				);
        }
        else {
            component.setFlightSegmentList(null);
        }
        // Attribute-only child: parseToStartTag stops on the start tag so its attributes can still
        // be read. Only then does parsePastStartTag consume the tag, and the end tag is expected
        // straight after, matching the empty element the marshal pass writes.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality");
            component.setFareDirectionality(PriceQuoteFareDirectionality.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteFareDirectionality
						    .JiBX_sabre_core_newinstance_1_0(component.getFareDirectionality(), ctx), ctx)
				    );
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality");
        }
        else {
            component.setFareDirectionality(null);
        }
        // Departure is read for content only, so its start tag is consumed first. DetailsOrigDest
        // then reads what lies between the start and end tags.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure");
            component.setDeparture(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(component.getDeparture(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure");
        }
        else {
            component.setDeparture(null);
        }
        // Arrival uses the same DetailsOrigDest type and steps as Departure, but fills a separate
        // field.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival");
            component.setArrival(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(component
						      .getArrival(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival");
        }
        else {
            component.setArrival(null);
        }
        // Amount needs both passes. Its attributes are read while positioned on the start tag, and
        // its content is read after the tag is consumed. The order matters because attributes are
        // no longer reachable once the start tag has been passed.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            component.setAmount(MiscMoneyWithCurrency
		      .JiBX_sabre_core_unmarshalAttr_1_0(MiscMoneyWithCurrency
						.JiBX_sabre_core_newinstance_1_0(component.getAmount(), ctx), ctx)
		    );
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // The content pass works on the instance that the attribute pass just stored, fetched
            // back through the getter, so no second newinstance call is made.
            component.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshal_1_0(component
						  .getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        }
        else {
            component.setAmount(null);
        }
        // Same two-pass pattern as Amount: first the attributes on the start tag, then the content
        // on the instance already stored.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier");
            component.setGoverningCarrier(PriceQuoteDetailsFareComponentGoverningCarrier
				  .JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentGoverningCarrier
								     .JiBX_sabre_core_newinstance_1_0(component.getGoverningCarrier(), ctx)
								     , ctx)
				  );
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier");
            component.setGoverningCarrier(PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_unmarshal_1_0(component
										 .getGoverningCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier");
        }
        else {
            component.setGoverningCarrier(null);
        }
        // Ticket designators are read through the adapter's test and unmarshal methods, in the
        // same way as flight segments; if the test fails, the list becomes null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1726(ctx)) {
            component.setTicketDesignatorList(
				  JiBX_sabre_coreMungeAdapter
				  .JiBX_sabre_core_unmarshal_1_1726
				  (JiBX_sabre_coreMungeAdapter
				   .JiBX_sabre_core_newinstance_1_0(component.getTicketDesignatorList(), ctx), ctx)
				  );
        }
        else {
            component.setTicketDesignatorList(null);
        }
        // Attribute-only child, handled like FareDirectionality: attributes are read on the start
        // tag, and then the end tag is expected at once.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier");
            component.setRetailerRuleQualifier(PriceQuoteDetailsFareComponentRetailerRuleQualifier
				       .JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentRetailerRuleQualifier
									  .JiBX_sabre_core_newinstance_1_0(component.getRetailerRuleQualifier(), ctx)
									  , ctx)
				       );
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier");
        }
        else {
            component.setRetailerRuleQualifier(null);
        }
        // Given a null default, parseElementText returns null when the current element is not
        // CorpIdOrAcctCd, so this optional text child needs no separate isAt check.
        component.setCorpIdOrAcctCd(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CorpIdOrAcctCd", null));
        // BrandInfo is another attribute-only child and is read with the same steps as
        // RetailerRuleQualifier.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo");
            component.setBrandInfo(PriceQuoteDetailsFareComponentBrandInfo
			   .JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentBrandInfo
							      .JiBX_sabre_core_newinstance_1_0(component.getBrandInfo(), ctx)
							      , ctx)
			   );
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo");
        }
        else {
            component.setBrandInfo(null);
        }
        // Rules is also attribute-only; its field becomes null when the element is absent at this
        // position.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules");
            component.setRules(PriceQuoteFareRules.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteFareRules
						     .JiBX_sabre_core_newinstance_1_0(component.getRules(), ctx), ctx)
			 );
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules");
        }
        else {
            component.setRules(null);
        }
        // Discount is content-only: its start tag is consumed before AmountDiscount reads the
        // enclosed content.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
            component.setDiscount(AmountDiscount.JiBX_sabre_core_unmarshal_1_0(AmountDiscount.JiBX_sabre_core_newinstance_1_0(component
						      .getDiscount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
        }
        else {
            component.setDiscount(null);
        }
        // An optional text child, read like CorpIdOrAcctCd, with null as the result when the
        // element is absent.
        component.setContractNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber", null))
	    ;
        // Plusup follows the same two-pass pattern as Amount, using Amount's attribute and content
        // methods on one instance.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup");
            component.setPlusup(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(component.getPlusup(), ctx
						  ), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup");
            component.setPlusup(Amount.JiBX_sabre_core_unmarshal_1_0(component.getPlusup(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup");
        }
        else {
            component.setPlusup(null);
        }
        // CommissionDetail and HighestIntermediatePoint are content-only children, read between
        // their consumed start tags and their end tags.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail");
            component.setCommissionDetail(PriceQuoteDetailsFareComponentFareComponentBreakdown
				  .JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentFareComponentBreakdown
								 .JiBX_sabre_core_newinstance_1_0(component.getCommissionDetail(), ctx), ctx)
				  );
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail");
        }
        else {
            component.setCommissionDetail(null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint");
            component.setHighestIntermediatePoint(PriceQuoteDetailsFareComponentHighestIntermediatePoint
					  .JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentHighestIntermediatePoint
									 .JiBX_sabre_core_newinstance_1_0(component.getHighestIntermediatePoint(), ctx)
									 , ctx)
					  );
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint");
        }
        else {
            component.setHighestIntermediatePoint(null);
        }
        // FareIndicators is attribute-only, read on the start tag and then closed straight away.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
            component.setFareIndicators(PriceQuoteDetailsFareComponentFareIndicatorsType
				.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentFareIndicatorsType
								   .JiBX_sabre_core_newinstance_1_0(component.getFareIndicators(), ctx), ctx
								   )
				);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
        }
        else {
            component.setFareIndicators(null);
        }
        // Mileage is content-only and is the last nested-object child in the sequence.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage");
            component.setMileage(PriceQuoteDetailsFareComponentMileageType.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentMileageType
						       .JiBX_sabre_core_newinstance_1_0(component.getMileage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage");
        }
        else {
            component.setMileage(null);
        }
        // DynamicPricingId is the final child read. Anything after it is left at the current
        // position for the caller's context.
        component.setDynamicPricingId(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DynamicPricingId", null));
        // Balances the pushObject at the start; the updated component is then returned to the
        // caller.
        ctx.popObject();
        return component;
    }

    /**
     * Writes only non-null attributes, so a null field produces no attribute at all. It has to run
     * while the start tag is still open, between startTagAttributes and closeStartEmpty or
     * closeStartContent, which is how this class's own marshal method drives nested types.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponent component, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(component);

        if (component.getType() != null) {
            ctx.attribute(0, "type", component.getType());
        }
        if (component.getTypeBitmap() != null) {
            ctx.attribute(0, "typeBitmap", component.getTypeBitmap());
        }
        if (component.getNumber() != null) {
            // The number is written through Integer.toString: for example 3 becomes "3", which the
            // attribute pass reads back as Integer 3.
            ctx.attribute(0, "number", component.getNumber().toString());
        }
        if (component.getFareBasisCode() != null) {
            ctx.attribute(0, "fareBasisCode", component.getFareBasisCode());
        }
        if (component.getPrimaryGoverningCarrier() != null) {
            ctx.attribute(0, "primaryGoverningCarrier", component.getPrimaryGoverningCarrier());
        }
        ctx.popObject();
    }

    /**
     * Emits children in exactly the order the content pass reads them. A change of order or a new
     * child must be made in both methods, or written output will no longer read back into the same
     * fields.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponent component, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(component);
        
        List flightSegmentList = component.getFlightSegmentList();
        
        // A null list writes nothing. A non-null list, even an empty one, is passed to the
        // adapter's marshal method.
        if (flightSegmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1807(flightSegmentList, ctx);
        }
        if (component.getFareDirectionality() != null) {
            PriceQuoteFareDirectionality fareDirectionality = component.getFareDirectionality();
            // Attribute-only types open with startTagAttributes, write their attributes, and then
            // closeStartEmpty, which ends the element without content.
            ctx.startTagAttributes(23, "FareDirectionality");
            PriceQuoteFareDirectionality.JiBX_sabre_core_marshalAttr_1_0(fareDirectionality, ctx);
            ctx.closeStartEmpty();
        }
        if (component.getDeparture() != null) {
            DetailsOrigDest departure = component.getDeparture();
            // Content-only types use a plain startTag and endTag around their content method, with
            // no attribute pass.
            ctx.startTag(23, "Departure");
            DetailsOrigDest.JiBX_sabre_core_marshal_1_0(departure, ctx);
            ctx.endTag(23, "Departure");
        }
        if (component.getArrival() != null) {
            DetailsOrigDest arrival = component.getArrival();
            ctx.startTag(23, "Arrival");
            DetailsOrigDest.JiBX_sabre_core_marshal_1_0(arrival, ctx);
            ctx.endTag(23, "Arrival");
        }
        if (component.getAmount() != null) {
            MiscMoneyWithCurrency amount = component.getAmount();
            // For types with both attributes and content, closeStartContent ends the start tag but
            // leaves the element open, so the content can be written before endTag.
            ctx.startTagAttributes(23, "Amount");
            MiscMoneyWithCurrency.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            MiscMoneyWithCurrency.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(23, "Amount");
        }
        if (component.getGoverningCarrier() != null) {
            PriceQuoteDetailsFareComponentGoverningCarrier governingCarrier = component.getGoverningCarrier();
            ctx.startTagAttributes(23, "GoverningCarrier");
            PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_marshalAttr_1_0(governingCarrier, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_marshal_1_0(governingCarrier, ctx);
            ctx.endTag(23, "GoverningCarrier");
        }

        // Ticket designators are written through the adapter, in the same position the content
        // pass expects them.
        List ticketDesignatorList = component.getTicketDesignatorList();
		if (ticketDesignatorList != null) {
		    JiBX_sabre_coreMungeAdapter
			.JiBX_sabre_core_marshal_1_1784(ticketDesignatorList, ctx);
        }
        if (component.getRetailerRuleQualifier() != null) {
            PriceQuoteDetailsFareComponentRetailerRuleQualifier retailerRuleQualifier = component.getRetailerRuleQualifier();
            // Written as an empty element holding only attributes, matching the attribute-only
            // read in the content pass.
            ctx.startTagAttributes(23, "RetailerRuleQualifier");
            PriceQuoteDetailsFareComponentRetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, ctx
									    );
            ctx.closeStartEmpty();
        }
        if (component.getCorpIdOrAcctCd() != null) {
            // element writes a complete text-only child in one call; it is skipped when the value
            // is null.
            ctx.element(23, "CorpIdOrAcctCd", component.getCorpIdOrAcctCd());
        }
        if (component.getBrandInfo() != null) {
            PriceQuoteDetailsFareComponentBrandInfo brandInfo = component.getBrandInfo();
            ctx.startTagAttributes(23, "BrandInfo");
            PriceQuoteDetailsFareComponentBrandInfo.JiBX_sabre_core_marshalAttr_1_0(brandInfo, ctx);
            ctx.closeStartEmpty();
        }
        if (component.getRules() != null) {
            PriceQuoteFareRules rules = component.getRules();
            ctx.startTagAttributes(23, "Rules");
            PriceQuoteFareRules.JiBX_sabre_core_marshalAttr_1_0(rules, ctx);
            ctx.closeStartEmpty();
        }
        // Discount and the children that follow keep the same null-skip rule, so an absent field
        // always means an absent element.
        if (component.getDiscount() != null) {
            AmountDiscount discount = component.getDiscount();
            ctx.startTag(23, "Discount");
            AmountDiscount.JiBX_sabre_core_marshal_1_0(discount, ctx
						  );
            ctx.endTag(23, "Discount");
        }
        if (component.getContractNumber() != null) {
            ctx.element(23, "ContractNumber", component.getContractNumber())
		;
        }
        if (component.getPlusup() != null) {
            Amount plusup = component.getPlusup();
            // Plusup is written with both passes, as Amount is: attributes, then
            // closeStartContent, then content.
            ctx.startTagAttributes(23, "Plusup");
            Amount.JiBX_sabre_core_marshalAttr_1_0(plusup, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(plusup, ctx);
            ctx.endTag(23, "Plusup");
        }
        if (component.getCommissionDetail() != null) {
            PriceQuoteDetailsFareComponentFareComponentBreakdown commissionDetail = component.getCommissionDetail();
            ctx.startTag(23, "CommissionDetail");
            PriceQuoteDetailsFareComponentFareComponentBreakdown.JiBX_sabre_core_marshal_1_0(commissionDetail, ctx
									      );
            ctx.endTag(23, "CommissionDetail");
        }
        
        if (component.getHighestIntermediatePoint() != null) {
            PriceQuoteDetailsFareComponentHighestIntermediatePoint highestIntermediatePoint = component.getHighestIntermediatePoint();
            ctx.startTag(23, "HighestIntermediatePoint");
            PriceQuoteDetailsFareComponentHighestIntermediatePoint.JiBX_sabre_core_marshal_1_0(highestIntermediatePoint, ctx
									);
            ctx.endTag(23, "HighestIntermediatePoint");
        }
        
        if (component.getFareIndicators() != null) {
            PriceQuoteDetailsFareComponentFareIndicatorsType fareIndicators = component.getFareIndicators();
            // Attribute-only and written as an empty element, as FareIndicators is read.
            ctx.startTagAttributes(23, "FareIndicators");
            PriceQuoteDetailsFareComponentFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(fareIndicators, ctx);
            ctx.closeStartEmpty();
        }
        
        if (component.getMileage() != null) {
            PriceQuoteDetailsFareComponentMileageType mileage = component.getMileage();
            ctx.startTag(23, "Mileage");
            PriceQuoteDetailsFareComponentMileageType.JiBX_sabre_core_marshal_1_0(mileage, ctx);
            ctx.endTag(23, "Mileage");
        }
        
        // The last child written, matching its position as the last child read.
        if (component.getDynamicPricingId() != null) {
            ctx.element(23, "DynamicPricingId", component.getDynamicPricingId());
        }

        ctx.popObject();
    }

    /**
     * True as soon as any one of the five attributes is present. False means the attribute pass
     * would set all five fields to null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "type")) ||
        (ctx.hasAttribute(null, "typeBitmap")) ||
        (ctx.hasAttribute(null, "number")) ||
        (ctx.hasAttribute(null, "fareBasisCode")) ||
        (ctx.hasAttribute(null, "primaryGoverningCarrier"));
        }

    /**
     * True when the current position holds any child that the content pass can read, including the
     * two list checks through the adapter and the three plain text children.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1750(ctx)) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier")) ||
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1726(ctx)) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CorpIdOrAcctCd")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage")) ||
        (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DynamicPricingId"));
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory named between the bar
     * separators.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
