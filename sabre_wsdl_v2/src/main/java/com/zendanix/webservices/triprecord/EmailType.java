/*
 * Maps the XML type EmailType as six attributes and no child elements, so no propOrder is needed.
 * The two Boolean getters turn an absent attribute into false, and getAction turns one into
 * UpdateActions.NONE; the other getters return null for an absent attribute.
 */
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType")
public class EmailType {

    /**
     * String attributes are stored exactly as given, and nothing here checks their format or
     * content.
     */
    @XmlAttribute(name = "EmailFormatTypeCode")
    protected String emailFormatTypeCode;
    @XmlAttribute(name = "EmailAddress")
    protected String emailAddress;
    @XmlAttribute(name = "PrimaryEmail")
    protected Boolean primaryEmail;
    @XmlAttribute(name = "ProfileStoredItem")
    protected Boolean profileStoredItem;
    @XmlAttribute(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlAttribute(name = "Action")
    protected UpdateActions action;

    public String getEmailFormatTypeCode() {
        return emailFormatTypeCode;
    }

    public void setEmailFormatTypeCode(String value) {
        this.emailFormatTypeCode = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Null reads as false, so an unset flag and an explicit false look the same to callers. Only
     * the field tells them apart.
     */
    public boolean isPrimaryEmail() {
        if (primaryEmail == null) {
            return false;
        } else {
            return primaryEmail;
        }
    }

    public void setPrimaryEmail(Boolean value) {
        this.primaryEmail = value;
    }

    /**
     * Uses the same null-to-false rule as isPrimaryEmail. Passing null to the setter restores the
     * absent state.
     */
    public boolean isProfileStoredItem() {
        if (profileStoredItem == null) {
            return false;
        } else {
            return profileStoredItem;
        }
    }

    public void setProfileStoredItem(Boolean value) {
        this.profileStoredItem = value;
    }

    /**
     * Returns null when the attribute was absent, with no default supplied.
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Absent reads as NONE, while the null field still keeps the attribute out of the output.
     */
    public UpdateActions getAction() {
        if (action == null) {
            return UpdateActions.NONE;
        } else {
            return action;
        }
    }

    public void setAction(UpdateActions value) {
        this.action = value;
    }

}
