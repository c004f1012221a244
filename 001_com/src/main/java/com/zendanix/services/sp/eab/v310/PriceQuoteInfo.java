package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Binds a price-quote info element. It holds an optional Reservation, a required Summary wrapping
 * name and no-name associations, then either detail or custom-detail entries.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    private Reservation reservation;
    private List<NameAssociation> nameAssociationList = new ArrayList<>();
    private List<NoNameAssociation> noNameAssociationList = new ArrayList<>();
    private SummaryByPassengerType summaryByPassengerType;
    /**
     * -1 means neither list has been chosen. Both lists still start out as empty ArrayLists, so
     * ifDetailList() and ifCustomDetailList() both return false on a new object even though both
     * getters return non-null lists.
     */
    private int choiceSelect = -1;
    private static final int DETAIL_LIST_CHOICE = 0;
    private static final int CUSTOM_DETAIL_LIST_CHOICE = 1;
    private List<Details> detailList = new ArrayList<>();
    private List<CustomDetails> customDetailList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|"; //$NON-NLS-1$

    public Reservation getReservation() { return reservation; }
    public void setReservation( Reservation reservation ) { this.reservation = reservation; }

    public List<NameAssociation> getNameAssociationList() { return this.nameAssociationList; }
    public void setNameAssociationList( List<NameAssociation> list ) { this.nameAssociationList = list; }

    public List<NoNameAssociation> getNoNameAssociationList() { return this.noNameAssociationList; }
    public void setNoNameAssociationList( List<NoNameAssociation> list ) { this.noNameAssociationList = list; }

    public SummaryByPassengerType getSummaryByPassengerType()
    { return summaryByPassengerType; }
    public void setSummaryByPassengerType( SummaryByPassengerType summaryByPassengerType )
    { this.summaryByPassengerType = summaryByPassengerType; }

    /**
     * Enforces the either/or between the detail and custom-detail lists. The first call locks
     * choiceSelect, and repeating the same choice is allowed. Asking for the other choice throws
     * IllegalStateException until clearChoiceSelect() resets it to -1.
     */
    private void setChoiceSelect( int i ) {
        if ( choiceSelect == -1 ) choiceSelect = i;
        else if ( choiceSelect != i ) throw new IllegalStateException( "Need to call clearChoiceSelect() before changing existing choice" );
    }
    public void clearChoiceSelect() { choiceSelect = -1; }

    public boolean ifDetailList() { return choiceSelect == DETAIL_LIST_CHOICE; }
    public List<Details> getDetailList() { return this.detailList; }
    public void setDetailList( List<Details> list ) { setChoiceSelect( DETAIL_LIST_CHOICE ); this.detailList = list; }

    public boolean ifCustomDetailList() { return choiceSelect == CUSTOM_DETAIL_LIST_CHOICE; }
    public List<CustomDetails> getCustomDetailList() { return this.customDetailList; }
    public void setCustomDetailList( List<CustomDetails> list )
    { setChoiceSelect( CUSTOM_DETAIL_LIST_CHOICE ); this.customDetailList = list; }

    /**
     * Returns the given instance when one is supplied, so unmarshalling can fill an existing
     * object. A new one is created only for null.
     */
    public static PriceQuoteInfo JiBX_sabre_core_newinstance_1_0( PriceQuoteInfo v, UnmarshallingContext ctx )
        throws JiBXException {
        if ( v == null ) v = new PriceQuoteInfo();
        return v;
    }

    public static PriceQuoteInfo JiBX_sabre_core_unmarshal_1_0( PriceQuoteInfo obj, UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject( obj );
        // Reservation is optional. Stopping at its start tag keeps the attributes readable. The
        // reader then moves past the start tag for the text content, then past the end tag.
        // Reordering these calls would read attributes from the wrong position.
        if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Reservation" ) ) {
            ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Reservation" );
            obj.setReservation( Reservation
                .JiBX_sabre_core_unmarshalAttr_1_0(
                    Reservation.JiBX_sabre_core_newinstance_1_0( obj.getReservation(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Reservation" );
            obj.setReservation( Reservation
                .JiBX_sabre_core_unmarshal_1_0( obj.getReservation(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Reservation" );
        } else {
            // An absent element sets null explicitly, so a reused object does not keep an earlier
            // Reservation.
            obj.setReservation( (Reservation)null );
        }
        // Unlike Reservation, the Summary wrapper is mandatory. Parsing past its start tag fails
        // if it is absent. The name associations and SummaryByPassengerType must appear inside it,
        // in that order, before its end tag.
        ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Summary" );
        // When the test fails, the list becomes null rather than staying empty, so after
        // unmarshalling these getters can return null. When it succeeds, the current list is
        // passed in so the adapter can fill it instead of allocating a new one.
        obj.setNameAssociationList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2087( ctx )
            ? null :
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_4471(
                    JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0( obj.getNameAssociationList(),
                        ctx ), ctx ) );
        obj.setNoNameAssociationList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4471( ctx )
            ? null :
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_4475(
                    JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0( obj.getNoNameAssociationList(),
                        ctx ), ctx ) );
        if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "SummaryByPassengerType" ) ) {
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10",
                "SummaryByPassengerType" );
            obj.setSummaryByPassengerType( SummaryByPassengerType
                .JiBX_sabre_core_unmarshal_1_0(
                    SummaryByPassengerType
                        .JiBX_sabre_core_newinstance_1_0( obj
                            .getSummaryByPassengerType(), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10",
                "SummaryByPassengerType" );
        } else {
            obj.setSummaryByPassengerType( (SummaryByPassengerType)null );
        }
        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Summary" );
        // Only one of the two trailing lists is read, and detail entries are checked first. If
        // neither test matches, both lists and choiceSelect keep their existing values. Because
        // the setters lock the choice, unmarshalling into a reused object whose other choice is
        // already selected throws IllegalStateException.
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4477( ctx ) ) {
            obj.setDetailList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4477( ctx )
                ? null :
                JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_4505(
                        JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0( obj
                                .getDetailList(), ctx ), ctx ) );
        } else if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4505( ctx ) ) {
            obj.setCustomDetailList( !JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_4505( ctx ) ? null :
                JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_4531(
                        JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0( obj
                                .getCustomDetailList(), ctx ), ctx ) );
        }
        // Balances the push at the start. Every path through this method must reach it.
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller registered under this class name, which must stay identical to
     * the name returned by JiBX_getName.
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( "com.zendanix.services.sp.eab.v310.PriceQuoteInfo" ).unmarshal( this, ctx );
    }
    public String JiBX_getName() { return "com.zendanix.services.sp.eab.v310.PriceQuoteInfo"; }

    public static void JiBX_sabre_core_marshal_1_0( PriceQuoteInfo obj,
        MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // Reservation is written only when set: attributes first, then the start tag is closed,
        // then the text content, mirroring the read order.
        if ( obj.getReservation() != null ) {
            Reservation reservation = obj.getReservation();
            ctx.startTagAttributes( 21, "Reservation" );
            Reservation.JiBX_sabre_core_marshalAttr_1_0( reservation, ctx );
            ctx.closeStartContent();
            Reservation.JiBX_sabre_core_marshal_1_0( reservation, ctx );
            ctx.endTag( 21, "Reservation" );
        }
        // Summary is always written, even when everything inside it is null, because the unmarshal
        // side requires the element. The index array and the prefix array are parallel and must
        // keep the same length and order (34 entries each).
        MarshallingContext summaryContext = ctx.startTagNamespaces(
            21,
            "Summary",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "",
                "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
                "xml" } ).closeStartContent();
        // A null list writes nothing. This is the only way to omit the elements, since null is
        // also what unmarshalling stores when they are missing.
        java.util.List nameAssociations = obj.getNameAssociationList();
        if ( nameAssociations != null )
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4535( nameAssociations, ctx );
        java.util.List noNameAssociations = obj.getNoNameAssociationList();
        if ( noNameAssociations != null )
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4539( noNameAssociations, ctx );
        if ( obj.getSummaryByPassengerType() != null ) {
            SummaryByPassengerType summary = obj.getSummaryByPassengerType();
            ctx.startTag( 21, "SummaryByPassengerType" );
            SummaryByPassengerType.JiBX_sabre_core_marshal_1_0( summary, ctx );
            ctx.endTag( 21, "SummaryByPassengerType" );
        }
        summaryContext.endTag( 21, "Summary" );
        // choiceSelect is not consulted when writing. Each trailing list goes to the adapter
        // whenever it is non-null, so a list left at its empty default is still handed over.
        java.util.List details = obj.getDetailList();
        if ( details != null )
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4569( details, ctx );
        java.util.List customDetails = obj.getCustomDetailList();
        if ( customDetails != null )
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4595( customDetails, ctx );
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller( "com.zendanix.services.sp.eab.v310.PriceQuoteInfo" ).marshal( this, ctx );
    }

    public static class Reservation implements Serializable
    {
        private String string;
        private Date createDate;
        private String updateToken;

        public String getString() { return string; }
        public void setString( String string ) { this.string = string; }

        public Date getCreateDate() { return createDate; }
        public void setCreateDate( Date createDate ) { this.createDate = createDate; }

        public String getUpdateToken() { return updateToken; }
        public void setUpdateToken( String updateToken ) { this.updateToken = updateToken; }

        public static Reservation JiBX_sabre_core_newinstance_1_0( Reservation v,
            UnmarshallingContext ctx ) throws JiBXException {
            if ( v == null ) v = new Reservation();
            return v;
        }

        public static Reservation JiBX_sabre_core_unmarshalAttr_1_0( Reservation obj,
            UnmarshallingContext ctx ) throws JiBXException {
            ctx.pushTrackedObject( obj );
            // createDate is optional and parsed as an XML dateTime after trimming. updateToken
            // uses the required form.
            String createDateText = ctx.attributeText( null, "createDate", null );
            createDateText = WhitespaceConversions.trim( createDateText );
            obj.setCreateDate( createDateText == null ? null :
                Utility.deserializeDateTime( createDateText ) );
            obj.setUpdateToken( ctx.attributeText( null, "updateToken" ) );
            ctx.popObject();
            return obj;
        }

        public static Reservation JiBX_sabre_core_unmarshal_1_0( Reservation obj,
            UnmarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            obj.setString( ctx.parseContentText() );
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0( Reservation obj,
            MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext context = ctx;
            // createDate is written only when set, which matches the optional read. updateToken is
            // written unconditionally.
            if ( obj.getCreateDate() != null )
                context = context.attribute( 0, "createDate",
                    Utility.serializeDateTime( obj.getCreateDate() ) );
            context.attribute( 0, "updateToken", obj.getUpdateToken() );
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0( Reservation obj, MarshallingContext ctx )
            throws JiBXException {
            ctx.pushObject( obj );
            ctx.writeContent( obj.getString() );
            ctx.popObject();
        }
    }

    /**
     * One passenger name with its price quotes. nameId is required on both read and write; the
     * other attributes are optional.
     */
    public static class NameAssociation implements Serializable
    {
        private List<PriceQuote> priceQuoteList = new ArrayList<>();
        private String nameNumber;
        private BigInteger nameId;
        private String firstName;
        private String lastName;

        public List<PriceQuote> getPriceQuoteList() { return this.priceQuoteList; }
        public void setPriceQuoteList( List<PriceQuote> list ) { this.priceQuoteList = list; }

        public String getNameNumber() { return nameNumber; }
        public void setNameNumber( String nameNumber ) { this.nameNumber = nameNumber; }

        public java.math.BigInteger getNameId() { return nameId; }
        public void setNameId( java.math.BigInteger nameId ) { this.nameId = nameId; }

        public String getFirstName() { return firstName; }
        public void setFirstName( String firstName ) { this.firstName = firstName; }

        public String getLastName() { return lastName; }
        public void setLastName( String lastName ) { this.lastName = lastName; }

        public static NameAssociation JiBX_sabre_core_newinstance_1_0( NameAssociation v,
            UnmarshallingContext ctx ) throws JiBXException {
            if ( v == null ) v = new NameAssociation();
            return v;
        }

        public static NameAssociation JiBX_sabre_core_unmarshalAttr_1_0( NameAssociation obj,
            UnmarshallingContext ctx ) throws JiBXException {
            ctx.pushTrackedObject( obj );
            obj.setNameNumber( ctx.attributeText( null, "nameNumber", null ) );
            // The two-argument attributeText form marks nameId as required, while the
            // three-argument calls with a null default are optional. The text is trimmed before
            // parsing, so " 42 " becomes 42. Non-numeric text makes the BigInteger constructor
            // throw NumberFormatException.
            String nameIdText = ctx.attributeText( null, "nameId" );
            nameIdText = WhitespaceConversions.trim( nameIdText );
            obj.setNameId( nameIdText == null ? null : new java.math.BigInteger( nameIdText ) );
            obj.setFirstName( ctx.attributeText( null, "firstName", null ) );
            obj.setLastName( ctx.attributeText( null, "lastName", null ) );
            ctx.popObject();
            return obj;
        }

        public static NameAssociation JiBX_sabre_core_unmarshal_1_0( NameAssociation obj,
            UnmarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            // Unlike the outer lists, the price-quote list is read with no presence test and is
            // always replaced by the adapter's result.
            obj.setPriceQuoteList( JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_4470(
                    JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0( obj.getPriceQuoteList(),
                        ctx ), ctx ) );
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0( NameAssociation obj,
            MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext context = ctx;
            if ( obj.getNameNumber() != null )
                context = context.attribute( 0, "nameNumber", obj.getNameNumber() );
            // nameId is always written with no null check, so it must be set before marshalling. A
            // null value throws NullPointerException here.
            context = context.attribute( 0, "nameId", obj.getNameId().toString() );
            if ( obj.getFirstName() != null )
                context = context.attribute( 0, "firstName", obj.getFirstName() );
            if ( obj.getLastName() != null )
                context.attribute( 0, "lastName", obj.getLastName() );
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0( NameAssociation obj,
            MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            // The price-quote list is handed over without a null check, unlike the outer lists.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4534( obj
                .getPriceQuoteList(), ctx );
            ctx.popObject();
        }

        public static class PriceQuote implements Serializable
        {
            /**
             * Constant names must match the type attribute text exactly, since parsing uses
             * valueOf.
             */
            public enum Type implements Serializable
            {
                PQ,
                PQR
            }
            private Indicators indicators;
            private Passenger passenger;
            private String itineraryType;
            private List<Fee> feeList = new ArrayList<>();
            private List<String> ticketDesignatorList = new ArrayList<>();
            private String validatingCarrier;
            private Amounts amounts;
            private Date localCreateDateTime;
            private List<MessageInfo> messageInfoList = new ArrayList<>();
            private Type type;
            private BigInteger number;
            private String status;
            private String pricingType;
            private String pricingStatus;
            private String reissueType;
            private Boolean latestPQFlag;
            private Boolean viewershipRestricted;
            private Boolean lowCostCarrier;

            public Indicators getIndicators() { return indicators; }
            public void setIndicators( Indicators indicators ) { this.indicators = indicators; }

            public Passenger getPassenger() { return passenger; }
            public void setPassenger( Passenger passenger ) { this.passenger = passenger; }

            public String getItineraryType() { return itineraryType; }
            public void setItineraryType( String itineraryType )
            { this.itineraryType = itineraryType; }

            public List<Fee> getFeeList() { return this.feeList; }
            public void setFeeList( List<Fee> list ) { this.feeList = list; }

            public List<String> getTicketDesignatorList() { return this.ticketDesignatorList; }
            public void setTicketDesignatorList( List<String> list )
            { this.ticketDesignatorList = list; }

            public String getValidatingCarrier() { return validatingCarrier; }
            public void setValidatingCarrier( String validatingCarrier )
            { this.validatingCarrier = validatingCarrier; }

            public Amounts getAmounts() { return amounts; }
            public void setAmounts( Amounts amounts ) { this.amounts = amounts; }

            public Date getLocalCreateDateTime() { return localCreateDateTime; }
            public void setLocalCreateDateTime( Date localCreateDateTime )
            { this.localCreateDateTime = localCreateDateTime; }

            public List<MessageInfo> getMessageInfoList() { return this.messageInfoList; }
            public void setMessageInfoList( List<MessageInfo> list )
            { this.messageInfoList = list; }

            public Type getType() { return type; }
            public void setType( Type type ) { this.type = type; }

            public java.math.BigInteger getNumber() { return number; }
            public void setNumber( java.math.BigInteger number ) { this.number = number; }

            public String getStatus() { return status; }
            public void setStatus( String status ) { this.status = status; }

            public String getPricingType() { return pricingType; }
            public void setPricingType( String pricingType ) { this.pricingType = pricingType; }

            public String getPricingStatus() { return pricingStatus; }
            public void setPricingStatus( String pricingStatus )
            { this.pricingStatus = pricingStatus; }

            public String getReissueType() { return reissueType; }
            public void setReissueType( String reissueType ) { this.reissueType = reissueType; }

            public Boolean getLatestPQFlag() { return latestPQFlag; }
            public void setLatestPQFlag( Boolean latestPQFlag )
            { this.latestPQFlag = latestPQFlag; }

            public Boolean getViewershipRestricted() { return viewershipRestricted; }
            public void setViewershipRestricted( Boolean viewershipRestricted )
            { this.viewershipRestricted = viewershipRestricted; }

            public Boolean getLowCostCarrier() { return lowCostCarrier; }
            public void setLowCostCarrier( Boolean lowCostCarrier )
            { this.lowCostCarrier = lowCostCarrier; }

            public static PriceQuote JiBX_sabre_core_newinstance_1_0( PriceQuote v,
                UnmarshallingContext ctx ) throws JiBXException {
                if ( v == null ) v = new PriceQuote();
                return v;
            }

            public static PriceQuote JiBX_sabre_core_unmarshalAttr_1_0( PriceQuote obj,
                UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( obj );
                // type and number are required attributes. valueOf is case-sensitive and accepts
                // only PQ or PQR; any other text throws IllegalArgumentException.
                String typeText = ctx.attributeText( null, "type" );
                typeText = WhitespaceConversions.trim( typeText );
                obj.setType( typeText == null ? null : PriceQuote.Type.valueOf( typeText ) );
                String numberText = ctx.attributeText( null, "number" );
                numberText = WhitespaceConversions.trim( numberText );
                obj.setNumber( numberText == null ? null :
                    new java.math.BigInteger( numberText ) );
                // status and pricingType are required, while pricingStatus and reissueType fall
                // back to null when absent.
                obj.setStatus( ctx.attributeText( null, "status" ) );
                obj.setPricingType( ctx.attributeText( null, "pricingType" ) );
                obj.setPricingStatus( ctx.attributeText( null, "pricingStatus",
                    null ) );
                obj.setReissueType( ctx.attributeText( null, "reissueType", null ) );
                // The flags are Boolean objects, so an absent attribute stays null and can be told
                // apart from an explicit false.
                String latestPQFlagText = ctx
                    .attributeText( null, "latestPQFlag", null );
                latestPQFlagText = WhitespaceConversions.trim( latestPQFlagText );
                obj.setLatestPQFlag( latestPQFlagText == null ? null :
                    Utility.deserializeBoolean( latestPQFlagText ) );
                String viewershipRestrictedText = ctx.attributeText( null,
                    "viewershipRestricted", null );
                viewershipRestrictedText = WhitespaceConversions.trim( viewershipRestrictedText );
                obj.setViewershipRestricted( viewershipRestrictedText == null ? null :
                    Utility.deserializeBoolean( viewershipRestrictedText ) );
                String lowCostCarrierText = ctx.attributeText( null, "lowCostCarrier",
                    null );
                lowCostCarrierText = WhitespaceConversions.trim( lowCostCarrierText );
                obj.setLowCostCarrier( lowCostCarrierText == null ? null :
                    Utility.deserializeBoolean( lowCostCarrierText ) );
                ctx.popObject();
                return obj;
            }

        }
    }

}
