/*
 * Holds one history record of a change to passenger details and converts it to and from XML with
 * the JiBX runtime. Unmarshalling reads four optional text elements in a fixed order, then an
 * optional PassengerDetails wrapper, and hands the wrapper's content to the nested class.
 * Marshalling writes the same elements in the same order and leaves out null ones. The nested
 * PassengerDetails holds at most one of three alternatives, tracked by a selector that its setters
 * lock in, so only the chosen alternative is written. Each unmarshal or marshal call pushes its
 * object on the context before touching children and pops it afterwards.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The type of modification to Passenger Details in History.
 */
public class PassengerDetailsHistoryType implements Serializable {
    /** Type of history action. */
    private String historyAction;
    
    /** ID of name for which detail is modified. */
    private String nameID;
    
    /** Type of passenger detail. */
    private String passengerDetailType;
    
    /** Name that has been cancelled. */
    private String cancelledName;
    
    /**
     * Optional nested choice; null means no PassengerDetails element was read, and none will be
     * written.
     */
    private PassengerDetails passengerDetails;
    
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public String getNameID() {
        return nameID;
    }
    
    public void setNameID(String nameID) {
        this.nameID = nameID;
    }
    
    public String getPassengerDetailType() {
        return passengerDetailType;
    }
    
    public void setPassengerDetailType(String passengerDetailType) {
        this.passengerDetailType = passengerDetailType;
    }
    
    public String getCancelledName() {
        return cancelledName;
    }
    
    public void setCancelledName(String cancelledName) {
        this.cancelledName = cancelledName;
    }
    
    public PassengerDetails getPassengerDetails() {
        return passengerDetails;
    }
    
    public void setPassengerDetails(PassengerDetails passengerDetails) {
        this.passengerDetails = passengerDetails;
    }
    
    /** Factory method to create an object of the mapped type. */
    public static PassengerDetailsHistoryType JiBX_sabre_core_newinstance_1_0(PassengerDetailsHistoryType old,
                UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's existing instance when one is passed, so unmarshalling fills that
        // object in place; only a null argument creates a new object.
        return old == null ? new PassengerDetailsHistoryType() : old;
    }
    
