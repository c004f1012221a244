/*
 * Maps one travel-document record to and from XML elements in the v1_11 reservation namespace
 * using JiBX context calls, with each child element held as a nullable field. Unmarshalling runs
 * through the factory method first, which supplies or reuses an instance, and then the unmarshal
 * method, which reads the thirteen child elements in a fixed order and calls every setter. The
 * marshal method writes the same elements in the same order, skipping null fields, so an absent
 * element and a null field stand for each other in both directions. The test method lets a caller
 * check whether the reader is positioned at any of these elements before unmarshalling.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is an object type, so null can record a missing element; no field has a default
 * value.
 */
public class ServiceRequestTypeTravelDocument implements Serializable {
    private String type;

    private String documentIssueCountry;

    private String documentNumber;

    private String documentNationalityCountry;

    /**
     * Dates are kept as the raw element text; nothing in this class parses or checks their format.
     */
    private String documentExpirationDate;

    private String dateOfBirth;

    private String gender;

    private String lastName;

    private String firstName;

    private String middleName;

    /**
     * The three flags are Boolean wrappers rather than primitives so that null can mean the
     * element was absent, not false.
     */
    private Boolean infant;

    private Boolean primaryDocHolderInd;

    private Boolean hasDocumentData;

    /**
     * Getter method for type
     */
    public String getType() {
        return type;
    }

    /**
     * Setter method for type
     */
    public void setType(String aType) {
        type = aType;
    }

    /**
     * Getter method for documentIssueCountry
     */
    public String getDocumentIssueCountry() {
        return documentIssueCountry;
    }

    /**
     * Setter method for documentIssueCountry
     */
    public void setDocumentIssueCountry(String aDocumentIssueCountry) {
        documentIssueCountry = aDocumentIssueCountry;
    }

    /**
     * Getter method for documentNumber
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Setter method for documentNumber
     */
    public void setDocumentNumber(String aDocumentNumber) {
        documentNumber = aDocumentNumber;
    }

    /**
     * Getter method for documentNationalityCountry
     */
    public String getDocumentNationalityCountry() {
        return documentNationalityCountry;
    }

    /**
     * Setter method for documentNationalityCountry
     */
    public void setDocumentNationalityCountry(String aDocumentNationalityCountry) {
        documentNationalityCountry = aDocumentNationalityCountry;
    }

    /**
     * Getter method for documentExpirationDate
     */
    public String getDocumentExpirationDate() {
        return documentExpirationDate;
    }

    /**
     * Setter method for documentExpirationDate
     */
    public void setDocumentExpirationDate(String aDocumentExpirationDate) {
        documentExpirationDate = aDocumentExpirationDate;
    }

    /**
     * Getter method for dateOfBirth
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Setter method for dateOfBirth
     */
    public void setDateOfBirth(String aDateOfBirth) {
        dateOfBirth = aDateOfBirth;
    }

    /**
     * Getter method for gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * Setter method for gender
     */
    public void setGender(String aGender) {
        gender = aGender;
    }

    /**
     * Getter method for lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Setter method for lastName
     */
    public void setLastName(String aLastName) {
        lastName = aLastName;
    }

    /**
     * Getter method for firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Setter method for firstName
     */
    public void setFirstName(String aFirstName) {
        firstName = aFirstName;
    }

    /**
     * Getter method for middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Setter method for middleName
     */
    public void setMiddleName(String aMiddleName) {
        middleName = aMiddleName;
    }

    /**
     * Getter method for infant
     */
    public Boolean getInfant() {
        return infant;
    }

    /**
     * Setter method for infant
     */
    public void setInfant(Boolean aInfant) {
        infant = aInfant;
    }

    /**
     * Getter method for primaryDocHolderInd
     */
    public Boolean getPrimaryDocHolderInd() {
        return primaryDocHolderInd;
    }

    /**
     * Setter method for primaryDocHolderInd
     */
    public void setPrimaryDocHolderInd(Boolean aPrimaryDocHolderInd) {
        primaryDocHolderInd = aPrimaryDocHolderInd;
    }

    /**
     * Getter method for hasDocumentData
     */
    public Boolean getHasDocumentData() {
        return hasDocumentData;
    }

    /**
     * Setter method for hasDocumentData
     */
    public void setHasDocumentData(Boolean aHasDocumentData) {
        hasDocumentData = aHasDocumentData;
    }

