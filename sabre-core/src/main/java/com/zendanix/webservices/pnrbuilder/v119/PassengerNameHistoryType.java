/*
 * Records one change to a passenger name and maps it to and from XML with the JiBX runtime. On
 * reading, NameSeqID is converted to an Integer and Type to the PassengerTypePNRB enum; on
 * writing, both go back to text. All five elements are optional and must appear in a fixed order;
 * absent ones become null, and null ones are not written.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type of history modification of Passenger Name Data.
 */
public class PassengerNameHistoryType implements Serializable {
    /** Type of history action. */
    private String historyAction;
    
    /** Name ID, associated with passenger name. */
    private Integer nameSeqID;
    
    /** Passenger's last name. */
    private String lastName;
    
    /** Passenger's first name. */
    private String firstName;
    
    /** Type of person name. */
    private PassengerTypePNRB type;
    
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public Integer getNameSeqID() {
        return nameSeqID;
    }
    
    public void setNameSeqID(Integer nameSeqID) {
        this.nameSeqID = nameSeqID;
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
    
    public PassengerTypePNRB getType() {
        return type;
    }
    
    public void setType(PassengerTypePNRB type) {
        this.type = type;
    }
    
    /** Factory method to create an object of the mapped type. */
    public static PassengerNameHistoryType JiBX_sabre_core_newinstance_1_0(PassengerNameHistoryType old,
                UnmarshallingContext ictx) throws JiBXException {
        // Reuses a given instance; only a null argument creates a new object.
        return old == null ? new PassengerNameHistoryType() : old;
    }
    
    /** Direct unmarshalling of the mapped element. */
    public static PassengerNameHistoryType JiBX_sabre_core_unmarshal_1_0(PassengerNameHistoryType obj,
                UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction", null));
        // The NameSeqID text is trimmed before conversion, so " 12 " becomes Integer 12, and an
        // absent element gives null. Text that is not a valid integer, such as "12a", makes new
        // Integer throw NumberFormatException.
        String value = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NameSeqID", null));
        obj.setNameSeqID(value == null ? null : new Integer(value));
        obj.setLastName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName", null));
        obj.setFirstName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName", null));
        // The variable used for NameSeqID is reused here. After trimming, the Type text must match
        // an enum constant name exactly, because valueOf is case-sensitive; unknown text throws
        // IllegalArgumentException.
        value = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type",
            null));
        obj.setType(value == null ? null : PassengerTypePNRB.valueOf(value));
        ictx.popObject();
        return obj;
    }
    
    /** Direct marshalling of the mapped element. */
    public static void JiBX_sabre_core_marshal_1_0(PassengerNameHistoryType obj, MarshallingContext ictx)
                throws JiBXException {
        // Elements are written in the same order unmarshal reads them, so the output can be read
        // back by this class.
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        if (obj.getHistoryAction() != null) {
            ctx = ctx.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getNameSeqID() != null) {
            // The Integer is written with toString, so 12 becomes "12", which unmarshal reads back
            // to the same value.
            ctx = ctx.element(14, "NameSeqID", obj.getNameSeqID().toString());
        }
        if (obj.getLastName() != null) {
            ctx = ctx.element(14, "LastName", obj.getLastName());
        }
        if (obj.getFirstName() != null) {
            ctx = ctx.element(14, "FirstName", obj.getFirstName());
        }
        if (obj.getType() != null) {
            // name() gives the constant's own name, the form valueOf expects, so the enum value
            // survives a write and a read unchanged.
            ctx.element(14, "Type", obj.getType().name());
        }
        ictx.popObject();
    }

    /** Direct structure test of the mapped element. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the cursor is on any of the five child elements, the only ones this type can
        // begin with.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ictx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "NameSeqID") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "LastName") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName") || ictx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Type");
    }

    /** Marshalling utility constant. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
