/*
 * Maps the XML type LoyaltyType as one optional Supplier child element and five attributes.
 * Missing Boolean and action attributes read through their getters as false and
 * UpdateActions.NONE. The string and sequence values come back as null.
 */
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyType", propOrder = {
        "supplier"
})
public class LoyaltyType {

    // Holds a single Supplier element rather than a list. When it is null, the element is omitted
    // on marshal.
    @XmlElement(name = "Supplier")
    protected SupplierType supplier;
    // MembershipID and ProgramType are free strings, and nothing here validates them.
    @XmlAttribute(name = "MembershipID")
    protected String membershipID;
    @XmlAttribute(name = "ProgramType")
    protected String programType;
    @XmlAttribute(name = "ProfileStoredItem")
    protected Boolean profileStoredItem;
    @XmlAttribute(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlAttribute(name = "Action")
    protected UpdateActions action;

    public SupplierType getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierType value) {
        this.supplier = value;
    }

    public String getMembershipID() {
        return membershipID;
    }

    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String value) {
        this.programType = value;
    }

    // Null, meaning absent, reads as false, and the field still keeps the attribute out of the
    // output.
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

    // Null means no sequence number was given.
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    // An absent action reads as NONE, but the null field stays null, so the attribute is not
    // written.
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
