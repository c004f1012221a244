package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 Data for the Validating Carrier Commission information.
 */

public class ValidatingCarrierCommissionType implements Serializable
{

    private String commissionContractQualifier;

    private Float commissionAmount;

    private Float commissionPercent;

    private Float earnedCommissionAmount;

    private FareComponentBreakdowns fareComponentBreakdowns;

    private LaunchRuleInformations launchRuleInformations;

    private String sourcePCC;

    private TicketingInstructionType ticketingInstruction;

    private Float totalAmountIncludingMarkUp;

    private String validatingCarrier;

    /**
     Gets the value of the fareComponentBreakdowns property.

     @return
     possible object is
     {@link FareComponentBreakdowns }
     */
    public FareComponentBreakdowns getFareComponentBreakdowns ()
    {
        return fareComponentBreakdowns;
    }

    /**
     Sets the value of the fareComponentBreakdowns property.

     @param value
     allowed object is
     {@link FareComponentBreakdowns }
     */
    public void setFareComponentBreakdowns ( FareComponentBreakdowns value )
    {
        this.fareComponentBreakdowns = value;
    }

    /**
     Gets the value of the launchRuleInformations property.

     @return
     possible object is
     {@link LaunchRuleInformations }
     */
    public LaunchRuleInformations getLaunchRuleInformations ()
    {
        return launchRuleInformations;
    }

    /**
     Sets the value of the launchRuleInformations property.

     @param value
     allowed object is
     {@link LaunchRuleInformations }
     */
    public void setLaunchRuleInformations ( LaunchRuleInformations value )
    {
        this.launchRuleInformations = value;
    }

    /**
     Gets the value of the ticketingInstruction property.

     @return
     possible object is
     {@link TicketingInstructionType }
     */
    public TicketingInstructionType getTicketingInstruction ()
    {
        return ticketingInstruction;
    }

    /**
     Sets the value of the ticketingInstruction property.

     @param value
     allowed object is
     {@link TicketingInstructionType }
     */
    public void setTicketingInstruction ( TicketingInstructionType value )
    {
        this.ticketingInstruction = value;
    }

    /**
     Gets the value of the validatingCarrier property.

     @return
     possible object is
     {@link String }
     */
    public String getValidatingCarrier ()
    {
        return validatingCarrier;
    }

    /**
     Sets the value of the validatingCarrier property.

     @param value
     allowed object is
     {@link String }
     */
    public void setValidatingCarrier ( String value )
    {
        this.validatingCarrier = value;
    }

    /**
     Gets the value of the commissionAmount property.

     @return
     possible object is
     {@link Float }
     */
    public Float getCommissionAmount ()
    {
        return commissionAmount;
    }

    /**
     Sets the value of the commissionAmount property.

     @param value
     allowed object is
     {@link Float }
     */
    public void setCommissionAmount ( Float value )
    {
        this.commissionAmount = value;
    }

    /**
     Gets the value of the earnedCommissionAmount property.

     @return
     possible object is
     {@link Float }
     */
    public Float getEarnedCommissionAmount ()
    {
        return earnedCommissionAmount;
    }

    /**
     Sets the value of the earnedCommissionAmount property.

     @param value
     allowed object is
     {@link Float }
     */
    public void setEarnedCommissionAmount ( Float value )
    {
        this.earnedCommissionAmount = value;
    }

    /**
     Gets the value of the totalAmountIncludingMarkUp property.

     @return
     possible object is
     {@link Float }
     */
    public Float getTotalAmountIncludingMarkUp ()
    {
        return totalAmountIncludingMarkUp;
    }

    /**
     Sets the value of the totalAmountIncludingMarkUp property.

     @param value
     allowed object is
     {@link Float }
     */
    public void setTotalAmountIncludingMarkUp ( Float value )
    {
        this.totalAmountIncludingMarkUp = value;
    }

    /**
     Gets the value of the commissionPercent property.

     @return
     possible object is
     {@link Float }
     */
    public Float getCommissionPercent ()
    {
        return commissionPercent;
    }

    /**
     Sets the value of the commissionPercent property.

     @param value
     allowed object is
     {@link Float }
     */
    public void setCommissionPercent ( Float value )
    {
        this.commissionPercent = value;
    }

