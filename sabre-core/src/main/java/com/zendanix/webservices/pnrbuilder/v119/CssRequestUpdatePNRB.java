/*
 * Holds a CSS update request made of free text and an optional id, and maps it to and from XML
 * with static JiBX binding methods. Reading starts with newinstance, which creates an object or
 * reuses the one passed in. unmarshalAttr then fills the id from the current element's attribute,
 * and unmarshal reads the cssText child. Writing mirrors this: marshalAttr emits the attribute and
 * marshal emits the child. The two test methods let a caller check whether the attribute or the
 * element is present before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CssRequestUpdatePNRB implements Serializable {
    
    private String cssText;
    
    private String id;
    
    public CssRequestUpdatePNRB() {
    }
    
    public String getCssText() {
        return cssText;
    }
    
    public void setCssText(String cssText) {
        this.cssText = cssText;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Returns the object it is given when that object is non-null, so binding code can fill an
     * existing instance instead of replacing it.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB();
        }
        return ibObj;
    }
    
    /**
     * The object is pushed onto the context's object stack for the duration of the read, and
     * popped before returning.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
        // Passing null as the default makes the attribute optional, so a missing id leaves the
        // field null.
        ibObj.setId(ibCtx.attributeText(null, "id", null));
        ibCtx.popObject();
        return ibObj;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
            // This two-argument form has no default, so cssText is required and a missing element
            // makes the read fail with JiBXException.
            ibObj.setCssText(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "cssText"));
        ibCtx.popObject();
        return ibObj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
        // A null id writes no attribute, so an absent id survives a read-write round trip.
        if (ibObj.getId() != null) {
            ibCtx.attribute(0, "id", ibObj.getId());
        }
        ibCtx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssRequestUpdatePNRB ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
            // Written without a null check, which matches the required read.
            ibCtx.element(14, "cssText", ibObj.getCssText());
        ibCtx.popObject();
    }
    
    /**
     * Reports whether an id attribute sits on the current element, without consuming anything.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ibCtx) throws JiBXException {
        return ibCtx.hasAttribute(null, "id");
    }
    
    /**
     * True only when the parser is at the start of a cssText element in the binding's namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibCtx) throws JiBXException {
        return ibCtx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "cssText");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
