package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 *          	Contains information about a passenger document.
 *
 *  Bindings required: com.zendanix.services.res.or.v111.ServiceRequestTypeOtherSupplementaryInformation
 *
 */
public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {

    /**
     * Document type.
     * @param  type
     */
    private String type;
    /**
     * Place of birth
     * @param  placeOfBirth
     */
    private String placeOfBirth;
    /**
     * Document number.
     * @param  documentNumber
     */
    private String documentNumber;
    /**
     * Document place of issue.
     * @param  placeOfIssue
     */
    private String placeOfIssue;
    /**
     * Date of issue
     * @param  issueDate
     */
    private String issueDate;
    /**
     * Applicable country.
     * @param  applicableCountry
     */
    private String applicableCountry;
    /**
     * Infant flag.
     * @param  infant
     */
    private Boolean infant;
    /**
     * Document data flag.
     * @param  hasDocumentData
     */
    private Boolean hasDocumentData;
    

    public ServiceRequestTypeOtherSupplementaryInformation() {}

    /**
     * Document type.
     * @return value of type
     */
    public String getType() {
    	return type;
    }
    
    /**
     * Document type.
     * @param type
     */
    public void setType(String type) {
    	this.type = type;
    }

    /**
     * Place of birth
     * @return value of placeOfBirth
     */
    public String getPlaceOfBirth() {
    	return placeOfBirth;
    }
    
    /**
     * Place of birth
     * @param placeOfBirth
     */
    public void setPlaceOfBirth(String placeOfBirth) {
    	this.placeOfBirth = placeOfBirth;
    }

    /**
     * Document number.
     * @return value of documentNumber
     */
    public String getDocumentNumber() {
    	return documentNumber;
    }
    
    /**
     * Document number.
     * @param documentNumber
     */
    public void setDocumentNumber(String documentNumber) {
    	this.documentNumber = documentNumber;
    }

    /**
     * Document place of issue.
     * @return value of placeOfIssue
     */
    public String getPlaceOfIssue() {
    	return placeOfIssue;
    }
    
    /**
     * Document place of issue.
     * @param placeOfIssue
     */
    public void setPlaceOfIssue(String placeOfIssue) {
    	this.placeOfIssue = placeOfIssue;
    }

    /**
     * Date of issue
     * @return value of issueDate
     */
    public String getIssueDate() {
    	return issueDate;
    }
    
    /**
     * Date of issue
     * @param issueDate
     */
    public void setIssueDate(String issueDate) {
    	this.issueDate = issueDate;
    }

    /**
     * Applicable country.
     * @return value of applicableCountry
     */
    public String getApplicableCountry() {
    	return applicableCountry;
    }
    
    /**
     * Applicable country.
     * @param applicableCountry
     */
    public void setApplicableCountry(String applicableCountry) {
    	this.applicableCountry = applicableCountry;
    }

    /**
     * Infant flag.
     * @return value of infant
     */
    public Boolean getInfant() {
    	return infant;
    }
    
    /**
     * Infant flag.
     * @param infant
     */
    public void setInfant(Boolean infant) {
    	this.infant = infant;
    }

    /**
     * Document data flag.
     * @return value of hasDocumentData
     */
    public Boolean getHasDocumentData() {
    	return hasDocumentData;
    }
    
    /**
     * Document data flag.
     * @param hasDocumentData
     */
    public void setHasDocumentData(Boolean hasDocumentData) {
    	this.hasDocumentData = hasDocumentData;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class ServiceRequestTypeOtherSupplementaryInformation(sabre_core).
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeOtherSupplementaryInformation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already holds, for example one being filled in place. A
        // fresh one is created only when none is given, so the result is never null.
        if (obj == null) {
            obj = new ServiceRequestTypeOtherSupplementaryInformation();
        }
        
        return obj;
    }

    /**
     * Unmarshaling method for instances of class ServiceRequestTypeOtherSupplementaryInformation(sabre_core).
     * @param obj
     * @param ctx
     * @return instance unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        String dired = null;
        
        // The object is pushed before any child is read so the context tracks it as the current
        // owner while parsing. It is popped only after the last field, whatever fields were found.
        ctx.pushTrackedObject(obj);
        // Children are read in a fixed order. Each call reads its element only when that element
        // is next in the input; otherwise it returns the null default and consumes nothing. An
        // element that arrives out of this order is not picked up, so this order must match the
        // marshal method.
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null);
        obj.setType(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PlaceOfBirth", null);
        obj.setPlaceOfBirth(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DocumentNumber", null);
        obj.setDocumentNumber(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PlaceOfIssue", null);
        obj.setPlaceOfIssue(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "IssueDate", null);
        obj.setIssueDate(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ApplicableCountry", null);
        obj.setApplicableCountry(dired);
        // Boolean text is trimmed first so surrounding whitespace does not break parsing. An
        // absent element leaves the flag null rather than false, which keeps "not sent" distinct
        // from "sent as false".
        dired = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Infant", null));
        obj.setInfant(dired == null ? null : Utility.deserializeBoolean(dired));
        dired = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HasDocumentData", null));
        obj.setHasDocumentData(dired == null ? null : Utility.deserializeBoolean(dired));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method for instances of class ServiceRequestTypeOtherSupplementaryInformation(sabre_core).
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeOtherSupplementaryInformation obj,
            MarshallingContext ctx) throws JiBXException
    {
        // Every child is optional. A null field writes no element at all, so a round trip gives
        // back null, not an empty string. Elements are written in the same order the unmarshal
        // method reads them.
        ctx.pushObject(obj);
        {
             MarshallingContext jibx_t0 = ctx;
            // Each element call returns the context for the next write, so the chain must stay in
            // this order.
            if (obj.getType() != null) {
                jibx_t0 = jibx_t0.element(17, "Type", obj.getType());
            }
            if (obj.getPlaceOfBirth() != null) {
                jibx_t0 = jibx_t0.element(17, "PlaceOfBirth", obj.getPlaceOfBirth());
            }
            if (obj.getDocumentNumber() != null) {
                jibx_t0 = jibx_t0.element(17, "DocumentNumber", obj.getDocumentNumber());
            }
            if (obj.getPlaceOfIssue() != null) {
                jibx_t0 = jibx_t0.element(17, "PlaceOfIssue", obj.getPlaceOfIssue());
            }
            if (obj.getIssueDate() != null) {
                jibx_t0 = jibx_t0.element(17, "IssueDate", obj.getIssueDate());
            }
            if (obj.getApplicableCountry() != null) {
                jibx_t0 = jibx_t0.element(17, "ApplicableCountry", obj.getApplicableCountry());
            }
            if (obj.getInfant() != null) {
                jibx_t0 = jibx_t0.element(17, "Infant", Utility.serializeBoolean(obj.getInfant()));
            }
            if (obj.getHasDocumentData() != null) {
                // The result of this last write is not kept because nothing is written after it.
                jibx_t0.element(17, "HasDocumentData", Utility.serializeBoolean(obj.getHasDocumentData()));
            }
        }
        ctx.popObject();
    }

    /** Checks whether the context is at one of this class's elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the current position is at any one of this class's eight elements.
        // Because all of them are optional, any single one is enough, even with the others absent.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11","Type")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","PlaceOfBirth")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","DocumentNumber")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","PlaceOfIssue")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","IssueDate")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","ApplicableCountry")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Infant")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","HasDocumentData");
    }
}
