/*
 * Holds a travel document's details: type, issuing and nationality countries, number, expiry, the
 * holder's birth date, gender and names, and three flags. It also carries the JiBX code that reads
 * and writes these as optional elements in the v3_10 namespace. Unmarshalling reads all thirteen
 * in a fixed order from Type to HasDocumentData and stores null for each element that is absent.
 * The three flags are converted from text to Boolean. Marshalling writes only non-null fields, in
 * the same order and with the flags turned back into text, so the two methods must change
 * together. The test method lets an enclosing binding check whether a document begins at the
 * current start tag.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property is an object type, so null means the element was absent, and a null field is left
 * out again when marshalled.
 */
public class ServiceRequestTypeTravelDocument implements Serializable {
    
    private String type;
    
    private String documentIssueCountry;
    
    private String documentNumber;
    
    private String documentNationalityCountry;
    
    /**
     * Dates are kept as strings, so the text is stored and written back exactly as received, with
     * no date parsing or range check.
     */
    private String documentExpirationDate;
    
    private String dateOfBirth;
    
    private String gender;
    
    private String lastName;
    
    private String firstName;
    
    private String middleName;
    
    /**
     * The three flags are Boolean rather than boolean, so true, false and absent all survive a
     * round trip.
     */
    private Boolean infant;
    
    private Boolean primaryDocHolderInd;
    
    private Boolean hasDocumentData;
    