    /**
     Gets the value of the commissionContractQualifier property.

     @return
     possible object is
     {@link String }
     */
    public String getCommissionContractQualifier ()
    {
        return commissionContractQualifier;
    }

    /**
     Sets the value of the commissionContractQualifier property.

     @param value
     allowed object is
     {@link String }
     */
    public void setCommissionContractQualifier ( String value )
    {
        this.commissionContractQualifier = value;
    }

    /**
     Gets the value of the sourcePCC property.

     @return
     possible object is
     {@link String }
     */
    public String getSourcePCC ()
    {
        return sourcePCC;
    }

    /**
     Sets the value of the sourcePCC property.

     @param value
     allowed object is
     {@link String }
     */
    public void setSourcePCC ( String value )
    {
        this.sourcePCC = value;
    }

    /**
     Wrapper holding the list of fare component breakdowns.
     */
    public static class FareComponentBreakdowns implements Serializable
    {

        /**
         * Starts as an empty list, so the getter returns non-null unless a caller sets null.
         */
        private List<FareComponentBreakdownType> fareComponentBreakdownList = new ArrayList<FareComponentBreakdownType>();

        /**
         * Gets the list of fare component breakdowns.
         */
        public List<FareComponentBreakdownType> getFareComponentBreakdownList ()
        {
            return fareComponentBreakdownList;
        }

        public void setFareComponentBreakdownList ( List<FareComponentBreakdownType> fareComponentBreakdownList )
        {
            this.fareComponentBreakdownList = fareComponentBreakdownList;
        }

        /**
         * Returns the given instance when non-null, so unmarshalling can fill an object the caller
         * supplied.
         */
        public static ValidatingCarrierCommissionType.FareComponentBreakdowns JiBX_sabre_core_newinstance_1_0 ( ValidatingCarrierCommissionType.FareComponentBreakdowns a1, UnmarshallingContext ctx ) throws JiBXException
        {
            if (a1 == null)
            {
                a1 = new ValidatingCarrierCommissionType.FareComponentBreakdowns();
            }
            return a1;
        }

