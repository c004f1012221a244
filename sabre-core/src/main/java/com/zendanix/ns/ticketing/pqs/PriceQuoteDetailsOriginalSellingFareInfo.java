package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for the original selling fare of a price quote, with JiBX hooks that read and write it as
 * XML. Every member is optional. A null member is written as no element, and a missing element is
 * read back as null, so null survives a round trip.
 */
public class PriceQuoteDetailsOriginalSellingFareInfo implements Serializable{
    private Amount baseFare;
    
    private Amount equivalentFare;
    
    private Amount totalTax;
    
    private Amount totalFare;
    
    private FareTaxInfo taxInfo;
    
    private FareCalculationTypeDetails fareCalculation;
    
    private FareCommissionDetails commission;
    
    private PriceQuoteFareAdjustedAmount adjustedAmount;
    
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no handling fee
     * element is present. Callers must handle both null and empty.
     */
    private List<FareHandlingFee> handlingFeeList = new ArrayList<FareHandlingFee>();
    
    public Amount getBaseFare() {
        return this.baseFare;
    }
    
    public void setBaseFare(Amount baseFare) {
        this.baseFare = baseFare;
    }
    
    public Amount getEquivalentFare() {
        return this.equivalentFare;
    }
    
    public void setEquivalentFare(Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }
    
