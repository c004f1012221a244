package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each level of nested class here holds the next level down, ending in the cancellation penalty
 * types. Every nested type reads and writes itself through static JiBX methods that take the
 * target object and the context.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    public static class Lodging implements Serializable
    {

        public static class Rooms implements Serializable
        {

            public static class Room implements Serializable
            {

                public static class RatePlan implements Serializable
                {

                    public static class RateInfo implements Serializable
                    {

                        private String currencyCode;

                        private Boolean taxInclusive;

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
                    }
                }
            }
        }
    }
}
