/*
 * Represents a passenger's travel document for the update-reservation service and converts it to
 * and from XML with the JiBX runtime. Thirteen optional child elements map one to one onto the
 * fields: ten text values followed by three flags. The unmarshal method reads them in a fixed
 * order into a target obtained from the newinstance method. The marshal method writes the non-null
 * ones back in that same order, and the test method reports whether the reader is at any of them.
 * Dates, names and codes pass through as raw strings, and only the flags are parsed.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null, and null stands for an element that is absent on input and is omitted
 * on output.
 */
public class ServiceRequestTypeTravelDocument implements Serializable {

    private String type;
    private String documentIssueCountry;
    private String documentNumber;
    private String documentNationalityCountry;
    /**
     * Both dates are kept as unparsed strings, so any text the input holds is stored and written
     * back as is, with no date format enforced.
     */
    private String documentExpirationDate;
    private String dateOfBirth;
    private String gender;
    private String lastName;
    private String firstName;
    private String middleName;
    /**
     * The three flags are Boolean objects, so each has three states: true, false, or null when the
     * element is absent.
     */
    private Boolean infant;
    private Boolean primaryDocHolderInd;
    private Boolean hasDocumentData;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDocumentIssueCountry() {
        return documentIssueCountry;
    }

    public void setDocumentIssueCountry(String documentIssueCountry) {
        this.documentIssueCountry = documentIssueCountry;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentNationalityCountry() {
        return documentNationalityCountry;
    }

    public void setDocumentNationalityCountry(String documentNationalityCountry) {
        this.documentNationalityCountry = documentNationalityCountry;
    }

    public String getDocumentExpirationDate() {
        return documentExpirationDate;
    }

    public void setDocumentExpirationDate(String documentExpirationDate) {
        this.documentExpirationDate = documentExpirationDate;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public Boolean getInfant() {
        return infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    public Boolean getPrimaryDocHolderInd() {
        return primaryDocHolderInd;
    }

    public void setPrimaryDocHolderInd(Boolean primaryDocHolderInd) {
        this.primaryDocHolderInd = primaryDocHolderInd;
    }

    public Boolean getHasDocumentData() {
        return hasDocumentData;
    }

    public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }

    /**
     * Returns the object passed in when there is one, letting the unmarshal method fill an
     * existing document. A null argument yields a new object with all thirteen fields null.
     */
    public static ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0(
                ServiceRequestTypeTravelDocument existing,
                UnmarshallingContext ctx
            ) throws JiBXException {
        ServiceRequestTypeTravelDocument instance = null;

        if (existing == null)
            instance = new ServiceRequestTypeTravelDocument();
        else instance = existing;

        return instance;
    }

    public static ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(
                ServiceRequestTypeTravelDocument target,
                UnmarshallingContext ctx
            ) throws JiBXException {
        // Makes the target current on the context's object stack until the popObject call at the
        // end of this method.
        ctx.pushTrackedObject(target);
        // Each call returns null if the next element is not the one named, so all thirteen
        // elements are optional. Because the reads follow a fixed sequence, an element placed
        // ahead of its turn is not taken by its own call.
        target.setType(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Type",
                null));
        target.setDocumentIssueCountry(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentIssueCountry", null));
        target.setDocumentNumber(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentNumber", null));
        target.setDocumentNationalityCountry(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentNationalityCountry", null));
        target.setDocumentExpirationDate(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentExpirationDate", null));
        target.setDateOfBirth(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DateOfBirth", null));
        target.setGender(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Gender", null));
        target.setLastName(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "LastName", null));
        target.setFirstName(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "FirstName", null));
        target.setMiddleName(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "MiddleName", null));
        {
            java.lang.String s;
            // Trimming first lets " false " read as Boolean.FALSE. A missing element gives null
            // and skips deserializeBoolean, while text other than true, false, 1 or 0 makes
            // deserializeBoolean throw JiBXException.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Infant", null));
            target.setInfant(s == null ? null : Utility.deserializeBoolean(s));
        }
        {
            java.lang.String s;
            // This follows the same trim, null check and parse sequence as Infant, so a blank-free
            // "1" becomes Boolean.TRUE.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PrimaryDocHolderInd", null));
            target.setPrimaryDocHolderInd(s == null ? null
                             : Utility.deserializeBoolean(s));
        }
        {
            java.lang.String r;
            // This is the last element read. The local is named r, but the handling matches the
            // two flags before it.
            r = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/sp/updatereservation/v1_1",
                    "HasDocumentData", null));
            target.setHasDocumentData(r == null ? null
                             : Utility.deserializeBoolean(r));
        }

        // Pops the object pushed at the start, after all thirteen reads have finished.
        ctx.popObject();

        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(
                ServiceRequestTypeTravelDocument source, 
                MarshallingContext ctx
            ) throws JiBXException {
        // Writes the fields in the same order the unmarshal method reads them, so output from this
        // method can be read back into an equal set of values. Each null field is skipped rather
        // than written as an empty element.
        ctx.pushObject(source);

        if (source.getType() != null) {
            ctx.element(11, "Type", source.getType());
        }

        if (source.getDocumentIssueCountry() != null) {
            ctx.element(11, "DocumentIssueCountry", source.getDocumentIssueCountry());
        }

        if (source.getDocumentNumber() != null) {
            ctx.element(11, "DocumentNumber", source.getDocumentNumber());
        }

        if (source.getDocumentNationalityCountry() != null) {
            ctx.element(11, "DocumentNationalityCountry", source.getDocumentNationalityCountry());
        }

        if (source.getDocumentExpirationDate() != null) {
            ctx.element(11, "DocumentExpirationDate", source.getDocumentExpirationDate());
        }

        if (source.getDateOfBirth() != null) {
            ctx.element(11, "DateOfBirth", source.getDateOfBirth());
        }

        if (source.getGender() != null) {
            ctx.element(11, "Gender", source.getGender());
        }

        if (source.getLastName() != null) {
            ctx.element(11, "LastName", source.getLastName());
        }

        if (source.getFirstName() != null) {
            ctx.element(11, "FirstName", source.getFirstName());
        }

        if (source.getMiddleName() != null) {
            ctx.element(11, "MiddleName", source.getMiddleName());
        }

        if (source.getInfant() != null) {
            // The surrounding null check keeps the unboxing in serializeBoolean from throwing. A
            // false value is written as the text false, not dropped.
            ctx.element(11, "Infant", Utility.serializeBoolean(source.getInfant()));
        }

        if (source.getPrimaryDocHolderInd() != null) {
            // Uses the same pattern as Infant: the element appears only when the flag is set, and
            // its text is true or false.
            ctx.element(11, "PrimaryDocHolderInd",
                    Utility.serializeBoolean(source.getPrimaryDocHolderInd()));
        }

        if (source.getHasDocumentData() != null) {
            ctx.element(11, "HasDocumentData", Utility.serializeBoolean(source.getHasDocumentData()));
        }

        ctx.popObject();
    }

    /**
     * Returns true when the current element matches any of the thirteen names, checked from Type
     * down to HasDocumentData. Input that starts with, say, Gender still counts as present.
     * Nothing is consumed.
     */
    public static boolean JiBX_sabre_core_test_1_0(
                UnmarshallingContext ctx
            ) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Type")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentIssueCountry")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentNumber")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentNationalityCountry")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DocumentExpirationDate")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "DateOfBirth")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Gender")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "LastName")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "FirstName")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "MiddleName")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Infant")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PrimaryDocHolderInd")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "HasDocumentData")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The bar-delimited list of the binding factory this class is bound with.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";
}