    public ServiceRequestTypeTravelDocument() {
        super();
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getDocumentIssueCountry() {
        return this.documentIssueCountry;
    }
    
    public void setDocumentIssueCountry(String documentIssueCountry) {
        this.documentIssueCountry = documentIssueCountry;
    }
    
    public String getDocumentNumber() {
        return this.documentNumber;
    }
    
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    public String getDocumentNationalityCountry() {
        return this.documentNationalityCountry;
    }
    
    public void setDocumentNationalityCountry(String documentNationalityCountry) {
        this.documentNationalityCountry = documentNationalityCountry;
    }
    
    public String getDocumentExpirationDate() {
        return this.documentExpirationDate;
    }
    
    public void setDocumentExpirationDate(String documentExpirationDate) {
        this.documentExpirationDate = documentExpirationDate;
    }
    
    public String getDateOfBirth() {
        return this.dateOfBirth;
    }
    
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    public String getGender() {
        return this.gender;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    public String getLastName() {
        return this.lastName;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public String getFirstName() {
        return this.firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getMiddleName() {
        return this.middleName;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    public Boolean getInfant() {
        return this.infant;
    }
    
    public void setInfant(Boolean infant) {
        this.infant = infant;
    }
    
    public Boolean getPrimaryDocHolderInd() {
        return this.primaryDocHolderInd;
    }
    
    public void setPrimaryDocHolderInd(Boolean primaryDocHolderInd) {
        this.primaryDocHolderInd = primaryDocHolderInd;
    }
    
    public Boolean getHasDocumentData() {
        return this.hasDocumentData;
    }
    
    public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }
    
    /**
     * Names the binding factory whose generated code this class carries; the JiBX runtime reads
     * this constant to find it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the caller's instance when given one and builds a new object only on null, so
     * unmarshalling can fill an existing object.
     */
    public static ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeTravelDocument instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) {
            instance = new ServiceRequestTypeTravelDocument();
        }
        return instance;
    }
    
    public static ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument instance, UnmarshallingContext ctx) throws JiBXException  {
    
        // Keeps the object on the context stack while its thirteen fields are parsed; the
        // popObject after HasDocumentData must stay paired with this call.
        ctx.pushTrackedObject(instance);
        // unmarshal element properties
        instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        // Elements are read strictly in sequence, so input must follow this order, and each
        // missing element sets its field to null, overwriting any earlier value in a reused
        // instance.
        instance.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentIssueCountry", null));
        instance.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber", null));
        instance.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentNationalityCountry", null));
        // Taken as raw text like the birth date below; a value in any format is accepted
        // unchanged.
        instance.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentExpirationDate", null));
        instance.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateOfBirth", null));
        instance.setGender(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Gender", null));
        instance.setLastName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastName", null));
        instance.setFirstName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FirstName", null));
        instance.setMiddleName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MiddleName", null));
        // Trimming first lets text such as " 1 " become "1" and convert to TRUE; an absent element
        // stays null and skips conversion.
        String infantText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Infant", null));
        // Accepts true, false, 1 and 0 and throws JiBXException on any other text, which ends the
        // whole unmarshal, so a bad flag loses every field read so far.
        instance.setInfant(infantText==null?null:Utility.deserializeBoolean(infantText));
        // Same trim-then-convert pattern, so the same accepted forms and the same failure apply.
        String primaryDocHolderIndText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PrimaryDocHolderInd", null));
        instance.setPrimaryDocHolderInd(primaryDocHolderIndText==null?null:Utility.deserializeBoolean(primaryDocHolderIndText));
        // Read last, so it must be the final element in the input for it to be picked up.
        String hasDocumentDataText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData", null));
        instance.setHasDocumentData(hasDocumentDataText==null?null:Utility.deserializeBoolean(hasDocumentDataText));
        ctx.popObject();
        // return object to caller
        return(instance);
        
    }
    
    /**
     * Writes one element per non-null field in the order the unmarshal method reads them, so its
     * output parses back to an equal object.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeTravelDocument instance, MarshallingContext ctx) throws JiBXException  {
    
        ctx.pushObject(instance);
        // marshal element properties, skipping absent ones
        MarshallingContext context = ctx;
        // Each element call returns the context, which is carried forward so the next element
        // continues the same output.
        if (instance.getType() != null) {
            context = context.element(21, "Type", instance.getType());
        }
        if (instance.getDocumentIssueCountry() != null) {
            context = context.element(21, "DocumentIssueCountry", instance.getDocumentIssueCountry());
        }
        if (instance.getDocumentNumber() != null) {
            context = context.element(21, "DocumentNumber", instance.getDocumentNumber());
        }
        if (instance.getDocumentNationalityCountry() != null) {
            context = context.element(21, "DocumentNationalityCountry", instance.getDocumentNationalityCountry());
        }
        if (instance.getDocumentExpirationDate() != null) {
            context = context.element(21, "DocumentExpirationDate", instance.getDocumentExpirationDate());
        }
        if (instance.getDateOfBirth() != null) {
            context = context.element(21, "DateOfBirth", instance.getDateOfBirth());
        }
        if (instance.getGender() != null) {
            context = context.element(21, "Gender", instance.getGender());
        }
        if (instance.getLastName() != null) {
            context = context.element(21, "LastName", instance.getLastName());
        }
        if (instance.getFirstName() != null) {
            context = context.element(21, "FirstName", instance.getFirstName());
        }
        if (instance.getMiddleName() != null) {
            context = context.element(21, "MiddleName", instance.getMiddleName());
        }
        if (instance.getInfant() != null) {
            // Always writes "true" or "false", so a flag read from "1" is written back as "true".
            context = context.element(21, "Infant", Utility.serializeBoolean(instance.getInfant()));
        }
        if (instance.getPrimaryDocHolderInd() != null) {
            context = context.element(21, "PrimaryDocHolderInd", Utility.serializeBoolean(instance.getPrimaryDocHolderInd()));
        }
        if (instance.getHasDocumentData() != null) {
            context.element(21, "HasDocumentData", Utility.serializeBoolean(instance.getHasDocumentData()));
        }
        ctx.popObject();
    
    }
    
    /**
     * True when the current start tag is any of the thirteen elements; because all are optional, a
     * document whose first element is LastName still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentIssueCountry") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentNationalityCountry") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentExpirationDate") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DateOfBirth") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Gender") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiddleName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Infant") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PrimaryDocHolderInd") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData");
    }
    
}
