/*
 * Pairs a reservation locator with an integer score and maps the pair as a top-level XML element
 * with JiBX. Both child elements are required, and they are read and written in the order Locator,
 * then Score. The Score text is trimmed and parsed as an int on the way in, and serialized back to
 * text on the way out. Instance marshal and unmarshal reach the static methods through the
 * marshaller and unmarshaller registered under the class name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CssScores implements Serializable, IUnmarshallable, IMarshallable {
    
    private String locator;
    
    /**
     * A primitive int defaults to 0, so a score that was never set is written as "0".
     */
    private int score;
    
    public CssScores() {
    }
    
    public String getLocator() {
        return locator;
    }
    
    public void setLocator(String locator) {
        this.locator = locator;
    }
    
    public int getScore() {
        return score;
    }
    
    public void setScore(int score) {
        this.score = score;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.CssScores JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.CssScores ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.CssScores();
        }
        return ibObj;
    }
    
    /**
     * The two elements are read in order with no defaults, so a missing Locator or Score makes the
     * read fail.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.CssScores JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssScores ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
            ibObj.setLocator(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator"));
            // The text is trimmed before parsing, so " 42 " gives 42. Text that is not a number
            // makes Utility.parseInt throw JiBXException.
            ibObj.setScore(Utility.parseInt(WhitespaceConversions.trim(ibCtx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Score"))));
        ibCtx.popObject();
        return ibObj;
    }
    
    public void unmarshal(IUnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.CssScores").unmarshal(this, ibCtx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.CssScores";
    }
    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.zendanix.webservices.pnrbuilder.v119.CssScores";
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.CssScores ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
            // element returns the context, so the Locator write and the Score write are chained,
            // and the output order matches the read order.
            ibCtx.element(14, "Locator", ibObj.getLocator()).element(14, "Score", Utility.serializeInt(ibObj.getScore()));
        ibCtx.popObject();
    }
    
    public void marshal(IMarshallingContext ibCtx) throws JiBXException {
        // The lookup key must stay the same as the class name string used above.
        ibCtx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.CssScores").marshal(this, ibCtx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
