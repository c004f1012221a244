/*
 * Holds a payment value that is one of two alternatives: a Text/BNumber sequence or a single
 * Custom text element. A private selector records which alternative was set first, and the setters
 * refuse the other one until clearChoiceSelect resets it. JiBX reads and writes the XML through
 * the static methods. The interface methods unmarshal and marshal look up the handler registered
 * under this class name and pass this object to it. The test methods report whether the current
 * element starts a Cash value.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Cash implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * -1 means no alternative has been chosen yet; 0 and 1 match TEXT_CHOICE and CUSTOM_CHOICE.
     */
    private int choiceSelect = -1;
    private static final int TEXT_CHOICE = 0;
    private static final int CUSTOM_CHOICE = 1;
    
    private Cash.Sequence text;
    private String custom;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Cash () {
    }
    
    /**
     * Accepts the first choice and any repeat of it, and rejects a switch. Example: a fresh object
     * at -1 takes setText and becomes 0, a second setText passes, then setCustom sees 0 != 1 and
     * throws IllegalStateException.
     */
    private void setChoiceSelect(int set) {
        if (choiceSelect == -1) {
            choiceSelect = set;
        } else if (choiceSelect != set) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
        
    }
    
    /**
     * Only the selector is reset. Stored text and custom values stay, and marshalling writes text
     * whenever it is non-null and Custom is not the chosen alternative.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    public boolean ifText() {
        return choiceSelect == TEXT_CHOICE;
    }
    
    public Cash.Sequence getText() {
        return text;
    }
    
    public void setText(Cash.Sequence text) {
        setChoiceSelect(TEXT_CHOICE);
        this.text = text;
    }
    
    public boolean ifCustom() {
        return choiceSelect == CUSTOM_CHOICE;
    }
    
    public String getCustom() {
        return custom;
    }
    
    public void setCustom(String custom) {
        setChoiceSelect(CUSTOM_CHOICE);
        this.custom = custom;
    }
    
    public static Cash JiBX_sabre_core_newinstance_1_0(Cash JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (null == JiBX_sabre_core_instance) {
            JiBX_sabre_core_instance = new Cash();
        }
        return JiBX_sabre_core_instance;
    }
    
    public static Cash JiBX_sabre_core_unmarshal_1_0(Cash JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
        // The Text alternative wins when the reader is at Text or BNumber; Custom is checked only
        // otherwise. If neither is present, no setter runs and the selector keeps its earlier
        // value.
        if (Cash.Sequence.JiBX_sabre_core_test_1_0(JiBX_sabre_core_ctx)) {
            // The inner test repeats the outer one, so on this path it always takes the unmarshal
            // branch. Unmarshalling into an instance already set to Custom makes setText throw,
            // because the selector is not cleared first.
            JiBX_sabre_core_instance.setText((Cash.Sequence.JiBX_sabre_core_test_1_0(JiBX_sabre_core_ctx)) ? Cash.Sequence.JiBX_sabre_core_unmarshal_1_0(Cash.Sequence.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getText(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
        } else if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {
            // parseElementText without a default requires the Custom element, which the isAt check
            // has just confirmed.
            JiBX_sabre_core_instance.setCustom(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom"));
        }
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Cash JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
        // Text is written when non-null and Custom is not chosen, while Custom is written based on
        // ifCustom().
        Cash.Sequence JiBX_sabre_core_tempvar0 = JiBX_sabre_core_object.getText();
        if (JiBX_sabre_core_tempvar0 != null && !JiBX_sabre_core_object.ifCustom()) {
            Cash.Sequence.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_tempvar0, JiBX_sabre_core_ctx);
        }
        if (JiBX_sabre_core_object.ifCustom()) {
            JiBX_sabre_core_ctx.element(8, "Custom", JiBX_sabre_core_object.getCustom());
        }
        JiBX_sabre_core_ctx.popObject();
    }
    
    /**
     * Delegates to the unmarshaller the context has registered under this class name, so the
     * string must match the binding's name for this class.
     */
    public void unmarshal(IUnmarshallingContext param1) throws JiBXException {
        param1.getUnmarshaller("com.zendanix.services.res.or.v114.Cash").unmarshal(this, param1);
    }
    
    /**
     * Both name methods return the same fully qualified class name that marshal and unmarshal use
     * as their lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.Cash";
    }
    public String JiBX_className() {
        return "com.zendanix.services.res.or.v114.Cash";
    }
    
    public void marshal(IMarshallingContext param1) throws JiBXException {
        param1.getMarshaller("com.zendanix.services.res.or.v114.Cash").marshal(this, param1);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // True if the current element starts either alternative: Text, BNumber or Custom.
        return (Cash.Sequence.JiBX_sabre_core_test_1_0(JiBX_sabre_core_ctx)) ? true : (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom") ? true : false);
    }
    
    /**
     * The Text alternative: two optional child elements, read and written in the fixed order Text
     * then BNumber.
     */
    public static class Sequence implements Serializable {
        
        private String text;
        private String BNumber;
        
        public Sequence () {
        }
        
        public String getText() {
            return text;
        }
        
        public void setText(String text) {
            this.text = text;
        }
        
        public String getBNumber() {
            return BNumber;
        }
        
        public void setBNumber(String BNumber) {
            this.BNumber = BNumber;
        }
        
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            // Either child alone is enough to start the sequence, since both are optional.
            return (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")) ? true : ((JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber")) ? true : false);
        }
        
        public static Cash.Sequence JiBX_sabre_core_newinstance_1_0(Cash.Sequence JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            if (null == JiBX_sabre_core_instance) {
                JiBX_sabre_core_instance = new Cash.Sequence();
            }
            return JiBX_sabre_core_instance;
        }
        
        public static Cash.Sequence JiBX_sabre_core_unmarshal_1_0(Cash.Sequence JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            // The null default lets each element be absent. Because BNumber is read after Text,
            // Text must come first in the document for both to be picked up.
            JiBX_sabre_core_instance.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
            JiBX_sabre_core_instance.setBNumber(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Cash.Sequence JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
            // element returns the context, which is why the variable is reassigned; the BNumber
            // write goes through that same context.
            MarshallingContext JiBX_sabre_core_tempvar0 = JiBX_sabre_core_ctx;
            // Null fields are skipped, so a Sequence with both fields null writes no elements at
            // all.
            if (JiBX_sabre_core_object.getText() != null) {
                JiBX_sabre_core_tempvar0 = JiBX_sabre_core_tempvar0.element(8, "Text", JiBX_sabre_core_object.getText());
            }
            if (JiBX_sabre_core_object.getBNumber() != null) {
                JiBX_sabre_core_tempvar0.element(8, "BNumber", JiBX_sabre_core_object.getBNumber());
            }
            JiBX_sabre_core_ctx.popObject();
        }
    }
}
