package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    
    /**
     * Represents PriceQuote information, including the <i>displayOnly</i>, <i>pricingStatus</i>, <i>pricingType</i>, <i>status</i>, and <i>passengerType</i> information elements.
     */
    public static class Details
        implements Serializable
    {
        
        /** Type of PriceQuote. */
        public static enum Type implements Serializable
        {
            /**
             * The constant names are the exact attribute text, because unmarshalling uses valueOf
             * and marshalling uses name(). Renaming a constant changes the XML, and any other text
             * in the "type" attribute, including a different case, makes valueOf throw
             * IllegalArgumentException.
             */
            PQ,
            PQR
            ;
        }
        
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        private List<NameAssociationInfo> nameAssociationInfoList;
        private List<SegmentInfo> segmentInfoList;
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        private List<FeeInfo> feeInfoList;
        private MiscellaneousInfo miscellaneousInfo;
        private List<PaymentInfo> paymentInfoList;
        private MessageInfo messageInfo;
        private List<HistoryInfo> historyInfoList;
        private Type type;
        /**
         * BigInteger has no size limit, so any integer text in the "number" attribute parses
         * without overflow. Text that is not an integer makes the BigInteger constructor throw
         * NumberFormatException.
         */
        private BigInteger number;
        private String passengerType;
        private String status;
        private String pricingType;
        private String pricingStatus;
        /**
         * The wrapper type is tri-state. Null means the "displayOnly" attribute is absent, and
         * marshalling then omits it rather than writing false.
         */
        private Boolean displayOnly;
        
        /** Constructor */
        public Details()
        {
            super();
            // The lists start empty, but unmarshalling replaces each list with null when its
            // elements are absent. Callers must handle null after a parse.
            nameAssociationInfoList = new ArrayList<>();
            segmentInfoList = new ArrayList<>();
            feeInfoList = new ArrayList<>();
            paymentInfoList = new ArrayList<>();
            historyInfoList = new ArrayList<>();
        }

        
        
        public void setTransactionInfoLocalUpdateDateTime( Date transactionInfoLocalUpdateDateTime )
        {
            this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
        }

        public Date getTransactionInfoExpiryDateTime()
        {
            return transactionInfoExpiryDateTime;
        }

        /** @see #getTransactionInfoExpiryDateTime() */
        public void setTransactionInfoExpiryDateTime( Date transactionInfoExpiryDateTime )
        {
            this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
        }

        public String getTransactionInfoInputEntry()
        {
            return transactionInfoInputEntry;
        }

        /** @see #getTransactionInfoInputEntry() */
        public void setTransactionInfoInputEntry( String transactionInfoInputEntry )
        {
            this.transactionInfoInputEntry = transactionInfoInputEntry;
        }

        /** Name Association Info. */
        public List<NameAssociationInfo> getNameAssociationInfoList()
        {
            // This returns the live list, not a copy, so changes through it alter this object. The
            // setter likewise keeps the caller's list reference.
            return nameAssociationInfoList;
        }

        /** @see #getNameAssociationInfoList() */
        public void setNameAssociationInfoList( List<NameAssociationInfo> nameAssociationInfo )
        {
            this.nameAssociationInfoList = nameAssociationInfo;
        }

        /** Segment Information. */
        public List<SegmentInfo> getSegmentInfoList()
        {
            return segmentInfoList;
        }

        /** @see #getSegmentInfoList() */
        public void setSegmentInfoList( List<SegmentInfo> segmentInfo )
        {
            this.segmentInfoList = segmentInfo;
        }

        /** Fare Information. */
        public FareInfo getFareInfo()
        {
            return fareInfo;
        }

        /** @see #getFareInfo() */
        public void setFareInfo( FareInfo fareInfo )
        {
            this.fareInfo = fareInfo;
        }

        /** Additional Fare Information. */
        public AdditionalFareInfo getAdditionalFareInfo()
        {
            return additionalFareInfo;
        }

        /** @see #getAdditionalFareInfo() */
        public void setAdditionalFareInfo( AdditionalFareInfo additionalFareInfo )
        {
            this.additionalFareInfo = additionalFareInfo;
        }

        public List<FeeInfo> getFeeInfoList()
        {
            return feeInfoList;
        }

        /** @see #getFeeInfoList() */
        public void setFeeInfoList( List<FeeInfo> feeInfo )
        {
            this.feeInfoList = feeInfo;
        }

        public MiscellaneousInfo getMiscellaneousInfo()
        {
            return miscellaneousInfo;
        }

        /** @see #getMiscellaneousInfo() */
        public void setMiscellaneousInfo( MiscellaneousInfo miscellaneousInfo )
        {
            this.miscellaneousInfo = miscellaneousInfo;
        }

        public List<PaymentInfo> getPaymentInfoList()
        {
            return paymentInfoList;
        }

        /** @see #getPaymentInfoList() */
        public void setPaymentInfoList( List<PaymentInfo> paymentInfo )
        {
            this.paymentInfoList = paymentInfo;
        }

        public MessageInfo getMessageInfo()
        {
            return messageInfo;
        }

        /** @see #getMessageInfo() */
        public void setMessageInfo( MessageInfo messageInfo )
        {
            this.messageInfo = messageInfo;
        }

        public List<HistoryInfo> getHistoryInfoList()
        {
            return historyInfoList;
        }

        /** @see #getHistoryInfoList() */
        public void setHistoryInfoList( List<HistoryInfo> historyInfo )
        {
            this.historyInfoList = historyInfo;
        }

        public Type getType()
        {
            return type;
        }

        /** @see #getType() */
        public void setType( Type type )
        {
            this.type = type;
        }

        public BigInteger getNumber()
        {
            return number;
        }

        /** @see #getNumber() */
        public void setNumber( BigInteger number )
        {
            this.number = number;
        }

        public String getPassengerType()
        {
            return passengerType;
        }

        /** @see #getPassengerType() */
        public void setPassengerType( String passengerType )
        {
            this.passengerType = passengerType;
        }

        public String getStatus()
        {
            return status;
        }

        /** @see #getStatus() */
        public void setStatus( String status )
        {
            this.status = status;
        }

        public String getPricingType()
        {
            return pricingType;
        }

        /** @see #getPricingType() */
        public void setPricingType( String pricingType )
        {
            this.pricingType = pricingType;
        }

        public String getPricingStatus()
        {
            return pricingStatus;
        }

        /** @see #getPricingStatus() */
        public void setPricingStatus( String pricingStatus )
        {
            this.pricingStatus = pricingStatus;
        }

        public Boolean getDisplayOnly()
        {
            return displayOnly;
        }

        /** @see #getDisplayOnly() */
        public void setDisplayOnly( Boolean displayOnly )
        {
            this.displayOnly = displayOnly;
        }


        public static Details JiBX_sabre_core_newinstance_1_0( Details instance, UnmarshallingContext ctx ) throws JiBXException
        {
            // An instance passed in is reused, and a new Details is created only when none is
            // given.
            if ( instance == null ) instance = new Details();
            return instance;
        }

        public static Details JiBX_sabre_core_unmarshalAttr_1_0( Details instance, UnmarshallingContext ctx ) throws JiBXException
        {
            // Begin unmarshalling attributes for: PriceQuoteInfo.Details ns="http://services.zendanix.com/sp/eab/v3_10"
            ctx.pushTrackedObject( instance );
            // "type" and "number" use the two-argument attributeText form, so they are required.
            // Their text is trimmed before valueOf or BigInteger parsing, which would reject
            // surrounding whitespace.
            String typeText = WhitespaceConversions.trim( ctx.attributeText( null, "type" ) );
            instance.setType( typeText == null ? null : Details.Type.valueOf( typeText ) );
            String numberText = WhitespaceConversions.trim( ctx.attributeText( null, "number" ) );
            instance.setNumber( numberText == null ? null : new BigInteger( numberText ) );
            // The three-argument form with a null default makes this attribute optional. Unlike
            // the converted attributes, the string is kept untrimmed.
            instance.setPassengerType( ctx.attributeText( null, "passengerType", null ) );
            // "status" and "pricingType" are read with the required form, like "type" and
            // "number".
            instance.setStatus( ctx.attributeText( null, "status" ) );
            instance.setPricingType( ctx.attributeText( null, "pricingType" ) );
            instance.setPricingStatus( ctx.attributeText( null, "pricingStatus", null ) );
            String displayOnlyText = WhitespaceConversions.trim( ctx.attributeText( null, "displayOnly", null ) );
            // Utility.deserializeBoolean takes XML Schema boolean text. An absent attribute stays
            // null instead of becoming false.
            instance.setDisplayOnly( displayOnlyText == null ? null : Utility.deserializeBoolean( displayOnlyText ) );
            ctx.popObject();
            return instance;
        }

        public static Details JiBX_sabre_core_unmarshal_1_0( Details instance, UnmarshallingContext ctx ) throws JiBXException
        {
            // Begin initial unmarshalling for: PriceQuoteInfo.Details ns="http://services.zendanix.com/sp/eab/v3_10"
            ctx.pushObject( instance );
            // Begin unmarshalling elements and content data for: PriceQuoteInfo.Details ns="http://services.zendanix.com/sp/eab/v3_10"
            ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "AgentInfo" );
            // Attributes belong to the start tag, so they must be read after parseToStartTag and
            // before parsePastStartTag moves past it.
            instance.setAgentInfoSine( ctx.attributeText( null, "sine", null ) );
            instance.setAgentInfoDuty( ctx.attributeText( null, "duty", null ) );
            // The child elements are read in a fixed order, so input must list them in that
            // sequence. An element that appears early or out of order makes the parse fail.
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "AgentInfo" );
            // HomeLocation is required, since no default is given. WorkLocation's null default
            // makes it optional.
            instance.setAgentInfoHomeLocation( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "HomeLocation" ) );
            instance.setAgentInfoWorkLocation( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "WorkLocation", null ) );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "AgentInfo" );
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo" );
            // CreateDateTime is required, and the other timestamps default to null. Each is
            // trimmed before XML Schema dateTime parsing.
            String createText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "CreateDateTime" ) );
            instance.setTransactionInfoCreateDateTime( createText == null ? null : Utility.deserializeDateTime( createText ) );
            String updateText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "UpdateDateTime", null ) );
            instance.setTransactionInfoUpdateDateTime( updateText == null ? null : Utility.deserializeDateTime( updateText ) );
            String lastDateText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "LastDateToPurchase", null ) );
            instance.setTransactionInfoLastDateToPurchase( lastDateText == null ? null : Utility.deserializeDateTime( lastDateText ) );
            String localCreateText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "LocalCreateDateTime", null ) );
            instance.setTransactionInfoLocalCreateDateTime( localCreateText == null ? null : Utility.deserializeDateTime( localCreateText ) );
            String localUpdateText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "LocalUpdateDateTime", null ) );
            instance.setTransactionInfoLocalUpdateDateTime( localUpdateText == null ? null : Utility.deserializeDateTime( localUpdateText ) );
            String expiryText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "ExpiryDateTime", null ) );
            instance.setTransactionInfoExpiryDateTime( expiryText == null ? null : Utility.deserializeDateTime( expiryText ) );
            instance.setTransactionInfoInputEntry( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "InputEntry", null ) );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo" );
            // Each list is filled only when the adapter's test sees its elements. Otherwise the
            // list is set to null, which replaces the empty list made by the constructor.
            instance.setNameAssociationInfoList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4478( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4478( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getNameAssociationInfoList(), ctx ), ctx ) : null );
            instance.setSegmentInfoList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4479( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4479( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getSegmentInfoList(), ctx ), ctx ) : null );
            // Optional single elements are probed with isAt. When one is missing, its field is
            // cleared to null, so a reused instance keeps no stale value.
            if( ( (org.jibx.runtime.IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/eab/v3_10", "FareInfo" ) )
            {
                // FareInfo is the only optional child read here with attributes. It stops on the
                // start tag, reads attributes, and then parses the content, in that order.
                ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "FareInfo" );
                instance.setFareInfo( FareInfo.JiBX_sabre_core_unmarshalAttr_1_0( FareInfo.JiBX_sabre_core_newinstance_1_0( instance.getFareInfo(), ctx ), ctx ) );
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "FareInfo" );
                instance.setFareInfo( FareInfo.JiBX_sabre_core_unmarshal_1_0( instance.getFareInfo(), ctx ) );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "FareInfo" );
            }
            else
            {
                instance.setFareInfo( (FareInfo) null );
            }
            if( ( (org.jibx.runtime.IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/eab/v3_10", "AdditionalFareInfo" ) )
            {
                // AdditionalFareInfo, MiscellaneousInfo and MessageInfo have no attributes read
                // here, so parsing moves straight past their start tags.
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "AdditionalFareInfo" );
                instance.setAdditionalFareInfo( AdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0( AdditionalFareInfo.JiBX_sabre_core_newinstance_1_0( instance.getAdditionalFareInfo(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "AdditionalFareInfo" );
            }
            else
            {
                instance.setAdditionalFareInfo( (AdditionalFareInfo) null );
            }
            // The test and unmarshal helper numbers differ for this list and the later ones, so
            // they are not interchangeable when the binding changes.
            instance.setFeeInfoList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4496( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4497( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getFeeInfoList(), ctx ), ctx ) : null );
            if( ( (org.jibx.runtime.IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/eab/v3_10", "MiscellaneousInfo" ) )
            {
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "MiscellaneousInfo" );
                instance.setMiscellaneousInfo( MiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0( MiscellaneousInfo.JiBX_sabre_core_newinstance_1_0( instance.getMiscellaneousInfo(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "MiscellaneousInfo" );
            }
            else
            {
                instance.setMiscellaneousInfo( (MiscellaneousInfo) null );
            }
            instance.setPaymentInfoList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4499( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4500( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getPaymentInfoList(), ctx ), ctx ) : null );
            if( ( (org.jibx.runtime.IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/eab/v3_10", "MessageInfo" ) )
            {
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "MessageInfo" );
                instance.setMessageInfo( MessageInfo.JiBX_sabre_core_unmarshal_1_0( MessageInfo.JiBX_sabre_core_newinstance_1_0( instance.getMessageInfo(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "MessageInfo" );
            }
            else
            {
                instance.setMessageInfo( (MessageInfo) null );
            }
            instance.setHistoryInfoList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4502( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4504( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getHistoryInfoList(), ctx ), ctx ) : null );
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0( Details instance, MarshallingContext ctx ) throws JiBXException
        {
            // Begin marshalling attributes for: PriceQuoteInfo.Details ns="http://services.zendanix.com/sp/eab/v3_10"
            ctx.pushObject( instance );
            // "type" and "number" are written without null checks. Both must be set before
            // marshalling, or name() or toString() throws NullPointerException.
            ctx.attribute( 0, "type", instance.getType().name() ).attribute( 0, "number", instance.getNumber().toString() );
            // Optional attributes are written only when non-null, so an unset value round-trips as
            // an absent attribute.
            if( ( instance.getPassengerType() ) != null ) ctx.attribute( 0, "passengerType", instance.getPassengerType() );
            // "status" and "pricingType" are written without a null check, unlike the optional
            // attributes around them.
            ctx.attribute( 0, "status", instance.getStatus() ).attribute( 0, "pricingType", instance.getPricingType() );
            if( ( instance.getPricingStatus() ) != null ) ctx.attribute( 0, "pricingStatus", instance.getPricingStatus() );
            // Utility.serializeBoolean writes the XML Schema form, which deserializeBoolean reads
            // back.
            if( ( instance.getDisplayOnly() ) != null ) ctx.attribute( 0, "displayOnly", Utility.serializeBoolean( instance.getDisplayOnly() ) );
            ctx.popObject();
        }
    } // class
}
