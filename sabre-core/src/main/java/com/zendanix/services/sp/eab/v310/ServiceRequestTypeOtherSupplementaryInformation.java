/*
 * Holds optional supplementary document details as plain strings and two nullable flags, and maps
 * them to and from a sequence of child elements in one XML namespace. Reading starts with the
 * newinstance method, which supplies or reuses an object; the unmarshal method then fills every
 * field in a fixed element order. The marshal method writes the elements back in that same order
 * and skips null fields. The test method lets a caller check whether the reader is positioned on
 * any of these elements before unmarshalling.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {

    /**
     * Each text field is stored exactly as read from its element; issueDate, for example, is not
     * parsed or checked as a date here.
     */
    private String type;

    private String placeOfBirth;

    private String documentNumber;

    private String placeOfIssue;

    private String issueDate;

    private String applicableCountry;

    /**
     * Boxed Boolean rather than boolean, so a missing element stays null and is told apart from
     * false; marshal omits a null flag entirely.
     */
    private Boolean infant;

    private Boolean hasDocumentData;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getPlaceOfIssue() {
        return this.placeOfIssue;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getApplicableCountry() {
        return this.applicableCountry;
    }

    public void setApplicableCountry(String applicableCountry) {
        this.applicableCountry = applicableCountry;
    }

    public Boolean getInfant() {
        return this.infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    public Boolean getHasDocumentData() {
        return this.hasDocumentData;
    }

    public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }

    /**
     * Returns the caller's object when one is given and creates a fresh one only when it is null,
     * so unmarshalling can fill an existing instance.
     */
    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new ServiceRequestTypeOtherSupplementaryInformation();
        }
        return instance;
    }

    public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ictx) throws JiBXException {
        // Keeps the instance on the context's object stack while its children are read; the
        // popObject call at the end must balance this push.
        ictx.pushTrackedObject(instance);
        // The null default means an absent optional element yields a null field rather than an
        // error, so each field is set on every call, even when its element is missing.
        instance.setType(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        instance.setPlaceOfBirth(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PlaceOfBirth", null));
        instance.setDocumentNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber", null));
        instance.setPlaceOfIssue(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PlaceOfIssue", null));
        instance.setIssueDate(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "IssueDate", null));
        instance.setApplicableCountry(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ApplicableCountry", null));
        // Trimming before conversion lets padded text such as " true " parse; a missing element
        // stays null and skips deserializeBoolean, which accepts true, false, 1 or 0.
        String pv = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Infant", null));
        instance.setInfant((pv == null) ? null : Utility.deserializeBoolean(pv));
        pv = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData", null));
        instance.setHasDocumentData((pv == null) ? null : Utility.deserializeBoolean(pv));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, MarshallingContext mctx) throws JiBXException {
        // Paired with popObject below so the context's object stack is unchanged after the write.
        mctx.pushObject(instance);
        MarshallingContext ibiter = mctx;
        // Null fields produce no element, so an instance with every field null writes nothing at
        // all.
        if (instance.getType() != null) {
            ibiter = ibiter.element(21, "Type", instance.getType());
        }
        if (instance.getPlaceOfBirth() != null) {
            ibiter = ibiter.element(21, "PlaceOfBirth", instance.getPlaceOfBirth());
        }
        if (instance.getDocumentNumber() != null) {
            ibiter = ibiter.element(21, "DocumentNumber", instance.getDocumentNumber());
        }
        if (instance.getPlaceOfIssue() != null) {
            ibiter = ibiter.element(21, "PlaceOfIssue", instance.getPlaceOfIssue());
        }
        if (instance.getIssueDate() != null) {
            ibiter = ibiter.element(21, "IssueDate", instance.getIssueDate());
        }
        if (instance.getApplicableCountry() != null) {
            ibiter = ibiter.element(21, "ApplicableCountry", instance.getApplicableCountry());
        }
        if (instance.getInfant() != null) {
            // Booleans are written back as text through serializeBoolean, which mirrors the
            // conversion used when reading.
            ibiter = ibiter.element(21, "Infant", Utility.serializeBoolean(instance.getInfant()));
        }
        if (instance.getHasDocumentData() != null) {
            // The returned context is not kept because no further element follows this last one.
            ibiter.element(21, "HasDocumentData", Utility.serializeBoolean(instance.getHasDocumentData()));
        }
        mctx.popObject();
    }

    /**
     * True when the current element is any one of the eight children, whatever its order; the
     * reader is only examined, so a caller can probe for this optional content before calling
     * unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PlaceOfBirth") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PlaceOfIssue") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IssueDate") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApplicableCountry") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Infant") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData"));
    }
}