    /**
     * JiBX factory method for class com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument
     */
    public static  ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeTravelDocument _instance_,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when there is one, so unmarshalling can fill an
        // existing object rather than always allocating a new one.
        if(_instance_ == null) _instance_ = new ServiceRequestTypeTravelDocument();
        return _instance_;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument
     */
    public static  ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument _instance_,
        UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context's object stack while its children are read and is
        // removed by the matching popObject below.
        ctx.pushTrackedObject(_instance_);
        // Elements are read strictly in this order, the same order marshalling writes them; a null
        // default makes each element optional, so an absent one yields null. Because every setter
        // runs, unmarshalling into a reused instance clears any field whose element is missing.
        _instance_.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null));
        _instance_.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "DocumentIssueCountry", null));
        _instance_.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DocumentNumber",
            null));
        _instance_.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "DocumentNationalityCountry", null));
        _instance_.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "DocumentExpirationDate", null));
        _instance_.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DateOfBirth", null));
        _instance_.setGender(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Gender", null));
        _instance_.setLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LastName", null));
        _instance_.setFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FirstName", null));
        _instance_.setMiddleName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MiddleName", null));
        {
            // The text is trimmed before conversion, and the null check keeps a missing Infant
            // element as a null flag instead of converting it; any other text goes to
            // Utility.deserializeBoolean, which turns XML boolean text such as "true" or "1" into
            // a boolean.
            String _value_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "Infant", null));
            _instance_.setInfant(_value_ == null? null : Utility.deserializeBoolean(_value_));
        }
        {
            String _value_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "PrimaryDocHolderInd", null));
            _instance_.setPrimaryDocHolderInd(_value_ == null? null : Utility.deserializeBoolean(_value_));
        }
        {
            String _value_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "HasDocumentData", null));
            _instance_.setHasDocumentData(_value_ == null? null : Utility.deserializeBoolean(_value_));
        }
        // Balances the pushTrackedObject at the start of this method.
        ctx.popObject();
        return _instance_;
    }

    /**
     * JiBX marshalling method for class com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeTravelDocument _instance_,
        MarshallingContext ctx) throws JiBXException {
        // Each field below is written only when non-null, in the same sequence the unmarshal
        // method expects.
        ctx.pushObject(_instance_);
        // A null Type writes no element at all rather than an empty one, which the unmarshal
        // method reads back as null.
        if(_instance_.getType() != null) ctx.element(0x11, "Type", _instance_.getType());
        if(_instance_.getDocumentIssueCountry() != null) ctx.element(0x11, "DocumentIssueCountry",
            _instance_.getDocumentIssueCountry());
        if(_instance_.getDocumentNumber() != null) ctx.element(0x11, "DocumentNumber", _instance_.getDocumentNumber());
        if(_instance_.getDocumentNationalityCountry() != null) ctx.element(0x11, "DocumentNationalityCountry",
            _instance_.getDocumentNationalityCountry());
        if(_instance_.getDocumentExpirationDate() != null) ctx.element(0x11, "DocumentExpirationDate",
            _instance_.getDocumentExpirationDate());
        if(_instance_.getDateOfBirth() != null) ctx.element(0x11, "DateOfBirth", _instance_.getDateOfBirth());
        if(_instance_.getGender() != null) ctx.element(0x11, "Gender", _instance_.getGender());
        if(_instance_.getLastName() != null) ctx.element(0x11, "LastName", _instance_.getLastName());
        if(_instance_.getFirstName() != null) ctx.element(0x11, "FirstName", _instance_.getFirstName());
        if(_instance_.getMiddleName() != null) ctx.element(0x11, "MiddleName", _instance_.getMiddleName());
        // The wrapper is unboxed before serializing; for example Boolean.TRUE becomes the element
        // text "true", while a null flag writes nothing.
        if(_instance_.getInfant() != null) ctx.element(0x11, "Infant", Utility.serializeBoolean(_instance_.
            getInfant().booleanValue()));
        if(_instance_.getPrimaryDocHolderInd() != null) ctx.element(0x11, "PrimaryDocHolderInd", Utility.
            serializeBoolean(_instance_.getPrimaryDocHolderInd().booleanValue()));
        if(_instance_.getHasDocumentData() != null) ctx.element(0x11, "HasDocumentData", Utility.serializeBoolean(
            _instance_.getHasDocumentData().booleanValue()));
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling test method for class com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the reader is at the start of any of the thirteen child elements,
        // checking only the current position; it is false for any other element, so a caller can
        // tell whether this record's content starts here.
        return
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentIssueCountry") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentNumber") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentNationalityCountry") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentExpirationDate") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DateOfBirth") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Gender") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LastName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MiddleName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Infant") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PrimaryDocHolderInd") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HasDocumentData");
    }
    /**
     * Names the binding factory this class belongs to, in the pipe-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
