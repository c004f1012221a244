/*
 * Carries a passenger's e-mail address and a comment on it, and reads and writes them as two
 * optional XML elements through the JiBX runtime. Unmarshalling expects EmailAddress before
 * EmailComment, and marshalling writes them in that order and skips null values.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type of data representing passenger's email.
 */
public class PassengerEmailType implements Serializable {
    /** Passenger's email address. */
    private String emailAddress;
    
    /** Comment related to passenger's email. */
    private String emailComment;
    
    public String getEmailAddress() {
        return emailAddress;
    }
    
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public String getEmailComment() {
        return emailComment;
    }
    
    public void setEmailComment(String emailComment) {
        this.emailComment = emailComment;
    }
    
    /** Factory method to create an object of the mapped type. */
    public static PassengerEmailType JiBX_sabre_core_newinstance_1_0(PassengerEmailType old,
                UnmarshallingContext ictx) throws JiBXException {
        // Reuses a given instance; only a null argument creates a new object.
        return old == null ? new PassengerEmailType() : old;
    }
    
    /** Direct unmarshalling of the mapped element. */
    public static PassengerEmailType JiBX_sabre_core_unmarshal_1_0(PassengerEmailType obj,
                UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Each element is optional and becomes null when absent. They are read in sequence, so an
        // EmailComment placed before EmailAddress does not match the first call.
        obj.setEmailAddress(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "EmailAddress", null));
        obj.setEmailComment(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailComment", null));
        ictx.popObject();
        return obj;
    }
    
    /** Direct marshalling of the mapped element. */
    public static void JiBX_sabre_core_marshal_1_0(PassengerEmailType obj, MarshallingContext ictx)
                throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        // Null fields are left out, so an object with both fields null writes no child content.
        if (obj.getEmailAddress() != null) {
            ctx = ctx.element(14, "EmailAddress", obj.getEmailAddress());
        }
        if (obj.getEmailComment() != null) {
            ctx.element(14, "EmailComment", obj.getEmailComment());
        }
        ictx.popObject();
    }

    /** Direct structure test of the mapped element. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the cursor is on either child element; an element holding neither child gives
        // false.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddress") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailComment");
    }

    /** Marshalling utility constant. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