        public static ValidatingCarrierCommissionType.FareComponentBreakdowns JiBX_sabre_core_unmarshal_1_0 ( ValidatingCarrierCommissionType.FareComponentBreakdowns a1, UnmarshallingContext ctx ) throws JiBXException
        {
            // faking step into element (possibly via inserted object)
            ctx.pushTrackedObject(a1);
            final List<FareComponentBreakdownType> list1 = a1.getFareComponentBreakdownList(), oldList1 = list1;
            final List<FareComponentBreakdownType> list2 = oldList1;
            // The current list is handed to the list unmarshaller so it can be filled in place.
            // The returned list, not the old reference, is what ends up stored in the field.
            a1.setFareComponentBreakdownList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5082(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list2, ctx), ctx));
            // faking step out of element (matching step into element)
            ctx.popObject();
            // returning unmarshalled value
            return a1;
        }

        public static void JiBX_sabre_core_marshal_1_0 ( ValidatingCarrierCommissionType.FareComponentBreakdowns a1, MarshallingContext ctx ) throws JiBXException
        {
            // faking step into element (possibly via inserted object)
            ctx.pushObject(a1);
            List<FareComponentBreakdownType> list1 = a1.getFareComponentBreakdownList();
            // The list is passed without a null check, so the list must not be set to null before
            // marshalling.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5083(list1, ctx);
            // faking step out of element (matching step into element)
            ctx.popObject();
        }

    }


    /**
     Wrapper holding the list of launch rule information entries.
     */
    public static class LaunchRuleInformations implements Serializable
    {

        /**
         * Starts empty, but unmarshalling sets it to null when no entries are present, so readers
         * of the list must handle null.
         */
        private List<LaunchRuleInformationType> launchRuleInformationList = new ArrayList<LaunchRuleInformationType>();

        /**
         * Gets the list of launch rule information entries.
         */
        public List<LaunchRuleInformationType> getLaunchRuleInformationList ()
        {
            return launchRuleInformationList;
        }

        public void setLaunchRuleInformationList ( List<LaunchRuleInformationType> launchRuleInformationList )
        {
            this.launchRuleInformationList = launchRuleInformationList;
        }

        public static ValidatingCarrierCommissionType.LaunchRuleInformations JiBX_sabre_core_newinstance_1_0 ( ValidatingCarrierCommissionType.LaunchRuleInformations a1, UnmarshallingContext ctx ) throws JiBXException
        {
            if (a1 == null)
            {
                a1 = new ValidatingCarrierCommissionType.LaunchRuleInformations();
            }
            return a1;
        }

        public static ValidatingCarrierCommissionType.LaunchRuleInformations JiBX_sabre_core_unmarshal_1_0 ( ValidatingCarrierCommissionType.LaunchRuleInformations a1, UnmarshallingContext ctx ) throws JiBXException
        {
            // faking step into element (possibly via inserted object)
            ctx.pushTrackedObject(a1);
            UnmarshallingContext ictx = (UnmarshallingContext) ctx;
            // When no entry element follows, the list is set to null rather than left empty, and
            // the marshaller then writes no entries for it.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5083(ictx) == false)
            {
                a1.setLaunchRuleInformationList(null);
            }
            else
            {
                final List<LaunchRuleInformationType> list1 = a1.getLaunchRuleInformationList(), oldList1 = list1;
                final List<LaunchRuleInformationType> list2 = oldList1;
                a1.setLaunchRuleInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5083(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list2, ctx), ctx));
            }
            // faking step out of element (matching step into element)
            ctx.popObject();
            // returning unmarshalled value
            return a1;
        }

        public static void JiBX_sabre_core_marshal_1_0 ( ValidatingCarrierCommissionType.LaunchRuleInformations a1, MarshallingContext ctx ) throws JiBXException
        {
            // faking step into element (possibly via inserted object)
            ctx.pushObject(a1);
            List<LaunchRuleInformationType> list1 = a1.getLaunchRuleInformationList();
            // A null list writes no entries. An empty list is still handed to the list marshaller.
            if (list1 != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5084(list1, ctx);
            }
            // faking step out of element (matching step into element)
            ctx.popObject();
        }

    }


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates a new instance only when none is supplied. Otherwise the supplied object is returned
     * to be filled in place.
     */
    public static ValidatingCarrierCommissionType JiBX_sabre_core_newinstance_1_0 ( ValidatingCarrierCommissionType a1, UnmarshallingContext ctx ) throws JiBXException
    {
        if (a1 == null)
        {
            a1 = new ValidatingCarrierCommissionType();
        }
        return a1;
    }

    public static ValidatingCarrierCommissionType JiBX_sabre_core_unmarshal_1_0 ( ValidatingCarrierCommissionType a1, UnmarshallingContext ctx ) throws JiBXException
    {
        // faking step into element (possibly via inserted object)
        ctx.pushObject(a1);
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // Children are checked strictly in the order FareComponentBreakdowns,
        // LaunchRuleInformations, TicketingInstruction. An element out of that order is not
        // matched here and is left for the caller's parse to meet.
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns") == false)
        {
            // An absent element clears the field, so unmarshalling into a reused instance never
            // keeps a child left over from earlier data.
            a1.setFareComponentBreakdowns(null);
        }
        else
        {
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns");
            // An existing child object is reused and filled in place. A new one is created only
            // when the field is null.
            final FareComponentBreakdowns obj1, obj2 = a1.getFareComponentBreakdowns(), oldObj1 = obj2;
            if (oldObj1 == null)
            {
                obj1 = FareComponentBreakdowns.JiBX_sabre_core_newinstance_1_0((FareComponentBreakdowns) null, ctx);
            }
            else
            {
                obj1 = oldObj1;
            }
            final FareComponentBreakdowns obj3 = obj1;
            a1.setFareComponentBreakdowns(FareComponentBreakdowns.JiBX_sabre_core_unmarshal_1_0(obj3, ctx));
            // Expects the parser at this element's end tag, so it must come after the child's
            // content has been parsed.
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns");
        }
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations") == false)
        {
            a1.setLaunchRuleInformations(null);
        }
        else
        {
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations");
            final LaunchRuleInformations obj1, obj2 = a1.getLaunchRuleInformations(), oldObj1 = obj2;
            if (oldObj1 == null)
            {
                obj1 = LaunchRuleInformations.JiBX_sabre_core_newinstance_1_0((LaunchRuleInformations) null, ctx);
            }
            else
            {
                obj1 = oldObj1;
            }
            final LaunchRuleInformations obj3 = obj1;
            a1.setLaunchRuleInformations(LaunchRuleInformations.JiBX_sabre_core_unmarshal_1_0(obj3, ctx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations");
        }
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction") == false)
        {
            a1.setTicketingInstruction(null);
        }
        else
        {
            // Stops on the start tag rather than past it, so the TicketingInstruction attributes
            // can be read before moving into its content.
            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction");
            final TicketingInstructionType obj1, obj2 = a1.getTicketingInstruction(), oldObj1 = obj2;
            if (oldObj1 == null)
            {
                obj1 = TicketingInstructionType.JiBX_sabre_core_newinstance_1_0((TicketingInstructionType) null, ctx);
            }
            else
            {
                obj1 = oldObj1;
            }
            final TicketingInstructionType obj3 = obj1;
            a1.setTicketingInstruction(TicketingInstructionType.JiBX_sabre_core_unmarshalAttr_1_0(obj3, ctx));
            // Attributes must already be consumed here. After this call the parser is inside the
            // element and only child content remains.
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction");
            a1.setTicketingInstruction(TicketingInstructionType.JiBX_sabre_core_unmarshal_1_0(a1.getTicketingInstruction(), ctx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction");
        }
        // faking step out of element (matching step into element)
        ctx.popObject();
        // returning unmarshalled value
        return a1;
    }

    public static boolean JiBX_sabre_core_test_1_0 ( UnmarshallingContext ctx ) throws JiBXException
    {
        // True when the parser sits on any of the three child elements, so a caller can tell
        // whether this type's content is present at the current position.
        return (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations") || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction"));
    }

    public static boolean JiBX_sabre_core_attrTest_1_0 ( UnmarshallingContext ctx ) throws JiBXException
    {
        // True when the current start tag carries any of the seven attributes, so a caller can
        // tell whether attribute data for this type is present.
        return (ctx.hasAttribute((String) null, "ValidatingCarrier") || ctx.hasAttribute((String) null, "CommissionAmount") || ctx.hasAttribute((String) null, "EarnedCommissionAmount") || ctx.hasAttribute((String) null, "TotalAmountIncludingMarkUp") || ctx.hasAttribute((String) null, "CommissionPercent") || ctx.hasAttribute((String) null, "CommissionContractQualifier") || ctx.hasAttribute((String) null, "SourcePCC"));
    }

    public static ValidatingCarrierCommissionType JiBX_sabre_core_unmarshalAttr_1_0 ( ValidatingCarrierCommissionType a1, UnmarshallingContext ctx ) throws JiBXException
    {
        // attempting to extract and deserialize attribute "ValidatingCarrier" from tag
        ctx.pushTrackedObject(a1);
        a1.setValidatingCarrier(ctx.attributeText((String) null, "ValidatingCarrier", (String) null));
        // attempting to extract and deserialize attribute "CommissionAmount" from tag
        String val3 = WhitespaceConversions.trim(ctx.attributeText((String) null, "CommissionAmount"));
        // new Float rejects non-numeric text with NumberFormatException. Surrounding whitespace
        // has already been trimmed, so " 12.5 " yields 12.5.
        a1.setCommissionAmount((val3 == null) ? (Float) null : new Float(val3));
        // attempting to extract and deserialize attribute "EarnedCommissionAmount" from tag
        String val4 = WhitespaceConversions.trim(ctx.attributeText((String) null, "EarnedCommissionAmount", (String) null));
        a1.setEarnedCommissionAmount((val4 == null) ? (Float) null : new Float(val4));
        // attempting to extract and deserialize attribute "TotalAmountIncludingMarkUp" from tag
        String val5 = WhitespaceConversions.trim(ctx.attributeText((String) null, "TotalAmountIncludingMarkUp", (String) null));
        a1.setTotalAmountIncludingMarkUp((val5 == null) ? (Float) null : new Float(val5));
        // attempting to extract and deserialize attribute "CommissionPercent" from tag
        String val6 = WhitespaceConversions.trim(ctx.attributeText((String) null, "CommissionPercent", (String) null));
        a1.setCommissionPercent((val6 == null) ? (Float) null : new Float(val6));
        // attempting to extract and deserialize attribute "CommissionContractQualifier" from tag
        a1.setCommissionContractQualifier(ctx.attributeText((String) null, "CommissionContractQualifier", (String) null));
        // attempting to extract and deserialize attribute "SourcePCC" from tag
        a1.setSourcePCC(ctx.attributeText((String) null, "SourcePCC", (String) null));
        // faking step out of element (matching step into element)
        ctx.popObject();
        // returning unmarshalled value
        return a1;
    }

    public static void JiBX_sabre_core_marshal_1_0 ( ValidatingCarrierCommissionType a1, MarshallingContext ctx ) throws JiBXException
    {
        // faking step into element (possibly via inserted object)
        ctx.pushObject(a1);
        // Each child element is written only when non-null, in the same order the unmarshaller
        // reads them.
        if (a1.getFareComponentBreakdowns() != null)
        {
            FareComponentBreakdowns value1 = a1.getFareComponentBreakdowns();
            ctx.startTag(15, "FareComponentBreakdowns");
            FareComponentBreakdowns.JiBX_sabre_core_marshal_1_0(value1, ctx);
            ctx.endTag(15, "FareComponentBreakdowns");
        }
        if (a1.getLaunchRuleInformations() != null)
        {
            LaunchRuleInformations value2 = a1.getLaunchRuleInformations();
            ctx.startTag(15, "LaunchRuleInformations");
            LaunchRuleInformations.JiBX_sabre_core_marshal_1_0(value2, ctx);
            ctx.endTag(15, "LaunchRuleInformations");
        }
        if (a1.getTicketingInstruction() != null)
        {
            TicketingInstructionType value3 = a1.getTicketingInstruction();
            // Attributes must be written between startTagAttributes and closeStartContent. Once
            // the start tag is closed, only content can follow.
            ctx.startTagAttributes(15, "TicketingInstruction");
            TicketingInstructionType.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
            ctx.closeStartContent();
            TicketingInstructionType.JiBX_sabre_core_marshal_1_0(value3, ctx);
            ctx.endTag(15, "TicketingInstruction");
        }
        // faking step out of element (matching step into element)
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0 ( ValidatingCarrierCommissionType a1, MarshallingContext ctx ) throws JiBXException
    {
        // faking step into element (possibly via inserted object)
        String value1 = null;
        ctx.pushObject(a1);
        value1 = a1.getValidatingCarrier();
        if (value1 != null)
        {
            ctx.attribute(0, "ValidatingCarrier", value1);
        }
        // CommissionAmount is written with no null check, so it must be set before marshalling.
        // The other Float attributes are omitted when null.
        value1 = a1.getCommissionAmount().toString();
        ctx.attribute(0, "CommissionAmount", value1);
        if (a1.getEarnedCommissionAmount() != null)
        {
            value1 = a1.getEarnedCommissionAmount().toString();
            ctx.attribute(0, "EarnedCommissionAmount", value1);
        }
        if (a1.getTotalAmountIncludingMarkUp() != null)
        {
            value1 = a1.getTotalAmountIncludingMarkUp().toString();
            ctx.attribute(0, "TotalAmountIncludingMarkUp", value1);
        }
        if (a1.getCommissionPercent() != null)
        {
            value1 = a1.getCommissionPercent().toString();
            ctx.attribute(0, "CommissionPercent", value1);
        }
        value1 = a1.getCommissionContractQualifier();
        if (value1 != null)
        {
            ctx.attribute(0, "CommissionContractQualifier", value1);
        }
        value1 = a1.getSourcePCC();
        if (value1 != null)
        {
            ctx.attribute(0, "SourcePCC", value1);
        }
        // faking step out of element (matching step into element)
        ctx.popObject();
    }

}
