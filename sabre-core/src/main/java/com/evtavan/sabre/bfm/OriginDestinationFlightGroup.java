/*
 * Maps one origin-destination flight group to and from XML through JiBX, keeping parsed values in
 * plain bean fields. The static unmarshal method reads the child elements in a fixed order and
 * stores each through the setters. OriginLocation, DestinationLocation and Airline are required;
 * SideTrip, Reservation, a mileage display list handled by JiBX_sabre_coreMungeAdapter, and
 * BookingDateTime text are optional. The marshal method writes the same elements back, in the same
 * order, from the getters. The test method lets an enclosing binding check whether the parser sits
 * on any of these elements, and the newinstance method supplies the object that unmarshalling
 * fills. Both directions keep the group on the context's object stack while they run and pop it at
 * the end.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginDestinationFlightGroup implements Serializable {

    private RequestLocationType originLocation;

    private RequestLocationType destinationLocation;

    private AirlineType airline;

    private SideTripType sideTrip;

    private ReservationType reservation;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no mileage display
     * content is found, so code reading a parsed group must allow for null here.
     */
    private List<MileageDisplayType> mileageDisplayList = new ArrayList<MileageDisplayType>();

    private String bookingDateTime;

    public RequestLocationType getOriginLocation() {
        return originLocation;
    }

    public void setOriginLocation(RequestLocationType originLocation) {
        this.originLocation = originLocation;
    }

    public RequestLocationType getDestinationLocation() {
        return destinationLocation;
    }

    public void setDestinationLocation(RequestLocationType destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public AirlineType getAirline() {
        return airline;
    }

    public void setAirline(AirlineType airline) {
        this.airline = airline;
    }

    public SideTripType getSideTrip() {
        return sideTrip;
    }

    public void setSideTrip(SideTripType sideTrip) {
        this.sideTrip = sideTrip;
    }

    public ReservationType getReservation() {
        return reservation;
    }

    public void setReservation(ReservationType reservation) {
        this.reservation = reservation;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it are what marshalling
     * writes out; a null list is skipped when marshalling.
     */
    public List<MileageDisplayType> getMileageDisplayList() {
        return mileageDisplayList;
    }

    public void setMileageDisplayList(List<MileageDisplayType> mileageDisplayList) {
        this.mileageDisplayList = mileageDisplayList;
    }

    /**
     * Null after unmarshalling when the BookingDateTime element is absent, because the parse
     * passes null as its default; a null value also makes marshalling leave the element out.
     */
    public String getBookingDateTime() {
        return bookingDateTime;
    }

    public void setBookingDateTime(String bookingDateTime) {
        this.bookingDateTime = bookingDateTime;
    }

    // JiBX generated methods
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at a start tag of any child this group can hold, with the
        // mileage display check delegated to the adapter, so a caller can tell whether group
        // content follows before calling the unmarshal method.
        return ( ( ( ( ( ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation" ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation" ) ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "Airline" ) ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "SideTrip" ) ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "Reservation" ) ) || JiBX_sabre_coreMungeAdapter .
                JiBX_sabre_core_test_1_322 ( ctx ) || ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "BookingDateTime" ));
    }

    /**
     * Reuses the passed group when it is non-null, so unmarshalling fills an existing object in
     * place; only a null argument creates a fresh instance.
     */
    public static OriginDestinationFlightGroup
        JiBX_sabre_core_newinstance_1_0( OriginDestinationFlightGroup group, UnmarshallingContext ctx)
            throws JiBXException {
        if (group == null) {
            group = new OriginDestinationFlightGroup();
        }
        return group;
    }

    /**
     * Reads the children from the current parser position in document order; if any of the three
     * required elements is missing or out of place, its parseToStartTag call throws a
     * JiBXException, while the optional ones fall back to null.
     */
    public static OriginDestinationFlightGroup
        JiBX_sabre_core_unmarshal_1_0( OriginDestinationFlightGroup group, UnmarshallingContext ctx)
            throws JiBXException {
        // Registers the group on the context's tracked object stack for the nested unmarshal
        // calls; the popObject before returning must stay paired with this push.
        ctx.pushTrackedObject( group );

        // begin element originLocation
        ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation") ;
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves past it; the RequestLocationType instance created or reused here
        // is then handed to the content unmarshal, so attributes and content land on one object.
        group . setOriginLocation( RequestLocationType .JiBX_sabre_core_unmarshalAttr_1_0 ( RequestLocationType
            . JiBX_sabre_core_newinstance_1_0 ( group . getOriginLocation ( ) , ctx ) , ctx ));
        ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation") ;

        // RecordIF: RequestLocationType
        group . setOriginLocation ( RequestLocationType . JiBX_sabre_core_unmarshal_1_0 ( group . getOriginLocation ( ) ,
            ctx ));

        // end element originLocation
        ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation") ;

        // begin element destinationLocation
        ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation") ;
        group . setDestinationLocation( RequestLocationType .JiBX_sabre_core_unmarshalAttr_1_0 ( RequestLocationType
            . JiBX_sabre_core_newinstance_1_0 ( group . getDestinationLocation ( ) , ctx ) , ctx ));
        ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation") ;

        // RecordIF: RequestLocationType
        group . setDestinationLocation ( RequestLocationType . JiBX_sabre_core_unmarshal_1_0 ( group .
            getDestinationLocation ( ) , ctx ));

        // end element destinationLocation
        ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation") ;

        // begin element airline
        ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "Airline") ;
        // Airline carries only attributes: after its start tag the parser goes straight past its
        // end tag, and marshalling writes it as an empty element to match.
        group . setAirline( AirlineType .JiBX_sabre_core_unmarshalAttr_1_0 ( AirlineType . JiBX_sabre_core_newinstance_1_0
            ( group . getAirline ( ) , ctx ) , ctx ));
        ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "Airline") ;

        // end element airline
        ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "Airline") ;

        // start template SideTrip
        if ( ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "SideTrip") ) {
            // isAt has already confirmed that SideTrip is next, so this call only positions the
            // parser for the attribute read; like Airline, it has no content.
            ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "SideTrip") ;
            group . setSideTrip( SideTripType .JiBX_sabre_core_unmarshalAttr_1_0 ( SideTripType
                . JiBX_sabre_core_newinstance_1_0 ( group . getSideTrip ( ) , ctx ) , ctx ));
            ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "SideTrip") ;
            ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "SideTrip") ;
        } else {
            // An absent SideTrip element clears any value left over from a reused group instead of
            // keeping it.
            group . setSideTrip( ( SideTripType) null );
        }

        // end template SideTrip

        // start template Reservation
        if ( ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "Reservation") ) {
            ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "Reservation") ;
            group . setReservation( ReservationType .JiBX_sabre_core_unmarshalAttr_1_0 ( ReservationType .
                JiBX_sabre_core_newinstance_1_0 ( group . getReservation ( ) , ctx ) , ctx ));
            ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "Reservation") ;
            ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "Reservation") ;
        } else {
            // Likewise clears a previous Reservation when the element is missing; the mileage
            // display step that follows sets the list to null in the same situation.
            group . setReservation( ( ReservationType) null );
        }

        // end template Reservation

        // start template MileageDisplay (collection/array)
        group . setMileageDisplayList( !
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter. JiBX_sabre_core_test_1_322 (
                ctx ) ? null : JiBX_sabre_coreMungeAdapter . JiBX_sabre_core_unmarshal_1_322 (
                JiBX_sabre_coreMungeAdapter . JiBX_sabre_core_newinstance_1_0 ( group .
                getMileageDisplayList ( ) , ctx ) , ctx ) );

        // end template MileageDisplay (collection/array)
        group . setBookingDateTime( ctx . parseElementText( "http://www.brirebex.org/OTA/2003/05" , "BookingDateTime" ,
            null ));

        ctx . popObject();
        return group;
    }

    /**
     * Writes the elements in the same order the unmarshal method reads them, so reordering either
     * method alone breaks round trips.
     */
    public static void JiBX_sabre_core_marshal_1_0( OriginDestinationFlightGroup group,
            MarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end, keeping the group on the marshalling context's
        // object stack while the nested types are written.
        ctx. pushObject ( group) ;

        // begin element originLocation
        ctx. startTagNamespaces ( 9 , "OriginLocation" ,
            new int[] { 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 ,
                24 , 25 , 26 , 27 , 28 , 29 , 30 , 31 , 32 , 33 , 34 , 35 , 1 } ,
            new String[] { "" , "ns16" , "ns17" , "ns1" , "ns18" , "ds" , "ns2" , "sws" , "ns10" , "ns3" , "ns5" ,
                "ns6" , "imap-0400" , "ns12" , "or" , "ns11" , "ns9" , "stl" , "ns8" , "stlh" , "pq" , "ns7" , "xsse" ,
                "tns" , "ns13" , "ota2msg" , "ota2-dep" , "otm" , "ns14" , "stl2" , "stlp" , "ns4" , "xlink" ,
                "xml" }) ;

        // SerializationIF: RequestLocationType
        RequestLocationType .JiBX_sabre_core_marshalAttr_1_0 ( group . getOriginLocation ( ) , ctx ) ;
        // Closes the start tag after the RequestLocationType attributes so its content can follow;
        // every attribute must be written before this call.
        ctx. closeStartContent ( ) ;
        RequestLocationType .JiBX_sabre_core_marshal_1_0 ( group . getOriginLocation ( ) , ctx ) ;

        // end element originLocation
        ctx. endTag ( 9 , "OriginLocation") ;

        // begin element destinationLocation
        ctx. startTagNamespaces ( 9 , "DestinationLocation" ,
            new int[] { 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 ,
                24 , 25 , 26 , 27 , 28 , 29 , 30 , 31 , 32 , 33 , 34 , 35 , 1 } ,
            new String[] { "" , "ns16" , "ns17" , "ns1" , "ns18" , "ds" , "ns2" , "sws" , "ns10" , "ns3" , "ns5" ,
                "ns6" , "imap-0400" , "ns12" , "or" , "ns11" , "ns9" , "stl" , "ns8" , "stlh" , "pq" , "ns7" , "xsse" ,
                "tns" , "ns13" , "ota2msg" , "ota2-dep" , "otm" , "ns14" , "stl2" , "stlp" , "ns4" , "xlink" ,
                "xml" }) ;

        // SerializationIF: RequestLocationType
        RequestLocationType .JiBX_sabre_core_marshalAttr_1_0 ( group . getDestinationLocation ( ) , ctx ) ;
        ctx. closeStartContent ( ) ;
        RequestLocationType .JiBX_sabre_core_marshal_1_0 ( group . getDestinationLocation ( ) , ctx ) ;

        // end element destinationLocation
        ctx. endTag ( 9 , "DestinationLocation") ;

        // begin element airline
        ctx. startTagNamespaces ( 9 , "Airline" ,
            new int[] { 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 ,
                24 , 25 , 26 , 27 , 28 , 29 , 30 , 31 , 32 , 33 , 34 , 35 , 1 } ,
            new String[] { "" , "ns16" , "ns17" , "ns1" , "ns18" , "ds" , "ns2" , "sws" , "ns10" , "ns3" , "ns5" ,
                "ns6" , "imap-0400" , "ns12" , "or" , "ns11" , "ns9" , "stl" , "ns8" , "stlh" , "pq" , "ns7" , "xsse" ,
                "tns" , "ns13" , "ota2msg" , "ota2-dep" , "otm" , "ns14" , "stl2" , "stlp" , "ns4" , "xlink" ,
                "xml" }) ;

        // SerializationIF: AirlineType
        AirlineType .JiBX_sabre_core_marshalAttr_1_0 ( group . getAirline ( ) , ctx ) ;
        // Airline is closed as an empty element right after its attributes, so no content or
        // endTag call follows.
        ctx. closeStartEmpty ( ) ;

        // end element airline

        // start template SideTrip
        if ( group . getSideTrip ( ) != null ) {

            // begin element sideTrip
            // Fragment MT: SideTripType
            SideTripType sideTrip = group . getSideTrip ( ) ;
            // Opens the SideTrip start tag for attributes only, and only when a side trip is set;
            // a null side trip produces no element, which the unmarshal method reads back as null.
            ctx. startTagAttributes ( 9 , "SideTrip") ;

            // SerializationIF: SideTripType
            SideTripType .JiBX_sabre_core_marshalAttr_1_0 ( sideTrip , ctx ) ;
            ctx. closeStartEmpty ( ) ;

            // end element sideTrip
        }

        // end template SideTrip

        // start template Reservation
        if ( group . getReservation ( ) != null ) {

            // begin element reservation
            // Fragment MT: ReservationType
            ReservationType reservation = group . getReservation ( ) ;
            // Reservation follows the same pattern as SideTrip: attributes only, and skipped when
            // null.
            ctx. startTagAttributes ( 9 , "Reservation") ;

            // SerializationIF: ReservationType
            ReservationType .JiBX_sabre_core_marshalAttr_1_0 ( reservation , ctx ) ;
            ctx. closeStartEmpty ( ) ;

            // end element reservation
        }

        // end template Reservation

        // start template MileageDisplay (collection/array)
        List<MileageDisplayType> mileageDisplays_ = group.getMileageDisplayList();
        // A null list, such as one left by unmarshalling input without mileage displays, writes
        // nothing; a non-null list is handed whole to the adapter, which writes its entries.
        if (mileageDisplays_ != null) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_428( mileageDisplays_ , ctx ) ;
        }

        // end template MileageDisplay (collection/array)

        // begin element bookingDateTime
        if ( group. getBookingDateTime ( ) != null ) ctx. element( 9 , "BookingDateTime" , group. getBookingDateTime ( )) ;

        // Balances the pushObject at the start of the method.
        ctx. popObject ( ) ;
        }
        /**
         * Lists, between bar separators, the binding factory this class is bound in; JiBX's
         * BindingDirectory reads this field to find the factory for the class.
         */
        public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

        }