    /** Direct unmarshalling of the mapped element. */
    public static PassengerDetailsHistoryType JiBX_sabre_core_unmarshal_1_0(PassengerDetailsHistoryType obj,
                UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // The object is pushed before any child is parsed and popped at the end, so nested
        // unmarshal calls see it as their parent; the push and pop must stay paired.
        ictx.pushTrackedObject(obj);
        // With a null default, each parseElementText call treats its element as optional: if the
        // next element is not HistoryAction, null is stored and the cursor does not move. Elements
        // must arrive in this order; for example, a NameID placed before HistoryAction leaves
        // HistoryAction null.
        obj.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction", null));
        obj.setNameID(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID", null));
        obj.setPassengerDetailType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "PassengerDetailType", null));
        obj.setCancelledName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelledName", null));
        // The wrapper is read only when present. Its start tag is passed here so the nested
        // unmarshal begins at the first alternative, and its end tag is consumed after that call
        // returns.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails");
            // Any nested object already held is handed to the factory and reused, so its earlier
            // choice stays locked; if the XML holds a different alternative, that alternative's
            // setter throws IllegalStateException.
            obj.setPassengerDetails(PassengerDetails.JiBX_sabre_core_unmarshal_1_0(PassengerDetails.JiBX_sabre_core_newinstance_1_0(obj.getPassengerDetails(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails");
        } else {
            // An absent wrapper clears any earlier nested value, so a reused object keeps no stale
            // PassengerDetails.
            obj.setPassengerDetails((PassengerDetails)null);
        }
        ictx.popObject();
        return obj;
    }
    
    /** Direct marshalling of the mapped element. */
    public static void JiBX_sabre_core_marshal_1_0(PassengerDetailsHistoryType obj, MarshallingContext ictx)
                throws JiBXException {
        // Marshalling follows the unmarshal order, and a null field produces no element, so a null
        // value and an absent element map to the same state.
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        if (obj.getHistoryAction() != null) {
            ctx = ctx.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getNameID() != null) {
            ctx = ctx.element(14, "NameID", obj.getNameID());
        }
        if (obj.getPassengerDetailType() != null) {
            ctx = ctx.element(14, "PassengerDetailType", obj.getPassengerDetailType());
        }
        if (obj.getCancelledName() != null) {
            ctx.element(14, "CancelledName", obj.getCancelledName());
        }
        if (obj.getPassengerDetails() != null) {
            PassengerDetails passengerDetails = obj.getPassengerDetails();
            // The wrapper tags are written here, not inside the nested marshal method, which
            // matches unmarshal consuming them around the nested call.
            ictx.startTag(14, "PassengerDetails");
            PassengerDetails.JiBX_sabre_core_marshal_1_0(passengerDetails, ictx);
            ictx.endTag(14, "PassengerDetails");
        }
        ictx.popObject();
    }

    /** Direct structure test of the mapped element. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Returns true when the cursor is on any of the five child elements this type can begin
        // with. Because every child is optional, content that starts with anything else, including
        // an empty element, gives false.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ictx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "PassengerDetailType") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelledName") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails");
    }

    /** Marshalling utility constant. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Holds at most one of three alternatives: e-mail, passenger type or profile. The selector
     * starts at -1 (nothing chosen), and the first setter fixes it. Setting a different
     * alternative after that throws until clearPassengerDetailsSelect() is called.
     */
    public static class PassengerDetails implements Serializable {
        /** Current selection used for choice group of elements. */
        private int passengerDetailsSelect = -1;
        
        private static final int PASSENGER_EMAIL_CHOICE = 0;
        
        private static final int PASSENGER_TYPE_CHOICE = 1;
        
        private static final int PASSENGER_PROFILE_CHOICE = 2;
        
        private PassengerEmailType passengerEmail;
        
        private PassengerTypeType passengerType;
        
        private PassengerProfileType passengerProfile;
        
        /**
         * Setting the same alternative again is allowed; calling setPassengerEmail twice leaves
         * the selector at 0. Only a switch, such as from 0 to 1 or 2, throws.
         */
        private void setPassengerDetailsSelect(int value) {
            if (this.passengerDetailsSelect == -1) {
                this.passengerDetailsSelect = value;
            } else if (this.passengerDetailsSelect != value) {
                throw new IllegalStateException("Need to call clearPassengerDetailsSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector. The field of the alternative set earlier keeps its value, but
         * marshal no longer writes it.
         */
        public void clearPassengerDetailsSelect() {
            this.passengerDetailsSelect = -1;
        }
        
        public boolean ifPassengerEmail() {
            return this.passengerDetailsSelect == 0;
        }
        
        public PassengerEmailType getPassengerEmail() {
            return this.passengerEmail;
        }
        
        /**
         * The selection is recorded even for a null argument, so ifPassengerEmail() becomes true
         * with a null e-mail.
         */
        public void setPassengerEmail(PassengerEmailType passengerEmail) {
            setPassengerDetailsSelect(0);
            this.passengerEmail = passengerEmail;
        }
        
        public boolean ifPassengerType() {
            return this.passengerDetailsSelect == 1;
        }
        
        public PassengerTypeType getPassengerType() {
            return this.passengerType;
        }
        
        public void setPassengerType(PassengerTypeType passengerType) {
            setPassengerDetailsSelect(1);
            this.passengerType = passengerType;
        }
        
        public boolean ifPassengerProfile() {
            return this.passengerDetailsSelect == 2;
        }
        
        public PassengerProfileType getPassengerProfile() {
            return this.passengerProfile;
        }
        
        public void setPassengerProfile(PassengerProfileType passengerProfile) {
            setPassengerDetailsSelect(2);
            this.passengerProfile = passengerProfile;
        }
        
        /** Factory method to create an object of the mapped type. */
        public static PassengerDetails JiBX_sabre_core_newinstance_1_0(PassengerDetails old,
                    UnmarshallingContext ictx) throws JiBXException {
            return old == null ? new PassengerDetails() : old;
        }
        
        /** Direct unmarshalling of the mapped element. */
        public static PassengerDetails JiBX_sabre_core_unmarshal_1_0(PassengerDetails obj,
                    UnmarshallingContext ictx) throws JiBXException {
            IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
            ictx.pushTrackedObject(obj);
            // Only the first matching alternative is read. If the wrapper holds none of the three,
            // no setter runs and the selector keeps its value (-1 for a new object), so marshal
            // later writes nothing between the wrapper tags.
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail")) {
                    ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail");
                    obj.setPassengerEmail(PassengerEmailType.JiBX_sabre_core_unmarshal_1_0(PassengerEmailType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerEmail(),
                        ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail");
                } else {
                    obj.setPassengerEmail((PassengerEmailType)null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType")) {
                    ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType");
                    obj.setPassengerType(PassengerTypeType.JiBX_sabre_core_unmarshal_1_0(PassengerTypeType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerType(),
                        ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType");
                } else {
                    obj.setPassengerType((PassengerTypeType)null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile")) {
                    ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile");
                    obj.setPassengerProfile(PassengerProfileType.JiBX_sabre_core_unmarshal_1_0(PassengerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerProfile(),
                        ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile");
                } else {
                    obj.setPassengerProfile((PassengerProfileType)null);
                }
            }
            ictx.popObject();
            return obj;
        }
        
        /** Direct marshalling of the mapped element. */
        public static void JiBX_sabre_core_marshal_1_0(PassengerDetails obj, MarshallingContext ictx)
                    throws JiBXException {
            ictx.pushObject(obj);
            // The if-methods test the selector, not the fields, so only the chosen alternative is
            // written; with the selector at -1 nothing is written here.
            if (obj.ifPassengerEmail()) {
                PassengerEmailType passengerEmail = obj.getPassengerEmail();
                ictx.startTag(14, "PassengerEmail");
                PassengerEmailType.JiBX_sabre_core_marshal_1_0(passengerEmail, ictx);
                ictx.endTag(14, "PassengerEmail");
            }
            if (obj.ifPassengerType()) {
                PassengerTypeType passengerType = obj.getPassengerType();
                ictx.startTag(14, "PassengerType");
                PassengerTypeType.JiBX_sabre_core_marshal_1_0(passengerType, ictx);
                ictx.endTag(14, "PassengerType");
            }
            if (obj.ifPassengerProfile()) {
                PassengerProfileType passengerProfile = obj.getPassengerProfile();
                ictx.startTag(14, "PassengerProfile");
                PassengerProfileType.JiBX_sabre_core_marshal_1_0(passengerProfile, ictx);
                ictx.endTag(14, "PassengerProfile");
            }
            ictx.popObject();
        }

    }
}
