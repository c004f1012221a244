/*
 * Holds one optional supplementary-information record of an update-reservation service request and
 * converts it to and from XML with JiBX. The unmarshal method reads up to eight child elements in
 * a fixed order into the fields. The marshal method writes back only the fields that are not null,
 * in that same order. The test method tells whether the parser cursor sits on any of those
 * elements. The unmarshal and marshal methods each push this object on the context before their
 * work and pop it after.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields all start as null. A null field means the element was absent on input
 * and is left out on output.
 */
public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {
    
    private String type;
    
    private String placeOfBirth;
    
    private String documentNumber;
    
    private String placeOfIssue;
    
    private String issueDate;
    
    private String applicableCountry;
    
    /**
     * Boxed rather than primitive so that null can mark a missing Infant element, which an absent
     * boolean could not.
     */
    private Boolean infant;
    
    private Boolean hasDocumentData;
    
    public ServiceRequestTypeOtherSupplementaryInformation() {
    }
    
    public String getType() {
        return type;
    }
    
    public void setType( String type ) {
        this.type = type;
    }
    
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }
    
    public void setPlaceOfBirth( String placeOfBirth ) {
        this.placeOfBirth = placeOfBirth;
    }
    
    public String getDocumentNumber() {
        return documentNumber;
    }
    
    public void setDocumentNumber( String documentNumber ) {
        this.documentNumber = documentNumber;
    }
    
    public String getPlaceOfIssue() {
        return placeOfIssue;
    }
    
    public void setPlaceOfIssue( String placeOfIssue ) {
        this.placeOfIssue = placeOfIssue;
    }
    
    public String getIssueDate() {
        return issueDate;
    }
    
    public void setIssueDate( String issueDate ) {
        this.issueDate = issueDate;
    }
    
    public String getApplicableCountry() {
        return applicableCountry;
    }
    
    public void setApplicableCountry( String applicableCountry ) {
        this.applicableCountry = applicableCountry;
    }
    
    public Boolean getInfant() {
        return infant;
    }
    
    public void setInfant( Boolean infant ) {
        this.infant = infant;
    }
    
    public Boolean getHasDocumentData() {
        return hasDocumentData;
    }
    
    public void setHasDocumentData( Boolean hasDocumentData ) {
        this.hasDocumentData = hasDocumentData;
    }
    
    /**
     * Names the JiBX binding factory this class was bound with, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the caller's instance unchanged when one is given, so unmarshalling can fill an
     * existing object. It only creates a new one when the argument is null.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0( ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ctx ) throws JiBXException {
        if( instance == null ) {
            instance = new ServiceRequestTypeOtherSupplementaryInformation(); // default impl
        }
        return instance;
    }
    
    /**
     * Each element is read in the order below. Every element is optional: the null default makes
     * parseElementText return null when the element is absent, and the setter then stores that
     * null.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0( ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ctx ) throws JiBXException {
        // Tracks the instance on the context for the duration of parsing. The popObject call
        // before returning must balance it.
        ctx.pushTrackedObject( instance );
        
        // begin unmarshalling of property type
        instance.setType( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null ) );
        
        // begin unmarshalling of property placeOfBirth
        instance.setPlaceOfBirth( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfBirth", null ) );
        
        // begin unmarshalling of property documentNumber
        instance.setDocumentNumber( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentNumber", null ) );
        
        // begin unmarshalling of property placeOfIssue
        instance.setPlaceOfIssue( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfIssue", null ) );
        
        // begin unmarshalling of property issueDate
        instance.setIssueDate( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "IssueDate", null ) );
        
        // begin unmarshalling of property applicableCountry
        instance.setApplicableCountry( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "ApplicableCountry", null ) );
        
        // begin unmarshalling of property infant
        String infantText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "Infant", null ) );
        // Whitespace is trimmed first, so text such as " true " becomes "true" and converts to
        // Boolean.TRUE. Missing text stays null instead of being converted.
        instance.setInfant( infantText == null ? null : Utility.deserializeBoolean( infantText ) );
        
        // begin unmarshalling of property hasDocumentData
        String hasDocumentDataText = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "HasDocumentData", null ) );
        // Same null-preserving conversion as for Infant, so an absent HasDocumentData element
        // leaves the field null.
        instance.setHasDocumentData( hasDocumentDataText == null ? null : Utility.deserializeBoolean( hasDocumentDataText ) );
        ctx.popObject();
        return instance;
    }
    
    /**
     * The instance must be non-null, because its getters are called directly. Emits the child
     * elements in the same order that unmarshalling expects, so output can be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0( ServiceRequestTypeOtherSupplementaryInformation instance, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( instance );
        MarshallingContext context = ctx;
        // Each element call returns the context used for the next one. A null property is skipped
        // entirely, giving no element rather than an empty one.
        if( instance.getType() != null ) {
            context = context.element( 11, "Type", instance.getType() );
        }
        if( instance.getPlaceOfBirth() != null ) {
            context = context.element( 11, "PlaceOfBirth", instance.getPlaceOfBirth() );
        }
        if( instance.getDocumentNumber() != null ) {
            context = context.element( 11, "DocumentNumber", instance.getDocumentNumber() );
        }
        if( instance.getPlaceOfIssue() != null ) {
            context = context.element( 11, "PlaceOfIssue", instance.getPlaceOfIssue() );
        }
        if( instance.getIssueDate() != null ) {
            context = context.element( 11, "IssueDate", instance.getIssueDate() );
        }
        if( instance.getApplicableCountry() != null ) {
            context = context.element( 11, "ApplicableCountry", instance.getApplicableCountry() );
        }
        // Booleans are written through Utility.serializeBoolean. A null Infant, for example one
        // read from input without that element, is again omitted, so a round trip keeps it absent.
        if( instance.getInfant() != null ) {
            context = context.element( 11, "Infant", Utility.serializeBoolean( instance.getInfant() ) );
        }
        if( instance.getHasDocumentData() != null ) {
            context.element( 11, "HasDocumentData", Utility.serializeBoolean( instance.getHasDocumentData() ) );
        }
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as the current position is at any one of the eight elements. A caller
     * can use it to decide whether this optional record is present before unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Type" ) ) {
            return true;
        }
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfBirth" ) ) {
            return true;
        }
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentNumber" ) ) {
            return true;
        }
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "PlaceOfIssue" ) ) {
            return true;
        }
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "IssueDate" ) ) {
            return true;
        }
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "ApplicableCountry" ) ) {
            return true;
        }
        if( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Infant" ) ) {
            return true;
        }
        // Reached only when none of the first seven names matched, so the result rests on
        // HasDocumentData alone.
        return ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "HasDocumentData" );
    }
}
