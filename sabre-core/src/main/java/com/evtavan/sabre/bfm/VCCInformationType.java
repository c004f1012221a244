/*
 * Maps an XML element carrying validating-carrier commission data to and from a
 * VCCInformationType. Seven attributes become strings and BigDecimal amounts, and
 * FareComponentBreakdown content becomes a list that an adapter class reads and writes. The
 * unmarshalAttr/marshalAttr pair handles attributes while on the start tag, and the
 * unmarshal/marshal pair handles child content afterwards, so callers must run the attribute
 * method first. Each method pushes the object on the context before its work and pops it
 * afterwards.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCCInformationType implements Serializable
{

    /**
     * The JiBX runtime reads this constant to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Starts as an empty list from the constructor, but unmarshalling sets it to null when no
     * breakdown content is present, so callers must handle both cases.
     */
    private List<FareComponentBreakdownType> fareComponentBreakdownList;
    private String validatingCarrier;
    /**
     * BigDecimal keeps the exact decimal text, so "12.50" keeps scale 2 and avoids the rounding a
     * double would bring.
     */
    private BigDecimal commissionAmount;
    private BigDecimal earnedCommissionAmount;
    private BigDecimal totalAmountIncludingMarkUp;
    private BigDecimal commissionPercent;
    private String commissionContractQualifier;
    private String sourcePCC; 

    public VCCInformationType()
    {
        fareComponentBreakdownList = new ArrayList<FareComponentBreakdownType>();
    }

    public List<FareComponentBreakdownType> getFareComponentBreakdownList()
    {
        return fareComponentBreakdownList;
    }

    public void setFareComponentBreakdownList(List<FareComponentBreakdownType> fareComponentBreakdownList)
    {
        this.fareComponentBreakdownList = fareComponentBreakdownList;
    }

    public String getValidatingCarrier()
    {
        return validatingCarrier;
    }

    public void setValidatingCarrier(String validatingCarrier)
    {
        this.validatingCarrier = validatingCarrier;
    }

    public BigDecimal getCommissionAmount()
    {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount)
    {
        this.commissionAmount = commissionAmount;
    }

    public BigDecimal getEarnedCommissionAmount()
    {
        return earnedCommissionAmount;
    }

    public void setEarnedCommissionAmount(BigDecimal earnedCommissionAmount)
    {
        this.earnedCommissionAmount = earnedCommissionAmount;
    }

    public BigDecimal getTotalAmountIncludingMarkUp()
    {
        return totalAmountIncludingMarkUp;
    }

    public void setTotalAmountIncludingMarkUp(BigDecimal totalAmountIncludingMarkUp)
    {
        this.totalAmountIncludingMarkUp = totalAmountIncludingMarkUp;
    }

    public BigDecimal getCommissionPercent()
    {
        return commissionPercent;
    }

    public void setCommissionPercent(BigDecimal commissionPercent)
    {
        this.commissionPercent = commissionPercent;
    }

    public String getCommissionContractQualifier()
    {
        return commissionContractQualifier;
    }

    public void setCommissionContractQualifier(String commissionContractQualifier)
    {
        this.commissionContractQualifier = commissionContractQualifier;
    }

    public String getSourcePCC()
    {
        return sourcePCC;
    }

    public void setSourcePCC(String sourcePCC)
    {
        this.sourcePCC = sourcePCC;
    }

    /**
     * Returns the passed instance when it is not null so it is refilled in place; a new object is
     * created only for null.
     */
    public static VCCInformationType JiBX_sabre_core_newinstance_1_0(VCCInformationType vccinformationtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if (vccinformationtype == null)
            vccinformationtype = new VCCInformationType();
        return vccinformationtype;
    }

    public static VCCInformationType JiBX_sabre_core_unmarshalAttr_1_0(VCCInformationType vccinformationtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(vccinformationtype);
        // attributeText with a null default returns null when the attribute is absent, so each
        // optional field becomes null instead of keeping an earlier value.
        vccinformationtype.setValidatingCarrier(unmarshallingcontext.attributeText(null, "ValidatingCarrier", null));
        // CommissionAmount is read with no default, so JiBX throws a JiBXException when the
        // attribute is missing; the other attributes are optional.
        String temp = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "CommissionAmount"));
        // Trimmed text is parsed as a decimal, so " 15.00 " becomes "15.00" and then a BigDecimal
        // of 15.00; non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        vccinformationtype.setCommissionAmount(temp == null ? null : new BigDecimal(temp));
        temp = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "EarnedCommissionAmount", null));
        vccinformationtype.setEarnedCommissionAmount(temp == null ? null : new BigDecimal(temp));
        temp = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "TotalAmountIncludingMarkUp", null));
        vccinformationtype.setTotalAmountIncludingMarkUp(temp == null ? null : new BigDecimal(temp));
        temp = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "CommissionPercent", null));
        vccinformationtype.setCommissionPercent(temp == null ? null : new BigDecimal(temp));
        vccinformationtype.setCommissionContractQualifier(unmarshallingcontext.attributeText(null, "CommissionContractQualifier", null));
        vccinformationtype.setSourcePCC(unmarshallingcontext.attributeText(null, "SourcePCC", null));
        unmarshallingcontext.popObject();
        return vccinformationtype;
    }

    public static VCCInformationType JiBX_sabre_core_unmarshal_1_0(VCCInformationType vccinformationtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(vccinformationtype);
        // If the adapter test finds no breakdown content at this position, the list is set to
        // null; otherwise the current list is passed through the adapter's newinstance and
        // unmarshal calls and the result is stored.
        vccinformationtype.setFareComponentBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2108(unmarshallingcontext) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2108(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vccinformationtype.getFareComponentBreakdownList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return vccinformationtype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(VCCInformationType vccinformationtype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(vccinformationtype);
        // attribute returns the context, so the local is reassigned as a chain; attributes go onto
        // the open start tag in the order written here.
        MarshallingContext marshallingcontext1 = marshallingcontext;
        if (vccinformationtype.getValidatingCarrier() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "ValidatingCarrier", vccinformationtype.getValidatingCarrier());
        // CommissionAmount is written without a null check, unlike the optional attributes, which
        // matches the reader treating it as required.
        marshallingcontext1 = marshallingcontext1.attribute(0, "CommissionAmount", Java5DecimalConvert.serializeDecimal(vccinformationtype.getCommissionAmount()));
        if (vccinformationtype.getEarnedCommissionAmount() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "EarnedCommissionAmount", Java5DecimalConvert.serializeDecimal(vccinformationtype.getEarnedCommissionAmount()));
        if (vccinformationtype.getTotalAmountIncludingMarkUp() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "TotalAmountIncludingMarkUp", Java5DecimalConvert.serializeDecimal(vccinformationtype.getTotalAmountIncludingMarkUp()));
        if (vccinformationtype.getCommissionPercent() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "CommissionPercent", Java5DecimalConvert.serializeDecimal(vccinformationtype.getCommissionPercent()));
        if (vccinformationtype.getCommissionContractQualifier() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "CommissionContractQualifier", vccinformationtype.getCommissionContractQualifier());
        if (vccinformationtype.getSourcePCC() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "SourcePCC", vccinformationtype.getSourcePCC());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(VCCInformationType vccinformationtype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(vccinformationtype);
        List<?> fareComponentBreakdownList = vccinformationtype.getFareComponentBreakdownList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (fareComponentBreakdownList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2202(fareComponentBreakdownList, marshallingcontext);
        marshallingcontext.popObject();
    }

    /**
     * True when at least one of the seven attributes is on the current start tag; evaluation stops
     * at the first one found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "ValidatingCarrier") ||
            unmarshallingcontext.hasAttribute(null, "CommissionAmount") ||
            unmarshallingcontext.hasAttribute(null, "EarnedCommissionAmount") ||
            unmarshallingcontext.hasAttribute(null, "TotalAmountIncludingMarkUp") ||
            unmarshallingcontext.hasAttribute(null, "CommissionPercent") ||
            unmarshallingcontext.hasAttribute(null, "CommissionContractQualifier") ||
            unmarshallingcontext.hasAttribute(null, "SourcePCC");
    }

    /**
     * Uses the same adapter test as the reader, so this type counts as having child content only
     * when breakdown content comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2108(unmarshallingcontext);
    }
}
