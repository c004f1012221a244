/*
 * Holds a record-locator string and a seat count, and reads and writes them as two child elements
 * in a fixed order through JiBX contexts. Both elements are treated as required in each direction.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GMRUpdateTypePNRB implements Serializable {
    private String GMRRecordLocator;
    /**
     * Parsed from trimmed element text, so surrounding whitespace is allowed but the remaining
     * text must be a plain integer.
     */
    private BigInteger nbrOfSeats;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getGMRRecordLocator() {
        return GMRRecordLocator;
    }
    
    public void setGMRRecordLocator(String GMRRecordLocator) {
        this.GMRRecordLocator = GMRRecordLocator;
    }
    
    public BigInteger getNbrOfSeats() {
        return nbrOfSeats;
    }
    
    public void setNbrOfSeats(BigInteger nbrOfSeats) {
        this.nbrOfSeats = nbrOfSeats;
    }
    
    /**
     * Reuses the passed instance, or creates an empty one when given null.
     */
    public static GMRUpdateTypePNRB JiBX_sabre_core_newinstance_1_0(GMRUpdateTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // nothing available to base object creation on, so use default factory
        if (obj == null) {
            obj = new GMRUpdateTypePNRB();
        }
        return obj;
    }
    
    /**
     * Both elements are read with the no-default form and in this order. For example, NbrOfSeats
     * text "2 " is trimmed and stored as BigInteger 2.
     */
    public static GMRUpdateTypePNRB JiBX_sabre_core_unmarshal_1_0(GMRUpdateTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGMRRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GMRRecordLocator"));
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "NbrOfSeats"));
        obj.setNbrOfSeats(value == null ? null : new BigInteger(value));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Neither element has a null check, and the count is converted with toString. Both fields must
     * therefore be set before marshalling, or the call throws NullPointerException.
     */
    public static void JiBX_sabre_core_marshal_1_0(GMRUpdateTypePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(14, "GMRRecordLocator", obj.getGMRRecordLocator());
        ctx.element(14, "NbrOfSeats", obj.getNbrOfSeats().toString());
        ctx.popObject();
    }
    
    /**
     * True if the reader is at either child element, which lets a caller detect this structure
     * before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GMRRecordLocator") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NbrOfSeats");
    }
}