    public Amount getTotalTax() {
        return this.totalTax;
    }
    
    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }
    
    public Amount getTotalFare() {
        return this.totalFare;
    }
    
    public void setTotalFare(Amount totalFare) {
        this.totalFare = totalFare;
    }
    
    public FareTaxInfo getTaxInfo() {
        return this.taxInfo;
    }
    
    public void setTaxInfo(FareTaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }
    
    public FareCalculationTypeDetails getFareCalculation() {
        return this.fareCalculation;
    }
    
    public void setFareCalculation(FareCalculationTypeDetails fareCalculation) {
        this.fareCalculation = fareCalculation;
    }
    
    public FareCommissionDetails getCommission() {
        return this.commission;
    }
    
    public void setCommission(FareCommissionDetails commission) {
        this.commission = commission;
    }
    
    public PriceQuoteFareAdjustedAmount getAdjustedAmount() {
        return this.adjustedAmount;
    }
    
    public void setAdjustedAmount(PriceQuoteFareAdjustedAmount adjustedAmount) {
        this.adjustedAmount = adjustedAmount;
    }
    
    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<FareHandlingFee> getHandlingFeeList() {
        return this.handlingFeeList;
    }
    
    /**
     * Stores the given reference as is, and null is accepted. Marshalling writes no handling fee
     * elements for a null list.
     */
    public void setHandlingFeeList(List<FareHandlingFee> handlingFeeList) {
        this.handlingFeeList = handlingFeeList;
    }
    
    /**
     * Constructor
     */
    public PriceQuoteDetailsOriginalSellingFareInfo() {
        super();
    }
    
    /**
     * JiBX factory hook for unmarshalling this class.
     * @param instance - instance unmarshalled previously or <code>null</code>.
     * @param ctx - unmarshalling context.
     * @return the given instance, or a new one if it was <code>null</code>.
     * @throws JiBXException if error occurs.
     */
    public static PriceQuoteDetailsOriginalSellingFareInfo JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsOriginalSellingFareInfo instance, UnmarshallingContext ctx)
        throws JiBXException {

        // unmarshalling default factory - get class instance
        if (instance == null) {
            // Reuses an instance the context already holds and creates one only when none was
            // given. The unmarshal method below then fills it in place.
            instance = new PriceQuoteDetailsOriginalSellingFareInfo();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling method for this class. Name mapping information:
     * <ul>
     * <li>Element <b>BaseFare</b> (<b/>/1.0) maps to attribute <b>baseFare</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>EquivalentFare</b> (<b/>/1.0) maps to attribute <b>equivalentFare</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>TotalTax</b> (<b/>/1.0) maps to attribute <b>totalTax</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>TotalFare</b> (<b/>/1.0) maps to attribute <b>totalFare</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>TaxInfo</b> (<b/>/1.0) maps to attribute <b>taxInfo</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>FareCalculation</b> (<b/>/1.0) maps to attribute <b>fareCalculation</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>Commission</b> (<b/>/1.0) maps to attribute <b>commission</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Element <b>AdjustedAmount</b> (<b/>/1.0) maps to attribute <b>adjustedAmount</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * <li>Handling fee elements map to attribute <b>handlingFeeList</b> in class <i>PriceQuoteDetailsOriginalSellingFareInfo</i>.
     * </ul>
     * @param instance - instance unmarshalled previously or <code>null</code>
     * @param ctx - unmarshalling context
     * @return instance - unmarshalled object
     * @throws JiBXException if error occurs
     */
    public static PriceQuoteDetailsOriginalSellingFareInfo JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsOriginalSellingFareInfo instance, UnmarshallingContext ctx)
        throws JiBXException {

        // register object for fwd/back ref's
        ctx.pushTrackedObject(instance);
        
        // handle child elements <BaseFare>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            // unmarshal new object using type factory
            Amount baseFare;
            {
                // Stops on the start tag without entering it, because the attribute step below
                // must read attributes while the parser is still there. Moving parsePastStartTag
                // above the attribute call would lose them.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare");
                // Passes the current value so an existing Amount is reused and overwritten rather
                // than replaced. A null value gets a new object from the factory.
                baseFare = Amount.JiBX_sabre_core_newinstance_1_0(instance.getBaseFare(), ctx);

                // unmarshal required attributes
                baseFare = Amount
                        .JiBX_sabre_core_unmarshalAttr_1_0(baseFare, ctx);

                // Only after attributes are read does the parser enter the element, so the content
                // step starts inside it.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare");
            }
            
            // invoke unmarshal method for member class
            baseFare = Amount.JiBX_sabre_core_unmarshal_1_0(baseFare, ctx);
            
            // set attribute field
            instance.setBaseFare(baseFare);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else {
            // Clearing the field when the element is absent matters when an existing instance is
            // reused. Without it a value from an earlier document would stay. Every optional
            // element below does the same.
            instance.setBaseFare(null);
        }
        
        // handle child elements <EquivalentFare>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            // unmarshal new object using type factory
            Amount equivalentFare;
            {
                // Elements are tested once each, in a fixed order. isAt looks only at the current
                // element, so a BaseFare that appears after EquivalentFare in the input is not
                // read by this method.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare");
                equivalentFare = Amount
                        .JiBX_sabre_core_newinstance_1_0(
                                instance.getEquivalentFare(), ctx);

                // unmarshal required attributes
                equivalentFare = Amount
                        .JiBX_sabre_core_unmarshalAttr_1_0(equivalentFare, ctx);

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare");
            }
            
            // invoke unmarshal method for member class
            equivalentFare = Amount.JiBX_sabre_core_unmarshal_1_0(equivalentFare, ctx);
            
            // set attribute field
            instance.setEquivalentFare(equivalentFare);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } else {
            instance.setEquivalentFare(null);
        }
        
        // handle child elements <TotalTax>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            // unmarshal new object using type factory
            Amount totalTax;
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax");
                totalTax = Amount.JiBX_sabre_core_newinstance_1_0(instance
                        .getTotalTax(), ctx);

                // unmarshal required attributes
                totalTax = Amount
                        .JiBX_sabre_core_unmarshalAttr_1_0(totalTax, ctx);

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax");
            }
            
            // invoke unmarshal method for member class
            totalTax = Amount.JiBX_sabre_core_unmarshal_1_0(totalTax, ctx);
            
            // set attribute field
            instance.setTotalTax(totalTax);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else {
            instance.setTotalTax(null);
        }
        
        // handle child elements <TotalFare>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            // unmarshal new object using type factory
            Amount totalFare;
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare");
                totalFare = Amount.JiBX_sabre_core_newinstance_1_0(instance
                        .getTotalFare(), ctx);

                // unmarshal required attributes
                totalFare = Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                        totalFare, ctx);

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare");
            }
            
            // invoke unmarshal method for member class
            totalFare = Amount.JiBX_sabre_core_unmarshal_1_0(totalFare, ctx);
            
            // set attribute field
            instance.setTotalFare(totalFare);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else {
            instance.setTotalFare(null);
        }
        
        // handle child elements <TaxInfo>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
            // unmarshal member object
            FareTaxInfo taxInfo;

            // TaxInfo carries no attributes, so this goes straight past the start tag instead of
            // stopping on it as the Amount elements do. AdjustedAmount below follows the same
            // pattern. The marshal side matches this by using startTag for both.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo");
            taxInfo = FareTaxInfo.JiBX_sabre_core_newinstance_1_0(instance
                    .getTaxInfo(), ctx);

            // invoke unmarshalling for member class
            taxInfo = FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(taxInfo, ctx);
            
            // set attribute field
            instance.setTaxInfo(taxInfo);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
        } else {
            instance.setTaxInfo(null);
        }
        
        // handle child elements <FareCalculation>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareCalculation")) {
            // unmarshal new object using type factory
            FareCalculationTypeDetails fareCalculation;
            {
                // FareCalculation and Commission have attributes, so they use the same stop, read
                // attributes, then enter sequence as the Amount elements.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation");
                fareCalculation = FareCalculationTypeDetails
                        .JiBX_sabre_core_newinstance_1_0(instance
                                .getFareCalculation(), ctx);

                // unmarshal required attributes
                fareCalculation = FareCalculationTypeDetails
                        .JiBX_sabre_core_unmarshalAttr_1_0(fareCalculation, ctx);

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation");
            }
            
            // invoke unmarshal method for member class
            fareCalculation = FareCalculationTypeDetails
                    .JiBX_sabre_core_unmarshal_1_0(fareCalculation, ctx);
            
            // set attribute field
            instance.setFareCalculation(fareCalculation);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "FareCalculation");
        } else {
            instance.setFareCalculation(null);
        }
        
        // handle child elements <Commission>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            // unmarshal new object using type factory
            FareCommissionDetails commission;
            {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission");
                commission = FareCommissionDetails.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx);

                // unmarshal required attributes
                commission = FareCommissionDetails.JiBX_sabre_core_unmarshalAttr_1_0(commission, ctx);

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Commission");
            }
            
            // invoke unmarshal method for member class
            commission = FareCommissionDetails.JiBX_sabre_core_unmarshal_1_0(commission, ctx);
            
            // set attribute field
            instance.setCommission(commission);

            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
        } else {
            instance.setCommission(null);
        }
        
        // handle child elements <AdjustedAmount>
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AdjustedAmount")) {
            // unmarshal member object
            PriceQuoteFareAdjustedAmount adjustedAmount;

            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","AdjustedAmount");
            adjustedAmount = PriceQuoteFareAdjustedAmount
                    .JiBX_sabre_core_newinstance_1_0(instance
                            .getAdjustedAmount(), ctx);

            // invoke unmarshalling for member class
            adjustedAmount = PriceQuoteFareAdjustedAmount
                    .JiBX_sabre_core_unmarshal_1_0(adjustedAmount, ctx);

            // set attribute field
            instance.setAdjustedAmount(adjustedAmount);
            
            // end unmarshalling of complex type member
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "AdjustedAmount");
        } else {
            instance.setAdjustedAmount(null);
        }
        
        // unmarshal array HandlingFee
        instance.setHandlingFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1747(ctx)
                ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1747(
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(instance
                                        .getHandlingFeeList(), ctx), ctx) : null);

        // end unmarshalling of non-abstract type
        ctx.popObject();
        // At this point handlingFeeList is null, not empty, if no handling fee element followed
        // AdjustedAmount. The list set by the field initializer does not survive this method. The
        // tracked object pushed at the start has been popped just above, and the two calls must
        // stay paired.
        return instance;
    }
    
    /**
     * JiBX marshalling method for this class. Name mapping information:
     * <ul>
     * <li>Attribute <b>baseFare</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>BaseFare</b> (<b/>/1.0)
     * <li>Attribute <b>equivalentFare</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>EquivalentFare</b> (<b/>/1.0)
     * <li>Attribute <b>totalTax</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>TotalTax</b> (<b/>/1.0)
     * <li>Attribute <b>totalFare</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>TotalFare</b> (<b/>/1.0)
     * <li>Attribute <b>taxInfo</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>TaxInfo</b> (<b/>/1.0)
     * <li>Attribute <b>fareCalculation</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>FareCalculation</b> (<b/>/1.0)
     * <li>Attribute <b>commission</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>Commission</b> (<b/>/1.0)
     * <li>Attribute <b>adjustedAmount</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to element <b>AdjustedAmount</b> (<b/>/1.0)
     * <li>Attribute <b>handlingFeeList</b> of class <i>PriceQuoteDetailsOriginalSellingFareInfo</i> maps to the handling fee elements
     * </ul>
     * @param instance - instance to be marshalled
     * @param ctx - marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_sabre_core_marshal_1_0(
            PriceQuoteDetailsOriginalSellingFareInfo instance,
            MarshallingContext ctx) throws JiBXException {
        
        // create object information
        ctx.pushObject(instance);
        
        // start outputting element <BaseFare>
        if (instance.getBaseFare() != null) {
            {
                // get the object for element content
                Amount baseFare = instance.getBaseFare();
                // startTagAttributes leaves the start tag open so the attribute call can add to
                // it. closeStartContent must come before any content is written, or content would
                // be emitted inside the open tag.
                ctx.startTagAttributes(23, "BaseFare");
                // marshalling required attributes
                Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare,ctx);
                // close element to allow content marshalling
                ctx.closeStartContent();
                
                
                // marshal element content data using type definition
                Amount.JiBX_sabre_core_marshal_1_0(baseFare,ctx);
                // The end tag must use the same index and name as the start tag above, or the
                // output will not nest correctly.
                ctx.endTag(23, "BaseFare");
            }
        }
        
        // start outputting element <EquivalentFare>
        if (instance.getEquivalentFare() != null) {
            {
                // get the object for element content
                Amount equivalentFare = instance.getEquivalentFare();
                // Elements are written in the same order the unmarshal method reads them. Since
                // that method checks each element once in sequence, reordering either side breaks
                // reading back what was written.
                ctx.startTagAttributes(23, "EquivalentFare");
                // marshalling required attributes
                Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                // close element to allow content marshalling
                ctx.closeStartContent();
                
                // marshal element content data using type definition
                Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                ctx.endTag(23, "EquivalentFare");
            }
        }
        
        // start outputting element <TotalTax>
        if (instance.getTotalTax() != null) {
            {
                // get the object for element content
                Amount totalTax = instance.getTotalTax();
                ctx.startTagAttributes(23, "TotalTax");
                // marshalling required attributes
                Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                // close element to allow content marshalling
                ctx.closeStartContent();
                
                // marshal element content data using type definition
                Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                ctx.endTag(23, "TotalTax");
            }
        }
        
        // start outputting element <TotalFare>
        if (instance.getTotalFare() != null) {
            {
                 // get the object for element content
                Amount totalFare = instance.getTotalFare();
                ctx.startTagAttributes(23, "TotalFare");
                // marshalling required attributes
                Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
                // close element to allow content marshalling
                ctx.closeStartContent();
                
                // marshal element content data using type definition
                Amount.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
                ctx.endTag(23, "TotalFare");
            }
        }
        
        // start outputting element <TaxInfo>
        if (instance.getTaxInfo() != null) {
            {
                // get the object for element content
                FareTaxInfo taxInfo = instance.getTaxInfo();
                // startTag closes the start tag at once, so no attributes can be added. This
                // matches the unmarshal side, which reads no attributes for TaxInfo.
                ctx.startTag(23, "TaxInfo");
                
                // marshal element content data using type definition
                FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                ctx.endTag(23, "TaxInfo");
            }
        }
        
        // start outputting element <FareCalculation>
        if (instance.getFareCalculation() != null) {
            {
                // get the object for element content
                FareCalculationTypeDetails fareCalculation = instance.getFareCalculation();
                ctx.startTagAttributes(23, "FareCalculation");
                // marshalling required attributes
                FareCalculationTypeDetails.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
                // close element to allow content marshalling
                ctx.closeStartContent();
                
                // marshal element content data using type definition
                FareCalculationTypeDetails.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                ctx.endTag(23, "FareCalculation");
            }
        }
        
        // start outputting element <Commission>
        if (instance.getCommission() != null) {
            {
                // get the object for element content
                FareCommissionDetails commission = instance.getCommission();
                ctx.startTagAttributes(23, "Commission");
                // marshalling required attributes
                FareCommissionDetails.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                // close element to allow content marshalling
                ctx.closeStartContent();
                
                // marshal element content data using type definition
                FareCommissionDetails.JiBX_sabre_core_marshal_1_0(commission, ctx);
                ctx.endTag(23, "Commission");
            }
        }
        
        // start outputting element <AdjustedAmount>
        if (instance.getAdjustedAmount() != null) {
            {
                 // get the object for element content

                PriceQuoteFareAdjustedAmount adjustedAmount = instance.getAdjustedAmount();
                // Same as TaxInfo: AdjustedAmount is written without attributes, matching how it
                // is read.
                ctx.startTag(23, "AdjustedAmount");
                
                // marshal element content data using type definition
                PriceQuoteFareAdjustedAmount.JiBX_sabre_core_marshal_1_0(adjustedAmount, ctx);
                ctx.endTag(23, "AdjustedAmount");
            }
        }
        
        // marshal array HandlingFee

        if (instance.getHandlingFeeList() != null) {
            // Runs only for a non-null list, so a null list writes nothing. This agrees with
            // unmarshal, which sets null when no handling fee element is present.
            JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_1803(
                            instance.getHandlingFeeList(), ctx);
        }

        // end marshalling of non-abstract type
        ctx.popObject();
    }
    
    /**
     * JiBX unmarshalling test for this class.
     * @param ctx - unmarshalling context
     * @return <code>true</code> if tested element matched, <code>false</code> if no match
     * @throws JiBXException if error occurs
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Reports whether the parser is at any child element this class reads. The checks only
        // look at the current element, so their order does not change the result. Input holding
        // none of these children yields false, even though each member on its own is optional.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "EquivalentFare")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "TotalTax")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "TotalFare")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "TaxInfo")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "FareCalculation")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "Commission")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "AdjustedAmount")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1747(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Names the binding factory this class was bound with. The JiBX runtime reads this field when
     * looking up a binding, so it must match the factory's name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
