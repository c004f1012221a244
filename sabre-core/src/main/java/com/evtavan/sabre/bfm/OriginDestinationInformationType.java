/*
 * Binds an origin-destination information record, adding origin and destination locations, their
 * AllAirports flags and optional connection locations to the inherited TravelDateTimeType data.
 * The unmarshal method first lets TravelDateTimeType read the inherited part into the same object.
 * It then reads OriginLocation and DestinationLocation, both required, and an optional
 * ConnectionLocations element; the marshal method writes them back in that same order. The
 * attributes of each location element are split between a RequestSpecifiedLocationType and a
 * separate Boolean AllAirports field, so one XML element fills two fields. The test method reports
 * whether the parser is on content of this type or of its parent.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginDestinationInformationType extends TravelDateTimeType implements Serializable {

    private RequestSpecifiedLocationType originLocationRequestSpecifiedLocationType;

    /**
     * Boolean wrapper rather than boolean so a missing AllAirports attribute stays null and is
     * left out again on marshalling; only a non-null value is written.
     */
    private Boolean originLocationAllAirports;

    private RequestSpecifiedLocationType destinationLocationRequestSpecifiedLocationType;

    private Boolean destinationLocationAllAirports;

    /**
     * Null when the ConnectionLocations element is absent from parsed input, and a null value
     * means no element is written.
     */
    private ConnectionType connectionLocations;

    public RequestSpecifiedLocationType getOriginLocationRequestSpecifiedLocationType() {
        return originLocationRequestSpecifiedLocationType;
    }

    public void setOriginLocationRequestSpecifiedLocationType(RequestSpecifiedLocationType originLocationRequestSpecifiedLocationType) {
        this.originLocationRequestSpecifiedLocationType = originLocationRequestSpecifiedLocationType;
    }

    public Boolean getOriginLocationAllAirports() {
        return originLocationAllAirports;
    }

    public void setOriginLocationAllAirports(Boolean originLocationAllAirports) {
        this.originLocationAllAirports = originLocationAllAirports;
    }

    public RequestSpecifiedLocationType getDestinationLocationRequestSpecifiedLocationType() {
        return destinationLocationRequestSpecifiedLocationType;
    }

    public void setDestinationLocationRequestSpecifiedLocationType(RequestSpecifiedLocationType destinationLocationRequestSpecifiedLocationType) {
        this.destinationLocationRequestSpecifiedLocationType = destinationLocationRequestSpecifiedLocationType;
    }

    public Boolean getDestinationLocationAllAirports() {
        return destinationLocationAllAirports;
    }

    public void setDestinationLocationAllAirports(Boolean destinationLocationAllAirports) {
        this.destinationLocationAllAirports = destinationLocationAllAirports;
    }

    public ConnectionType getConnectionLocations() {
        return connectionLocations;
    }

    public void setConnectionLocations(ConnectionType connectionLocations) {
        this.connectionLocations = connectionLocations;
    }

    // JiBX generated methods
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks the inherited TravelDateTimeType content first, so the result is true when the
        // parser is on any element that this type or its parent can begin with.
        return ( ( ( TravelDateTimeType.JiBX_sabre_core_test_1_0 ( ctx ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation" ) ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation" ) ) ||
                ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "ConnectionLocations" ));
    }

    /**
     * Returns the given object when it is non-null, so unmarshalling fills it in place; a new
     * instance is created only for null.
     */
    public static OriginDestinationInformationType
        JiBX_sabre_core_newinstance_2_0(OriginDestinationInformationType info, UnmarshallingContext ctx)
            throws JiBXException {
        if (info == null) {
            info = new OriginDestinationInformationType();
        }
        return info;
    }

    /**
     * Reads the inherited part, then both required location elements, then the optional
     * connections; a missing OriginLocation or DestinationLocation start tag makes parseToStartTag
     * throw a JiBXException.
     */
    public static OriginDestinationInformationType
        JiBX_sabre_core_unmarshal_2_0(OriginDestinationInformationType info, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushed before the superclass unmarshal so the nested calls see this object on the stack;
        // popped just before returning.
        ctx.pushTrackedObject( info );

        // RecordIF: TravelDateTimeType
        TravelDateTimeType.JiBX_sabre_core_unmarshal_1_0 ( info , ctx ) ;

        // begin element originLocation
        ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation") ;
        // While the parser is on the OriginLocation start tag, the location's own attributes go to
        // the RequestSpecifiedLocationType, and AllAirports is read from the same tag below; both
        // must happen before parsePastStartTag.
        info . setOriginLocationRequestSpecifiedLocationType( RequestSpecifiedLocationType
            .JiBX_sabre_core_unmarshalAttr_1_0 ( RequestSpecifiedLocationType .
            JiBX_sabre_core_newinstance_1_0 ( info . getOriginLocationRequestSpecifiedLocationType ( ) , ctx ) , ctx ));
        // The attribute is looked up with no namespace and trimmed, so text such as " true "
        // becomes "true" and is stored as Boolean.TRUE; an absent attribute leaves the string
        // null, which stores null rather than false.
        String originAllAirports = WhitespaceConversions.trim ( ctx . attributeText ( null , "AllAirports" , null ) ) ;
        info . setOriginLocationAllAirports( originAllAirports == null ? null : Utility.deserializeBoolean ( originAllAirports ));
        ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation") ;

        // RecordIF: RequestSpecifiedLocationType
        info . setOriginLocationRequestSpecifiedLocationType( RequestSpecifiedLocationType
            . JiBX_sabre_core_unmarshal_1_0 ( info . getOriginLocationRequestSpecifiedLocationType ( ) , ctx ));

        // end element originLocation
        ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "OriginLocation") ;

        // begin element destinationLocation
        ctx . parseToStartTag ( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation") ;
        info . setDestinationLocationRequestSpecifiedLocationType( RequestSpecifiedLocationType
            .JiBX_sabre_core_unmarshalAttr_1_0 ( RequestSpecifiedLocationType .
            JiBX_sabre_core_newinstance_1_0 ( info . getDestinationLocationRequestSpecifiedLocationType (
            ) , ctx ) , ctx ));
        // As for the origin, the AllAirports attribute of the DestinationLocation tag is stored
        // separately from the location object and is null when absent.
        String destinationAllAirports = WhitespaceConversions.trim ( ctx . attributeText ( null , "AllAirports" , null ) ) ;
        info . setDestinationLocationAllAirports( destinationAllAirports == null ? null :
            Utility.deserializeBoolean ( destinationAllAirports ));
        ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation") ;

        // RecordIF: RequestSpecifiedLocationType
        info . setDestinationLocationRequestSpecifiedLocationType( RequestSpecifiedLocationType
            . JiBX_sabre_core_unmarshal_1_0 ( info .
            getDestinationLocationRequestSpecifiedLocationType ( ) , ctx ));

        // end element destinationLocation
        ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "DestinationLocation") ;

        // start template ConnectionLocations
        if ( ctx . isAt ( "http://www.brirebex.org/OTA/2003/05" , "ConnectionLocations") ) {
            // isAt has already matched, so the parser moves straight past the start tag;
            // ConnectionLocations has no attributes, only content, which ConnectionType reads into
            // a reused or new instance.
            ctx . parsePastStartTag( "http://www.brirebex.org/OTA/2003/05" , "ConnectionLocations") ;

            // RecordIF: ConnectionType
            info . setConnectionLocations( ConnectionType .JiBX_sabre_core_unmarshal_1_0 ( ConnectionType .
                JiBX_sabre_core_newinstance_1_0 ( info . getConnectionLocations ( ) , ctx ) , ctx ));
            ctx . parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2003/05" , "ConnectionLocations") ;
        } else {
            // Clears a value left over from a reused object when the element is missing.
            info . setConnectionLocations( ( ConnectionType) null );
        }

        // end template ConnectionLocations

        ctx . popObject();
        return info;
    }

    /**
     * Writes the inherited part first, then the elements in the order the unmarshal method
     * expects, so both methods must change together.
     */
    public static void JiBX_sabre_core_marshal_2_0( OriginDestinationInformationType info,
            MarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end of the method.
        ctx. pushObject ( info) ;

        // SerializationIF: TravelDateTimeType
        TravelDateTimeType.JiBX_sabre_core_marshal_1_0 ( info , ctx ) ;

        // begin element originLocation
        ctx. startTagNamespaces ( 9 , "OriginLocation" ,
            new int[] { 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 ,
                24 , 25 , 26 , 27 , 28 , 29 , 30 , 31 , 32 , 33 , 34 , 35 , 1 } ,
            new String[] { "" , "ns16" , "ns17" , "ns1" , "ns18" , "ds" , "ns2" , "sws" , "ns10" , "ns3" , "ns5" ,
                "ns6" , "imap-0400" , "ns12" , "or" , "ns11" , "ns9" , "stl" , "ns8" , "stlh" , "pq" , "ns7" , "xsse" ,
                "tns" , "ns13" , "ota2msg" , "ota2-dep" , "otm" , "ns14" , "stl2" , "stlp" , "ns4" , "xlink" ,
                "xml" }) ;

        // SerializationIF: RequestSpecifiedLocationType
        RequestSpecifiedLocationType .JiBX_sabre_core_marshalAttr_1_0 ( info .
            getOriginLocationRequestSpecifiedLocationType ( ) , ctx ) ;
        // AllAirports is added to the OriginLocation start tag only when set, after the location's
        // own attributes and before closeStartContent; for example, Boolean.FALSE is written as
        // "false", while null writes nothing.
        if ( info. getOriginLocationAllAirports ( ) != null ) ctx. attribute( 0 , "AllAirports" , Utility.serializeBoolean ( info.
            getOriginLocationAllAirports ( ) )) ;
        // Ends the start tag so the location content can follow; no attribute can be added after
        // this call.
        ctx. closeStartContent ( ) ;

        // RecordIF: RequestSpecifiedLocationType
        RequestSpecifiedLocationType .JiBX_sabre_core_marshal_1_0 ( info .
            getOriginLocationRequestSpecifiedLocationType ( ) , ctx ) ;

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

        // SerializationIF: RequestSpecifiedLocationType
        RequestSpecifiedLocationType .JiBX_sabre_core_marshalAttr_1_0 ( info .
            getDestinationLocationRequestSpecifiedLocationType ( ) , ctx ) ;
        // The same rule applies to the DestinationLocation tag: the flag is written only when
        // non-null, and before the tag is closed.
        if ( info. getDestinationLocationAllAirports ( ) != null ) ctx. attribute( 0 , "AllAirports" , Utility.serializeBoolean ( info.
            getDestinationLocationAllAirports ( ) )) ;
        ctx. closeStartContent ( ) ;

        // RecordIF: RequestSpecifiedLocationType
        RequestSpecifiedLocationType .JiBX_sabre_core_marshal_1_0 ( info .
            getDestinationLocationRequestSpecifiedLocationType ( ) , ctx ) ;

        // end element destinationLocation
        ctx. endTag ( 9 , "DestinationLocation") ;

        // start template ConnectionLocations
        if ( info . getConnectionLocations ( ) != null ) {

            // begin element connectionLocations
            // Fragment MT: ConnectionType
            ConnectionType connectionLocations = info . getConnectionLocations ( ) ;
            // A plain start tag is enough because ConnectionLocations carries no attributes, which
            // matches the unmarshal side.
            ctx. startTag( 9 , "ConnectionLocations") ;

            // SerializationIF: ConnectionType
            ConnectionType .JiBX_sabre_core_marshal_1_0 ( connectionLocations , ctx ) ;
            ctx. endTag ( 9 , "ConnectionLocations") ;

            // end element connectionLocations
        }

        // end template ConnectionLocations

        ctx. popObject ( ) ;
        }
        /**
         * Names, between bar separators, the binding factory this class belongs to;
         * BindingDirectory reads this field to locate that factory.
         */
        public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

        }
