/*
 * Holds a passenger's gender and date of birth as plain strings and maps them to and from two
 * optional XML elements with the JiBX runtime. Neither value is parsed or checked here; the text
 * is stored and written exactly as received.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type of passenger meta data.
 */
public class PassengerMetaDataPNRB implements Serializable {
    /** Passenger gender. */
    private String gender;
    
    /** Passenger date of birth. */
    private String dateOfBirth;
    
    public String getGender() {
        return gender;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    public String getDateOfBirth() {
        return dateOfBirth;
    }
    
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    /** Factory method to create an object of the mapped type. */
    public static PassengerMetaDataPNRB JiBX_sabre_core_newinstance_1_0(PassengerMetaDataPNRB old,
                UnmarshallingContext ictx) throws JiBXException {
        // Reuses a given instance; only a null argument creates a new object.
        return old == null ? new PassengerMetaDataPNRB() : old;
    }
    
    /** Direct unmarshalling of the mapped element. */
    public static PassengerMetaDataPNRB JiBX_sabre_core_unmarshal_1_0(PassengerMetaDataPNRB obj,
                UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Gender must come before DateOfBirth. Each absent element is stored as null, so reading
        // into a reused object overwrites both fields.
        obj.setGender(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
        obj.setDateOfBirth(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
        ictx.popObject();
        return obj;
    }
    
    /** Direct marshalling of the mapped element. */
    public static void JiBX_sabre_core_marshal_1_0(PassengerMetaDataPNRB obj, MarshallingContext ictx)
                throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        // A null field produces no element, so an object with both fields null writes no child
        // content.
        if (obj.getGender() != null) {
            ctx = ctx.element(14, "Gender", obj.getGender());
        }
        if (obj.getDateOfBirth() != null) {
            ctx.element(14, "DateOfBirth", obj.getDateOfBirth());
        }
        ictx.popObject();
    }

    /** Direct structure test of the mapped element. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the cursor is on either Gender or DateOfBirth.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender") || ictx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth");
    }

    /** Marshalling utility constant. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
