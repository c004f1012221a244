package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper around a list of Warning entries. Only the list is bound; the element tags around it are
 * written by the owning class.
 */
@SuppressWarnings("all")
public class UpdateWarningsPNRB implements Serializable {
    
    /** Warning */
    private List<Warning> warningList;
    
    /**
     * Constructor
     */
    public UpdateWarningsPNRB() {
        super();
        // A new instance starts with an empty list, so the list is non-null until
        // setWarningList(null) or unmarshalling replaces it.
        warningList = new ArrayList<Warning>();
    }
    
    /**
     * Access method for the warningList property.
     * 
     * @return the current value of the warningList property
     */
    public List<Warning> getWarningList() {
        return warningList;
    }
    
    /**
     * Sets the value of the warningList property.
     * 
     * @param warningList the new value of the warningList property
     */
    public void setWarningList(List<Warning> warningList) {
        // The list is stored by reference. Later changes by the caller show up here.
        this.warningList = warningList;
    }
    
    /* ------------------------- JiBX methods - don't change ---------------------------- */
    
    /**
     * Factory method for instances of class UpdateWarningsPNRB.
     * 
     * @param obj preexisting instance if available for reuse
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static UpdateWarningsPNRB JiBX_sabre_core_newinstance_1_0(UpdateWarningsPNRB obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Reuses the given instance, and with it the list it already holds.
        if (obj == null) {
            obj = new UpdateWarningsPNRB();
        }
        return obj;
    }
    
    /**
     * Content unmarshalling method.
     * 
     * @param obj partially filled instance of class UpdateWarningsPNRB
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static UpdateWarningsPNRB JiBX_sabre_core_unmarshal_1_0(UpdateWarningsPNRB obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // When the adapter's test reports no match at the current position, the list becomes null
        // rather than empty. Otherwise the current list is passed to the adapter's factory for
        // reuse and then filled.
        obj.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2399(ictx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3532(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Content marshalling method.
     * 
     * @param obj instance of class UpdateWarningsPNRB
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(UpdateWarningsPNRB obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        java.util.List warningList = obj.getWarningList();
        // A null list writes nothing. An empty list is still passed to the adapter.
        if (warningList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3538(warningList, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Name to factory method map for use when testing for type to be instantiated.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Check if input data matches type defined by this class or a subclass.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if type matches, <code>false</code> if it does not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Delegates to the same test used in unmarshalling, so this check and the null-or-fill
        // decision always agree.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2399(ctx);
    }
    
    /**
     * One warning. Code, Message and Severity are child elements, and updateId is carried in the
     * UpdateId attribute.
     */
    public static class Warning implements Serializable {
        
        /** Warning code */
        private String code;
        /** Warning message */
        private String message;
        /** Warning severity */
        private String severity;
        
        /**
         * Indicates which trip/flight/element this update is referring to
         */
        private String updateId;
        
        /**
         * Constructor
         */
        public Warning() {
            super();
        }
        
        /**
         * Access method for the code property.
         * 
         * @return the current value of the code property
         */
        public String getCode() {
            return code;
        }
        
        /**
         * Sets the value of the code property.
         * 
         * @param code the new value of the code property
         */
        public void setCode(String code) {
            this.code = code;
        }
        
        /**
         * Access method for the message property.
         * 
         * @return the current value of the message property
         */
        public String getMessage() {
            return message;
        }
        
        /**
         * Sets the value of the message property.
         * 
         * @param message the new value of the message property
         */
        public void setMessage(String message) {
            this.message = message;
        }
        
        /**
         * Access method for the severity property.
         * 
         * @return the current value of the severity property
         */
        public String getSeverity() {
            return severity;
        }
        
        /**
         * Sets the value of the severity property.
         * 
         * @param severity the new value of the severity property
         */
        public void setSeverity(String severity) {
            this.severity = severity;
        }
        
        /**
         * Access method for the updateId property.
         * 
         * @return the current value of the updateId property
         */
        public String getUpdateId() {
            return updateId;
        }
        
        /**
         * Sets the value of the updateId property.
         * 
         * @param updateId the new value of the updateId property
         */
        public void setUpdateId(String updateId) {
            this.updateId = updateId;
        }
        
        /* ------------------------- JiBX methods - don't change ---------------------------- */
        
        /**
         * Factory method for instances of class Warning.
         * 
         * @param obj preexisting instance if available for reuse
         * @param ictx unmarshalling context
         * @return unmarshalled instance
         */
        public static Warning JiBX_sabre_core_newinstance_1_0(Warning obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new Warning();
            }
            return obj;
        }
        
        /**
         * Attribute unmarshalling method.
         * 
         * @param obj partially filled instance of class Warning
         * @param ictx unmarshalling context
         * @return unmarshalled instance
         */
        public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Null when the UpdateId attribute is absent.
            obj.setUpdateId(ictx.attributeText(null, "UpdateId", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Content unmarshalling method.
         * 
         * @param obj partially filled instance of class Warning
         * @param ictx unmarshalling context
         * @return unmarshalled instance
         */
        public static Warning JiBX_sabre_core_unmarshal_1_0(Warning obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            // Read in the fixed order Code, Message, Severity, matching the marshal order below.
            // Each one falls back to null when its element is missing.
            obj.setCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
            obj.setMessage(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null));
            obj.setSeverity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Attribute marshalling method.
         * 
         * @param obj instance of class Warning
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Warning obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // The attribute is omitted when null, so null round-trips as absent.
            if (obj.getUpdateId() != null) {
                ictx.attribute(0, "UpdateId", obj.getUpdateId());
            }
            ictx.popObject();
        }
        
        /**
         * Content marshalling method.
         * 
         * @param obj instance of class Warning
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Warning obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            MarshallingContext context = ictx;
            // Each child is written only when non-null, in the same order it is read.
            if (obj.getCode() != null) context = context.element(14, "Code", obj.getCode());
            if (obj.getMessage() != null) context = context.element(14, "Message", obj.getMessage());
            if (obj.getSeverity() != null) context.element(14, "Severity", obj.getSeverity());
            ictx.popObject();
        }
        
    } // end of nested class
    
} // end of binding class
